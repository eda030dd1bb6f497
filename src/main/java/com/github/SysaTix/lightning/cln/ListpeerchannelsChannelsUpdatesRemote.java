package com.github.SysaTix.lightning.cln;

public final class ListpeerchannelsChannelsUpdatesRemote extends
    com.google.protobuf.GeneratedMessageLite<
        ListpeerchannelsChannelsUpdatesRemote, ListpeerchannelsChannelsUpdatesRemote.Builder> implements
    ListpeerchannelsChannelsUpdatesRemoteOrBuilder {
  private ListpeerchannelsChannelsUpdatesRemote() {
  }

  private int bitField0_;
  public static final int HTLC_MINIMUM_MSAT_FIELD_NUMBER = 1;
  private Amount htlcMinimumMsat_;

  /**
   * <code>optional .cln.Amount htlc_minimum_msat = 1;</code>
   */
  @Override
  public boolean hasHtlcMinimumMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .cln.Amount htlc_minimum_msat = 1;</code>
   */
  @Override
  public Amount getHtlcMinimumMsat() {
    return htlcMinimumMsat_ == null ? Amount.getDefaultInstance() : htlcMinimumMsat_;
  }

  /**
   * <code>optional .cln.Amount htlc_minimum_msat = 1;</code>
   */
  private void setHtlcMinimumMsat(Amount value) {
    value.getClass();
    htlcMinimumMsat_ = value;
    bitField0_ |= 0x00000001;
    }

  /**
   * <code>optional .cln.Amount htlc_minimum_msat = 1;</code>
   */
  private void mergeHtlcMinimumMsat(Amount value) {
    value.getClass();
    if (htlcMinimumMsat_ != null &&
        htlcMinimumMsat_ != Amount.getDefaultInstance()) {
      htlcMinimumMsat_ =
        Amount.newBuilder(htlcMinimumMsat_).mergeFrom(value).buildPartial();
    } else {
      htlcMinimumMsat_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>optional .cln.Amount htlc_minimum_msat = 1;</code>
   */
  private void clearHtlcMinimumMsat() {  htlcMinimumMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HTLC_MAXIMUM_MSAT_FIELD_NUMBER = 2;
  private Amount htlcMaximumMsat_;

  /**
   * <code>optional .cln.Amount htlc_maximum_msat = 2;</code>
   */
  @Override
  public boolean hasHtlcMaximumMsat() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional .cln.Amount htlc_maximum_msat = 2;</code>
   */
  @Override
  public Amount getHtlcMaximumMsat() {
    return htlcMaximumMsat_ == null ? Amount.getDefaultInstance() : htlcMaximumMsat_;
  }

  /**
   * <code>optional .cln.Amount htlc_maximum_msat = 2;</code>
   */
  private void setHtlcMaximumMsat(Amount value) {
    value.getClass();
    htlcMaximumMsat_ = value;
    bitField0_ |= 0x00000002;
    }

  /**
   * <code>optional .cln.Amount htlc_maximum_msat = 2;</code>
   */
  private void mergeHtlcMaximumMsat(Amount value) {
    value.getClass();
    if (htlcMaximumMsat_ != null &&
        htlcMaximumMsat_ != Amount.getDefaultInstance()) {
      htlcMaximumMsat_ =
        Amount.newBuilder(htlcMaximumMsat_).mergeFrom(value).buildPartial();
    } else {
      htlcMaximumMsat_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  /**
   * <code>optional .cln.Amount htlc_maximum_msat = 2;</code>
   */
  private void clearHtlcMaximumMsat() {  htlcMaximumMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CLTV_EXPIRY_DELTA_FIELD_NUMBER = 3;
  private int cltvExpiryDelta_;
  /**
   * <code>uint32 cltv_expiry_delta = 3;</code>
   */
  @Override
  public int getCltvExpiryDelta() {
    return cltvExpiryDelta_;
  }
  /**
   * <code>uint32 cltv_expiry_delta = 3;</code>
   */
  private void setCltvExpiryDelta(int value) {

    cltvExpiryDelta_ = value;
  }
  /**
   * <code>uint32 cltv_expiry_delta = 3;</code>
   */
  private void clearCltvExpiryDelta() {

    cltvExpiryDelta_ = 0;
  }

  public static final int FEE_BASE_MSAT_FIELD_NUMBER = 4;
  private Amount feeBaseMsat_;
  /**
   * <code>optional .cln.Amount fee_base_msat = 4;</code>
   */
  @Override
  public boolean hasFeeBaseMsat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .cln.Amount fee_base_msat = 4;</code>
   */
  @Override
  public Amount getFeeBaseMsat() {
    return feeBaseMsat_ == null ? Amount.getDefaultInstance() : feeBaseMsat_;
  }
  /**
   * <code>optional .cln.Amount fee_base_msat = 4;</code>
   */
  private void setFeeBaseMsat(Amount value) {
    value.getClass();
    feeBaseMsat_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .cln.Amount fee_base_msat = 4;</code>
   */
  private void mergeFeeBaseMsat(Amount value) {
    value.getClass();
    if (feeBaseMsat_ != null &&
        feeBaseMsat_ != Amount.getDefaultInstance()) {
      feeBaseMsat_ =
        Amount.newBuilder(feeBaseMsat_).mergeFrom(value).buildPartial();
    } else {
      feeBaseMsat_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .cln.Amount fee_base_msat = 4;</code>
   */
  private void clearFeeBaseMsat() {  feeBaseMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FEE_PROPORTIONAL_MILLIONTHS_FIELD_NUMBER = 5;
  private int feeProportionalMillionths_;
  /**
   * <code>uint32 fee_proportional_millionths = 5;</code>
   */
  @Override
  public int getFeeProportionalMillionths() {
    return feeProportionalMillionths_;
  }
  /**
   * <code>uint32 fee_proportional_millionths = 5;</code>
   */
  private void setFeeProportionalMillionths(int value) {

    feeProportionalMillionths_ = value;
  }
  /**
   * <code>uint32 fee_proportional_millionths = 5;</code>
   */
  private void clearFeeProportionalMillionths() {

    feeProportionalMillionths_ = 0;
  }

  public static ListpeerchannelsChannelsUpdatesRemote parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListpeerchannelsChannelsUpdatesRemote parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListpeerchannelsChannelsUpdatesRemote parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListpeerchannelsChannelsUpdatesRemote parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListpeerchannelsChannelsUpdatesRemote parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListpeerchannelsChannelsUpdatesRemote parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListpeerchannelsChannelsUpdatesRemote parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListpeerchannelsChannelsUpdatesRemote parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListpeerchannelsChannelsUpdatesRemote parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListpeerchannelsChannelsUpdatesRemote parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListpeerchannelsChannelsUpdatesRemote parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListpeerchannelsChannelsUpdatesRemote parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListpeerchannelsChannelsUpdatesRemote prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListpeerchannelsChannelsUpdatesRemote, Builder> implements
      ListpeerchannelsChannelsUpdatesRemoteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasHtlcMinimumMsat() {
      return instance.hasHtlcMinimumMsat();
    }
    /**
     * <code>optional .cln.Amount htlc_minimum_msat = 1;</code>
     */
    @Override
    public Amount getHtlcMinimumMsat() {
      return instance.getHtlcMinimumMsat();
    }
    /**
     * <code>optional .cln.Amount htlc_minimum_msat = 1;</code>
     */
    public Builder setHtlcMinimumMsat(Amount value) {
      copyOnWrite();
      instance.setHtlcMinimumMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount htlc_minimum_msat = 1;</code>
     */
    public Builder setHtlcMinimumMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setHtlcMinimumMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount htlc_minimum_msat = 1;</code>
     */
    public Builder mergeHtlcMinimumMsat(Amount value) {
      copyOnWrite();
      instance.mergeHtlcMinimumMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount htlc_minimum_msat = 1;</code>
     */
    public Builder clearHtlcMinimumMsat() {  copyOnWrite();
      instance.clearHtlcMinimumMsat();
      return this;
    }

    @Override
    public boolean hasHtlcMaximumMsat() {
      return instance.hasHtlcMaximumMsat();
    }
    /**
     * <code>optional .cln.Amount htlc_maximum_msat = 2;</code>
     */
    @Override
    public Amount getHtlcMaximumMsat() {
      return instance.getHtlcMaximumMsat();
    }
    /**
     * <code>optional .cln.Amount htlc_maximum_msat = 2;</code>
     */
    public Builder setHtlcMaximumMsat(Amount value) {
      copyOnWrite();
      instance.setHtlcMaximumMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount htlc_maximum_msat = 2;</code>
     */
    public Builder setHtlcMaximumMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setHtlcMaximumMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount htlc_maximum_msat = 2;</code>
     */
    public Builder mergeHtlcMaximumMsat(Amount value) {
      copyOnWrite();
      instance.mergeHtlcMaximumMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount htlc_maximum_msat = 2;</code>
     */
    public Builder clearHtlcMaximumMsat() {  copyOnWrite();
      instance.clearHtlcMaximumMsat();
      return this;
    }

    /**
     * <code>uint32 cltv_expiry_delta = 3;</code>
     */
    @Override
    public int getCltvExpiryDelta() {
      return instance.getCltvExpiryDelta();
    }
    /**
     * <code>uint32 cltv_expiry_delta = 3;</code>
     */
    public Builder setCltvExpiryDelta(int value) {
      copyOnWrite();
      instance.setCltvExpiryDelta(value);
      return this;
    }
    /**
     * <code>uint32 cltv_expiry_delta = 3;</code>
     */
    public Builder clearCltvExpiryDelta() {
      copyOnWrite();
      instance.clearCltvExpiryDelta();
      return this;
    }

    /**
     * <code>optional .cln.Amount fee_base_msat = 4;</code>
     */
    @Override
    public boolean hasFeeBaseMsat() {
      return instance.hasFeeBaseMsat();
    }
    /**
     * <code>optional .cln.Amount fee_base_msat = 4;</code>
     */
    @Override
    public Amount getFeeBaseMsat() {
      return instance.getFeeBaseMsat();
    }
    /**
     * <code>optional .cln.Amount fee_base_msat = 4;</code>
     */
    public Builder setFeeBaseMsat(Amount value) {
      copyOnWrite();
      instance.setFeeBaseMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount fee_base_msat = 4;</code>
     */
    public Builder setFeeBaseMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeBaseMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount fee_base_msat = 4;</code>
     */
    public Builder mergeFeeBaseMsat(Amount value) {
      copyOnWrite();
      instance.mergeFeeBaseMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount fee_base_msat = 4;</code>
     */
    public Builder clearFeeBaseMsat() {  copyOnWrite();
      instance.clearFeeBaseMsat();
      return this;
    }

    /**
     * <code>uint32 fee_proportional_millionths = 5;</code>
     */
    @Override
    public int getFeeProportionalMillionths() {
      return instance.getFeeProportionalMillionths();
    }
    /**
     * <code>uint32 fee_proportional_millionths = 5;</code>
     */
    public Builder setFeeProportionalMillionths(int value) {
      copyOnWrite();
      instance.setFeeProportionalMillionths(value);
      return this;
    }
    /**
     * <code>uint32 fee_proportional_millionths = 5;</code>
     */
    public Builder clearFeeProportionalMillionths() {
      copyOnWrite();
      instance.clearFeeProportionalMillionths();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListpeerchannelsChannelsUpdatesRemote();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "htlcMinimumMsat_",
            "htlcMaximumMsat_",
            "cltvExpiryDelta_",
            "feeBaseMsat_",
            "feeProportionalMillionths_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u000b\u0004\u1009\u0002\u0005\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListpeerchannelsChannelsUpdatesRemote> parser = PARSER;
        if (parser == null) {
          synchronized (ListpeerchannelsChannelsUpdatesRemote.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListpeerchannelsChannelsUpdatesRemote>(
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


  private static final ListpeerchannelsChannelsUpdatesRemote DEFAULT_INSTANCE;
  static {
    ListpeerchannelsChannelsUpdatesRemote defaultInstance = new ListpeerchannelsChannelsUpdatesRemote();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListpeerchannelsChannelsUpdatesRemote.class, defaultInstance);
  }

  public static ListpeerchannelsChannelsUpdatesRemote getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListpeerchannelsChannelsUpdatesRemote> PARSER;

  public static com.google.protobuf.Parser<ListpeerchannelsChannelsUpdatesRemote> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
