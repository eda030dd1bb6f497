package com.github.SysaTix.lightning.cln;

/**
 * <pre>
 **
 * sendpay_request
 * For initiating requests to Core Lightning's `sendpay` method.
 * </pre>
 *
 * Protobuf type {@code com.github.SysaTix.lightning.cln.SendpayRequest}
 */
public final class SendpayRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SendpayRequest, SendpayRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.SendpayRequest)
    SendpayRequestOrBuilder {
  private SendpayRequest() {
    route_ = emptyProtobufList();
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    label_ = "";
    bolt11_ = "";
    paymentSecret_ = com.google.protobuf.ByteString.EMPTY;
    localinvreqid_ = com.google.protobuf.ByteString.EMPTY;
    paymentMetadata_ = com.google.protobuf.ByteString.EMPTY;
    description_ = "";
  }
  private int bitField0_;
  public static final int ROUTE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<SendpayRoute> route_;
  /**
   * <pre>
   * ROUTE
   * </pre>
   *
   * <code>repeated .cln.SendpayRoute route = 1;</code>
   */
  @java.lang.Override
  public java.util.List<SendpayRoute> getRouteList() {
    return route_;
  }
  /**
   * <pre>
   * ROUTE
   * </pre>
   *
   * <code>repeated .cln.SendpayRoute route = 1;</code>
   */
  public java.util.List<? extends SendpayRouteOrBuilder>
      getRouteOrBuilderList() {
    return route_;
  }
  /**
   * <pre>
   * ROUTE
   * </pre>
   *
   * <code>repeated .cln.SendpayRoute route = 1;</code>
   */
  @java.lang.Override
  public int getRouteCount() {
    return route_.size();
  }
  /**
   * <pre>
   * ROUTE
   * </pre>
   *
   * <code>repeated .cln.SendpayRoute route = 1;</code>
   */
  @java.lang.Override
  public SendpayRoute getRoute(int index) {
    return route_.get(index);
  }
  /**
   * <pre>
   * ROUTE
   * </pre>
   *
   * <code>repeated .cln.SendpayRoute route = 1;</code>
   */
  public SendpayRouteOrBuilder getRouteOrBuilder(
      int index) {
    return route_.get(index);
  }
  private void ensureRouteIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SendpayRoute> tmp = route_;
    if (!tmp.isModifiable()) {
      route_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * ROUTE
   * </pre>
   *
   * <code>repeated .cln.SendpayRoute route = 1;</code>
   */
  private void setRoute(
      int index, SendpayRoute value) {
    value.getClass();
  ensureRouteIsMutable();
    route_.set(index, value);
  }
  /**
   * <pre>
   * ROUTE
   * </pre>
   *
   * <code>repeated .cln.SendpayRoute route = 1;</code>
   */
  private void addRoute(SendpayRoute value) {
    value.getClass();
  ensureRouteIsMutable();
    route_.add(value);
  }
  /**
   * <pre>
   * ROUTE
   * </pre>
   *
   * <code>repeated .cln.SendpayRoute route = 1;</code>
   */
  private void addRoute(
      int index, SendpayRoute value) {
    value.getClass();
  ensureRouteIsMutable();
    route_.add(index, value);
  }
  /**
   * <pre>
   * ROUTE
   * </pre>
   *
   * <code>repeated .cln.SendpayRoute route = 1;</code>
   */
  private void addAllRoute(
      java.lang.Iterable<? extends SendpayRoute> values) {
    ensureRouteIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, route_);
  }
  /**
   * <pre>
   * ROUTE
   * </pre>
   *
   * <code>repeated .cln.SendpayRoute route = 1;</code>
   */
  private void clearRoute() {
    route_ = emptyProtobufList();
  }
  /**
   * <pre>
   * ROUTE
   * </pre>
   *
   * <code>repeated .cln.SendpayRoute route = 1;</code>
   */
  private void removeRoute(int index) {
    ensureRouteIsMutable();
    route_.remove(index);
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString paymentHash_;
  /**
   * <pre>
   * The payment_hash.
   * </pre>
   *
   * <code>bytes payment_hash = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }
  /**
   * <pre>
   * The payment_hash.
   * </pre>
   *
   * <code>bytes payment_hash = 2;</code>
   */
  private void setPaymentHash(com.google.protobuf.ByteString value) {
    value.getClass();
    paymentHash_ = value;
  }
  /**
   * <pre>
   * The payment_hash.
   * </pre>
   *
   * <code>bytes payment_hash = 2;</code>
   */
  private void clearPaymentHash() {
    paymentHash_ = getDefaultInstance().getPaymentHash();
  }

  public static final int LABEL_FIELD_NUMBER = 3;
  private java.lang.String label_;
  /**
   * <pre>
   * An optional (not necessarily unique) label, JSON-like structure, to help track information about this payment.
   * </pre>
   *
   * <code>optional string label = 3;</code>
   */
  @java.lang.Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * An optional (not necessarily unique) label, JSON-like structure, to help track information about this payment.
   * </pre>
   *
   * <code>optional string label = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <pre>
   * An optional (not necessarily unique) label, JSON-like structure, to help track information about this payment.
   * </pre>
   *
   * <code>optional string label = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <pre>
   * An optional (not necessarily unique) label, JSON-like structure, to help track information about this payment.
   * </pre>
   *
   * <code>optional string label = 3;</code>
   */
  private void setLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    label_ = value;
  }
  /**
   * <pre>
   * An optional (not necessarily unique) label, JSON-like structure, to help track information about this payment.
   * </pre>
   *
   * <code>optional string label = 3;</code>
   */
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <pre>
   * An optional (not necessarily unique) label, JSON-like structure, to help track information about this payment.
   * </pre>
   *
   * <code>optional string label = 3;</code>
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int BOLT11_FIELD_NUMBER = 5;
  private java.lang.String bolt11_;
  /**
   * <pre>
   * The BOLT11 invoice associated with this payment.
   * </pre>
   *
   * <code>optional string bolt11 = 5;</code>
   */
  @java.lang.Override
  public boolean hasBolt11() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The BOLT11 invoice associated with this payment.
   * </pre>
   *
   * <code>optional string bolt11 = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getBolt11() {
    return bolt11_;
  }
  /**
   * <pre>
   * The BOLT11 invoice associated with this payment.
   * </pre>
   *
   * <code>optional string bolt11 = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBolt11Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bolt11_);
  }
  /**
   * <pre>
   * The BOLT11 invoice associated with this payment.
   * </pre>
   *
   * <code>optional string bolt11 = 5;</code>
   */
  private void setBolt11(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    bolt11_ = value;
  }
  /**
   * <pre>
   * The BOLT11 invoice associated with this payment.
   * </pre>
   *
   * <code>optional string bolt11 = 5;</code>
   */
  private void clearBolt11() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bolt11_ = getDefaultInstance().getBolt11();
  }
  /**
   * <pre>
   * The BOLT11 invoice associated with this payment.
   * </pre>
   *
   * <code>optional string bolt11 = 5;</code>
   */
  private void setBolt11Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bolt11_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PAYMENT_SECRET_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString paymentSecret_;
  /**
   * <pre>
   * The "secret" that guards the payment.
   * </pre>
   *
   * <code>optional bytes payment_secret = 6;</code>
   */
  @java.lang.Override
  public boolean hasPaymentSecret() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The "secret" that guards the payment.
   * </pre>
   *
   * <code>optional bytes payment_secret = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentSecret() {
    return paymentSecret_;
  }
  /**
   * <pre>
   * The "secret" that guards the payment.
   * </pre>
   *
   * <code>optional bytes payment_secret = 6;</code>
   */
  private void setPaymentSecret(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    paymentSecret_ = value;
  }
  /**
   * <pre>
   * The "secret" that guards the payment.
   * </pre>
   *
   * <code>optional bytes payment_secret = 6;</code>
   */
  private void clearPaymentSecret() {
    bitField0_ = (bitField0_ & ~0x00000004);
    paymentSecret_ = getDefaultInstance().getPaymentSecret();
  }

  public static final int PARTID_FIELD_NUMBER = 7;
  private long partid_;
  /**
   * <pre>
   * If the invoice is a multi-part payment, we might set the partid to differentiate between the parts (optional). 
   * </pre>
   *
   * <code>optional uint64 partid = 7;</code>
   */
  @java.lang.Override
  public boolean hasPartid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * If the invoice is a multi-part payment, we might set the partid to differentiate between the parts (optional). 
   * </pre>
   *
   * <code>optional uint64 partid = 7;</code>
   */
  @java.lang.Override
  public long getPartid() {
    return partid_;
  }
  /**
   * <pre>
   * If the invoice is a multi-part payment, we might set the partid to differentiate between the parts (optional). 
   * </pre>
   *
   * <code>optional uint64 partid = 7;</code>
   */
  private void setPartid(long value) {
    bitField0_ |= 0x00000008;
    partid_ = value;
  }
  /**
   * <pre>
   * If the invoice is a multi-part payment, we might set the partid to differentiate between the parts (optional). 
   * </pre>
   *
   * <code>optional uint64 partid = 7;</code>
   */
  private void clearPartid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    partid_ = 0L;
  }

  public static final int GROUPID_FIELD_NUMBER = 9;
  private long groupid_;
  /**
   * <pre>
   * Used to differentiate payments with the same payment_hash.
   * </pre>
   *
   * <code>optional uint64 groupid = 9;</code>
   */
  @java.lang.Override
  public boolean hasGroupid() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Used to differentiate payments with the same payment_hash.
   * </pre>
   *
   * <code>optional uint64 groupid = 9;</code>
   */
  @java.lang.Override
  public long getGroupid() {
    return groupid_;
  }
  /**
   * <pre>
   * Used to differentiate payments with the same payment_hash.
   * </pre>
   *
   * <code>optional uint64 groupid = 9;</code>
   */
  private void setGroupid(long value) {
    bitField0_ |= 0x00000010;
    groupid_ = value;
  }
  /**
   * <pre>
   * Used to differentiate payments with the same payment_hash.
   * </pre>
   *
   * <code>optional uint64 groupid = 9;</code>
   */
  private void clearGroupid() {
    bitField0_ = (bitField0_ & ~0x00000010);
    groupid_ = 0L;
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 10;
  private Amount amountMsat_;
  /**
   * <code>optional .cln.Amount amount_msat = 10;</code>
   */
  @java.lang.Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .cln.Amount amount_msat = 10;</code>
   */
  @java.lang.Override
  public Amount getAmountMsat() {
    return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
  }
  /**
   * <code>optional .cln.Amount amount_msat = 10;</code>
   */
  private void setAmountMsat(Amount value) {
    value.getClass();
    amountMsat_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .cln.Amount amount_msat = 10;</code>
   */
  private void mergeAmountMsat(Amount value) {
    value.getClass();
    if (amountMsat_ != null &&
        amountMsat_ != Amount.getDefaultInstance()) {
      amountMsat_ =
        Amount.newBuilder(amountMsat_).mergeFrom(value).buildPartial();
    } else {
      amountMsat_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .cln.Amount amount_msat = 10;</code>
   */
  private void clearAmountMsat() {  amountMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int LOCALINVREQID_FIELD_NUMBER = 11;
  private com.google.protobuf.ByteString localinvreqid_;
  /**
   * <pre>
   ** Value of local_invreq_id associated with this payment
   * </pre>
   *
   * <code>optional bytes localinvreqid = 11;</code>
   */
  @java.lang.Override
  public boolean hasLocalinvreqid() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   ** Value of local_invreq_id associated with this payment
   * </pre>
   *
   * <code>optional bytes localinvreqid = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getLocalinvreqid() {
    return localinvreqid_;
  }
  /**
   * <pre>
   ** Value of local_invreq_id associated with this payment
   * </pre>
   *
   * <code>optional bytes localinvreqid = 11;</code>
   */
  private void setLocalinvreqid(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    localinvreqid_ = value;
  }
  /**
   * <pre>
   ** Value of local_invreq_id associated with this payment
   * </pre>
   *
   * <code>optional bytes localinvreqid = 11;</code>
   */
  private void clearLocalinvreqid() {
    bitField0_ = (bitField0_ & ~0x00000040);
    localinvreqid_ = getDefaultInstance().getLocalinvreqid();
  }

  public static final int PAYMENT_METADATA_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString paymentMetadata_;
  /**
   * <code>optional bytes payment_metadata = 12;</code>
   */
  @java.lang.Override
  public boolean hasPaymentMetadata() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bytes payment_metadata = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentMetadata() {
    return paymentMetadata_;
  }
  /**
   * <code>optional bytes payment_metadata = 12;</code>
   */
  private void setPaymentMetadata(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    paymentMetadata_ = value;
  }
  /**
   * <code>optional bytes payment_metadata = 12;</code>
   */
  private void clearPaymentMetadata() {
    bitField0_ = (bitField0_ & ~0x00000080);
    paymentMetadata_ = getDefaultInstance().getPaymentMetadata();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 13;
  private java.lang.String description_;
  /**
   * <pre>
   ** Description used in the invoice.
   * </pre>
   *
   * <code>optional string description = 13;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   ** Description used in the invoice.
   * </pre>
   *
   * <code>optional string description = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   ** Description used in the invoice.
   * </pre>
   *
   * <code>optional string description = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   ** Description used in the invoice.
   * </pre>
   *
   * <code>optional string description = 13;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    description_ = value;
  }
  /**
   * <pre>
   ** Description used in the invoice.
   * </pre>
   *
   * <code>optional string description = 13;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000100);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   ** Description used in the invoice.
   * </pre>
   *
   * <code>optional string description = 13;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static SendpayRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendpayRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendpayRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendpayRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendpayRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendpayRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendpayRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendpayRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendpayRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendpayRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendpayRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendpayRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendpayRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   * sendpay_request
   * For initiating requests to Core Lightning's `sendpay` method.
   * </pre>
   *
   * Protobuf type {@code com.github.SysaTix.lightning.cln.SendpayRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SendpayRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.SendpayRequest)
      SendpayRequestOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.SendpayRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * ROUTE
     * </pre>
     *
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    @java.lang.Override
    public java.util.List<SendpayRoute> getRouteList() {
      return java.util.Collections.unmodifiableList(
          instance.getRouteList());
    }
    /**
     * <pre>
     * ROUTE
     * </pre>
     *
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    @java.lang.Override
    public int getRouteCount() {
      return instance.getRouteCount();
    }/**
     * <pre>
     * ROUTE
     * </pre>
     *
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    @java.lang.Override
    public SendpayRoute getRoute(int index) {
      return instance.getRoute(index);
    }
    /**
     * <pre>
     * ROUTE
     * </pre>
     *
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    public Builder setRoute(
        int index, SendpayRoute value) {
      copyOnWrite();
      instance.setRoute(index, value);
      return this;
    }
    /**
     * <pre>
     * ROUTE
     * </pre>
     *
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    public Builder setRoute(
        int index, SendpayRoute.Builder builderForValue) {
      copyOnWrite();
      instance.setRoute(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * ROUTE
     * </pre>
     *
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    public Builder addRoute(SendpayRoute value) {
      copyOnWrite();
      instance.addRoute(value);
      return this;
    }
    /**
     * <pre>
     * ROUTE
     * </pre>
     *
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    public Builder addRoute(
        int index, SendpayRoute value) {
      copyOnWrite();
      instance.addRoute(index, value);
      return this;
    }
    /**
     * <pre>
     * ROUTE
     * </pre>
     *
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    public Builder addRoute(
        SendpayRoute.Builder builderForValue) {
      copyOnWrite();
      instance.addRoute(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * ROUTE
     * </pre>
     *
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    public Builder addRoute(
        int index, SendpayRoute.Builder builderForValue) {
      copyOnWrite();
      instance.addRoute(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * ROUTE
     * </pre>
     *
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    public Builder addAllRoute(
        java.lang.Iterable<? extends SendpayRoute> values) {
      copyOnWrite();
      instance.addAllRoute(values);
      return this;
    }
    /**
     * <pre>
     * ROUTE
     * </pre>
     *
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    public Builder clearRoute() {
      copyOnWrite();
      instance.clearRoute();
      return this;
    }
    /**
     * <pre>
     * ROUTE
     * </pre>
     *
     * <code>repeated .cln.SendpayRoute route = 1;</code>
     */
    public Builder removeRoute(int index) {
      copyOnWrite();
      instance.removeRoute(index);
      return this;
    }

    /**
     * <pre>
     * The payment_hash.
     * </pre>
     *
     * <code>bytes payment_hash = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return instance.getPaymentHash();
    }
    /**
     * <pre>
     * The payment_hash.
     * </pre>
     *
     * <code>bytes payment_hash = 2;</code>
     */
    public Builder setPaymentHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentHash(value);
      return this;
    }
    /**
     * <pre>
     * The payment_hash.
     * </pre>
     *
     * <code>bytes payment_hash = 2;</code>
     */
    public Builder clearPaymentHash() {
      copyOnWrite();
      instance.clearPaymentHash();
      return this;
    }

    /**
     * <pre>
     * An optional (not necessarily unique) label, JSON-like structure, to help track information about this payment.
     * </pre>
     *
     * <code>optional string label = 3;</code>
     */
    @java.lang.Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <pre>
     * An optional (not necessarily unique) label, JSON-like structure, to help track information about this payment.
     * </pre>
     *
     * <code>optional string label = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <pre>
     * An optional (not necessarily unique) label, JSON-like structure, to help track information about this payment.
     * </pre>
     *
     * <code>optional string label = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <pre>
     * An optional (not necessarily unique) label, JSON-like structure, to help track information about this payment.
     * </pre>
     *
     * <code>optional string label = 3;</code>
     */
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <pre>
     * An optional (not necessarily unique) label, JSON-like structure, to help track information about this payment.
     * </pre>
     *
     * <code>optional string label = 3;</code>
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <pre>
     * An optional (not necessarily unique) label, JSON-like structure, to help track information about this payment.
     * </pre>
     *
     * <code>optional string label = 3;</code>
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <pre>
     * The BOLT11 invoice associated with this payment.
     * </pre>
     *
     * <code>optional string bolt11 = 5;</code>
     */
    @java.lang.Override
    public boolean hasBolt11() {
      return instance.hasBolt11();
    }
    /**
     * <pre>
     * The BOLT11 invoice associated with this payment.
     * </pre>
     *
     * <code>optional string bolt11 = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getBolt11() {
      return instance.getBolt11();
    }
    /**
     * <pre>
     * The BOLT11 invoice associated with this payment.
     * </pre>
     *
     * <code>optional string bolt11 = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBolt11Bytes() {
      return instance.getBolt11Bytes();
    }
    /**
     * <pre>
     * The BOLT11 invoice associated with this payment.
     * </pre>
     *
     * <code>optional string bolt11 = 5;</code>
     */
    public Builder setBolt11(
        java.lang.String value) {
      copyOnWrite();
      instance.setBolt11(value);
      return this;
    }
    /**
     * <pre>
     * The BOLT11 invoice associated with this payment.
     * </pre>
     *
     * <code>optional string bolt11 = 5;</code>
     */
    public Builder clearBolt11() {
      copyOnWrite();
      instance.clearBolt11();
      return this;
    }
    /**
     * <pre>
     * The BOLT11 invoice associated with this payment.
     * </pre>
     *
     * <code>optional string bolt11 = 5;</code>
     */
    public Builder setBolt11Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBolt11Bytes(value);
      return this;
    }

    /**
     * <pre>
     * The "secret" that guards the payment.
     * </pre>
     *
     * <code>optional bytes payment_secret = 6;</code>
     */
    @java.lang.Override
    public boolean hasPaymentSecret() {
      return instance.hasPaymentSecret();
    }
    /**
     * <pre>
     * The "secret" that guards the payment.
     * </pre>
     *
     * <code>optional bytes payment_secret = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentSecret() {
      return instance.getPaymentSecret();
    }
    /**
     * <pre>
     * The "secret" that guards the payment.
     * </pre>
     *
     * <code>optional bytes payment_secret = 6;</code>
     */
    public Builder setPaymentSecret(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentSecret(value);
      return this;
    }
    /**
     * <pre>
     * The "secret" that guards the payment.
     * </pre>
     *
     * <code>optional bytes payment_secret = 6;</code>
     */
    public Builder clearPaymentSecret() {
      copyOnWrite();
      instance.clearPaymentSecret();
      return this;
    }

    /**
     * <pre>
     * If the invoice is a multi-part payment, we might set the partid to differentiate between the parts (optional). 
     * </pre>
     *
     * <code>optional uint64 partid = 7;</code>
     */
    @java.lang.Override
    public boolean hasPartid() {
      return instance.hasPartid();
    }
    /**
     * <pre>
     * If the invoice is a multi-part payment, we might set the partid to differentiate between the parts (optional). 
     * </pre>
     *
     * <code>optional uint64 partid = 7;</code>
     */
    @java.lang.Override
    public long getPartid() {
      return instance.getPartid();
    }
    /**
     * <pre>
     * If the invoice is a multi-part payment, we might set the partid to differentiate between the parts (optional). 
     * </pre>
     *
     * <code>optional uint64 partid = 7;</code>
     */
    public Builder setPartid(long value) {
      copyOnWrite();
      instance.setPartid(value);
      return this;
    }
    /**
     * <pre>
     * If the invoice is a multi-part payment, we might set the partid to differentiate between the parts (optional). 
     * </pre>
     *
     * <code>optional uint64 partid = 7;</code>
     */
    public Builder clearPartid() {
      copyOnWrite();
      instance.clearPartid();
      return this;
    }

    /**
     * <pre>
     * Used to differentiate payments with the same payment_hash.
     * </pre>
     *
     * <code>optional uint64 groupid = 9;</code>
     */
    @java.lang.Override
    public boolean hasGroupid() {
      return instance.hasGroupid();
    }
    /**
     * <pre>
     * Used to differentiate payments with the same payment_hash.
     * </pre>
     *
     * <code>optional uint64 groupid = 9;</code>
     */
    @java.lang.Override
    public long getGroupid() {
      return instance.getGroupid();
    }
    /**
     * <pre>
     * Used to differentiate payments with the same payment_hash.
     * </pre>
     *
     * <code>optional uint64 groupid = 9;</code>
     */
    public Builder setGroupid(long value) {
      copyOnWrite();
      instance.setGroupid(value);
      return this;
    }
    /**
     * <pre>
     * Used to differentiate payments with the same payment_hash.
     * </pre>
     *
     * <code>optional uint64 groupid = 9;</code>
     */
    public Builder clearGroupid() {
      copyOnWrite();
      instance.clearGroupid();
      return this;
    }

    /**
     * <code>optional .cln.Amount amount_msat = 10;</code>
     */
    @java.lang.Override
    public boolean hasAmountMsat() {
      return instance.hasAmountMsat();
    }
    /**
     * <code>optional .cln.Amount amount_msat = 10;</code>
     */
    @java.lang.Override
    public Amount getAmountMsat() {
      return instance.getAmountMsat();
    }
    /**
     * <code>optional .cln.Amount amount_msat = 10;</code>
     */
    public Builder setAmountMsat(Amount value) {
      copyOnWrite();
      instance.setAmountMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount amount_msat = 10;</code>
     */
    public Builder setAmountMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 10;</code>
     */
    public Builder mergeAmountMsat(Amount value) {
      copyOnWrite();
      instance.mergeAmountMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 10;</code>
     */
    public Builder clearAmountMsat() {  copyOnWrite();
      instance.clearAmountMsat();
      return this;
    }

    /**
     * <pre>
     ** Value of local_invreq_id associated with this payment
     * </pre>
     *
     * <code>optional bytes localinvreqid = 11;</code>
     */
    @java.lang.Override
    public boolean hasLocalinvreqid() {
      return instance.hasLocalinvreqid();
    }
    /**
     * <pre>
     ** Value of local_invreq_id associated with this payment
     * </pre>
     *
     * <code>optional bytes localinvreqid = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLocalinvreqid() {
      return instance.getLocalinvreqid();
    }
    /**
     * <pre>
     ** Value of local_invreq_id associated with this payment
     * </pre>
     *
     * <code>optional bytes localinvreqid = 11;</code>
     */
    public Builder setLocalinvreqid(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalinvreqid(value);
      return this;
    }
    /**
     * <pre>
     ** Value of local_invreq_id associated with this payment
     * </pre>
     *
     * <code>optional bytes localinvreqid = 11;</code>
     */
    public Builder clearLocalinvreqid() {
      copyOnWrite();
      instance.clearLocalinvreqid();
      return this;
    }

    /**
     * <code>optional bytes payment_metadata = 12;</code>
     */
    @java.lang.Override
    public boolean hasPaymentMetadata() {
      return instance.hasPaymentMetadata();
    }
    /**
     * <code>optional bytes payment_metadata = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentMetadata() {
      return instance.getPaymentMetadata();
    }
    /**
     * <code>optional bytes payment_metadata = 12;</code>
     */
    public Builder setPaymentMetadata(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentMetadata(value);
      return this;
    }
    /**
     * <code>optional bytes payment_metadata = 12;</code>
     */
    public Builder clearPaymentMetadata() {
      copyOnWrite();
      instance.clearPaymentMetadata();
      return this;
    }

    /**
     * <pre>
     ** Description used in the invoice.
     * </pre>
     *
     * <code>optional string description = 13;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     ** Description used in the invoice.
     * </pre>
     *
     * <code>optional string description = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     ** Description used in the invoice.
     * </pre>
     *
     * <code>optional string description = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     ** Description used in the invoice.
     * </pre>
     *
     * <code>optional string description = 13;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     ** Description used in the invoice.
     * </pre>
     *
     * <code>optional string description = 13;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     ** Description used in the invoice.
     * </pre>
     *
     * <code>optional string description = 13;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.SendpayRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendpayRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "route_",
            SendpayRoute.class,
            "paymentHash_",
            "label_",
            "bolt11_",
            "paymentSecret_",
            "partid_",
            "groupid_",
            "amountMsat_",
            "localinvreqid_",
            "paymentMetadata_",
            "description_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0001\u0001\r\u000b\u0000\u0001\u0000\u0001\u001b\u0002\n\u0003\u1208\u0000" +
              "\u0005\u1208\u0001\u0006\u100a\u0002\u0007\u1003\u0003\t\u1003\u0004\n\u1009\u0005\u000b\u100a\u0006" +
              "\f\u100a\u0007\r\u1208\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendpayRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SendpayRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendpayRequest>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.SendpayRequest)
  private static final SendpayRequest DEFAULT_INSTANCE;
  static {
    SendpayRequest defaultInstance = new SendpayRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendpayRequest.class, defaultInstance);
  }

  public static SendpayRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendpayRequest> PARSER;

  public static com.google.protobuf.Parser<SendpayRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
