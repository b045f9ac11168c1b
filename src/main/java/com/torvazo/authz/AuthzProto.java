/*
 * Holds the runtime file descriptor for the authz schema, which ApikeysProto passes as one of its
 * dependencies. A static initializer builds it once from the embedded serialized data, with no
 * other files to resolve against, and it creates no message accessor tables.
 */
package com.torvazo.authz;

public final class AuthzProto {
  private AuthzProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type to reach the empty overload, so nothing is registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Set by the static initializer, so callers such as ApikeysProto's initializer see a built
   * descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\031torvazo/authz/authz.proto\022\rtorvazo.aut" +
      "hz*\232\001\n\016PrivilegeLevel\022\037\n\033PRIVILEGE_LEVEL" +
      "_UNSPECIFIED\020\000\022\017\n\013PUBLISHABLE\020\001\022\r\n\tREAD_" +
      "ONLY\020\024\022\016\n\nREAD_WRITE\020\036\022\025\n\021READ_WRITE_DEL" +
      "ETE\020(\022\013\n\007BILLING\020K\022\010\n\004TECH\020P\022\t\n\005ADMIN\020cB" +
      "\246\001\n\021com.torvazo.authzB\nAuthzProtoH\001P\001Z(g" +
      "ithub.com/elide-dev/torvazo;torvazo.api\330" +
      "\001\001\370\001\001\242\002\003BAX\252\002\rTorvazo.Authz\312\002\rTorvazo\\Au" +
      "thz\342\002\031Torvazo\\Authz\\GPBMetadata\352\002\016Torvaz" +
      "o::Authzb\006proto3"
    };
    // The dependency array is empty, so the serialized data must not import any other file, or
    // building the descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
