package com.github.SysaTix.lightning.cln;

public final class MultifundchannelDestinations extends
    com.google.protobuf.GeneratedMessageLite<
        MultifundchannelDestinations, MultifundchannelDestinations.Builder> implements
    MultifundchannelDestinationsOrBuilder {
  private MultifundchannelDestinations() {
    id_ = "";
    closeTo_ = "";
    compactLease_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
    id_ = value;
  }
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private AmountOrAll amount_;
  /**
   * @return Whether the amount field is set.
   */
  @java.lang.Override
  public boolean hasAmount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The amount.
   */
  @java.lang.Override
  public AmountOrAll getAmount() {
    return amount_ == null ? AmountOrAll.getDefaultInstance() : amount_;
  }
  private void setAmount(AmountOrAll value) {
    value.getClass();
    amount_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeAmount(AmountOrAll value) {
    value.getClass();
  AmountOrAll currentValue = amount_;
    if (currentValue != null && currentValue != AmountOrAll.getDefaultInstance()) {
      amount_ =
        AmountOrAll.newBuilder(amount_).mergeFrom(value).buildPartial();
    } else {
      amount_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAmount() {  amount_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ANNOUNCE_FIELD_NUMBER = 3;
  private boolean announce_;
  /**
   * @return Whether the announce field is set.
   */
  @java.lang.Override
  public boolean hasAnnounce() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The announce.
   */
  @java.lang.Override
  public boolean getAnnounce() {
    return announce_;
  }
  /**
   * @param value The announce to set.
   */
  private void setAnnounce(boolean value) {
    bitField0_ |= 0x00000002;
    announce_ = value;
  }
  private void clearAnnounce() {
    bitField0_ = (bitField0_ & ~0x00000002);
    announce_ = false;
  }

  public static final int PUSH_MSAT_FIELD_NUMBER = 4;
  private Amount pushMsat_;
  /**
   * @return Whether the pushMsat field is set.
   */
  @java.lang.Override
  public boolean hasPushMsat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The pushMsat.
   */
  @java.lang.Override
  public Amount getPushMsat() {
    return pushMsat_ == null ? Amount.getDefaultInstance() : pushMsat_;
  }
  private void setPushMsat(Amount value) {
    value.getClass();
    pushMsat_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergePushMsat(Amount value) {
    value.getClass();
  Amount currentValue = pushMsat_;
    if (currentValue != null && currentValue != Amount.getDefaultInstance()) {
      pushMsat_ =
        Amount.newBuilder(pushMsat_).mergeFrom(value).buildPartial();
    } else {
      pushMsat_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPushMsat() {  pushMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CLOSE_TO_FIELD_NUMBER = 5;
  private java.lang.String closeTo_;
  /**
   * @return Whether the closeTo field is set.
   */
  @java.lang.Override
  public boolean hasCloseTo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The closeTo.
   */
  @java.lang.Override
  public java.lang.String getCloseTo() {
    return closeTo_;
  }
  /**
   * @return The bytes for closeTo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCloseToBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(closeTo_);
  }
  /**
   * @param value The closeTo to set.
   */
  private void setCloseTo(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    closeTo_ = value;
  }
  private void clearCloseTo() {
    bitField0_ = (bitField0_ & ~0x00000008);
    closeTo_ = getDefaultInstance().getCloseTo();
  }
  /**
   * @param value The bytes for closeTo to set.
   */
  private void setCloseToBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    closeTo_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int REQUEST_AMT_FIELD_NUMBER = 6;
  private Amount requestAmt_;
  /**
   * @return Whether the requestAmt field is set.
   */
  @java.lang.Override
  public boolean hasRequestAmt() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The requestAmt.
   */
  @java.lang.Override
  public Amount getRequestAmt() {
    return requestAmt_ == null ? Amount.getDefaultInstance() : requestAmt_;
  }
  private void setRequestAmt(Amount value) {
    value.getClass();
    requestAmt_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeRequestAmt(Amount value) {
    value.getClass();
  Amount currentValue = requestAmt_;
    if (currentValue != null && currentValue != Amount.getDefaultInstance()) {
      requestAmt_ =
        Amount.newBuilder(requestAmt_).mergeFrom(value).buildPartial();
    } else {
      requestAmt_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearRequestAmt() {  requestAmt_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int COMPACT_LEASE_FIELD_NUMBER = 7;
  private java.lang.String compactLease_;
  /**
   * @return Whether the compactLease field is set.
   */
  @java.lang.Override
  public boolean hasCompactLease() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The compactLease.
   */
  @java.lang.Override
  public java.lang.String getCompactLease() {
    return compactLease_;
  }
  /**
   * @return The bytes for compactLease.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompactLeaseBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(compactLease_);
  }
  /**
   * @param value The compactLease to set.
   */
  private void setCompactLease(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    compactLease_ = value;
  }
  private void clearCompactLease() {
    bitField0_ = (bitField0_ & ~0x00000020);
    compactLease_ = getDefaultInstance().getCompactLease();
  }
  /**
   * @param value The bytes for compactLease to set.
   */
  private void setCompactLeaseBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    compactLease_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int MINDEPTH_FIELD_NUMBER = 8;
  private int mindepth_;
  /**
   * @return Whether the mindepth field is set.
   */
  @java.lang.Override
  public boolean hasMindepth() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The mindepth.
   */
  @java.lang.Override
  public int getMindepth() {
    return mindepth_;
  }
  /**
   * @param value The mindepth to set.
   */
  private void setMindepth(int value) {
    bitField0_ |= 0x00000040;
    mindepth_ = value;
  }
  private void clearMindepth() {
    bitField0_ = (bitField0_ & ~0x00000040);
    mindepth_ = 0;
  }

  public static final int RESERVE_FIELD_NUMBER = 9;
  private Amount reserve_;
  /**
   * @return Whether the reserve field is set.
   */
  @java.lang.Override
  public boolean hasReserve() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The reserve.
   */
  @java.lang.Override
  public Amount getReserve() {
    return reserve_ == null ? Amount.getDefaultInstance() : reserve_;
  }
  private void setReserve(Amount value) {
    value.getClass();
    reserve_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeReserve(Amount value) {
    value.getClass();
  Amount currentValue = reserve_;
    if (currentValue != null && currentValue != Amount.getDefaultInstance()) {
      reserve_ =
        Amount.newBuilder(reserve_).mergeFrom(value).buildPartial();
    } else {
      reserve_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearReserve() {  reserve_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static MultifundchannelDestinations parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultifundchannelDestinations parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultifundchannelDestinations parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultifundchannelDestinations parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultifundchannelDestinations parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultifundchannelDestinations parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultifundchannelDestinations parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultifundchannelDestinations parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultifundchannelDestinations parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MultifundchannelDestinations parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultifundchannelDestinations parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultifundchannelDestinations parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MultifundchannelDestinations prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MultifundchannelDestinations, Builder> implements
      MultifundchannelDestinationsOrBuilder {
    // Construct using MultifundchannelDestinations.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * @return Whether the amount field is set.
     */
    @java.lang.Override
    public boolean hasAmount() {
      return instance.hasAmount();
    }
    /**
     * @return The amount.
     */
    @java.lang.Override
    public AmountOrAll getAmount() {
      return instance.getAmount();
    }
    public Builder setAmount(AmountOrAll value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    public Builder setAmount(
        AmountOrAll.Builder builderForValue) {
      copyOnWrite();
      instance.setAmount(builderForValue.build());
      return this;
    }
    public Builder mergeAmount(AmountOrAll value) {
      copyOnWrite();
      instance.mergeAmount(value);
      return this;
    }
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * @return Whether the announce field is set.
     */
    @java.lang.Override
    public boolean hasAnnounce() {
      return instance.hasAnnounce();
    }
    /**
     * @return The announce.
     */
    @java.lang.Override
    public boolean getAnnounce() {
      return instance.getAnnounce();
    }
    /**
     * @param value The announce to set.
     * @return This builder for chaining.
     */
    public Builder setAnnounce(boolean value) {
      copyOnWrite();
      instance.setAnnounce(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAnnounce() {
      copyOnWrite();
      instance.clearAnnounce();
      return this;
    }

    /**
     * @return Whether the pushMsat field is set.
     */
    @java.lang.Override
    public boolean hasPushMsat() {
      return instance.hasPushMsat();
    }
    /**
     * @return The pushMsat.
     */
    @java.lang.Override
    public Amount getPushMsat() {
      return instance.getPushMsat();
    }
    public Builder setPushMsat(Amount value) {
      copyOnWrite();
      instance.setPushMsat(value);
      return this;
    }
    public Builder setPushMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setPushMsat(builderForValue.build());
      return this;
    }
    public Builder mergePushMsat(Amount value) {
      copyOnWrite();
      instance.mergePushMsat(value);
      return this;
    }
    public Builder clearPushMsat() {
      copyOnWrite();
      instance.clearPushMsat();
      return this;
    }

    /**
     * @return Whether the closeTo field is set.
     */
    @java.lang.Override
    public boolean hasCloseTo() {
      return instance.hasCloseTo();
    }
    /**
     * @return The closeTo.
     */
    @java.lang.Override
    public java.lang.String getCloseTo() {
      return instance.getCloseTo();
    }
    /**
     * @return The bytes for closeTo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCloseToBytes() {
      return instance.getCloseToBytes();
    }
    /**
     * @param value The closeTo to set.
     * @return This builder for chaining.
     */
    public Builder setCloseTo(
        java.lang.String value) {
      copyOnWrite();
      instance.setCloseTo(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCloseTo() {
      copyOnWrite();
      instance.clearCloseTo();
      return this;
    }
    /**
     * @param value The bytes for closeTo to set.
     * @return This builder for chaining.
     */
    public Builder setCloseToBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCloseToBytes(value);
      return this;
    }

    /**
     * @return Whether the requestAmt field is set.
     */
    @java.lang.Override
    public boolean hasRequestAmt() {
      return instance.hasRequestAmt();
    }
    /**
     * @return The requestAmt.
     */
    @java.lang.Override
    public Amount getRequestAmt() {
      return instance.getRequestAmt();
    }
    public Builder setRequestAmt(Amount value) {
      copyOnWrite();
      instance.setRequestAmt(value);
      return this;
    }
    public Builder setRequestAmt(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestAmt(builderForValue.build());
      return this;
    }
    public Builder mergeRequestAmt(Amount value) {
      copyOnWrite();
      instance.mergeRequestAmt(value);
      return this;
    }
    public Builder clearRequestAmt() {
      copyOnWrite();
      instance.clearRequestAmt();
      return this;
    }

    /**
     * @return Whether the compactLease field is set.
     */
    @java.lang.Override
    public boolean hasCompactLease() {
      return instance.hasCompactLease();
    }
    /**
     * @return The compactLease.
     */
    @java.lang.Override
    public java.lang.String getCompactLease() {
      return instance.getCompactLease();
    }
    /**
     * @return The bytes for compactLease.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompactLeaseBytes() {
      return instance.getCompactLeaseBytes();
    }
    /**
     * @param value The compactLease to set.
     * @return This builder for chaining.
     */
    public Builder setCompactLease(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompactLease(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCompactLease() {
      copyOnWrite();
      instance.clearCompactLease();
      return this;
    }
    /**
     * @param value The bytes for compactLease to set.
     * @return This builder for chaining.
     */
    public Builder setCompactLeaseBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompactLeaseBytes(value);
      return this;
    }

    /**
     * @return Whether the mindepth field is set.
     */
    @java.lang.Override
    public boolean hasMindepth() {
      return instance.hasMindepth();
    }
    /**
     * @return The mindepth.
     */
    @java.lang.Override
    public int getMindepth() {
      return instance.getMindepth();
    }
    /**
     * @param value The mindepth to set.
     * @return This builder for chaining.
     */
    public Builder setMindepth(int value) {
      copyOnWrite();
      instance.setMindepth(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMindepth() {
      copyOnWrite();
      instance.clearMindepth();
      return this;
    }

    /**
     * @return Whether the reserve field is set.
     */
    @java.lang.Override
    public boolean hasReserve() {
      return instance.hasReserve();
    }
    /**
     * @return The reserve.
     */
    @java.lang.Override
    public Amount getReserve() {
      return instance.getReserve();
    }
    public Builder setReserve(Amount value) {
      copyOnWrite();
      instance.setReserve(value);
      return this;
    }
    public Builder setReserve(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setReserve(builderForValue.build());
      return this;
    }
    public Builder mergeReserve(Amount value) {
      copyOnWrite();
      instance.mergeReserve(value);
      return this;
    }
    public Builder clearReserve() {
      copyOnWrite();
      instance.clearReserve();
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
        return new MultifundchannelDestinations();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "amount_",
            "announce_",
            "pushMsat_",
            "closeTo_",
            "requestAmt_",
            "compactLease_",
            "mindepth_",
            "reserve_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000" +
              "\u0003\u1007\u0001\u0004\u1009\u0002\u0005\u1208\u0003\u0006\u1009\u0004\u0007\u1208" +
              "\u0005\b\u100b\u0006\t\u1009\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MultifundchannelDestinations> parser = PARSER;
        if (parser == null) {
          synchronized (MultifundchannelDestinations.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MultifundchannelDestinations>(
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


  private static final MultifundchannelDestinations DEFAULT_INSTANCE;
  static {
    MultifundchannelDestinations defaultInstance = new MultifundchannelDestinations();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MultifundchannelDestinations.class, defaultInstance);
  }

  public static MultifundchannelDestinations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MultifundchannelDestinations> PARSER;

  public static com.google.protobuf.Parser<MultifundchannelDestinations> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
