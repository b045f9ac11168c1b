package com.torvazo.service.v1;

/** Holds the file descriptor for torvazo/service/v1/query.proto. */
public final class QueryProto {
  private QueryProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_QueryOptions_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_QueryOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_QueryOptions_Sort_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_QueryOptions_Sort_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_QueryOptions_Filter_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_QueryOptions_Filter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_QueryOptions_Filter_PropertyFilter_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_QueryOptions_Filter_PropertyFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_QueryOptions_Pagination_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_QueryOptions_Pagination_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_QueryOptions_Output_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_QueryOptions_Output_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n torvazo/service/v1/query.proto\022\024bui" +
      "ldless.service.v1\032\037buildless/service/v1/" +
      "expr.proto\032 google/protobuf/field_mask.p" +
      "roto\032\034google/protobuf/struct.proto\"\361\010\n\014Q" +
      "ueryOptions\022A\n\004page\030\001 \001(\0132-.torvazo.se" +
      "rvice.v1.QueryOptions.PaginationR\004page\022;" +
      "\n\004sort\030\002 \003(\0132\'.torvazo.service.v1.Quer" +
      "yOptions.SortR\004sort\022A\n\006filter\030\003 \003(\0132).bu" +
      "ildless.service.v1.QueryOptions.FilterR\006" +
      "filter\022;\n\003out\030\004 \001(\0132).torvazo.service." +
      "v1.QueryOptions.OutputR\003out\032\244\001\n\004Sort\022O\n\t" +
      "direction\030\001 \001(\01621.torvazo.service.v1.Q" +
      "ueryOptions.Sort.DirectionR\tdirection\022\024\n" +
      "\005field\030\002 \001(\tR\005field\"5\n\tDirection\022\025\n\021DIRE" +
      "CTION_DEFAULT\020\000\022\007\n\003ASC\020\001\022\010\n\004DESC\020\002\032\305\003\n\006F" +
      "ilter\0226\n\004expr\030\001 \001(\0132 .torvazo.service" +
      ".v1.ExpressionH\000R\004expr\022N\n\004prop\030\002 \001(\01328." +
      "torvazo.service.v1.QueryOptions.Filter" +
      ".PropertyFilterH\000R\004prop\032\252\001\n\016PropertyFil" +
      "ter\022\032\n\010property\030\001 \001(\tR\010property\022N\n\boper" +
      "ator\030\002 \001(\01622.torvazo.service.v1.QueryO" +
      "ptions.Filter.OperatorR\010operator\022,\n\005valu" +
      "e\030\003 \001(\0132\026.google.protobuf.ValueR\005value\"~" +
      "\n\010Operator\022\024\n\020OPERATOR_DEFAULT\020\000\022\006\n\002EQ\020\002" +
      "\022\007\n\003NEQ\020\003\022\006\n\002LT\020\004\022\007\n\003LTE\020\005\022\006\n\002GT\020\006\022\007\n\003" +
      "GTE\020\007\022\006\n\002IN\020\010\022\007\n\003NIN\020\t\022\t\n\005EMPTY\020\n\022\r\n\tN" +
      "OT_EMPTY\020\013B\006\n\004spec\032N\n\nPagination\022\024\n\005lim" +
      "it\030\001 \001(\rR\005limit\022\022\n\004page\030\002 \001(\rR\004page\022\026\n\006o" +
      "ffset\030\003 \001(\rR\006offset\032\241\001\n\006Output\022\033\n\tkeys_o" +
      "nly\030\001 \001(\010R\010keysOnly\022\024\n\005count\030\002 \001(\010R\005coun" +
      "t\022.\n\004mask\030\003 \001(\0132\032.google.protobuf.Field" +
      "MaskR\004mask\0224\n\007hydrate\030\004 \001(\0132\032.google.pro" +
      "tobuf.FieldMaskR\007hydrateB\334\001\n\030com.buildle" +
      "ss.service.v1B\nQueryProtoH\001P\001Z:github.c" +
      "om/elide-dev/torvazo/service/v1;buildl" +
      "ess_svc_v1\330\001\001\370\001\001\242\002\003BSX\252\002\024Torvazo.Serv" +
      "ice.V1\312\002\024Torvazo\\Service\\V1\342\002 Buildle" +
      "ss\\Service\\V1\\GPBMetadata\352\002\026Torvazo::S" +
      "ervice::V1b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.torvazo.service.v1.ExprProto.getDescriptor(),
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    internal_static_torvazo_service_v1_QueryOptions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_torvazo_service_v1_QueryOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_QueryOptions_descriptor,
        new java.lang.String[] { "Page", "Sort", "Filter", "Out", });
    internal_static_torvazo_service_v1_QueryOptions_Sort_descriptor =
      internal_static_torvazo_service_v1_QueryOptions_descriptor.getNestedTypes().get(0);
    internal_static_torvazo_service_v1_QueryOptions_Sort_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_QueryOptions_Sort_descriptor,
        new java.lang.String[] { "Direction", "Field", });
    internal_static_torvazo_service_v1_QueryOptions_Filter_descriptor =
      internal_static_torvazo_service_v1_QueryOptions_descriptor.getNestedTypes().get(1);
    internal_static_torvazo_service_v1_QueryOptions_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_QueryOptions_Filter_descriptor,
        new java.lang.String[] { "Expr", "Prop", "Spec", });
    internal_static_torvazo_service_v1_QueryOptions_Filter_PropertyFilter_descriptor =
      internal_static_torvazo_service_v1_QueryOptions_Filter_descriptor.getNestedTypes().get(0);
    internal_static_torvazo_service_v1_QueryOptions_Filter_PropertyFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_QueryOptions_Filter_PropertyFilter_descriptor,
        new java.lang.String[] { "Property", "Operator", "Value", });
    internal_static_torvazo_service_v1_QueryOptions_Pagination_descriptor =
      internal_static_torvazo_service_v1_QueryOptions_descriptor.getNestedTypes().get(2);
    internal_static_torvazo_service_v1_QueryOptions_Pagination_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_QueryOptions_Pagination_descriptor,
        new java.lang.String[] { "Limit", "Page", "Offset", });
    internal_static_torvazo_service_v1_QueryOptions_Output_descriptor =
      internal_static_torvazo_service_v1_QueryOptions_descriptor.getNestedTypes().get(3);
    internal_static_torvazo_service_v1_QueryOptions_Output_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_QueryOptions_Output_descriptor,
        new java.lang.String[] { "KeysOnly", "Count", "Mask", "Hydrate", });
    com.torvazo.service.v1.ExprProto.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
