/*
 * Builds the protobuf file descriptor for one message type and one method-option extension once,
 * at class load, then links the message's reflection table and the extension to it. Callers add
 * the extension to a registry so that method options parsed with that registry expose the authz
 * field as a typed MethodAuthorization. getDescriptor returns the descriptor built here.
 */
package com.torvazo.api;

public final class MetaProto {
  private MetaProto() {}
  /**
   * Without this registration, field 51000 in parsed MethodOptions stays as unknown bytes instead
   * of a typed value.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.torvazo.api.MetaProto.authz);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, which is valid because ExtensionRegistry extends
    // ExtensionRegistryLite, and it keeps this method from calling itself.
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

  /**
   * Set in the static block to the file's first message type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_api_MethodAuthorization_descriptor;
  /**
   * Maps field names to the generated message's accessor methods for reflective access.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_api_MethodAuthorization_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static initializer, so getDescriptor relies on class initialization
   * having finished.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into string chunks that the builder joins back into bytes.
    java.lang.String[] descriptorData = {
      "\n\026torvazo/api/meta.proto\022\013torvazo.api\032 g" +
      "oogle/protobuf/descriptor.proto\"\307\002\n\023Meth" +
      "odAuthorization\022\'\n\017allow_anonymous\030\001 \001(\010" +
      "R\016allowAnonymous\022+\n\021allow_publishable\030\002 " +
      "\001(\010R\020allowPublishable\022#\n\rrequire_token\030\003" +
      " \001(\010R\014requireToken\022\034\n\tsensitive\030\004 \001(\010R\ts" +
      "ensitive\0222\n\004mode\030\005 \001(\0162\036.torvazo.api.Aut" +
      "horizationModeR\004mode\022%\n\016require_tenant\030\006" +
      " \001(\010R\rrequireTenant\022<\n\npermission\030\007 \001(\0162" +
      "\034.torvazo.api.PermissionLevelR\npermissio" +
      "n*P\n\021AuthorizationMode\022\031\n\025AUTHORIZATION_" +
      "DEFAULT\020\000\022\016\n\nUSERS_ONLY\020\001\022\020\n\014TENANTS_ONL" +
      "Y\020\002*k\n\017PermissionLevel\022\034\n\030PERMISSION_LEV" +
      "EL_DEFAULT\020\000\022\010\n\004READ\020\001\022\016\n\nREAD_WRITE\020\002\022\n" +
      "\n\006DELETE\020\003\022\t\n\005ADMIN\020\004\022\t\n\005OWNER\020\005:X\n\005auth" +
      "z\022\036.google.protobuf.MethodOptions\030\270\216\003 \001(" +
      "\0132 .torvazo.api.MethodAuthorizationR\005aut" +
      "hzB\233\001\n\017com.torvazo.apiB\tMetaProtoH\001P\001Z(g" +
      "ithub.com/elide-dev/torvazo;torvazo.api\330" +
      "\001\001\370\001\001\242\002\003BAX\252\002\013Torvazo.Api\312\002\013Torvazo\\Api\342" +
      "\002\027Torvazo\\Api\\GPBMetadata\352\002\014Torvazo::Api" +
      "b\006proto3"
    };
    // The dependency array supplies descriptor.proto, which the extension of MethodOptions needs
    // to resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // Index 0 depends on message order within the serialized descriptor.
    internal_static_torvazo_api_MethodAuthorization_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow the message's field order, one per field, because accessors are matched by
    // position.
    internal_static_torvazo_api_MethodAuthorization_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_api_MethodAuthorization_descriptor,
        new java.lang.String[] { "AllowAnonymous", "AllowPublishable", "RequireToken", "Sensitive", "Mode", "RequireTenant", "Permission", });
    // Binds the extension, created without a descriptor, to the file's first extension, so this
    // must run after the descriptor is built.
    com.torvazo.api.MetaProto.authz.internalInit(descriptor.getExtensions().get(0));
    // The result is discarded; the call only makes sure the dependency's descriptor class is
    // initialized.
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
