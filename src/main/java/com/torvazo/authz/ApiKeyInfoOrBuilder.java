package com.torvazo.authz;

/**
 * Read-only view shared by the ApiKeyInfo message and its builder. The string fields carry no
 * presence, so an unset id, key or label cannot be told apart from one set to its default. Each
 * Bytes accessor returns the same text as UTF-8 bytes, and getKey and getKeyBytes return the
 * secret itself. getPrivilegeValue gives the raw wire number, which may match no PrivilegeLevel
 * constant; getPrivilege maps such numbers to UNRECOGNIZED. active has no presence either, so
 * unset reads as false. Check hasExpiresAt or hasRevokedAt first, because those getters return the
 * default Timestamp, not null, when the field is unset.
 */
public interface ApiKeyInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:torvazo.authz.ApiKeyInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * API key ID.
   * </pre>
   *
   * <code>string id = 1 [(.google.api.field_behavior) = IMMUTABLE, (.google.api.field_behavior) = OUTPUT_ONLY, json_name = "id"];</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * API key ID.
   * </pre>
   *
   * <code>string id = 1 [(.google.api.field_behavior) = IMMUTABLE, (.google.api.field_behavior) = OUTPUT_ONLY, json_name = "id"];</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * API key itself, secret.
   * </pre>
   *
   * <code>string key = 2 [(.google.api.field_behavior) = IMMUTABLE, (.google.api.field_behavior) = OUTPUT_ONLY, json_name = "key"];</code>
   * @return The key.
   */
  java.lang.String getKey();
  /**
   * <pre>
   * API key itself, secret.
   * </pre>
   *
   * <code>string key = 2 [(.google.api.field_behavior) = IMMUTABLE, (.google.api.field_behavior) = OUTPUT_ONLY, json_name = "key"];</code>
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <pre>
   * Optional label.
   * </pre>
   *
   * <code>string label = 3 [(.google.api.field_behavior) = OUTPUT_ONLY, json_name = "label"];</code>
   * @return The label.
   */
  java.lang.String getLabel();
  /**
   * <pre>
   * Optional label.
   * </pre>
   *
   * <code>string label = 3 [(.google.api.field_behavior) = OUTPUT_ONLY, json_name = "label"];</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <pre>
   * Level of privilege assigned to the key.
   * </pre>
   *
   * <code>.torvazo.authz.PrivilegeLevel privilege = 4 [json_name = "privilege"];</code>
   * @return The enum numeric value on the wire for privilege.
   */
  int getPrivilegeValue();
  /**
   * <pre>
   * Level of privilege assigned to the key.
   * </pre>
   *
   * <code>.torvazo.authz.PrivilegeLevel privilege = 4 [json_name = "privilege"];</code>
   * @return The privilege.
   */
  com.torvazo.authz.PrivilegeLevel getPrivilege();

  /**
   * <pre>
   * Whether the key is currently active.
   * </pre>
   *
   * <code>bool active = 5 [json_name = "active"];</code>
   * @return The active.
   */
  boolean getActive();

  /**
   * <pre>
   * Optional expiration time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expires_at = 6 [(.google.api.field_behavior) = OUTPUT_ONLY, json_name = "expiresAt"];</code>
   * @return Whether the expiresAt field is set.
   */
  boolean hasExpiresAt();
  /**
   * <pre>
   * Optional expiration time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expires_at = 6 [(.google.api.field_behavior) = OUTPUT_ONLY, json_name = "expiresAt"];</code>
   * @return The expiresAt.
   */
  com.google.protobuf.Timestamp getExpiresAt();
  /**
   * <pre>
   * Optional expiration time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expires_at = 6 [(.google.api.field_behavior) = OUTPUT_ONLY, json_name = "expiresAt"];</code>
   */
  com.google.protobuf.TimestampOrBuilder getExpiresAtOrBuilder();

  /**
   * <pre>
   * If present, the time this token was revoked.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp revoked_at = 7 [(.google.api.field_behavior) = OUTPUT_ONLY, json_name = "revokedAt"];</code>
   * @return Whether the revokedAt field is set.
   */
  boolean hasRevokedAt();
  /**
   * <pre>
   * If present, the time this token was revoked.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp revoked_at = 7 [(.google.api.field_behavior) = OUTPUT_ONLY, json_name = "revokedAt"];</code>
   * @return The revokedAt.
   */
  com.google.protobuf.Timestamp getRevokedAt();
  /**
   * <pre>
   * If present, the time this token was revoked.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp revoked_at = 7 [(.google.api.field_behavior) = OUTPUT_ONLY, json_name = "revokedAt"];</code>
   */
  com.google.protobuf.TimestampOrBuilder getRevokedAtOrBuilder();
}
