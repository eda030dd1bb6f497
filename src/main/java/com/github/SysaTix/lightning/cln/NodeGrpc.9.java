package com.github.SysaTix.lightning.cln;

/**
 * Holds lazily created gRPC method descriptors for the "cln.Node" service, one field and getter
 * per RPC. The class is final and has only static members.
 */
public final class NodeGrpc {

  /**
   * The field is volatile so a thread that reads a non-null value also sees the fully built
   * descriptor. Without it, the unlocked null check at 12 could return a descriptor whose fields
   * are not yet visible to that thread. Every other descriptor field below relies on the same
   * rule.
   */
  private static volatile io.grpc.MethodDescriptor<AskrenecreatelayerRequest,
      AskrenecreatelayerResponse> getAskReneCreateLayerMethod;

  /**
   * Returns the descriptor for AskReneCreateLayer, creating it on first call. Every getter in this
   * class locks on NodeGrpc.class, so a first-time build briefly blocks first-time builds of the
   * others. Later calls only read the volatile field.
   */
  public static io.grpc.MethodDescriptor<AskrenecreatelayerRequest,
      AskrenecreatelayerResponse> getAskReneCreateLayerMethod() {
    io.grpc.MethodDescriptor<AskrenecreatelayerRequest, AskrenecreatelayerResponse> getAskReneCreateLayerMethod;
    // The field is read once into a local, so that after the first build the fast path takes one
    // volatile read and no lock.
    if ((getAskReneCreateLayerMethod = NodeGrpc.getAskReneCreateLayerMethod) == null) {
      synchronized (NodeGrpc.class) {
        // This is re-checked under the lock because another thread may have built and stored the
        // descriptor while this one waited. Skipping the check would build a second instance and
        // overwrite the first, so callers could hold descriptors that are not the same object.
        if ((getAskReneCreateLayerMethod = NodeGrpc.getAskReneCreateLayerMethod) == null) {
          // The descriptor is built completely before the chained assignment stores it in the
          // field and the local. Other threads therefore never see a partly configured builder
          // result. The full name becomes "cln.Node/AskReneCreateLayer", since
          // generateFullMethodName joins service and method with a slash. It must match the
          // server's service and method names exactly, or calls fail as unimplemented. The
          // marshallers parse bytes with the protobuf lite runtime, using each default instance as
          // the prototype. Setting the type to UNARY means one request message and one response
          // message per call. Sampling to local tracing makes these calls eligible for local trace
          // samples.
          NodeGrpc.getAskReneCreateLayerMethod = getAskReneCreateLayerMethod =
              io.grpc.MethodDescriptor.<AskrenecreatelayerRequest, AskrenecreatelayerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "AskReneCreateLayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskrenecreatelayerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskrenecreatelayerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the local rather than re-reading the field, which saves a second volatile read;
    // both hold the same reference here.
    return getAskReneCreateLayerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AskreneremovelayerRequest,
      AskreneremovelayerResponse> getAskReneRemoveLayerMethod;

  /**
   * Returns the AskReneRemoveLayer descriptor, built once with double-checked locking. Its full
   * name is "cln.Node/AskReneRemoveLayer".
   */
  public static io.grpc.MethodDescriptor<AskreneremovelayerRequest,
      AskreneremovelayerResponse> getAskReneRemoveLayerMethod() {
    io.grpc.MethodDescriptor<AskreneremovelayerRequest, AskreneremovelayerResponse> getAskReneRemoveLayerMethod;
    if ((getAskReneRemoveLayerMethod = NodeGrpc.getAskReneRemoveLayerMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getAskReneRemoveLayerMethod = NodeGrpc.getAskReneRemoveLayerMethod) == null) {
          NodeGrpc.getAskReneRemoveLayerMethod = getAskReneRemoveLayerMethod =
              io.grpc.MethodDescriptor.<AskreneremovelayerRequest, AskreneremovelayerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "AskReneRemoveLayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskreneremovelayerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskreneremovelayerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAskReneRemoveLayerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AskrenereserveRequest,
      AskrenereserveResponse> getAskReneReserveMethod;

  /**
   * Returns the AskReneReserve descriptor, built once with double-checked locking. Its full name
   * is "cln.Node/AskReneReserve".
   */
  public static io.grpc.MethodDescriptor<AskrenereserveRequest,
      AskrenereserveResponse> getAskReneReserveMethod() {
    io.grpc.MethodDescriptor<AskrenereserveRequest, AskrenereserveResponse> getAskReneReserveMethod;
    if ((getAskReneReserveMethod = NodeGrpc.getAskReneReserveMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getAskReneReserveMethod = NodeGrpc.getAskReneReserveMethod) == null) {
          NodeGrpc.getAskReneReserveMethod = getAskReneReserveMethod =
              io.grpc.MethodDescriptor.<AskrenereserveRequest, AskrenereserveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "AskReneReserve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskrenereserveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskrenereserveResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAskReneReserveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AskreneageRequest,
      AskreneageResponse> getAskReneAgeMethod;

  /**
   * Returns the AskReneAge descriptor, built once with double-checked locking. Its full name is
   * "cln.Node/AskReneAge".
   */
  public static io.grpc.MethodDescriptor<AskreneageRequest,
      AskreneageResponse> getAskReneAgeMethod() {
    io.grpc.MethodDescriptor<AskreneageRequest, AskreneageResponse> getAskReneAgeMethod;
    if ((getAskReneAgeMethod = NodeGrpc.getAskReneAgeMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getAskReneAgeMethod = NodeGrpc.getAskReneAgeMethod) == null) {
          NodeGrpc.getAskReneAgeMethod = getAskReneAgeMethod =
              io.grpc.MethodDescriptor.<AskreneageRequest, AskreneageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "AskReneAge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskreneageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskreneageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAskReneAgeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetroutesRequest,
      GetroutesResponse> getGetRoutesMethod;

  /**
   * Returns the GetRoutes descriptor, built once with double-checked locking. Its full name is
   * "cln.Node/GetRoutes", with no AskRene prefix, unlike the surrounding methods.
   */
  public static io.grpc.MethodDescriptor<GetroutesRequest,
      GetroutesResponse> getGetRoutesMethod() {
    io.grpc.MethodDescriptor<GetroutesRequest, GetroutesResponse> getGetRoutesMethod;
    if ((getGetRoutesMethod = NodeGrpc.getGetRoutesMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getGetRoutesMethod = NodeGrpc.getGetRoutesMethod) == null) {
          NodeGrpc.getGetRoutesMethod = getGetRoutesMethod =
              io.grpc.MethodDescriptor.<GetroutesRequest, GetroutesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "GetRoutes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetroutesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetroutesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRoutesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AskrenedisablenodeRequest,
      AskrenedisablenodeResponse> getAskReneDisableNodeMethod;

  /**
   * Returns the AskReneDisableNode descriptor, built once with double-checked locking. Its full
   * name is "cln.Node/AskReneDisableNode".
   */
  public static io.grpc.MethodDescriptor<AskrenedisablenodeRequest,
      AskrenedisablenodeResponse> getAskReneDisableNodeMethod() {
    io.grpc.MethodDescriptor<AskrenedisablenodeRequest, AskrenedisablenodeResponse> getAskReneDisableNodeMethod;
    if ((getAskReneDisableNodeMethod = NodeGrpc.getAskReneDisableNodeMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getAskReneDisableNodeMethod = NodeGrpc.getAskReneDisableNodeMethod) == null) {
          NodeGrpc.getAskReneDisableNodeMethod = getAskReneDisableNodeMethod =
              io.grpc.MethodDescriptor.<AskrenedisablenodeRequest, AskrenedisablenodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "AskReneDisableNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskrenedisablenodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskrenedisablenodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAskReneDisableNodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AskreneinformchannelRequest,
      AskreneinformchannelResponse> getAskReneInformChannelMethod;

  /**
   * Returns the AskReneInformChannel descriptor, built once with double-checked locking. Its full
   * name is "cln.Node/AskReneInformChannel".
   */
  public static io.grpc.MethodDescriptor<AskreneinformchannelRequest,
      AskreneinformchannelResponse> getAskReneInformChannelMethod() {
    io.grpc.MethodDescriptor<AskreneinformchannelRequest, AskreneinformchannelResponse> getAskReneInformChannelMethod;
    if ((getAskReneInformChannelMethod = NodeGrpc.getAskReneInformChannelMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getAskReneInformChannelMethod = NodeGrpc.getAskReneInformChannelMethod) == null) {
          NodeGrpc.getAskReneInformChannelMethod = getAskReneInformChannelMethod =
              io.grpc.MethodDescriptor.<AskreneinformchannelRequest, AskreneinformchannelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "AskReneInformChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskreneinformchannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskreneinformchannelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAskReneInformChannelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AskrenecreatechannelRequest,
      AskrenecreatechannelResponse> getAskReneCreateChannelMethod;

  /**
   * Returns the AskReneCreateChannel descriptor, built once with double-checked locking. Its full
   * name is "cln.Node/AskReneCreateChannel".
   */
  public static io.grpc.MethodDescriptor<AskrenecreatechannelRequest,
      AskrenecreatechannelResponse> getAskReneCreateChannelMethod() {
    io.grpc.MethodDescriptor<AskrenecreatechannelRequest, AskrenecreatechannelResponse> getAskReneCreateChannelMethod;
    if ((getAskReneCreateChannelMethod = NodeGrpc.getAskReneCreateChannelMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getAskReneCreateChannelMethod = NodeGrpc.getAskReneCreateChannelMethod) == null) {
          NodeGrpc.getAskReneCreateChannelMethod = getAskReneCreateChannelMethod =
              io.grpc.MethodDescriptor.<AskrenecreatechannelRequest, AskrenecreatechannelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "AskReneCreateChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskrenecreatechannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskrenecreatechannelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAskReneCreateChannelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AskreneupdatechannelRequest,
      AskreneupdatechannelResponse> getAskReneUpdateChannelMethod;

  /**
   * Returns the AskReneUpdateChannel descriptor, built once with double-checked locking. Its full
   * name is "cln.Node/AskReneUpdateChannel".
   */
  public static io.grpc.MethodDescriptor<AskreneupdatechannelRequest,
      AskreneupdatechannelResponse> getAskReneUpdateChannelMethod() {
    io.grpc.MethodDescriptor<AskreneupdatechannelRequest, AskreneupdatechannelResponse> getAskReneUpdateChannelMethod;
    if ((getAskReneUpdateChannelMethod = NodeGrpc.getAskReneUpdateChannelMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getAskReneUpdateChannelMethod = NodeGrpc.getAskReneUpdateChannelMethod) == null) {
          NodeGrpc.getAskReneUpdateChannelMethod = getAskReneUpdateChannelMethod =
              io.grpc.MethodDescriptor.<AskreneupdatechannelRequest, AskreneupdatechannelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "AskReneUpdateChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskreneupdatechannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskreneupdatechannelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAskReneUpdateChannelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AskrenebiaschannelRequest,
      AskrenebiaschannelResponse> getAskReneBiasChannelMethod;

  /**
   * Returns the AskReneBiasChannel descriptor, built once with double-checked locking. Its full
   * name is "cln.Node/AskReneBiasChannel".
   */
  public static io.grpc.MethodDescriptor<AskrenebiaschannelRequest,
      AskrenebiaschannelResponse> getAskReneBiasChannelMethod() {
    io.grpc.MethodDescriptor<AskrenebiaschannelRequest, AskrenebiaschannelResponse> getAskReneBiasChannelMethod;
    if ((getAskReneBiasChannelMethod = NodeGrpc.getAskReneBiasChannelMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getAskReneBiasChannelMethod = NodeGrpc.getAskReneBiasChannelMethod) == null) {
          NodeGrpc.getAskReneBiasChannelMethod = getAskReneBiasChannelMethod =
              io.grpc.MethodDescriptor.<AskrenebiaschannelRequest, AskrenebiaschannelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "AskReneBiasChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskrenebiaschannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskrenebiaschannelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAskReneBiasChannelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AskrenelistreservationsRequest,
      AskrenelistreservationsResponse> getAskReneListReservationsMethod;

  /**
   * Returns the AskReneListReservations descriptor, built once with double-checked locking. Its
   * full name is "cln.Node/AskReneListReservations".
   */
  public static io.grpc.MethodDescriptor<AskrenelistreservationsRequest,
      AskrenelistreservationsResponse> getAskReneListReservationsMethod() {
    io.grpc.MethodDescriptor<AskrenelistreservationsRequest, AskrenelistreservationsResponse> getAskReneListReservationsMethod;
    if ((getAskReneListReservationsMethod = NodeGrpc.getAskReneListReservationsMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getAskReneListReservationsMethod = NodeGrpc.getAskReneListReservationsMethod) == null) {
          NodeGrpc.getAskReneListReservationsMethod = getAskReneListReservationsMethod =
              io.grpc.MethodDescriptor.<AskrenelistreservationsRequest, AskrenelistreservationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "AskReneListReservations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskrenelistreservationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskrenelistreservationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAskReneListReservationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<InjectpaymentonionRequest,
      InjectpaymentonionResponse> getInjectPaymentOnionMethod;

  /**
   * Returns the InjectPaymentOnion descriptor, built once with double-checked locking. Its full
   * name is "cln.Node/InjectPaymentOnion".
   */
  public static io.grpc.MethodDescriptor<InjectpaymentonionRequest,
      InjectpaymentonionResponse> getInjectPaymentOnionMethod() {
    io.grpc.MethodDescriptor<InjectpaymentonionRequest, InjectpaymentonionResponse> getInjectPaymentOnionMethod;
    if ((getInjectPaymentOnionMethod = NodeGrpc.getInjectPaymentOnionMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getInjectPaymentOnionMethod = NodeGrpc.getInjectPaymentOnionMethod) == null) {
          NodeGrpc.getInjectPaymentOnionMethod = getInjectPaymentOnionMethod =
              io.grpc.MethodDescriptor.<InjectpaymentonionRequest, InjectpaymentonionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "InjectPaymentOnion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InjectpaymentonionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InjectpaymentonionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInjectPaymentOnionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<InjectonionmessageRequest,
      InjectonionmessageResponse> getInjectOnionMessageMethod;

  /**
   * Returns the InjectOnionMessage descriptor, built once with double-checked locking. Its full
   * name is "cln.Node/InjectOnionMessage".
   */
  public static io.grpc.MethodDescriptor<InjectonionmessageRequest,
      InjectonionmessageResponse> getInjectOnionMessageMethod() {
    io.grpc.MethodDescriptor<InjectonionmessageRequest, InjectonionmessageResponse> getInjectOnionMessageMethod;
    if ((getInjectOnionMessageMethod = NodeGrpc.getInjectOnionMessageMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getInjectOnionMessageMethod = NodeGrpc.getInjectOnionMessageMethod) == null) {
          NodeGrpc.getInjectOnionMessageMethod = getInjectOnionMessageMethod =
              io.grpc.MethodDescriptor.<InjectonionmessageRequest, InjectonionmessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "InjectOnionMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InjectonionmessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InjectonionmessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInjectOnionMessageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<XpayRequest,
      XpayResponse> getXpayMethod;

  /**
   * Returns the Xpay descriptor, built once with double-checked locking. Its full name is
   * "cln.Node/Xpay", and the case must match exactly as written.
   */
  public static io.grpc.MethodDescriptor<XpayRequest,
      XpayResponse> getXpayMethod() {
    io.grpc.MethodDescriptor<XpayRequest, XpayResponse> getXpayMethod;
    if ((getXpayMethod = NodeGrpc.getXpayMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getXpayMethod = NodeGrpc.getXpayMethod) == null) {
          NodeGrpc.getXpayMethod = getXpayMethod =
              io.grpc.MethodDescriptor.<XpayRequest, XpayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "Xpay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  XpayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  XpayResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getXpayMethod;
  }

}
