/*
 * Holds the runtime schema for the version 1 projects and project-repositories messages. During
 * class initialization a serialized file descriptor is parsed and linked against the descriptors
 * of the files it depends on. It is then split into one Descriptor and one FieldAccessorTable per
 * message type, filled by position: top-level types through getMessageTypes() and nested types
 * through their parent's getNestedTypes(). After the tables exist, the descriptor's options are
 * parsed again with a registry of six annotation extensions, so those options read back as typed
 * values. All of this state is static and is written only inside the static initializer, so the
 * JVM's class-initialization lock orders every write before any reader outside the class.
 */
package com.torvazo.service.v1;

/**
 * The class is final and its only constructor is private, so it is never instantiated or
 * subclassed. Every member is static and reached through the class name. The package-private
 * descriptor and table fields below are visible to other classes in this package and to nothing
 * outside it.
 */
public final class ProjectsV1Proto {
  private ProjectsV1Proto() {}

  /**
   * Lite-registry entry point. The body is empty, so calling it leaves the registry exactly as it
   * was; nothing declared by this class is added to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload. It does no work of its own and simply forwards to the lite overload,
   * so both overloads end with the same unchanged registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, Java would resolve the call
    // to this more specific ExtensionRegistry overload, and the method would call itself until the
    // stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for ProjectReference, the first top-level message, taken from
   * getMessageTypes().get(0). Every field in this run of declarations is static final but has no
   * initializer. Java accepts that because the static block assigns each one exactly once;
   * assigning one twice, or leaving one unassigned, is a compile error.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ProjectReference_descriptor;
  /**
   * Reflection table for ProjectReference, whose only name is Name. The table is built from a
   * descriptor and camel-case names alone. The protobuf runtime binds those names to real getter
   * and setter methods only when ensureFieldAccessorsInitialized is later called with the message
   * and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ProjectReference_fieldAccessorTable;
  /**
   * Descriptor for ListProjectsRequest, top-level index 1, with the fields Scope, Query and Expr.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ListProjectsRequest_descriptor;
  /**
   * The accessor family for each name is picked from the field's descriptor, not from the name
   * string. A repeated field gets list, count and indexed accessors, while a singular message
   * field gets get, set, has and builder accessors, even though both appear here as a plain name
   * such as Scope or Query.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ListProjectsRequest_fieldAccessorTable;
  /**
   * Descriptor for ListProjectsResponse, top-level index 2, holding Metadata and Projects. It is
   * also the parent from which the nested ProjectsListInfo descriptor is read, so it must be
   * assigned before that nested one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ListProjectsResponse_descriptor;
  /**
   * Table for ListProjectsResponse with two names. The nested type's fields are not listed here;
   * nested types get their own table.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ListProjectsResponse_fieldAccessorTable;
  /**
   * Descriptor for the nested ProjectsListInfo. Nested types do not take a slot in
   * getMessageTypes(), so the next top-level type, ProjectFetchRequest, is still get(3) right
   * after ListProjectsResponse at get(2).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ListProjectsResponse_ProjectsListInfo_descriptor;
  /**
   * Table for ProjectsListInfo with Count, Total and Owner. Owner is a single name here even
   * though each of its entries is a separate OwnerEntry message described one level further down.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ListProjectsResponse_ProjectsListInfo_fieldAccessorTable;
  /**
   * Descriptor for OwnerEntry, reached two hops from the file: ListProjectsResponse, then
   * ProjectsListInfo, then nested index 0. The Key and Value names follow the protobuf convention
   * for map entries, so Owner behaves as a map on the generated message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ListProjectsResponse_ProjectsListInfo_OwnerEntry_descriptor;
  /**
   * Table for OwnerEntry with Key and Value. Map entries are normally read through the parent's
   * map accessors, but reflection over an entry still needs this table.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ListProjectsResponse_ProjectsListInfo_OwnerEntry_fieldAccessorTable;
  /**
   * Descriptor for ProjectFetchRequest, top-level index 3, with the fields Project and Mask.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ProjectFetchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ProjectFetchRequest_fieldAccessorTable;
  /**
   * Descriptor for ProjectFetchResponse, top-level index 4, with a single Project field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ProjectFetchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ProjectFetchResponse_fieldAccessorTable;
  /**
   * Descriptor for CreateProjectRequest, top-level index 5, with the fields Dry, Project and
   * IdempotencyKey.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_CreateProjectRequest_descriptor;
  /**
   * Names are matched to methods by prefixing. For example, IdempotencyKey resolves to
   * getIdempotencyKey, setIdempotencyKey and clearIdempotencyKey on the message and builder.
   * Renaming an entry here without matching methods would make ensureFieldAccessorsInitialized
   * fail when it looks those methods up.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_CreateProjectRequest_fieldAccessorTable;
  /**
   * Descriptor for CreateProjectResponse, top-level index 6, with a single Project field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_CreateProjectResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_CreateProjectResponse_fieldAccessorTable;
  /**
   * Descriptor for UpdateProjectSettingsRequest, top-level index 7, with the fields Project and
   * Settings.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_UpdateProjectSettingsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_UpdateProjectSettingsRequest_fieldAccessorTable;
  /**
   * Descriptor for UpdateProjectSettingsResponse, top-level index 8, with a single Project field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_UpdateProjectSettingsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_UpdateProjectSettingsResponse_fieldAccessorTable;
  /**
   * Descriptor for ProjectCreateAdviceRequest, top-level index 9, with only Scope.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ProjectCreateAdviceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ProjectCreateAdviceRequest_fieldAccessorTable;
  /**
   * Descriptor for GeneratedProjectName, top-level index 10, with Name and DisplayName. It sits
   * between the advice request (9) and the advice response (11). Indices follow the order of types
   * in the serialized descriptor, not how the names group.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_GeneratedProjectName_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_GeneratedProjectName_fieldAccessorTable;
  /**
   * Descriptor for ProjectCreateAdviceResponse, top-level index 11, with Self, Tenant, Allow,
   * Reason and Suggested. It is also the parent of the nested ProjectScope.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ProjectCreateAdviceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ProjectCreateAdviceResponse_fieldAccessorTable;
  /**
   * Descriptor for the nested ProjectScope, read from its parent's getNestedTypes().get(0).
   * Because it is nested, ProjectCheckNameRequest still follows at top-level index 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ProjectCreateAdviceResponse_ProjectScope_descriptor;
  /**
   * Table for ProjectScope with nine names. The runtime matches names first to fields in
   * declaration order and then to oneofs. Availability sits last, after Available and Unlimited,
   * which is where a oneof name must go; moving it forward would shift every following name onto
   * the wrong member.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ProjectCreateAdviceResponse_ProjectScope_fieldAccessorTable;
  /**
   * Descriptor for ProjectCheckNameRequest, top-level index 12, with the fields Scope and Name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ProjectCheckNameRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ProjectCheckNameRequest_fieldAccessorTable;
  /**
   * Descriptor for ProjectCheckNameResponse, top-level index 13, with the fields Valid and Reason.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ProjectCheckNameResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ProjectCheckNameResponse_fieldAccessorTable;
  /**
   * Descriptor for ProjectGenerateNameRequest, top-level index 14, with only Scope.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ProjectGenerateNameRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ProjectGenerateNameRequest_fieldAccessorTable;
  /**
   * Descriptor for ProjectGenerateNameResponse, top-level index 15. Its single field, Generated,
   * reuses the GeneratedProjectName type held at index 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ProjectGenerateNameResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ProjectGenerateNameResponse_fieldAccessorTable;
  /**
   * Descriptor for ProjectArchiveRequest, top-level index 16, with one Project field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ProjectArchiveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ProjectArchiveRequest_fieldAccessorTable;
  /**
   * Descriptor for ProjectArchiveResponse, top-level index 17, with the single Archived field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ProjectArchiveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ProjectArchiveResponse_fieldAccessorTable;
  /**
   * Descriptor for ProjectDeleteRequest, top-level index 18, with one Project field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ProjectDeleteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ProjectDeleteRequest_fieldAccessorTable;
  /**
   * Descriptor for ProjectDeleteResponse, top-level index 19, with the single Deleted field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ProjectDeleteResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ProjectDeleteResponse_fieldAccessorTable;
  /**
   * Descriptor for ProjectRepositoryReference, top-level index 20, with Project and Name. The
   * repository fetch, update and remove requests each wrap this type in their Repository field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ProjectRepositoryReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ProjectRepositoryReference_fieldAccessorTable;
  /**
   * Descriptor for ProjectRepositoryListRequest, top-level index 21, with one Project field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ProjectRepositoryListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ProjectRepositoryListRequest_fieldAccessorTable;
  /**
   * Descriptor for ProjectRepositoryListResponse, top-level index 22. Its table below is built
   * with an empty name array, so reflection over this message sees no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ProjectRepositoryListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ProjectRepositoryListResponse_fieldAccessorTable;
  /**
   * Descriptor for ProjectRepositoryFetchRequest, top-level index 23, with the single Repository
   * field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ProjectRepositoryFetchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ProjectRepositoryFetchRequest_fieldAccessorTable;
  /**
   * Descriptor for ProjectRepositoryFetchResponse, top-level index 24, with the single Repository
   * field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ProjectRepositoryFetchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ProjectRepositoryFetchResponse_fieldAccessorTable;
  /**
   * Descriptor for ProjectRepositoryLinkRequest, top-level index 25, with the fields Project and
   * Repository.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ProjectRepositoryLinkRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ProjectRepositoryLinkRequest_fieldAccessorTable;
  /**
   * Descriptor for ProjectRepositoryLinkResponse, top-level index 26, with the single Repository
   * field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ProjectRepositoryLinkResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ProjectRepositoryLinkResponse_fieldAccessorTable;
  /**
   * Descriptor for ProjectRepositoryUpdateRequest, top-level index 27, with the single Repository
   * field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ProjectRepositoryUpdateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ProjectRepositoryUpdateRequest_fieldAccessorTable;
  /**
   * Descriptor for ProjectRepositoryUpdateResponse, top-level index 28. Like the list response,
   * its table has no names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ProjectRepositoryUpdateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ProjectRepositoryUpdateResponse_fieldAccessorTable;
  /**
   * Descriptor for ProjectRepositoryRemoveRequest, top-level index 29, with the single Repository
   * field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ProjectRepositoryRemoveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ProjectRepositoryRemoveRequest_fieldAccessorTable;
  /**
   * Descriptor for ProjectRepositoryRemoveResponse, top-level index 30, the last top-level slot
   * read by the static block, with the single Removed field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ProjectRepositoryRemoveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ProjectRepositoryRemoveResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. The first call from another class
   * triggers class initialization, so by the time that caller gets a value, parsing, dependency
   * linking, table setup and option re-parsing have all finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by internalBuildGeneratedFileFrom in the static block and then updated in place
   * by internalUpdateFileDescriptor. Outside code can only read it through getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor for the whole file. The protobuf runtime turns each char into one
    // byte, so every escape must stay in the 0 to 255 range, and a hand edit that shifts any
    // length prefix corrupts the parse. The order of message types inside it is what fixes the
    // get(n) indices used below.
    String[] descriptorData = {
      "\n$torvazo/service/v1/projects-v1.proto\022\022" +
      "torvazo.service.v1\032\024torvazo/common.proto" +
      "\032\026torvazo/api/meta.proto\032\036torvazo/projec" +
      "ts/project.proto\032\"torvazo/projects/proje" +
      "ct-key.proto\032\036torvazo/service/v1/query.p" +
      "roto\032\035torvazo/service/v1/expr.proto\032\034goo" +
      "gle/api/annotations.proto\032\027google/api/cl" +
      "ient.proto\032\037google/api/field_behavior.pr" +
      "oto\032 google/protobuf/field_mask.proto\032\037g" +
      "oogle/protobuf/timestamp.proto\032\033openapiv" +
      "3/annotations.proto\032\027validate/validate.p" +
      "roto\"T\n\020ProjectReference\022@\n\004name\030\001 \001(\tB," +
      "\342A\001\002\372B%r#\030 2\037^[a-z][a-z0-9-_]{2,62}[a-z0" +
      "-9]$R\004name\"\346\001\n\023ListProjectsRequest\022W\n\005sc" +
      "ope\030\001 \003(\tBA\342A\002\002\006\372B9\222\0016\010\000\0202\030\001\",r*\030 2&^(se" +
      "lf|[a-z][a-z0-9-_]{2,62}[a-z0-9])$(\001R\005sc" +
      "ope\022<\n\005query\030\002 \001(\0132 .torvazo.service.v1." +
      "QueryOptionsB\004\342A\001\001R\005query\0228\n\004expr\030\003 \001(\0132" +
      "\036.torvazo.service.v1.ExpressionB\004\342A\001\001R\004e" +
      "xpr\"\233\003\n\024ListProjectsResponse\022[\n\010metadata" +
      "\030\001 \001(\01329.torvazo.service.v1.ListProjects" +
      "Response.ProjectsListInfoB\004\342A\001\003R\010metadat" +
      "a\022=\n\010projects\030\002 \003(\0132\031.torvazo.projects.P" +
      "rojectB\006(\001\342A\001\003R\010projects\032\346\001\n\020ProjectsLis" +
      "tInfo\022\032\n\005count\030\001 \001(\rB\004\342A\001\003R\005count\022\032\n\005tot" +
      "al\030\002 \001(\rB\004\342A\001\003R\005total\022`\n\005owner\030\003 \003(\0132D.t" +
      "orvazo.service.v1.ListProjectsResponse.P" +
      "rojectsListInfo.OwnerEntryB\004\342A\001\003R\005owner\032" +
      "8\n\nOwnerEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value" +
      "\030\002 \001(\rR\005value:\0028\001\"\231\001\n\023ProjectFetchReques" +
      "t\022L\n\007project\030\001 \001(\0132$.torvazo.service.v1." +
      "ProjectReferenceB\014\342A\001\002\372B\005\212\001\002\020\001R\007project\022" +
      "4\n\004mask\030\002 \001(\0132\032.google.protobuf.FieldMas" +
      "kB\004\342A\001\001R\004mask\"Q\n\024ProjectFetchResponse\0229\n" +
      "\007project\030\001 \001(\0132\031.torvazo.projects.Projec" +
      "tB\004\342A\001\003R\007project\"\246\001\n\024CreateProjectReques" +
      "t\022\026\n\003dry\030\001 \001(\010B\004\342A\001\001R\003dry\022G\n\007project\030\002 \001" +
      "(\0132\037.torvazo.projects.Project.DraftB\014\342A\001" +
      "\002\372B\005\212\001\002\020\001R\007project\022-\n\017idempotency_key\030\003 " +
      "\001(\tB\004\342A\001\001R\016idempotencyKey\"R\n\025CreateProje" +
      "ctResponse\0229\n\007project\030\001 \001(\0132\031.torvazo.pr" +
      "ojects.ProjectB\004\342A\001\003R\007project\"\301\001\n\034Update" +
      "ProjectSettingsRequest\022L\n\007project\030\001 \001(\0132" +
      "$.torvazo.service.v1.ProjectReferenceB\014\342" +
      "A\001\002\372B\005\212\001\002\020\001R\007project\022S\n\010settings\030\002 \001(\0132)" +
      ".torvazo.projects.Project.Settings.Updat" +
      "eB\014\342A\001\002\372B\005\212\001\002\020\001R\010settings\"]\n\035UpdateProje" +
      "ctSettingsResponse\022<\n\007project\030\001 \001(\0132\034.to" +
      "rvazo.projects.ProjectKeyB\004\342A\001\003R\007project" +
      "\"g\n\032ProjectCreateAdviceRequest\022I\n\005scope\030" +
      "\001 \001(\tB3\342A\001\002\372B,r*\030 2&^(self|[a-z][a-z0-9-" +
      "_]{2,31}[a-z0-9])$R\005scope\"Y\n\024GeneratedPr" +
      "ojectName\022\030\n\004name\030\001 \001(\tB\004\342A\001\003R\004name\022\'\n\014d" +
      "isplay_name\030\002 \001(\tB\004\342A\001\003R\013displayName\"\372\004\n" +
      "\033ProjectCreateAdviceResponse\022V\n\004self\030\001 \001" +
      "(\0132<.torvazo.service.v1.ProjectCreateAdv" +
      "iceResponse.ProjectScopeB\004\342A\001\003R\004self\022[\n\006" +
      "tenant\030\002 \003(\0132<.torvazo.service.v1.Projec" +
      "tCreateAdviceResponse.ProjectScopeB\005\342A\002\003" +
      "\006R\006tenant\022\032\n\005allow\030\003 \001(\010B\004\342A\001\003R\005allow\022\035\n" +
      "\006reason\030\004 \001(\tB\005\342A\002\003\001R\006reason\022L\n\tsuggeste" +
      "d\030\005 \001(\0132(.torvazo.service.v1.GeneratedPr" +
      "ojectNameB\004\342A\001\003R\tsuggested\032\234\002\n\014ProjectSc" +
      "ope\022\030\n\004name\030\001 \001(\tB\004\342A\001\003R\004name\022\'\n\014display" +
      "_name\030\002 \001(\tB\004\342A\001\003R\013displayName\022\030\n\004icon\030\003" +
      " \001(\tB\004\342A\001\003R\004icon\022\032\n\005allow\030\004 \001(\010B\004\342A\001\003R\005a" +
      "llow\022\035\n\006reason\030\005 \001(\tB\005\342A\002\003\001R\006reason\022\030\n\004u" +
      "sed\030\007 \001(\rB\004\342A\001\003R\004used\022$\n\tavailable\030\010 \001(\r" +
      "B\004\342A\001\003H\000R\tavailable\022$\n\tunlimited\030\t \001(\010B\004" +
      "\342A\001\003H\000R\tunlimitedB\016\n\014availability\"\250\001\n\027Pr" +
      "ojectCheckNameRequest\022I\n\005scope\030\001 \001(\tB3\342A" +
      "\001\002\372B,r*\030 2&^(self|[a-z][a-z0-9-_]{2,31}[" +
      "a-z0-9])$R\005scope\022B\n\004name\030\002 \001(\tB.\342A\001\002\372B\'r" +
      "%\030 2!^([a-z][a-z0-9-_]{2,62}[a-z0-9])$R\004" +
      "name\"U\n\030ProjectCheckNameResponse\022\032\n\005vali" +
      "d\030\001 \001(\010B\004\342A\001\003R\005valid\022\035\n\006reason\030\002 \001(\tB\005\342A" +
      "\002\003\001R\006reason\"g\n\032ProjectGenerateNameReques" +
      "t\022I\n\005scope\030\001 \001(\tB3\342A\001\002\372B,r*\030 2&^(self|[a" +
      "-z][a-z0-9-_]{2,31}[a-z0-9])$R\005scope\"k\n\033" +
      "ProjectGenerateNameResponse\022L\n\tgenerated" +
      "\030\001 \001(\0132(.torvazo.service.v1.GeneratedPro" +
      "jectNameB\004\342A\001\003R\tgenerated\"e\n\025ProjectArch" +
      "iveRequest\022L\n\007project\030\001 \001(\0132$.torvazo.se" +
      "rvice.v1.ProjectReferenceB\014\342A\001\002\372B\005\212\001\002\020\001R" +
      "\007project\":\n\026ProjectArchiveResponse\022 \n\010ar" +
      "chived\030\001 \001(\010B\004\342A\001\003R\010archived\"d\n\024ProjectD" +
      "eleteRequest\022L\n\007project\030\001 \001(\0132$.torvazo." +
      "service.v1.ProjectReferenceB\014\342A\001\002\372B\005\212\001\002\020" +
      "\001R\007project\"7\n\025ProjectDeleteResponse\022\036\n\007d" +
      "eleted\030\001 \001(\010B\004\342A\001\003R\007deleted\"\260\001\n\032ProjectR" +
      "epositoryReference\022L\n\007project\030\001 \001(\0132$.to" +
      "rvazo.service.v1.ProjectReferenceB\014\342A\001\002\372" +
      "B\005\212\001\002\020\001R\007project\022D\n\004name\030\002 \001(\tB0\342A\001\002\372B)r" +
      "\'\020\003\030@2!^[a-z][a-z0-9-_/:]{2,64}[a-z0-9]$" +
      "R\004name\"l\n\034ProjectRepositoryListRequest\022L" +
      "\n\007project\030\001 \001(\0132$.torvazo.service.v1.Pro" +
      "jectReferenceB\014\342A\001\002\372B\005\212\001\002\020\001R\007project\"\037\n\035" +
      "ProjectRepositoryListResponse\"}\n\035Project" +
      "RepositoryFetchRequest\022\\\n\nrepository\030\001 \001" +
      "(\0132..torvazo.service.v1.ProjectRepositor" +
      "yReferenceB\014\342A\001\002\372B\005\212\001\002\020\001R\nrepository\"k\n\036" +
      "ProjectRepositoryFetchResponse\022I\n\nreposi" +
      "tory\030\001 \001(\0132#.torvazo.projects.ProjectRep" +
      "ositoryB\004\342A\001\003R\nrepository\"\305\001\n\034ProjectRep" +
      "ositoryLinkRequest\022L\n\007project\030\001 \001(\0132$.to" +
      "rvazo.service.v1.ProjectReferenceB\014\342A\001\002\372" +
      "B\005\212\001\002\020\001R\007project\022W\n\nrepository\030\002 \001(\0132).t" +
      "orvazo.projects.ProjectRepository.DraftB" +
      "\014\342A\001\002\372B\005\212\001\002\020\001R\nrepository\"j\n\035ProjectRepo" +
      "sitoryLinkResponse\022I\n\nrepository\030\001 \001(\0132#" +
      ".torvazo.projects.ProjectRepositoryB\004\342A\001" +
      "\003R\nrepository\"~\n\036ProjectRepositoryUpdate" +
      "Request\022\\\n\nrepository\030\001 \001(\0132..torvazo.se" +
      "rvice.v1.ProjectRepositoryReferenceB\014\342A\001" +
      "\002\372B\005\212\001\002\020\001R\nrepository\"!\n\037ProjectReposito" +
      "ryUpdateResponse\"~\n\036ProjectRepositoryRem" +
      "oveRequest\022\\\n\nrepository\030\001 \001(\0132..torvazo" +
      ".service.v1.ProjectRepositoryReferenceB\014" +
      "\342A\001\002\372B\005\212\001\002\020\001R\nrepository\"A\n\037ProjectRepos" +
      "itoryRemoveResponse\022\036\n\007removed\030\001 \001(\010B\004\342A" +
      "\001\003R\007removed2\267\030\n\010Projects\022\271\002\n\014ListProject" +
      "s\022\'.torvazo.service.v1.ListProjectsReque" +
      "st\032(.torvazo.service.v1.ListProjectsResp" +
      "onse\"\325\001\220\002\001\272G\235\001\022\rList projects*\014ListProje" +
      "ctsBp\0220\n\003200\022)\n\'\n%Successful response wi" +
      "th project list\022\036\n\003401\022\027\n\025\n\023Missing cred" +
      "entials\022\034\n\003403\022\025\n\023\n\021Permission deniedZ\014\n" +
      "\n\n\006apikey\022\000\202\323\344\223\002+\022\021/v1/projects:listZ\026\"\021" +
      "/v1/projects:list:\001*\022\343\002\n\014FetchProject\022\'." +
      "torvazo.service.v1.ProjectFetchRequest\032(" +
      ".torvazo.service.v1.ProjectFetchResponse" +
      "\"\377\001\220\002\001\272G\274\001\022\rFetch project*\014FetchProjectB" +
      "\216\001\0220\n\003200\022)\n\'\n%Successful response with " +
      "project list\022\036\n\003401\022\027\n\025\n\023Missing credent" +
      "ials\022\034\n\003403\022\025\n\023\n\021Permission denied\022\034\n\00340" +
      "4\022\025\n\023\n\021Project not foundZ\014\n\n\n\006apikey\022\000\202\323" +
      "\344\223\0026\022\033/v1/projects/{project.name}Z\027\"\022/v1" +
      "/projects:fetch:\001*\022\211\003\n\023NewProjectNameChe" +
      "ck\022+.torvazo.service.v1.ProjectCheckName" +
      "Request\032,.torvazo.service.v1.ProjectChec" +
      "kNameResponse\"\226\002\220\002\001\272G\356\001\022\022Check project n" +
      "ame*\023NewProjectNameCheckB\264\001\0227\n\003200\0220\n.\n," +
      "Successful response indicating a usable " +
      "name\022\027\n\003400\022\020\n\016\n\014Name invalid\022\036\n\003401\022\027\n\025" +
      "\n\023Missing credentials\022\034\n\003403\022\025\n\023\n\021Permis" +
      "sion denied\022\"\n\003409\022\033\n\031\n\027Name in use or r" +
      "eservedZ\014\n\n\n\006apikey\022\000\202\323\344\223\002\033\"\026/v1/project" +
      "s:checkName:\001*\022\332\002\n\026NewProjectNameGenerat" +
      "e\022..torvazo.service.v1.ProjectGenerateNa" +
      "meRequest\032/.torvazo.service.v1.ProjectGe" +
      "nerateNameResponse\"\336\001\220\002\001\272G\263\001\022\025Generate p" +
      "roject name*\026NewProjectNameGenerateBt\0224\n" +
      "\003200\022-\n+\n)Successful response with a gen" +
      "erated name\022\036\n\003401\022\027\n\025\n\023Missing credenti" +
      "als\022\034\n\003403\022\025\n\023\n\021Permission deniedZ\014\n\n\n\006a" +
      "pikey\022\000\202\323\344\223\002\036\"\031/v1/projects:generateName" +
      ":\001*\022\333\002\n\020NewProjectAdvice\022..torvazo.servi" +
      "ce.v1.ProjectCreateAdviceRequest\032/.torva" +
      "zo.service.v1.ProjectCreateAdviceRespons" +
      "e\"\345\001\220\002\001\272G\270\001\022\022New project advice*\020NewProj" +
      "ectAdviceB\201\001\022A\n\003200\022:\n8\n6Successful resp" +
      "onse with advice about project creation\022" +
      "\036\n\003401\022\027\n\025\n\023Missing credentials\022\034\n\003403\022\025" +
      "\n\023\n\021Permission deniedZ\014\n\n\n\006apikey\022\000\202\323\344\223\002" +
      " \"\033/v1/projects:creationAdvice:\001*\022\312\002\n\rCr" +
      "eateProject\022(.torvazo.service.v1.CreateP" +
      "rojectRequest\032).torvazo.service.v1.Creat" +
      "eProjectResponse\"\343\001\220\002\000\272G\253\001\022\016Create proje" +
      "ct*\rCreateProjectB|\022<\n\003200\0225\n3\n1Successf" +
      "ul response with persisted project recor" +
      "d\022\036\n\003401\022\027\n\025\n\023Missing credentials\022\034\n\003403" +
      "\022\025\n\023\n\021Permission deniedZ\014\n\n\n\006apikey\022\000\202\323\344" +
      "\223\002+\"\023/v1/projects:create:\001*Z\021\"\014/v1/proje" +
      "cts:\001*\022\222\003\n\025UpdateProjectSettings\0220.torva" +
      "zo.service.v1.UpdateProjectSettingsReque" +
      "st\0321.torvazo.service.v1.UpdateProjectSet" +
      "tingsResponse\"\223\002\272G\351\001\022\027Update project set" +
      "tings*\025UpdateProjectSettingsB\250\001\022<\n\003200\0225" +
      "\n3\n1Successful response with updated set" +
      "tings version\022\036\n\003401\022\027\n\025\n\023Missing creden" +
      "tials\022\034\n\003403\022\025\n\023\n\021Permission denied\022*\n\0034" +
      "09\022#\n!\n\037Conflict with concurrent updateZ" +
      "\014\n\n\n\006apikey\022\000\202\323\344\223\002 \032\033/v1/projects/{proje" +
      "ct.name}:\001*\022\253\002\n\016ProjectArchive\022).torvazo" +
      ".service.v1.ProjectArchiveRequest\032*.torv" +
      "azo.service.v1.ProjectArchiveResponse\"\301\001" +
      "\272G\217\001\022\017Archive project*\016ProjectArchiveB^\022" +
      "\036\n\003200\022\027\n\025\n\023Successful response\022\036\n\003401\022\027" +
      "\n\025\n\023Missing credentials\022\034\n\003403\022\025\n\023\n\021Perm" +
      "ission deniedZ\014\n\n\n\006apikey\022\000\202\323\344\223\002(\"#/v1/p" +
      "rojects/{project.name}:archive:\001*\022\236\002\n\rPr" +
      "ojectDelete\022(.torvazo.service.v1.Project" +
      "DeleteRequest\032).torvazo.service.v1.Proje" +
      "ctDeleteResponse\"\267\001\272G\215\001\022\016Delete project*" +
      "\rProjectDeleteB^\022\036\n\003200\022\027\n\025\n\023Successful " +
      "response\022\036\n\003401\022\027\n\025\n\023Missing credentials" +
      "\022\034\n\003403\022\025\n\023\n\021Permission deniedZ\014\n\n\n\006apik" +
      "ey\022\000\202\323\344\223\002 *\033/v1/projects/{project.name}:" +
      "\001*\032\021\312A\016rpc.less.build2\314\016\n\023ProjectReposit" +
      "ories\022\326\002\n\025ProjectRepositoryList\0220.torvaz" +
      "o.service.v1.ProjectRepositoryListReques" +
      "t\0321.torvazo.service.v1.ProjectRepository" +
      "ListResponse\"\327\001\220\002\001\272G\240\001\022\031List project rep" +
      "ositories*\025ProjectRepositoryListB^\022\036\n\00320" +
      "0\022\027\n\025\n\023Successful response\022\036\n\003401\022\027\n\025\n\023M" +
      "issing credentials\022\034\n\003403\022\025\n\023\n\021Permissio" +
      "n deniedZ\014\n\n\n\006apikey\022\000\202\323\344\223\002*\022(/v1/projec" +
      "ts/{project.name}/repositories\022\367\002\n\026Proje" +
      "ctRepositoryFetch\0221.torvazo.service.v1.P" +
      "rojectRepositoryFetchRequest\0322.torvazo.s" +
      "ervice.v1.ProjectRepositoryFetchResponse" +
      "\"\365\001\220\002\001\272G\241\001\022\031Fetch project repositorie*\026P" +
      "rojectRepositoryFetchB^\022\036\n\003200\022\027\n\025\n\023Succ" +
      "essful response\022\036\n\003401\022\027\n\025\n\023Missing cred" +
      "entials\022\034\n\003403\022\025\n\023\n\021Permission deniedZ\014\n" +
      "\n\n\006apikey\022\000\202\323\344\223\002G\022E/v1/projects/{reposit" +
      "ory.project.name}/repositories/{reposito" +
      "ry.name}\022\342\002\n\025ProjectRepositoryLink\0220.tor" +
      "vazo.service.v1.ProjectRepositoryLinkReq" +
      "uest\0321.torvazo.service.v1.ProjectReposit" +
      "oryLinkResponse\"\343\001\220\002\001\272G\236\001\022\027Link project " +
      "repository*\025ProjectRepositoryLinkB^\022\036\n\0032" +
      "00\022\027\n\025\n\023Successful response\022\036\n\003401\022\027\n\025\n\023" +
      "Missing credentials\022\034\n\003403\022\025\n\023\n\021Permissi" +
      "on deniedZ\014\n\n\n\006apikey\022\000\202\323\344\223\0028\"3/v1/proje" +
      "cts/{repository.project.name}/repositori" +
      "es:\001*\022\376\002\n\027ProjectRepositoryUpdate\0222.torv" +
      "azo.service.v1.ProjectRepositoryUpdateRe" +
      "quest\0323.torvazo.service.v1.ProjectReposi" +
      "toryUpdateResponse\"\371\001\220\002\001\272G\242\001\022\031Update pro" +
      "ject repository*\027ProjectRepositoryUpdate" +
      "B^\022\036\n\003200\022\027\n\025\n\023Successful response\022\036\n\00340" +
      "1\022\027\n\025\n\023Missing credentials\022\034\n\003403\022\025\n\023\n\021P" +
      "ermission deniedZ\014\n\n\n\006apikey\022\000\202\323\344\223\002J\032E/v" +
      "1/projects/{repository.project.name}/rep" +
      "ositories/{repository.name}:\001*\022\373\002\n\027Proje" +
      "ctRepositoryRemove\0222.torvazo.service.v1." +
      "ProjectRepositoryRemoveRequest\0323.torvazo" +
      ".service.v1.ProjectRepositoryRemoveRespo" +
      "nse\"\366\001\220\002\001\272G\242\001\022\031Remove project repository" +
      "*\027ProjectRepositoryRemoveB^\022\036\n\003200\022\027\n\025\n\023" +
      "Successful response\022\036\n\003401\022\027\n\025\n\023Missing " +
      "credentials\022\034\n\003403\022\025\n\023\n\021Permission denie" +
      "dZ\014\n\n\n\006apikey\022\000\202\323\344\223\002G*E/v1/projects/{rep" +
      "ository.project.name}/repositories/{repo" +
      "sitory.name}B\361\001\n\026com.torvazo.service.v1B" +
      "\017ProjectsV1ProtoH\001P\001Z6github.com/elide-d" +
      "ev/torvazo/service/v1;torvazo_svc_v1\330\001\001\370" +
      "\001\001\242\002\003BSX\252\002\022Torvazo.Service.V1\312\002\022Torvazo\\" +
      "Service\\V1\342\002\036Torvazo\\Service\\V1\\GPBMetad" +
      "ata\352\002\024Torvazo::Service::V1\272G\033\022\031\n\020Torvazo" +
      " Projects2\0051.0.0b\006proto3"
    };
    // Parses the embedded bytes and links them to the listed dependency descriptors. Each
    // getDescriptor() call in the array forces that class to initialize first, so the types this
    // file refers to can be resolved. If parsing or linking fails, the exception escapes the
    // static initializer: the class fails to initialize, and every later use raises
    // NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.torvazo.CommonProto.getDescriptor(),
          com.torvazo.api.MetaProto.getDescriptor(),
          com.torvazo.projects.ProjectProto.getDescriptor(),
          com.torvazo.projects.ProjectKeyProto.getDescriptor(),
          com.torvazo.service.v1.QueryProto.getDescriptor(),
          com.torvazo.service.v1.ExprProto.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.api.ClientProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.nornero.v3.AnnotationsProto.getDescriptor(),
          io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // Top-level types come back in the order they appear in the serialized descriptor, so index 0
    // is ProjectReference. Reading through getDescriptor() gives the same object as the descriptor
    // field just assigned.
    internal_static_torvazo_service_v1_ProjectReference_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each table is built only after its descriptor is assigned, because the constructor reads
    // that descriptor. Reversing the two statements would hand the constructor a still-unassigned
    // field.
    internal_static_torvazo_service_v1_ProjectReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ProjectReference_descriptor,
        new String[] { "Name", });
    // Index 1 must stay in step with the type order embedded above. If a new type were inserted
    // ahead of ListProjectsRequest, this call would return the new type, and every later table
    // would be bound to the wrong message.
    internal_static_torvazo_service_v1_ListProjectsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_torvazo_service_v1_ListProjectsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ListProjectsRequest_descriptor,
        new String[] { "Scope", "Query", "Expr", });
    // ListProjectsResponse is assigned here, before its nested type, because the next pair reads
    // its nested types from this field.
    internal_static_torvazo_service_v1_ListProjectsResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_torvazo_service_v1_ListProjectsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ListProjectsResponse_descriptor,
        new String[] { "Metadata", "Projects", });
    // The nested type comes from the parent's descriptor, not from the file's top-level list. It
    // therefore depends on the assignment two statements earlier and does not shift any top-level
    // index.
    internal_static_torvazo_service_v1_ListProjectsResponse_ProjectsListInfo_descriptor =
      internal_static_torvazo_service_v1_ListProjectsResponse_descriptor.getNestedTypes().get(0);
    internal_static_torvazo_service_v1_ListProjectsResponse_ProjectsListInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ListProjectsResponse_ProjectsListInfo_descriptor,
        new String[] { "Count", "Total", "Owner", });
    // A second level of nesting: OwnerEntry is read from ProjectsListInfo, which was assigned just
    // above. The order parent, child, grandchild cannot be changed.
    internal_static_torvazo_service_v1_ListProjectsResponse_ProjectsListInfo_OwnerEntry_descriptor =
      internal_static_torvazo_service_v1_ListProjectsResponse_ProjectsListInfo_descriptor.getNestedTypes().get(0);
    internal_static_torvazo_service_v1_ListProjectsResponse_ProjectsListInfo_OwnerEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ListProjectsResponse_ProjectsListInfo_OwnerEntry_descriptor,
        new String[] { "Key", "Value", });
    // The top-level numbering resumes at 3 right after ListProjectsResponse at 2, confirming that
    // the two nested types above took no top-level slot.
    internal_static_torvazo_service_v1_ProjectFetchRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_torvazo_service_v1_ProjectFetchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ProjectFetchRequest_descriptor,
        new String[] { "Project", "Mask", });
    internal_static_torvazo_service_v1_ProjectFetchResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_torvazo_service_v1_ProjectFetchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ProjectFetchResponse_descriptor,
        new String[] { "Project", });
    // CreateProjectRequest at index 5. Its three names are bound to accessors only later, when the
    // message class triggers ensureFieldAccessorsInitialized.
    internal_static_torvazo_service_v1_CreateProjectRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_torvazo_service_v1_CreateProjectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_CreateProjectRequest_descriptor,
        new String[] { "Dry", "Project", "IdempotencyKey", });
    internal_static_torvazo_service_v1_CreateProjectResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_torvazo_service_v1_CreateProjectResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_CreateProjectResponse_descriptor,
        new String[] { "Project", });
    internal_static_torvazo_service_v1_UpdateProjectSettingsRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_torvazo_service_v1_UpdateProjectSettingsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_UpdateProjectSettingsRequest_descriptor,
        new String[] { "Project", "Settings", });
    internal_static_torvazo_service_v1_UpdateProjectSettingsResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_torvazo_service_v1_UpdateProjectSettingsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_UpdateProjectSettingsResponse_descriptor,
        new String[] { "Project", });
    internal_static_torvazo_service_v1_ProjectCreateAdviceRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_torvazo_service_v1_ProjectCreateAdviceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ProjectCreateAdviceRequest_descriptor,
        new String[] { "Scope", });
    // GeneratedProjectName at index 10 is assigned before ProjectCreateAdviceResponse at 11. Each
    // get(n) is independent, so this order is only a matter of reading; what matters is that each
    // index matches its type.
    internal_static_torvazo_service_v1_GeneratedProjectName_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_torvazo_service_v1_GeneratedProjectName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_GeneratedProjectName_descriptor,
        new String[] { "Name", "DisplayName", });
    // ProjectCreateAdviceResponse is assigned before ProjectScope for the same reason as
    // ListProjectsResponse: the nested lookup two statements later reads this field.
    internal_static_torvazo_service_v1_ProjectCreateAdviceResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_torvazo_service_v1_ProjectCreateAdviceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ProjectCreateAdviceResponse_descriptor,
        new String[] { "Self", "Tenant", "Allow", "Reason", "Suggested", });
    // ProjectScope is nested index 0 of the advice response, so ProjectCheckNameRequest keeps
    // top-level index 12.
    internal_static_torvazo_service_v1_ProjectCreateAdviceResponse_ProjectScope_descriptor =
      internal_static_torvazo_service_v1_ProjectCreateAdviceResponse_descriptor.getNestedTypes().get(0);
    // Nine names: eight fields, then the Availability oneof last. A mismatch between this array
    // and the descriptor's members surfaces when the message class first initializes its field
    // accessors.
    internal_static_torvazo_service_v1_ProjectCreateAdviceResponse_ProjectScope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ProjectCreateAdviceResponse_ProjectScope_descriptor,
        new String[] { "Name", "DisplayName", "Icon", "Allow", "Reason", "Used", "Available", "Unlimited", "Availability", });
    internal_static_torvazo_service_v1_ProjectCheckNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_torvazo_service_v1_ProjectCheckNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ProjectCheckNameRequest_descriptor,
        new String[] { "Scope", "Name", });
    internal_static_torvazo_service_v1_ProjectCheckNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_torvazo_service_v1_ProjectCheckNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ProjectCheckNameResponse_descriptor,
        new String[] { "Valid", "Reason", });
    internal_static_torvazo_service_v1_ProjectGenerateNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_torvazo_service_v1_ProjectGenerateNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ProjectGenerateNameRequest_descriptor,
        new String[] { "Scope", });
    internal_static_torvazo_service_v1_ProjectGenerateNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_torvazo_service_v1_ProjectGenerateNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ProjectGenerateNameResponse_descriptor,
        new String[] { "Generated", });
    internal_static_torvazo_service_v1_ProjectArchiveRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_torvazo_service_v1_ProjectArchiveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ProjectArchiveRequest_descriptor,
        new String[] { "Project", });
    internal_static_torvazo_service_v1_ProjectArchiveResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_torvazo_service_v1_ProjectArchiveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ProjectArchiveResponse_descriptor,
        new String[] { "Archived", });
    internal_static_torvazo_service_v1_ProjectDeleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_torvazo_service_v1_ProjectDeleteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ProjectDeleteRequest_descriptor,
        new String[] { "Project", });
    internal_static_torvazo_service_v1_ProjectDeleteResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_torvazo_service_v1_ProjectDeleteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ProjectDeleteResponse_descriptor,
        new String[] { "Deleted", });
    // ProjectRepositoryReference at index 20 opens the repository group of messages, which runs
    // through index 30.
    internal_static_torvazo_service_v1_ProjectRepositoryReference_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_torvazo_service_v1_ProjectRepositoryReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ProjectRepositoryReference_descriptor,
        new String[] { "Project", "Name", });
    internal_static_torvazo_service_v1_ProjectRepositoryListRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_torvazo_service_v1_ProjectRepositoryListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ProjectRepositoryListRequest_descriptor,
        new String[] { "Project", });
    // The list response has no fields to expose, so its table names array below is empty.
    internal_static_torvazo_service_v1_ProjectRepositoryListResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // An empty names array still yields a working table; reflection over this message simply finds
    // nothing to read or write.
    internal_static_torvazo_service_v1_ProjectRepositoryListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ProjectRepositoryListResponse_descriptor,
        new String[] { });
    internal_static_torvazo_service_v1_ProjectRepositoryFetchRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_torvazo_service_v1_ProjectRepositoryFetchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ProjectRepositoryFetchRequest_descriptor,
        new String[] { "Repository", });
    internal_static_torvazo_service_v1_ProjectRepositoryFetchResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_torvazo_service_v1_ProjectRepositoryFetchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ProjectRepositoryFetchResponse_descriptor,
        new String[] { "Repository", });
    internal_static_torvazo_service_v1_ProjectRepositoryLinkRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_torvazo_service_v1_ProjectRepositoryLinkRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ProjectRepositoryLinkRequest_descriptor,
        new String[] { "Project", "Repository", });
    internal_static_torvazo_service_v1_ProjectRepositoryLinkResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_torvazo_service_v1_ProjectRepositoryLinkResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ProjectRepositoryLinkResponse_descriptor,
        new String[] { "Repository", });
    internal_static_torvazo_service_v1_ProjectRepositoryUpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_torvazo_service_v1_ProjectRepositoryUpdateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ProjectRepositoryUpdateRequest_descriptor,
        new String[] { "Repository", });
    // The update response is the second message with an empty table, mirroring the list response
    // at index 22.
    internal_static_torvazo_service_v1_ProjectRepositoryUpdateResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_torvazo_service_v1_ProjectRepositoryUpdateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ProjectRepositoryUpdateResponse_descriptor,
        new String[] { });
    internal_static_torvazo_service_v1_ProjectRepositoryRemoveRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_torvazo_service_v1_ProjectRepositoryRemoveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ProjectRepositoryRemoveRequest_descriptor,
        new String[] { "Repository", });
    // Index 30 is the last top-level slot read. A type appended to the descriptor would need its
    // own field pair and its own get(31) call here.
    internal_static_torvazo_service_v1_ProjectRepositoryRemoveResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_torvazo_service_v1_ProjectRepositoryRemoveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ProjectRepositoryRemoveResponse_descriptor,
        new String[] { "Removed", });
    // A fresh registry that holds only the extensions needed to read this file's custom options.
    // It is local to the block and is not kept after initialization.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Each add registers one option extension: default host, field behavior, HTTP binding,
    // document, operation, and validation rules. An option whose extension is missing from this
    // registry stays an unknown field on the descriptor's options after the update below.
    registry.add(com.google.api.ClientProto.defaultHost);
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    registry.add(com.google.api.AnnotationsProto.http);
    registry.add(com.nornero.v3.AnnotationsProto.document);
    registry.add(com.nornero.v3.AnnotationsProto.operation);
    registry.add(io.envoyproxy.pgv.validate.Validate.rules);
    // Re-parses the options of the file and of every type, field and method it holds, using the
    // registry built just above. Afterwards, reading an extension such as the HTTP binding on a
    // method's options returns a parsed value. The call needs the built descriptor, so it must
    // follow internalBuildGeneratedFileFrom.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency class again so its static initializer is sure to have run. These
    // calls return descriptors already built for the dependency array above, and their results are
    // discarded.
    com.torvazo.CommonProto.getDescriptor();
    com.torvazo.api.MetaProto.getDescriptor();
    com.torvazo.projects.ProjectProto.getDescriptor();
    com.torvazo.projects.ProjectKeyProto.getDescriptor();
    com.torvazo.service.v1.QueryProto.getDescriptor();
    com.torvazo.service.v1.ExprProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.api.ClientProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.nornero.v3.AnnotationsProto.getDescriptor();
    io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
