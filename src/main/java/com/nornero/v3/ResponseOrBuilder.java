/*
 * Read-only accessors for a protobuf response message, implemented by both the message and its
 * builder so code can inspect either one. The message carries a description string, optional
 * nested headers, content and links messages, and a repeated list of named extension values.
 */
package com.nornero.v3;

/**
 * Each nested field has protobuf's has/get/getOrBuilder trio: has reports presence, get returns
 * the default instance when the field is unset, and getOrBuilder may return a live nested builder
 * when called on a builder. The description has no has method, so an unset value reads as an empty
 * string, and getDescriptionBytes gives the same text as raw UTF-8 bytes. The indexed extension
 * getters accept only indexes from zero to the count minus one and throw for any other.
 */
public interface ResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string description</code>
   */
  java.lang.String getDescription();
  /**
   * <code>string description</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>.openapi.v3.HeadersOrReferences headers</code>
   */
  boolean hasHeaders();
  /**
   * <code>.openapi.v3.HeadersOrReferences headers</code>
   */
  com.nornero.v3.HeadersOrReferences getHeaders();
  /**
   * <code>.openapi.v3.HeadersOrReferences headers</code>
   */
  com.nornero.v3.HeadersOrReferencesOrBuilder getHeadersOrBuilder();

  /**
   * <code>.openapi.v3.MediaTypes content</code>
   */
  boolean hasContent();
  /**
   * <code>.openapi.v3.MediaTypes content</code>
   */
  com.nornero.v3.MediaTypes getContent();
  /**
   * <code>.openapi.v3.MediaTypes content</code>
   */
  com.nornero.v3.MediaTypesOrBuilder getContentOrBuilder();

  /**
   * <code>.openapi.v3.LinksOrReferences links</code>
   */
  boolean hasLinks();
  /**
   * <code>.openapi.v3.LinksOrReferences links</code>
   */
  com.nornero.v3.LinksOrReferences getLinks();
  /**
   * <code>.openapi.v3.LinksOrReferences links</code>
   */
  com.nornero.v3.LinksOrReferencesOrBuilder getLinksOrBuilder();

  /**
   * <code>repeated .openapi.v3.NamedAny specification_extension</code>
   */
  java.util.List<com.nornero.v3.NamedAny> 
      getSpecificationExtensionList();
  /**
   * <code>repeated .openapi.v3.NamedAny specification_extension</code>
   */
  com.nornero.v3.NamedAny getSpecificationExtension(int index);
  /**
   * <code>repeated .openapi.v3.NamedAny specification_extension</code>
   */
  int getSpecificationExtensionCount();
  /**
   * <code>repeated .openapi.v3.NamedAny specification_extension</code>
   */
  java.util.List<? extends com.nornero.v3.NamedAnyOrBuilder> 
      getSpecificationExtensionOrBuilderList();
  /**
   * <code>repeated .openapi.v3.NamedAny specification_extension</code>
   */
  com.nornero.v3.NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
      int index);
}
