package com.torvazo.projects;

/**
 * This is the read-only view shared by Project and its builder, so code can accept either.
 */
public interface ProjectOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the key field is set.
   */
  boolean hasKey();
  /**
   * @return The key.
   */
  com.torvazo.projects.ProjectKey getKey();
  /**
   * On a builder this may return the nested builder rather than a built copy, so later edits show
   * through.
   */
  com.torvazo.projects.ProjectKeyOrBuilder getKeyOrBuilder();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The displayName.
   */
  String getDisplayName();
  /**
   * @return The bytes for displayName.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * @return Whether the settings field is set.
   */
  boolean hasSettings();
  /**
   * @return The settings.
   */
  com.torvazo.projects.Project.Settings getSettings();
  /**
   * Use hasSettings to tell unset from default, because getSettings returns a default instance
   * when nothing is set.
   */
  com.torvazo.projects.Project.SettingsOrBuilder getSettingsOrBuilder();

  /**
   * @return The active.
   */
  boolean getActive();

  /**
   * @return The archived.
   */
  boolean getArchived();

  /**
   * @return The tombstoned.
   */
  boolean getTombstoned();

  /**
   * @return Whether the updatedBy field is set.
   */
  boolean hasUpdatedBy();
  /**
   * @return The updatedBy.
   */
  com.torvazo.accounts.UserReference getUpdatedBy();
  /**
   * The updatedBy and createdBy fields are independent, so either may be set without the other.
   */
  com.torvazo.accounts.UserReferenceOrBuilder getUpdatedByOrBuilder();

  /**
   * @return Whether the createdBy field is set.
   */
  boolean hasCreatedBy();
  /**
   * @return The createdBy.
   */
  com.torvazo.accounts.UserReference getCreatedBy();
  com.torvazo.accounts.UserReferenceOrBuilder getCreatedByOrBuilder();

  /**
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * An unset timestamp reads as the default instance, so check hasUpdatedAt before comparing
   * times.
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * Use hasCreatedAt to tell an unset createdAt from the default instance.
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();
}
