package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.OpenchannelBumpResponse}
 */
public final class OpenchannelBumpResponse extends
    com.google.protobuf.GeneratedMessageLite<
        OpenchannelBumpResponse, OpenchannelBumpResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.OpenchannelBumpResponse)
    OpenchannelBumpResponseOrBuilder {
  private OpenchannelBumpResponse() {
    channelId_ = com.google.protobuf.ByteString.EMPTY;
    psbt_ = "";
  }
  private int bitField0_;
  public static final int CHANNEL_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString channelId_;
  /**
   * <code>bytes channel_id = 1;</code>
   * @return The channelId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getChannelId() {
    return channelId_;
  }
  /**
   * <code>bytes channel_id = 1;</code>
   * @param value The channelId to set.
   */
  private void setChannelId(com.google.protobuf.ByteString value) {
    value.getClass();

    channelId_ = value;
  }
  /**
   * <code>bytes channel_id = 1;</code>
   */
  private void clearChannelId() {
    
    channelId_ = getDefaultInstance().getChannelId();
  }

  public static final int CHANNEL_TYPE_FIELD_NUMBER = 2;
  private com.github.SysaTix.lightning.cln.OpenchannelBumpChannelType channelType_;
  /**
   * <code>optional .cln.OpenchannelBumpChannelType channel_type = 2;</code>
   */
  @java.lang.Override
  public boolean hasChannelType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cln.OpenchannelBumpChannelType channel_type = 2;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.OpenchannelBumpChannelType getChannelType() {
    return channelType_ == null ? com.github.SysaTix.lightning.cln.OpenchannelBumpChannelType.getDefaultInstance() : channelType_;
  }
  /**
   * <code>optional .cln.OpenchannelBumpChannelType channel_type = 2;</code>
   */
  private void setChannelType(com.github.SysaTix.lightning.cln.OpenchannelBumpChannelType value) {
    value.getClass();
  channelType_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .cln.OpenchannelBumpChannelType channel_type = 2;</code>
   */
  private void mergeChannelType(com.github.SysaTix.lightning.cln.OpenchannelBumpChannelType value) {
    value.getClass();
  if (channelType_ != null &&
        channelType_ != com.github.SysaTix.lightning.cln.OpenchannelBumpChannelType.getDefaultInstance()) {
      channelType_ =
        com.github.SysaTix.lightning.cln.OpenchannelBumpChannelType.newBuilder(channelType_).mergeFrom(value).buildPartial();
    } else {
      channelType_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .cln.OpenchannelBumpChannelType channel_type = 2;</code>
   */
  private void clearChannelType() {  channelType_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PSBT_FIELD_NUMBER = 3;
  private java.lang.String psbt_;
  /**
   * <code>string psbt = 3;</code>
   * @return The psbt.
   */
  @java.lang.Override
  public java.lang.String getPsbt() {
    return psbt_;
  }
  /**
   * <code>string psbt = 3;</code>
   * @return The bytes for psbt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPsbtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(psbt_);
  }
  /**
   * <code>string psbt = 3;</code>
   * @param value The psbt to set.
   */
  private void setPsbt(
      java.lang.String value) {
    value.getClass();
  
    psbt_ = value;
  }
  /**
   * <code>string psbt = 3;</code>
   */
  private void clearPsbt() {
    
    psbt_ = getDefaultInstance().getPsbt();
  }
  /**
   * <code>string psbt = 3;</code>
   * @param value The bytes for psbt to set.
   */
  private void setPsbtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    psbt_ = value.toStringUtf8();
    
  }

  public static final int COMMITMENTS_SECURED_FIELD_NUMBER = 4;
  private boolean commitmentsSecured_;
  /**
   * <code>bool commitments_secured = 4;</code>
   * @return The commitmentsSecured.
   */
  @java.lang.Override
  public boolean getCommitmentsSecured() {
    return commitmentsSecured_;
  }
  /**
   * <code>bool commitments_secured = 4;</code>
   * @param value The commitmentsSecured to set.
   */
  private void setCommitmentsSecured(boolean value) {
    
    commitmentsSecured_ = value;
  }
  /**
   * <code>bool commitments_secured = 4;</code>
   */
  private void clearCommitmentsSecured() {
    
    commitmentsSecured_ = false;
  }

  public static final int FUNDING_SERIAL_FIELD_NUMBER = 5;
  private long fundingSerial_;
  /**
   * <code>uint64 funding_serial = 5;</code>
   * @return The fundingSerial.
   */
  @java.lang.Override
  public long getFundingSerial() {
    return fundingSerial_;
  }
  /**
   * <code>uint64 funding_serial = 5;</code>
   * @param value The fundingSerial to set.
   */
  private void setFundingSerial(long value) {
    
    fundingSerial_ = value;
  }
  /**
   * <code>uint64 funding_serial = 5;</code>
   */
  private void clearFundingSerial() {
    
    fundingSerial_ = 0L;
  }

  public static final int REQUIRES_CONFIRMED_INPUTS_FIELD_NUMBER = 6;
  private boolean requiresConfirmedInputs_;
  /**
   * <code>optional bool requires_confirmed_inputs = 6;</code>
   */
  @java.lang.Override
  public boolean hasRequiresConfirmedInputs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool requires_confirmed_inputs = 6;</code>
   */
  @java.lang.Override
  public boolean getRequiresConfirmedInputs() {
    return requiresConfirmedInputs_;
  }
  /**
   * <code>optional bool requires_confirmed_inputs = 6;</code>
   */
  private void setRequiresConfirmedInputs(boolean value) {
    bitField0_ |= 0x00000002;
    requiresConfirmedInputs_ = value;
  }
  /**
   * <code>optional bool requires_confirmed_inputs = 6;</code>
   */
  private void clearRequiresConfirmedInputs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    requiresConfirmedInputs_ = false;
  }

  public static com.github.SysaTix.lightning.cln.OpenchannelBumpResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.OpenchannelBumpResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.OpenchannelBumpResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.OpenchannelBumpResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.OpenchannelBumpResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.OpenchannelBumpResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.OpenchannelBumpResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.OpenchannelBumpResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.OpenchannelBumpResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.OpenchannelBumpResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.OpenchannelBumpResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.OpenchannelBumpResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.OpenchannelBumpResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.OpenchannelBumpResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.OpenchannelBumpResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.OpenchannelBumpResponse)
      com.github.SysaTix.lightning.cln.OpenchannelBumpResponseOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.OpenchannelBumpResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes channel_id = 1;</code>
     * @return The channelId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getChannelId() {
      return instance.getChannelId();
    }
    /**
     * <code>bytes channel_id = 1;</code>
     * @param value The channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChannelId(value);
      return this;
    }
    /**
     * <code>bytes channel_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelId() {
      copyOnWrite();
      instance.clearChannelId();
      return this;
    }

    /**
     * <code>optional .cln.OpenchannelBumpChannelType channel_type = 2;</code>
     */
    @java.lang.Override
    public boolean hasChannelType() {
      return instance.hasChannelType();
    }
    /**
     * <code>optional .cln.OpenchannelBumpChannelType channel_type = 2;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.OpenchannelBumpChannelType getChannelType() {
      return instance.getChannelType();
    }
    /**
     * <code>optional .cln.OpenchannelBumpChannelType channel_type = 2;</code>
     */
    public Builder setChannelType(com.github.SysaTix.lightning.cln.OpenchannelBumpChannelType value) {
      copyOnWrite();
      instance.setChannelType(value);
      return this;
      }
    /**
     * <code>optional .cln.OpenchannelBumpChannelType channel_type = 2;</code>
     */
    public Builder setChannelType(
        com.github.SysaTix.lightning.cln.OpenchannelBumpChannelType.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelType(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.OpenchannelBumpChannelType channel_type = 2;</code>
     */
    public Builder mergeChannelType(com.github.SysaTix.lightning.cln.OpenchannelBumpChannelType value) {
      copyOnWrite();
      instance.mergeChannelType(value);
      return this;
    }
    /**
     * <code>optional .cln.OpenchannelBumpChannelType channel_type = 2;</code>
     */
    public Builder clearChannelType() {  copyOnWrite();
      instance.clearChannelType();
      return this;
    }

    /**
     * <code>string psbt = 3;</code>
     * @return The psbt.
     */
    @java.lang.Override
    public java.lang.String getPsbt() {
      return instance.getPsbt();
    }
    /**
     * <code>string psbt = 3;</code>
     * @return The bytes for psbt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPsbtBytes() {
      return instance.getPsbtBytes();
    }
    /**
     * <code>string psbt = 3;</code>
     * @param value The psbt to set.
     * @return This builder for chaining.
     */
    public Builder setPsbt(
        java.lang.String value) {
      copyOnWrite();
      instance.setPsbt(value);
      return this;
    }
    /**
     * <code>string psbt = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPsbt() {
      copyOnWrite();
      instance.clearPsbt();
      return this;
    }
    /**
     * <code>string psbt = 3;</code>
     * @param value The bytes for psbt to set.
     * @return This builder for chaining.
     */
    public Builder setPsbtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPsbtBytes(value);
      return this;
    }

    /**
     * <code>bool commitments_secured = 4;</code>
     * @return The commitmentsSecured.
     */
    @java.lang.Override
    public boolean getCommitmentsSecured() {
      return instance.getCommitmentsSecured();
    }
    /**
     * <code>bool commitments_secured = 4;</code>
     * @param value The commitmentsSecured to set.
     * @return This builder for chaining.
     */
    public Builder setCommitmentsSecured(boolean value) {
      copyOnWrite();
      instance.setCommitmentsSecured(value);
      return this;
    }
    /**
     * <code>bool commitments_secured = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommitmentsSecured() {
      copyOnWrite();
      instance.clearCommitmentsSecured();
      return this;
    }

    /**
     * <code>uint64 funding_serial = 5;</code>
     * @return The fundingSerial.
     */
    @java.lang.Override
    public long getFundingSerial() {
      return instance.getFundingSerial();
    }
    /**
     * <code>uint64 funding_serial = 5;</code>
     * @param value The fundingSerial to set.
     * @return This builder for chaining.
     */
    public Builder setFundingSerial(long value) {
      copyOnWrite();
      instance.setFundingSerial(value);
      return this;
    }
    /**
     * <code>uint64 funding_serial = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFundingSerial() {
      copyOnWrite();
      instance.clearFundingSerial();
      return this;
    }

    /**
     * <code>optional bool requires_confirmed_inputs = 6;</code>
     */
    @java.lang.Override
    public boolean hasRequiresConfirmedInputs() {
      return instance.hasRequiresConfirmedInputs();
    }
    /**
     * <code>optional bool requires_confirmed_inputs = 6;</code>
     */
    @java.lang.Override
    public boolean getRequiresConfirmedInputs() {
      return instance.getRequiresConfirmedInputs();
    }
    /**
     * <code>optional bool requires_confirmed_inputs = 6;</code>
     */
    public Builder setRequiresConfirmedInputs(boolean value) {
      copyOnWrite();
      instance.setRequiresConfirmedInputs(value);
      return this;
    }
    /**
     * <code>optional bool requires_confirmed_inputs = 6;</code>
     */
    public Builder clearRequiresConfirmedInputs() {  copyOnWrite();
      instance.clearRequiresConfirmedInputs();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.OpenchannelBumpResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.SysaTix.lightning.cln.OpenchannelBumpResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "channelId_",
            "channelType_",
            "psbt_",
            "commitmentsSecured_",
            "fundingSerial_",
            "requiresConfirmedInputs_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\n\u0002\u1009" +
              "\u0000\u0003\u0208\u0004\u0007\u0005\u0003\u0006\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.OpenchannelBumpResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.OpenchannelBumpResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.OpenchannelBumpResponse>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.OpenchannelBumpResponse)
  private static final com.github.SysaTix.lightning.cln.OpenchannelBumpResponse DEFAULT_INSTANCE;
  static {
    OpenchannelBumpResponse defaultInstance = new OpenchannelBumpResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OpenchannelBumpResponse.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.OpenchannelBumpResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OpenchannelBumpResponse> PARSER;

  public static com.google.protobuf.Parser<OpenchannelBumpResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
