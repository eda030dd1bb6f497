package com.github.SysaTix.lightning.cln;

public final class AskrenelistlayersLayersConstraints extends
        com.google.protobuf.GeneratedMessageLite<
                AskrenelistlayersLayersConstraints, AskrenelistlayersLayersConstraints.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.AskrenelistlayersLayersConstraints)
        AskrenelistlayersLayersConstraintsOrBuilder {
  private AskrenelistlayersLayersConstraints() {
    shortChannelIdDir_ = "";
  }
  private int bitField0_;
  public static final int MAXIMUM_MSAT_FIELD_NUMBER = 3;
  private Amount maximumMsat_;
  /**
   * <code>optional .cln.Amount maximum_msat = 3;</code>
   */
  @java.lang.Override
  public boolean hasMaximumMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cln.Amount maximum_msat = 3;</code>
   */
  @java.lang.Override
  public Amount getMaximumMsat() {
    return maximumMsat_ == null ? Amount.getDefaultInstance() : maximumMsat_;
  }
  /**
   * <code>optional .cln.Amount maximum_msat = 3;</code>
   */
  private void setMaximumMsat(Amount value) {
    value.getClass();
    maximumMsat_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .cln.Amount maximum_msat = 3;</code>
   */
  private void mergeMaximumMsat(Amount value) {
    value.getClass();
    if (maximumMsat_ != null &&
            maximumMsat_ != Amount.getDefaultInstance()) {
      maximumMsat_ =
              Amount.newBuilder(maximumMsat_).mergeFrom(value).buildPartial();
    } else {
      maximumMsat_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .cln.Amount maximum_msat = 3;</code>
   */
  private void clearMaximumMsat() {  maximumMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int MINIMUM_MSAT_FIELD_NUMBER = 4;
  private Amount minimumMsat_;
  /**
   * <code>optional .cln.Amount minimum_msat = 4;</code>
   */
  @java.lang.Override
  public boolean hasMinimumMsat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .cln.Amount minimum_msat = 4;</code>
   */
  @java.lang.Override
  public Amount getMinimumMsat() {
    return minimumMsat_ == null ? Amount.getDefaultInstance() : minimumMsat_;
  }
  /**
   * <code>optional .cln.Amount minimum_msat = 4;</code>
   */
  private void setMinimumMsat(Amount value) {
    value.getClass();
    minimumMsat_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .cln.Amount minimum_msat = 4;</code>
   */
  private void mergeMinimumMsat(Amount value) {
    value.getClass();
    if (minimumMsat_ != null &&
            minimumMsat_ != Amount.getDefaultInstance()) {
      minimumMsat_ =
              Amount.newBuilder(minimumMsat_).mergeFrom(value).buildPartial();
    } else {
      minimumMsat_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .cln.Amount minimum_msat = 4;</code>
   */
  private void clearMinimumMsat() {  minimumMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int SHORT_CHANNEL_ID_DIR_FIELD_NUMBER = 5;
  private java.lang.String shortChannelIdDir_;
  /**
   * <code>optional string short_channel_id_dir = 5;</code>
   */
  @java.lang.Override
  public boolean hasShortChannelIdDir() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string short_channel_id_dir = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getShortChannelIdDir() {
    return shortChannelIdDir_;
  }
  /**
   * <code>optional string short_channel_id_dir = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getShortChannelIdDirBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortChannelIdDir_);
  }
  /**
   * <code>optional string short_channel_id_dir = 5;</code>
   */
  private void setShortChannelIdDir(
          java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    shortChannelIdDir_ = value;
  }
  /**
   * <code>optional string short_channel_id_dir = 5;</code>
   */
  private void clearShortChannelIdDir() {
    bitField0_ = (bitField0_ & ~0x00000004);
    shortChannelIdDir_ = getDefaultInstance().getShortChannelIdDir();
  }
  /**
   * <code>optional string short_channel_id_dir = 5;</code>
   */
  private void setShortChannelIdDirBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shortChannelIdDir_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  private long timestamp_;
  /**
   * <code>optional uint64 timestamp = 6;</code>
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint64 timestamp = 6;</code>
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>optional uint64 timestamp = 6;</code>
   */
  private void setTimestamp(long value) {
    bitField0_ |= 0x00000008;
    timestamp_ = value;
  }
  /**
   * <code>optional uint64 timestamp = 6;</code>
   */
  private void clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000008);
    timestamp_ = 0L;
  }

  public static AskrenelistlayersLayersConstraints parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AskrenelistlayersLayersConstraints parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AskrenelistlayersLayersConstraints parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AskrenelistlayersLayersConstraints parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AskrenelistlayersLayersConstraints parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AskrenelistlayersLayersConstraints parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AskrenelistlayersLayersConstraints parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AskrenelistlayersLayersConstraints parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AskrenelistlayersLayersConstraints parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AskrenelistlayersLayersConstraints parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AskrenelistlayersLayersConstraints parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AskrenelistlayersLayersConstraints parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AskrenelistlayersLayersConstraints prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.AskrenelistlayersLayersConstraints}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  AskrenelistlayersLayersConstraints, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.AskrenelistlayersLayersConstraints)
          AskrenelistlayersLayersConstraintsOrBuilder {
    // Construct using AskrenelistlayersLayersConstraints.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .cln.Amount maximum_msat = 3;</code>
     */
    @java.lang.Override
    public boolean hasMaximumMsat() {
      return instance.hasMaximumMsat();
    }
    /**
     * <code>optional .cln.Amount maximum_msat = 3;</code>
     */
    @java.lang.Override
    public Amount getMaximumMsat() {
      return instance.getMaximumMsat();
    }
    /**
     * <code>optional .cln.Amount maximum_msat = 3;</code>
     */
    public Builder setMaximumMsat(Amount value) {
      copyOnWrite();
      instance.setMaximumMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount maximum_msat = 3;</code>
     */
    public Builder setMaximumMsat(
            Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setMaximumMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount maximum_msat = 3;</code>
     */
    public Builder mergeMaximumMsat(Amount value) {
      copyOnWrite();
      instance.mergeMaximumMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount maximum_msat = 3;</code>
     */
    public Builder clearMaximumMsat() {  copyOnWrite();
      instance.clearMaximumMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount minimum_msat = 4;</code>
     */
    @java.lang.Override
    public boolean hasMinimumMsat() {
      return instance.hasMinimumMsat();
    }
    /**
     * <code>optional .cln.Amount minimum_msat = 4;</code>
     */
    @java.lang.Override
    public Amount getMinimumMsat() {
      return instance.getMinimumMsat();
    }
    /**
     * <code>optional .cln.Amount minimum_msat = 4;</code>
     */
    public Builder setMinimumMsat(Amount value) {
      copyOnWrite();
      instance.setMinimumMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount minimum_msat = 4;</code>
     */
    public Builder setMinimumMsat(
            Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setMinimumMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount minimum_msat = 4;</code>
     */
    public Builder mergeMinimumMsat(Amount value) {
      copyOnWrite();
      instance.mergeMinimumMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount minimum_msat = 4;</code>
     */
    public Builder clearMinimumMsat() {  copyOnWrite();
      instance.clearMinimumMsat();
      return this;
    }

    /**
     * <code>optional string short_channel_id_dir = 5;</code>
     */
    @java.lang.Override
    public boolean hasShortChannelIdDir() {
      return instance.hasShortChannelIdDir();
    }
    /**
     * <code>optional string short_channel_id_dir = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getShortChannelIdDir() {
      return instance.getShortChannelIdDir();
    }
    /**
     * <code>optional string short_channel_id_dir = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getShortChannelIdDirBytes() {
      return instance.getShortChannelIdDirBytes();
    }
    /**
     * <code>optional string short_channel_id_dir = 5;</code>
     */
    public Builder setShortChannelIdDir(
            java.lang.String value) {
      copyOnWrite();
      instance.setShortChannelIdDir(value);
      return this;
    }
    /**
     * <code>optional string short_channel_id_dir = 5;</code>
     */
    public Builder clearShortChannelIdDir() {  copyOnWrite();
      instance.clearShortChannelIdDir();
      return this;
    }
    /**
     * <code>optional string short_channel_id_dir = 5;</code>
     */
    public Builder setShortChannelIdDirBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortChannelIdDirBytes(value);
      return this;
    }

    /**
     * <code>optional uint64 timestamp = 6;</code>
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <code>optional uint64 timestamp = 6;</code>
     */
    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>optional uint64 timestamp = 6;</code>
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>optional uint64 timestamp = 6;</code>
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.AskrenelistlayersLayersConstraints)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AskrenelistlayersLayersConstraints();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "maximumMsat_",
                "minimumMsat_",
                "shortChannelIdDir_",
                "timestamp_",
        };
        java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0003\u0006\u0004\u0000\u0000\u0000\u0003\u1009\u0000\u0004\u1009"
                        +
                        "\u0001\u0005\u1208\u0002\u0006\u1003\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AskrenelistlayersLayersConstraints> parser = PARSER;
        if (parser == null) {
          synchronized (AskrenelistlayersLayersConstraints.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.AskrenelistlayersLayersConstraints)
  private static final AskrenelistlayersLayersConstraints DEFAULT_INSTANCE;
  static {
    AskrenelistlayersLayersConstraints defaultInstance = new AskrenelistlayersLayersConstraints();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AskrenelistlayersLayersConstraints.class, defaultInstance);
  }

  public static AskrenelistlayersLayersConstraints getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AskrenelistlayersLayersConstraints> PARSER;

  public static com.google.protobuf.Parser<AskrenelistlayersLayersConstraints> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
