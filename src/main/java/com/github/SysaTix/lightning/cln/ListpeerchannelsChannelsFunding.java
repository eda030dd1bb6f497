package com.github.SysaTix.lightning.cln;

public final class ListpeerchannelsChannelsFunding extends
    com.google.protobuf.GeneratedMessageLite<
        ListpeerchannelsChannelsFunding, ListpeerchannelsChannelsFunding.Builder> implements
    ListpeerchannelsChannelsFundingOrBuilder {
  private ListpeerchannelsChannelsFunding() {
  }
  private int bitField0_;
  public static final int PUSHED_MSAT_FIELD_NUMBER = 1;
  private Amount pushedMsat_;
  /**
   * @return Whether the pushedMsat field is set.
   */
  @Override
  public boolean hasPushedMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The pushedMsat.
   */
  @Override
  public Amount getPushedMsat() {
    return pushedMsat_ == null ? Amount.getDefaultInstance() : pushedMsat_;
  }
  private void setPushedMsat(Amount value) {
    value.getClass();
  pushedMsat_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePushedMsat(Amount value) {
    value.getClass();
  if (pushedMsat_ != null &&
        pushedMsat_ != Amount.getDefaultInstance()) {
      pushedMsat_ =
        Amount.newBuilder(pushedMsat_).mergeFrom(value).buildPartial();
    } else {
      pushedMsat_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPushedMsat() {  pushedMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOCAL_FUNDS_MSAT_FIELD_NUMBER = 2;
  private Amount localFundsMsat_;
  /**
   * @return Whether the localFundsMsat field is set.
   */
  @Override
  public boolean hasLocalFundsMsat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The localFundsMsat.
   */
  @Override
  public Amount getLocalFundsMsat() {
    return localFundsMsat_ == null ? Amount.getDefaultInstance() : localFundsMsat_;
  }
  private void setLocalFundsMsat(Amount value) {
    value.getClass();
  localFundsMsat_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocalFundsMsat(Amount value) {
    value.getClass();
  if (localFundsMsat_ != null &&
        localFundsMsat_ != Amount.getDefaultInstance()) {
      localFundsMsat_ =
        Amount.newBuilder(localFundsMsat_).mergeFrom(value).buildPartial();
    } else {
      localFundsMsat_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLocalFundsMsat() {  localFundsMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REMOTE_FUNDS_MSAT_FIELD_NUMBER = 3;
  private Amount remoteFundsMsat_;
  /**
   * @return Whether the remoteFundsMsat field is set.
   */
  @Override
  public boolean hasRemoteFundsMsat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The remoteFundsMsat.
   */
  @Override
  public Amount getRemoteFundsMsat() {
    return remoteFundsMsat_ == null ? Amount.getDefaultInstance() : remoteFundsMsat_;
  }
  private void setRemoteFundsMsat(Amount value) {
    value.getClass();
  remoteFundsMsat_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRemoteFundsMsat(Amount value) {
    value.getClass();
  if (remoteFundsMsat_ != null &&
        remoteFundsMsat_ != Amount.getDefaultInstance()) {
      remoteFundsMsat_ =
        Amount.newBuilder(remoteFundsMsat_).mergeFrom(value).buildPartial();
    } else {
      remoteFundsMsat_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearRemoteFundsMsat() {  remoteFundsMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FEE_PAID_MSAT_FIELD_NUMBER = 4;
  private Amount feePaidMsat_;
  /**
   * @return Whether the feePaidMsat field is set.
   */
  @Override
  public boolean hasFeePaidMsat() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The feePaidMsat.
   */
  @Override
  public Amount getFeePaidMsat() {
    return feePaidMsat_ == null ? Amount.getDefaultInstance() : feePaidMsat_;
  }
  private void setFeePaidMsat(Amount value) {
    value.getClass();
  feePaidMsat_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFeePaidMsat(Amount value) {
    value.getClass();
  if (feePaidMsat_ != null &&
        feePaidMsat_ != Amount.getDefaultInstance()) {
      feePaidMsat_ =
        Amount.newBuilder(feePaidMsat_).mergeFrom(value).buildPartial();
    } else {
      feePaidMsat_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearFeePaidMsat() {  feePaidMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int FEE_RCVD_MSAT_FIELD_NUMBER = 5;
  private Amount feeRcvdMsat_;
  /**
   * @return Whether the feeRcvdMsat field is set.
   */
  @Override
  public boolean hasFeeRcvdMsat() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The feeRcvdMsat.
   */
  @Override
  public Amount getFeeRcvdMsat() {
    return feeRcvdMsat_ == null ? Amount.getDefaultInstance() : feeRcvdMsat_;
  }
  private void setFeeRcvdMsat(Amount value) {
    value.getClass();
  feeRcvdMsat_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFeeRcvdMsat(Amount value) {
    value.getClass();
  if (feeRcvdMsat_ != null &&
        feeRcvdMsat_ != Amount.getDefaultInstance()) {
      feeRcvdMsat_ =
        Amount.newBuilder(feeRcvdMsat_).mergeFrom(value).buildPartial();
    } else {
      feeRcvdMsat_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearFeeRcvdMsat() {  feeRcvdMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static ListpeerchannelsChannelsFunding parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListpeerchannelsChannelsFunding parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListpeerchannelsChannelsFunding parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListpeerchannelsChannelsFunding parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListpeerchannelsChannelsFunding parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListpeerchannelsChannelsFunding parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListpeerchannelsChannelsFunding parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListpeerchannelsChannelsFunding parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListpeerchannelsChannelsFunding parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListpeerchannelsChannelsFunding parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListpeerchannelsChannelsFunding parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListpeerchannelsChannelsFunding parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListpeerchannelsChannelsFunding prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListpeerchannelsChannelsFunding, Builder> implements
      ListpeerchannelsChannelsFundingOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsFunding.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the pushedMsat field is set.
     */
    @Override
    public boolean hasPushedMsat() {
      return instance.hasPushedMsat();
    }
    /**
     * @return The pushedMsat.
     */
    @Override
    public Amount getPushedMsat() {
      return instance.getPushedMsat();
    }
    public Builder setPushedMsat(Amount value) {
      copyOnWrite();
      instance.setPushedMsat(value);
      return this;
      }
    public Builder setPushedMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setPushedMsat(builderForValue.build());
      return this;
    }
    public Builder mergePushedMsat(Amount value) {
      copyOnWrite();
      instance.mergePushedMsat(value);
      return this;
    }
    public Builder clearPushedMsat() {  copyOnWrite();
      instance.clearPushedMsat();
      return this;
    }

    /**
     * @return Whether the localFundsMsat field is set.
     */
    @Override
    public boolean hasLocalFundsMsat() {
      return instance.hasLocalFundsMsat();
    }
    /**
     * @return The localFundsMsat.
     */
    @Override
    public Amount getLocalFundsMsat() {
      return instance.getLocalFundsMsat();
    }
    public Builder setLocalFundsMsat(Amount value) {
      copyOnWrite();
      instance.setLocalFundsMsat(value);
      return this;
      }
    public Builder setLocalFundsMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalFundsMsat(builderForValue.build());
      return this;
    }
    public Builder mergeLocalFundsMsat(Amount value) {
      copyOnWrite();
      instance.mergeLocalFundsMsat(value);
      return this;
    }
    public Builder clearLocalFundsMsat() {  copyOnWrite();
      instance.clearLocalFundsMsat();
      return this;
    }

    /**
     * @return Whether the remoteFundsMsat field is set.
     */
    @Override
    public boolean hasRemoteFundsMsat() {
      return instance.hasRemoteFundsMsat();
    }
    /**
     * @return The remoteFundsMsat.
     */
    @Override
    public Amount getRemoteFundsMsat() {
      return instance.getRemoteFundsMsat();
    }
    public Builder setRemoteFundsMsat(Amount value) {
      copyOnWrite();
      instance.setRemoteFundsMsat(value);
      return this;
      }
    public Builder setRemoteFundsMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setRemoteFundsMsat(builderForValue.build());
      return this;
    }
    public Builder mergeRemoteFundsMsat(Amount value) {
      copyOnWrite();
      instance.mergeRemoteFundsMsat(value);
      return this;
    }
    public Builder clearRemoteFundsMsat() {  copyOnWrite();
      instance.clearRemoteFundsMsat();
      return this;
    }

    /**
     * @return Whether the feePaidMsat field is set.
     */
    @Override
    public boolean hasFeePaidMsat() {
      return instance.hasFeePaidMsat();
    }
    /**
     * @return The feePaidMsat.
     */
    @Override
    public Amount getFeePaidMsat() {
      return instance.getFeePaidMsat();
    }
    public Builder setFeePaidMsat(Amount value) {
      copyOnWrite();
      instance.setFeePaidMsat(value);
      return this;
      }
    public Builder setFeePaidMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setFeePaidMsat(builderForValue.build());
      return this;
    }
    public Builder mergeFeePaidMsat(Amount value) {
      copyOnWrite();
      instance.mergeFeePaidMsat(value);
      return this;
    }
    public Builder clearFeePaidMsat() {  copyOnWrite();
      instance.clearFeePaidMsat();
      return this;
    }

    /**
     * @return Whether the feeRcvdMsat field is set.
     */
    @Override
    public boolean hasFeeRcvdMsat() {
      return instance.hasFeeRcvdMsat();
    }
    /**
     * @return The feeRcvdMsat.
     */
    @Override
    public Amount getFeeRcvdMsat() {
      return instance.getFeeRcvdMsat();
    }
    public Builder setFeeRcvdMsat(Amount value) {
      copyOnWrite();
      instance.setFeeRcvdMsat(value);
      return this;
      }
    public Builder setFeeRcvdMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeRcvdMsat(builderForValue.build());
      return this;
    }
    public Builder mergeFeeRcvdMsat(Amount value) {
      copyOnWrite();
      instance.mergeFeeRcvdMsat(value);
      return this;
    }
    public Builder clearFeeRcvdMsat() {  copyOnWrite();
      instance.clearFeeRcvdMsat();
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
        return new ListpeerchannelsChannelsFunding();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "pushedMsat_",
            "localFundsMsat_",
            "remoteFundsMsat_",
            "feePaidMsat_",
            "feeRcvdMsat_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListpeerchannelsChannelsFunding> parser = PARSER;
        if (parser == null) {
          synchronized (ListpeerchannelsChannelsFunding.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListpeerchannelsChannelsFunding>(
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


  private static final ListpeerchannelsChannelsFunding DEFAULT_INSTANCE;
  static {
    ListpeerchannelsChannelsFunding defaultInstance = new ListpeerchannelsChannelsFunding();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListpeerchannelsChannelsFunding.class, defaultInstance);
  }

  public static ListpeerchannelsChannelsFunding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListpeerchannelsChannelsFunding> PARSER;

  public static com.google.protobuf.Parser<ListpeerchannelsChannelsFunding> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
