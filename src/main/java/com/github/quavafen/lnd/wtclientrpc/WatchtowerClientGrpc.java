/*
 * Provides the client and server bindings for a gRPC service named by SERVICE_NAME with eight
 * unary operations: AddTower, RemoveTower, DeactivateTower, TerminateSession, ListTowers,
 * GetTowerInfo, Stats and Policy. Each operation has a MethodDescriptor that is built lazily and
 * then cached, and that fixes its full name, call type and protobuf-lite marshallers. The four
 * client stub flavours pass these descriptors, with the stub's Channel and CallOptions, to
 * ClientCalls. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance whose integer id routes the call to the matching AsyncService method. The per-method
 * descriptors and the service descriptor are shared static state, each built at most once under
 * the class lock.
 */
package com.github.quavafen.lnd.wtclientrpc;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds only static members and nested types, so callers reach everything through the class name
 * or through the stubs it creates.
 */
public final class WatchtowerClientGrpc {

  /**
   * The private constructor stops instances from being made, since the class has no per-instance
   * state.
   */
  private WatchtowerClientGrpc() {}

  /**
   * Prefixes every full method name and names the ServiceDescriptor, so changing it changes the
   * wire path of every call. For example, AddTower becomes
   * "wtclientrpc.WatchtowerClient/AddTower", and both client and server must agree on it.
   */
  public static final String SERVICE_NAME = "wtclientrpc.WatchtowerClient";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<AddTowerRequest,
      AddTowerResponse> getAddTowerMethod;

  /**
   * Returns the shared AddTower descriptor, creating it on first use with double-checked locking
   * so that concurrent first callers still end up sharing one instance.
   */
  public static MethodDescriptor<AddTowerRequest,
      AddTowerResponse> getAddTowerMethod() {
    MethodDescriptor<AddTowerRequest, AddTowerResponse> getAddTowerMethod;
    // The first check reads the volatile field once into a local without locking, so every call
    // after initialisation takes this fast path and never contends for the class lock.
    if ((getAddTowerMethod = WatchtowerClientGrpc.getAddTowerMethod) == null) {
      synchronized (WatchtowerClientGrpc.class) {
        // Re-reads under the lock because another thread may have built and stored the descriptor
        // between the unlocked check and acquiring the lock; without this a second, distinct
        // descriptor could be built.
        if ((getAddTowerMethod = WatchtowerClientGrpc.getAddTowerMethod) == null) {
          // Writes the field and the local together. Because the field is volatile, a thread that
          // later sees it non-null also sees the fully built descriptor. The marshallers use each
          // message's default instance as the prototype for parsing bytes into that message type.
          WatchtowerClientGrpc.getAddTowerMethod = getAddTowerMethod =
              MethodDescriptor.<AddTowerRequest, AddTowerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddTower"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoLiteUtils.marshaller(
                      AddTowerRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoLiteUtils.marshaller(
                      AddTowerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read and
    // always yields the instance this call observed or built.
    return getAddTowerMethod;
  }

  private static volatile MethodDescriptor<RemoveTowerRequest,
      RemoveTowerResponse> getRemoveTowerMethod;

  /**
   * Follows the same double-checked pattern as getAddTowerMethod, but for RemoveTower with its own
   * request and response types and its own cached field.
   */
  public static MethodDescriptor<RemoveTowerRequest,
      RemoveTowerResponse> getRemoveTowerMethod() {
    MethodDescriptor<RemoveTowerRequest, RemoveTowerResponse> getRemoveTowerMethod;
    // The unlocked fast path; after the first call the lock is never taken again for this
    // descriptor.
    if ((getRemoveTowerMethod = WatchtowerClientGrpc.getRemoveTowerMethod) == null) {
      synchronized (WatchtowerClientGrpc.class) {
        // The second check under the lock keeps concurrent first callers from each storing a
        // different descriptor.
        if ((getRemoveTowerMethod = WatchtowerClientGrpc.getRemoveTowerMethod) == null) {
          WatchtowerClientGrpc.getRemoveTowerMethod = getRemoveTowerMethod =
              MethodDescriptor.<RemoveTowerRequest, RemoveTowerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveTower"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoLiteUtils.marshaller(
                      RemoveTowerRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoLiteUtils.marshaller(
                      RemoveTowerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveTowerMethod;
  }

  private static volatile MethodDescriptor<DeactivateTowerRequest,
      DeactivateTowerResponse> getDeactivateTowerMethod;

  /**
   * Uses the same lazy, once-only construction for DeactivateTower; the method name string given
   * here must match the server's registration exactly.
   */
  public static MethodDescriptor<DeactivateTowerRequest,
      DeactivateTowerResponse> getDeactivateTowerMethod() {
    MethodDescriptor<DeactivateTowerRequest, DeactivateTowerResponse> getDeactivateTowerMethod;
    if ((getDeactivateTowerMethod = WatchtowerClientGrpc.getDeactivateTowerMethod) == null) {
      synchronized (WatchtowerClientGrpc.class) {
        // The re-check under the class lock; every descriptor getter shares this one lock, so
        // their first-time builds are serialised against each other.
        if ((getDeactivateTowerMethod = WatchtowerClientGrpc.getDeactivateTowerMethod) == null) {
          WatchtowerClientGrpc.getDeactivateTowerMethod = getDeactivateTowerMethod =
              MethodDescriptor.<DeactivateTowerRequest, DeactivateTowerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeactivateTower"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoLiteUtils.marshaller(
                      DeactivateTowerRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoLiteUtils.marshaller(
                      DeactivateTowerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeactivateTowerMethod;
  }

  private static volatile MethodDescriptor<TerminateSessionRequest,
      TerminateSessionResponse> getTerminateSessionMethod;

  /**
   * Applies the same lazy construction to TerminateSession, keeping the UNARY type and the
   * protobuf-lite marshallers of its own request and response types.
   */
  public static MethodDescriptor<TerminateSessionRequest,
      TerminateSessionResponse> getTerminateSessionMethod() {
    MethodDescriptor<TerminateSessionRequest, TerminateSessionResponse> getTerminateSessionMethod;
    if ((getTerminateSessionMethod = WatchtowerClientGrpc.getTerminateSessionMethod) == null) {
      synchronized (WatchtowerClientGrpc.class) {
        if ((getTerminateSessionMethod = WatchtowerClientGrpc.getTerminateSessionMethod) == null) {
          WatchtowerClientGrpc.getTerminateSessionMethod = getTerminateSessionMethod =
              MethodDescriptor.<TerminateSessionRequest, TerminateSessionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TerminateSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoLiteUtils.marshaller(
                      TerminateSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoLiteUtils.marshaller(
                      TerminateSessionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTerminateSessionMethod;
  }

  private static volatile MethodDescriptor<ListTowersRequest,
      ListTowersResponse> getListTowersMethod;

  /**
   * Applies the same lazy construction to ListTowers; the response marshaller is bound to
   * ListTowersResponse, so a server reply of another type would fail to parse.
   */
  public static MethodDescriptor<ListTowersRequest,
      ListTowersResponse> getListTowersMethod() {
    MethodDescriptor<ListTowersRequest, ListTowersResponse> getListTowersMethod;
    if ((getListTowersMethod = WatchtowerClientGrpc.getListTowersMethod) == null) {
      synchronized (WatchtowerClientGrpc.class) {
        if ((getListTowersMethod = WatchtowerClientGrpc.getListTowersMethod) == null) {
          WatchtowerClientGrpc.getListTowersMethod = getListTowersMethod =
              MethodDescriptor.<ListTowersRequest, ListTowersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListTowers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoLiteUtils.marshaller(
                      ListTowersRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoLiteUtils.marshaller(
                      ListTowersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListTowersMethod;
  }

  private static volatile MethodDescriptor<GetTowerInfoRequest,
      Tower> getGetTowerInfoMethod;

  /**
   * Builds the GetTowerInfo descriptor. Unlike the other seven operations, its response type is
   * Tower rather than a dedicated response message, so the stubs and the handler all use
   * StreamObserver<Tower> or return Tower.
   */
  public static MethodDescriptor<GetTowerInfoRequest,
      Tower> getGetTowerInfoMethod() {
    MethodDescriptor<GetTowerInfoRequest, Tower> getGetTowerInfoMethod;
    if ((getGetTowerInfoMethod = WatchtowerClientGrpc.getGetTowerInfoMethod) == null) {
      synchronized (WatchtowerClientGrpc.class) {
        if ((getGetTowerInfoMethod = WatchtowerClientGrpc.getGetTowerInfoMethod) == null) {
          WatchtowerClientGrpc.getGetTowerInfoMethod = getGetTowerInfoMethod =
              MethodDescriptor.<GetTowerInfoRequest, Tower>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTowerInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoLiteUtils.marshaller(
                      GetTowerInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoLiteUtils.marshaller(
                      Tower.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTowerInfoMethod;
  }

  private static volatile MethodDescriptor<StatsRequest,
      StatsResponse> getStatsMethod;

  /**
   * Applies the same lazy, double-checked construction to the Stats descriptor.
   */
  public static MethodDescriptor<StatsRequest,
      StatsResponse> getStatsMethod() {
    MethodDescriptor<StatsRequest, StatsResponse> getStatsMethod;
    if ((getStatsMethod = WatchtowerClientGrpc.getStatsMethod) == null) {
      synchronized (WatchtowerClientGrpc.class) {
        if ((getStatsMethod = WatchtowerClientGrpc.getStatsMethod) == null) {
          WatchtowerClientGrpc.getStatsMethod = getStatsMethod =
              MethodDescriptor.<StatsRequest, StatsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Stats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoLiteUtils.marshaller(
                      StatsRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoLiteUtils.marshaller(
                      StatsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStatsMethod;
  }

  private static volatile MethodDescriptor<PolicyRequest,
      PolicyResponse> getPolicyMethod;

  /**
   * Applies the same lazy, double-checked construction to the Policy descriptor, the last of the
   * eight that getServiceDescriptor and bindService register.
   */
  public static MethodDescriptor<PolicyRequest,
      PolicyResponse> getPolicyMethod() {
    MethodDescriptor<PolicyRequest, PolicyResponse> getPolicyMethod;
    if ((getPolicyMethod = WatchtowerClientGrpc.getPolicyMethod) == null) {
      synchronized (WatchtowerClientGrpc.class) {
        if ((getPolicyMethod = WatchtowerClientGrpc.getPolicyMethod) == null) {
          WatchtowerClientGrpc.getPolicyMethod = getPolicyMethod =
              MethodDescriptor.<PolicyRequest, PolicyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Policy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoLiteUtils.marshaller(
                      PolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoLiteUtils.marshaller(
                      PolicyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPolicyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WatchtowerClientStub newStub(Channel channel) {
    // Hands AbstractStub a factory rather than a ready instance, so the library can create the
    // stub with the default CallOptions from the given channel through the private constructor.
    return WatchtowerClientStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<WatchtowerClientStub>() {
          @Override
          public WatchtowerClientStub newStub(Channel channel, CallOptions callOptions) {
            // The factory is the only route from outside the nested class to the private
            // constructor.
            return new WatchtowerClientStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WatchtowerClientBlockingV2Stub newBlockingV2Stub(
      Channel channel) {
    // The V2 blocking stub's methods declare the checked io.grpc.StatusException, so callers must
    // handle a failed call at compile time.
    return WatchtowerClientBlockingV2Stub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<WatchtowerClientBlockingV2Stub>() {
          @Override
          public WatchtowerClientBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
            return new WatchtowerClientBlockingV2Stub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WatchtowerClientBlockingStub newBlockingStub(
      Channel channel) {
    // The older blocking stub's methods declare no checked exception;
    // ClientCalls.blockingUnaryCall reports a failed call as an unchecked StatusRuntimeException
    // instead.
    return WatchtowerClientBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<WatchtowerClientBlockingStub>() {
          @Override
          public WatchtowerClientBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new WatchtowerClientBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WatchtowerClientFutureStub newFutureStub(
      Channel channel) {
    // The future stub returns a ListenableFuture per call, so the caller can attach callbacks or
    // wait on it instead of supplying a StreamObserver.
    return WatchtowerClientFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<WatchtowerClientFutureStub>() {
          @Override
          public WatchtowerClientFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new WatchtowerClientFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side contract for the eight operations. Each default method answers with an
   * UNIMPLEMENTED status, so an implementation only overrides the operations it actually serves
   * and the rest still reply rather than hang.
   */
  public interface AsyncService {

    default void addTower(AddTowerRequest request,
        StreamObserver<AddTowerResponse> responseObserver) {
      // Passes the matching descriptor so the UNIMPLEMENTED error names the exact method that was
      // called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTowerMethod(), responseObserver);
    }

    default void removeTower(RemoveTowerRequest request,
        StreamObserver<RemoveTowerResponse> responseObserver) {
      // Rejects the call with UNIMPLEMENTED on the given observer unless an implementation
      // overrides removeTower.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveTowerMethod(), responseObserver);
    }

    default void deactivateTower(DeactivateTowerRequest request,
        StreamObserver<DeactivateTowerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeactivateTowerMethod(), responseObserver);
    }

    default void terminateSession(TerminateSessionRequest request,
        StreamObserver<TerminateSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTerminateSessionMethod(), responseObserver);
    }

    default void listTowers(ListTowersRequest request,
        StreamObserver<ListTowersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListTowersMethod(), responseObserver);
    }

    default void getTowerInfo(GetTowerInfoRequest request,
        StreamObserver<Tower> responseObserver) {
      // The observer is typed for Tower, matching the GetTowerInfo descriptor's response
      // marshaller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTowerInfoMethod(), responseObserver);
    }

    default void stats(StatsRequest request,
        StreamObserver<StatsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatsMethod(), responseObserver);
    }

    default void policy(PolicyRequest request,
        StreamObserver<PolicyResponse> responseObserver) {
      // Rejects the call with UNIMPLEMENTED on the given observer unless an implementation
      // overrides policy.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPolicyMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service WatchtowerClient.
   */
  public static abstract class WatchtowerClientImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the binding; it routes this instance through the static
     * bindService, which builds one handler per operation.
     */
    @Override public final ServerServiceDefinition bindService() {
      return WatchtowerClientGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service WatchtowerClient.
   */
  public static final class WatchtowerClientStub extends AbstractAsyncStub<WatchtowerClientStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private WatchtowerClientStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method such as a deadline change produces a copy
     * with new CallOptions; returning the same concrete type keeps that copy usable as this stub.
     */
    @Override
    protected WatchtowerClientStub build(
        Channel channel, CallOptions callOptions) {
      return new WatchtowerClientStub(channel, callOptions);
    }

    public void addTower(AddTowerRequest request,
        StreamObserver<AddTowerResponse> responseObserver) {
      // Creates a fresh ClientCall for each invocation from the stub's channel and options, then
      // returns at once; the response or error reaches responseObserver later.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTowerMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeTower(RemoveTowerRequest request,
        StreamObserver<RemoveTowerResponse> responseObserver) {
      // Dispatches RemoveTower asynchronously in the same way, with no shared state between calls
      // apart from the cached descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveTowerMethod(), getCallOptions()), request, responseObserver);
    }

    public void deactivateTower(DeactivateTowerRequest request,
        StreamObserver<DeactivateTowerResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeactivateTowerMethod(), getCallOptions()), request, responseObserver);
    }

    public void terminateSession(TerminateSessionRequest request,
        StreamObserver<TerminateSessionResponse> responseObserver) {
      // Dispatches TerminateSession asynchronously in the same way, using the current CallOptions
      // such as any deadline set through a with* copy.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTerminateSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void listTowers(ListTowersRequest request,
        StreamObserver<ListTowersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTowersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTowerInfo(GetTowerInfoRequest request,
        StreamObserver<Tower> responseObserver) {
      // Dispatches GetTowerInfo asynchronously in the same way; the observer receives a Tower.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTowerInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void stats(StatsRequest request,
        StreamObserver<StatsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStatsMethod(), getCallOptions()), request, responseObserver);
    }

    public void policy(PolicyRequest request,
        StreamObserver<PolicyResponse> responseObserver) {
      // Dispatches Policy asynchronously in the same way.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPolicyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service WatchtowerClient.
   */
  public static final class WatchtowerClientBlockingV2Stub extends AbstractBlockingStub<WatchtowerClientBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub's factory or from build.
     */
    private WatchtowerClientBlockingV2Stub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected WatchtowerClientBlockingV2Stub build(
        Channel channel, CallOptions callOptions) {
      // Recreates the stub with new options for AbstractStub's with* methods.
      return new WatchtowerClientBlockingV2Stub(channel, callOptions);
    }

    public AddTowerResponse addTower(AddTowerRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the single response arrives, and throws StatusException if
      // the call fails.
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getAddTowerMethod(), getCallOptions(), request);
    }

    public RemoveTowerResponse removeTower(RemoveTowerRequest request) throws io.grpc.StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getRemoveTowerMethod(), getCallOptions(), request);
    }

    public DeactivateTowerResponse deactivateTower(DeactivateTowerRequest request) throws io.grpc.StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeactivateTowerMethod(), getCallOptions(), request);
    }

    public TerminateSessionResponse terminateSession(TerminateSessionRequest request) throws io.grpc.StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getTerminateSessionMethod(), getCallOptions(), request);
    }

    public ListTowersResponse listTowers(ListTowersRequest request) throws io.grpc.StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getListTowersMethod(), getCallOptions(), request);
    }

    public Tower getTowerInfo(GetTowerInfoRequest request) throws io.grpc.StatusException {
      // Blocks in the same way and returns the Tower message directly.
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTowerInfoMethod(), getCallOptions(), request);
    }

    public StatsResponse stats(StatsRequest request) throws io.grpc.StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getStatsMethod(), getCallOptions(), request);
    }

    public PolicyResponse policy(PolicyRequest request) throws io.grpc.StatusException {
      // Blocks in the same way for Policy and throws StatusException if the call fails.
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getPolicyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service WatchtowerClient.
   */
  public static final class WatchtowerClientBlockingStub extends AbstractBlockingStub<WatchtowerClientBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub's factory or from build.
     */
    private WatchtowerClientBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected WatchtowerClientBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new WatchtowerClientBlockingStub(channel, callOptions);
    }

    public AddTowerResponse addTower(AddTowerRequest request) {
      // Blocks until the single response arrives; a failure surfaces as an unchecked
      // StatusRuntimeException, so nothing in the signature warns the caller.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddTowerMethod(), getCallOptions(), request);
    }

    public RemoveTowerResponse removeTower(RemoveTowerRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveTowerMethod(), getCallOptions(), request);
    }

    public DeactivateTowerResponse deactivateTower(DeactivateTowerRequest request) {
      // Performs the same blocking call for DeactivateTower, with the same unchecked failure
      // behaviour.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeactivateTowerMethod(), getCallOptions(), request);
    }

    public TerminateSessionResponse terminateSession(TerminateSessionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTerminateSessionMethod(), getCallOptions(), request);
    }

    public ListTowersResponse listTowers(ListTowersRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListTowersMethod(), getCallOptions(), request);
    }

    public Tower getTowerInfo(GetTowerInfoRequest request) {
      // Performs the same blocking call for GetTowerInfo and returns a Tower.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTowerInfoMethod(), getCallOptions(), request);
    }

    public StatsResponse stats(StatsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStatsMethod(), getCallOptions(), request);
    }

    public PolicyResponse policy(PolicyRequest request) {
      // Performs the same blocking call for Policy, with the same unchecked failure behaviour.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPolicyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service WatchtowerClient.
   */
  public static final class WatchtowerClientFutureStub extends AbstractFutureStub<WatchtowerClientFutureStub> {
    /**
     * Private, so instances come only from newFutureStub's factory or from build.
     */
    private WatchtowerClientFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected WatchtowerClientFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new WatchtowerClientFutureStub(channel, callOptions);
    }

    public ListenableFuture<AddTowerResponse> addTower(
        AddTowerRequest request) {
      // Starts the call immediately and returns a future that completes with the response or fails
      // with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTowerMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RemoveTowerResponse> removeTower(
        RemoveTowerRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveTowerMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DeactivateTowerResponse> deactivateTower(
        DeactivateTowerRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeactivateTowerMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TerminateSessionResponse> terminateSession(
        TerminateSessionRequest request) {
      // Returns a future for TerminateSession in the same way, starting the call before it
      // returns.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTerminateSessionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListTowersResponse> listTowers(
        ListTowersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTowersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Tower> getTowerInfo(
        GetTowerInfoRequest request) {
      // Returns a future of Tower for GetTowerInfo.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTowerInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StatsResponse> stats(
        StatsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PolicyResponse> policy(
        PolicyRequest request) {
      // Returns a future for Policy in the same way.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPolicyMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 7 link the handlers built in bindService to the cases in MethodHandlers.invoke.
   * Each must be distinct and must be used with the same operation in both places, or calls would
   * reach the wrong service method.
   */
  private static final int METHODID_ADD_TOWER = 0;
  private static final int METHODID_REMOVE_TOWER = 1;
  private static final int METHODID_DEACTIVATE_TOWER = 2;
  private static final int METHODID_TERMINATE_SESSION = 3;
  private static final int METHODID_LIST_TOWERS = 4;
  private static final int METHODID_GET_TOWER_INFO = 5;
  private static final int METHODID_STATS = 6;
  private static final int METHODID_POLICY = 7;

  /**
   * One adapter type serves every operation by recording which operation it stands for. It
   * implements all four ServerCalls handler interfaces, but bindService only registers it through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that every handler made by one bindService call shares.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the case in invoke and never changes after construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Routes by methodId. For example, a handler built with METHODID_STATS (6) casts the request
      // to StatsRequest and calls serviceImpl.stats. The unchecked casts hold because bindService
      // pairs each id only with that operation's types.
      switch (methodId) {
        case METHODID_ADD_TOWER:
          // Casts to AddTower types, which bindService guarantees by pairing METHODID_ADD_TOWER
          // only with the AddTower descriptor.
          serviceImpl.addTower((AddTowerRequest) request,
              (StreamObserver<AddTowerResponse>) responseObserver);
          break;
        case METHODID_REMOVE_TOWER:
          serviceImpl.removeTower((RemoveTowerRequest) request,
              (StreamObserver<RemoveTowerResponse>) responseObserver);
          break;
        case METHODID_DEACTIVATE_TOWER:
          serviceImpl.deactivateTower((DeactivateTowerRequest) request,
              (StreamObserver<DeactivateTowerResponse>) responseObserver);
          break;
        case METHODID_TERMINATE_SESSION:
          serviceImpl.terminateSession((TerminateSessionRequest) request,
              (StreamObserver<TerminateSessionResponse>) responseObserver);
          break;
        case METHODID_LIST_TOWERS:
          serviceImpl.listTowers((ListTowersRequest) request,
              (StreamObserver<ListTowersResponse>) responseObserver);
          break;
        case METHODID_GET_TOWER_INFO:
          // Casts the observer to StreamObserver<Tower>, since the GetTowerInfo descriptor's
          // response type is Tower.
          serviceImpl.getTowerInfo((GetTowerInfoRequest) request,
              (StreamObserver<Tower>) responseObserver);
          break;
        case METHODID_STATS:
          serviceImpl.stats((StatsRequest) request,
              (StreamObserver<StatsResponse>) responseObserver);
          break;
        case METHODID_POLICY:
          serviceImpl.policy((PolicyRequest) request,
              (StreamObserver<PolicyResponse>) responseObserver);
          break;
        // Fires only for an id outside 0 to 7, which bindService never passes; such an id fails
        // loudly instead of silently dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point, present only to satisfy the client- and bidi-streaming
     * interfaces.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // The switch has no cases because none of the eight operations streams, so any call here
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each descriptor with a unary call handler that
   * dispatches to service. The ServiceDescriptor passed to the builder lists the same eight
   * methods added here, so any new operation must be added in both places.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    // Fetching the service descriptor first also initialises every per-method descriptor, so the
    // getX calls below return the cached instances.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAddTowerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AddTowerRequest,
              AddTowerResponse>(
                service, METHODID_ADD_TOWER)))
        .addMethod(
          getRemoveTowerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RemoveTowerRequest,
              RemoveTowerResponse>(
                service, METHODID_REMOVE_TOWER)))
        .addMethod(
          getDeactivateTowerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeactivateTowerRequest,
              DeactivateTowerResponse>(
                service, METHODID_DEACTIVATE_TOWER)))
        .addMethod(
          getTerminateSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TerminateSessionRequest,
              TerminateSessionResponse>(
                service, METHODID_TERMINATE_SESSION)))
        .addMethod(
          getListTowersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListTowersRequest,
              ListTowersResponse>(
                service, METHODID_LIST_TOWERS)))
        .addMethod(
          getGetTowerInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetTowerInfoRequest,
              Tower>(
                service, METHODID_GET_TOWER_INFO)))
        .addMethod(
          getStatsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StatsRequest,
              StatsResponse>(
                service, METHODID_STATS)))
        .addMethod(
          getPolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PolicyRequest,
              PolicyResponse>(
                service, METHODID_POLICY)))
        .build();
  }

  /**
   * Volatile for the same reason as the per-method fields: a thread that sees it non-null also
   * sees the fully built descriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into result, so the null check and the return use the same
    // value.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WatchtowerClientGrpc.class) {
        // Re-reads under the lock in case another thread finished building between the first check
        // and acquiring the lock.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the descriptor getters while still holding the class lock. Those getters lock
          // the same class monitor, which Java locks allow the holding thread to re-enter, so this
          // does not deadlock. It registers the eight operations in a fixed order under
          // SERVICE_NAME.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddTowerMethod())
              .addMethod(getRemoveTowerMethod())
              .addMethod(getDeactivateTowerMethod())
              .addMethod(getTerminateSessionMethod())
              .addMethod(getListTowersMethod())
              .addMethod(getGetTowerInfoMethod())
              .addMethod(getStatsMethod())
              .addMethod(getPolicyMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor, whether it was just built or already cached.
    return result;
  }
}
