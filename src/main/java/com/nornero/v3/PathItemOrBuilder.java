/*
 * Declares read access shared by a path item message and its builder: three text fields, eight
 * optional operation slots named after HTTP methods, and three repeated lists of servers,
 * parameters and extension entries. Callers can read either form through this one type. Text
 * fields are offered both as strings and as raw bytes. Each operation slot pairs a presence check
 * with two getters.
 */
package com.nornero.v3;

public interface PathItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getRef();
  /**
   * Gives the ref value as a ByteString, so a caller can take the bytes without decoding them to
   * text.
   */
  com.google.protobuf.ByteString
      getRefBytes();

  java.lang.String getSummary();
  com.google.protobuf.ByteString
      getSummaryBytes();

  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * Reports whether the get slot holds an operation; a protobuf getter on an unset message field
   * returns a default instance, not null. The seven slots below follow the same pattern.
   */
  boolean hasGet();
  com.nornero.v3.Operation getGet();
  /**
   * The OrBuilder form lets a builder expose the nested operation without building it first.
   */
  com.nornero.v3.OperationOrBuilder getGetOrBuilder();

  boolean hasPut();
  com.nornero.v3.Operation getPut();
  com.nornero.v3.OperationOrBuilder getPutOrBuilder();

  boolean hasPost();
  com.nornero.v3.Operation getPost();
  com.nornero.v3.OperationOrBuilder getPostOrBuilder();

  boolean hasDelete();
  com.nornero.v3.Operation getDelete();
  com.nornero.v3.OperationOrBuilder getDeleteOrBuilder();

  boolean hasOptions();
  com.nornero.v3.Operation getOptions();
  com.nornero.v3.OperationOrBuilder getOptionsOrBuilder();

  boolean hasHead();
  com.nornero.v3.Operation getHead();
  com.nornero.v3.OperationOrBuilder getHeadOrBuilder();

  boolean hasPatch();
  com.nornero.v3.Operation getPatch();
  com.nornero.v3.OperationOrBuilder getPatchOrBuilder();

  boolean hasTrace();
  com.nornero.v3.Operation getTrace();
  com.nornero.v3.OperationOrBuilder getTraceOrBuilder();

  java.util.List<com.nornero.v3.Server> 
      getServersList();
  /**
   * Valid indexes run from zero to getServersCount minus one; the other indexed getters use their
   * own counts the same way.
   */
  com.nornero.v3.Server getServers(int index);
  int getServersCount();
  java.util.List<? extends com.nornero.v3.ServerOrBuilder> 
      getServersOrBuilderList();
  com.nornero.v3.ServerOrBuilder getServersOrBuilder(
      int index);

  java.util.List<com.nornero.v3.ParameterOrReference> 
      getParametersList();
  com.nornero.v3.ParameterOrReference getParameters(int index);
  int getParametersCount();
  java.util.List<? extends com.nornero.v3.ParameterOrReferenceOrBuilder> 
      getParametersOrBuilderList();
  com.nornero.v3.ParameterOrReferenceOrBuilder getParametersOrBuilder(
      int index);

  java.util.List<com.nornero.v3.NamedAny> 
      getSpecificationExtensionList();
  com.nornero.v3.NamedAny getSpecificationExtension(int index);
  int getSpecificationExtensionCount();
  java.util.List<? extends com.nornero.v3.NamedAnyOrBuilder> 
      getSpecificationExtensionOrBuilderList();
  com.nornero.v3.NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
      int index);
}
