/*
 * Describes a unary gRPC service named Projects with nine calls, covering listing, fetching, name
 * checking and generation, creation advice, creation, settings updates, archiving and deletion of
 * projects, and gives clients and servers typed access to it. Each call has a lazily built, cached
 * MethodDescriptor that fixes its full name, its unary type and its protobuf marshallers. The
 * three client stub classes pass these descriptors to the channel on every call, while the server
 * side binds an AsyncService implementation through bindService. On the server, each registered
 * call is routed by an integer method ID through MethodHandlers to the matching AsyncService
 * method, whose default reply is UNIMPLEMENTED. All lazy caches, including the service descriptor
 * that lists the nine methods, share the ProjectsGrpc class monitor for their one-time
 * initialization.
 */
package com.torvazo.service.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Defines the RPC service interface for managing Projects.
 **/
@io.grpc.stub.annotations.GrpcGenerated
public final class ProjectsGrpc {

  /**
   * The private constructor keeps the holder from being instantiated. Every entry point is static,
   * and stubs come only from newStub, newBlockingStub and newFutureStub.
   */
  private ProjectsGrpc() {}

  /**
   * Serves both as the service descriptor's name and as the prefix of each full method name, so
   * every call is addressed as "torvazo.service.v1.Projects/<Method>", for instance
   * "torvazo.service.v1.Projects/ListProjects". Client and server must agree on this exact string;
   * if it differs, the server cannot match incoming calls.
   */
  public static final java.lang.String SERVICE_NAME = "torvazo.service.v1.Projects";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ListProjectsRequest,
      ListProjectsResponse> getListProjectsMethod;

  /**
   * The annotation repeats, as constants, the full name, message classes and unary type that the
   * getter below builds at run time, so tools that read annotations see the same method. The two
   * must stay in step whenever the call is renamed or its message types change.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListProjects",
      requestType = ListProjectsRequest.class,
      responseType = ListProjectsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListProjectsRequest,
      ListProjectsResponse> getListProjectsMethod() {
    // The volatile field is read once into this local, so after initialization the common path
    // costs a single volatile read and returns the very object it checked.
    io.grpc.MethodDescriptor<ListProjectsRequest, ListProjectsResponse> getListProjectsMethod;
    // Fast path: once a descriptor exists, later callers return it without entering the lock.
    if ((getListProjectsMethod = ProjectsGrpc.getListProjectsMethod) == null) {
      // The lock is the ProjectsGrpc class monitor, shared by every descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the same lock.
      synchronized (ProjectsGrpc.class) {
        // The field is read again under the lock because another thread may have built the
        // descriptor between the unlocked check and acquiring the monitor. Without this second
        // check, two different descriptor objects could be created and handed out.
        if ((getListProjectsMethod = ProjectsGrpc.getListProjectsMethod) == null) {
          // The descriptor is assigned to the volatile field and to the local in one chained
          // statement, and only after build() has finished, so other threads never see it half
          // built. The marshallers convert messages to and from protobuf bytes, using each type's
          // default instance as the parser source. setSafe(true) marks the call as free of side
          // effects, local tracing sampling is switched on, and the schema supplier lets
          // reflection tools look up the proto definition of ListProjects by name.
          ProjectsGrpc.getListProjectsMethod = getListProjectsMethod =
              io.grpc.MethodDescriptor.<ListProjectsRequest, ListProjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListProjects"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListProjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListProjectsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectsMethodDescriptorSupplier("ListProjects"))
              .build();
        }
      }
    }
    // The local is returned instead of re-reading the field, which saves a second volatile read
    // and yields the same object either way.
    return getListProjectsMethod;
  }

  /**
   * Cached descriptor for FetchProject, null until getFetchProjectMethod first runs. It is
   * volatile so that threads reading it without the lock see the descriptor fully built.
   */
  private static volatile io.grpc.MethodDescriptor<ProjectFetchRequest,
      ProjectFetchResponse> getFetchProjectMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchProject",
      requestType = ProjectFetchRequest.class,
      responseType = ProjectFetchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProjectFetchRequest,
      ProjectFetchResponse> getFetchProjectMethod() {
    // Follows the same sequence as the ListProjects getter: a single read, an unlocked check, the
    // class lock, a second check, and then build and publish.
    io.grpc.MethodDescriptor<ProjectFetchRequest, ProjectFetchResponse> getFetchProjectMethod;
    if ((getFetchProjectMethod = ProjectsGrpc.getFetchProjectMethod) == null) {
      synchronized (ProjectsGrpc.class) {
        if ((getFetchProjectMethod = ProjectsGrpc.getFetchProjectMethod) == null) {
          // Produces the full name "torvazo.service.v1.Projects/FetchProject", with the same
          // marshaller setup, the safe flag and tracing sampling as ListProjects.
          ProjectsGrpc.getFetchProjectMethod = getFetchProjectMethod =
              io.grpc.MethodDescriptor.<ProjectFetchRequest, ProjectFetchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchProject"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectFetchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectFetchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectsMethodDescriptorSupplier("FetchProject"))
              .build();
        }
      }
    }
    return getFetchProjectMethod;
  }

  /**
   * Cached descriptor for NewProjectNameCheck, filled in at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ProjectCheckNameRequest,
      ProjectCheckNameResponse> getNewProjectNameCheckMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NewProjectNameCheck",
      requestType = ProjectCheckNameRequest.class,
      responseType = ProjectCheckNameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProjectCheckNameRequest,
      ProjectCheckNameResponse> getNewProjectNameCheckMethod() {
    io.grpc.MethodDescriptor<ProjectCheckNameRequest, ProjectCheckNameResponse> getNewProjectNameCheckMethod;
    if ((getNewProjectNameCheckMethod = ProjectsGrpc.getNewProjectNameCheckMethod) == null) {
      synchronized (ProjectsGrpc.class) {
        if ((getNewProjectNameCheckMethod = ProjectsGrpc.getNewProjectNameCheckMethod) == null) {
          // Marked safe like the two calls above, with its schema supplier keyed by
          // "NewProjectNameCheck".
          ProjectsGrpc.getNewProjectNameCheckMethod = getNewProjectNameCheckMethod =
              io.grpc.MethodDescriptor.<ProjectCheckNameRequest, ProjectCheckNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NewProjectNameCheck"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectCheckNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectCheckNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectsMethodDescriptorSupplier("NewProjectNameCheck"))
              .build();
        }
      }
    }
    return getNewProjectNameCheckMethod;
  }

  /**
   * Cached descriptor for NewProjectNameGenerate, published through this volatile field.
   */
  private static volatile io.grpc.MethodDescriptor<ProjectGenerateNameRequest,
      ProjectGenerateNameResponse> getNewProjectNameGenerateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NewProjectNameGenerate",
      requestType = ProjectGenerateNameRequest.class,
      responseType = ProjectGenerateNameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProjectGenerateNameRequest,
      ProjectGenerateNameResponse> getNewProjectNameGenerateMethod() {
    io.grpc.MethodDescriptor<ProjectGenerateNameRequest, ProjectGenerateNameResponse> getNewProjectNameGenerateMethod;
    if ((getNewProjectNameGenerateMethod = ProjectsGrpc.getNewProjectNameGenerateMethod) == null) {
      synchronized (ProjectsGrpc.class) {
        if ((getNewProjectNameGenerateMethod = ProjectsGrpc.getNewProjectNameGenerateMethod) == null) {
          // Marked safe, so the setSafe(true) line is present in the descriptor as it is for the
          // first three calls.
          ProjectsGrpc.getNewProjectNameGenerateMethod = getNewProjectNameGenerateMethod =
              io.grpc.MethodDescriptor.<ProjectGenerateNameRequest, ProjectGenerateNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NewProjectNameGenerate"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectGenerateNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectGenerateNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectsMethodDescriptorSupplier("NewProjectNameGenerate"))
              .build();
        }
      }
    }
    return getNewProjectNameGenerateMethod;
  }

  /**
   * Cached descriptor for NewProjectAdvice, the last of the calls whose descriptor carries the
   * safe flag.
   */
  private static volatile io.grpc.MethodDescriptor<ProjectCreateAdviceRequest,
      ProjectCreateAdviceResponse> getNewProjectAdviceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NewProjectAdvice",
      requestType = ProjectCreateAdviceRequest.class,
      responseType = ProjectCreateAdviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProjectCreateAdviceRequest,
      ProjectCreateAdviceResponse> getNewProjectAdviceMethod() {
    io.grpc.MethodDescriptor<ProjectCreateAdviceRequest, ProjectCreateAdviceResponse> getNewProjectAdviceMethod;
    if ((getNewProjectAdviceMethod = ProjectsGrpc.getNewProjectAdviceMethod) == null) {
      synchronized (ProjectsGrpc.class) {
        if ((getNewProjectAdviceMethod = ProjectsGrpc.getNewProjectAdviceMethod) == null) {
          // Built with ProjectCreateAdviceRequest and ProjectCreateAdviceResponse marshallers and
          // marked safe.
          ProjectsGrpc.getNewProjectAdviceMethod = getNewProjectAdviceMethod =
              io.grpc.MethodDescriptor.<ProjectCreateAdviceRequest, ProjectCreateAdviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NewProjectAdvice"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectCreateAdviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectCreateAdviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectsMethodDescriptorSupplier("NewProjectAdvice"))
              .build();
        }
      }
    }
    return getNewProjectAdviceMethod;
  }

  /**
   * Cached descriptor for CreateProject, filled in on first use.
   */
  private static volatile io.grpc.MethodDescriptor<CreateProjectRequest,
      CreateProjectResponse> getCreateProjectMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateProject",
      requestType = CreateProjectRequest.class,
      responseType = CreateProjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateProjectRequest,
      CreateProjectResponse> getCreateProjectMethod() {
    io.grpc.MethodDescriptor<CreateProjectRequest, CreateProjectResponse> getCreateProjectMethod;
    if ((getCreateProjectMethod = ProjectsGrpc.getCreateProjectMethod) == null) {
      synchronized (ProjectsGrpc.class) {
        if ((getCreateProjectMethod = ProjectsGrpc.getCreateProjectMethod) == null) {
          // Unlike the five descriptors above, this builder has no setSafe call, so the builder's
          // default (not safe) applies. UpdateProjectSettings, ProjectArchive and ProjectDelete
          // leave out setSafe in the same way, so exactly ListProjects, FetchProject,
          // NewProjectNameCheck, NewProjectNameGenerate and NewProjectAdvice are flagged safe.
          ProjectsGrpc.getCreateProjectMethod = getCreateProjectMethod =
              io.grpc.MethodDescriptor.<CreateProjectRequest, CreateProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectsMethodDescriptorSupplier("CreateProject"))
              .build();
        }
      }
    }
    return getCreateProjectMethod;
  }

  /**
   * Cached descriptor for UpdateProjectSettings.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateProjectSettingsRequest,
      UpdateProjectSettingsResponse> getUpdateProjectSettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProjectSettings",
      requestType = UpdateProjectSettingsRequest.class,
      responseType = UpdateProjectSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateProjectSettingsRequest,
      UpdateProjectSettingsResponse> getUpdateProjectSettingsMethod() {
    io.grpc.MethodDescriptor<UpdateProjectSettingsRequest, UpdateProjectSettingsResponse> getUpdateProjectSettingsMethod;
    if ((getUpdateProjectSettingsMethod = ProjectsGrpc.getUpdateProjectSettingsMethod) == null) {
      synchronized (ProjectsGrpc.class) {
        if ((getUpdateProjectSettingsMethod = ProjectsGrpc.getUpdateProjectSettingsMethod) == null) {
          // Not marked safe, matching CreateProject. Its full name is
          // "torvazo.service.v1.Projects/UpdateProjectSettings".
          ProjectsGrpc.getUpdateProjectSettingsMethod = getUpdateProjectSettingsMethod =
              io.grpc.MethodDescriptor.<UpdateProjectSettingsRequest, UpdateProjectSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProjectSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateProjectSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateProjectSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectsMethodDescriptorSupplier("UpdateProjectSettings"))
              .build();
        }
      }
    }
    return getUpdateProjectSettingsMethod;
  }

  /**
   * Cached descriptor for ProjectArchive.
   */
  private static volatile io.grpc.MethodDescriptor<ProjectArchiveRequest,
      ProjectArchiveResponse> getProjectArchiveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProjectArchive",
      requestType = ProjectArchiveRequest.class,
      responseType = ProjectArchiveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProjectArchiveRequest,
      ProjectArchiveResponse> getProjectArchiveMethod() {
    io.grpc.MethodDescriptor<ProjectArchiveRequest, ProjectArchiveResponse> getProjectArchiveMethod;
    if ((getProjectArchiveMethod = ProjectsGrpc.getProjectArchiveMethod) == null) {
      synchronized (ProjectsGrpc.class) {
        if ((getProjectArchiveMethod = ProjectsGrpc.getProjectArchiveMethod) == null) {
          // Not marked safe. The schema supplier is keyed by "ProjectArchive", the same string
          // passed to generateFullMethodName.
          ProjectsGrpc.getProjectArchiveMethod = getProjectArchiveMethod =
              io.grpc.MethodDescriptor.<ProjectArchiveRequest, ProjectArchiveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProjectArchive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectArchiveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectArchiveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectsMethodDescriptorSupplier("ProjectArchive"))
              .build();
        }
      }
    }
    return getProjectArchiveMethod;
  }

  /**
   * Cached descriptor for ProjectDelete, the ninth and last per-call descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ProjectDeleteRequest,
      ProjectDeleteResponse> getProjectDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProjectDelete",
      requestType = ProjectDeleteRequest.class,
      responseType = ProjectDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProjectDeleteRequest,
      ProjectDeleteResponse> getProjectDeleteMethod() {
    io.grpc.MethodDescriptor<ProjectDeleteRequest, ProjectDeleteResponse> getProjectDeleteMethod;
    if ((getProjectDeleteMethod = ProjectsGrpc.getProjectDeleteMethod) == null) {
      synchronized (ProjectsGrpc.class) {
        if ((getProjectDeleteMethod = ProjectsGrpc.getProjectDeleteMethod) == null) {
          // Not marked safe. It is built with ProjectDeleteRequest and ProjectDeleteResponse
          // marshallers.
          ProjectsGrpc.getProjectDeleteMethod = getProjectDeleteMethod =
              io.grpc.MethodDescriptor.<ProjectDeleteRequest, ProjectDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProjectDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectsMethodDescriptorSupplier("ProjectDelete"))
              .build();
        }
      }
    }
    return getProjectDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProjectsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is what lets AbstractStub create the stub, because ProjectsStub's
    // constructor is private and only code inside ProjectsGrpc can call it.
    io.grpc.stub.AbstractStub.StubFactory<ProjectsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectsStub>() {
        @java.lang.Override
        public ProjectsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProjectsStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes the channel and default CallOptions to the factory above, so the
    // new stub starts with no deadline or other per-call settings.
    return ProjectsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ProjectsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory builds blocking stubs. It exists for the same reason as in newStub, since
    // ProjectsBlockingStub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<ProjectsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectsBlockingStub>() {
        @java.lang.Override
        public ProjectsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProjectsBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions. Per-call settings are added later through
    // the stub's copy methods, which go through build.
    return ProjectsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProjectsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory builds future stubs through the private ProjectsFutureStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<ProjectsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectsFutureStub>() {
        @java.lang.Override
        public ProjectsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProjectsFutureStub(channel, callOptions);
        }
      };
    // The resulting stub supports only unary calls, which covers all nine calls of this service.
    return ProjectsFutureStub.newStub(factory, channel);
  }

  /**
   * Defines the RPC service interface for managing Projects.
   **/
  public interface AsyncService {

    /**
     * <pre>
     * List or search projects.
     * </pre>
     */
    default void listProjects(ListProjectsRequest request,
        io.grpc.stub.StreamObserver<ListProjectsResponse> responseObserver) {
      // By default, the call fails with an UNIMPLEMENTED status sent to the observer, and the
      // descriptor supplies the method's name. An implementation overrides only the calls it
      // supports, and every other call is answered this way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListProjectsMethod(), responseObserver);
    }

    default void fetchProject(ProjectFetchRequest request,
        io.grpc.stub.StreamObserver<ProjectFetchResponse> responseObserver) {
      // Unless overridden, FetchProject is answered with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * Check availability of a proposed project name.
     * </pre>
     */
    default void newProjectNameCheck(ProjectCheckNameRequest request,
        io.grpc.stub.StreamObserver<ProjectCheckNameResponse> responseObserver) {
      // Unless overridden, NewProjectNameCheck is answered with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNewProjectNameCheckMethod(), responseObserver);
    }

    /**
     * <pre>
     * Generate a project name.
     * </pre>
     */
    default void newProjectNameGenerate(ProjectGenerateNameRequest request,
        io.grpc.stub.StreamObserver<ProjectGenerateNameResponse> responseObserver) {
      // Unless overridden, NewProjectNameGenerate is answered with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNewProjectNameGenerateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Generate naming and project creation advice.
     * </pre>
     */
    default void newProjectAdvice(ProjectCreateAdviceRequest request,
        io.grpc.stub.StreamObserver<ProjectCreateAdviceResponse> responseObserver) {
      // Unless overridden, NewProjectAdvice is answered with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNewProjectAdviceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a new project.
     * </pre>
     */
    default void createProject(CreateProjectRequest request,
        io.grpc.stub.StreamObserver<CreateProjectResponse> responseObserver) {
      // Unless overridden, CreateProject is answered with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProjectMethod(), responseObserver);
    }

    default void updateProjectSettings(UpdateProjectSettingsRequest request,
        io.grpc.stub.StreamObserver<UpdateProjectSettingsResponse> responseObserver) {
      // Unless overridden, UpdateProjectSettings is answered with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProjectSettingsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Archive a project.
     * </pre>
     */
    default void projectArchive(ProjectArchiveRequest request,
        io.grpc.stub.StreamObserver<ProjectArchiveResponse> responseObserver) {
      // Unless overridden, ProjectArchive is answered with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProjectArchiveMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a project.
     * </pre>
     */
    default void projectDelete(ProjectDeleteRequest request,
        io.grpc.stub.StreamObserver<ProjectDeleteResponse> responseObserver) {
      // Unless overridden, ProjectDelete is answered with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProjectDeleteMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Projects.
   * <pre>
   * Defines the RPC service interface for managing Projects.
   * </pre>
   */
  public static abstract class ProjectsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final, so subclasses cannot change how they are bound. It hands this to the
     * static bindService, which registers all nine calls against whichever methods the subclass
     * overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ProjectsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Projects.
   * <pre>
   * Defines the RPC service interface for managing Projects.
   * </pre>
   */
  public static final class ProjectsStub
      extends io.grpc.stub.AbstractAsyncStub<ProjectsStub> {
    /**
     * Private, so instances come only from the newStub factory or from build.
     */
    private ProjectsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with different options is requested, for example a
     * deadline. The copy is a new ProjectsStub on the same channel with the new CallOptions, while
     * the stub it was made from keeps its own options.
     */
    @java.lang.Override
    protected ProjectsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectsStub(channel, callOptions);
    }

    /**
     * <pre>
     * List or search projects.
     * </pre>
     */
    public void listProjects(ListProjectsRequest request,
        io.grpc.stub.StreamObserver<ListProjectsResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's CallOptions, and asyncUnaryCall
      // returns at once. The single response and the completion or error arrive later through
      // responseObserver, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListProjectsMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchProject(ProjectFetchRequest request,
        io.grpc.stub.StreamObserver<ProjectFetchResponse> responseObserver) {
      // Sends FetchProject the same non-blocking way, with the result delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Check availability of a proposed project name.
     * </pre>
     */
    public void newProjectNameCheck(ProjectCheckNameRequest request,
        io.grpc.stub.StreamObserver<ProjectCheckNameResponse> responseObserver) {
      // Sends NewProjectNameCheck without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNewProjectNameCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Generate a project name.
     * </pre>
     */
    public void newProjectNameGenerate(ProjectGenerateNameRequest request,
        io.grpc.stub.StreamObserver<ProjectGenerateNameResponse> responseObserver) {
      // Sends NewProjectNameGenerate without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNewProjectNameGenerateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Generate naming and project creation advice.
     * </pre>
     */
    public void newProjectAdvice(ProjectCreateAdviceRequest request,
        io.grpc.stub.StreamObserver<ProjectCreateAdviceResponse> responseObserver) {
      // Sends NewProjectAdvice without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNewProjectAdviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new project.
     * </pre>
     */
    public void createProject(CreateProjectRequest request,
        io.grpc.stub.StreamObserver<CreateProjectResponse> responseObserver) {
      // Sends CreateProject without blocking. Because this call is not marked safe, its descriptor
      // carries the unsafe default.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProjectSettings(UpdateProjectSettingsRequest request,
        io.grpc.stub.StreamObserver<UpdateProjectSettingsResponse> responseObserver) {
      // Sends UpdateProjectSettings without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProjectSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Archive a project.
     * </pre>
     */
    public void projectArchive(ProjectArchiveRequest request,
        io.grpc.stub.StreamObserver<ProjectArchiveResponse> responseObserver) {
      // Sends ProjectArchive without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProjectArchiveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a project.
     * </pre>
     */
    public void projectDelete(ProjectDeleteRequest request,
        io.grpc.stub.StreamObserver<ProjectDeleteResponse> responseObserver) {
      // Sends ProjectDelete without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProjectDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Projects.
   * <pre>
   * Defines the RPC service interface for managing Projects.
   * </pre>
   */
  public static final class ProjectsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ProjectsBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private ProjectsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy on the same channel carrying new CallOptions, and leaves this stub unchanged.
     */
    @java.lang.Override
    protected ProjectsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * List or search projects.
     * </pre>
     */
    public ListProjectsResponse listProjects(ListProjectsRequest request) {
      // blockingUnaryCall waits on the calling thread until the single response arrives. A failed
      // call surfaces as a StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListProjectsMethod(), getCallOptions(), request);
    }

    public ProjectFetchResponse fetchProject(ProjectFetchRequest request) {
      // Blocks the calling thread until the FetchProject response arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Check availability of a proposed project name.
     * </pre>
     */
    public ProjectCheckNameResponse newProjectNameCheck(ProjectCheckNameRequest request) {
      // Blocks the calling thread until the NewProjectNameCheck response arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNewProjectNameCheckMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Generate a project name.
     * </pre>
     */
    public ProjectGenerateNameResponse newProjectNameGenerate(ProjectGenerateNameRequest request) {
      // Blocks the calling thread until the NewProjectNameGenerate response arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNewProjectNameGenerateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Generate naming and project creation advice.
     * </pre>
     */
    public ProjectCreateAdviceResponse newProjectAdvice(ProjectCreateAdviceRequest request) {
      // Blocks the calling thread until the NewProjectAdvice response arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNewProjectAdviceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new project.
     * </pre>
     */
    public CreateProjectResponse createProject(CreateProjectRequest request) {
      // Blocks the calling thread until the CreateProject response arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProjectMethod(), getCallOptions(), request);
    }

    public UpdateProjectSettingsResponse updateProjectSettings(UpdateProjectSettingsRequest request) {
      // Blocks the calling thread until the UpdateProjectSettings response arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProjectSettingsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Archive a project.
     * </pre>
     */
    public ProjectArchiveResponse projectArchive(ProjectArchiveRequest request) {
      // Blocks the calling thread until the ProjectArchive response arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProjectArchiveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a project.
     * </pre>
     */
    public ProjectDeleteResponse projectDelete(ProjectDeleteRequest request) {
      // Blocks the calling thread until the ProjectDelete response arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProjectDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Projects.
   * <pre>
   * Defines the RPC service interface for managing Projects.
   * </pre>
   */
  public static final class ProjectsFutureStub
      extends io.grpc.stub.AbstractFutureStub<ProjectsFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private ProjectsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces option-specific copies in the same way as the other two stub kinds.
     */
    @java.lang.Override
    protected ProjectsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * List or search projects.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListProjectsResponse> listProjects(
        ListProjectsRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture. The future completes with
      // the response or fails with the call's error, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListProjectsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ProjectFetchResponse> fetchProject(
        ProjectFetchRequest request) {
      // Returns a future for the FetchProject response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Check availability of a proposed project name.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ProjectCheckNameResponse> newProjectNameCheck(
        ProjectCheckNameRequest request) {
      // Returns a future for the NewProjectNameCheck response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNewProjectNameCheckMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Generate a project name.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ProjectGenerateNameResponse> newProjectNameGenerate(
        ProjectGenerateNameRequest request) {
      // Returns a future for the NewProjectNameGenerate response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNewProjectNameGenerateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Generate naming and project creation advice.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ProjectCreateAdviceResponse> newProjectAdvice(
        ProjectCreateAdviceRequest request) {
      // Returns a future for the NewProjectAdvice response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNewProjectAdviceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new project.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateProjectResponse> createProject(
        CreateProjectRequest request) {
      // Returns a future for the CreateProject response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateProjectSettingsResponse> updateProjectSettings(
        UpdateProjectSettingsRequest request) {
      // Returns a future for the UpdateProjectSettings response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProjectSettingsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Archive a project.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ProjectArchiveResponse> projectArchive(
        ProjectArchiveRequest request) {
      // Returns a future for the ProjectArchive response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProjectArchiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a project.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ProjectDeleteResponse> projectDelete(
        ProjectDeleteRequest request) {
      // Returns a future for the ProjectDelete response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProjectDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs run from 0 through 8. Each must be distinct and must match both its case label in
   * MethodHandlers.invoke and its pairing in bindService. For example, ProjectArchive is
   * registered with ID 7, so its requests reach case 7 and are cast to ProjectArchiveRequest.
   * Swapping two IDs would send messages to the wrong handler and fail on the cast.
   */
  private static final int METHODID_LIST_PROJECTS = 0;
  private static final int METHODID_FETCH_PROJECT = 1;
  private static final int METHODID_NEW_PROJECT_NAME_CHECK = 2;
  private static final int METHODID_NEW_PROJECT_NAME_GENERATE = 3;
  private static final int METHODID_NEW_PROJECT_ADVICE = 4;
  private static final int METHODID_CREATE_PROJECT = 5;
  private static final int METHODID_UPDATE_PROJECT_SETTINGS = 6;
  private static final int METHODID_PROJECT_ARCHIVE = 7;
  private static final int METHODID_PROJECT_DELETE = 8;

  /**
   * A single adapter type implements all four ServerCalls handler interfaces, so one class can
   * back any kind of call. Every call in this service is unary, so only the request-and-observer
   * invoke below does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the calls. The same instance is shared by all nine
     * handlers that bindService creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction. It selects the branch in invoke and therefore which service method a
     * call reaches.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each ID with the descriptor whose
     * marshaller produces that request type. For example, ID 1 sits beside getFetchProjectMethod,
     * so its request really is a ProjectFetchRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_PROJECTS:
          serviceImpl.listProjects((ListProjectsRequest) request,
              (io.grpc.stub.StreamObserver<ListProjectsResponse>) responseObserver);
          break;
        case METHODID_FETCH_PROJECT:
          serviceImpl.fetchProject((ProjectFetchRequest) request,
              (io.grpc.stub.StreamObserver<ProjectFetchResponse>) responseObserver);
          break;
        case METHODID_NEW_PROJECT_NAME_CHECK:
          serviceImpl.newProjectNameCheck((ProjectCheckNameRequest) request,
              (io.grpc.stub.StreamObserver<ProjectCheckNameResponse>) responseObserver);
          break;
        case METHODID_NEW_PROJECT_NAME_GENERATE:
          serviceImpl.newProjectNameGenerate((ProjectGenerateNameRequest) request,
              (io.grpc.stub.StreamObserver<ProjectGenerateNameResponse>) responseObserver);
          break;
        case METHODID_NEW_PROJECT_ADVICE:
          serviceImpl.newProjectAdvice((ProjectCreateAdviceRequest) request,
              (io.grpc.stub.StreamObserver<ProjectCreateAdviceResponse>) responseObserver);
          break;
        case METHODID_CREATE_PROJECT:
          serviceImpl.createProject((CreateProjectRequest) request,
              (io.grpc.stub.StreamObserver<CreateProjectResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PROJECT_SETTINGS:
          serviceImpl.updateProjectSettings((UpdateProjectSettingsRequest) request,
              (io.grpc.stub.StreamObserver<UpdateProjectSettingsResponse>) responseObserver);
          break;
        case METHODID_PROJECT_ARCHIVE:
          serviceImpl.projectArchive((ProjectArchiveRequest) request,
              (io.grpc.stub.StreamObserver<ProjectArchiveResponse>) responseObserver);
          break;
        case METHODID_PROJECT_DELETE:
          serviceImpl.projectDelete((ProjectDeleteRequest) request,
              (io.grpc.stub.StreamObserver<ProjectDeleteResponse>) responseObserver);
          break;
        // No handler is constructed with any other ID, so reaching this branch would mean an ID
        // and a case label have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming form of invoke. No streaming call is registered, so the switch has
     * only the default branch, and calling it throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds a ServerServiceDefinition from the shared service descriptor and registers nine
   * descriptor and handler pairs. asyncUnaryCall adapts each MethodHandlers to a unary server
   * handler. The descriptors added here are the same cached objects that getServiceDescriptor
   * lists, so the builder's check of registered methods against the descriptor's list matches one
   * to one.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListProjectsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListProjectsRequest,
              ListProjectsResponse>(
                service, METHODID_LIST_PROJECTS)))
        .addMethod(
          getFetchProjectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ProjectFetchRequest,
              ProjectFetchResponse>(
                service, METHODID_FETCH_PROJECT)))
        .addMethod(
          getNewProjectNameCheckMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ProjectCheckNameRequest,
              ProjectCheckNameResponse>(
                service, METHODID_NEW_PROJECT_NAME_CHECK)))
        .addMethod(
          getNewProjectNameGenerateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ProjectGenerateNameRequest,
              ProjectGenerateNameResponse>(
                service, METHODID_NEW_PROJECT_NAME_GENERATE)))
        .addMethod(
          getNewProjectAdviceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ProjectCreateAdviceRequest,
              ProjectCreateAdviceResponse>(
                service, METHODID_NEW_PROJECT_ADVICE)))
        .addMethod(
          getCreateProjectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CreateProjectRequest,
              CreateProjectResponse>(
                service, METHODID_CREATE_PROJECT)))
        .addMethod(
          getUpdateProjectSettingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UpdateProjectSettingsRequest,
              UpdateProjectSettingsResponse>(
                service, METHODID_UPDATE_PROJECT_SETTINGS)))
        .addMethod(
          getProjectArchiveMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ProjectArchiveRequest,
              ProjectArchiveResponse>(
                service, METHODID_PROJECT_ARCHIVE)))
        .addMethod(
          getProjectDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ProjectDeleteRequest,
              ProjectDeleteResponse>(
                service, METHODID_PROJECT_DELETE)))
        .build();
  }

  /**
   * The base supplier links gRPC's descriptors to the protobuf file descriptor from
   * ProjectsV1Proto, which reflection-style tools use to find the proto schema.
   */
  private static abstract class ProjectsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProjectsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier, whether service-level or per-method, resolves to this one file descriptor.
      return ProjectsV1Proto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name "Projects" within that file. Protobuf's
      // findServiceByName returns null if no service has that name.
      return getFileDescriptor().findServiceByName("Projects");
    }
  }

  /**
   * Attached to the service descriptor as a whole. It adds nothing to the base, and only its type
   * tells service-level schema apart from per-method schema.
   */
  private static final class ProjectsFileDescriptorSupplier
      extends ProjectsBaseDescriptorSupplier {
    ProjectsFileDescriptorSupplier() {}
  }

  /**
   * The per-method supplier adds ProtoMethodDescriptorSupplier on top of the file and service
   * lookups it inherits.
   */
  private static final class ProjectsMethodDescriptorSupplier
      extends ProjectsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The same string passed to generateFullMethodName for the call, for instance "ListProjects".
     * A mismatch would make the lookup below miss.
     */
    private final String methodName;

    ProjectsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method by name. Protobuf's findMethodByName
      // returns null when no method of that name exists.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, built once and shared by bindService and any caller of
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same single-read, unlocked check, class lock and second check as the per-method
   * getters, so concurrent first calls still produce one descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProjectsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the nine method getters while holding the class monitor. Because the lock is
          // reentrant and is the same lock those getters use, this cannot deadlock. Any descriptor
          // not yet built is created here and cached for later use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProjectsFileDescriptorSupplier())
              .addMethod(getListProjectsMethod())
              .addMethod(getFetchProjectMethod())
              .addMethod(getNewProjectNameCheckMethod())
              .addMethod(getNewProjectNameGenerateMethod())
              .addMethod(getNewProjectAdviceMethod())
              .addMethod(getCreateProjectMethod())
              .addMethod(getUpdateProjectSettingsMethod())
              .addMethod(getProjectArchiveMethod())
              .addMethod(getProjectDeleteMethod())
              .build();
        }
      }
    }
    // Returns the local copy so that the field is not read a second time.
    return result;
  }
}
