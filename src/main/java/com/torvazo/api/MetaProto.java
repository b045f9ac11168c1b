package com.torvazo.api;

public final class MetaProto {
  private MetaProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.torvazo.api.MetaProto.authz);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final int AUTHZ_FIELD_NUMBER = 51000;
  /**
   * <code>extend .google.protobuf.MethodOptions { .torvazo.api.MethodAuthorization authz = 51000; }</code>
   *
   * <pre>
   * Authorization settings attached to RPC method options.
   * </pre>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      com.torvazo.api.MethodAuthorization> authz = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.torvazo.api.MethodAuthorization.class,
        com.torvazo.api.MethodAuthorization.getDefaultInstance());

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_api_MethodAuthorization_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_api_MethodAuthorization_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\030buildless/api/meta.proto\022\rtorvazo.api" +
      "\032 google/protobuf/descriptor.proto\"\313\002\n\023M" +
      "ethodAuthorization\022\'\n\017allow_anonymous\030\001 " +
      "\001(\010R\016allowAnonymous\022+\n\021allow_publishable\030" +
      "\002 \001(\010R\020allowPublishable\022#\n\rrequire_token" +
      "\030\003 \001(\010R\014requireToken\022\034\n\tsensitive\030\004 \001(\010R" +
      "\tsensitive\0224\n\004mode\030\005 \001(\0162 .torvazo.api" +
      ".AuthorizationModeR\004mode\022%\n\016require_tena" +
      "nt\030\006 \001(\010R\rrequireTenant\022>\n\npermission\030\007 \001" +
      "(\0162\036.torvazo.api.PermissionLevelR\npermi" +
      "ssion*P\n\021AuthorizationMode\022\031\n\025AUTHORIZATI" +
      "ON_DEFAULT\020\000\022\016\n\nUSERS_ONLY\020\001\022\020\n\014TENANTS_O" +
      "NLY\020\002*k\n\017PermissionLevel\022\034\n\030PERMISSION_LE" +
      "VEL_DEFAULT\020\000\022\010\n\004READ\020\001\022\016\n\nREAD_WRITE\020\002\022\n" +
      "\n\006DELETE\020\003\022\t\n\005ADMIN\020\004\022\t\n\005OWNER\020\005:Z\n\005authz" +
      "\022\036.google.protobuf.MethodOptions\030\270\216\003 \001(\013" +
      "2\".torvazo.api.MethodAuthorizationR\005aut" +
      "hzB\251\001\n\021com.torvazo.apiB\tMetaProtoH\001P\001Z," +
      "github.com/elide-dev/torvazo;torvazo.a" +
      "pi\330\001\001\370\001\001\242\002\003BAX\252\002\rTorvazo.Api\312\002\rTorvazo" +
      "\\Api\342\002\031Buildless\\Api\\GPBMetadata\352\002\016Buil" +
      "dless::Apib\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    internal_static_torvazo_api_MethodAuthorization_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_torvazo_api_MethodAuthorization_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_api_MethodAuthorization_descriptor,
        new java.lang.String[] { "AllowAnonymous", "AllowPublishable", "RequireToken", "Sensitive", "Mode", "RequireTenant", "Permission", });
    com.torvazo.api.MetaProto.authz.internalInit(descriptor.getExtensions().get(0));
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
