package com.github.SysaTix.lightning.cln;

public final class GetrouteRoute extends
        com.google.protobuf.GeneratedMessageLite<
                GetrouteRoute, GetrouteRoute.Builder> implements
        GetrouteRouteOrBuilder {
  private GetrouteRoute() {
    id_ = com.google.protobuf.ByteString.EMPTY;
    channel_ = "";
  }
  /**
   * Protobuf enum {@code com.github.SysaTix.lightning.cln.GetrouteRoute.GetrouteRouteStyle}
   */
  public enum GetrouteRouteStyle
          implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TLV = 0;</code>
     */
    TLV(0),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TLV = 0;</code>
     */
    public static final int TLV_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static GetrouteRouteStyle valueOf(int value) {
      return forNumber(value);
    }

    public static GetrouteRouteStyle forNumber(int value) {
      switch (value) {
        case 0: return TLV;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GetrouteRouteStyle>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            GetrouteRouteStyle> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GetrouteRouteStyle>() {
              public GetrouteRouteStyle findValueByNumber(int number) {
                return GetrouteRouteStyle.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
      return GetrouteRouteStyleVerifier.INSTANCE;
    }

    private static final class GetrouteRouteStyleVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new GetrouteRouteStyleVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return GetrouteRouteStyle.forNumber(number) != null;
      }
    };

    private final int value;

    private GetrouteRouteStyle(int value) {
      this.value = value;
    }

  }

  public static final int ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString id_;
  /**
   * <pre>
   * node pubkey for next peer
   * </pre>
   *
   * <code>bytes id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getId() {
    return id_;
  }
  /**
   * <pre>
   * node pubkey for next peer
   * </pre>
   *
   * <code>bytes id = 1;</code>
   */
  private void setId(com.google.protobuf.ByteString value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <pre>
   * node pubkey for next peer
   * </pre>
   *
   * <code>bytes id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }

  public static final int CHANNEL_FIELD_NUMBER = 2;
  private String channel_;
  /**
   * <pre>
   * scid (or channel ID) of *next* channel
   * </pre>
   *
   * <code>string channel = 2;</code>
   */
  @java.lang.Override
  public String getChannel() {
    return channel_;
  }
  /**
   * <pre>
   * scid (or channel ID) of *next* channel
   * </pre>
   *
   * <code>string channel = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getChannelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(channel_);
  }
  /**
   * <pre>
   * scid (or channel ID) of *next* channel
   * </pre>
   *
   * <code>string channel = 2;</code>
   */
  private void setChannel(
      String value) {
    value.getClass();

    channel_ = value;
  }
  /**
   * <pre>
   * scid (or channel ID) of *next* channel
   * </pre>
   *
   * <code>string channel = 2;</code>
   */
  private void clearChannel() {

    channel_ = getDefaultInstance().getChannel();
  }
  /**
   * <pre>
   * scid (or channel ID) of *next* channel
   * </pre>
   *
   * <code>string channel = 2;</code>
   */
  private void setChannelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    channel_ = value.toStringUtf8();

  }

  public static final int DIRECTION_FIELD_NUMBER = 3;
  private int direction_;
  /**
   * <pre>
   * Direction in the channel
   * </pre>
   *
   * <code>uint32 direction = 3;</code>
   */
  @java.lang.Override
  public int getDirection() {
    return direction_;
  }
  /**
   * <pre>
   * Direction in the channel
   * </pre>
   *
   * <code>uint32 direction = 3;</code>
   */
  private void setDirection(int value) {

    direction_ = value;
  }
  /**
   * <pre>
   * Direction in the channel
   * </pre>
   *
   * <code>uint32 direction = 3;</code>
   */
  private void clearDirection() {

    direction_ = 0;
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 4;
  private Amount amountMsat_;
  /**
   * <pre>
   * HTLC amount
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 4;</code>
   */
  @java.lang.Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * HTLC amount
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 4;</code>
   */
  @java.lang.Override
  public Amount getAmountMsat() {
    return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
  }
  /**
   * <pre>
   * HTLC amount
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 4;</code>
   */
  private void setAmountMsat(Amount value) {
    value.getClass();
    amountMsat_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * HTLC amount
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 4;</code>
   */
  private void mergeAmountMsat(Amount value) {
    value.getClass();
    if (amountMsat_ != null &&
            amountMsat_ != Amount.getDefaultInstance()) {
      amountMsat_ =
              Amount.newBuilder(amountMsat_).mergeFrom(value).buildPartial();
    } else {
      amountMsat_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * HTLC amount
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 4;</code>
   */
  private void clearAmountMsat() {  amountMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DELAY_FIELD_NUMBER = 5;
  private int delay_;
  /**
   * <pre>
   * CLTV to use for this HTLC
   * </pre>
   *
   * <code>uint32 delay = 5;</code>
   */
  @java.lang.Override
  public int getDelay() {
    return delay_;
  }
  /**
   * <pre>
   * CLTV to use for this HTLC
   * </pre>
   *
   * <code>uint32 delay = 5;</code>
   */
  private void setDelay(int value) {

    delay_ = value;
  }
  /**
   * <pre>
   * CLTV to use for this HTLC
   * </pre>
   *
   * <code>uint32 delay = 5;</code>
   */
  private void clearDelay() {

    delay_ = 0;
  }

  public static final int STYLE_FIELD_NUMBER = 6;
  private int style_;
  /**
   * <code>.cln.GetrouteRoute.GetrouteRouteStyle style = 6;</code>
   */
  @java.lang.Override
  public int getStyleValue() {
    return style_;
  }
  /**
   * <code>.cln.GetrouteRoute.GetrouteRouteStyle style = 6;</code>
   */
  @java.lang.Override
  public GetrouteRouteStyle getStyle() {
    GetrouteRouteStyle result = GetrouteRouteStyle.forNumber(style_);
    return result == null ? GetrouteRouteStyle.UNRECOGNIZED : result;
  }
  /**
   * <code>.cln.GetrouteRoute.GetrouteRouteStyle style = 6;</code>
   */
  private void setStyleValue(int value) {
    style_ = value;
  }
  /**
   * <code>.cln.GetrouteRoute.GetrouteRouteStyle style = 6;</code>
   */
  private void setStyle(GetrouteRouteStyle value) {
    style_ = value.getNumber();

  }
  /**
   * <code>.cln.GetrouteRoute.GetrouteRouteStyle style = 6;</code>
   */
  private void clearStyle() {

    style_ = 0;
  }

  public static GetrouteRoute parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetrouteRoute parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetrouteRoute parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetrouteRoute parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetrouteRoute parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetrouteRoute parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetrouteRoute parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetrouteRoute parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetrouteRoute parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetrouteRoute parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetrouteRoute parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetrouteRoute parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetrouteRoute prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetrouteRoute, Builder> implements
      GetrouteRouteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * node pubkey for next peer
     * </pre>
     *
     * <code>bytes id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * node pubkey for next peer
     * </pre>
     *
     * <code>bytes id = 1;</code>
     */
    public Builder setId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }    /**
     * <pre>
     * node pubkey for next peer
     * </pre>
     *
     * <code>bytes id = 1;</code>
     */
    public Builder clearId() {      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * scid (or channel ID) of *next* channel
     * </pre>
     *
     * <code>string channel = 2;</code>
     */
    @java.lang.Override
    public String getChannel() {
      return instance.getChannel();
    }
    /**
     * <pre>
     * scid (or channel ID) of *next* channel
     * </pre>
     *
     * <code>string channel = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getChannelBytes() {
      return instance.getChannelBytes();
    }
    /**
     * <pre>
     * scid (or channel ID) of *next* channel
     * </pre>
     *
     * <code>string channel = 2;</code>
     */
    public Builder setChannel(
        String value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }
    /**
     * <pre>
     * scid (or channel ID) of *next* channel
     * </pre>
     *
     * <code>string channel = 2;</code>
     */
    public Builder clearChannel() {      copyOnWrite();
      instance.clearChannel();
      return this;
    }
    /**
     * <pre>
     * scid (or channel ID) of *next* channel
     * </pre>
     *
     * <code>string channel = 2;</code>
     */
    public Builder setChannelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChannelBytes(value);
      return this;
    }

    /**
     * <pre>
     * Direction in the channel
     * </pre>
     *
     * <code>uint32 direction = 3;</code>
     */
    @java.lang.Override
    public int getDirection() {
      return instance.getDirection();
    }
    /**
     * <pre>
     * Direction in the channel
     * </pre>
     *
     * <code>uint32 direction = 3;</code>
     */
    public Builder setDirection(int value) {
      copyOnWrite();
      instance.setDirection(value);
      return this;
    }    /**
     * <pre>
     * Direction in the channel
     * </pre>
     *
     * <code>uint32 direction = 3;</code>
     */
    public Builder clearDirection() {      copyOnWrite();
      instance.clearDirection();
      return this;
    }

    /**
     * <pre>
     * HTLC amount
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 4;</code>
     */
    @java.lang.Override
    public boolean hasAmountMsat() {
      return instance.hasAmountMsat();
    }
    /**
     * <pre>
     * HTLC amount
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 4;</code>
     */
    @java.lang.Override
    public Amount getAmountMsat() {
      return instance.getAmountMsat();
    }
    /**
     * <pre>
     * HTLC amount
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 4;</code>
     */
    public Builder setAmountMsat(Amount value) {
      copyOnWrite();
      instance.setAmountMsat(value);
      return this;
    }
    /**
     * <pre>
     * HTLC amount
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 4;</code>
     */
    public Builder setAmountMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountMsat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * HTLC amount
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 4;</code>
     */
    public Builder mergeAmountMsat(Amount value) {
      copyOnWrite();
      instance.mergeAmountMsat(value);
      return this;
    }
    /**
     * <pre>
     * HTLC amount
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 4;</code>
     */
    public Builder clearAmountMsat() {  copyOnWrite();
      instance.clearAmountMsat();
      return this;
    }

    /**
     * <pre>
     * CLTV to use for this HTLC
     * </pre>
     *
     * <code>uint32 delay = 5;</code>
     */
    @java.lang.Override
    public int getDelay() {
      return instance.getDelay();
    }
    /**
     * <pre>
     * CLTV to use for this HTLC
     * </pre>
     *
     * <code>uint32 delay = 5;</code>
     */
    public Builder setDelay(int value) {
      copyOnWrite();
      instance.setDelay(value);
      return this;
    }    /**
     * <pre>
     * CLTV to use for this HTLC
     * </pre>
     *
     * <code>uint32 delay = 5;</code>
     */
    public Builder clearDelay() {      copyOnWrite();
      instance.clearDelay();
      return this;
    }

    /**
     * <code>.cln.GetrouteRoute.GetrouteRouteStyle style = 6;</code>
     */
    @java.lang.Override
    public int getStyleValue() {
      return instance.getStyleValue();
    }
    /**
     * <code>.cln.GetrouteRoute.GetrouteRouteStyle style = 6;</code>
     */
    public Builder setStyleValue(int value) {
      copyOnWrite();
      instance.setStyleValue(value);
      return this;
    }
    /**
     * <code>.cln.GetrouteRoute.GetrouteRouteStyle style = 6;</code>
     */
    @java.lang.Override
    public GetrouteRouteStyle getStyle() {
      return instance.getStyle();
    }
    /**
     * <code>.cln.GetrouteRoute.GetrouteRouteStyle style = 6;</code>
     */
    public Builder setStyle(GetrouteRouteStyle value) {
      copyOnWrite();
      instance.setStyle(value);
      return this;
    }
    /**
     * <code>.cln.GetrouteRoute.GetrouteRouteStyle style = 6;</code>
     */
    public Builder clearStyle() {      copyOnWrite();
      instance.clearStyle();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetrouteRoute();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "bitField0_",
                "id_",
                "channel_",
                "direction_",
                "amountMsat_",
                "delay_",
                "style_",
        };
        // Encoded field layout read by the lite runtime
        String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\n" +
                        "\u0002\u0208\u0003\u000b\u0004\u1009\u0000\u0005\u000b\u0006\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetrouteRoute> parser = PARSER;
        if (parser == null) {
          synchronized (GetrouteRoute.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<GetrouteRoute>(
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


  private int bitField0_;
  private static final GetrouteRoute DEFAULT_INSTANCE;
  static {
    GetrouteRoute defaultInstance = new GetrouteRoute();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetrouteRoute.class, defaultInstance);
  }

  public static GetrouteRoute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetrouteRoute> PARSER;

  public static com.google.protobuf.Parser<GetrouteRoute> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
