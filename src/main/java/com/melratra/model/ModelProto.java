/*
 * Holds the descriptor of a protobuf schema that defines ten option message types and 22 custom
 * options. The options extend the standard MessageOptions, FieldOptions, EnumValueOptions and
 * EnumOptions, and each is exposed as a typed extension handle. Class initialization drives
 * everything: the handle fields are created first, then the static block parses the serialized
 * schema against the descriptor.proto dependency. It builds a descriptor and reflective accessor
 * table for each option message and binds each handle to its field descriptor by position. Callers
 * pass a registry to registerAllExtensions before parsing options bytes, then read values from a
 * descriptor's options with getExtension and these handles.
 */
package com.melratra.model;

/**
 * Non-instantiable holder whose state is all static and shared by the whole JVM. The JVM runs
 * class initialization once and blocks other threads until it completes, so every field below is
 * set before any other thread can read it.
 */
public final class ModelProto {
  /**
   * A private constructor prevents instances, since there is no per-object state.
   */
  private ModelProto() {}
  /**
   * Adds all 22 extension handles to the registry, so a parser given this registry decodes these
   * option numbers into typed values instead of keeping them as unknown fields. Naming the handles
   * here triggers class initialization first, so each handle is already bound to its descriptor
   * when it is added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // The first eight entries extend MessageOptions, with numbers 6000 to 6007.
    registry.add(com.melratra.model.ModelProto.role);
    registry.add(com.melratra.model.ModelProto.db);
    registry.add(com.melratra.model.ModelProto.table);
    registry.add(com.melratra.model.ModelProto.map);
    // The registry keys entries by extended type and number, so the order of these calls does not
    // matter to it. The order here simply mirrors the index order used in the static block.
    registry.add(com.melratra.model.ModelProto.msg);
    registry.add(com.melratra.model.ModelProto.allInternal);
    registry.add(com.melratra.model.ModelProto.allSensitive);
    registry.add(com.melratra.model.ModelProto.allUncontrolled);
    // From here the entries extend FieldOptions, with numbers 7000 to 7008.
    registry.add(com.melratra.model.ModelProto.field);
    registry.add(com.melratra.model.ModelProto.column);
    registry.add(com.melratra.model.ModelProto.collection);
    registry.add(com.melratra.model.ModelProto.opts);
    // id is a string option; scalar and message-typed handles are added the same way.
    registry.add(com.melratra.model.ModelProto.id);
    registry.add(com.melratra.model.ModelProto.spanner);
    registry.add(com.melratra.model.ModelProto.internal);
    registry.add(com.melratra.model.ModelProto.sensitive);
    registry.add(com.melratra.model.ModelProto.uncontrolled);
    // These three extend EnumValueOptions; their numbers 8003, 8005 and 8007 are not consecutive.
    registry.add(com.melratra.model.ModelProto.label);
    registry.add(com.melratra.model.ModelProto.alias);
    registry.add(com.melratra.model.ModelProto.value);
    // The last two extend EnumOptions, with numbers 9000 and 9001.
    registry.add(com.melratra.model.ModelProto.enumRole);
    // enumeration is the 22nd and last entry. A new extension needs a line here as well as a
    // handle and an internalInit call, or parsers using this registry leave its bytes unknown.
    registry.add(com.melratra.model.ModelProto.enumeration);
  }

  /**
   * Overload for the full ExtensionRegistry, which is a subclass of the lite registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, overload resolution would pick this more
    // specific method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The field-number constants mirror the numbers encoded in the schema, but the number a handle
   * actually uses comes from its descriptor at internalInit. Changing a constant alone therefore
   * changes nothing on the wire and only makes the two disagree. role, declared next, is
   * enum-typed, so it passes null as its default; reading it from options that lack it yields the
   * enum's first value, not null.
   */
  public static final int ROLE_FIELD_NUMBER = 6000;
  /**
   * <code>optional .elide.model.DatapointType role = 6000;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      com.melratra.model.DatapointType> role = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.melratra.model.DatapointType.class,
        null);
  /**
   * db and the other message-typed handles pass the type's default instance. That instance is the
   * prototype for parsing and the value getExtension returns when the option is absent, so an
   * unset option reads as an empty message rather than null.
   */
  public static final int DB_FIELD_NUMBER = 6001;
  /**
   * <code>optional .elide.model.PersistenceOptions db = 6001;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      com.melratra.model.PersistenceOptions> db = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.melratra.model.PersistenceOptions.class,
        com.melratra.model.PersistenceOptions.getDefaultInstance());
  /**
   * table attaches TableOptions to a message's options. Because an absent option reads as an empty
   * message, use hasExtension to tell absent from present-but-empty.
   */
  public static final int TABLE_FIELD_NUMBER = 6002;
  /**
   * <code>optional .elide.model.TableOptions table = 6002;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      com.melratra.model.TableOptions> table = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.melratra.model.TableOptions.class,
        com.melratra.model.TableOptions.getDefaultInstance());
  /**
   * map carries ObjectMapping, whose accessor table is built from message index 9 in the static
   * block.
   */
  public static final int MAP_FIELD_NUMBER = 6003;
  /**
   * <code>optional .elide.model.ObjectMapping map = 6003;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      com.melratra.model.ObjectMapping> map = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.melratra.model.ObjectMapping.class,
        com.melratra.model.ObjectMapping.getDefaultInstance());
  /**
   * msg reuses DatapointOptions, the same type that opts, value and enumeration attach to fields,
   * enum values and enums. One reader of DatapointOptions can therefore serve all four extension
   * points.
   */
  public static final int MSG_FIELD_NUMBER = 6004;
  /**
   * <code>optional .elide.model.DatapointOptions msg = 6004;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      com.melratra.model.DatapointOptions> msg = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.melratra.model.DatapointOptions.class,
        com.melratra.model.DatapointOptions.getDefaultInstance());
  /**
   * The three all_* booleans on MessageOptions have no prototype, hence null, and an unset one
   * reads as false.
   */
  public static final int ALL_INTERNAL_FIELD_NUMBER = 6005;
  /**
   * <code>optional bool all_internal = 6005;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Boolean> allInternal = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  /**
   * A field-level boolean with the matching name, sensitive, sits at 7007 on FieldOptions. The two
   * are separate extensions, and nothing in this class links their values.
   */
  public static final int ALL_SENSITIVE_FIELD_NUMBER = 6006;
  /**
   * <code>optional bool all_sensitive = 6006;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Boolean> allSensitive = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  /**
   * allUncontrolled closes the MessageOptions block at 6007; the next block restarts at 7000 on
   * FieldOptions.
   */
  public static final int ALL_UNCONTROLLED_FIELD_NUMBER = 6007;
  /**
   * <code>optional bool all_uncontrolled = 6007;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Boolean> allUncontrolled = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  /**
   * field is the first FieldOptions extension. It is at index 8 in the schema's extension list,
   * matching its position in registerAllExtensions and in the static block.
   */
  public static final int FIELD_FIELD_NUMBER = 7000;
  /**
   * <code>optional .elide.model.FieldPersistenceOptions field = 7000;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      com.melratra.model.FieldPersistenceOptions> field = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.melratra.model.FieldPersistenceOptions.class,
        com.melratra.model.FieldPersistenceOptions.getDefaultInstance());
  /**
   * column carries TableFieldOptions, whose accessor table lists eight properties, from Require to
   * Id.
   */
  public static final int COLUMN_FIELD_NUMBER = 7001;
  /**
   * <code>optional .elide.model.TableFieldOptions column = 7001;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      com.melratra.model.TableFieldOptions> column = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.melratra.model.TableFieldOptions.class,
        com.melratra.model.TableFieldOptions.getDefaultInstance());
  /**
   * collection carries SubmessageOptions for fields. Its handle name differs from its type name,
   * so search by the type when tracing where it is used.
   */
  public static final int COLLECTION_FIELD_NUMBER = 7002;
  /**
   * <code>optional .elide.model.SubmessageOptions collection = 7002;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      com.melratra.model.SubmessageOptions> collection = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.melratra.model.SubmessageOptions.class,
        com.melratra.model.SubmessageOptions.getDefaultInstance());
  /**
   * opts is the field-level DatapointOptions option; compare msg at 6004, which attaches the same
   * type to messages.
   */
  public static final int OPTS_FIELD_NUMBER = 7003;
  /**
   * <code>optional .elide.model.DatapointOptions opts = 7003;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      com.melratra.model.DatapointOptions> opts = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.melratra.model.DatapointOptions.class,
        com.melratra.model.DatapointOptions.getDefaultInstance());
  /**
   * id is a plain string extension, so no prototype is passed.
   */
  public static final int ID_FIELD_NUMBER = 7004;
  /**
   * <code>optional string id = 7004;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.String> id = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
  /**
   * spanner carries SpannerFieldOptions, a type separate from column's TableFieldOptions, with its
   * own accessor table of nine properties.
   */
  public static final int SPANNER_FIELD_NUMBER = 7005;
  /**
   * <code>optional .elide.model.SpannerFieldOptions spanner = 7005;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      com.melratra.model.SpannerFieldOptions> spanner = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.melratra.model.SpannerFieldOptions.class,
        com.melratra.model.SpannerFieldOptions.getDefaultInstance());
  /**
   * internal, sensitive and uncontrolled are per-field booleans, each reading as false when unset.
   */
  public static final int INTERNAL_FIELD_NUMBER = 7006;
  /**
   * <code>optional bool internal = 7006;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> internal = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  public static final int SENSITIVE_FIELD_NUMBER = 7007;
  /**
   * <code>optional bool sensitive = 7007;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> sensitive = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  /**
   * uncontrolled ends the FieldOptions block at 7008, which is index 16 in the extension list.
   */
  public static final int UNCONTROLLED_FIELD_NUMBER = 7008;
  /**
   * <code>optional bool uncontrolled = 7008;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> uncontrolled = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  /**
   * label holds a single string per enum value.
   */
  public static final int LABEL_FIELD_NUMBER = 8003;
  /**
   * <code>optional string label = 8003;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      java.lang.String> label = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
  /**
   * alias is repeated, so its handle's value type is List<String> while the class argument is the
   * element type String. An unset alias reads as an empty list.
   */
  public static final int ALIAS_FIELD_NUMBER = 8005;
  /**
   * <code>repeated string alias = 8005;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      java.util.List<java.lang.String>> alias = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
  /**
   * value attaches DatapointOptions to an individual enum value.
   */
  public static final int VALUE_FIELD_NUMBER = 8007;
  /**
   * <code>optional .elide.model.DatapointOptions value = 8007;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      com.melratra.model.DatapointOptions> value = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.melratra.model.DatapointOptions.class,
        com.melratra.model.DatapointOptions.getDefaultInstance());
  /**
   * enumRole is enum-typed like role, so it passes null and reads as EnumeratedType's first value
   * when absent.
   */
  public static final int ENUM_ROLE_FIELD_NUMBER = 9000;
  /**
   * <code>optional .elide.model.EnumeratedType enum_role = 9000;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumOptions,
      com.melratra.model.EnumeratedType> enumRole = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.melratra.model.EnumeratedType.class,
        null);
  /**
   * enumeration is the last extension, at index 21 of 0 to 21.
   */
  public static final int ENUMERATION_FIELD_NUMBER = 9001;
  /**
   * <code>optional .elide.model.DatapointOptions enumeration = 9001;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumOptions,
      com.melratra.model.DatapointOptions> enumeration = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.melratra.model.DatapointOptions.class,
        com.melratra.model.DatapointOptions.getDefaultInstance());
  /**
   * Descriptor and accessor-table pairs for the ten option messages, visible within the package.
   * They stay null until the static block assigns them, and class initialization finishes that
   * before any outside code can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_elide_model_DatapointOptions_descriptor;
  /**
   * An accessor table maps each property name to reflective getters and setters on the message
   * class, which backs reflective calls such as getField and getAllFields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_model_DatapointOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_elide_model_PersistenceOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_model_PersistenceOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_elide_model_TableOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_model_TableOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_elide_model_SubmessageOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_model_SubmessageOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_elide_model_FieldPersistenceOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_model_FieldPersistenceOptions_fieldAccessorTable;
  /**
   * BigQueryOptions and SpannerOptions get empty property lists below, so their tables expose no
   * field accessors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_elide_model_BigQueryOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_model_BigQueryOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_elide_model_SpannerOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_model_SpannerOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_elide_model_TableFieldOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_model_TableFieldOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_elide_model_SpannerFieldOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_model_SpannerFieldOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_elide_model_ObjectMapping_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_model_ObjectMapping_fieldAccessorTable;

  /**
   * Returns the parsed schema. It is non-null whenever a caller can see it, because calling this
   * static method itself triggers class initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema as a serialized descriptor, split across array elements that the builder joins in
    // order. Each escape stands for raw bytes, so any edit must keep the whole sequence a valid
    // encoded message, and embedded lengths would have to change together with the content they
    // count.
    java.lang.String[] descriptorData = {
      "\n\027elide/model/model.proto\022\013elide.model\032 google/protobuf/descr" +
      "iptor.proto\"\241\001\n\020DatapointOptions\0227\n\nvisi" +
      "bility\030\001 \001(\0162\027.elide.model.VisibilityR\nv" +
      "isibility\022\032\n\010required\030\002 \001(\010R\010required\022\032" +
      "\n\010concrete\030\003 \001(\010R\010concrete\022\034\n\tephemeral\030" +
      "\004 \001(\010R\tephemeral\"q\n\022PersistenceOptions\022/" +
      "\n\004mode\030\001 \001(\0162\033.elide.model.CollectionMod" +
      "eR\004mode\022\022\n\004path\030\002 \001(\tR\004path\022\026\n\006parent\030\003 \001" +
      "(\tR\006parent\"D\n\014TableOptions\022\022\n\004name\030\001 \001(\tR" +
      "\004name\022 \n\013description\030\002 \001(\tR\013description\"\212" +
      "\001\n\021SubmessageOptions\022/\n\004mode\030\001 \001(\0162\033.eli" +
      "de.model.CollectionModeR\004mode\022\032\n\010concret" +
      "e\030\002 \001(\tR\010concrete\022\022\n\004path\030\003 \001(\tR\004path\022\024\n\005" +
      "embed\030\004 \001(\010R\005embed\"\340\002\n\027FieldPersistenceO" +
      "ptions\022*\n\004type\030\001 \001(\0162\026.elide.model.FieldT" +
      "ypeR\004type\022\030\n\007summary\030\002 \001(\tR\007summary\022!\n\fst" +
      "amp_update\030\003 \001(\010R\013stampUpdate\022!\n\014stamp_c" +
      "reate\030\004 \001(\010R\013stampCreate\022\033\n\tread_only\030\005 " +
      "\001(\010R\010readOnly\022\034\n\timmutable\030\006 \001(\010R\timmutab" +
      "le\022\032\n\010explicit\030\007 \001(\010R\010explicit\022<\n\nvisibil" +
      "ity\030\010 \001(\0162\034.elide.model.FieldVisibilityR" +
      "\nvisibility\022$\n\013description\030\t \001(\tB\002\030\001R" +
      "\013description\"\363\001\n\017BigQueryOptions\"\337\001\n\014Big" +
      "QueryType\022\030\n\020UNSPECIFIED_TYPE\020\000\032\002\010\001" +
      "\022\n\n\006STRING\020\001\022\013\n\007NUMERIC\020\002\022\t\n\005FLOAT\020\003\022" +
      "\013\n\007FLOAT64\020\004\022\013\n\007INTEGER\020\005\022\t\n\005INT64\020\006\022\t\n" +
      "\005BYTES\020\007\022\n\n\006RECORD\020\010\022\013\n\007BOOLEAN\020\t\022\r\n\tGE" +
      "OGRAPHY\020\n\022\010\n\004TIME\020\013\022\010\n\004DATE\020\014\022\014\n\010DATETIM" +
      "E\020\r\022\r\n\tTIMESTAMP\020\016\022\010\n\004JSON\020c\"\243\001\n\016Spanner" +
      "Options\"\220\001\n\013SpannerType\022\030\n\020UNSPECIFIED_T" +
      "YPE\020\000\032\002\010\001\022\n\n\006STRING\020\001\022\013\n\007NUMERIC\020\002\022" +
      "\013\n\007FLOAT64\020\003\022\t\n\005INT64\020\004\022\t\n\005BYTES\020\005\022\010\n\004BO" +
      "OL\020\006\022\010\n\004DATE\020\007\022\r\n\tTIMESTAMP\020\010\022\010\n\004JSON\020\t" +
      "\"\235\002\n\021TableFieldOptions\022\030\n\007require\030\001 \001(\010R" +
      "\007require\022\026\n\006ignore\030\002 \001(\010R\006ignore\022A\n\006bqty" +
      "pe\030\003 \001(\0162).elide.model.BigQueryOptions.B" +
      "igQueryTypeR\006bqtype\022?\n\006sptype\030\004 \001(\0162\'.el" +
      "ide.model.SpannerOptions.SpannerTypeR\006sp" +
      "type\022\032\n\010repeated\030\005 \001(\010R\010repeated\022\022\n\004size" +
      "\030\006 \001(\rR\004size\022\022\n\004name\030\007 \001(\tR\004name\022\016\n\002id\030\010 " +
      "\001(\tR\002id\"\235\002\n\023SpannerFieldOptions\022\026\n\006colum" +
      "n\030\001 \001(\tR\006column\022\026\n\006ignore\030\002 \001(\010R\006ignore\022;" +
      "\n\004type\030\003 \001(\0162\'.elide.model.SpannerOption" +
      "s.SpannerTypeR\004type\022\022\n\004json\030\004 \001(\010R\004json\022\022" +
      "\n\004size\030\005 \001(\rR\004size\022\030\n\007nonnull\030\006 \001(\010R\007nonn" +
      "ull\022\036\n\nexpression\030\007 \001(\tR\nexpression\022\026\n\006st" +
      "ored\030\010 \001(\010R\006stored\022\037\n\013primary_key\030\t \001(\010R\n" +
      "primaryKey\"+\n\rObjectMapping\022\032\n\010instance" +
      "\030\001 \003(\tR\010instance*M\n\nVisibility\022\n\n\006PUBLIC" +
      "\020\000\022\013\n\007PRIVATE\020\001\022\r\n\tPROTECTED\020\002\022\013\n\007PACKAG" +
      "E\020\003\022\n\n\006EXPORT\020\004*7\n\016CollectionMode\022\n\n\006NES" +
      "TED\020\000\022\016\n\nCOLLECTION\020\001\022\t\n\005GROUP\020\002*s\n\tFiel" +
      "dType\022\014\n\010STANDARD\020\000\022\007\n\003KEY\020\001\022\006\n\002ID\020\002\022\010\n" +
      "\004TAGS\020\003\022\t\n\005FLAGS\020\004\022\r\n\tREFERENCE\020\005\022\r\n\tTI" +
      "MESTAMP\020\006\022\n\n\006PARENT\020\007\022\010\n\004PATH\020\010*U\n\rDatap" +
      "ointType\022\n\n\006OBJECT\020\000\022\016\n\nOBJECT_KEY\020\001\022\t\n\005" +
      "EVENT\020\002\022\t\n\005TABLE\020\003\022\010\n\004WIRE\020\004\022\010\n\004HASH\020\005*5" +
      "\n\016EnumeratedType\022\027\n\023GENERIC_ENUMERATION\020" +
      "\000\022\n\n\006ERRORS\020\001*\\\n\017FieldVisibility\022\026\n\022DEFA" +
      "ULT_VISIBILITY\020\000\022\010\n\004OPEN\020\001\022\016\n\nAUTHORIZED" +
      "\020\002\022\t\n\005OWNER\020\003\022\014\n\010INTERNAL\020\004:P\n\004role\022\037.go" +
      "ogle.protobuf.MessageOptions\030\360. \001(\0162\032.e" +
      "lide.model.DatapointTypeR\004role:Q\n\002db\022\037.g" +
      "oogle.protobuf.MessageOptions\030\361. \001(\0132\037." +
      "elide.model.PersistenceOptionsR\002db:Q\n\005ta" +
      "ble\022\037.google.protobuf.MessageOptions\030\362. " +
      "\001(\0132\031.elide.model.TableOptionsR\005table:N\n" +
      "\003map\022\037.google.protobuf.MessageOptions\030\363. " +
      "\001(\0132\032.elide.model.ObjectMappingR\003map:Q\n" +
      "\003msg\022\037.google.protobuf.MessageOptions\030\364. " +
      "\001(\0132\035.elide.model.DatapointOptionsR\003msg" +
      ":C\n\014all_internal\022\037.google.protobuf.Messa" +
      "geOptions\030\365. \001(\010R\013allInternal:E\n\rall_sen" +
      "sitive\022\037.google.protobuf.MessageOptions\030" +
      "\366. \001(\010R\014allSensitive:K\n\020all_uncontrolled" +
      "\022\037.google.protobuf.MessageOptions\030\367. \001(\010" +
      "R\017allUncontrolled:Z\n\005field\022\035.google.prot" +
      "obuf.FieldOptions\030\3306 \001(\0132$.elide.model.F" +
      "ieldPersistenceOptionsR\005field:V\n\006column\022" +
      "\035.google.protobuf.FieldOptions\030\3316 \001(\0132\036.", "elide.model.TableFieldOptionsR\006column:^\n" +
      "\ncollection\022\035.google.protobuf.FieldOptio" +
      "ns\030\3326 \001(\0132\036.elide.model.SubmessageOption" +
      "sR\ncollection:Q\n\004opts\022\035.google.protobuf." +
      "FieldOptions\030\3336 \001(\0132\035.elide.model.Datapo" +
      "intOptionsR\004opts:.\n\002id\022\035.google.protobuf" +
      ".FieldOptions\030\3346 \001(\tR\002id:Z\n\007spanner\022\035.go" +
      "ogle.protobuf.FieldOptions\030\3356 \001(\0132 .eli" +
      "de.model.SpannerFieldOptionsR\007spanner::\n" +
      "\010internal\022\035.google.protobuf.FieldOptions" +
      "\030\3366 \001(\010R\010internal:<\n\tsensitive\022\035.google" +
      ".protobuf.FieldOptions\030\3376 \001(\010R\tsensitive" +
      ":B\n\funcontrolled\022\035.google.protobuf.Field" +
      "Options\030\3406 \001(\010R\funcontrolled:8\n\005label\022!." +
      "google.protobuf.EnumValueOptions\030\303> \001(\tR" +
      "\005label:8\n\005alias\022!.google.protobuf.EnumVal" +
      "ueOptions\030\305> \003(\tR\005alias:W\n\005value\022!.googl" +
      "e.protobuf.EnumValueOptions\030\307> \001(\0132\035.eli" +
      "de.model.DatapointOptionsR\005value:W\n\tenum" +
      "_role\022\034.google.protobuf.EnumOptions\030\250F \001" +
      "(\0162\033.elide.model.EnumeratedTypeR\010enumRole" +
      ":^\n\013enumeration\022\034.google.protobuf.EnumOp" +
      "tions\030\251F \001(\0132\035.elide.model.DatapointOpti" +
      "onsR\013enumerationB\270\001\n\017com.elide.modelB\nMo" +
      "delProtoH\001P\001Z6github.com/elide-tools/eli" +
      "de/model/datamodel;datamodel\330\001\001\370\001\001\242\002\003EMX\252\002\013" +
      "Elide.Model\272\002\005Elide\302\002\003ELD\312\002\013Elide\\Model\342\002\027Elide\\Model" +
      "\\GPBMetadata\352\002\014Elide::Modelb\006proto3"
    };
    // Parses the bytes and resolves type names against the supplied dependencies.
    // descriptor.proto's file descriptor must be in this array because every extension here
    // extends one of its option messages. Without it the build fails and the class cannot be
    // initialized.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // Message types are taken by index in schema order, with DatapointOptions at 0. Indices 0 to 9
    // must follow that order, or each table would be built against the wrong type.
    internal_static_elide_model_DatapointOptions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names are camel-cased field names listed in field order. The table resolves them to
    // accessor methods when it is first put to use rather than here.
    internal_static_elide_model_DatapointOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_model_DatapointOptions_descriptor,
        new java.lang.String[] { "Visibility", "Required", "Concrete", "Ephemeral", });
    internal_static_elide_model_PersistenceOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_elide_model_PersistenceOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_model_PersistenceOptions_descriptor,
        new java.lang.String[] { "Mode", "Path", "Parent", });
    // TableOptions, index 2, has two properties, Name and Description.
    internal_static_elide_model_TableOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_elide_model_TableOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_model_TableOptions_descriptor,
        new java.lang.String[] { "Name", "Description", });
    internal_static_elide_model_SubmessageOptions_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_elide_model_SubmessageOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_model_SubmessageOptions_descriptor,
        new java.lang.String[] { "Mode", "Concrete", "Path", "Embed", });
    internal_static_elide_model_FieldPersistenceOptions_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // FieldPersistenceOptions, index 4, lists nine properties, from Type through Description.
    internal_static_elide_model_FieldPersistenceOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_model_FieldPersistenceOptions_descriptor,
        new java.lang.String[] { "Type", "Summary", "StampUpdate", "StampCreate", "ReadOnly", "Immutable", "Explicit", "Visibility", "Description", });
    internal_static_elide_model_BigQueryOptions_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // An empty name list builds a table that exposes no property accessors; the same holds for
    // SpannerOptions at index 6.
    internal_static_elide_model_BigQueryOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_model_BigQueryOptions_descriptor,
        new java.lang.String[] { });
    internal_static_elide_model_SpannerOptions_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_elide_model_SpannerOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_model_SpannerOptions_descriptor,
        new java.lang.String[] { });
    internal_static_elide_model_TableFieldOptions_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // TableFieldOptions is at index 7, after the two empty-table types at 5 and 6.
    internal_static_elide_model_TableFieldOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_model_TableFieldOptions_descriptor,
        new java.lang.String[] { "Require", "Ignore", "Bqtype", "Sptype", "Repeated", "Size", "Name", "Id", });
    internal_static_elide_model_SpannerFieldOptions_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // SpannerFieldOptions lists nine properties; PrimaryKey shows the camel casing that every name
    // here follows.
    internal_static_elide_model_SpannerFieldOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_model_SpannerFieldOptions_descriptor,
        new java.lang.String[] { "Column", "Ignore", "Type", "Json", "Size", "Nonnull", "Expression", "Stored", "PrimaryKey", });
    internal_static_elide_model_ObjectMapping_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // ObjectMapping, index 9, is the last message type and has one property, Instance.
    internal_static_elide_model_ObjectMapping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_model_ObjectMapping_descriptor,
        new java.lang.String[] { "Instance", });
    // Binds each handle to its field descriptor by position in the schema's extension list. This
    // works because the handles' static initializers appear above this block, and Java runs static
    // initializers in textual order; moving the block above them would call internalInit on null.
    // Before binding, a handle has no descriptor and cannot report its number or extended type.
    role.internalInit(descriptor.getExtensions().get(0));
    db.internalInit(descriptor.getExtensions().get(1));
    table.internalInit(descriptor.getExtensions().get(2));
    map.internalInit(descriptor.getExtensions().get(3));
    msg.internalInit(descriptor.getExtensions().get(4));
    allInternal.internalInit(descriptor.getExtensions().get(5));
    allSensitive.internalInit(descriptor.getExtensions().get(6));
    allUncontrolled.internalInit(descriptor.getExtensions().get(7));
    // Index 8 starts the FieldOptions extensions. With 22 extensions the valid indices run 0 to
    // 21, and inserting one in the schema shifts every later index, so every call after it must
    // move too.
    field.internalInit(descriptor.getExtensions().get(8));
    column.internalInit(descriptor.getExtensions().get(9));
    collection.internalInit(descriptor.getExtensions().get(10));
    opts.internalInit(descriptor.getExtensions().get(11));
    id.internalInit(descriptor.getExtensions().get(12));
    spanner.internalInit(descriptor.getExtensions().get(13));
    internal.internalInit(descriptor.getExtensions().get(14));
    sensitive.internalInit(descriptor.getExtensions().get(15));
    uncontrolled.internalInit(descriptor.getExtensions().get(16));
    // Indices 17 to 19 are the enum-value options, and 20 and 21 are the enum options.
    label.internalInit(descriptor.getExtensions().get(17));
    alias.internalInit(descriptor.getExtensions().get(18));
    value.internalInit(descriptor.getExtensions().get(19));
    enumRole.internalInit(descriptor.getExtensions().get(20));
    enumeration.internalInit(descriptor.getExtensions().get(21));
    // The result is discarded; the call only forces DescriptorProtos to finish its own class
    // initialization.
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
