package com.torvazo.projects;

public final class ProjectProto {
  private ProjectProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_projects_DisplayOptions_descriptor;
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_projects_Project_Draft_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_projects_Project_Draft_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n torvazo/projects/project.proto\022\022buil" +
      "dless.projects\032\035buildless/accounts/user." +
      "proto\032\035buildless/authz/apikeys.proto\032\031bu" +
      "ildless/code/repo.proto\032$torvazo/projec" +
      "ts/project-key.proto\032\037google/api/field_b" +
      "ehavior.proto\032\037google/protobuf/timestamp" +
      ".proto\032\027validate/validate.proto\"\212\001\n\016Disp" +
      "layOptions\0226\n\005color\030\001 \001(\tB \342A\001\001\372B\031r\027\020\007\030" +
      "\0072\021^#[0-9a-fA-F]{6}$R\005color\022\036\n\007reports\030" +
      "\002 \001(\010B\004\342A\001\001R\007reports\022 \n\010favorite\030\003 \001(\010" +
      "B\004\342A\001\001R\010favorite\"\210\002\n\032ProjectRepositoryR" +
      "eference\022I\n\006system\030\001 \001(\0162#.torvazo.cod" +
      "e.SourceControlSystemB\014\342A\001\002\372B\005\202\001\002\020\001R\006sy" +
      "stem\022Q\n\nrepository\030\002 \001(\0132#.torvazo.cod" +
      "e.RepositoryReferenceB\014\342A\001\002\372B\005\212\001\002\020\001R\nrep" +
      "ository\022L\n\010provider\030\003 \001(\0162\".torvazo.co" +
      "de.RepositoryProviderB\014\342A\001\001\372B\005\202\001\002\020\001R\010pro" +
      "vider\"\237\t\n\021ProjectRepository\022O\n\004uuid\030\001 \001(\t" +
      "B;\342A\002\003\005\372B3r1\020 \030 2+^[a-f0-9]{8}(?:-[a-f0-" +
      "9]{4}){4}[a-f0-9]{8}$R\004uuid\022E\n\004name\030\002 \001(\t" +
      "B1\342A\002\003\005\372B)r\'\020\003\030 2!^[a-z][a-z0-9-_/:]{2," +
      "64}[a-z0-9]$R\004name\022J\n\006status\030\003 \001(\0162,.bu" +
      "ildless.projects.ProjectRepository.Status" +
      "B\004\342A\001\003R\006status\022A\n\006system\030\004 \001(\0162#.buildle" +
      "ss.code.SourceControlSystemB\004\342A\001\003R\006system\022" +
      "I\n\nrepository\030\005 \001(\0132#.torvazo.code.Rep" +
      "ositoryReferenceB\004\342A\001\003R\nrepository\022E\n\010pr" +
      "ovider\030\006 \001(\0162\".torvazo.code.Repository" +
      "ProviderB\005\342A\002\003\001R\010provider\022\030\n\007enabled\030\007 \001" +
      "(\010R\007enabled\022F\n\nupdated_by\030` \001(\0132!.buildl" +
      "ess.accounts.UserReferenceB\004\342A\001\003R\tupdate" +
      "dBy\022?\n\nupdated_at\030a \001(\0132\032.google.protobu" +
      "f.TimestampB\004\342A\001\003R\tupdatedAt\022F\n\ncreated_b" +
      "y\030b \001(\0132!.torvazo.accounts.UserReferen" +
      "ceB\004\342A\001\003R\tcreatedBy\022?\n\ncreated_at\030c \001(\0132" +
      "\032.google.protobuf.TimestampB\004\342A\001\003R\tcreate" +
      "dAt\032\261\002\n\005Draft\022D\n\004name\030\001 \001(\tB0\342A\001\002\372B)r\'\020" +
      "\003\030@2!^[a-z][a-z0-9-_/:]{2,64}[a-z0-9]$R\004na" +
      "me\022I\n\006system\030\002 \001(\0162#.torvazo.code.Sour" +
      "ceControlSystemB\014\342A\001\002\372B\005\202\001\002\020\001R\006system\022Q" +
      "\n\nrepository\030\003 \001(\0132#.torvazo.code.Repo" +
      "sitoryReferenceB\014\342A\001\002\372B\005\212\001\002\020\001R\nreposito" +
      "ry\022D\n\010provider\030\004 \001(\0162\".torvazo.code.Re" +
      "positoryProviderB\004\342A\001\001R\010provider\032\"\n\006Upda" +
      "te\022\030\n\007enabled\030\001 \001(\010R\007enabled\"M\n\006Status\022\022\n" +
      "\016STATUS_UNKNOWN\020\000\022\013\n\007PENDING\020\001\022\013\n\007WORKING" +
      "\020\002\022\t\n\005ERROR\020\003\022\n\n\006ACTIVE\020\004\"\341\007\n\013Credential" +
      "s\022K\n\006apikey\030\001 \003(\0132-.torvazo.projects.C" +
      "redentials.ProjectApiKeyB\004\342A\001\003R\006apikey\022H" +
      "\n\005token\030\002 \003(\0132,.torvazo.projects.Crede" +
      "ntials.ProjectTokenB\004\342A\001\003R\005token\032\345\005\n\rProj" +
      "ectApiKey\0229\n\006apikey\030\001 \001(\0132\033.torvazo.au" +
      "thz.ApiKeyInfoB\004\342A\001\003R\006apikey\0229\n\006events\030\002" +
      " \001(\0132\033.torvazo.authz.ApiKeyInfoB\004\342A\001\003R" +
      "\006events\0227\n\005hooks\030\003 \001(\0132\033.torvazo.authz" +
      ".ApiKeyInfoB\004\342A\001\003R\005hooks\022&\n\013description\030" +
      "\004 \001(\tB\004\342A\001\001R\013description\022\036\n\007revoked\030\005 \001(" +
      "\010B\004\342A\001\003R\007revoked\022G\n\nrevoked_by\030\006 \001(\0132!." +
      "torvazo.accounts.UserReferenceB\005\342A\002\003\001R" +
      "\trevokedBy\022@\n\nrevoked_at\030\007 \001(\0132\032.google." +
      "protobuf.TimestampB\005\342A\002\003\001R\trevokedAt\022@\n\n" +
      "expires_at\030\010 \001(\0132\032.google.protobuf.Times" +
      "tampB\005\342A\002\003\001R\texpiresAt\022F\n\nupdated_by\030` \001" +
      "(\0132!.torvazo.accounts.UserReferenceB\004\342" +
      "A\001\003R\tupdatedBy\022?\n\nupdated_at\030a \001(\0132\032.goo" +
      "gle.protobuf.TimestampB\004\342A\001\003R\tupdatedAt\022" +
      "F\n\ncreated_by\030b \001(\0132!.torvazo.accounts" +
      ".UserReferenceB\004\342A\001\003R\tcreatedBy\022?\n\ncreat" +
      "ed_at\030c \001(\0132\032.google.protobuf.TimestampB" +
      "\004\342A\001\003R\tcreatedAt\032S\n\014ProjectToken\022\031\n\004uuid" +
      "\030\001 \001(\tB\005\342A\002\003\005R\004uuid\022(\n\013description\030\002 \001(\t" +
      "B\006\342A\003\003\001\005R\013description\"\267\014\n\007Project\0227\n\003key" +
      "\030\001 \001(\0132\036.torvazo.projects.ProjectKeyB" +
      "\005\342A\002\003\005R\003key\022\031\n\004name\030\002 \001(\tB\005\342A\002\003\005R\004name\022" +
      "(\n\014display_name\030\003 \001(\tB\005\342A\002\003\001R\013displayNam" +
      "e\022F\n\010settings\030\n \001(\0132$.torvazo.projects" +
      ".Project.SettingsB\004\342A\001\003R\010settings\022\034\n\006act" +
      "ive\030\013 \001(\010B\004\342A\001\003R\006active\022 \n\010archived\030\014 \001" +
      "(\010B\004\342A\001\003R\010archived\022$\n\ntombstoned\030\r \001(\010B" +
      "\004\342A\001\003R\ntombstoned\022F\n\nupdated_by\030` \001(\0132!." +
      "torvazo.accounts.UserReferenceB\004\342A\001\003R\t" +
      "updatedBy\022F\n\ncreated_by\030a \001(\0132!.buildles" +
      "s.accounts.UserReferenceB\004\342A\001\003R\tcreatedB" +
      "y\022?\n\nupdated_at\030b \001(\0132\032.google.protobuf." +
      "TimestampB\004\342A\001\003R\tupdatedAt\022?\n\ncreated_at\030" +
      "c \001(\0132\032.google.protobuf.TimestampB\004\342A\001\003R" +
      "\tcreatedAt\032\206\005\n\010Settings\022D\n\nvisibility\030\001 " +
      "\001(\0162\036.torvazo.projects.VisibilityB\004\342A\001" +
      "\003R\nvisibility\022A\n\tisolation\030\002 \001(\0162\035.build" +
      "less.projects.IsolationB\004\342A\001\003R\tisolation" +
      "\022B\n\007display\030\003 \001(\0132\".torvazo.projects.D" +
      "isplayOptionsB\004\342A\001\003R\007display\032\324\001\n\005Draft\022D" +
      "\n\nvisibility\030\001 \001(\0162\036.torvazo.projects." +
      "VisibilityB\004\342A\001\001R\nvisibility\022A\n\tisolatio" +
      "n\030\002 \001(\0162\035.torvazo.projects.IsolationB\004" +
      "\342A\001\001R\tisolation\022B\n\007display\030\003 \001(\0132\".build" +
      "less.projects.DisplayOptionsB\004\342A\001\001R\007disp" +
      "lay\032\325\001\n\006Update\022D\n\nvisibility\030\001 \001(\0162\036.bui" +
      "ldless.projects.VisibilityB\004\342A\001\001R\nvisibi" +
      "lity\022A\n\tisolation\030\002 \001(\0162\035.torvazo.proj" +
      "ects.IsolationB\004\342A\001\001R\tisolation\022B\n\007displ" +
      "ay\030\003 \001(\0132\".torvazo.projects.DisplayOpt" +
      "ionsB\004\342A\001\001R\007display\032\344\002\n\005Draft\022\032\n\004self\030\001" +
      " \001(\010B\004\342A\001\005H\000R\004self\022H\n\006tenant\030\002 \001(\tB.\342A\001" +
      "\005\372B\'r%\020\003\030 2\037^[a-z][a-z0-9-_]{2,32}[a-z0-" +
      "9]$H\000R\006tenant\022C\n\004name\030\003 \001(\tB/\342A\002\002\005\372B\'r" +
      "%\020\003\030 2\037^[a-z][a-z0-9-_]{2,32}[a-z0-9]$R\004" +
      "name\022Q\n\014display_name\030\004 \001(\tB.\342A\001\001\372B\'r%\020" +
      "\003\030@2\037^[a-zA-Z0-9-_ :]{2,62}[a-z0-9]$R\013dis" +
      "playName\022T\n\010settings\030\n \001(\0132*.torvazo.p" +
      "rojects.Project.Settings.DraftB\014\342A\001\002\372B\005\212\001" +
      "\002\020\001R\010settingsB\007\n\005owner*3\n\nVisibility\022\014\n\010" +
      "INTERNAL\020\000\022\013\n\007PRIVATE\020\001\022\n\n\006PUBLIC\020c*\025\n\tI" +
      "solation\022\010\n\004OPEN\020\000B\310\001\n\026com.torvazo.pro" +
      "jectsB\014ProjectProtoH\001P\001Z/github.com/elid" +
      "e-dev/torvazo/projects;project\330\001\001\370\001\001\242\002" +
      "\003BPX\252\002\022Torvazo.Projects\312\002\022Torvazo\\Pr" +
      "ojects\342\002\036Torvazo\\Projects\\GPBMetadata\352" +
      "\002\023Torvazo::Projectsb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.torvazo.accounts.UserProto.getDescriptor(),
          com.torvazo.authz.ApikeysProto.getDescriptor(),
          com.torvazo.code.RepoProto.getDescriptor(),
          com.torvazo.projects.ProjectKeyProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.validate.ValidateProto.getDescriptor(),
        });
    internal_static_torvazo_projects_DisplayOptions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_torvazo_projects_DisplayOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_DisplayOptions_descriptor,
        new java.lang.String[] { "Color", "Reports", "Favorite", });
    internal_static_torvazo_projects_ProjectRepositoryReference_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_torvazo_projects_ProjectRepositoryReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_ProjectRepositoryReference_descriptor,
        new java.lang.String[] { "System", "Repository", "Provider", });
    internal_static_torvazo_projects_ProjectRepository_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_torvazo_projects_ProjectRepository_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_ProjectRepository_descriptor,
        new java.lang.String[] { "Uuid", "Name", "Status", "System", "Repository", "Provider", "Enabled", "UpdatedBy", "UpdatedAt", "CreatedBy", "CreatedAt", });
    internal_static_torvazo_projects_ProjectRepository_Draft_descriptor =
      internal_static_torvazo_projects_ProjectRepository_descriptor.getNestedTypes().get(0);
    internal_static_torvazo_projects_ProjectRepository_Draft_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_ProjectRepository_Draft_descriptor,
        new java.lang.String[] { "Name", "System", "Repository", "Provider", });
    internal_static_torvazo_projects_ProjectRepository_Update_descriptor =
      internal_static_torvazo_projects_ProjectRepository_descriptor.getNestedTypes().get(1);
    internal_static_torvazo_projects_ProjectRepository_Update_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_ProjectRepository_Update_descriptor,
        new java.lang.String[] { "Enabled", });
    internal_static_torvazo_projects_Credentials_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_torvazo_projects_Credentials_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_Credentials_descriptor,
        new java.lang.String[] { "Apikey", "Token", });
    internal_static_torvazo_projects_Credentials_ProjectApiKey_descriptor =
      internal_static_torvazo_projects_Credentials_descriptor.getNestedTypes().get(0);
    internal_static_torvazo_projects_Credentials_ProjectApiKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_Credentials_ProjectApiKey_descriptor,
        new java.lang.String[] { "Apikey", "Events", "Hooks", "Description", "Revoked", "RevokedBy", "RevokedAt", "ExpiresAt", "UpdatedBy", "UpdatedAt", "CreatedBy", "CreatedAt", });
    internal_static_torvazo_projects_Credentials_ProjectToken_descriptor =
      internal_static_torvazo_projects_Credentials_descriptor.getNestedTypes().get(1);
    internal_static_torvazo_projects_Credentials_ProjectToken_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_Credentials_ProjectToken_descriptor,
        new java.lang.String[] { "Uuid", "Description", });
    internal_static_torvazo_projects_Project_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_torvazo_projects_Project_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_Project_descriptor,
        new java.lang.String[] { "Key", "Name", "DisplayName", "Settings", "Active", "Archived", "Tombstoned", "UpdatedBy", "CreatedBy", "UpdatedAt", "CreatedAt", });
    internal_static_torvazo_projects_Project_Settings_descriptor =
      internal_static_torvazo_projects_Project_descriptor.getNestedTypes().get(0);
    internal_static_torvazo_projects_Project_Settings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_Project_Settings_descriptor,
        new java.lang.String[] { "Visibility", "Isolation", "Display", });
    internal_static_torvazo_projects_Project_Settings_Draft_descriptor =
      internal_static_torvazo_projects_Project_Settings_descriptor.getNestedTypes().get(0);
    internal_static_torvazo_projects_Project_Settings_Draft_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_Project_Settings_Draft_descriptor,
        new java.lang.String[] { "Visibility", "Isolation", "Display", });
    internal_static_torvazo_projects_Project_Settings_Update_descriptor =
      internal_static_torvazo_projects_Project_Settings_descriptor.getNestedTypes().get(1);
    internal_static_torvazo_projects_Project_Settings_Update_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_Project_Settings_Update_descriptor,
        new java.lang.String[] { "Visibility", "Isolation", "Display", });
    internal_static_torvazo_projects_Project_Draft_descriptor =
      internal_static_torvazo_projects_Project_descriptor.getNestedTypes().get(1);
    internal_static_torvazo_projects_Project_Draft_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_Project_Draft_descriptor,
        new java.lang.String[] { "Self", "Tenant", "Name", "DisplayName", "Settings", "Owner", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    registry.add(com.validate.ValidateProto.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.torvazo.accounts.UserProto.getDescriptor();
    com.torvazo.authz.ApikeysProto.getDescriptor();
    com.torvazo.code.RepoProto.getDescriptor();
    com.torvazo.projects.ProjectKeyProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.validate.ValidateProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
