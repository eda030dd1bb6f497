package com.github.SysaTix.lightning.cln;
import io.grpc.MethodDescriptor;

/**
 * Holder for the gRPC method descriptors of the Node service and the blocking client stub that
 * calls them. Everything here is static or immutable, so the class itself is never instantiated.
 */
public final class NodeGrpc {

  /**
   * Each field caches one descriptor, keyed by its request and response message types. They are
   * volatile so that a descriptor written by one thread is seen fully built by every other thread
   * without taking a lock.
   */
  private static volatile MethodDescriptor<CheckruneRequest, CheckruneResponse> getCheckRuneMethod;
  private static volatile MethodDescriptor<DevspliceRequest, DevspliceResponse> getDevSpliceMethod;
  private static volatile MethodDescriptor<FundchannelStartRequest, FundchannelStartResponse> getFundChannelStartMethod;
  private static volatile MethodDescriptor<FunderupdateRequest, FunderupdateResponse> getFunderUpdateMethod;
  private static volatile MethodDescriptor<GetlogRequest, GetlogResponse> getGetLogMethod;
  private static volatile MethodDescriptor<GetrouteRequest, GetrouteResponse> getGetRouteMethod;
  private static volatile MethodDescriptor<HelpRequest, HelpResponse> getHelpMethod;
  private static volatile MethodDescriptor<ListaddressesRequest, ListaddressesResponse> getListAddressesMethod;
  private static volatile MethodDescriptor<ListconfigsRequest, ListconfigsResponse> getListConfigsMethod;
  private static volatile MethodDescriptor<ListforwardsRequest, ListforwardsResponse> getListForwardsMethod;
  private static volatile MethodDescriptor<ListhtlcsRequest, ListhtlcsResponse> getListHtlcsMethod;
  private static volatile MethodDescriptor<ListoffersRequest, ListoffersResponse> getListOffersMethod;
  private static volatile MethodDescriptor<ListpaysRequest, ListpaysResponse> getListPaysMethod;
  private static volatile MethodDescriptor<MultifundchannelRequest, MultifundchannelResponse> getMultiFundChannelMethod;
  private static volatile MethodDescriptor<MultiwithdrawRequest, MultiwithdrawResponse> getMultiWithdrawMethod;
  private static volatile MethodDescriptor<OfferRequest, OfferResponse> getOfferMethod;
  private static volatile MethodDescriptor<OpenchannelAbortRequest, OpenchannelAbortResponse> getOpenChannelAbortMethod;
  private static volatile MethodDescriptor<OpenchannelBumpRequest, OpenchannelBumpResponse> getOpenChannelBumpMethod;
  private static volatile MethodDescriptor<OpenchannelInitRequest, OpenchannelInitResponse> getOpenChannelInitMethod;
  private static volatile MethodDescriptor<OpenchannelSignedRequest, OpenchannelSignedResponse> getOpenChannelSignedMethod;
  private static volatile MethodDescriptor<OpenchannelUpdateRequest, OpenchannelUpdateResponse> getOpenChannelUpdateMethod;
  private static volatile MethodDescriptor<PingRequest, PingResponse> getPingMethod;
  private static volatile MethodDescriptor<PluginRequest, PluginResponse> getPluginMethod;
  private static volatile MethodDescriptor<PreapprovekeysendRequest, PreapprovekeysendResponse> getPreApproveKeysendMethod;
  private static volatile MethodDescriptor<RenepayRequest, RenepayResponse> getRenePayMethod;
  private static volatile MethodDescriptor<RenepaystatusRequest, RenepaystatusResponse> getRenePayStatusMethod;
  private static volatile MethodDescriptor<ReserveinputsRequest, ReserveinputsResponse> getReserveInputsMethod;
  private static volatile MethodDescriptor<SendcustommsgRequest, SendcustommsgResponse> getSendCustomMsgMethod;
  private static volatile MethodDescriptor<SendinvoiceRequest, SendinvoiceResponse> getSendInvoiceMethod;
  private static volatile MethodDescriptor<SetchannelRequest, SetchannelResponse> getSetChannelMethod;
  private static volatile MethodDescriptor<SetconfigRequest, SetconfigResponse> getSetConfigMethod;
  private static volatile MethodDescriptor<SetpsbtversionRequest, SetpsbtversionResponse> getSetPsbtVersionMethod;
  private static volatile MethodDescriptor<SigninvoiceRequest, SigninvoiceResponse> getSignInvoiceMethod;
  private static volatile MethodDescriptor<SignmessageRequest, SignmessageResponse> getSignMessageMethod;
  private static volatile MethodDescriptor<SpliceInitRequest, SpliceInitResponse> getSpliceInitMethod;
  private static volatile MethodDescriptor<SpliceSignedRequest, SpliceSignedResponse> getSpliceSignedMethod;
  private static volatile MethodDescriptor<SpliceUpdateRequest, SpliceUpdateResponse> getSpliceUpdateMethod;
  private static volatile MethodDescriptor<StopRequest, StopResponse> getStopMethod;
  private static volatile MethodDescriptor<UnreserveinputsRequest, UnreserveinputsResponse> getUnreserveInputsMethod;
  private static volatile MethodDescriptor<UpgradewalletRequest, UpgradewalletResponse> getUpgradeWalletMethod;
  private static volatile MethodDescriptor<WaitblockheightRequest, WaitblockheightResponse> getWaitBlockHeightMethod;
  private static volatile MethodDescriptor<WaitRequest, WaitResponse> getWaitMethod;

  /**
   * Synchronous client for the Node service. Every method blocks the calling thread until the
   * server answers or the call fails. A failure surfaces as an unchecked gRPC
   * StatusRuntimeException rather than a return value. The stub itself holds only the channel and
   * the call options it was built with.
   */
  public static final class NodeBlockingStub extends io.grpc.stub.AbstractBlockingStub<NodeBlockingStub> {
    /**
     * Private, so instances come only from build() inside this class. The channel and options are
     * handed to AbstractBlockingStub, which keeps them for getChannel() and getCallOptions().
     */
    private NodeBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The gRPC stub base calls this whenever withDeadline, withOption or a similar method derives
     * a new stub. The original stub is left unchanged, and the copy shares the same channel with
     * the new options. Any field added to this class must be passed through here, or derived stubs
     * will lose it.
     */
    @java.lang.Override
    protected NodeBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeBlockingStub(channel, callOptions);
    }

    /**
     * All methods below follow one pattern: take the current channel and call options, look up the
     * cached descriptor, and make one unary call. Nothing is retried or buffered here. With no
     * deadline set in the call options, a call waits as long as the server takes.
     */
    public FundchannelStartResponse fundChannelStart(FundchannelStartRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFundChannelStartMethod(), getCallOptions(), request);
    }

    public GetlogResponse getLog(GetlogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLogMethod(), getCallOptions(), request);
    }

    public FunderupdateResponse funderUpdate(FunderupdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFunderUpdateMethod(), getCallOptions(), request);
    }

    public GetrouteResponse getRoute(GetrouteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRouteMethod(), getCallOptions(), request);
    }

    public ListaddressesResponse listAddresses(ListaddressesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAddressesMethod(), getCallOptions(), request);
    }

    public ListforwardsResponse listForwards(ListforwardsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListForwardsMethod(), getCallOptions(), request);
    }

    public ListoffersResponse listOffers(ListoffersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOffersMethod(), getCallOptions(), request);
    }

    public ListpaysResponse listPays(ListpaysRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPaysMethod(), getCallOptions(), request);
    }

    public ListhtlcsResponse listHtlcs(ListhtlcsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListHtlcsMethod(), getCallOptions(), request);
    }

    /**
     * One blocking call that covers every channel listed in the request. A failure arrives as a
     * single exception for the whole call.
     */
    public MultifundchannelResponse multiFundChannel(MultifundchannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMultiFundChannelMethod(), getCallOptions(), request);
    }

    public MultiwithdrawResponse multiWithdraw(MultiwithdrawRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMultiWithdrawMethod(), getCallOptions(), request);
    }

    public OfferResponse offer(OfferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOfferMethod(), getCallOptions(), request);
    }

    public OpenchannelAbortResponse openChannelAbort(OpenchannelAbortRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenChannelAbortMethod(), getCallOptions(), request);
    }

    public OpenchannelBumpResponse openChannelBump(OpenchannelBumpRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenChannelBumpMethod(), getCallOptions(), request);
    }

    /**
     * Init, update, signed, abort and bump are separate unary calls. This stub keeps nothing
     * between them, so the caller must carry whatever one response returns into the next request.
     */
    public OpenchannelInitResponse openChannelInit(OpenchannelInitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenChannelInitMethod(), getCallOptions(), request);
    }

    public OpenchannelSignedResponse openChannelSigned(OpenchannelSignedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenChannelSignedMethod(), getCallOptions(), request);
    }

    public OpenchannelUpdateResponse openChannelUpdate(OpenchannelUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenChannelUpdateMethod(), getCallOptions(), request);
    }

    /**
     * A plain unary call. Its round trip measures the channel plus the server's handling, not the
     * network alone.
     */
    public PingResponse ping(PingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPingMethod(), getCallOptions(), request);
    }

    public PluginResponse plugin(PluginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPluginMethod(), getCallOptions(), request);
    }

    public RenepaystatusResponse renePayStatus(RenepaystatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenePayStatusMethod(), getCallOptions(), request);
    }

    public RenepayResponse renePay(RenepayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenePayMethod(), getCallOptions(), request);
    }

    /**
     * Reserving and unreserving inputs are independent calls. The stub does not pair them or
     * release a reservation on failure. Any cleanup after an exception is the caller's job.
     */
    public ReserveinputsResponse reserveInputs(ReserveinputsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReserveInputsMethod(), getCallOptions(), request);
    }

    public SendcustommsgResponse sendCustomMsg(SendcustommsgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendCustomMsgMethod(), getCallOptions(), request);
    }

    public SendinvoiceResponse sendInvoice(SendinvoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendInvoiceMethod(), getCallOptions(), request);
    }

    public SetchannelResponse setChannel(SetchannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetChannelMethod(), getCallOptions(), request);
    }

    public SetconfigResponse setConfig(SetconfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConfigMethod(), getCallOptions(), request);
    }

    public SetpsbtversionResponse setPsbtVersion(SetpsbtversionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPsbtVersionMethod(), getCallOptions(), request);
    }

    public SigninvoiceResponse signInvoice(SigninvoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignInvoiceMethod(), getCallOptions(), request);
    }

    public SignmessageResponse signMessage(SignmessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignMessageMethod(), getCallOptions(), request);
    }

    /**
     * Init, update and signed are separate unary calls, like the open-channel methods. No state
     * from an earlier step is remembered here, so each request must be complete on its own.
     */
    public SpliceInitResponse spliceInit(SpliceInitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSpliceInitMethod(), getCallOptions(), request);
    }

    public SpliceSignedResponse spliceSigned(SpliceSignedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSpliceSignedMethod(), getCallOptions(), request);
    }

    public SpliceUpdateResponse spliceUpdate(SpliceUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSpliceUpdateMethod(), getCallOptions(), request);
    }

    public DevspliceResponse devSplice(DevspliceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDevSpliceMethod(), getCallOptions(), request);
    }

    public UnreserveinputsResponse unreserveInputs(UnreserveinputsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnreserveInputsMethod(), getCallOptions(), request);
    }

    public UpgradewalletResponse upgradeWallet(UpgradewalletRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpgradeWalletMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server replies, which can take as long as the server itself waits. The only
     * client-side limit is a deadline in the call options. When the deadline expires, the call
     * fails with DEADLINE_EXCEEDED instead of returning.
     */
    public WaitblockheightResponse waitBlockHeight(WaitblockheightRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWaitBlockHeightMethod(), getCallOptions(), request);
    }

    /**
     * This overloads Object.wait by parameter type and does not touch the object's monitor. The
     * no-argument wait() and the timed wait overloads are still the inherited monitor methods.
     * Because this call can block for a long time, bound it with a deadline via withDeadlineAfter
     * on a derived stub.
     */
    public WaitResponse wait(WaitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWaitMethod(), getCallOptions(), request);
    }

    public ListconfigsResponse listConfigs(ListconfigsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListConfigsMethod(), getCallOptions(), request);
    }

    /**
     * The reply is delivered over the same channel before the server goes away. Later calls on
     * this stub then fail with a status such as UNAVAILABLE rather than blocking.
     */
    public StopResponse stop(StopRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopMethod(), getCallOptions(), request);
    }

    public HelpResponse help(HelpRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHelpMethod(), getCallOptions(), request);
    }

    public PreapprovekeysendResponse preApproveKeysend(PreapprovekeysendRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPreApproveKeysendMethod(), getCallOptions(), request);
    }

    public PreapproveinvoiceResponse preApproveInvoice(PreapproveinvoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPreApproveInvoiceMethod(), getCallOptions(), request);
    }

    public StaticbackupResponse staticBackup(StaticbackupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStaticBackupMethod(), getCallOptions(), request);
    }

    public BkprchannelsapyResponse bkprChannelsApy(BkprchannelsapyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBkprChannelsApyMethod(), getCallOptions(), request);
    }

    public BkprdumpincomecsvResponse bkprDumpIncomeCsv(BkprdumpincomecsvRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBkprDumpIncomeCsvMethod(), getCallOptions(), request);
    }

    public BkprinspectResponse bkprInspect(BkprinspectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBkprInspectMethod(), getCallOptions(), request);
    }

    public BkprlistaccounteventsResponse bkprListAccountEvents(BkprlistaccounteventsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBkprListAccountEventsMethod(), getCallOptions(), request);
    }

    public BkprlistbalancesResponse bkprListBalances(BkprlistbalancesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBkprListBalancesMethod(), getCallOptions(), request);
    }

    public BkprlistincomeResponse bkprListIncome(BkprlistincomeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBkprListIncomeMethod(), getCallOptions(), request);
    }

    public BkpreditdescriptionbypaymentidResponse bkprEditDescriptionByPaymentId(BkpreditdescriptionbypaymentidRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBkprEditDescriptionByPaymentIdMethod(), getCallOptions(), request);
    }

    public BkpreditdescriptionbyoutpointResponse bkprEditDescriptionByOutpoint(BkpreditdescriptionbyoutpointRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBkprEditDescriptionByOutpointMethod(), getCallOptions(), request);
    }

    public BlacklistruneResponse blacklistRune(BlacklistruneRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBlacklistRuneMethod(), getCallOptions(), request);
    }

    /**
     * Like every method here, this returns only when a response arrives. An error status is
     * thrown, not encoded in the response message.
     */
    public CheckruneResponse checkRune(CheckruneRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckRuneMethod(), getCallOptions(), request);
    }

    public CreateruneResponse createRune(CreateruneRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRuneMethod(), getCallOptions(), request);
    }

    public ShowrunesResponse showRunes(ShowrunesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShowRunesMethod(), getCallOptions(), request);
    }

    public AskreneunreserveResponse askReneUnreserve(AskreneunreserveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAskReneUnreserveMethod(), getCallOptions(), request);
    }

    public AskrenelistlayersResponse askReneListLayers(AskrenelistlayersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAskReneListLayersMethod(), getCallOptions(), request);
    }

    public AskrenecreatelayerResponse askReneCreateLayer(AskrenecreatelayerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAskReneCreateLayerMethod(), getCallOptions(), request);
    }

    public AskreneremovelayerResponse askReneRemoveLayer(AskreneremovelayerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAskReneRemoveLayerMethod(), getCallOptions(), request);
    }

    public AskrenereserveResponse askReneReserve(AskrenereserveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAskReneReserveMethod(), getCallOptions(), request);
    }

    public AskreneageResponse askReneAge(AskreneageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAskReneAgeMethod(), getCallOptions(), request);
    }

    public GetroutesResponse getRoutes(GetroutesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoutesMethod(), getCallOptions(), request);
    }

    public AskrenedisablenodeResponse askReneDisableNode(AskrenedisablenodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAskReneDisableNodeMethod(), getCallOptions(), request);
    }

    public AskreneinformchannelResponse askReneInformChannel(AskreneinformchannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAskReneInformChannelMethod(), getCallOptions(), request);
    }

    public AskrenecreatechannelResponse askReneCreateChannel(AskrenecreatechannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAskReneCreateChannelMethod(), getCallOptions(), request);
    }

    public AskreneupdatechannelResponse askReneUpdateChannel(AskreneupdatechannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAskReneUpdateChannelMethod(), getCallOptions(), request);
    }

    public AskrenebiaschannelResponse askReneBiasChannel(AskrenebiaschannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAskReneBiasChannelMethod(), getCallOptions(), request);
    }

    public AskrenelistreservationsResponse askReneListReservations(AskrenelistreservationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAskReneListReservationsMethod(), getCallOptions(), request);
    }

    public InjectpaymentonionResponse injectPaymentOnion(InjectpaymentonionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInjectPaymentOnionMethod(), getCallOptions(), request);
    }

    public InjectonionmessageResponse injectOnionMessage(InjectonionmessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInjectOnionMessageMethod(), getCallOptions(), request);
    }

    /**
     * Same unary pattern as the other payment calls. The thread stays blocked for the whole
     * server-side attempt, so a deadline bounds how long the caller waits, not how long the server
     * keeps working.
     */
    public XpayResponse xpay(XpayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getXpayMethod(), getCallOptions(), request);
    }

    public SignmessagewithkeyResponse signMessageWithKey(SignmessagewithkeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignMessageWithKeyMethod(), getCallOptions(), request);
    }
  }
}
