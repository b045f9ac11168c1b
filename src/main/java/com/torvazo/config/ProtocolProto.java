/*
 * Builds a protobuf file descriptor from serialized data with no dependencies, once, in the static
 * initializer. getDescriptor is the only way out to it, and no message or accessor tables are set
 * up here.
 */
package com.torvazo.config;

public final class ProtocolProto {
  /**
   * Null until the static block runs; only that block writes it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Octal-escaped serialized descriptor chunks, joined and parsed as one file.
    String[] descriptorData = {
      "\n\035torvazo/config/protocol.proto\022\016torvazo"
          + ".config*M\n\rCacheProtocol\022\027\n\023CACHE_PROTOC"
          + "OL_AUTO\020\000\022\016\n\nHTTP_PLAIN\020\001\022\023\n\017GRPC_BYTEST"
          + "REAM\020\002*=\n\021ToolCacheProtocol\022\013\n\007GENERIC\020\000"
          + "\022\020\n\014BAZEL_REMOTE\020\002\022\t\n\005TURBO\020\003B\260\001\n\022com.to"
          + "rvazo.configB\rProtocolProtoH\001P\001Z*github."
          + "com/elide-dev/torvazo/config;config\330\001\001\370\001"
          + "\001\242\002\003BCX\252\002\016Torvazo.Config\312\002\016Torvazo\\Confi"
          + "g\342\002\032Torvazo\\Config\\GPBMetadata\352\002\017Torvazo"
          + "::Configb\006proto3"
    };
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            });
  }

  /**
   * Private: the class is never instantiated.
   */
  private ProtocolProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast forwards to the Lite overload instead of back to this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
