package com.github.SysaTix.lightning.cln;
import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;

/**
 * Static access point for the cln.Node service. It holds one lazily built descriptor per RPC and
 * factory methods for four stub styles over a caller-supplied Channel.
 */
public final class NodeGrpc {
  /**
   * Each field caches one descriptor. It stays null until its getter first runs and is assigned at
   * most once after that. volatile lets a descriptor published by one thread be seen fully built
   * by others without locking.
   */
  private static volatile MethodDescriptor<SignmessagewithkeyRequest, SignmessagewithkeyResponse> getSignMessageWithKeyMethod;
  private static volatile MethodDescriptor<StreamBlockAddedRequest, BlockAddedNotification> getSubscribeBlockAddedMethod;
  private static volatile MethodDescriptor<StreamChannelOpenFailedRequest, ChannelOpenFailedNotification> getSubscribeChannelOpenFailedMethod;
  private static volatile MethodDescriptor<StreamChannelOpenedRequest, ChannelOpenedNotification> getSubscribeChannelOpenedMethod;
  private static volatile MethodDescriptor<StreamChannelStateChangedRequest, ChannelStateChangedNotification> getSubscribeChannelStateChangedMethod;
  private static volatile MethodDescriptor<StreamConnectRequest, PeerConnectNotification> getSubscribeConnectMethod;
  private static volatile MethodDescriptor<StreamCustomMsgRequest, CustomMsgNotification> getSubscribeCustomMsgMethod;

/** type:UNARY cln.SignmessagewithkeyResponse */
  public static MethodDescriptor<SignmessagewithkeyRequest,
      SignmessagewithkeyResponse> getSignMessageWithKeyMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and returns exactly the value it tested.
    io.grpc.MethodDescriptor<SignmessagewithkeyRequest, SignmessagewithkeyResponse> getSignMessageWithKeyMethod;
    if ((getSignMessageWithKeyMethod = NodeGrpc.getSignMessageWithKeyMethod) == null) {
      // Only first callers reach this lock. Every getter locks NodeGrpc.class, so concurrent first
      // calls to different getters also wait on each other, but only until each descriptor exists.
      synchronized (NodeGrpc.class) {
        // Rechecked under the lock because another thread may have built the descriptor while this
        // one waited. Building again would hand out two distinct descriptor instances for one RPC.
        if ((getSignMessageWithKeyMethod = NodeGrpc.getSignMessageWithKeyMethod) == null) {
          // The field is assigned only after build() returns, so no reader can see a partly
          // configured descriptor.
          NodeGrpc.getSignMessageWithKeyMethod = getSignMessageWithKeyMethod =
              io.grpc.MethodDescriptor.<SignmessagewithkeyRequest, SignmessagewithkeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "SignMessageWithKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SignmessagewithkeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SignmessagewithkeyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so a non-null result is guaranteed on
    // both paths.
    return getSignMessageWithKeyMethod;
  }

/*type:STREAM cln.BlockAddedNotification SubscribeBlockAdded */
/** type:STREAM cln.BlockAddedNotification */
  public static MethodDescriptor<StreamBlockAddedRequest,
      BlockAddedNotification> getSubscribeBlockAddedMethod() {
    // Same lazy, locked pattern as getSignMessageWithKeyMethod, but declared SERVER_STREAMING. One
    // request yields a sequence of notifications, so the call type must match the server's
    // declaration or the call is rejected.
    io.grpc.MethodDescriptor<StreamBlockAddedRequest, BlockAddedNotification> getSubscribeBlockAddedMethod;
    if ((getSubscribeBlockAddedMethod = NodeGrpc.getSubscribeBlockAddedMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSubscribeBlockAddedMethod = NodeGrpc.getSubscribeBlockAddedMethod) == null) {
          // generateFullMethodName joins the parts as "cln.Node/SubscribeBlockAdded". Both strings
          // must match the server exactly, since gRPC routes calls by this name.
          NodeGrpc.getSubscribeBlockAddedMethod = getSubscribeBlockAddedMethod =
              io.grpc.MethodDescriptor.<StreamBlockAddedRequest, BlockAddedNotification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "SubscribeBlockAdded"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StreamBlockAddedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BlockAddedNotification.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeBlockAddedMethod;
  }

/*type:STREAM cln.ChannelOpenFailedNotification SubscribeChannelOpenFailed */
/** type:STREAM cln.ChannelOpenFailedNotification */
  public static MethodDescriptor<StreamChannelOpenFailedRequest,
      ChannelOpenFailedNotification> getSubscribeChannelOpenFailedMethod() {
    // As above, the marshallers take default instances as parsing prototypes. Swapping request and
    // response types would decode bytes into the wrong message.
    io.grpc.MethodDescriptor<StreamChannelOpenFailedRequest, ChannelOpenFailedNotification> getSubscribeChannelOpenFailedMethod;
    if ((getSubscribeChannelOpenFailedMethod = NodeGrpc.getSubscribeChannelOpenFailedMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSubscribeChannelOpenFailedMethod = NodeGrpc.getSubscribeChannelOpenFailedMethod) == null) {
          NodeGrpc.getSubscribeChannelOpenFailedMethod = getSubscribeChannelOpenFailedMethod =
              io.grpc.MethodDescriptor.<StreamChannelOpenFailedRequest, ChannelOpenFailedNotification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "SubscribeChannelOpenFailed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StreamChannelOpenFailedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChannelOpenFailedNotification.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeChannelOpenFailedMethod;
  }

/*type:STREAM cln.ChannelOpenedNotification SubscribeChannelOpened */
/** type:STREAM cln.ChannelOpenedNotification */
  public static MethodDescriptor<StreamChannelOpenedRequest,
      ChannelOpenedNotification> getSubscribeChannelOpenedMethod() {
    // Field declaration order and getter order differ, which is harmless. Each getter touches only
    // its own field.
    io.grpc.MethodDescriptor<StreamChannelOpenedRequest, ChannelOpenedNotification> getSubscribeChannelOpenedMethod;
    if ((getSubscribeChannelOpenedMethod = NodeGrpc.getSubscribeChannelOpenedMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSubscribeChannelOpenedMethod = NodeGrpc.getSubscribeChannelOpenedMethod) == null) {
          NodeGrpc.getSubscribeChannelOpenedMethod = getSubscribeChannelOpenedMethod =
              io.grpc.MethodDescriptor.<StreamChannelOpenedRequest, ChannelOpenedNotification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "SubscribeChannelOpened"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StreamChannelOpenedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChannelOpenedNotification.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeChannelOpenedMethod;
  }

/*type:STREAM cln.PeerConnectNotification SubscribeConnect */
/** type:STREAM cln.PeerConnectNotification */
  public static MethodDescriptor<StreamConnectRequest,
      PeerConnectNotification> getSubscribeConnectMethod() {
    io.grpc.MethodDescriptor<StreamConnectRequest, PeerConnectNotification> getSubscribeConnectMethod;
    if ((getSubscribeConnectMethod = NodeGrpc.getSubscribeConnectMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSubscribeConnectMethod = NodeGrpc.getSubscribeConnectMethod) == null) {
          NodeGrpc.getSubscribeConnectMethod = getSubscribeConnectMethod =
              io.grpc.MethodDescriptor.<StreamConnectRequest, PeerConnectNotification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "SubscribeConnect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StreamConnectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PeerConnectNotification.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeConnectMethod;
  }

/*type:STREAM cln.CustomMsgNotification SubscribeCustomMsg */
/** type:STREAM cln.CustomMsgNotification */
  public static MethodDescriptor<StreamCustomMsgRequest,
      CustomMsgNotification> getSubscribeCustomMsgMethod() {
    io.grpc.MethodDescriptor<StreamCustomMsgRequest, CustomMsgNotification> getSubscribeCustomMsgMethod;
    if ((getSubscribeCustomMsgMethod = NodeGrpc.getSubscribeCustomMsgMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSubscribeCustomMsgMethod = NodeGrpc.getSubscribeCustomMsgMethod) == null) {
          NodeGrpc.getSubscribeCustomMsgMethod = getSubscribeCustomMsgMethod =
              io.grpc.MethodDescriptor.<StreamCustomMsgRequest, CustomMsgNotification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "SubscribeCustomMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StreamCustomMsgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomMsgNotification.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeCustomMsgMethod;
  }

/*type:STREAM cln.ChannelStateChangedNotification SubscribeChannelStateChanged */
/** type:STREAM cln.ChannelStateChangedNotification */
  public static MethodDescriptor<StreamChannelStateChangedRequest,
      ChannelStateChangedNotification> getSubscribeChannelStateChangedMethod() {
    // Built like the other subscriptions. Only the method name and message types change, and those
    // must stay paired as the server defines them.
    io.grpc.MethodDescriptor<StreamChannelStateChangedRequest, ChannelStateChangedNotification> getSubscribeChannelStateChangedMethod;
    if ((getSubscribeChannelStateChangedMethod = NodeGrpc.getSubscribeChannelStateChangedMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSubscribeChannelStateChangedMethod = NodeGrpc.getSubscribeChannelStateChangedMethod) == null) {
          NodeGrpc.getSubscribeChannelStateChangedMethod = getSubscribeChannelStateChangedMethod =
              io.grpc.MethodDescriptor.<StreamChannelStateChangedRequest, ChannelStateChangedNotification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "SubscribeChannelStateChanged"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StreamChannelStateChangedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChannelStateChangedNotification.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeChannelStateChangedMethod;
  }

  /** Creates a new async stub for the service */
  public static NodeStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub recreate itself with changed CallOptions, such as a deadline,
    // while keeping its concrete NodeStub type.
    io.grpc.stub.AbstractStub.StubFactory<NodeStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeStub>() {
        @java.lang.Override
        public NodeStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
          return new NodeStub(channel, callOptions);
        }
      };
    // The new stub starts from default call options. Per-call settings are layered on later
    // through the stub's with-methods, each returning a new stub from this factory.
    return NodeStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static NodeBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same construction as newStub, producing the V2 blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<NodeBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeBlockingV2Stub>() {
        @java.lang.Override
        public NodeBlockingV2Stub newStub(io.grpc.Channel channel, CallOptions callOptions) {
          return new NodeBlockingV2Stub(channel, callOptions);
        }
      };
    return NodeBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static NodeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same construction, producing the blocking stub. Blocking calls hold the calling thread until
    // the server answers or the stream ends.
    io.grpc.stub.AbstractStub.StubFactory<NodeBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeBlockingStub>() {
        @java.lang.Override
        public NodeBlockingStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
          return new NodeBlockingStub(channel, callOptions);
        }
      };
    return NodeBlockingStub.newStub(factory, channel);
  }

  /** Creates a new ListenableFuture-style stub for the service */
  public static NodeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same construction, producing the future stub, whose calls return ListenableFuture values
    // instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<NodeFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeFutureStub>() {
        @java.lang.Override
        public NodeFutureStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
          return new NodeFutureStub(channel, callOptions);
        }
      };
    return NodeFutureStub.newStub(factory, channel);
  }
}
