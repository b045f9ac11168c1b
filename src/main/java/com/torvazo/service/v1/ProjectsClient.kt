/*
 * Adapts the nine Projects RPCs to one shared protocol client. Each method wraps the caller's
 * request and headers in a MethodSpec that names the service path and the request and response
 * classes. It then suspends on a single unary call and returns the ResponseMessage as the client
 * produced it. The class keeps no state beyond the injected client, so calls may run in any order.
 * Transport, serialization and error handling all happen inside that client. The first five calls
 * (listing, fetching, name checking, name generation, advice) declare no side effects, and the
 * last four leave idempotency at the MethodSpec default.
 */
package com.torvazo.service.v1

import build.buf.connect.Idempotency
import build.buf.connect.MethodSpec
import build.buf.connect.ProtocolClientInterface
import build.buf.connect.ResponseMessage

/** Client {@link ProjectsClientInterface} implementation for torvazo.service.v1.Projects. */
public class ProjectsClient(
  private val client: ProtocolClientInterface,
) : ProjectsClientInterface {
  /**
   * The headers map each header name to its list of values and are passed on unchanged. Callers
   * may omit them because an override inherits the empty-map default declared on
   * ProjectsClientInterface.
   */
  override suspend fun listProjects(request: ListProjectsRequest, headers: Map<String, List<String>>): ResponseMessage<ListProjectsResponse> {
    // The path joins the fully qualified service name and the method name with a slash and must
    // match the server's route exactly. A typo in it is not caught at compile time.
    return this.client.unary(
      request, headers,
      MethodSpec(
        path = "torvazo.service.v1.Projects/ListProjects",
        requestClass = ListProjectsRequest::class,
        responseClass = ListProjectsResponse::class,
        idempotency = Idempotency.NO_SIDE_EFFECTS,
      )
    )
  }

  /**
   * The requestClass and responseClass handed to MethodSpec must match this method's parameter and
   * return types, so the protocol client serializes and parses the right message types.
   */
  override suspend fun fetchProject(request: ProjectFetchRequest, headers: Map<String, List<String>>): ResponseMessage<ProjectFetchResponse> {
    return this.client.unary(
      request, headers,
      MethodSpec(
        path = "torvazo.service.v1.Projects/FetchProject",
        requestClass = ProjectFetchRequest::class,
        responseClass = ProjectFetchResponse::class,
        idempotency = Idempotency.NO_SIDE_EFFECTS,
      )
    )
  }

  /**
   * Declared with NO_SIDE_EFFECTS, so the protocol client is told that checking a name is a
   * read-only call.
   */
  override suspend fun newProjectNameCheck(request: ProjectCheckNameRequest, headers: Map<String, List<String>>): ResponseMessage<ProjectCheckNameResponse> {
    return this.client.unary(
      request, headers,
      MethodSpec(
        path = "torvazo.service.v1.Projects/NewProjectNameCheck",
        requestClass = ProjectCheckNameRequest::class,
        responseClass = ProjectCheckNameResponse::class,
        idempotency = Idempotency.NO_SIDE_EFFECTS,
      )
    )
  }

  /**
   * Although this call produces a name, it is declared free of side effects in the same way as the
   * name check, so the protocol client treats the two alike.
   */
  override suspend fun newProjectNameGenerate(request: ProjectGenerateNameRequest, headers: Map<String, List<String>>): ResponseMessage<ProjectGenerateNameResponse> {
    return this.client.unary(
      request, headers,
      MethodSpec(
        path = "torvazo.service.v1.Projects/NewProjectNameGenerate",
        requestClass = ProjectGenerateNameRequest::class,
        responseClass = ProjectGenerateNameResponse::class,
        idempotency = Idempotency.NO_SIDE_EFFECTS,
      )
    )
  }

  /**
   * This is the last call that carries NO_SIDE_EFFECTS; every method after it omits the
   * idempotency argument.
   */
  override suspend fun newProjectAdvice(request: ProjectCreateAdviceRequest, headers: Map<String, List<String>>): ResponseMessage<ProjectCreateAdviceResponse> {
    return this.client.unary(
      request, headers,
      MethodSpec(
        path = "torvazo.service.v1.Projects/NewProjectAdvice",
        requestClass = ProjectCreateAdviceRequest::class,
        responseClass = ProjectCreateAdviceResponse::class,
        idempotency = Idempotency.NO_SIDE_EFFECTS,
      )
    )
  }

  /**
   * MethodSpec gets no idempotency argument here, so creation falls back to the constructor's
   * default instead of being declared free of side effects.
   */
  override suspend fun createProject(request: CreateProjectRequest, headers: Map<String, List<String>>): ResponseMessage<CreateProjectResponse> {
    return this.client.unary(
      request, headers,
      MethodSpec(
        path = "torvazo.service.v1.Projects/CreateProject",
        requestClass = CreateProjectRequest::class,
        responseClass = CreateProjectResponse::class,
      )
    )
  }

  /**
   * Like createProject, this call relies on the default idempotency, because a settings update is
   * not declared free of side effects.
   */
  override suspend fun updateProjectSettings(request: UpdateProjectSettingsRequest, headers: Map<String, List<String>>): ResponseMessage<UpdateProjectSettingsResponse> {
    return this.client.unary(
      request, headers,
      MethodSpec(
        path = "torvazo.service.v1.Projects/UpdateProjectSettings",
        requestClass = UpdateProjectSettingsRequest::class,
        responseClass = UpdateProjectSettingsResponse::class,
      )
    )
  }

  /**
   * Archiving also omits idempotency and otherwise has the same unary shape as the other calls.
   */
  override suspend fun projectArchive(request: ProjectArchiveRequest, headers: Map<String, List<String>>): ResponseMessage<ProjectArchiveResponse> {
    return this.client.unary(
      request, headers,
      MethodSpec(
        path = "torvazo.service.v1.Projects/ProjectArchive",
        requestClass = ProjectArchiveRequest::class,
        responseClass = ProjectArchiveResponse::class,
      )
    )
  }

  /**
   * Deletion uses the default idempotency too. Its response comes back through the same
   * ResponseMessage wrapper as every other call.
   */
  override suspend fun projectDelete(request: ProjectDeleteRequest, headers: Map<String, List<String>>): ResponseMessage<ProjectDeleteResponse> {
    return this.client.unary(
      request, headers,
      MethodSpec(
        path = "torvazo.service.v1.Projects/ProjectDelete",
        requestClass = ProjectDeleteRequest::class,
        responseClass = ProjectDeleteResponse::class,
      )
    )
  }
}
