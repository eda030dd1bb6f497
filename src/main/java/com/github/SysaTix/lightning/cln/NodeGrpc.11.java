package com.github.SysaTix.lightning.cln;

public final class NodeGrpc {

  /**
   * These fields are volatile so that a descriptor written by one thread is seen by other threads
   * that read it without holding a lock. Each field is null until something assigns it.
   */
  private static volatile io.grpc.MethodDescriptor<AddgossipRequest, AddgossipResponse> getAddGossipMethod;
  private static volatile io.grpc.MethodDescriptor<AddpsbtoutputRequest, AddpsbtoutputResponse> getAddPsbtOutputMethod;
  private static volatile io.grpc.MethodDescriptor<AskreneageRequest, AskreneageResponse> getAskReneAgeMethod;
  private static volatile io.grpc.MethodDescriptor<AskrenebiaschannelRequest, AskrenebiaschannelResponse> getAskReneBiasChannelMethod;
  private static volatile io.grpc.MethodDescriptor<AskrenecreatechannelRequest, AskrenecreatechannelResponse> getAskReneCreateChannelMethod;
  private static volatile io.grpc.MethodDescriptor<AskrenecreatelayerRequest, AskrenecreatelayerResponse> getAskReneCreateLayerMethod;
  private static volatile io.grpc.MethodDescriptor<AskrenedisablenodeRequest, AskrenedisablenodeResponse> getAskReneDisableNodeMethod;
  private static volatile io.grpc.MethodDescriptor<AskreneinformchannelRequest, AskreneinformchannelResponse> getAskReneInformChannelMethod;
  private static volatile io.grpc.MethodDescriptor<AskrenelistlayersRequest, AskrenelistlayersResponse> getAskReneListLayersMethod;
  private static volatile io.grpc.MethodDescriptor<AskrenelistreservationsRequest, AskrenelistreservationsResponse> getAskReneListReservationsMethod;
  private static volatile io.grpc.MethodDescriptor<AskreneremovelayerRequest, AskreneremovelayerResponse> getAskReneRemoveLayerMethod;
  private static volatile io.grpc.MethodDescriptor<AskrenereserveRequest, AskrenereserveResponse> getAskReneReserveMethod;
  private static volatile io.grpc.MethodDescriptor<AskreneunreserveRequest, AskreneunreserveResponse> getAskReneUnreserveMethod;
  private static volatile io.grpc.MethodDescriptor<AskreneupdatechannelRequest, AskreneupdatechannelResponse> getAskReneUpdateChannelMethod;
  private static volatile io.grpc.MethodDescriptor<AutocleanonceRequest, AutocleanonceResponse> getAutoCleanOnceMethod;
  private static volatile io.grpc.MethodDescriptor<AutocleanstatusRequest, AutocleanstatusResponse> getAutoCleanStatusMethod;
  private static volatile io.grpc.MethodDescriptor<BkprchannelsapyRequest, BkprchannelsapyResponse> getBkprChannelsApyMethod;
  private static volatile io.grpc.MethodDescriptor<BkprdumpincomecsvRequest, BkprdumpincomecsvResponse> getBkprDumpIncomeCsvMethod;
  private static volatile io.grpc.MethodDescriptor<BkpreditdescriptionbyoutpointRequest, BkpreditdescriptionbyoutpointResponse> getBkprEditDescriptionByOutpointMethod;
  private static volatile io.grpc.MethodDescriptor<BkpreditdescriptionbypaymentidRequest, BkpreditdescriptionbypaymentidResponse> getBkprEditDescriptionByPaymentIdMethod;
  private static volatile io.grpc.MethodDescriptor<BkprinspectRequest, BkprinspectResponse> getBkprInspectMethod;
  private static volatile io.grpc.MethodDescriptor<BkprlistaccounteventsRequest, BkprlistaccounteventsResponse> getBkprListAccountEventsMethod;
  private static volatile io.grpc.MethodDescriptor<BkprlistbalancesRequest, BkprlistbalancesResponse> getBkprListBalancesMethod;
  private static volatile io.grpc.MethodDescriptor<BkprlistincomeRequest, BkprlistincomeResponse> getBkprListIncomeMethod;
  private static volatile io.grpc.MethodDescriptor<BlacklistruneRequest, BlacklistruneResponse> getBlacklistRuneMethod;
  private static volatile io.grpc.MethodDescriptor<CheckmessageRequest, CheckmessageResponse> getCheckMessageMethod;
  private static volatile io.grpc.MethodDescriptor<CheckruneRequest, CheckruneResponse> getCheckRuneMethod;
  private static volatile io.grpc.MethodDescriptor<CloseRequest, CloseResponse> getCloseMethod;
  /**
   * The getter is named for ConnectPeer, while the message types are ConnectRequest and
   * ConnectResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ConnectRequest, ConnectResponse> getConnectPeerMethod;
  private static volatile io.grpc.MethodDescriptor<CreateinvoiceRequest, CreateinvoiceResponse> getCreateInvoiceMethod;
  /**
   * The field name says CreateInvoiceRequest, but the message types are InvoicerequestRequest and
   * InvoicerequestResponse. Createinvoice* types belong to getCreateInvoiceMethod, so the two must
   * not be swapped.
   */
  private static volatile io.grpc.MethodDescriptor<InvoicerequestRequest, InvoicerequestResponse> getCreateInvoiceRequestMethod;
  private static volatile io.grpc.MethodDescriptor<CreateonionRequest, CreateonionResponse> getCreateOnionMethod;
  private static volatile io.grpc.MethodDescriptor<CreateruneRequest, CreateruneResponse> getCreateRuneMethod;
  private static volatile io.grpc.MethodDescriptor<DatastoreRequest, DatastoreResponse> getDatastoreMethod;
  private static volatile io.grpc.MethodDescriptor<DatastoreusageRequest, DatastoreusageResponse> getDatastoreUsageMethod;
  private static volatile io.grpc.MethodDescriptor<DecodeRequest, DecodeResponse> getDecodeMethod;
  private static volatile io.grpc.MethodDescriptor<DecodepayRequest, DecodepayResponse> getDecodePayMethod;

  /**
   * Returns the single descriptor for the "cln.Node" service, listing every method this class
   * knows about. It is built lazily on first use with double-checked locking, so the lock is taken
   * only while the field is still null.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read once into a local. The fast path then costs one volatile read and returns
    // exactly the reference it tested, even if another thread writes the field afterwards.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locking on the class object makes at most one thread build the descriptor at a time. Other
      // threads that reach this point wait and then find the field set.
      synchronized (NodeGrpc.class) {
        // The field is read again under the lock because another thread may have finished building
        // between the first check and this thread taking the lock. Without this second check, two
        // descriptors could be built, and callers could end up holding different instances.
        result = serviceDescriptor;
        if (result == null) {
          // The right-hand side, including build(), is evaluated completely before either
          // assignment, so the field only ever goes from null to a fully built descriptor. build()
          // checks that every method belongs to this service and that no full method name appears
          // twice. A getter that returned a method for another service, or the same method added
          // twice, makes this throw. If that happens, the field stays null and the next caller
          // tries again. Calls are routed by full method name, not by list position, so the order
          // of addMethod calls does not change routing.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("cln.Node")
              .addMethod(getGetinfoMethod())
              .addMethod(getListPeersMethod())
              .addMethod(getListFundsMethod())
              .addMethod(getSendPayMethod())
              .addMethod(getListChannelsMethod())
              .addMethod(getAddGossipMethod())
              .addMethod(getAddPsbtOutputMethod())
              .addMethod(getAutoCleanOnceMethod())
              .addMethod(getAutoCleanStatusMethod())
              .addMethod(getCheckMessageMethod())
              .addMethod(getCloseMethod())
              .addMethod(getConnectPeerMethod())
              .addMethod(getCreateInvoiceMethod())
              .addMethod(getDatastoreMethod())
              .addMethod(getDatastoreUsageMethod())
              .addMethod(getCreateOnionMethod())
              .addMethod(getDelDatastoreMethod())
              .addMethod(getDelInvoiceMethod())
              .addMethod(getDevForgetChannelMethod())
              .addMethod(getEmergencyRecoverMethod())
              .addMethod(getGetEmergencyRecoverDataMethod())
              .addMethod(getExposeSecretMethod())
              .addMethod(getRecoverMethod())
              .addMethod(getRecoverChannelMethod())
              .addMethod(getInvoiceMethod())
              .addMethod(getCreateInvoiceRequestMethod())
              .addMethod(getDisableInvoiceRequestMethod())
              .addMethod(getListInvoiceRequestsMethod())
              .addMethod(getListDatastoreMethod())
              .addMethod(getListInvoicesMethod())
              .addMethod(getSendOnionMethod())
              .addMethod(getListSendPaysMethod())
              .addMethod(getListTransactionsMethod())
              .addMethod(getMakeSecretMethod())
              .addMethod(getPayMethod())
              .addMethod(getListNodesMethod())
              .addMethod(getWaitAnyInvoiceMethod())
              .addMethod(getWaitInvoiceMethod())
              .addMethod(getWaitSendPayMethod())
              .addMethod(getNewAddrMethod())
              .addMethod(getWithdrawMethod())
              .addMethod(getKeySendMethod())
              .addMethod(getFundPsbtMethod())
              .addMethod(getSendPsbtMethod())
              .addMethod(getSignPsbtMethod())
              .addMethod(getUtxoPsbtMethod())
              .addMethod(getTxDiscardMethod())
              .addMethod(getTxPrepareMethod())
              .addMethod(getTxSendMethod())
              .addMethod(getListPeerChannelsMethod())
              .addMethod(getListClosedChannelsMethod())
              .addMethod(getDecodePayMethod())
              .addMethod(getDecodeMethod())
              .addMethod(getDelPayMethod())
              .addMethod(getDelForwardMethod())
              .addMethod(getDisableOfferMethod())
              .addMethod(getEnableOfferMethod())
              .addMethod(getDisconnectMethod())
              .addMethod(getFeeratesMethod())
              .addMethod(getFetchBip353Method())
              .addMethod(getFetchInvoiceMethod())
              .addMethod(getFundChannelCancelMethod())
              .addMethod(getFundChannelCompleteMethod())
              .addMethod(getFundChannelMethod())
              .addMethod(getFundChannelStartMethod())
              .addMethod(getGetLogMethod())
              .addMethod(getFunderUpdateMethod())
              .addMethod(getGetRouteMethod())
              .addMethod(getListAddressesMethod())
              .addMethod(getListForwardsMethod())
              .addMethod(getListOffersMethod())
              .addMethod(getListPaysMethod())
              .addMethod(getListHtlcsMethod())
              .addMethod(getMultiFundChannelMethod())
              .addMethod(getMultiWithdrawMethod())
              .addMethod(getOfferMethod())
              .addMethod(getOpenChannelAbortMethod())
              .addMethod(getOpenChannelBumpMethod())
              .addMethod(getOpenChannelInitMethod())
              .addMethod(getOpenChannelSignedMethod())
              .addMethod(getOpenChannelUpdateMethod())
              .addMethod(getPingMethod())
              .addMethod(getPluginMethod())
              .addMethod(getRenePayStatusMethod())
              .addMethod(getRenePayMethod())
              .addMethod(getReserveInputsMethod())
              .addMethod(getSendCustomMsgMethod())
              .addMethod(getSendInvoiceMethod())
              .addMethod(getSetChannelMethod())
              .addMethod(getSetConfigMethod())
              .addMethod(getSetPsbtVersionMethod())
              .addMethod(getSignInvoiceMethod())
              .addMethod(getSignMessageMethod())
              .addMethod(getSpliceInitMethod())
              .addMethod(getSpliceSignedMethod())
              .addMethod(getSpliceUpdateMethod())
              .addMethod(getDevSpliceMethod())
              .addMethod(getUnreserveInputsMethod())
              .addMethod(getUpgradeWalletMethod())
              .addMethod(getWaitBlockHeightMethod())
              .addMethod(getWaitMethod())
              .addMethod(getListConfigsMethod())
              .addMethod(getStopMethod())
              .addMethod(getHelpMethod())
              .addMethod(getPreApproveKeysendMethod())
              .addMethod(getPreApproveInvoiceMethod())
              .addMethod(getStaticBackupMethod())
              .addMethod(getBkprChannelsApyMethod())
              .addMethod(getBkprDumpIncomeCsvMethod())
              .addMethod(getBkprInspectMethod())
              .addMethod(getBkprListAccountEventsMethod())
              .addMethod(getBkprListBalancesMethod())
              .addMethod(getBkprListIncomeMethod())
              .addMethod(getBkprEditDescriptionByPaymentIdMethod())
              .addMethod(getBkprEditDescriptionByOutpointMethod())
              .addMethod(getBlacklistRuneMethod())
              .addMethod(getCheckRuneMethod())
              .addMethod(getCreateRuneMethod())
              .addMethod(getShowRunesMethod())
              .addMethod(getAskReneUnreserveMethod())
              .addMethod(getAskReneListLayersMethod())
              .addMethod(getAskReneCreateLayerMethod())
              .addMethod(getAskReneRemoveLayerMethod())
              .addMethod(getAskReneReserveMethod())
              .addMethod(getAskReneAgeMethod())
              .addMethod(getGetRoutesMethod())
              .addMethod(getAskReneDisableNodeMethod())
              .addMethod(getAskReneInformChannelMethod())
              .addMethod(getAskReneCreateChannelMethod())
              .addMethod(getAskReneUpdateChannelMethod())
              .addMethod(getAskReneBiasChannelMethod())
              .addMethod(getAskReneListReservationsMethod())
              .addMethod(getInjectPaymentOnionMethod())
              .addMethod(getInjectOnionMessageMethod())
              .addMethod(getXpayMethod())
              .addMethod(getSignMessageWithKeyMethod())
              .addMethod(getSubscribeBlockAddedMethod())
              .addMethod(getSubscribeChannelOpenFailedMethod())
              .addMethod(getSubscribeChannelOpenedMethod())
              .addMethod(getSubscribeConnectMethod())
              .addMethod(getSubscribeCustomMsgMethod())
              .addMethod(getSubscribeChannelStateChangedMethod())
              .build();
        }
      }
    }
    // After the first successful build, every call returns the same instance.
    return result;
  }

  /**
   * Asynchronous client stub for the cln.Node service.
   */
  public static final class NodeStub extends io.grpc.stub.AbstractAsyncStub<NodeStub> {
    /**
     * The constructor is private, so new instances come only through build(). The with* methods
     * inherited from the stub base class use build() to make copies with changed call options.
     */
    private NodeStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build() must return a new NodeStub and must not change this one. This keeps a stub's options
     * fixed once it is handed out. It also means copies made by withDeadline and similar methods
     * keep the NodeStub type, so the RPC methods below stay callable on them.
     */
    @java.lang.Override
    protected NodeStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeStub(channel, callOptions);
    }

    /**
     * The call is asynchronous and unary: the method returns at once, and the outcome arrives on
     * responseObserver. On success the observer gets one onNext followed by onCompleted. On any
     * failure, including a deadline or a closed channel, it gets a single onError and no onNext.
     */
    public void getinfo(GetinfoRequest request,
        io.grpc.stub.StreamObserver<GetinfoResponse> responseObserver) {
      // Each invocation opens a new call on the channel using this stub's current call options. A
      // deadline set through withDeadline therefore applies to every call made through that copy,
      // counted from when it was set rather than per call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetinfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List peers known by the node
     * </pre>
     */
    public void listPeers(ListpeersRequest request,
        io.grpc.stub.StreamObserver<ListpeersResponse> responseObserver) {
      // This follows the same unary pattern as getinfo. Only the method descriptor and the message
      // types differ.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPeersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List funds of the node
     * </pre>
     */
    public void listFunds(ListfundsRequest request,
        io.grpc.stub.StreamObserver<ListfundsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListFundsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * triggers the node to try to send a payment
     * </pre>
     */
    public void sendPay(SendpayRequest request,
        io.grpc.stub.StreamObserver<SendpayResponse> responseObserver) {
      // The observer completes when the RPC itself returns. Any further progress reported by the
      // node belongs to other calls such as waitSendPay.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendPayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List the channels the node knows about
     * </pre>
     */
    public void listChannels(ListchannelsRequest request,
        io.grpc.stub.StreamObserver<ListchannelsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListChannelsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Adds a gossip into the peers gossip store
     * </pre>
     */
    public void addGossip(AddgossipRequest request,
        io.grpc.stub.StreamObserver<AddgossipResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddGossipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Add an output to a given partial tx
     * </pre>
     */
    public void addPsbtOutput(AddpsbtoutputRequest request,
        io.grpc.stub.StreamObserver<AddpsbtoutputResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPsbtOutputMethod(), getCallOptions()), request, responseObserver);
    }

    public void autoCleanOnce(AutocleanonceRequest request,
        io.grpc.stub.StreamObserver<AutocleanonceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAutoCleanOnceMethod(), getCallOptions()), request, responseObserver);
    }

    public void autoCleanStatus(AutocleanstatusRequest request,
        io.grpc.stub.StreamObserver<AutocleanstatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAutoCleanStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkMessage(CheckmessageRequest request,
        io.grpc.stub.StreamObserver<CheckmessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The method is named close, which is not a Java keyword, so callers use it directly. It does
     * not shut down the channel; only the RPC sent to the node is made here.
     */
    public void close(CloseRequest request,
        io.grpc.stub.StreamObserver<CloseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Connect to a peer
     * </pre>
     */
    public void connectPeer(ConnectRequest request,
        io.grpc.stub.StreamObserver<ConnectResponse> responseObserver) {
      // The Java method is named connectPeer, while the messages are ConnectRequest and
      // ConnectResponse. The RPC comes from getConnectPeerMethod.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConnectPeerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates an invoice
     * </pre>
     */
    public void createInvoice(CreateinvoiceRequest request,
        io.grpc.stub.StreamObserver<CreateinvoiceResponse> responseObserver) {
      // This uses CreateinvoiceRequest and CreateinvoiceResponse. It is a different RPC from
      // invoice and createInvoiceRequest, even though the names are close.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateInvoiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Writes to the datastore
     * </pre>
     */
    public void datastore(DatastoreRequest request,
        io.grpc.stub.StreamObserver<DatastoreResponse> responseObserver) {
      // This writes to the datastore. Its list and delete counterparts are listDatastore and
      // delDatastore, each with its own method descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDatastoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Report datastore usage
     * </pre>
     */
    public void datastoreUsage(DatastoreusageRequest request,
        io.grpc.stub.StreamObserver<DatastoreusageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDatastoreUsageMethod(), getCallOptions()), request, responseObserver);
    }

    public void createOnion(CreateonionRequest request,
        io.grpc.stub.StreamObserver<CreateonionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOnionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove an entry from the datastore
     * </pre>
     */
    public void delDatastore(DeldatastoreRequest request,
        io.grpc.stub.StreamObserver<DeldatastoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelDatastoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove an invoice
     * </pre>
     */
    public void delInvoice(DelinvoiceRequest request,
        io.grpc.stub.StreamObserver<DelinvoiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelInvoiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The message type prefix is Devforgetchannel, and the Java name is devForgetChannel. Type and
     * method names differ only in case, so both must be renamed together.
     */
    public void devForgetChannel(DevforgetchannelRequest request,
        io.grpc.stub.StreamObserver<DevforgetchannelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDevForgetChannelMethod(), getCallOptions()), request, responseObserver);
    }

    public void emergencyRecover(EmergencyrecoverRequest request,
        io.grpc.stub.StreamObserver<EmergencyrecoverResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEmergencyRecoverMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEmergencyRecoverData(GetemergencyrecoverdataRequest request,
        io.grpc.stub.StreamObserver<GetemergencyrecoverdataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEmergencyRecoverDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void exposeSecret(ExposesecretRequest request,
        io.grpc.stub.StreamObserver<ExposesecretResponse> responseObserver) {
      // The request goes out with this stub's call options like every other method here. Whatever
      // the response holds reaches the observer unchanged.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExposeSecretMethod(), getCallOptions()), request, responseObserver);
    }

    public void recover(RecoverRequest request,
        io.grpc.stub.StreamObserver<RecoverResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecoverMethod(), getCallOptions()), request, responseObserver);
    }

    public void recoverChannel(RecoverchannelRequest request,
        io.grpc.stub.StreamObserver<RecoverchannelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecoverChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a bolt11 invoice
     * </pre>
     */
    public void invoice(InvoiceRequest request,
        io.grpc.stub.StreamObserver<InvoiceResponse> responseObserver) {
      // invoice, createInvoice and createInvoiceRequest each go to their own method descriptor.
      // Changing which getter is passed here would send the request to a different RPC.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInvoiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create an invoice_request
     * </pre>
     */
    public void createInvoiceRequest(InvoicerequestRequest request,
        io.grpc.stub.StreamObserver<InvoicerequestResponse> responseObserver) {
      // The request type is InvoicerequestRequest, paired with getCreateInvoiceRequestMethod. Keep
      // both sides in step if either is renamed.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateInvoiceRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Disable an invoice_request
     * </pre>
     */
    public void disableInvoiceRequest(DisableinvoicerequestRequest request,
        io.grpc.stub.StreamObserver<DisableinvoicerequestResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableInvoiceRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List invoice_requests
     * </pre>
     */
    public void listInvoiceRequests(ListinvoicerequestsRequest request,
        io.grpc.stub.StreamObserver<ListinvoicerequestsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListInvoiceRequestsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List items in the datastore
     * </pre>
     */
    public void listDatastore(ListdatastoreRequest request,
        io.grpc.stub.StreamObserver<ListdatastoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDatastoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List invoices
     * </pre>
     */
    public void listInvoices(ListinvoicesRequest request,
        io.grpc.stub.StreamObserver<ListinvoicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListInvoicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendOnion(SendonionRequest request,
        io.grpc.stub.StreamObserver<SendonionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendOnionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List sendpays
     * </pre>
     */
    public void listSendPays(ListsendpaysRequest request,
        io.grpc.stub.StreamObserver<ListsendpaysResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSendPaysMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List transactions
     * </pre>
     */
    public void listTransactions(ListtransactionsRequest request,
        io.grpc.stub.StreamObserver<ListtransactionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTransactionsMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
