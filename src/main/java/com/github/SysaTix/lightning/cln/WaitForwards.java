package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.WaitForwards}
 */
public final class WaitForwards extends
    com.google.protobuf.GeneratedMessageLite<
        WaitForwards, WaitForwards.Builder> implements
    WaitForwardsOrBuilder {
  private WaitForwards() {
    inChannel_ = "";
    outChannel_ = "";
  }
  /**
   * Protobuf enum {@code com.github.SysaTix.lightning.cln.WaitForwards.WaitForwardsStatus}
   */
  public enum WaitForwardsStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OFFERED = 0;</code>
     */
    OFFERED(0),
    /**
     * <code>SETTLED = 1;</code>
     */
    SETTLED(1),
    /**
     * <code>FAILED = 2;</code>
     */
    FAILED(2),
    /**
     * <code>LOCAL_FAILED = 3;</code>
     */
    LOCAL_FAILED(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OFFERED = 0;</code>
     */
    public static final int OFFERED_VALUE = 0;
    /**
     * <code>SETTLED = 1;</code>
     */
    public static final int SETTLED_VALUE = 1;
    /**
     * <code>FAILED = 2;</code>
     */
    public static final int FAILED_VALUE = 2;
    /**
     * <code>LOCAL_FAILED = 3;</code>
     */
    public static final int LOCAL_FAILED_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static WaitForwardsStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     */
    public static WaitForwardsStatus forNumber(int value) {
      switch (value) {
        case 0: return OFFERED;
        case 1: return SETTLED;
        case 2: return FAILED;
        case 3: return LOCAL_FAILED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WaitForwardsStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WaitForwardsStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WaitForwardsStatus>() {
            @Override
            public WaitForwardsStatus findValueByNumber(int number) {
              return WaitForwardsStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return WaitForwardsStatusVerifier.INSTANCE;
    }

    private static final class WaitForwardsStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new WaitForwardsStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return WaitForwardsStatus.forNumber(number) != null;
            }
    };

    private final int value;

    private WaitForwardsStatus(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>optional .cln.WaitForwards.WaitForwardsStatus status = 1;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cln.WaitForwards.WaitForwardsStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>optional .cln.WaitForwards.WaitForwardsStatus status = 1;</code>
   * @return The status.
   */
  @Override
  public WaitForwardsStatus getStatus() {
    WaitForwardsStatus result = WaitForwardsStatus.forNumber(status_);
    return result == null ? WaitForwardsStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .cln.WaitForwards.WaitForwardsStatus status = 1;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    bitField0_ |= 0x00000001;
    status_ = value;
  }
  /**
   * <code>optional .cln.WaitForwards.WaitForwardsStatus status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(WaitForwardsStatus value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .cln.WaitForwards.WaitForwardsStatus status = 1;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int IN_CHANNEL_FIELD_NUMBER = 2;
  private java.lang.String inChannel_;
  /**
   * <code>optional string in_channel = 2;</code>
   * @return Whether the inChannel field is set.
   */
  @Override
  public boolean hasInChannel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string in_channel = 2;</code>
   * @return The inChannel.
   */
  @Override
  public java.lang.String getInChannel() {
    return inChannel_;
  }
  /**
   * <code>optional string in_channel = 2;</code>
   * @return The bytes for inChannel.
   */
  @Override
  public com.google.protobuf.ByteString
      getInChannelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inChannel_);
  }
  /**
   * <code>optional string in_channel = 2;</code>
   * @param value The inChannel to set.
   */
  private void setInChannel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    inChannel_ = value;
  }
  /**
   * <code>optional string in_channel = 2;</code>
   */
  private void clearInChannel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    inChannel_ = getDefaultInstance().getInChannel();
  }
  /**
   * <code>optional string in_channel = 2;</code>
   * @param value The bytes for inChannel to set.
   */
  private void setInChannelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inChannel_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int IN_HTLC_ID_FIELD_NUMBER = 3;
  private long inHtlcId_;
  /**
   * <code>optional uint64 in_htlc_id = 3;</code>
   * @return Whether the inHtlcId field is set.
   */
  @Override
  public boolean hasInHtlcId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 in_htlc_id = 3;</code>
   * @return The inHtlcId.
   */
  @Override
  public long getInHtlcId() {
    return inHtlcId_;
  }
  /**
   * <code>optional uint64 in_htlc_id = 3;</code>
   * @param value The inHtlcId to set.
   */
  private void setInHtlcId(long value) {
    bitField0_ |= 0x00000004;
    inHtlcId_ = value;
  }
  /**
   * <code>optional uint64 in_htlc_id = 3;</code>
   */
  private void clearInHtlcId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    inHtlcId_ = 0L;
  }

  public static final int IN_MSAT_FIELD_NUMBER = 4;
  private Amount inMsat_;
  /**
   * <code>optional .cln.Amount in_msat = 4;</code>
   * @return Whether the inMsat field is set.
   */
  @Override
  public boolean hasInMsat() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .cln.Amount in_msat = 4;</code>
   * @return The inMsat.
   */
  @Override
  public Amount getInMsat() {
    return inMsat_ == null ? Amount.getDefaultInstance() : inMsat_;
  }
  /**
   * <code>optional .cln.Amount in_msat = 4;</code>
   */
  private void setInMsat(Amount value) {
    value.getClass();
    inMsat_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .cln.Amount in_msat = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeInMsat(Amount value) {
    value.getClass();
    if (inMsat_ != null &&
        inMsat_ != Amount.getDefaultInstance()) {
      inMsat_ =
        Amount.newBuilder(inMsat_).mergeFrom(value).buildPartial();
    } else {
      inMsat_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .cln.Amount in_msat = 4;</code>
   */
  private void clearInMsat() {  inMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int OUT_CHANNEL_FIELD_NUMBER = 5;
  private java.lang.String outChannel_;
  /**
   * <code>optional string out_channel = 5;</code>
   * @return Whether the outChannel field is set.
   */
  @Override
  public boolean hasOutChannel() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string out_channel = 5;</code>
   * @return The outChannel.
   */
  @Override
  public java.lang.String getOutChannel() {
    return outChannel_;
  }
  /**
   * <code>optional string out_channel = 5;</code>
   * @return The bytes for outChannel.
   */
  @Override
  public com.google.protobuf.ByteString
      getOutChannelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(outChannel_);
  }
  /**
   * <code>optional string out_channel = 5;</code>
   * @param value The outChannel to set.
   */
  private void setOutChannel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    outChannel_ = value;
  }
  /**
   * <code>optional string out_channel = 5;</code>
   */
  private void clearOutChannel() {
    bitField0_ = (bitField0_ & ~0x00000010);
    outChannel_ = getDefaultInstance().getOutChannel();
  }
  /**
   * <code>optional string out_channel = 5;</code>
   * @param value The bytes for outChannel to set.
   */
  private void setOutChannelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    outChannel_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static WaitForwards parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WaitForwards parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WaitForwards parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WaitForwards parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WaitForwards parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WaitForwards parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WaitForwards parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WaitForwards parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WaitForwards parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WaitForwards parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WaitForwards parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WaitForwards parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WaitForwards prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.WaitForwards}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WaitForwards, Builder> implements
      WaitForwardsOrBuilder {
    // Construct using WaitForwards.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .cln.WaitForwards.WaitForwardsStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional .cln.WaitForwards.WaitForwardsStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>optional .cln.WaitForwards.WaitForwardsStatus status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>optional .cln.WaitForwards.WaitForwardsStatus status = 1;</code>
     * @return The status.
     */
    @Override
    public WaitForwardsStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional .cln.WaitForwards.WaitForwardsStatus status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(WaitForwardsStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>optional .cln.WaitForwards.WaitForwardsStatus status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>optional string in_channel = 2;</code>
     * @return Whether the inChannel field is set.
     */
    @Override
    public boolean hasInChannel() {
      return instance.hasInChannel();
    }
    /**
     * <code>optional string in_channel = 2;</code>
     * @return The inChannel.
     */
    @Override
    public java.lang.String getInChannel() {
      return instance.getInChannel();
    }
    /**
     * <code>optional string in_channel = 2;</code>
     * @return The bytes for inChannel.
     */
    @Override
    public com.google.protobuf.ByteString
        getInChannelBytes() {
      return instance.getInChannelBytes();
    }
    /**
     * <code>optional string in_channel = 2;</code>
     * @param value The inChannel to set.
     * @return This builder for chaining.
     */
    public Builder setInChannel(
        java.lang.String value) {
      copyOnWrite();
      instance.setInChannel(value);
      return this;
    }
    /**
     * <code>optional string in_channel = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInChannel() {
      copyOnWrite();
      instance.clearInChannel();
      return this;
    }
    /**
     * <code>optional string in_channel = 2;</code>
     * @param value The bytes for inChannel to set.
     * @return This builder for chaining.
     */
    public Builder setInChannelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInChannelBytes(value);
      return this;
    }

    /**
     * <code>optional uint64 in_htlc_id = 3;</code>
     * @return Whether the inHtlcId field is set.
     */
    @Override
    public boolean hasInHtlcId() {
      return instance.hasInHtlcId();
    }
    /**
     * <code>optional uint64 in_htlc_id = 3;</code>
     * @return The inHtlcId.
     */
    @Override
    public long getInHtlcId() {
      return instance.getInHtlcId();
    }
    /**
     * <code>optional uint64 in_htlc_id = 3;</code>
     * @param value The inHtlcId to set.
     * @return This builder for chaining.
     */
    public Builder setInHtlcId(long value) {
      copyOnWrite();
      instance.setInHtlcId(value);
      return this;
    }
    /**
     * <code>optional uint64 in_htlc_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInHtlcId() {
      copyOnWrite();
      instance.clearInHtlcId();
      return this;
    }

    /**
     * <code>optional .cln.Amount in_msat = 4;</code>
     * @return Whether the inMsat field is set.
     */
    @Override
    public boolean hasInMsat() {
      return instance.hasInMsat();
    }
    /**
     * <code>optional .cln.Amount in_msat = 4;</code>
     * @return The inMsat.
     */
    @Override
    public Amount getInMsat() {
      return instance.getInMsat();
    }
    /**
     * <code>optional .cln.Amount in_msat = 4;</code>
     */
    public Builder setInMsat(Amount value) {
      copyOnWrite();
      instance.setInMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount in_msat = 4;</code>
     */
    public Builder setInMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setInMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount in_msat = 4;</code>
     */
    public Builder mergeInMsat(Amount value) {
      copyOnWrite();
      instance.mergeInMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount in_msat = 4;</code>
     */
    public Builder clearInMsat() {  copyOnWrite();
      instance.clearInMsat();
      return this;
    }

    /**
     * <code>optional string out_channel = 5;</code>
     * @return Whether the outChannel field is set.
     */
    @Override
    public boolean hasOutChannel() {
      return instance.hasOutChannel();
    }
    /**
     * <code>optional string out_channel = 5;</code>
     * @return The outChannel.
     */
    @Override
    public java.lang.String getOutChannel() {
      return instance.getOutChannel();
    }
    /**
     * <code>optional string out_channel = 5;</code>
     * @return The bytes for outChannel.
     */
    @Override
    public com.google.protobuf.ByteString
        getOutChannelBytes() {
      return instance.getOutChannelBytes();
    }
    /**
     * <code>optional string out_channel = 5;</code>
     * @param value The outChannel to set.
     * @return This builder for chaining.
     */
    public Builder setOutChannel(
        java.lang.String value) {
      copyOnWrite();
      instance.setOutChannel(value);
      return this;
    }
    /**
     * <code>optional string out_channel = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutChannel() {
      copyOnWrite();
      instance.clearOutChannel();
      return this;
    }
    /**
     * <code>optional string out_channel = 5;</code>
     * @param value The bytes for outChannel to set.
     * @return This builder for chaining.
     */
    public Builder setOutChannelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOutChannelBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WaitForwards();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            "inChannel_",
            "inHtlcId_",
            "inMsat_",
            "outChannel_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1208" +
              "\u0001\u0003\u1003\u0002\u0004\u1009\u0003\u0005\u1208\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WaitForwards> parser = PARSER;
        if (parser == null) {
          synchronized (WaitForwards.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WaitForwards>(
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


  private static final WaitForwards DEFAULT_INSTANCE;
  static {
    WaitForwards defaultInstance = new WaitForwards();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WaitForwards.class, defaultInstance);
  }

  public static WaitForwards getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WaitForwards> PARSER;

  public static com.google.protobuf.Parser<WaitForwards> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
