/*
 * Builds the protobuf file descriptor for a set of project-related messages once, in a static
 * initializer, and exposes it through getDescriptor. After the file descriptor is built, the
 * initializer looks up one Descriptor for each top-level and nested message by position. It pairs
 * each Descriptor with a FieldAccessorTable that maps property names onto that message's fields
 * for reflection. The order is fixed: dependency descriptors are built first, then this file's
 * descriptor, then parent message descriptors before their nested ones, and last an extension
 * registry update so custom field options can be read. Nothing can be instantiated; all state is
 * static and set when the class is initialized.
 */
package com.torvazo.projects;

/**
 * Holds only static members, and the private constructor below keeps it from being instantiated or
 * subclassed.
 */
public final class ProjectProto {
  private ProjectProto() {}
  /**
   * Adds nothing: the body is empty, so the registry passed in comes back unchanged whichever
   * overload is called.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required because ExtensionRegistry is the more specific type. Without it,
    // overload resolution would pick this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor and accessor-table pair. Both fields are final and
   * package-private, and both are assigned exactly once in the static block below, so they are
   * never null once class initialization has finished.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_projects_DisplayOptions_descriptor;
  /**
   * A FieldAccessorTable built from a descriptor and a name array holds only the names at first.
   * It binds them to reflective getters and setters when it is later initialized with the message
   * and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_projects_DisplayOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_projects_ProjectRepositoryReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_projects_ProjectRepositoryReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_projects_ProjectRepository_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_projects_ProjectRepository_fieldAccessorTable;
  /**
   * Holds a nested type's descriptor, which comes from its parent's getNestedTypes rather than
   * from the file's top-level list. Its parent's descriptor field must therefore be assigned
   * first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_projects_ProjectRepository_Draft_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_projects_ProjectRepository_Draft_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_projects_ProjectRepository_Update_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_projects_ProjectRepository_Update_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_projects_Credentials_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_projects_Credentials_fieldAccessorTable;
  /**
   * The Credentials nested descriptors, like the ProjectRepository ones, are indexed within their
   * parent: the api-key message at 0 and the token message at 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_projects_Credentials_ProjectApiKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_projects_Credentials_ProjectApiKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_projects_Credentials_ProjectToken_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_projects_Credentials_ProjectToken_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_projects_Project_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_projects_Project_fieldAccessorTable;
  /**
   * Settings sits one level under Project, and its own Draft and Update sit two levels deep. Each
   * level is resolved from the level above it in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_projects_Project_Settings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_projects_Project_Settings_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_projects_Project_Settings_Draft_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_projects_Project_Settings_Draft_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_projects_Project_Settings_Update_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_projects_Project_Settings_Update_fieldAccessorTable;
  /**
   * Project's Draft is nested type 1 of Project, not 0, because Settings takes index 0 in the same
   * nested list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_projects_Project_Draft_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_projects_Project_Draft_fieldAccessorTable;

  /**
   * Calling this from outside the class triggers class initialization first, so the descriptor
   * returned has already been built and updated with the extension registry.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the static block, and every Descriptor field in this class is read out of it by
   * index. It stays null only while that block is still running.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each char in these literals stands for one byte of a serialized file descriptor; the library
    // joins the pieces and converts chars to bytes one for one. The bytes carry internal length
    // prefixes, so hand edits to this text can make the build step below fail.
    java.lang.String[] descriptorData = {
      "\n\036torvazo/projects/project.proto\022\020torvaz" +
      "o.projects\032\033torvazo/accounts/user.proto\032" +
      "\033torvazo/authz/apikeys.proto\032\027torvazo/co" +
      "de/repo.proto\032\"torvazo/projects/project-" +
      "key.proto\032\037google/api/field_behavior.pro" +
      "to\032\037google/protobuf/timestamp.proto\032\027val" +
      "idate/validate.proto\"\212\001\n\016DisplayOptions\022" +
      "6\n\005color\030\001 \001(\tB \342A\001\001\372B\031r\027\020\007\030\0072\021^#[0-9a-f" +
      "A-F]{6}$R\005color\022\036\n\007reports\030\002 \001(\010B\004\342A\001\001R\007" +
      "reports\022 \n\010favorite\030\003 \001(\010B\004\342A\001\001R\010favorit" +
      "e\"\202\002\n\032ProjectRepositoryReference\022G\n\006syst" +
      "em\030\001 \001(\0162!.torvazo.code.SourceControlSys" +
      "temB\014\342A\001\002\372B\005\202\001\002\020\001R\006system\022O\n\nrepository\030" +
      "\002 \001(\0132!.torvazo.code.RepositoryReference" +
      "B\014\342A\001\002\372B\005\212\001\002\020\001R\nrepository\022J\n\010provider\030\003" +
      " \001(\0162 .torvazo.code.RepositoryProviderB\014" +
      "\342A\001\001\372B\005\202\001\002\020\001R\010provider\"\215\t\n\021ProjectReposi" +
      "tory\022O\n\004uuid\030\001 \001(\tB;\342A\002\003\005\372B3r1\020$\030$2+^[a-" +
      "f0-9]{8}(?:-[a-f0-9]{4}){4}[a-f0-9]{8}$R" +
      "\004uuid\022E\n\004name\030\002 \001(\tB1\342A\002\003\005\372B)r\'\020\003\030 2!^[a" +
      "-z][a-z0-9-_/:]{2,64}[a-z0-9]$R\004name\022H\n\006" +
      "status\030\003 \001(\0162*.torvazo.projects.ProjectR" +
      "epository.StatusB\004\342A\001\003R\006status\022?\n\006system" +
      "\030\004 \001(\0162!.torvazo.code.SourceControlSyste" +
      "mB\004\342A\001\003R\006system\022G\n\nrepository\030\005 \001(\0132!.to" +
      "rvazo.code.RepositoryReferenceB\004\342A\001\003R\nre" +
      "pository\022C\n\010provider\030\006 \001(\0162 .torvazo.cod" +
      "e.RepositoryProviderB\005\342A\002\003\001R\010provider\022\030\n" +
      "\007enabled\030\007 \001(\010R\007enabled\022D\n\nupdated_by\030` " +
      "\001(\0132\037.torvazo.accounts.UserReferenceB\004\342A" +
      "\001\003R\tupdatedBy\022?\n\nupdated_at\030a \001(\0132\032.goog" +
      "le.protobuf.TimestampB\004\342A\001\003R\tupdatedAt\022D" +
      "\n\ncreated_by\030b \001(\0132\037.torvazo.accounts.Us" +
      "erReferenceB\004\342A\001\003R\tcreatedBy\022?\n\ncreated_" +
      "at\030c \001(\0132\032.google.protobuf.TimestampB\004\342A" +
      "\001\003R\tcreatedAt\032\253\002\n\005Draft\022D\n\004name\030\001 \001(\tB0\342" +
      "A\001\002\372B)r\'\020\003\030@2!^[a-z][a-z0-9-_/:]{2,64}[a" +
      "-z0-9]$R\004name\022G\n\006system\030\002 \001(\0162!.torvazo." +
      "code.SourceControlSystemB\014\342A\001\002\372B\005\202\001\002\020\001R\006" +
      "system\022O\n\nrepository\030\003 \001(\0132!.torvazo.cod" +
      "e.RepositoryReferenceB\014\342A\001\002\372B\005\212\001\002\020\001R\nrep" +
      "ository\022B\n\010provider\030\004 \001(\0162 .torvazo.code" +
      ".RepositoryProviderB\004\342A\001\001R\010provider\032\"\n\006U" +
      "pdate\022\030\n\007enabled\030\001 \001(\010R\007enabled\"M\n\006Statu" +
      "s\022\022\n\016STATUS_UNKNOWN\020\000\022\013\n\007PENDING\020\001\022\013\n\007WO" +
      "RKING\020\002\022\t\n\005ERROR\020\003\022\n\n\006ACTIVE\020\004\"\321\007\n\013Crede" +
      "ntials\022I\n\006apikey\030\001 \003(\0132+.torvazo.project" +
      "s.Credentials.ProjectApiKeyB\004\342A\001\003R\006apike" +
      "y\022F\n\005token\030\002 \003(\0132*.torvazo.projects.Cred" +
      "entials.ProjectTokenB\004\342A\001\003R\005token\032\331\005\n\rPr" +
      "ojectApiKey\0227\n\006apikey\030\001 \001(\0132\031.torvazo.au" +
      "thz.ApiKeyInfoB\004\342A\001\003R\006apikey\0227\n\006events\030\002" +
      " \001(\0132\031.torvazo.authz.ApiKeyInfoB\004\342A\001\003R\006e" +
      "vents\0225\n\005hooks\030\003 \001(\0132\031.torvazo.authz.Api" +
      "KeyInfoB\004\342A\001\003R\005hooks\022&\n\013description\030\004 \001(" +
      "\tB\004\342A\001\001R\013description\022\036\n\007revoked\030\005 \001(\010B\004\342" +
      "A\001\003R\007revoked\022E\n\nrevoked_by\030\006 \001(\0132\037.torva" +
      "zo.accounts.UserReferenceB\005\342A\002\003\001R\trevoke" +
      "dBy\022@\n\nrevoked_at\030\007 \001(\0132\032.google.protobu" +
      "f.TimestampB\005\342A\002\003\001R\trevokedAt\022@\n\nexpires" +
      "_at\030\010 \001(\0132\032.google.protobuf.TimestampB\005\342" +
      "A\002\003\001R\texpiresAt\022D\n\nupdated_by\030` \001(\0132\037.to" +
      "rvazo.accounts.UserReferenceB\004\342A\001\003R\tupda" +
      "tedBy\022?\n\nupdated_at\030a \001(\0132\032.google.proto" +
      "buf.TimestampB\004\342A\001\003R\tupdatedAt\022D\n\ncreate" +
      "d_by\030b \001(\0132\037.torvazo.accounts.UserRefere" +
      "nceB\004\342A\001\003R\tcreatedBy\022?\n\ncreated_at\030c \001(\013" +
      "2\032.google.protobuf.TimestampB\004\342A\001\003R\tcrea" +
      "tedAt\032S\n\014ProjectToken\022\031\n\004uuid\030\001 \001(\tB\005\342A\002" +
      "\003\005R\004uuid\022(\n\013description\030\002 \001(\tB\006\342A\003\003\001\005R\013d" +
      "escription\"\233\014\n\007Project\0225\n\003key\030\001 \001(\0132\034.to" +
      "rvazo.projects.ProjectKeyB\005\342A\002\003\005R\003key\022\031\n" +
      "\004name\030\002 \001(\tB\005\342A\002\003\005R\004name\022(\n\014display_name" +
      "\030\003 \001(\tB\005\342A\002\003\001R\013displayName\022D\n\010settings\030\n" +
      " \001(\0132\".torvazo.projects.Project.Settings" +
      "B\004\342A\001\003R\010settings\022\034\n\006active\030\013 \001(\010B\004\342A\001\003R\006" +
      "active\022 \n\010archived\030\014 \001(\010B\004\342A\001\003R\010archived" +
      "\022$\n\ntombstoned\030\r \001(\010B\004\342A\001\003R\ntombstoned\022D" +
      "\n\nupdated_by\030` \001(\0132\037.torvazo.accounts.Us" +
      "erReferenceB\004\342A\001\003R\tupdatedBy\022D\n\ncreated_" +
      "by\030a \001(\0132\037.torvazo.accounts.UserReferenc" +
      "eB\004\342A\001\003R\tcreatedBy\022?\n\nupdated_at\030b \001(\0132\032" +
      ".google.protobuf.TimestampB\004\342A\001\003R\tupdate" +
      "dAt\022?\n\ncreated_at\030c \001(\0132\032.google.protobu" +
      "f.TimestampB\004\342A\001\003R\tcreatedAt\032\364\004\n\010Setting" +
      "s\022B\n\nvisibility\030\001 \001(\0162\034.torvazo.projects" +
      ".VisibilityB\004\342A\001\003R\nvisibility\022?\n\tisolati" +
      "on\030\002 \001(\0162\033.torvazo.projects.IsolationB\004\342" +
      "A\001\003R\tisolation\022@\n\007display\030\003 \001(\0132 .torvaz" +
      "o.projects.DisplayOptionsB\004\342A\001\003R\007display" +
      "\032\316\001\n\005Draft\022B\n\nvisibility\030\001 \001(\0162\034.torvazo" +
      ".projects.VisibilityB\004\342A\001\001R\nvisibility\022?" +
      "\n\tisolation\030\002 \001(\0162\033.torvazo.projects.Iso" +
      "lationB\004\342A\001\001R\tisolation\022@\n\007display\030\003 \001(\013" +
      "2 .torvazo.projects.DisplayOptionsB\004\342A\001\001" +
      "R\007display\032\317\001\n\006Update\022B\n\nvisibility\030\001 \001(\016" +
      "2\034.torvazo.projects.VisibilityB\004\342A\001\001R\nvi" +
      "sibility\022?\n\tisolation\030\002 \001(\0162\033.torvazo.pr" +
      "ojects.IsolationB\004\342A\001\001R\tisolation\022@\n\007dis" +
      "play\030\003 \001(\0132 .torvazo.projects.DisplayOpt" +
      "ionsB\004\342A\001\001R\007display\032\342\002\n\005Draft\022\032\n\004self\030\001 " +
      "\001(\010B\004\342A\001\005H\000R\004self\022H\n\006tenant\030\002 \001(\tB.\342A\001\005\372" +
      "B\'r%\020\003\030 2\037^[a-z][a-z0-9-_]{2,32}[a-z0-9]" +
      "$H\000R\006tenant\022C\n\004name\030\003 \001(\tB/\342A\002\002\005\372B\'r%\020\003\030" +
      " 2\037^[a-z][a-z0-9-_]{2,32}[a-z0-9]$R\004name" +
      "\022Q\n\014display_name\030\004 \001(\tB.\342A\001\001\372B\'r%\020\003\030@2\037^" +
      "[a-zA-Z0-9-_ :]{2,62}[a-z0-9]$R\013displayN" +
      "ame\022R\n\010settings\030\n \001(\0132(.torvazo.projects" +
      ".Project.Settings.DraftB\014\342A\001\002\372B\005\212\001\002\020\001R\010s" +
      "ettingsB\007\n\005owner*3\n\nVisibility\022\014\n\010INTERN" +
      "AL\020\000\022\013\n\007PRIVATE\020\001\022\n\n\006PUBLIC\020c*\025\n\tIsolati" +
      "on\022\010\n\004OPEN\020\000B\274\001\n\024com.torvazo.projectsB\014P" +
      "rojectProtoH\001P\001Z-github.com/elide-dev/to" +
      "rvazo/projects;project\330\001\001\370\001\001\242\002\003BPX\252\002\020Tor" +
      "vazo.Projects\312\002\020Torvazo\\Projects\342\002\034Torva" +
      "zo\\Projects\\GPBMetadata\352\002\021Torvazo::Proje" +
      "ctsb\006proto3"
    };
    // Builds the file descriptor from the bytes plus the descriptors of every file it depends on.
    // Each getDescriptor call in the array forces that class to initialize first, so referenced
    // message and enum types can be linked. If building throws, class initialization aborts, and
    // later uses of this class fail with NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.torvazo.accounts.UserProto.getDescriptor(),
          com.torvazo.authz.ApikeysProto.getDescriptor(),
          com.torvazo.code.RepoProto.getDescriptor(),
          com.torvazo.projects.ProjectKeyProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // Top-level message types are indexed in declaration order within the serialized data, from 0
    // (DisplayOptions) through 4 (Project). A wrong index would silently pair this field with
    // another message's descriptor.
    internal_static_torvazo_projects_DisplayOptions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The constructor matches names to fields by position: name i belongs to field i of the
    // descriptor. Here Color, Reports and Favorite must follow the declared field order, or
    // accessors bind to the wrong fields.
    internal_static_torvazo_projects_DisplayOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_DisplayOptions_descriptor,
        new java.lang.String[] { "Color", "Reports", "Favorite", });
    // Index 1 of the top-level list, so ProjectRepositoryReference must stay second in the
    // serialized data.
    internal_static_torvazo_projects_ProjectRepositoryReference_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_torvazo_projects_ProjectRepositoryReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_ProjectRepositoryReference_descriptor,
        new java.lang.String[] { "System", "Repository", "Provider", });
    internal_static_torvazo_projects_ProjectRepository_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Eleven names, one per field in order. Each name is the stem the message class uses for its
    // accessors, so Uuid resolves to getUuid, setUuid and so on when the table is initialized.
    internal_static_torvazo_projects_ProjectRepository_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_ProjectRepository_descriptor,
        new java.lang.String[] { "Uuid", "Name", "Status", "System", "Repository", "Provider", "Enabled", "UpdatedBy", "UpdatedAt", "CreatedBy", "CreatedAt", });
    // Depends on the ProjectRepository descriptor assigned two statements earlier. Moving this
    // above that assignment would read a null field and throw NullPointerException during class
    // initialization.
    internal_static_torvazo_projects_ProjectRepository_Draft_descriptor =
      internal_static_torvazo_projects_ProjectRepository_descriptor.getNestedTypes().get(0);
    // Draft lists four names, Name, System, Repository and Provider, so it has its own field set
    // and numbering, separate from the parent's eleven.
    internal_static_torvazo_projects_ProjectRepository_Draft_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_ProjectRepository_Draft_descriptor,
        new java.lang.String[] { "Name", "System", "Repository", "Provider", });
    // Update is the second nested type, after Draft, and its table carries the single name
    // Enabled.
    internal_static_torvazo_projects_ProjectRepository_Update_descriptor =
      internal_static_torvazo_projects_ProjectRepository_descriptor.getNestedTypes().get(1);
    internal_static_torvazo_projects_ProjectRepository_Update_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_ProjectRepository_Update_descriptor,
        new java.lang.String[] { "Enabled", });
    // Credentials is top-level index 3. Its two nested types below are read from this descriptor,
    // so it has to be assigned first.
    internal_static_torvazo_projects_Credentials_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_torvazo_projects_Credentials_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_Credentials_descriptor,
        new java.lang.String[] { "Apikey", "Token", });
    internal_static_torvazo_projects_Credentials_ProjectApiKey_descriptor =
      internal_static_torvazo_projects_Credentials_descriptor.getNestedTypes().get(0);
    // Twelve names for the api-key message. Any field added to or removed from the descriptor has
    // to be matched here at the same position.
    internal_static_torvazo_projects_Credentials_ProjectApiKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_Credentials_ProjectApiKey_descriptor,
        new java.lang.String[] { "Apikey", "Events", "Hooks", "Description", "Revoked", "RevokedBy", "RevokedAt", "ExpiresAt", "UpdatedBy", "UpdatedAt", "CreatedBy", "CreatedAt", });
    internal_static_torvazo_projects_Credentials_ProjectToken_descriptor =
      internal_static_torvazo_projects_Credentials_descriptor.getNestedTypes().get(1);
    // ProjectToken is index 1 among Credentials' nested types, and its table has two names, Uuid
    // and Description.
    internal_static_torvazo_projects_Credentials_ProjectToken_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_Credentials_ProjectToken_descriptor,
        new java.lang.String[] { "Uuid", "Description", });
    // Project is the last top-level index used, 4. Its Settings and Draft descriptors below depend
    // on it.
    internal_static_torvazo_projects_Project_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // In this list UpdatedBy comes before UpdatedAt and CreatedBy before CreatedAt, unlike
    // ProjectRepository's list. Each array follows its own message's field order, not a shared
    // pattern.
    internal_static_torvazo_projects_Project_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_Project_descriptor,
        new java.lang.String[] { "Key", "Name", "DisplayName", "Settings", "Active", "Archived", "Tombstoned", "UpdatedBy", "CreatedBy", "UpdatedAt", "CreatedAt", });
    // Settings is nested index 0 under Project, and its Draft and Update are read from this
    // descriptor next.
    internal_static_torvazo_projects_Project_Settings_descriptor =
      internal_static_torvazo_projects_Project_descriptor.getNestedTypes().get(0);
    internal_static_torvazo_projects_Project_Settings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_Project_Settings_descriptor,
        new java.lang.String[] { "Visibility", "Isolation", "Display", });
    // A third-level lookup: Project, then Settings (index 0), then Draft (index 0 within
    // Settings).
    internal_static_torvazo_projects_Project_Settings_Draft_descriptor =
      internal_static_torvazo_projects_Project_Settings_descriptor.getNestedTypes().get(0);
    internal_static_torvazo_projects_Project_Settings_Draft_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_Project_Settings_Draft_descriptor,
        new java.lang.String[] { "Visibility", "Isolation", "Display", });
    internal_static_torvazo_projects_Project_Settings_Update_descriptor =
      internal_static_torvazo_projects_Project_Settings_descriptor.getNestedTypes().get(1);
    // Settings, its Draft and its Update all use the same three names, yet each table is tied to
    // its own descriptor. They are not interchangeable even though the names match.
    internal_static_torvazo_projects_Project_Settings_Update_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_Project_Settings_Update_descriptor,
        new java.lang.String[] { "Visibility", "Isolation", "Display", });
    internal_static_torvazo_projects_Project_Draft_descriptor =
      internal_static_torvazo_projects_Project_descriptor.getNestedTypes().get(1);
    // Once the field names are used up, the constructor reads any remaining names as oneof names
    // in oneof order. Here that leaves the sixth name, Owner, for a oneof, so the array is longer
    // than the field count by the number of oneofs.
    internal_static_torvazo_projects_Project_Draft_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_Project_Draft_descriptor,
        new java.lang.String[] { "Self", "Tenant", "Name", "DisplayName", "Settings", "Owner", });
    // A fresh registry that holds only the two extensions added below, so only those custom
    // options are reinterpreted during the update.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    registry.add(io.envoyproxy.pgv.validate.Validate.rules);
    // Re-parses the option messages across this file's descriptors using the registry. Options set
    // through the field behavior and validation rule extensions then appear as known extension
    // fields rather than unknown fields when read at runtime.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each call returns the descriptor built when that class was initialized during the build step
    // above, and the result is discarded.
    com.torvazo.accounts.UserProto.getDescriptor();
    com.torvazo.authz.ApikeysProto.getDescriptor();
    com.torvazo.code.RepoProto.getDescriptor();
    com.torvazo.projects.ProjectKeyProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
