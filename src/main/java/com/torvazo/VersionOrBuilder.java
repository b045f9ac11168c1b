package com.torvazo;

/**
 * semver and text form a oneof. Setting one clears the other.
 */
public interface VersionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:torvazo.Version)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Parsed semantic version.
   * </pre>
   *
   * <code>.torvazo.SemanticVersion semver = 1;</code>
   */
  boolean hasSemver();
  /**
   * <pre>
   * Parsed semantic version.
   * </pre>
   *
   * <code>.torvazo.SemanticVersion semver = 1;</code>
   */
  com.torvazo.Version.SemanticVersion getSemver();
  /**
   * <pre>
   * Parsed semantic version.
   * </pre>
   *
   * <code>.torvazo.SemanticVersion semver = 1;</code>
   */
  com.torvazo.Version.SemanticVersionOrBuilder getSemverOrBuilder();

  /**
   * <pre>
   * Raw text version.
   * </pre>
   *
   * <code>string text = 2;</code>
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * <pre>
   * Raw text version.
   * </pre>
   *
   * <code>string text = 2;</code>
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <pre>
   * Raw text version.
   * </pre>
   *
   * <code>string text = 2;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * Tells which of semver or text is set, or VALUE_NOT_SET when neither is.
   */
  com.torvazo.Version.ValueCase getValueCase();
}
