/*
 * Holds the runtime schema description for ApiKeyInfo and ApiCredentials, plus the tables that
 * give reflective access to their fields. A static initializer builds the file descriptor from the
 * embedded serialized data, resolving it against the descriptors of the three files it imports. It
 * then picks each message type out by index and pairs it with a field accessor table keyed by
 * field names. Finally it re-resolves the file's options with a registry holding the
 * field-behavior extension. All of this runs once, when the class is first loaded.
 */
package com.torvazo.authz;

public final class ApikeysProto {
  private ApikeysProto() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends the lite registry, so this overload casts and delegates, keeping a
   * single registration path for both kinds.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_authz_ApiKeyInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_authz_ApiKeyInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_authz_ApiCredentials_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_authz_ApiCredentials_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block below, so it is set once class
   * initialization has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\033torvazo/authz/apikeys.proto\022\rtorvazo.a" +
      "uthz\032\031torvazo/authz/authz.proto\032\037google/" +
      "api/field_behavior.proto\032\037google/protobu" +
      "f/timestamp.proto\"\257\002\n\nApiKeyInfo\022\025\n\002id\030\001" +
      " \001(\tB\005\342A\002\005\003R\002id\022\027\n\003key\030\002 \001(\tB\005\342A\002\005\003R\003key" +
      "\022\032\n\005label\030\003 \001(\tB\004\342A\001\003R\005label\022;\n\tprivileg" +
      "e\030\004 \001(\0162\035.torvazo.authz.PrivilegeLevelR\t" +
      "privilege\022\026\n\006active\030\005 \001(\010R\006active\022?\n\nexp" +
      "ires_at\030\006 \001(\0132\032.google.protobuf.Timestam" +
      "pB\004\342A\001\003R\texpiresAt\022?\n\nrevoked_at\030\007 \001(\0132\032" +
      ".google.protobuf.TimestampB\004\342A\001\003R\trevoke" +
      "dAt\"\204\001\n\016ApiCredentials\0229\n\007primary\030\001 \003(\0132" +
      "\031.torvazo.authz.ApiKeyInfoB\004\342A\001\003R\007primar" +
      "y\0227\n\006events\030\002 \003(\0132\031.torvazo.authz.ApiKey" +
      "InfoB\004\342A\001\003R\006eventsB\250\001\n\021com.torvazo.authz" +
      "B\014ApikeysProtoH\001P\001Z(github.com/elide-dev" +
      "/torvazo;torvazo.api\330\001\001\370\001\001\242\002\003BAX\252\002\rTorva" +
      "zo.Authz\312\002\rTorvazo\\Authz\342\002\031Torvazo\\Authz" +
      "\\GPBMetadata\352\002\016Torvazo::Authzb\006proto3"
    };
    // The dependency array must supply the descriptor of each file the serialized data imports, or
    // building fails. Calling their getDescriptor() methods also forces those classes to
    // initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.torvazo.authz.AuthzProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order in which the message types appear in the descriptor, so
    // reordering the messages means updating both lookups.
    internal_static_torvazo_authz_ApiKeyInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the message's fields in declaration order, since each one becomes the
    // accessor prefix (getId, getKey and so on) used for reflection.
    internal_static_torvazo_authz_ApiKeyInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_authz_ApiKeyInfo_descriptor,
        new String[] { "Id", "Key", "Label", "Privilege", "Active", "ExpiresAt", "RevokedAt", });
    internal_static_torvazo_authz_ApiCredentials_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_torvazo_authz_ApiCredentials_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_authz_ApiCredentials_descriptor,
        new String[] { "Primary", "Events", });
    // Re-parses the options with the field-behavior extension registered, so those field
    // annotations become typed extension values rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
      registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only make sure the dependency classes are initialized; their results are
    // discarded.
    com.torvazo.authz.AuthzProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
