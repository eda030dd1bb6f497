package com.github.SysaTix.lightning.cln;

// Lazily built, cached gRPC method descriptors for the unary calls of the cln.Node service,
// each with its own getter.
public final class NodeGrpc {

    /**
     * Null until the first call of the getter below, then set once and kept. It is volatile so
     * that a thread which reads a non-null value also sees the descriptor as fully built, not a
     * partly written object.
     */
    private static volatile io.grpc.MethodDescriptor<ListinvoicerequestsRequest,
        ListinvoicerequestsResponse> getListInvoiceRequestsMethod;

    /**
     * Returns the one shared unary descriptor for cln.Node/ListInvoiceRequests, built on first
     * use. Later calls return the same instance without locking.
     */
    public static io.grpc.MethodDescriptor<ListinvoicerequestsRequest,
        ListinvoicerequestsResponse> getListInvoiceRequestsMethod() {
        // Local copy of the field: the common path reads the volatile field once and returns that
        // value instead of reading it a second time.
        io.grpc.MethodDescriptor<ListinvoicerequestsRequest, ListinvoicerequestsResponse> getListInvoiceRequestsMethod;
        // Common path: once the descriptor exists, no lock is taken.
        if ((getListInvoiceRequestsMethod = NodeGrpc.getListInvoiceRequestsMethod) == null) {
            // All getters in this class lock the same class object. First calls of different
            // getters therefore wait on one another, though only until each descriptor exists.
            synchronized (NodeGrpc.class) {
                // Re-check under the lock: another thread may have built and stored the descriptor
                // between the unlocked check and taking the lock. Without this second test two
                // descriptors could be built, and callers could hold different instances for the
                // same method.
                if ((getListInvoiceRequestsMethod = NodeGrpc.getListInvoiceRequestsMethod) == null) {
                    // The field is written only after build() returns, so no thread can see a
                    // half-built descriptor. If the builder throws, the field stays null and the
                    // next call tries again. The full name comes out as
                    // "cln.Node/ListInvoiceRequests"; service and method must match the server's
                    // spelling and case exactly, or the call reaches no handler. The marshallers
                    // take the lite default instances, so both sides must agree on these message
                    // types.
                    NodeGrpc.getListInvoiceRequestsMethod = getListInvoiceRequestsMethod =
                        io.grpc.MethodDescriptor.<ListinvoicerequestsRequest, ListinvoicerequestsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "ListInvoiceRequests"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                ListinvoicerequestsRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                ListinvoicerequestsResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        // Never null here: either this call or an earlier one stored a built descriptor, or the
        // builder threw before this line.
        return getListInvoiceRequestsMethod;
    }

    /**
     * Same once-only cache as the field above, for ListDatastore.
     */
    private static volatile io.grpc.MethodDescriptor<ListdatastoreRequest,
        ListdatastoreResponse> getListDatastoreMethod;

    /**
     * Same double-checked lazy build as getListInvoiceRequestsMethod. The full name is
     * "cln.Node/ListDatastore".
     */
    public static io.grpc.MethodDescriptor<ListdatastoreRequest,
        ListdatastoreResponse> getListDatastoreMethod() {
        io.grpc.MethodDescriptor<ListdatastoreRequest, ListdatastoreResponse> getListDatastoreMethod;
        if ((getListDatastoreMethod = NodeGrpc.getListDatastoreMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getListDatastoreMethod = NodeGrpc.getListDatastoreMethod) == null) {
                    NodeGrpc.getListDatastoreMethod = getListDatastoreMethod =
                        io.grpc.MethodDescriptor.<ListdatastoreRequest, ListdatastoreResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "ListDatastore"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                ListdatastoreRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                ListdatastoreResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getListDatastoreMethod;
    }

    /**
     * Cache for the ListInvoices descriptor. It is null until first requested.
     */
    private static volatile io.grpc.MethodDescriptor<ListinvoicesRequest,
        ListinvoicesResponse> getListInvoicesMethod;

    /**
     * Unary descriptor for "cln.Node/ListInvoices", built at most once under the class lock.
     */
    public static io.grpc.MethodDescriptor<ListinvoicesRequest,
        ListinvoicesResponse> getListInvoicesMethod() {
        io.grpc.MethodDescriptor<ListinvoicesRequest, ListinvoicesResponse> getListInvoicesMethod;
        if ((getListInvoicesMethod = NodeGrpc.getListInvoicesMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getListInvoicesMethod = NodeGrpc.getListInvoicesMethod) == null) {
                    NodeGrpc.getListInvoicesMethod = getListInvoicesMethod =
                        io.grpc.MethodDescriptor.<ListinvoicesRequest, ListinvoicesResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "ListInvoices"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                ListinvoicesRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                ListinvoicesResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getListInvoicesMethod;
    }

    /**
     * Cache for the SendOnion descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<SendonionRequest,
        SendonionResponse> getSendOnionMethod;

    /**
     * Unary descriptor for "cln.Node/SendOnion". One request message in, one response message out.
     */
    public static io.grpc.MethodDescriptor<SendonionRequest,
        SendonionResponse> getSendOnionMethod() {
        io.grpc.MethodDescriptor<SendonionRequest, SendonionResponse> getSendOnionMethod;
        if ((getSendOnionMethod = NodeGrpc.getSendOnionMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getSendOnionMethod = NodeGrpc.getSendOnionMethod) == null) {
                    NodeGrpc.getSendOnionMethod = getSendOnionMethod =
                        io.grpc.MethodDescriptor.<SendonionRequest, SendonionResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "SendOnion"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                SendonionRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                SendonionResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getSendOnionMethod;
    }

    /**
     * Cache for the ListSendPays descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<ListsendpaysRequest,
        ListsendpaysResponse> getListSendPaysMethod;

    /**
     * Unary descriptor for "cln.Node/ListSendPays", built on first call and then shared.
     */
    public static io.grpc.MethodDescriptor<ListsendpaysRequest,
        ListsendpaysResponse> getListSendPaysMethod() {
        io.grpc.MethodDescriptor<ListsendpaysRequest, ListsendpaysResponse> getListSendPaysMethod;
        if ((getListSendPaysMethod = NodeGrpc.getListSendPaysMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getListSendPaysMethod = NodeGrpc.getListSendPaysMethod) == null) {
                    NodeGrpc.getListSendPaysMethod = getListSendPaysMethod =
                        io.grpc.MethodDescriptor.<ListsendpaysRequest, ListsendpaysResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "ListSendPays"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                ListsendpaysRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                ListsendpaysResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getListSendPaysMethod;
    }

    /**
     * Cache for the ListTransactions descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<ListtransactionsRequest,
        ListtransactionsResponse> getListTransactionsMethod;

    /**
     * Unary descriptor for "cln.Node/ListTransactions", using the same locking pattern.
     */
    public static io.grpc.MethodDescriptor<ListtransactionsRequest,
        ListtransactionsResponse> getListTransactionsMethod() {
        io.grpc.MethodDescriptor<ListtransactionsRequest, ListtransactionsResponse> getListTransactionsMethod;
        if ((getListTransactionsMethod = NodeGrpc.getListTransactionsMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getListTransactionsMethod = NodeGrpc.getListTransactionsMethod) == null) {
                    NodeGrpc.getListTransactionsMethod = getListTransactionsMethod =
                        io.grpc.MethodDescriptor.<ListtransactionsRequest, ListtransactionsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "ListTransactions"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                ListtransactionsRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                ListtransactionsResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getListTransactionsMethod;
    }

    /**
     * Cache for the MakeSecret descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<MakesecretRequest,
        MakesecretResponse> getMakeSecretMethod;

    /**
     * Unary descriptor for "cln.Node/MakeSecret", built once and then returned unchanged.
     */
    public static io.grpc.MethodDescriptor<MakesecretRequest,
        MakesecretResponse> getMakeSecretMethod() {
        io.grpc.MethodDescriptor<MakesecretRequest, MakesecretResponse> getMakeSecretMethod;
        if ((getMakeSecretMethod = NodeGrpc.getMakeSecretMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getMakeSecretMethod = NodeGrpc.getMakeSecretMethod) == null) {
                    NodeGrpc.getMakeSecretMethod = getMakeSecretMethod =
                        io.grpc.MethodDescriptor.<MakesecretRequest, MakesecretResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "MakeSecret"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MakesecretRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                MakesecretResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getMakeSecretMethod;
    }

    /**
     * Cache for the Pay descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<PayRequest,
        PayResponse> getPayMethod;

    /**
     * Unary descriptor for "cln.Node/Pay". The method name must keep this exact case to match the
     * server.
     */
    public static io.grpc.MethodDescriptor<PayRequest,
        PayResponse> getPayMethod() {
        io.grpc.MethodDescriptor<PayRequest, PayResponse> getPayMethod;
        if ((getPayMethod = NodeGrpc.getPayMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getPayMethod = NodeGrpc.getPayMethod) == null) {
                    NodeGrpc.getPayMethod = getPayMethod =
                        io.grpc.MethodDescriptor.<PayRequest, PayResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "Pay"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                PayRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                PayResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getPayMethod;
    }

    /**
     * Cache for the ListNodes descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<ListnodesRequest,
        ListnodesResponse> getListNodesMethod;

    /**
     * Unary descriptor for "cln.Node/ListNodes", built lazily under the class lock.
     */
    public static io.grpc.MethodDescriptor<ListnodesRequest,
        ListnodesResponse> getListNodesMethod() {
        io.grpc.MethodDescriptor<ListnodesRequest, ListnodesResponse> getListNodesMethod;
        if ((getListNodesMethod = NodeGrpc.getListNodesMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getListNodesMethod = NodeGrpc.getListNodesMethod) == null) {
                    NodeGrpc.getListNodesMethod = getListNodesMethod =
                        io.grpc.MethodDescriptor.<ListnodesRequest, ListnodesResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "ListNodes"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                ListnodesRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                ListnodesResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getListNodesMethod;
    }

    /**
     * Cache for the WaitAnyInvoice descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<WaitanyinvoiceRequest,
        WaitanyinvoiceResponse> getWaitAnyInvoiceMethod;

    /**
     * Unary descriptor for "cln.Node/WaitAnyInvoice". As declared, one call yields exactly one
     * response message.
     */
    public static io.grpc.MethodDescriptor<WaitanyinvoiceRequest,
        WaitanyinvoiceResponse> getWaitAnyInvoiceMethod() {
        io.grpc.MethodDescriptor<WaitanyinvoiceRequest, WaitanyinvoiceResponse> getWaitAnyInvoiceMethod;
        if ((getWaitAnyInvoiceMethod = NodeGrpc.getWaitAnyInvoiceMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getWaitAnyInvoiceMethod = NodeGrpc.getWaitAnyInvoiceMethod) == null) {
                    NodeGrpc.getWaitAnyInvoiceMethod = getWaitAnyInvoiceMethod =
                        io.grpc.MethodDescriptor.<WaitanyinvoiceRequest, WaitanyinvoiceResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "WaitAnyInvoice"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                WaitanyinvoiceRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                WaitanyinvoiceResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getWaitAnyInvoiceMethod;
    }

    /**
     * Cache for the WaitInvoice descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<WaitinvoiceRequest,
        WaitinvoiceResponse> getWaitInvoiceMethod;

    /**
     * Unary descriptor for "cln.Node/WaitInvoice", with a single response per call.
     */
    public static io.grpc.MethodDescriptor<WaitinvoiceRequest,
        WaitinvoiceResponse> getWaitInvoiceMethod() {
        io.grpc.MethodDescriptor<WaitinvoiceRequest, WaitinvoiceResponse> getWaitInvoiceMethod;
        if ((getWaitInvoiceMethod = NodeGrpc.getWaitInvoiceMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getWaitInvoiceMethod = NodeGrpc.getWaitInvoiceMethod) == null) {
                    NodeGrpc.getWaitInvoiceMethod = getWaitInvoiceMethod =
                        io.grpc.MethodDescriptor.<WaitinvoiceRequest, WaitinvoiceResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "WaitInvoice"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                WaitinvoiceRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                WaitinvoiceResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getWaitInvoiceMethod;
    }

    /**
     * Cache for the WaitSendPay descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<WaitsendpayRequest,
        WaitsendpayResponse> getWaitSendPayMethod;

    /**
     * Unary descriptor for "cln.Node/WaitSendPay", with a single response per call.
     */
    public static io.grpc.MethodDescriptor<WaitsendpayRequest,
        WaitsendpayResponse> getWaitSendPayMethod() {
        io.grpc.MethodDescriptor<WaitsendpayRequest, WaitsendpayResponse> getWaitSendPayMethod;
        if ((getWaitSendPayMethod = NodeGrpc.getWaitSendPayMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getWaitSendPayMethod = NodeGrpc.getWaitSendPayMethod) == null) {
                    NodeGrpc.getWaitSendPayMethod = getWaitSendPayMethod =
                        io.grpc.MethodDescriptor.<WaitsendpayRequest, WaitsendpayResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "WaitSendPay"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                WaitsendpayRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                WaitsendpayResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getWaitSendPayMethod;
    }

    /**
     * Cache for the NewAddr descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<NewaddrRequest,
        NewaddrResponse> getNewAddrMethod;

    /**
     * Unary descriptor for "cln.Node/NewAddr", built once and then shared.
     */
    public static io.grpc.MethodDescriptor<NewaddrRequest,
        NewaddrResponse> getNewAddrMethod() {
        io.grpc.MethodDescriptor<NewaddrRequest, NewaddrResponse> getNewAddrMethod;
        if ((getNewAddrMethod = NodeGrpc.getNewAddrMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getNewAddrMethod = NodeGrpc.getNewAddrMethod) == null) {
                    NodeGrpc.getNewAddrMethod = getNewAddrMethod =
                        io.grpc.MethodDescriptor.<NewaddrRequest, NewaddrResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "NewAddr"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                NewaddrRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                NewaddrResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getNewAddrMethod;
    }

    /**
     * Cache for the Withdraw descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<WithdrawRequest,
        WithdrawResponse> getWithdrawMethod;

    /**
     * Unary descriptor for "cln.Node/Withdraw", using the same double-checked build.
     */
    public static io.grpc.MethodDescriptor<WithdrawRequest,
        WithdrawResponse> getWithdrawMethod() {
        io.grpc.MethodDescriptor<WithdrawRequest, WithdrawResponse> getWithdrawMethod;
        if ((getWithdrawMethod = NodeGrpc.getWithdrawMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getWithdrawMethod = NodeGrpc.getWithdrawMethod) == null) {
                    NodeGrpc.getWithdrawMethod = getWithdrawMethod =
                        io.grpc.MethodDescriptor.<WithdrawRequest, WithdrawResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "Withdraw"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                WithdrawRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                WithdrawResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getWithdrawMethod;
    }

    /**
     * Cache for the KeySend descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<KeysendRequest,
        KeysendResponse> getKeySendMethod;

    /**
     * Unary descriptor for "cln.Node/KeySend". The capital S in the method name must match the
     * server.
     */
    public static io.grpc.MethodDescriptor<KeysendRequest,
        KeysendResponse> getKeySendMethod() {
        io.grpc.MethodDescriptor<KeysendRequest, KeysendResponse> getKeySendMethod;
        if ((getKeySendMethod = NodeGrpc.getKeySendMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getKeySendMethod = NodeGrpc.getKeySendMethod) == null) {
                    NodeGrpc.getKeySendMethod = getKeySendMethod =
                        io.grpc.MethodDescriptor.<KeysendRequest, KeysendResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "KeySend"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                KeysendRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                KeysendResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getKeySendMethod;
    }

    /**
     * Cache for the FundPsbt descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<FundpsbtRequest,
        FundpsbtResponse> getFundPsbtMethod;

    /**
     * Unary descriptor for "cln.Node/FundPsbt", built at most once under the class lock.
     */
    public static io.grpc.MethodDescriptor<FundpsbtRequest,
        FundpsbtResponse> getFundPsbtMethod() {
        io.grpc.MethodDescriptor<FundpsbtRequest, FundpsbtResponse> getFundPsbtMethod;
        if ((getFundPsbtMethod = NodeGrpc.getFundPsbtMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getFundPsbtMethod = NodeGrpc.getFundPsbtMethod) == null) {
                    NodeGrpc.getFundPsbtMethod = getFundPsbtMethod =
                        io.grpc.MethodDescriptor.<FundpsbtRequest, FundpsbtResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "FundPsbt"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                FundpsbtRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                FundpsbtResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getFundPsbtMethod;
    }

}
