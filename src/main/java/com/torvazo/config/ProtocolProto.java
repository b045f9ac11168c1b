package com.torvazo.config;

public final class ProtocolProto {
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n\037buildless/config/protocol.proto\022\020buildles"
          + "s.config*M\n\rCacheProtocol\022\027\n\023CACHE_PROTO"
          + "COL_AUTO\020\000\022\016\n\nHTTP_PLAIN\020\001\022\023\n\017GRPC_BYT"
          + "ESTREAM\020\002*=\n\021ToolCacheProtocol\022\013\n\007GENERI"
          + "C\020\000\022\020\n\014BAZEL_REMOTE\020\002\022\t\n\005TURBO\020\003B\274\001\n"
          + "\024com.torvazo.configB\rProtocolProtoH\001P\001"
          + "Z,github.com/elide-dev/torvazo/config;c"
          + "onfig\330\001\001\370\001\001\242\002\003BCX\252\002\020Torvazo.Config"
          + "\312\002\020Torvazo\\Config\342\002\034Torvazo\\Config"
          + "\\GPBMetadata\352\002\021Torvazo::Configb\006proto3"
    };
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            });
  }

  private ProtocolProto() {}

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
