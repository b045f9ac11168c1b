/*
 * Opens one plaintext gRPC channel and runs two blocking stubs over it in a fixed order: the
 * projects stub first asks for a generated name, then creates a private project under that name
 * and prints it and the project list as JSON. The cache stub then stores a text body whose content
 * includes the created project's name and reads it back under the same key. The channel is shut
 * down in every case, including when a call throws.
 */
package com.torvazo.example;

import com.google.api.HttpBody;
import com.google.protobuf.ByteString;
import com.google.protobuf.util.JsonFormat;
import com.torvazo.projects.Project;
import com.torvazo.projects.Visibility;
import com.torvazo.service.v1.CacheFetchRequest;
import com.torvazo.service.v1.CacheStoreRequest;
import com.torvazo.service.v1.CreateProjectRequest;
import com.torvazo.service.v1.GeneratedProjectName;
import com.torvazo.service.v1.ListProjectsRequest;
import com.torvazo.service.v1.ProjectGenerateNameRequest;
import com.torvazo.service.v1.ProjectsGrpc;
import com.torvazo.service.v1.TorvazoGrpc;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;

/** Creates a project, lists the projects, then stores a cache entry and fetches it back, on the Torvazo API at host:port. */
public final class TorvazoExample {
  public static void main(String[] args) throws Exception {
    // args[0] is the whole channel target, so an empty argument array throws
    // ArrayIndexOutOfBoundsException before any channel exists; no credentials are sent.
    ManagedChannel channel = Grpc.newChannelBuilder(args[0], InsecureChannelCredentials.create()).build();
    try {
      ProjectsGrpc.ProjectsBlockingStub projects = ProjectsGrpc.newBlockingStub(channel);
      // The create request below uses this generated name, so this call must succeed first.
      GeneratedProjectName name = projects.newProjectNameGenerate(
          ProjectGenerateNameRequest.newBuilder().setScope("self").build()).getGenerated();
      Project created = projects.createProject(CreateProjectRequest.newBuilder()
          .setProject(Project.Draft.newBuilder()
              .setSelf(true)
              .setName(name.getName())
              .setDisplayName("Example project")
              .setSettings(Project.Settings.Draft.newBuilder().setVisibility(Visibility.PRIVATE)))
          .build()).getProject();
      System.out.println("Created project: " + JsonFormat.printer().print(created));
      System.out.println("Projects: " + JsonFormat.printer().print(
          projects.listProjects(ListProjectsRequest.getDefaultInstance())));

      TorvazoGrpc.TorvazoBlockingStub cache = TorvazoGrpc.newBlockingStub(channel);
      // The stored body embeds created.getName(), so this step depends on the create call above.
      cache.cacheStore(CacheStoreRequest.newBuilder()
          .setCacheKey("example-entry")
          .setData(HttpBody.newBuilder()
              .setContentType("text/plain")
              .setData(ByteString.copyFromUtf8("compiled output of " + created.getName())))
          .build());
      // The fetch key must equal the key used in the store call, or this call reads a different
      // entry.
      HttpBody fetched = cache.cacheFetch(CacheFetchRequest.newBuilder().setCacheKey("example-entry").build());
      System.out.println("Fetched cache entry: " + fetched.getData().toStringUtf8());
    } finally {
      // Because this runs in finally, a StatusRuntimeException from any call still releases the
      // channel.
      channel.shutdownNow();
    }
  }
}
