/*
 * Parses a serialized descriptor that has no dependencies during class initialization. It then
 * fetches the top-level message at index 0 and that message's nested types at indexes 0, 1 and 2.
 * Each gets a FieldAccessorTable for reflective access. The descriptor and accessor fields are
 * written only in the static block, which runs after their declarations in textual order.
 */
package com.torvazo.code;

/** Access to code-scoped protocol data types. */
public final class RepoProto {
  /**
   * Private constructor: the class holds only static members.
   */
  private RepoProto() {}
  /**
   * Nothing to register, so the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting picks the Lite overload; calling with the uncast registry would recurse into this
   * method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the top-level message at index 0; the three nested descriptors below are taken
   * from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torvazo_code_RepositoryReference_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_code_RepositoryReference_fieldAccessorTable;
  /**
   * Nested type at index 0 of the top-level message, whose table lists a single Protocol field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torvazo_code_RepositoryReference_GitRepositoryReference_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_code_RepositoryReference_GitRepositoryReference_fieldAccessorTable;
  /**
   * Nested type at index 1; its accessor table has no field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torvazo_code_RepositoryReference_SubversionRepositoryReference_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_code_RepositoryReference_SubversionRepositoryReference_fieldAccessorTable;
  /**
   * Nested type at index 2; like index 1 it has an empty field list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torvazo_code_RepositoryReference_MercurialRepositoryReference_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_code_RepositoryReference_MercurialRepositoryReference_fieldAccessorTable;
  /**
   * Written once in the static block; getDescriptor returns it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Octal-escaped serialized bytes in chunks that are concatenated and parsed together.
    String[] descriptorData = {
      "\n\027torvazo/code/repo.proto\022\014torvazo.code\"" +
      "\216\004\n\023RepositoryReference\022\022\n\004name\030\001 \001(\tR\004n" +
      "ame\022!\n\014display_name\030\002 \001(\tR\013displayName\022\020" +
      "\n\003uri\030\003 \001(\tR\003uri\022L\n\003git\030\004 \001(\01328.torvazo." +
      "code.RepositoryReference.GitRepositoryRe" +
      "ferenceH\000R\003git\022a\n\nsubversion\030\005 \001(\0132?.tor" +
      "vazo.code.RepositoryReference.Subversion" +
      "RepositoryReferenceH\000R\nsubversion\022^\n\tmer" +
      "curial\030\006 \001(\0132>.torvazo.code.RepositoryRe" +
      "ference.MercurialRepositoryReferenceH\000R\t" +
      "mercurial\032O\n\026GitRepositoryReference\0225\n\010p" +
      "rotocol\030\001 \001(\0162\031.torvazo.code.GitProtocol" +
      "R\010protocol\032\037\n\035SubversionRepositoryRefere" +
      "nce\032\036\n\034MercurialRepositoryReferenceB\013\n\tr" +
      "eference*<\n\022RepositoryProvider\022\032\n\026NO_REP" +
      "OSITORY_PROVIDER\020\000\022\n\n\006GITHUB\020\001*_\n\023Source" +
      "ControlSystem\022 \n\034UNKNOWN_SOURCE_CONROL_S" +
      "YSTEM\020\000\022\007\n\003GIT\020\001\022\016\n\nSUBVERSION\020\002\022\r\n\tMERC" +
      "URIAL\020\003*C\n\013GitProtocol\022\030\n\024GIT_PROTOCOL_D" +
      "EFAULT\020\000\022\r\n\tGIT_HTTPS\020\001\022\013\n\007GIT_SSH\020\002B\236\001\n" +
      "\020com.torvazo.codeB\tRepoProtoH\001P\001Z&github" +
      ".com/elide-dev/torvazo/code;code\330\001\001\370\001\001\242\002" +
      "\003BCX\252\002\014Torvazo.Code\312\002\014Torvazo\\Code\342\002\030Tor" +
      "vazo\\Code\\GPBMetadata\352\002\rTorvazo::Codeb\006p" +
      "roto3"
    };
    // The empty dependency array means the parsed file resolves all its types internally.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_torvazo_code_RepositoryReference_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names match six fields by position, followed by "Reference", the oneof that
    // getReferenceCase reports; reordering fields without updating this list misaligns the
    // accessors.
    internal_static_torvazo_code_RepositoryReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_code_RepositoryReference_descriptor,
        new String[] { "Name", "DisplayName", "Uri", "Git", "Subversion", "Mercurial", "Reference", });
    // getNestedTypes follows declaration order, so indexes 0, 1 and 2 must match how the nested
    // types appear in the serialized data.
    internal_static_torvazo_code_RepositoryReference_GitRepositoryReference_descriptor =
      internal_static_torvazo_code_RepositoryReference_descriptor.getNestedTypes().get(0);
    internal_static_torvazo_code_RepositoryReference_GitRepositoryReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_code_RepositoryReference_GitRepositoryReference_descriptor,
        new String[] { "Protocol", });
    internal_static_torvazo_code_RepositoryReference_SubversionRepositoryReference_descriptor =
      internal_static_torvazo_code_RepositoryReference_descriptor.getNestedTypes().get(1);
    // An empty name array still gives the fieldless message a table, so reflective calls on it
    // work.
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
  /**
   * Touching this method triggers class initialization, so the descriptor is built before it is
   * returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
