/*
 * Defines the client and server bindings for a unary RPC service named torvazo.service.v1.Torvazo
 * with four calls: CacheProbe, CacheFetch, CacheStore and CacheFlush. Each call's MethodDescriptor
 * is built on first use and cached in a volatile static field. Every other part reads descriptors
 * only through those getters, so all parts share one descriptor instance per call: the three
 * client stub kinds, the server default methods, the handler dispatch and the service descriptor.
 * On the client side, a Channel goes into newStub, newBlockingStub or newFutureStub, and each stub
 * method opens a call with its descriptor and the stub's CallOptions. On the server side, an
 * AsyncService implementation goes through bindService, which wraps it in MethodHandlers keyed by
 * an integer id, and each incoming request is switched on that id back to the matching service
 * method.
 */
package com.torvazo.service.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 *
 *
 * <pre>
 * Torvazo service
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TorvazoGrpc {

  /**
   * Private so the class is never instantiated; it only holds static descriptors, stub factories
   * and nested types.
   */
  private TorvazoGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it with '/' and the call name,
   * giving for example torvazo.service.v1.Torvazo/CacheProbe, and the RpcMethod annotations spell
   * out the same string, so a rename must keep both in step.
   */
  public static final java.lang.String SERVICE_NAME = "torvazo.service.v1.Torvazo";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.torvazo.service.v1.CacheFetchRequest,
      com.google.protobuf.Empty> getCacheProbeMethod;

  /**
   * The annotation records name, types and unary kind for tools that scan the class; the getter
   * body builds the descriptor actually used at run time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CacheProbe",
      requestType = com.torvazo.service.v1.CacheFetchRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torvazo.service.v1.CacheFetchRequest,
      com.google.protobuf.Empty> getCacheProbeMethod() {
    // Copies the volatile field into a local so the fast path costs one volatile read and returns
    // exactly the value it checked.
    io.grpc.MethodDescriptor<com.torvazo.service.v1.CacheFetchRequest, com.google.protobuf.Empty> getCacheProbeMethod;
    // Fast path: once the descriptor exists, callers return without taking the lock.
    if ((getCacheProbeMethod = TorvazoGrpc.getCacheProbeMethod) == null) {
      synchronized (TorvazoGrpc.class) {
        // Second check inside the lock: a thread that waited here while another thread built the
        // descriptor must reuse that one rather than build a second instance.
        if ((getCacheProbeMethod = TorvazoGrpc.getCacheProbeMethod) == null) {
          // Assigns the field and the local together; the volatile write publishes a fully built
          // descriptor to threads reading outside the lock. CacheProbe takes a CacheFetchRequest,
          // answers with Empty, and is flagged as a retrieval-only call without side effects. The
          // marshallers parse and serialize through each message's default instance, and the
          // schema supplier resolves the protobuf method descriptor by name only when asked.
          TorvazoGrpc.getCacheProbeMethod = getCacheProbeMethod =
              io.grpc.MethodDescriptor.<com.torvazo.service.v1.CacheFetchRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CacheProbe"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.torvazo.service.v1.CacheFetchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new TorvazoMethodDescriptorSupplier("CacheProbe"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the same object the
    // null checks saw.
    return getCacheProbeMethod;
  }

  /**
   * Cache for the CacheFetch descriptor; null until the first getter call, then set once under the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.torvazo.service.v1.CacheFetchRequest,
      com.google.api.HttpBody> getCacheFetchMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CacheFetch",
      requestType = com.torvazo.service.v1.CacheFetchRequest.class,
      responseType = com.google.api.HttpBody.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torvazo.service.v1.CacheFetchRequest,
      com.google.api.HttpBody> getCacheFetchMethod() {
    io.grpc.MethodDescriptor<com.torvazo.service.v1.CacheFetchRequest, com.google.api.HttpBody> getCacheFetchMethod;
    if ((getCacheFetchMethod = TorvazoGrpc.getCacheFetchMethod) == null) {
      synchronized (TorvazoGrpc.class) {
        if ((getCacheFetchMethod = TorvazoGrpc.getCacheFetchMethod) == null) {
          // Same request type as CacheProbe, but the reply is an HttpBody, so a fetch carries a
          // payload back; it too is flagged as retrieval only.
          TorvazoGrpc.getCacheFetchMethod = getCacheFetchMethod =
              io.grpc.MethodDescriptor.<com.torvazo.service.v1.CacheFetchRequest, com.google.api.HttpBody>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CacheFetch"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.torvazo.service.v1.CacheFetchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.api.HttpBody.getDefaultInstance()))
              .setSchemaDescriptor(new TorvazoMethodDescriptorSupplier("CacheFetch"))
              .build();
        }
      }
    }
    return getCacheFetchMethod;
  }

  /**
   * Cache for the CacheStore descriptor, filled by the same locked first-use path as the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.torvazo.service.v1.CacheStoreRequest,
      com.torvazo.service.v1.CacheStoreResponse> getCacheStoreMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CacheStore",
      requestType = com.torvazo.service.v1.CacheStoreRequest.class,
      responseType = com.torvazo.service.v1.CacheStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torvazo.service.v1.CacheStoreRequest,
      com.torvazo.service.v1.CacheStoreResponse> getCacheStoreMethod() {
    io.grpc.MethodDescriptor<com.torvazo.service.v1.CacheStoreRequest, com.torvazo.service.v1.CacheStoreResponse> getCacheStoreMethod;
    if ((getCacheStoreMethod = TorvazoGrpc.getCacheStoreMethod) == null) {
      synchronized (TorvazoGrpc.class) {
        if ((getCacheStoreMethod = TorvazoGrpc.getCacheStoreMethod) == null) {
          // CacheStore is marked idempotent instead of side-effect free: sending the same request
          // twice is declared to leave the same result as sending it once.
          TorvazoGrpc.getCacheStoreMethod = getCacheStoreMethod =
              io.grpc.MethodDescriptor.<com.torvazo.service.v1.CacheStoreRequest, com.torvazo.service.v1.CacheStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CacheStore"))
              .setIdempotent(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.torvazo.service.v1.CacheStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.torvazo.service.v1.CacheStoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TorvazoMethodDescriptorSupplier("CacheStore"))
              .build();
        }
      }
    }
    return getCacheStoreMethod;
  }

  /**
   * Cache for the CacheFlush descriptor, filled by the same locked first-use path.
   */
  private static volatile io.grpc.MethodDescriptor<com.torvazo.service.v1.CacheFlushRequest,
      com.google.protobuf.Empty> getCacheFlushMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CacheFlush",
      requestType = com.torvazo.service.v1.CacheFlushRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torvazo.service.v1.CacheFlushRequest,
      com.google.protobuf.Empty> getCacheFlushMethod() {
    io.grpc.MethodDescriptor<com.torvazo.service.v1.CacheFlushRequest, com.google.protobuf.Empty> getCacheFlushMethod;
    if ((getCacheFlushMethod = TorvazoGrpc.getCacheFlushMethod) == null) {
      synchronized (TorvazoGrpc.class) {
        if ((getCacheFlushMethod = TorvazoGrpc.getCacheFlushMethod) == null) {
          // CacheFlush carries neither the side-effect-free nor the idempotent flag, so among the
          // four calls it is the only one declared with no such guarantee.
          TorvazoGrpc.getCacheFlushMethod = getCacheFlushMethod =
              io.grpc.MethodDescriptor.<com.torvazo.service.v1.CacheFlushRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CacheFlush"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.torvazo.service.v1.CacheFlushRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new TorvazoMethodDescriptorSupplier("CacheFlush"))
              .build();
        }
      }
    }
    return getCacheFlushMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TorvazoStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default CallOptions; later copies
    // with changed options are made through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<TorvazoStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TorvazoStub>() {
        @java.lang.Override
        public TorvazoStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TorvazoStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to AbstractStub, which invokes the factory once to produce the
    // returned stub.
    return TorvazoStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TorvazoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, yielding a stub whose calls block the caller.
    io.grpc.stub.AbstractStub.StubFactory<TorvazoBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TorvazoBlockingStub>() {
        @java.lang.Override
        public TorvazoBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TorvazoBlockingStub(channel, callOptions);
        }
      };
    return TorvazoBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TorvazoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement again, yielding a stub whose calls return ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<TorvazoFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TorvazoFutureStub>() {
        @java.lang.Override
        public TorvazoFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TorvazoFutureStub(channel, callOptions);
        }
      };
    return TorvazoFutureStub.newStub(factory, channel);
  }

  /**
   *
   *
   * <pre>
   * Torvazo service
   * </pre>
   */
  public interface AsyncService {

    /**
     * The default replies with an UNIMPLEMENTED status through the observer, so an implementation
     * only has to override the calls it actually serves.
     */
    default void cacheProbe(com.torvazo.service.v1.CacheFetchRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCacheProbeMethod(), responseObserver);
    }

    default void cacheFetch(com.torvazo.service.v1.CacheFetchRequest request,
        io.grpc.stub.StreamObserver<com.google.api.HttpBody> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCacheFetchMethod(), responseObserver);
    }

    /**
     * Defaults like the others; the descriptor passed in supplies the method name reported in the
     * UNIMPLEMENTED status.
     */
    default void cacheStore(com.torvazo.service.v1.CacheStoreRequest request,
        io.grpc.stub.StreamObserver<com.torvazo.service.v1.CacheStoreResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCacheStoreMethod(), responseObserver);
    }

    default void cacheFlush(com.torvazo.service.v1.CacheFlushRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCacheFlushMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Torvazo.
   *
   * <pre>
   * Torvazo service
   * </pre>
   */
  public static abstract class TorvazoImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the shared static bindService; subclasses change
     * behaviour only by overriding the four AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TorvazoGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Torvazo.
   *
   * <pre>
   * Torvazo service
   * </pre>
   */
  public static final class TorvazoStub
      extends io.grpc.stub.AbstractAsyncStub<TorvazoStub> {
    /**
     * Private: instances come only from the newStub factory and from build.
     */
    private TorvazoStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a copy with new options, such as a deadline, is requested; it
     * keeps the copy the same stub type.
     */
    @java.lang.Override
    protected TorvazoStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TorvazoStub(channel, callOptions);
    }

    public void cacheProbe(com.torvazo.service.v1.CacheFetchRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Each invocation opens a fresh ClientCall with this stub's options. The single reply
      // reaches the observer as onNext then onCompleted, and a failure reaches it as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCacheProbeMethod(), getCallOptions()), request, responseObserver);
    }

    public void cacheFetch(com.torvazo.service.v1.CacheFetchRequest request,
        io.grpc.stub.StreamObserver<com.google.api.HttpBody> responseObserver) {
      // Same asynchronous flow, with the HttpBody reply delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCacheFetchMethod(), getCallOptions()), request, responseObserver);
    }

    public void cacheStore(com.torvazo.service.v1.CacheStoreRequest request,
        io.grpc.stub.StreamObserver<com.torvazo.service.v1.CacheStoreResponse> responseObserver) {
      // Same asynchronous flow for storing; the observer receives the CacheStoreResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCacheStoreMethod(), getCallOptions()), request, responseObserver);
    }

    public void cacheFlush(com.torvazo.service.v1.CacheFlushRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Same asynchronous flow for flushing; success delivers an Empty message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCacheFlushMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Torvazo.
   *
   * <pre>
   * Torvazo service
   * </pre>
   */
  public static final class TorvazoBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TorvazoBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub and from build.
     */
    private TorvazoBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TorvazoBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TorvazoBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a non-OK status surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public com.google.protobuf.Empty cacheProbe(com.torvazo.service.v1.CacheFetchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCacheProbeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks like cacheProbe but returns the HttpBody payload itself.
     */
    public com.google.api.HttpBody cacheFetch(com.torvazo.service.v1.CacheFetchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCacheFetchMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the store completes and returns the server's CacheStoreResponse.
     */
    public com.torvazo.service.v1.CacheStoreResponse cacheStore(com.torvazo.service.v1.CacheStoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCacheStoreMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty cacheFlush(com.torvazo.service.v1.CacheFlushRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCacheFlushMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Torvazo.
   *
   * <pre>
   * Torvazo service
   * </pre>
   */
  public static final class TorvazoFutureStub
      extends io.grpc.stub.AbstractFutureStub<TorvazoFutureStub> {
    /**
     * Private: instances come only from newFutureStub and from build.
     */
    private TorvazoFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TorvazoFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TorvazoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> cacheProbe(
        com.torvazo.service.v1.CacheFetchRequest request) {
      // Returns at once; the future later completes with the reply or fails with the call's error
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCacheProbeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.api.HttpBody> cacheFetch(
        com.torvazo.service.v1.CacheFetchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCacheFetchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torvazo.service.v1.CacheStoreResponse> cacheStore(
        com.torvazo.service.v1.CacheStoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCacheStoreMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> cacheFlush(
        com.torvazo.service.v1.CacheFlushRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCacheFlushMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch indices for MethodHandlers. Each id must match both its case in invoke and the
   * descriptor it is paired with in bindService; ids 0 to 3 stand for probe, fetch, store and
   * flush.
   */
  private static final int METHODID_CACHE_PROBE = 0;
  private static final int METHODID_CACHE_FETCH = 1;
  private static final int METHODID_CACHE_STORE = 2;
  private static final int METHODID_CACHE_FLUSH = 3;

  /**
   * One adapter class serves every call: it holds the implementation and an id, and invoke
   * switches on the id to reach the right method. It implements all four call shapes, but only the
   * unary one has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation shared by all four handlers that one bindService call creates.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce exactly these types; a wrong pairing would fail with ClassCastException
     * on the first request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a request arriving on CacheStore's handler carries id 2, lands on the
      // METHODID_CACHE_STORE case and is passed to cacheStore as a CacheStoreRequest.
      switch (methodId) {
        case METHODID_CACHE_PROBE:
          serviceImpl.cacheProbe((com.torvazo.service.v1.CacheFetchRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_CACHE_FETCH:
          serviceImpl.cacheFetch((com.torvazo.service.v1.CacheFetchRequest) request,
              (io.grpc.stub.StreamObserver<com.google.api.HttpBody>) responseObserver);
          break;
        case METHODID_CACHE_STORE:
          serviceImpl.cacheStore((com.torvazo.service.v1.CacheStoreRequest) request,
              (io.grpc.stub.StreamObserver<com.torvazo.service.v1.CacheStoreResponse>) responseObserver);
          break;
        case METHODID_CACHE_FLUSH:
          serviceImpl.cacheFlush((com.torvazo.service.v1.CacheFlushRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // No defined id reaches this branch; an unknown id means the handler wiring is
        // inconsistent, not that the client sent bad input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: no case is listed, so any id throws AssertionError; all four calls
     * here are unary and are dispatched through the invoke above.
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
   * Builds the server definition on the cached service descriptor and registers each call
   * descriptor with a unary handler carrying the matching id. Because both sides come from the
   * cached getters, the descriptors registered here are the same instances listed in the service
   * descriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCacheProbeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torvazo.service.v1.CacheFetchRequest,
              com.google.protobuf.Empty>(
                service, METHODID_CACHE_PROBE)))
        .addMethod(
          getCacheFetchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torvazo.service.v1.CacheFetchRequest,
              com.google.api.HttpBody>(
                service, METHODID_CACHE_FETCH)))
        .addMethod(
          getCacheStoreMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torvazo.service.v1.CacheStoreRequest,
              com.torvazo.service.v1.CacheStoreResponse>(
                service, METHODID_CACHE_STORE)))
        .addMethod(
          getCacheFlushMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torvazo.service.v1.CacheFlushRequest,
              com.google.protobuf.Empty>(
                service, METHODID_CACHE_FLUSH)))
        .build();
  }

  /**
   * Shared protobuf schema lookup: the file descriptor from TorvazoV1Proto and, inside it, the
   * service named Torvazo.
   */
  private static abstract class TorvazoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TorvazoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.torvazo.service.v1.TorvazoV1Proto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Lookup by simple name; it must match the service name in the proto file, or protobuf
      // returns null.
      return getFileDescriptor().findServiceByName("Torvazo");
    }
  }

  /**
   * Attached to the service descriptor; adds nothing to the file and service lookups it inherits.
   */
  private static final class TorvazoFileDescriptorSupplier
      extends TorvazoBaseDescriptorSupplier {
    TorvazoFileDescriptorSupplier() {}
  }

  /**
   * One instance is attached to each call descriptor with that call's name, so the protobuf method
   * descriptor is resolved on demand and not when the class loads.
   */
  private static final class TorvazoMethodDescriptorSupplier
      extends TorvazoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple call name such as CacheProbe, without the service prefix.
     */
    private final java.lang.String methodName;

    TorvazoMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the stored name has no match in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once through the same double-checked pattern as the
   * call descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The builder calls the four method getters while holding the class lock. Java monitors are
   * reentrant, so the nested synchronized blocks in those getters do not deadlock with this one.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TorvazoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four calls; the file supplier lets reflection-style tools reach the full
          // protobuf schema for the service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TorvazoFileDescriptorSupplier())
              .addMethod(getCacheProbeMethod())
              .addMethod(getCacheFetchMethod())
              .addMethod(getCacheStoreMethod())
              .addMethod(getCacheFlushMethod())
              .build();
        }
      }
    }
    // Returns the local so the caller gets the instance checked or built above.
    return result;
  }
}
