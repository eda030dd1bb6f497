package com.github.SysaTix.lightning.cln;

import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds one method descriptor per node RPC, plus the stub that invokes them. Each descriptor ties
 * a request type to its response type. A stub method that passes the wrong descriptor therefore
 * fails to compile rather than failing at run time.
 */
public final class NodeGrpc {
    
    /**
     * Volatile, so a descriptor assigned on one thread is seen by stubs on other threads without
     * taking a lock. Like any static reference, the field is null until it is first assigned.
     */
    private static volatile MethodDescriptor<DecodepayRequest, DecodepayResponse> getDecodePayMethod;

    private static volatile MethodDescriptor<DecodeRequest, DecodeResponse> getDecodeMethod;

    private static volatile MethodDescriptor<DelforwardRequest, DelforwardResponse> getDelForwardMethod;

    private static volatile MethodDescriptor<DelpayRequest, DelpayResponse> getDelPayMethod;

    private static volatile MethodDescriptor<DisableofferRequest, DisableofferResponse> getDisableOfferMethod;

    private static volatile MethodDescriptor<DisconnectRequest, DisconnectResponse> getDisconnectMethod;

    private static volatile MethodDescriptor<EnableofferRequest, EnableofferResponse> getEnableOfferMethod;

    private static volatile MethodDescriptor<FeeratesRequest, FeeratesResponse> getFeeratesMethod;

    private static volatile MethodDescriptor<Fetchbip353Request, Fetchbip353Response> getFetchBip353Method;

    private static volatile MethodDescriptor<FetchinvoiceRequest, FetchinvoiceResponse> getFetchInvoiceMethod;

    private static volatile MethodDescriptor<FundchannelCancelRequest, FundchannelCancelResponse> getFundChannelCancelMethod;

    private static volatile MethodDescriptor<FundchannelCompleteRequest, FundchannelCompleteResponse> getFundChannelCompleteMethod;

    private static volatile MethodDescriptor<FundchannelRequest, FundchannelResponse> getFundChannelMethod;

    private static volatile MethodDescriptor<FundchannelStartRequest, FundchannelStartResponse> getFundChannelStartMethod;

    private static volatile MethodDescriptor<FundpsbtRequest, FundpsbtResponse> getFundPsbtMethod;

    private static volatile MethodDescriptor<FunderupdateRequest, FunderupdateResponse> getFunderUpdateMethod;

    private static volatile MethodDescriptor<GetlogRequest, GetlogResponse> getGetLogMethod;

    private static volatile MethodDescriptor<GetrouteRequest, GetrouteResponse> getGetRouteMethod;

    private static volatile MethodDescriptor<KeysendRequest, KeysendResponse> getKeySendMethod;

    private static volatile MethodDescriptor<ListaddressesRequest, ListaddressesResponse> getListAddressesMethod;

    private static volatile MethodDescriptor<ListclosedchannelsRequest, ListclosedchannelsResponse> getListClosedChannelsMethod;

    private static volatile MethodDescriptor<ListforwardsRequest, ListforwardsResponse> getListForwardsMethod;

    private static volatile MethodDescriptor<ListhtlcsRequest, ListhtlcsResponse> getListHtlcsMethod;

    private static volatile MethodDescriptor<ListnodesRequest, ListnodesResponse> getListNodesMethod;

    private static volatile MethodDescriptor<ListoffersRequest, ListoffersResponse> getListOffersMethod;

    private static volatile MethodDescriptor<ListpaysRequest, ListpaysResponse> getListPaysMethod;

    private static volatile MethodDescriptor<ListpeerchannelsRequest, ListpeerchannelsResponse> getListPeerChannelsMethod;

    private static volatile MethodDescriptor<MakesecretRequest, MakesecretResponse> getMakeSecretMethod;

    private static volatile MethodDescriptor<MultifundchannelRequest, MultifundchannelResponse> getMultiFundChannelMethod;

    private static volatile MethodDescriptor<MultiwithdrawRequest, MultiwithdrawResponse> getMultiWithdrawMethod;

    private static volatile MethodDescriptor<NewaddrRequest, NewaddrResponse> getNewAddrMethod;

    private static volatile MethodDescriptor<PayRequest, PayResponse> getPayMethod;

    private static volatile MethodDescriptor<SendpsbtRequest, SendpsbtResponse> getSendPsbtMethod;

    private static volatile MethodDescriptor<SignpsbtRequest, SignpsbtResponse> getSignPsbtMethod;

    private static volatile MethodDescriptor<TxdiscardRequest, TxdiscardResponse> getTxDiscardMethod;

    private static volatile MethodDescriptor<TxprepareRequest, TxprepareResponse> getTxPrepareMethod;

    private static volatile MethodDescriptor<TxsendRequest, TxsendResponse> getTxSendMethod;

    private static volatile MethodDescriptor<UtxopsbtRequest, UtxopsbtResponse> getUtxoPsbtMethod;

    private static volatile MethodDescriptor<WaitanyinvoiceRequest, WaitanyinvoiceResponse> getWaitAnyInvoiceMethod;

    private static volatile MethodDescriptor<WaitinvoiceRequest, WaitinvoiceResponse> getWaitInvoiceMethod;

    private static volatile MethodDescriptor<WaitsendpayRequest, WaitsendpayResponse> getWaitSendPayMethod;

    private static volatile MethodDescriptor<WithdrawRequest, WithdrawResponse> getWithdrawMethod;

    /**
     * Asynchronous stub: each method returns as soon as the call is started, and the outcome
     * arrives later through the observer. On success the observer gets one onNext followed by
     * onCompleted. On failure it gets onError carrying the gRPC status. Callbacks run on the
     * channel's executor, not on the thread that made the call, so any shared state they touch
     * needs its own synchronization. Deadlines and other settings come from the stub's call
     * options. The base stub's withX methods return a new stub and leave this one unchanged, so
     * one instance can be shared across threads.
     */
    public static final class NodeStub
            extends AbstractAsyncStub<NodeStub> {
        /**
         * <pre>
         * makesecret
         * </pre>
         */
        public void makeSecret(MakesecretRequest request,
                StreamObserver<MakesecretResponse> observer) {
            // A new ClientCall is built on every invocation because a ClientCall can be started
            // only once, so caching one would break the second call. The call options read at this
            // moment, such as a deadline, apply to this call alone. Every stub method below
            // follows this same pattern.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMakeSecretMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * pay
         * </pre>
         */
        public void pay(PayRequest request,
                StreamObserver<PayResponse> observer) {
            // An onError here reports only how the call ended as seen by the client. A deadline
            // expiry or a dropped channel says nothing about whether the server acted on the
            // request.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPayMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * listnodes
         * </pre>
         */
        public void listNodes(ListnodesRequest request,
                StreamObserver<ListnodesResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListNodesMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * waitanyinvoice
         * </pre>
         */
        public void waitAnyInvoice(WaitanyinvoiceRequest request,
                StreamObserver<WaitanyinvoiceResponse> observer) {
            // With no deadline in the call options, the observer hears nothing until the server
            // answers or the channel fails. A deadline set on the stub is the only limit applied
            // on this side.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getWaitAnyInvoiceMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * waitinvoice
         * </pre>
         */
        public void waitInvoice(WaitinvoiceRequest request,
                StreamObserver<WaitinvoiceResponse> observer) {
            // As with waitAnyInvoice, this call stays open for as long as the server takes to
            // respond, unless a deadline on the stub ends it first.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getWaitInvoiceMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * waitsendpay
         * </pre>
         */
        public void waitSendPay(WaitsendpayRequest request,
                StreamObserver<WaitsendpayResponse> observer) {
            // This call also stays open until the server answers, unless a deadline on the stub
            // ends it first.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getWaitSendPayMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * newaddr
         * </pre>
         */
        public void newAddr(NewaddrRequest request,
                StreamObserver<NewaddrResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getNewAddrMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * withdraw
         * </pre>
         */
        public void withdraw(WithdrawRequest request,
                StreamObserver<WithdrawResponse> observer) {
            // A deadline expiry or channel failure reported through onError leaves open whether
            // the server acted on the request.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getWithdrawMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * keysend
         * </pre>
         */
        public void keySend(KeysendRequest request,
                StreamObserver<KeysendResponse> observer) {
            // As with pay, a deadline expiry or channel failure reported through onError leaves
            // open whether the server acted on the request.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getKeySendMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * fundpsbt
         * </pre>
         */
        public void fundPsbt(FundpsbtRequest request,
                StreamObserver<FundpsbtResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFundPsbtMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * sendpsbt
         * </pre>
         */
        public void sendPsbt(SendpsbtRequest request,
                StreamObserver<SendpsbtResponse> observer) {
            // A deadline expiry or channel failure reported through onError leaves open whether
            // the server acted on the request.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSendPsbtMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * signpsbt
         * </pre>
         */
        public void signPsbt(SignpsbtRequest request,
                StreamObserver<SignpsbtResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSignPsbtMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * utxopsbt
         * </pre>
         */
        public void utxoPsbt(UtxopsbtRequest request,
                StreamObserver<UtxopsbtResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUtxoPsbtMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * txdiscard
         * </pre>
         */
        public void txDiscard(TxdiscardRequest request,
                StreamObserver<TxdiscardResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getTxDiscardMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * txprepare
         * </pre>
         */
        public void txPrepare(TxprepareRequest request,
                StreamObserver<TxprepareResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getTxPrepareMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * txsend
         * </pre>
         */
        public void txSend(TxsendRequest request,
                StreamObserver<TxsendResponse> observer) {
            // A deadline expiry or channel failure reported through onError leaves open whether
            // the server acted on the request.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getTxSendMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * listpeerchannels
         * </pre>
         */
        public void listPeerChannels(ListpeerchannelsRequest request,
                StreamObserver<ListpeerchannelsResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListPeerChannelsMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * listclosedchannels
         * </pre>
         */
        public void listClosedChannels(ListclosedchannelsRequest request,
                StreamObserver<ListclosedchannelsResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListClosedChannelsMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * decodepay
         * </pre>
         */
        public void decodePay(DecodepayRequest request,
                StreamObserver<DecodepayResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDecodePayMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * decode
         * </pre>
         */
        public void decode(DecodeRequest request,
                StreamObserver<DecodeResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDecodeMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * delpay
         * </pre>
         */
        public void delPay(DelpayRequest request,
                StreamObserver<DelpayResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDelPayMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * delforward
         * </pre>
         */
        public void delForward(DelforwardRequest request,
                StreamObserver<DelforwardResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDelForwardMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * disableoffer
         * </pre>
         */
        public void disableOffer(DisableofferRequest request,
                StreamObserver<DisableofferResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDisableOfferMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * enableoffer
         * </pre>
         */
        public void enableOffer(EnableofferRequest request,
                StreamObserver<EnableofferResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getEnableOfferMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * disconnect
         * </pre>
         */
        public void disconnect(DisconnectRequest request,
                StreamObserver<DisconnectResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDisconnectMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * feerates
         * </pre>
         */
        public void feerates(FeeratesRequest request,
                StreamObserver<FeeratesResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFeeratesMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * fetchbip353
         * </pre>
         */
        public void fetchBip353(Fetchbip353Request request,
                StreamObserver<Fetchbip353Response> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFetchBip353Method(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * fetchinvoice
         * </pre>
         */
        public void fetchInvoice(FetchinvoiceRequest request,
                StreamObserver<FetchinvoiceResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFetchInvoiceMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * fundchannel_cancel
         * </pre>
         */
        public void fundChannelCancel(FundchannelCancelRequest request,
                StreamObserver<FundchannelCancelResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFundChannelCancelMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * fundchannel_complete
         * </pre>
         */
        public void fundChannelComplete(FundchannelCompleteRequest request,
                StreamObserver<FundchannelCompleteResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFundChannelCompleteMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * fundchannel
         * </pre>
         */
        public void fundChannel(FundchannelRequest request,
                StreamObserver<FundchannelResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFundChannelMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * fundchannel_start
         * </pre>
         */
        public void fundChannelStart(FundchannelStartRequest request,
                StreamObserver<FundchannelStartResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFundChannelStartMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * getlog
         * </pre>
         */
        public void getLog(GetlogRequest request,
                StreamObserver<GetlogResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLogMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * funderupdate
         * </pre>
         */
        public void funderUpdate(FunderupdateRequest request,
                StreamObserver<FunderupdateResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFunderUpdateMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * getroute
         * </pre>
         */
        public void getRoute(GetrouteRequest request,
                StreamObserver<GetrouteResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetRouteMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * listaddresses
         * </pre>
         */
        public void listAddresses(ListaddressesRequest request,
                StreamObserver<ListaddressesResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListAddressesMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * listforwards
         * </pre>
         */
        public void listForwards(ListforwardsRequest request,
                StreamObserver<ListforwardsResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListForwardsMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * listoffers
         * </pre>
         */
        public void listOffers(ListoffersRequest request,
                StreamObserver<ListoffersResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListOffersMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * listpays
         * </pre>
         */
        public void listPays(ListpaysRequest request,
                StreamObserver<ListpaysResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListPaysMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * listhtlcs
         * </pre>
         */
        public void listHtlcs(ListhtlcsRequest request,
                StreamObserver<ListhtlcsResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListHtlcsMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * multifundchannel
         * </pre>
         */
        public void multiFundChannel(MultifundchannelRequest request,
                StreamObserver<MultifundchannelResponse> observer) {
            // A deadline expiry or channel failure reported through onError leaves open whether
            // the server acted on the request.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMultiFundChannelMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * multiwithdraw
         * </pre>
         */
        public void multiWithdraw(MultiwithdrawRequest request,
                StreamObserver<MultiwithdrawResponse> observer) {
            // A deadline expiry or channel failure reported through onError leaves open whether
            // the server acted on the request.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMultiWithdrawMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * offer
         * </pre>
         */
        public void offer(OfferRequest request,
                StreamObserver<OfferResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getOfferMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * openchannel_abort
         * </pre>
         */
        public void openChannelAbort(OpenchannelAbortRequest request,
                StreamObserver<OpenchannelAbortResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getOpenChannelAbortMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * openchannel_bump
         * </pre>
         */
        public void openChannelBump(OpenchannelBumpRequest request,
                StreamObserver<OpenchannelBumpResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getOpenChannelBumpMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * openchannel_init
         * </pre>
         */
        public void openChannelInit(OpenchannelInitRequest request,
                StreamObserver<OpenchannelInitResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getOpenChannelInitMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * openchannel_signed
         * </pre>
         */
        public void openChannelSigned(OpenchannelSignedRequest request,
                StreamObserver<OpenchannelSignedResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getOpenChannelSignedMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * openchannel_update
         * </pre>
         */
        public void openChannelUpdate(OpenchannelUpdateRequest request,
                StreamObserver<OpenchannelUpdateResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getOpenChannelUpdateMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * ping
         * </pre>
         */
        public void ping(PingRequest request,
                StreamObserver<PingResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPingMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * plugin
         * </pre>
         */
        public void plugin(PluginRequest request,
                StreamObserver<PluginResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPluginMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * renepaystatus
         * </pre>
         */
        public void renePayStatus(RenepaystatusRequest request,
                StreamObserver<RenepaystatusResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRenePayStatusMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * renepay
         * </pre>
         */
        public void renePay(RenepayRequest request,
                StreamObserver<RenepayResponse> observer) {
            // As with pay, an onError caused by a deadline or a lost channel leaves open whether
            // the server acted on the request.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRenePayMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * reserveinputs
         * </pre>
         */
        public void reserveInputs(ReserveinputsRequest request,
                StreamObserver<ReserveinputsResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getReserveInputsMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * sendcustommsg
         * </pre>
         */
        public void sendCustomMsg(SendcustommsgRequest request,
                StreamObserver<SendcustommsgResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSendCustomMsgMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * sendinvoice
         * </pre>
         */
        public void sendInvoice(SendinvoiceRequest request,
                StreamObserver<SendinvoiceResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSendInvoiceMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * setchannel
         * </pre>
         */
        public void setChannel(SetchannelRequest request,
                StreamObserver<SetchannelResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetChannelMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * setconfig
         * </pre>
         */
        public void setConfig(SetconfigRequest request,
                StreamObserver<SetconfigResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetConfigMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * setpsbtversion
         * </pre>
         */
        public void setPsbtVersion(SetpsbtversionRequest request,
                StreamObserver<SetpsbtversionResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetPsbtVersionMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * signinvoice
         * </pre>
         */
        public void signInvoice(SigninvoiceRequest request,
                StreamObserver<SigninvoiceResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSignInvoiceMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * signmessage
         * </pre>
         */
        public void signMessage(SignmessageRequest request,
                StreamObserver<SignmessageResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSignMessageMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * splice_init
         * </pre>
         */
        public void spliceInit(SpliceInitRequest request,
                StreamObserver<SpliceInitResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSpliceInitMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * splice_signed
         * </pre>
         */
        public void spliceSigned(SpliceSignedRequest request,
                StreamObserver<SpliceSignedResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSpliceSignedMethod(), getCallOptions()), request, observer);
        }

        /**
         * <pre>
         * splice_update
         * </pre>
         */
        public void spliceUpdate(SpliceUpdateRequest request,
                StreamObserver<SpliceUpdateResponse> observer) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSpliceUpdateMethod(), getCallOptions()), request, observer);
        }
    }
}
