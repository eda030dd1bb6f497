package com.github.SysaTix.lightning.cln;

/**
 * Holds one cached descriptor per Node RPC and the two blocking stub classes that use them. The
 * fields are volatile so that a descriptor reference written by one thread is seen by other
 * threads, along with the object state written before it, without taking a lock. A field that
 * reads as null has not been set yet.
 */
public final class NodeGrpc {

  // Cached method descriptors for the Node service RPCs.
  private static volatile io.grpc.MethodDescriptor<AddgossipRequest,
      AddgossipResponse> getAddGossipMethod;
  private static volatile io.grpc.MethodDescriptor<AddpsbtoutputRequest,
      AddpsbtoutputResponse> getAddPsbtOutputMethod;
  private static volatile io.grpc.MethodDescriptor<AutocleanonceRequest,
      AutocleanonceResponse> getAutoCleanOnceMethod;
  private static volatile io.grpc.MethodDescriptor<AutocleanstatusRequest,
      AutocleanstatusResponse> getAutoCleanStatusMethod;
  private static volatile io.grpc.MethodDescriptor<CheckmessageRequest,
      CheckmessageResponse> getCheckMessageMethod;
  private static volatile io.grpc.MethodDescriptor<CloseRequest,
      CloseResponse> getCloseMethod;
  private static volatile io.grpc.MethodDescriptor<ConnectRequest,
      ConnectResponse> getConnectPeerMethod;
  private static volatile io.grpc.MethodDescriptor<CreateinvoiceRequest,
      CreateinvoiceResponse> getCreateInvoiceMethod;
  /**
   * InvoicerequestRequest and the InvoiceRequest pair below are two unrelated message pairs.
   * createInvoiceRequest uses this pair, and invoice uses the other one, so keep the two apart
   * when editing either method.
   */
  private static volatile io.grpc.MethodDescriptor<InvoicerequestRequest,
      InvoicerequestResponse> getCreateInvoiceRequestMethod;
  private static volatile io.grpc.MethodDescriptor<CreateonionRequest,
      CreateonionResponse> getCreateOnionMethod;
  private static volatile io.grpc.MethodDescriptor<DatastoreRequest,
      DatastoreResponse> getDatastoreMethod;
  private static volatile io.grpc.MethodDescriptor<DatastoreusageRequest,
      DatastoreusageResponse> getDatastoreUsageMethod;
  private static volatile io.grpc.MethodDescriptor<DeldatastoreRequest,
      DeldatastoreResponse> getDelDatastoreMethod;
  private static volatile io.grpc.MethodDescriptor<DelinvoiceRequest,
      DelinvoiceResponse> getDelInvoiceMethod;
  private static volatile io.grpc.MethodDescriptor<DevforgetchannelRequest,
      DevforgetchannelResponse> getDevForgetChannelMethod;
  private static volatile io.grpc.MethodDescriptor<DisableinvoicerequestRequest,
      DisableinvoicerequestResponse> getDisableInvoiceRequestMethod;
  private static volatile io.grpc.MethodDescriptor<EmergencyrecoverRequest,
      EmergencyrecoverResponse> getEmergencyRecoverMethod;
  private static volatile io.grpc.MethodDescriptor<ExposesecretRequest,
      ExposesecretResponse> getExposeSecretMethod;
  private static volatile io.grpc.MethodDescriptor<GetemergencyrecoverdataRequest,
      GetemergencyrecoverdataResponse> getGetEmergencyRecoverDataMethod;
  private static volatile io.grpc.MethodDescriptor<GetinfoRequest,
      GetinfoResponse> getGetinfoMethod;
  /**
   * This pair is not the same as InvoicerequestRequest above. Swapping one for the other changes
   * which RPC the invoice method reaches.
   */
  private static volatile io.grpc.MethodDescriptor<InvoiceRequest,
      InvoiceResponse> getInvoiceMethod;
  private static volatile io.grpc.MethodDescriptor<ListchannelsRequest,
      ListchannelsResponse> getListChannelsMethod;
  private static volatile io.grpc.MethodDescriptor<ListdatastoreRequest,
      ListdatastoreResponse> getListDatastoreMethod;
  private static volatile io.grpc.MethodDescriptor<ListfundsRequest,
      ListfundsResponse> getListFundsMethod;
  private static volatile io.grpc.MethodDescriptor<ListinvoicerequestsRequest,
      ListinvoicerequestsResponse> getListInvoiceRequestsMethod;
  private static volatile io.grpc.MethodDescriptor<ListinvoicesRequest,
      ListinvoicesResponse> getListInvoicesMethod;
  private static volatile io.grpc.MethodDescriptor<ListpeersRequest,
      ListpeersResponse> getListPeersMethod;
  private static volatile io.grpc.MethodDescriptor<ListsendpaysRequest,
      ListsendpaysResponse> getListSendPaysMethod;
  private static volatile io.grpc.MethodDescriptor<RecoverchannelRequest,
      RecoverchannelResponse> getRecoverChannelMethod;
  private static volatile io.grpc.MethodDescriptor<RecoverRequest,
      RecoverResponse> getRecoverMethod;
  private static volatile io.grpc.MethodDescriptor<SendonionRequest,
      SendonionResponse> getSendOnionMethod;
  private static volatile io.grpc.MethodDescriptor<SendpayRequest,
      SendpayResponse> getSendPayMethod;
  private static volatile io.grpc.MethodDescriptor<SignmessagewithkeyRequest,
      SignmessagewithkeyResponse> getSignMessageWithKeyMethod;
  /**
   * From here on, each descriptor describes a server stream. One Stream*Request opens the stream,
   * and the server answers with any number of notification messages of the second type parameter.
   */
  private static volatile io.grpc.MethodDescriptor<StreamBlockAddedRequest,
      BlockAddedNotification> getSubscribeBlockAddedMethod;
  private static volatile io.grpc.MethodDescriptor<StreamChannelOpenFailedRequest,
      ChannelOpenFailedNotification> getSubscribeChannelOpenFailedMethod;
  private static volatile io.grpc.MethodDescriptor<StreamChannelOpenedRequest,
      ChannelOpenedNotification> getSubscribeChannelOpenedMethod;
  private static volatile io.grpc.MethodDescriptor<StreamChannelStateChangedRequest,
      ChannelStateChangedNotification> getSubscribeChannelStateChangedMethod;
  /**
   * StreamConnectRequest drives the peer-connect notification stream. It is a different type from
   * ConnectRequest, which connectPeer uses for a one-shot call.
   */
  private static volatile io.grpc.MethodDescriptor<StreamConnectRequest,
      PeerConnectNotification> getSubscribeConnectMethod;
  private static volatile io.grpc.MethodDescriptor<StreamCustomMsgRequest,
      CustomMsgNotification> getSubscribeCustomMsgMethod;

  /**
   * A stub to allow clients to do synchronous rpc calls to service Node.
   */
  public static final class NodeBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<NodeBlockingV2Stub> {
    /**
     * The constructor is private, so only code inside NodeGrpc can create a stub directly.
     * Variants with other call options come from build.
     */
    private NodeBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The superclass calls this when a caller derives a new stub, for example with a deadline or
     * an interceptor option. Each derived stub is a new instance that shares the channel. The
     * original stub's CallOptions stay as they were.
     */
    @java.lang.Override
    protected NodeBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeBlockingV2Stub(channel, callOptions);
    }

    /**
     * Unlike the calls on NodeBlockingStub, this one declares the checked StatusException. A
     * non-OK status must therefore be caught or rethrown by the caller at compile time.
     */
    public SignmessagewithkeyResponse signMessageWithKey(SignmessagewithkeyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSignMessageWithKeyMethod(), getCallOptions(), request);
    }

    /**
     * The request is sent once when the stream is opened, and that is why the request type is a
     * wildcard. The returned call delivers notifications through blocking reads. The stream stays
     * open until the server ends it, the deadline in the call options passes, or the caller
     * cancels it.
     */
    public io.grpc.stub.BlockingClientCall<?, BlockAddedNotification>
        subscribeBlockAdded(StreamBlockAddedRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeBlockAddedMethod(), getCallOptions(), request);
    }

    /**
     * This is the same stream contract as subscribeBlockAdded, but for
     * ChannelOpenFailedNotification messages.
     */
    public io.grpc.stub.BlockingClientCall<?, ChannelOpenFailedNotification>
        subscribeChannelOpenFailed(StreamChannelOpenFailedRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeChannelOpenFailedMethod(), getCallOptions(), request);
    }

    public io.grpc.stub.BlockingClientCall<?, ChannelOpenedNotification>
        subscribeChannelOpened(StreamChannelOpenedRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeChannelOpenedMethod(), getCallOptions(), request);
    }

    /**
     * This opens a notification stream and sends no connect request. Use connectPeer to open a
     * connection.
     */
    public io.grpc.stub.BlockingClientCall<?, PeerConnectNotification>
        subscribeConnect(StreamConnectRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeConnectMethod(), getCallOptions(), request);
    }

    public io.grpc.stub.BlockingClientCall<?, CustomMsgNotification>
        subscribeCustomMsg(StreamCustomMsgRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeCustomMsgMethod(), getCallOptions(), request);
    }

    public io.grpc.stub.BlockingClientCall<?, ChannelStateChangedNotification>
        subscribeChannelStateChanged(StreamChannelStateChangedRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeChannelStateChangedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Node.
   */
  public static final class NodeBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<NodeBlockingStub> {
    /**
     * As with the V2 stub, only the enclosing class can call this constructor.
     */
    private NodeBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This gives derived stubs, such as those with a new deadline, the same unary-only surface as
     * this class.
     */
    @java.lang.Override
    protected NodeBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeBlockingStub(channel, callOptions);
    }

    /**
     * Every method in this class blocks the calling thread until the server replies or the
     * deadline in the call options passes. A non-OK status arrives as the unchecked
     * StatusRuntimeException, so the compiler does not force callers to handle it. The lowercase
     * name getinfo is part of the public surface and should be kept as it is.
     */
    public GetinfoResponse getinfo(GetinfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetinfoMethod(), getCallOptions(), request);
    }

    public ListpeersResponse listPeers(ListpeersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPeersMethod(), getCallOptions(), request);
    }

    public ListfundsResponse listFunds(ListfundsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListFundsMethod(), getCallOptions(), request);
    }

    public SendpayResponse sendPay(SendpayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendPayMethod(), getCallOptions(), request);
    }

    public ListchannelsResponse listChannels(ListchannelsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListChannelsMethod(), getCallOptions(), request);
    }

    public AddgossipResponse addGossip(AddgossipRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddGossipMethod(), getCallOptions(), request);
    }

    public AddpsbtoutputResponse addPsbtOutput(AddpsbtoutputRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPsbtOutputMethod(), getCallOptions(), request);
    }

    public AutocleanonceResponse autoCleanOnce(AutocleanonceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAutoCleanOnceMethod(), getCallOptions(), request);
    }

    public AutocleanstatusResponse autoCleanStatus(AutocleanstatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAutoCleanStatusMethod(), getCallOptions(), request);
    }

    public CheckmessageResponse checkMessage(CheckmessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckMessageMethod(), getCallOptions(), request);
    }

    /**
     * This sends the Close RPC. It does not release the stub or shut down the channel, and this
     * stub holds no resource of its own to close.
     */
    public CloseResponse close(CloseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseMethod(), getCallOptions(), request);
    }

    /**
     * The Java name connectPeer maps to the ConnectRequest/ConnectResponse pair.
     */
    public ConnectResponse connectPeer(ConnectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConnectPeerMethod(), getCallOptions(), request);
    }

    public CreateinvoiceResponse createInvoice(CreateinvoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateInvoiceMethod(), getCallOptions(), request);
    }

    public DatastoreResponse datastore(DatastoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDatastoreMethod(), getCallOptions(), request);
    }

    public DatastoreusageResponse datastoreUsage(DatastoreusageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDatastoreUsageMethod(), getCallOptions(), request);
    }

    public CreateonionResponse createOnion(CreateonionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOnionMethod(), getCallOptions(), request);
    }

    public DeldatastoreResponse delDatastore(DeldatastoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelDatastoreMethod(), getCallOptions(), request);
    }

    public DelinvoiceResponse delInvoice(DelinvoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelInvoiceMethod(), getCallOptions(), request);
    }

    public DevforgetchannelResponse devForgetChannel(DevforgetchannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDevForgetChannelMethod(), getCallOptions(), request);
    }

    public EmergencyrecoverResponse emergencyRecover(EmergencyrecoverRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEmergencyRecoverMethod(), getCallOptions(), request);
    }

    public GetemergencyrecoverdataResponse getEmergencyRecoverData(GetemergencyrecoverdataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEmergencyRecoverDataMethod(), getCallOptions(), request);
    }

    public ExposesecretResponse exposeSecret(ExposesecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExposeSecretMethod(), getCallOptions(), request);
    }

    public RecoverResponse recover(RecoverRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecoverMethod(), getCallOptions(), request);
    }

    public RecoverchannelResponse recoverChannel(RecoverchannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecoverChannelMethod(), getCallOptions(), request);
    }

    public InvoiceResponse invoice(InvoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInvoiceMethod(), getCallOptions(), request);
    }

    /**
     * The Java name differs from the message type: createInvoiceRequest sends
     * InvoicerequestRequest.
     */
    public InvoicerequestResponse createInvoiceRequest(InvoicerequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateInvoiceRequestMethod(), getCallOptions(), request);
    }

    /**
     * This takes DisableinvoicerequestRequest. It is separate from disableOffer further down,
     * which takes DisableofferRequest.
     */
    public DisableinvoicerequestResponse disableInvoiceRequest(DisableinvoicerequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableInvoiceRequestMethod(), getCallOptions(), request);
    }

    public ListinvoicerequestsResponse listInvoiceRequests(ListinvoicerequestsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListInvoiceRequestsMethod(), getCallOptions(), request);
    }

    public ListdatastoreResponse listDatastore(ListdatastoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDatastoreMethod(), getCallOptions(), request);
    }

    public ListinvoicesResponse listInvoices(ListinvoicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListInvoicesMethod(), getCallOptions(), request);
    }

    public SendonionResponse sendOnion(SendonionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendOnionMethod(), getCallOptions(), request);
    }

    public ListsendpaysResponse listSendPays(ListsendpaysRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSendPaysMethod(), getCallOptions(), request);
    }

    public ListtransactionsResponse listTransactions(ListtransactionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTransactionsMethod(), getCallOptions(), request);
    }

    public MakesecretResponse makeSecret(MakesecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMakeSecretMethod(), getCallOptions(), request);
    }

    public PayResponse pay(PayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPayMethod(), getCallOptions(), request);
    }

    public ListnodesResponse listNodes(ListnodesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListNodesMethod(), getCallOptions(), request);
    }

    /**
     * The thread stays blocked for as long as the server takes to reply. If that wait must be
     * bounded, call this on a stub derived with withDeadlineAfter.
     */
    public WaitanyinvoiceResponse waitAnyInvoice(WaitanyinvoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWaitAnyInvoiceMethod(), getCallOptions(), request);
    }

    /**
     * Same as waitAnyInvoice: without a deadline in the call options, nothing on the client side
     * ends the wait.
     */
    public WaitinvoiceResponse waitInvoice(WaitinvoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWaitInvoiceMethod(), getCallOptions(), request);
    }

    /**
     * Same as waitAnyInvoice: the wait ends only when the server replies, the deadline passes, or
     * the call is cancelled.
     */
    public WaitsendpayResponse waitSendPay(WaitsendpayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWaitSendPayMethod(), getCallOptions(), request);
    }

    public NewaddrResponse newAddr(NewaddrRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNewAddrMethod(), getCallOptions(), request);
    }

    public WithdrawResponse withdraw(WithdrawRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWithdrawMethod(), getCallOptions(), request);
    }

    public KeysendResponse keySend(KeysendRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKeySendMethod(), getCallOptions(), request);
    }

    public FundpsbtResponse fundPsbt(FundpsbtRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFundPsbtMethod(), getCallOptions(), request);
    }

    public SendpsbtResponse sendPsbt(SendpsbtRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendPsbtMethod(), getCallOptions(), request);
    }

    public SignpsbtResponse signPsbt(SignpsbtRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignPsbtMethod(), getCallOptions(), request);
    }

    public UtxopsbtResponse utxoPsbt(UtxopsbtRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUtxoPsbtMethod(), getCallOptions(), request);
    }

    public TxdiscardResponse txDiscard(TxdiscardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxDiscardMethod(), getCallOptions(), request);
    }

    public TxprepareResponse txPrepare(TxprepareRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxPrepareMethod(), getCallOptions(), request);
    }

    public TxsendResponse txSend(TxsendRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxSendMethod(), getCallOptions(), request);
    }

    public ListpeerchannelsResponse listPeerChannels(ListpeerchannelsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPeerChannelsMethod(), getCallOptions(), request);
    }

    public ListclosedchannelsResponse listClosedChannels(ListclosedchannelsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListClosedChannelsMethod(), getCallOptions(), request);
    }

    public DecodepayResponse decodePay(DecodepayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDecodePayMethod(), getCallOptions(), request);
    }

    /**
     * decode and decodePay use separate message pairs, DecodeRequest and DecodepayRequest, so they
     * are not interchangeable.
     */
    public DecodeResponse decode(DecodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDecodeMethod(), getCallOptions(), request);
    }

    public DelpayResponse delPay(DelpayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelPayMethod(), getCallOptions(), request);
    }

    public DelforwardResponse delForward(DelforwardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelForwardMethod(), getCallOptions(), request);
    }

    public DisableofferResponse disableOffer(DisableofferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableOfferMethod(), getCallOptions(), request);
    }

    public EnableofferResponse enableOffer(EnableofferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableOfferMethod(), getCallOptions(), request);
    }

    public DisconnectResponse disconnect(DisconnectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisconnectMethod(), getCallOptions(), request);
    }

    public FeeratesResponse feerates(FeeratesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFeeratesMethod(), getCallOptions(), request);
    }

    public Fetchbip353Response fetchBip353(Fetchbip353Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchBip353Method(), getCallOptions(), request);
    }

    public FetchinvoiceResponse fetchInvoice(FetchinvoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchInvoiceMethod(), getCallOptions(), request);
    }

    /**
     * fundChannelCancel, fundChannelComplete and fundChannel each use their own descriptor and
     * message pair. Nothing in this class enforces an order among them.
     */
    public FundchannelCancelResponse fundChannelCancel(FundchannelCancelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFundChannelCancelMethod(), getCallOptions(), request);
    }

    public FundchannelCompleteResponse fundChannelComplete(FundchannelCompleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFundChannelCompleteMethod(), getCallOptions(), request);
    }

    public FundchannelResponse fundChannel(FundchannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFundChannelMethod(), getCallOptions(), request);
    }
  }
}
