package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.AskreneupdatechannelRequest}
 */
public final class AskreneupdatechannelRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AskreneupdatechannelRequest, AskreneupdatechannelRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.AskreneupdatechannelRequest)
    AskreneupdatechannelRequestOrBuilder {
  private AskreneupdatechannelRequest() {
    layer_ = "";
    shortChannelIdDir_ = "";
  }
  private int bitField0_;
  public static final int LAYER_FIELD_NUMBER = 1;
  private String layer_;
  /**
   * <pre>
   * (required)
   * </pre>
   *
   * <code>string layer = 1;</code>
   * @return The layer.
   */
  @java.lang.Override
  public String getLayer() {
    return layer_;
  }
  /**
   * <pre>
   * (required)
   * </pre>
   *
   * <code>string layer = 1;</code>
   * @return The bytes for layer.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLayerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(layer_);
  }
  /**
   * <pre>
   * (required)
   * </pre>
   *
   * <code>string layer = 1;</code>
   * @param value The layer to set.
   */
  private void setLayer(
      String value) {
    value.getClass();
  layer_ = value;
  }
  /**
   * <pre>
   * (required)
   * </pre>
   *
   * <code>string layer = 1;</code>
   */
  private void clearLayer() {

    layer_ = getDefaultInstance().getLayer();
  }
  /**
   * <pre>
   * (required)
   * </pre>
   *
   * <code>string layer = 1;</code>
   * @param value The bytes for layer to set.
   */
  private void setLayerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    layer_ = value.toStringUtf8();

  }

  public static final int SHORT_CHANNEL_ID_DIR_FIELD_NUMBER = 2;
  private String shortChannelIdDir_;
  /**
   * <pre>
   * (required)
   * </pre>
   *
   * <code>string short_channel_id_dir = 2;</code>
   * @return The shortChannelIdDir.
   */
  @java.lang.Override
  public String getShortChannelIdDir() {
    return shortChannelIdDir_;
  }
  /**
   * <pre>
   * (required)
   * </pre>
   *
   * <code>string short_channel_id_dir = 2;</code>
   * @return The bytes for shortChannelIdDir.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortChannelIdDirBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortChannelIdDir_);
  }
  /**
   * <pre>
   * (required)
   * </pre>
   *
   * <code>string short_channel_id_dir = 2;</code>
   * @param value The shortChannelIdDir to set.
   */
  private void setShortChannelIdDir(
      String value) {
    value.getClass();
  shortChannelIdDir_ = value;
  }
  /**
   * <pre>
   * (required)
   * </pre>
   *
   * <code>string short_channel_id_dir = 2;</code>
   */
  private void clearShortChannelIdDir() {

    shortChannelIdDir_ = getDefaultInstance().getShortChannelIdDir();
  }
  /**
   * <pre>
   * (required)
   * </pre>
   *
   * <code>string short_channel_id_dir = 2;</code>
   * @param value The bytes for shortChannelIdDir to set.
   */
  private void setShortChannelIdDirBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shortChannelIdDir_ = value.toStringUtf8();

  }

  public static final int ENABLED_FIELD_NUMBER = 3;
  private boolean enabled_;
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional bool enabled = 3;</code>
   * @return Whether the enabled field is set.
   */
  @java.lang.Override
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional bool enabled = 3;</code>
   * @return The enabled.
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional bool enabled = 3;</code>
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {
    bitField0_ |= 0x00000001;
    enabled_ = value;
  }
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional bool enabled = 3;</code>
   */
  private void clearEnabled() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enabled_ = false;
  }

  public static final int HTLC_MINIMUM_MSAT_FIELD_NUMBER = 4;
  private Amount htlcMinimumMsat_;
  /**
   * <code>optional .cln.Amount htlc_minimum_msat = 4;</code>
   */
  @java.lang.Override
  public boolean hasHtlcMinimumMsat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .cln.Amount htlc_minimum_msat = 4;</code>
   */
  @java.lang.Override
  public Amount getHtlcMinimumMsat() {
    return htlcMinimumMsat_ == null ? Amount.getDefaultInstance() : htlcMinimumMsat_;
  }
  /**
   * <code>optional .cln.Amount htlc_minimum_msat = 4;</code>
   */
  private void setHtlcMinimumMsat(Amount value) {
    value.getClass();
  htlcMinimumMsat_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .cln.Amount htlc_minimum_msat = 4;</code>
   */
  private void mergeHtlcMinimumMsat(Amount value) {
    value.getClass();
  if (htlcMinimumMsat_ != null &&
        htlcMinimumMsat_ != Amount.getDefaultInstance()) {
      htlcMinimumMsat_ =
        Amount.newBuilder(htlcMinimumMsat_).mergeFrom(value).buildPartial();
    } else {
      htlcMinimumMsat_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .cln.Amount htlc_minimum_msat = 4;</code>
   */
  private void clearHtlcMinimumMsat() {  htlcMinimumMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int HTLC_MAXIMUM_MSAT_FIELD_NUMBER = 5;
  private Amount htlcMaximumMsat_;
  /**
   * <code>optional .cln.Amount htlc_maximum_msat = 5;</code>
   */
  @java.lang.Override
  public boolean hasHtlcMaximumMsat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .cln.Amount htlc_maximum_msat = 5;</code>
   */
  @java.lang.Override
  public Amount getHtlcMaximumMsat() {
    return htlcMaximumMsat_ == null ? Amount.getDefaultInstance() : htlcMaximumMsat_;
  }
  /**
   * <code>optional .cln.Amount htlc_maximum_msat = 5;</code>
   */
  private void setHtlcMaximumMsat(Amount value) {
    value.getClass();
  htlcMaximumMsat_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .cln.Amount htlc_maximum_msat = 5;</code>
   */
  private void mergeHtlcMaximumMsat(Amount value) {
    value.getClass();
  if (htlcMaximumMsat_ != null &&
        htlcMaximumMsat_ != Amount.getDefaultInstance()) {
      htlcMaximumMsat_ =
        Amount.newBuilder(htlcMaximumMsat_).mergeFrom(value).buildPartial();
    } else {
      htlcMaximumMsat_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .cln.Amount htlc_maximum_msat = 5;</code>
   */
  private void clearHtlcMaximumMsat() {  htlcMaximumMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FEE_BASE_MSAT_FIELD_NUMBER = 6;
  private Amount feeBaseMsat_;
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional .cln.Amount fee_base_msat = 6;</code>
   */
  @java.lang.Override
  public boolean hasFeeBaseMsat() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional .cln.Amount fee_base_msat = 6;</code>
   */
  @java.lang.Override
  public Amount getFeeBaseMsat() {
    return feeBaseMsat_ == null ? Amount.getDefaultInstance() : feeBaseMsat_;
  }
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional .cln.Amount fee_base_msat = 6;</code>
   */
  private void setFeeBaseMsat(Amount value) {
    value.getClass();
  feeBaseMsat_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional .cln.Amount fee_base_msat = 6;</code>
   */
  private void mergeFeeBaseMsat(Amount value) {
    value.getClass();
  if (feeBaseMsat_ != null &&
        feeBaseMsat_ != Amount.getDefaultInstance()) {
      feeBaseMsat_ =
        Amount.newBuilder(feeBaseMsat_).mergeFrom(value).buildPartial();
    } else {
      feeBaseMsat_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional .cln.Amount fee_base_msat = 6;</code>
   */
  private void clearFeeBaseMsat() {  feeBaseMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int FEE_PROPORTIONAL_MILLIONTHS_FIELD_NUMBER = 7;
  private int feeProportionalMillionths_;
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional uint32 fee_proportional_millionths = 7;</code>
   * @return Whether the feeProportionalMillionths field is set.
   */
  @java.lang.Override
  public boolean hasFeeProportionalMillionths() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional uint32 fee_proportional_millionths = 7;</code>
   * @return The feeProportionalMillionths.
   */
  @java.lang.Override
  public int getFeeProportionalMillionths() {
    return feeProportionalMillionths_;
  }
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional uint32 fee_proportional_millionths = 7;</code>
   * @param value The feeProportionalMillionths to set.
   */
  private void setFeeProportionalMillionths(int value) {
    bitField0_ |= 0x00000010;
    feeProportionalMillionths_ = value;
  }
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional uint32 fee_proportional_millionths = 7;</code>
   */
  private void clearFeeProportionalMillionths() {
    bitField0_ = (bitField0_ & ~0x00000010);
    feeProportionalMillionths_ = 0;
  }

  public static final int CLTV_EXPIRY_DELTA_FIELD_NUMBER = 8;
  private int cltvExpiryDelta_;
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional uint32 cltv_expiry_delta = 8;</code>
   * @return Whether the cltvExpiryDelta field is set.
   */
  @java.lang.Override
  public boolean hasCltvExpiryDelta() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional uint32 cltv_expiry_delta = 8;</code>
   * @return The cltvExpiryDelta.
   */
  @java.lang.Override
  public int getCltvExpiryDelta() {
    return cltvExpiryDelta_;
  }
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional uint32 cltv_expiry_delta = 8;</code>
   * @param value The cltvExpiryDelta to set.
   */
  private void setCltvExpiryDelta(int value) {
    bitField0_ |= 0x00000020;
    cltvExpiryDelta_ = value;
  }
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional uint32 cltv_expiry_delta = 8;</code>
   */
  private void clearCltvExpiryDelta() {
    bitField0_ = (bitField0_ & ~0x00000020);
    cltvExpiryDelta_ = 0;
  }

  public static AskreneupdatechannelRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AskreneupdatechannelRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AskreneupdatechannelRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AskreneupdatechannelRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AskreneupdatechannelRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AskreneupdatechannelRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AskreneupdatechannelRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AskreneupdatechannelRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AskreneupdatechannelRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AskreneupdatechannelRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AskreneupdatechannelRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AskreneupdatechannelRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AskreneupdatechannelRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.AskreneupdatechannelRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AskreneupdatechannelRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.AskreneupdatechannelRequest)
      AskreneupdatechannelRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * (required)
     * </pre>
     *
     * <code>string layer = 1;</code>
     * @return The layer.
     */
    @java.lang.Override
    public String getLayer() {
      return instance.getLayer();
    }
    /**
     * <pre>
     * (required)
     * </pre>
     *
     * <code>string layer = 1;</code>
     * @return The bytes for layer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLayerBytes() {
      return instance.getLayerBytes();
    }
    /**
     * <pre>
     * (required)
     * </pre>
     *
     * <code>string layer = 1;</code>
     * @param value The layer to set.
     * @return This builder for chaining.
     */
    public Builder setLayer(
        String value) {
      copyOnWrite();
      instance.setLayer(value);
      return this;
    }
    /**
     * <pre>
     * (required)
     * </pre>
     *
     * <code>string layer = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLayer() {
      copyOnWrite();
      instance.clearLayer();
      return this;
    }
    /**
     * <pre>
     * (required)
     * </pre>
     *
     * <code>string layer = 1;</code>
     * @param value The bytes for layer to set.
     * @return This builder for chaining.
     */
    public Builder setLayerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLayerBytes(value);
      return this;
    }

    /**
     * <pre>
     * (required)
     * </pre>
     *
     * <code>string short_channel_id_dir = 2;</code>
     * @return The shortChannelIdDir.
     */
    @java.lang.Override
    public String getShortChannelIdDir() {
      return instance.getShortChannelIdDir();
    }
    /**
     * <pre>
     * (required)
     * </pre>
     *
     * <code>string short_channel_id_dir = 2;</code>
     * @return The bytes for shortChannelIdDir.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortChannelIdDirBytes() {
      return instance.getShortChannelIdDirBytes();
    }
    /**
     * <pre>
     * (required)
     * </pre>
     *
     * <code>string short_channel_id_dir = 2;</code>
     * @param value The shortChannelIdDir to set.
     * @return This builder for chaining.
     */
    public Builder setShortChannelIdDir(
        String value) {
      copyOnWrite();
      instance.setShortChannelIdDir(value);
      return this;
    }
    /**
     * <pre>
     * (required)
     * </pre>
     *
     * <code>string short_channel_id_dir = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortChannelIdDir() {
      copyOnWrite();
      instance.clearShortChannelIdDir();
      return this;
    }
    /**
     * <pre>
     * (required)
     * </pre>
     *
     * <code>string short_channel_id_dir = 2;</code>
     * @param value The bytes for shortChannelIdDir to set.
     * @return This builder for chaining.
     */
    public Builder setShortChannelIdDirBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortChannelIdDirBytes(value);
      return this;
    }

    /**
     * <pre>
     * (optional)
     * </pre>
     *
     * <code>optional bool enabled = 3;</code>
     * @return Whether the enabled field is set.
     */
    @java.lang.Override
    public boolean hasEnabled() {
      return instance.hasEnabled();
    }
    /**
     * <pre>
     * (optional)
     * </pre>
     *
     * <code>optional bool enabled = 3;</code>
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <pre>
     * (optional)
     * </pre>
     *
     * <code>optional bool enabled = 3;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <pre>
     * (optional)
     * </pre>
     *
     * <code>optional bool enabled = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <code>optional .cln.Amount htlc_minimum_msat = 4;</code>
     */
    @java.lang.Override
    public boolean hasHtlcMinimumMsat() {
      return instance.hasHtlcMinimumMsat();
    }
    /**
     * <code>optional .cln.Amount htlc_minimum_msat = 4;</code>
     */
    @java.lang.Override
    public Amount getHtlcMinimumMsat() {
      return instance.getHtlcMinimumMsat();
    }
    /**
     * <code>optional .cln.Amount htlc_minimum_msat = 4;</code>
     */
    public Builder setHtlcMinimumMsat(Amount value) {
      copyOnWrite();
      instance.setHtlcMinimumMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount htlc_minimum_msat = 4;</code>
     */
    public Builder setHtlcMinimumMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setHtlcMinimumMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount htlc_minimum_msat = 4;</code>
     */
    public Builder mergeHtlcMinimumMsat(Amount value) {
      copyOnWrite();
      instance.mergeHtlcMinimumMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount htlc_minimum_msat = 4;</code>
     */
    public Builder clearHtlcMinimumMsat() {  copyOnWrite();
      instance.clearHtlcMinimumMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount htlc_maximum_msat = 5;</code>
     */
    @java.lang.Override
    public boolean hasHtlcMaximumMsat() {
      return instance.hasHtlcMaximumMsat();
    }
    /**
     * <code>optional .cln.Amount htlc_maximum_msat = 5;</code>
     */
    @java.lang.Override
    public Amount getHtlcMaximumMsat() {
      return instance.getHtlcMaximumMsat();
    }
    /**
     * <code>optional .cln.Amount htlc_maximum_msat = 5;</code>
     */
    public Builder setHtlcMaximumMsat(Amount value) {
      copyOnWrite();
      instance.setHtlcMaximumMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount htlc_maximum_msat = 5;</code>
     */
    public Builder setHtlcMaximumMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setHtlcMaximumMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount htlc_maximum_msat = 5;</code>
     */
    public Builder mergeHtlcMaximumMsat(Amount value) {
      copyOnWrite();
      instance.mergeHtlcMaximumMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount htlc_maximum_msat = 5;</code>
     */
    public Builder clearHtlcMaximumMsat() {  copyOnWrite();
      instance.clearHtlcMaximumMsat();
      return this;
    }

    /**
     * <pre>
     * (optional)
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 6;</code>
     */
    @java.lang.Override
    public boolean hasFeeBaseMsat() {
      return instance.hasFeeBaseMsat();
    }
    /**
     * <pre>
     * (optional)
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 6;</code>
     */
    @java.lang.Override
    public Amount getFeeBaseMsat() {
      return instance.getFeeBaseMsat();
    }
    /**
     * <pre>
     * (optional)
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 6;</code>
     */
    public Builder setFeeBaseMsat(Amount value) {
      copyOnWrite();
      instance.setFeeBaseMsat(value);
      return this;
      }
    /**
     * <pre>
     * (optional)
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 6;</code>
     */
    public Builder setFeeBaseMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeBaseMsat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * (optional)
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 6;</code>
     */
    public Builder mergeFeeBaseMsat(Amount value) {
      copyOnWrite();
      instance.mergeFeeBaseMsat(value);
      return this;
    }
    /**
     * <pre>
     * (optional)
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 6;</code>
     */
    public Builder clearFeeBaseMsat() {  copyOnWrite();
      instance.clearFeeBaseMsat();
      return this;
    }

    /**
     * <pre>
     * (optional)
     * </pre>
     *
     * <code>optional uint32 fee_proportional_millionths = 7;</code>
     * @return Whether the feeProportionalMillionths field is set.
     */
    @java.lang.Override
    public boolean hasFeeProportionalMillionths() {
      return instance.hasFeeProportionalMillionths();
    }
    /**
     * <pre>
     * (optional)
     * </pre>
     *
     * <code>optional uint32 fee_proportional_millionths = 7;</code>
     * @return The feeProportionalMillionths.
     */
    @java.lang.Override
    public int getFeeProportionalMillionths() {
      return instance.getFeeProportionalMillionths();
    }
    /**
     * <pre>
     * (optional)
     * </pre>
     *
     * <code>optional uint32 fee_proportional_millionths = 7;</code>
     * @param value The feeProportionalMillionths to set.
     * @return This builder for chaining.
     */
    public Builder setFeeProportionalMillionths(int value) {
      copyOnWrite();
      instance.setFeeProportionalMillionths(value);
      return this;
    }
    /**
     * <pre>
     * (optional)
     * </pre>
     *
     * <code>optional uint32 fee_proportional_millionths = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeProportionalMillionths() {
      copyOnWrite();
      instance.clearFeeProportionalMillionths();
      return this;
    }

    /**
     * <pre>
     * (optional)
     * </pre>
     *
     * <code>optional uint32 cltv_expiry_delta = 8;</code>
     * @return Whether the cltvExpiryDelta field is set.
     */
    @java.lang.Override
    public boolean hasCltvExpiryDelta() {
      return instance.hasCltvExpiryDelta();
    }
    /**
     * <pre>
     * (optional)
     * </pre>
     *
     * <code>optional uint32 cltv_expiry_delta = 8;</code>
     * @return The cltvExpiryDelta.
     */
    @java.lang.Override
    public int getCltvExpiryDelta() {
      return instance.getCltvExpiryDelta();
    }
    /**
     * <pre>
     * (optional)
     * </pre>
     *
     * <code>optional uint32 cltv_expiry_delta = 8;</code>
     * @param value The cltvExpiryDelta to set.
     * @return This builder for chaining.
     */
    public Builder setCltvExpiryDelta(int value) {
      copyOnWrite();
      instance.setCltvExpiryDelta(value);
      return this;
    }
    /**
     * <pre>
     * (optional)
     * </pre>
     *
     * <code>optional uint32 cltv_expiry_delta = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCltvExpiryDelta() {
      copyOnWrite();
      instance.clearCltvExpiryDelta();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.AskreneupdatechannelRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AskreneupdatechannelRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "layer_",
            "shortChannelIdDir_",
            "enabled_",
            "htlcMinimumMsat_",
            "htlcMaximumMsat_",
            "feeBaseMsat_",
            "feeProportionalMillionths_",
            "cltvExpiryDelta_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u1007\u0000" +
              "\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u100b\u0004\b\u100b" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AskreneupdatechannelRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AskreneupdatechannelRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AskreneupdatechannelRequest>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.AskreneupdatechannelRequest)
  private static final AskreneupdatechannelRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AskreneupdatechannelRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AskreneupdatechannelRequest.class, DEFAULT_INSTANCE);
  }

  public static AskreneupdatechannelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AskreneupdatechannelRequest> PARSER;

  public static com.google.protobuf.Parser<AskreneupdatechannelRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
