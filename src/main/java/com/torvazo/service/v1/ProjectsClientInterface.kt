package com.torvazo.service.v1

import build.buf.connect.ResponseMessage

/** Client interface for torvazo.service.v1.Projects. */
public interface ProjectsClientInterface {
  /** Implements the unary call torvazo.service.v1.Projects.ListProjects. */
  public suspend fun listProjects(
    request: ListProjectsRequest,
    headers: Map<String, List<String>> = mapOf(),
  ): ResponseMessage<ListProjectsResponse>

  /** Implements the unary call torvazo.service.v1.Projects.FetchProject. */
  public suspend fun fetchProject(
    request: ProjectFetchRequest,
    headers: Map<String, List<String>> = mapOf(),
  ): ResponseMessage<ProjectFetchResponse>

  /** Implements the unary call torvazo.service.v1.Projects.NewProjectNameCheck. */
  public suspend fun newProjectNameCheck(
    request: ProjectCheckNameRequest,
    headers: Map<String, List<String>> = mapOf(),
  ): ResponseMessage<ProjectCheckNameResponse>

  /** Implements the unary call torvazo.service.v1.Projects.NewProjectNameGenerate. */
  public suspend fun newProjectNameGenerate(
    request: ProjectGenerateNameRequest,
    headers: Map<String, List<String>> = mapOf(),
  ): ResponseMessage<ProjectGenerateNameResponse>

  /** Implements the unary call torvazo.service.v1.Projects.NewProjectAdvice. */
  public suspend fun newProjectAdvice(
    request: ProjectCreateAdviceRequest,
    headers: Map<String, List<String>> = mapOf(),
  ): ResponseMessage<ProjectCreateAdviceResponse>

  /** Implements the unary call torvazo.service.v1.Projects.CreateProject. */
  public suspend fun createProject(
    request: CreateProjectRequest,
    headers: Map<String, List<String>> = mapOf(),
  ): ResponseMessage<CreateProjectResponse>

  /** Implements the unary call torvazo.service.v1.Projects.UpdateProjectSettings. */
  public suspend fun updateProjectSettings(
    request: UpdateProjectSettingsRequest,
    headers: Map<String, List<String>> = mapOf(),
  ): ResponseMessage<UpdateProjectSettingsResponse>

  /** Implements the unary call torvazo.service.v1.Projects.ProjectArchive. */
  public suspend fun projectArchive(
    request: ProjectArchiveRequest,
    headers: Map<String, List<String>> = mapOf(),
  ): ResponseMessage<ProjectArchiveResponse>

  /** Implements the unary call torvazo.service.v1.Projects.ProjectDelete. */
  public suspend fun projectDelete(
    request: ProjectDeleteRequest,
    headers: Map<String, List<String>> = mapOf(),
  ): ResponseMessage<ProjectDeleteResponse>
}
