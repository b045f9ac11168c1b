package com.nornero.v3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the Responses message and its builder, so code can read either one
 * without building first. Because it extends protobuf's MessageOrBuilder, hasDefault() is the only
 * way to tell an unset default apart from a set one: getDefault() returns the ResponseOrReference
 * default instance when nothing is set, never null. The status-code responses and the
 * specification extensions are repeated fields held as ordered lists of named entries, not as
 * maps. So this type does not enforce the one-entry-per-code rule stated below, and lookups by
 * code must scan the list. Each list keeps its entries in insertion order. An index passed to
 * getResponseOrReference or getSpecificationExtension must lie in the range zero to one less than
 * the matching count. The OrBuilder accessors may hand back a nested builder when called on a
 * builder, so they suit reading without forcing a nested message to be built.
 */
public interface ResponsesOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The documentation of responses other than the ones declared for specific HTTP response codes. Use this field to cover undeclared responses. A Reference Object can link to a response that can be defined by an OpenAPI Object or outside the OpenAPI Object. The `default` MAY be used as a default response object for all HTTP codes that are not covered individually by the Operation Object.
   * The Responses Object MUST contain at least one response code, and if only one response code is provided it SHOULD be the response for a successful operation call.
   * </pre>
   */
  boolean hasDefault();
  /**
   * <pre>
   * The documentation of responses other than the ones declared for specific HTTP response codes. Use this field to cover undeclared responses. A Reference Object can link to a response that can be defined by an OpenAPI Object or outside the OpenAPI Object. The `default` MAY be used as a default response object for all HTTP codes that are not covered individually by the Operation Object.
   * The Responses Object MUST contain at least one response code, and if only one response code is provided it SHOULD be the response for a successful operation call.
   * </pre>
   */
  ResponseOrReference getDefault();
  /**
   * <pre>
   * The documentation of responses other than the ones declared for specific HTTP response codes. Use this field to cover undeclared responses. A Reference Object can link to a response that can be defined by an OpenAPI Object or outside the OpenAPI Object. The `default` MAY be used as a default response object for all HTTP codes that are not covered individually by the Operation Object.
   * The Responses Object MUST contain at least one response code, and if only one response code is provided it SHOULD be the response for a successful operation call.
   * </pre>
   */
  ResponseOrReferenceOrBuilder getDefaultOrBuilder();

  /**
   * <pre>
   * Any HTTP status code can be used as the property name, but only one property per code, to describe the expected response for that HTTP status code. A Reference Object can link to a response that is defined by an OpenAPI Object or outside the OpenAPI Object. This field MUST be enclosed in quotation marks (for example, “200”) for compatibility between JSON and YAML. To define a range of response codes, this field MAY contain the uppercase wildcard character X. For example, 2XX represents all response codes between [200-299]. Only the following range definitions are allowed: 1XX, 2XX, 3XX, 4XX, and 5XX. If a response is defined using an explicit code, the explicit code definition takes precedence over the range definition for that code.
   * </pre>
   */
  java.util.List<NamedResponseOrReference> 
      getResponseOrReferenceList();
  /**
   * <pre>
   * Any HTTP status code can be used as the property name, but only one property per code, to describe the expected response for that HTTP status code. A Reference Object can link to a response that is defined by an OpenAPI Object or outside the OpenAPI Object. This field MUST be enclosed in quotation marks (for example, “200”) for compatibility between JSON and YAML. To define a range of response codes, this field MAY contain the uppercase wildcard character X. For example, 2XX represents all response codes between [200-299]. Only the following range definitions are allowed: 1XX, 2XX, 3XX, 4XX, and 5XX. If a response is defined using an explicit code, the explicit code definition takes precedence over the range definition for that code.
   * </pre>
   */
  NamedResponseOrReference getResponseOrReference(int index);
  /**
   * <pre>
   * Any HTTP status code can be used as the property name, but only one property per code, to describe the expected response for that HTTP status code. A Reference Object can link to a response that is defined by an OpenAPI Object or outside the OpenAPI Object. This field MUST be enclosed in quotation marks (for example, “200”) for compatibility between JSON and YAML. To define a range of response codes, this field MAY contain the uppercase wildcard character X. For example, 2XX represents all response codes between [200-299]. Only the following range definitions are allowed: 1XX, 2XX, 3XX, 4XX, and 5XX. If a response is defined using an explicit code, the explicit code definition takes precedence over the range definition for that code.
   * </pre>
   */
  int getResponseOrReferenceCount();
  /**
   * <pre>
   * Any HTTP status code can be used as the property name, but only one property per code, to describe the expected response for that HTTP status code. A Reference Object can link to a response that is defined by an OpenAPI Object or outside the OpenAPI Object. This field MUST be enclosed in quotation marks (for example, “200”) for compatibility between JSON and YAML. To define a range of response codes, this field MAY contain the uppercase wildcard character X. For example, 2XX represents all response codes between [200-299]. Only the following range definitions are allowed: 1XX, 2XX, 3XX, 4XX, and 5XX. If a response is defined using an explicit code, the explicit code definition takes precedence over the range definition for that code.
   * </pre>
   */
  java.util.List<? extends NamedResponseOrReferenceOrBuilder> 
      getResponseOrReferenceOrBuilderList();
  /**
   * <pre>
   * Any HTTP status code can be used as the property name, but only one property per code, to describe the expected response for that HTTP status code. A Reference Object can link to a response that is defined by an OpenAPI Object or outside the OpenAPI Object. This field MUST be enclosed in quotation marks (for example, “200”) for compatibility between JSON and YAML. To define a range of response codes, this field MAY contain the uppercase wildcard character X. For example, 2XX represents all response codes between [200-299]. Only the following range definitions are allowed: 1XX, 2XX, 3XX, 4XX, and 5XX. If a response is defined using an explicit code, the explicit code definition takes precedence over the range definition for that code.
   * </pre>
   */
  NamedResponseOrReferenceOrBuilder getResponseOrReferenceOrBuilder(
      int index);

  /**
   * <pre>
   * Specification Extensions are allowed.
   * </pre>
   */
  java.util.List<NamedAny> 
      getSpecificationExtensionList();
  /**
   * <pre>
   * Specification Extensions are allowed.
   * </pre>
   */
  NamedAny getSpecificationExtension(int index);
  /**
   * <pre>
   * Specification Extensions are allowed.
   * </pre>
   */
  int getSpecificationExtensionCount();
  /**
   * <pre>
   * Specification Extensions are allowed.
   * </pre>
   */
  java.util.List<? extends NamedAnyOrBuilder> 
      getSpecificationExtensionOrBuilderList();
  /**
   * <pre>
   * Specification Extensions are allowed.
   * </pre>
   */
  NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
      int index);
}
