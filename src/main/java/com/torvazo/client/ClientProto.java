/*
 * Builds a protobuf file descriptor once, during class initialization, from serialized descriptor
 * data. It links that data against CommonProto's descriptor as its single dependency. It then
 * looks up the message types at indexes 0 and 1 and pairs each with a FieldAccessorTable listing
 * its field names. Message classes in the same package read these package-visible static fields
 * for reflection. Extension registration does nothing here.
 */
package com.torvazo.client;

/** Wrapper class for client protocol metadata. */
public final class ClientProto {

  /**
   * Descriptor of the message type at index 0; with the table below it backs reflective access to
   * that message's fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torvazo_client_CacheClientSpec_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_client_CacheClientSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torvazo_client_CacheClient_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_client_CacheClient_fieldAccessorTable;
  /**
   * Assigned only in the static block, so it is ready once the class has finished initializing.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes, carried as octal-escaped chars and split into chunks; the
    // chunks are joined and parsed as one file descriptor.
    String[] descriptorData = {
      "\n\033torvazo/client/client.proto\022\016torvazo.c"
          + "lient\032\024torvazo/common.proto\"\205\001\n\017CacheCli"
          + "entSpec\0226\n\005agent\030\001 \001(\0162 .torvazo.client."
          + "CacheClientAgentR\005agent\022\016\n\002ua\030\002 \001(\tR\002ua\022"
          + "*\n\007version\030\003 \001(\0132\020.torvazo.VersionR\007vers"
          + "ion\"B\n\013CacheClient\0223\n\004info\030\001 \001(\0132\037.torva"
          + "zo.client.CacheClientSpecR\004info*\273\001\n\020Cach"
          + "eClientAgent\022\026\n\022CLIENT_UNSPECIFIED\020\000\022\013\n\007"
          + "GENERIC\020n\022\013\n\006GRADLE\020\322\001\022\n\n\005MAVEN\020\334\001\022\n\n\005BA"
          + "ZEL\020\266\002\022\013\n\006CCACHE\020\232\003\022\014\n\007SCCACHE\020\244\003\022\n\n\005TUR"
          + "BO\020\376\003\022\010\n\003NIX\020\342\004\022\013\n\006DOCKER\020\306\005\022\023\n\016GITHUB_A"
          + "CTIONS\020\252\006\022\n\n\005REDIS\020\216\007B\257\001\n\022com.torvazo.cl"
          + "ientB\013ClientProtoH\001P\001Z+github.com/elide-"
          + "dev/torvazo;torvazo.client\330\001\001\370\001\001\242\002\003BCX\252\002"
          + "\016Torvazo.Client\312\002\016Torvazo\\Client\342\002\032Torva"
          + "zo\\Client\\GPBMetadata\352\002\017Torvazo::Clientb"
          + "\006proto3"
    };
    // The dependency array must supply every file this data imports, or type references into that
    // file cannot resolve and the build fails.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.torvazo.CommonProto.getDescriptor(),
            });
    // Message types are indexed in declaration order, so index 0 and index 1 below depend on the
    // order inside the serialized data.
    internal_static_torvazo_client_CacheClientSpec_descriptor = getDescriptor().getMessageTypes().get(0);
    // Each name is matched by position to the message's fields, and the library derives accessor
    // method names such as getAgent from it.
    internal_static_torvazo_client_CacheClientSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_client_CacheClientSpec_descriptor,
        new String[] { "Agent", "Ua", "Version", });
    internal_static_torvazo_client_CacheClient_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_torvazo_client_CacheClient_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_client_CacheClient_descriptor,
        new String[] { "Info", });
    // The result is discarded; the call only forces the dependency's class to initialize alongside
    // this one.
    com.torvazo.CommonProto.getDescriptor();
  }

  /**
   * Private so the class is never instantiated; all of its members are static.
   */
  private ClientProto() {}

  /**
   * No extensions exist here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload; without it, overload resolution would pick this same
   * method and recurse forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Reading this first triggers the static block, so callers get the built descriptor, not null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
