/*
 * Runs the generated Connect clients for the project and telemetry services against a
 * TorvazoApiServer that is started on an OS-chosen port before each test and stopped after it. One
 * protocol client, running over OkHttp with HTTP/2 prior knowledge and the Google protobuf
 * strategy, uses the gRPC protocol and is shared by both service clients. One test builds its own
 * Connect-protocol client with GET enabled so it can record the HTTP methods sent. The message and
 * failureCode extensions turn a ResponseMessage into either its payload or its error code, so the
 * assertions read like direct calls.
 */
package com.torvazo

import build.buf.connect.ProtocolClient
import build.buf.connect.ResponseMessage
import com.connectrpc.Code
import com.connectrpc.ProtocolClientConfig
import com.connectrpc.extensions.GoogleJavaProtobufStrategy
import com.connectrpc.okhttp.ConnectOkHttpClient
import com.connectrpc.protocols.GETConfiguration
import com.connectrpc.protocols.NetworkProtocol
import com.google.protobuf.Empty
import com.torvazo.projects.Project
import com.torvazo.projects.Visibility
import com.torvazo.server.TorvazoApiServer
import com.torvazo.service.v1.CreateProjectRequest
import com.torvazo.service.v1.Event
import com.torvazo.service.v1.ListProjectsRequest
import com.torvazo.service.v1.ProjectArchiveRequest
import com.torvazo.service.v1.ProjectCheckNameRequest
import com.torvazo.service.v1.ProjectCreateAdviceRequest
import com.torvazo.service.v1.ProjectDeleteRequest
import com.torvazo.service.v1.ProjectFetchRequest
import com.torvazo.service.v1.ProjectGenerateNameRequest
import com.torvazo.service.v1.ProjectReference
import com.torvazo.service.v1.ProjectsClient
import com.torvazo.service.v1.TelemetryClient
import com.torvazo.service.v1.UpdateProjectSettingsRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Protocol
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class ConnectClientsTest {
  /**
   * These fields are reassigned in startServer before every test, so each test talks to a new
   * server instance.
   */
  private lateinit var server: TorvazoApiServer
  private lateinit var projects: ProjectsClient
  private lateinit var telemetry: TelemetryClient

  @BeforeEach
  fun startServer() {
    // Port 0 lets the OS choose the port, and protocolClient reads it back through
    // server.address(), so the server must be started before any client is built.
    server = TorvazoApiServer(0).start()
    val client = protocolClient(OkHttpClient.Builder(), NetworkProtocol.GRPC)
    projects = ProjectsClient(client)
    telemetry = TelemetryClient(client)
  }

  private fun protocolClient(
    httpClient: OkHttpClient.Builder,
    networkProtocol: NetworkProtocol,
    getConfiguration: GETConfiguration = GETConfiguration.Disabled,
  ) = ProtocolClient(
    com.connectrpc.impl.ProtocolClient(
      httpClient = ConnectOkHttpClient(httpClient.protocols(listOf(Protocol.H2_PRIOR_KNOWLEDGE)).build()),
      config = ProtocolClientConfig(
        host = "http://localhost:${server.address().port}",
        serializationStrategy = GoogleJavaProtobufStrategy(),
        networkProtocol = networkProtocol,
        getConfiguration = getConfiguration,
      ),
    ),
  )

  @AfterEach
  fun stopServer() {
    server.stop()
  }

  @Test
  fun projectsClientRunsEveryCall() = runBlocking {
    val created = projects.createProject(create(ValidationTest.PROJECT_DRAFT)).message().project
    assertEquals("self", created.key.owner)
    // This second project has a tenant set, so the listing that follows holds two projects.
    projects.createProject(create(ValidationTest.PROJECT_DRAFT.toBuilder().setName("acme-tools").setTenant("acme").build())).message()

    val listed = projects.listProjects(ListProjectsRequest.getDefaultInstance()).message()
    // The assertion fixes the order of the listing as well as its contents.
    assertEquals(listOf("acme-tools", "sample-project"), listed.projectsList.map { it.name })
    // Fetching by name returns exactly the message that create returned.
    assertEquals(created, projects.fetchProject(ProjectFetchRequest.newBuilder().setProject(reference("sample-project")).build()).message().project)
    // A name that is already taken fails the check.
    assertFalse(projects.newProjectNameCheck(ProjectCheckNameRequest.newBuilder().setName("acme-tools").build()).message().valid)
    val generated = projects.newProjectNameGenerate(ProjectGenerateNameRequest.newBuilder().setScope("acme").build()).message().generated
    assertTrue(projects.newProjectNameCheck(ProjectCheckNameRequest.newBuilder().setName(generated.name).build()).message().valid)
    assertEquals(1, projects.newProjectAdvice(ProjectCreateAdviceRequest.newBuilder().setScope("self").build()).message().self.used)

    // Only the name of the reply's project is compared below.
    val updated = projects.updateProjectSettings(
      UpdateProjectSettingsRequest.newBuilder()
        .setProject(reference("sample-project"))
        .setSettings(Project.Settings.Update.newBuilder().setVisibility(Visibility.PUBLIC))
        .build(),
    ).message()
    assertEquals("sample-project", updated.project.name)
    assertTrue(projects.projectArchive(ProjectArchiveRequest.newBuilder().setProject(reference("sample-project")).build()).message().archived)
    // The fetch after the archive call shows both the visibility change and the archived flag.
    val archived = projects.fetchProject(ProjectFetchRequest.newBuilder().setProject(reference("sample-project")).build()).message().project
    assertEquals(Visibility.PUBLIC, archived.settings.visibility)
    assertTrue(archived.archived)
    assertTrue(projects.projectDelete(ProjectDeleteRequest.newBuilder().setProject(reference("acme-tools")).build()).message().deleted)
    // After acme-tools is deleted, one project remains: the archived sample-project still appears
    // in the listing.
    assertEquals(1, projects.listProjects(ListProjectsRequest.getDefaultInstance()).message().projectsCount)
  }

  @Test
  fun projectsClientFailuresCarryTheirCode() = runBlocking {
    // Here a failure does not throw; the call returns a ResponseMessage whose failure branch
    // carries the status code.
    val missing = projects.fetchProject(ProjectFetchRequest.newBuilder().setProject(reference("unknown")).build())
    assertEquals(Code.NOT_FOUND, missing.failureCode())
    // "Bad Name" breaks the draft name rule that ValidationTest checks, so the server answers
    // INVALID_ARGUMENT.
    val rejected = projects.createProject(create(ValidationTest.PROJECT_DRAFT.toBuilder().setName("Bad Name").build()))
    assertEquals(Code.INVALID_ARGUMENT, rejected.failureCode())
  }

  @Test
  fun createProjectIsNeverSentAsGet() = runBlocking {
    // The interceptor appends each request's method before passing the request on unchanged, so
    // the list keeps the order in which calls were sent.
    val httpMethods = mutableListOf<String>()
    val connectProjects = ProjectsClient(
      protocolClient(
        OkHttpClient.Builder().addInterceptor { chain -> chain.proceed(chain.request().also { httpMethods.add(it.method) }) },
        NetworkProtocol.CONNECT,
        GETConfiguration.Enabled,
      ),
    )
    connectProjects.listProjects(ListProjectsRequest.getDefaultInstance())
    connectProjects.createProject(create(ValidationTest.PROJECT_DRAFT))
    // Even with GET enabled, only the list call goes out as GET; create is still sent as POST.
    assertEquals(listOf("GET", "POST"), httpMethods)
  }

  @Test
  fun telemetryClientPingsEmitsAndStreams() = runBlocking {
    assertEquals(Empty.getDefaultInstance(), telemetry.ping(Empty.getDefaultInstance()).message())
    // A unary emit returns ok together with a non-empty event id.
    val emitted = telemetry.eventEmit(Event.newBuilder().setCollection("builds").build()).message()
    assertTrue(emitted.ok)
    assertFalse(emitted.eid.isEmpty())

    // The response channel is taken before anything is sent, so no reply can be missed.
    val stream = telemetry.eventStream()
    val responses = stream.responseChannel()
    // getOrThrow turns a failed send into an exception instead of a silently ignored result.
    stream.send(Event.newBuilder().setCollection("builds").setIndex(1).build()).getOrThrow()
    // The test waits for the reply to the first event before it sends the second, so the two
    // responses line up one for one with the events.
    val first = responses.receive()
    stream.send(Event.newBuilder().setCollection("builds").setIndex(2).setFin(true).build()).getOrThrow()
    val second = responses.receive()
    // Closing the send side lets the server finish the stream, so receiveCatching then reports the
    // channel as closed instead of waiting.
    stream.sendClose()
    assertTrue(responses.receiveCatching().isClosed)
    assertTrue(first.ok && second.ok)
    // Each streamed event receives its own id.
    assertNotEquals(first.eid, second.eid)
  }

  private fun create(draft: Project.Draft) = CreateProjectRequest.newBuilder().setProject(draft).build()

  private fun reference(name: String) = ProjectReference.newBuilder().setName(name).build()

  /**
   * Returns the success payload; otherwise success yields null and the failure's cause is thrown.
   * The !! is reached only on the failure branch, where the cause exists.
   */
  private fun <Output> ResponseMessage<Output>.message(): Output =
    success { it.message } ?: throw failure { it.cause }!!

  /**
   * Yields null on success, so comparing the result with an expected Code fails when the call did
   * not fail.
   */
  private fun <Output> ResponseMessage<Output>.failureCode(): Code? = failure { it.cause.code }
}
