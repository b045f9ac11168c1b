/*
 * Defines the client and server bindings for a remote service with five unary calls (list, fetch,
 * link, update and remove) on project repositories. Each call is described by a MethodDescriptor
 * that is built lazily once under the class lock and cached in a volatile static field. The client
 * stubs, the server binding and the service descriptor all get descriptors through these getters,
 * so they share the same instances. Clients get one of three stub styles (callback, blocking or
 * future) from a Channel, and on the server bindService routes each request by an integer method
 * ID into an AsyncService implementation.
 */
package com.torvazo.service.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Create and manipulate project repositories.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ProjectRepositoriesGrpc {

  /**
   * The private constructor keeps this class from being instantiated, so it is used only through
   * its static members and nested types.
   */
  private ProjectRepositoriesGrpc() {}

  /**
   * This name prefixes every full method name, so the list call is addressed as
   * "torvazo.service.v1.ProjectRepositories/ProjectRepositoryList". It also names the
   * ServiceDescriptor, so client and server must agree on it for calls to match.
   */
  public static final java.lang.String SERVICE_NAME = "torvazo.service.v1.ProjectRepositories";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.torvazo.service.v1.ProjectRepositoryListRequest,
      com.torvazo.service.v1.ProjectRepositoryListResponse> getProjectRepositoryListMethod;

  /**
   * Returns the descriptor for the list call and builds it on first use. Client stubs use it to
   * open calls, and bindService and getServiceDescriptor use it to register the method, so all
   * three get the same cached object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProjectRepositoryList",
      requestType = com.torvazo.service.v1.ProjectRepositoryListRequest.class,
      responseType = com.torvazo.service.v1.ProjectRepositoryListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torvazo.service.v1.ProjectRepositoryListRequest,
      com.torvazo.service.v1.ProjectRepositoryListResponse> getProjectRepositoryListMethod() {
    // A local copy lets the method read the volatile field once on the fast path instead of twice,
    // once for the null check and once for the return.
    io.grpc.MethodDescriptor<com.torvazo.service.v1.ProjectRepositoryListRequest, com.torvazo.service.v1.ProjectRepositoryListResponse> getProjectRepositoryListMethod;
    // This uses double-checked locking. Once the field is set, callers return without taking the
    // lock, and only the first callers pay for synchronization.
    if ((getProjectRepositoryListMethod = ProjectRepositoriesGrpc.getProjectRepositoryListMethod) == null) {
      // The lock is on the class object, which all five descriptor getters and
      // getServiceDescriptor share. At most one descriptor is built at a time across the class.
      synchronized (ProjectRepositoriesGrpc.class) {
        // The field is checked a second time inside the lock because another thread may have built
        // and published the descriptor while this one was waiting. Without this check, two
        // different instances could escape to callers.
        if ((getProjectRepositoryListMethod = ProjectRepositoriesGrpc.getProjectRepositoryListMethod) == null) {
          // The descriptor is stored in the volatile static and in the local in one expression.
          // Its marshallers come from the message default instances, and setSafe(true) declares
          // the call free of side effects to the gRPC library. The schema supplier is keyed by the
          // literal method name, which must match the name in the schema.
          ProjectRepositoriesGrpc.getProjectRepositoryListMethod = getProjectRepositoryListMethod =
              io.grpc.MethodDescriptor.<com.torvazo.service.v1.ProjectRepositoryListRequest, com.torvazo.service.v1.ProjectRepositoryListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProjectRepositoryList"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.torvazo.service.v1.ProjectRepositoryListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.torvazo.service.v1.ProjectRepositoryListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectRepositoriesMethodDescriptorSupplier("ProjectRepositoryList"))
              .build();
        }
      }
    }
    // After the first successful build, every call returns the same instance, because the volatile
    // write publishes the fully built object to all threads.
    return getProjectRepositoryListMethod;
  }

  /**
   * This field caches the fetch descriptor. It stays null until getProjectRepositoryFetchMethod
   * first runs, and it is written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.torvazo.service.v1.ProjectRepositoryFetchRequest,
      com.torvazo.service.v1.ProjectRepositoryFetchResponse> getProjectRepositoryFetchMethod;

  /**
   * Returns the fetch descriptor and builds it on first use. It follows the same lazy, locked
   * pattern as the list getter, using the method name "ProjectRepositoryFetch".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProjectRepositoryFetch",
      requestType = com.torvazo.service.v1.ProjectRepositoryFetchRequest.class,
      responseType = com.torvazo.service.v1.ProjectRepositoryFetchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torvazo.service.v1.ProjectRepositoryFetchRequest,
      com.torvazo.service.v1.ProjectRepositoryFetchResponse> getProjectRepositoryFetchMethod() {
    // As in the list getter, the volatile field is read into this local so that the fast path
    // touches the field only once.
    io.grpc.MethodDescriptor<com.torvazo.service.v1.ProjectRepositoryFetchRequest, com.torvazo.service.v1.ProjectRepositoryFetchResponse> getProjectRepositoryFetchMethod;
    // Fast path: if the descriptor is already published, the method skips the lock and returns it.
    if ((getProjectRepositoryFetchMethod = ProjectRepositoriesGrpc.getProjectRepositoryFetchMethod) == null) {
      synchronized (ProjectRepositoriesGrpc.class) {
        // Re-checking under the lock ensures a single fetch descriptor, even when several threads
        // reach this point at once.
        if ((getProjectRepositoryFetchMethod = ProjectRepositoriesGrpc.getProjectRepositoryFetchMethod) == null) {
          // The name passed to the schema supplier and the one passed to generateFullMethodName
          // must stay identical. Otherwise descriptor lookups by name would not find this method.
          ProjectRepositoriesGrpc.getProjectRepositoryFetchMethod = getProjectRepositoryFetchMethod =
              io.grpc.MethodDescriptor.<com.torvazo.service.v1.ProjectRepositoryFetchRequest, com.torvazo.service.v1.ProjectRepositoryFetchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProjectRepositoryFetch"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.torvazo.service.v1.ProjectRepositoryFetchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.torvazo.service.v1.ProjectRepositoryFetchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectRepositoriesMethodDescriptorSupplier("ProjectRepositoryFetch"))
              .build();
        }
      }
    }
    // This returns either the instance built just now or the one another thread published earlier.
    return getProjectRepositoryFetchMethod;
  }

  /**
   * This field caches the link descriptor. It is null until first requested and is assigned only
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.torvazo.service.v1.ProjectRepositoryLinkRequest,
      com.torvazo.service.v1.ProjectRepositoryLinkResponse> getProjectRepositoryLinkMethod;

  /**
   * Returns the link descriptor and builds it on first use. It uses the same double-checked
   * locking as the other getters, with the method name "ProjectRepositoryLink".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProjectRepositoryLink",
      requestType = com.torvazo.service.v1.ProjectRepositoryLinkRequest.class,
      responseType = com.torvazo.service.v1.ProjectRepositoryLinkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torvazo.service.v1.ProjectRepositoryLinkRequest,
      com.torvazo.service.v1.ProjectRepositoryLinkResponse> getProjectRepositoryLinkMethod() {
    io.grpc.MethodDescriptor<com.torvazo.service.v1.ProjectRepositoryLinkRequest, com.torvazo.service.v1.ProjectRepositoryLinkResponse> getProjectRepositoryLinkMethod;
    // If the field is already set, the method returns the cached descriptor without taking the
    // lock.
    if ((getProjectRepositoryLinkMethod = ProjectRepositoriesGrpc.getProjectRepositoryLinkMethod) == null) {
      synchronized (ProjectRepositoriesGrpc.class) {
        // This second check inside the lock stops two threads that both saw null from each
        // building their own descriptor.
        if ((getProjectRepositoryLinkMethod = ProjectRepositoriesGrpc.getProjectRepositoryLinkMethod) == null) {
          // The marshallers parse incoming bytes into ProjectRepositoryLinkRequest and
          // ProjectRepositoryLinkResponse, using their default instances as parsing prototypes.
          ProjectRepositoriesGrpc.getProjectRepositoryLinkMethod = getProjectRepositoryLinkMethod =
              io.grpc.MethodDescriptor.<com.torvazo.service.v1.ProjectRepositoryLinkRequest, com.torvazo.service.v1.ProjectRepositoryLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProjectRepositoryLink"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.torvazo.service.v1.ProjectRepositoryLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.torvazo.service.v1.ProjectRepositoryLinkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectRepositoriesMethodDescriptorSupplier("ProjectRepositoryLink"))
              .build();
        }
      }
    }
    // Every caller gets the same cached link descriptor, so stubs and the server binding compare
    // equal on it.
    return getProjectRepositoryLinkMethod;
  }

  /**
   * This field caches the update descriptor. It is written only inside the synchronized block of
   * its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.torvazo.service.v1.ProjectRepositoryUpdateRequest,
      com.torvazo.service.v1.ProjectRepositoryUpdateResponse> getProjectRepositoryUpdateMethod;

  /**
   * Returns the update descriptor and builds it on first use, following the same lazy, locked
   * pattern as the other four getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProjectRepositoryUpdate",
      requestType = com.torvazo.service.v1.ProjectRepositoryUpdateRequest.class,
      responseType = com.torvazo.service.v1.ProjectRepositoryUpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torvazo.service.v1.ProjectRepositoryUpdateRequest,
      com.torvazo.service.v1.ProjectRepositoryUpdateResponse> getProjectRepositoryUpdateMethod() {
    io.grpc.MethodDescriptor<com.torvazo.service.v1.ProjectRepositoryUpdateRequest, com.torvazo.service.v1.ProjectRepositoryUpdateResponse> getProjectRepositoryUpdateMethod;
    // On the fast path, reading a non-null value from the volatile field is enough to use the
    // descriptor without locking.
    if ((getProjectRepositoryUpdateMethod = ProjectRepositoriesGrpc.getProjectRepositoryUpdateMethod) == null) {
      synchronized (ProjectRepositoriesGrpc.class) {
        // The field is re-checked after the lock is taken, because a competing thread may already
        // have assigned it.
        if ((getProjectRepositoryUpdateMethod = ProjectRepositoriesGrpc.getProjectRepositoryUpdateMethod) == null) {
          // The descriptor is built with UNARY type, so one request yields one response. This must
          // match the methodType in the annotation above and the asyncUnaryCall handler registered
          // in bindService.
          ProjectRepositoriesGrpc.getProjectRepositoryUpdateMethod = getProjectRepositoryUpdateMethod =
              io.grpc.MethodDescriptor.<com.torvazo.service.v1.ProjectRepositoryUpdateRequest, com.torvazo.service.v1.ProjectRepositoryUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProjectRepositoryUpdate"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.torvazo.service.v1.ProjectRepositoryUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.torvazo.service.v1.ProjectRepositoryUpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectRepositoriesMethodDescriptorSupplier("ProjectRepositoryUpdate"))
              .build();
        }
      }
    }
    // After the first call, this returns the shared update descriptor.
    return getProjectRepositoryUpdateMethod;
  }

  /**
   * This field caches the remove descriptor. It is null until the first call to
   * getProjectRepositoryRemoveMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.torvazo.service.v1.ProjectRepositoryRemoveRequest,
      com.torvazo.service.v1.ProjectRepositoryRemoveResponse> getProjectRepositoryRemoveMethod;

  /**
   * Returns the remove descriptor and builds it on first use, in the same way as the other
   * descriptor getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProjectRepositoryRemove",
      requestType = com.torvazo.service.v1.ProjectRepositoryRemoveRequest.class,
      responseType = com.torvazo.service.v1.ProjectRepositoryRemoveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torvazo.service.v1.ProjectRepositoryRemoveRequest,
      com.torvazo.service.v1.ProjectRepositoryRemoveResponse> getProjectRepositoryRemoveMethod() {
    io.grpc.MethodDescriptor<com.torvazo.service.v1.ProjectRepositoryRemoveRequest, com.torvazo.service.v1.ProjectRepositoryRemoveResponse> getProjectRepositoryRemoveMethod;
    // If the descriptor is already published, the method returns it without synchronizing.
    if ((getProjectRepositoryRemoveMethod = ProjectRepositoriesGrpc.getProjectRepositoryRemoveMethod) == null) {
      synchronized (ProjectRepositoriesGrpc.class) {
        // The second null check under the class lock makes sure only one remove descriptor is ever
        // published.
        if ((getProjectRepositoryRemoveMethod = ProjectRepositoriesGrpc.getProjectRepositoryRemoveMethod) == null) {
          // The descriptor's schema supplier looks up "ProjectRepositoryRemove" by name in the
          // service schema, so renaming the string here alone would break that lookup.
          ProjectRepositoriesGrpc.getProjectRepositoryRemoveMethod = getProjectRepositoryRemoveMethod =
              io.grpc.MethodDescriptor.<com.torvazo.service.v1.ProjectRepositoryRemoveRequest, com.torvazo.service.v1.ProjectRepositoryRemoveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProjectRepositoryRemove"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.torvazo.service.v1.ProjectRepositoryRemoveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.torvazo.service.v1.ProjectRepositoryRemoveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectRepositoriesMethodDescriptorSupplier("ProjectRepositoryRemove"))
              .build();
        }
      }
    }
    // This returns the single shared remove descriptor.
    return getProjectRepositoryRemoveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProjectRepositoriesStub newStub(io.grpc.Channel channel) {
    // The factory lets the library's static newStub create a ProjectRepositoriesStub with default
    // CallOptions. Only this class can do that, because the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<ProjectRepositoriesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectRepositoriesStub>() {
        @java.lang.Override
        public ProjectRepositoriesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProjectRepositoriesStub(channel, callOptions);
        }
      };
    // The returned stub has default options. Callers derive variants, such as one with a deadline,
    // through the AbstractStub with-methods, which in turn call build.
    return ProjectRepositoriesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProjectRepositoriesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory gives the library access to the private constructor of
    // ProjectRepositoriesBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<ProjectRepositoriesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectRepositoriesBlockingStub>() {
        @java.lang.Override
        public ProjectRepositoriesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProjectRepositoriesBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub runs each call on the caller's thread and waits for the response.
    return ProjectRepositoriesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProjectRepositoriesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory gives the library access to the private constructor of
    // ProjectRepositoriesFutureStub.
    io.grpc.stub.AbstractStub.StubFactory<ProjectRepositoriesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectRepositoriesFutureStub>() {
        @java.lang.Override
        public ProjectRepositoriesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProjectRepositoriesFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub returns at once with a ListenableFuture for the response.
    return ProjectRepositoriesFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Create and manipulate project repositories.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * List all project repositories.
     * </pre>
     */
    default void projectRepositoryList(com.torvazo.service.v1.ProjectRepositoryListRequest request,
        io.grpc.stub.StreamObserver<com.torvazo.service.v1.ProjectRepositoryListResponse> responseObserver) {
      // If an implementation does not override this method, the library's
      // asyncUnimplementedUnaryCall answers the client with an UNIMPLEMENTED status through
      // responseObserver. The request is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProjectRepositoryListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fetch a project repository.
     * </pre>
     */
    default void projectRepositoryFetch(com.torvazo.service.v1.ProjectRepositoryFetchRequest request,
        io.grpc.stub.StreamObserver<com.torvazo.service.v1.ProjectRepositoryFetchResponse> responseObserver) {
      // Without an override, a fetch call ends with an UNIMPLEMENTED status sent to the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProjectRepositoryFetchMethod(), responseObserver);
    }

    /**
     * <pre>
     * Link a project repository to a repository.
     * </pre>
     */
    default void projectRepositoryLink(com.torvazo.service.v1.ProjectRepositoryLinkRequest request,
        io.grpc.stub.StreamObserver<com.torvazo.service.v1.ProjectRepositoryLinkResponse> responseObserver) {
      // Without an override, a link call ends with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProjectRepositoryLinkMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the information in a project repository.
     * </pre>
     */
    default void projectRepositoryUpdate(com.torvazo.service.v1.ProjectRepositoryUpdateRequest request,
        io.grpc.stub.StreamObserver<com.torvazo.service.v1.ProjectRepositoryUpdateResponse> responseObserver) {
      // Without an override, an update call ends with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProjectRepositoryUpdateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Request to delete a project repository.
     * </pre>
     */
    default void projectRepositoryRemove(com.torvazo.service.v1.ProjectRepositoryRemoveRequest request,
        io.grpc.stub.StreamObserver<com.torvazo.service.v1.ProjectRepositoryRemoveResponse> responseObserver) {
      // Without an override, a remove call ends with an UNIMPLEMENTED status. Server
      // implementations override only the methods they support.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProjectRepositoryRemoveMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ProjectRepositories.
   */
  public static abstract class ProjectRepositoriesImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final, so subclasses only override the five service methods. Binding always
     * goes through the static bindService, which registers all five, whether or not they are
     * overridden.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ProjectRepositoriesGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ProjectRepositories.
   */
  public static final class ProjectRepositoriesStub
      extends io.grpc.stub.AbstractAsyncStub<ProjectRepositoriesStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private ProjectRepositoriesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method changes the options. It returns a new stub
     * of the same type on the given channel and options and leaves this one unchanged.
     */
    @java.lang.Override
    protected ProjectRepositoriesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectRepositoriesStub(channel, callOptions);
    }

    /**
     * <pre>
     * List all project repositories.
     * </pre>
     */
    public void projectRepositoryList(com.torvazo.service.v1.ProjectRepositoryListRequest request,
        io.grpc.stub.StreamObserver<com.torvazo.service.v1.ProjectRepositoryListResponse> responseObserver) {
      // Each call opens a fresh ClientCall using this stub's CallOptions. asyncUnaryCall sends the
      // single request and returns without waiting. The response arrives through responseObserver
      // as onNext then onCompleted, or as onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProjectRepositoryListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fetch a project repository.
     * </pre>
     */
    public void projectRepositoryFetch(com.torvazo.service.v1.ProjectRepositoryFetchRequest request,
        io.grpc.stub.StreamObserver<com.torvazo.service.v1.ProjectRepositoryFetchResponse> responseObserver) {
      // This has the same non-blocking flow as the list call, but uses the fetch descriptor and
      // message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProjectRepositoryFetchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Link a project repository to a repository.
     * </pre>
     */
    public void projectRepositoryLink(com.torvazo.service.v1.ProjectRepositoryLinkRequest request,
        io.grpc.stub.StreamObserver<com.torvazo.service.v1.ProjectRepositoryLinkResponse> responseObserver) {
      // This starts the link call without blocking. The outcome is delivered only through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProjectRepositoryLinkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the information in a project repository.
     * </pre>
     */
    public void projectRepositoryUpdate(com.torvazo.service.v1.ProjectRepositoryUpdateRequest request,
        io.grpc.stub.StreamObserver<com.torvazo.service.v1.ProjectRepositoryUpdateResponse> responseObserver) {
      // This starts the update call without blocking, on a new ClientCall with this stub's
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProjectRepositoryUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request to delete a project repository.
     * </pre>
     */
    public void projectRepositoryRemove(com.torvazo.service.v1.ProjectRepositoryRemoveRequest request,
        io.grpc.stub.StreamObserver<com.torvazo.service.v1.ProjectRepositoryRemoveResponse> responseObserver) {
      // This starts the remove call without blocking. Errors reach responseObserver.onError rather
      // than being thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProjectRepositoryRemoveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ProjectRepositories.
   */
  public static final class ProjectRepositoriesBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ProjectRepositoriesBlockingStub> {
    /**
     * The constructor is private. Instances come from newBlockingStub or from build.
     */
    private ProjectRepositoriesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a new blocking stub when a with-method changes the options, such as adding a
     * deadline.
     */
    @java.lang.Override
    protected ProjectRepositoriesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectRepositoriesBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * List all project repositories.
     * </pre>
     */
    public com.torvazo.service.v1.ProjectRepositoryListResponse projectRepositoryList(com.torvazo.service.v1.ProjectRepositoryListRequest request) {
      // blockingUnaryCall waits on the calling thread until the server answers. A non-OK status is
      // thrown as StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProjectRepositoryListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetch a project repository.
     * </pre>
     */
    public com.torvazo.service.v1.ProjectRepositoryFetchResponse projectRepositoryFetch(com.torvazo.service.v1.ProjectRepositoryFetchRequest request) {
      // This blocks until the fetch response arrives. Any failure status comes back as a thrown
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProjectRepositoryFetchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Link a project repository to a repository.
     * </pre>
     */
    public com.torvazo.service.v1.ProjectRepositoryLinkResponse projectRepositoryLink(com.torvazo.service.v1.ProjectRepositoryLinkRequest request) {
      // This blocks for the link response and throws on a failure status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProjectRepositoryLinkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the information in a project repository.
     * </pre>
     */
    public com.torvazo.service.v1.ProjectRepositoryUpdateResponse projectRepositoryUpdate(com.torvazo.service.v1.ProjectRepositoryUpdateRequest request) {
      // This blocks for the update response and throws on a failure status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProjectRepositoryUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request to delete a project repository.
     * </pre>
     */
    public com.torvazo.service.v1.ProjectRepositoryRemoveResponse projectRepositoryRemove(com.torvazo.service.v1.ProjectRepositoryRemoveRequest request) {
      // This blocks for the remove response and throws on a failure status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProjectRepositoryRemoveMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ProjectRepositories.
   */
  public static final class ProjectRepositoriesFutureStub
      extends io.grpc.stub.AbstractFutureStub<ProjectRepositoriesFutureStub> {
    /**
     * The constructor is private. Instances come from newFutureStub or from build.
     */
    private ProjectRepositoriesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a new future stub carrying the changed options.
     */
    @java.lang.Override
    protected ProjectRepositoriesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectRepositoriesFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * List all project repositories.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torvazo.service.v1.ProjectRepositoryListResponse> projectRepositoryList(
        com.torvazo.service.v1.ProjectRepositoryListRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture. The future completes with
      // the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProjectRepositoryListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Fetch a project repository.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torvazo.service.v1.ProjectRepositoryFetchResponse> projectRepositoryFetch(
        com.torvazo.service.v1.ProjectRepositoryFetchRequest request) {
      // This returns a future for the fetch response, which fails if the call ends with an error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProjectRepositoryFetchMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Link a project repository to a repository.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torvazo.service.v1.ProjectRepositoryLinkResponse> projectRepositoryLink(
        com.torvazo.service.v1.ProjectRepositoryLinkRequest request) {
      // This returns a future for the link response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProjectRepositoryLinkMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the information in a project repository.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torvazo.service.v1.ProjectRepositoryUpdateResponse> projectRepositoryUpdate(
        com.torvazo.service.v1.ProjectRepositoryUpdateRequest request) {
      // This returns a future for the update response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProjectRepositoryUpdateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Request to delete a project repository.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torvazo.service.v1.ProjectRepositoryRemoveResponse> projectRepositoryRemove(
        com.torvazo.service.v1.ProjectRepositoryRemoveRequest request) {
      // This returns a future for the remove response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProjectRepositoryRemoveMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs link each handler that bindService registers to a case in MethodHandlers.invoke.
   * Each value must be unique and must appear in both places. An ID with no case reaches the
   * AssertionError.
   */
  private static final int METHODID_PROJECT_REPOSITORY_LIST = 0;
  private static final int METHODID_PROJECT_REPOSITORY_FETCH = 1;
  private static final int METHODID_PROJECT_REPOSITORY_LINK = 2;
  private static final int METHODID_PROJECT_REPOSITORY_UPDATE = 3;
  private static final int METHODID_PROJECT_REPOSITORY_REMOVE = 4;

  /**
   * One handler class serves all methods and picks the target by methodId. It implements all four
   * call-shape interfaces, but the shown bindService uses it only through asyncUnaryCall, which
   * calls the unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This holds the implementation that requests are routed to. One instance is shared by all
     * five handlers created in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * This is one of the METHODID constants and selects the switch case in invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the unchecked casts hold because bindService builds each handler with the
     * request and response types of the descriptor it is paired with. Pairing an ID with another
     * method's descriptor would cause ClassCastException at runtime.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PROJECT_REPOSITORY_LIST:
          serviceImpl.projectRepositoryList((com.torvazo.service.v1.ProjectRepositoryListRequest) request,
              (io.grpc.stub.StreamObserver<com.torvazo.service.v1.ProjectRepositoryListResponse>) responseObserver);
          break;
        case METHODID_PROJECT_REPOSITORY_FETCH:
          serviceImpl.projectRepositoryFetch((com.torvazo.service.v1.ProjectRepositoryFetchRequest) request,
              (io.grpc.stub.StreamObserver<com.torvazo.service.v1.ProjectRepositoryFetchResponse>) responseObserver);
          break;
        case METHODID_PROJECT_REPOSITORY_LINK:
          serviceImpl.projectRepositoryLink((com.torvazo.service.v1.ProjectRepositoryLinkRequest) request,
              (io.grpc.stub.StreamObserver<com.torvazo.service.v1.ProjectRepositoryLinkResponse>) responseObserver);
          break;
        case METHODID_PROJECT_REPOSITORY_UPDATE:
          serviceImpl.projectRepositoryUpdate((com.torvazo.service.v1.ProjectRepositoryUpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.torvazo.service.v1.ProjectRepositoryUpdateResponse>) responseObserver);
          break;
        case METHODID_PROJECT_REPOSITORY_REMOVE:
          serviceImpl.projectRepositoryRemove((com.torvazo.service.v1.ProjectRepositoryRemoveRequest) request,
              (io.grpc.stub.StreamObserver<com.torvazo.service.v1.ProjectRepositoryRemoveResponse>) responseObserver);
          break;
        default:
          // This branch is reached only by an ID without a case, which the shown bindService never
          // passes.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. The service has no streaming methods, so no case exists
     * and any call ends in the AssertionError below.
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
   * Builds the server definition for the service named by getServiceDescriptor. Each descriptor is
   * paired with an asyncUnaryCall handler whose MethodHandlers carries the matching ID and the
   * given service. Registering this definition with a server routes the five calls to the service;
   * any method the service does not override answers UNIMPLEMENTED.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getProjectRepositoryListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torvazo.service.v1.ProjectRepositoryListRequest,
              com.torvazo.service.v1.ProjectRepositoryListResponse>(
                service, METHODID_PROJECT_REPOSITORY_LIST)))
        .addMethod(
          getProjectRepositoryFetchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torvazo.service.v1.ProjectRepositoryFetchRequest,
              com.torvazo.service.v1.ProjectRepositoryFetchResponse>(
                service, METHODID_PROJECT_REPOSITORY_FETCH)))
        .addMethod(
          getProjectRepositoryLinkMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torvazo.service.v1.ProjectRepositoryLinkRequest,
              com.torvazo.service.v1.ProjectRepositoryLinkResponse>(
                service, METHODID_PROJECT_REPOSITORY_LINK)))
        .addMethod(
          getProjectRepositoryUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torvazo.service.v1.ProjectRepositoryUpdateRequest,
              com.torvazo.service.v1.ProjectRepositoryUpdateResponse>(
                service, METHODID_PROJECT_REPOSITORY_UPDATE)))
        .addMethod(
          getProjectRepositoryRemoveMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torvazo.service.v1.ProjectRepositoryRemoveRequest,
              com.torvazo.service.v1.ProjectRepositoryRemoveResponse>(
                service, METHODID_PROJECT_REPOSITORY_REMOVE)))
        .build();
  }

  /**
   * This supplier gives descriptor consumers, such as server reflection, the protobuf schema
   * objects behind this service. Both file and service lookups come from ProjectsV1Proto.
   */
  private static abstract class ProjectRepositoriesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProjectRepositoriesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // This returns the file descriptor that declares the service and its message types.
      return com.torvazo.service.v1.ProjectsV1Proto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name, so the string
      // must match the service name in the schema.
      return getFileDescriptor().findServiceByName("ProjectRepositories");
    }
  }

  /**
   * This attaches to the ServiceDescriptor as its schema. It adds nothing to the base lookups.
   */
  private static final class ProjectRepositoriesFileDescriptorSupplier
      extends ProjectRepositoriesBaseDescriptorSupplier {
    ProjectRepositoriesFileDescriptorSupplier() {}
  }

  /**
   * This attaches to each MethodDescriptor as its schema. It remembers the method name so the
   * protobuf method descriptor can be found on demand.
   */
  private static final class ProjectRepositoriesMethodDescriptorSupplier
      extends ProjectRepositoriesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This holds the simple method name, such as "ProjectRepositoryFetch", without the service
     * prefix.
     */
    private final String methodName;

    ProjectRepositoriesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call, and findMethodByName returns null for a name the service
      // does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the service descriptor and is built once by getServiceDescriptor under the same
   * class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared ServiceDescriptor and builds it on first use with double-checked locking.
   * bindService calls this method, so it runs at least once whenever a server is bound.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProjectRepositoriesGrpc.class) {
        // The field is re-read under the lock because another thread may have finished building it
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The five descriptor getters are called while the class lock is already held. Java
          // monitors are reentrant, so their own synchronized blocks do not deadlock. The method
          // list must stay in step with the descriptors registered in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProjectRepositoriesFileDescriptorSupplier())
              .addMethod(getProjectRepositoryListMethod())
              .addMethod(getProjectRepositoryFetchMethod())
              .addMethod(getProjectRepositoryLinkMethod())
              .addMethod(getProjectRepositoryUpdateMethod())
              .addMethod(getProjectRepositoryRemoveMethod())
              .build();
        }
      }
    }
    // This returns either the newly built descriptor or the one published earlier.
    return result;
  }
}
