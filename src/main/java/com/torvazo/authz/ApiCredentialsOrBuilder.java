package com.torvazo.authz;

/**
 * Read-only view shared by the ApiCredentials message and its builder, so code can inspect either
 * without building. Both key lists are repeated fields. An account with no keys yields empty lists
 * and zero counts, and the index accessors expect 0 <= index < count. The OrBuilder variants may
 * hand back entries that are still builders, so use the plain getters when a finished ApiKeyInfo
 * is needed. OUTPUT_ONLY is only a declared annotation; nothing here rejects values a client sets.
 */
public interface ApiCredentialsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:torvazo.authz.ApiCredentials)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Primary API keys on the account.
   * </pre>
   *
   * <code>repeated .torvazo.authz.ApiKeyInfo primary = 1 [(.google.api.field_behavior) = OUTPUT_ONLY, json_name = "primary"];</code>
   */
  java.util.List<com.torvazo.authz.ApiKeyInfo>
      getPrimaryList();
  /**
   * <pre>
   * Primary API keys on the account.
   * </pre>
   *
   * <code>repeated .torvazo.authz.ApiKeyInfo primary = 1 [(.google.api.field_behavior) = OUTPUT_ONLY, json_name = "primary"];</code>
   */
  com.torvazo.authz.ApiKeyInfo getPrimary(int index);
  /**
   * <pre>
   * Primary API keys on the account.
   * </pre>
   *
   * <code>repeated .torvazo.authz.ApiKeyInfo primary = 1 [(.google.api.field_behavior) = OUTPUT_ONLY, json_name = "primary"];</code>
   */
  int getPrimaryCount();
  /**
   * <pre>
   * Primary API keys on the account.
   * </pre>
   *
   * <code>repeated .torvazo.authz.ApiKeyInfo primary = 1 [(.google.api.field_behavior) = OUTPUT_ONLY, json_name = "primary"];</code>
   */
  java.util.List<? extends com.torvazo.authz.ApiKeyInfoOrBuilder>
      getPrimaryOrBuilderList();
  /**
   * <pre>
   * Primary API keys on the account.
   * </pre>
   *
   * <code>repeated .torvazo.authz.ApiKeyInfo primary = 1 [(.google.api.field_behavior) = OUTPUT_ONLY, json_name = "primary"];</code>
   */
  com.torvazo.authz.ApiKeyInfoOrBuilder getPrimaryOrBuilder(
      int index);

  /**
   * <pre>
   * Event API keys on the account.
   * </pre>
   *
   * <code>repeated .torvazo.authz.ApiKeyInfo events = 2 [(.google.api.field_behavior) = OUTPUT_ONLY, json_name = "events"];</code>
   */
  java.util.List<com.torvazo.authz.ApiKeyInfo>
      getEventsList();
  /**
   * <pre>
   * Event API keys on the account.
   * </pre>
   *
   * <code>repeated .torvazo.authz.ApiKeyInfo events = 2 [(.google.api.field_behavior) = OUTPUT_ONLY, json_name = "events"];</code>
   */
  com.torvazo.authz.ApiKeyInfo getEvents(int index);
  /**
   * <pre>
   * Event API keys on the account.
   * </pre>
   *
   * <code>repeated .torvazo.authz.ApiKeyInfo events = 2 [(.google.api.field_behavior) = OUTPUT_ONLY, json_name = "events"];</code>
   */
  int getEventsCount();
  /**
   * <pre>
   * Event API keys on the account.
   * </pre>
   *
   * <code>repeated .torvazo.authz.ApiKeyInfo events = 2 [(.google.api.field_behavior) = OUTPUT_ONLY, json_name = "events"];</code>
   */
  java.util.List<? extends com.torvazo.authz.ApiKeyInfoOrBuilder>
      getEventsOrBuilderList();
  /**
   * <pre>
   * Event API keys on the account.
   * </pre>
   *
   * <code>repeated .torvazo.authz.ApiKeyInfo events = 2 [(.google.api.field_behavior) = OUTPUT_ONLY, json_name = "events"];</code>
   */
  com.torvazo.authz.ApiKeyInfoOrBuilder getEventsOrBuilder(
      int index);
}
