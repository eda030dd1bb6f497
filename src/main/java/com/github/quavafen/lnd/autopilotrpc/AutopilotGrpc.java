/*
 * Describes the four unary calls of the autopilotrpc.Autopilot service for grpc-java and connects
 * them on both the client and the server side. Each call's MethodDescriptor is built lazily and
 * cached in a volatile static field, and every stub, the service descriptor and the server binding
 * get descriptors through these getters, so they all share the same instances. Clients pick one of
 * four stub styles, each wrapping a Channel and sending requests through ClientCalls. On the
 * server, bindService wraps an AsyncService in one MethodHandlers object per call, and each
 * handler's numeric id decides which service method receives the request.
 */
package com.github.quavafen.lnd.autopilotrpc;

/**
 * gRPC client stubs and server bindings for the autopilot service.
 */
public final class AutopilotGrpc {

  /**
   * The private constructor stops instances from being created, so every member is reached
   * statically.
   */
  private AutopilotGrpc() {}

  /**
   * Every descriptor's full name is built from this value plus a method name. For example,
   * QueryScores goes on the wire as "autopilotrpc.Autopilot/QueryScores". Client and server must
   * agree on it exactly, or calls will not find their handler.
   */
  public static final java.lang.String SERVICE_NAME = "autopilotrpc.Autopilot";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.autopilotrpc.StatusRequest,
      com.github.quavafen.lnd.autopilotrpc.StatusResponse> getStatusMethod;

  /**
   * Builds the Status descriptor lazily with double-checked locking. The volatile field is read
   * once into a local, and only while it is null does a thread lock the class and read the field
   * again. This way, concurrent first callers build at most one descriptor, and later callers skip
   * the lock. Both marshallers are derived from the messages' default instances, which supply the
   * parser used to decode incoming bytes.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.autopilotrpc.StatusRequest,
      com.github.quavafen.lnd.autopilotrpc.StatusResponse> getStatusMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.autopilotrpc.StatusRequest, com.github.quavafen.lnd.autopilotrpc.StatusResponse> getStatusMethod;
    if ((getStatusMethod = AutopilotGrpc.getStatusMethod) == null) {
      synchronized (AutopilotGrpc.class) {
        if ((getStatusMethod = AutopilotGrpc.getStatusMethod) == null) {
          // The chained assignment stores the new descriptor both in the shared field and in the
          // local variable. The return below therefore never reads the volatile field a second
          // time.
          AutopilotGrpc.getStatusMethod = getStatusMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.autopilotrpc.StatusRequest, com.github.quavafen.lnd.autopilotrpc.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Status"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.autopilotrpc.StatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.autopilotrpc.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStatusMethod;
  }

  /**
   * Cached ModifyStatus descriptor, null until getModifyStatusMethod first runs. It must stay
   * volatile so that a thread skipping the lock in that getter sees a fully built object, not a
   * partly constructed one.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.autopilotrpc.ModifyStatusRequest,
      com.github.quavafen.lnd.autopilotrpc.ModifyStatusResponse> getModifyStatusMethod;

  /**
   * Uses the same build-once pattern as getStatusMethod, with the wire name
   * "autopilotrpc.Autopilot/ModifyStatus". The UNARY type means one request and one response
   * travel per call.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.autopilotrpc.ModifyStatusRequest,
      com.github.quavafen.lnd.autopilotrpc.ModifyStatusResponse> getModifyStatusMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.autopilotrpc.ModifyStatusRequest, com.github.quavafen.lnd.autopilotrpc.ModifyStatusResponse> getModifyStatusMethod;
    if ((getModifyStatusMethod = AutopilotGrpc.getModifyStatusMethod) == null) {
      synchronized (AutopilotGrpc.class) {
        if ((getModifyStatusMethod = AutopilotGrpc.getModifyStatusMethod) == null) {
          AutopilotGrpc.getModifyStatusMethod = getModifyStatusMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.autopilotrpc.ModifyStatusRequest, com.github.quavafen.lnd.autopilotrpc.ModifyStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.autopilotrpc.ModifyStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.autopilotrpc.ModifyStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyStatusMethod;
  }

  /**
   * Cached QueryScores descriptor, written only inside the locked branch of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest,
      com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse> getQueryScoresMethod;

  /**
   * Uses the same lazy, locked construction as the other getters. Every stub, getServiceDescriptor
   * and bindService all call this method, so they share one descriptor instance.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest,
      com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse> getQueryScoresMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest, com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse> getQueryScoresMethod;
    if ((getQueryScoresMethod = AutopilotGrpc.getQueryScoresMethod) == null) {
      synchronized (AutopilotGrpc.class) {
        if ((getQueryScoresMethod = AutopilotGrpc.getQueryScoresMethod) == null) {
          AutopilotGrpc.getQueryScoresMethod = getQueryScoresMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest, com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QueryScores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryScoresMethod;
  }

  /**
   * Cached SetScores descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.autopilotrpc.SetScoresRequest,
      com.github.quavafen.lnd.autopilotrpc.SetScoresResponse> getSetScoresMethod;

  /**
   * Builds the SetScores descriptor on first use, under the class lock shared by all the getters.
   * Its name resolves to "autopilotrpc.Autopilot/SetScores".
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.autopilotrpc.SetScoresRequest,
      com.github.quavafen.lnd.autopilotrpc.SetScoresResponse> getSetScoresMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.autopilotrpc.SetScoresRequest, com.github.quavafen.lnd.autopilotrpc.SetScoresResponse> getSetScoresMethod;
    if ((getSetScoresMethod = AutopilotGrpc.getSetScoresMethod) == null) {
      synchronized (AutopilotGrpc.class) {
        if ((getSetScoresMethod = AutopilotGrpc.getSetScoresMethod) == null) {
          AutopilotGrpc.getSetScoresMethod = getSetScoresMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.autopilotrpc.SetScoresRequest, com.github.quavafen.lnd.autopilotrpc.SetScoresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetScores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.autopilotrpc.SetScoresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.autopilotrpc.SetScoresResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetScoresMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AutopilotStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the stub without exposing its private
    // constructor. The stub starts with default CallOptions. Settings such as deadlines are added
    // later through the stub's with-methods, which create copies through build.
    io.grpc.stub.AbstractStub.StubFactory<AutopilotStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AutopilotStub>() {
        @java.lang.Override
        public AutopilotStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AutopilotStub(channel, callOptions);
        }
      };
    // The channel is not opened here; a network call happens only when a stub method is invoked.
    return AutopilotStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AutopilotBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The factory is needed because the V2 blocking stub's constructor is private, just like the
    // other stubs'.
    io.grpc.stub.AbstractStub.StubFactory<AutopilotBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AutopilotBlockingV2Stub>() {
        @java.lang.Override
        public AutopilotBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AutopilotBlockingV2Stub(channel, callOptions);
        }
      };
    return AutopilotBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AutopilotBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory returns the older blocking style, whose calls throw unchecked exceptions on
    // failure.
    io.grpc.stub.AbstractStub.StubFactory<AutopilotBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AutopilotBlockingStub>() {
        @java.lang.Override
        public AutopilotBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AutopilotBlockingStub(channel, callOptions);
        }
      };
    return AutopilotBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AutopilotFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub covers only unary calls, which matches this service, since all four of its
    // methods are unary.
    io.grpc.stub.AbstractStub.StubFactory<AutopilotFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AutopilotFutureStub>() {
        @java.lang.Override
        public AutopilotFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AutopilotFutureStub(channel, callOptions);
        }
      };
    return AutopilotFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers of the service Autopilot; unimplemented calls fail with UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Status returns the current status of the gRPC autopilot API.
     * </pre>
     */
    default void status(com.github.quavafen.lnd.autopilotrpc.StatusRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.autopilotrpc.StatusResponse> responseObserver) {
      // This default answers through responseObserver at once, so the client receives an error
      // status instead of waiting. Passing the descriptor lets the error message name the full
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * ModifyStatus allows the caller to modify the status of the gRPC autopilot API.
     * </pre>
     */
    default void modifyStatus(com.github.quavafen.lnd.autopilotrpc.ModifyStatusRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.autopilotrpc.ModifyStatusResponse> responseObserver) {
      // An implementation must override this method for ModifyStatus to do anything on the server.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * QueryScores queries the autopilot scores.
     * </pre>
     */
    default void queryScores(com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse> responseObserver) {
      // This default is kept for any subclass that does not override queryScores.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryScoresMethod(), responseObserver);
    }

    /**
     * <pre>
     * SetScores sets the autopilot scores.
     * </pre>
     */
    default void setScores(com.github.quavafen.lnd.autopilotrpc.SetScoresRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.autopilotrpc.SetScoresResponse> responseObserver) {
      // This default is kept for any subclass that does not override setScores.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetScoresMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Autopilot.
   */
  public static abstract class AutopilotImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final, so subclasses supply behaviour only by overriding the AsyncService defaults.
     * The returned definition routes every incoming call back to this object through
     * MethodHandlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AutopilotGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Autopilot.
   */
  public static final class AutopilotStub
      extends io.grpc.stub.AbstractAsyncStub<AutopilotStub> {
    /**
     * Private, so instances come only from AutopilotGrpc.newStub or from build.
     */
    private AutopilotStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AutopilotStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this when deriving a copy with changed CallOptions. Returning the
      // concrete class keeps chained with-calls typed as AutopilotStub.
      return new AutopilotStub(channel, callOptions);
    }

    /**
     * <pre>
     * Status returns the current status of the gRPC autopilot API.
     * </pre>
     */
    public void status(com.github.quavafen.lnd.autopilotrpc.StatusRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.autopilotrpc.StatusResponse> responseObserver) {
      // Opens a new ClientCall with this stub's current options on each invocation and returns
      // without waiting. The response or the error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ModifyStatus allows the caller to modify the status of the gRPC autopilot API.
     * </pre>
     */
    public void modifyStatus(com.github.quavafen.lnd.autopilotrpc.ModifyStatusRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.autopilotrpc.ModifyStatusResponse> responseObserver) {
      // Works like status: the call is non-blocking, and results and failures are delivered only
      // through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * QueryScores queries the autopilot scores.
     * </pre>
     */
    public void queryScores(com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse> responseObserver) {
      // Works like status, but uses the QueryScores descriptor and message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryScoresMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * SetScores sets the autopilot scores.
     * </pre>
     */
    public void setScores(com.github.quavafen.lnd.autopilotrpc.SetScoresRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.autopilotrpc.SetScoresResponse> responseObserver) {
      // Works like status, but uses the SetScores descriptor and message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetScoresMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Autopilot.
   */
  public static final class AutopilotFutureStub
      extends io.grpc.stub.AbstractFutureStub<AutopilotFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private AutopilotFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AutopilotFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AutopilotFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Status returns the current status of the gRPC autopilot API.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.autopilotrpc.StatusResponse> status(
        com.github.quavafen.lnd.autopilotrpc.StatusRequest request) {
      // Returns immediately. The future completes with the response or fails with the call's
      // status, and cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ModifyStatus allows the caller to modify the status of the gRPC autopilot API.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.autopilotrpc.ModifyStatusResponse> modifyStatus(
        com.github.quavafen.lnd.autopilotrpc.ModifyStatusRequest request) {
      // Works like status, returning a future for the ModifyStatus reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * QueryScores queries the autopilot scores.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse> queryScores(
        com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest request) {
      // Works like status, returning a future for the QueryScores reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryScoresMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * SetScores sets the autopilot scores.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.autopilotrpc.SetScoresResponse> setScores(
        com.github.quavafen.lnd.autopilotrpc.SetScoresRequest request) {
      // Works like status, returning a future for the SetScores reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetScoresMethod(), getCallOptions()), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Autopilot.
   */
  public static final class AutopilotBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AutopilotBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub or from build.
     */
    private AutopilotBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AutopilotBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AutopilotBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Status returns the current status of the gRPC autopilot API.
     * </pre>
     */
    public com.github.quavafen.lnd.autopilotrpc.StatusResponse status(com.github.quavafen.lnd.autopilotrpc.StatusRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the response arrives. A failure is reported as the checked
      // StatusException declared here, so the compiler makes callers handle it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ModifyStatus allows the caller to modify the status of the gRPC autopilot API.
     * </pre>
     */
    public com.github.quavafen.lnd.autopilotrpc.ModifyStatusResponse modifyStatus(com.github.quavafen.lnd.autopilotrpc.ModifyStatusRequest request) throws io.grpc.StatusException {
      // Blocks until ModifyStatus finishes and reports failures as a checked exception.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getModifyStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * QueryScores queries the autopilot scores.
     * </pre>
     */
    public com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse queryScores(com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest request) throws io.grpc.StatusException {
      // Blocks until QueryScores finishes and reports failures as a checked exception.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getQueryScoresMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SetScores sets the autopilot scores.
     * </pre>
     */
    public com.github.quavafen.lnd.autopilotrpc.SetScoresResponse setScores(com.github.quavafen.lnd.autopilotrpc.SetScoresRequest request) throws io.grpc.StatusException {
      // Blocks until SetScores finishes and reports failures as a checked exception.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetScoresMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Autopilot.
   */
  public static final class AutopilotBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AutopilotBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private AutopilotBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AutopilotBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AutopilotBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Status returns the current status of the gRPC autopilot API.
     * </pre>
     */
    public com.github.quavafen.lnd.autopilotrpc.StatusResponse status(com.github.quavafen.lnd.autopilotrpc.StatusRequest request) {
      // Blocks until the call finishes. A failure is thrown as an unchecked
      // StatusRuntimeException, so callers who need the status code must catch it themselves.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ModifyStatus allows the caller to modify the status of the gRPC autopilot API.
     * </pre>
     */
    public com.github.quavafen.lnd.autopilotrpc.ModifyStatusResponse modifyStatus(com.github.quavafen.lnd.autopilotrpc.ModifyStatusRequest request) {
      // Blocks until ModifyStatus finishes, with the same unchecked failure reporting.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * QueryScores queries the autopilot scores.
     * </pre>
     */
    public com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse queryScores(com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest request) {
      // Blocks until QueryScores finishes, with the same unchecked failure reporting.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryScoresMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SetScores sets the autopilot scores.
     * </pre>
     */
    public com.github.quavafen.lnd.autopilotrpc.SetScoresResponse setScores(com.github.quavafen.lnd.autopilotrpc.SetScoresRequest request) {
      // Blocks until SetScores finishes, with the same unchecked failure reporting.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetScoresMethod(), getCallOptions(), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each id must be distinct and must match
   * the case that casts to its request and response types. Otherwise a request would reach the
   * wrong service method and fail its cast.
   */
  private static final int METHODID_STATUS = 0;
  private static final int METHODID_MODIFY_STATUS = 1;
  private static final int METHODID_QUERY_SCORES = 2;
  private static final int METHODID_SET_SCORES = 3;

  /**
   * Adapter that gRPC's ServerCalls helpers invoke. bindService creates one instance per method,
   * each holding the shared service and the id of the call it serves.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The same service object is shared by all four handlers created in a single bindService call.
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
      // The unchecked casts below hold only because bindService pairs each id with the descriptor
      // whose request and response types that branch casts to.
      switch (methodId) {
        case METHODID_STATUS:
          serviceImpl.status((com.github.quavafen.lnd.autopilotrpc.StatusRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.autopilotrpc.StatusResponse>) responseObserver);
          break;
        case METHODID_MODIFY_STATUS:
          serviceImpl.modifyStatus((com.github.quavafen.lnd.autopilotrpc.ModifyStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.autopilotrpc.ModifyStatusResponse>) responseObserver);
          break;
        case METHODID_QUERY_SCORES:
          serviceImpl.queryScores((com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse>) responseObserver);
          break;
        case METHODID_SET_SCORES:
          serviceImpl.setScores((com.github.quavafen.lnd.autopilotrpc.SetScoresRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.autopilotrpc.SetScoresResponse>) responseObserver);
          break;
        default:
          // This is reached only for an id outside 0 to 3, and bindService never passes one.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming call, so this switch has no cases and any call throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and published through the
   * volatile write.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same double-checked locking as the method getters. The four getters called inside
      // take the same class lock again, which Java allows because monitors are reentrant.
      synchronized (AutopilotGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four method descriptors. bindService builds against this descriptor, so any
          // call added here must also get a handler there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getStatusMethod())
              .addMethod(getModifyStatusMethod())
              .addMethod(getQueryScoresMethod())
              .addMethod(getSetScoresMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Builds the server definition by pairing each descriptor with a unary handler that wraps the
   * given service. The builder checks these pairs against getServiceDescriptor, and build fails if
   * a listed method has no handler. With eight calls through the getters, all of them return the
   * same cached descriptors.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.autopilotrpc.StatusRequest,
              com.github.quavafen.lnd.autopilotrpc.StatusResponse>(
                service, METHODID_STATUS)))
        .addMethod(
          getModifyStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.autopilotrpc.ModifyStatusRequest,
              com.github.quavafen.lnd.autopilotrpc.ModifyStatusResponse>(
                service, METHODID_MODIFY_STATUS)))
        .addMethod(
          getQueryScoresMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest,
              com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse>(
                service, METHODID_QUERY_SCORES)))
        .addMethod(
          getSetScoresMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.autopilotrpc.SetScoresRequest,
              com.github.quavafen.lnd.autopilotrpc.SetScoresResponse>(
                service, METHODID_SET_SCORES)))
        .build();
  }
}
