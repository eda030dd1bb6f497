/*
 * Declares the client and server wiring for the gRPC service "invoicesrpc.Invoices" and its six
 * methods: SubscribeSingleInvoice (server streaming), CancelInvoice, AddHoldInvoice, SettleInvoice
 * and LookupInvoiceV2 (unary), and HtlcModifier (bidirectional streaming). Each MethodDescriptor
 * is built lazily on first use and cached in a volatile static field, guarded by a lock on
 * InvoicesGrpc.class that is shared with getServiceDescriptor. Clients get one of four stub
 * flavours from the newXxxStub factories, and every call they make looks up the same cached
 * descriptor. Servers implement AsyncService or extend InvoicesImplBase, and bindService routes
 * each incoming call through a MethodHandlers instance keyed by an integer method id.
 */
package com.github.quavafen.lnd.invoicesrpc;

/**
 * Holds only static members and nested types, so callers use it through its static getters and
 * factories and never create an instance.
 */
public final class InvoicesGrpc {

  /**
   * Private so the class cannot be instantiated.
   */
  private InvoicesGrpc() {}

  /**
   * Prefix for every full method name; generateFullMethodName joins it with a slash, so
   * CancelInvoice becomes "invoicesrpc.Invoices/CancelInvoice", and the server must use the same
   * string for calls to match.
   */
  public static final String SERVICE_NAME = "invoicesrpc.Invoices";

  /**
   * Cached descriptor, null until the first call to its getter; volatile so a thread that sees a
   * non-null value also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest,
      com.github.quavafen.lnd.lnrpc.Invoice> getSubscribeSingleInvoiceMethod;

  /**
   * Double-checked lazy init: the first caller builds the descriptor under the class lock, and
   * later callers return the cached instance without locking, so every caller receives the same
   * object.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest,
      com.github.quavafen.lnd.lnrpc.Invoice> getSubscribeSingleInvoiceMethod() {
    // Local copy so the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest, com.github.quavafen.lnd.lnrpc.Invoice> getSubscribeSingleInvoiceMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getSubscribeSingleInvoiceMethod = InvoicesGrpc.getSubscribeSingleInvoiceMethod) == null) {
      // Locks the class object, which every descriptor getter here and getServiceDescriptor also
      // lock, so only one descriptor is built at a time.
      synchronized (InvoicesGrpc.class) {
        // Checks again because another thread may have built and stored the descriptor while this
        // one waited for the lock; skipping this would build a second, distinct instance.
        if ((getSubscribeSingleInvoiceMethod = InvoicesGrpc.getSubscribeSingleInvoiceMethod) == null) {
          // Assigns the field only after build() returns, so no reader ever sees a partly
          // configured descriptor. SERVER_STREAMING means one SubscribeSingleInvoiceRequest in and
          // any number of lnrpc.Invoice messages back, and the protobuf-lite marshallers use each
          // default instance's parser to decode bytes.
          InvoicesGrpc.getSubscribeSingleInvoiceMethod = getSubscribeSingleInvoiceMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest, com.github.quavafen.lnd.lnrpc.Invoice>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeSingleInvoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.lnrpc.Invoice.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on both the fast and the locked path.
    return getSubscribeSingleInvoiceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.CancelInvoiceMsg,
      com.github.quavafen.lnd.invoicesrpc.CancelInvoiceResp> getCancelInvoiceMethod;

  /**
   * Same lazy, locked pattern as above; CancelInvoice is UNARY, so each call carries exactly one
   * CancelInvoiceMsg and gets exactly one CancelInvoiceResp.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.CancelInvoiceMsg,
      com.github.quavafen.lnd.invoicesrpc.CancelInvoiceResp> getCancelInvoiceMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.CancelInvoiceMsg, com.github.quavafen.lnd.invoicesrpc.CancelInvoiceResp> getCancelInvoiceMethod;
    if ((getCancelInvoiceMethod = InvoicesGrpc.getCancelInvoiceMethod) == null) {
      synchronized (InvoicesGrpc.class) {
        if ((getCancelInvoiceMethod = InvoicesGrpc.getCancelInvoiceMethod) == null) {
          // Its full name resolves to "invoicesrpc.Invoices/CancelInvoice".
          InvoicesGrpc.getCancelInvoiceMethod = getCancelInvoiceMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.invoicesrpc.CancelInvoiceMsg, com.github.quavafen.lnd.invoicesrpc.CancelInvoiceResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelInvoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.invoicesrpc.CancelInvoiceMsg.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.invoicesrpc.CancelInvoiceResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelInvoiceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest,
      com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp> getAddHoldInvoiceMethod;

  /**
   * Unary descriptor for AddHoldInvoice, built once under the shared class lock like the others.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest,
      com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp> getAddHoldInvoiceMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest, com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp> getAddHoldInvoiceMethod;
    if ((getAddHoldInvoiceMethod = InvoicesGrpc.getAddHoldInvoiceMethod) == null) {
      synchronized (InvoicesGrpc.class) {
        if ((getAddHoldInvoiceMethod = InvoicesGrpc.getAddHoldInvoiceMethod) == null) {
          InvoicesGrpc.getAddHoldInvoiceMethod = getAddHoldInvoiceMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest, com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddHoldInvoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddHoldInvoiceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.SettleInvoiceMsg,
      com.github.quavafen.lnd.invoicesrpc.SettleInvoiceResp> getSettleInvoiceMethod;

  /**
   * Unary descriptor for SettleInvoice, taking SettleInvoiceMsg and returning SettleInvoiceResp.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.SettleInvoiceMsg,
      com.github.quavafen.lnd.invoicesrpc.SettleInvoiceResp> getSettleInvoiceMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.SettleInvoiceMsg, com.github.quavafen.lnd.invoicesrpc.SettleInvoiceResp> getSettleInvoiceMethod;
    if ((getSettleInvoiceMethod = InvoicesGrpc.getSettleInvoiceMethod) == null) {
      synchronized (InvoicesGrpc.class) {
        if ((getSettleInvoiceMethod = InvoicesGrpc.getSettleInvoiceMethod) == null) {
          InvoicesGrpc.getSettleInvoiceMethod = getSettleInvoiceMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.invoicesrpc.SettleInvoiceMsg, com.github.quavafen.lnd.invoicesrpc.SettleInvoiceResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SettleInvoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.invoicesrpc.SettleInvoiceMsg.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.invoicesrpc.SettleInvoiceResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSettleInvoiceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg,
      com.github.quavafen.lnd.lnrpc.Invoice> getLookupInvoiceV2Method;

  /**
   * Unary descriptor for LookupInvoiceV2; it replies with the same lnrpc.Invoice type that
   * SubscribeSingleInvoice streams, so both use an Invoice marshaller.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg,
      com.github.quavafen.lnd.lnrpc.Invoice> getLookupInvoiceV2Method() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg, com.github.quavafen.lnd.lnrpc.Invoice> getLookupInvoiceV2Method;
    if ((getLookupInvoiceV2Method = InvoicesGrpc.getLookupInvoiceV2Method) == null) {
      synchronized (InvoicesGrpc.class) {
        if ((getLookupInvoiceV2Method = InvoicesGrpc.getLookupInvoiceV2Method) == null) {
          InvoicesGrpc.getLookupInvoiceV2Method = getLookupInvoiceV2Method =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg, com.github.quavafen.lnd.lnrpc.Invoice>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LookupInvoiceV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.lnrpc.Invoice.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLookupInvoiceV2Method;
  }

  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.HtlcModifyResponse,
      com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest> getHtlcModifierMethod;

  /**
   * BIDI_STREAMING descriptor whose request type is HtlcModifyResponse and whose response type is
   * HtlcModifyRequest: the client sends HtlcModifyResponse messages and receives HtlcModifyRequest
   * messages, and the marshallers below follow that order.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.HtlcModifyResponse,
      com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest> getHtlcModifierMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.invoicesrpc.HtlcModifyResponse, com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest> getHtlcModifierMethod;
    if ((getHtlcModifierMethod = InvoicesGrpc.getHtlcModifierMethod) == null) {
      synchronized (InvoicesGrpc.class) {
        if ((getHtlcModifierMethod = InvoicesGrpc.getHtlcModifierMethod) == null) {
          // Request marshaller parses HtlcModifyResponse and response marshaller parses
          // HtlcModifyRequest; swapping them would make each side decode the other message type.
          InvoicesGrpc.getHtlcModifierMethod = getHtlcModifierMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.invoicesrpc.HtlcModifyResponse, com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HtlcModifier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.invoicesrpc.HtlcModifyResponse.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHtlcModifierMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InvoicesStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that lets AbstractStub.newStub construct this stub type, whose constructor
    // is private.
    io.grpc.stub.AbstractStub.StubFactory<InvoicesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InvoicesStub>() {
        @java.lang.Override
        public InvoicesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InvoicesStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes CallOptions.DEFAULT to the factory, so the new stub has no
    // deadline or other options until with* methods derive copies.
    return InvoicesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InvoicesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, which covers the unary and server-streaming methods.
    io.grpc.stub.AbstractStub.StubFactory<InvoicesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InvoicesBlockingStub>() {
        @java.lang.Override
        public InvoicesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InvoicesBlockingStub(channel, callOptions);
        }
      };
    return InvoicesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all call types for the service
   */
  public static InvoicesBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the V2 blocking stub, whose unary methods throw the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<InvoicesBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InvoicesBlockingV2Stub>() {
        @java.lang.Override
        public InvoicesBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InvoicesBlockingV2Stub(channel, callOptions);
        }
      };
    return InvoicesBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InvoicesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which covers the four unary methods.
    io.grpc.stub.AbstractStub.StubFactory<InvoicesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InvoicesFutureStub>() {
        @java.lang.Override
        public InvoicesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InvoicesFutureStub(channel, callOptions);
        }
      };
    return InvoicesFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side operations of the service Invoices; each default replies with UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * A server-streaming method can use the unary "unimplemented" helper because it only closes
     * the observer with UNIMPLEMENTED and sends no messages.
     */
    default void subscribeSingleInvoice(com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.lnrpc.Invoice> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeSingleInvoiceMethod(), responseObserver);
    }

    default void cancelInvoice(com.github.quavafen.lnd.invoicesrpc.CancelInvoiceMsg request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.invoicesrpc.CancelInvoiceResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelInvoiceMethod(), responseObserver);
    }

    default void addHoldInvoice(com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddHoldInvoiceMethod(), responseObserver);
    }

    default void settleInvoice(com.github.quavafen.lnd.invoicesrpc.SettleInvoiceMsg request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.invoicesrpc.SettleInvoiceResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSettleInvoiceMethod(), responseObserver);
    }

    default void lookupInvoiceV2(com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.lnrpc.Invoice> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLookupInvoiceV2Method(), responseObserver);
    }

    /**
     * Closes the response stream with UNIMPLEMENTED and returns a request observer that ignores
     * whatever the client then sends.
     */
    default io.grpc.stub.StreamObserver<com.github.quavafen.lnd.invoicesrpc.HtlcModifyResponse> htlcModifier(
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getHtlcModifierMethod(), responseObserver);
    }
  }

  /**
   * Pairs each descriptor with a ServerCalls adapter that matches its type (server streaming,
   * unary or bidi) and wraps a MethodHandlers that carries the method id. The builder checks the
   * added methods against getServiceDescriptor(), so a new method must be added in both places or
   * build() fails.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSubscribeSingleInvoiceMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest,
              com.github.quavafen.lnd.lnrpc.Invoice>(
                service, METHODID_SUBSCRIBE_SINGLE_INVOICE)))
        .addMethod(
          getCancelInvoiceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.invoicesrpc.CancelInvoiceMsg,
              com.github.quavafen.lnd.invoicesrpc.CancelInvoiceResp>(
                service, METHODID_CANCEL_INVOICE)))
        .addMethod(
          getAddHoldInvoiceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest,
              com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp>(
                service, METHODID_ADD_HOLD_INVOICE)))
        .addMethod(
          getSettleInvoiceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.invoicesrpc.SettleInvoiceMsg,
              com.github.quavafen.lnd.invoicesrpc.SettleInvoiceResp>(
                service, METHODID_SETTLE_INVOICE)))
        .addMethod(
          getLookupInvoiceV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg,
              com.github.quavafen.lnd.lnrpc.Invoice>(
                service, METHODID_LOOKUP_INVOICE_V2)))
        .addMethod(
          getHtlcModifierMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.github.quavafen.lnd.invoicesrpc.HtlcModifyResponse,
              com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest>(
                service, METHODID_HTLC_MODIFIER)))
        .build();
  }

  /**
   * Base class for the server implementation of the service Invoices
   */
  public static abstract class InvoicesImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is registered through the same static bindService routing and can
     * only override the AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return InvoicesGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Invoices.
   */
  public static final class InvoicesStub extends io.grpc.stub.AbstractAsyncStub<InvoicesStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private InvoicesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build to make a copy with changed CallOptions on the same
     * channel, leaving this stub unchanged.
     */
    @java.lang.Override
    protected InvoicesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvoicesStub(channel, callOptions);
    }

    public void subscribeSingleInvoice(com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.lnrpc.Invoice> responseObserver) {
      // Sends the single request, half-closes, then delivers each Invoice to
      // responseObserver.onNext until the server completes the stream or fails it.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeSingleInvoiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelInvoice(com.github.quavafen.lnd.invoicesrpc.CancelInvoiceMsg request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.invoicesrpc.CancelInvoiceResp> responseObserver) {
      // Delivers the one response via onNext followed by onCompleted, or a failure via onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelInvoiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void addHoldInvoice(com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddHoldInvoiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void settleInvoice(com.github.quavafen.lnd.invoicesrpc.SettleInvoiceMsg request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.invoicesrpc.SettleInvoiceResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSettleInvoiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void lookupInvoiceV2(com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.lnrpc.Invoice> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLookupInvoiceV2Method(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<com.github.quavafen.lnd.invoicesrpc.HtlcModifyResponse> htlcModifier(
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest> responseObserver) {
      // No request argument: the returned observer is where the caller writes HtlcModifyResponse
      // messages and calls onCompleted to end its side, while HtlcModifyRequest messages arrive on
      // responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getHtlcModifierMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Invoices.
   */
  public static final class InvoicesBlockingStub extends io.grpc.stub.AbstractBlockingStub<InvoicesBlockingStub> {
    /**
     * Private constructor; calls on this stub block the calling thread.
     */
    private InvoicesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InvoicesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvoicesBlockingStub(channel, callOptions);
    }

    /**
     * The returned Iterator blocks in hasNext until the next Invoice arrives or the stream ends,
     * and it surfaces failures as StatusRuntimeException.
     */
    public java.util.Iterator<com.github.quavafen.lnd.lnrpc.Invoice> subscribeSingleInvoice(
        com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeSingleInvoiceMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.invoicesrpc.CancelInvoiceResp cancelInvoice(com.github.quavafen.lnd.invoicesrpc.CancelInvoiceMsg request) {
      // Blocks until the single reply arrives; a non-OK status is thrown as the unchecked
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelInvoiceMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp addHoldInvoice(com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddHoldInvoiceMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.invoicesrpc.SettleInvoiceResp settleInvoice(com.github.quavafen.lnd.invoicesrpc.SettleInvoiceMsg request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSettleInvoiceMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.lnrpc.Invoice lookupInvoiceV2(com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLookupInvoiceV2Method(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls, including bidirectional streaming, to service Invoices.
   */
  public static final class InvoicesBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<InvoicesBlockingV2Stub> {
    /**
     * Private constructor; unlike the older blocking stub, this one also exposes the bidirectional
     * HtlcModifier call.
     */
    private InvoicesBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InvoicesBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvoicesBlockingV2Stub(channel, callOptions);
    }

    public io.grpc.stub.BlockingClientCall<?, com.github.quavafen.lnd.lnrpc.Invoice>
        subscribeSingleInvoice(com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest request) {
      // Returns a BlockingClientCall from which the caller reads Invoice messages one at a time;
      // the request is already sent.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeSingleInvoiceMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.invoicesrpc.CancelInvoiceResp cancelInvoice(com.github.quavafen.lnd.invoicesrpc.CancelInvoiceMsg request) throws io.grpc.StatusException {
      // A failed call surfaces as the checked StatusException, which callers must handle.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCancelInvoiceMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp addHoldInvoice(com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAddHoldInvoiceMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.invoicesrpc.SettleInvoiceResp settleInvoice(com.github.quavafen.lnd.invoicesrpc.SettleInvoiceMsg request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSettleInvoiceMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.lnrpc.Invoice lookupInvoiceV2(com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getLookupInvoiceV2Method(), getCallOptions(), request);
    }

    /**
     * Takes no request; the caller writes HtlcModifyResponse messages to the returned call and
     * reads HtlcModifyRequest messages from it, each side blocking.
     */
    public io.grpc.stub.BlockingClientCall<com.github.quavafen.lnd.invoicesrpc.HtlcModifyResponse, com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest>
        htlcModifier() {
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getHtlcModifierMethod(), getCallOptions());
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Invoices.
   */
  public static final class InvoicesFutureStub extends io.grpc.stub.AbstractFutureStub<InvoicesFutureStub> {
    /**
     * Private constructor; each call here returns a ListenableFuture straight away instead of
     * blocking.
     */
    private InvoicesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InvoicesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvoicesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.invoicesrpc.CancelInvoiceResp> cancelInvoice(
        com.github.quavafen.lnd.invoicesrpc.CancelInvoiceMsg request) {
      // The future completes with the reply, or fails with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelInvoiceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp> addHoldInvoice(
        com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddHoldInvoiceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.invoicesrpc.SettleInvoiceResp> settleInvoice(
        com.github.quavafen.lnd.invoicesrpc.SettleInvoiceMsg request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSettleInvoiceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.lnrpc.Invoice> lookupInvoiceV2(
        com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLookupInvoiceV2Method(), getCallOptions()), request);
    }
  }

  /**
   * Ids link each MethodHandlers instance to a switch case; each must be unique and match the case
   * used in invoke, or the call reaches the AssertionError branch.
   */
  private static final int METHODID_SUBSCRIBE_SINGLE_INVOICE = 0;
  private static final int METHODID_CANCEL_INVOICE = 1;
  private static final int METHODID_ADD_HOLD_INVOICE = 2;
  private static final int METHODID_SETTLE_INVOICE = 3;
  private static final int METHODID_LOOKUP_INVOICE_V2 = 4;
  private static final int METHODID_HTLC_MODIFIER = 5;

  /**
   * One handler class serves every call type; bindService gives each instance the id of its
   * method, and the ServerCalls adapter calls whichever invoke overload fits that method's type.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Server implementation that receives the calls this handler dispatches.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called for the unary and server-streaming methods (ids 0 to 4); it casts the untyped request
     * and observer back to the concrete message types for the service call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case forwards to the AsyncService method that matches the id bindService passed in.
      switch (methodId) {
        case METHODID_SUBSCRIBE_SINGLE_INVOICE:
          serviceImpl.subscribeSingleInvoice((com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.lnrpc.Invoice>) responseObserver);
          break;
        case METHODID_CANCEL_INVOICE:
          serviceImpl.cancelInvoice((com.github.quavafen.lnd.invoicesrpc.CancelInvoiceMsg) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.invoicesrpc.CancelInvoiceResp>) responseObserver);
          break;
        case METHODID_ADD_HOLD_INVOICE:
          serviceImpl.addHoldInvoice((com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp>) responseObserver);
          break;
        case METHODID_SETTLE_INVOICE:
          serviceImpl.settleInvoice((com.github.quavafen.lnd.invoicesrpc.SettleInvoiceMsg) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.invoicesrpc.SettleInvoiceResp>) responseObserver);
          break;
        case METHODID_LOOKUP_INVOICE_V2:
          serviceImpl.lookupInvoiceV2((com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.lnrpc.Invoice>) responseObserver);
          break;
        // Reached only if a handler with a bidi id, or an unknown id, were bound through a unary
        // or server-streaming adapter, which bindService never does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Called only for the bidirectional method; it returns the service's request observer, which
     * then receives each message the client sends.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_HTLC_MODIFIER:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.htlcModifier(
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest>) responseObserver);
        // Any id other than HtlcModifier ends up here, because this overload serves streaming
        // requests only.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, lazily built with the same double-checked pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one shared descriptor that lists all six methods; bindService uses it to check its
   * method set.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calls the method-descriptor getters while holding the class lock; this works because Java
      // monitors are reentrant and those getters lock the same object.
      synchronized (InvoicesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the same six descriptors that bindService registers, so the service definition
          // and the descriptor cover the same methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSubscribeSingleInvoiceMethod())
              .addMethod(getCancelInvoiceMethod())
              .addMethod(getAddHoldInvoiceMethod())
              .addMethod(getSettleInvoiceMethod())
              .addMethod(getLookupInvoiceV2Method())
              .addMethod(getHtlcModifierMethod())
              .build();
        }
      }
    }
    // Non-null on both paths; the same instance is returned to every later caller.
    return result;
  }
}
