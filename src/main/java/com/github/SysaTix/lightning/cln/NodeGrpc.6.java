package com.github.SysaTix.lightning.cln;

/**
 * Holds one lazily built descriptor per RPC of the cln.Node service. Every getter follows the same
 * pattern: a volatile static field, double-checked locking on NodeGrpc.class, and a descriptor
 * built once and shared by all callers. No field is ever reset to null, so each descriptor stays
 * the same object for the life of the class.
 */
public final class NodeGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<OfferRequest,
      OfferResponse> getOfferMethod;

  /**
   * Returns the lazily created descriptor for the unary Offer call, meaning exactly one request
   * message and one response message. generateFullMethodName joins the two strings with a slash,
   * giving "cln.Node/Offer". The server routes on that exact name, so changing either string
   * breaks calls to servers that expose the service under the old name. Both marshallers use the
   * lite protobuf runtime and take the default instance as the prototype for parsing incoming
   * bytes.
   */
  public static io.grpc.MethodDescriptor<OfferRequest,
      OfferResponse> getOfferMethod() {
    // The local shares its name with the static field and shadows it. That is why every read and
    // write of the field in this method is qualified with NodeGrpc.
    io.grpc.MethodDescriptor<OfferRequest, OfferResponse> getOfferMethod;
    // The volatile field is read only once, into the local. After the first call, the common path
    // costs a single volatile read and returns exactly the value that was tested against null.
    if ((getOfferMethod = NodeGrpc.getOfferMethod) == null) {
      // Every getter in this class locks the same NodeGrpc.class monitor, so first calls to
      // different getters wait on one another. Once a field is set, its getter never takes the
      // lock again.
      synchronized (NodeGrpc.class) {
        // This second check runs under the lock because another thread may have built and
        // published the descriptor between the unlocked check and entering the block. Without it,
        // two callers could each build a descriptor and hand out different instances for the same
        // RPC.
        if ((getOfferMethod = NodeGrpc.getOfferMethod) == null) {
          // The field and the local are assigned in one expression, and only after build() has
          // returned. Because the field is volatile, any thread that later reads it as non-null
          // also sees a fully built descriptor.
          NodeGrpc.getOfferMethod = getOfferMethod = 
              io.grpc.MethodDescriptor.<OfferRequest, OfferResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "Offer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OfferResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the field was already set, or this call set it.
    return getOfferMethod;
  }

  /**
   * This field stays null until the first call to its getter. It is volatile so that the write
   * made under the lock is visible to readers that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<OpenchannelAbortRequest,
      OpenchannelAbortResponse> getOpenChannelAbortMethod;

  /**
   * The wire name is "OpenChannelAbort", with a capital C, while the message classes are spelled
   * Openchannel. The string decides routing, not the class name, so editing the string to match
   * the class spelling would change the method the server sees.
   */
  public static io.grpc.MethodDescriptor<OpenchannelAbortRequest,
      OpenchannelAbortResponse> getOpenChannelAbortMethod() {
    io.grpc.MethodDescriptor<OpenchannelAbortRequest, OpenchannelAbortResponse> getOpenChannelAbortMethod;
    if ((getOpenChannelAbortMethod = NodeGrpc.getOpenChannelAbortMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getOpenChannelAbortMethod = NodeGrpc.getOpenChannelAbortMethod) == null) {
          NodeGrpc.getOpenChannelAbortMethod = getOpenChannelAbortMethod = 
              io.grpc.MethodDescriptor.<OpenchannelAbortRequest, OpenchannelAbortResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "OpenChannelAbort"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenchannelAbortRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenchannelAbortResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOpenChannelAbortMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OpenchannelBumpRequest,
      OpenchannelBumpResponse> getOpenChannelBumpMethod;

  /**
   * Same pattern as the other getters. The wire name "OpenChannelBump" differs in case from the
   * OpenchannelBump message classes, and only the string is sent to the server.
   */
  public static io.grpc.MethodDescriptor<OpenchannelBumpRequest,
      OpenchannelBumpResponse> getOpenChannelBumpMethod() {
    io.grpc.MethodDescriptor<OpenchannelBumpRequest, OpenchannelBumpResponse> getOpenChannelBumpMethod;
    if ((getOpenChannelBumpMethod = NodeGrpc.getOpenChannelBumpMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getOpenChannelBumpMethod = NodeGrpc.getOpenChannelBumpMethod) == null) {
          NodeGrpc.getOpenChannelBumpMethod = getOpenChannelBumpMethod = 
              io.grpc.MethodDescriptor.<OpenchannelBumpRequest, OpenchannelBumpResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "OpenChannelBump"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenchannelBumpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenchannelBumpResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOpenChannelBumpMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OpenchannelInitRequest,
      OpenchannelInitResponse> getOpenChannelInitMethod;

  /**
   * The wire name is "OpenChannelInit", and the request and response types must stay the pair the
   * server expects for that name. A mismatch surfaces only as a parse failure at call time, not at
   * compile time.
   */
  public static io.grpc.MethodDescriptor<OpenchannelInitRequest,
      OpenchannelInitResponse> getOpenChannelInitMethod() {
    io.grpc.MethodDescriptor<OpenchannelInitRequest, OpenchannelInitResponse> getOpenChannelInitMethod;
    if ((getOpenChannelInitMethod = NodeGrpc.getOpenChannelInitMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getOpenChannelInitMethod = NodeGrpc.getOpenChannelInitMethod) == null) {
          NodeGrpc.getOpenChannelInitMethod = getOpenChannelInitMethod = 
              io.grpc.MethodDescriptor.<OpenchannelInitRequest, OpenchannelInitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "OpenChannelInit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenchannelInitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenchannelInitResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOpenChannelInitMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OpenchannelSignedRequest,
      OpenchannelSignedResponse> getOpenChannelSignedMethod;

  /**
   * The wire name is "OpenChannelSigned". The descriptor is unary, so one request yields at most
   * one response.
   */
  public static io.grpc.MethodDescriptor<OpenchannelSignedRequest,
      OpenchannelSignedResponse> getOpenChannelSignedMethod() {
    io.grpc.MethodDescriptor<OpenchannelSignedRequest, OpenchannelSignedResponse> getOpenChannelSignedMethod;
    if ((getOpenChannelSignedMethod = NodeGrpc.getOpenChannelSignedMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getOpenChannelSignedMethod = NodeGrpc.getOpenChannelSignedMethod) == null) {
          NodeGrpc.getOpenChannelSignedMethod = getOpenChannelSignedMethod = 
              io.grpc.MethodDescriptor.<OpenchannelSignedRequest, OpenchannelSignedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "OpenChannelSigned"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenchannelSignedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenchannelSignedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOpenChannelSignedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OpenchannelUpdateRequest,
      OpenchannelUpdateResponse> getOpenChannelUpdateMethod;

  /**
   * The wire name is "OpenChannelUpdate". It is built lazily like the rest, so no work happens
   * until the first call to this getter.
   */
  public static io.grpc.MethodDescriptor<OpenchannelUpdateRequest,
      OpenchannelUpdateResponse> getOpenChannelUpdateMethod() {
    io.grpc.MethodDescriptor<OpenchannelUpdateRequest, OpenchannelUpdateResponse> getOpenChannelUpdateMethod;
    if ((getOpenChannelUpdateMethod = NodeGrpc.getOpenChannelUpdateMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getOpenChannelUpdateMethod = NodeGrpc.getOpenChannelUpdateMethod) == null) {
          NodeGrpc.getOpenChannelUpdateMethod = getOpenChannelUpdateMethod = 
              io.grpc.MethodDescriptor.<OpenchannelUpdateRequest, OpenchannelUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "OpenChannelUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenchannelUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenchannelUpdateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOpenChannelUpdateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PingRequest,
      PingResponse> getPingMethod;

  /**
   * The descriptor for "cln.Node/Ping". It is unary, and its request is parsed with PingRequest's
   * default instance as the prototype.
   */
  public static io.grpc.MethodDescriptor<PingRequest,
      PingResponse> getPingMethod() {
    io.grpc.MethodDescriptor<PingRequest, PingResponse> getPingMethod;
    if ((getPingMethod = NodeGrpc.getPingMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getPingMethod = NodeGrpc.getPingMethod) == null) {
          NodeGrpc.getPingMethod = getPingMethod = 
              io.grpc.MethodDescriptor.<PingRequest, PingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "Ping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PluginRequest,
      PluginResponse> getPluginMethod;

  /**
   * The descriptor for "cln.Node/Plugin". The same instance is returned on every call once built.
   */
  public static io.grpc.MethodDescriptor<PluginRequest,
      PluginResponse> getPluginMethod() {
    io.grpc.MethodDescriptor<PluginRequest, PluginResponse> getPluginMethod;
    if ((getPluginMethod = NodeGrpc.getPluginMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getPluginMethod = NodeGrpc.getPluginMethod) == null) {
          NodeGrpc.getPluginMethod = getPluginMethod = 
              io.grpc.MethodDescriptor.<PluginRequest, PluginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "Plugin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PluginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PluginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPluginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RenepaystatusRequest,
      RenepaystatusResponse> getRenePayStatusMethod;

  /**
   * The wire name is "RenePayStatus", with two inner capitals, while the classes are spelled
   * Renepaystatus. The string must match the server's method name exactly.
   */
  public static io.grpc.MethodDescriptor<RenepaystatusRequest,
      RenepaystatusResponse> getRenePayStatusMethod() {
    io.grpc.MethodDescriptor<RenepaystatusRequest, RenepaystatusResponse> getRenePayStatusMethod;
    if ((getRenePayStatusMethod = NodeGrpc.getRenePayStatusMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getRenePayStatusMethod = NodeGrpc.getRenePayStatusMethod) == null) {
          NodeGrpc.getRenePayStatusMethod = getRenePayStatusMethod = 
              io.grpc.MethodDescriptor.<RenepaystatusRequest, RenepaystatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "RenePayStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RenepaystatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RenepaystatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRenePayStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RenepayRequest,
      RenepayResponse> getRenePayMethod;

  /**
   * The wire name is "RenePay", while the classes are spelled Renepay. Only the string reaches the
   * server.
   */
  public static io.grpc.MethodDescriptor<RenepayRequest,
      RenepayResponse> getRenePayMethod() {
    io.grpc.MethodDescriptor<RenepayRequest, RenepayResponse> getRenePayMethod;
    if ((getRenePayMethod = NodeGrpc.getRenePayMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getRenePayMethod = NodeGrpc.getRenePayMethod) == null) {
          NodeGrpc.getRenePayMethod = getRenePayMethod = 
              io.grpc.MethodDescriptor.<RenepayRequest, RenepayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "RenePay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RenepayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RenepayResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRenePayMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ReserveinputsRequest,
      ReserveinputsResponse> getReserveInputsMethod;

  /**
   * The wire name is "ReserveInputs", while the classes are spelled Reserveinputs. Routing uses
   * the string.
   */
  public static io.grpc.MethodDescriptor<ReserveinputsRequest,
      ReserveinputsResponse> getReserveInputsMethod() {
    io.grpc.MethodDescriptor<ReserveinputsRequest, ReserveinputsResponse> getReserveInputsMethod;
    if ((getReserveInputsMethod = NodeGrpc.getReserveInputsMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getReserveInputsMethod = NodeGrpc.getReserveInputsMethod) == null) {
          NodeGrpc.getReserveInputsMethod = getReserveInputsMethod = 
              io.grpc.MethodDescriptor.<ReserveinputsRequest, ReserveinputsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "ReserveInputs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReserveinputsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReserveinputsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReserveInputsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SendcustommsgRequest,
      SendcustommsgResponse> getSendCustomMsgMethod;

  /**
   * The wire name is "SendCustomMsg", while the classes are spelled Sendcustommsg. Changing the
   * string's case would address a different method on the server.
   */
  public static io.grpc.MethodDescriptor<SendcustommsgRequest,
      SendcustommsgResponse> getSendCustomMsgMethod() {
    io.grpc.MethodDescriptor<SendcustommsgRequest, SendcustommsgResponse> getSendCustomMsgMethod;
    if ((getSendCustomMsgMethod = NodeGrpc.getSendCustomMsgMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSendCustomMsgMethod = NodeGrpc.getSendCustomMsgMethod) == null) {
          NodeGrpc.getSendCustomMsgMethod = getSendCustomMsgMethod = 
              io.grpc.MethodDescriptor.<SendcustommsgRequest, SendcustommsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "SendCustomMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendcustommsgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendcustommsgResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendCustomMsgMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SendinvoiceRequest,
      SendinvoiceResponse> getSendInvoiceMethod;

  /**
   * The wire name is "SendInvoice", while the classes are spelled Sendinvoice. It is unary, like
   * every descriptor in this class.
   */
  public static io.grpc.MethodDescriptor<SendinvoiceRequest,
      SendinvoiceResponse> getSendInvoiceMethod() {
    io.grpc.MethodDescriptor<SendinvoiceRequest, SendinvoiceResponse> getSendInvoiceMethod;
    if ((getSendInvoiceMethod = NodeGrpc.getSendInvoiceMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSendInvoiceMethod = NodeGrpc.getSendInvoiceMethod) == null) {
          NodeGrpc.getSendInvoiceMethod = getSendInvoiceMethod = 
              io.grpc.MethodDescriptor.<SendinvoiceRequest, SendinvoiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "SendInvoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendinvoiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendinvoiceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendInvoiceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SetchannelRequest,
      SetchannelResponse> getSetChannelMethod;

  /**
   * The wire name is "SetChannel", while the classes are spelled Setchannel. The descriptor is
   * built once and then shared.
   */
  public static io.grpc.MethodDescriptor<SetchannelRequest,
      SetchannelResponse> getSetChannelMethod() {
    io.grpc.MethodDescriptor<SetchannelRequest, SetchannelResponse> getSetChannelMethod;
    if ((getSetChannelMethod = NodeGrpc.getSetChannelMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSetChannelMethod = NodeGrpc.getSetChannelMethod) == null) {
          NodeGrpc.getSetChannelMethod = getSetChannelMethod = 
              io.grpc.MethodDescriptor.<SetchannelRequest, SetchannelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "SetChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetchannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetchannelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetChannelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SetconfigRequest,
      SetconfigResponse> getSetConfigMethod;

  /**
   * The wire name is "SetConfig", while the classes are spelled Setconfig. The service name
   * "cln.Node" is the same for every method here.
   */
  public static io.grpc.MethodDescriptor<SetconfigRequest,
      SetconfigResponse> getSetConfigMethod() {
    io.grpc.MethodDescriptor<SetconfigRequest, SetconfigResponse> getSetConfigMethod;
    if ((getSetConfigMethod = NodeGrpc.getSetConfigMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSetConfigMethod = NodeGrpc.getSetConfigMethod) == null) {
          NodeGrpc.getSetConfigMethod = getSetConfigMethod = 
              io.grpc.MethodDescriptor.<SetconfigRequest, SetconfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "SetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetconfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetconfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetConfigMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SetpsbtversionRequest,
      SetpsbtversionResponse> getSetPsbtVersionMethod;

  /**
   * The wire name is "SetPsbtVersion", while the classes are spelled Setpsbtversion. The exact
   * casing of the string is what the server matches.
   */
  public static io.grpc.MethodDescriptor<SetpsbtversionRequest,
      SetpsbtversionResponse> getSetPsbtVersionMethod() {
    io.grpc.MethodDescriptor<SetpsbtversionRequest, SetpsbtversionResponse> getSetPsbtVersionMethod;
    if ((getSetPsbtVersionMethod = NodeGrpc.getSetPsbtVersionMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSetPsbtVersionMethod = NodeGrpc.getSetPsbtVersionMethod) == null) {
          NodeGrpc.getSetPsbtVersionMethod = getSetPsbtVersionMethod = 
              io.grpc.MethodDescriptor.<SetpsbtversionRequest, SetpsbtversionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "SetPsbtVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetpsbtversionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetpsbtversionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetPsbtVersionMethod;
  }

}
