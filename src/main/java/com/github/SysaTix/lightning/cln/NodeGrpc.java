package com.github.SysaTix.lightning.cln;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Cached gRPC method descriptors for the Node service, each built lazily on first request.
 */
public final class NodeGrpc {

  /**
   * This is a static-only holder, so instances are never created.
   */
  private NodeGrpc() {}

  /**
   * Each descriptor field is volatile and starts null. It may only be written inside the
   * double-checked block of its getter so that every caller shares one instance per method.
   */
  private static volatile MethodDescriptor<RenepaystatusRequest,
      RenepaystatusResponse> getRenePayStatusMethod;
  private static volatile MethodDescriptor<ReserveinputsRequest,
      ReserveinputsResponse> getReserveInputsMethod;
  private static volatile MethodDescriptor<SendcustommsgRequest,
      SendcustommsgResponse> getSendCustomMsgMethod;
  private static volatile MethodDescriptor<SendinvoiceRequest,
      SendinvoiceResponse> getSendInvoiceMethod;
  private static volatile MethodDescriptor<SendonionRequest,
      SendonionResponse> getSendOnionMethod;
  private static volatile MethodDescriptor<SendpsbtRequest,
      SendpsbtResponse> getSendPsbtMethod;
  private static volatile MethodDescriptor<SetchannelRequest,
      SetchannelResponse> getSetChannelMethod;
  private static volatile MethodDescriptor<SetconfigRequest,
      SetconfigResponse> getSetConfigMethod;
  private static volatile MethodDescriptor<SetpsbtversionRequest,
      SetpsbtversionResponse> getSetPsbtVersionMethod;
  private static volatile MethodDescriptor<ShowrunesRequest,
      ShowrunesResponse> getShowRunesMethod;
  private static volatile MethodDescriptor<SigninvoiceRequest,
      SigninvoiceResponse> getSignInvoiceMethod;
  private static volatile MethodDescriptor<SignmessageRequest,
      SignmessageResponse> getSignMessageMethod;
  private static volatile MethodDescriptor<SignmessagewithkeyRequest,
      SignmessagewithkeyResponse> getSignMessageWithKeyMethod;
  private static volatile MethodDescriptor<SignpsbtRequest,
      SignpsbtResponse> getSignPsbtMethod;
  private static volatile MethodDescriptor<SpliceInitRequest,
      SpliceInitResponse> getSpliceInitMethod;
  private static volatile MethodDescriptor<SpliceSignedRequest,
      SpliceSignedResponse> getSpliceSignedMethod;
  private static volatile MethodDescriptor<SpliceUpdateRequest,
      SpliceUpdateResponse> getSpliceUpdateMethod;
  private static volatile MethodDescriptor<StaticbackupRequest,
      StaticbackupResponse> getStaticBackupMethod;
  private static volatile MethodDescriptor<StopRequest,
      StopResponse> getStopMethod;
  /**
   * The Subscribe fields pair a Stream request type with a notification type rather than a
   * Response type. Their descriptors need a method type that matches how the server sends those
   * notifications.
   */
  private static volatile MethodDescriptor<StreamBlockAddedRequest,
      BlockAddedNotification> getSubscribeBlockAddedMethod;
  private static volatile MethodDescriptor<StreamChannelOpenFailedRequest,
      ChannelOpenFailedNotification> getSubscribeChannelOpenFailedMethod;
  private static volatile MethodDescriptor<StreamChannelOpenedRequest,
      ChannelOpenedNotification> getSubscribeChannelOpenedMethod;
  private static volatile MethodDescriptor<StreamChannelStateChangedRequest,
      ChannelStateChangedNotification> getSubscribeChannelStateChangedMethod;
  private static volatile MethodDescriptor<StreamConnectRequest,
      PeerConnectNotification> getSubscribeConnectMethod;
  private static volatile MethodDescriptor<StreamCustomMsgRequest,
      CustomMsgNotification> getSubscribeCustomMsgMethod;
  private static volatile MethodDescriptor<TxdiscardRequest,
      TxdiscardResponse> getTxDiscardMethod;
  private static volatile MethodDescriptor<TxprepareRequest,
      TxprepareResponse> getTxPrepareMethod;
  private static volatile MethodDescriptor<TxsendRequest,
      TxsendResponse> getTxSendMethod;
  private static volatile MethodDescriptor<UnreserveinputsRequest,
      UnreserveinputsResponse> getUnreserveInputsMethod;
  private static volatile MethodDescriptor<UpgradewalletRequest,
      UpgradewalletResponse> getUpgradeWalletMethod;
  private static volatile MethodDescriptor<UtxopsbtRequest,
      UtxopsbtResponse> getUtxoPsbtMethod;
  private static volatile MethodDescriptor<WaitanyinvoiceRequest,
      WaitanyinvoiceResponse> getWaitAnyInvoiceMethod;
  private static volatile MethodDescriptor<WaitblockheightRequest,
      WaitblockheightResponse> getWaitBlockHeightMethod;
  private static volatile MethodDescriptor<WaitinvoiceRequest,
      WaitinvoiceResponse> getWaitInvoiceMethod;
  private static volatile MethodDescriptor<WaitRequest,
      WaitResponse> getWaitMethod;
  private static volatile MethodDescriptor<WaitsendpayRequest,
      WaitsendpayResponse> getWaitSendPayMethod;
  private static volatile MethodDescriptor<WithdrawRequest,
      WithdrawResponse> getWithdrawMethod;
  private static volatile MethodDescriptor<XpayRequest,
      XpayResponse> getXpayMethod;
  /**
   * The service descriptor is volatile like the method fields, for the same publication reason.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * This stays null until the first call to its getter and is then set exactly once. It is
   * volatile so the unlocked read in the getter sees the fully built descriptor.
   */
  private static volatile MethodDescriptor<GetinfoRequest,
      GetinfoResponse> getGetinfoMethod;

  /**
   * This returns the unary descriptor for Getinfo. Every request and response is a single protobuf
   * message encoded with the lite runtime. The default instances act as parser prototypes for the
   * marshallers.
   */
  public static MethodDescriptor<GetinfoRequest,
      GetinfoResponse> getGetinfoMethod() {
    // This local shadows the static field of the same name. The field is read once into it, so the
    // common path makes a single volatile read and returns that value.
    MethodDescriptor<GetinfoRequest, GetinfoResponse> getGetinfoMethod;
    // This is the unlocked fast path. Once the field is set it is never cleared in this class, so
    // later calls return here without synchronizing.
    if ((getGetinfoMethod = NodeGrpc.getGetinfoMethod) == null) {
      // All getters in this class lock the same NodeGrpc.class monitor. Two threads building
      // different descriptors for the first time therefore wait on each other. After the first
      // build no getter takes the lock again.
      synchronized (NodeGrpc.class) {
        // Read the field again under the lock. Another thread may have built and stored the
        // descriptor while this one waited. Without this check a second, separate descriptor
        // instance would be built and would overwrite the first.
        if ((getGetinfoMethod = NodeGrpc.getGetinfoMethod) == null) {
          // The descriptor is fully built before the volatile write. A thread that later sees a
          // non-null field on the unlocked path therefore sees a complete object. The full name
          // joins service and method with a slash, giving "cln.Node/Getinfo". It must match the
          // server's registration exactly, including case, or calls fail as unimplemented.
          NodeGrpc.getGetinfoMethod = getGetinfoMethod =
              MethodDescriptor.<GetinfoRequest, GetinfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "Getinfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetinfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetinfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the local, not a fresh read of the field, and it is never null here. Both
    // branches leave it holding the stored descriptor.
    return getGetinfoMethod;
  }

  private static volatile MethodDescriptor<ListpeersRequest,
      ListpeersResponse> getListPeersMethod;

  /**
   * This follows the same double-checked pattern as Getinfo. The message types are spelled
   * Listpeers, but the wire name is "ListPeers". Only the string passed to generateFullMethodName
   * reaches the server.
   */
  public static MethodDescriptor<ListpeersRequest,
      ListpeersResponse> getListPeersMethod() {
    MethodDescriptor<ListpeersRequest, ListpeersResponse> getListPeersMethod;
    if ((getListPeersMethod = NodeGrpc.getListPeersMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getListPeersMethod = NodeGrpc.getListPeersMethod) == null) {
          NodeGrpc.getListPeersMethod = getListPeersMethod =
              MethodDescriptor.<ListpeersRequest, ListpeersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "ListPeers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ListpeersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ListpeersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListPeersMethod;
  }

  private static volatile MethodDescriptor<ListfundsRequest,
      ListfundsResponse> getListFundsMethod;

  /**
   * This follows the same lazy, locked-once pattern. The wire name is "cln.Node/ListFunds".
   */
  public static MethodDescriptor<ListfundsRequest,
      ListfundsResponse> getListFundsMethod() {
    MethodDescriptor<ListfundsRequest, ListfundsResponse> getListFundsMethod;
    if ((getListFundsMethod = NodeGrpc.getListFundsMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getListFundsMethod = NodeGrpc.getListFundsMethod) == null) {
          NodeGrpc.getListFundsMethod = getListFundsMethod =
              MethodDescriptor.<ListfundsRequest, ListfundsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "ListFunds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ListfundsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ListfundsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListFundsMethod;
  }

  private static volatile MethodDescriptor<SendpayRequest,
      SendpayResponse> getSendPayMethod;

  /**
   * This follows the same lazy pattern. The wire name is "cln.Node/SendPay", with the capital P
   * that the message type names lack.
   */
  public static MethodDescriptor<SendpayRequest,
      SendpayResponse> getSendPayMethod() {
    MethodDescriptor<SendpayRequest, SendpayResponse> getSendPayMethod;
    if ((getSendPayMethod = NodeGrpc.getSendPayMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSendPayMethod = NodeGrpc.getSendPayMethod) == null) {
          NodeGrpc.getSendPayMethod = getSendPayMethod =
              MethodDescriptor.<SendpayRequest, SendpayResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "SendPay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SendpayRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SendpayResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendPayMethod;
  }

  private static volatile MethodDescriptor<ListchannelsRequest,
      ListchannelsResponse> getListChannelsMethod;

  /**
   * This follows the same lazy pattern. The wire name is "cln.Node/ListChannels".
   */
  public static MethodDescriptor<ListchannelsRequest,
      ListchannelsResponse> getListChannelsMethod() {
    MethodDescriptor<ListchannelsRequest, ListchannelsResponse> getListChannelsMethod;
    if ((getListChannelsMethod = NodeGrpc.getListChannelsMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getListChannelsMethod = NodeGrpc.getListChannelsMethod) == null) {
          NodeGrpc.getListChannelsMethod = getListChannelsMethod =
              MethodDescriptor.<ListchannelsRequest, ListchannelsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "ListChannels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ListchannelsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ListchannelsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListChannelsMethod;
  }

  private static volatile MethodDescriptor<AddgossipRequest,
      AddgossipResponse> getAddGossipMethod;

  /**
   * This follows the same lazy pattern. The wire name is "cln.Node/AddGossip".
   */
  public static MethodDescriptor<AddgossipRequest,
      AddgossipResponse> getAddGossipMethod() {
    MethodDescriptor<AddgossipRequest, AddgossipResponse> getAddGossipMethod;
    if ((getAddGossipMethod = NodeGrpc.getAddGossipMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getAddGossipMethod = NodeGrpc.getAddGossipMethod) == null) {
          NodeGrpc.getAddGossipMethod = getAddGossipMethod =
              MethodDescriptor.<AddgossipRequest, AddgossipResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "AddGossip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AddgossipRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AddgossipResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddGossipMethod;
  }

  private static volatile MethodDescriptor<AddpsbtoutputRequest,
      AddpsbtoutputResponse> getAddPsbtOutputMethod;

  /**
   * This follows the same lazy pattern. The wire name is "cln.Node/AddPsbtOutput", while the types
   * are spelled Addpsbtoutput.
   */
  public static MethodDescriptor<AddpsbtoutputRequest,
      AddpsbtoutputResponse> getAddPsbtOutputMethod() {
    MethodDescriptor<AddpsbtoutputRequest, AddpsbtoutputResponse> getAddPsbtOutputMethod;
    if ((getAddPsbtOutputMethod = NodeGrpc.getAddPsbtOutputMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getAddPsbtOutputMethod = NodeGrpc.getAddPsbtOutputMethod) == null) {
          NodeGrpc.getAddPsbtOutputMethod = getAddPsbtOutputMethod =
              MethodDescriptor.<AddpsbtoutputRequest, AddpsbtoutputResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "AddPsbtOutput"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AddpsbtoutputRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AddpsbtoutputResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddPsbtOutputMethod;
  }

  private static volatile MethodDescriptor<AutocleanonceRequest,
      AutocleanonceResponse> getAutoCleanOnceMethod;

  /**
   * This follows the same lazy pattern. The wire name is "cln.Node/AutoCleanOnce".
   */
  public static MethodDescriptor<AutocleanonceRequest,
      AutocleanonceResponse> getAutoCleanOnceMethod() {
    MethodDescriptor<AutocleanonceRequest, AutocleanonceResponse> getAutoCleanOnceMethod;
    if ((getAutoCleanOnceMethod = NodeGrpc.getAutoCleanOnceMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getAutoCleanOnceMethod = NodeGrpc.getAutoCleanOnceMethod) == null) {
          NodeGrpc.getAutoCleanOnceMethod = getAutoCleanOnceMethod =
              MethodDescriptor.<AutocleanonceRequest, AutocleanonceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "AutoCleanOnce"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AutocleanonceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AutocleanonceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAutoCleanOnceMethod;
  }

  private static volatile MethodDescriptor<AutocleanstatusRequest,
      AutocleanstatusResponse> getAutoCleanStatusMethod;

  /**
   * This follows the same lazy pattern. The wire name is "cln.Node/AutoCleanStatus".
   */
  public static MethodDescriptor<AutocleanstatusRequest,
      AutocleanstatusResponse> getAutoCleanStatusMethod() {
    MethodDescriptor<AutocleanstatusRequest, AutocleanstatusResponse> getAutoCleanStatusMethod;
    if ((getAutoCleanStatusMethod = NodeGrpc.getAutoCleanStatusMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getAutoCleanStatusMethod = NodeGrpc.getAutoCleanStatusMethod) == null) {
          NodeGrpc.getAutoCleanStatusMethod = getAutoCleanStatusMethod =
              MethodDescriptor.<AutocleanstatusRequest, AutocleanstatusResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "AutoCleanStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AutocleanstatusRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AutocleanstatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAutoCleanStatusMethod;
  }

  private static volatile MethodDescriptor<CheckmessageRequest,
      CheckmessageResponse> getCheckMessageMethod;

  /**
   * This follows the same lazy pattern. The wire name is "cln.Node/CheckMessage".
   */
  public static MethodDescriptor<CheckmessageRequest,
      CheckmessageResponse> getCheckMessageMethod() {
    MethodDescriptor<CheckmessageRequest, CheckmessageResponse> getCheckMessageMethod;
    if ((getCheckMessageMethod = NodeGrpc.getCheckMessageMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getCheckMessageMethod = NodeGrpc.getCheckMessageMethod) == null) {
          NodeGrpc.getCheckMessageMethod = getCheckMessageMethod =
              MethodDescriptor.<CheckmessageRequest, CheckmessageResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "CheckMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CheckmessageRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CheckmessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckMessageMethod;
  }

  private static volatile MethodDescriptor<CloseRequest,
      CloseResponse> getCloseMethod;

  /**
   * This follows the same lazy pattern. The wire name is "cln.Node/Close".
   */
  public static MethodDescriptor<CloseRequest,
      CloseResponse> getCloseMethod() {
    MethodDescriptor<CloseRequest, CloseResponse> getCloseMethod;
    if ((getCloseMethod = NodeGrpc.getCloseMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getCloseMethod = NodeGrpc.getCloseMethod) == null) {
          NodeGrpc.getCloseMethod = getCloseMethod =
              MethodDescriptor.<CloseRequest, CloseResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "Close"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CloseRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CloseResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCloseMethod;
  }

  private static volatile MethodDescriptor<ConnectRequest,
      ConnectResponse> getConnectPeerMethod;

  /**
   * The getter and wire name say ConnectPeer, but the message types are ConnectRequest and
   * ConnectResponse. Renaming either side alone does not keep them in step. The server matches
   * only on "cln.Node/ConnectPeer".
   */
  public static MethodDescriptor<ConnectRequest,
      ConnectResponse> getConnectPeerMethod() {
    MethodDescriptor<ConnectRequest, ConnectResponse> getConnectPeerMethod;
    if ((getConnectPeerMethod = NodeGrpc.getConnectPeerMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getConnectPeerMethod = NodeGrpc.getConnectPeerMethod) == null) {
          NodeGrpc.getConnectPeerMethod = getConnectPeerMethod =
              MethodDescriptor.<ConnectRequest, ConnectResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "ConnectPeer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConnectRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConnectResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConnectPeerMethod;
  }

}
