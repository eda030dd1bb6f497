package com.github.quavafen.lnd.lnrpc;

/**
 * Protobuf type {@code com.github.quavafen.lnd.lnrpc.Invoice}
 */
public final class Invoice extends
    com.google.protobuf.GeneratedMessageLite<
        Invoice, Invoice.Builder> implements
    InvoiceOrBuilder {
  private Invoice() {
    memo_ = "";
    rPreimage_ = com.google.protobuf.ByteString.EMPTY;
    rHash_ = com.google.protobuf.ByteString.EMPTY;
    paymentRequest_ = "";
    descriptionHash_ = com.google.protobuf.ByteString.EMPTY;
    fallbackAddr_ = "";
    routeHints_ = emptyProtobufList();
    htlcs_ = emptyProtobufList();
    paymentAddr_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   *
   * Lifecycle state of the invoice.
   *
   * <p>Protobuf enum {@code com.github.quavafen.lnd.lnrpc.Invoice.InvoiceState}
   */
  public enum InvoiceState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OPEN = 0;</code>
     */
    OPEN(0),
    /**
     * <code>SETTLED = 1;</code>
     */
    SETTLED(1),
    /**
     * <code>CANCELED = 2;</code>
     */
    CANCELED(2),
    /**
     * <code>ACCEPTED = 3;</code>
     */
    ACCEPTED(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OPEN = 0;</code>
     */
    public static final int OPEN_VALUE = 0;
    /**
     * <code>SETTLED = 1;</code>
     */
    public static final int SETTLED_VALUE = 1;
    /**
     * <code>CANCELED = 2;</code>
     */
    public static final int CANCELED_VALUE = 2;
    /**
     * <code>ACCEPTED = 3;</code>
     */
    public static final int ACCEPTED_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static InvoiceState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static InvoiceState forNumber(int value) {
      switch (value) {
        case 0: return OPEN;
        case 1: return SETTLED;
        case 2: return CANCELED;
        case 3: return ACCEPTED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InvoiceState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InvoiceState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InvoiceState>() {
            @java.lang.Override
            public InvoiceState findValueByNumber(int number) {
              return InvoiceState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return InvoiceStateVerifier.INSTANCE;
    }

    private static final class InvoiceStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InvoiceStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return InvoiceState.forNumber(number) != null;
            }
          };

    private final int value;

    private InvoiceState(int value) {
      this.value = value;
    }
  }

  public static final int MEMO_FIELD_NUMBER = 1;
  private java.lang.String memo_;
  /**
   *
   * An optional memo to attach along with the invoice. Used for record keeping
   * purposes for the invoice's creator, and will also be set in the description
   * field of the encoded payment request if the description_hash field is not
   * being used.
   *
   * <code>string memo = 1 [json_name = "memo"];</code>
   * @return The memo.
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    return memo_;
  }
  /**
   *
   * An optional memo to attach along with the invoice. Used for record keeping
   * purposes for the invoice's creator, and will also be set in the description
   * field of the encoded payment request if the description_hash field is not
   * being used.
   *
   * <code>string memo = 1 [json_name = "memo"];</code>
   * @return The bytes for memo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }
  /**
   *
   * An optional memo to attach along with the invoice. Used for record keeping
   * purposes for the invoice's creator, and will also be set in the description
   * field of the encoded payment request if the description_hash field is not
   * being used.
   *
   * <code>string memo = 1 [json_name = "memo"];</code>
   * @param value The memo to set.
   */
  private void setMemo(
      java.lang.String value) {
    value.getClass();
  
    memo_ = value;
  }
  /**
   *
   * An optional memo to attach along with the invoice. Used for record keeping
   * purposes for the invoice's creator, and will also be set in the description
   * field of the encoded payment request if the description_hash field is not
   * being used.
   *
   * <code>string memo = 1 [json_name = "memo"];</code>
   */
  private void clearMemo() {
    
    memo_ = getDefaultInstance().getMemo();
  }
  /**
   *
   * An optional memo to attach along with the invoice. Used for record keeping
   * purposes for the invoice's creator, and will also be set in the description
   * field of the encoded payment request if the description_hash field is not
   * being used.
   *
   * <code>string memo = 1 [json_name = "memo"];</code>
   * @param value The bytes for memo to set.
   */
  private void setMemoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();
    
  }

  public static final int R_PREIMAGE_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString rPreimage_;
  /**
   * <pre>
   * The preimage which will allow settling an incoming
   * HTLC payable to this preimage.
   * </pre>
   *
   * <code>bytes r_preimage = 3 [json_name = "r_preimage"];</code>
   * @return The rPreimage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRPreimage() {
    return rPreimage_;
  }
  /**
   * <pre>
   * The preimage which will allow settling an incoming
   * HTLC payable to this preimage.
   * </pre>
   *
   * <code>bytes r_preimage = 3 [json_name = "r_preimage"];</code>
   * @param value The rPreimage to set.
   */
  private void setRPreimage(
      com.google.protobuf.ByteString value) {
    value.getClass();
  
    rPreimage_ = value;
  }
  /**
   * <pre>
   * The preimage which will allow settling an incoming
   * HTLC payable to this preimage.
   * </pre>
   *
   * <code>bytes r_preimage = 3 [json_name = "r_preimage"];</code>
   */
  private void clearRPreimage() {
    
    rPreimage_ = getDefaultInstance().getRPreimage();
  }

  public static final int R_HASH_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString rHash_;
  /**
   * <pre>
   * The hash of the preimage
   * </pre>
   *
   * <code>bytes r_hash = 4 [json_name = "r_hash"];</code>
   * @return The rHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRHash() {
    return rHash_;
  }
  /**
   * <pre>
   * The hash of the preimage
   * </pre>
   *
   * <code>bytes r_hash = 4 [json_name = "r_hash"];</code>
   * @param value The rHash to set.
   */
  private void setRHash(
      com.google.protobuf.ByteString value) {
    value.getClass();
  
    rHash_ = value;
  }
  /**
   * <pre>
   * The hash of the preimage
   * </pre>
   *
   * <code>bytes r_hash = 4 [json_name = "r_hash"];</code>
   */
  private void clearRHash() {
    
    rHash_ = getDefaultInstance().getRHash();
  }

  public static final int VALUE_FIELD_NUMBER = 5;
  private long value_;
  /**
   *
   * The value of this invoice in satoshis
   *
   * The fields value and value_msat are mutually exclusive.
   *
   * <code>int64 value = 5 [json_name = "value"];</code>
   * @return The value.
   */
  @java.lang.Override
  public long getValue() {
    return value_;
  }
  /**
   *
   * The value of this invoice in satoshis
   *
   * The fields value and value_msat are mutually exclusive.
   *
   * <code>int64 value = 5 [json_name = "value"];</code>
   * @param value The value to set.
   */
  private void setValue(long value) {
    
    value_ = value;
  }
  /**
   *
   * The value of this invoice in satoshis
   *
   * The fields value and value_msat are mutually exclusive.
   *
   * <code>int64 value = 5 [json_name = "value"];</code>
   */
  private void clearValue() {
    
    value_ = 0L;
  }

  public static final int VALUE_MSAT_FIELD_NUMBER = 23;
  private long valueMsat_;
  /**
   *
   * The value of this invoice in millisatoshis
   *
   * The fields value and value_msat are mutually exclusive.
   *
   * <code>int64 value_msat = 23 [json_name = "value_msat"];</code>
   * @return The valueMsat.
   */
  @java.lang.Override
  public long getValueMsat() {
    return valueMsat_;
  }
  /**
   *
   * The value of this invoice in millisatoshis
   *
   * The fields value and value_msat are mutually exclusive.
   *
   * <code>int64 value_msat = 23 [json_name = "value_msat"];</code>
   * @param value The valueMsat to set.
   */
  private void setValueMsat(long value) {
    
    valueMsat_ = value;
  }
  /**
   *
   * The value of this invoice in millisatoshis
   *
   * The fields value and value_msat are mutually exclusive.
   *
   * <code>int64 value_msat = 23 [json_name = "value_msat"];</code>
   */
  private void clearValueMsat() {
    
    valueMsat_ = 0L;
  }

  public static final int SETTLED_FIELD_NUMBER = 6;
  private boolean settled_;
  /**
   *
   * Whether this invoice has been fulfilled
   *
   * The field is deprecated. Use the state field instead (compare to SETTLED).
   * </pre>
   *
   * <code>bool settled = 6 [json_name = "settled", deprecated = true];</code>
   * @return The settled.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getSettled() {
    return settled_;
  }
  /**
   *
   * Whether this invoice has been fulfilled
   *
   * The field is deprecated. Use the state field instead (compare to SETTLED).
   * </pre>
   *
   * <code>bool settled = 6 [json_name = "settled", deprecated = true];</code>
   * @param value The settled to set.
   */
  private void setSettled(boolean value) {
    
    settled_ = value;
  }
  /**
   *
   * Whether this invoice has been fulfilled
   *
   * The field is deprecated. Use the state field instead (compare to SETTLED).
   * </pre>
   *
   * <code>bool settled = 6 [json_name = "settled", deprecated = true];</code>
   */
  private void clearSettled() {
    
    settled_ = false;
  }

  public static final int CREATION_DATE_FIELD_NUMBER = 7;
  private long creationDate_;
  /**
   * <pre>
   * When this invoice was created
   * </pre>
   *
   * <code>int64 creation_date = 7 [json_name = "creation_date"];</code>
   * @return The creationDate.
   */
  @java.lang.Override
  public long getCreationDate() {
    return creationDate_;
  }
  /**
   * <pre>
   * When this invoice was created
   * </pre>
   *
   * <code>int64 creation_date = 7 [json_name = "creation_date"];</code>
   * @param value The creationDate to set.
   */
  private void setCreationDate(long value) {
    
    creationDate_ = value;
  }
  /**
   * <pre>
   * When this invoice was created
   * </pre>
   *
   * <code>int64 creation_date = 7 [json_name = "creation_date"];</code>
   */
  private void clearCreationDate() {
    
    creationDate_ = 0L;
  }

  public static final int SETTLE_DATE_FIELD_NUMBER = 8;
  private long settleDate_;
  /**
   * <pre>
   * When this invoice was settled
   * </pre>
   *
   * <code>int64 settle_date = 8 [json_name = "settle_date"];</code>
   * @return The settleDate.
   */
  @java.lang.Override
  public long getSettleDate() {
    return settleDate_;
  }
  /**
   * <pre>
   * When this invoice was settled
   * </pre>
   *
   * <code>int64 settle_date = 8 [json_name = "settle_date"];</code>
   * @param value The settleDate to set.
   */
  private void setSettleDate(long value) {
    
    settleDate_ = value;
  }
  /**
   * <pre>
   * When this invoice was settled
   * </pre>
   *
   * <code>int64 settle_date = 8 [json_name = "settle_date"];</code>
   */
  private void clearSettleDate() {
    
    settleDate_ = 0L;
  }

  public static final int PAYMENT_REQUEST_FIELD_NUMBER = 9;
  private java.lang.String paymentRequest_;
  /**
   * <pre>
   * A bare-bones invoice for a payment within the Lightning Network.  With the
   * details of the invoice, the sender has all the data necessary to send a
   * payment to the recipient.
   * </pre>
   *
   * <code>string payment_request = 9 [json_name = "payment_request"];</code>
   * @return The paymentRequest.
   */
  @java.lang.Override
  public java.lang.String getPaymentRequest() {
    return paymentRequest_;
  }
  /**
   * <pre>
   * A bare-bones invoice for a payment within the Lightning Network.  With the
   * details of the invoice, the sender has all the data necessary to send a
   * payment to the recipient.
   * </pre>
   *
   * <code>string payment_request = 9 [json_name = "payment_request"];</code>
   * @return The bytes for paymentRequest.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentRequestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentRequest_);
  }
  /**
   * <pre>
   * A bare-bones invoice for a payment within the Lightning Network.  With the
   * details of the invoice, the sender has all the data necessary to send a
   * payment to the recipient.
   * </pre>
   *
   * <code>string payment_request = 9 [json_name = "payment_request"];</code>
   * @param value The paymentRequest to set.
   */
  private void setPaymentRequest(
      java.lang.String value) {
    value.getClass();
  
    paymentRequest_ = value;
  }
  /**
   * <pre>
   * A bare-bones invoice for a payment within the Lightning Network.  With the
   * details of the invoice, the sender has all the data necessary to send a
   * payment to the recipient.
   * </pre>
   *
   * <code>string payment_request = 9 [json_name = "payment_request"];</code>
   */
  private void clearPaymentRequest() {
    
    paymentRequest_ = getDefaultInstance().getPaymentRequest();
  }
  /**
   * <pre>
   * A bare-bones invoice for a payment within the Lightning Network.  With the
   * details of the invoice, the sender has all the data necessary to send a
   * payment to the recipient.
   * </pre>
   *
   * <code>string payment_request = 9 [json_name = "payment_request"];</code>
   * @param value The bytes for paymentRequest to set.
   */
  private void setPaymentRequestBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentRequest_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_HASH_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString descriptionHash_;
  /**
   * <pre>
   * Hash of a description of the payment. Used if the description of
   * payment (memo) is too long to naturally fit within the description field
   * of an encoded payment request.
   * </pre>
   *
   * <code>bytes description_hash = 10 [json_name = "description_hash"];</code>
   * @return The descriptionHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDescriptionHash() {
    return descriptionHash_;
  }
  /**
   * <pre>
   * Hash of a description of the payment. Used if the description of
   * payment (memo) is too long to naturally fit within the description field
   * of an encoded payment request.
   * </pre>
   *
   * <code>bytes description_hash = 10 [json_name = "description_hash"];</code>
   * @param value The descriptionHash to set.
   */
  private void setDescriptionHash(
      com.google.protobuf.ByteString value) {
    value.getClass();
  
    descriptionHash_ = value;
  }
  /**
   * <pre>
   * Hash of a description of the payment. Used if the description of
   * payment (memo) is too long to naturally fit within the description field
   * of an encoded payment request.
   * </pre>
   *
   * <code>bytes description_hash = 10 [json_name = "description_hash"];</code>
   */
  private void clearDescriptionHash() {
    
    descriptionHash_ = getDefaultInstance().getDescriptionHash();
  }

  public static final int EXPIRY_FIELD_NUMBER = 11;
  private long expiry_;
  /**
   * <pre>
   * Payment request expiry time in seconds.
   * </pre>
   *
   * <code>int64 expiry = 11 [json_name = "expiry"];</code>
   * @return The expiry.
   */
  @java.lang.Override
  public long getExpiry() {
    return expiry_;
  }
  /**
   * <pre>
   * Payment request expiry time in seconds.
   * </pre>
   *
   * <code>int64 expiry = 11 [json_name = "expiry"];</code>
   * @param value The expiry to set.
   */
  private void setExpiry(long value) {
    
    expiry_ = value;
  }
  /**
   * <pre>
   * Payment request expiry time in seconds.
   * </pre>
   *
   * <code>int64 expiry = 11 [json_name = "expiry"];</code>
   */
  private void clearExpiry() {
    
    expiry_ = 0L;
  }

  public static final int FALLBACK_ADDR_FIELD_NUMBER = 12;
  private java.lang.String fallbackAddr_;
  /**
   * <pre>
   * Fallback on-chain address.
   * </pre>
   *
   * <code>string fallback_addr = 12 [json_name = "fallback_addr"];</code>
   * @return The fallbackAddr.
   */
  @java.lang.Override
  public java.lang.String getFallbackAddr() {
    return fallbackAddr_;
  }
  /**
   * <pre>
   * Fallback on-chain address.
   * </pre>
   *
   * <code>string fallback_addr = 12 [json_name = "fallback_addr"];</code>
   * @return The bytes for fallbackAddr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFallbackAddrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fallbackAddr_);
  }
  /**
   * <pre>
   * Fallback on-chain address.
   * </pre>
   *
   * <code>string fallback_addr = 12 [json_name = "fallback_addr"];</code>
   * @param value The fallbackAddr to set.
   */
  private void setFallbackAddr(
      java.lang.String value) {
    value.getClass();
  
    fallbackAddr_ = value;
  }
  /**
   * <pre>
   * Fallback on-chain address.
   * </pre>
   *
   * <code>string fallback_addr = 12 [json_name = "fallback_addr"];</code>
   */
  private void clearFallbackAddr() {
    
    fallbackAddr_ = getDefaultInstance().getFallbackAddr();
  }
  /**
   * <pre>
   * Fallback on-chain address.
   * </pre>
   *
   * <code>string fallback_addr = 12 [json_name = "fallback_addr"];</code>
   * @param value The bytes for fallbackAddr to set.
   */
  private void setFallbackAddrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fallbackAddr_ = value.toStringUtf8();
    
  }

  public static final int CLTV_EXPIRY_FIELD_NUMBER = 13;
  private long cltvExpiry_;
  /**
   * <pre>
   * Delta to use for the time-lock of the CLTV extended to the final hop.
   * </pre>
   *
   * <code>uint64 cltv_expiry = 13 [json_name = "cltv_expiry"];</code>
   * @return The cltvExpiry.
   */
  @java.lang.Override
  public long getCltvExpiry() {
    return cltvExpiry_;
  }
  /**
   * <pre>
   * Delta to use for the time-lock of the CLTV extended to the final hop.
   * </pre>
   *
   * <code>uint64 cltv_expiry = 13 [json_name = "cltv_expiry"];</code>
   * @param value The cltvExpiry to set.
   */
  private void setCltvExpiry(long value) {
    
    cltvExpiry_ = value;
  }
  /**
   * <pre>
   * Delta to use for the time-lock of the CLTV extended to the final hop.
   * </pre>
   *
   * <code>uint64 cltv_expiry = 13 [json_name = "cltv_expiry"];</code>
   */
  private void clearCltvExpiry() {
    
    cltvExpiry_ = 0L;
  }

  public static final int ROUTE_HINTS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<RouteHint> routeHints_;
  /**
   * <pre>
   * Route hints that can each be individually used to assist in reaching the
   * invoice's destination.
   * </pre>
   *
   * <code>repeated .lnrpc.RouteHint route_hints = 14 [json_name = "route_hints"];</code>
   */
  @java.lang.Override
  public java.util.List<RouteHint> getRouteHintsList() {
    return routeHints_;
  }
  /**
   * <pre>
   * Route hints that can each be individually used to assist in reaching the
   * invoice's destination.
   * </pre>
   *
   * <code>repeated .lnrpc.RouteHint route_hints = 14 [json_name = "route_hints"];</code>
   */
  public java.util.List<? extends RouteHintOrBuilder> 
      getRouteHintsOrBuilderList() {
    return routeHints_;
  }
  /**
   * <pre>
   * Route hints that can each be individually used to assist in reaching the
   * invoice's destination.
   * </pre>
   *
   * <code>repeated .lnrpc.RouteHint route_hints = 14 [json_name = "route_hints"];</code>
   */
  @java.lang.Override
  public int getRouteHintsCount() {
    return routeHints_.size();
  }
  /**
   * <pre>
   * Route hints that can each be individually used to assist in reaching the
   * invoice's destination.
   * </pre>
   *
   * <code>repeated .lnrpc.RouteHint route_hints = 14 [json_name = "route_hints"];</code>
   */
  @java.lang.Override
  public RouteHint getRouteHints(int index) {
    return routeHints_.get(index);
  }
  /**
   * <pre>
   * Route hints that can each be individually used to assist in reaching the
   * invoice's destination.
   * </pre>
   *
   * <code>repeated .lnrpc.RouteHint route_hints = 14 [json_name = "route_hints"];</code>
   */
  public RouteHintOrBuilder getRouteHintsOrBuilder(
      int index) {
    return routeHints_.get(index);
  }
  private void ensureRouteHintsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RouteHint> tmp = routeHints_;
    if (!tmp.isModifiable()) {
      routeHints_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Route hints that can each be individually used to assist in reaching the
   * invoice's destination.
   * </pre>
   *
   * <code>repeated .lnrpc.RouteHint route_hints = 14 [json_name = "route_hints"];</code>
   */
  private void setRouteHints(
      int index, RouteHint value) {
    value.getClass();
  ensureRouteHintsIsMutable();
    routeHints_.set(index, value);
  }
  /**
   * <pre>
   * Route hints that can each be individually used to assist in reaching the
   * invoice's destination.
   * </pre>
   *
   * <code>repeated .lnrpc.RouteHint route_hints = 14 [json_name = "route_hints"];</code>
   */
  private void addRouteHints(RouteHint value) {
    value.getClass();
  ensureRouteHintsIsMutable();
    routeHints_.add(value);
  }
  /**
   * <pre>
   * Route hints that can each be individually used to assist in reaching the
   * invoice's destination.
   * </pre>
   *
   * <code>repeated .lnrpc.RouteHint route_hints = 14 [json_name = "route_hints"];</code>
   */
  private void addRouteHints(
      int index, RouteHint value) {
    value.getClass();
  ensureRouteHintsIsMutable();
    routeHints_.add(index, value);
  }
  /**
   * <pre>
   * Route hints that can each be individually used to assist in reaching the
   * invoice's destination.
   * </pre>
   *
   * <code>repeated .lnrpc.RouteHint route_hints = 14 [json_name = "route_hints"];</code>
   */
  private void addAllRouteHints(
      java.lang.Iterable<? extends RouteHint> values) {
    ensureRouteHintsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, routeHints_);
  }
  /**
   * <pre>
   * Route hints that can each be individually used to assist in reaching the
   * invoice's destination.
   * </pre>
   *
   * <code>repeated .lnrpc.RouteHint route_hints = 14 [json_name = "route_hints"];</code>
   */
  private void clearRouteHints() {
    routeHints_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Route hints that can each be individually used to assist in reaching the
   * invoice's destination.
   * </pre>
   *
   * <code>repeated .lnrpc.RouteHint route_hints = 14 [json_name = "route_hints"];</code>
   */
  private void removeRouteHints(
      int index) {
    ensureRouteHintsIsMutable();
    routeHints_.remove(index);
  }

  public static final int PRIVATE_FIELD_NUMBER = 15;
  private boolean private_;
  /**
   *
   * Whether this invoice should include routing hints for private channels.
   * </pre>
   *
   * <code>bool private = 15 [json_name = "private"];</code>
   * @return The private.
   */
  @java.lang.Override
  public boolean getPrivate() {
    return private_;
  }
  /**
   *
   * Whether this invoice should include routing hints for private channels.
   * </pre>
   *
   * <code>bool private = 15 [json_name = "private"];</code>
   * @param value The private to set.
   */
  private void setPrivate(boolean value) {
    
    private_ = value;
  }
  /**
   *
   * Whether this invoice should include routing hints for private channels.
   * </pre>
   *
   * <code>bool private = 15 [json_name = "private"];</code>
   */
  private void clearPrivate() {
    
    private_ = false;
  }

  public static final int ADD_INDEX_FIELD_NUMBER = 16;
  private long addIndex_;
  /**
   * <pre>
   * The "add" index of this invoice. Each newly created invoice will increment
   * this index making it monotonically increasing.  Callers to the
   * SubscribeInvoices call can use this to instantly get notified of all added
   * invoices with an add_index greater than this one.
   * </pre>
   *
   * <code>uint64 add_index = 16 [json_name = "add_index"];</code>
   * @return The addIndex.
   */
  @java.lang.Override
  public long getAddIndex() {
    return addIndex_;
  }
  /**
   * <pre>
   * The "add" index of this invoice. Each newly created invoice will increment
   * this index making it monotonically increasing.  Callers to the
   * SubscribeInvoices call can use this to instantly get notified of all added
   * invoices with an add_index greater than this one.
   * </pre>
   *
   * <code>uint64 add_index = 16 [json_name = "add_index"];</code>
   * @param value The addIndex to set.
   */
  private void setAddIndex(long value) {
    
    addIndex_ = value;
  }
  /**
   * <pre>
   * The "add" index of this invoice. Each newly created invoice will increment
   * this index making it monotonically increasing.  Callers to the
   * SubscribeInvoices call can use this to instantly get notified of all added
   * invoices with an add_index greater than this one.
   * </pre>
   *
   * <code>uint64 add_index = 16 [json_name = "add_index"];</code>
   */
  private void clearAddIndex() {
    
    addIndex_ = 0L;
  }

  public static final int SETTLE_INDEX_FIELD_NUMBER = 17;
  private long settleIndex_;
  /**
   * <pre>
   * The "settle" index of this invoice. Each newly settled invoice will
   * increment this index making it monotonically increasing.  Callers to the
   * SubscribeInvoices call can use this to instantly get notified of all
   * settled invoices with an settle_index greater than this one.
   * </pre>
   *
   * <code>uint64 settle_index = 17 [json_name = "settle_index"];</code>
   * @return The settleIndex.
   */
  @java.lang.Override
  public long getSettleIndex() {
    return settleIndex_;
  }
  /**
   * <pre>
   * The "settle" index of this invoice. Each newly settled invoice will
   * increment this index making it monotonically increasing.  Callers to the
   * SubscribeInvoices call can use this to instantly get notified of all
   * settled invoices with an settle_index greater than this one.
   * </pre>
   *
   * <code>uint64 settle_index = 17 [json_name = "settle_index"];</code>
   * @param value The settleIndex to set.
   */
  private void setSettleIndex(long value) {
    
    settleIndex_ = value;
  }
  /**
   * <pre>
   * The "settle" index of this invoice. Each newly settled invoice will
   * increment this index making it monotonically increasing.  Callers to the
   * SubscribeInvoices call can use this to instantly get notified of all
   * settled invoices with an settle_index greater than this one.
   * </pre>
   *
   * <code>uint64 settle_index = 17 [json_name = "settle_index"];</code>
   */
  private void clearSettleIndex() {
    
    settleIndex_ = 0L;
  }

  public static final int AMT_PAID_FIELD_NUMBER = 18;
  private long amtPaid_;
  /**
   *
   * Deprecated, use amt_paid_sat or amt_paid_msat.
   * </pre>
   *
   * <code>int64 amt_paid = 18 [json_name = "amt_paid", deprecated = true];</code>
   * @return The amtPaid.
   */
  @java.lang.Override
  @java.lang.Deprecated public long getAmtPaid() {
    return amtPaid_;
  }
  /**
   *
   * Deprecated, use amt_paid_sat or amt_paid_msat.
   * </pre>
   *
   * <code>int64 amt_paid = 18 [json_name = "amt_paid", deprecated = true];</code>
   * @param value The amtPaid to set.
   */
  private void setAmtPaid(long value) {
    
    amtPaid_ = value;
  }
  /**
   *
   * Deprecated, use amt_paid_sat or amt_paid_msat.
   * </pre>
   *
   * <code>int64 amt_paid = 18 [json_name = "amt_paid", deprecated = true];</code>
   */
  private void clearAmtPaid() {
    
    amtPaid_ = 0L;
  }

  public static final int AMT_PAID_SAT_FIELD_NUMBER = 19;
  private long amtPaidSat_;
  /**
   *
   * The amount that was accepted for this invoice, in satoshis. This will ONLY
   * be set if this invoice has been settled. We provide this field as if the
   * invoice was created with a zero value, then we need to record what amount
   * was ultimately accepted. Additionally, it's possible that the sender paid
   * MORE that was specified in the original invoice. So we'll record that here
   * as well.
   * </pre>
   *
   * <code>int64 amt_paid_sat = 19 [json_name = "amt_paid_sat"];</code>
   * @return The amtPaidSat.
   */
  @java.lang.Override
  public long getAmtPaidSat() {
    return amtPaidSat_;
  }
  /**
   *
   * The amount that was accepted for this invoice, in satoshis. This will ONLY
   * be set if this invoice has been settled. We provide this field as if the
   * invoice was created with a zero value, then we need to record what amount
   * was ultimately accepted. Additionally, it's possible that the sender paid
   * MORE that was specified in the original invoice. So we'll record that here
   * as well.
   * </pre>
   *
   * <code>int64 amt_paid_sat = 19 [json_name = "amt_paid_sat"];</code>
   * @param value The amtPaidSat to set.
   */
  private void setAmtPaidSat(long value) {
    
    amtPaidSat_ = value;
  }
  /**
   *
   * The amount that was accepted for this invoice, in satoshis. This will ONLY
   * be set if this invoice has been settled. We provide this field as if the
   * invoice was created with a zero value, then we need to record what amount
   * was ultimately accepted. Additionally, it's possible that the sender paid
   * MORE that was specified in the original invoice. So we'll record that here
   * as well.
   * </pre>
   *
   * <code>int64 amt_paid_sat = 19 [json_name = "amt_paid_sat"];</code>
   */
  private void clearAmtPaidSat() {
    
    amtPaidSat_ = 0L;
  }

  public static final int AMT_PAID_MSAT_FIELD_NUMBER = 20;
  private long amtPaidMsat_;
  /**
   *
   * The amount that was accepted for this invoice, in millisatoshis. This will
   * ONLY be set if this invoice has been settled. We provide this field as if
   * the invoice was created with a zero value, then we need to record what
   * amount was ultimately accepted. Additionally, it's possible that the sender
   * paid MORE that was specified in the original invoice. So we'll record that
   * here as well.
   * </pre>
   *
   * <code>int64 amt_paid_msat = 20 [json_name = "amt_paid_msat"];</code>
   * @return The amtPaidMsat.
   */
  @java.lang.Override
  public long getAmtPaidMsat() {
    return amtPaidMsat_;
  }
  /**
   *
   * The amount that was accepted for this invoice, in millisatoshis. This will
   * ONLY be set if this invoice has been settled. We provide this field as if
   * the invoice was created with a zero value, then we need to record what
   * amount was ultimately accepted. Additionally, it's possible that the sender
   * paid MORE that was specified in the original invoice. So we'll record that
   * here as well.
   * </pre>
   *
   * <code>int64 amt_paid_msat = 20 [json_name = "amt_paid_msat"];</code>
   * @param value The amtPaidMsat to set.
   */
  private void setAmtPaidMsat(long value) {
    
    amtPaidMsat_ = value;
  }
  /**
   *
   * The amount that was accepted for this invoice, in millisatoshis. This will
   * ONLY be set if this invoice has been settled. We provide this field as if
   * the invoice was created with a zero value, then we need to record what
   * amount was ultimately accepted. Additionally, it's possible that the sender
   * paid MORE that was specified in the original invoice. So we'll record that
   * here as well.
   * </pre>
   *
   * <code>int64 amt_paid_msat = 20 [json_name = "amt_paid_msat"];</code>
   */
  private void clearAmtPaidMsat() {
    
    amtPaidMsat_ = 0L;
  }

  public static final int STATE_FIELD_NUMBER = 21;
  private int state_;
  /**
   *
   * The state the invoice is in.
   * </pre>
   *
   * <code>.lnrpc.Invoice.InvoiceState state = 21 [json_name = "state"];</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  /**
   *
   * The state the invoice is in.
   * </pre>
   *
   * <code>.lnrpc.Invoice.InvoiceState state = 21 [json_name = "state"];</code>
   * @return The state.
   */
  @java.lang.Override
  public InvoiceState getState() {
    InvoiceState result = InvoiceState.forNumber(state_);
    return result == null ? InvoiceState.UNRECOGNIZED : result;
  }
  /**
   *
   * The state the invoice is in.
   * </pre>
   *
   * <code>.lnrpc.Invoice.InvoiceState state = 21 [json_name = "state"];</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   *
   * The state the invoice is in.
   * </pre>
   *
   * <code>.lnrpc.Invoice.InvoiceState state = 21 [json_name = "state"];</code>
   * @param value The state to set.
   */
  private void setState(InvoiceState value) {
    state_ = value.getNumber();
    
  }
  /**
   *
   * The state the invoice is in.
   * </pre>
   *
   * <code>.lnrpc.Invoice.InvoiceState state = 21 [json_name = "state"];</code>
   */
  private void clearState() {
    
    state_ = 0;
  }

  public static final int HTLCS_FIELD_NUMBER = 22;
  private com.google.protobuf.Internal.ProtobufList<InvoiceHTLC> htlcs_;
  /**
   * <pre>
   * List of HTLCs paying to this invoice.
   * </pre>
   *
   * <code>repeated .lnrpc.InvoiceHTLC htlcs = 22 [json_name = "htlcs"];</code>
   */
  @java.lang.Override
  public java.util.List<InvoiceHTLC> getHtlcsList() {
    return htlcs_;
  }
  /**
   * <pre>
   * List of HTLCs paying to this invoice.
   * </pre>
   *
   * <code>repeated .lnrpc.InvoiceHTLC htlcs = 22 [json_name = "htlcs"];</code>
   */
  public java.util.List<? extends InvoiceHTLCOrBuilder> 
      getHtlcsOrBuilderList() {
    return htlcs_;
  }
  /**
   * <pre>
   * List of HTLCs paying to this invoice.
   * </pre>
   *
   * <code>repeated .lnrpc.InvoiceHTLC htlcs = 22 [json_name = "htlcs"];</code>
   */
  @java.lang.Override
  public int getHtlcsCount() {
    return htlcs_.size();
  }
  /**
   * <pre>
   * List of HTLCs paying to this invoice.
   * </pre>
   *
   * <code>repeated .lnrpc.InvoiceHTLC htlcs = 22 [json_name = "htlcs"];</code>
   */
  @java.lang.Override
  public InvoiceHTLC getHtlcs(int index) {
    return htlcs_.get(index);
  }
  /**
   * <pre>
   * List of HTLCs paying to this invoice.
   * </pre>
   *
   * <code>repeated .lnrpc.InvoiceHTLC htlcs = 22 [json_name = "htlcs"];</code>
   */
  public InvoiceHTLCOrBuilder getHtlcsOrBuilder(
      int index) {
    return htlcs_.get(index);
  }
  private void ensureHtlcsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<InvoiceHTLC> tmp = htlcs_;
    if (!tmp.isModifiable()) {
      htlcs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * List of HTLCs paying to this invoice.
   * </pre>
   *
   * <code>repeated .lnrpc.InvoiceHTLC htlcs = 22 [json_name = "htlcs"];</code>
   */
  private void setHtlcs(
      int index, InvoiceHTLC value) {
    value.getClass();
  ensureHtlcsIsMutable();
    htlcs_.set(index, value);
  }
  /**
   * <pre>
   * List of HTLCs paying to this invoice.
   * </pre>
   *
   * <code>repeated .lnrpc.InvoiceHTLC htlcs = 22 [json_name = "htlcs"];</code>
   */
  private void addHtlcs(InvoiceHTLC value) {
    value.getClass();
  ensureHtlcsIsMutable();
    htlcs_.add(value);
  }
  /**
   * <pre>
   * List of HTLCs paying to this invoice.
   * </pre>
   *
   * <code>repeated .lnrpc.InvoiceHTLC htlcs = 22 [json_name = "htlcs"];</code>
   */
  private void addHtlcs(
      int index, InvoiceHTLC value) {
    value.getClass();
  ensureHtlcsIsMutable();
    htlcs_.add(index, value);
  }
  /**
   * <pre>
   * List of HTLCs paying to this invoice.
   * </pre>
   *
   * <code>repeated .lnrpc.InvoiceHTLC htlcs = 22 [json_name = "htlcs"];</code>
   */
  private void addAllHtlcs(
      java.lang.Iterable<? extends InvoiceHTLC> values) {
    ensureHtlcsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, htlcs_);
  }
  /**
   * <pre>
   * List of HTLCs paying to this invoice.
   * </pre>
   *
   * <code>repeated .lnrpc.InvoiceHTLC htlcs = 22 [json_name = "htlcs"];</code>
   */
  private void clearHtlcs() {
    htlcs_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of HTLCs paying to this invoice.
   * </pre>
   *
   * <code>repeated .lnrpc.InvoiceHTLC htlcs = 22 [json_name = "htlcs"];</code>
   */
  private void removeHtlcs(
      int index) {
    ensureHtlcsIsMutable();
    htlcs_.remove(index);
  }

  public static final int FEATURES_FIELD_NUMBER = 24;
  private static final class FeaturesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, Feature> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, Feature>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Feature.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, Feature> features_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Integer, Feature>
  internalGetFeatures() {
    return features_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, Feature>
  internalGetMutableFeatures() {
    if (!features_.isMutable()) {
      features_ = features_.mutableCopy();
    }
    return features_;
  }
  /**
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 24 [json_name = "features"];</code>
   */
  @java.lang.Override

  public int getFeaturesCount() {
    return internalGetFeatures().size();
  }
  /**
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 24 [json_name = "features"];</code>
   */
  @java.lang.Override

  public boolean containsFeatures(
      int key) {
    
    return internalGetFeatures().containsKey(key);
  }
  /**
   * Use {@link #getFeaturesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, Feature> getFeatures() {
    return getFeaturesMap();
  }
  /**
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 24 [json_name = "features"];</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.Integer, Feature> getFeaturesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetFeatures());
  }
  /**
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 24 [json_name = "features"];</code>
   */
  @java.lang.Override

  public  Feature getFeaturesOrDefault(
      int key,
       Feature defaultValue) {
    
    java.util.Map<java.lang.Integer, Feature> map =
        internalGetFeatures();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 24 [json_name = "features"];</code>
   */
  @java.lang.Override

  public  Feature getFeaturesOrThrow(
      int key) {
    
    java.util.Map<java.lang.Integer, Feature> map =
        internalGetFeatures();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.Integer, Feature>
  getMutableFeaturesMap() {
    return internalGetMutableFeatures();
  }

  public static final int IS_KEYSEND_FIELD_NUMBER = 25;
  private boolean isKeysend_;
  /**
   *
   * Indicates if this invoice was a spontaneous payment that arrived via keysend
   * </pre>
   *
   * <code>bool is_keysend = 25 [json_name = "is_keysend"];</code>
   * @return The isKeysend.
   */
  @java.lang.Override
  public boolean getIsKeysend() {
    return isKeysend_;
  }
  /**
   *
   * Indicates if this invoice was a spontaneous payment that arrived via keysend
   * </pre>
   *
   * <code>bool is_keysend = 25 [json_name = "is_keysend"];</code>
   * @param value The isKeysend to set.
   */
  private void setIsKeysend(boolean value) {
    
    isKeysend_ = value;
  }
  /**
   *
   * Indicates if this invoice was a spontaneous payment that arrived via keysend
   * </pre>
   *
   * <code>bool is_keysend = 25 [json_name = "is_keysend"];</code>
   */
  private void clearIsKeysend() {
    
    isKeysend_ = false;
  }

  public static final int PAYMENT_ADDR_FIELD_NUMBER = 26;
  private com.google.protobuf.ByteString paymentAddr_;
  /**
   * <pre>
   * The payment address of this invoice. This is also called the payment secret
   * in some contexts.
   * </pre>
   *
   * <code>bytes payment_addr = 26 [json_name = "payment_addr"];</code>
   * @return The paymentAddr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentAddr() {
    return paymentAddr_;
  }
  /**
   * <pre>
   * The payment address of this invoice. This is also called the payment secret
   * in some contexts.
   * </pre>
   *
   * <code>bytes payment_addr = 26 [json_name = "payment_addr"];</code>
   * @param value The paymentAddr to set.
   */
  private void setPaymentAddr(
      com.google.protobuf.ByteString value) {
    value.getClass();
  
    paymentAddr_ = value;
  }
  /**
   * <pre>
   * The payment address of this invoice. This is also called the payment secret
   * in some contexts.
   * </pre>
   *
   * <code>bytes payment_addr = 26 [json_name = "payment_addr"];</code>
   */
  private void clearPaymentAddr() {
    
    paymentAddr_ = getDefaultInstance().getPaymentAddr();
  }

  public static final int IS_AMP_FIELD_NUMBER = 27;
  private boolean isAmp_;
  /**
   *
   * Signals whether or not this is an AMP invoice.
   * </pre>
   *
   * <code>bool is_amp = 27 [json_name = "is_amp"];</code>
   * @return The isAmp.
   */
  @java.lang.Override
  public boolean getIsAmp() {
    return isAmp_;
  }
  /**
   *
   * Signals whether or not this is an AMP invoice.
   * </pre>
   *
   * <code>bool is_amp = 27 [json_name = "is_amp"];</code>
   * @param value The isAmp to set.
   */
  private void setIsAmp(boolean value) {
    
    isAmp_ = value;
  }
  /**
   *
   * Signals whether or not this is an AMP invoice.
   * </pre>
   *
   * <code>bool is_amp = 27 [json_name = "is_amp"];</code>
   */
  private void clearIsAmp() {
    
    isAmp_ = false;
  }

  public static final int AMP_INVOICE_STATE_FIELD_NUMBER = 28;
  private static final class AmpInvoiceStateDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, AMPInvoiceState> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, AMPInvoiceState>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                AMPInvoiceState.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, AMPInvoiceState> ampInvoiceState_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, AMPInvoiceState>
  internalGetAmpInvoiceState() {
    return ampInvoiceState_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, AMPInvoiceState>
  internalGetMutableAmpInvoiceState() {
    if (!ampInvoiceState_.isMutable()) {
      ampInvoiceState_ = ampInvoiceState_.mutableCopy();
    }
    return ampInvoiceState_;
  }
  /**
   * <code>map&lt;string, .lnrpc.AMPInvoiceState&gt; amp_invoice_state = 28 [json_name = "amp_invoice_state"];</code>
   */
  @java.lang.Override

  public int getAmpInvoiceStateCount() {
    return internalGetAmpInvoiceState().size();
  }
  /**
   * <code>map&lt;string, .lnrpc.AMPInvoiceState&gt; amp_invoice_state = 28 [json_name = "amp_invoice_state"];</code>
   */
  @java.lang.Override

  public boolean containsAmpInvoiceState(
      java.lang.String key) {
    key.getClass();
    return internalGetAmpInvoiceState().containsKey(key);
  }
  /**
   * Use {@link #getAmpInvoiceStateMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, AMPInvoiceState> getAmpInvoiceState() {
    return getAmpInvoiceStateMap();
  }
  /**
   * <code>map&lt;string, .lnrpc.AMPInvoiceState&gt; amp_invoice_state = 28 [json_name = "amp_invoice_state"];</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, AMPInvoiceState> getAmpInvoiceStateMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAmpInvoiceState());
  }
  /**
   * <code>map&lt;string, .lnrpc.AMPInvoiceState&gt; amp_invoice_state = 28 [json_name = "amp_invoice_state"];</code>
   */
  @java.lang.Override

  public  AMPInvoiceState getAmpInvoiceStateOrDefault(
      java.lang.String key,
       AMPInvoiceState defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, AMPInvoiceState> map =
        internalGetAmpInvoiceState();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .lnrpc.AMPInvoiceState&gt; amp_invoice_state = 28 [json_name = "amp_invoice_state"];</code>
   */
  @java.lang.Override

  public  AMPInvoiceState getAmpInvoiceStateOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, AMPInvoiceState> map =
        internalGetAmpInvoiceState();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, AMPInvoiceState>
  getMutableAmpInvoiceStateMap() {
    return internalGetMutableAmpInvoiceState();
  }

  public static final int IS_BLINDED_FIELD_NUMBER = 29;
  private boolean isBlinded_;
  /**
   * <pre>
   * Signals whether this is a blinded invoice.
   * </pre>
   *
   * <code>bool is_blinded = 29 [json_name = "is_blinded"];</code>
   * @return The isBlinded.
   */
  @java.lang.Override
  public boolean getIsBlinded() {
    return isBlinded_;
  }
  /**
   * <pre>
   * Signals whether this is a blinded invoice.
   * </pre>
   *
   * <code>bool is_blinded = 29 [json_name = "is_blinded"];</code>
   * @param value The isBlinded to set.
   */
  private void setIsBlinded(boolean value) {
    
    isBlinded_ = value;
  }
  /**
   * <pre>
   * Signals whether this is a blinded invoice.
   * </pre>
   *
   * <code>bool is_blinded = 29 [json_name = "is_blinded"];</code>
   */
  private void clearIsBlinded() {
    
    isBlinded_ = false;
  }

  public static final int BLINDED_PATH_CONFIG_FIELD_NUMBER = 30;
  private BlindedPathConfig blindedPathConfig_;
  /**
   * <pre>
   * Wraps the configuration we used to create this blinded invoice. Since this
   * information is not used often, we save bytes in the average case by making
   * it optional.
   * </pre>
   *
   * <code>.lnrpc.BlindedPathConfig blinded_path_config = 30 [json_name = "blinded_path_config"];</code>
   */
  @java.lang.Override
  public boolean hasBlindedPathConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Wraps the configuration we used to create this blinded invoice. Since this
   * information is not used often, we save bytes in the average case by making
   * it optional.
   * </pre>
   *
   * <code>.lnrpc.BlindedPathConfig blinded_path_config = 30 [json_name = "blinded_path_config"];</code>
   */
  @java.lang.Override
  public BlindedPathConfig getBlindedPathConfig() {
    return blindedPathConfig_ == null ? BlindedPathConfig.getDefaultInstance() : blindedPathConfig_;
  }
  /**
   * <pre>
   * Wraps the configuration we used to create this blinded invoice. Since this
   * information is not used often, we save bytes in the average case by making
   * it optional.
   * </pre>
   *
   * <code>.lnrpc.BlindedPathConfig blinded_path_config = 30 [json_name = "blinded_path_config"];</code>
   */
  private void setBlindedPathConfig(BlindedPathConfig value) {
    value.getClass();
  blindedPathConfig_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Wraps the configuration we used to create this blinded invoice. Since this
   * information is not used often, we save bytes in the average case by making
   * it optional.
   * </pre>
   *
   * <code>.lnrpc.BlindedPathConfig blinded_path_config = 30 [json_name = "blinded_path_config"];</code>
   */
  private void mergeBlindedPathConfig(BlindedPathConfig value) {
    value.getClass();
  if (blindedPathConfig_ != null &&
        blindedPathConfig_ != BlindedPathConfig.getDefaultInstance()) {
      blindedPathConfig_ =
        BlindedPathConfig.newBuilder(blindedPathConfig_).mergeFrom(value).buildPartial();
    } else {
      blindedPathConfig_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Wraps the configuration we used to create this blinded invoice. Since this
   * information is not used often, we save bytes in the average case by making
   * it optional.
   * </pre>
   *
   * <code>.lnrpc.BlindedPathConfig blinded_path_config = 30 [json_name = "blinded_path_config"];</code>
   */
  private void clearBlindedPathConfig() {  blindedPathConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private int bitField0_;

  public static com.github.quavafen.lnd.lnrpc.Invoice parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.Invoice parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Invoice parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.Invoice parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Invoice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.Invoice parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Invoice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.Invoice parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Invoice parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.Invoice parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.Invoice parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.Invoice parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.Invoice prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.quavafen.lnd.lnrpc.Invoice}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.Invoice, Builder> implements
      com.github.quavafen.lnd.lnrpc.InvoiceOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.Invoice.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     * An optional memo to attach along with the invoice. Used for record keeping
     * purposes for the invoice's creator, and will also be set in the description
     * field of the encoded payment request if the description_hash field is not
     * being used.
     *
     * <code>string memo = 1 [json_name = "memo"];</code>
     * @return The memo.
     */
    @java.lang.Override
    public java.lang.String getMemo() {
      return instance.getMemo();
    }
    /**
     *
     * An optional memo to attach along with the invoice. Used for record keeping
     * purposes for the invoice's creator, and will also be set in the description
     * field of the encoded payment request if the description_hash field is not
     * being used.
     *
     * <code>string memo = 1 [json_name = "memo"];</code>
     * @return The bytes for memo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    /**
     *
     * An optional memo to attach along with the invoice. Used for record keeping
     * purposes for the invoice's creator, and will also be set in the description
     * field of the encoded payment request if the description_hash field is not
     * being used.
     *
     * <code>string memo = 1 [json_name = "memo"];</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        java.lang.String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    /**
     *
     * An optional memo to attach along with the invoice. Used for record keeping
     * purposes for the invoice's creator, and will also be set in the description
     * field of the encoded payment request if the description_hash field is not
     * being used.
     *
     * <code>string memo = 1 [json_name = "memo"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }
    /**
     *
     * An optional memo to attach along with the invoice. Used for record keeping
     * purposes for the invoice's creator, and will also be set in the description
     * field of the encoded payment request if the description_hash field is not
     * being used.
     *
     * <code>string memo = 1 [json_name = "memo"];</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
    }

    /**
     * <pre>
     * The preimage which will allow settling an incoming
     * HTLC payable to this preimage.
     * </pre>
     *
     * <code>bytes r_preimage = 3 [json_name = "r_preimage"];</code>
     * @return The rPreimage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRPreimage() {
      return instance.getRPreimage();
    }
    /**
     * <pre>
     * The preimage which will allow settling an incoming
     * HTLC payable to this preimage.
     * </pre>
     *
     * <code>bytes r_preimage = 3 [json_name = "r_preimage"];</code>
     * @param value The rPreimage to set.
     * @return This builder for chaining.
     */
    public Builder setRPreimage(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRPreimage(value);
      return this;
    }
    /**
     * <pre>
     * The preimage which will allow settling an incoming
     * HTLC payable to this preimage.
     * </pre>
     *
     * <code>bytes r_preimage = 3 [json_name = "r_preimage"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRPreimage() {
      copyOnWrite();
      instance.clearRPreimage();
      return this;
    }

    /**
     * <pre>
     * The hash of the preimage
     * </pre>
     *
     * <code>bytes r_hash = 4 [json_name = "r_hash"];</code>
     * @return The rHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRHash() {
      return instance.getRHash();
    }
    /**
     * <pre>
     * The hash of the preimage
     * </pre>
     *
     * <code>bytes r_hash = 4 [json_name = "r_hash"];</code>
     * @param value The rHash to set.
     * @return This builder for chaining.
     */
    public Builder setRHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRHash(value);
      return this;
    }
    /**
     * <pre>
     * The hash of the preimage
     * </pre>
     *
     * <code>bytes r_hash = 4 [json_name = "r_hash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRHash() {
      copyOnWrite();
      instance.clearRHash();
      return this;
    }

    /**
     *
     * The value of this invoice in satoshis
     *
     * The fields value and value_msat are mutually exclusive.
     *
     * <code>int64 value = 5 [json_name = "value"];</code>
     * @return The value.
     */
    @java.lang.Override
    public long getValue() {
      return instance.getValue();
    }
    /**
     *
     * The value of this invoice in satoshis
     *
     * The fields value and value_msat are mutually exclusive.
     *
     * <code>int64 value = 5 [json_name = "value"];</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(long value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     *
     * The value of this invoice in satoshis
     *
     * The fields value and value_msat are mutually exclusive.
     *
     * <code>int64 value = 5 [json_name = "value"];</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     *
     * The value of this invoice in millisatoshis
     *
     * The fields value and value_msat are mutually exclusive.
     *
     * <code>int64 value_msat = 23 [json_name = "value_msat"];</code>
     * @return The valueMsat.
     */
    @java.lang.Override
    public long getValueMsat() {
      return instance.getValueMsat();
    }
    /**
     *
     * The value of this invoice in millisatoshis
     *
     * The fields value and value_msat are mutually exclusive.
     *
     * <code>int64 value_msat = 23 [json_name = "value_msat"];</code>
     * @param value The valueMsat to set.
     * @return This builder for chaining.
     */
    public Builder setValueMsat(long value) {
      copyOnWrite();
      instance.setValueMsat(value);
      return this;
    }
    /**
     *
     * The value of this invoice in millisatoshis
     *
     * The fields value and value_msat are mutually exclusive.
     *
     * <code>int64 value_msat = 23 [json_name = "value_msat"];</code>
     * @return This builder for chaining.
     */
    public Builder clearValueMsat() {
      copyOnWrite();
      instance.clearValueMsat();
      return this;
    }

    /**
     *
     * Whether this invoice has been fulfilled
     *
     * The field is deprecated. Use the state field instead (compare to SETTLED).
     * </pre>
     *
     * <code>bool settled = 6 [json_name = "settled", deprecated = true];</code>
     * @return The settled.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getSettled() {
      return instance.getSettled();
    }
    /**
     *
     * Whether this invoice has been fulfilled
     *
     * The field is deprecated. Use the state field instead (compare to SETTLED).
     * </pre>
     *
     * <code>bool settled = 6 [json_name = "settled", deprecated = true];</code>
     * @param value The settled to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setSettled(boolean value) {
      copyOnWrite();
      instance.setSettled(value);
      return this;
    }
    /**
     *
     * Whether this invoice has been fulfilled
     *
     * The field is deprecated. Use the state field instead (compare to SETTLED).
     * </pre>
     *
     * <code>bool settled = 6 [json_name = "settled", deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearSettled() {
      copyOnWrite();
      instance.clearSettled();
      return this;
    }

    /**
     * <pre>
     * When this invoice was created
     * </pre>
     *
     * <code>int64 creation_date = 7 [json_name = "creation_date"];</code>
     * @return The creationDate.
     */
    @java.lang.Override
    public long getCreationDate() {
      return instance.getCreationDate();
    }
    /**
     * <pre>
     * When this invoice was created
     * </pre>
     *
     * <code>int64 creation_date = 7 [json_name = "creation_date"];</code>
     * @param value The creationDate to set.
     * @return This builder for chaining.
     */
    public Builder setCreationDate(long value) {
      copyOnWrite();
      instance.setCreationDate(value);
      return this;
    }
    /**
     * <pre>
     * When this invoice was created
     * </pre>
     *
     * <code>int64 creation_date = 7 [json_name = "creation_date"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCreationDate() {
      copyOnWrite();
      instance.clearCreationDate();
      return this;
    }

    /**
     * <pre>
     * When this invoice was settled
     * </pre>
     *
     * <code>int64 settle_date = 8 [json_name = "settle_date"];</code>
     * @return The settleDate.
     */
    @java.lang.Override
    public long getSettleDate() {
      return instance.getSettleDate();
    }
    /**
     * <pre>
     * When this invoice was settled
     * </pre>
     *
     * <code>int64 settle_date = 8 [json_name = "settle_date"];</code>
     * @param value The settleDate to set.
     * @return This builder for chaining.
     */
    public Builder setSettleDate(long value) {
      copyOnWrite();
      instance.setSettleDate(value);
      return this;
    }
    /**
     * <pre>
     * When this invoice was settled
     * </pre>
     *
     * <code>int64 settle_date = 8 [json_name = "settle_date"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSettleDate() {
      copyOnWrite();
      instance.clearSettleDate();
      return this;
    }

    /**
     * <pre>
     * A bare-bones invoice for a payment within the Lightning Network.  With the
     * details of the invoice, the sender has all the data necessary to send a
     * payment to the recipient.
     * </pre>
     *
     * <code>string payment_request = 9 [json_name = "payment_request"];</code>
     * @return The paymentRequest.
     */
    @java.lang.Override
    public java.lang.String getPaymentRequest() {
      return instance.getPaymentRequest();
    }
    /**
     * <pre>
     * A bare-bones invoice for a payment within the Lightning Network.  With the
     * details of the invoice, the sender has all the data necessary to send a
     * payment to the recipient.
     * </pre>
     *
     * <code>string payment_request = 9 [json_name = "payment_request"];</code>
     * @return The bytes for paymentRequest.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentRequestBytes() {
      return instance.getPaymentRequestBytes();
    }
    /**
     * <pre>
     * A bare-bones invoice for a payment within the Lightning Network.  With the
     * details of the invoice, the sender has all the data necessary to send a
     * payment to the recipient.
     * </pre>
     *
     * <code>string payment_request = 9 [json_name = "payment_request"];</code>
     * @param value The paymentRequest to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentRequest(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentRequest(value);
      return this;
    }
    /**
     * <pre>
     * A bare-bones invoice for a payment within the Lightning Network.  With the
     * details of the invoice, the sender has all the data necessary to send a
     * payment to the recipient.
     * </pre>
     *
     * <code>string payment_request = 9 [json_name = "payment_request"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentRequest() {
      copyOnWrite();
      instance.clearPaymentRequest();
      return this;
    }
    /**
     * <pre>
     * A bare-bones invoice for a payment within the Lightning Network.  With the
     * details of the invoice, the sender has all the data necessary to send a
     * payment to the recipient.
     * </pre>
     *
     * <code>string payment_request = 9 [json_name = "payment_request"];</code>
     * @param value The bytes for paymentRequest to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentRequestBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentRequestBytes(value);
      return this;
    }

    /**
     * <pre>
     * Hash of a description of the payment. Used if the description of
     * payment (memo) is too long to naturally fit within the description field
     * of an encoded payment request.
     * </pre>
     *
     * <code>bytes description_hash = 10 [json_name = "description_hash"];</code>
     * @return The descriptionHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDescriptionHash() {
      return instance.getDescriptionHash();
    }
    /**
     * <pre>
     * Hash of a description of the payment. Used if the description of
     * payment (memo) is too long to naturally fit within the description field
     * of an encoded payment request.
     * </pre>
     *
     * <code>bytes description_hash = 10 [json_name = "description_hash"];</code>
     * @param value The descriptionHash to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionHash(value);
      return this;
    }
    /**
     * <pre>
     * Hash of a description of the payment. Used if the description of
     * payment (memo) is too long to naturally fit within the description field
     * of an encoded payment request.
     * </pre>
     *
     * <code>bytes description_hash = 10 [json_name = "description_hash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDescriptionHash() {
      copyOnWrite();
      instance.clearDescriptionHash();
      return this;
    }

    /**
     * <pre>
     * Payment request expiry time in seconds.
     * </pre>
     *
     * <code>int64 expiry = 11 [json_name = "expiry"];</code>
     * @return The expiry.
     */
    @java.lang.Override
    public long getExpiry() {
      return instance.getExpiry();
    }
    /**
     * <pre>
     * Payment request expiry time in seconds.
     * </pre>
     *
     * <code>int64 expiry = 11 [json_name = "expiry"];</code>
     * @param value The expiry to set.
     * @return This builder for chaining.
     */
    public Builder setExpiry(long value) {
      copyOnWrite();
      instance.setExpiry(value);
      return this;
    }
    /**
     * <pre>
     * Payment request expiry time in seconds.
     * </pre>
     *
     * <code>int64 expiry = 11 [json_name = "expiry"];</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiry() {
      copyOnWrite();
      instance.clearExpiry();
      return this;
    }

    /**
     * <pre>
     * Fallback on-chain address.
     * </pre>
     *
     * <code>string fallback_addr = 12 [json_name = "fallback_addr"];</code>
     * @return The fallbackAddr.
     */
    @java.lang.Override
    public java.lang.String getFallbackAddr() {
      return instance.getFallbackAddr();
    }
    /**
     * <pre>
     * Fallback on-chain address.
     * </pre>
     *
     * <code>string fallback_addr = 12 [json_name = "fallback_addr"];</code>
     * @return The bytes for fallbackAddr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFallbackAddrBytes() {
      return instance.getFallbackAddrBytes();
    }
    /**
     * <pre>
     * Fallback on-chain address.
     * </pre>
     *
     * <code>string fallback_addr = 12 [json_name = "fallback_addr"];</code>
     * @param value The fallbackAddr to set.
     * @return This builder for chaining.
     */
    public Builder setFallbackAddr(
        java.lang.String value) {
      copyOnWrite();
      instance.setFallbackAddr(value);
      return this;
    }
    /**
     * <pre>
     * Fallback on-chain address.
     * </pre>
     *
     * <code>string fallback_addr = 12 [json_name = "fallback_addr"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFallbackAddr() {
      copyOnWrite();
      instance.clearFallbackAddr();
      return this;
    }
    /**
     * <pre>
     * Fallback on-chain address.
     * </pre>
     *
     * <code>string fallback_addr = 12 [json_name = "fallback_addr"];</code>
     * @param value The bytes for fallbackAddr to set.
     * @return This builder for chaining.
     */
    public Builder setFallbackAddrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFallbackAddrBytes(value);
      return this;
    }

    /**
     * <pre>
     * Delta to use for the time-lock of the CLTV extended to the final hop.
     * </pre>
     *
     * <code>uint64 cltv_expiry = 13 [json_name = "cltv_expiry"];</code>
     * @return The cltvExpiry.
     */
    @java.lang.Override
    public long getCltvExpiry() {
      return instance.getCltvExpiry();
    }
    /**
     * <pre>
     * Delta to use for the time-lock of the CLTV extended to the final hop.
     * </pre>
     *
     * <code>uint64 cltv_expiry = 13 [json_name = "cltv_expiry"];</code>
     * @param value The cltvExpiry to set.
     * @return This builder for chaining.
     */
    public Builder setCltvExpiry(long value) {
      copyOnWrite();
      instance.setCltvExpiry(value);
      return this;
    }
    /**
     * <pre>
     * Delta to use for the time-lock of the CLTV extended to the final hop.
     * </pre>
     *
     * <code>uint64 cltv_expiry = 13 [json_name = "cltv_expiry"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCltvExpiry() {
      copyOnWrite();
      instance.clearCltvExpiry();
      return this;
    }

    /**
     * <pre>
     * Route hints that can each be individually used to assist in reaching the
     * invoice's destination.
     * </pre>
     *
     * <code>repeated .lnrpc.RouteHint route_hints = 14 [json_name = "route_hints"];</code>
     */
    @java.lang.Override
    public java.util.List<RouteHint> getRouteHintsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRouteHintsList());
    }
    /**
     * <pre>
     * Route hints that can each be individually used to assist in reaching the
     * invoice's destination.
     * </pre>
     *
     * <code>repeated .lnrpc.RouteHint route_hints = 14 [json_name = "route_hints"];</code>
     */
    @java.lang.Override
    public int getRouteHintsCount() {
      return instance.getRouteHintsCount();
    }/**
     * <pre>
     * Route hints that can each be individually used to assist in reaching the
     * invoice's destination.
     * </pre>
     *
     * <code>repeated .lnrpc.RouteHint route_hints = 14 [json_name = "route_hints"];</code>
     */
    @java.lang.Override
    public RouteHint getRouteHints(int index) {
      return instance.getRouteHints(index);
    }
    /**
     * <pre>
     * Route hints that can each be individually used to assist in reaching the
     * invoice's destination.
     * </pre>
     *
     * <code>repeated .lnrpc.RouteHint route_hints = 14 [json_name = "route_hints"];</code>
     */
    public Builder setRouteHints(
        int index, RouteHint value) {
      copyOnWrite();
      instance.setRouteHints(index, value);
      return this;
    }
    /**
     * <pre>
     * Route hints that can each be individually used to assist in reaching the
     * invoice's destination.
     * </pre>
     *
     * <code>repeated .lnrpc.RouteHint route_hints = 14 [json_name = "route_hints"];</code>
     */
    public Builder setRouteHints(
        int index, RouteHint.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteHints(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Route hints that can each be individually used to assist in reaching the
     * invoice's destination.
     * </pre>
     *
     * <code>repeated .lnrpc.RouteHint route_hints = 14 [json_name = "route_hints"];</code>
     */
    public Builder addRouteHints(RouteHint value) {
      copyOnWrite();
      instance.addRouteHints(value);
      return this;
    }
    /**
     * <pre>
     * Route hints that can each be individually used to assist in reaching the
     * invoice's destination.
     * </pre>
     *
     * <code>repeated .lnrpc.RouteHint route_hints = 14 [json_name = "route_hints"];</code>
     */
    public Builder addRouteHints(
        int index, RouteHint value) {
      copyOnWrite();
      instance.addRouteHints(index, value);
      return this;
    }
    /**
     * <pre>
     * Route hints that can each be individually used to assist in reaching the
     * invoice's destination.
     * </pre>
     *
     * <code>repeated .lnrpc.RouteHint route_hints = 14 [json_name = "route_hints"];</code>
     */
    public Builder addRouteHints(
        RouteHint.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteHints(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Route hints that can each be individually used to assist in reaching the
     * invoice's destination.
     * </pre>
     *
     * <code>repeated .lnrpc.RouteHint route_hints = 14 [json_name = "route_hints"];</code>
     */
    public Builder addRouteHints(
        int index, RouteHint.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteHints(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Route hints that can each be individually used to assist in reaching the
     * invoice's destination.
     * </pre>
     *
     * <code>repeated .lnrpc.RouteHint route_hints = 14 [json_name = "route_hints"];</code>
     */
    public Builder addAllRouteHints(
        java.lang.Iterable<? extends RouteHint> values) {
      copyOnWrite();
      instance.addAllRouteHints(values);
      return this;
    }
    /**
     * <pre>
     * Route hints that can each be individually used to assist in reaching the
     * invoice's destination.
     * </pre>
     *
     * <code>repeated .lnrpc.RouteHint route_hints = 14 [json_name = "route_hints"];</code>
     */
    public Builder clearRouteHints() {
      copyOnWrite();
      instance.clearRouteHints();
      return this;
    }
    /**
     * <pre>
     * Route hints that can each be individually used to assist in reaching the
     * invoice's destination.
     * </pre>
     *
     * <code>repeated .lnrpc.RouteHint route_hints = 14 [json_name = "route_hints"];</code>
     */
    public Builder removeRouteHints(int index) {
      copyOnWrite();
      instance.removeRouteHints(index);
      return this;
    }

    /**
     *
     * Whether this invoice should include routing hints for private channels.
     * </pre>
     *
     * <code>bool private = 15 [json_name = "private"];</code>
     * @return The private.
     */
    @java.lang.Override
    public boolean getPrivate() {
      return instance.getPrivate();
    }
    /**
     *
     * Whether this invoice should include routing hints for private channels.
     * </pre>
     *
     * <code>bool private = 15 [json_name = "private"];</code>
     * @param value The private to set.
     * @return This builder for chaining.
     */
    public Builder setPrivate(boolean value) {
      copyOnWrite();
      instance.setPrivate(value);
      return this;
    }
    /**
     *
     * Whether this invoice should include routing hints for private channels.
     * </pre>
     *
     * <code>bool private = 15 [json_name = "private"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPrivate() {
      copyOnWrite();
      instance.clearPrivate();
      return this;
    }

    /**
     * <pre>
     * The "add" index of this invoice. Each newly created invoice will increment
     * this index making it monotonically increasing.  Callers to the
     * SubscribeInvoices call can use this to instantly get notified of all added
     * invoices with an add_index greater than this one.
     * </pre>
     *
     * <code>uint64 add_index = 16 [json_name = "add_index"];</code>
     * @return The addIndex.
     */
    @java.lang.Override
    public long getAddIndex() {
      return instance.getAddIndex();
    }
    /**
     * <pre>
     * The "add" index of this invoice. Each newly created invoice will increment
     * this index making it monotonically increasing.  Callers to the
     * SubscribeInvoices call can use this to instantly get notified of all added
     * invoices with an add_index greater than this one.
     * </pre>
     *
     * <code>uint64 add_index = 16 [json_name = "add_index"];</code>
     * @param value The addIndex to set.
     * @return This builder for chaining.
     */
    public Builder setAddIndex(long value) {
      copyOnWrite();
      instance.setAddIndex(value);
      return this;
    }
    /**
     * <pre>
     * The "add" index of this invoice. Each newly created invoice will increment
     * this index making it monotonically increasing.  Callers to the
     * SubscribeInvoices call can use this to instantly get notified of all added
     * invoices with an add_index greater than this one.
     * </pre>
     *
     * <code>uint64 add_index = 16 [json_name = "add_index"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAddIndex() {
      copyOnWrite();
      instance.clearAddIndex();
      return this;
    }

    /**
     * <pre>
     * The "settle" index of this invoice. Each newly settled invoice will
     * increment this index making it monotonically increasing.  Callers to the
     * SubscribeInvoices call can use this to instantly get notified of all
     * settled invoices with an settle_index greater than this one.
     * </pre>
     *
     * <code>uint64 settle_index = 17 [json_name = "settle_index"];</code>
     * @return The settleIndex.
     */
    @java.lang.Override
    public long getSettleIndex() {
      return instance.getSettleIndex();
    }
    /**
     * <pre>
     * The "settle" index of this invoice. Each newly settled invoice will
     * increment this index making it monotonically increasing.  Callers to the
     * SubscribeInvoices call can use this to instantly get notified of all
     * settled invoices with an settle_index greater than this one.
     * </pre>
     *
     * <code>uint64 settle_index = 17 [json_name = "settle_index"];</code>
     * @param value The settleIndex to set.
     * @return This builder for chaining.
     */
    public Builder setSettleIndex(long value) {
      copyOnWrite();
      instance.setSettleIndex(value);
      return this;
    }
    /**
     * <pre>
     * The "settle" index of this invoice. Each newly settled invoice will
     * increment this index making it monotonically increasing.  Callers to the
     * SubscribeInvoices call can use this to instantly get notified of all
     * settled invoices with an settle_index greater than this one.
     * </pre>
     *
     * <code>uint64 settle_index = 17 [json_name = "settle_index"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSettleIndex() {
      copyOnWrite();
      instance.clearSettleIndex();
      return this;
    }

    /**
     *
     * Deprecated, use amt_paid_sat or amt_paid_msat.
     * </pre>
     *
     * <code>int64 amt_paid = 18 [json_name = "amt_paid", deprecated = true];</code>
     * @return The amtPaid.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getAmtPaid() {
      return instance.getAmtPaid();
    }
    /**
     *
     * Deprecated, use amt_paid_sat or amt_paid_msat.
     * </pre>
     *
     * <code>int64 amt_paid = 18 [json_name = "amt_paid", deprecated = true];</code>
     * @param value The amtPaid to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setAmtPaid(long value) {
      copyOnWrite();
      instance.setAmtPaid(value);
      return this;
    }
    /**
     *
     * Deprecated, use amt_paid_sat or amt_paid_msat.
     * </pre>
     *
     * <code>int64 amt_paid = 18 [json_name = "amt_paid", deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearAmtPaid() {
      copyOnWrite();
      instance.clearAmtPaid();
      return this;
    }

    /**
     *
     * The amount that was accepted for this invoice, in satoshis. This will ONLY
     * be set if this invoice has been settled. We provide this field as if the
     * invoice was created with a zero value, then we need to record what amount
     * was ultimately accepted. Additionally, it's possible that the sender paid
     * MORE that was specified in the original invoice. So we'll record that here
     * as well.
     * </pre>
     *
     * <code>int64 amt_paid_sat = 19 [json_name = "amt_paid_sat"];</code>
     * @return The amtPaidSat.
     */
    @java.lang.Override
    public long getAmtPaidSat() {
      return instance.getAmtPaidSat();
    }
    /**
     *
     * The amount that was accepted for this invoice, in satoshis. This will ONLY
     * be set if this invoice has been settled. We provide this field as if the
     * invoice was created with a zero value, then we need to record what amount
     * was ultimately accepted. Additionally, it's possible that the sender paid
     * MORE that was specified in the original invoice. So we'll record that here
     * as well.
     * </pre>
     *
     * <code>int64 amt_paid_sat = 19 [json_name = "amt_paid_sat"];</code>
     * @param value The amtPaidSat to set.
     * @return This builder for chaining.
     */
    public Builder setAmtPaidSat(long value) {
      copyOnWrite();
      instance.setAmtPaidSat(value);
      return this;
    }
    /**
     *
     * The amount that was accepted for this invoice, in satoshis. This will ONLY
     * be set if this invoice has been settled. We provide this field as if the
     * invoice was created with a zero value, then we need to record what amount
     * was ultimately accepted. Additionally, it's possible that the sender paid
     * MORE that was specified in the original invoice. So we'll record that here
     * as well.
     * </pre>
     *
     * <code>int64 amt_paid_sat = 19 [json_name = "amt_paid_sat"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAmtPaidSat() {
      copyOnWrite();
      instance.clearAmtPaidSat();
      return this;
    }

    /**
     *
     * The amount that was accepted for this invoice, in millisatoshis. This will
     * ONLY be set if this invoice has been settled. We provide this field as if
     * the invoice was created with a zero value, then we need to record what
     * amount was ultimately accepted. Additionally, it's possible that the sender
     * paid MORE that was specified in the original invoice. So we'll record that
     * here as well.
     * </pre>
     *
     * <code>int64 amt_paid_msat = 20 [json_name = "amt_paid_msat"];</code>
     * @return The amtPaidMsat.
     */
    @java.lang.Override
    public long getAmtPaidMsat() {
      return instance.getAmtPaidMsat();
    }
    /**
     *
     * The amount that was accepted for this invoice, in millisatoshis. This will
     * ONLY be set if this invoice has been settled. We provide this field as if
     * the invoice was created with a zero value, then we need to record what
     * amount was ultimately accepted. Additionally, it's possible that the sender
     * paid MORE that was specified in the original invoice. So we'll record that
     * here as well.
     * </pre>
     *
     * <code>int64 amt_paid_msat = 20 [json_name = "amt_paid_msat"];</code>
     * @param value The amtPaidMsat to set.
     * @return This builder for chaining.
     */
    public Builder setAmtPaidMsat(long value) {
      copyOnWrite();
      instance.setAmtPaidMsat(value);
      return this;
    }
    /**
     *
     * The amount that was accepted for this invoice, in millisatoshis. This will
     * ONLY be set if this invoice has been settled. We provide this field as if
     * the invoice was created with a zero value, then we need to record what
     * amount was ultimately accepted. Additionally, it's possible that the sender
     * paid MORE that was specified in the original invoice. So we'll record that
     * here as well.
     * </pre>
     *
     * <code>int64 amt_paid_msat = 20 [json_name = "amt_paid_msat"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAmtPaidMsat() {
      copyOnWrite();
      instance.clearAmtPaidMsat();
      return this;
    }

    /**
     *
     * The state the invoice is in.
     * </pre>
     *
     * <code>.lnrpc.Invoice.InvoiceState state = 21 [json_name = "state"];</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     *
     * The state the invoice is in.
     * </pre>
     *
     * <code>.lnrpc.Invoice.InvoiceState state = 21 [json_name = "state"];</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     *
     * The state the invoice is in.
     * </pre>
     *
     * <code>.lnrpc.Invoice.InvoiceState state = 21 [json_name = "state"];</code>
     * @return The state.
     */
    @java.lang.Override
    public InvoiceState getState() {
      return instance.getState();
    }
    /**
     *
     * The state the invoice is in.
     * </pre>
     *
     * <code>.lnrpc.Invoice.InvoiceState state = 21 [json_name = "state"];</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(InvoiceState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     *
     * The state the invoice is in.
     * </pre>
     *
     * <code>.lnrpc.Invoice.InvoiceState state = 21 [json_name = "state"];</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <pre>
     * List of HTLCs paying to this invoice.
     * </pre>
     *
     * <code>repeated .lnrpc.InvoiceHTLC htlcs = 22 [json_name = "htlcs"];</code>
     */
    @java.lang.Override
    public java.util.List<InvoiceHTLC> getHtlcsList() {
      return java.util.Collections.unmodifiableList(
          instance.getHtlcsList());
    }
    /**
     * <pre>
     * List of HTLCs paying to this invoice.
     * </pre>
     *
     * <code>repeated .lnrpc.InvoiceHTLC htlcs = 22 [json_name = "htlcs"];</code>
     */
    @java.lang.Override
    public int getHtlcsCount() {
      return instance.getHtlcsCount();
    }/**
     * <pre>
     * List of HTLCs paying to this invoice.
     * </pre>
     *
     * <code>repeated .lnrpc.InvoiceHTLC htlcs = 22 [json_name = "htlcs"];</code>
     */
    @java.lang.Override
    public InvoiceHTLC getHtlcs(int index) {
      return instance.getHtlcs(index);
    }
    /**
     * <pre>
     * List of HTLCs paying to this invoice.
     * </pre>
     *
     * <code>repeated .lnrpc.InvoiceHTLC htlcs = 22 [json_name = "htlcs"];</code>
     */
    public Builder setHtlcs(
        int index, InvoiceHTLC value) {
      copyOnWrite();
      instance.setHtlcs(index, value);
      return this;
    }
    /**
     * <pre>
     * List of HTLCs paying to this invoice.
     * </pre>
     *
     * <code>repeated .lnrpc.InvoiceHTLC htlcs = 22 [json_name = "htlcs"];</code>
     */
    public Builder setHtlcs(
        int index, InvoiceHTLC.Builder builderForValue) {
      copyOnWrite();
      instance.setHtlcs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of HTLCs paying to this invoice.
     * </pre>
     *
     * <code>repeated .lnrpc.InvoiceHTLC htlcs = 22 [json_name = "htlcs"];</code>
     */
    public Builder addHtlcs(InvoiceHTLC value) {
      copyOnWrite();
      instance.addHtlcs(value);
      return this;
    }
    /**
     * <pre>
     * List of HTLCs paying to this invoice.
     * </pre>
     *
     * <code>repeated .lnrpc.InvoiceHTLC htlcs = 22 [json_name = "htlcs"];</code>
     */
    public Builder addHtlcs(
        int index, InvoiceHTLC value) {
      copyOnWrite();
      instance.addHtlcs(index, value);
      return this;
    }
    /**
     * <pre>
     * List of HTLCs paying to this invoice.
     * </pre>
     *
     * <code>repeated .lnrpc.InvoiceHTLC htlcs = 22 [json_name = "htlcs"];</code>
     */
    public Builder addHtlcs(
        InvoiceHTLC.Builder builderForValue) {
      copyOnWrite();
      instance.addHtlcs(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of HTLCs paying to this invoice.
     * </pre>
     *
     * <code>repeated .lnrpc.InvoiceHTLC htlcs = 22 [json_name = "htlcs"];</code>
     */
    public Builder addHtlcs(
        int index, InvoiceHTLC.Builder builderForValue) {
      copyOnWrite();
      instance.addHtlcs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of HTLCs paying to this invoice.
     * </pre>
     *
     * <code>repeated .lnrpc.InvoiceHTLC htlcs = 22 [json_name = "htlcs"];</code>
     */
    public Builder addAllHtlcs(
        java.lang.Iterable<? extends InvoiceHTLC> values) {
      copyOnWrite();
      instance.addAllHtlcs(values);
      return this;
    }
    /**
     * <pre>
     * List of HTLCs paying to this invoice.
     * </pre>
     *
     * <code>repeated .lnrpc.InvoiceHTLC htlcs = 22 [json_name = "htlcs"];</code>
     */
    public Builder clearHtlcs() {
      copyOnWrite();
      instance.clearHtlcs();
      return this;
    }
    /**
     * <pre>
     * List of HTLCs paying to this invoice.
     * </pre>
     *
     * <code>repeated .lnrpc.InvoiceHTLC htlcs = 22 [json_name = "htlcs"];</code>
     */
    public Builder removeHtlcs(int index) {
      copyOnWrite();
      instance.removeHtlcs(index);
      return this;
    }

    @java.lang.Override

    public int getFeaturesCount() {
      return instance.getFeaturesMap().size();
    }
    /**
     * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 24 [json_name = "features"];</code>
     */
    @java.lang.Override

    public boolean containsFeatures(
        int key) {
      
      return instance.getFeaturesMap().containsKey(key);
    }

    public Builder clearFeatures() {
      copyOnWrite();
      instance.getMutableFeaturesMap().clear();
      return this;
    }
    /**
     * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 24 [json_name = "features"];</code>
     */

    public Builder removeFeatures(
        int key) {
      copyOnWrite();
      instance.getMutableFeaturesMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getFeaturesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, Feature> getFeatures() {
      return getFeaturesMap();
    }
    /**
     * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 24 [json_name = "features"];</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.Integer, Feature> getFeaturesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getFeaturesMap());
    }
    /**
     * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 24 [json_name = "features"];</code>
     */
    @java.lang.Override

    public  Feature getFeaturesOrDefault(
        int key,
         Feature defaultValue) {
      
      java.util.Map<java.lang.Integer, Feature> map =
          instance.getFeaturesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint32, .lnrpc.Feature&gt; features = 24 [json_name = "features"];</code>
     */
    @java.lang.Override

    public  Feature getFeaturesOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, Feature> map =
          instance.getFeaturesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putFeatures(
        int key,
        Feature value) {
      value.getClass();
      copyOnWrite();
      instance.getMutableFeaturesMap()
          .put(key, value);
      return this;
    }

    public Builder putAllFeatures(
        java.util.Map<java.lang.Integer, Feature> values) {
      copyOnWrite();
      instance.getMutableFeaturesMap().putAll(values);
      return this;
    }

    /**
     *
     * Indicates if this invoice was a spontaneous payment that arrived via keysend
     * </pre>
     *
     * <code>bool is_keysend = 25 [json_name = "is_keysend"];</code>
     * @return The isKeysend.
     */
    @java.lang.Override
    public boolean getIsKeysend() {
      return instance.getIsKeysend();
    }
    /**
     *
     * Indicates if this invoice was a spontaneous payment that arrived via keysend
     * </pre>
     *
     * <code>bool is_keysend = 25 [json_name = "is_keysend"];</code>
     * @param value The isKeysend to set.
     * @return This builder for chaining.
     */
    public Builder setIsKeysend(boolean value) {
      copyOnWrite();
      instance.setIsKeysend(value);
      return this;
    }
    /**
     *
     * Indicates if this invoice was a spontaneous payment that arrived via keysend
     * </pre>
     *
     * <code>bool is_keysend = 25 [json_name = "is_keysend"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsKeysend() {
      copyOnWrite();
      instance.clearIsKeysend();
      return this;
    }

    /**
     * <pre>
     * The payment address of this invoice. This is also called the payment secret
     * in some contexts.
     * </pre>
     *
     * <code>bytes payment_addr = 26 [json_name = "payment_addr"];</code>
     * @return The paymentAddr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentAddr() {
      return instance.getPaymentAddr();
    }
    /**
     * <pre>
     * The payment address of this invoice. This is also called the payment secret
     * in some contexts.
     * </pre>
     *
     * <code>bytes payment_addr = 26 [json_name = "payment_addr"];</code>
     * @param value The paymentAddr to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentAddr(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentAddr(value);
      return this;
    }
    /**
     * <pre>
     * The payment address of this invoice. This is also called the payment secret
     * in some contexts.
     * </pre>
     *
     * <code>bytes payment_addr = 26 [json_name = "payment_addr"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentAddr() {
      copyOnWrite();
      instance.clearPaymentAddr();
      return this;
    }

    /**
     *
     * Signals whether or not this is an AMP invoice.
     * </pre>
     *
     * <code>bool is_amp = 27 [json_name = "is_amp"];</code>
     * @return The isAmp.
     */
    @java.lang.Override
    public boolean getIsAmp() {
      return instance.getIsAmp();
    }
    /**
     *
     * Signals whether or not this is an AMP invoice.
     * </pre>
     *
     * <code>bool is_amp = 27 [json_name = "is_amp"];</code>
     * @param value The isAmp to set.
     * @return This builder for chaining.
     */
    public Builder setIsAmp(boolean value) {
      copyOnWrite();
      instance.setIsAmp(value);
      return this;
    }
    /**
     *
     * Signals whether or not this is an AMP invoice.
     * </pre>
     *
     * <code>bool is_amp = 27 [json_name = "is_amp"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAmp() {
      copyOnWrite();
      instance.clearIsAmp();
      return this;
    }

    @java.lang.Override

    public int getAmpInvoiceStateCount() {
      return instance.getAmpInvoiceStateMap().size();
    }
    /**
     * <code>map&lt;string, .lnrpc.AMPInvoiceState&gt; amp_invoice_state = 28 [json_name = "amp_invoice_state"];</code>
     */
    @java.lang.Override

    public boolean containsAmpInvoiceState(
        java.lang.String key) {
      key.getClass();
      return instance.getAmpInvoiceStateMap().containsKey(key);
    }

    public Builder clearAmpInvoiceState() {
      copyOnWrite();
      instance.getMutableAmpInvoiceStateMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .lnrpc.AMPInvoiceState&gt; amp_invoice_state = 28 [json_name = "amp_invoice_state"];</code>
     */

    public Builder removeAmpInvoiceState(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableAmpInvoiceStateMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getAmpInvoiceStateMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, AMPInvoiceState> getAmpInvoiceState() {
      return getAmpInvoiceStateMap();
    }
    /**
     * <code>map&lt;string, .lnrpc.AMPInvoiceState&gt; amp_invoice_state = 28 [json_name = "amp_invoice_state"];</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, AMPInvoiceState> getAmpInvoiceStateMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getAmpInvoiceStateMap());
    }
    /**
     * <code>map&lt;string, .lnrpc.AMPInvoiceState&gt; amp_invoice_state = 28 [json_name = "amp_invoice_state"];</code>
     */
    @java.lang.Override

    public  AMPInvoiceState getAmpInvoiceStateOrDefault(
        java.lang.String key,
         AMPInvoiceState defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, AMPInvoiceState> map =
          instance.getAmpInvoiceStateMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .lnrpc.AMPInvoiceState&gt; amp_invoice_state = 28 [json_name = "amp_invoice_state"];</code>
     */
    @java.lang.Override

    public  AMPInvoiceState getAmpInvoiceStateOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, AMPInvoiceState> map =
          instance.getAmpInvoiceStateMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putAmpInvoiceState(
        java.lang.String key,
        AMPInvoiceState value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableAmpInvoiceStateMap()
          .put(key, value);
      return this;
    }

    public Builder putAllAmpInvoiceState(
        java.util.Map<java.lang.String, AMPInvoiceState> values) {
      copyOnWrite();
      instance.getMutableAmpInvoiceStateMap().putAll(values);
      return this;
    }

    /**
     * <pre>
     * Signals whether this is a blinded invoice.
     * </pre>
     *
     * <code>bool is_blinded = 29 [json_name = "is_blinded"];</code>
     * @return The isBlinded.
     */
    @java.lang.Override
    public boolean getIsBlinded() {
      return instance.getIsBlinded();
    }
    /**
     * <pre>
     * Signals whether this is a blinded invoice.
     * </pre>
     *
     * <code>bool is_blinded = 29 [json_name = "is_blinded"];</code>
     * @param value The isBlinded to set.
     * @return This builder for chaining.
     */
    public Builder setIsBlinded(boolean value) {
      copyOnWrite();
      instance.setIsBlinded(value);
      return this;
    }
    /**
     * <pre>
     * Signals whether this is a blinded invoice.
     * </pre>
     *
     * <code>bool is_blinded = 29 [json_name = "is_blinded"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsBlinded() {
      copyOnWrite();
      instance.clearIsBlinded();
      return this;
    }

    /**
     * <pre>
     * Wraps the configuration we used to create this blinded invoice. Since this
     * information is not used often, we save bytes in the average case by making
     * it optional.
     * </pre>
     *
     * <code>.lnrpc.BlindedPathConfig blinded_path_config = 30 [json_name = "blinded_path_config"];</code>
     */
    @java.lang.Override
    public boolean hasBlindedPathConfig() {
      return instance.hasBlindedPathConfig();
    }
    /**
     * <pre>
     * Wraps the configuration we used to create this blinded invoice. Since this
     * information is not used often, we save bytes in the average case by making
     * it optional.
     * </pre>
     *
     * <code>.lnrpc.BlindedPathConfig blinded_path_config = 30 [json_name = "blinded_path_config"];</code>
     */
    @java.lang.Override
    public BlindedPathConfig getBlindedPathConfig() {
      return instance.getBlindedPathConfig();
    }
    /**
     * <pre>
     * Wraps the configuration we used to create this blinded invoice. Since this
     * information is not used often, we save bytes in the average case by making
     * it optional.
     * </pre>
     *
     * <code>.lnrpc.BlindedPathConfig blinded_path_config = 30 [json_name = "blinded_path_config"];</code>
     */
    public Builder setBlindedPathConfig(BlindedPathConfig value) {
      copyOnWrite();
      instance.setBlindedPathConfig(value);
      return this;
      }
    /**
     * <pre>
     * Wraps the configuration we used to create this blinded invoice. Since this
     * information is not used often, we save bytes in the average case by making
     * it optional.
     * </pre>
     *
     * <code>.lnrpc.BlindedPathConfig blinded_path_config = 30 [json_name = "blinded_path_config"];</code>
     */
    public Builder setBlindedPathConfig(
        BlindedPathConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setBlindedPathConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Wraps the configuration we used to create this blinded invoice. Since this
     * information is not used often, we save bytes in the average case by making
     * it optional.
     * </pre>
     *
     * <code>.lnrpc.BlindedPathConfig blinded_path_config = 30 [json_name = "blinded_path_config"];</code>
     */
    public Builder mergeBlindedPathConfig(BlindedPathConfig value) {
      copyOnWrite();
      instance.mergeBlindedPathConfig(value);
      return this;
    }
    /**
     * <pre>
     * Wraps the configuration we used to create this blinded invoice. Since this
     * information is not used often, we save bytes in the average case by making
     * it optional.
     * </pre>
     *
     * <code>.lnrpc.BlindedPathConfig blinded_path_config = 30 [json_name = "blinded_path_config"];</code>
     */
    public Builder clearBlindedPathConfig() {      copyOnWrite();
      instance.clearBlindedPathConfig();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.Invoice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "memo_",
            "rPreimage_",
            "rHash_",
            "value_",
            "settled_",
            "creationDate_",
            "settleDate_",
            "paymentRequest_",
            "descriptionHash_",
            "expiry_",
            "fallbackAddr_",
            "cltvExpiry_",
            "routeHints_",
            com.github.quavafen.lnd.lnrpc.RouteHint.class,
            "private_",
            "addIndex_",
            "settleIndex_",
            "amtPaid_",
            "amtPaidSat_",
            "amtPaidMsat_",
            "state_",
            "htlcs_",
            com.github.quavafen.lnd.lnrpc.InvoiceHTLC.class,
            "valueMsat_",
            "features_",
            FeaturesDefaultEntryHolder.defaultEntry,
            "isKeysend_",
            "paymentAddr_",
            "isAmp_",
            "ampInvoiceState_",
            AmpInvoiceStateDefaultEntryHolder.defaultEntry,
            "isBlinded_",
            "blindedPathConfig_",
          };
          java.lang.String info =
              "\u0000\u001d\u0000\u0001\u0001\u001e\u001d\u0002\u0002\u0000\u0001\u0208\u0003\n" +
              "\u0004\n\u0005\u0002\u0006\u0007\u0007\u0002\b\u0002\t\u0208\n\n\u000b\u0002" +
              "\f\u0208\r\u0003\u000e\u001b\u000f\u0007\u0010\u0003\u0011\u0003\u0012\u0002" +
              "\u0013\u0002\u0014\u0002\u0015\f\u0016\u001b\u0017\u0002\u00182\u0019\u0007\u001a" +
              "\n\u001b\u0007\u001c2\u001d\u0007\u001e\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.Invoice> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.Invoice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.Invoice>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.github.quavafen.lnd.lnrpc.Invoice DEFAULT_INSTANCE;
  static {
    Invoice defaultInstance = new Invoice();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Invoice.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.Invoice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.Invoice> PARSER;

  public static com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.Invoice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
