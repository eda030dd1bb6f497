package com.github.SysaTix.lightning.cln;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.StatusException;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;

/**
 * Client side of the Node service: one lazily built method descriptor per RPC, plus stubs that
 * turn each RPC into a call on a Channel. The descriptor fields are volatile so that once one
 * thread stores a built descriptor, other threads reading the field without a lock see the whole
 * object, not a partly published one. A field that is still null only means that RPC has not been
 * used yet.
 */
public final class NodeGrpc {

  // Lazily built method descriptors, one per RPC of the service.
  private static volatile MethodDescriptor<BkprchannelsapyRequest,
      BkprchannelsapyResponse> getBkprChannelsApyMethod;
  private static volatile MethodDescriptor<BkprdumpincomecsvRequest,
      BkprdumpincomecsvResponse> getBkprDumpIncomeCsvMethod;
  private static volatile MethodDescriptor<BkpreditdescriptionbyoutpointRequest,
      BkpreditdescriptionbyoutpointResponse> getBkprEditDescriptionByOutpointMethod;
  private static volatile MethodDescriptor<BkpreditdescriptionbypaymentidRequest,
      BkpreditdescriptionbypaymentidResponse> getBkprEditDescriptionByPaymentIdMethod;
  private static volatile MethodDescriptor<BkprinspectRequest,
      BkprinspectResponse> getBkprInspectMethod;
  private static volatile MethodDescriptor<BkprlistaccounteventsRequest,
      BkprlistaccounteventsResponse> getBkprListAccountEventsMethod;
  private static volatile MethodDescriptor<BkprlistbalancesRequest,
      BkprlistbalancesResponse> getBkprListBalancesMethod;
  private static volatile MethodDescriptor<BkprlistincomeRequest,
      BkprlistincomeResponse> getBkprListIncomeMethod;
  private static volatile MethodDescriptor<BlacklistruneRequest,
      BlacklistruneResponse> getBlacklistRuneMethod;
  private static volatile MethodDescriptor<DevspliceRequest,
      DevspliceResponse> getDevSpliceMethod;
  private static volatile MethodDescriptor<HelpRequest,
      HelpResponse> getHelpMethod;
  private static volatile MethodDescriptor<ListconfigsRequest,
      ListconfigsResponse> getListConfigsMethod;
  private static volatile MethodDescriptor<OpenchannelBumpRequest,
      OpenchannelBumpResponse> getOpenChannelBumpMethod;
  private static volatile MethodDescriptor<OpenchannelInitRequest,
      OpenchannelInitResponse> getOpenChannelInitMethod;
  private static volatile MethodDescriptor<OpenchannelSignedRequest,
      OpenchannelSignedResponse> getOpenChannelSignedMethod;
  private static volatile MethodDescriptor<OpenchannelUpdateRequest,
      OpenchannelUpdateResponse> getOpenChannelUpdateMethod;
  private static volatile MethodDescriptor<PingRequest,
      PingResponse> getPingMethod;
  private static volatile MethodDescriptor<PluginRequest,
      PluginResponse> getPluginMethod;
  private static volatile MethodDescriptor<PreapproveinvoiceRequest,
      PreapproveinvoiceResponse> getPreApproveInvoiceMethod;
  private static volatile MethodDescriptor<PreapprovekeysendRequest,
      PreapprovekeysendResponse> getPreApproveKeysendMethod;
  private static volatile MethodDescriptor<RenepayRequest,
      RenepayResponse> getRenePayMethod;
  private static volatile MethodDescriptor<RenepaystatusRequest,
      RenepaystatusResponse> getRenePayStatusMethod;
  private static volatile MethodDescriptor<ReserveinputsRequest,
      ReserveinputsResponse> getReserveInputsMethod;
  private static volatile MethodDescriptor<SendcustommsgRequest,
      SendcustommsgResponse> getSendCustomMsgMethod;
  private static volatile MethodDescriptor<SendinvoiceRequest,
      SendinvoiceResponse> getSendInvoiceMethod;
  private static volatile MethodDescriptor<SetchannelRequest,
      SetchannelResponse> getSetChannelMethod;
  private static volatile MethodDescriptor<SetconfigRequest,
      SetconfigResponse> getSetConfigMethod;
  private static volatile MethodDescriptor<SetpsbtversionRequest,
      SetpsbtversionResponse> getSetPsbtVersionMethod;
  private static volatile MethodDescriptor<SigninvoiceRequest,
      SigninvoiceResponse> getSignInvoiceMethod;
  private static volatile MethodDescriptor<SignmessageRequest,
      SignmessageResponse> getSignMessageMethod;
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
  private static volatile MethodDescriptor<UnreserveinputsRequest,
      UnreserveinputsResponse> getUnreserveInputsMethod;
  private static volatile MethodDescriptor<UpgradewalletRequest,
      UpgradewalletResponse> getUpgradeWalletMethod;
  private static volatile MethodDescriptor<WaitblockheightRequest,
      WaitblockheightResponse> getWaitBlockHeightMethod;
  private static volatile MethodDescriptor<WaitRequest,
      WaitResponse> getWaitMethod;

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Node.
   */
  public static final class NodeFutureStub
      extends AbstractFutureStub<NodeFutureStub> {

    /**
     * Every method in this stub follows one pattern. It opens a new ClientCall for its own
     * descriptor with this stub's current CallOptions, sends the single request and returns a
     * ListenableFuture at once, without blocking. A non-OK status from the server shows up as a
     * failed future, not as an exception thrown here. Callers must add a listener or call get() to
     * see errors. Cancelling the future cancels the RPC.
     */
    public ListenableFuture<OpenchannelBumpResponse> openChannelBump(
        OpenchannelBumpRequest request) {
      // A new ClientCall is made on every invocation because a ClientCall can be started only
      // once. The options are read from getCallOptions() now. A deadline set with
      // withDeadlineAfter is fixed when the derived stub is built, so a stub kept for a long time
      // keeps counting down, and later calls from it may fail at once with DEADLINE_EXCEEDED.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenChannelBumpMethod(), getCallOptions()), request);
    }

    public ListenableFuture<OpenchannelInitResponse> openChannelInit(
        OpenchannelInitRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenChannelInitMethod(), getCallOptions()), request);
    }

    public ListenableFuture<OpenchannelSignedResponse> openChannelSigned(
        OpenchannelSignedRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenChannelSignedMethod(), getCallOptions()), request);
    }

    public ListenableFuture<OpenchannelUpdateResponse> openChannelUpdate(
        OpenchannelUpdateRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenChannelUpdateMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PingResponse> ping(
        PingRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PluginResponse> plugin(
        PluginRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPluginMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RenepaystatusResponse> renePayStatus(
        RenepaystatusRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenePayStatusMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RenepayResponse> renePay(
        RenepayRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenePayMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ReserveinputsResponse> reserveInputs(
        ReserveinputsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReserveInputsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SendcustommsgResponse> sendCustomMsg(
        SendcustommsgRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendCustomMsgMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SendinvoiceResponse> sendInvoice(
        SendinvoiceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendInvoiceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetchannelResponse> setChannel(
        SetchannelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetChannelMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetconfigResponse> setConfig(
        SetconfigRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetpsbtversionResponse> setPsbtVersion(
        SetpsbtversionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPsbtVersionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SigninvoiceResponse> signInvoice(
        SigninvoiceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignInvoiceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SignmessageResponse> signMessage(
        SignmessageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignMessageMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SpliceInitResponse> spliceInit(
        SpliceInitRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSpliceInitMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SpliceSignedResponse> spliceSigned(
        SpliceSignedRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSpliceSignedMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SpliceUpdateResponse> spliceUpdate(
        SpliceUpdateRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSpliceUpdateMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DevspliceResponse> devSplice(
        DevspliceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDevSpliceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UnreserveinputsResponse> unreserveInputs(
        UnreserveinputsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnreserveInputsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpgradewalletResponse> upgradeWallet(
        UpgradewalletRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpgradeWalletMethod(), getCallOptions()), request);
    }

    public ListenableFuture<WaitblockheightResponse> waitBlockHeight(
        WaitblockheightRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getWaitBlockHeightMethod(), getCallOptions()), request);
    }

    /**
     * This overloads Object.wait rather than overriding it, because the parameter is a
     * WaitRequest. Object.wait() and wait(long) still behave as monitor waits, so calling wait
     * with no argument, or with a number, throws IllegalMonitorStateException unless the caller
     * holds this stub's lock. Renaming this method would change every caller, since the name must
     * match what the rest of the stub API uses.
     */
    public ListenableFuture<WaitResponse> wait(
        WaitRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getWaitMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListconfigsResponse> listConfigs(
        ListconfigsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListConfigsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StopResponse> stop(
        StopRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopMethod(), getCallOptions()), request);
    }

    public ListenableFuture<HelpResponse> help(
        HelpRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getHelpMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PreapprovekeysendResponse> preApproveKeysend(
        PreapprovekeysendRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPreApproveKeysendMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PreapproveinvoiceResponse> preApproveInvoice(
        PreapproveinvoiceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPreApproveInvoiceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StaticbackupResponse> staticBackup(
        StaticbackupRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStaticBackupMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BkprchannelsapyResponse> bkprChannelsApy(
        BkprchannelsapyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBkprChannelsApyMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BkprdumpincomecsvResponse> bkprDumpIncomeCsv(
        BkprdumpincomecsvRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBkprDumpIncomeCsvMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BkprinspectResponse> bkprInspect(
        BkprinspectRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBkprInspectMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BkprlistaccounteventsResponse> bkprListAccountEvents(
        BkprlistaccounteventsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBkprListAccountEventsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BkprlistbalancesResponse> bkprListBalances(
        BkprlistbalancesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBkprListBalancesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BkprlistincomeResponse> bkprListIncome(
        BkprlistincomeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBkprListIncomeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BkpreditdescriptionbypaymentidResponse> bkprEditDescriptionByPaymentId(
        BkpreditdescriptionbypaymentidRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBkprEditDescriptionByPaymentIdMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BkpreditdescriptionbyoutpointResponse> bkprEditDescriptionByOutpoint(
        BkpreditdescriptionbyoutpointRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBkprEditDescriptionByOutpointMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BlacklistruneResponse> blacklistRune(
        BlacklistruneRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBlacklistRuneMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CheckruneResponse> checkRune(
        CheckruneRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckRuneMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreateruneResponse> createRune(
        CreateruneRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRuneMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ShowrunesResponse> showRunes(
        ShowrunesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getShowRunesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AskreneunreserveResponse> askReneUnreserve(
        AskreneunreserveRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAskReneUnreserveMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AskrenelistlayersResponse> askReneListLayers(
        AskrenelistlayersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAskReneListLayersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AskrenecreatelayerResponse> askReneCreateLayer(
        AskrenecreatelayerRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAskReneCreateLayerMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AskreneremovelayerResponse> askReneRemoveLayer(
        AskreneremovelayerRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAskReneRemoveLayerMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AskrenereserveResponse> askReneReserve(
        AskrenereserveRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAskReneReserveMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AskreneageResponse> askReneAge(
        AskreneageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAskReneAgeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetroutesResponse> getRoutes(
        GetroutesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRoutesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AskrenedisablenodeResponse> askReneDisableNode(
        AskrenedisablenodeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAskReneDisableNodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AskreneinformchannelResponse> askReneInformChannel(
        AskreneinformchannelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAskReneInformChannelMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AskrenecreatechannelResponse> askReneCreateChannel(
        AskrenecreatechannelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAskReneCreateChannelMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AskreneupdatechannelResponse> askReneUpdateChannel(
        AskreneupdatechannelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAskReneUpdateChannelMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AskrenebiaschannelResponse> askReneBiasChannel(
        AskrenebiaschannelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAskReneBiasChannelMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AskrenelistreservationsResponse> askReneListReservations(
        AskrenelistreservationsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAskReneListReservationsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<InjectpaymentonionResponse> injectPaymentOnion(
        InjectpaymentonionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInjectPaymentOnionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<InjectonionmessageResponse> injectOnionMessage(
        InjectonionmessageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInjectOnionMessageMethod(), getCallOptions()), request);
    }

    public ListenableFuture<XpayResponse> xpay(
        XpayRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getXpayMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SignmessagewithkeyResponse> signMessageWithKey(
        SignmessagewithkeyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignMessageWithKeyMethod(), getCallOptions()), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Node.
   */
  public static final class NodeBlockingV2Stub
      extends AbstractBlockingStub<NodeBlockingV2Stub> {
    /**
     * Private, so outside code cannot construct this stub directly, and derived copies come
     * through build. The channel and options are stored by the abstract base, which treats them as
     * fixed for the life of this instance.
     */
    private NodeBlockingV2Stub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The abstract base calls build whenever a with method such as withDeadline or
     * withInterceptors derives a new stub. It passes the same channel and the changed options. The
     * return type must be this exact class; returning a different stub class would make those
     * methods give back an object without the Node calls. The stub the copy was made from is left
     * unchanged.
     */
    @java.lang.Override
    protected NodeBlockingV2Stub build(
        Channel channel, CallOptions callOptions) {
      return new NodeBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     *Get general information about the node
     * </pre>
     */
    public GetinfoResponse getinfo(GetinfoRequest request)
        throws StatusException {
      // Blocks the calling thread until the server replies or the call ends. A non-OK status is
      // thrown as the checked StatusException declared above, not as an unchecked exception, so
      // callers must catch or declare it. The status code, for example DEADLINE_EXCEEDED or
      // UNAVAILABLE, is read from getStatus() on the exception.
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetinfoMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern as getinfo. If the call options carry no deadline, the calling thread
     * can wait without limit for the reply.
     */
    public ListpeersResponse listPeers(ListpeersRequest request)
        throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getListPeersMethod(), getCallOptions(), request);
    }
  }
}
