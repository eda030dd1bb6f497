package com.github.SysaTix.lightning.cln;

/**
 * <pre>
 * channel_updates
 * </pre>
 */
public final class AskrenelistlayersLayersChannelUpdates extends
    com.google.protobuf.GeneratedMessageLite<
        AskrenelistlayersLayersChannelUpdates, AskrenelistlayersLayersChannelUpdates.Builder> implements
    AskrenelistlayersLayersChannelUpdatesOrBuilder {
  private AskrenelistlayersLayersChannelUpdates() {
    shortChannelIdDir_ = "";
  }
  private int bitField0_;
  public static final int SHORT_CHANNEL_ID_DIR_FIELD_NUMBER = 1;
  private java.lang.String shortChannelIdDir_;
  /**
   * <pre>
   *short_channel_id and direction
   * </pre>
   *
   * @return The shortChannelIdDir.
   */
  @java.lang.Override
  public java.lang.String getShortChannelIdDir() {
    return shortChannelIdDir_;
  }
  /**
   * <pre>
   *short_channel_id and direction
   * </pre>
   *
   * @return The bytes for shortChannelIdDir.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortChannelIdDirBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortChannelIdDir_);
  }
  /**
   * <pre>
   *short_channel_id and direction
   * </pre>
   *
   * @param value The shortChannelIdDir to set.
   */
  private void setShortChannelIdDir(
      java.lang.String value) {
    // throws NullPointerException for a null value
    value.getClass();
    shortChannelIdDir_ = value;
  }
  /**
   * <pre>
   *short_channel_id and direction
   * </pre>
   */
  private void clearShortChannelIdDir() {
    shortChannelIdDir_ = getDefaultInstance().getShortChannelIdDir();
  }
  /**
   * <pre>
   *short_channel_id and direction
   * </pre>
   *
   * @param value The bytes for shortChannelIdDir to set.
   */
  private void setShortChannelIdDirBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shortChannelIdDir_ = value.toStringUtf8();
  }

  public static final int ENABLED_FIELD_NUMBER = 2;
  private boolean enabled_;
  /**
   * <pre>
   * Is this channel currently enabled?
   * </pre>
   *
   * @return Whether the enabled field is set.
   */
  @java.lang.Override
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Is this channel currently enabled?
   * </pre>
   *
   * @return The enabled.
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <pre>
   * Is this channel currently enabled?
   * </pre>
   *
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {
    bitField0_ |= 0x00000001;
    enabled_ = value;
  }
  /**
   * <pre>
   * Is this channel currently enabled?
   * </pre>
   */
  private void clearEnabled() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enabled_ = false;
  }

  public static final int HTLC_MINIMUM_MSAT_FIELD_NUMBER = 3;
  private Amount htlcMinimumMsat_;
  /**
   * <pre>
   * The minimum amount we can send in this channel
   * </pre>
   */
  @java.lang.Override
  public boolean hasHtlcMinimumMsat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The minimum amount we can send in this channel
   * </pre>
   */
  @java.lang.Override
  public Amount getHtlcMinimumMsat() {
    return htlcMinimumMsat_ == null ? Amount.getDefaultInstance() : htlcMinimumMsat_;
  }
  /**
   * <pre>
   * The minimum amount we can send in this channel
   * </pre>
   */
  private void setHtlcMinimumMsat(Amount value) {
    value.getClass();
  htlcMinimumMsat_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The minimum amount we can send in this channel
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <pre>
   * The minimum amount we can send in this channel
   * </pre>
   */
  private void clearHtlcMinimumMsat() {  htlcMinimumMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int HTLC_MAXIMUM_MSAT_FIELD_NUMBER = 4;
  private Amount htlcMaximumMsat_;
  /**
   * <pre>
   * The maximum amount we can send in this channel
   * </pre>
   */
  @java.lang.Override
  public boolean hasHtlcMaximumMsat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The maximum amount we can send in this channel
   * </pre>
   */
  @java.lang.Override
  public Amount getHtlcMaximumMsat() {
    return htlcMaximumMsat_ == null ? Amount.getDefaultInstance() : htlcMaximumMsat_;
  }
  /**
   * <pre>
   * The maximum amount we can send in this channel
   * </pre>
   */
  private void setHtlcMaximumMsat(Amount value) {
    value.getClass();
  htlcMaximumMsat_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The maximum amount we can send in this channel
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <pre>
   * The maximum amount we can send in this channel
   * </pre>
   */
  private void clearHtlcMaximumMsat() {  htlcMaximumMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FEE_BASE_MSAT_FIELD_NUMBER = 5;
  private Amount feeBaseMsat_;
  /**
   * <pre>
   * The base fee, independent of how much is sent
   * </pre>
   */
  @java.lang.Override
  public boolean hasFeeBaseMsat() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The base fee, independent of how much is sent
   * </pre>
   */
  @java.lang.Override
  public Amount getFeeBaseMsat() {
    return feeBaseMsat_ == null ? Amount.getDefaultInstance() : feeBaseMsat_;
  }
  /**
   * <pre>
   * The base fee, independent of how much is sent
   * </pre>
   */
  private void setFeeBaseMsat(Amount value) {
    value.getClass();
  feeBaseMsat_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The base fee, independent of how much is sent
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * The base fee, independent of how much is sent
   * </pre>
   */
  private void clearFeeBaseMsat() {  feeBaseMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int FEE_PROPORTIONAL_MILLIONTHS_FIELD_NUMBER = 6;
  private int feeProportionalMillionths_;
  /**
   * <pre>
   * The amount we charge per millionth
   * </pre>
   *
   * @return Whether the feeProportionalMillionths field is set.
   */
  @java.lang.Override
  public boolean hasFeeProportionalMillionths() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The amount we charge per millionth
   * </pre>
   *
   * @return The feeProportionalMillionths.
   */
  @java.lang.Override
  public int getFeeProportionalMillionths() {
    return feeProportionalMillionths_;
  }
  /**
   * <pre>
   * The amount we charge per millionth
   * </pre>
   *
   * @param value The feeProportionalMillionths to set.
   */
  private void setFeeProportionalMillionths(int value) {
    bitField0_ |= 0x00000010;
    feeProportionalMillionths_ = value;
  }
  /**
   * <pre>
   * The amount we charge per millionth
   * </pre>
   */
  private void clearFeeProportionalMillionths() {
    bitField0_ = (bitField0_ & ~0x00000010);
    feeProportionalMillionths_ = 0;
  }

  public static final int CLTV_EXPIRY_DELTA_FIELD_NUMBER = 7;
  private int cltvExpiryDelta_;
  /**
   * <pre>
   * The CLTV expiry delta
   * </pre>
   *
   * @return Whether the cltvExpiryDelta field is set.
   */
  @java.lang.Override
  public boolean hasCltvExpiryDelta() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The CLTV expiry delta
   * </pre>
   *
   * @return The cltvExpiryDelta.
   */
  @java.lang.Override
  public int getCltvExpiryDelta() {
    return cltvExpiryDelta_;
  }
  /**
   * <pre>
   * The CLTV expiry delta
   * </pre>
   *
   * @param value The cltvExpiryDelta to set.
   */
  private void setCltvExpiryDelta(int value) {
    bitField0_ |= 0x00000020;
    cltvExpiryDelta_ = value;
  }
  /**
   * <pre>
   * The CLTV expiry delta
   * </pre>
   */
  private void clearCltvExpiryDelta() {
    bitField0_ = (bitField0_ & ~0x00000020);
    cltvExpiryDelta_ = 0;
  }

  public static AskrenelistlayersLayersChannelUpdates parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AskrenelistlayersLayersChannelUpdates parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AskrenelistlayersLayersChannelUpdates parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AskrenelistlayersLayersChannelUpdates parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AskrenelistlayersLayersChannelUpdates parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AskrenelistlayersLayersChannelUpdates parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AskrenelistlayersLayersChannelUpdates parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AskrenelistlayersLayersChannelUpdates parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AskrenelistlayersLayersChannelUpdates parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AskrenelistlayersLayersChannelUpdates parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AskrenelistlayersLayersChannelUpdates parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AskrenelistlayersLayersChannelUpdates parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AskrenelistlayersLayersChannelUpdates prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * channel_updates
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AskrenelistlayersLayersChannelUpdates, Builder> implements
      AskrenelistlayersLayersChannelUpdatesOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.AskrenelistlayersLayersChannelUpdates.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *short_channel_id and direction
     * </pre>
     *
     * @return The shortChannelIdDir.
     */
    @java.lang.Override
    public java.lang.String getShortChannelIdDir() {
      return instance.getShortChannelIdDir();
    }
    /**
     * <pre>
     *short_channel_id and direction
     * </pre>
     *
     * @return The bytes for shortChannelIdDir.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortChannelIdDirBytes() {
      return instance.getShortChannelIdDirBytes();
    }
    /**
     * <pre>
     *short_channel_id and direction
     * </pre>
     *
     * @param value The shortChannelIdDir to set.
     * @return This builder for chaining.
     */
    public Builder setShortChannelIdDir(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortChannelIdDir(value);
      return this;
    }
    /**
     * <pre>
     *short_channel_id and direction
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearShortChannelIdDir() {
      copyOnWrite();
      instance.clearShortChannelIdDir();
      return this;
    }
    /**
     * <pre>
     *short_channel_id and direction
     * </pre>
     *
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
     * Is this channel currently enabled?
     * </pre>
     *
     * @return Whether the enabled field is set.
     */
    @java.lang.Override
    public boolean hasEnabled() {
      return instance.hasEnabled();
    }
    /**
     * <pre>
     * Is this channel currently enabled?
     * </pre>
     *
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <pre>
     * Is this channel currently enabled?
     * </pre>
     *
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
     * Is this channel currently enabled?
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <pre>
     * The minimum amount we can send in this channel
     * </pre>
     */
    @java.lang.Override
    public boolean hasHtlcMinimumMsat() {
      return instance.hasHtlcMinimumMsat();
    }
    /**
     * <pre>
     * The minimum amount we can send in this channel
     * </pre>
     */
    @java.lang.Override
    public Amount getHtlcMinimumMsat() {
      return instance.getHtlcMinimumMsat();
    }
    /**
     * <pre>
     * The minimum amount we can send in this channel
     * </pre>
     */
    public Builder setHtlcMinimumMsat(Amount value) {
      copyOnWrite();
      instance.setHtlcMinimumMsat(value);
      return this;
      }
    /**
     * <pre>
     * The minimum amount we can send in this channel
     * </pre>
     */
    public Builder setHtlcMinimumMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setHtlcMinimumMsat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The minimum amount we can send in this channel
     * </pre>
     */
    public Builder mergeHtlcMinimumMsat(Amount value) {
      copyOnWrite();
      instance.mergeHtlcMinimumMsat(value);
      return this;
    }
    /**
     * <pre>
     * The minimum amount we can send in this channel
     * </pre>
     */
    public Builder clearHtlcMinimumMsat() {  copyOnWrite();
      instance.clearHtlcMinimumMsat();
      return this;
    }

    /**
     * <pre>
     * The maximum amount we can send in this channel
     * </pre>
     */
    @java.lang.Override
    public boolean hasHtlcMaximumMsat() {
      return instance.hasHtlcMaximumMsat();
    }
    /**
     * <pre>
     * The maximum amount we can send in this channel
     * </pre>
     */
    @java.lang.Override
    public Amount getHtlcMaximumMsat() {
      return instance.getHtlcMaximumMsat();
    }
    /**
     * <pre>
     * The maximum amount we can send in this channel
     * </pre>
     */
    public Builder setHtlcMaximumMsat(Amount value) {
      copyOnWrite();
      instance.setHtlcMaximumMsat(value);
      return this;
      }
    /**
     * <pre>
     * The maximum amount we can send in this channel
     * </pre>
     */
    public Builder setHtlcMaximumMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setHtlcMaximumMsat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The maximum amount we can send in this channel
     * </pre>
     */
    public Builder mergeHtlcMaximumMsat(Amount value) {
      copyOnWrite();
      instance.mergeHtlcMaximumMsat(value);
      return this;
    }
    /**
     * <pre>
     * The maximum amount we can send in this channel
     * </pre>
     */
    public Builder clearHtlcMaximumMsat() {  copyOnWrite();
      instance.clearHtlcMaximumMsat();
      return this;
    }

    /**
     * <pre>
     * The base fee, independent of how much is sent
     * </pre>
     */
    @java.lang.Override
    public boolean hasFeeBaseMsat() {
      return instance.hasFeeBaseMsat();
    }
    /**
     * <pre>
     * The base fee, independent of how much is sent
     * </pre>
     */
    @java.lang.Override
    public Amount getFeeBaseMsat() {
      return instance.getFeeBaseMsat();
    }
    /**
     * <pre>
     * The base fee, independent of how much is sent
     * </pre>
     */
    public Builder setFeeBaseMsat(Amount value) {
      copyOnWrite();
      instance.setFeeBaseMsat(value);
      return this;
      }
    /**
     * <pre>
     * The base fee, independent of how much is sent
     * </pre>
     */
    public Builder setFeeBaseMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeBaseMsat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The base fee, independent of how much is sent
     * </pre>
     */
    public Builder mergeFeeBaseMsat(Amount value) {
      copyOnWrite();
      instance.mergeFeeBaseMsat(value);
      return this;
    }
    /**
     * <pre>
     * The base fee, independent of how much is sent
     * </pre>
     */
    public Builder clearFeeBaseMsat() {  copyOnWrite();
      instance.clearFeeBaseMsat();
      return this;
    }

    /**
     * <pre>
     * The amount we charge per millionth
     * </pre>
     *
     * @return Whether the feeProportionalMillionths field is set.
     */
    @java.lang.Override
    public boolean hasFeeProportionalMillionths() {
      return instance.hasFeeProportionalMillionths();
    }
    /**
     * <pre>
     * The amount we charge per millionth
     * </pre>
     *
     * @return The feeProportionalMillionths.
     */
    @java.lang.Override
    public int getFeeProportionalMillionths() {
      return instance.getFeeProportionalMillionths();
    }
    /**
     * <pre>
     * The amount we charge per millionth
     * </pre>
     *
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
     * The amount we charge per millionth
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearFeeProportionalMillionths() {
      copyOnWrite();
      instance.clearFeeProportionalMillionths();
      return this;
    }

    /**
     * <pre>
     * The CLTV expiry delta
     * </pre>
     *
     * @return Whether the cltvExpiryDelta field is set.
     */
    @java.lang.Override
    public boolean hasCltvExpiryDelta() {
      return instance.hasCltvExpiryDelta();
    }
    /**
     * <pre>
     * The CLTV expiry delta
     * </pre>
     *
     * @return The cltvExpiryDelta.
     */
    @java.lang.Override
    public int getCltvExpiryDelta() {
      return instance.getCltvExpiryDelta();
    }
    /**
     * <pre>
     * The CLTV expiry delta
     * </pre>
     *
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
     * The CLTV expiry delta
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCltvExpiryDelta() {
      copyOnWrite();
      instance.clearCltvExpiryDelta();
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
        return new AskrenelistlayersLayersChannelUpdates();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "shortChannelIdDir_",
            "enabled_",
            "htlcMinimumMsat_",
            "htlcMaximumMsat_",
            "feeBaseMsat_",
            "feeProportionalMillionths_",
            "cltvExpiryDelta_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u1007" +
              "\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u100b\u0004\u0007" +
              "\u100b\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AskrenelistlayersLayersChannelUpdates> parser = PARSER;
        if (parser == null) {
          synchronized (AskrenelistlayersLayersChannelUpdates.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AskrenelistlayersLayersChannelUpdates>(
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


  private static final AskrenelistlayersLayersChannelUpdates DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AskrenelistlayersLayersChannelUpdates();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AskrenelistlayersLayersChannelUpdates.class, DEFAULT_INSTANCE);
  }

  public static AskrenelistlayersLayersChannelUpdates getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AskrenelistlayersLayersChannelUpdates> PARSER;

  public static com.google.protobuf.Parser<AskrenelistlayersLayersChannelUpdates> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
