package com.torvazo.service.v1;

/**
 * This is read access shared by ClientSession and its builder. Each string field has a String
 * getter and a ByteString getter for its raw UTF-8 bytes. Neither returns null; an unset field
 * reads as its default.
 */
public interface ClientSessionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The nonce.
   */
  java.lang.String getNonce();
  /**
   * @return The bytes for nonce.
   */
  com.google.protobuf.ByteString
      getNonceBytes();

  /**
   * @return The token.
   */
  java.lang.String getToken();
  /**
   * @return The bytes for token.
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * @return The client.
   */
  java.lang.String getClient();
  /**
   * @return The bytes for client.
   */
  com.google.protobuf.ByteString
      getClientBytes();

  /**
   * @return The signature.
   */
  java.lang.String getSignature();
  /**
   * @return The bytes for signature.
   */
  com.google.protobuf.ByteString
      getSignatureBytes();

  /**
   * @return The identity.
   */
  java.lang.String getIdentity();
  /**
   * @return The bytes for identity.
   */
  com.google.protobuf.ByteString
      getIdentityBytes();

  /**
   * @return The audience.
   */
  java.lang.String getAudience();
  /**
   * @return The bytes for audience.
   */
  com.google.protobuf.ByteString
      getAudienceBytes();

  /**
   * @return The device.
   */
  java.lang.String getDevice();
  /**
   * @return The bytes for device.
   */
  com.google.protobuf.ByteString
      getDeviceBytes();

  /**
   * @return The org.
   */
  java.lang.String getOrg();
  /**
   * @return The bytes for org.
   */
  com.google.protobuf.ByteString
      getOrgBytes();
}
