package com.torvazo;

/**
 * Read-only view shared by User and its builder. For the message fields key, name, plan,
 * updated_at and created_at, call the matching has method first. When one of those fields is
 * unset, the getter returns a default instance, not null. String getters such as getUsername,
 * getPhoneNumber and getDefaultTenant return an empty string when unset, never null. Each Bytes
 * variant returns the same text encoded as UTF-8. Every boolean getter returns false when its
 * field is unset. That includes getActive, even though the comment below says it defaults to true,
 * so that default must be applied by whoever reads the value. getEmail and getEmailOrBuilder throw
 * for an index outside 0 to getEmailCount() - 1. getProviderValue returns the raw wire number, and
 * getProvider maps an unknown number to UNRECOGNIZED. The REQUIRED markings are not enforced here
 * or in UserValidator. For example, a User with no email passes validation.
 */
public interface UserOrBuilder extends
    // @@protoc_insertion_point(interface_extends:torvazo.User)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *
   * The primary resource key.
   * </pre>
   *
   * <code>.torvazo.User.UserKey key = 1 [(.google.api.field_behavior) = OUTPUT_ONLY, (.google.api.field_behavior) = REQUIRED, (.google.api.field_behavior) = IMMUTABLE];</code>
   */
  boolean hasKey();
  /**
   * <pre>
   *
   * The primary resource key.
   * </pre>
   *
   * <code>.torvazo.User.UserKey key = 1 [(.google.api.field_behavior) = OUTPUT_ONLY, (.google.api.field_behavior) = REQUIRED, (.google.api.field_behavior) = IMMUTABLE];</code>
   */
  com.torvazo.User.UserKey getKey();
  /**
   * <pre>
   *
   * The primary resource key.
   * </pre>
   *
   * <code>.torvazo.User.UserKey key = 1 [(.google.api.field_behavior) = OUTPUT_ONLY, (.google.api.field_behavior) = REQUIRED, (.google.api.field_behavior) = IMMUTABLE];</code>
   */
  com.torvazo.User.UserKeyOrBuilder getKeyOrBuilder();

  /**
   * <pre>
   *
   * The global username for the user.
   * Required. UK.
   * </pre>
   *
   * <code>string username = 2 [(.torvazo.UK) = true, (.google.api.field_behavior) = REQUIRED, (.google.api.field_behavior) = IMMUTABLE, (.torvazo.immutable) = true, (.torvazo.label) = true, (.torvazo.display_name_field) = "name", (.validate.rules) = { ... }</code>
   * @return The username.
   */
  java.lang.String getUsername();
  /**
   * <pre>
   *
   * The global username for the user.
   * Required. UK.
   * </pre>
   *
   * <code>string username = 2 [(.torvazo.UK) = true, (.google.api.field_behavior) = REQUIRED, (.google.api.field_behavior) = IMMUTABLE, (.torvazo.immutable) = true, (.torvazo.label) = true, (.torvazo.display_name_field) = "name", (.validate.rules) = { ... }</code>
   * @return The bytes for username.
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * <pre>
   * Required.
   * </pre>
   *
   * <code>.torvazo.User.Name name = 3 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  boolean hasName();
  /**
   * <pre>
   * Required.
   * </pre>
   *
   * <code>.torvazo.User.Name name = 3 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  com.torvazo.User.Name getName();
  /**
   * <pre>
   * Required.
   * </pre>
   *
   * <code>.torvazo.User.Name name = 3 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  com.torvazo.User.NameOrBuilder getNameOrBuilder();

  /**
   * <pre>
   * At least one email address visibly attached to the account.
   * </pre>
   *
   * <code>repeated .torvazo.User.EmailAddress email = 4 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  java.util.List<com.torvazo.User.EmailAddress> 
      getEmailList();
  /**
   * <pre>
   * At least one email address visibly attached to the account.
   * </pre>
   *
   * <code>repeated .torvazo.User.EmailAddress email = 4 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  com.torvazo.User.EmailAddress getEmail(int index);
  /**
   * <pre>
   * At least one email address visibly attached to the account.
   * </pre>
   *
   * <code>repeated .torvazo.User.EmailAddress email = 4 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  int getEmailCount();
  /**
   * <pre>
   * At least one email address visibly attached to the account.
   * </pre>
   *
   * <code>repeated .torvazo.User.EmailAddress email = 4 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  java.util.List<? extends com.torvazo.User.EmailAddressOrBuilder> 
      getEmailOrBuilderList();
  /**
   * <pre>
   * At least one email address visibly attached to the account.
   * </pre>
   *
   * <code>repeated .torvazo.User.EmailAddress email = 4 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  com.torvazo.User.EmailAddressOrBuilder getEmailOrBuilder(
      int index);

  /**
   * <pre>
   *
   * The billing plan.
   * </pre>
   *
   * <code>.torvazo.IndividualPlanInfo plan = 5 [(.validate.rules) = { ... }</code>
   */
  boolean hasPlan();
  /**
   * <pre>
   *
   * The billing plan.
   * </pre>
   *
   * <code>.torvazo.IndividualPlanInfo plan = 5 [(.validate.rules) = { ... }</code>
   */
  com.torvazo.billing.IndividualPlanInfo getPlan();
  /**
   * <pre>
   *
   * The billing plan.
   * </pre>
   *
   * <code>.torvazo.IndividualPlanInfo plan = 5 [(.validate.rules) = { ... }</code>
   */
  com.torvazo.billing.IndividualPlanInfoOrBuilder getPlanOrBuilder();

  /**
   * <pre>
   *
   * Full contact info.
   * </pre>
   *
   * <code>string phone_number = 6 [(.google.api.field_behavior) = OPTIONAL, (.torvazo.missable) = true, (.google.api.field_behavior) = SENSITIVE, (.torvazo.private) = true, (.torvazo.display_name_field) = "name" ];</code>
   * @return The phoneNumber.
   */
  java.lang.String getPhoneNumber();
  /**
   * <pre>
   *
   * Full contact info.
   * </pre>
   *
   * <code>string phone_number = 6 [(.google.api.field_behavior) = OPTIONAL, (.torvazo.missable) = true, (.google.api.field_behavior) = SENSITIVE, (.torvazo.private) = true, (.torvazo.display_name_field) = "name" ];</code>
   * @return The bytes for phoneNumber.
   */
  com.google.protobuf.ByteString
      getPhoneNumberBytes();

  /**
   * <pre>
   *
   * Whether the phone has been verified.
   * </pre>
   *
   * <code>bool phone_verified = 7 [(.google.api.field_behavior) = OUTPUT_ONLY, (.google.api.field_behavior) = OPTIONAL, (.google.api.field_behavior) = IMMUTABLE];</code>
   * @return The phoneVerified.
   */
  boolean getPhoneVerified();

  /**
   * <pre>
   *
   * The provider
   * </pre>
   *
   * <code>.torvazo.AccountProvider provider = 8 [(.google.api.field_behavior) = OPTIONAL, (.google.api.field_behavior) = REQUIRED];</code>
   * @return The enum numeric value on the wire for provider.
   */
  int getProviderValue();
  /**
   * <pre>
   *
   * The provider
   * </pre>
   *
   * <code>.torvazo.AccountProvider provider = 8 [(.google.api.field_behavior) = OPTIONAL, (.google.api.field_behavior) = REQUIRED];</code>
   * @return The provider.
   */
  com.torvazo.AccountProvider getProvider();

  /**
   * <pre>
   *
   * The account provider avatar URL.
   * </pre>
   *
   * <code>string picture = 9 [(.google.api.field_behavior) = OPTIONAL, (.validate.rules) = { ... }</code>
   * @return The picture.
   */
  java.lang.String getPicture();
  /**
   * <pre>
   *
   * The account provider avatar URL.
   * </pre>
   *
   * <code>string picture = 9 [(.google.api.field_behavior) = OPTIONAL, (.validate.rules) = { ... }</code>
   * @return The bytes for picture.
   */
  com.google.protobuf.ByteString
      getPictureBytes();

  /**
   * <pre>
   *
   * A profile, contact, social link.
   * </pre>
   *
   * <code>string link = 10 [(.google.api.field_behavior) = OPTIONAL, (.validate.rules) = { ... }</code>
   * @return The link.
   */
  java.lang.String getLink();
  /**
   * <pre>
   *
   * A profile, contact, social link.
   * </pre>
   *
   * <code>string link = 10 [(.google.api.field_behavior) = OPTIONAL, (.validate.rules) = { ... }</code>
   * @return The bytes for link.
   */
  com.google.protobuf.ByteString
      getLinkBytes();

  /**
   * <pre>
   *
   * Whether the user is managed by an administrator.
   * </pre>
   *
   * <code>bool managed = 11 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The managed.
   */
  boolean getManaged();

  /**
   * <pre>
   *
   * Whether the user is suspended. Default: false.
   * </pre>
   *
   * <code>bool suspended = 12 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The suspended.
   */
  boolean getSuspended();

  /**
   * <pre>
   *
   * Whether the user can sign-in. Default: true.
   * </pre>
   *
   * <code>bool active = 13 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The active.
   */
  boolean getActive();

  /**
   * <pre>
   *
   * Archive this user to the cold archive tier.
   * Default: false.
   * </pre>
   *
   * <code>bool archived = 14 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The archived.
   */
  boolean getArchived();

  /**
   * <pre>
   * The default torvazo repository tenant.
   * Relationship only exists if created. User may have access to more than
   * one tenant.
   * UK. DISPLAY FIELD.
   * </pre>
   *
   * <code>string default_tenant = 15 [(.torvazo.UK_REF) = true];</code>
   * @return The defaultTenant.
   */
  java.lang.String getDefaultTenant();
  /**
   * <pre>
   * The default torvazo repository tenant.
   * Relationship only exists if created. User may have access to more than
   * one tenant.
   * UK. DISPLAY FIELD.
   * </pre>
   *
   * <code>string default_tenant = 15 [(.torvazo.UK_REF) = true];</code>
   * @return The bytes for defaultTenant.
   */
  com.google.protobuf.ByteString
      getDefaultTenantBytes();

  /**
   * <pre>
   * The ID of the corresponding subscription (if available).
   * </pre>
   *
   * <code>string subscription_id = 16 [(.google.api.field_behavior) = OUTPUT_ONLY, (.google.api.field_behavior) = IMMUTABLE];</code>
   * @return The subscriptionId.
   */
  java.lang.String getSubscriptionId();
  /**
   * <pre>
   * The ID of the corresponding subscription (if available).
   * </pre>
   *
   * <code>string subscription_id = 16 [(.google.api.field_behavior) = OUTPUT_ONLY, (.google.api.field_behavior) = IMMUTABLE];</code>
   * @return The bytes for subscriptionId.
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();

  /**
   * <pre>
   * The default locale. Format is language_REGION (like en_US).
   * </pre>
   *
   * <code>string locale = 17 [(.google.api.field_behavior) = OPTIONAL, (.validate.rules) = { ... }</code>
   * @return The locale.
   */
  java.lang.String getLocale();
  /**
   * <pre>
   * The default locale. Format is language_REGION (like en_US).
   * </pre>
   *
   * <code>string locale = 17 [(.google.api.field_behavior) = OPTIONAL, (.validate.rules) = { ... }</code>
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
   * <code>string timezone = 18;</code>
   * @return The timezone.
   */
  java.lang.String getTimezone();
  /**
   * <pre>
   * The default timezone.
   * Default: UTC
   * </pre>
   *
   * <code>string timezone = 18;</code>
   * @return The bytes for timezone.
   */
  com.google.protobuf.ByteString
      getTimezoneBytes();

  /**
   * <code>.google.protobuf.Timestamp updated_at = 19 [(.google.api.field_behavior) = OUTPUT_ONLY, (.google.api.field_behavior) = IMMUTABLE, (.google.api.field_behavior) = REQUIRED, (.torvazo.dates) = true ];</code>
   */
  boolean hasUpdatedAt();
  /**
   * <code>.google.protobuf.Timestamp updated_at = 19 [(.google.api.field_behavior) = OUTPUT_ONLY, (.google.api.field_behavior) = IMMUTABLE, (.google.api.field_behavior) = REQUIRED, (.torvazo.dates) = true ];</code>
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * <code>.google.protobuf.Timestamp updated_at = 19 [(.google.api.field_behavior) = OUTPUT_ONLY, (.google.api.field_behavior) = IMMUTABLE, (.google.api.field_behavior) = REQUIRED, (.torvazo.dates) = true ];</code>
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp created_at = 20 [(.google.api.field_behavior) = OUTPUT_ONLY, (.google.api.field_behavior) = IMMUTABLE, (.google.api.field_behavior) = REQUIRED, (.torvazo.dates) = true ];</code>
   */
  boolean hasCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 20 [(.google.api.field_behavior) = OUTPUT_ONLY, (.google.api.field_behavior) = IMMUTABLE, (.google.api.field_behavior) = REQUIRED, (.torvazo.dates) = true ];</code>
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 20 [(.google.api.field_behavior) = OUTPUT_ONLY, (.google.api.field_behavior) = IMMUTABLE, (.google.api.field_behavior) = REQUIRED, (.torvazo.dates) = true ];</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();
}
