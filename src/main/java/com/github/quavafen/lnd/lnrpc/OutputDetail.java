package com.github.quavafen.lnd.lnrpc;

/**
 * Protobuf type {@code com.github.quavafen.lnd.lnrpc.OutputDetail}
 */
public final class OutputDetail extends
    com.google.protobuf.GeneratedMessageLite<
        OutputDetail, OutputDetail.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.quavafen.lnd.lnrpc.OutputDetail)
    OutputDetailOrBuilder {
  private OutputDetail() {
    address_ = "";
    pkScript_ = "";
  }
  public static final int OUTPUT_TYPE_FIELD_NUMBER = 1;
  private int outputType_;
  /**
   * <pre>
   * The type of the output (P2WKH, NP2WKH, etc...)
   * </pre>
   *
   * <code>.lnrpc.OutputScriptType output_type = 1;</code>
   * @return The enum numeric value on the wire for outputType.
   */
  @Override
  public int getOutputTypeValue() {
    return outputType_;
  }
  /**
   * <pre>
   * The type of the output (P2WKH, NP2WKH, etc...)
   * </pre>
   *
   * <code>.lnrpc.OutputScriptType output_type = 1;</code>
   * @return The outputType.
   */
  @Override
  public com.github.quavafen.lnd.lnrpc.OutputScriptType getOutputType() {
    com.github.quavafen.lnd.lnrpc.OutputScriptType result = com.github.quavafen.lnd.lnrpc.OutputScriptType.forNumber(outputType_);
    return result == null ? com.github.quavafen.lnd.lnrpc.OutputScriptType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The type of the output (P2WKH, NP2WKH, etc...)
   * </pre>
   *
   * <code>.lnrpc.OutputScriptType output_type = 1;</code>
   * @param value The enum numeric value on the wire for outputType to set.
   */
  private void setOutputTypeValue(int value) {
      outputType_ = value;
  }
  /**
   * <pre>
   * The type of the output (P2WKH, NP2WKH, etc...)
   * </pre>
   *
   * <code>.lnrpc.OutputScriptType output_type = 1;</code>
   * @param value The outputType to set.
   */
  private void setOutputType(com.github.quavafen.lnd.lnrpc.OutputScriptType value) {
    outputType_ = value.getNumber();

  }
  /**
   * <pre>
   * The type of the output (P2WKH, NP2WKH, etc...)
   * </pre>
   *
   * <code>.lnrpc.OutputScriptType output_type = 1;</code>
   */
  private void clearOutputType() {

    outputType_ = 0;
  }

  public static final int ADDRESS_FIELD_NUMBER = 2;
  private String address_;
  /**
   * <pre>
   * The address that this output is sent to.
   * </pre>
   *
   * <code>string address = 2;</code>
   * @return The address.
   */
  @Override
  public String getAddress() {
    return address_;
  }
  /**
   * <pre>
   * The address that this output is sent to.
   * </pre>
   *
   * <code>string address = 2;</code>
   * @return The bytes for address.
   */
  @Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <pre>
   * The address that this output is sent to.
   * </pre>
   *
   * <code>string address = 2;</code>
   * @param value The address to set.
   */
  private void setAddress(
      String value) {
    value.getClass();
  
    address_ = value;
  }
  /**
   * <pre>
   * The address that this output is sent to.
   * </pre>
   *
   * <code>string address = 2;</code>
   */
  private void clearAddress() {
    
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <pre>
   * The address that this output is sent to.
   * </pre>
   *
   * <code>string address = 2;</code>
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();

  }

  public static final int PK_SCRIPT_FIELD_NUMBER = 3;
  private String pkScript_;
  /**
   * <pre>
   * The pkscript for this output, can be used for comparison.
   * </pre>
   *
   * <code>string pk_script = 3;</code>
   * @return The pkScript.
   */
  @Override
  public String getPkScript() {
    return pkScript_;
  }
  /**
   * <pre>
   * The pkscript for this output, can be used for comparison.
   * </pre>
   *
   * <code>string pk_script = 3;</code>
   * @return The bytes for pkScript.
   */
  @Override
  public com.google.protobuf.ByteString
      getPkScriptBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pkScript_);
  }
  /**
   * <pre>
   * The pkscript for this output, can be used for comparison.
   * </pre>
   *
   * <code>string pk_script = 3;</code>
   * @param value The pkScript to set.
   */
  private void setPkScript(
      String value) {
    value.getClass();
  
    pkScript_ = value;
  }
  /**
   * <pre>
   * The pkscript for this output, can be used for comparison.
   * </pre>
   *
   * <code>string pk_script = 3;</code>
   */
  private void clearPkScript() {
    
    pkScript_ = getDefaultInstance().getPkScript();
  }
  /**
   * <pre>
   * The pkscript for this output, can be used for comparison.
   * </pre>
   *
   * <code>string pk_script = 3;</code>
   * @param value The bytes for pkScript to set.
   */
  private void setPkScriptBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pkScript_ = value.toStringUtf8();

  }

  public static final int OUTPUT_INDEX_FIELD_NUMBER = 4;
  private long outputIndex_;
  /**
   * <pre>
   * The output index of this output within its transaction.
   * </pre>
   *
   * <code>int64 output_index = 4;</code>
   * @return The outputIndex.
   */
  @Override
  public long getOutputIndex() {
    return outputIndex_;
  }
  /**
   * <pre>
   * The output index of this output within its transaction.
   * </pre>
   *
   * <code>int64 output_index = 4;</code>
   * @param value The outputIndex to set.
   */
  private void setOutputIndex(long value) {
    
    outputIndex_ = value;
  }
  /**
   * <pre>
   * The output index of this output within its transaction.
   * </pre>
   *
   * <code>int64 output_index = 4;</code>
   */
  private void clearOutputIndex() {

    outputIndex_ = 0L;
  }

  public static final int AMOUNT_FIELD_NUMBER = 5;
  private long amount_;
  /**
   * <pre>
   * The total amount of the output.
   * </pre>
   *
   * <code>int64 amount = 5;</code>
   * @return The amount.
   */
  @Override
  public long getAmount() {
    return amount_;
  }
  /**
   * <pre>
   * The total amount of the output.
   * </pre>
   *
   * <code>int64 amount = 5;</code>
   * @param value The amount to set.
   */
  private void setAmount(long value) {
    
    amount_ = value;
  }
  /**
   * <pre>
   * The total amount of the output.
   * </pre>
   *
   * <code>int64 amount = 5;</code>
   */
  private void clearAmount() {

    amount_ = 0L;
  }

  public static final int IS_OUR_ADDRESS_FIELD_NUMBER = 6;
  private boolean isOurAddress_;
  /**
   *
   * A flag indicating that the output is an address of this node/wallet.
   * 
   *
   * <code>bool is_our_address = 6;</code>
   * @return The isOurAddress.
   */
  @Override
  public boolean getIsOurAddress() {
    return isOurAddress_;
  }
  /**
   *
   * A flag indicating that the output is an address of this node/wallet.
   * 
   *
   * <code>bool is_our_address = 6;</code>
   * @param value The isOurAddress to set.
   */
  private void setIsOurAddress(boolean value) {
    
    isOurAddress_ = value;
  }
  /**
   *
   * A flag indicating that the output is an address of this node/wallet.
   * 
   *
   * <code>bool is_our_address = 6;</code>
   */
  private void clearIsOurAddress() {

    isOurAddress_ = false;
  }

  public static com.github.quavafen.lnd.lnrpc.OutputDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.OutputDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.OutputDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.OutputDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.OutputDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.OutputDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.OutputDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.OutputDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.OutputDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.OutputDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.OutputDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.OutputDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.OutputDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.quavafen.lnd.lnrpc.OutputDetail}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.OutputDetail, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.quavafen.lnd.lnrpc.OutputDetail)
      com.github.quavafen.lnd.lnrpc.OutputDetailOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.OutputDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The type of the output (P2WKH, NP2WKH, etc...)
     * </pre>
     *
     * <code>.lnrpc.OutputScriptType output_type = 1;</code>
     * @return The enum numeric value on the wire for outputType.
     */
    @Override
    public int getOutputTypeValue() {
      return instance.getOutputTypeValue();
    }
    /**
     * <pre>
     * The type of the output (P2WKH, NP2WKH, etc...)
     * </pre>
     *
     * <code>.lnrpc.OutputScriptType output_type = 1;</code>
     * @param value The enum numeric value on the wire for outputType to set.
     * @return This builder for chaining.
     */
    public Builder setOutputTypeValue(int value) {
      copyOnWrite();
      instance.setOutputTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * The type of the output (P2WKH, NP2WKH, etc...)
     * </pre>
     *
     * <code>.lnrpc.OutputScriptType output_type = 1;</code>
     * @return The outputType.
     */
    @Override
    public com.github.quavafen.lnd.lnrpc.OutputScriptType getOutputType() {
      return instance.getOutputType();
    }
    /**
     * <pre>
     * The type of the output (P2WKH, NP2WKH, etc...)
     * </pre>
     *
     * <code>.lnrpc.OutputScriptType output_type = 1;</code>
     * @param value The outputType to set.
     * @return This builder for chaining.
     */
    public Builder setOutputType(com.github.quavafen.lnd.lnrpc.OutputScriptType value) {
      copyOnWrite();
      instance.setOutputType(value);
      return this;
    }
    /**
     * <pre>
     * The type of the output (P2WKH, NP2WKH, etc...)
     * </pre>
     *
     * <code>.lnrpc.OutputScriptType output_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputType() {
      copyOnWrite();
      instance.clearOutputType();
      return this;
    }

    /**
     * <pre>
     * The address that this output is sent to.
     * </pre>
     *
     * <code>string address = 2;</code>
     * @return The address.
     */
    @Override
    public String getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     * The address that this output is sent to.
     * </pre>
     *
     * <code>string address = 2;</code>
     * @return The bytes for address.
     */
    @Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <pre>
     * The address that this output is sent to.
     * </pre>
     *
     * <code>string address = 2;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <pre>
     * The address that this output is sent to.
     * </pre>
     *
     * <code>string address = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <pre>
     * The address that this output is sent to.
     * </pre>
     *
     * <code>string address = 2;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * The pkscript for this output, can be used for comparison.
     * </pre>
     *
     * <code>string pk_script = 3;</code>
     * @return The pkScript.
     */
    @Override
    public String getPkScript() {
      return instance.getPkScript();
    }
    /**
     * <pre>
     * The pkscript for this output, can be used for comparison.
     * </pre>
     *
     * <code>string pk_script = 3;</code>
     * @return The bytes for pkScript.
     */
    @Override
    public com.google.protobuf.ByteString
        getPkScriptBytes() {
      return instance.getPkScriptBytes();
    }
    /**
     * <pre>
     * The pkscript for this output, can be used for comparison.
     * </pre>
     *
     * <code>string pk_script = 3;</code>
     * @param value The pkScript to set.
     * @return This builder for chaining.
     */
    public Builder setPkScript(
        String value) {
      copyOnWrite();
      instance.setPkScript(value);
      return this;
    }
    /**
     * <pre>
     * The pkscript for this output, can be used for comparison.
     * </pre>
     *
     * <code>string pk_script = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPkScript() {
      copyOnWrite();
      instance.clearPkScript();
      return this;
    }
    /**
     * <pre>
     * The pkscript for this output, can be used for comparison.
     * </pre>
     *
     * <code>string pk_script = 3;</code>
     * @param value The bytes for pkScript to set.
     * @return This builder for chaining.
     */
    public Builder setPkScriptBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPkScriptBytes(value);
      return this;
    }

    /**
     * <pre>
     * The output index of this output within its transaction.
     * </pre>
     *
     * <code>int64 output_index = 4;</code>
     * @return The outputIndex.
     */
    @Override
    public long getOutputIndex() {
      return instance.getOutputIndex();
    }
    /**
     * <pre>
     * The output index of this output within its transaction.
     * </pre>
     *
     * <code>int64 output_index = 4;</code>
     * @param value The outputIndex to set.
     * @return This builder for chaining.
     */
    public Builder setOutputIndex(long value) {
      copyOnWrite();
      instance.setOutputIndex(value);
      return this;
    }
    /**
     * <pre>
     * The output index of this output within its transaction.
     * </pre>
     *
     * <code>int64 output_index = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputIndex() {
      copyOnWrite();
      instance.clearOutputIndex();
      return this;
    }

    /**
     * <pre>
     * The total amount of the output.
     * </pre>
     *
     * <code>int64 amount = 5;</code>
     * @return The amount.
     */
    @Override
    public long getAmount() {
      return instance.getAmount();
    }
    /**
     * <pre>
     * The total amount of the output.
     * </pre>
     *
     * <code>int64 amount = 5;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <pre>
     * The total amount of the output.
     * </pre>
     *
     * <code>int64 amount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     *
     * A flag indicating that the output is an address of this node/wallet.
     * 
     *
     * <code>bool is_our_address = 6;</code>
     * @return The isOurAddress.
     */
    @Override
    public boolean getIsOurAddress() {
      return instance.getIsOurAddress();
    }
    /**
     *
     * A flag indicating that the output is an address of this node/wallet.
     * 
     *
     * <code>bool is_our_address = 6;</code>
     * @param value The isOurAddress to set.
     * @return This builder for chaining.
     */
    public Builder setIsOurAddress(boolean value) {
      copyOnWrite();
      instance.setIsOurAddress(value);
      return this;
    }
    /**
     *
     * A flag indicating that the output is an address of this node/wallet.
     * 
     *
     * <code>bool is_our_address = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOurAddress() {
      copyOnWrite();
      instance.clearIsOurAddress();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.quavafen.lnd.lnrpc.OutputDetail)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.OutputDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "outputType_",
            "address_",
            "pkScript_",
            "outputIndex_",
            "amount_",
            "isOurAddress_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.OutputDetail> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.OutputDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.OutputDetail>(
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


  // @@protoc_insertion_point(class_scope:com.github.quavafen.lnd.lnrpc.OutputDetail)
  private static final com.github.quavafen.lnd.lnrpc.OutputDetail DEFAULT_INSTANCE;
  static {
    OutputDetail defaultInstance = new OutputDetail();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OutputDetail.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.OutputDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OutputDetail> PARSER;

  public static com.google.protobuf.Parser<OutputDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
