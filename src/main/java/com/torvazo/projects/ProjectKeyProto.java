/*
 * Builds the protobuf file descriptor for the ProjectKey message once, when the class loads. A
 * static initializer parses the embedded serialized descriptor and links it to the validate
 * descriptor it imports. It then derives the message descriptor and the reflection accessor table
 * from it. Last, it re-reads the options with the validation extension registered, and
 * getDescriptor exposes the finished descriptor.
 */
package com.torvazo.projects;

import io.envoyproxy.pgv.validate.Validate;

public final class ProjectKeyProto {
  private ProjectKeyProto() {}
  /**
   * Has an empty body, so the registry is left unchanged; the full-registry overload below only
   * forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_projects_ProjectKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_projects_ProjectKey_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block, so it is set before any static method of this class can
   * return it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across literals only for length; every escape must stay
    // intact or parsing in the next step fails.
    String[] descriptorData = {
      "\n\"torvazo/projects/project-key.proto\022\020to" +
      "rvazo.projects\032\027validate/validate.proto\"" +
      "\223\002\n\nProjectKey\022J\n\004uuid\030\001 \001(\tB4\372B1r/\030$2+^" +
      "[a-f0-9]{8}(?:-[a-f0-9]{4}){4}[a-f0-9]{8" +
      "}$H\000R\004uuid\022?\n\004name\030\002 \001(\tB)\372B&r$\030 2 ^[a-z" +
      "][a-z0-9-_/]{2,64}[a-z0-9]$H\000R\004name\022@\n\005o" +
      "wner\030\003 \001(\tB*\372B\'r%\030 2!^[a-z][a-z0-9-_|]{2" +
      ",128}[a-z0-9]$R\005owner\022!\n\007version\030\006 \001(\004B\007" +
      "\372B\0042\002(\000R\007versionB\007\n\005valueJ\004\010\004\020\005J\004\010\005\020\006B\303\001" +
      "\n\024com.torvazo.projectsB\017ProjectKeyProtoH" +
      "\001P\001Z1github.com/elide-dev/torvazo/projec" +
      "ts;project_key\330\001\001\370\001\001\242\002\003BPX\252\002\020Torvazo.Pro" +
      "jects\312\002\020Torvazo\\Projects\342\002\034Torvazo\\Proje" +
      "cts\\GPBMetadata\352\002\021Torvazo::Projectsb\006pro" +
      "to3"
    };
    // The dependency array must supply the validate descriptor because the parsed file imports it;
    // building fails when a dependency is missing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Validate.getDescriptor(),
        });
    // Index 0 picks ProjectKey, the first message type declared in the file.
    internal_static_torvazo_projects_ProjectKey_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names, the four fields then the Value oneof, used to find the matching accessor
    // methods by reflection.
    internal_static_torvazo_projects_ProjectKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_projects_ProjectKey_descriptor,
        new String[] { "Uuid", "Name", "Owner", "Version", "Value", });
    // Options are first parsed without the validate extension known, leaving the rules as unknown
    // fields; re-parsing with Validate.rules registered turns them into typed options.
    com.google.protobuf.ExtensionRegistry extensionRegistry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    extensionRegistry.add(Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, extensionRegistry);
    // The result is discarded; the call only makes sure the Validate class is initialized.
    Validate.getDescriptor();
  }

}
