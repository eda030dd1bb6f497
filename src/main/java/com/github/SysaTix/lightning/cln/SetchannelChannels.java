package com.github.SysaTix.lightning.cln;

public final class SetchannelChannels extends
    com.google.protobuf.GeneratedMessageLite<
        SetchannelChannels, SetchannelChannels.Builder> implements
    SetchannelChannelsOrBuilder {
  private SetchannelChannels() {
    peerId_ = com.google.protobuf.ByteString.EMPTY;
    channelId_ = com.google.protobuf.ByteString.EMPTY;
    shortChannelId_ = "";
    warningHtlcminTooLow_ = "";
    warningHtlcmaxTooHigh_ = "";
  }
  private int bitField0_;
  public static final int PEER_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString peerId_;
  /**
   * <pre>
   * The peerid.
   * </pre>
   *
   * <code>bytes peer_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPeerId() {
    return peerId_;
  }
  /**
   * <pre>
   * The peerid.
   * </pre>
   *
   * <code>bytes peer_id = 1;</code>
   */
  private void setPeerId(com.google.protobuf.ByteString value) {
    value.getClass();
    peerId_ = value;
  }
  /**
   * <pre>
   * The peerid.
   * </pre>
   *
   * <code>bytes peer_id = 1;</code>
   */
  private void clearPeerId() {
    
    peerId_ = getDefaultInstance().getPeerId();
  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString channelId_;
  /**
   * <pre>
   * The channelid.
   * </pre>
   *
   * <code>bytes channel_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getChannelId() {
    return channelId_;
  }
  /**
   * <pre>
   * The channelid.
   * </pre>
   *
   * <code>bytes channel_id = 2;</code>
   */
  private void setChannelId(com.google.protobuf.ByteString value) {
    value.getClass();
    channelId_ = value;
  }
  /**
   * <pre>
   * The channelid.
   * </pre>
   *
   * <code>bytes channel_id = 2;</code>
   */
  private void clearChannelId() {
    
    channelId_ = getDefaultInstance().getChannelId();
  }

  public static final int SHORT_CHANNEL_ID_FIELD_NUMBER = 3;
  private java.lang.String shortChannelId_;
  /**
   * <pre>
   * The short channel id.
   * </pre>
   *
   * <code>optional string short_channel_id = 3;</code>
   */
  @java.lang.Override
  public boolean hasShortChannelId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The short channel id.
   * </pre>
   *
   * <code>optional string short_channel_id = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getShortChannelId() {
    return shortChannelId_;
  }
  /**
   * <pre>
   * The short channel id.
   * </pre>
   *
   * <code>optional string short_channel_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortChannelIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortChannelId_);
  }
  /**
   * <pre>
   * The short channel id.
   * </pre>
   *
   * <code>optional string short_channel_id = 3;</code>
   */
  private void setShortChannelId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    shortChannelId_ = value;
  }
  /**
   * <pre>
   * The short channel id.
   * </pre>
   *
   * <code>optional string short_channel_id = 3;</code>
   */
  private void clearShortChannelId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    shortChannelId_ = getDefaultInstance().getShortChannelId();
  }
  /**
   * <pre>
   * The short channel id.
   * </pre>
   *
   * <code>optional string short_channel_id = 3;</code>
   */
  private void setShortChannelIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shortChannelId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FEE_BASE_MSAT_FIELD_NUMBER = 4;
  private com.github.SysaTix.lightning.cln.Amount feeBaseMsat_;
  /**
   * <pre>
   * The base fee.
   * </pre>
   *
   * <code>optional .cln.Amount fee_base_msat = 4;</code>
   */
  @java.lang.Override
  public boolean hasFeeBaseMsat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The base fee.
   * </pre>
   *
   * <code>optional .cln.Amount fee_base_msat = 4;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getFeeBaseMsat() {
    return feeBaseMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : feeBaseMsat_;
  }
  /**
   * <pre>
   * The base fee.
   * </pre>
   *
   * <code>optional .cln.Amount fee_base_msat = 4;</code>
   */
  private void setFeeBaseMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  feeBaseMsat_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The base fee.
   * </pre>
   *
   * <code>optional .cln.Amount fee_base_msat = 4;</code>
   */
  private void mergeFeeBaseMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (feeBaseMsat_ != null &&
        feeBaseMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      feeBaseMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(feeBaseMsat_).mergeFrom(value).buildPartial();
    } else {
      feeBaseMsat_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The base fee.
   * </pre>
   *
   * <code>optional .cln.Amount fee_base_msat = 4;</code>
   */
  private void clearFeeBaseMsat() {  feeBaseMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FEE_PROPORTIONAL_MILLIONTHS_FIELD_NUMBER = 5;
  private int feeProportionalMillionths_;
  /**
   * <pre>
   * The proportional fee.
   * </pre>
   *
   * <code>uint32 fee_proportional_millionths = 5;</code>
   */
  @java.lang.Override
  public int getFeeProportionalMillionths() {
    return feeProportionalMillionths_;
  }
  /**
   * <pre>
   * The proportional fee.
   * </pre>
   *
   * <code>uint32 fee_proportional_millionths = 5;</code>
   */
  private void setFeeProportionalMillionths(int value) {
    
    feeProportionalMillionths_ = value;
  }
  /**
   * <pre>
   * The proportional fee.
   * </pre>
   *
   * <code>uint32 fee_proportional_millionths = 5;</code>
   */
  private void clearFeeProportionalMillionths() {
    
    feeProportionalMillionths_ = 0;
  }

  public static final int MINIMUM_HTLC_OUT_MSAT_FIELD_NUMBER = 6;
  private com.github.SysaTix.lightning.cln.Amount minimumHtlcOutMsat_;
  /**
   * <pre>
   * The proposed minimum HTLC.
   * </pre>
   *
   * <code>optional .cln.Amount minimum_htlc_out_msat = 6;</code>
   */
  @java.lang.Override
  public boolean hasMinimumHtlcOutMsat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The proposed minimum HTLC.
   * </pre>
   *
   * <code>optional .cln.Amount minimum_htlc_out_msat = 6;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getMinimumHtlcOutMsat() {
    return minimumHtlcOutMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : minimumHtlcOutMsat_;
  }
  /**
   * <pre>
   * The proposed minimum HTLC.
   * </pre>
   *
   * <code>optional .cln.Amount minimum_htlc_out_msat = 6;</code>
   */
  private void setMinimumHtlcOutMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  minimumHtlcOutMsat_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The proposed minimum HTLC.
   * </pre>
   *
   * <code>optional .cln.Amount minimum_htlc_out_msat = 6;</code>
   */
  private void mergeMinimumHtlcOutMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (minimumHtlcOutMsat_ != null &&
        minimumHtlcOutMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      minimumHtlcOutMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(minimumHtlcOutMsat_).mergeFrom(value).buildPartial();
    } else {
      minimumHtlcOutMsat_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The proposed minimum HTLC.
   * </pre>
   *
   * <code>optional .cln.Amount minimum_htlc_out_msat = 6;</code>
   */
  private void clearMinimumHtlcOutMsat() {  minimumHtlcOutMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int WARNING_HTLCMIN_TOO_LOW_FIELD_NUMBER = 7;
  private java.lang.String warningHtlcminTooLow_;
  /**
   * <pre>
   * If minimum_htlc_out_msat is too low, this warns you about it.
   * </pre>
   *
   * <code>optional string warning_htlcmin_too_low = 7;</code>
   */
  @java.lang.Override
  public boolean hasWarningHtlcminTooLow() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * If minimum_htlc_out_msat is too low, this warns you about it.
   * </pre>
   *
   * <code>optional string warning_htlcmin_too_low = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getWarningHtlcminTooLow() {
    return warningHtlcminTooLow_;
  }
  /**
   * <pre>
   * If minimum_htlc_out_msat is too low, this warns you about it.
   * </pre>
   *
   * <code>optional string warning_htlcmin_too_low = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWarningHtlcminTooLowBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(warningHtlcminTooLow_);
  }
  /**
   * <pre>
   * If minimum_htlc_out_msat is too low, this warns you about it.
   * </pre>
   *
   * <code>optional string warning_htlcmin_too_low = 7;</code>
   */
  private void setWarningHtlcminTooLow(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    warningHtlcminTooLow_ = value;
  }
  /**
   * <pre>
   * If minimum_htlc_out_msat is too low, this warns you about it.
   * </pre>
   *
   * <code>optional string warning_htlcmin_too_low = 7;</code>
   */
  private void clearWarningHtlcminTooLow() {
    bitField0_ = (bitField0_ & ~0x00000008);
    warningHtlcminTooLow_ = getDefaultInstance().getWarningHtlcminTooLow();
  }
  /**
   * <pre>
   * If minimum_htlc_out_msat is too low, this warns you about it.
   * </pre>
   *
   * <code>optional string warning_htlcmin_too_low = 7;</code>
   */
  private void setWarningHtlcminTooLowBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    warningHtlcminTooLow_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int MAXIMUM_HTLC_OUT_MSAT_FIELD_NUMBER = 8;
  private com.github.SysaTix.lightning.cln.Amount maximumHtlcOutMsat_;
  /**
   * <pre>
   * The proposed maximum HTLC.
   * </pre>
   *
   * <code>optional .cln.Amount maximum_htlc_out_msat = 8;</code>
   */
  @java.lang.Override
  public boolean hasMaximumHtlcOutMsat() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The proposed maximum HTLC.
   * </pre>
   *
   * <code>optional .cln.Amount maximum_htlc_out_msat = 8;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getMaximumHtlcOutMsat() {
    return maximumHtlcOutMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : maximumHtlcOutMsat_;
  }
  /**
   * <pre>
   * The proposed maximum HTLC.
   * </pre>
   *
   * <code>optional .cln.Amount maximum_htlc_out_msat = 8;</code>
   */
  private void setMaximumHtlcOutMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  maximumHtlcOutMsat_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The proposed maximum HTLC.
   * </pre>
   *
   * <code>optional .cln.Amount maximum_htlc_out_msat = 8;</code>
   */
  private void mergeMaximumHtlcOutMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (maximumHtlcOutMsat_ != null &&
        maximumHtlcOutMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      maximumHtlcOutMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(maximumHtlcOutMsat_).mergeFrom(value).buildPartial();
    } else {
      maximumHtlcOutMsat_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The proposed maximum HTLC.
   * </pre>
   *
   * <code>optional .cln.Amount maximum_htlc_out_msat = 8;</code>
   */
  private void clearMaximumHtlcOutMsat() {  maximumHtlcOutMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int WARNING_HTLCMAX_TOO_HIGH_FIELD_NUMBER = 9;
  private java.lang.String warningHtlcmaxTooHigh_;
  /**
   * <pre>
   * If maximum_htlc_out_msat is too high, this warns you about it.
   * </pre>
   *
   * <code>optional string warning_htlcmax_too_high = 9;</code>
   */
  @java.lang.Override
  public boolean hasWarningHtlcmaxTooHigh() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * If maximum_htlc_out_msat is too high, this warns you about it.
   * </pre>
   *
   * <code>optional string warning_htlcmax_too_high = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getWarningHtlcmaxTooHigh() {
    return warningHtlcmaxTooHigh_;
  }
  /**
   * <pre>
   * If maximum_htlc_out_msat is too high, this warns you about it.
   * </pre>
   *
   * <code>optional string warning_htlcmax_too_high = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWarningHtlcmaxTooHighBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(warningHtlcmaxTooHigh_);
  }
  /**
   * <pre>
   * If maximum_htlc_out_msat is too high, this warns you about it.
   * </pre>
   *
   * <code>optional string warning_htlcmax_too_high = 9;</code>
   */
  private void setWarningHtlcmaxTooHigh(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    warningHtlcmaxTooHigh_ = value;
  }
  /**
   * <pre>
   * If maximum_htlc_out_msat is too high, this warns you about it.
   * </pre>
   *
   * <code>optional string warning_htlcmax_too_high = 9;</code>
   */
  private void clearWarningHtlcmaxTooHigh() {
    bitField0_ = (bitField0_ & ~0x00000020);
    warningHtlcmaxTooHigh_ = getDefaultInstance().getWarningHtlcmaxTooHigh();
  }
  /**
   * <pre>
   * If maximum_htlc_out_msat is too high, this warns you about it.
   * </pre>
   *
   * <code>optional string warning_htlcmax_too_high = 9;</code>
   */
  private void setWarningHtlcmaxTooHighBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    warningHtlcmaxTooHigh_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int IGNORE_FEE_LIMITS_FIELD_NUMBER = 10;
  private boolean ignoreFeeLimits_;
  /**
   * <pre>
   * Whether the fee limits are ignored.
   * </pre>
   *
   * <code>optional bool ignore_fee_limits = 10;</code>
   */
  @java.lang.Override
  public boolean hasIgnoreFeeLimits() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Whether the fee limits are ignored.
   * </pre>
   *
   * <code>optional bool ignore_fee_limits = 10;</code>
   */
  @java.lang.Override
  public boolean getIgnoreFeeLimits() {
    return ignoreFeeLimits_;
  }
  /**
   * <pre>
   * Whether the fee limits are ignored.
   * </pre>
   *
   * <code>optional bool ignore_fee_limits = 10;</code>
   */
  private void setIgnoreFeeLimits(boolean value) {
    bitField0_ |= 0x00000040;
    ignoreFeeLimits_ = value;
  }
  /**
   * <pre>
   * Whether the fee limits are ignored.
   * </pre>
   *
   * <code>optional bool ignore_fee_limits = 10;</code>
   */
  private void clearIgnoreFeeLimits() {
    bitField0_ = (bitField0_ & ~0x00000040);
    ignoreFeeLimits_ = false;
  }

  public static SetchannelChannels parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetchannelChannels parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetchannelChannels parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetchannelChannels parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetchannelChannels parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetchannelChannels parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetchannelChannels parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetchannelChannels parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetchannelChannels parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetchannelChannels parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetchannelChannels parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetchannelChannels parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetchannelChannels prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.SetchannelChannels}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SetchannelChannels, Builder> implements
      SetchannelChannelsOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.SetchannelChannels.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The peerid.
     * </pre>
     *
     * <code>bytes peer_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPeerId() {
      return instance.getPeerId();
    }
    /**
     * <pre>
     * The peerid.
     * </pre>
     *
     * <code>bytes peer_id = 1;</code>
     */
    public Builder setPeerId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPeerId(value);
      return this;
    }
    /**
     * <pre>
     * The peerid.
     * </pre>
     *
     * <code>bytes peer_id = 1;</code>
     */
    public Builder clearPeerId() {
      copyOnWrite();
      instance.clearPeerId();
      return this;
    }

    /**
     * <pre>
     * The channelid.
     * </pre>
     *
     * <code>bytes channel_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getChannelId() {
      return instance.getChannelId();
    }
    /**
     * <pre>
     * The channelid.
     * </pre>
     *
     * <code>bytes channel_id = 2;</code>
     */
    public Builder setChannelId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChannelId(value);
      return this;
    }
    /**
     * <pre>
     * The channelid.
     * </pre>
     *
     * <code>bytes channel_id = 2;</code>
     */
    public Builder clearChannelId() {
      copyOnWrite();
      instance.clearChannelId();
      return this;
    }

    /**
     * <pre>
     * The short channel id.
     * </pre>
     *
     * <code>optional string short_channel_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasShortChannelId() {
      return instance.hasShortChannelId();
    }
    /**
     * <pre>
     * The short channel id.
     * </pre>
     *
     * <code>optional string short_channel_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getShortChannelId() {
      return instance.getShortChannelId();
    }
    /**
     * <pre>
     * The short channel id.
     * </pre>
     *
     * <code>optional string short_channel_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortChannelIdBytes() {
      return instance.getShortChannelIdBytes();
    }
    /**
     * <pre>
     * The short channel id.
     * </pre>
     *
     * <code>optional string short_channel_id = 3;</code>
     */
    public Builder setShortChannelId(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortChannelId(value);
      return this;
    }
    /**
     * <pre>
     * The short channel id.
     * </pre>
     *
     * <code>optional string short_channel_id = 3;</code>
     */
    public Builder clearShortChannelId() {
      copyOnWrite();
      instance.clearShortChannelId();
      return this;
    }
    /**
     * <pre>
     * The short channel id.
     * </pre>
     *
     * <code>optional string short_channel_id = 3;</code>
     */
    public Builder setShortChannelIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortChannelIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The base fee.
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 4;</code>
     */
    @java.lang.Override
    public boolean hasFeeBaseMsat() {
      return instance.hasFeeBaseMsat();
    }
    /**
     * <pre>
     * The base fee.
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 4;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getFeeBaseMsat() {
      return instance.getFeeBaseMsat();
    }
    /**
     * <pre>
     * The base fee.
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 4;</code>
     */
    public Builder setFeeBaseMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setFeeBaseMsat(value);
      return this;
      }
    /**
     * <pre>
     * The base fee.
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 4;</code>
     */
    public Builder setFeeBaseMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeBaseMsat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The base fee.
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 4;</code>
     */
    public Builder mergeFeeBaseMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeFeeBaseMsat(value);
      return this;
    }
    /**
     * <pre>
     * The base fee.
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 4;</code>
     */
    public Builder clearFeeBaseMsat() {  copyOnWrite();
      instance.clearFeeBaseMsat();
      return this;
    }

    /**
     * <pre>
     * The proportional fee.
     * </pre>
     *
     * <code>uint32 fee_proportional_millionths = 5;</code>
     */
    @java.lang.Override
    public int getFeeProportionalMillionths() {
      return instance.getFeeProportionalMillionths();
    }
    /**
     * <pre>
     * The proportional fee.
     * </pre>
     *
     * <code>uint32 fee_proportional_millionths = 5;</code>
     */
    public Builder setFeeProportionalMillionths(int value) {
      copyOnWrite();
      instance.setFeeProportionalMillionths(value);
      return this;
    }
    /**
     * <pre>
     * The proportional fee.
     * </pre>
     *
     * <code>uint32 fee_proportional_millionths = 5;</code>
     */
    public Builder clearFeeProportionalMillionths() {
      copyOnWrite();
      instance.clearFeeProportionalMillionths();
      return this;
    }

    /**
     * <pre>
     * The proposed minimum HTLC.
     * </pre>
     *
     * <code>optional .cln.Amount minimum_htlc_out_msat = 6;</code>
     */
    @java.lang.Override
    public boolean hasMinimumHtlcOutMsat() {
      return instance.hasMinimumHtlcOutMsat();
    }
    /**
     * <pre>
     * The proposed minimum HTLC.
     * </pre>
     *
     * <code>optional .cln.Amount minimum_htlc_out_msat = 6;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getMinimumHtlcOutMsat() {
      return instance.getMinimumHtlcOutMsat();
    }
    /**
     * <pre>
     * The proposed minimum HTLC.
     * </pre>
     *
     * <code>optional .cln.Amount minimum_htlc_out_msat = 6;</code>
     */
    public Builder setMinimumHtlcOutMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setMinimumHtlcOutMsat(value);
      return this;
      }
    /**
     * <pre>
     * The proposed minimum HTLC.
     * </pre>
     *
     * <code>optional .cln.Amount minimum_htlc_out_msat = 6;</code>
     */
    public Builder setMinimumHtlcOutMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setMinimumHtlcOutMsat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The proposed minimum HTLC.
     * </pre>
     *
     * <code>optional .cln.Amount minimum_htlc_out_msat = 6;</code>
     */
    public Builder mergeMinimumHtlcOutMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeMinimumHtlcOutMsat(value);
      return this;
    }
    /**
     * <pre>
     * The proposed minimum HTLC.
     * </pre>
     *
     * <code>optional .cln.Amount minimum_htlc_out_msat = 6;</code>
     */
    public Builder clearMinimumHtlcOutMsat() {  copyOnWrite();
      instance.clearMinimumHtlcOutMsat();
      return this;
    }

    /**
     * <pre>
     * If minimum_htlc_out_msat is too low, this warns you about it.
     * </pre>
     *
     * <code>optional string warning_htlcmin_too_low = 7;</code>
     */
    @java.lang.Override
    public boolean hasWarningHtlcminTooLow() {
      return instance.hasWarningHtlcminTooLow();
    }
    /**
     * <pre>
     * If minimum_htlc_out_msat is too low, this warns you about it.
     * </pre>
     *
     * <code>optional string warning_htlcmin_too_low = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getWarningHtlcminTooLow() {
      return instance.getWarningHtlcminTooLow();
    }
    /**
     * <pre>
     * If minimum_htlc_out_msat is too low, this warns you about it.
     * </pre>
     *
     * <code>optional string warning_htlcmin_too_low = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWarningHtlcminTooLowBytes() {
      return instance.getWarningHtlcminTooLowBytes();
    }
    /**
     * <pre>
     * If minimum_htlc_out_msat is too low, this warns you about it.
     * </pre>
     *
     * <code>optional string warning_htlcmin_too_low = 7;</code>
     */
    public Builder setWarningHtlcminTooLow(
        java.lang.String value) {
      copyOnWrite();
      instance.setWarningHtlcminTooLow(value);
      return this;
    }
    /**
     * <pre>
     * If minimum_htlc_out_msat is too low, this warns you about it.
     * </pre>
     *
     * <code>optional string warning_htlcmin_too_low = 7;</code>
     */
    public Builder clearWarningHtlcminTooLow() {
      copyOnWrite();
      instance.clearWarningHtlcminTooLow();
      return this;
    }
    /**
     * <pre>
     * If minimum_htlc_out_msat is too low, this warns you about it.
     * </pre>
     *
     * <code>optional string warning_htlcmin_too_low = 7;</code>
     */
    public Builder setWarningHtlcminTooLowBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWarningHtlcminTooLowBytes(value);
      return this;
    }

    /**
     * <pre>
     * The proposed maximum HTLC.
     * </pre>
     *
     * <code>optional .cln.Amount maximum_htlc_out_msat = 8;</code>
     */
    @java.lang.Override
    public boolean hasMaximumHtlcOutMsat() {
      return instance.hasMaximumHtlcOutMsat();
    }
    /**
     * <pre>
     * The proposed maximum HTLC.
     * </pre>
     *
     * <code>optional .cln.Amount maximum_htlc_out_msat = 8;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getMaximumHtlcOutMsat() {
      return instance.getMaximumHtlcOutMsat();
    }
    /**
     * <pre>
     * The proposed maximum HTLC.
     * </pre>
     *
     * <code>optional .cln.Amount maximum_htlc_out_msat = 8;</code>
     */
    public Builder setMaximumHtlcOutMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setMaximumHtlcOutMsat(value);
      return this;
      }
    /**
     * <pre>
     * The proposed maximum HTLC.
     * </pre>
     *
     * <code>optional .cln.Amount maximum_htlc_out_msat = 8;</code>
     */
    public Builder setMaximumHtlcOutMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setMaximumHtlcOutMsat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The proposed maximum HTLC.
     * </pre>
     *
     * <code>optional .cln.Amount maximum_htlc_out_msat = 8;</code>
     */
    public Builder mergeMaximumHtlcOutMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeMaximumHtlcOutMsat(value);
      return this;
    }
    /**
     * <pre>
     * The proposed maximum HTLC.
     * </pre>
     *
     * <code>optional .cln.Amount maximum_htlc_out_msat = 8;</code>
     */
    public Builder clearMaximumHtlcOutMsat() {  copyOnWrite();
      instance.clearMaximumHtlcOutMsat();
      return this;
    }

    /**
     * <pre>
     * If maximum_htlc_out_msat is too high, this warns you about it.
     * </pre>
     *
     * <code>optional string warning_htlcmax_too_high = 9;</code>
     */
    @java.lang.Override
    public boolean hasWarningHtlcmaxTooHigh() {
      return instance.hasWarningHtlcmaxTooHigh();
    }
    /**
     * <pre>
     * If maximum_htlc_out_msat is too high, this warns you about it.
     * </pre>
     *
     * <code>optional string warning_htlcmax_too_high = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getWarningHtlcmaxTooHigh() {
      return instance.getWarningHtlcmaxTooHigh();
    }
    /**
     * <pre>
     * If maximum_htlc_out_msat is too high, this warns you about it.
     * </pre>
     *
     * <code>optional string warning_htlcmax_too_high = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWarningHtlcmaxTooHighBytes() {
      return instance.getWarningHtlcmaxTooHighBytes();
    }
    /**
     * <pre>
     * If maximum_htlc_out_msat is too high, this warns you about it.
     * </pre>
     *
     * <code>optional string warning_htlcmax_too_high = 9;</code>
     */
    public Builder setWarningHtlcmaxTooHigh(
        java.lang.String value) {
      copyOnWrite();
      instance.setWarningHtlcmaxTooHigh(value);
      return this;
    }
    /**
     * <pre>
     * If maximum_htlc_out_msat is too high, this warns you about it.
     * </pre>
     *
     * <code>optional string warning_htlcmax_too_high = 9;</code>
     */
    public Builder clearWarningHtlcmaxTooHigh() {
      copyOnWrite();
      instance.clearWarningHtlcmaxTooHigh();
      return this;
    }
    /**
     * <pre>
     * If maximum_htlc_out_msat is too high, this warns you about it.
     * </pre>
     *
     * <code>optional string warning_htlcmax_too_high = 9;</code>
     */
    public Builder setWarningHtlcmaxTooHighBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWarningHtlcmaxTooHighBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether the fee limits are ignored.
     * </pre>
     *
     * <code>optional bool ignore_fee_limits = 10;</code>
     */
    @java.lang.Override
    public boolean hasIgnoreFeeLimits() {
      return instance.hasIgnoreFeeLimits();
    }
    /**
     * <pre>
     * Whether the fee limits are ignored.
     * </pre>
     *
     * <code>optional bool ignore_fee_limits = 10;</code>
     */
    @java.lang.Override
    public boolean getIgnoreFeeLimits() {
      return instance.getIgnoreFeeLimits();
    }
    /**
     * <pre>
     * Whether the fee limits are ignored.
     * </pre>
     *
     * <code>optional bool ignore_fee_limits = 10;</code>
     */
    public Builder setIgnoreFeeLimits(boolean value) {
      copyOnWrite();
      instance.setIgnoreFeeLimits(value);
      return this;
    }
    /**
     * <pre>
     * Whether the fee limits are ignored.
     * </pre>
     *
     * <code>optional bool ignore_fee_limits = 10;</code>
     */
    public Builder clearIgnoreFeeLimits() {
      copyOnWrite();
      instance.clearIgnoreFeeLimits();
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
        return new SetchannelChannels();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "peerId_",
            "channelId_",
            "shortChannelId_",
            "feeBaseMsat_",
            "feeProportionalMillionths_",
            "minimumHtlcOutMsat_",
            "warningHtlcminTooLow_",
            "maximumHtlcOutMsat_",
            "warningHtlcmaxTooHigh_",
            "ignoreFeeLimits_",
          };
          // Encoded field layout read by the lite runtime's schema-based parser.
          java.lang.String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\n" +
              "\u0002\n\u0003\u1208\u0000\u0004\u1009\u0001\u0005\u000b\u0006\u1009\u0002\u0007\u1208" +
              "\u0003\b\u1009\u0004\t\u1208\u0005\n\u1007\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetchannelChannels> parser = PARSER;
        if (parser == null) {
          synchronized (SetchannelChannels.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetchannelChannels>(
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


  private static final SetchannelChannels DEFAULT_INSTANCE;
  static {
    SetchannelChannels defaultInstance = new SetchannelChannels();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetchannelChannels.class, defaultInstance);
  }

  public static SetchannelChannels getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetchannelChannels> PARSER;

  public static com.google.protobuf.Parser<SetchannelChannels> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
