package com.github.SysaTix.lightning.cln;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Cached gRPC method descriptors for the Node service, with static getters that build them
 * lazily using double-checked locking.
 */
public final class NodeGrpc {

  /**
   * Every descriptor field is volatile because the getters read it outside the lock. Without
   * volatile, another thread could see a non-null reference before the descriptor's construction
   * is visible to it. Each field stays null until its getter first runs, and nothing in this class
   * clears it afterwards.
   */
  private static volatile MethodDescriptor<DecodeRequest,
      DecodeResponse> getDecodeMethod;

  private static volatile MethodDescriptor<DecodepayRequest,
      DecodepayResponse> getDecodePayMethod;

  private static volatile MethodDescriptor<DelforwardRequest,
      DelforwardResponse> getDelForwardMethod;

  private static volatile MethodDescriptor<DelpayRequest,
      DelpayResponse> getDelPayMethod;

  private static volatile MethodDescriptor<DisableofferRequest,
      DisableofferResponse> getDisableOfferMethod;

  private static volatile MethodDescriptor<DisconnectRequest,
      DisconnectResponse> getDisconnectMethod;

  private static volatile MethodDescriptor<EnableofferRequest,
      EnableofferResponse> getEnableOfferMethod;

  private static volatile MethodDescriptor<FeeratesRequest,
      FeeratesResponse> getFeeratesMethod;

  private static volatile MethodDescriptor<ListclosedchannelsRequest,
      ListclosedchannelsResponse> getListClosedChannelsMethod;

  private static volatile MethodDescriptor<ListpeerchannelsRequest,
      ListpeerchannelsResponse> getListPeerChannelsMethod;

  private static volatile MethodDescriptor<SendpsbtRequest,
      SendpsbtResponse> getSendPsbtMethod;

  private static volatile MethodDescriptor<SignpsbtRequest,
      SignpsbtResponse> getSignPsbtMethod;

  private static volatile MethodDescriptor<TxdiscardRequest,
      TxdiscardResponse> getTxDiscardMethod;

  private static volatile MethodDescriptor<TxprepareRequest,
      TxprepareResponse> getTxPrepareMethod;

  private static volatile MethodDescriptor<TxsendRequest,
      TxsendResponse> getTxSendMethod;

  private static volatile MethodDescriptor<UtxopsbtRequest,
      UtxopsbtResponse> getUtxoPsbtMethod;

  /**
   * Descriptor for the unary call "cln.Node/SendPsbt", which takes one request and gives one
   * response. It is built on the first call, and the same instance is returned on every later
   * call.
   */
  public static MethodDescriptor<SendpsbtRequest,
      SendpsbtResponse> getSendPsbtMethod() {
    MethodDescriptor<SendpsbtRequest, SendpsbtResponse> getSendPsbtMethod;
    // On the fast path the volatile field is read once into the local. Later checks and the return
    // then use that single read instead of reading the shared field again.
    if ((getSendPsbtMethod = NodeGrpc.getSendPsbtMethod) == null) {
      // All getters lock on NodeGrpc.class, so first-time construction of any two descriptors is
      // serialized. Once a field is set, callers never reach this block again.
      synchronized (NodeGrpc.class) {
        // This second check runs under the lock because another thread may have built and stored
        // the descriptor between the first check and taking the lock. Without it, a second
        // descriptor would be built and would replace the one already handed out.
        if ((getSendPsbtMethod = NodeGrpc.getSendPsbtMethod) == null) {
          // The field and the local are assigned in one expression, so the value returned is
          // exactly the object published. The full method name becomes "cln.Node/SendPsbt" and
          // must match the service and method names the server registers. If it does not match,
          // the server rejects the call as unimplemented. The marshallers take the default
          // instances of the lite protobuf messages to parse incoming bytes, so the request and
          // response types must stay paired with this name. Sampled-to-local-tracing marks calls
          // of this method as eligible for local trace sampling.
          NodeGrpc.getSendPsbtMethod = getSendPsbtMethod =
              MethodDescriptor.<SendpsbtRequest, SendpsbtResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "SendPsbt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SendpsbtRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SendpsbtResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the local rather than the field, which avoids a second volatile read.
    return getSendPsbtMethod;
  }

  /**
   * Same lazy, double-checked pattern as getSendPsbtMethod; the wire name is "cln.Node/SignPsbt".
   */
  public static MethodDescriptor<SignpsbtRequest,
      SignpsbtResponse> getSignPsbtMethod() {
    MethodDescriptor<SignpsbtRequest, SignpsbtResponse> getSignPsbtMethod;
    if ((getSignPsbtMethod = NodeGrpc.getSignPsbtMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSignPsbtMethod = NodeGrpc.getSignPsbtMethod) == null) {
          NodeGrpc.getSignPsbtMethod = getSignPsbtMethod =
              MethodDescriptor.<SignpsbtRequest, SignpsbtResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "SignPsbt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SignpsbtRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SignpsbtResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSignPsbtMethod;
  }

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/UtxoPsbt".
   */
  public static MethodDescriptor<UtxopsbtRequest,
      UtxopsbtResponse> getUtxoPsbtMethod() {
    MethodDescriptor<UtxopsbtRequest, UtxopsbtResponse> getUtxoPsbtMethod;
    if ((getUtxoPsbtMethod = NodeGrpc.getUtxoPsbtMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getUtxoPsbtMethod = NodeGrpc.getUtxoPsbtMethod) == null) {
          NodeGrpc.getUtxoPsbtMethod = getUtxoPsbtMethod =
              MethodDescriptor.<UtxopsbtRequest, UtxopsbtResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "UtxoPsbt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  UtxopsbtRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  UtxopsbtResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUtxoPsbtMethod;
  }

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/TxDiscard".
   */
  public static MethodDescriptor<TxdiscardRequest,
      TxdiscardResponse> getTxDiscardMethod() {
    MethodDescriptor<TxdiscardRequest, TxdiscardResponse> getTxDiscardMethod;
    if ((getTxDiscardMethod = NodeGrpc.getTxDiscardMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getTxDiscardMethod = NodeGrpc.getTxDiscardMethod) == null) {
          NodeGrpc.getTxDiscardMethod = getTxDiscardMethod =
              MethodDescriptor.<TxdiscardRequest, TxdiscardResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "TxDiscard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TxdiscardRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TxdiscardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTxDiscardMethod;
  }

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/TxPrepare".
   */
  public static MethodDescriptor<TxprepareRequest,
      TxprepareResponse> getTxPrepareMethod() {
    MethodDescriptor<TxprepareRequest, TxprepareResponse> getTxPrepareMethod;
    if ((getTxPrepareMethod = NodeGrpc.getTxPrepareMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getTxPrepareMethod = NodeGrpc.getTxPrepareMethod) == null) {
          NodeGrpc.getTxPrepareMethod = getTxPrepareMethod =
              MethodDescriptor.<TxprepareRequest, TxprepareResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "TxPrepare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TxprepareRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TxprepareResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTxPrepareMethod;
  }

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/TxSend".
   */
  public static MethodDescriptor<TxsendRequest,
      TxsendResponse> getTxSendMethod() {
    MethodDescriptor<TxsendRequest, TxsendResponse> getTxSendMethod;
    if ((getTxSendMethod = NodeGrpc.getTxSendMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getTxSendMethod = NodeGrpc.getTxSendMethod) == null) {
          NodeGrpc.getTxSendMethod = getTxSendMethod =
              MethodDescriptor.<TxsendRequest, TxsendResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "TxSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TxsendRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TxsendResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTxSendMethod;
  }

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/ListPeerChannels".
   */
  public static MethodDescriptor<ListpeerchannelsRequest,
      ListpeerchannelsResponse> getListPeerChannelsMethod() {
    MethodDescriptor<ListpeerchannelsRequest, ListpeerchannelsResponse> getListPeerChannelsMethod;
    if ((getListPeerChannelsMethod = NodeGrpc.getListPeerChannelsMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getListPeerChannelsMethod = NodeGrpc.getListPeerChannelsMethod) == null) {
          NodeGrpc.getListPeerChannelsMethod = getListPeerChannelsMethod =
              MethodDescriptor.<ListpeerchannelsRequest, ListpeerchannelsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "ListPeerChannels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ListpeerchannelsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ListpeerchannelsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListPeerChannelsMethod;
  }

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/ListClosedChannels".
   */
  public static MethodDescriptor<ListclosedchannelsRequest,
      ListclosedchannelsResponse> getListClosedChannelsMethod() {
    MethodDescriptor<ListclosedchannelsRequest, ListclosedchannelsResponse> getListClosedChannelsMethod;
    if ((getListClosedChannelsMethod = NodeGrpc.getListClosedChannelsMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getListClosedChannelsMethod = NodeGrpc.getListClosedChannelsMethod) == null) {
          NodeGrpc.getListClosedChannelsMethod = getListClosedChannelsMethod =
              MethodDescriptor.<ListclosedchannelsRequest, ListclosedchannelsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "ListClosedChannels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ListclosedchannelsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ListclosedchannelsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListClosedChannelsMethod;
  }

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/DecodePay", which is distinct
   * from "cln.Node/Decode" below.
   */
  public static MethodDescriptor<DecodepayRequest,
      DecodepayResponse> getDecodePayMethod() {
    MethodDescriptor<DecodepayRequest, DecodepayResponse> getDecodePayMethod;
    if ((getDecodePayMethod = NodeGrpc.getDecodePayMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getDecodePayMethod = NodeGrpc.getDecodePayMethod) == null) {
          NodeGrpc.getDecodePayMethod = getDecodePayMethod =
              MethodDescriptor.<DecodepayRequest, DecodepayResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "DecodePay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DecodepayRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DecodepayResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDecodePayMethod;
  }

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/Decode".
   */
  public static MethodDescriptor<DecodeRequest,
      DecodeResponse> getDecodeMethod() {
    MethodDescriptor<DecodeRequest, DecodeResponse> getDecodeMethod;
    if ((getDecodeMethod = NodeGrpc.getDecodeMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getDecodeMethod = NodeGrpc.getDecodeMethod) == null) {
          NodeGrpc.getDecodeMethod = getDecodeMethod =
              MethodDescriptor.<DecodeRequest, DecodeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "Decode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DecodeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DecodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDecodeMethod;
  }

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/DelPay".
   */
  public static MethodDescriptor<DelpayRequest,
      DelpayResponse> getDelPayMethod() {
    MethodDescriptor<DelpayRequest, DelpayResponse> getDelPayMethod;
    if ((getDelPayMethod = NodeGrpc.getDelPayMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getDelPayMethod = NodeGrpc.getDelPayMethod) == null) {
          NodeGrpc.getDelPayMethod = getDelPayMethod =
              MethodDescriptor.<DelpayRequest, DelpayResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "DelPay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DelpayRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DelpayResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDelPayMethod;
  }

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/DelForward".
   */
  public static MethodDescriptor<DelforwardRequest,
      DelforwardResponse> getDelForwardMethod() {
    MethodDescriptor<DelforwardRequest, DelforwardResponse> getDelForwardMethod;
    if ((getDelForwardMethod = NodeGrpc.getDelForwardMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getDelForwardMethod = NodeGrpc.getDelForwardMethod) == null) {
          NodeGrpc.getDelForwardMethod = getDelForwardMethod =
              MethodDescriptor.<DelforwardRequest, DelforwardResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "DelForward"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DelforwardRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DelforwardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDelForwardMethod;
  }

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/DisableOffer".
   */
  public static MethodDescriptor<DisableofferRequest,
      DisableofferResponse> getDisableOfferMethod() {
    MethodDescriptor<DisableofferRequest, DisableofferResponse> getDisableOfferMethod;
    if ((getDisableOfferMethod = NodeGrpc.getDisableOfferMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getDisableOfferMethod = NodeGrpc.getDisableOfferMethod) == null) {
          NodeGrpc.getDisableOfferMethod = getDisableOfferMethod =
              MethodDescriptor.<DisableofferRequest, DisableofferResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "DisableOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DisableofferRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DisableofferResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDisableOfferMethod;
  }

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/EnableOffer".
   */
  public static MethodDescriptor<EnableofferRequest,
      EnableofferResponse> getEnableOfferMethod() {
    MethodDescriptor<EnableofferRequest, EnableofferResponse> getEnableOfferMethod;
    if ((getEnableOfferMethod = NodeGrpc.getEnableOfferMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getEnableOfferMethod = NodeGrpc.getEnableOfferMethod) == null) {
          NodeGrpc.getEnableOfferMethod = getEnableOfferMethod =
              MethodDescriptor.<EnableofferRequest, EnableofferResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "EnableOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  EnableofferRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  EnableofferResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEnableOfferMethod;
  }

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/Disconnect".
   */
  public static MethodDescriptor<DisconnectRequest,
      DisconnectResponse> getDisconnectMethod() {
    MethodDescriptor<DisconnectRequest, DisconnectResponse> getDisconnectMethod;
    if ((getDisconnectMethod = NodeGrpc.getDisconnectMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getDisconnectMethod = NodeGrpc.getDisconnectMethod) == null) {
          NodeGrpc.getDisconnectMethod = getDisconnectMethod =
              MethodDescriptor.<DisconnectRequest, DisconnectResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "Disconnect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DisconnectRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DisconnectResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDisconnectMethod;
  }

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/Feerates".
   */
  public static MethodDescriptor<FeeratesRequest,
      FeeratesResponse> getFeeratesMethod() {
    MethodDescriptor<FeeratesRequest, FeeratesResponse> getFeeratesMethod;
    if ((getFeeratesMethod = NodeGrpc.getFeeratesMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getFeeratesMethod = NodeGrpc.getFeeratesMethod) == null) {
          NodeGrpc.getFeeratesMethod = getFeeratesMethod =
              MethodDescriptor.<FeeratesRequest, FeeratesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "Feerates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  FeeratesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  FeeratesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFeeratesMethod;
  }

}
