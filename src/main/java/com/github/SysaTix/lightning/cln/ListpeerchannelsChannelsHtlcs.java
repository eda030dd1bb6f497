package com.github.SysaTix.lightning.cln;

public final class ListpeerchannelsChannelsHtlcs extends
    com.google.protobuf.GeneratedMessageLite<
        ListpeerchannelsChannelsHtlcs, ListpeerchannelsChannelsHtlcs.Builder> implements
    ListpeerchannelsChannelsHtlcsOrBuilder {
  private ListpeerchannelsChannelsHtlcs() {
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    status_ = "";
  }

  public enum ListpeerchannelsChannelsHtlcsDirection
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>IN = 0;</code>
     */
    IN(0),
    /**
     * <code>OUT = 1;</code>
     */
    OUT(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IN = 0;</code>
     */
    public static final int IN_VALUE = 0;
    /**
     * <code>OUT = 1;</code>
     */
    public static final int OUT_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ListpeerchannelsChannelsHtlcsDirection valueOf(int value) {
      return forNumber(value);
    }

    public static ListpeerchannelsChannelsHtlcsDirection forNumber(int value) {
      switch (value) {
        case 0: return IN;
        case 1: return OUT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListpeerchannelsChannelsHtlcsDirection>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListpeerchannelsChannelsHtlcsDirection> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListpeerchannelsChannelsHtlcsDirection>() {
            @java.lang.Override
            public ListpeerchannelsChannelsHtlcsDirection findValueByNumber(int number) {
              return ListpeerchannelsChannelsHtlcsDirection.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ListpeerchannelsChannelsHtlcsDirectionVerifier.INSTANCE;
    }

    private static final class ListpeerchannelsChannelsHtlcsDirectionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ListpeerchannelsChannelsHtlcsDirectionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ListpeerchannelsChannelsHtlcsDirection.forNumber(number) != null;
            }
          };

    private final int value;

    private ListpeerchannelsChannelsHtlcsDirection(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int DIRECTION_FIELD_NUMBER = 1;
  private int direction_;
  /**
   * @return The enum numeric value on the wire for direction.
   */
  @java.lang.Override
  public int getDirectionValue() {
    return direction_;
  }
  /**
   * @return The direction.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs.ListpeerchannelsChannelsHtlcsDirection getDirection() {
    com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs.ListpeerchannelsChannelsHtlcsDirection result = com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs.ListpeerchannelsChannelsHtlcsDirection.forNumber(direction_);
    return result == null ? com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs.ListpeerchannelsChannelsHtlcsDirection.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for direction to set.
   */
  private void setDirectionValue(int value) {
    direction_ = value;
  }
  /**
   * @param value The direction to set.
   */
  private void setDirection(
      com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs.ListpeerchannelsChannelsHtlcsDirection value) {
    direction_ = value.getNumber();
  }
  private void clearDirection() {
    direction_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private long id_;
  /**
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(long value) {

    id_ = value;
  }
  private void clearId() {

    id_ = 0L;
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 3;
  private com.github.SysaTix.lightning.cln.Amount amountMsat_;
  @java.lang.Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
    return amountMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : amountMsat_;
  }
  private void setAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    amountMsat_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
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
  private void clearAmountMsat() {  amountMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXPIRY_FIELD_NUMBER = 4;
  private int expiry_;
  /**
   * @return The expiry.
   */
  @java.lang.Override
  public int getExpiry() {
    return expiry_;
  }
  /**
   * @param value The expiry to set.
   */
  private void setExpiry(int value) {

    expiry_ = value;
  }
  private void clearExpiry() {

    expiry_ = 0;
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString paymentHash_;
  /**
   * @return The paymentHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }
  /**
   * @param value The paymentHash to set.
   */
  private void setPaymentHash(com.google.protobuf.ByteString value) {
    value.getClass();
    paymentHash_ = value;
  }
  private void clearPaymentHash() {

    paymentHash_ = getDefaultInstance().getPaymentHash();
  }

  public static final int LOCAL_TRIMMED_FIELD_NUMBER = 6;
  private boolean localTrimmed_;
  /**
   * @return Whether the localTrimmed field is set.
   */
  @java.lang.Override
  public boolean hasLocalTrimmed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The localTrimmed.
   */
  @java.lang.Override
  public boolean getLocalTrimmed() {
    return localTrimmed_;
  }
  /**
   * @param value The localTrimmed to set.
   */
  private void setLocalTrimmed(boolean value) {
    bitField0_ |= 0x00000002;
    localTrimmed_ = value;
  }
  private void clearLocalTrimmed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    localTrimmed_ = false;
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  private java.lang.String status_;
  /**
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The status.
   */
  @java.lang.Override
  public java.lang.String getStatus() {
    return status_;
  }
  /**
   * @return The bytes for status.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    status_ = value;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    status_ = getDefaultInstance().getStatus();
  }
  /**
   * @param value The bytes for status to set.
   */
  private void setStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int STATE_FIELD_NUMBER = 8;
  private int state_;
  /**
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  /**
   * @return The state.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.HtlcState getState() {
    com.github.SysaTix.lightning.cln.HtlcState result = com.github.SysaTix.lightning.cln.HtlcState.forNumber(state_);
    return result == null ? com.github.SysaTix.lightning.cln.HtlcState.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
    state_ = value;
  }
  /**
   * @param value The state to set.
   */
  private void setState(com.github.SysaTix.lightning.cln.HtlcState value) {
    state_ = value.getNumber();
  }
  private void clearState() {
    state_ = 0;
  }

  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs, Builder> implements
      com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcsOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for direction.
     */
    @java.lang.Override
    public int getDirectionValue() {
      return instance.getDirectionValue();
    }
    /**
     * @param value The enum numeric value on the wire for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionValue(int value) {
      copyOnWrite();
      instance.setDirectionValue(value);
      return this;
    }
    /**
     * @return The direction.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs.ListpeerchannelsChannelsHtlcsDirection getDirection() {
      return instance.getDirection();
    }
    /**
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs.ListpeerchannelsChannelsHtlcsDirection value) {
      copyOnWrite();
      instance.setDirection(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      copyOnWrite();
      instance.clearDirection();
      return this;
    }

    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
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

    @java.lang.Override
    public boolean hasAmountMsat() {
      return instance.hasAmountMsat();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
      return instance.getAmountMsat();
    }
    public Builder setAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setAmountMsat(value);
      return this;
      }
    public Builder setAmountMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountMsat(builderForValue.build());
      return this;
    }
    public Builder mergeAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeAmountMsat(value);
      return this;
    }
    public Builder clearAmountMsat() {  copyOnWrite();
      instance.clearAmountMsat();
      return this;
    }

    /**
     * @return The expiry.
     */
    @java.lang.Override
    public int getExpiry() {
      return instance.getExpiry();
    }
    /**
     * @param value The expiry to set.
     * @return This builder for chaining.
     */
    public Builder setExpiry(int value) {
      copyOnWrite();
      instance.setExpiry(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExpiry() {
      copyOnWrite();
      instance.clearExpiry();
      return this;
    }

    /**
     * @return The paymentHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return instance.getPaymentHash();
    }
    /**
     * @param value The paymentHash to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentHash(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPaymentHash() {
      copyOnWrite();
      instance.clearPaymentHash();
      return this;
    }

    /**
     * @return Whether the localTrimmed field is set.
     */
    @java.lang.Override
    public boolean hasLocalTrimmed() {
      return instance.hasLocalTrimmed();
    }
    /**
     * @return The localTrimmed.
     */
    @java.lang.Override
    public boolean getLocalTrimmed() {
      return instance.getLocalTrimmed();
    }
    /**
     * @param value The localTrimmed to set.
     * @return This builder for chaining.
     */
    public Builder setLocalTrimmed(boolean value) {
      copyOnWrite();
      instance.setLocalTrimmed(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLocalTrimmed() {
      copyOnWrite();
      instance.clearLocalTrimmed();
      return this;
    }

    /**
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return instance.getStatus();
    }
    /**
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * @return The state.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.HtlcState getState() {
      return instance.getState();
    }
    /**
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(com.github.SysaTix.lightning.cln.HtlcState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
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
        return new com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "direction_",
            "id_",
            "amountMsat_",
            "expiry_",
            "paymentHash_",
            "localTrimmed_",
            "status_",
            "state_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\u1009" +
              "\u0000\u0004\u000b\u0005\n\u0006\u1007\u0001\u0007\u1208\u0002\b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs>(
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


  private static final com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs DEFAULT_INSTANCE;
  static {
    ListpeerchannelsChannelsHtlcs defaultInstance = new ListpeerchannelsChannelsHtlcs();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListpeerchannelsChannelsHtlcs.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListpeerchannelsChannelsHtlcs> PARSER;

  public static com.google.protobuf.Parser<ListpeerchannelsChannelsHtlcs> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
