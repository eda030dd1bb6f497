package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.XpayResponse}
 */
public final class XpayResponse extends
    com.google.protobuf.GeneratedMessageLite<
        XpayResponse, XpayResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.XpayResponse)
    XpayResponseOrBuilder {
  private XpayResponse() {
    paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString paymentPreimage_;
  /**
   * <pre>
   * Proof of payment.
   * </pre>
   *
   * <code>bytes payment_preimage = 1;</code>
   * @return The paymentPreimage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentPreimage() {
    return paymentPreimage_;
  }
  /**
   * <pre>
   * Proof of payment.
   * </pre>
   *
   * <code>bytes payment_preimage = 1;</code>
   * @param value The paymentPreimage to set.
   */
  private void setPaymentPreimage(com.google.protobuf.ByteString value) {
    value.getClass();

    paymentPreimage_ = value;
  }
  /**
   * <pre>
   * Proof of payment.
   * </pre>
   *
   * <code>bytes payment_preimage = 1;</code>
   */
  private void clearPaymentPreimage() {

    paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
  }

  public static final int FAILED_PARTS_FIELD_NUMBER = 2;
  private long failedParts_;
  /**
   * <pre>
   * Number of parts which failed.
   * </pre>
   *
   * <code>uint64 failed_parts = 2;</code>
   * @return The failedParts.
   */
  @java.lang.Override
  public long getFailedParts() {
    return failedParts_;
  }
  /**
   * <pre>
   * Number of parts which failed.
   * </pre>
   *
   * <code>uint64 failed_parts = 2;</code>
   * @param value The failedParts to set.
   */
  private void setFailedParts(long value) {

    failedParts_ = value;
  }
  /**
   * <pre>
   * Number of parts which failed.
   * </pre>
   *
   * <code>uint64 failed_parts = 2;</code>
   */
  private void clearFailedParts() {

    failedParts_ = 0L;
  }

  public static final int SUCCESSFUL_PARTS_FIELD_NUMBER = 3;
  private long successfulParts_;
  /**
   * <pre>
   * Number of parts which succeeded.
   * </pre>
   *
   * <code>uint64 successful_parts = 3;</code>
   * @return The successfulParts.
   */
  @java.lang.Override
  public long getSuccessfulParts() {
    return successfulParts_;
  }
  /**
   * <pre>
   * Number of parts which succeeded.
   * </pre>
   *
   * <code>uint64 successful_parts = 3;</code>
   * @param value The successfulParts to set.
   */
  private void setSuccessfulParts(long value) {

    successfulParts_ = value;
  }
  /**
   * <pre>
   * Number of parts which succeeded.
   * </pre>
   *
   * <code>uint64 successful_parts = 3;</code>
   */
  private void clearSuccessfulParts() {

    successfulParts_ = 0L;
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 4;
  private com.github.SysaTix.lightning.cln.Amount amountMsat_;
  /**
   * <code>.cln.Amount amount_msat = 4;</code>
   */
  @java.lang.Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.cln.Amount amount_msat = 4;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
    return amountMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : amountMsat_;
  }
  /**
   * <code>.cln.Amount amount_msat = 4;</code>
   */
  private void setAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  amountMsat_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.cln.Amount amount_msat = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (amountMsat_ != null &&
        amountMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      amountMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(amountMsat_).mergeFrom(value).buildPartial();
    } else {
      amountMsat_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.cln.Amount amount_msat = 4;</code>
   */
  private void clearAmountMsat() {  amountMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AMOUNT_SENT_MSAT_FIELD_NUMBER = 5;
  private com.github.SysaTix.lightning.cln.Amount amountSentMsat_;
  /**
   * <code>.cln.Amount amount_sent_msat = 5;</code>
   */
  @java.lang.Override
  public boolean hasAmountSentMsat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.cln.Amount amount_sent_msat = 5;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getAmountSentMsat() {
    return amountSentMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : amountSentMsat_;
  }
  /**
   * <code>.cln.Amount amount_sent_msat = 5;</code>
   */
  private void setAmountSentMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  amountSentMsat_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.cln.Amount amount_sent_msat = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAmountSentMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (amountSentMsat_ != null &&
        amountSentMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      amountSentMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(amountSentMsat_).mergeFrom(value).buildPartial();
    } else {
      amountSentMsat_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.cln.Amount amount_sent_msat = 5;</code>
   */
  private void clearAmountSentMsat() {  amountSentMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static XpayResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static XpayResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static XpayResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static XpayResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static XpayResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static XpayResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static XpayResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static XpayResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static XpayResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static XpayResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static XpayResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static XpayResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(XpayResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.XpayResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        XpayResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.XpayResponse)
      XpayResponseOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.XpayResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Proof of payment.
     * </pre>
     *
     * <code>bytes payment_preimage = 1;</code>
     * @return The paymentPreimage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentPreimage() {
      return instance.getPaymentPreimage();
    }
    /**
     * <pre>
     * Proof of payment.
     * </pre>
     *
     * <code>bytes payment_preimage = 1;</code>
     * @param value The paymentPreimage to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentPreimage(com.google.protobuf.ByteString value) {      copyOnWrite();
      instance.setPaymentPreimage(value);
      return this;
    }
    /**
     * <pre>
     * Proof of payment.
     * </pre>
     *
     * <code>bytes payment_preimage = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentPreimage() {      copyOnWrite();
      instance.clearPaymentPreimage();
      return this;
    }

    /**
     * <pre>
     * Number of parts which failed.
     * </pre>
     *
     * <code>uint64 failed_parts = 2;</code>
     * @return The failedParts.
     */
    @java.lang.Override
    public long getFailedParts() {
      return instance.getFailedParts();
    }
    /**
     * <pre>
     * Number of parts which failed.
     * </pre>
     *
     * <code>uint64 failed_parts = 2;</code>
     * @param value The failedParts to set.
     * @return This builder for chaining.
     */
    public Builder setFailedParts(long value) {      copyOnWrite();
      instance.setFailedParts(value);
      return this;
    }
    /**
     * <pre>
     * Number of parts which failed.
     * </pre>
     *
     * <code>uint64 failed_parts = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedParts() {      copyOnWrite();
      instance.clearFailedParts();
      return this;
    }

    /**
     * <pre>
     * Number of parts which succeeded.
     * </pre>
     *
     * <code>uint64 successful_parts = 3;</code>
     * @return The successfulParts.
     */
    @java.lang.Override
    public long getSuccessfulParts() {
      return instance.getSuccessfulParts();
    }
    /**
     * <pre>
     * Number of parts which succeeded.
     * </pre>
     *
     * <code>uint64 successful_parts = 3;</code>
     * @param value The successfulParts to set.
     * @return This builder for chaining.
     */
    public Builder setSuccessfulParts(long value) {      copyOnWrite();
      instance.setSuccessfulParts(value);
      return this;
    }
    /**
     * <pre>
     * Number of parts which succeeded.
     * </pre>
     *
     * <code>uint64 successful_parts = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccessfulParts() {      copyOnWrite();
      instance.clearSuccessfulParts();
      return this;
    }

    /**
     * <code>.cln.Amount amount_msat = 4;</code>
     */
    @java.lang.Override
    public boolean hasAmountMsat() {
      return instance.hasAmountMsat();
    }
    /**
     * <code>.cln.Amount amount_msat = 4;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
      return instance.getAmountMsat();
    }
    /**
     * <code>.cln.Amount amount_msat = 4;</code>
     */
    public Builder setAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setAmountMsat(value);
      return this;
      }
    /**
     * <code>.cln.Amount amount_msat = 4;</code>
     */
    public Builder setAmountMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>.cln.Amount amount_msat = 4;</code>
     */
    public Builder mergeAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeAmountMsat(value);
      return this;
    }
    /**
     * <code>.cln.Amount amount_msat = 4;</code>
     */
    public Builder clearAmountMsat() {  copyOnWrite();
      instance.clearAmountMsat();
      return this;
    }

    /**
     * <code>.cln.Amount amount_sent_msat = 5;</code>
     */
    @java.lang.Override
    public boolean hasAmountSentMsat() {
      return instance.hasAmountSentMsat();
    }
    /**
     * <code>.cln.Amount amount_sent_msat = 5;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getAmountSentMsat() {
      return instance.getAmountSentMsat();
    }
    /**
     * <code>.cln.Amount amount_sent_msat = 5;</code>
     */
    public Builder setAmountSentMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setAmountSentMsat(value);
      return this;
      }
    /**
     * <code>.cln.Amount amount_sent_msat = 5;</code>
     */
    public Builder setAmountSentMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountSentMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>.cln.Amount amount_sent_msat = 5;</code>
     */
    public Builder mergeAmountSentMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeAmountSentMsat(value);
      return this;
    }
    /**
     * <code>.cln.Amount amount_sent_msat = 5;</code>
     */
    public Builder clearAmountSentMsat() {  copyOnWrite();
      instance.clearAmountSentMsat();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.XpayResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new XpayResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "paymentPreimage_",
            "failedParts_",
            "successfulParts_",
            "amountMsat_",
            "amountSentMsat_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002\u0003\u0003\u0003\u0004\u1009" +
              "\u0000\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<XpayResponse> parser = PARSER;
        if (parser == null) {
          synchronized (XpayResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<XpayResponse>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.XpayResponse)
  private static final XpayResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new XpayResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      XpayResponse.class, DEFAULT_INSTANCE);
  }

  public static XpayResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<XpayResponse> PARSER;

  public static com.google.protobuf.Parser<XpayResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
