package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

public final class SetchannelRequest extends
    GeneratedMessageLite<
        SetchannelRequest, SetchannelRequest.Builder> implements
    SetchannelRequestOrBuilder {
  private SetchannelRequest() {
    id_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
    
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int FEEBASE_FIELD_NUMBER = 2;
  private Amount feebase_;
  /**
   * <code>optional .cln.Amount feebase = 2;</code>
   */
  @Override
  public boolean hasFeebase() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cln.Amount feebase = 2;</code>
   */
  @Override
  public Amount getFeebase() {
    return feebase_ == null ? Amount.getDefaultInstance() : feebase_;
  }
  /**
   * <code>optional .cln.Amount feebase = 2;</code>
   */
  private void setFeebase(Amount value) {
    value.getClass();
  feebase_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .cln.Amount feebase = 2;</code>
   */
  private void mergeFeebase(Amount value) {
    value.getClass();
  if (feebase_ != null &&
        feebase_ != Amount.getDefaultInstance()) {
      feebase_ =
        Amount.newBuilder(feebase_).mergeFrom(value).buildPartial();
    } else {
      feebase_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .cln.Amount feebase = 2;</code>
   */
  private void clearFeebase() {  feebase_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FEEPPM_FIELD_NUMBER = 3;
  private int feeppm_;
  /**
   * <code>optional uint32 feeppm = 3;</code>
   */
  @Override
  public boolean hasFeeppm() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 feeppm = 3;</code>
   */
  @Override
  public int getFeeppm() {
    return feeppm_;
  }
  /**
   * <code>optional uint32 feeppm = 3;</code>
   * @param value The feeppm to set.
   */
  private void setFeeppm(int value) {
    bitField0_ |= 0x00000002;
    feeppm_ = value;
    
  }
  /**
   * <code>optional uint32 feeppm = 3;</code>
   */
  private void clearFeeppm() {
    bitField0_ = (bitField0_ & ~0x00000002);
    feeppm_ = 0;
  }

  public static final int HTLCMIN_FIELD_NUMBER = 4;
  private Amount htlcmin_;
  /**
   * <code>optional .cln.Amount htlcmin = 4;</code>
   */
  @Override
  public boolean hasHtlcmin() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .cln.Amount htlcmin = 4;</code>
   */
  @Override
  public Amount getHtlcmin() {
    return htlcmin_ == null ? Amount.getDefaultInstance() : htlcmin_;
  }
  /**
   * <code>optional .cln.Amount htlcmin = 4;</code>
   */
  private void setHtlcmin(Amount value) {
    value.getClass();
  htlcmin_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .cln.Amount htlcmin = 4;</code>
   */
  private void mergeHtlcmin(Amount value) {
    value.getClass();
  if (htlcmin_ != null &&
        htlcmin_ != Amount.getDefaultInstance()) {
      htlcmin_ =
        Amount.newBuilder(htlcmin_).mergeFrom(value).buildPartial();
    } else {
      htlcmin_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .cln.Amount htlcmin = 4;</code>
   */
  private void clearHtlcmin() {  htlcmin_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int HTLCMAX_FIELD_NUMBER = 5;
  private Amount htlcmax_;
  /**
   * <code>optional .cln.Amount htlcmax = 5;</code>
   */
  @Override
  public boolean hasHtlcmax() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .cln.Amount htlcmax = 5;</code>
   */
  @Override
  public Amount getHtlcmax() {
    return htlcmax_ == null ? Amount.getDefaultInstance() : htlcmax_;
  }
  /**
   * <code>optional .cln.Amount htlcmax = 5;</code>
   */
  private void setHtlcmax(Amount value) {
    value.getClass();
  htlcmax_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .cln.Amount htlcmax = 5;</code>
   */
  private void mergeHtlcmax(Amount value) {
    value.getClass();
  if (htlcmax_ != null &&
        htlcmax_ != Amount.getDefaultInstance()) {
      htlcmax_ =
        Amount.newBuilder(htlcmax_).mergeFrom(value).buildPartial();
    } else {
      htlcmax_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .cln.Amount htlcmax = 5;</code>
   */
  private void clearHtlcmax() {  htlcmax_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ENFORCEDELAY_FIELD_NUMBER = 6;
  private int enforcedelay_;
  /**
   * <code>optional uint32 enforcedelay = 6;</code>
   */
  @Override
  public boolean hasEnforcedelay() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 enforcedelay = 6;</code>
   */
  @Override
  public int getEnforcedelay() {
    return enforcedelay_;
  }
  /**
   * <code>optional uint32 enforcedelay = 6;</code>
   * @param value The enforcedelay to set.
   */
  private void setEnforcedelay(int value) {
    bitField0_ |= 0x00000010;
    enforcedelay_ = value;
    
  }
  /**
   * <code>optional uint32 enforcedelay = 6;</code>
   */
  private void clearEnforcedelay() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enforcedelay_ = 0;
  }

  public static final int IGNOREFEELIMITS_FIELD_NUMBER = 7;
  private boolean ignorefeelimits_;
  /**
   * <code>optional bool ignorefeelimits = 7;</code>
   */
  @Override
  public boolean hasIgnorefeelimits() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool ignorefeelimits = 7;</code>
   */
  @Override
  public boolean getIgnorefeelimits() {
    return ignorefeelimits_;
  }
  /**
   * <code>optional bool ignorefeelimits = 7;</code>
   * @param value The ignorefeelimits to set.
   */
  private void setIgnorefeelimits(boolean value) {
    bitField0_ |= 0x00000020;
    ignorefeelimits_ = value;
    
  }
  /**
   * <code>optional bool ignorefeelimits = 7;</code>
   */
  private void clearIgnorefeelimits() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ignorefeelimits_ = false;
  }

  public static SetchannelRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetchannelRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetchannelRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetchannelRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetchannelRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetchannelRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetchannelRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetchannelRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetchannelRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetchannelRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetchannelRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetchannelRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetchannelRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.SetchannelRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SetchannelRequest, Builder> implements
      SetchannelRequestOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.SetchannelRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>optional .cln.Amount feebase = 2;</code>
     */
    @Override
    public boolean hasFeebase() {
      return instance.hasFeebase();
    }
    /**
     * <code>optional .cln.Amount feebase = 2;</code>
     */
    @Override
    public Amount getFeebase() {
      return instance.getFeebase();
    }
    /**
     * <code>optional .cln.Amount feebase = 2;</code>
     */
    public Builder setFeebase(Amount value) {
      copyOnWrite();
      instance.setFeebase(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount feebase = 2;</code>
     */
    public Builder setFeebase(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setFeebase(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount feebase = 2;</code>
     */
    public Builder mergeFeebase(Amount value) {
      copyOnWrite();
      instance.mergeFeebase(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount feebase = 2;</code>
     */
    public Builder clearFeebase() {  copyOnWrite();
      instance.clearFeebase();
      return this;
    }

    /**
     * <code>optional uint32 feeppm = 3;</code>
     */
    @Override
    public boolean hasFeeppm() {
      return instance.hasFeeppm();
    }
    /**
     * <code>optional uint32 feeppm = 3;</code>
     */
    @Override
    public int getFeeppm() {
      return instance.getFeeppm();
    }
    /**
     * <code>optional uint32 feeppm = 3;</code>
     * @param value The feeppm to set.
     * @return This builder for chaining.
     */
    public Builder setFeeppm(int value) {
      copyOnWrite();
      instance.setFeeppm(value);
      return this;
    }
    /**
     * <code>optional uint32 feeppm = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeppm() {
      copyOnWrite();
      instance.clearFeeppm();
      return this;
    }

    /**
     * <code>optional .cln.Amount htlcmin = 4;</code>
     */
    @Override
    public boolean hasHtlcmin() {
      return instance.hasHtlcmin();
    }
    /**
     * <code>optional .cln.Amount htlcmin = 4;</code>
     */
    @Override
    public Amount getHtlcmin() {
      return instance.getHtlcmin();
    }
    /**
     * <code>optional .cln.Amount htlcmin = 4;</code>
     */
    public Builder setHtlcmin(Amount value) {
      copyOnWrite();
      instance.setHtlcmin(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount htlcmin = 4;</code>
     */
    public Builder setHtlcmin(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setHtlcmin(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount htlcmin = 4;</code>
     */
    public Builder mergeHtlcmin(Amount value) {
      copyOnWrite();
      instance.mergeHtlcmin(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount htlcmin = 4;</code>
     */
    public Builder clearHtlcmin() {  copyOnWrite();
      instance.clearHtlcmin();
      return this;
    }

    /**
     * <code>optional .cln.Amount htlcmax = 5;</code>
     */
    @Override
    public boolean hasHtlcmax() {
      return instance.hasHtlcmax();
    }
    /**
     * <code>optional .cln.Amount htlcmax = 5;</code>
     */
    @Override
    public Amount getHtlcmax() {
      return instance.getHtlcmax();
    }
    /**
     * <code>optional .cln.Amount htlcmax = 5;</code>
     */
    public Builder setHtlcmax(Amount value) {
      copyOnWrite();
      instance.setHtlcmax(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount htlcmax = 5;</code>
     */
    public Builder setHtlcmax(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setHtlcmax(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount htlcmax = 5;</code>
     */
    public Builder mergeHtlcmax(Amount value) {
      copyOnWrite();
      instance.mergeHtlcmax(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount htlcmax = 5;</code>
     */
    public Builder clearHtlcmax() {  copyOnWrite();
      instance.clearHtlcmax();
      return this;
    }

    /**
     * <code>optional uint32 enforcedelay = 6;</code>
     */
    @Override
    public boolean hasEnforcedelay() {
      return instance.hasEnforcedelay();
    }
    /**
     * <code>optional uint32 enforcedelay = 6;</code>
     */
    @Override
    public int getEnforcedelay() {
      return instance.getEnforcedelay();
    }
    /**
     * <code>optional uint32 enforcedelay = 6;</code>
     * @param value The enforcedelay to set.
     * @return This builder for chaining.
     */
    public Builder setEnforcedelay(int value) {
      copyOnWrite();
      instance.setEnforcedelay(value);
      return this;
    }
    /**
     * <code>optional uint32 enforcedelay = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnforcedelay() {
      copyOnWrite();
      instance.clearEnforcedelay();
      return this;
    }

    /**
     * <code>optional bool ignorefeelimits = 7;</code>
     */
    @Override
    public boolean hasIgnorefeelimits() {
      return instance.hasIgnorefeelimits();
    }
    /**
     * <code>optional bool ignorefeelimits = 7;</code>
     */
    @Override
    public boolean getIgnorefeelimits() {
      return instance.getIgnorefeelimits();
    }
    /**
     * <code>optional bool ignorefeelimits = 7;</code>
     * @param value The ignorefeelimits to set.
     * @return This builder for chaining.
     */
    public Builder setIgnorefeelimits(boolean value) {
      copyOnWrite();
      instance.setIgnorefeelimits(value);
      return this;
    }
    /**
     * <code>optional bool ignorefeelimits = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnorefeelimits() {
      copyOnWrite();
      instance.clearIgnorefeelimits();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetchannelRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "feebase_",
            "feeppm_",
            "htlcmin_",
            "htlcmax_",
            "enforcedelay_",
            "ignorefeelimits_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u1009\u0000\u0003\u100b\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u100b" +
              "\u0004\u0007\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetchannelRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SetchannelRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetchannelRequest>(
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


  private static final SetchannelRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetchannelRequest();
    GeneratedMessageLite.registerDefaultInstance(
      SetchannelRequest.class, DEFAULT_INSTANCE);
  }

  public static SetchannelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetchannelRequest> PARSER;

  public static com.google.protobuf.Parser<SetchannelRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
