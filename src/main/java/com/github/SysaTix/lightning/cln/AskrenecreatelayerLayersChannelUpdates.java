package com.github.SysaTix.lightning.cln;

/**
 * <pre>
 * ChannelUpdates Details
 * </pre>
 *
 * Protobuf type {@code com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates}
 */
public final class AskrenecreatelayerLayersChannelUpdates extends
    com.google.protobuf.GeneratedMessageLite<
        AskrenecreatelayerLayersChannelUpdates, AskrenecreatelayerLayersChannelUpdates.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates)
    AskrenecreatelayerLayersChannelUpdatesOrBuilder {
  private AskrenecreatelayerLayersChannelUpdates() {
  }
  private int bitField0_;
  public static final int HTLC_MINIMUM_MSAT_FIELD_NUMBER = 1;
  private com.github.SysaTix.lightning.cln.Amount htlcMinimumMsat_;
  /**
   * <pre>
   * the htlc_minimum_msat set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional .cln.Amount htlc_minimum_msat = 1;}
   */
  @java.lang.Override
  public boolean hasHtlcMinimumMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * the htlc_minimum_msat set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional .cln.Amount htlc_minimum_msat = 1;}
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getHtlcMinimumMsat() {
    return htlcMinimumMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : htlcMinimumMsat_;
  }
  /**
   * <pre>
   * the htlc_minimum_msat set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional .cln.Amount htlc_minimum_msat = 1;}
   */
  private void setHtlcMinimumMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    htlcMinimumMsat_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * the htlc_minimum_msat set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional .cln.Amount htlc_minimum_msat = 1;}
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHtlcMinimumMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    if (htlcMinimumMsat_ != null &&
        htlcMinimumMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      htlcMinimumMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(htlcMinimumMsat_).mergeFrom(value).buildPartial();
    } else {
      htlcMinimumMsat_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * the htlc_minimum_msat set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional .cln.Amount htlc_minimum_msat = 1;}
   */
  private void clearHtlcMinimumMsat() {  htlcMinimumMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HTLC_MAXIMUM_MSAT_FIELD_NUMBER = 2;
  private com.github.SysaTix.lightning.cln.Amount htlcMaximumMsat_;
  /**
   * <pre>
   * the htlc_maximum_msat set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional .cln.Amount htlc_maximum_msat = 2;}
   */
  @java.lang.Override
  public boolean hasHtlcMaximumMsat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * the htlc_maximum_msat set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional .cln.Amount htlc_maximum_msat = 2;}
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getHtlcMaximumMsat() {
    return htlcMaximumMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : htlcMaximumMsat_;
  }
  /**
   * <pre>
   * the htlc_maximum_msat set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional .cln.Amount htlc_maximum_msat = 2;}
   */
  private void setHtlcMaximumMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    htlcMaximumMsat_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * the htlc_maximum_msat set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional .cln.Amount htlc_maximum_msat = 2;}
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHtlcMaximumMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    if (htlcMaximumMsat_ != null &&
        htlcMaximumMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      htlcMaximumMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(htlcMaximumMsat_).mergeFrom(value).buildPartial();
    } else {
      htlcMaximumMsat_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * the htlc_maximum_msat set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional .cln.Amount htlc_maximum_msat = 2;}
   */
  private void clearHtlcMaximumMsat() {  htlcMaximumMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FEE_BASE_MSAT_FIELD_NUMBER = 3;
  private com.github.SysaTix.lightning.cln.Amount feeBaseMsat_;
  /**
   * <pre>
   * the base_fee set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional .cln.Amount fee_base_msat = 3;}
   */
  @java.lang.Override
  public boolean hasFeeBaseMsat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * the base_fee set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional .cln.Amount fee_base_msat = 3;}
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getFeeBaseMsat() {
    return feeBaseMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : feeBaseMsat_;
  }
  /**
   * <pre>
   * the base_fee set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional .cln.Amount fee_base_msat = 3;}
   */
  private void setFeeBaseMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    feeBaseMsat_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * the base_fee set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional .cln.Amount fee_base_msat = 3;}
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFeeBaseMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    if (feeBaseMsat_ != null &&
        feeBaseMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      feeBaseMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(feeBaseMsat_).mergeFrom(value).buildPartial();
    } else {
      feeBaseMsat_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * the base_fee set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional .cln.Amount fee_base_msat = 3;}
   */
  private void clearFeeBaseMsat() {  feeBaseMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FEE_PROPORTIONAL_MILLIONTHS_FIELD_NUMBER = 4;
  private int feeProportionalMillionths_;
  /**
   * <pre>
   * the fee_proportional set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional uint32 fee_proportional_millionths = 4;}
   */
  @java.lang.Override
  public boolean hasFeeProportionalMillionths() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * the fee_proportional set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional uint32 fee_proportional_millionths = 4;}
   */
  @java.lang.Override
  public int getFeeProportionalMillionths() {
    return feeProportionalMillionths_;
  }
  /**
   * <pre>
   * the fee_proportional set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional uint32 fee_proportional_millionths = 4;}
   */
  private void setFeeProportionalMillionths(int value) {
    bitField0_ |= 0x00000008;
    feeProportionalMillionths_ = value;
  }
  /**
   * <pre>
   * the fee_proportional set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional uint32 fee_proportional_millionths = 4;}
   */
  private void clearFeeProportionalMillionths() {
    bitField0_ = (bitField0_ & ~0x00000008);
    feeProportionalMillionths_ = 0;
  }

  public static final int DELAY_FIELD_NUMBER = 5;
  private int delay_;
  /**
   * <pre>
   * the cltv_expiry set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional uint32 delay = 5;}
   */
  @java.lang.Override
  public boolean hasDelay() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * the cltv_expiry set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional uint32 delay = 5;}
   */
  @java.lang.Override
  public int getDelay() {
    return delay_;
  }
  /**
   * <pre>
   * the cltv_expiry set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional uint32 delay = 5;}
   */
  private void setDelay(int value) {
    bitField0_ |= 0x00000010;
    delay_ = value;
  }
  /**
   * <pre>
   * the cltv_expiry set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional uint32 delay = 5;}
   */
  private void clearDelay() {
    bitField0_ = (bitField0_ & ~0x00000010);
    delay_ = 0;
  }

  public static com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * ChannelUpdates Details
   * </pre>
   *
   * Protobuf type {@code com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates)
      com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdatesOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * the htlc_minimum_msat set by the `channel_update`
     * </pre>
     *
     * Protobuf field {@code optional .cln.Amount htlc_minimum_msat = 1;}
     */
    @java.lang.Override
    public boolean hasHtlcMinimumMsat() {
      return instance.hasHtlcMinimumMsat();
    }
    /**
     * <pre>
     * the htlc_minimum_msat set by the `channel_update`
     * </pre>
     *
     * Protobuf field {@code optional .cln.Amount htlc_minimum_msat = 1;}
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getHtlcMinimumMsat() {
      return instance.getHtlcMinimumMsat();
    }
    /**
     * <pre>
     * the htlc_minimum_msat set by the `channel_update`
     * </pre>
     *
     * Protobuf field {@code optional .cln.Amount htlc_minimum_msat = 1;}
     */
    public Builder setHtlcMinimumMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setHtlcMinimumMsat(value);
      return this;
      }
    /**
     * <pre>
     * the htlc_minimum_msat set by the `channel_update`
     * </pre>
     *
     * Protobuf field {@code optional .cln.Amount htlc_minimum_msat = 1;}
     */
    public Builder setHtlcMinimumMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setHtlcMinimumMsat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the htlc_minimum_msat set by the `channel_update`
     * </pre>
     *
     * Protobuf field {@code optional .cln.Amount htlc_minimum_msat = 1;}
     */
    public Builder mergeHtlcMinimumMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeHtlcMinimumMsat(value);
      return this;
    }
    /**
     * <pre>
     * the htlc_minimum_msat set by the `channel_update`
     * </pre>
     *
     * Protobuf field {@code optional .cln.Amount htlc_minimum_msat = 1;}
     */
    public Builder clearHtlcMinimumMsat() {  copyOnWrite();
      instance.clearHtlcMinimumMsat();
      return this;
    }

    /**
     * <pre>
     * the htlc_maximum_msat set by the `channel_update`
     * </pre>
     *
     * Protobuf field {@code optional .cln.Amount htlc_maximum_msat = 2;}
     */
    @java.lang.Override
    public boolean hasHtlcMaximumMsat() {
      return instance.hasHtlcMaximumMsat();
    }
    /**
     * <pre>
     * the htlc_maximum_msat set by the `channel_update`
     * </pre>
     *
     * Protobuf field {@code optional .cln.Amount htlc_maximum_msat = 2;}
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getHtlcMaximumMsat() {
      return instance.getHtlcMaximumMsat();
    }
    /**
     * <pre>
     * the htlc_maximum_msat set by the `channel_update`
     * </pre>
     *
     * Protobuf field {@code optional .cln.Amount htlc_maximum_msat = 2;}
     */
    public Builder setHtlcMaximumMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setHtlcMaximumMsat(value);
      return this;
      }
    /**
     * <pre>
     * the htlc_maximum_msat set by the `channel_update`
     * </pre>
     *
     * Protobuf field {@code optional .cln.Amount htlc_maximum_msat = 2;}
     */
    public Builder setHtlcMaximumMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setHtlcMaximumMsat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the htlc_maximum_msat set by the `channel_update`
     * </pre>
     *
     * Protobuf field {@code optional .cln.Amount htlc_maximum_msat = 2;}
     */
    public Builder mergeHtlcMaximumMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeHtlcMaximumMsat(value);
      return this;
    }
    /**
     * <pre>
     * the htlc_maximum_msat set by the `channel_update`
     * </pre>
     *
     * Protobuf field {@code optional .cln.Amount htlc_maximum_msat = 2;}
     */
    public Builder clearHtlcMaximumMsat() {  copyOnWrite();
      instance.clearHtlcMaximumMsat();
      return this;
    }

    /**
     * <pre>
     * the base_fee set by the `channel_update`
     * </pre>
     *
     * Protobuf field {@code optional .cln.Amount fee_base_msat = 3;}
     */
    @java.lang.Override
    public boolean hasFeeBaseMsat() {
      return instance.hasFeeBaseMsat();
    }
    /**
     * <pre>
     * the base_fee set by the `channel_update`
     * </pre>
     *
     * Protobuf field {@code optional .cln.Amount fee_base_msat = 3;}
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getFeeBaseMsat() {
      return instance.getFeeBaseMsat();
    }
    /**
     * <pre>
     * the base_fee set by the `channel_update`
     * </pre>
     *
     * Protobuf field {@code optional .cln.Amount fee_base_msat = 3;}
     */
    public Builder setFeeBaseMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setFeeBaseMsat(value);
      return this;
      }
    /**
     * <pre>
     * the base_fee set by the `channel_update`
     * </pre>
     *
     * Protobuf field {@code optional .cln.Amount fee_base_msat = 3;}
     */
    public Builder setFeeBaseMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeBaseMsat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the base_fee set by the `channel_update`
     * </pre>
     *
     * Protobuf field {@code optional .cln.Amount fee_base_msat = 3;}
     */
    public Builder mergeFeeBaseMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeFeeBaseMsat(value);
      return this;
    }
    /**
     * <pre>
     * the base_fee set by the `channel_update`
     * </pre>
     *
     * Protobuf field {@code optional .cln.Amount fee_base_msat = 3;}
     */
    public Builder clearFeeBaseMsat() {  copyOnWrite();
      instance.clearFeeBaseMsat();
      return this;
    }

    /**
     * <pre>
     * the fee_proportional set by the `channel_update`
     * </pre>
     *
     * Protobuf field {@code optional uint32 fee_proportional_millionths = 4;}
     */
    @java.lang.Override
    public boolean hasFeeProportionalMillionths() {
      return instance.hasFeeProportionalMillionths();
    }
    /**
     * <pre>
     * the fee_proportional set by the `channel_update`
     * </pre>
     *
     * Protobuf field {@code optional uint32 fee_proportional_millionths = 4;}
     */
    @java.lang.Override
    public int getFeeProportionalMillionths() {
      return instance.getFeeProportionalMillionths();
    }
    /**
     * <pre>
     * the fee_proportional set by the `channel_update`
     * </pre>
     *
     * Protobuf field {@code optional uint32 fee_proportional_millionths = 4;}
     */
    public Builder setFeeProportionalMillionths(int value) {
      copyOnWrite();
      instance.setFeeProportionalMillionths(value);
      return this;
    }
    /**
     * <pre>
     * the fee_proportional set by the `channel_update`
     * </pre>
     *
     * Protobuf field {@code optional uint32 fee_proportional_millionths = 4;}
     */
    public Builder clearFeeProportionalMillionths() {  copyOnWrite();
      instance.clearFeeProportionalMillionths();
      return this;
    }

    /**
     * <pre>
     * the cltv_expiry set by the `channel_update`
     * </pre>
     *
     * Protobuf field {@code optional uint32 delay = 5;}
     */
    @java.lang.Override
    public boolean hasDelay() {
      return instance.hasDelay();
    }
    /**
     * <pre>
     * the cltv_expiry set by the `channel_update`
     * </pre>
     *
     * Protobuf field {@code optional uint32 delay = 5;}
     */
    @java.lang.Override
    public int getDelay() {
      return instance.getDelay();
    }
    /**
     * <pre>
     * the cltv_expiry set by the `channel_update`
     * </pre>
     *
     * Protobuf field {@code optional uint32 delay = 5;}
     */
    public Builder setDelay(int value) {
      copyOnWrite();
      instance.setDelay(value);
      return this;
    }
    /**
     * <pre>
     * the cltv_expiry set by the `channel_update`
     * </pre>
     *
     * Protobuf field {@code optional uint32 delay = 5;}
     */
    public Builder clearDelay() {  copyOnWrite();
      instance.clearDelay();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "htlcMinimumMsat_",
            "htlcMaximumMsat_",
            "feeBaseMsat_",
            "feeProportionalMillionths_",
            "delay_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u100b\u0003\u0005\u100b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates)
  private static final com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates DEFAULT_INSTANCE;
  static {
    AskrenecreatelayerLayersChannelUpdates defaultInstance = new AskrenecreatelayerLayersChannelUpdates();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AskrenecreatelayerLayersChannelUpdates.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AskrenecreatelayerLayersChannelUpdates> PARSER;

  public static com.google.protobuf.Parser<AskrenecreatelayerLayersChannelUpdates> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
