package com.github.SysaTix.lightning.cln;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds the Node service's method descriptors and the server-side contract. The class is final and
 * every member shown is static, so it serves as a namespace rather than a base type.
 */
public final class NodeGrpc {

  /**
   * Each descriptor field is volatile so that once one thread stores a built descriptor, every
   * other thread sees the complete object rather than a stale or partly published reference. The
   * field has no initializer and starts out null, so callers read it through the matching
   * getXxxMethod() accessor, as the defaults below do, rather than directly.
   */
  private static volatile MethodDescriptor<GetinfoRequest,
      GetinfoResponse> getGetinfoMethod;

  /**
   * The generic pair on every field must name the same request and response types as the
   * AsyncService method of the same call. asyncUnimplementedUnaryCall takes wildcard types, so the
   * compiler does not catch a mismatch between a descriptor and the observer passed with it.
   */
  private static volatile MethodDescriptor<ListpeersRequest,
      ListpeersResponse> getListPeersMethod;

  private static volatile MethodDescriptor<ListfundsRequest,
      ListfundsResponse> getListFundsMethod;

  private static volatile MethodDescriptor<SendpayRequest,
      SendpayResponse> getSendPayMethod;

  private static volatile MethodDescriptor<ListchannelsRequest,
      ListchannelsResponse> getListChannelsMethod;

  private static volatile MethodDescriptor<AddgossipRequest,
      AddgossipResponse> getAddGossipMethod;

  private static volatile MethodDescriptor<AddpsbtoutputRequest,
      AddpsbtoutputResponse> getAddPsbtOutputMethod;

  private static volatile MethodDescriptor<AutocleanonceRequest,
      AutocleanonceResponse> getAutoCleanOnceMethod;

  private static volatile MethodDescriptor<AutocleanstatusRequest,
      AutocleanstatusResponse> getAutoCleanStatusMethod;

  private static volatile MethodDescriptor<CheckmessageRequest,
      CheckmessageResponse> getCheckMessageMethod;

  private static volatile MethodDescriptor<CloseRequest,
      CloseResponse> getCloseMethod;

  /**
   * The field is named ConnectPeer while the messages are Connect*. Descriptor, Java method and
   * messages are tied together by the type parameters, not by spelling, so renaming one side to
   * match the other is not a neutral change.
   */
  private static volatile MethodDescriptor<ConnectRequest,
      ConnectResponse> getConnectPeerMethod;

  private static volatile MethodDescriptor<CreateinvoiceRequest,
      CreateinvoiceResponse> getCreateInvoiceMethod;

  private static volatile MethodDescriptor<DatastoreRequest,
      DatastoreResponse> getDatastoreMethod;

  private static volatile MethodDescriptor<DatastoreusageRequest,
      DatastoreusageResponse> getDatastoreUsageMethod;

  private static volatile MethodDescriptor<CreateonionRequest,
      CreateonionResponse> getCreateOnionMethod;

  private static volatile MethodDescriptor<DeldatastoreRequest,
      DeldatastoreResponse> getDelDatastoreMethod;

  private static volatile MethodDescriptor<DelinvoiceRequest,
      DelinvoiceResponse> getDelInvoiceMethod;

  private static volatile MethodDescriptor<DevforgetchannelRequest,
      DevforgetchannelResponse> getDevForgetChannelMethod;

  private static volatile MethodDescriptor<EmergencyrecoverRequest,
      EmergencyrecoverResponse> getEmergencyRecoverMethod;

  private static volatile MethodDescriptor<GetemergencyrecoverdataRequest,
      GetemergencyrecoverdataResponse> getGetEmergencyRecoverDataMethod;

  private static volatile MethodDescriptor<ExposesecretRequest,
      ExposesecretResponse> getExposeSecretMethod;

  private static volatile MethodDescriptor<RecoverRequest,
      RecoverResponse> getRecoverMethod;

  private static volatile MethodDescriptor<RecoverchannelRequest,
      RecoverchannelResponse> getRecoverChannelMethod;

  private static volatile MethodDescriptor<InvoiceRequest,
      InvoiceResponse> getInvoiceMethod;

  /**
   * The method is createInvoiceRequest, but the messages are Invoicerequest*, which is easy to
   * confuse with the unrelated Invoice* pair used by invoice(). Check the type parameters, not the
   * names, when touching either call.
   */
  private static volatile MethodDescriptor<InvoicerequestRequest,
      InvoicerequestResponse> getCreateInvoiceRequestMethod;

  private static volatile MethodDescriptor<DisableinvoicerequestRequest,
      DisableinvoicerequestResponse> getDisableInvoiceRequestMethod;

  private static volatile MethodDescriptor<ListinvoicerequestsRequest,
      ListinvoicerequestsResponse> getListInvoiceRequestsMethod;

  private static volatile MethodDescriptor<ListdatastoreRequest,
      ListdatastoreResponse> getListDatastoreMethod;

  private static volatile MethodDescriptor<ListinvoicesRequest,
      ListinvoicesResponse> getListInvoicesMethod;

  private static volatile MethodDescriptor<SendonionRequest,
      SendonionResponse> getSendOnionMethod;

  private static volatile MethodDescriptor<ListsendpaysRequest,
      ListsendpaysResponse> getListSendPaysMethod;

  private static volatile MethodDescriptor<ListtransactionsRequest,
      ListtransactionsResponse> getListTransactionsMethod;

  private static volatile MethodDescriptor<MakesecretRequest,
      MakesecretResponse> getMakeSecretMethod;

  private static volatile MethodDescriptor<PayRequest,
      PayResponse> getPayMethod;

  private static volatile MethodDescriptor<ListnodesRequest,
      ListnodesResponse> getListNodesMethod;

  private static volatile MethodDescriptor<WaitanyinvoiceRequest,
      WaitanyinvoiceResponse> getWaitAnyInvoiceMethod;

  private static volatile MethodDescriptor<WaitinvoiceRequest,
      WaitinvoiceResponse> getWaitInvoiceMethod;

  private static volatile MethodDescriptor<WaitsendpayRequest,
      WaitsendpayResponse> getWaitSendPayMethod;

  private static volatile MethodDescriptor<NewaddrRequest,
      NewaddrResponse> getNewAddrMethod;

  private static volatile MethodDescriptor<WithdrawRequest,
      WithdrawResponse> getWithdrawMethod;

  /**
   * Server-side contract for the Node service. Every method is a default, so an implementation
   * overrides only the calls it actually serves. Any call left alone answers the client with an
   * UNIMPLEMENTED status instead of leaving the call open.
   */
  public interface AsyncService {

    /**
     * Every call here is unary: one request comes in, and an override must end with either a
     * single onNext followed by onCompleted, or a single onError. The default takes the error path
     * and never calls onNext, so an override should not call super and then also respond.
     */
    default void getinfo(GetinfoRequest request,
        StreamObserver<GetinfoResponse> responseObserver) {
      // Each default passes its own call's descriptor because the UNIMPLEMENTED error carries that
      // descriptor's full method name. Passing a neighbouring descriptor would report the wrong
      // method to the client.
      ServerCalls.asyncUnimplementedUnaryCall(getGetinfoMethod(), responseObserver);
    }

    default void listPeers(ListpeersRequest request,
        StreamObserver<ListpeersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListPeersMethod(), responseObserver);
    }

    default void listFunds(ListfundsRequest request,
        StreamObserver<ListfundsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListFundsMethod(), responseObserver);
    }

    default void sendPay(SendpayRequest request,
        StreamObserver<SendpayResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendPayMethod(), responseObserver);
    }

    default void listChannels(ListchannelsRequest request,
        StreamObserver<ListchannelsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListChannelsMethod(), responseObserver);
    }

    default void addGossip(AddgossipRequest request,
        StreamObserver<AddgossipResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddGossipMethod(), responseObserver);
    }

    default void addPsbtOutput(AddpsbtoutputRequest request,
        StreamObserver<AddpsbtoutputResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddPsbtOutputMethod(), responseObserver);
    }

    default void autoCleanOnce(AutocleanonceRequest request,
        StreamObserver<AutocleanonceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAutoCleanOnceMethod(), responseObserver);
    }

    default void autoCleanStatus(AutocleanstatusRequest request,
        StreamObserver<AutocleanstatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAutoCleanStatusMethod(), responseObserver);
    }

    default void checkMessage(CheckmessageRequest request,
        StreamObserver<CheckmessageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCheckMessageMethod(), responseObserver);
    }

    /**
     * This close is an ordinary service call, not a cleanup hook. AsyncService does not extend
     * AutoCloseable, so try-with-resources never invokes it.
     */
    default void close(CloseRequest request,
        StreamObserver<CloseResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCloseMethod(), responseObserver);
    }

    /**
     * connectPeer takes ConnectRequest and returns ConnectResponse. The Java method name and the
     * message names differ, so search by message type when tracing this call.
     */
    default void connectPeer(ConnectRequest request,
        StreamObserver<ConnectResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getConnectPeerMethod(), responseObserver);
    }

    default void createInvoice(CreateinvoiceRequest request,
        StreamObserver<CreateinvoiceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateInvoiceMethod(), responseObserver);
    }

    default void datastore(DatastoreRequest request,
        StreamObserver<DatastoreResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDatastoreMethod(), responseObserver);
    }

    default void datastoreUsage(DatastoreusageRequest request,
        StreamObserver<DatastoreusageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDatastoreUsageMethod(), responseObserver);
    }

    default void createOnion(CreateonionRequest request,
        StreamObserver<CreateonionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateOnionMethod(), responseObserver);
    }

    default void delDatastore(DeldatastoreRequest request,
        StreamObserver<DeldatastoreResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDelDatastoreMethod(), responseObserver);
    }

    default void delInvoice(DelinvoiceRequest request,
        StreamObserver<DelinvoiceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDelInvoiceMethod(), responseObserver);
    }

    default void devForgetChannel(DevforgetchannelRequest request,
        StreamObserver<DevforgetchannelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDevForgetChannelMethod(), responseObserver);
    }

    /**
     * emergencyRecover and getEmergencyRecoverData are separate calls with separate descriptors
     * and message pairs. Overriding one leaves the other answering UNIMPLEMENTED.
     */
    default void emergencyRecover(EmergencyrecoverRequest request,
        StreamObserver<EmergencyrecoverResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEmergencyRecoverMethod(), responseObserver);
    }

    default void getEmergencyRecoverData(GetemergencyrecoverdataRequest request,
        StreamObserver<GetemergencyrecoverdataResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetEmergencyRecoverDataMethod(), responseObserver);
    }

    default void exposeSecret(ExposesecretRequest request,
        StreamObserver<ExposesecretResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getExposeSecretMethod(), responseObserver);
    }

    /**
     * recover and recoverChannel are likewise independent. Each must be overridden on its own to
     * be served.
     */
    default void recover(RecoverRequest request,
        StreamObserver<RecoverResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRecoverMethod(), responseObserver);
    }

    default void recoverChannel(RecoverchannelRequest request,
        StreamObserver<RecoverchannelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRecoverChannelMethod(), responseObserver);
    }

    default void invoice(InvoiceRequest request,
        StreamObserver<InvoiceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInvoiceMethod(), responseObserver);
    }

    /**
     * An implementation of this call receives an InvoicerequestRequest, not an InvoiceRequest. The
     * two types are distinct, and the compiler will reject an override declared with the wrong
     * one.
     */
    default void createInvoiceRequest(InvoicerequestRequest request,
        StreamObserver<InvoicerequestResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateInvoiceRequestMethod(), responseObserver);
    }

    default void disableInvoiceRequest(DisableinvoicerequestRequest request,
        StreamObserver<DisableinvoicerequestResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDisableInvoiceRequestMethod(), responseObserver);
    }

    default void listInvoiceRequests(ListinvoicerequestsRequest request,
        StreamObserver<ListinvoicerequestsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListInvoiceRequestsMethod(), responseObserver);
    }

    default void listDatastore(ListdatastoreRequest request,
        StreamObserver<ListdatastoreResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListDatastoreMethod(), responseObserver);
    }

    default void listInvoices(ListinvoicesRequest request,
        StreamObserver<ListinvoicesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListInvoicesMethod(), responseObserver);
    }

    default void sendOnion(SendonionRequest request,
        StreamObserver<SendonionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendOnionMethod(), responseObserver);
    }

    default void listSendPays(ListsendpaysRequest request,
        StreamObserver<ListsendpaysResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListSendPaysMethod(), responseObserver);
    }

    default void listTransactions(ListtransactionsRequest request,
        StreamObserver<ListtransactionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListTransactionsMethod(), responseObserver);
    }

    default void makeSecret(MakesecretRequest request,
        StreamObserver<MakesecretResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMakeSecretMethod(), responseObserver);
    }

    default void pay(PayRequest request,
        StreamObserver<PayResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPayMethod(), responseObserver);
    }

    default void listNodes(ListnodesRequest request,
        StreamObserver<ListnodesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListNodesMethod(), responseObserver);
    }

    default void waitAnyInvoice(WaitanyinvoiceRequest request,
        StreamObserver<WaitanyinvoiceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getWaitAnyInvoiceMethod(), responseObserver);
    }

    default void waitInvoice(WaitinvoiceRequest request,
        StreamObserver<WaitinvoiceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getWaitInvoiceMethod(), responseObserver);
    }

    default void waitSendPay(WaitsendpayRequest request,
        StreamObserver<WaitsendpayResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getWaitSendPayMethod(), responseObserver);
    }

    /**
     * newAddr, withdraw and the PSBT and tx calls below follow the same rule as every other method
     * here. Each one fails with UNIMPLEMENTED until it is overridden.
     */
    default void newAddr(NewaddrRequest request,
        StreamObserver<NewaddrResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getNewAddrMethod(), responseObserver);
    }

    default void withdraw(WithdrawRequest request,
        StreamObserver<WithdrawResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getWithdrawMethod(), responseObserver);
    }

    default void keySend(KeysendRequest request,
        StreamObserver<KeysendResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getKeySendMethod(), responseObserver);
    }

    default void fundPsbt(FundpsbtRequest request,
        StreamObserver<FundpsbtResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFundPsbtMethod(), responseObserver);
    }

    default void sendPsbt(SendpsbtRequest request,
        StreamObserver<SendpsbtResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendPsbtMethod(), responseObserver);
    }

    default void signPsbt(SignpsbtRequest request,
        StreamObserver<SignpsbtResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSignPsbtMethod(), responseObserver);
    }

    default void utxoPsbt(UtxopsbtRequest request,
        StreamObserver<UtxopsbtResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUtxoPsbtMethod(), responseObserver);
    }

    default void txDiscard(TxdiscardRequest request,
        StreamObserver<TxdiscardResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTxDiscardMethod(), responseObserver);
    }

    default void txPrepare(TxprepareRequest request,
        StreamObserver<TxprepareResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTxPrepareMethod(), responseObserver);
    }

    default void txSend(TxsendRequest request,
        StreamObserver<TxsendResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTxSendMethod(), responseObserver);
    }

    default void listPeerChannels(ListpeerchannelsRequest request,
        StreamObserver<ListpeerchannelsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListPeerChannelsMethod(), responseObserver);
    }

    default void listClosedChannels(ListclosedchannelsRequest request,
        StreamObserver<ListclosedchannelsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListClosedChannelsMethod(), responseObserver);
    }

    default void decodePay(DecodepayRequest request,
        StreamObserver<DecodepayResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDecodePayMethod(), responseObserver);
    }

    /**
     * decode and decodePay take different request types, so overriding decode does not make
     * decodePay available, and the reverse holds too.
     */
    default void decode(DecodeRequest request,
        StreamObserver<DecodeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDecodeMethod(), responseObserver);
    }

    default void delPay(DelpayRequest request,
        StreamObserver<DelpayResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDelPayMethod(), responseObserver);
    }

    default void delForward(DelforwardRequest request,
        StreamObserver<DelforwardResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDelForwardMethod(), responseObserver);
    }

    default void disableOffer(DisableofferRequest request,
        StreamObserver<DisableofferResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDisableOfferMethod(), responseObserver);
    }

    default void enableOffer(EnableofferRequest request,
        StreamObserver<EnableofferResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEnableOfferMethod(), responseObserver);
    }

    default void disconnect(DisconnectRequest request,
        StreamObserver<DisconnectResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDisconnectMethod(), responseObserver);
    }

    default void feerates(FeeratesRequest request,
        StreamObserver<FeeratesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFeeratesMethod(), responseObserver);
    }

    /**
     * The message names keep their own casing (Fetchbip353Request), which differs from the method
     * name fetchBip353. Copy type names exactly as they stand when adding or editing a call.
     */
    default void fetchBip353(Fetchbip353Request request,
        StreamObserver<Fetchbip353Response> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFetchBip353Method(), responseObserver);
    }

    default void fetchInvoice(FetchinvoiceRequest request,
        StreamObserver<FetchinvoiceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFetchInvoiceMethod(), responseObserver);
    }

    /**
     * The FundchannelCancel and FundchannelComplete types keep an inner capital, unlike most
     * message names here. Copy them exactly, or the override will not match this default's
     * signature and will quietly become a new, uncalled method.
     */
    default void fundChannelCancel(FundchannelCancelRequest request,
        StreamObserver<FundchannelCancelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFundChannelCancelMethod(), responseObserver);
    }

    default void fundChannelComplete(FundchannelCompleteRequest request,
        StreamObserver<FundchannelCompleteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFundChannelCompleteMethod(), responseObserver);
    }

    /**
     * fundChannel and the fundChannelStart, fundChannelComplete and fundChannelCancel calls around
     * it are separate entries. Serving the single-step form does not cover the staged ones, which
     * keep answering UNIMPLEMENTED until each is overridden.
     */
    default void fundChannel(FundchannelRequest request,
        StreamObserver<FundchannelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFundChannelMethod(), responseObserver);
    }

    default void fundChannelStart(FundchannelStartRequest request,
        StreamObserver<FundchannelStartResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFundChannelStartMethod(), responseObserver);
    }

    default void getLog(GetlogRequest request,
        StreamObserver<GetlogResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLogMethod(), responseObserver);
    }

    default void funderUpdate(FunderupdateRequest request,
        StreamObserver<FunderupdateResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFunderUpdateMethod(), responseObserver);
    }

    default void getRoute(GetrouteRequest request,
        StreamObserver<GetrouteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRouteMethod(), responseObserver);
    }

    default void listAddresses(ListaddressesRequest request,
        StreamObserver<ListaddressesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListAddressesMethod(), responseObserver);
    }

    default void listForwards(ListforwardsRequest request,
        StreamObserver<ListforwardsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListForwardsMethod(), responseObserver);
    }

    default void listOffers(ListoffersRequest request,
        StreamObserver<ListoffersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListOffersMethod(), responseObserver);
    }

    default void listPays(ListpaysRequest request,
        StreamObserver<ListpaysResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListPaysMethod(), responseObserver);
    }

    default void listHtlcs(ListhtlcsRequest request,
        StreamObserver<ListhtlcsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListHtlcsMethod(), responseObserver);
    }

    /**
     * multiFundChannel is the last call in this interface. A new call needs three matching pieces:
     * a descriptor with the right type pair, an accessor for it, and a default method that passes
     * that accessor's result.
     */
    default void multiFundChannel(MultifundchannelRequest request,
        StreamObserver<MultifundchannelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMultiFundChannelMethod(), responseObserver);
    }
  }
}
