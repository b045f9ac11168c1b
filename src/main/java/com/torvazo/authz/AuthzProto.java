package com.torvazo.authz;

public final class AuthzProto {
  private AuthzProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\033buildless/authz/authz.proto\022\017buildless" +
      ".authz*\232\001\n\016PrivilegeLevel\022\037\n\033PRIVILEGE_L" +
      "EVEL_UNSPECIFIED\020\000\022\017\n\013PUBLISHABLE\020\001\022\r\n\tR" +
      "EAD_ONLY\020\024\022\016\n\nREAD_WRITE\020\036\022\025\n\021READ_WRITE" +
      "_DELETE\020(\022\013\n\007BILLING\020K\022\010\n\004TECH\020P\022\t\n\005ADMIN\020" +
      "cB\264\001\n\023com.torvazo.authzB\nAuthzProtoH\001P\001" +
      "Z,github.com/elide-dev/torvazo;buildles" +
      "s.api\330\001\001\370\001\001\242\002\003BAX\252\002\017Torvazo.Authz\312\002\017Bui" +
      "ldless\\Authz\342\002\033Torvazo\\Authz\\GPBMetada" +
      "ta\352\002\020Torvazo::Authzb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
