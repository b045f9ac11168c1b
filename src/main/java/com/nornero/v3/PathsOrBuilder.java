/*
 * Declares read access shared by the paths message and its builder: an ordered list of named path
 * items and a list of extension entries. Each list can be read whole, by index or as a count, with
 * OrBuilder variants for reading nested values from a builder.
 */
package com.nornero.v3;

public interface PathsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.nornero.v3.NamedPathItem> 
      getPathList();
  com.nornero.v3.NamedPathItem getPath(int index);
  int getPathCount();
  java.util.List<? extends com.nornero.v3.NamedPathItemOrBuilder> 
      getPathOrBuilderList();
  com.nornero.v3.NamedPathItemOrBuilder getPathOrBuilder(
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
