package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.FundchannelStartRequest}
 */
public final class FundchannelStartRequest extends
    com.google.protobuf.GeneratedMessageLite<
        FundchannelStartRequest, FundchannelStartRequest.Builder> implements
    FundchannelStartRequestOrBuilder {
  private FundchannelStartRequest() {
    id_ = com.google.protobuf.ByteString.EMPTY;
    closeTo_ = "";
    channelType_ = emptyIntList();
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString id_;
  /**
   * <code>bytes id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getId() {
    return id_;
  }
  /**
   * <code>bytes id = 1;</code>
   */
  private void setId(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }

    id_ = value;
  }
  /**
   * <code>bytes id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private Amount amount_;
  /**
   * <code>optional .cln.Amount amount = 2;</code>
   */
  @java.lang.Override
  public boolean hasAmount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cln.Amount amount = 2;</code>
   */
  @java.lang.Override
  public Amount getAmount() {
    return amount_ == null ? Amount.getDefaultInstance() : amount_;
  }
  /**
   * <code>optional .cln.Amount amount = 2;</code>
   */
  private void setAmount(Amount value) {
    value.getClass();
  amount_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .cln.Amount amount = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAmount(Amount value) {
    value.getClass();
  if (amount_ != null &&
        amount_ != Amount.getDefaultInstance()) {
      amount_ =
        Amount.newBuilder(amount_).mergeFrom(value).buildPartial();
    } else {
      amount_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .cln.Amount amount = 2;</code>
   */
  private void clearAmount() {  amount_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FEERATE_FIELD_NUMBER = 3;
  private Feerate feerate_;
  /**
   * <code>optional .cln.Feerate feerate = 3;</code>
   */
  @java.lang.Override
  public boolean hasFeerate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .cln.Feerate feerate = 3;</code>
   */
  @java.lang.Override
  public Feerate getFeerate() {
    return feerate_ == null ? Feerate.getDefaultInstance() : feerate_;
  }
  /**
   * <code>optional .cln.Feerate feerate = 3;</code>
   */
  private void setFeerate(Feerate value) {
    value.getClass();
  feerate_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .cln.Feerate feerate = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFeerate(Feerate value) {
    value.getClass();
  if (feerate_ != null &&
        feerate_ != Feerate.getDefaultInstance()) {
      feerate_ =
        Feerate.newBuilder(feerate_).mergeFrom(value).buildPartial();
    } else {
      feerate_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .cln.Feerate feerate = 3;</code>
   */
  private void clearFeerate() {  feerate_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ANNOUNCE_FIELD_NUMBER = 4;
  private boolean announce_;
  /**
   * <code>optional bool announce = 4;</code>
   */
  @java.lang.Override
  public boolean hasAnnounce() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool announce = 4;</code>
   */
  @java.lang.Override
  public boolean getAnnounce() {
    return announce_;
  }
  /**
   * <code>optional bool announce = 4;</code>
   */
  private void setAnnounce(boolean value) {
    bitField0_ |= 0x00000004;
    announce_ = value;
  }
  /**
   * <code>optional bool announce = 4;</code>
   */
  private void clearAnnounce() {
    bitField0_ = (bitField0_ & ~0x00000004);
    announce_ = false;
  }

  public static final int CLOSE_TO_FIELD_NUMBER = 5;
  private java.lang.String closeTo_;
  /**
   * <code>optional string close_to = 5;</code>
   */
  @java.lang.Override
  public boolean hasCloseTo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string close_to = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getCloseTo() {
    return closeTo_;
  }
  /**
   * <code>optional string close_to = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCloseToBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(closeTo_);
  }
  /**
   * <code>optional string close_to = 5;</code>
   */
  private void setCloseTo(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    closeTo_ = value;
  }
  /**
   * <code>optional string close_to = 5;</code>
   */
  private void clearCloseTo() {
    bitField0_ = (bitField0_ & ~0x00000008);
    closeTo_ = getDefaultInstance().getCloseTo();
  }
  /**
   * <code>optional string close_to = 5;</code>
   */
  private void setCloseToBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    closeTo_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PUSH_MSAT_FIELD_NUMBER = 6;
  private Amount pushMsat_;
  /**
   * <code>optional .cln.Amount push_msat = 6;</code>
   */
  @java.lang.Override
  public boolean hasPushMsat() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .cln.Amount push_msat = 6;</code>
   */
  @java.lang.Override
  public Amount getPushMsat() {
    return pushMsat_ == null ? Amount.getDefaultInstance() : pushMsat_;
  }
  /**
   * <code>optional .cln.Amount push_msat = 6;</code>
   */
  private void setPushMsat(Amount value) {
    value.getClass();
  pushMsat_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .cln.Amount push_msat = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePushMsat(Amount value) {
    value.getClass();
  if (pushMsat_ != null &&
        pushMsat_ != Amount.getDefaultInstance()) {
      pushMsat_ =
        Amount.newBuilder(pushMsat_).mergeFrom(value).buildPartial();
    } else {
      pushMsat_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .cln.Amount push_msat = 6;</code>
   */
  private void clearPushMsat() {  pushMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int MINDEPTH_FIELD_NUMBER = 7;
  private int mindepth_;
  /**
   * <code>optional uint32 mindepth = 7;</code>
   */
  @java.lang.Override
  public boolean hasMindepth() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint32 mindepth = 7;</code>
   */
  @java.lang.Override
  public int getMindepth() {
    return mindepth_;
  }
  /**
   * <code>optional uint32 mindepth = 7;</code>
   */
  private void setMindepth(int value) {
    bitField0_ |= 0x00000020;
    mindepth_ = value;
  }
  /**
   * <code>optional uint32 mindepth = 7;</code>
   */
  private void clearMindepth() {
    bitField0_ = (bitField0_ & ~0x00000020);
    mindepth_ = 0;
  }

  public static final int RESERVE_FIELD_NUMBER = 8;
  private Amount reserve_;
  /**
   * <code>optional .cln.Amount reserve = 8;</code>
   */
  @java.lang.Override
  public boolean hasReserve() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .cln.Amount reserve = 8;</code>
   */
  @java.lang.Override
  public Amount getReserve() {
    return reserve_ == null ? Amount.getDefaultInstance() : reserve_;
  }
  /**
   * <code>optional .cln.Amount reserve = 8;</code>
   */
  private void setReserve(Amount value) {
    value.getClass();
  reserve_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .cln.Amount reserve = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeReserve(Amount value) {
    value.getClass();
  if (reserve_ != null &&
        reserve_ != Amount.getDefaultInstance()) {
      reserve_ =
        Amount.newBuilder(reserve_).mergeFrom(value).buildPartial();
    } else {
      reserve_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .cln.Amount reserve = 8;</code>
   */
  private void clearReserve() {  reserve_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int CHANNEL_TYPE_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.IntList channelType_;
  /**
   * <code>repeated uint32 channel_type = 9;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getChannelTypeList() {
    return channelType_;
  }
  /**
   * <code>repeated uint32 channel_type = 9;</code>
   */
  @java.lang.Override
  public int getChannelTypeCount() {
    return channelType_.size();
  }
  /**
   * <code>repeated uint32 channel_type = 9;</code>
   */
  @java.lang.Override
  public int getChannelType(int index) {
    return channelType_.getInt(index);
  }
  private int channelTypeMemoizedSerializedSize = -1;
  /**
   * <code>repeated uint32 channel_type = 9;</code>
   */
  private void ensureChannelTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = channelType_;
    if (!tmp.isModifiable()) {
      channelType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated uint32 channel_type = 9;</code>
   */
  private void setChannelType(
      int index, int value) {
    ensureChannelTypeIsMutable();
    channelType_.setInt(index, value);
  }
  /**
   * <code>repeated uint32 channel_type = 9;</code>
   */
  private void addChannelType(int value) {
    ensureChannelTypeIsMutable();
    channelType_.addInt(value);
  }
  /**
   * <code>repeated uint32 channel_type = 9;</code>
   */
  private void addAllChannelType(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureChannelTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, channelType_);
  }
  /**
   * <code>repeated uint32 channel_type = 9;</code>
   */
  private void clearChannelType() {
    channelType_ = emptyIntList();
  }

  public static FundchannelStartRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FundchannelStartRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FundchannelStartRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FundchannelStartRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FundchannelStartRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FundchannelStartRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FundchannelStartRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FundchannelStartRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FundchannelStartRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FundchannelStartRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FundchannelStartRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FundchannelStartRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FundchannelStartRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.FundchannelStartRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FundchannelStartRequest, Builder> implements
      FundchannelStartRequestOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.FundchannelStartRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getId() {
      return instance.getId();
    }
    /**
     * <code>bytes id = 1;</code>
     */
    public Builder setId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>bytes id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>optional .cln.Amount amount = 2;</code>
     */
    @java.lang.Override
    public boolean hasAmount() {
      return instance.hasAmount();
    }
    /**
     * <code>optional .cln.Amount amount = 2;</code>
     */
    @java.lang.Override
    public Amount getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>optional .cln.Amount amount = 2;</code>
     */
    public Builder setAmount(Amount value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount amount = 2;</code>
     */
    public Builder setAmount(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmount(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount amount = 2;</code>
     */
    public Builder mergeAmount(Amount value) {
      copyOnWrite();
      instance.mergeAmount(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount amount = 2;</code>
     */
    public Builder clearAmount() {  copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <code>optional .cln.Feerate feerate = 3;</code>
     */
    @java.lang.Override
    public boolean hasFeerate() {
      return instance.hasFeerate();
    }
    /**
     * <code>optional .cln.Feerate feerate = 3;</code>
     */
    @java.lang.Override
    public Feerate getFeerate() {
      return instance.getFeerate();
    }
    /**
     * <code>optional .cln.Feerate feerate = 3;</code>
     */
    public Builder setFeerate(Feerate value) {
      copyOnWrite();
      instance.setFeerate(value);
      return this;
      }
    /**
     * <code>optional .cln.Feerate feerate = 3;</code>
     */
    public Builder setFeerate(
        Feerate.Builder builderForValue) {
      copyOnWrite();
      instance.setFeerate(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Feerate feerate = 3;</code>
     */
    public Builder mergeFeerate(Feerate value) {
      copyOnWrite();
      instance.mergeFeerate(value);
      return this;
    }
    /**
     * <code>optional .cln.Feerate feerate = 3;</code>
     */
    public Builder clearFeerate() {  copyOnWrite();
      instance.clearFeerate();
      return this;
    }

    /**
     * <code>optional bool announce = 4;</code>
     */
    @java.lang.Override
    public boolean hasAnnounce() {
      return instance.hasAnnounce();
    }
    /**
     * <code>optional bool announce = 4;</code>
     */
    @java.lang.Override
    public boolean getAnnounce() {
      return instance.getAnnounce();
    }
    /**
     * <code>optional bool announce = 4;</code>
     */
    public Builder setAnnounce(boolean value) {
      copyOnWrite();
      instance.setAnnounce(value);
      return this;
    }
    /**
     * <code>optional bool announce = 4;</code>
     */
    public Builder clearAnnounce() {
      copyOnWrite();
      instance.clearAnnounce();
      return this;
    }

    /**
     * <code>optional string close_to = 5;</code>
     */
    @java.lang.Override
    public boolean hasCloseTo() {
      return instance.hasCloseTo();
    }
    /**
     * <code>optional string close_to = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getCloseTo() {
      return instance.getCloseTo();
    }
    /**
     * <code>optional string close_to = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCloseToBytes() {
      return instance.getCloseToBytes();
    }
    /**
     * <code>optional string close_to = 5;</code>
     */
    public Builder setCloseTo(
        java.lang.String value) {
      copyOnWrite();
      instance.setCloseTo(value);
      return this;
    }
    /**
     * <code>optional string close_to = 5;</code>
     */
    public Builder clearCloseTo() {
      copyOnWrite();
      instance.clearCloseTo();
      return this;
    }
    /**
     * <code>optional string close_to = 5;</code>
     */
    public Builder setCloseToBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCloseToBytes(value);
      return this;
    }

    /**
     * <code>optional .cln.Amount push_msat = 6;</code>
     */
    @java.lang.Override
    public boolean hasPushMsat() {
      return instance.hasPushMsat();
    }
    /**
     * <code>optional .cln.Amount push_msat = 6;</code>
     */
    @java.lang.Override
    public Amount getPushMsat() {
      return instance.getPushMsat();
    }
    /**
     * <code>optional .cln.Amount push_msat = 6;</code>
     */
    public Builder setPushMsat(Amount value) {
      copyOnWrite();
      instance.setPushMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount push_msat = 6;</code>
     */
    public Builder setPushMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setPushMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount push_msat = 6;</code>
     */
    public Builder mergePushMsat(Amount value) {
      copyOnWrite();
      instance.mergePushMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount push_msat = 6;</code>
     */
    public Builder clearPushMsat() {  copyOnWrite();
      instance.clearPushMsat();
      return this;
    }

    /**
     * <code>optional uint32 mindepth = 7;</code>
     */
    @java.lang.Override
    public boolean hasMindepth() {
      return instance.hasMindepth();
    }
    /**
     * <code>optional uint32 mindepth = 7;</code>
     */
    @java.lang.Override
    public int getMindepth() {
      return instance.getMindepth();
    }
    /**
     * <code>optional uint32 mindepth = 7;</code>
     */
    public Builder setMindepth(int value) {
      copyOnWrite();
      instance.setMindepth(value);
      return this;
    }
    /**
     * <code>optional uint32 mindepth = 7;</code>
     */
    public Builder clearMindepth() {
      copyOnWrite();
      instance.clearMindepth();
      return this;
    }

    /**
     * <code>optional .cln.Amount reserve = 8;</code>
     */
    @java.lang.Override
    public boolean hasReserve() {
      return instance.hasReserve();
    }
    /**
     * <code>optional .cln.Amount reserve = 8;</code>
     */
    @java.lang.Override
    public Amount getReserve() {
      return instance.getReserve();
    }
    /**
     * <code>optional .cln.Amount reserve = 8;</code>
     */
    public Builder setReserve(Amount value) {
      copyOnWrite();
      instance.setReserve(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount reserve = 8;</code>
     */
    public Builder setReserve(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setReserve(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount reserve = 8;</code>
     */
    public Builder mergeReserve(Amount value) {
      copyOnWrite();
      instance.mergeReserve(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount reserve = 8;</code>
     */
    public Builder clearReserve() {  copyOnWrite();
      instance.clearReserve();
      return this;
    }

    /**
     * <code>repeated uint32 channel_type = 9;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getChannelTypeList() {
      return java.util.Collections.unmodifiableList(
          instance.getChannelTypeList());
    }
    /**
     * <code>repeated uint32 channel_type = 9;</code>
     */
    @java.lang.Override
    public int getChannelTypeCount() {
      return instance.getChannelTypeCount();
    }
    /**
     * <code>repeated uint32 channel_type = 9;</code>
     */
    @java.lang.Override
    public int getChannelType(int index) {
      return instance.getChannelType(index);
    }
    /**
     * <code>repeated uint32 channel_type = 9;</code>
     */
    public Builder setChannelType(
        int index, int value) {
      copyOnWrite();
      instance.setChannelType(index, value);
      return this;
    }
    /**
     * <code>repeated uint32 channel_type = 9;</code>
     */
    public Builder addChannelType(int value) {
      copyOnWrite();
      instance.addChannelType(value);
      return this;
    }
    /**
     * <code>repeated uint32 channel_type = 9;</code>
     */
    public Builder addAllChannelType(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllChannelType(values);
      return this;
    }
    /**
     * <code>repeated uint32 channel_type = 9;</code>
     */
    public Builder clearChannelType() {
      copyOnWrite();
      instance.clearChannelType();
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
        return new FundchannelStartRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "amount_",
            "feerate_",
            "announce_",
            "closeTo_",
            "pushMsat_",
            "mindepth_",
            "reserve_",
            "channelType_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\n" +
              "\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1007\u0002\u0005\u1208\u0003\u0006\u1009\u0004" +
              "\u0007\u100b\u0005\u0008\u1009\u0006\u0009+";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FundchannelStartRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FundchannelStartRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FundchannelStartRequest>(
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


  private static final FundchannelStartRequest DEFAULT_INSTANCE;
  static {
    FundchannelStartRequest defaultInstance = new FundchannelStartRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FundchannelStartRequest.class, defaultInstance);
  }

  public static FundchannelStartRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FundchannelStartRequest> PARSER;

  public static com.google.protobuf.Parser<FundchannelStartRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
