package com.torvazo.client;

/** Wrapper class for client protocol metadata. */
public final class ClientProto {

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torvazo_client_CacheClientSpec_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_client_CacheClientSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torvazo_client_CacheClient_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_client_CacheClient_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n\035buildless/client/client.proto\022\020buildles"
          + "s.client\032\026buildless/common.proto\"\211\001\n\017Cac"
          + "heClientSpec\0228\n\005agent\030\001 \001(\0162\".torvazo"
          + ".client.CacheClientAgentR\005agent\022\016\n\002ua\030\002 "
          + "\001(\tR\002ua\022,\n\007version\030\003 \001(\0132\022.torvazo.Ve"
          + "rsionR\007version\"D\n\013CacheClient\0225\n\004info\030\001 "
          + "\001(\0132!.torvazo.client.CacheClientSpecR\004i"
          + "nfo*\273\001\n\020CacheClientAgent\022\026\n\022CLIENT_UNSPE"
          + "CIFIED\020\000\022\013\n\007GENERIC\020n\022\013\n\006GRADLE\020\322\001\022\n\n\005M"
          + "AVEN\020\334\001\022\n\n\005BAZEL\020\266\002\022\013\n\006CCACHE\020\232\003\022\014\n\007SCC"
          + "ACHE\020\244\003\022\n\n\005TURBO\020\376\003\022\010\n\003NIX\020\342\004\022\013\n\006DOCKER"
          + "\020\306\005\022\023\n\016GITHUB_ACTIONS\020\252\006\022\n\n\005REDIS\020\216\007B\275"
          + "\001\n\024com.torvazo.clientB\013ClientProtoH\001P\001"
          + "Z/github.com/elide-dev/torvazo;buildles"
          + "s.client\330\001\001\370\001\001\242\002\003BCX\252\002\020Torvazo.Clien"
          + "t\312\002\020Torvazo\\Client\342\002\034Torvazo\\Client"
          + "\\GPBMetadata\352\002\021Torvazo::Clientb\006proto3"
    };
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.torvazo.CommonProto.getDescriptor(),
            });
    internal_static_torvazo_client_CacheClientSpec_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_torvazo_client_CacheClientSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_client_CacheClientSpec_descriptor,
        new String[] { "Agent", "Ua", "Version", });
    internal_static_torvazo_client_CacheClient_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_torvazo_client_CacheClient_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_client_CacheClient_descriptor,
        new String[] { "Info", });
    com.torvazo.CommonProto.getDescriptor();
  }

  private ClientProto() {}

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
}
