/*
 * Builds the protobuf file descriptor for the query schema once, when the class is loaded. It also
 * exposes per-message descriptors and reflection accessor tables for QueryOptions and its nested
 * Sort, Filter, Filter.PropertyFilter, Pagination and Output messages. The static block parses the
 * embedded descriptor data against the descriptors of the expression, field-mask and struct
 * schemas it imports. It then finds each message descriptor by position and pairs it with its
 * field accessor names. Because all of this runs in class initialization, the package-private
 * fields are set before any code outside the class can read them.
 */
package com.torvazo.service.v1;

/** Holds the file descriptor for torvazo/service/v1/query.proto. */
public final class QueryProto {
  /**
   * The class holds only static state, so it is never instantiated.
   */
  private QueryProto() {}
  /**
   * The body is empty, so calling this adds nothing to the registry; callers can still invoke it
   * uniformly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it, this call would resolve to this same method
    // and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block to the first top-level message type of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_QueryOptions_descriptor;
  /**
   * Maps the QueryOptions property names to accessor methods, so reflection-based code can read
   * and write fields by descriptor.
   */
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
  /**
   * PropertyFilter is nested inside Filter, so its descriptor is looked up through Filter's nested
   * types rather than through QueryOptions.
   */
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

  /**
   * Returns the descriptor built in the static block; class initialization completes before this
   * method can be called from outside, so the result is set by then.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor bytes are split across string literals and joined into one value.
    // The positional lookups and accessor names below depend on its contents, so the two must stay
    // in step.
    java.lang.String[] descriptorData = {
      "\n\036torvazo/service/v1/query.proto\022\022torvaz" +
      "o.service.v1\032\035torvazo/service/v1/expr.pr" +
      "oto\032 google/protobuf/field_mask.proto\032\034g" +
      "oogle/protobuf/struct.proto\"\341\010\n\014QueryOpt" +
      "ions\022?\n\004page\030\001 \001(\0132+.torvazo.service.v1." +
      "QueryOptions.PaginationR\004page\0229\n\004sort\030\002 " +
      "\003(\0132%.torvazo.service.v1.QueryOptions.So" +
      "rtR\004sort\022?\n\006filter\030\003 \003(\0132\'.torvazo.servi" +
      "ce.v1.QueryOptions.FilterR\006filter\0229\n\003out" +
      "\030\004 \001(\0132\'.torvazo.service.v1.QueryOptions" +
      ".OutputR\003out\032\242\001\n\004Sort\022M\n\tdirection\030\001 \001(\016" +
      "2/.torvazo.service.v1.QueryOptions.Sort." +
      "DirectionR\tdirection\022\024\n\005field\030\002 \001(\tR\005fie" +
      "ld\"5\n\tDirection\022\025\n\021DIRECTION_DEFAULT\020\000\022\007" +
      "\n\003ASC\020\001\022\010\n\004DESC\020\002\032\277\003\n\006Filter\0224\n\004expr\030\001 \001" +
      "(\0132\036.torvazo.service.v1.ExpressionH\000R\004ex" +
      "pr\022L\n\004prop\030\002 \001(\01326.torvazo.service.v1.Qu" +
      "eryOptions.Filter.PropertyFilterH\000R\004prop" +
      "\032\250\001\n\016PropertyFilter\022\032\n\010property\030\001 \001(\tR\010p" +
      "roperty\022L\n\010operator\030\002 \001(\01620.torvazo.serv" +
      "ice.v1.QueryOptions.Filter.OperatorR\010ope" +
      "rator\022,\n\005value\030\003 \001(\0132\026.google.protobuf.V" +
      "alueR\005value\"~\n\010Operator\022\024\n\020OPERATOR_DEFA" +
      "ULT\020\000\022\006\n\002EQ\020\002\022\007\n\003NEQ\020\003\022\006\n\002LT\020\004\022\007\n\003LTE\020\005\022" +
      "\006\n\002GT\020\006\022\007\n\003GTE\020\007\022\006\n\002IN\020\010\022\007\n\003NIN\020\t\022\t\n\005EMP" +
      "TY\020\n\022\r\n\tNOT_EMPTY\020\013B\006\n\004spec\032N\n\nPaginatio" +
      "n\022\024\n\005limit\030\001 \001(\rR\005limit\022\022\n\004page\030\002 \001(\rR\004p" +
      "age\022\026\n\006offset\030\003 \001(\rR\006offset\032\241\001\n\006Output\022\033" +
      "\n\tkeys_only\030\001 \001(\010R\010keysOnly\022\024\n\005count\030\002 \001" +
      "(\010R\005count\022.\n\004mask\030\003 \001(\0132\032.google.protobu" +
      "f.FieldMaskR\004mask\0224\n\007hydrate\030\004 \001(\0132\032.goo" +
      "gle.protobuf.FieldMaskR\007hydrateB\316\001\n\026com." +
      "torvazo.service.v1B\nQueryProtoH\001P\001Z6gith" +
      "ub.com/elide-dev/torvazo/service/v1;torv" +
      "azo_svc_v1\330\001\001\370\001\001\242\002\003BSX\252\002\022Torvazo.Service" +
      ".V1\312\002\022Torvazo\\Service\\V1\342\002\036Torvazo\\Servi" +
      "ce\\V1\\GPBMetadata\352\002\024Torvazo::Service::V1" +
      "b\006proto3"
    };
    // Parses the data and resolves references to types declared in the three imported files. Their
    // descriptors are fetched here, which also initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.torvazo.service.v1.ExprProto.getDescriptor(),
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Lookup is by position: QueryOptions is taken as message 0, so reordering messages in the
    // data would bind the wrong descriptor.
    internal_static_torvazo_service_v1_QueryOptions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list the fields in declaration order, and each is later turned into getter and
    // setter lookups on the message and builder classes.
    internal_static_torvazo_service_v1_QueryOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_QueryOptions_descriptor,
        new java.lang.String[] { "Page", "Sort", "Filter", "Out", });
    // Sort is nested type 0 of QueryOptions.
    internal_static_torvazo_service_v1_QueryOptions_Sort_descriptor =
      internal_static_torvazo_service_v1_QueryOptions_descriptor.getNestedTypes().get(0);
    internal_static_torvazo_service_v1_QueryOptions_Sort_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_QueryOptions_Sort_descriptor,
        new java.lang.String[] { "Direction", "Field", });
    // Filter is nested type 1 of QueryOptions.
    internal_static_torvazo_service_v1_QueryOptions_Filter_descriptor =
      internal_static_torvazo_service_v1_QueryOptions_descriptor.getNestedTypes().get(1);
    // After the two fields Expr and Prop, the trailing Spec entry names the oneof that holds
    // whichever of them is set.
    internal_static_torvazo_service_v1_QueryOptions_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_QueryOptions_Filter_descriptor,
        new java.lang.String[] { "Expr", "Prop", "Spec", });
    // PropertyFilter is nested type 0 of Filter.
    internal_static_torvazo_service_v1_QueryOptions_Filter_PropertyFilter_descriptor =
      internal_static_torvazo_service_v1_QueryOptions_Filter_descriptor.getNestedTypes().get(0);
    internal_static_torvazo_service_v1_QueryOptions_Filter_PropertyFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_QueryOptions_Filter_PropertyFilter_descriptor,
        new java.lang.String[] { "Property", "Operator", "Value", });
    // Pagination is nested type 2 of QueryOptions.
    internal_static_torvazo_service_v1_QueryOptions_Pagination_descriptor =
      internal_static_torvazo_service_v1_QueryOptions_descriptor.getNestedTypes().get(2);
    internal_static_torvazo_service_v1_QueryOptions_Pagination_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_QueryOptions_Pagination_descriptor,
        new java.lang.String[] { "Limit", "Page", "Offset", });
    // Output is nested type 3 of QueryOptions.
    internal_static_torvazo_service_v1_QueryOptions_Output_descriptor =
      internal_static_torvazo_service_v1_QueryOptions_descriptor.getNestedTypes().get(3);
    internal_static_torvazo_service_v1_QueryOptions_Output_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_QueryOptions_Output_descriptor,
        new java.lang.String[] { "KeysOnly", "Count", "Mask", "Hydrate", });
    // These descriptors were already built when passed to the build step above, so these calls
    // return existing objects and their results are discarded.
    com.torvazo.service.v1.ExprProto.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
