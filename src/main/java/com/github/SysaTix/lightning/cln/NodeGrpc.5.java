package com.github.SysaTix.lightning.cln;

/**
 * Lazily created, cached method descriptors for the unary calls of the cln.Node
 * service, each built from the protobuf request and response types.
 */
public final class NodeGrpc {

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<Fetchbip353Request,
            Fetchbip353Response> getFetchBip353Method;

    /**
     * Returns the descriptor for the unary call "cln.Node/FetchBip353", building it on the first
     * call and returning that same instance on every later call. Callers may compare descriptors
     * by identity, because once the field is set it is never replaced.
     */
    public static io.grpc.MethodDescriptor<Fetchbip353Request,
            Fetchbip353Response> getFetchBip353Method() {
        // This local has the same name as the static field, so it hides the field inside the
        // method. Every access to the cache must therefore be written as
        // NodeGrpc.getFetchBip353Method.
        io.grpc.MethodDescriptor<Fetchbip353Request, Fetchbip353Response> getFetchBip353Method;
        // This is the fast path and takes no lock. It reads the volatile field once into the
        // local, and later code uses the local, so the volatile is not read a second time. Because
        // the field is volatile, a thread that sees a non-null value also sees the descriptor
        // fully built. Without volatile, a thread could see the reference before the builder's
        // writes are visible.
        if ((getFetchBip353Method = NodeGrpc.getFetchBip353Method) == null) {
            // All getters in this class share this one class-wide lock. Building one descriptor
            // briefly blocks first-time calls to the others, but only until each field has been
            // set.
            synchronized (NodeGrpc.class) {
                // Check again under the lock. Another thread may have built and published the
                // descriptor between the unlocked read and getting the lock. Without this check,
                // two descriptors could be built and the field overwritten, so two callers could
                // hold different instances.
                if ((getFetchBip353Method = NodeGrpc.getFetchBip353Method) == null) {
                    // Sets the field and the local in one step, so the value returned is the one
                    // just published. If the NodeGrpc qualifier were dropped, only the local would
                    // change and nothing would be cached. If build() throws, the field stays null
                    // and the next call tries again.
                    NodeGrpc.getFetchBip353Method = getFetchBip353Method =
                            io.grpc.MethodDescriptor.<Fetchbip353Request, Fetchbip353Response>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "FetchBip353"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Fetchbip353Request.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Fetchbip353Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local, not the field, to avoid another volatile read. The result is never
        // null once the method returns normally.
        return getFetchBip353Method;
    }

    private static volatile io.grpc.MethodDescriptor<FetchinvoiceRequest,
            FetchinvoiceResponse> getFetchInvoiceMethod;

    /**
     * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/FetchInvoice".
     */
    public static io.grpc.MethodDescriptor<FetchinvoiceRequest,
            FetchinvoiceResponse> getFetchInvoiceMethod() {
        io.grpc.MethodDescriptor<FetchinvoiceRequest, FetchinvoiceResponse> getFetchInvoiceMethod;
        if ((getFetchInvoiceMethod = NodeGrpc.getFetchInvoiceMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getFetchInvoiceMethod = NodeGrpc.getFetchInvoiceMethod) == null) {
                    // generateFullMethodName joins the service and method names with a slash, for
                    // example "cln.Node" and "FetchInvoice" give "cln.Node/FetchInvoice". The
                    // match is exact and case-sensitive, so a server without that path rejects the
                    // call as unimplemented.
                    NodeGrpc.getFetchInvoiceMethod = getFetchInvoiceMethod =
                            io.grpc.MethodDescriptor.<FetchinvoiceRequest, FetchinvoiceResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "FetchInvoice"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            FetchinvoiceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            FetchinvoiceResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getFetchInvoiceMethod;
    }

    private static volatile io.grpc.MethodDescriptor<FundchannelCancelRequest,
            FundchannelCancelResponse> getFundChannelCancelMethod;

    /**
     * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/FundChannelCancel".
     */
    public static io.grpc.MethodDescriptor<FundchannelCancelRequest,
            FundchannelCancelResponse> getFundChannelCancelMethod() {
        io.grpc.MethodDescriptor<FundchannelCancelRequest, FundchannelCancelResponse> getFundChannelCancelMethod;
        if ((getFundChannelCancelMethod = NodeGrpc.getFundChannelCancelMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getFundChannelCancelMethod = NodeGrpc.getFundChannelCancelMethod) == null) {
                    // Both marshallers take the default instance of their message type and parse
                    // bytes with that type's parser. The request and response instances must match
                    // the generic type arguments, or decoding yields the wrong message class.
                    NodeGrpc.getFundChannelCancelMethod = getFundChannelCancelMethod =
                            io.grpc.MethodDescriptor.<FundchannelCancelRequest, FundchannelCancelResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "FundChannelCancel"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            FundchannelCancelRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            FundchannelCancelResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getFundChannelCancelMethod;
    }

    private static volatile io.grpc.MethodDescriptor<FundchannelCompleteRequest,
            FundchannelCompleteResponse> getFundChannelCompleteMethod;

    /**
     * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/FundChannelComplete".
     */
    public static io.grpc.MethodDescriptor<FundchannelCompleteRequest,
            FundchannelCompleteResponse> getFundChannelCompleteMethod() {
        io.grpc.MethodDescriptor<FundchannelCompleteRequest, FundchannelCompleteResponse> getFundChannelCompleteMethod;
        if ((getFundChannelCompleteMethod = NodeGrpc.getFundChannelCompleteMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getFundChannelCompleteMethod = NodeGrpc.getFundChannelCompleteMethod) == null) {
                    // UNARY means exactly one request message and one response message per call. A
                    // client or server built for a streaming shape will not match this descriptor.
                    NodeGrpc.getFundChannelCompleteMethod = getFundChannelCompleteMethod =
                            io.grpc.MethodDescriptor.<FundchannelCompleteRequest, FundchannelCompleteResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "FundChannelComplete"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            FundchannelCompleteRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            FundchannelCompleteResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getFundChannelCompleteMethod;
    }

    private static volatile io.grpc.MethodDescriptor<FundchannelRequest,
            FundchannelResponse> getFundChannelMethod;

    /**
     * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/FundChannel".
     */
    public static io.grpc.MethodDescriptor<FundchannelRequest,
            FundchannelResponse> getFundChannelMethod() {
        io.grpc.MethodDescriptor<FundchannelRequest, FundchannelResponse> getFundChannelMethod;
        if ((getFundChannelMethod = NodeGrpc.getFundChannelMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getFundChannelMethod = NodeGrpc.getFundChannelMethod) == null) {
                    NodeGrpc.getFundChannelMethod = getFundChannelMethod =
                            io.grpc.MethodDescriptor.<FundchannelRequest, FundchannelResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "FundChannel"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            FundchannelRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            FundchannelResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getFundChannelMethod;
    }

    private static volatile io.grpc.MethodDescriptor<FundchannelStartRequest,
            FundchannelStartResponse> getFundChannelStartMethod;

    /**
     * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/FundChannelStart".
     */
    public static io.grpc.MethodDescriptor<FundchannelStartRequest,
            FundchannelStartResponse> getFundChannelStartMethod() {
        io.grpc.MethodDescriptor<FundchannelStartRequest, FundchannelStartResponse> getFundChannelStartMethod;
        if ((getFundChannelStartMethod = NodeGrpc.getFundChannelStartMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getFundChannelStartMethod = NodeGrpc.getFundChannelStartMethod) == null) {
                    NodeGrpc.getFundChannelStartMethod = getFundChannelStartMethod =
                            io.grpc.MethodDescriptor.<FundchannelStartRequest, FundchannelStartResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "FundChannelStart"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            FundchannelStartRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            FundchannelStartResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getFundChannelStartMethod;
    }

    private static volatile io.grpc.MethodDescriptor<GetlogRequest,
            GetlogResponse> getGetLogMethod;

    /**
     * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/GetLog". The Java
     * name has the repeated "GetGet" because the gRPC method itself is called GetLog.
     */
    public static io.grpc.MethodDescriptor<GetlogRequest,
            GetlogResponse> getGetLogMethod() {
        io.grpc.MethodDescriptor<GetlogRequest, GetlogResponse> getGetLogMethod;
        if ((getGetLogMethod = NodeGrpc.getGetLogMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getGetLogMethod = NodeGrpc.getGetLogMethod) == null) {
                    NodeGrpc.getGetLogMethod = getGetLogMethod =
                            io.grpc.MethodDescriptor.<GetlogRequest, GetlogResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "GetLog"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetlogRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetlogResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetLogMethod;
    }

    private static volatile io.grpc.MethodDescriptor<FunderupdateRequest,
            FunderupdateResponse> getFunderUpdateMethod;

    /**
     * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/FunderUpdate".
     */
    public static io.grpc.MethodDescriptor<FunderupdateRequest,
            FunderupdateResponse> getFunderUpdateMethod() {
        io.grpc.MethodDescriptor<FunderupdateRequest, FunderupdateResponse> getFunderUpdateMethod;
        if ((getFunderUpdateMethod = NodeGrpc.getFunderUpdateMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getFunderUpdateMethod = NodeGrpc.getFunderUpdateMethod) == null) {
                    NodeGrpc.getFunderUpdateMethod = getFunderUpdateMethod =
                            io.grpc.MethodDescriptor.<FunderupdateRequest, FunderupdateResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "FunderUpdate"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            FunderupdateRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            FunderupdateResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getFunderUpdateMethod;
    }

    private static volatile io.grpc.MethodDescriptor<GetrouteRequest,
            GetrouteResponse> getGetRouteMethod;

    /**
     * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/GetRoute".
     */
    public static io.grpc.MethodDescriptor<GetrouteRequest,
            GetrouteResponse> getGetRouteMethod() {
        io.grpc.MethodDescriptor<GetrouteRequest, GetrouteResponse> getGetRouteMethod;
        if ((getGetRouteMethod = NodeGrpc.getGetRouteMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getGetRouteMethod = NodeGrpc.getGetRouteMethod) == null) {
                    NodeGrpc.getGetRouteMethod = getGetRouteMethod =
                            io.grpc.MethodDescriptor.<GetrouteRequest, GetrouteResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "GetRoute"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetrouteRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetrouteResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetRouteMethod;
    }

    private static volatile io.grpc.MethodDescriptor<ListaddressesRequest,
            ListaddressesResponse> getListAddressesMethod;

    /**
     * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/ListAddresses".
     */
    public static io.grpc.MethodDescriptor<ListaddressesRequest,
            ListaddressesResponse> getListAddressesMethod() {
        io.grpc.MethodDescriptor<ListaddressesRequest, ListaddressesResponse> getListAddressesMethod;
        if ((getListAddressesMethod = NodeGrpc.getListAddressesMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getListAddressesMethod = NodeGrpc.getListAddressesMethod) == null) {
                    NodeGrpc.getListAddressesMethod = getListAddressesMethod =
                            io.grpc.MethodDescriptor.<ListaddressesRequest, ListaddressesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "ListAddresses"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListaddressesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListaddressesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getListAddressesMethod;
    }

    private static volatile io.grpc.MethodDescriptor<ListforwardsRequest,
            ListforwardsResponse> getListForwardsMethod;

    /**
     * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/ListForwards".
     */
    public static io.grpc.MethodDescriptor<ListforwardsRequest,
            ListforwardsResponse> getListForwardsMethod() {
        io.grpc.MethodDescriptor<ListforwardsRequest, ListforwardsResponse> getListForwardsMethod;
        if ((getListForwardsMethod = NodeGrpc.getListForwardsMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getListForwardsMethod = NodeGrpc.getListForwardsMethod) == null) {
                    NodeGrpc.getListForwardsMethod = getListForwardsMethod =
                            io.grpc.MethodDescriptor.<ListforwardsRequest, ListforwardsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "ListForwards"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListforwardsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListforwardsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getListForwardsMethod;
    }

    private static volatile io.grpc.MethodDescriptor<ListoffersRequest,
            ListoffersResponse> getListOffersMethod;

    /**
     * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/ListOffers".
     */
    public static io.grpc.MethodDescriptor<ListoffersRequest,
            ListoffersResponse> getListOffersMethod() {
        io.grpc.MethodDescriptor<ListoffersRequest, ListoffersResponse> getListOffersMethod;
        if ((getListOffersMethod = NodeGrpc.getListOffersMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getListOffersMethod = NodeGrpc.getListOffersMethod) == null) {
                    NodeGrpc.getListOffersMethod = getListOffersMethod =
                            io.grpc.MethodDescriptor.<ListoffersRequest, ListoffersResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "ListOffers"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListoffersRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListoffersResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getListOffersMethod;
    }

    private static volatile io.grpc.MethodDescriptor<ListpaysRequest,
            ListpaysResponse> getListPaysMethod;

    /**
     * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/ListPays".
     */
    public static io.grpc.MethodDescriptor<ListpaysRequest,
            ListpaysResponse> getListPaysMethod() {
        io.grpc.MethodDescriptor<ListpaysRequest, ListpaysResponse> getListPaysMethod;
        if ((getListPaysMethod = NodeGrpc.getListPaysMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getListPaysMethod = NodeGrpc.getListPaysMethod) == null) {
                    NodeGrpc.getListPaysMethod = getListPaysMethod =
                            io.grpc.MethodDescriptor.<ListpaysRequest, ListpaysResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "ListPays"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListpaysRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListpaysResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getListPaysMethod;
    }

    private static volatile io.grpc.MethodDescriptor<ListhtlcsRequest,
            ListhtlcsResponse> getListHtlcsMethod;

    /**
     * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/ListHtlcs".
     */
    public static io.grpc.MethodDescriptor<ListhtlcsRequest,
            ListhtlcsResponse> getListHtlcsMethod() {
        io.grpc.MethodDescriptor<ListhtlcsRequest, ListhtlcsResponse> getListHtlcsMethod;
        if ((getListHtlcsMethod = NodeGrpc.getListHtlcsMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getListHtlcsMethod = NodeGrpc.getListHtlcsMethod) == null) {
                    NodeGrpc.getListHtlcsMethod = getListHtlcsMethod =
                            io.grpc.MethodDescriptor.<ListhtlcsRequest, ListhtlcsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "ListHtlcs"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListhtlcsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListhtlcsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getListHtlcsMethod;
    }

    private static volatile io.grpc.MethodDescriptor<MultifundchannelRequest,
            MultifundchannelResponse> getMultiFundChannelMethod;

    /**
     * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/MultiFundChannel".
     */
    public static io.grpc.MethodDescriptor<MultifundchannelRequest,
            MultifundchannelResponse> getMultiFundChannelMethod() {
        io.grpc.MethodDescriptor<MultifundchannelRequest, MultifundchannelResponse> getMultiFundChannelMethod;
        if ((getMultiFundChannelMethod = NodeGrpc.getMultiFundChannelMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getMultiFundChannelMethod = NodeGrpc.getMultiFundChannelMethod) == null) {
                    NodeGrpc.getMultiFundChannelMethod = getMultiFundChannelMethod =
                            io.grpc.MethodDescriptor.<MultifundchannelRequest, MultifundchannelResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "MultiFundChannel"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            MultifundchannelRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            MultifundchannelResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getMultiFundChannelMethod;
    }

    private static volatile io.grpc.MethodDescriptor<MultiwithdrawRequest,
            MultiwithdrawResponse> getMultiWithdrawMethod;

    /**
     * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/MultiWithdraw". When
     * adding a getter, copy this shape exactly: a volatile field, a local that shadows it, a
     * second check under the lock, and a chained assignment through the NodeGrpc qualifier.
     */
    public static io.grpc.MethodDescriptor<MultiwithdrawRequest,
            MultiwithdrawResponse> getMultiWithdrawMethod() {
        io.grpc.MethodDescriptor<MultiwithdrawRequest, MultiwithdrawResponse> getMultiWithdrawMethod;
        if ((getMultiWithdrawMethod = NodeGrpc.getMultiWithdrawMethod) == null) {
            synchronized (NodeGrpc.class) {
                if ((getMultiWithdrawMethod = NodeGrpc.getMultiWithdrawMethod) == null) {
                    NodeGrpc.getMultiWithdrawMethod = getMultiWithdrawMethod =
                            io.grpc.MethodDescriptor.<MultiwithdrawRequest, MultiwithdrawResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "MultiWithdraw"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            MultiwithdrawRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            MultiwithdrawResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getMultiWithdrawMethod;
    }

}
