// Stands in for the Torvazo API server, which is not part of this repository: its five gRPC services, in memory, on loopback.
package com.torvazo.server;

import com.google.api.HttpBody;
import com.google.protobuf.Empty;
import com.google.protobuf.Timestamp;
import com.torvazo.projects.Project;
import com.torvazo.projects.ProjectKey;
import com.torvazo.projects.ProjectRepository;
import com.torvazo.service.v1.CacheConfigRequest;
import com.torvazo.service.v1.CacheConfigResponse;
import com.torvazo.service.v1.CacheFetchRequest;
import com.torvazo.service.v1.CacheFlushRequest;
import com.torvazo.service.v1.CacheStoreRequest;
import com.torvazo.service.v1.CacheStoreResponse;
import com.torvazo.service.v1.ClientConfigGrpc;
import com.torvazo.service.v1.ClientSession;
import com.torvazo.service.v1.ClientSessionTicket;
import com.torvazo.service.v1.CreateProjectRequest;
import com.torvazo.service.v1.CreateProjectResponse;
import com.torvazo.service.v1.CredentialCheckRequest;
import com.torvazo.service.v1.CredentialCheckResponse;
import com.torvazo.service.v1.Event;
import com.torvazo.service.v1.EventID;
import com.torvazo.service.v1.GeneratedProjectName;
import com.torvazo.service.v1.ListProjectsRequest;
import com.torvazo.service.v1.ListProjectsResponse;
import com.torvazo.service.v1.ProjectArchiveRequest;
import com.torvazo.service.v1.ProjectArchiveResponse;
import com.torvazo.service.v1.ProjectCheckNameRequest;
import com.torvazo.service.v1.ProjectCheckNameResponse;
import com.torvazo.service.v1.ProjectCreateAdviceRequest;
import com.torvazo.service.v1.ProjectCreateAdviceResponse;
import com.torvazo.service.v1.ProjectDeleteRequest;
import com.torvazo.service.v1.ProjectDeleteResponse;
import com.torvazo.service.v1.ProjectFetchRequest;
import com.torvazo.service.v1.ProjectFetchResponse;
import com.torvazo.service.v1.ProjectGenerateNameRequest;
import com.torvazo.service.v1.ProjectGenerateNameResponse;
import com.torvazo.service.v1.ProjectReference;
import com.torvazo.service.v1.ProjectRepositoriesGrpc;
import com.torvazo.service.v1.ProjectRepositoryFetchRequest;
import com.torvazo.service.v1.ProjectRepositoryFetchResponse;
import com.torvazo.service.v1.ProjectRepositoryLinkRequest;
import com.torvazo.service.v1.ProjectRepositoryLinkResponse;
import com.torvazo.service.v1.ProjectRepositoryListRequest;
import com.torvazo.service.v1.ProjectRepositoryListResponse;
import com.torvazo.service.v1.ProjectRepositoryReference;
import com.torvazo.service.v1.ProjectRepositoryRemoveRequest;
import com.torvazo.service.v1.ProjectRepositoryRemoveResponse;
import com.torvazo.service.v1.ProjectRepositoryUpdateRequest;
import com.torvazo.service.v1.ProjectRepositoryUpdateResponse;
import com.torvazo.service.v1.ProjectsGrpc;
import com.torvazo.service.v1.ServiceEndpoint;
import com.torvazo.service.v1.TelemetryGrpc;
import com.torvazo.service.v1.TorvazoGrpc;
import com.torvazo.service.v1.UpdateProjectSettingsRequest;
import com.torvazo.service.v1.UpdateProjectSettingsResponse;
import io.envoyproxy.pgv.ReflectiveValidatorIndex;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorIndex;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.function.Supplier;
import java.util.stream.Collectors;

public final class TorvazoApiServer {
  private static final String SELF = "self";

  private final Map<String, HttpBody> cacheEntries = new ConcurrentHashMap<>();
  private final Map<String, Project> projects = new ConcurrentSkipListMap<>();
  private final Map<String, Map<String, ProjectRepository>> repositories = new ConcurrentHashMap<>();
  private final ValidatorIndex validators = new ReflectiveValidatorIndex();
  private final Server server;

  public TorvazoApiServer(int port) {
    server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        .addService(new Cache())
        .addService(new ClientConfig())
        .addService(new Projects())
        .addService(new ProjectRepositories())
        .addService(new Telemetry())
        .build();
  }

  public static void main(String[] args) throws Exception {
    TorvazoApiServer server = new TorvazoApiServer(Integer.parseInt(args[0])).start();
    System.out.println("Torvazo API stand-in listening on " + server.address());
    server.server.awaitTermination();
  }

  public TorvazoApiServer start() throws IOException {
    server.start();
    return this;
  }

  public InetSocketAddress address() {
    return (InetSocketAddress) server.getListenSockets().get(0);
  }

  public void stop() {
    server.shutdownNow();
  }

  private static <T> void answer(StreamObserver<T> observer, Supplier<T> answer) {
    try {
      observer.onNext(answer.get());
      observer.onCompleted();
    } catch (StatusRuntimeException failure) {
      observer.onError(failure);
    }
  }

  private static StatusRuntimeException notFound(String what) {
    return Status.NOT_FOUND.withDescription(what + " not found").asRuntimeException();
  }

  private static Timestamp now() {
    Instant now = Instant.now();
    return Timestamp.newBuilder().setSeconds(now.getEpochSecond()).setNanos(now.getNano()).build();
  }

  private void validate(Object message) {
    try {
      validators.validatorFor(message.getClass()).assertValid(message);
    } catch (ValidationException rejection) {
      throw Status.INVALID_ARGUMENT.withDescription(rejection.getMessage()).asRuntimeException();
    }
  }

  private Project project(ProjectReference reference) {
    Project project = projects.get(reference.getName());
    if (project == null) {
      throw notFound("project " + reference.getName());
    }
    return project;
  }

  private Map<String, ProjectRepository> repositoriesOf(ProjectReference reference) {
    project(reference);
    return repositories.computeIfAbsent(reference.getName(), name -> new ConcurrentHashMap<>());
  }

  private ProjectRepository repository(ProjectRepositoryReference reference) {
    ProjectRepository repository = repositoriesOf(reference.getProject()).get(reference.getName());
    if (repository == null) {
      throw notFound("repository " + reference.getName());
    }
    return repository;
  }

  private long projectsOwnedBy(String owner) {
    return projects.values().stream().filter(project -> project.getKey().getOwner().equals(owner)).count();
  }

  private GeneratedProjectName unusedName(String scope) {
    String prefix = (scope.isEmpty() ? SELF : scope) + "-project-";
    int number = 1;
    while (projects.containsKey(prefix + number)) {
      number++;
    }
    return GeneratedProjectName.newBuilder().setName(prefix + number).setDisplayName(prefix + number).build();
  }

  private final class Cache extends TorvazoGrpc.TorvazoImplBase {
    @Override
    public void cacheProbe(CacheFetchRequest request, StreamObserver<Empty> observer) {
      answer(observer, () -> {
        cacheEntry(request.getCacheKey());
        return Empty.getDefaultInstance();
      });
    }

    @Override
    public void cacheFetch(CacheFetchRequest request, StreamObserver<HttpBody> observer) {
      answer(observer, () -> cacheEntry(request.getCacheKey()));
    }

    @Override
    public void cacheStore(CacheStoreRequest request, StreamObserver<CacheStoreResponse> observer) {
      cacheEntries.put(request.getCacheKey(), request.getData());
      answer(observer, () -> CacheStoreResponse.newBuilder()
          .setKey(request.getCacheKey())
          .setSize(request.getData().getData().size())
          .setStamp(now())
          .build());
    }

    @Override
    public void cacheFlush(CacheFlushRequest request, StreamObserver<Empty> observer) {
      cacheEntries.remove(request.getCacheKey());
      answer(observer, Empty::getDefaultInstance);
    }

    private HttpBody cacheEntry(String key) {
      HttpBody entry = cacheEntries.get(key);
      if (entry == null) {
        throw notFound("cache entry " + key);
      }
      return entry;
    }
  }

  private final class ClientConfig extends ClientConfigGrpc.ClientConfigImplBase {
    @Override
    public void clientConfig(CacheConfigRequest request, StreamObserver<CacheConfigResponse> observer) {
      InetSocketAddress address = address();
      String uri = "http://" + address.getHostString() + ":" + address.getPort();
      answer(observer, () -> CacheConfigResponse.newBuilder()
          .setOrigin(ServiceEndpoint.newBuilder().setUp(true).setUri(uri))
          .build());
    }

    @Override
    public void credentialsCheck(CredentialCheckRequest request, StreamObserver<CredentialCheckResponse> observer) {
      answer(observer, () -> CredentialCheckResponse.newBuilder()
          .setOk(projects.containsKey(request.getProject()))
          .build());
    }

    @Override
    public void credentialsActivate(ClientSession request, StreamObserver<ClientSessionTicket> observer) {
      answer(observer, () -> {
        if (request.getToken().isEmpty()) {
          throw Status.UNAUTHENTICATED.withDescription("no token").asRuntimeException();
        }
        return ClientSessionTicket.newBuilder()
            .setTicket(ClientSessionTicket.ActivatedSession.newBuilder()
                .setApikey(request.getToken())
                .setOrgId(request.getOrg()))
            .build();
      });
    }
  }

  private final class Projects extends ProjectsGrpc.ProjectsImplBase {
    @Override
    public void listProjects(ListProjectsRequest request, StreamObserver<ListProjectsResponse> observer) {
      List<Project> listed = projects.values().stream()
          .filter(project -> request.getScopeCount() == 0 || request.getScopeList().contains(project.getKey().getOwner()))
          .toList();
      Map<String, Integer> owners = listed.stream()
          .collect(Collectors.groupingBy(project -> project.getKey().getOwner(), Collectors.summingInt(project -> 1)));
      answer(observer, () -> ListProjectsResponse.newBuilder()
          .setMetadata(ListProjectsResponse.ProjectsListInfo.newBuilder()
              .setCount(listed.size())
              .setTotal(projects.size())
              .putAllOwner(owners))
          .addAllProjects(listed)
          .build());
    }

    @Override
    public void fetchProject(ProjectFetchRequest request, StreamObserver<ProjectFetchResponse> observer) {
      answer(observer, () -> ProjectFetchResponse.newBuilder().setProject(project(request.getProject())).build());
    }

    @Override
    public void newProjectNameCheck(ProjectCheckNameRequest request, StreamObserver<ProjectCheckNameResponse> observer) {
      boolean inUse = projects.containsKey(request.getName());
      answer(observer, () -> ProjectCheckNameResponse.newBuilder()
          .setValid(!inUse)
          .setReason(inUse ? "a project named " + request.getName() + " exists" : "")
          .build());
    }

    @Override
    public void newProjectNameGenerate(ProjectGenerateNameRequest request, StreamObserver<ProjectGenerateNameResponse> observer) {
      answer(observer, () -> ProjectGenerateNameResponse.newBuilder().setGenerated(unusedName(request.getScope())).build());
    }

    @Override
    public void newProjectAdvice(ProjectCreateAdviceRequest request, StreamObserver<ProjectCreateAdviceResponse> observer) {
      String scope = request.getScope().isEmpty() ? SELF : request.getScope();
      ProjectCreateAdviceResponse.ProjectScope scopeInfo = ProjectCreateAdviceResponse.ProjectScope.newBuilder()
          .setName(scope)
          .setAllow(true)
          .setUsed((int) projectsOwnedBy(scope))
          .setUnlimited(true)
          .build();
      ProjectCreateAdviceResponse.Builder advice = ProjectCreateAdviceResponse.newBuilder()
          .setAllow(true)
          .setSuggested(unusedName(scope));
      if (scope.equals(SELF)) {
        advice.setSelf(scopeInfo);
      } else {
        advice.addTenant(scopeInfo);
      }
      answer(observer, advice::build);
    }

    @Override
    public void createProject(CreateProjectRequest request, StreamObserver<CreateProjectResponse> observer) {
      answer(observer, () -> {
        Project.Draft draft = request.getProject();
        validate(draft);
        if (projects.containsKey(draft.getName())) {
          throw Status.ALREADY_EXISTS.withDescription("project " + draft.getName() + " exists").asRuntimeException();
        }
        Project project = Project.newBuilder()
            .setKey(ProjectKey.newBuilder()
                .setName(draft.getName())
                .setOwner(draft.hasTenant() ? draft.getTenant() : SELF))
            .setName(draft.getName())
            .setDisplayName(draft.getDisplayName())
            .setSettings(Project.Settings.newBuilder()
                .setVisibility(draft.getSettings().getVisibility())
                .setIsolation(draft.getSettings().getIsolation())
                .setDisplay(draft.getSettings().getDisplay()))
            .setActive(true)
            .setCreatedAt(now())
            .build();
        if (!request.getDry()) {
          projects.put(project.getName(), project);
        }
        return CreateProjectResponse.newBuilder().setProject(project).build();
      });
    }

    @Override
    public void updateProjectSettings(UpdateProjectSettingsRequest request, StreamObserver<UpdateProjectSettingsResponse> observer) {
      answer(observer, () -> {
        Project project = project(request.getProject());
        Project.Settings.Update update = request.getSettings();
        Project updated = project.toBuilder()
            .setSettings(Project.Settings.newBuilder()
                .setVisibility(update.getVisibility())
                .setIsolation(update.getIsolation())
                .setDisplay(update.getDisplay()))
            .setUpdatedAt(now())
            .build();
        projects.put(updated.getName(), updated);
        return UpdateProjectSettingsResponse.newBuilder().setProject(updated.getKey()).build();
      });
    }

    @Override
    public void projectArchive(ProjectArchiveRequest request, StreamObserver<ProjectArchiveResponse> observer) {
      answer(observer, () -> {
        Project archived = project(request.getProject()).toBuilder().setArchived(true).setUpdatedAt(now()).build();
        projects.put(archived.getName(), archived);
        return ProjectArchiveResponse.newBuilder().setArchived(true).build();
      });
    }

    @Override
    public void projectDelete(ProjectDeleteRequest request, StreamObserver<ProjectDeleteResponse> observer) {
      answer(observer, () -> {
        projects.remove(project(request.getProject()).getName());
        repositories.remove(request.getProject().getName());
        return ProjectDeleteResponse.newBuilder().setDeleted(true).build();
      });
    }
  }

  private final class ProjectRepositories extends ProjectRepositoriesGrpc.ProjectRepositoriesImplBase {
    @Override
    public void projectRepositoryList(ProjectRepositoryListRequest request, StreamObserver<ProjectRepositoryListResponse> observer) {
      answer(observer, () -> {
        repositoriesOf(request.getProject());
        return ProjectRepositoryListResponse.getDefaultInstance();
      });
    }

    @Override
    public void projectRepositoryFetch(ProjectRepositoryFetchRequest request, StreamObserver<ProjectRepositoryFetchResponse> observer) {
      answer(observer, () -> ProjectRepositoryFetchResponse.newBuilder()
          .setRepository(repository(request.getRepository()))
          .build());
    }

    @Override
    public void projectRepositoryLink(ProjectRepositoryLinkRequest request, StreamObserver<ProjectRepositoryLinkResponse> observer) {
      answer(observer, () -> {
        ProjectRepository.Draft draft = request.getRepository();
        validate(draft);
        ProjectRepository repository = ProjectRepository.newBuilder()
            .setUuid(UUID.randomUUID().toString())
            .setName(draft.getName())
            .setSystem(draft.getSystem())
            .setRepository(draft.getRepository())
            .setProvider(draft.getProvider())
            .setStatus(ProjectRepository.Status.ACTIVE)
            .setEnabled(true)
            .setCreatedAt(now())
            .build();
        repositoriesOf(request.getProject()).put(repository.getName(), repository);
        return ProjectRepositoryLinkResponse.newBuilder().setRepository(repository).build();
      });
    }

    @Override
    public void projectRepositoryUpdate(ProjectRepositoryUpdateRequest request, StreamObserver<ProjectRepositoryUpdateResponse> observer) {
      answer(observer, () -> {
        repository(request.getRepository());
        return ProjectRepositoryUpdateResponse.getDefaultInstance();
      });
    }

    @Override
    public void projectRepositoryRemove(ProjectRepositoryRemoveRequest request, StreamObserver<ProjectRepositoryRemoveResponse> observer) {
      answer(observer, () -> {
        ProjectRepositoryReference reference = request.getRepository();
        boolean removed = repositoriesOf(reference.getProject()).remove(reference.getName()) != null;
        return ProjectRepositoryRemoveResponse.newBuilder().setRemoved(removed).build();
      });
    }
  }

  private static final class Telemetry extends TelemetryGrpc.TelemetryImplBase {
    @Override
    public void ping(Empty request, StreamObserver<Empty> observer) {
      answer(observer, Empty::getDefaultInstance);
    }

    @Override
    public void eventEmit(Event request, StreamObserver<EventID> observer) {
      answer(observer, Telemetry::newEventId);
    }

    @Override
    public StreamObserver<Event> eventStream(StreamObserver<EventID> observer) {
      return new StreamObserver<>() {
        @Override
        public void onNext(Event event) {
          observer.onNext(newEventId());
        }

        @Override
        public void onError(Throwable failure) {
        }

        @Override
        public void onCompleted() {
          observer.onCompleted();
        }
      };
    }

    private static EventID newEventId() {
      return EventID.newBuilder().setOk(true).setEid(UUID.randomUUID().toString()).build();
    }
  }
}
