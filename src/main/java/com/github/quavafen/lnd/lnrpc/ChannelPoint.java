// lnrpc.ChannelPoint: the message class of the first commit's ChannelPointOrBuilder, fields as that interface gives them.

package com.github.quavafen.lnd.lnrpc;

/**
 * Protobuf type {@code lnrpc.ChannelPoint}
 */
@com.google.protobuf.Generated
public  final class ChannelPoint extends
    com.google.protobuf.GeneratedMessageLite<
        ChannelPoint, ChannelPoint.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.ChannelPoint)
    ChannelPointOrBuilder {
  private ChannelPoint() {
  }
  private int fundingTxidCase_ = 0;
  private java.lang.Object fundingTxid_;
  public enum FundingTxidCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    FUNDING_TXID_BYTES(1),
    FUNDING_TXID_STR(2),
    FUNDINGTXID_NOT_SET(0);
    private final int value;
    private FundingTxidCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FundingTxidCase valueOf(int value) {
      return forNumber(value);
    }

    public static FundingTxidCase forNumber(int value) {
      switch (value) {
        case 1: return FUNDING_TXID_BYTES;
        case 2: return FUNDING_TXID_STR;
        case 0: return FUNDINGTXID_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public FundingTxidCase
  getFundingTxidCase() {
    return FundingTxidCase.forNumber(
        fundingTxidCase_);
  }

  private void clearFundingTxid() {
    fundingTxidCase_ = 0;
    fundingTxid_ = null;
  }

  public static final int FUNDING_TXID_BYTES_FIELD_NUMBER = 1;
  /**
   * <code>bytes funding_txid_bytes = 1;</code>
   * @return Whether the fundingTxidBytes field is set.
   */
  @java.lang.Override
  public boolean hasFundingTxidBytes() {
    return fundingTxidCase_ == 1;
  }
  /**
   * <code>bytes funding_txid_bytes = 1;</code>
   * @return The fundingTxidBytes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFundingTxidBytes() {
    if (fundingTxidCase_ == 1) {
      return (com.google.protobuf.ByteString) fundingTxid_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <code>bytes funding_txid_bytes = 1;</code>
   * @param value The fundingTxidBytes to set.
   */
  private void setFundingTxidBytes(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  fundingTxidCase_ = 1;
    fundingTxid_ = value;
  }
  /**
   * <code>bytes funding_txid_bytes = 1;</code>
   */
  private void clearFundingTxidBytes() {
    if (fundingTxidCase_ == 1) {
      fundingTxidCase_ = 0;
      fundingTxid_ = null;
    }
  }

  public static final int FUNDING_TXID_STR_FIELD_NUMBER = 2;
  /**
   * <code>string funding_txid_str = 2;</code>
   * @return Whether the fundingTxidStr field is set.
   */
  @java.lang.Override
  public boolean hasFundingTxidStr() {
    return fundingTxidCase_ == 2;
  }
  /**
   * <code>string funding_txid_str = 2;</code>
   * @return The fundingTxidStr.
   */
  @java.lang.Override
  public java.lang.String getFundingTxidStr() {
    java.lang.String ref = "";
    if (fundingTxidCase_ == 2) {
      ref = (java.lang.String) fundingTxid_;
    }
    return ref;
  }
  /**
   * <code>string funding_txid_str = 2;</code>
   * @return The bytes for fundingTxidStr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFundingTxidStrBytes() {
    java.lang.String ref = "";
    if (fundingTxidCase_ == 2) {
      ref = (java.lang.String) fundingTxid_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string funding_txid_str = 2;</code>
   * @param value The fundingTxidStr to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setFundingTxidStr(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    fundingTxidCase_ = 2;
    fundingTxid_ = value;
  }
  /**
   * <code>string funding_txid_str = 2;</code>
   */
  private void clearFundingTxidStr() {
    if (fundingTxidCase_ == 2) {
      fundingTxidCase_ = 0;
      fundingTxid_ = null;
    }
  }
  /**
   * <code>string funding_txid_str = 2;</code>
   * @param value The bytes for fundingTxidStr to set.
   */
  private void setFundingTxidStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fundingTxid_ = value.toStringUtf8();
    fundingTxidCase_ = 2;
  }

  public static final int OUTPUT_INDEX_FIELD_NUMBER = 3;
  private int outputIndex_;
  /**
   * <code>uint32 output_index = 3;</code>
   * @return The outputIndex.
   */
  @java.lang.Override
  public int getOutputIndex() {
    return outputIndex_;
  }
  /**
   * <code>uint32 output_index = 3;</code>
   * @param value The outputIndex to set.
   */
  private void setOutputIndex(int value) {
    
    outputIndex_ = value;
  }
  /**
   * <code>uint32 output_index = 3;</code>
   */
  private void clearOutputIndex() {

    outputIndex_ = 0;
  }

  public static com.github.quavafen.lnd.lnrpc.ChannelPoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelPoint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelPoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelPoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelPoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelPoint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelPoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelPoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.github.quavafen.lnd.lnrpc.ChannelPoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.github.quavafen.lnd.lnrpc.ChannelPoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelPoint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelPoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.ChannelPoint prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lnrpc.ChannelPoint}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.ChannelPoint, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.ChannelPoint)
      com.github.quavafen.lnd.lnrpc.ChannelPointOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.ChannelPoint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public FundingTxidCase
        getFundingTxidCase() {
      return instance.getFundingTxidCase();
    }

    public Builder clearFundingTxid() {
      copyOnWrite();
      instance.clearFundingTxid();
      return this;
    }


    /**
     * <code>bytes funding_txid_bytes = 1;</code>
     * @return Whether the fundingTxidBytes field is set.
     */
    @java.lang.Override
    public boolean hasFundingTxidBytes() {
      return instance.hasFundingTxidBytes();
    }
    /**
     * <code>bytes funding_txid_bytes = 1;</code>
     * @return The fundingTxidBytes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFundingTxidBytes() {
      return instance.getFundingTxidBytes();
    }
    /**
     * <code>bytes funding_txid_bytes = 1;</code>
     * @param value The fundingTxidBytes to set.
     * @return This builder for chaining.
     */
    public Builder setFundingTxidBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFundingTxidBytes(value);
      return this;
    }
    /**
     * <code>bytes funding_txid_bytes = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFundingTxidBytes() {
      copyOnWrite();
      instance.clearFundingTxidBytes();
      return this;
    }

    /**
     * <code>string funding_txid_str = 2;</code>
     * @return Whether the fundingTxidStr field is set.
     */
    @java.lang.Override
    public boolean hasFundingTxidStr() {
      return instance.hasFundingTxidStr();
    }
    /**
     * <code>string funding_txid_str = 2;</code>
     * @return The fundingTxidStr.
     */
    @java.lang.Override
    public java.lang.String getFundingTxidStr() {
      return instance.getFundingTxidStr();
    }
    /**
     * <code>string funding_txid_str = 2;</code>
     * @return The bytes for fundingTxidStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFundingTxidStrBytes() {
      return instance.getFundingTxidStrBytes();
    }
    /**
     * <code>string funding_txid_str = 2;</code>
     * @param value The fundingTxidStr to set.
     * @return This builder for chaining.
     */
    public Builder setFundingTxidStr(
        java.lang.String value) {
      copyOnWrite();
      instance.setFundingTxidStr(value);
      return this;
    }
    /**
     * <code>string funding_txid_str = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFundingTxidStr() {
      copyOnWrite();
      instance.clearFundingTxidStr();
      return this;
    }
    /**
     * <code>string funding_txid_str = 2;</code>
     * @param value The bytes for fundingTxidStr to set.
     * @return This builder for chaining.
     */
    public Builder setFundingTxidStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFundingTxidStrBytes(value);
      return this;
    }

    /**
     * <code>uint32 output_index = 3;</code>
     * @return The outputIndex.
     */
    @java.lang.Override
    public int getOutputIndex() {
      return instance.getOutputIndex();
    }
    /**
     * <code>uint32 output_index = 3;</code>
     * @param value The outputIndex to set.
     * @return This builder for chaining.
     */
    public Builder setOutputIndex(int value) {
      copyOnWrite();
      instance.setOutputIndex(value);
      return this;
    }
    /**
     * <code>uint32 output_index = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputIndex() {
      copyOnWrite();
      instance.clearOutputIndex();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.ChannelPoint)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.ChannelPoint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "fundingTxid_",
            "fundingTxidCase_",
            "outputIndex_",
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001=\u0000\u0002\u023b" +
              "\u0000\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.ChannelPoint> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.ChannelPoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.ChannelPoint>(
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
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }


  // @@protoc_insertion_point(class_scope:lnrpc.ChannelPoint)
  private static final com.github.quavafen.lnd.lnrpc.ChannelPoint DEFAULT_INSTANCE;
  static {
    ChannelPoint defaultInstance = new ChannelPoint();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChannelPoint.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.ChannelPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChannelPoint> PARSER;

  public static com.google.protobuf.Parser<ChannelPoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

