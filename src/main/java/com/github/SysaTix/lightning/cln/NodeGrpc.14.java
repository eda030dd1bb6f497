package com.github.SysaTix.lightning.cln;

import io.grpc.MethodDescriptor;

/**
 * Holds one cached method descriptor per call of the Node service and a blocking client stub that
 * sends each request through the descriptor it names. The stub methods read descriptors only
 * through their getter methods, never through these fields directly.
 */
public final class NodeGrpc {
    /**
     * Each descriptor field is volatile so that a reference written by one thread is seen by other
     * threads that read the field without a lock. A field still holding null means its descriptor
     * has not been cached yet. Renaming a field means renaming it in its getter as well.
     */
    private static volatile MethodDescriptor<AddgossipRequest, AddgossipResponse> getAddGossipMethod;
    private static volatile MethodDescriptor<AddpsbtoutputRequest, AddpsbtoutputResponse> getAddPsbtOutputMethod;
    private static volatile MethodDescriptor<AutocleanonceRequest, AutocleanonceResponse> getAutoCleanOnceMethod;
    private static volatile MethodDescriptor<AutocleanstatusRequest, AutocleanstatusResponse> getAutoCleanStatusMethod;
    private static volatile MethodDescriptor<CheckmessageRequest, CheckmessageResponse> getCheckMessageMethod;
    private static volatile MethodDescriptor<CloseRequest, CloseResponse> getCloseMethod;
    private static volatile MethodDescriptor<ConnectRequest, ConnectResponse> getConnectPeerMethod;
    private static volatile MethodDescriptor<CreateinvoiceRequest, CreateinvoiceResponse> getCreateInvoiceMethod;
    private static volatile MethodDescriptor<InvoicerequestRequest, InvoicerequestResponse> getCreateInvoiceRequestMethod;
    private static volatile MethodDescriptor<CreateonionRequest, CreateonionResponse> getCreateOnionMethod;
    private static volatile MethodDescriptor<DatastoreRequest, DatastoreResponse> getDatastoreMethod;
    private static volatile MethodDescriptor<DatastoreusageRequest, DatastoreusageResponse> getDatastoreUsageMethod;
    private static volatile MethodDescriptor<DeldatastoreRequest, DeldatastoreResponse> getDelDatastoreMethod;
    private static volatile MethodDescriptor<DelinvoiceRequest, DelinvoiceResponse> getDelInvoiceMethod;
    private static volatile MethodDescriptor<DevforgetchannelRequest, DevforgetchannelResponse> getDevForgetChannelMethod;
    private static volatile MethodDescriptor<DisableinvoicerequestRequest, DisableinvoicerequestResponse> getDisableInvoiceRequestMethod;
    private static volatile MethodDescriptor<EmergencyrecoverRequest, EmergencyrecoverResponse> getEmergencyRecoverMethod;
    private static volatile MethodDescriptor<ExposesecretRequest, ExposesecretResponse> getExposeSecretMethod;
    private static volatile MethodDescriptor<FundpsbtRequest, FundpsbtResponse> getFundPsbtMethod;
    private static volatile MethodDescriptor<GetemergencyrecoverdataRequest, GetemergencyrecoverdataResponse> getGetEmergencyRecoverDataMethod;
    private static volatile MethodDescriptor<InvoiceRequest, InvoiceResponse> getInvoiceMethod;
    private static volatile MethodDescriptor<KeysendRequest, KeysendResponse> getKeySendMethod;
    private static volatile MethodDescriptor<ListchannelsRequest, ListchannelsResponse> getListChannelsMethod;
    private static volatile MethodDescriptor<ListdatastoreRequest, ListdatastoreResponse> getListDatastoreMethod;
    private static volatile MethodDescriptor<ListfundsRequest, ListfundsResponse> getListFundsMethod;
    private static volatile MethodDescriptor<ListinvoicerequestsRequest, ListinvoicerequestsResponse> getListInvoiceRequestsMethod;
    private static volatile MethodDescriptor<ListinvoicesRequest, ListinvoicesResponse> getListInvoicesMethod;
    private static volatile MethodDescriptor<ListnodesRequest, ListnodesResponse> getListNodesMethod;
    private static volatile MethodDescriptor<ListsendpaysRequest, ListsendpaysResponse> getListSendPaysMethod;
    private static volatile MethodDescriptor<ListtransactionsRequest, ListtransactionsResponse> getListTransactionsMethod;
    private static volatile MethodDescriptor<MakesecretRequest, MakesecretResponse> getMakeSecretMethod;
    private static volatile MethodDescriptor<NewaddrRequest, NewaddrResponse> getNewAddrMethod;
    private static volatile MethodDescriptor<PayRequest, PayResponse> getPayMethod;
    private static volatile MethodDescriptor<RecoverchannelRequest, RecoverchannelResponse> getRecoverChannelMethod;
    private static volatile MethodDescriptor<RecoverRequest, RecoverResponse> getRecoverMethod;
    private static volatile MethodDescriptor<SendonionRequest, SendonionResponse> getSendOnionMethod;
    private static volatile MethodDescriptor<SendpayRequest, SendpayResponse> getSendPayMethod;
    private static volatile MethodDescriptor<WaitanyinvoiceRequest, WaitanyinvoiceResponse> getWaitAnyInvoiceMethod;
    private static volatile MethodDescriptor<WaitinvoiceRequest, WaitinvoiceResponse> getWaitInvoiceMethod;
    private static volatile MethodDescriptor<WaitsendpayRequest, WaitsendpayResponse> getWaitSendPayMethod;
    private static volatile MethodDescriptor<WithdrawRequest, WithdrawResponse> getWithdrawMethod;

    /**
     * Client stub whose methods each block the calling thread until a single response arrives. A
     * non-OK status is thrown as the checked io.grpc.StatusException, so callers must catch or
     * declare it. A stub never changes after construction; withDeadlineAfter, withCallCredentials
     * and the other with methods inherited from AbstractBlockingStub return a new stub. Those
     * settings apply only to calls made through the returned stub.
     */
    public static final class NodeBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<NodeBlockingV2Stub> {
      /**
       * The constructor is private, so outside this class new instances come only from build. The
       * channel and call options passed in are kept as they are and reused for every call this
       * stub makes.
       */
      private NodeBlockingV2Stub(
          io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        super(channel, callOptions);
      }

      /**
       * AbstractBlockingStub calls build whenever a with method changes the call options. It must
       * return this exact subclass with the given channel and options. If it returned a different
       * stub type, or dropped the new options, chained calls such as withDeadlineAfter(5,
       * SECONDS).pay(req) would lose the deadline.
       */
      @Override
      protected NodeBlockingV2Stub build(
          io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new NodeBlockingV2Stub(channel, callOptions);
      }

      /**
       * Every method below follows the same pattern: the stub's channel, the method's descriptor,
       * this stub's call options, and the request. Pairing a method with the wrong descriptor
       * getter would send the request under another RPC name and fail while the response is being
       * decoded. Nothing stops that at compile time if the message types happen to line up.
       */
      public ListfundsResponse listFunds(ListfundsRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getListFundsMethod(), getCallOptions(), request);
      }

      /**
       * A thrown StatusException does not prove the server did nothing. With DEADLINE_EXCEEDED or
       * UNAVAILABLE, the request may already have been acted on before the status reached the
       * client. Blindly repeating a payment call like this one can therefore act on it twice.
       */
      public SendpayResponse sendPay(SendpayRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getSendPayMethod(), getCallOptions(), request);
      }

      public ListchannelsResponse listChannels(ListchannelsRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getListChannelsMethod(), getCallOptions(), request);
      }

      public AddgossipResponse addGossip(AddgossipRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getAddGossipMethod(), getCallOptions(), request);
      }

      public AddpsbtoutputResponse addPsbtOutput(AddpsbtoutputRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getAddPsbtOutputMethod(), getCallOptions(), request);
      }

      public AutocleanonceResponse autoCleanOnce(AutocleanonceRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getAutoCleanOnceMethod(), getCallOptions(), request);
      }

      public AutocleanstatusResponse autoCleanStatus(AutocleanstatusRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getAutoCleanStatusMethod(), getCallOptions(), request);
      }

      public CheckmessageResponse checkMessage(CheckmessageRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getCheckMessageMethod(), getCallOptions(), request);
      }

      /**
       * If a deadline is set in the call options, the call can fail on the client while the close
       * still goes ahead on the server side.
       */
      public CloseResponse close(CloseRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getCloseMethod(), getCallOptions(), request);
      }

      public ConnectResponse connectPeer(ConnectRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getConnectPeerMethod(), getCallOptions(), request);
      }

      public CreateinvoiceResponse createInvoice(CreateinvoiceRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getCreateInvoiceMethod(), getCallOptions(), request);
      }

      public DatastoreResponse datastore(DatastoreRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getDatastoreMethod(), getCallOptions(), request);
      }

      public DatastoreusageResponse datastoreUsage(DatastoreusageRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getDatastoreUsageMethod(), getCallOptions(), request);
      }

      public CreateonionResponse createOnion(CreateonionRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getCreateOnionMethod(), getCallOptions(), request);
      }

      public DeldatastoreResponse delDatastore(DeldatastoreRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getDelDatastoreMethod(), getCallOptions(), request);
      }

      public DelinvoiceResponse delInvoice(DelinvoiceRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getDelInvoiceMethod(), getCallOptions(), request);
      }

      public DevforgetchannelResponse devForgetChannel(DevforgetchannelRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getDevForgetChannelMethod(), getCallOptions(), request);
      }

      public EmergencyrecoverResponse emergencyRecover(EmergencyrecoverRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getEmergencyRecoverMethod(), getCallOptions(), request);
      }

      public GetemergencyrecoverdataResponse getEmergencyRecoverData(GetemergencyrecoverdataRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getGetEmergencyRecoverDataMethod(), getCallOptions(), request);
      }

      public ExposesecretResponse exposeSecret(ExposesecretRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getExposeSecretMethod(), getCallOptions(), request);
      }

      public RecoverResponse recover(RecoverRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getRecoverMethod(), getCallOptions(), request);
      }

      public RecoverchannelResponse recoverChannel(RecoverchannelRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getRecoverChannelMethod(), getCallOptions(), request);
      }

      public InvoiceResponse invoice(InvoiceRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getInvoiceMethod(), getCallOptions(), request);
      }

      public InvoicerequestResponse createInvoiceRequest(InvoicerequestRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getCreateInvoiceRequestMethod(), getCallOptions(), request);
      }

      public DisableinvoicerequestResponse disableInvoiceRequest(DisableinvoicerequestRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getDisableInvoiceRequestMethod(), getCallOptions(), request);
      }

      public ListinvoicerequestsResponse listInvoiceRequests(ListinvoicerequestsRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getListInvoiceRequestsMethod(), getCallOptions(), request);
      }

      public ListdatastoreResponse listDatastore(ListdatastoreRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getListDatastoreMethod(), getCallOptions(), request);
      }

      public ListinvoicesResponse listInvoices(ListinvoicesRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getListInvoicesMethod(), getCallOptions(), request);
      }

      public SendonionResponse sendOnion(SendonionRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getSendOnionMethod(), getCallOptions(), request);
      }

      public ListsendpaysResponse listSendPays(ListsendpaysRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getListSendPaysMethod(), getCallOptions(), request);
      }

      public ListtransactionsResponse listTransactions(ListtransactionsRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getListTransactionsMethod(), getCallOptions(), request);
      }

      public MakesecretResponse makeSecret(MakesecretRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getMakeSecretMethod(), getCallOptions(), request);
      }

      /**
       * The same retry rule as sendPay applies here. A failed status after the request went out
       * leaves the outcome unknown, so check state through listSendPays or listInvoices before
       * sending again.
       */
      public PayResponse pay(PayRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getPayMethod(), getCallOptions(), request);
      }

      public ListnodesResponse listNodes(ListnodesRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getListNodesMethod(), getCallOptions(), request);
      }

      /**
       * This call holds the calling thread until the server sends its single response. Only a
       * deadline in this stub's call options limits how long that takes. Without one, a thread
       * that calls it may wait indefinitely, so avoid calling it from a thread that must stay
       * responsive.
       */
      public WaitanyinvoiceResponse waitAnyInvoice(WaitanyinvoiceRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getWaitAnyInvoiceMethod(), getCallOptions(), request);
      }

      /**
       * Blocks the calling thread the same way as waitAnyInvoice. Give the stub a deadline if the
       * caller cannot wait without limit.
       */
      public WaitinvoiceResponse waitInvoice(WaitinvoiceRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getWaitInvoiceMethod(), getCallOptions(), request);
      }

      /**
       * Blocks the calling thread the same way as waitAnyInvoice. A DEADLINE_EXCEEDED status here
       * ends only the wait on the client; it says nothing about whether the payment succeeded or
       * failed.
       */
      public WaitsendpayResponse waitSendPay(WaitsendpayRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getWaitSendPayMethod(), getCallOptions(), request);
      }

      public NewaddrResponse newAddr(NewaddrRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getNewAddrMethod(), getCallOptions(), request);
      }

      /**
       * Same retry rule as sendPay. A failed status after sending leaves it unknown whether funds
       * were moved.
       */
      public WithdrawResponse withdraw(WithdrawRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getWithdrawMethod(), getCallOptions(), request);
      }

      /**
       * Same retry rule as sendPay. The request may have been acted on even though the call threw.
       */
      public KeysendResponse keySend(KeysendRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getKeySendMethod(), getCallOptions(), request);
      }

      /**
       * The descriptor getters used from here on have no matching field in the list above. They
       * follow the same call pattern as the methods earlier in this stub.
       */
      public FundpsbtResponse fundPsbt(FundpsbtRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getFundPsbtMethod(), getCallOptions(), request);
      }

      public SendpsbtResponse sendPsbt(SendpsbtRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getSendPsbtMethod(), getCallOptions(), request);
      }

      public SignpsbtResponse signPsbt(SignpsbtRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getSignPsbtMethod(), getCallOptions(), request);
      }

      public UtxopsbtResponse utxoPsbt(UtxopsbtRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getUtxoPsbtMethod(), getCallOptions(), request);
      }

      public TxdiscardResponse txDiscard(TxdiscardRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getTxDiscardMethod(), getCallOptions(), request);
      }

      public TxprepareResponse txPrepare(TxprepareRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getTxPrepareMethod(), getCallOptions(), request);
      }

      /**
       * Same retry rule as sendPay. After a failed status, the transaction may or may not have
       * been sent.
       */
      public TxsendResponse txSend(TxsendRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getTxSendMethod(), getCallOptions(), request);
      }

      public ListpeerchannelsResponse listPeerChannels(ListpeerchannelsRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getListPeerChannelsMethod(), getCallOptions(), request);
      }

      public ListclosedchannelsResponse listClosedChannels(ListclosedchannelsRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getListClosedChannelsMethod(), getCallOptions(), request);
      }

      public DecodepayResponse decodePay(DecodepayRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getDecodePayMethod(), getCallOptions(), request);
      }

      public DecodeResponse decode(DecodeRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getDecodeMethod(), getCallOptions(), request);
      }

      public DelpayResponse delPay(DelpayRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getDelPayMethod(), getCallOptions(), request);
      }

      public DelforwardResponse delForward(DelforwardRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getDelForwardMethod(), getCallOptions(), request);
      }

      public DisableofferResponse disableOffer(DisableofferRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getDisableOfferMethod(), getCallOptions(), request);
      }

      public EnableofferResponse enableOffer(EnableofferRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getEnableOfferMethod(), getCallOptions(), request);
      }

      public DisconnectResponse disconnect(DisconnectRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getDisconnectMethod(), getCallOptions(), request);
      }

      public FeeratesResponse feerates(FeeratesRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getFeeratesMethod(), getCallOptions(), request);
      }

      public Fetchbip353Response fetchBip353(Fetchbip353Request request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getFetchBip353Method(), getCallOptions(), request);
      }

      public FetchinvoiceResponse fetchInvoice(FetchinvoiceRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getFetchInvoiceMethod(), getCallOptions(), request);
      }

      public FundchannelCancelResponse fundChannelCancel(FundchannelCancelRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getFundChannelCancelMethod(), getCallOptions(), request);
      }

      public FundchannelCompleteResponse fundChannelComplete(FundchannelCompleteRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getFundChannelCompleteMethod(), getCallOptions(), request);
      }

      /**
       * Same retry rule as sendPay. A failed status after sending leaves it unknown whether the
       * channel open went ahead.
       */
      public FundchannelResponse fundChannel(FundchannelRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getFundChannelMethod(), getCallOptions(), request);
      }

      /**
       * Unlike fundChannel, this method and fundChannelComplete and fundChannelCancel each perform
       * a single round trip. A caller that stops between them is responsible for sending
       * fundChannelCancel.
       */
      public FundchannelStartResponse fundChannelStart(FundchannelStartRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getFundChannelStartMethod(), getCallOptions(), request);
      }

      public GetlogResponse getLog(GetlogRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getGetLogMethod(), getCallOptions(), request);
      }

      public FunderupdateResponse funderUpdate(FunderupdateRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getFunderUpdateMethod(), getCallOptions(), request);
      }

      public GetrouteResponse getRoute(GetrouteRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getGetRouteMethod(), getCallOptions(), request);
      }

      public ListaddressesResponse listAddresses(ListaddressesRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getListAddressesMethod(), getCallOptions(), request);
      }

      public ListforwardsResponse listForwards(ListforwardsRequest request) throws io.grpc.StatusException {
        return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
            getChannel(), getListForwardsMethod(), getCallOptions(), request);
      }
    }

}
