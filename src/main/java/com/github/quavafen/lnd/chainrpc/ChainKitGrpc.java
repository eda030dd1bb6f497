/*
 * Client and server bindings for the gRPC service chainrpc.ChainKit, which has four unary methods
 * that each take one request message and return one response message. Each method's
 * MethodDescriptor is built on first use and cached in a volatile static field. Every stub, the
 * server binding and the service descriptor reach those descriptors through the getter methods, so
 * no caller sees a half-built field. Clients choose among four stub classes wrapping a Channel and
 * CallOptions. Servers implement AsyncService or extend ChainKitImplBase, and bindService routes
 * each incoming call through a MethodHandlers instance that dispatches on an integer id.
 */
package com.github.quavafen.lnd.chainrpc;

public final class ChainKitGrpc {

  /**
   * The class holds only static members and nested types, so no instance of it can be created.
   */
  private ChainKitGrpc() {}

  /**
   * generateFullMethodName joins this with each method name using a slash, giving for example
   * chainrpc.ChainKit/GetBlock as the call path. Changing it changes the path of all four methods
   * and the ServiceDescriptor name, so client and server must use the same value.
   */
  public static final java.lang.String SERVICE_NAME = "chainrpc.ChainKit";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.chainrpc.GetBlockRequest,
      com.github.quavafen.lnd.chainrpc.GetBlockResponse> getGetBlockMethod;

  /**
   * Double-checked locking: the volatile field is read once into a local, and the lock is taken
   * only while it is still null. If two threads call this together for the first time, both may
   * see null. One builds the descriptor inside the lock; the other then re-reads a non-null value
   * and returns that same instance.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.chainrpc.GetBlockRequest,
      com.github.quavafen.lnd.chainrpc.GetBlockResponse> getGetBlockMethod() {
    // The local copy lets the fast path do a single volatile read, and it is what gets returned
    // even after this thread builds the descriptor.
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.chainrpc.GetBlockRequest, com.github.quavafen.lnd.chainrpc.GetBlockResponse> getGetBlockMethod;
    if ((getGetBlockMethod = ChainKitGrpc.getGetBlockMethod) == null) {
      synchronized (ChainKitGrpc.class) {
        // The second read inside the lock stops a thread that waited on the lock from building a
        // second descriptor over the first.
        if ((getGetBlockMethod = ChainKitGrpc.getGetBlockMethod) == null) {
          // The descriptor is marked UNARY, and its marshallers are created from each message's
          // default instance, which supplies the parser for decoding. Sampling for local tracing
          // is switched on. Both the local and the static field are assigned, so the return below
          // needs no further volatile read.
          ChainKitGrpc.getGetBlockMethod = getGetBlockMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.chainrpc.GetBlockRequest, com.github.quavafen.lnd.chainrpc.GetBlockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBlock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.chainrpc.GetBlockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.chainrpc.GetBlockResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // On the fast path this is the value read before the lock; on the slow path it is whichever
    // descriptor the locked re-read found or this thread built.
    return getGetBlockMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.chainrpc.GetBlockHeaderRequest,
      com.github.quavafen.lnd.chainrpc.GetBlockHeaderResponse> getGetBlockHeaderMethod;

  /**
   * Follows the same lazy, locked pattern as getGetBlockMethod; only the message types and the
   * path chainrpc.ChainKit/GetBlockHeader differ.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.chainrpc.GetBlockHeaderRequest,
      com.github.quavafen.lnd.chainrpc.GetBlockHeaderResponse> getGetBlockHeaderMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.chainrpc.GetBlockHeaderRequest, com.github.quavafen.lnd.chainrpc.GetBlockHeaderResponse> getGetBlockHeaderMethod;
    if ((getGetBlockHeaderMethod = ChainKitGrpc.getGetBlockHeaderMethod) == null) {
      synchronized (ChainKitGrpc.class) {
        if ((getGetBlockHeaderMethod = ChainKitGrpc.getGetBlockHeaderMethod) == null) {
          ChainKitGrpc.getGetBlockHeaderMethod = getGetBlockHeaderMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.chainrpc.GetBlockHeaderRequest, com.github.quavafen.lnd.chainrpc.GetBlockHeaderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBlockHeader"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.chainrpc.GetBlockHeaderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.chainrpc.GetBlockHeaderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBlockHeaderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.chainrpc.GetBestBlockRequest,
      com.github.quavafen.lnd.chainrpc.GetBestBlockResponse> getGetBestBlockMethod;

  /**
   * Follows the same lazy, locked pattern, producing the descriptor for
   * chainrpc.ChainKit/GetBestBlock.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.chainrpc.GetBestBlockRequest,
      com.github.quavafen.lnd.chainrpc.GetBestBlockResponse> getGetBestBlockMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.chainrpc.GetBestBlockRequest, com.github.quavafen.lnd.chainrpc.GetBestBlockResponse> getGetBestBlockMethod;
    if ((getGetBestBlockMethod = ChainKitGrpc.getGetBestBlockMethod) == null) {
      synchronized (ChainKitGrpc.class) {
        if ((getGetBestBlockMethod = ChainKitGrpc.getGetBestBlockMethod) == null) {
          ChainKitGrpc.getGetBestBlockMethod = getGetBestBlockMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.chainrpc.GetBestBlockRequest, com.github.quavafen.lnd.chainrpc.GetBestBlockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBestBlock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.chainrpc.GetBestBlockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.chainrpc.GetBestBlockResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBestBlockMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.chainrpc.GetBlockHashRequest,
      com.github.quavafen.lnd.chainrpc.GetBlockHashResponse> getGetBlockHashMethod;

  /**
   * Follows the same lazy, locked pattern, producing the descriptor for
   * chainrpc.ChainKit/GetBlockHash.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.chainrpc.GetBlockHashRequest,
      com.github.quavafen.lnd.chainrpc.GetBlockHashResponse> getGetBlockHashMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.chainrpc.GetBlockHashRequest, com.github.quavafen.lnd.chainrpc.GetBlockHashResponse> getGetBlockHashMethod;
    if ((getGetBlockHashMethod = ChainKitGrpc.getGetBlockHashMethod) == null) {
      synchronized (ChainKitGrpc.class) {
        if ((getGetBlockHashMethod = ChainKitGrpc.getGetBlockHashMethod) == null) {
          ChainKitGrpc.getGetBlockHashMethod = getGetBlockHashMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.chainrpc.GetBlockHashRequest, com.github.quavafen.lnd.chainrpc.GetBlockHashResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBlockHash"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.chainrpc.GetBlockHashRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.chainrpc.GetBlockHashResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBlockHashMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChainKitStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so this factory is the only route from AbstractStub.newStub
    // to a new instance. AbstractStub.newStub passes the channel together with default
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<ChainKitStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChainKitStub>() {
        @java.lang.Override
        public ChainKitStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChainKitStub(channel, callOptions);
        }
      };
    return ChainKitStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports all types of calls on the service
   */
  public static ChainKitBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Builds a ChainKitBlockingV2Stub through a factory, in the same way newStub builds the async
    // stub.
    io.grpc.stub.AbstractStub.StubFactory<ChainKitBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChainKitBlockingV2Stub>() {
        @java.lang.Override
        public ChainKitBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChainKitBlockingV2Stub(channel, callOptions);
        }
      };
    return ChainKitBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChainKitBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds a ChainKitBlockingStub through a factory, in the same way newStub builds the async
    // stub.
    io.grpc.stub.AbstractStub.StubFactory<ChainKitBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChainKitBlockingStub>() {
        @java.lang.Override
        public ChainKitBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChainKitBlockingStub(channel, callOptions);
        }
      };
    return ChainKitBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChainKitFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds a ChainKitFutureStub through a factory, in the same way newStub builds the async
    // stub.
    io.grpc.stub.AbstractStub.StubFactory<ChainKitFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChainKitFutureStub>() {
        @java.lang.Override
        public ChainKitFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChainKitFutureStub(channel, callOptions);
        }
      };
    return ChainKitFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method ends the call with an UNIMPLEMENTED status through
   * the response observer, so an implementation needs to override only the methods it supports.
   */
  public interface AsyncService {

    default void getBlock(com.github.quavafen.lnd.chainrpc.GetBlockRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.chainrpc.GetBlockResponse> responseObserver) {
      // It fetches the descriptor through the getter so the status names the correct method even
      // when no client has built a descriptor yet.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockMethod(), responseObserver);
    }

    default void getBlockHeader(com.github.quavafen.lnd.chainrpc.GetBlockHeaderRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.chainrpc.GetBlockHeaderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockHeaderMethod(), responseObserver);
    }

    default void getBestBlock(com.github.quavafen.lnd.chainrpc.GetBestBlockRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.chainrpc.GetBestBlockResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBestBlockMethod(), responseObserver);
    }

    default void getBlockHash(com.github.quavafen.lnd.chainrpc.GetBlockHashRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.chainrpc.GetBlockHashResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockHashMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ChainKit.
   */
  public static abstract class ChainKitImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * It is final, so subclasses cannot change how they are bound; the route is always the static
     * bindService with this instance as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ChainKitGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ChainKit.
   */
  public static final class ChainKitStub
      extends io.grpc.stub.AbstractAsyncStub<ChainKitStub> {
    /**
     * The private constructor means instances come only from the static factory or from build.
     */
    private ChainKitStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever an option method such as a deadline or an executor returns
     * a copy with new CallOptions. Each option change therefore yields a new stub, and the
     * original stays unchanged.
     */
    @java.lang.Override
    protected ChainKitStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChainKitStub(channel, callOptions);
    }

    public void getBlock(com.github.quavafen.lnd.chainrpc.GetBlockRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.chainrpc.GetBlockResponse> responseObserver) {
      // It opens a new ClientCall for every invocation, using the stub's current CallOptions. The
      // observer then gets either one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Matches getBlock but uses the GetBlockHeader descriptor.
     */
    public void getBlockHeader(com.github.quavafen.lnd.chainrpc.GetBlockHeaderRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.chainrpc.GetBlockHeaderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockHeaderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Matches getBlock but uses the GetBestBlock descriptor.
     */
    public void getBestBlock(com.github.quavafen.lnd.chainrpc.GetBestBlockRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.chainrpc.GetBestBlockResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBestBlockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Matches getBlock but uses the GetBlockHash descriptor.
     */
    public void getBlockHash(com.github.quavafen.lnd.chainrpc.GetBlockHashRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.chainrpc.GetBlockHashResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockHashMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ChainKit.
   */
  public static final class ChainKitBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ChainKitBlockingV2Stub> {
    /**
     * Built only through newBlockingV2Stub or build, the same as the async stub.
     */
    private ChainKitBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying new CallOptions, for the same reason as the async stub's build.
     */
    @java.lang.Override
    protected ChainKitBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChainKitBlockingV2Stub(channel, callOptions);
    }

    /**
     * The calling thread blocks until the call ends. A non-OK status comes back as the checked
     * StatusException declared here, so callers must handle it.
     */
    public com.github.quavafen.lnd.chainrpc.GetBlockResponse getBlock(com.github.quavafen.lnd.chainrpc.GetBlockRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetBlockMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and throws StatusException in the same way as getBlock, using the GetBlockHeader
     * descriptor.
     */
    public com.github.quavafen.lnd.chainrpc.GetBlockHeaderResponse getBlockHeader(com.github.quavafen.lnd.chainrpc.GetBlockHeaderRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetBlockHeaderMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and throws StatusException in the same way as getBlock, using the GetBestBlock
     * descriptor.
     */
    public com.github.quavafen.lnd.chainrpc.GetBestBlockResponse getBestBlock(com.github.quavafen.lnd.chainrpc.GetBestBlockRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetBestBlockMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and throws StatusException in the same way as getBlock, using the GetBlockHash
     * descriptor.
     */
    public com.github.quavafen.lnd.chainrpc.GetBlockHashResponse getBlockHash(com.github.quavafen.lnd.chainrpc.GetBlockHashRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetBlockHashMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ChainKit.
   */
  public static final class ChainKitBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ChainKitBlockingStub> {
    /**
     * Built only through newBlockingStub or build.
     */
    private ChainKitBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying new CallOptions, for the same reason as the other stubs' build
     * methods.
     */
    @java.lang.Override
    protected ChainKitBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChainKitBlockingStub(channel, callOptions);
    }

    /**
     * Unlike the v2 stub, a failed call is raised as an unchecked StatusRuntimeException, so the
     * compiler does not force callers to handle it.
     */
    public com.github.quavafen.lnd.chainrpc.GetBlockResponse getBlock(com.github.quavafen.lnd.chainrpc.GetBlockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and throws unchecked exceptions in the same way as getBlock, using the GetBlockHeader
     * descriptor.
     */
    public com.github.quavafen.lnd.chainrpc.GetBlockHeaderResponse getBlockHeader(com.github.quavafen.lnd.chainrpc.GetBlockHeaderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockHeaderMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and throws unchecked exceptions in the same way as getBlock, using the GetBestBlock
     * descriptor.
     */
    public com.github.quavafen.lnd.chainrpc.GetBestBlockResponse getBestBlock(com.github.quavafen.lnd.chainrpc.GetBestBlockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBestBlockMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and throws unchecked exceptions in the same way as getBlock, using the GetBlockHash
     * descriptor.
     */
    public com.github.quavafen.lnd.chainrpc.GetBlockHashResponse getBlockHash(com.github.quavafen.lnd.chainrpc.GetBlockHashRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockHashMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ChainKit.
   */
  public static final class ChainKitFutureStub
      extends io.grpc.stub.AbstractFutureStub<ChainKitFutureStub> {
    /**
     * Built only through newFutureStub or build.
     */
    private ChainKitFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying new CallOptions, for the same reason as the other stubs' build
     * methods.
     */
    @java.lang.Override
    protected ChainKitFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChainKitFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.chainrpc.GetBlockResponse> getBlock(
        com.github.quavafen.lnd.chainrpc.GetBlockRequest request) {
      // It returns at once. The future completes with the response, or fails with the call's
      // status when the call ends.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlockMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future in the same way as getBlock, using the GetBlockHeader descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.chainrpc.GetBlockHeaderResponse> getBlockHeader(
        com.github.quavafen.lnd.chainrpc.GetBlockHeaderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlockHeaderMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future in the same way as getBlock, using the GetBestBlock descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.chainrpc.GetBestBlockResponse> getBestBlock(
        com.github.quavafen.lnd.chainrpc.GetBestBlockRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBestBlockMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future in the same way as getBlock, using the GetBlockHash descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.chainrpc.GetBlockHashResponse> getBlockHash(
        com.github.quavafen.lnd.chainrpc.GetBlockHashRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlockHashMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are dispatch keys only. Each one must be distinct and must match both a case in
   * MethodHandlers.invoke and the id passed for the same descriptor in bindService.
   */
  private static final int METHODID_GET_BLOCK = 0;
  private static final int METHODID_GET_BLOCK_HEADER = 1;
  private static final int METHODID_GET_BEST_BLOCK = 2;
  private static final int METHODID_GET_BLOCK_HASH = 3;

  /**
   * One handler class implements all four call-type interfaces, so a single type can back any
   * method. Here only the unary invoke is reached, because bindService wraps every handler with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * It holds the implementation and the id that picks which of its methods this handler forwards
     * to.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match the case below. Giving an id the wrong descriptor would
      // fail with ClassCastException at call time.
      switch (methodId) {
        case METHODID_GET_BLOCK:
          serviceImpl.getBlock((com.github.quavafen.lnd.chainrpc.GetBlockRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.chainrpc.GetBlockResponse>) responseObserver);
          break;
        case METHODID_GET_BLOCK_HEADER:
          serviceImpl.getBlockHeader((com.github.quavafen.lnd.chainrpc.GetBlockHeaderRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.chainrpc.GetBlockHeaderResponse>) responseObserver);
          break;
        case METHODID_GET_BEST_BLOCK:
          serviceImpl.getBestBlock((com.github.quavafen.lnd.chainrpc.GetBestBlockRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.chainrpc.GetBestBlockResponse>) responseObserver);
          break;
        case METHODID_GET_BLOCK_HASH:
          serviceImpl.getBlockHash((com.github.quavafen.lnd.chainrpc.GetBlockHashRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.chainrpc.GetBlockHashResponse>) responseObserver);
          break;
        default:
          // This is reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method here streams, so every id falls to the default case and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each descriptor is paired with an asyncUnaryCall wrapper around a MethodHandlers that carries
   * the matching id. The set of methods added must equal the set in getServiceDescriptor.
   * ServerServiceDefinition's builder checks this at build and throws if a method is missing or
   * extra.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetBlockMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.chainrpc.GetBlockRequest,
              com.github.quavafen.lnd.chainrpc.GetBlockResponse>(
                service, METHODID_GET_BLOCK)))
        .addMethod(
          getGetBlockHeaderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.chainrpc.GetBlockHeaderRequest,
              com.github.quavafen.lnd.chainrpc.GetBlockHeaderResponse>(
                service, METHODID_GET_BLOCK_HEADER)))
        .addMethod(
          getGetBestBlockMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.chainrpc.GetBestBlockRequest,
              com.github.quavafen.lnd.chainrpc.GetBestBlockResponse>(
                service, METHODID_GET_BEST_BLOCK)))
        .addMethod(
          getGetBlockHashMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.chainrpc.GetBlockHashRequest,
              com.github.quavafen.lnd.chainrpc.GetBlockHashResponse>(
                service, METHODID_GET_BLOCK_HASH)))
        .build();
  }

  /**
   * Cached descriptor listing all four methods; bindService uses it, and it is built lazily like
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Double-checked locking again: the volatile field is read into result, and the lock is taken
    // only while that read is null.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ChainKitGrpc.class) {
        // Re-reading under the lock keeps a thread that waited on the lock from replacing a
        // descriptor another thread already built.
        result = serviceDescriptor;
        if (result == null) {
          // Each method descriptor is fetched through its getter, which also builds any that do
          // not exist yet. The class lock is reentrant, so those getters can take it again here
          // without deadlocking.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetBlockMethod())
              .addMethod(getGetBlockHeaderMethod())
              .addMethod(getGetBestBlockMethod())
              .addMethod(getGetBlockHashMethod())
              .build();
        }
      }
    }
    // Every caller gets the same cached instance once the first build has finished.
    return result;
  }
}
