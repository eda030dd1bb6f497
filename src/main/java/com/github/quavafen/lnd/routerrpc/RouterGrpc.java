/*
 * Client and server bindings for the gRPC service routerrpc.Router, which has twenty methods:
 * thirteen unary, six server-streaming and one bidirectional. Each method has a MethodDescriptor
 * that is built lazily and then cached, and that fixes its full name, call kind and protobuf-lite
 * marshallers. The four client stub classes and the server binding all fetch descriptors through
 * those getters, so both ends agree on names and wire types. On the server side, bindService pairs
 * each descriptor with a MethodHandlers whose integer id routes the call into an AsyncService
 * implementation. Every lazy cache here locks on the RouterGrpc class object.
 */
package com.github.quavafen.lnd.routerrpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder with a private constructor, reached only through its static getters, stub
 * factories and bindService. The RouterGrpc class object is also the single monitor for every lazy
 * descriptor cache below. Code elsewhere that synchronizes on this class would therefore contend
 * with the first creation of any descriptor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class RouterGrpc {

  /**
   * Private so the holder is never instantiated; all of its state lives in static volatile fields
   * that are filled on first use.
   */
  private RouterGrpc() {}

  /**
   * Service part of every full method name. generateFullMethodName joins it to a method name with
   * a slash, so SendPaymentV2 is addressed as routerrpc.Router/SendPaymentV2. The RpcMethod
   * annotations build the same text by concatenating this constant, a '/' char and the method
   * name. Changing it changes the path every stub calls and every server registers, and
   * getServiceDescriptor names the service with it as well, so client and server must agree on it.
   */
  public static final java.lang.String SERVICE_NAME = "routerrpc.Router";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.SendPaymentRequest,
      com.github.quavafen.lnd.lnrpc.Payment> getSendPaymentV2Method;

  /**
   * The annotation records the same full name, message classes and SERVER_STREAMING kind that the
   * builder below sets at run time, so the two must be edited together. The getter builds the
   * SendPaymentV2 descriptor on its first call and returns the cached instance after that. The
   * async, blocking and blocking-V2 stubs and the server binding therefore share one object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendPaymentV2",
      requestType = com.github.quavafen.lnd.routerrpc.SendPaymentRequest.class,
      responseType = com.github.quavafen.lnd.lnrpc.Payment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.SendPaymentRequest,
      com.github.quavafen.lnd.lnrpc.Payment> getSendPaymentV2Method() {
    // The local copy means the common path reads the volatile field only once. When the descriptor
    // already exists, a call costs one volatile read, one comparison and no lock.
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.SendPaymentRequest, com.github.quavafen.lnd.lnrpc.Payment> getSendPaymentV2Method;
    // First check, without the lock. A non-null value means an earlier call has already published
    // a finished descriptor, because the volatile field is written only after build() has
    // returned.
    if ((getSendPaymentV2Method = RouterGrpc.getSendPaymentV2Method) == null) {
      // Only threads that saw null reach this point. The monitor is shared by every descriptor
      // getter and by getServiceDescriptor, which calls these getters while already holding it.
      // That nesting works because Java monitors are reentrant for the thread that owns them.
      synchronized (RouterGrpc.class) {
        // Second check, under the lock. A thread that lost the race finds the value stored by the
        // winner and skips building, so the static field is assigned at most once.
        if ((getSendPaymentV2Method = RouterGrpc.getSendPaymentV2Method) == null) {
          // The chained assignment stores the new descriptor in both the static cache and the
          // local that is returned. The builder sets the call kind, the full name, local-tracing
          // sampling, and request and response marshallers made from each message's default
          // instance, which serialize and parse with protobuf lite. The kind must match the client
          // helper each stub uses and the server adapter bindService uses for this method.
          RouterGrpc.getSendPaymentV2Method = getSendPaymentV2Method =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.routerrpc.SendPaymentRequest, com.github.quavafen.lnd.lnrpc.Payment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendPaymentV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.SendPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.lnrpc.Payment.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the value that passed the null checks
    // is the value the caller gets.
    return getSendPaymentV2Method;
  }

  /**
   * Cache for the TrackPaymentV2 descriptor. It is null until getTrackPaymentV2Method first runs
   * and is fixed after that. Volatile, so a thread reading it outside the lock sees either null or
   * the finished object.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.TrackPaymentRequest,
      com.github.quavafen.lnd.lnrpc.Payment> getTrackPaymentV2Method;

  /**
   * TrackPaymentV2 takes the same TrackPaymentRequest as TrackPayment but streams lnrpc Payment
   * messages instead of PaymentStatus. On the wire the two are told apart only by full method
   * name. Caching works exactly as in getSendPaymentV2Method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TrackPaymentV2",
      requestType = com.github.quavafen.lnd.routerrpc.TrackPaymentRequest.class,
      responseType = com.github.quavafen.lnd.lnrpc.Payment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.TrackPaymentRequest,
      com.github.quavafen.lnd.lnrpc.Payment> getTrackPaymentV2Method() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.TrackPaymentRequest, com.github.quavafen.lnd.lnrpc.Payment> getTrackPaymentV2Method;
    if ((getTrackPaymentV2Method = RouterGrpc.getTrackPaymentV2Method) == null) {
      synchronized (RouterGrpc.class) {
        if ((getTrackPaymentV2Method = RouterGrpc.getTrackPaymentV2Method) == null) {
          RouterGrpc.getTrackPaymentV2Method = getTrackPaymentV2Method =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.routerrpc.TrackPaymentRequest, com.github.quavafen.lnd.lnrpc.Payment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TrackPaymentV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.TrackPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.lnrpc.Payment.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTrackPaymentV2Method;
  }

  /**
   * Cache for the TrackPayments descriptor; it stays null until the getter below first runs under
   * the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.TrackPaymentsRequest,
      com.github.quavafen.lnd.lnrpc.Payment> getTrackPaymentsMethod;

  /**
   * TrackPayments is server-streaming like the two V2 payment methods and also answers with lnrpc
   * Payment messages. Its request type is TrackPaymentsRequest, not the TrackPaymentRequest of the
   * single-payment trackers, so the two request types cannot be swapped.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TrackPayments",
      requestType = com.github.quavafen.lnd.routerrpc.TrackPaymentsRequest.class,
      responseType = com.github.quavafen.lnd.lnrpc.Payment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.TrackPaymentsRequest,
      com.github.quavafen.lnd.lnrpc.Payment> getTrackPaymentsMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.TrackPaymentsRequest, com.github.quavafen.lnd.lnrpc.Payment> getTrackPaymentsMethod;
    if ((getTrackPaymentsMethod = RouterGrpc.getTrackPaymentsMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getTrackPaymentsMethod = RouterGrpc.getTrackPaymentsMethod) == null) {
          RouterGrpc.getTrackPaymentsMethod = getTrackPaymentsMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.routerrpc.TrackPaymentsRequest, com.github.quavafen.lnd.lnrpc.Payment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TrackPayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.TrackPaymentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.lnrpc.Payment.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTrackPaymentsMethod;
  }

  /**
   * Cache for the EstimateRouteFee descriptor, written once inside the class-level lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.RouteFeeRequest,
      com.github.quavafen.lnd.routerrpc.RouteFeeResponse> getEstimateRouteFeeMethod;

  /**
   * First unary descriptor in the class: one RouteFeeRequest in, one RouteFeeResponse out. Keep
   * UNARY here in step with asyncUnaryCall in bindService and with the unary helpers in each stub.
   * The future stub exposes this method because it is unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EstimateRouteFee",
      requestType = com.github.quavafen.lnd.routerrpc.RouteFeeRequest.class,
      responseType = com.github.quavafen.lnd.routerrpc.RouteFeeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.RouteFeeRequest,
      com.github.quavafen.lnd.routerrpc.RouteFeeResponse> getEstimateRouteFeeMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.RouteFeeRequest, com.github.quavafen.lnd.routerrpc.RouteFeeResponse> getEstimateRouteFeeMethod;
    if ((getEstimateRouteFeeMethod = RouterGrpc.getEstimateRouteFeeMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getEstimateRouteFeeMethod = RouterGrpc.getEstimateRouteFeeMethod) == null) {
          RouterGrpc.getEstimateRouteFeeMethod = getEstimateRouteFeeMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.routerrpc.RouteFeeRequest, com.github.quavafen.lnd.routerrpc.RouteFeeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EstimateRouteFee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.RouteFeeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.RouteFeeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEstimateRouteFeeMethod;
  }

  /**
   * Cache for the SendToRoute descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.SendToRouteRequest,
      com.github.quavafen.lnd.routerrpc.SendToRouteResponse> getSendToRouteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendToRoute",
      requestType = com.github.quavafen.lnd.routerrpc.SendToRouteRequest.class,
      responseType = com.github.quavafen.lnd.routerrpc.SendToRouteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.SendToRouteRequest,
      com.github.quavafen.lnd.routerrpc.SendToRouteResponse> getSendToRouteMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.SendToRouteRequest, com.github.quavafen.lnd.routerrpc.SendToRouteResponse> getSendToRouteMethod;
    if ((getSendToRouteMethod = RouterGrpc.getSendToRouteMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getSendToRouteMethod = RouterGrpc.getSendToRouteMethod) == null) {
          RouterGrpc.getSendToRouteMethod = getSendToRouteMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.routerrpc.SendToRouteRequest, com.github.quavafen.lnd.routerrpc.SendToRouteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendToRoute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.SendToRouteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.SendToRouteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendToRouteMethod;
  }

  /**
   * Cache for the SendToRouteV2 descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.SendToRouteRequest,
      com.github.quavafen.lnd.lnrpc.HTLCAttempt> getSendToRouteV2Method;

  /**
   * Unary SendToRouteV2 takes the same SendToRouteRequest as SendToRoute and returns an lnrpc
   * HTLCAttempt. It is one of two descriptors with that request type, which is why MethodHandlers
   * dispatches on method id rather than on message class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendToRouteV2",
      requestType = com.github.quavafen.lnd.routerrpc.SendToRouteRequest.class,
      responseType = com.github.quavafen.lnd.lnrpc.HTLCAttempt.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.SendToRouteRequest,
      com.github.quavafen.lnd.lnrpc.HTLCAttempt> getSendToRouteV2Method() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.SendToRouteRequest, com.github.quavafen.lnd.lnrpc.HTLCAttempt> getSendToRouteV2Method;
    if ((getSendToRouteV2Method = RouterGrpc.getSendToRouteV2Method) == null) {
      synchronized (RouterGrpc.class) {
        if ((getSendToRouteV2Method = RouterGrpc.getSendToRouteV2Method) == null) {
          RouterGrpc.getSendToRouteV2Method = getSendToRouteV2Method =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.routerrpc.SendToRouteRequest, com.github.quavafen.lnd.lnrpc.HTLCAttempt>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendToRouteV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.SendToRouteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.lnrpc.HTLCAttempt.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendToRouteV2Method;
  }

  /**
   * Cache for the ResetMissionControl descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.ResetMissionControlRequest,
      com.github.quavafen.lnd.routerrpc.ResetMissionControlResponse> getResetMissionControlMethod;

  /**
   * Unary ResetMissionControl. Its request and response types are used by no other descriptor in
   * this class, so swapping the marshaller classes here would break only this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResetMissionControl",
      requestType = com.github.quavafen.lnd.routerrpc.ResetMissionControlRequest.class,
      responseType = com.github.quavafen.lnd.routerrpc.ResetMissionControlResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.ResetMissionControlRequest,
      com.github.quavafen.lnd.routerrpc.ResetMissionControlResponse> getResetMissionControlMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.ResetMissionControlRequest, com.github.quavafen.lnd.routerrpc.ResetMissionControlResponse> getResetMissionControlMethod;
    if ((getResetMissionControlMethod = RouterGrpc.getResetMissionControlMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getResetMissionControlMethod = RouterGrpc.getResetMissionControlMethod) == null) {
          RouterGrpc.getResetMissionControlMethod = getResetMissionControlMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.routerrpc.ResetMissionControlRequest, com.github.quavafen.lnd.routerrpc.ResetMissionControlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResetMissionControl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.ResetMissionControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.ResetMissionControlResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetMissionControlMethod;
  }

  /**
   * Cache for the QueryMissionControl descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.QueryMissionControlRequest,
      com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse> getQueryMissionControlMethod;

  /**
   * Unary QueryMissionControl, with QueryMissionControlRequest in and QueryMissionControlResponse
   * out. It is built and cached exactly like the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryMissionControl",
      requestType = com.github.quavafen.lnd.routerrpc.QueryMissionControlRequest.class,
      responseType = com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.QueryMissionControlRequest,
      com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse> getQueryMissionControlMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.QueryMissionControlRequest, com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse> getQueryMissionControlMethod;
    if ((getQueryMissionControlMethod = RouterGrpc.getQueryMissionControlMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getQueryMissionControlMethod = RouterGrpc.getQueryMissionControlMethod) == null) {
          RouterGrpc.getQueryMissionControlMethod = getQueryMissionControlMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.routerrpc.QueryMissionControlRequest, com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryMissionControl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.QueryMissionControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryMissionControlMethod;
  }

  /**
   * Cache for the XImportMissionControl descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.XImportMissionControlRequest,
      com.github.quavafen.lnd.routerrpc.XImportMissionControlResponse> getXImportMissionControlMethod;

  /**
   * Unary XImportMissionControl. The X stays part of the RPC name in the full path
   * routerrpc.Router/XImportMissionControl. Renaming the Java method would not change that path,
   * but editing the string passed to generateFullMethodName would.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "XImportMissionControl",
      requestType = com.github.quavafen.lnd.routerrpc.XImportMissionControlRequest.class,
      responseType = com.github.quavafen.lnd.routerrpc.XImportMissionControlResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.XImportMissionControlRequest,
      com.github.quavafen.lnd.routerrpc.XImportMissionControlResponse> getXImportMissionControlMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.XImportMissionControlRequest, com.github.quavafen.lnd.routerrpc.XImportMissionControlResponse> getXImportMissionControlMethod;
    if ((getXImportMissionControlMethod = RouterGrpc.getXImportMissionControlMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getXImportMissionControlMethod = RouterGrpc.getXImportMissionControlMethod) == null) {
          RouterGrpc.getXImportMissionControlMethod = getXImportMissionControlMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.routerrpc.XImportMissionControlRequest, com.github.quavafen.lnd.routerrpc.XImportMissionControlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "XImportMissionControl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.XImportMissionControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.XImportMissionControlResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getXImportMissionControlMethod;
  }

  /**
   * Cache for the GetMissionControlConfig descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.GetMissionControlConfigRequest,
      com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse> getGetMissionControlConfigMethod;

  /**
   * Each getter is named get plus the RPC name plus Method. An RPC that already starts with Get
   * therefore yields getGetMissionControlConfigMethod. The service and stub method keep the plain
   * name getMissionControlConfig.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMissionControlConfig",
      requestType = com.github.quavafen.lnd.routerrpc.GetMissionControlConfigRequest.class,
      responseType = com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.GetMissionControlConfigRequest,
      com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse> getGetMissionControlConfigMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.GetMissionControlConfigRequest, com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse> getGetMissionControlConfigMethod;
    if ((getGetMissionControlConfigMethod = RouterGrpc.getGetMissionControlConfigMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getGetMissionControlConfigMethod = RouterGrpc.getGetMissionControlConfigMethod) == null) {
          RouterGrpc.getGetMissionControlConfigMethod = getGetMissionControlConfigMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.routerrpc.GetMissionControlConfigRequest, com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMissionControlConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.GetMissionControlConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMissionControlConfigMethod;
  }

  /**
   * Cache for the SetMissionControlConfig descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.SetMissionControlConfigRequest,
      com.github.quavafen.lnd.routerrpc.SetMissionControlConfigResponse> getSetMissionControlConfigMethod;

  /**
   * Unary SetMissionControlConfig, the counterpart of the Get descriptor above. It has its own
   * request and response types and sits at method id 10 in the server dispatch table.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMissionControlConfig",
      requestType = com.github.quavafen.lnd.routerrpc.SetMissionControlConfigRequest.class,
      responseType = com.github.quavafen.lnd.routerrpc.SetMissionControlConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.SetMissionControlConfigRequest,
      com.github.quavafen.lnd.routerrpc.SetMissionControlConfigResponse> getSetMissionControlConfigMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.SetMissionControlConfigRequest, com.github.quavafen.lnd.routerrpc.SetMissionControlConfigResponse> getSetMissionControlConfigMethod;
    if ((getSetMissionControlConfigMethod = RouterGrpc.getSetMissionControlConfigMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getSetMissionControlConfigMethod = RouterGrpc.getSetMissionControlConfigMethod) == null) {
          RouterGrpc.getSetMissionControlConfigMethod = getSetMissionControlConfigMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.routerrpc.SetMissionControlConfigRequest, com.github.quavafen.lnd.routerrpc.SetMissionControlConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMissionControlConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.SetMissionControlConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.SetMissionControlConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetMissionControlConfigMethod;
  }

  /**
   * Cache for the QueryProbability descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest,
      com.github.quavafen.lnd.routerrpc.QueryProbabilityResponse> getQueryProbabilityMethod;

  /**
   * Unary QueryProbability, with QueryProbabilityRequest in and QueryProbabilityResponse out. It
   * is cached and returned like every other descriptor here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryProbability",
      requestType = com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest.class,
      responseType = com.github.quavafen.lnd.routerrpc.QueryProbabilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest,
      com.github.quavafen.lnd.routerrpc.QueryProbabilityResponse> getQueryProbabilityMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest, com.github.quavafen.lnd.routerrpc.QueryProbabilityResponse> getQueryProbabilityMethod;
    if ((getQueryProbabilityMethod = RouterGrpc.getQueryProbabilityMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getQueryProbabilityMethod = RouterGrpc.getQueryProbabilityMethod) == null) {
          RouterGrpc.getQueryProbabilityMethod = getQueryProbabilityMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest, com.github.quavafen.lnd.routerrpc.QueryProbabilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryProbability"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.QueryProbabilityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryProbabilityMethod;
  }

  /**
   * Cache for the BuildRoute descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.BuildRouteRequest,
      com.github.quavafen.lnd.routerrpc.BuildRouteResponse> getBuildRouteMethod;

  /**
   * Unary BuildRoute, with BuildRouteRequest in and BuildRouteResponse out. It is the last unary
   * descriptor before the streaming group of SubscribeHtlcEvents, SendPayment and TrackPayment.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BuildRoute",
      requestType = com.github.quavafen.lnd.routerrpc.BuildRouteRequest.class,
      responseType = com.github.quavafen.lnd.routerrpc.BuildRouteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.BuildRouteRequest,
      com.github.quavafen.lnd.routerrpc.BuildRouteResponse> getBuildRouteMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.BuildRouteRequest, com.github.quavafen.lnd.routerrpc.BuildRouteResponse> getBuildRouteMethod;
    if ((getBuildRouteMethod = RouterGrpc.getBuildRouteMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getBuildRouteMethod = RouterGrpc.getBuildRouteMethod) == null) {
          RouterGrpc.getBuildRouteMethod = getBuildRouteMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.routerrpc.BuildRouteRequest, com.github.quavafen.lnd.routerrpc.BuildRouteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BuildRoute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.BuildRouteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.BuildRouteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBuildRouteMethod;
  }

  /**
   * Cache for the SubscribeHtlcEvents descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.SubscribeHtlcEventsRequest,
      com.github.quavafen.lnd.routerrpc.HtlcEvent> getSubscribeHtlcEventsMethod;

  /**
   * Server-streaming SubscribeHtlcEvents: one SubscribeHtlcEventsRequest is sent, then HtlcEvent
   * messages arrive until the server ends the stream or the client cancels. The blocking stub
   * returns those messages as an iterator, and the future stub has no method for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeHtlcEvents",
      requestType = com.github.quavafen.lnd.routerrpc.SubscribeHtlcEventsRequest.class,
      responseType = com.github.quavafen.lnd.routerrpc.HtlcEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.SubscribeHtlcEventsRequest,
      com.github.quavafen.lnd.routerrpc.HtlcEvent> getSubscribeHtlcEventsMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.SubscribeHtlcEventsRequest, com.github.quavafen.lnd.routerrpc.HtlcEvent> getSubscribeHtlcEventsMethod;
    if ((getSubscribeHtlcEventsMethod = RouterGrpc.getSubscribeHtlcEventsMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getSubscribeHtlcEventsMethod = RouterGrpc.getSubscribeHtlcEventsMethod) == null) {
          RouterGrpc.getSubscribeHtlcEventsMethod = getSubscribeHtlcEventsMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.routerrpc.SubscribeHtlcEventsRequest, com.github.quavafen.lnd.routerrpc.HtlcEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeHtlcEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.SubscribeHtlcEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.HtlcEvent.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeHtlcEventsMethod;
  }

  /**
   * Cache for the SendPayment descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.SendPaymentRequest,
      com.github.quavafen.lnd.routerrpc.PaymentStatus> getSendPaymentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendPayment",
      requestType = com.github.quavafen.lnd.routerrpc.SendPaymentRequest.class,
      responseType = com.github.quavafen.lnd.routerrpc.PaymentStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.SendPaymentRequest,
      com.github.quavafen.lnd.routerrpc.PaymentStatus> getSendPaymentMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.SendPaymentRequest, com.github.quavafen.lnd.routerrpc.PaymentStatus> getSendPaymentMethod;
    if ((getSendPaymentMethod = RouterGrpc.getSendPaymentMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getSendPaymentMethod = RouterGrpc.getSendPaymentMethod) == null) {
          RouterGrpc.getSendPaymentMethod = getSendPaymentMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.routerrpc.SendPaymentRequest, com.github.quavafen.lnd.routerrpc.PaymentStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.SendPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.PaymentStatus.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendPaymentMethod;
  }

  /**
   * Cache for the TrackPayment descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.TrackPaymentRequest,
      com.github.quavafen.lnd.routerrpc.PaymentStatus> getTrackPaymentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TrackPayment",
      requestType = com.github.quavafen.lnd.routerrpc.TrackPaymentRequest.class,
      responseType = com.github.quavafen.lnd.routerrpc.PaymentStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.TrackPaymentRequest,
      com.github.quavafen.lnd.routerrpc.PaymentStatus> getTrackPaymentMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.TrackPaymentRequest, com.github.quavafen.lnd.routerrpc.PaymentStatus> getTrackPaymentMethod;
    if ((getTrackPaymentMethod = RouterGrpc.getTrackPaymentMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getTrackPaymentMethod = RouterGrpc.getTrackPaymentMethod) == null) {
          RouterGrpc.getTrackPaymentMethod = getTrackPaymentMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.routerrpc.TrackPaymentRequest, com.github.quavafen.lnd.routerrpc.PaymentStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TrackPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.TrackPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.PaymentStatus.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTrackPaymentMethod;
  }

  /**
   * Cache for the HtlcInterceptor descriptor. Its type arguments are the request type first and
   * the response type second, as in every other descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse,
      com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptRequest> getHtlcInterceptorMethod;

  /**
   * The only bidirectional method in the service. The client writes ForwardHtlcInterceptResponse
   * messages and reads ForwardHtlcInterceptRequest messages, as the request and response types
   * below state. Anyone adding code for this method must keep that order in stubs and handlers, or
   * the unchecked casts in MethodHandlers will fail at run time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HtlcInterceptor",
      requestType = com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse.class,
      responseType = com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptRequest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse,
      com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptRequest> getHtlcInterceptorMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse, com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptRequest> getHtlcInterceptorMethod;
    if ((getHtlcInterceptorMethod = RouterGrpc.getHtlcInterceptorMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getHtlcInterceptorMethod = RouterGrpc.getHtlcInterceptorMethod) == null) {
          // BIDI_STREAMING is matched by asyncBidiStreamingCall in bindService and by the
          // single-argument invoke in MethodHandlers. The request marshaller parses
          // ForwardHtlcInterceptResponse, following the type order declared above.
          RouterGrpc.getHtlcInterceptorMethod = getHtlcInterceptorMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse, com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptRequest>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HtlcInterceptor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptRequest.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHtlcInterceptorMethod;
  }

  /**
   * Cache for the UpdateChanStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest,
      com.github.quavafen.lnd.routerrpc.UpdateChanStatusResponse> getUpdateChanStatusMethod;

  /**
   * Unary UpdateChanStatus, with UpdateChanStatusRequest in and UpdateChanStatusResponse out. Its
   * method id is 16, after the streaming ids, even though in the descriptor order it follows
   * HtlcInterceptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateChanStatus",
      requestType = com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest.class,
      responseType = com.github.quavafen.lnd.routerrpc.UpdateChanStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest,
      com.github.quavafen.lnd.routerrpc.UpdateChanStatusResponse> getUpdateChanStatusMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest, com.github.quavafen.lnd.routerrpc.UpdateChanStatusResponse> getUpdateChanStatusMethod;
    if ((getUpdateChanStatusMethod = RouterGrpc.getUpdateChanStatusMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getUpdateChanStatusMethod = RouterGrpc.getUpdateChanStatusMethod) == null) {
          RouterGrpc.getUpdateChanStatusMethod = getUpdateChanStatusMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest, com.github.quavafen.lnd.routerrpc.UpdateChanStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateChanStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.UpdateChanStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateChanStatusMethod;
  }

  /**
   * Cache for the XAddLocalChanAliases descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.AddAliasesRequest,
      com.github.quavafen.lnd.routerrpc.AddAliasesResponse> getXAddLocalChanAliasesMethod;

  /**
   * Unary XAddLocalChanAliases. Its message types are AddAliasesRequest and AddAliasesResponse,
   * whose names differ from the RPC name, so find the types from this descriptor rather than by
   * name pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "XAddLocalChanAliases",
      requestType = com.github.quavafen.lnd.routerrpc.AddAliasesRequest.class,
      responseType = com.github.quavafen.lnd.routerrpc.AddAliasesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.AddAliasesRequest,
      com.github.quavafen.lnd.routerrpc.AddAliasesResponse> getXAddLocalChanAliasesMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.AddAliasesRequest, com.github.quavafen.lnd.routerrpc.AddAliasesResponse> getXAddLocalChanAliasesMethod;
    if ((getXAddLocalChanAliasesMethod = RouterGrpc.getXAddLocalChanAliasesMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getXAddLocalChanAliasesMethod = RouterGrpc.getXAddLocalChanAliasesMethod) == null) {
          RouterGrpc.getXAddLocalChanAliasesMethod = getXAddLocalChanAliasesMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.routerrpc.AddAliasesRequest, com.github.quavafen.lnd.routerrpc.AddAliasesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "XAddLocalChanAliases"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.AddAliasesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.AddAliasesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getXAddLocalChanAliasesMethod;
  }

  /**
   * Cache for the XDeleteLocalChanAliases descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.DeleteAliasesRequest,
      com.github.quavafen.lnd.routerrpc.DeleteAliasesResponse> getXDeleteLocalChanAliasesMethod;

  /**
   * Unary XDeleteLocalChanAliases, using DeleteAliasesRequest and DeleteAliasesResponse. It is the
   * last descriptor getter and the last unary id, 18, in the dispatch table.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "XDeleteLocalChanAliases",
      requestType = com.github.quavafen.lnd.routerrpc.DeleteAliasesRequest.class,
      responseType = com.github.quavafen.lnd.routerrpc.DeleteAliasesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.DeleteAliasesRequest,
      com.github.quavafen.lnd.routerrpc.DeleteAliasesResponse> getXDeleteLocalChanAliasesMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.routerrpc.DeleteAliasesRequest, com.github.quavafen.lnd.routerrpc.DeleteAliasesResponse> getXDeleteLocalChanAliasesMethod;
    if ((getXDeleteLocalChanAliasesMethod = RouterGrpc.getXDeleteLocalChanAliasesMethod) == null) {
      synchronized (RouterGrpc.class) {
        if ((getXDeleteLocalChanAliasesMethod = RouterGrpc.getXDeleteLocalChanAliasesMethod) == null) {
          RouterGrpc.getXDeleteLocalChanAliasesMethod = getXDeleteLocalChanAliasesMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.routerrpc.DeleteAliasesRequest, com.github.quavafen.lnd.routerrpc.DeleteAliasesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "XDeleteLocalChanAliases"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.DeleteAliasesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.routerrpc.DeleteAliasesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getXDeleteLocalChanAliasesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RouterStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared base-class code create stubs of this exact type.
    // RouterStub.newStub passes it the channel and call options, and the factory calls the private
    // constructor, which code outside RouterGrpc cannot call.
    io.grpc.stub.AbstractStub.StubFactory<RouterStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RouterStub>() {
        @java.lang.Override
        public RouterStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RouterStub(channel, callOptions);
        }
      };
    // Returns a stub with default call options on the given channel. The stub keeps no lifecycle
    // of its own, so its calls stop working once the caller shuts that channel down.
    return RouterStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RouterBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking-V2 flavour. It mirrors the async factory, so the stub gets default
    // call options and is created only through this path.
    io.grpc.stub.AbstractStub.StubFactory<RouterBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RouterBlockingV2Stub>() {
        @java.lang.Override
        public RouterBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RouterBlockingV2Stub(channel, callOptions);
        }
      };
    // Call options such as a deadline can be layered on later with the with-methods of the stub
    // base class, each of which returns a new stub through build.
    return RouterBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RouterBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the iterator-based blocking stub. It has the same construction path as the other
    // three flavours, so only the generated call helpers differ between them.
    io.grpc.stub.AbstractStub.StubFactory<RouterBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RouterBlockingStub>() {
        @java.lang.Override
        public RouterBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RouterBlockingStub(channel, callOptions);
        }
      };
    return RouterBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RouterFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub. Only unary methods are reachable from this flavour.
    io.grpc.stub.AbstractStub.StubFactory<RouterFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RouterFutureStub>() {
        @java.lang.Override
        public RouterFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RouterFutureStub(channel, callOptions);
        }
      };
    // The returned future stub has the same channel and default options as the others. It is a
    // separate object, so options set on one stub do not affect another.
    return RouterFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. Implementations override only the
   * methods they serve. Each default rejects the call, so an RPC left unimplemented still answers
   * clients with an error instead of hanging.
   */
  public interface AsyncService {

    default void sendPaymentV2(com.github.quavafen.lnd.routerrpc.SendPaymentRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.lnrpc.Payment> responseObserver) {
      // Replies to the client with an UNIMPLEMENTED status through the observer. The unary helper
      // is used for server-streaming methods too, because it only reports that error and never
      // streams.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendPaymentV2Method(), responseObserver);
    }

    default void trackPaymentV2(com.github.quavafen.lnd.routerrpc.TrackPaymentRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.lnrpc.Payment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTrackPaymentV2Method(), responseObserver);
    }

    default void trackPayments(com.github.quavafen.lnd.routerrpc.TrackPaymentsRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.lnrpc.Payment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTrackPaymentsMethod(), responseObserver);
    }

    default void estimateRouteFee(com.github.quavafen.lnd.routerrpc.RouteFeeRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.RouteFeeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEstimateRouteFeeMethod(), responseObserver);
    }

    /**
     * Deprecated together with the matching stub methods. Overriding it still works, since
     * bindService registers it like any other method.
     */
    @java.lang.Deprecated
    default void sendToRoute(com.github.quavafen.lnd.routerrpc.SendToRouteRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.SendToRouteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendToRouteMethod(), responseObserver);
    }

    default void sendToRouteV2(com.github.quavafen.lnd.routerrpc.SendToRouteRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.lnrpc.HTLCAttempt> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendToRouteV2Method(), responseObserver);
    }

    default void resetMissionControl(com.github.quavafen.lnd.routerrpc.ResetMissionControlRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.ResetMissionControlResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetMissionControlMethod(), responseObserver);
    }

    default void queryMissionControl(com.github.quavafen.lnd.routerrpc.QueryMissionControlRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryMissionControlMethod(), responseObserver);
    }

    default void xImportMissionControl(com.github.quavafen.lnd.routerrpc.XImportMissionControlRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.XImportMissionControlResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getXImportMissionControlMethod(), responseObserver);
    }

    default void getMissionControlConfig(com.github.quavafen.lnd.routerrpc.GetMissionControlConfigRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMissionControlConfigMethod(), responseObserver);
    }

    default void setMissionControlConfig(com.github.quavafen.lnd.routerrpc.SetMissionControlConfigRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.SetMissionControlConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMissionControlConfigMethod(), responseObserver);
    }

    default void queryProbability(com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.QueryProbabilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryProbabilityMethod(), responseObserver);
    }

    default void buildRoute(com.github.quavafen.lnd.routerrpc.BuildRouteRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.BuildRouteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBuildRouteMethod(), responseObserver);
    }

    default void subscribeHtlcEvents(com.github.quavafen.lnd.routerrpc.SubscribeHtlcEventsRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.HtlcEvent> responseObserver) {
      // Default for the HtlcEvent stream. An override is expected to call onNext for each event
      // and finish with onCompleted or onError on the same observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeHtlcEventsMethod(), responseObserver);
    }

    @java.lang.Deprecated
    default void sendPayment(com.github.quavafen.lnd.routerrpc.SendPaymentRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.PaymentStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendPaymentMethod(), responseObserver);
    }

    @java.lang.Deprecated
    default void trackPayment(com.github.quavafen.lnd.routerrpc.TrackPaymentRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.PaymentStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTrackPaymentMethod(), responseObserver);
    }

    /**
     * The bidirectional default has a different shape from the others: it receives the observer
     * for outgoing ForwardHtlcInterceptRequest messages and must return an observer for incoming
     * ForwardHtlcInterceptResponse messages. An override therefore has to return a non-null
     * observer to receive what the client sends.
     */
    default io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse> htlcInterceptor(
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptRequest> responseObserver) {
      // Sends UNIMPLEMENTED to the client and returns an observer that discards any messages the
      // client still writes.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getHtlcInterceptorMethod(), responseObserver);
    }

    default void updateChanStatus(com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.UpdateChanStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateChanStatusMethod(), responseObserver);
    }

    default void xAddLocalChanAliases(com.github.quavafen.lnd.routerrpc.AddAliasesRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.AddAliasesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getXAddLocalChanAliasesMethod(), responseObserver);
    }

    default void xDeleteLocalChanAliases(com.github.quavafen.lnd.routerrpc.DeleteAliasesRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.DeleteAliasesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getXDeleteLocalChanAliasesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Router.
   */
  public static abstract class RouterImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through RouterGrpc.bindService with the same descriptors and
     * ids. A subclass changes behaviour only by overriding the AsyncService methods, and a server
     * that registers the subclass gets the definition built here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return RouterGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Router.
   */
  public static final class RouterStub
      extends io.grpc.stub.AbstractAsyncStub<RouterStub> {
    /**
     * Private constructor, reached only through newStub's factory and through build below. Outside
     * code cannot make a stub with arbitrary options except by deriving one from an existing stub.
     */
    private RouterStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class each time call options change, for example when a deadline is
     * added. It returns a new stub and leaves this one untouched, so one stub can be shared while
     * threads derive their own variants.
     */
    @java.lang.Override
    protected RouterStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RouterStub(channel, callOptions);
    }

    public void sendPaymentV2(com.github.quavafen.lnd.routerrpc.SendPaymentRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.lnrpc.Payment> responseObserver) {
      // Starts the call and returns at once. Each Payment arrives through responseObserver.onNext
      // on a thread from the channel's executor, and the stream ends with onCompleted or onError.
      // A new ClientCall is made from the cached descriptor and this stub's call options on every
      // invocation.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSendPaymentV2Method(), getCallOptions()), request, responseObserver);
    }

    public void trackPaymentV2(com.github.quavafen.lnd.routerrpc.TrackPaymentRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.lnrpc.Payment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getTrackPaymentV2Method(), getCallOptions()), request, responseObserver);
    }

    public void trackPayments(com.github.quavafen.lnd.routerrpc.TrackPaymentsRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.lnrpc.Payment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getTrackPaymentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void estimateRouteFee(com.github.quavafen.lnd.routerrpc.RouteFeeRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.RouteFeeResponse> responseObserver) {
      // Unary, asynchronous form: exactly one RouteFeeResponse is delivered through onNext and
      // then onCompleted, or onError alone on failure. The method returns before any result
      // exists.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEstimateRouteFeeMethod(), getCallOptions()), request, responseObserver);
    }

    @java.lang.Deprecated
    public void sendToRoute(com.github.quavafen.lnd.routerrpc.SendToRouteRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.SendToRouteResponse> responseObserver) {
      // Deprecated unary call on the SendToRoute descriptor. Results come through the same
      // observer protocol as the other unary methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendToRouteMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendToRouteV2(com.github.quavafen.lnd.routerrpc.SendToRouteRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.lnrpc.HTLCAttempt> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendToRouteV2Method(), getCallOptions()), request, responseObserver);
    }

    public void resetMissionControl(com.github.quavafen.lnd.routerrpc.ResetMissionControlRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.ResetMissionControlResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetMissionControlMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryMissionControl(com.github.quavafen.lnd.routerrpc.QueryMissionControlRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryMissionControlMethod(), getCallOptions()), request, responseObserver);
    }

    public void xImportMissionControl(com.github.quavafen.lnd.routerrpc.XImportMissionControlRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.XImportMissionControlResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getXImportMissionControlMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMissionControlConfig(com.github.quavafen.lnd.routerrpc.GetMissionControlConfigRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMissionControlConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void setMissionControlConfig(com.github.quavafen.lnd.routerrpc.SetMissionControlConfigRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.SetMissionControlConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMissionControlConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryProbability(com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.QueryProbabilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryProbabilityMethod(), getCallOptions()), request, responseObserver);
    }

    public void buildRoute(com.github.quavafen.lnd.routerrpc.BuildRouteRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.BuildRouteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuildRouteMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeHtlcEvents(com.github.quavafen.lnd.routerrpc.SubscribeHtlcEventsRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.HtlcEvent> responseObserver) {
      // Server-streaming subscription: HtlcEvent messages keep arriving on the observer until the
      // server completes or fails the call.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeHtlcEventsMethod(), getCallOptions()), request, responseObserver);
    }

    @java.lang.Deprecated
    public void sendPayment(com.github.quavafen.lnd.routerrpc.SendPaymentRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.PaymentStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSendPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    @java.lang.Deprecated
    public void trackPayment(com.github.quavafen.lnd.routerrpc.TrackPaymentRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.PaymentStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getTrackPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse> htlcInterceptor(
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptRequest> responseObserver) {
      // Bidirectional: the returned observer carries messages to the server. The caller sends
      // ForwardHtlcInterceptResponse messages with onNext and ends its side with onCompleted,
      // while ForwardHtlcInterceptRequest messages come back through responseObserver. No request
      // argument is taken because the client sends all messages through the returned observer.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getHtlcInterceptorMethod(), getCallOptions()), responseObserver);
    }

    public void updateChanStatus(com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.UpdateChanStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateChanStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void xAddLocalChanAliases(com.github.quavafen.lnd.routerrpc.AddAliasesRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.AddAliasesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getXAddLocalChanAliasesMethod(), getCallOptions()), request, responseObserver);
    }

    public void xDeleteLocalChanAliases(com.github.quavafen.lnd.routerrpc.DeleteAliasesRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.DeleteAliasesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getXDeleteLocalChanAliasesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Router.
   */
  public static final class RouterBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<RouterBlockingV2Stub> {
    /**
     * Private; created only through newBlockingV2Stub or by build when options change.
     */
    private RouterBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking-V2 stub with the changed options, the same way the async stub does.
     */
    @java.lang.Override
    protected RouterBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RouterBlockingV2Stub(channel, callOptions);
    }

    /**
     * The API is marked experimental. Server streaming returns a BlockingClientCall instead of an
     * iterator, and the caller pulls each Payment with its blocking read methods. Failures surface
     * as checked exceptions there instead of unchecked ones.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.github.quavafen.lnd.lnrpc.Payment>
        sendPaymentV2(com.github.quavafen.lnd.routerrpc.SendPaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSendPaymentV2Method(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.github.quavafen.lnd.lnrpc.Payment>
        trackPaymentV2(com.github.quavafen.lnd.routerrpc.TrackPaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getTrackPaymentV2Method(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.github.quavafen.lnd.lnrpc.Payment>
        trackPayments(com.github.quavafen.lnd.routerrpc.TrackPaymentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getTrackPaymentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread until the single response arrives. A failed call is thrown as the
     * checked StatusException declared here, so callers must catch or declare it, unlike the older
     * blocking stub.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.github.quavafen.lnd.routerrpc.RouteFeeResponse estimateRouteFee(com.github.quavafen.lnd.routerrpc.RouteFeeRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getEstimateRouteFeeMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.github.quavafen.lnd.routerrpc.SendToRouteResponse sendToRoute(com.github.quavafen.lnd.routerrpc.SendToRouteRequest request) throws io.grpc.StatusException {
      // Deprecated unary call in the V2 style: a blocking call that throws the checked
      // StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSendToRouteMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.github.quavafen.lnd.lnrpc.HTLCAttempt sendToRouteV2(com.github.quavafen.lnd.routerrpc.SendToRouteRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSendToRouteV2Method(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.github.quavafen.lnd.routerrpc.ResetMissionControlResponse resetMissionControl(com.github.quavafen.lnd.routerrpc.ResetMissionControlRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getResetMissionControlMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse queryMissionControl(com.github.quavafen.lnd.routerrpc.QueryMissionControlRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getQueryMissionControlMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.github.quavafen.lnd.routerrpc.XImportMissionControlResponse xImportMissionControl(com.github.quavafen.lnd.routerrpc.XImportMissionControlRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getXImportMissionControlMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse getMissionControlConfig(com.github.quavafen.lnd.routerrpc.GetMissionControlConfigRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetMissionControlConfigMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.github.quavafen.lnd.routerrpc.SetMissionControlConfigResponse setMissionControlConfig(com.github.quavafen.lnd.routerrpc.SetMissionControlConfigRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetMissionControlConfigMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.github.quavafen.lnd.routerrpc.QueryProbabilityResponse queryProbability(com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getQueryProbabilityMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.github.quavafen.lnd.routerrpc.BuildRouteResponse buildRoute(com.github.quavafen.lnd.routerrpc.BuildRouteRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getBuildRouteMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.github.quavafen.lnd.routerrpc.HtlcEvent>
        subscribeHtlcEvents(com.github.quavafen.lnd.routerrpc.SubscribeHtlcEventsRequest request) {
      // Blocking-V2 subscription. The returned call object yields HtlcEvent messages until the
      // server ends the stream or the caller cancels the call.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeHtlcEventsMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.github.quavafen.lnd.routerrpc.PaymentStatus>
        sendPayment(com.github.quavafen.lnd.routerrpc.SendPaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSendPaymentMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.github.quavafen.lnd.routerrpc.PaymentStatus>
        trackPayment(com.github.quavafen.lnd.routerrpc.TrackPaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getTrackPaymentMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse, com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptRequest>
        htlcInterceptor() {
      // The bidirectional method exists only in this blocking flavour, not in the iterator-based
      // stub. The returned BlockingClientCall both writes ForwardHtlcInterceptResponse messages
      // and reads ForwardHtlcInterceptRequest messages, and takes no initial request.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getHtlcInterceptorMethod(), getCallOptions());
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.github.quavafen.lnd.routerrpc.UpdateChanStatusResponse updateChanStatus(com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateChanStatusMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.github.quavafen.lnd.routerrpc.AddAliasesResponse xAddLocalChanAliases(com.github.quavafen.lnd.routerrpc.AddAliasesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getXAddLocalChanAliasesMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.github.quavafen.lnd.routerrpc.DeleteAliasesResponse xDeleteLocalChanAliases(com.github.quavafen.lnd.routerrpc.DeleteAliasesRequest request) throws io.grpc.StatusException {
      // Last unary method in the V2 stub; it blocks, then returns the DeleteAliasesResponse or
      // throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getXDeleteLocalChanAliasesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Router.
   */
  public static final class RouterBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RouterBlockingStub> {
    /**
     * Private; created only through newBlockingStub or by build.
     */
    private RouterBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new iterator-based blocking stub when call options change.
     */
    @java.lang.Override
    protected RouterBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RouterBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator blocks in hasNext and next until the next Payment arrives or the
     * stream ends. A failed call is thrown from those methods as an unchecked
     * StatusRuntimeException, not when sendPaymentV2 returns.
     */
    public java.util.Iterator<com.github.quavafen.lnd.lnrpc.Payment> sendPaymentV2(
        com.github.quavafen.lnd.routerrpc.SendPaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSendPaymentV2Method(), getCallOptions(), request);
    }

    public java.util.Iterator<com.github.quavafen.lnd.lnrpc.Payment> trackPaymentV2(
        com.github.quavafen.lnd.routerrpc.TrackPaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getTrackPaymentV2Method(), getCallOptions(), request);
    }

    public java.util.Iterator<com.github.quavafen.lnd.lnrpc.Payment> trackPayments(
        com.github.quavafen.lnd.routerrpc.TrackPaymentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getTrackPaymentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the RouteFeeResponse arrives. A failure is thrown as an unchecked
     * StatusRuntimeException, so nothing in this signature forces callers to handle errors.
     */
    public com.github.quavafen.lnd.routerrpc.RouteFeeResponse estimateRouteFee(com.github.quavafen.lnd.routerrpc.RouteFeeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEstimateRouteFeeMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public com.github.quavafen.lnd.routerrpc.SendToRouteResponse sendToRoute(com.github.quavafen.lnd.routerrpc.SendToRouteRequest request) {
      // Deprecated blocking unary call; it shares its descriptor with the async, V2 and future
      // forms of SendToRoute.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendToRouteMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.lnrpc.HTLCAttempt sendToRouteV2(com.github.quavafen.lnd.routerrpc.SendToRouteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendToRouteV2Method(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.routerrpc.ResetMissionControlResponse resetMissionControl(com.github.quavafen.lnd.routerrpc.ResetMissionControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetMissionControlMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse queryMissionControl(com.github.quavafen.lnd.routerrpc.QueryMissionControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryMissionControlMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.routerrpc.XImportMissionControlResponse xImportMissionControl(com.github.quavafen.lnd.routerrpc.XImportMissionControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getXImportMissionControlMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse getMissionControlConfig(com.github.quavafen.lnd.routerrpc.GetMissionControlConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMissionControlConfigMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.routerrpc.SetMissionControlConfigResponse setMissionControlConfig(com.github.quavafen.lnd.routerrpc.SetMissionControlConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMissionControlConfigMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.routerrpc.QueryProbabilityResponse queryProbability(com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryProbabilityMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.routerrpc.BuildRouteResponse buildRoute(com.github.quavafen.lnd.routerrpc.BuildRouteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBuildRouteMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.github.quavafen.lnd.routerrpc.HtlcEvent> subscribeHtlcEvents(
        com.github.quavafen.lnd.routerrpc.SubscribeHtlcEventsRequest request) {
      // Iterator over HtlcEvent messages. Each hasNext may block for as long as the server waits
      // before emitting the next event.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeHtlcEventsMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public java.util.Iterator<com.github.quavafen.lnd.routerrpc.PaymentStatus> sendPayment(
        com.github.quavafen.lnd.routerrpc.SendPaymentRequest request) {
      // Deprecated iterator form of SendPayment, streaming PaymentStatus instead of the Payment
      // messages returned by sendPaymentV2.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSendPaymentMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public java.util.Iterator<com.github.quavafen.lnd.routerrpc.PaymentStatus> trackPayment(
        com.github.quavafen.lnd.routerrpc.TrackPaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getTrackPaymentMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.routerrpc.UpdateChanStatusResponse updateChanStatus(com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateChanStatusMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.routerrpc.AddAliasesResponse xAddLocalChanAliases(com.github.quavafen.lnd.routerrpc.AddAliasesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getXAddLocalChanAliasesMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.routerrpc.DeleteAliasesResponse xDeleteLocalChanAliases(com.github.quavafen.lnd.routerrpc.DeleteAliasesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getXDeleteLocalChanAliasesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Router.
   */
  public static final class RouterFutureStub
      extends io.grpc.stub.AbstractFutureStub<RouterFutureStub> {
    /**
     * Private; created only through newFutureStub or by build.
     */
    private RouterFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub with the changed call options.
     */
    @java.lang.Override
    protected RouterFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RouterFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture right away. It completes with the response, or fails with the
     * call's status error, which get() wraps in an ExecutionException. Cancelling the future
     * cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.routerrpc.RouteFeeResponse> estimateRouteFee(
        com.github.quavafen.lnd.routerrpc.RouteFeeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEstimateRouteFeeMethod(), getCallOptions()), request);
    }

    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.routerrpc.SendToRouteResponse> sendToRoute(
        com.github.quavafen.lnd.routerrpc.SendToRouteRequest request) {
      // Deprecated future form of SendToRoute; the result is the same SendToRouteResponse as the
      // other flavours return.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendToRouteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.lnrpc.HTLCAttempt> sendToRouteV2(
        com.github.quavafen.lnd.routerrpc.SendToRouteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendToRouteV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.routerrpc.ResetMissionControlResponse> resetMissionControl(
        com.github.quavafen.lnd.routerrpc.ResetMissionControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetMissionControlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse> queryMissionControl(
        com.github.quavafen.lnd.routerrpc.QueryMissionControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryMissionControlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.routerrpc.XImportMissionControlResponse> xImportMissionControl(
        com.github.quavafen.lnd.routerrpc.XImportMissionControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getXImportMissionControlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse> getMissionControlConfig(
        com.github.quavafen.lnd.routerrpc.GetMissionControlConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMissionControlConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.routerrpc.SetMissionControlConfigResponse> setMissionControlConfig(
        com.github.quavafen.lnd.routerrpc.SetMissionControlConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMissionControlConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.routerrpc.QueryProbabilityResponse> queryProbability(
        com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryProbabilityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.routerrpc.BuildRouteResponse> buildRoute(
        com.github.quavafen.lnd.routerrpc.BuildRouteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBuildRouteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.routerrpc.UpdateChanStatusResponse> updateChanStatus(
        com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateChanStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.routerrpc.AddAliasesResponse> xAddLocalChanAliases(
        com.github.quavafen.lnd.routerrpc.AddAliasesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getXAddLocalChanAliasesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.routerrpc.DeleteAliasesResponse> xDeleteLocalChanAliases(
        com.github.quavafen.lnd.routerrpc.DeleteAliasesRequest request) {
      // Last of the thirteen unary methods in the future stub, the same thirteen that bindService
      // registers with asyncUnaryCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getXDeleteLocalChanAliasesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, one per RPC, numbered 0 to 19. bindService gives each MethodHandlers one of
   * these, and the invoke switches map it back to a service method. A new RPC needs a new unique
   * id here, a case in the matching invoke and an addMethod in bindService.
   */
  private static final int METHODID_SEND_PAYMENT_V2 = 0;
  private static final int METHODID_TRACK_PAYMENT_V2 = 1;
  private static final int METHODID_TRACK_PAYMENTS = 2;
  private static final int METHODID_ESTIMATE_ROUTE_FEE = 3;
  private static final int METHODID_SEND_TO_ROUTE = 4;
  private static final int METHODID_SEND_TO_ROUTE_V2 = 5;
  private static final int METHODID_RESET_MISSION_CONTROL = 6;
  private static final int METHODID_QUERY_MISSION_CONTROL = 7;
  private static final int METHODID_XIMPORT_MISSION_CONTROL = 8;
  private static final int METHODID_GET_MISSION_CONTROL_CONFIG = 9;
  private static final int METHODID_SET_MISSION_CONTROL_CONFIG = 10;
  private static final int METHODID_QUERY_PROBABILITY = 11;
  private static final int METHODID_BUILD_ROUTE = 12;
  private static final int METHODID_SUBSCRIBE_HTLC_EVENTS = 13;
  private static final int METHODID_SEND_PAYMENT = 14;
  private static final int METHODID_TRACK_PAYMENT = 15;
  private static final int METHODID_UPDATE_CHAN_STATUS = 16;
  private static final int METHODID_XADD_LOCAL_CHAN_ALIASES = 17;
  private static final int METHODID_XDELETE_LOCAL_CHAN_ALIASES = 18;
  /**
   * The bidirectional method is numbered after all the unary and server-streaming ones. It is the
   * only id handled by the single-argument invoke; ids 0 to 18 go through the two-argument invoke.
   */
  private static final int METHODID_HTLC_INTERCEPTOR = 19;

  /**
   * One class serves every call kind. The unary and server-streaming interfaces share the invoke
   * taking a request and an observer, and the client-streaming and bidirectional interfaces share
   * the invoke taking only an observer. Req and Resp are fixed per instance in bindService, and
   * the casts inside rely on them matching the method id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service that all calls dispatch to; one MethodHandlers per method is created around the
     * same instance in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in invoke. It must be the METHODID constant of the descriptor this
     * handler was registered with.
     */
    private final int methodId;

    /**
     * Package-private; only bindService creates handlers, so the id and the type arguments are set
     * together there.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the server for each unary or server-streaming call with the decoded request. The
     * unchecked casts hold because bindService builds each handler with the same request and
     * response types as the descriptor it is paired with.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch, not the request's class, picks the target. SendToRoute and SendToRouteV2 both
      // receive SendToRouteRequest, so their ids 4 and 5 are what keep the calls apart.
      switch (methodId) {
        case METHODID_SEND_PAYMENT_V2:
          serviceImpl.sendPaymentV2((com.github.quavafen.lnd.routerrpc.SendPaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.lnrpc.Payment>) responseObserver);
          break;
        case METHODID_TRACK_PAYMENT_V2:
          serviceImpl.trackPaymentV2((com.github.quavafen.lnd.routerrpc.TrackPaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.lnrpc.Payment>) responseObserver);
          break;
        case METHODID_TRACK_PAYMENTS:
          serviceImpl.trackPayments((com.github.quavafen.lnd.routerrpc.TrackPaymentsRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.lnrpc.Payment>) responseObserver);
          break;
        case METHODID_ESTIMATE_ROUTE_FEE:
          serviceImpl.estimateRouteFee((com.github.quavafen.lnd.routerrpc.RouteFeeRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.RouteFeeResponse>) responseObserver);
          break;
        case METHODID_SEND_TO_ROUTE:
          // For example, a call on routerrpc.Router/SendToRoute reaches a handler built with id 4,
          // lands here and calls the deprecated sendToRoute with the casted observer.
          serviceImpl.sendToRoute((com.github.quavafen.lnd.routerrpc.SendToRouteRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.SendToRouteResponse>) responseObserver);
          break;
        case METHODID_SEND_TO_ROUTE_V2:
          serviceImpl.sendToRouteV2((com.github.quavafen.lnd.routerrpc.SendToRouteRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.lnrpc.HTLCAttempt>) responseObserver);
          break;
        case METHODID_RESET_MISSION_CONTROL:
          serviceImpl.resetMissionControl((com.github.quavafen.lnd.routerrpc.ResetMissionControlRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.ResetMissionControlResponse>) responseObserver);
          break;
        case METHODID_QUERY_MISSION_CONTROL:
          serviceImpl.queryMissionControl((com.github.quavafen.lnd.routerrpc.QueryMissionControlRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse>) responseObserver);
          break;
        case METHODID_XIMPORT_MISSION_CONTROL:
          serviceImpl.xImportMissionControl((com.github.quavafen.lnd.routerrpc.XImportMissionControlRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.XImportMissionControlResponse>) responseObserver);
          break;
        case METHODID_GET_MISSION_CONTROL_CONFIG:
          serviceImpl.getMissionControlConfig((com.github.quavafen.lnd.routerrpc.GetMissionControlConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse>) responseObserver);
          break;
        case METHODID_SET_MISSION_CONTROL_CONFIG:
          serviceImpl.setMissionControlConfig((com.github.quavafen.lnd.routerrpc.SetMissionControlConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.SetMissionControlConfigResponse>) responseObserver);
          break;
        case METHODID_QUERY_PROBABILITY:
          serviceImpl.queryProbability((com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.QueryProbabilityResponse>) responseObserver);
          break;
        case METHODID_BUILD_ROUTE:
          serviceImpl.buildRoute((com.github.quavafen.lnd.routerrpc.BuildRouteRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.BuildRouteResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_HTLC_EVENTS:
          serviceImpl.subscribeHtlcEvents((com.github.quavafen.lnd.routerrpc.SubscribeHtlcEventsRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.HtlcEvent>) responseObserver);
          break;
        case METHODID_SEND_PAYMENT:
          serviceImpl.sendPayment((com.github.quavafen.lnd.routerrpc.SendPaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.PaymentStatus>) responseObserver);
          break;
        case METHODID_TRACK_PAYMENT:
          serviceImpl.trackPayment((com.github.quavafen.lnd.routerrpc.TrackPaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.PaymentStatus>) responseObserver);
          break;
        case METHODID_UPDATE_CHAN_STATUS:
          serviceImpl.updateChanStatus((com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.UpdateChanStatusResponse>) responseObserver);
          break;
        case METHODID_XADD_LOCAL_CHAN_ALIASES:
          serviceImpl.xAddLocalChanAliases((com.github.quavafen.lnd.routerrpc.AddAliasesRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.AddAliasesResponse>) responseObserver);
          break;
        case METHODID_XDELETE_LOCAL_CHAN_ALIASES:
          serviceImpl.xDeleteLocalChanAliases((com.github.quavafen.lnd.routerrpc.DeleteAliasesRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.DeleteAliasesResponse>) responseObserver);
          break;
        // Reached only if a handler with a bidirectional or unknown id is invoked through this
        // overload. bindService never wires that up, so hitting it means the ids and registrations
        // have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Called by the server when a client-streaming or bidirectional call starts, before any
     * message arrives. It returns the observer that will receive the client's messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only HtlcInterceptor, id 19, is handled here, because it is the only streaming-request
      // method in the service.
      switch (methodId) {
        case METHODID_HTLC_INTERCEPTOR:
          // Hands the service the outgoing observer and returns the observer it gives back. The
          // cast to StreamObserver<Req> matches because this handler was built with
          // ForwardHtlcInterceptResponse as Req.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.htlcInterceptor(
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptRequest>) responseObserver);
        // Any other id here means a unary or server-streaming handler was bound as a
        // streaming-request call.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition a gRPC server registers for this service. Every descriptor is
   * paired with the ServerCalls adapter of its call kind and a MethodHandlers carrying its id.
   * RouterImplBase uses this, and a plain AsyncService can be passed directly.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition is started from getServiceDescriptor, so all twenty methods listed there are
    // added below, each exactly once and with the same descriptor instances. Unary methods use
    // asyncUnaryCall, server-streaming ones use asyncServerStreamingCall, and HtlcInterceptor uses
    // asyncBidiStreamingCall.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSendPaymentV2Method(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.github.quavafen.lnd.routerrpc.SendPaymentRequest,
              com.github.quavafen.lnd.lnrpc.Payment>(
                service, METHODID_SEND_PAYMENT_V2)))
        .addMethod(
          getTrackPaymentV2Method(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.github.quavafen.lnd.routerrpc.TrackPaymentRequest,
              com.github.quavafen.lnd.lnrpc.Payment>(
                service, METHODID_TRACK_PAYMENT_V2)))
        .addMethod(
          getTrackPaymentsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.github.quavafen.lnd.routerrpc.TrackPaymentsRequest,
              com.github.quavafen.lnd.lnrpc.Payment>(
                service, METHODID_TRACK_PAYMENTS)))
        .addMethod(
          getEstimateRouteFeeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.routerrpc.RouteFeeRequest,
              com.github.quavafen.lnd.routerrpc.RouteFeeResponse>(
                service, METHODID_ESTIMATE_ROUTE_FEE)))
        .addMethod(
          getSendToRouteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.routerrpc.SendToRouteRequest,
              com.github.quavafen.lnd.routerrpc.SendToRouteResponse>(
                service, METHODID_SEND_TO_ROUTE)))
        .addMethod(
          getSendToRouteV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.routerrpc.SendToRouteRequest,
              com.github.quavafen.lnd.lnrpc.HTLCAttempt>(
                service, METHODID_SEND_TO_ROUTE_V2)))
        .addMethod(
          getResetMissionControlMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.routerrpc.ResetMissionControlRequest,
              com.github.quavafen.lnd.routerrpc.ResetMissionControlResponse>(
                service, METHODID_RESET_MISSION_CONTROL)))
        .addMethod(
          getQueryMissionControlMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.routerrpc.QueryMissionControlRequest,
              com.github.quavafen.lnd.routerrpc.QueryMissionControlResponse>(
                service, METHODID_QUERY_MISSION_CONTROL)))
        .addMethod(
          getXImportMissionControlMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.routerrpc.XImportMissionControlRequest,
              com.github.quavafen.lnd.routerrpc.XImportMissionControlResponse>(
                service, METHODID_XIMPORT_MISSION_CONTROL)))
        .addMethod(
          getGetMissionControlConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.routerrpc.GetMissionControlConfigRequest,
              com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse>(
                service, METHODID_GET_MISSION_CONTROL_CONFIG)))
        .addMethod(
          getSetMissionControlConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.routerrpc.SetMissionControlConfigRequest,
              com.github.quavafen.lnd.routerrpc.SetMissionControlConfigResponse>(
                service, METHODID_SET_MISSION_CONTROL_CONFIG)))
        .addMethod(
          getQueryProbabilityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.routerrpc.QueryProbabilityRequest,
              com.github.quavafen.lnd.routerrpc.QueryProbabilityResponse>(
                service, METHODID_QUERY_PROBABILITY)))
        .addMethod(
          getBuildRouteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.routerrpc.BuildRouteRequest,
              com.github.quavafen.lnd.routerrpc.BuildRouteResponse>(
                service, METHODID_BUILD_ROUTE)))
        .addMethod(
          getSubscribeHtlcEventsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.github.quavafen.lnd.routerrpc.SubscribeHtlcEventsRequest,
              com.github.quavafen.lnd.routerrpc.HtlcEvent>(
                service, METHODID_SUBSCRIBE_HTLC_EVENTS)))
        .addMethod(
          getSendPaymentMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.github.quavafen.lnd.routerrpc.SendPaymentRequest,
              com.github.quavafen.lnd.routerrpc.PaymentStatus>(
                service, METHODID_SEND_PAYMENT)))
        .addMethod(
          getTrackPaymentMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.github.quavafen.lnd.routerrpc.TrackPaymentRequest,
              com.github.quavafen.lnd.routerrpc.PaymentStatus>(
                service, METHODID_TRACK_PAYMENT)))
        .addMethod(
          getHtlcInterceptorMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse,
              com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptRequest>(
                service, METHODID_HTLC_INTERCEPTOR)))
        .addMethod(
          getUpdateChanStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest,
              com.github.quavafen.lnd.routerrpc.UpdateChanStatusResponse>(
                service, METHODID_UPDATE_CHAN_STATUS)))
        .addMethod(
          getXAddLocalChanAliasesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.routerrpc.AddAliasesRequest,
              com.github.quavafen.lnd.routerrpc.AddAliasesResponse>(
                service, METHODID_XADD_LOCAL_CHAN_ALIASES)))
        .addMethod(
          getXDeleteLocalChanAliasesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.routerrpc.DeleteAliasesRequest,
              com.github.quavafen.lnd.routerrpc.DeleteAliasesResponse>(
                service, METHODID_XDELETE_LOCAL_CHAN_ALIASES)))
        .build();
  }

  /**
   * Cache for the whole-service descriptor; null until getServiceDescriptor first runs, and
   * volatile for the same reason as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all twenty method descriptors, building it on first
   * call with the same double-checked pattern as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the common case where the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class monitor as the method getters; the getters called below re-enter it on this
      // thread.
      synchronized (RouterGrpc.class) {
        // Reread under the lock so that a thread that waited does not build a second descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the cached method descriptors, creating any that do not exist yet.
          // ServiceDescriptor checks that each full name carries this service name and that no
          // name repeats, so a mistyped SERVICE_NAME or a duplicated addMethod fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSendPaymentV2Method())
              .addMethod(getTrackPaymentV2Method())
              .addMethod(getTrackPaymentsMethod())
              .addMethod(getEstimateRouteFeeMethod())
              .addMethod(getSendToRouteMethod())
              .addMethod(getSendToRouteV2Method())
              .addMethod(getResetMissionControlMethod())
              .addMethod(getQueryMissionControlMethod())
              .addMethod(getXImportMissionControlMethod())
              .addMethod(getGetMissionControlConfigMethod())
              .addMethod(getSetMissionControlConfigMethod())
              .addMethod(getQueryProbabilityMethod())
              .addMethod(getBuildRouteMethod())
              .addMethod(getSubscribeHtlcEventsMethod())
              .addMethod(getSendPaymentMethod())
              .addMethod(getTrackPaymentMethod())
              .addMethod(getHtlcInterceptorMethod())
              .addMethod(getUpdateChanStatusMethod())
              .addMethod(getXAddLocalChanAliasesMethod())
              .addMethod(getXDeleteLocalChanAliasesMethod())
              .build();
        }
      }
    }
    // Returns the local, which is either the value already published or the one just built under
    // the lock.
    return result;
  }
}
