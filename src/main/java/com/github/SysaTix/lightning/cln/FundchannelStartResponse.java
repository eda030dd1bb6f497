package com.github.SysaTix.lightning.cln;

public final class FundchannelStartResponse extends
    com.google.protobuf.GeneratedMessageLite<
        FundchannelStartResponse, FundchannelStartResponse.Builder> implements
    FundchannelStartResponseOrBuilder {
  private FundchannelStartResponse() {
    fundingAddress_ = "";
    scriptpubkey_ = com.google.protobuf.ByteString.EMPTY;
    closeTo_ = com.google.protobuf.ByteString.EMPTY;
    warningUsage_ = "";
  }
  private int bitField0_;
  public static final int FUNDING_ADDRESS_FIELD_NUMBER = 1;
  private java.lang.String fundingAddress_;
  @java.lang.Override
  public java.lang.String getFundingAddress() {
    return fundingAddress_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFundingAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fundingAddress_);
  }
  private void setFundingAddress(
      java.lang.String value) {
    value.getClass();
    fundingAddress_ = value;
  }
  private void clearFundingAddress() {
    fundingAddress_ = getDefaultInstance().getFundingAddress();
  }
  private void setFundingAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fundingAddress_ = value.toStringUtf8();
  }

  public static final int SCRIPTPUBKEY_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString scriptpubkey_;
  @java.lang.Override
  public com.google.protobuf.ByteString getScriptpubkey() {
    return scriptpubkey_;
  }
  private void setScriptpubkey(com.google.protobuf.ByteString value) {
    value.getClass();
    scriptpubkey_ = value;
  }
  private void clearScriptpubkey() {
    scriptpubkey_ = getDefaultInstance().getScriptpubkey();
  }

  public static final int CHANNEL_TYPE_FIELD_NUMBER = 3;
  private FundchannelStartChannelType channelType_;
  @java.lang.Override
  public boolean hasChannelType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public FundchannelStartChannelType getChannelType() {
    return channelType_ == null ? FundchannelStartChannelType.getDefaultInstance() : channelType_;
  }
  private void setChannelType(FundchannelStartChannelType value) {
    value.getClass();
    channelType_ = value;
  FundchannelStartResponse.this.bitField0_ |= 0x00000001;
  }
  private void mergeChannelType(FundchannelStartChannelType value) {
    value.getClass();
    if (channelType_ != null &&
        channelType_ != FundchannelStartChannelType.getDefaultInstance()) {
          channelType_ =
      FundchannelStartChannelType.newBuilder(channelType_).mergeFrom(value).buildPartial();
    } else {
      channelType_ = value;
    }
  FundchannelStartResponse.this.bitField0_ |= 0x00000001;
  }
  private void clearChannelType() {  channelType_ = null;
  FundchannelStartResponse.this.bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CLOSE_TO_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString closeTo_;
  @java.lang.Override
  public boolean hasCloseTo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getCloseTo() {
    return closeTo_;
  }
  private void setCloseTo(com.google.protobuf.ByteString value) {
    value.getClass();
  FundchannelStartResponse.this.bitField0_ |= 0x00000002;
    closeTo_ = value;
  }
  private void clearCloseTo() {  bitField0_ = (bitField0_ & ~0x00000002);
    closeTo_ = getDefaultInstance().getCloseTo();
  }

  public static final int WARNING_USAGE_FIELD_NUMBER = 5;
  private java.lang.String warningUsage_;
  @java.lang.Override
  public java.lang.String getWarningUsage() {
    return warningUsage_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWarningUsageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(warningUsage_);
  }
  private void setWarningUsage(
      java.lang.String value) {
    value.getClass();
    warningUsage_ = value;
  }
  private void clearWarningUsage() {
    warningUsage_ = getDefaultInstance().getWarningUsage();
  }
  private void setWarningUsageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    warningUsage_ = value.toStringUtf8();
  }

  public static final int MINDEPTH_FIELD_NUMBER = 6;
  private int mindepth_;
  @java.lang.Override
  public boolean hasMindepth() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getMindepth() {
    return mindepth_;
  }
  private void setMindepth(int value) {
  FundchannelStartResponse.this.bitField0_ |= 0x00000004;
    mindepth_ = value;
  }
  private void clearMindepth() {
  FundchannelStartResponse.this.bitField0_ = (bitField0_ & ~0x00000004);
    mindepth_ = 0;
  }

  public static FundchannelStartResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FundchannelStartResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FundchannelStartResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FundchannelStartResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FundchannelStartResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FundchannelStartResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FundchannelStartResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FundchannelStartResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FundchannelStartResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FundchannelStartResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FundchannelStartResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FundchannelStartResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FundchannelStartResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FundchannelStartResponse, Builder> implements
      FundchannelStartResponseOrBuilder {
    // Construct using FundchannelStartResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getFundingAddress() {
      return instance.getFundingAddress();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFundingAddressBytes() {
      return instance.getFundingAddressBytes();
    }
    public Builder setFundingAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setFundingAddress(value);
      return this;
    }
    public Builder clearFundingAddress() {
      copyOnWrite();
      instance.clearFundingAddress();
      return this;
    }
    public Builder setFundingAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFundingAddressBytes(value);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getScriptpubkey() {
      return instance.getScriptpubkey();
    }
    public Builder setScriptpubkey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScriptpubkey(value);
      return this;
    }
    public Builder clearScriptpubkey() {
      copyOnWrite();
      instance.clearScriptpubkey();
      return this;
    }

    @java.lang.Override
    public boolean hasChannelType() {
      return instance.hasChannelType();
    }
    @java.lang.Override
    public FundchannelStartChannelType getChannelType() {
      return instance.getChannelType();
    }
    public Builder setChannelType(FundchannelStartChannelType value) {
      copyOnWrite();
      instance.setChannelType(value);
      return this;
      }
    public Builder setChannelType(
        FundchannelStartChannelType.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelType(builderForValue.build());
      return this;
    }
    public Builder mergeChannelType(FundchannelStartChannelType value) {
      copyOnWrite();
      instance.mergeChannelType(value);
      return this;
    }
    public Builder clearChannelType() {  copyOnWrite();
      instance.clearChannelType();
      return this;
    }

    @java.lang.Override
    public boolean hasCloseTo() {
      return instance.hasCloseTo();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getCloseTo() {
      return instance.getCloseTo();
    }
    public Builder setCloseTo(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCloseTo(value);
      return this;
    }
    public Builder clearCloseTo() {  copyOnWrite();
      instance.clearCloseTo();
      return this;
    }

    @java.lang.Override
    public java.lang.String getWarningUsage() {
      return instance.getWarningUsage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWarningUsageBytes() {
      return instance.getWarningUsageBytes();
    }
    public Builder setWarningUsage(
        java.lang.String value) {
      copyOnWrite();
      instance.setWarningUsage(value);
      return this;
    }
    public Builder clearWarningUsage() {
      copyOnWrite();
      instance.clearWarningUsage();
      return this;
    }
    public Builder setWarningUsageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWarningUsageBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasMindepth() {
      return instance.hasMindepth();
    }
    @java.lang.Override
    public int getMindepth() {
      return instance.getMindepth();
    }
    public Builder setMindepth(int value) {
      copyOnWrite();
      instance.setMindepth(value);
      return this;
    }
    public Builder clearMindepth() {  copyOnWrite();
      instance.clearMindepth();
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
        return new FundchannelStartResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded field layout used by the lite runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "fundingAddress_",
            "scriptpubkey_",
            "channelType_",
            "closeTo_",
            "warningUsage_",
            "mindepth_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\n\u0003\u1009\u0000\u0004\u100a\u0001\u0005\u0208\u0006\u100b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FundchannelStartResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FundchannelStartResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FundchannelStartResponse>(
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


  private static final FundchannelStartResponse DEFAULT_INSTANCE;
  static {
    FundchannelStartResponse defaultInstance = new FundchannelStartResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FundchannelStartResponse.class, defaultInstance);
  }

  public static FundchannelStartResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FundchannelStartResponse> PARSER;

  public static com.google.protobuf.Parser<FundchannelStartResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
