/*
 * Describes the three unary ClientConfig calls to gRPC and connects them to both client and server
 * code. Each call's MethodDescriptor is built lazily the first time its getter runs, then cached
 * in a volatile static field; every stub method and the server binding fetch it through that
 * getter. Clients choose one of three stub styles (callback, blocking or future), and each one
 * sends over a Channel with that stub's CallOptions. On the server, bindService wraps an
 * AsyncService in one MethodHandlers per call, and an integer id in each handler selects the
 * service method that receives the request. getServiceDescriptor gathers the three descriptors
 * along with a schema supplier that resolves them from TorvazoV1Proto.
 */
package com.torvazo.service.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <p>
 * gRPC bindings for the ClientConfig service.
 * </p>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ClientConfigGrpc {

  /**
   * Only static members are used, and the private constructor stops instances from being made.
   */
  private ClientConfigGrpc() {}

  /**
   * This is the prefix of every full method name. generateFullMethodName joins it to the method
   * name with a slash, so the first call is addressed as
   * torvazo.service.v1.ClientConfig/ClientConfig.
   */
  public static final java.lang.String SERVICE_NAME = "torvazo.service.v1.ClientConfig";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.torvazo.service.v1.CacheConfigRequest,
      com.torvazo.service.v1.CacheConfigResponse> getClientConfigMethod;

  /**
   * Returns the descriptor for ClientConfig, building it on the first call and reusing it after
   * that. The annotation repeats the name, types and call kind so that tools can read them without
   * running this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClientConfig",
      requestType = com.torvazo.service.v1.CacheConfigRequest.class,
      responseType = com.torvazo.service.v1.CacheConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torvazo.service.v1.CacheConfigRequest,
      com.torvazo.service.v1.CacheConfigResponse> getClientConfigMethod() {
    // The local copy lets the common path read the volatile field only once.
    io.grpc.MethodDescriptor<com.torvazo.service.v1.CacheConfigRequest, com.torvazo.service.v1.CacheConfigResponse> getClientConfigMethod;
    // Fast path: once the field is set, it is returned without taking the lock.
    if ((getClientConfigMethod = ClientConfigGrpc.getClientConfigMethod) == null) {
      // The class object is the same monitor that the other getters and getServiceDescriptor lock
      // on, so all descriptor building is serialised.
      synchronized (ClientConfigGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor while this one waited. Without this check, two distinct descriptors could be
        // handed out.
        if ((getClientConfigMethod = ClientConfigGrpc.getClientConfigMethod) == null) {
          // The volatile write publishes a fully built descriptor. The marshallers use the default
          // instances to parse bytes back into messages, and setSafe declares to gRPC that the
          // call has no side effects.
          ClientConfigGrpc.getClientConfigMethod = getClientConfigMethod =
              io.grpc.MethodDescriptor.<com.torvazo.service.v1.CacheConfigRequest, com.torvazo.service.v1.CacheConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClientConfig"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.torvazo.service.v1.CacheConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.torvazo.service.v1.CacheConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientConfigMethodDescriptorSupplier("ClientConfig"))
              .build();
        }
      }
    }
    // Never null at this point: the value is either the cached descriptor or the one just built.
    return getClientConfigMethod;
  }

  /**
   * Cache for the CredentialsCheck descriptor, which stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.torvazo.service.v1.CredentialCheckRequest,
      com.torvazo.service.v1.CredentialCheckResponse> getCredentialsCheckMethod;

  /**
   * Uses the same double-checked lazy build as getClientConfigMethod, here for CredentialsCheck,
   * and is also flagged with setSafe.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CredentialsCheck",
      requestType = com.torvazo.service.v1.CredentialCheckRequest.class,
      responseType = com.torvazo.service.v1.CredentialCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torvazo.service.v1.CredentialCheckRequest,
      com.torvazo.service.v1.CredentialCheckResponse> getCredentialsCheckMethod() {
    io.grpc.MethodDescriptor<com.torvazo.service.v1.CredentialCheckRequest, com.torvazo.service.v1.CredentialCheckResponse> getCredentialsCheckMethod;
    if ((getCredentialsCheckMethod = ClientConfigGrpc.getCredentialsCheckMethod) == null) {
      synchronized (ClientConfigGrpc.class) {
        if ((getCredentialsCheckMethod = ClientConfigGrpc.getCredentialsCheckMethod) == null) {
          ClientConfigGrpc.getCredentialsCheckMethod = getCredentialsCheckMethod =
              io.grpc.MethodDescriptor.<com.torvazo.service.v1.CredentialCheckRequest, com.torvazo.service.v1.CredentialCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CredentialsCheck"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.torvazo.service.v1.CredentialCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.torvazo.service.v1.CredentialCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientConfigMethodDescriptorSupplier("CredentialsCheck"))
              .build();
        }
      }
    }
    return getCredentialsCheckMethod;
  }

  /**
   * Cache for the CredentialsActivate descriptor, whose request is a ClientSession and whose reply
   * is a ClientSessionTicket.
   */
  private static volatile io.grpc.MethodDescriptor<com.torvazo.service.v1.ClientSession,
      com.torvazo.service.v1.ClientSessionTicket> getCredentialsActivateMethod;

  /**
   * Uses the same lazy build, but this call is flagged with setIdempotent instead of setSafe. gRPC
   * therefore treats a repeated call as having the same effect as one call, rather than no effect.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CredentialsActivate",
      requestType = com.torvazo.service.v1.ClientSession.class,
      responseType = com.torvazo.service.v1.ClientSessionTicket.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torvazo.service.v1.ClientSession,
      com.torvazo.service.v1.ClientSessionTicket> getCredentialsActivateMethod() {
    io.grpc.MethodDescriptor<com.torvazo.service.v1.ClientSession, com.torvazo.service.v1.ClientSessionTicket> getCredentialsActivateMethod;
    if ((getCredentialsActivateMethod = ClientConfigGrpc.getCredentialsActivateMethod) == null) {
      synchronized (ClientConfigGrpc.class) {
        if ((getCredentialsActivateMethod = ClientConfigGrpc.getCredentialsActivateMethod) == null) {
          ClientConfigGrpc.getCredentialsActivateMethod = getCredentialsActivateMethod =
              io.grpc.MethodDescriptor.<com.torvazo.service.v1.ClientSession, com.torvazo.service.v1.ClientSessionTicket>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CredentialsActivate"))
              .setIdempotent(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.torvazo.service.v1.ClientSession.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.torvazo.service.v1.ClientSessionTicket.getDefaultInstance()))
              .setSchemaDescriptor(new ClientConfigMethodDescriptorSupplier("CredentialsActivate"))
              .build();
        }
      }
    }
    return getCredentialsActivateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClientConfigStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions to produce
    // the first stub.
    io.grpc.stub.AbstractStub.StubFactory<ClientConfigStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientConfigStub>() {
        @java.lang.Override
        public ClientConfigStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientConfigStub(channel, callOptions);
        }
      };
    return ClientConfigStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClientConfigBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Follows the same factory pattern as newStub, producing a stub whose calls block the caller.
    io.grpc.stub.AbstractStub.StubFactory<ClientConfigBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientConfigBlockingStub>() {
        @java.lang.Override
        public ClientConfigBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientConfigBlockingStub(channel, callOptions);
        }
      };
    return ClientConfigBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClientConfigFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Follows the same factory pattern, producing a stub whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<ClientConfigFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientConfigFutureStub>() {
        @java.lang.Override
        public ClientConfigFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientConfigFutureStub(channel, callOptions);
        }
      };
    return ClientConfigFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract of the service ClientConfig; every method defaults to UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Returns the cache configuration for the client.
     * </pre>
     */
    default void clientConfig(com.torvazo.service.v1.CacheConfigRequest request,
        io.grpc.stub.StreamObserver<com.torvazo.service.v1.CacheConfigResponse> responseObserver) {
      // Unless it is overridden, this replies to the caller with an UNIMPLEMENTED status instead
      // of leaving the call open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClientConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * Checks whether the client credentials are valid.
     * </pre>
     */
    default void credentialsCheck(com.torvazo.service.v1.CredentialCheckRequest request,
        io.grpc.stub.StreamObserver<com.torvazo.service.v1.CredentialCheckResponse> responseObserver) {
      // Same UNIMPLEMENTED default, passed the CredentialsCheck descriptor so that the status
      // names this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCredentialsCheckMethod(), responseObserver);
    }

    /**
     * <pre>
     * Activates the provided client session, returning a session ticket.
     * </pre>
     */
    default void credentialsActivate(com.torvazo.service.v1.ClientSession request,
        io.grpc.stub.StreamObserver<com.torvazo.service.v1.ClientSessionTicket> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCredentialsActivateMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ClientConfig.
   */
  public static abstract class ClientConfigImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so that every subclass binds through the static bindService. Subclasses
     * override only the AsyncService methods they serve.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ClientConfigGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ClientConfig.
   */
  public static final class ClientConfigStub
      extends io.grpc.stub.AbstractAsyncStub<ClientConfigStub> {
    /**
     * Instances are created only by newStub or by build.
     */
    private ClientConfigStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method such as withDeadline needs a copy that carries
     * changed CallOptions.
     */
    @java.lang.Override
    protected ClientConfigStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientConfigStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns the cache configuration for the client.
     * </pre>
     */
    public void clientConfig(com.torvazo.service.v1.CacheConfigRequest request,
        io.grpc.stub.StreamObserver<com.torvazo.service.v1.CacheConfigResponse> responseObserver) {
      // Opens a new call on the channel with this stub's options, sends the single request, and
      // delivers the one reply or the error to responseObserver. The method returns without
      // waiting for the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClientConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Checks whether the client credentials are valid.
     * </pre>
     */
    public void credentialsCheck(com.torvazo.service.v1.CredentialCheckRequest request,
        io.grpc.stub.StreamObserver<com.torvazo.service.v1.CredentialCheckResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCredentialsCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Activates the provided client session, returning a session ticket.
     * </pre>
     */
    public void credentialsActivate(com.torvazo.service.v1.ClientSession request,
        io.grpc.stub.StreamObserver<com.torvazo.service.v1.ClientSessionTicket> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCredentialsActivateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ClientConfig.
   */
  public static final class ClientConfigBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ClientConfigBlockingStub> {
    private ClientConfigBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The same copy hook as in the async stub.
     */
    @java.lang.Override
    protected ClientConfigBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientConfigBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns the cache configuration for the client.
     * </pre>
     */
    public com.torvazo.service.v1.CacheConfigResponse clientConfig(com.torvazo.service.v1.CacheConfigRequest request) {
      // Blocks the calling thread until the reply arrives. A failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClientConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Checks whether the client credentials are valid.
     * </pre>
     */
    public com.torvazo.service.v1.CredentialCheckResponse credentialsCheck(com.torvazo.service.v1.CredentialCheckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCredentialsCheckMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Activates the provided client session, returning a session ticket.
     * </pre>
     */
    public com.torvazo.service.v1.ClientSessionTicket credentialsActivate(com.torvazo.service.v1.ClientSession request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCredentialsActivateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ClientConfig.
   */
  public static final class ClientConfigFutureStub
      extends io.grpc.stub.AbstractFutureStub<ClientConfigFutureStub> {
    private ClientConfigFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClientConfigFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientConfigFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns the cache configuration for the client.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torvazo.service.v1.CacheConfigResponse> clientConfig(
        com.torvazo.service.v1.CacheConfigRequest request) {
      // Returns at once. The future completes with the reply, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClientConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Checks whether the client credentials are valid.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torvazo.service.v1.CredentialCheckResponse> credentialsCheck(
        com.torvazo.service.v1.CredentialCheckRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCredentialsCheckMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Activates the provided client session, returning a session ticket.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torvazo.service.v1.ClientSessionTicket> credentialsActivate(
        com.torvazo.service.v1.ClientSession request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCredentialsActivateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each one must match the id that
   * bindService pairs with the same descriptor; otherwise requests reach the wrong handler and the
   * casts there fail.
   */
  private static final int METHODID_CLIENT_CONFIG = 0;
  private static final int METHODID_CREDENTIALS_CHECK = 1;
  private static final int METHODID_CREDENTIALS_ACTIVATE = 2;

  /**
   * One instance per call acts as the server-side handler. It implements all four handler kinds,
   * but only the unary invoke is reached, because bindService registers each call through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The target implementation shared by the three handlers that bindService creates.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // These casts are unchecked. They hold because bindService pairs each id with the descriptor
      // whose marshallers produce exactly these types.
      switch (methodId) {
        case METHODID_CLIENT_CONFIG:
          serviceImpl.clientConfig((com.torvazo.service.v1.CacheConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.torvazo.service.v1.CacheConfigResponse>) responseObserver);
          break;
        case METHODID_CREDENTIALS_CHECK:
          serviceImpl.credentialsCheck((com.torvazo.service.v1.CredentialCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.torvazo.service.v1.CredentialCheckResponse>) responseObserver);
          break;
        case METHODID_CREDENTIALS_ACTIVATE:
          serviceImpl.credentialsActivate((com.torvazo.service.v1.ClientSession) request,
              (io.grpc.stub.StreamObserver<com.torvazo.service.v1.ClientSessionTicket>) responseObserver);
          break;
        // Reached only for an id outside 0 to 2, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The switch has only a default branch, so this always throws; no call
     * of this service streams.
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
   * Registers the three calls under the service descriptor, each one wrapped by asyncUnaryCall
   * around a MethodHandlers carrying its id. A server adds the result in order to serve this
   * service, and it uses the same cached descriptors as the stubs.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getClientConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torvazo.service.v1.CacheConfigRequest,
              com.torvazo.service.v1.CacheConfigResponse>(
                service, METHODID_CLIENT_CONFIG)))
        .addMethod(
          getCredentialsCheckMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torvazo.service.v1.CredentialCheckRequest,
              com.torvazo.service.v1.CredentialCheckResponse>(
                service, METHODID_CREDENTIALS_CHECK)))
        .addMethod(
          getCredentialsActivateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torvazo.service.v1.ClientSession,
              com.torvazo.service.v1.ClientSessionTicket>(
                service, METHODID_CREDENTIALS_ACTIVATE)))
        .build();
  }

  /**
   * Gives gRPC access to the protobuf schema. One subclass adds nothing and serves the whole
   * service, while the other adds a lookup for a single method.
   */
  private static abstract class ClientConfigBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClientConfigBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier resolves against this same file descriptor from TorvazoV1Proto.
      return com.torvazo.service.v1.TorvazoV1Proto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its bare name within that file.
      return getFileDescriptor().findServiceByName("ClientConfig");
    }
  }

  /**
   * Attached to the service descriptor as a whole, so it needs no method name.
   */
  private static final class ClientConfigFileDescriptorSupplier
      extends ClientConfigBaseDescriptorSupplier {
    ClientConfigFileDescriptorSupplier() {}
  }

  /**
   * Attached to one method descriptor. The name it receives must match that method's name in the
   * schema.
   */
  private static final class ClientConfigMethodDescriptorSupplier
      extends ClientConfigBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    ClientConfigMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call; the result is not cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor, which stays null until first use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once under the class lock, using the same double-checked pattern
   * as the method getters. Calling those getters inside this synchronized block works because Java
   * monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClientConfigGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three calls. A call added to the service also has to appear here, in
          // bindService and among the id constants.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClientConfigFileDescriptorSupplier())
              .addMethod(getClientConfigMethod())
              .addMethod(getCredentialsCheckMethod())
              .addMethod(getCredentialsActivateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
