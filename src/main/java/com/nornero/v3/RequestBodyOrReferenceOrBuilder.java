/*
 * Read-only view of a protobuf message holding either a request body or a reference, implemented
 * by both the message and its builder.
 */
package com.nornero.v3;

public interface RequestBodyOrReferenceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.openapi.v3.RequestBody request_body</code>
   */
  boolean hasRequestBody();
  /**
   * <code>.openapi.v3.RequestBody request_body</code>
   */
  com.nornero.v3.RequestBody getRequestBody();
  /**
   * <code>.openapi.v3.RequestBody request_body</code>
   */
  com.nornero.v3.RequestBodyOrBuilder getRequestBodyOrBuilder();

  /**
   * <code>.openapi.v3.Reference reference</code>
   */
  boolean hasReference();
  /**
   * <code>.openapi.v3.Reference reference</code>
   */
  com.nornero.v3.Reference getReference();
  /**
   * <code>.openapi.v3.Reference reference</code>
   */
  com.nornero.v3.ReferenceOrBuilder getReferenceOrBuilder();

  /**
   * Tells which of the two fields is currently set, so callers can branch before using the
   * matching getters.
   */
  public com.nornero.v3.RequestBodyOrReference.OneofCase getOneofCase();
}
