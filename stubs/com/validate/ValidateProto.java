// Stands in for the outer class of validate/validate.proto under the name this code uses; hands on to pgv's Validate.
package com.validate;

public final class ValidateProto {
  private ValidateProto() {}

  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      io.envoyproxy.pgv.validate.Validate.FieldRules> rules = io.envoyproxy.pgv.validate.Validate.rules;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }
}
