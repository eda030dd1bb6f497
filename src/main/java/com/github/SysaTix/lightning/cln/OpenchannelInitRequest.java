package com.github.SysaTix.lightning.cln;

public final class OpenchannelInitRequest extends
    com.google.protobuf.GeneratedMessageLite<
        OpenchannelInitRequest, OpenchannelInitRequest.Builder> implements
    OpenchannelInitRequestOrBuilder {
  private OpenchannelInitRequest() {
    id_ = com.google.protobuf.ByteString.EMPTY;
    initialpsbt_ = "";
    closeTo_ = "";
    compactLease_ = com.google.protobuf.ByteString.EMPTY;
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

  public static final int INITIALPSBT_FIELD_NUMBER = 2;
  private java.lang.String initialpsbt_;
  /**
   * <code>string initialpsbt = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getInitialpsbt() {
    return initialpsbt_;
  }
  /**
   * <code>string initialpsbt = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInitialpsbtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(initialpsbt_);
  }
  /**
   * <code>string initialpsbt = 2;</code>
   */
  private void setInitialpsbt(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    initialpsbt_ = value;
  }
  /**
   * <code>string initialpsbt = 2;</code>
   */
  private void clearInitialpsbt() {

    initialpsbt_ = getDefaultInstance().getInitialpsbt();
  }
  /**
   * <code>string initialpsbt = 2;</code>
   */
  private void setInitialpsbtBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    initialpsbt_ = value.toStringUtf8();

  }

  public static final int COMMITMENT_FEERATE_FIELD_NUMBER = 3;
  private Feerate commitmentFeerate_;
  /**
   * <code>optional .cln.Feerate commitment_feerate = 3;</code>
   */
  @java.lang.Override
  public boolean hasCommitmentFeerate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cln.Feerate commitment_feerate = 3;</code>
   */
  @java.lang.Override
  public Feerate getCommitmentFeerate() {
    return commitmentFeerate_ == null ? Feerate.getDefaultInstance() : commitmentFeerate_;
  }
  /**
   * <code>optional .cln.Feerate commitment_feerate = 3;</code>
   */
  private void setCommitmentFeerate(Feerate value) {
    value.getClass();  // minimal lite runtime will still throw NPE
  commitmentFeerate_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .cln.Feerate commitment_feerate = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCommitmentFeerate(Feerate value) {
    value.getClass();  // minimal lite runtime will still throw NPE
  if (commitmentFeerate_ != null &&
        commitmentFeerate_ != Feerate.getDefaultInstance()) {
      commitmentFeerate_ =
        Feerate.newBuilder(commitmentFeerate_).mergeFrom(value).buildPartial();
    } else {
      commitmentFeerate_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .cln.Feerate commitment_feerate = 3;</code>
   */
  private void clearCommitmentFeerate() {  commitmentFeerate_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FUNDING_FEERATE_FIELD_NUMBER = 4;
  private Feerate fundingFeerate_;
  /**
   * <code>optional .cln.Feerate funding_feerate = 4;</code>
   */
  @java.lang.Override
  public boolean hasFundingFeerate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .cln.Feerate funding_feerate = 4;</code>
   */
  @java.lang.Override
  public Feerate getFundingFeerate() {
    return fundingFeerate_ == null ? Feerate.getDefaultInstance() : fundingFeerate_;
  }
  /**
   * <code>optional .cln.Feerate funding_feerate = 4;</code>
   */
  private void setFundingFeerate(Feerate value) {
    value.getClass();  // minimal lite runtime will still throw NPE
  fundingFeerate_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .cln.Feerate funding_feerate = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFundingFeerate(Feerate value) {
    value.getClass();  // minimal lite runtime will still throw NPE
  if (fundingFeerate_ != null &&
        fundingFeerate_ != Feerate.getDefaultInstance()) {
      fundingFeerate_ =
        Feerate.newBuilder(fundingFeerate_).mergeFrom(value).buildPartial();
    } else {
      fundingFeerate_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .cln.Feerate funding_feerate = 4;</code>
   */
  private void clearFundingFeerate() {  fundingFeerate_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ANNOUNCE_FIELD_NUMBER = 5;
  private boolean announce_;
  /**
   * <code>optional bool announce = 5;</code>
   */
  @java.lang.Override
  public boolean hasAnnounce() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool announce = 5;</code>
   */
  @java.lang.Override
  public boolean getAnnounce() {
    return announce_;
  }
  /**
   * <code>optional bool announce = 5;</code>
   */
  private void setAnnounce(boolean value) {
    bitField0_ |= 0x00000004;
    announce_ = value;
  }
  /**
   * <code>optional bool announce = 5;</code>
   */
  private void clearAnnounce() {
    bitField0_ = (bitField0_ & ~0x00000004);
    announce_ = false;
  }

  public static final int CLOSE_TO_FIELD_NUMBER = 6;
  private java.lang.String closeTo_;
  /**
   * <code>optional string close_to = 6;</code>
   */
  @java.lang.Override
  public boolean hasCloseTo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string close_to = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getCloseTo() {
    return closeTo_;
  }
  /**
   * <code>optional string close_to = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCloseToBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(closeTo_);
  }
  /**
   * <code>optional string close_to = 6;</code>
   */
  private void setCloseTo(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    closeTo_ = value;
  }
  /**
   * <code>optional string close_to = 6;</code>
   */
  private void clearCloseTo() {
    bitField0_ = (bitField0_ & ~0x00000008);
    closeTo_ = getDefaultInstance().getCloseTo();
  }
  /**
   * <code>optional string close_to = 6;</code>
   */
  private void setCloseToBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    closeTo_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int REQUEST_AMT_FIELD_NUMBER = 7;
  private Amount requestAmt_;
  /**
   * <code>optional .cln.Amount request_amt = 7;</code>
   */
  @java.lang.Override
  public boolean hasRequestAmt() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .cln.Amount request_amt = 7;</code>
   */
  @java.lang.Override
  public Amount getRequestAmt() {
    return requestAmt_ == null ? Amount.getDefaultInstance() : requestAmt_;
  }
  /**
   * <code>optional .cln.Amount request_amt = 7;</code>
   */
  private void setRequestAmt(Amount value) {
    value.getClass();  // minimal lite runtime will still throw NPE
  requestAmt_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .cln.Amount request_amt = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRequestAmt(Amount value) {
    value.getClass();  // minimal lite runtime will still throw NPE
  if (requestAmt_ != null &&
        requestAmt_ != Amount.getDefaultInstance()) {
      requestAmt_ =
        Amount.newBuilder(requestAmt_).mergeFrom(value).buildPartial();
    } else {
      requestAmt_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .cln.Amount request_amt = 7;</code>
   */
  private void clearRequestAmt() {  requestAmt_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int COMPACT_LEASE_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString compactLease_;
  /**
   * <code>optional bytes compact_lease = 8;</code>
   */
  @java.lang.Override
  public boolean hasCompactLease() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bytes compact_lease = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCompactLease() {
    return compactLease_;
  }
  /**
   * <code>optional bytes compact_lease = 8;</code>
   */
  private void setCompactLease(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    compactLease_ = value;
  }
  /**
   * <code>optional bytes compact_lease = 8;</code>
   */
  private void clearCompactLease() {
    bitField0_ = (bitField0_ & ~0x00000020);
    compactLease_ = getDefaultInstance().getCompactLease();
  }

  public static final int CHANNEL_TYPE_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.IntList channelType_;
  /**
   * <code>repeated uint32 channel_type = 9;</code>
   * @return A list containing the channelType.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getChannelTypeList() {
    return channelType_;
  }
  /**
   * <code>repeated uint32 channel_type = 9;</code>
   * @return The count of channelType.
   */
  @java.lang.Override
  public int getChannelTypeCount() {
    return channelType_.size();
  }
  /**
   * <code>repeated uint32 channel_type = 9;</code>
   * @param index The index of the element to return.
   * @return The channelType at the given index.
   */
  @java.lang.Override
  public int getChannelType(int index) {
    return channelType_.getInt(index);
  }
  private int channelTypeMemoizedSerializedSize = -1;
  private void ensureChannelTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = channelType_;
    if (!tmp.isModifiable()) {
      channelType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated uint32 channel_type = 9;</code>
   * @param index The index to set the value at.
   * @param value The channelType to set.
   */
  private void setChannelType(
      int index, int value) {
    ensureChannelTypeIsMutable();
    channelType_.setInt(index, value);
  }
  /**
   * <code>repeated uint32 channel_type = 9;</code>
   * @param value The channelType to add.
   */
  private void addChannelType(int value) {
    ensureChannelTypeIsMutable();
    channelType_.addInt(value);
  }
  /**
   * <code>repeated uint32 channel_type = 9;</code>
   * @param values The channelType to add.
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

  public static final int AMOUNT_FIELD_NUMBER = 10;
  private Amount amount_;
  /**
   * <code>optional .cln.Amount amount = 10;</code>
   */
  @java.lang.Override
  public boolean hasAmount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .cln.Amount amount = 10;</code>
   */
  @java.lang.Override
  public Amount getAmount() {
    return amount_ == null ? Amount.getDefaultInstance() : amount_;
  }
  /**
   * <code>optional .cln.Amount amount = 10;</code>
   */
  private void setAmount(Amount value) {
    value.getClass();  // minimal lite runtime will still throw NPE
  amount_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .cln.Amount amount = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAmount(Amount value) {
    value.getClass();  // minimal lite runtime will still throw NPE
  if (amount_ != null &&
        amount_ != Amount.getDefaultInstance()) {
      amount_ =
        Amount.newBuilder(amount_).mergeFrom(value).buildPartial();
    } else {
      amount_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .cln.Amount amount = 10;</code>
   */
  private void clearAmount() {  amount_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static OpenchannelInitRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenchannelInitRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenchannelInitRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenchannelInitRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenchannelInitRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenchannelInitRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenchannelInitRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpenchannelInitRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenchannelInitRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenchannelInitRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenchannelInitRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpenchannelInitRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OpenchannelInitRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.OpenchannelInitRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OpenchannelInitRequest, Builder> implements
      OpenchannelInitRequestOrBuilder {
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
     * <code>string initialpsbt = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getInitialpsbt() {
      return instance.getInitialpsbt();
    }
    /**
     * <code>string initialpsbt = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInitialpsbtBytes() {
      return instance.getInitialpsbtBytes();
    }
    /**
     * <code>string initialpsbt = 2;</code>
     */
    public Builder setInitialpsbt(
        java.lang.String value) {
      copyOnWrite();
      instance.setInitialpsbt(value);
      return this;
    }
    /**
     * <code>string initialpsbt = 2;</code>
     */
    public Builder clearInitialpsbt() {
      copyOnWrite();
      instance.clearInitialpsbt();
      return this;
    }
    /**
     * <code>string initialpsbt = 2;</code>
     */
    public Builder setInitialpsbtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInitialpsbtBytes(value);
      return this;
    }

    /**
     * <code>optional .cln.Feerate commitment_feerate = 3;</code>
     */
    @java.lang.Override
    public boolean hasCommitmentFeerate() {
      return instance.hasCommitmentFeerate();
    }
    /**
     * <code>optional .cln.Feerate commitment_feerate = 3;</code>
     */
    @java.lang.Override
    public Feerate getCommitmentFeerate() {
      return instance.getCommitmentFeerate();
    }
    /**
     * <code>optional .cln.Feerate commitment_feerate = 3;</code>
     */
    public Builder setCommitmentFeerate(Feerate value) {
      copyOnWrite();
      instance.setCommitmentFeerate(value);
      return this;
      }
    /**
     * <code>optional .cln.Feerate commitment_feerate = 3;</code>
     */
    public Builder setCommitmentFeerate(
        Feerate.Builder builderForValue) {
      copyOnWrite();
      instance.setCommitmentFeerate(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Feerate commitment_feerate = 3;</code>
     */
    public Builder mergeCommitmentFeerate(Feerate value) {
      copyOnWrite();
      instance.mergeCommitmentFeerate(value);
      return this;
    }
    /**
     * <code>optional .cln.Feerate commitment_feerate = 3;</code>
     */
    public Builder clearCommitmentFeerate() {  copyOnWrite();
      instance.clearCommitmentFeerate();
      return this;
    }

    /**
     * <code>optional .cln.Feerate funding_feerate = 4;</code>
     */
    @java.lang.Override
    public boolean hasFundingFeerate() {
      return instance.hasFundingFeerate();
    }
    /**
     * <code>optional .cln.Feerate funding_feerate = 4;</code>
     */
    @java.lang.Override
    public Feerate getFundingFeerate() {
      return instance.getFundingFeerate();
    }
    /**
     * <code>optional .cln.Feerate funding_feerate = 4;</code>
     */
    public Builder setFundingFeerate(Feerate value) {
      copyOnWrite();
      instance.setFundingFeerate(value);
      return this;
      }
    /**
     * <code>optional .cln.Feerate funding_feerate = 4;</code>
     */
    public Builder setFundingFeerate(
        Feerate.Builder builderForValue) {
      copyOnWrite();
      instance.setFundingFeerate(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Feerate funding_feerate = 4;</code>
     */
    public Builder mergeFundingFeerate(Feerate value) {
      copyOnWrite();
      instance.mergeFundingFeerate(value);
      return this;
    }
    /**
     * <code>optional .cln.Feerate funding_feerate = 4;</code>
     */
    public Builder clearFundingFeerate() {  copyOnWrite();
      instance.clearFundingFeerate();
      return this;
    }

    /**
     * <code>optional bool announce = 5;</code>
     */
    @java.lang.Override
    public boolean hasAnnounce() {
      return instance.hasAnnounce();
    }
    /**
     * <code>optional bool announce = 5;</code>
     */
    @java.lang.Override
    public boolean getAnnounce() {
      return instance.getAnnounce();
    }
    /**
     * <code>optional bool announce = 5;</code>
     */
    public Builder setAnnounce(boolean value) {
      copyOnWrite();
      instance.setAnnounce(value);
      return this;
    }
    /**
     * <code>optional bool announce = 5;</code>
     */
    public Builder clearAnnounce() {  copyOnWrite();
      instance.clearAnnounce();
      return this;
    }

    /**
     * <code>optional string close_to = 6;</code>
     */
    @java.lang.Override
    public boolean hasCloseTo() {
      return instance.hasCloseTo();
    }
    /**
     * <code>optional string close_to = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getCloseTo() {
      return instance.getCloseTo();
    }
    /**
     * <code>optional string close_to = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCloseToBytes() {
      return instance.getCloseToBytes();
    }
    /**
     * <code>optional string close_to = 6;</code>
     */
    public Builder setCloseTo(
        java.lang.String value) {
      copyOnWrite();
      instance.setCloseTo(value);
      return this;
    }
    /**
     * <code>optional string close_to = 6;</code>
     */
    public Builder clearCloseTo() {  copyOnWrite();
      instance.clearCloseTo();
      return this;
    }
    /**
     * <code>optional string close_to = 6;</code>
     */
    public Builder setCloseToBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCloseToBytes(value);
      return this;
    }

    /**
     * <code>optional .cln.Amount request_amt = 7;</code>
     */
    @java.lang.Override
    public boolean hasRequestAmt() {
      return instance.hasRequestAmt();
    }
    /**
     * <code>optional .cln.Amount request_amt = 7;</code>
     */
    @java.lang.Override
    public Amount getRequestAmt() {
      return instance.getRequestAmt();
    }
    /**
     * <code>optional .cln.Amount request_amt = 7;</code>
     */
    public Builder setRequestAmt(Amount value) {
      copyOnWrite();
      instance.setRequestAmt(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount request_amt = 7;</code>
     */
    public Builder setRequestAmt(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestAmt(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount request_amt = 7;</code>
     */
    public Builder mergeRequestAmt(Amount value) {
      copyOnWrite();
      instance.mergeRequestAmt(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount request_amt = 7;</code>
     */
    public Builder clearRequestAmt() {  copyOnWrite();
      instance.clearRequestAmt();
      return this;
    }

    /**
     * <code>optional bytes compact_lease = 8;</code>
     */
    @java.lang.Override
    public boolean hasCompactLease() {
      return instance.hasCompactLease();
    }
    /**
     * <code>optional bytes compact_lease = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCompactLease() {
      return instance.getCompactLease();
    }
    /**
     * <code>optional bytes compact_lease = 8;</code>
     */
    public Builder setCompactLease(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompactLease(value);
      return this;
    }
    /**
     * <code>optional bytes compact_lease = 8;</code>
     */
    public Builder clearCompactLease() {  copyOnWrite();
      instance.clearCompactLease();
      return this;
    }

    /**
     * <code>repeated uint32 channel_type = 9;</code>
     * @return A list containing the channelType.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getChannelTypeList() {
      return java.util.Collections.unmodifiableList(
          instance.getChannelTypeList());
    }
    /**
     * <code>repeated uint32 channel_type = 9;</code>
     * @return The count of channelType.
     */
    @java.lang.Override
    public int getChannelTypeCount() {
      return instance.getChannelTypeCount();
    }
    /**
     * <code>repeated uint32 channel_type = 9;</code>
     * @param index The index of the element to return.
     * @return The channelType at the given index.
     */
    @java.lang.Override
    public int getChannelType(int index) {
      return instance.getChannelType(index);
    }
    /**
     * <code>repeated uint32 channel_type = 9;</code>
     * @param index The index to set the value at.
     * @param value The channelType to set.
     */
    public Builder setChannelType(
        int index, int value) {
      copyOnWrite();
      instance.setChannelType(index, value);
      return this;
    }
    /**
     * <code>repeated uint32 channel_type = 9;</code>
     * @param value The channelType to add.
     */
    public Builder addChannelType(int value) {
      copyOnWrite();
      instance.addChannelType(value);
      return this;
    }
    /**
     * <code>repeated uint32 channel_type = 9;</code>
     * @param values The channelType to add.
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

    /**
     * <code>optional .cln.Amount amount = 10;</code>
     */
    @java.lang.Override
    public boolean hasAmount() {
      return instance.hasAmount();
    }
    /**
     * <code>optional .cln.Amount amount = 10;</code>
     */
    @java.lang.Override
    public Amount getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>optional .cln.Amount amount = 10;</code>
     */
    public Builder setAmount(Amount value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount amount = 10;</code>
     */
    public Builder setAmount(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmount(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount amount = 10;</code>
     */
    public Builder mergeAmount(Amount value) {
      copyOnWrite();
      instance.mergeAmount(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount amount = 10;</code>
     */
    public Builder clearAmount() {  copyOnWrite();
      instance.clearAmount();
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
        return new OpenchannelInitRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "initialpsbt_",
            "commitmentFeerate_",
            "fundingFeerate_",
            "announce_",
            "closeTo_",
            "requestAmt_",
            "compactLease_",
            "channelType_",
            "amount_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\n\u0002\u0208\u0003\u1009\u0000" +
              "\u0004\u1009\u0001\u0005\u1007\u0002\u0006\u1208\u0003\u0007\u1009\u0004\b\u100a\u0005" +
              "\t+\n\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OpenchannelInitRequest> parser = PARSER;
        if (parser == null) {
          synchronized (OpenchannelInitRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OpenchannelInitRequest>(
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


  private static final OpenchannelInitRequest DEFAULT_INSTANCE;
  static {
    OpenchannelInitRequest defaultInstance = new OpenchannelInitRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OpenchannelInitRequest.class, defaultInstance);
  }

  public static OpenchannelInitRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OpenchannelInitRequest> PARSER;

  public static com.google.protobuf.Parser<OpenchannelInitRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
