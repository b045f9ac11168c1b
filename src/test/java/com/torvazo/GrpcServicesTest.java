/*
 * Drives each gRPC service of TorvazoApiServer through blocking stubs that share one plaintext
 * channel to a server started on an OS-chosen port before each test and shut down after it. The
 * tests cover cache store, probe, fetch and flush; client config and credential calls; the full
 * project lifecycle with list metadata, name checks and advice; and repository links, along with
 * the status code each service returns for bad input. Requests are built from the shared drafts in
 * ValidationTest, and assertFailsWith checks the status code carried by a thrown
 * StatusRuntimeException.
 */
package com.torvazo;

import static com.torvazo.ValidationTest.PROJECT_DRAFT;
import static com.torvazo.ValidationTest.REPOSITORY_DRAFT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.api.HttpBody;
import com.google.protobuf.ByteString;
import com.torvazo.projects.Project;
import com.torvazo.projects.ProjectRepository;
import com.torvazo.projects.Visibility;
import com.torvazo.server.TorvazoApiServer;
import com.torvazo.service.v1.CacheConfigRequest;
import com.torvazo.service.v1.CacheFetchRequest;
import com.torvazo.service.v1.CacheFlushRequest;
import com.torvazo.service.v1.CacheStoreRequest;
import com.torvazo.service.v1.ClientConfigGrpc;
import com.torvazo.service.v1.ClientSession;
import com.torvazo.service.v1.CreateProjectRequest;
import com.torvazo.service.v1.CredentialCheckRequest;
import com.torvazo.service.v1.ListProjectsRequest;
import com.torvazo.service.v1.ProjectArchiveRequest;
import com.torvazo.service.v1.ProjectCheckNameRequest;
import com.torvazo.service.v1.ProjectCreateAdviceRequest;
import com.torvazo.service.v1.ProjectDeleteRequest;
import com.torvazo.service.v1.ProjectFetchRequest;
import com.torvazo.service.v1.ProjectGenerateNameRequest;
import com.torvazo.service.v1.ProjectReference;
import com.torvazo.service.v1.ProjectRepositoriesGrpc;
import com.torvazo.service.v1.ProjectRepositoryFetchRequest;
import com.torvazo.service.v1.ProjectRepositoryLinkRequest;
import com.torvazo.service.v1.ProjectRepositoryListRequest;
import com.torvazo.service.v1.ProjectRepositoryReference;
import com.torvazo.service.v1.ProjectRepositoryRemoveRequest;
import com.torvazo.service.v1.ProjectRepositoryUpdateRequest;
import com.torvazo.service.v1.ProjectsGrpc;
import com.torvazo.service.v1.TorvazoGrpc;
import com.torvazo.service.v1.UpdateProjectSettingsRequest;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class GrpcServicesTest {
  private TorvazoApiServer server;
  private ManagedChannel channel;
  private TorvazoGrpc.TorvazoBlockingStub cache;
  private ClientConfigGrpc.ClientConfigBlockingStub clientConfig;
  private ProjectsGrpc.ProjectsBlockingStub projects;
  private ProjectRepositoriesGrpc.ProjectRepositoriesBlockingStub repositories;

  @BeforeEach
  void startServer() throws Exception {
    server = new TorvazoApiServer(0).start();
    // The channel targets the port the server actually bound, so the server must be started first.
    channel = Grpc.newChannelBuilderForAddress("localhost", server.address().getPort(),
        InsecureChannelCredentials.create()).build();
    cache = TorvazoGrpc.newBlockingStub(channel);
    clientConfig = ClientConfigGrpc.newBlockingStub(channel);
    projects = ProjectsGrpc.newBlockingStub(channel);
    repositories = ProjectRepositoriesGrpc.newBlockingStub(channel);
  }

  @AfterEach
  void stopServer() {
    // The channel is closed before the server stops; startServer creates both again for the next
    // test.
    channel.shutdownNow();
    server.stop();
  }

  @Test
  void cacheStoresFetchesProbesAndFlushes() {
    HttpBody body = HttpBody.newBuilder().setContentType("application/octet-stream")
        .setData(ByteString.copyFromUtf8("class files")).build();
    var stored = cache.cacheStore(CacheStoreRequest.newBuilder().setCacheKey("task-output").setData(body).build());
    assertEquals("task-output", stored.getKey());
    // The size is the byte length of "class files" in UTF-8: five letters, one space and five
    // letters, 5 + 1 + 5 = 11.
    assertEquals(11, stored.getSize());
    assertTrue(stored.hasStamp());
    CacheFetchRequest fetch = CacheFetchRequest.newBuilder().setCacheKey("task-output").build();
    // The probe's reply is not inspected, so the test only requires that the probe does not throw
    // while the entry exists.
    cache.cacheProbe(fetch);
    // The fetch returns the stored HttpBody unchanged, content type included.
    assertEquals(body, cache.cacheFetch(fetch));
    cache.cacheFlush(CacheFlushRequest.newBuilder().setCacheKey("task-output").build());
    // After the flush, probing the same key fails with NOT_FOUND.
    assertFailsWith(Status.Code.NOT_FOUND, () -> cache.cacheProbe(fetch));
  }

  @Test
  void clientConfigPointsAtServerAndActivatesCredentials() {
    var origin = clientConfig.clientConfig(CacheConfigRequest.getDefaultInstance()).getOrigin();
    assertTrue(origin.getUp());
    // The URI is passed as the failure message so that a mismatch shows the actual value.
    assertTrue(origin.getUri().endsWith(":" + server.address().getPort()), origin.getUri());
    createProject(PROJECT_DRAFT);
    // The check is ok for a project that exists and not for an unknown name.
    assertTrue(clientConfig.credentialsCheck(CredentialCheckRequest.newBuilder().setProject("sample-project").build()).getOk());
    assertFalse(clientConfig.credentialsCheck(CredentialCheckRequest.newBuilder().setProject("unknown").build()).getOk());
    // The reply's ticket carries the session's token as apikey and its org as the org id.
    var ticket = clientConfig.credentialsActivate(ClientSession.newBuilder().setToken("secret").setOrg("acme").build()).getTicket();
    assertEquals("secret", ticket.getApikey());
    assertEquals("acme", ticket.getOrgId());
    // A session with an org but no token is refused with UNAUTHENTICATED.
    assertFailsWith(Status.Code.UNAUTHENTICATED,
        () -> clientConfig.credentialsActivate(ClientSession.newBuilder().setOrg("acme").build()));
  }

  @Test
  void projectsLifecycle() {
    Project created = createProject(PROJECT_DRAFT);
    assertEquals("self", created.getKey().getOwner());
    assertTrue(created.getActive());
    createProject(PROJECT_DRAFT.toBuilder().setName("acme-tools").setTenant("acme").build());

    var listed = projects.listProjects(ListProjectsRequest.getDefaultInstance());
    assertEquals(2, listed.getProjectsCount());
    assertEquals(2, listed.getMetadata().getTotal());
    // The owner counts show that the project without a tenant is owned by "self" and that the
    // other project's tenant became its owner: one project each.
    assertEquals(Map.of("self", 1, "acme", 1), listed.getMetadata().getOwnerMap());
    // A scope narrows the listing to that owner, so the count and the first entry refer only to
    // acme-tools.
    var scoped = projects.listProjects(ListProjectsRequest.newBuilder().addScope("acme").build());
    assertEquals(1, scoped.getMetadata().getCount());
    assertEquals("acme-tools", scoped.getProjects(0).getName());

    assertEquals(created, projects.fetchProject(ProjectFetchRequest.newBuilder().setProject(reference("sample-project")).build()).getProject());
    var check = projects.newProjectNameCheck(ProjectCheckNameRequest.newBuilder().setName("sample-project").build());
    // A taken name is reported as invalid with a non-empty reason.
    assertFalse(check.getValid());
    assertFalse(check.getReason().isEmpty());
    assertTrue(projects.newProjectNameCheck(ProjectCheckNameRequest.newBuilder().setName("fresh-name").build()).getValid());
    String generated = projects.newProjectNameGenerate(ProjectGenerateNameRequest.newBuilder().setScope("acme").build())
        .getGenerated().getName();
    // The generated name starts with the requested scope, and the name is passed as the failure
    // message.
    assertTrue(generated.startsWith("acme"), generated);
    var advice = projects.newProjectAdvice(ProjectCreateAdviceRequest.newBuilder().setScope("acme").build());
    assertTrue(advice.getAllow());
    // The first tenant entry reports one project in use, which is acme-tools.
    assertEquals(1, advice.getTenant(0).getUsed());
    assertFalse(advice.getSuggested().getName().isEmpty());

    var key = projects.updateProjectSettings(UpdateProjectSettingsRequest.newBuilder()
        .setProject(reference("sample-project"))
        .setSettings(Project.Settings.Update.newBuilder().setVisibility(Visibility.PUBLIC))
        .build()).getProject();
    assertEquals("sample-project", key.getName());
    assertTrue(projects.projectArchive(ProjectArchiveRequest.newBuilder().setProject(reference("sample-project")).build()).getArchived());
    Project fetched = projects.fetchProject(ProjectFetchRequest.newBuilder().setProject(reference("sample-project")).build()).getProject();
    assertEquals(Visibility.PUBLIC, fetched.getSettings().getVisibility());
    assertTrue(fetched.getArchived());
    // An archived project can still be deleted, which leaves only acme-tools.
    assertTrue(projects.projectDelete(ProjectDeleteRequest.newBuilder().setProject(reference("sample-project")).build()).getDeleted());
    assertEquals(1, projects.listProjects(ListProjectsRequest.getDefaultInstance()).getProjectsCount());
  }

  @Test
  void projectsErrors() {
    createProject(PROJECT_DRAFT);
    // Creating the same draft twice gives ALREADY_EXISTS.
    assertFailsWith(Status.Code.ALREADY_EXISTS, () -> createProject(PROJECT_DRAFT));
    StatusRuntimeException rejected = assertFailsWith(Status.Code.INVALID_ARGUMENT,
        () -> createProject(PROJECT_DRAFT.toBuilder().setName("Bad Name").build()));
    // The status description names the field by its full descriptor path, the same path
    // ValidationTest expects from the validator.
    assertTrue(rejected.getStatus().getDescription().contains(".torvazo.projects.Project.Draft.name"));
    assertFailsWith(Status.Code.NOT_FOUND,
        () -> projects.fetchProject(ProjectFetchRequest.newBuilder().setProject(reference("unknown")).build()));

    // A dry run returns the project built from the draft, yet the count below stays at 1, so
    // nothing was stored.
    var dry = projects.createProject(CreateProjectRequest.newBuilder().setDry(true)
        .setProject(PROJECT_DRAFT.toBuilder().setName("dry-run")).build());
    assertEquals("dry-run", dry.getProject().getName());
    assertEquals(1, projects.listProjects(ListProjectsRequest.getDefaultInstance()).getProjectsCount());
  }

  @Test
  void repositoriesLifecycle() {
    createProject(PROJECT_DRAFT);
    ProjectRepository linked = linkRepository("sample-project", REPOSITORY_DRAFT);
    // A new link starts out ACTIVE and enabled, and it is given a uuid.
    assertEquals(ProjectRepository.Status.ACTIVE, linked.getStatus());
    assertTrue(linked.getEnabled());
    assertFalse(linked.getUuid().isEmpty());
    linkRepository("sample-project", REPOSITORY_DRAFT.toBuilder().setName("docs-repository").build());

    ProjectRepositoryReference main = repositoryReference("sample-project", "main-repository");
    // Fetching by project name and repository name returns exactly the message that the link call
    // returned.
    assertEquals(linked, repositories.projectRepositoryFetch(ProjectRepositoryFetchRequest.newBuilder().setRepository(main).build()).getRepository());
    assertEquals("docs-repository", repositories.projectRepositoryFetch(ProjectRepositoryFetchRequest.newBuilder()
        .setRepository(repositoryReference("sample-project", "docs-repository")).build()).getRepository().getName());
    // The list and update replies are not checked; the test only requires that these calls do not
    // fail.
    repositories.projectRepositoryList(ProjectRepositoryListRequest.newBuilder().setProject(reference("sample-project")).build());
    repositories.projectRepositoryUpdate(ProjectRepositoryUpdateRequest.newBuilder().setRepository(main).build());
    ProjectRepositoryRemoveRequest remove = ProjectRepositoryRemoveRequest.newBuilder().setRepository(main).build();
    // The first remove reports true; removing the same repository again reports false instead of
    // raising an error.
    assertTrue(repositories.projectRepositoryRemove(remove).getRemoved());
    assertFalse(repositories.projectRepositoryRemove(remove).getRemoved());
  }

  @Test
  void repositoriesErrors() {
    createProject(PROJECT_DRAFT);
    // Linking to a project that does not exist gives NOT_FOUND.
    assertFailsWith(Status.Code.NOT_FOUND, () -> linkRepository("unknown", REPOSITORY_DRAFT));
    // A draft without a repository reference fails validation and gives INVALID_ARGUMENT.
    assertFailsWith(Status.Code.INVALID_ARGUMENT,
        () -> linkRepository("sample-project", REPOSITORY_DRAFT.toBuilder().clearRepository().build()));
    ProjectRepositoryReference missing = repositoryReference("sample-project", "missing");
    assertFailsWith(Status.Code.NOT_FOUND, () -> repositories.projectRepositoryFetch(
        ProjectRepositoryFetchRequest.newBuilder().setRepository(missing).build()));
  }

  private Project createProject(Project.Draft draft) {
    return projects.createProject(CreateProjectRequest.newBuilder().setProject(draft).build()).getProject();
  }

  private ProjectRepository linkRepository(String project, ProjectRepository.Draft draft) {
    return repositories.projectRepositoryLink(ProjectRepositoryLinkRequest.newBuilder()
        .setProject(reference(project)).setRepository(draft).build()).getRepository();
  }

  private static ProjectReference reference(String name) {
    return ProjectReference.newBuilder().setName(name).build();
  }

  private static ProjectRepositoryReference repositoryReference(String project, String name) {
    return ProjectRepositoryReference.newBuilder().setProject(reference(project)).setName(name).build();
  }

  /**
   * Returns the caught exception so that callers can inspect its status description.
   */
  private static StatusRuntimeException assertFailsWith(Status.Code code, Executable call) {
    StatusRuntimeException failure = assertThrows(StatusRuntimeException.class, call);
    assertEquals(code, failure.getStatus().getCode());
    return failure;
  }
}
