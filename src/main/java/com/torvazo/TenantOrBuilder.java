package com.torvazo;

public interface TenantOrBuilder extends
    // @@protoc_insertion_point(interface_extends:torvazo.Tenant)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *
   * A shopfront or organization.
   * </pre>
   *
   * <code>.torvazo.Tenant.TenantKey key = 1 [(.google.api.field_behavior) = OUTPUT_ONLY, (.google.api.field_behavior) = IMMUTABLE];</code>
   */
  boolean hasKey();
  /**
   * <pre>
   *
   * A shopfront or organization.
   * </pre>
   *
   * <code>.torvazo.Tenant.TenantKey key = 1 [(.google.api.field_behavior) = OUTPUT_ONLY, (.google.api.field_behavior) = IMMUTABLE];</code>
   */
  com.torvazo.Tenant.TenantKey getKey();
  /**
   * <pre>
   *
   * A shopfront or organization.
   * </pre>
   *
   * <code>.torvazo.Tenant.TenantKey key = 1 [(.google.api.field_behavior) = OUTPUT_ONLY, (.google.api.field_behavior) = IMMUTABLE];</code>
   */
  com.torvazo.Tenant.TenantKeyOrBuilder getKeyOrBuilder();

  /**
   * <pre>
   * email alias / domain prefix for organization
   * </pre>
   *
   * <code>string uuid = 2 [(.google.api.field_behavior) = OUTPUT_ONLY, (.google.api.field_behavior) = IMMUTABLE, (.google.api.field_behavior) = REQUIRED];</code>
   * @return The uuid.
   */
  java.lang.String getUuid();
  /**
   * <pre>
   * email alias / domain prefix for organization
   * </pre>
   *
   * <code>string uuid = 2 [(.google.api.field_behavior) = OUTPUT_ONLY, (.google.api.field_behavior) = IMMUTABLE, (.google.api.field_behavior) = REQUIRED];</code>
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <pre>
   * The immutable name of this frontend, as it will be communicated to API
   * consumers.
   * </pre>
   *
   * <code>string name = 3 [(.google.api.field_behavior) = OUTPUT_ONLY, (.google.api.field_behavior) = IMMUTABLE, (.google.api.field_behavior) = REQUIRED, (.torvazo.immutable) = true, (.torvazo.label) = true, (.torvazo.display_name_field) = "display_name", (.validate.rules) = { ... }</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * The immutable name of this frontend, as it will be communicated to API
   * consumers.
   * </pre>
   *
   * <code>string name = 3 [(.google.api.field_behavior) = OUTPUT_ONLY, (.google.api.field_behavior) = IMMUTABLE, (.google.api.field_behavior) = REQUIRED, (.torvazo.immutable) = true, (.torvazo.label) = true, (.torvazo.display_name_field) = "display_name", (.validate.rules) = { ... }</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   *
   * The human-readable name of the organization or shopfront.
   * </pre>
   *
   * <code>string display_name = 4 [(.google.api.field_behavior) = OPTIONAL, (.google.api.field_behavior) = REQUIRED, (.validate.rules) = { ... }</code>
   * @return The displayName.
   */
  java.lang.String getDisplayName();
  /**
   * <pre>
   *
   * The human-readable name of the organization or shopfront.
   * </pre>
   *
   * <code>string display_name = 4 [(.google.api.field_behavior) = OPTIONAL, (.google.api.field_behavior) = REQUIRED, (.validate.rules) = { ... }</code>
   * @return The bytes for displayName.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <pre>
   * Whether the tenant is in good standing.
   * </pre>
   *
   * <code>bool active = 5 [(.validate.rules) = { ... }</code>
   * @return The active.
   */
  boolean getActive();

  /**
   * <pre>
   * The branding for this Frontend, which creates a mapping between branding
   * files in the repository (like logos, color schemes) into the Frontend's
   * environments. Since each environment in the Frontend may contain different
   * cookie users, widgets and branding, it is useful to have a
   * consistent method for handling file uploads and simple storage for brand
   * assets for all Frontend instances.
   * </pre>
   *
   * <code>.torvazo.Tenant.TenantBranding branding = 6 [(.google.api.field_behavior) = OPTIONAL, (.google.api.field_behavior) = REQUIRED, (.validate.rules) = { ... }</code>
   */
  boolean hasBranding();
  /**
   * <pre>
   * The branding for this Frontend, which creates a mapping between branding
   * files in the repository (like logos, color schemes) into the Frontend's
   * environments. Since each environment in the Frontend may contain different
   * cookie users, widgets and branding, it is useful to have a
   * consistent method for handling file uploads and simple storage for brand
   * assets for all Frontend instances.
   * </pre>
   *
   * <code>.torvazo.Tenant.TenantBranding branding = 6 [(.google.api.field_behavior) = OPTIONAL, (.google.api.field_behavior) = REQUIRED, (.validate.rules) = { ... }</code>
   */
  com.torvazo.Tenant.TenantBranding getBranding();
  /**
   * <pre>
   * The branding for this Frontend, which creates a mapping between branding
   * files in the repository (like logos, color schemes) into the Frontend's
   * environments. Since each environment in the Frontend may contain different
   * cookie users, widgets and branding, it is useful to have a
   * consistent method for handling file uploads and simple storage for brand
   * assets for all Frontend instances.
   * </pre>
   *
   * <code>.torvazo.Tenant.TenantBranding branding = 6 [(.google.api.field_behavior) = OPTIONAL, (.google.api.field_behavior) = REQUIRED, (.validate.rules) = { ... }</code>
   */
  com.torvazo.Tenant.TenantBrandingOrBuilder getBrandingOrBuilder();

  /**
   * <pre>
   *
   * Production artifacts must be released/published and consumed from a specific
   * domain name which must be verified by a CNAME DNS entry pointed to the
   * torvazo origin hosts.
   * Optional.
   * </pre>
   *
   * <code>repeated .torvazo.Tenant.TenantDomain domain = 7 [(.google.api.field_behavior) = OPTIONAL, (.validate.rules) = { ... }</code>
   */
  java.util.List<com.torvazo.Tenant.TenantDomain> 
      getDomainList();
  /**
   * <pre>
   *
   * Production artifacts must be released/published and consumed from a specific
   * domain name which must be verified by a CNAME DNS entry pointed to the
   * torvazo origin hosts.
   * Optional.
   * </pre>
   *
   * <code>repeated .torvazo.Tenant.TenantDomain domain = 7 [(.google.api.field_behavior) = OPTIONAL, (.validate.rules) = { ... }</code>
   */
  com.torvazo.Tenant.TenantDomain getDomain(int index);
  /**
   * <pre>
   *
   * Production artifacts must be released/published and consumed from a specific
   * domain name which must be verified by a CNAME DNS entry pointed to the
   * torvazo origin hosts.
   * Optional.
   * </pre>
   *
   * <code>repeated .torvazo.Tenant.TenantDomain domain = 7 [(.google.api.field_behavior) = OPTIONAL, (.validate.rules) = { ... }</code>
   */
  int getDomainCount();
  /**
   * <pre>
   *
   * Production artifacts must be released/published and consumed from a specific
   * domain name which must be verified by a CNAME DNS entry pointed to the
   * torvazo origin hosts.
   * Optional.
   * </pre>
   *
   * <code>repeated .torvazo.Tenant.TenantDomain domain = 7 [(.google.api.field_behavior) = OPTIONAL, (.validate.rules) = { ... }</code>
   */
  java.util.List<? extends com.torvazo.Tenant.TenantDomainOrBuilder> 
      getDomainOrBuilderList();
  /**
   * <pre>
   *
   * Production artifacts must be released/published and consumed from a specific
   * domain name which must be verified by a CNAME DNS entry pointed to the
   * torvazo origin hosts.
   * Optional.
   * </pre>
   *
   * <code>repeated .torvazo.Tenant.TenantDomain domain = 7 [(.google.api.field_behavior) = OPTIONAL, (.validate.rules) = { ... }</code>
   */
  com.torvazo.Tenant.TenantDomainOrBuilder getDomainOrBuilder(
      int index);

  /**
   * <pre>
   * Tenant-level plan info.
   * </pre>
   *
   * <code>.torvazo.TenantPlanInfo plan = 8;</code>
   */
  boolean hasPlan();
  /**
   * <pre>
   * Tenant-level plan info.
   * </pre>
   */
  com.torvazo.billing.TenantPlanInfo getPlan();
  /**
   * <pre>
   * Tenant-level plan info.
   * </pre>
   */
  com.torvazo.billing.TenantPlanInfoOrBuilder getPlanOrBuilder();

  /**
   * <pre>
   * The vendor auth domain.
   * </pre>
   *
   * <code>string auth_id = 9 [(.torvazo.private) = true];</code>
   * @return The authId.
   */
  java.lang.String getAuthId();
  /**
   * <pre>
   * The vendor auth domain.
   * </pre>
   *
   * <code>string auth_id = 9 [(.torvazo.private) = true];</code>
   * @return The bytes for authId.
   */
  com.google.protobuf.ByteString
      getAuthIdBytes();

  /**
   * <pre>
   * Code repository information.
   * The git provider.
   * </pre>
   *
   * <code>.torvazo.RepositoryProvider repo_provider = 10;</code>
   * @return The enum numeric value on the wire for repoProvider.
   */
  int getRepoProviderValue();
  /**
   * <pre>
   * Code repository information.
   * The git provider.
   * </pre>
   *
   * <code>.torvazo.RepositoryProvider repo_provider = 10;</code>
   * @return The repoProvider.
   */
  com.torvazo.code.RepositoryProvider getRepoProvider();

  /**
   * <pre>
   * The repository organization used for auth and webhooks.
   * </pre>
   *
   * <code>string repo_provider_org = 11 [(.validate.rules) = { ... }</code>
   * @return The repoProviderOrg.
   */
  java.lang.String getRepoProviderOrg();
  /**
   * <pre>
   * The repository organization used for auth and webhooks.
   * </pre>
   *
   * <code>string repo_provider_org = 11 [(.validate.rules) = { ... }</code>
   * @return The bytes for repoProviderOrg.
   */
  com.google.protobuf.ByteString
      getRepoProviderOrgBytes();

  /**
   * <pre>
   * Suspend this account for all users and signed-in devices. Offboard login. Persist profile.
   * Cleanup software BOMs. Cleanup frontend storage. Archive functions. Allow full retention.
   * Protect from delete. Suspend billing plans.
   * </pre>
   *
   * <code>bool suspended = 12 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The suspended.
   */
  boolean getSuspended();

  /**
   * <pre>
   * The organization name within the repository provider, if any.
   * </pre>
   *
   * <code>string directory_org_live = 13;</code>
   * @return The directoryOrgLive.
   */
  java.lang.String getDirectoryOrgLive();
  /**
   * <pre>
   * The organization name within the repository provider, if any.
   * </pre>
   *
   * <code>string directory_org_live = 13;</code>
   * @return The bytes for directoryOrgLive.
   */
  com.google.protobuf.ByteString
      getDirectoryOrgLiveBytes();

  /**
   * <pre>
   * The repository organization used in sandbox mode, if different.
   * </pre>
   *
   * <code>string directory_org_sandbox = 14;</code>
   * @return The directoryOrgSandbox.
   */
  java.lang.String getDirectoryOrgSandbox();
  /**
   * <pre>
   * The repository organization used in sandbox mode, if different.
   * </pre>
   *
   * <code>string directory_org_sandbox = 14;</code>
   * @return The bytes for directoryOrgSandbox.
   */
  com.google.protobuf.ByteString
      getDirectoryOrgSandboxBytes();

  /**
   * <pre>
   * The ID of the corresponding subscription (if available).
   * </pre>
   *
   * <code>string subscription_id = 15 [(.google.api.field_behavior) = OUTPUT_ONLY, (.google.api.field_behavior) = IMMUTABLE];</code>
   * @return The subscriptionId.
   */
  java.lang.String getSubscriptionId();
  /**
   * <pre>
   * The ID of the corresponding subscription (if available).
   * </pre>
   *
   * <code>string subscription_id = 15 [(.google.api.field_behavior) = OUTPUT_ONLY, (.google.api.field_behavior) = IMMUTABLE];</code>
   * @return The bytes for subscriptionId.
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();

  /**
   * <pre>
   * The default locale. Format is language_REGION (like en_US).
   * </pre>
   *
   * <code>string locale = 16 [(.google.api.field_behavior) = OPTIONAL, (.validate.rules) = { ... }</code>
   * @return The locale.
   */
  java.lang.String getLocale();
  /**
   * <pre>
   * The default locale. Format is language_REGION (like en_US).
   * </pre>
   *
   * <code>string locale = 16 [(.google.api.field_behavior) = OPTIONAL, (.validate.rules) = { ... }</code>
   * @return The bytes for locale.
   */
  com.google.protobuf.ByteString
      getLocaleBytes();

  /**
   * <pre>
   * The default timezone.
   * Default: UTC
   * </pre>
   *
   * <code>string timezone = 17;</code>
   * @return The timezone.
   */
  java.lang.String getTimezone();
  /**
   * <pre>
   * The default timezone.
   * Default: UTC
   * </pre>
   *
   * <code>string timezone = 17;</code>
   * @return The bytes for timezone.
   */
  com.google.protobuf.ByteString
      getTimezoneBytes();

  /**
   * <pre>
   *
   * The last update to this tenant.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 18 [(.google.api.field_behavior) = OUTPUT_ONLY, (.google.api.field_behavior) = IMMUTABLE, (.google.api.field_behavior) = REQUIRED];</code>
   */
  boolean hasUpdatedAt();
  /**
   * <pre>
   *
   * The last update to this tenant.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 18 [(.google.api.field_behavior) = OUTPUT_ONLY, (.google.api.field_behavior) = IMMUTABLE, (.google.api.field_behavior) = REQUIRED];</code>
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * <pre>
   *
   * The last update to this tenant.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 18 [(.google.api.field_behavior) = OUTPUT_ONLY, (.google.api.field_behavior) = IMMUTABLE, (.google.api.field_behavior) = REQUIRED];</code>
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

  /**
   * <pre>
   *
   * The time that this tenant was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 19 [(.google.api.field_behavior) = OUTPUT_ONLY, (.google.api.field_behavior) = IMMUTABLE, (.google.api.field_behavior) = REQUIRED];</code>
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   *
   * The time that this tenant was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 19 [(.google.api.field_behavior) = OUTPUT_ONLY, (.google.api.field_behavior) = IMMUTABLE, (.google.api.field_behavior) = REQUIRED];</code>
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * <pre>
   *
   * The time that this tenant was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 19 [(.google.api.field_behavior) = OUTPUT_ONLY, (.google.api.field_behavior) = IMMUTABLE, (.google.api.field_behavior) = REQUIRED];</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();
}
