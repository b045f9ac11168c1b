/*
 * Holds the descriptor for torvazo/common.proto and the per-message lookup objects that the
 * message classes in com.torvazo use for reflection. A static initializer builds the file
 * descriptor from embedded serialized data and the descriptors of the files it depends on. It then
 * walks that descriptor by index to fill one descriptor field and one field accessor table for
 * each top-level and nested message. Finally it re-reads the custom options against an extension
 * registry. All state is static and written once during class initialization, so every other
 * member depends on that initializer having completed.
 */
package com.torvazo;

// Descriptor holder for torvazo/common.proto.
public final class CommonProto {
  /**
   * Private so the class serves only as a static holder and is never instantiated.
   */
  private CommonProto() {}
  /**
   * Descriptor for the top-level Tenant message, taken from position 0 of the file's message list
   * in the static block. Each descriptor field in this class is paired with the accessor table
   * that follows it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_Tenant_descriptor;
  /**
   * Accessor table that maps Tenant's fields to the getter and setter methods of its message class
   * by camel-case name; the message class resolves those methods from it lazily.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_Tenant_fieldAccessorTable;
  /**
   * Nested descriptor under Tenant, found by nested-type position 0 rather than by name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_Tenant_TenantKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_Tenant_TenantKey_fieldAccessorTable;
  /**
   * Position 1 among Tenant's nested types; it has its own nested type, stored in the TenantColors
   * field below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_Tenant_TenantBranding_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_Tenant_TenantBranding_fieldAccessorTable;
  /**
   * Doubly nested type: it is found inside TenantBranding, not inside Tenant.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_Tenant_TenantBranding_TenantColors_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_Tenant_TenantBranding_TenantColors_fieldAccessorTable;
  /**
   * Position 2 among Tenant's nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_Tenant_TenantDomain_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_Tenant_TenantDomain_fieldAccessorTable;
  /**
   * Top-level message at position 1. Its three nested types follow in the same order they are
   * fetched below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_User_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_User_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_User_UserKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_User_UserKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_User_EmailAddress_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_User_EmailAddress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_User_Name_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_User_Name_fieldAccessorTable;
  /**
   * Top-level message at position 2. Its accessor table lists one more name than it has plain
   * fields, because a oneof group also takes an entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_Account_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_Account_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_Account_UserAccount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_Account_UserAccount_fieldAccessorTable;
  /**
   * Top-level message at position 3, built the same way as Account with a oneof group plus one
   * nested message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_Version_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_Version_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_Version_SemanticVersion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_Version_SemanticVersion_fieldAccessorTable;

  /**
   * Returns the shared file descriptor. The static block calls this itself, which works only
   * because the descriptor is assigned before any of those calls.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static initializer below and read afterwards only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is stored as string literals because the library rebuilds bytes
    // from these characters. The split across many concatenated pieces is only for line length, so
    // editing a single character here changes the parsed file.
    java.lang.String[] descriptorData = {
      "\n\024torvazo/common.proto\022\007torvazo\032\032torvazo" +
      "/billing/plan.proto\032\027torvazo/code/repo.p" +
      "roto\032\027elide/model/model.proto\032\037google/ap" +
      "i/field_behavior.proto\032\037google/protobuf/" +
      "timestamp.proto\032\027google/type/color.proto" +
      "\032\027validate/validate.proto\"\222\014\n\006Tenant\0228\n\003" +
      "key\030\001 \001(\0132\031.torvazo.Tenant.TenantKeyB\013\342A" +
      "\002\005\003\302\265\003\002\010\001R\003key\022\030\n\004uuid\030\002 \001(\tB\004\342A\001\003R\004uuid" +
      "\022A\n\004name\030\003 \001(\tB-\342A\001\005\372B&r$\030 2 ^[a-zA-Z]{1" +
      "}[a-zA-Z0-9_-]{2,31}$R\004name\022C\n\014display_n" +
      "ame\030\004 \001(\tB \372B\035r\033\030 2\027^[a-zA-Z0-9 _:#]{2,3" +
      "2}$R\013displayName\022\034\n\006active\030\005 \001(\010B\004\342A\001\003R\006" +
      "active\022@\n\010branding\030\006 \001(\0132\036.torvazo.Tenan" +
      "t.TenantBrandingB\004\342A\001\001R\010branding\022<\n\006doma" +
      "in\030\007 \003(\0132\034.torvazo.Tenant.TenantDomainB\006" +
      "\322\265\003\002\010\001R\006domain\0229\n\004plan\030\010 \001(\0132\037.torvazo.b" +
      "illing.TenantPlanInfoB\004\342A\001\003R\004plan\022\035\n\007aut" +
      "h_id\030\t \001(\tB\004\342A\001\003R\006authId\022E\n\rrepo_provide" +
      "r\030\n \001(\0162 .torvazo.code.RepositoryProvide" +
      "rR\014repoProvider\022K\n\021repo_provider_org\030\013 \001" +
      "(\tB\037\372B\034r\032\030 2\026^[a-zA-Z0-9 _-]{2,31}$R\017rep" +
      "oProviderOrg\022\"\n\tsuspended\030\014 \001(\010B\004\342A\001\003R\ts" +
      "uspended\0222\n\022directory_org_live\030\r \001(\tB\004\342A" +
      "\001\003R\020directoryOrgLive\0228\n\025directory_org_sa" +
      "ndbox\030\016 \001(\tB\004\342A\001\003R\023directoryOrgSandbox\022-" +
      "\n\017subscription_id\030\017 \001(\tB\004\342A\001\003R\016subscript" +
      "ionId\022\034\n\006locale\030\020 \001(\tB\004\342A\001\001R\006locale\022 \n\010t" +
      "imezone\030\021 \001(\tB\004\342A\001\001R\010timezone\022A\n\nupdated" +
      "_at\030b \001(\0132\032.google.protobuf.TimestampB\006\302" +
      "\265\003\002\030\001R\tupdatedAt\022A\n\ncreated_at\030c \001(\0132\032.g" +
      "oogle.protobuf.TimestampB\006\302\265\003\002 \001R\tcreate" +
      "dAt\032=\n\tTenantKey\022*\n\ttenant_id\030\001 \001(\004B\r\342A\002" +
      "\005\003\302\265\003\004\010\0020\001R\010tenantId:\004\200\367\002\001\032\332\002\n\016TenantBra" +
      "nding\022 \n\004icon\030\001 \001(\tB\014\342A\001\001\372B\005r\003\210\001\001R\004icon\022" +
      " \n\004logo\030\002 \001(\tB\014\342A\001\001\372B\005r\003\210\001\001R\004logo\022G\n\005lig" +
      "ht\030\003 \001(\0132+.torvazo.Tenant.TenantBranding" +
      ".TenantColorsB\004\342A\001\001R\005light\022E\n\004dark\030\004 \001(\013" +
      "2+.torvazo.Tenant.TenantBranding.TenantC" +
      "olorsB\004\342A\001\001R\004dark\032n\n\014TenantColors\022,\n\007pri" +
      "mary\030\001 \001(\0132\022.google.type.ColorR\007primary\022" +
      "0\n\tsecondary\030\002 \001(\0132\022.google.type.ColorR\t" +
      "secondary:\004\200\367\002\004\032m\n\014TenantDomain\022#\n\006domai" +
      "n\030\001 \001(\tB\013\342A\001\002\372B\004r\002h\001R\006domain\022\032\n\010verified" +
      "\030\002 \001(\010R\010verified\022\026\n\006active\030\003 \001(\010R\006active" +
      ":\004\200\367\002\004:\016\200\367\002\000\212\367\002\006\022\004orgs\"\205\t\n\004User\022/\n\003key\030\001" +
      " \001(\0132\025.torvazo.User.UserKeyB\006\302\265\003\002\010\001R\003key" +
      "\022 \n\010username\030\002 \001(\tB\004\342A\001\001R\010username\022&\n\004na" +
      "me\030\003 \001(\0132\022.torvazo.User.NameR\004name\0220\n\005em" +
      "ail\030\004 \003(\0132\032.torvazo.User.EmailAddressR\005e" +
      "mail\022=\n\004plan\030\005 \001(\0132#.torvazo.billing.Ind" +
      "ividualPlanInfoB\004\342A\001\003R\004plan\022\'\n\014phone_num" +
      "ber\030\006 \001(\tB\004\342A\001\001R\013phoneNumber\022+\n\016phone_ve" +
      "rified\030\007 \001(\010B\004\342A\001\003R\rphoneVerified\022:\n\010pro" +
      "vider\030\010 \001(\0162\030.torvazo.AccountProviderB\004\342" +
      "A\001\003R\010provider\022\036\n\007picture\030\t \001(\tB\004\342A\001\001R\007pi" +
      "cture\022\030\n\004link\030\n \001(\tB\004\342A\001\001R\004link\022\036\n\007manag" +
      "ed\030\013 \001(\010B\004\342A\001\003R\007managed\022\"\n\tsuspended\030\014 \001" +
      "(\010B\004\342A\001\003R\tsuspended\022\034\n\006active\030\r \001(\010B\004\342A\001" +
      "\003R\006active\022 \n\010archived\030\016 \001(\010B\004\342A\001\003R\010archi" +
      "ved\022+\n\016default_tenant\030\017 \001(\tB\004\342A\001\001R\rdefau" +
      "ltTenant\022-\n\017subscription_id\030\020 \001(\tB\004\342A\001\003R" +
      "\016subscriptionId\022\034\n\006locale\030\021 \001(\tB\004\342A\001\001R\006l" +
      "ocale\022 \n\010timezone\030\022 \001(\tB\004\342A\001\001R\010timezone\022" +
      "A\n\nupdated_at\030b \001(\0132\032.google.protobuf.Ti" +
      "mestampB\006\302\265\003\002\030\001R\tupdatedAt\022A\n\ncreated_at" +
      "\030c \001(\0132\032.google.protobuf.TimestampB\006\302\265\003\002" +
      " \001R\tcreatedAt\0328\n\007UserKey\022\'\n\003uid\030\001 \001(\tB\025\342" +
      "A\002\005\003\372B\005r\003\030\200\001\302\265\003\004\010\0020\001R\003uid:\004\200\367\002\001\032w\n\014Email" +
      "Address\022%\n\007address\030\001 \001(\tB\013\342A\001\005\372B\004r\002`\001R\007a" +
      "ddress\022\030\n\007primary\030\002 \001(\010R\007primary\022 \n\010veri" +
      "fied\030\003 \001(\010B\004\342A\001\003R\010verified:\004\200\367\002\004\032f\n\004Name" +
      "\022\032\n\005given\030\001 \001(\tB\004\342A\001\002R\005given\022\034\n\006family\030\002" +
      " \001(\tB\004\342A\001\002R\006family\022\036\n\007display\030\003 \001(\tB\004\342A\001" +
      "\002R\007display:\004\200\367\002\004:\004\200\367\002\000\"\332\001\n\007Account\0222\n\004us" +
      "er\030\001 \001(\0132\034.torvazo.Account.UserAccountH\000" +
      "R\004user\022)\n\006tenant\030\002 \001(\0132\017.torvazo.TenantH" +
      "\000R\006tenant\032_\n\013UserAccount\022\'\n\006tenant\030\001 \001(\013" +
      "2\017.torvazo.TenantR\006tenant\022\'\n\007profile\030\002 \001" +
      "(\0132\r.torvazo.UserR\007profile:\004\200\367\002\004B\t\n\007acco" +
      "unt\"\305\001\n\007Version\022:\n\006semver\030\001 \001(\0132 .torvaz" +
      "o.Version.SemanticVersionH\000R\006semver\022\024\n\004t" +
      "ext\030\002 \001(\tH\000R\004text\032Y\n\017SemanticVersion\022\032\n\005" +
      "major\030\001 \001(\rB\004\342A\001\002R\005major\022\024\n\005minor\030\002 \001(\rR" +
      "\005minor\022\024\n\005patch\030\003 \001(\rR\005patch:\004\200\367\002\004B\007\n\005va" +
      "lue*@\n\tNamespace\022\025\n\021DEFAULT_NAMESPACE\020\000\022" +
      "\007\n\003DEV\020\001\022\t\n\005STAGE\0201\022\010\n\004LIVE\020c*\202\001\n\021Direct" +
      "oryProvider\022\036\n\032DIRECTORY_PROVIDER_UNKNOW" +
      "N\020\000\022\024\n\020GOOGLE_WORKSPACE\020\001\022\014\n\010AZURE_AD\020\002\022" +
      "\010\n\004OKTA\020\003\022\014\n\010ONELOGIN\020\004\022\021\n\rPING_IDENTITY" +
      "\020\005*z\n\017AccountProvider\022\024\n\020PROVIDER_UNKNOW" +
      "N\020\000\022\014\n\010IN_HOUSE\020\001\022\n\n\006GOOGLE\020\002\022\n\n\006GITHUB\020" +
      "\003\022\r\n\tATLASSIAN\020\004\022\r\n\tMICROSOFT\020\005\022\r\n\tDIREC" +
      "TORY\020\006B\204\001\n\013com.torvazoB\013CommonProtoH\001P\001Z" +
      "$github.com/elide-dev/torvazo;torvazo\330\001\001" +
      "\370\001\001\242\002\003BXX\252\002\007Torvazo\312\002\007Torvazo\342\002\023Torvazo\\" +
      "GPBMetadata\352\002\007Torvazob\006proto3"
    };
    // Parses the serialized data and links it to the descriptors of the imported files. Calling
    // getDescriptor on each dependency also forces that class's own static initializer to run
    // first, so cross-file type references can be resolved. If this parse fails, class
    // initialization fails and every later use of this class fails with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.torvazo.billing.PlanProto.getDescriptor(),
          com.torvazo.code.RepoProto.getDescriptor(),
          com.melratra.model.ModelProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.type.ColorProto.getDescriptor(),
          io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // Message lookups use positions in declaration order. If the message order in the descriptor
    // changes, these indices would silently bind the wrong type to a field name, so the indices
    // and the data must change together.
    internal_static_torvazo_Tenant_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array must have one entry per field in declaration order. For example, "Key"
    // becomes getKey and setKey on Tenant and its builder, and "CreatedAt" becomes getCreatedAt
    // and setCreatedAt. A missing or misspelled name breaks reflective access to that field.
    internal_static_torvazo_Tenant_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_Tenant_descriptor,
        new java.lang.String[] { "Key", "Uuid", "Name", "DisplayName", "Active", "Branding", "Domain", "Plan", "AuthId", "RepoProvider", "RepoProviderOrg", "Suspended", "DirectoryOrgLive", "DirectoryOrgSandbox", "SubscriptionId", "Locale", "Timezone", "UpdatedAt", "CreatedAt", });
    // Nested lookups go through the parent's descriptor, so the Tenant descriptor above must
    // already be assigned when this runs.
    internal_static_torvazo_Tenant_TenantKey_descriptor =
      internal_static_torvazo_Tenant_descriptor.getNestedTypes().get(0);
    // Accessor table for TenantKey, which has a single field, TenantId.
    internal_static_torvazo_Tenant_TenantKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_Tenant_TenantKey_descriptor,
        new java.lang.String[] { "TenantId", });
    // Second nested type of Tenant; its descriptor is needed next to reach TenantColors.
    internal_static_torvazo_Tenant_TenantBranding_descriptor =
      internal_static_torvazo_Tenant_descriptor.getNestedTypes().get(1);
    internal_static_torvazo_Tenant_TenantBranding_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_Tenant_TenantBranding_descriptor,
        new java.lang.String[] { "Icon", "Logo", "Light", "Dark", });
    // Depends on the TenantBranding descriptor assigned just above, one level deeper than the
    // other nested lookups.
    internal_static_torvazo_Tenant_TenantBranding_TenantColors_descriptor =
      internal_static_torvazo_Tenant_TenantBranding_descriptor.getNestedTypes().get(0);
    internal_static_torvazo_Tenant_TenantBranding_TenantColors_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_Tenant_TenantBranding_TenantColors_descriptor,
        new java.lang.String[] { "Primary", "Secondary", });
    // Third nested type of Tenant, whose fields are Domain, Verified and Active in that order.
    internal_static_torvazo_Tenant_TenantDomain_descriptor =
      internal_static_torvazo_Tenant_descriptor.getNestedTypes().get(2);
    internal_static_torvazo_Tenant_TenantDomain_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_Tenant_TenantDomain_descriptor,
        new java.lang.String[] { "Domain", "Verified", "Active", });
    // User is the second top-level message and gets twenty accessor names, one for each of its
    // fields.
    internal_static_torvazo_User_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_torvazo_User_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_User_descriptor,
        new java.lang.String[] { "Key", "Username", "Name", "Email", "Plan", "PhoneNumber", "PhoneVerified", "Provider", "Picture", "Link", "Managed", "Suspended", "Active", "Archived", "DefaultTenant", "SubscriptionId", "Locale", "Timezone", "UpdatedAt", "CreatedAt", });
    // First nested type of User, with the single accessor name Uid.
    internal_static_torvazo_User_UserKey_descriptor =
      internal_static_torvazo_User_descriptor.getNestedTypes().get(0);
    internal_static_torvazo_User_UserKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_User_UserKey_descriptor,
        new java.lang.String[] { "Uid", });
    // Second nested type of User.
    internal_static_torvazo_User_EmailAddress_descriptor =
      internal_static_torvazo_User_descriptor.getNestedTypes().get(1);
    internal_static_torvazo_User_EmailAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_User_EmailAddress_descriptor,
        new java.lang.String[] { "Address", "Primary", "Verified", });
    // Third nested type of User, with the fields Given, Family and Display.
    internal_static_torvazo_User_Name_descriptor =
      internal_static_torvazo_User_descriptor.getNestedTypes().get(2);
    internal_static_torvazo_User_Name_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_User_Name_descriptor,
        new java.lang.String[] { "Given", "Family", "Display", });
    // Account is the third top-level message.
    internal_static_torvazo_Account_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The names "User" and "Tenant" are the two fields, and "Account" names the oneof that holds
    // them. That gives three entries for two fields, because the table takes oneof names after the
    // field names.
    internal_static_torvazo_Account_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_Account_descriptor,
        new java.lang.String[] { "User", "Tenant", "Account", });
    // Account's only nested type, with the two fields Tenant and Profile.
    internal_static_torvazo_Account_UserAccount_descriptor =
      internal_static_torvazo_Account_descriptor.getNestedTypes().get(0);
    internal_static_torvazo_Account_UserAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_Account_UserAccount_descriptor,
        new java.lang.String[] { "Tenant", "Profile", });
    // Version is the fourth top-level message, at index 3.
    internal_static_torvazo_Version_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Same pattern as Account: the fields "Semver" and "Text" come first, followed by the oneof
    // name "Value".
    internal_static_torvazo_Version_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_Version_descriptor,
        new java.lang.String[] { "Semver", "Text", "Value", });
    // Version's only nested type. Its accessor table below lists three unsigned integer parts.
    internal_static_torvazo_Version_SemanticVersion_descriptor =
      internal_static_torvazo_Version_descriptor.getNestedTypes().get(0);
    internal_static_torvazo_Version_SemanticVersion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_Version_SemanticVersion_descriptor,
        new java.lang.String[] { "Major", "Minor", "Patch", });
    // Collects the option extensions that the descriptor's field, message and file options may
    // carry. Without them, those option values would stay unparsed unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Model annotations from ModelProto. Four of its extensions are registered here: collection,
    // db, field and role.
    registry.add(com.melratra.model.ModelProto.collection);
    registry.add(com.melratra.model.ModelProto.db);
    registry.add(com.melratra.model.ModelProto.field);
    registry.add(com.melratra.model.ModelProto.role);
    // The field-behavior and validation-rule extensions complete the registry before it is
    // applied.
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    registry.add(io.envoyproxy.pgv.validate.Validate.rules);
    // Re-reads every option in the already-built descriptor using the registry. This must run
    // after the build above and after the registry is complete, or the option values are not
    // readable as typed extensions.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each dependency's getDescriptor is called again and the result discarded. This leaves those
    // classes initialized once this class has finished initializing.
    com.torvazo.billing.PlanProto.getDescriptor();
    com.torvazo.code.RepoProto.getDescriptor();
    com.melratra.model.ModelProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.type.ColorProto.getDescriptor();
    io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }

  /**
   * Adds nothing to the registry, and the other overload delegates here, so registering through
   * either overload has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload above; without it, this call would resolve back to this
    // same method and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
