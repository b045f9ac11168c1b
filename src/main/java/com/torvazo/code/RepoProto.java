package com.torvazo.code;

/** Access to code-scoped protocol data types. */
public final class RepoProto {
  private RepoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torvazo_code_RepositoryReference_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_code_RepositoryReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torvazo_code_RepositoryReference_GitRepositoryReference_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_code_RepositoryReference_GitRepositoryReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torvazo_code_RepositoryReference_SubversionRepositoryReference_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_code_RepositoryReference_SubversionRepositoryReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torvazo_code_RepositoryReference_MercurialRepositoryReference_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_code_RepositoryReference_MercurialRepositoryReference_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\031buildless/code/repo.proto\022\016buildless.c" +
      "ode\"\226\004\n\023RepositoryReference\022\022\n\004name\030\001 \001(" +
      "\tR\004name\022!\n\014display_name\030\002 \001(\tR\013displayNa" +
      "me\022\020\n\003uri\030\003 \001(\tR\003uri\022N\n\003git\030\004 \001(\0132:.build" +
      "less.code.RepositoryReference.GitReposito" +
      "ryReferenceH\000R\003git\022c\n\nsubversion\030\005 \001(\0132A" +
      ".torvazo.code.RepositoryReference.Subve" +
      "rsionRepositoryReferenceH\000R\nsubversion\022`\n" +
      "\tmercurial\030\006 \001(\0132@.torvazo.code.Reposito" +
      "ryReference.MercurialRepositoryReferenceH" +
      "\000R\tmercurial\032Q\n\026GitRepositoryReference\0227\n" +
      "\010protocol\030\001 \001(\0162\033.torvazo.code.GitProt" +
      "ocolR\010protocol\032\037\n\035SubversionRepositoryRe" +
      "ference\032\036\n\034MercurialRepositoryReferenceB" +
      "\013\n\treference*<\n\022RepositoryProvider\022\032\n\026NO" +
      "_REPOSITORY_PROVIDER\020\000\022\n\n\006GITHUB\020\001*_\n\023So" +
      "urceControlSystem\022 \n\034UNKNOWN_SOURCE_CONR" +
      "OL_SYSTEM\020\000\022\007\n\003GIT\020\001\022\016\n\nSUBVERSION\020\002\022\r\n\t" +
      "MERCURIAL\020\003*C\n\013GitProtocol\022\030\n\024GIT_PROTOC" +
      "OL_DEFAULT\020\000\022\r\n\tGIT_HTTPS\020\001\022\013\n\007GIT_SSH\020\002" +
      "B\252\001\n\022com.torvazo.codeB\tRepoProtoH\001P\001Z(g" +
      "ithub.com/elide-dev/torvazo/code;code\330" +
      "\001\001\370\001\001\242\002\003BCX\252\002\016Torvazo.Code\312\002\016Torvazo\\" +
      "Code\342\002\032Torvazo\\Code\\GPBMetadata\352\002\017Buil" +
      "dless::Codeb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_torvazo_code_RepositoryReference_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_torvazo_code_RepositoryReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_code_RepositoryReference_descriptor,
        new String[] { "Name", "DisplayName", "Uri", "Git", "Subversion", "Mercurial", "Reference", });
    internal_static_torvazo_code_RepositoryReference_GitRepositoryReference_descriptor =
      internal_static_torvazo_code_RepositoryReference_descriptor.getNestedTypes().get(0);
    internal_static_torvazo_code_RepositoryReference_GitRepositoryReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_code_RepositoryReference_GitRepositoryReference_descriptor,
        new String[] { "Protocol", });
    internal_static_torvazo_code_RepositoryReference_SubversionRepositoryReference_descriptor =
      internal_static_torvazo_code_RepositoryReference_descriptor.getNestedTypes().get(1);
    internal_static_torvazo_code_RepositoryReference_SubversionRepositoryReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_code_RepositoryReference_SubversionRepositoryReference_descriptor,
        new String[] { });
    internal_static_torvazo_code_RepositoryReference_MercurialRepositoryReference_descriptor =
      internal_static_torvazo_code_RepositoryReference_descriptor.getNestedTypes().get(2);
    internal_static_torvazo_code_RepositoryReference_MercurialRepositoryReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_code_RepositoryReference_MercurialRepositoryReference_descriptor,
        new String[] { });
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
