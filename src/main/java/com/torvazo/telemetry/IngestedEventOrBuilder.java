package com.torvazo.telemetry;

/**
 * Read-only view shared by the message and its builder, so readers accept either; each string
 * field also has a bytes getter for its raw encoded form.
 */
public interface IngestedEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.torvazo.telemetry.IngestedEvent)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The collection.
   */
  String getCollection();

  /**
   * @return The bytes for collection.
   */
  com.google.protobuf.ByteString getCollectionBytes();

  /**
   * @return The fin.
   */
  boolean getFin();

  /**
   * @return The index.
   */
  int getIndex();

  /**
   * @return The scope.
   */
  String getScope();

  /**
   * @return The bytes for scope.
   */
  com.google.protobuf.ByteString getScopeBytes();

  /**
   * @return The event.
   */
  String getEvent();

  /**
   * @return The bytes for event.
   */
  com.google.protobuf.ByteString getEventBytes();

  /**
   * @return The occurred.
   */
  long getOccurred();

  /**
   * @return The ingested.
   */
  long getIngested();
}
