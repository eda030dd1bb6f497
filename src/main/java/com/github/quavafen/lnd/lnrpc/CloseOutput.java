// lnrpc.CloseOutput: the message class of the first commit's CloseOutputOrBuilder, fields as that interface gives them.

package com.github.quavafen.lnd.lnrpc;

/**
 * Protobuf type {@code lnrpc.CloseOutput}
 */
@com.google.protobuf.Generated
public  final class CloseOutput extends
    com.google.protobuf.GeneratedMessageLite<
        CloseOutput, CloseOutput.Builder> implements
    // @@protoc_insertion_point(message_implements:lnrpc.CloseOutput)
    CloseOutputOrBuilder {
  private CloseOutput() {
    pkScript_ = com.google.protobuf.ByteString.EMPTY;
    customChannelData_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int AMOUNT_SAT_FIELD_NUMBER = 1;
  private long amountSat_;
  /**
   * <code>int64 amount_sat = 1;</code>
   * @return The amountSat.
   */
  @java.lang.Override
  public long getAmountSat() {
    return amountSat_;
  }
  /**
   * <code>int64 amount_sat = 1;</code>
   * @param value The amountSat to set.
   */
  private void setAmountSat(long value) {
    
    amountSat_ = value;
  }
  /**
   * <code>int64 amount_sat = 1;</code>
   */
  private void clearAmountSat() {

    amountSat_ = 0L;
  }

  public static final int PK_SCRIPT_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString pkScript_;
  /**
   * <code>bytes pk_script = 2;</code>
   * @return The pkScript.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPkScript() {
    return pkScript_;
  }
  /**
   * <code>bytes pk_script = 2;</code>
   * @param value The pkScript to set.
   */
  private void setPkScript(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    pkScript_ = value;
  }
  /**
   * <code>bytes pk_script = 2;</code>
   */
  private void clearPkScript() {

    pkScript_ = getDefaultInstance().getPkScript();
  }

  public static final int IS_LOCAL_FIELD_NUMBER = 3;
  private boolean isLocal_;
  /**
   * <code>bool is_local = 3;</code>
   * @return The isLocal.
   */
  @java.lang.Override
  public boolean getIsLocal() {
    return isLocal_;
  }
  /**
   * <code>bool is_local = 3;</code>
   * @param value The isLocal to set.
   */
  private void setIsLocal(boolean value) {
    
    isLocal_ = value;
  }
  /**
   * <code>bool is_local = 3;</code>
   */
  private void clearIsLocal() {

    isLocal_ = false;
  }

  public static final int CUSTOM_CHANNEL_DATA_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString customChannelData_;
  /**
   * <code>bytes custom_channel_data = 4;</code>
   * @return The customChannelData.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCustomChannelData() {
    return customChannelData_;
  }
  /**
   * <code>bytes custom_channel_data = 4;</code>
   * @param value The customChannelData to set.
   */
  private void setCustomChannelData(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    customChannelData_ = value;
  }
  /**
   * <code>bytes custom_channel_data = 4;</code>
   */
  private void clearCustomChannelData() {

    customChannelData_ = getDefaultInstance().getCustomChannelData();
  }

  public static com.github.quavafen.lnd.lnrpc.CloseOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.github.quavafen.lnd.lnrpc.CloseOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.github.quavafen.lnd.lnrpc.CloseOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.CloseOutput prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lnrpc.CloseOutput}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.CloseOutput, Builder> implements
      // @@protoc_insertion_point(builder_implements:lnrpc.CloseOutput)
      com.github.quavafen.lnd.lnrpc.CloseOutputOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.CloseOutput.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 amount_sat = 1;</code>
     * @return The amountSat.
     */
    @java.lang.Override
    public long getAmountSat() {
      return instance.getAmountSat();
    }
    /**
     * <code>int64 amount_sat = 1;</code>
     * @param value The amountSat to set.
     * @return This builder for chaining.
     */
    public Builder setAmountSat(long value) {
      copyOnWrite();
      instance.setAmountSat(value);
      return this;
    }
    /**
     * <code>int64 amount_sat = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmountSat() {
      copyOnWrite();
      instance.clearAmountSat();
      return this;
    }

    /**
     * <code>bytes pk_script = 2;</code>
     * @return The pkScript.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPkScript() {
      return instance.getPkScript();
    }
    /**
     * <code>bytes pk_script = 2;</code>
     * @param value The pkScript to set.
     * @return This builder for chaining.
     */
    public Builder setPkScript(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPkScript(value);
      return this;
    }
    /**
     * <code>bytes pk_script = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPkScript() {
      copyOnWrite();
      instance.clearPkScript();
      return this;
    }

    /**
     * <code>bool is_local = 3;</code>
     * @return The isLocal.
     */
    @java.lang.Override
    public boolean getIsLocal() {
      return instance.getIsLocal();
    }
    /**
     * <code>bool is_local = 3;</code>
     * @param value The isLocal to set.
     * @return This builder for chaining.
     */
    public Builder setIsLocal(boolean value) {
      copyOnWrite();
      instance.setIsLocal(value);
      return this;
    }
    /**
     * <code>bool is_local = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLocal() {
      copyOnWrite();
      instance.clearIsLocal();
      return this;
    }

    /**
     * <code>bytes custom_channel_data = 4;</code>
     * @return The customChannelData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCustomChannelData() {
      return instance.getCustomChannelData();
    }
    /**
     * <code>bytes custom_channel_data = 4;</code>
     * @param value The customChannelData to set.
     * @return This builder for chaining.
     */
    public Builder setCustomChannelData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomChannelData(value);
      return this;
    }
    /**
     * <code>bytes custom_channel_data = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomChannelData() {
      copyOnWrite();
      instance.clearCustomChannelData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lnrpc.CloseOutput)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.CloseOutput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "amountSat_",
            "pkScript_",
            "isLocal_",
            "customChannelData_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\n" +
              "\u0003\u0007\u0004\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.CloseOutput> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.CloseOutput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.CloseOutput>(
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


  // @@protoc_insertion_point(class_scope:lnrpc.CloseOutput)
  private static final com.github.quavafen.lnd.lnrpc.CloseOutput DEFAULT_INSTANCE;
  static {
    CloseOutput defaultInstance = new CloseOutput();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CloseOutput.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.CloseOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CloseOutput> PARSER;

  public static com.google.protobuf.Parser<CloseOutput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

