package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.ListfundsChannels}
 */
public final class ListfundsChannels extends
    com.google.protobuf.GeneratedMessageLite<
        ListfundsChannels, ListfundsChannels.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.ListfundsChannels)
    ListfundsChannelsOrBuilder {
  private ListfundsChannels() {
    peerId_ = com.google.protobuf.ByteString.EMPTY;
    fundingTxid_ = com.google.protobuf.ByteString.EMPTY;
    shortChannelId_ = "";
    channelId_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int PEER_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString peerId_;
  /**
   * <code>bytes peer_id = 1;</code>
   * @return The peerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPeerId() {
    return peerId_;
  }
  /**
   * <code>bytes peer_id = 1;</code>
   * @param value The peerId to set.
   */
  private void setPeerId(com.google.protobuf.ByteString value) {
    value.getClass();
  
    peerId_ = value;
  }
  /**
   * <code>bytes peer_id = 1;</code>
   */
  private void clearPeerId() {
    
    peerId_ = getDefaultInstance().getPeerId();
  }

  public static final int OUR_AMOUNT_MSAT_FIELD_NUMBER = 2;
  private com.github.SysaTix.lightning.cln.Amount ourAmountMsat_;
  /**
   * <code>optional .cln.Amount our_amount_msat = 2;</code>
   */
  @java.lang.Override
  public boolean hasOurAmountMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cln.Amount our_amount_msat = 2;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getOurAmountMsat() {
    return ourAmountMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : ourAmountMsat_;
  }
  /**
   * <code>optional .cln.Amount our_amount_msat = 2;</code>
   */
  private void setOurAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    ourAmountMsat_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .cln.Amount our_amount_msat = 2;</code>
   */
  private void mergeOurAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
     if (ourAmountMsat_ != null && 
        ourAmountMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      ourAmountMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(ourAmountMsat_).mergeFrom(value).buildPartial();
    } else {
      ourAmountMsat_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .cln.Amount our_amount_msat = 2;</code>
   */
  private void clearOurAmountMsat() {  ourAmountMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 3;
  private com.github.SysaTix.lightning.cln.Amount amountMsat_;
  /**
   * <code>optional .cln.Amount amount_msat = 3;</code>
   */
  @java.lang.Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .cln.Amount amount_msat = 3;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
    return amountMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : amountMsat_;
  }
  /**
   * <code>optional .cln.Amount amount_msat = 3;</code>
   */
  private void setAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    amountMsat_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .cln.Amount amount_msat = 3;</code>
   */
  private void mergeAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
     if (amountMsat_ != null && 
        amountMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      amountMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(amountMsat_).mergeFrom(value).buildPartial();
    } else {
      amountMsat_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .cln.Amount amount_msat = 3;</code>
   */
  private void clearAmountMsat() {  amountMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FUNDING_TXID_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString fundingTxid_;
  /**
   * <code>bytes funding_txid = 4;</code>
   * @return The fundingTxid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFundingTxid() {
    return fundingTxid_;
  }
  /**
   * <code>bytes funding_txid = 4;</code>
   * @param value The fundingTxid to set.
   */
  private void setFundingTxid(com.google.protobuf.ByteString value) {
    value.getClass();
  
    fundingTxid_ = value;
  }
  /**
   * <code>bytes funding_txid = 4;</code>
   */
  private void clearFundingTxid() {
    
    fundingTxid_ = getDefaultInstance().getFundingTxid();
  }

  public static final int FUNDING_OUTPUT_FIELD_NUMBER = 5;
  private int fundingOutput_;
  /**
   * <code>uint32 funding_output = 5;</code>
   * @return The fundingOutput.
   */
  @java.lang.Override
  public int getFundingOutput() {
    return fundingOutput_;
  }
  /**
   * <code>uint32 funding_output = 5;</code>
   * @param value The fundingOutput to set.
   */
  private void setFundingOutput(int value) {
    
    fundingOutput_ = value;
  }
  /**
   * <code>uint32 funding_output = 5;</code>
   */
  private void clearFundingOutput() {
    
    fundingOutput_ = 0;
  }

  public static final int CONNECTED_FIELD_NUMBER = 6;
  private boolean connected_;
  /**
   * <code>bool connected = 6;</code>
   * @return The connected.
   */
  @java.lang.Override
  public boolean getConnected() {
    return connected_;
  }
  /**
   * <code>bool connected = 6;</code>
   * @param value The connected to set.
   */
  private void setConnected(boolean value) {
    
    connected_ = value;
  }
  /**
   * <code>bool connected = 6;</code>
   */
  private void clearConnected() {
    
    connected_ = false;
  }

  public static final int STATE_FIELD_NUMBER = 7;
  private int state_;
  /**
   * <code>.cln.ChannelState state = 7;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <code>.cln.ChannelState state = 7;</code>
   * @return The state.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ChannelState getState() {
    com.github.SysaTix.lightning.cln.ChannelState result = com.github.SysaTix.lightning.cln.ChannelState.forNumber(state_);
    return result == null ? com.github.SysaTix.lightning.cln.ChannelState.UNRECOGNIZED : result;
  }
  /**
   * <code>.cln.ChannelState state = 7;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   * <code>.cln.ChannelState state = 7;</code>
   * @param value The state to set.
   */
  private void setState(com.github.SysaTix.lightning.cln.ChannelState value) {
    state_ = value.getNumber();
      
  }
  /**
   * <code>.cln.ChannelState state = 7;</code>
   */
  private void clearState() {
    
    state_ = 0;
  }

  public static final int SHORT_CHANNEL_ID_FIELD_NUMBER = 8;
  private java.lang.String shortChannelId_;
  /**
   * <code>optional string short_channel_id = 8;</code>
   */
  @java.lang.Override
  public boolean hasShortChannelId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string short_channel_id = 8;</code>
   * @return The shortChannelId.
   */
  @java.lang.Override
  public java.lang.String getShortChannelId() {
    return shortChannelId_;
  }
  /**
   * <code>optional string short_channel_id = 8;</code>
   * @return The bytes for shortChannelId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortChannelIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortChannelId_);
  }
  /**
   * <code>optional string short_channel_id = 8;</code>
   * @param value The shortChannelId to set.
   */
  private void setShortChannelId(java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    shortChannelId_ = value;
  }
  /**
   * <code>optional string short_channel_id = 8;</code>
   */
  private void clearShortChannelId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    shortChannelId_ = getDefaultInstance().getShortChannelId();
  }
  /**
   * <code>optional string short_channel_id = 8;</code>
   * @param value The bytes for shortChannelId to set.
   */
  private void setShortChannelIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shortChannelId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString channelId_;
  /**
   * <code>optional bytes channel_id = 9;</code>
   */
  @java.lang.Override
  public boolean hasChannelId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bytes channel_id = 9;</code>
   * @return The channelId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getChannelId() {
    return channelId_;
  }
  /**
   * <code>optional bytes channel_id = 9;</code>
   * @param value The channelId to set.
   */
  private void setChannelId(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    channelId_ = value;
  }
  /**
   * <code>optional bytes channel_id = 9;</code>
   */
  private void clearChannelId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    channelId_ = getDefaultInstance().getChannelId();
  }

  public static com.github.SysaTix.lightning.cln.ListfundsChannels parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListfundsChannels parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListfundsChannels parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListfundsChannels parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListfundsChannels parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListfundsChannels parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListfundsChannels parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListfundsChannels parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListfundsChannels parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListfundsChannels parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListfundsChannels parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListfundsChannels parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.ListfundsChannels prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.ListfundsChannels}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.ListfundsChannels, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.ListfundsChannels)
      com.github.SysaTix.lightning.cln.ListfundsChannelsOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.ListfundsChannels.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes peer_id = 1;</code>
     * @return The peerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPeerId() {
      return instance.getPeerId();
    }
    /**
     * <code>bytes peer_id = 1;</code>
     * @param value The peerId to set.
     * @return This builder for chaining.
     */
    public Builder setPeerId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPeerId(value);
      return this;
    }
    /**
     * <code>bytes peer_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeerId() {      copyOnWrite();
      instance.clearPeerId();
      return this;
    }

    /**
     * <code>optional .cln.Amount our_amount_msat = 2;</code>
     */
    @java.lang.Override
    public boolean hasOurAmountMsat() {
      return instance.hasOurAmountMsat();
    }
    /**
     * <code>optional .cln.Amount our_amount_msat = 2;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getOurAmountMsat() {
      return instance.getOurAmountMsat();
    }
    /**
     * <code>optional .cln.Amount our_amount_msat = 2;</code>
     */
    public Builder setOurAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setOurAmountMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount our_amount_msat = 2;</code>
     */
    public Builder setOurAmountMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setOurAmountMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount our_amount_msat = 2;</code>
     */
    public Builder mergeOurAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeOurAmountMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount our_amount_msat = 2;</code>
     */
    public Builder clearOurAmountMsat() {
      copyOnWrite();
      instance.clearOurAmountMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     */
    @java.lang.Override
    public boolean hasAmountMsat() {
      return instance.hasAmountMsat();
    }
    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
      return instance.getAmountMsat();
    }
    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     */
    public Builder setAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setAmountMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     */
    public Builder setAmountMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     */
    public Builder mergeAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeAmountMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     */
    public Builder clearAmountMsat() {
      copyOnWrite();
      instance.clearAmountMsat();
      return this;
    }

    /**
     * <code>bytes funding_txid = 4;</code>
     * @return The fundingTxid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFundingTxid() {
      return instance.getFundingTxid();
    }
    /**
     * <code>bytes funding_txid = 4;</code>
     * @param value The fundingTxid to set.
     * @return This builder for chaining.
     */
    public Builder setFundingTxid(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFundingTxid(value);
      return this;
    }
    /**
     * <code>bytes funding_txid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFundingTxid() {      copyOnWrite();
      instance.clearFundingTxid();
      return this;
    }

    /**
     * <code>uint32 funding_output = 5;</code>
     * @return The fundingOutput.
     */
    @java.lang.Override
    public int getFundingOutput() {
      return instance.getFundingOutput();
    }
    /**
     * <code>uint32 funding_output = 5;</code>
     * @param value The fundingOutput to set.
     * @return This builder for chaining.
     */
    public Builder setFundingOutput(int value) {
      copyOnWrite();
      instance.setFundingOutput(value);
      return this;
    }
    /**
     * <code>uint32 funding_output = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFundingOutput() {      copyOnWrite();
      instance.clearFundingOutput();
      return this;
    }

    /**
     * <code>bool connected = 6;</code>
     * @return The connected.
     */
    @java.lang.Override
    public boolean getConnected() {
      return instance.getConnected();
    }
    /**
     * <code>bool connected = 6;</code>
     * @param value The connected to set.
     * @return This builder for chaining.
     */
    public Builder setConnected(boolean value) {
      copyOnWrite();
      instance.setConnected(value);
      return this;
    }
    /**
     * <code>bool connected = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnected() {      copyOnWrite();
      instance.clearConnected();
      return this;
    }

    /**
     * <code>.cln.ChannelState state = 7;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <code>.cln.ChannelState state = 7;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <code>.cln.ChannelState state = 7;</code>
     * @return The state.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ChannelState getState() {
      return instance.getState();
    }
    /**
     * <code>.cln.ChannelState state = 7;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(com.github.SysaTix.lightning.cln.ChannelState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>.cln.ChannelState state = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <code>optional string short_channel_id = 8;</code>
     */
    @java.lang.Override
    public boolean hasShortChannelId() {
      return instance.hasShortChannelId();
    }
    /**
     * <code>optional string short_channel_id = 8;</code>
     * @return The shortChannelId.
     */
    @java.lang.Override
    public java.lang.String getShortChannelId() {
      return instance.getShortChannelId();
    }
    /**
     * <code>optional string short_channel_id = 8;</code>
     * @return The bytes for shortChannelId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortChannelIdBytes() {
      return instance.getShortChannelIdBytes();
    }
    /**
     * <code>optional string short_channel_id = 8;</code>
     * @param value The shortChannelId to set.
     * @return This builder for chaining.
     */
    public Builder setShortChannelId(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortChannelId(value);
      return this;
    }
    /**
     * <code>optional string short_channel_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortChannelId() {      copyOnWrite();
      instance.clearShortChannelId();
      return this;
    }
    /**
     * <code>optional string short_channel_id = 8;</code>
     * @param value The bytes for shortChannelId to set.
     * @return This builder for chaining.
     */
    public Builder setShortChannelIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortChannelIdBytes(value);
      return this;
    }

    /**
     * <code>optional bytes channel_id = 9;</code>
     */
    @java.lang.Override
    public boolean hasChannelId() {
      return instance.hasChannelId();
    }
    /**
     * <code>optional bytes channel_id = 9;</code>
     * @return The channelId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getChannelId() {
      return instance.getChannelId();
    }
    /**
     * <code>optional bytes channel_id = 9;</code>
     * @param value The channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChannelId(value);
      return this;
    }
    /**
     * <code>optional bytes channel_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelId() {      copyOnWrite();
      instance.clearChannelId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.ListfundsChannels)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.SysaTix.lightning.cln.ListfundsChannels();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "peerId_",
            "ourAmountMsat_",
            "amountMsat_",
            "fundingTxid_",
            "fundingOutput_",
            "connected_",
            "state_",
            "shortChannelId_",
            "channelId_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\n\u0002\u1009\u0000\u0003" +
              "\u1009\u0001\u0004\n\u0005\u000b\u0006\u0007\u0007\f\b\u1208\u0002\t\u100a\u0003" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.ListfundsChannels> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.ListfundsChannels.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.ListfundsChannels>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.ListfundsChannels)
  private static final com.github.SysaTix.lightning.cln.ListfundsChannels DEFAULT_INSTANCE;
  static {
    ListfundsChannels defaultInstance = new ListfundsChannels();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListfundsChannels.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.ListfundsChannels getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListfundsChannels> PARSER;

  public static com.google.protobuf.Parser<ListfundsChannels> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
