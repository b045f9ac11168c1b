package com.torvazo.projects;

/**
 * This is the read-only view shared by ProjectRepository and its builder. For each enum, the Value
 * getter returns the raw wire number, including numbers this build does not know.
 */
public interface ProjectRepositoryOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * @return The uuid.
   */
  String getUuid();
  /**
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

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
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  com.torvazo.projects.ProjectRepository.Status getStatus();

  /**
   * @return The enum numeric value on the wire for system.
   */
  int getSystemValue();
  /**
   * @return The system.
   */
  com.torvazo.code.SourceControlSystem getSystem();

  /**
   * @return Whether the repository field is set.
   */
  boolean hasRepository();
  /**
   * @return The repository.
   */
  com.torvazo.code.RepositoryReference getRepository();
  /**
   * On a builder this may return the live nested builder instead of a built message.
   */
  com.torvazo.code.RepositoryReferenceOrBuilder getRepositoryOrBuilder();

  /**
   * @return The enum numeric value on the wire for provider.
   */
  int getProviderValue();
  /**
   * @return The provider.
   */
  com.torvazo.code.RepositoryProvider getProvider();

  /**
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * @return Whether the updatedBy field is set.
   */
  boolean hasUpdatedBy();
  /**
   * @return The updatedBy.
   */
  com.torvazo.accounts.UserReference getUpdatedBy();
  /**
   * Use hasUpdatedBy to tell an unset field from the default instance, which getUpdatedBy returns
   * when nothing is set.
   */
  com.torvazo.accounts.UserReferenceOrBuilder getUpdatedByOrBuilder();

  /**
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * An unset updatedAt reads as the default instance, so call hasUpdatedAt first.
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

  /**
   * @return Whether the createdBy field is set.
   */
  boolean hasCreatedBy();
  /**
   * @return The createdBy.
   */
  com.torvazo.accounts.UserReference getCreatedBy();
  /**
   * The createdBy field is separate from updatedBy, so either can be present alone.
   */
  com.torvazo.accounts.UserReferenceOrBuilder getCreatedByOrBuilder();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * Use hasCreatedAt to tell an unset createdAt from a default timestamp.
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();
}
