package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.GeneratedMessageLite;

public final class InterceptFeedback extends
        GeneratedMessageLite<InterceptFeedback, InterceptFeedback.Builder> implements
        InterceptFeedbackOrBuilder {
  private InterceptFeedback() {
    error_ = "";
    replacementSerialized_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final int ERROR_FIELD_NUMBER = 1;
  private java.lang.String error_;
  /**
   * <code>string error = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getError() {
    return error_;
  }
  /**
   * <code>string error = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(error_);
  }
  /**
   * <code>string error = 1;</code>
   */
  private void setError(
      java.lang.String value) {
    // rejects null with a NullPointerException
    java.lang.Class<?> valueClass = value.getClass();
  
    error_ = value;
  }
  /**
   * <code>string error = 1;</code>
   */
  private void clearError() {
    
    error_ = getDefaultInstance().getError();
  }
  /**
   * <code>string error = 1;</code>
   */
  private void setErrorBytes(
      com.google.protobuf.ByteString value) {
    
    checkByteStringIsUtf8(value);
    error_ = value.toStringUtf8();
    
  }

  public static final int REPLACE_RESPONSE_FIELD_NUMBER = 2;
  private boolean replaceResponse_;
  /**
   * <code>bool replace_response = 2;</code>
   */
  @java.lang.Override
  public boolean getReplaceResponse() {
    return replaceResponse_;
  }
  /**
   * <code>bool replace_response = 2;</code>
   */
  private void setReplaceResponse(boolean value) {
    
    replaceResponse_ = value;
  }
  /**
   * <code>bool replace_response = 2;</code>
   */
  private void clearReplaceResponse() {
    
    replaceResponse_ = false;
  }

  public static final int REPLACEMENT_SERIALIZED_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString replacementSerialized_;
  /**
   * <code>bytes replacement_serialized = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getReplacementSerialized() {
    return replacementSerialized_;
  }
  /**
   * <code>bytes replacement_serialized = 3;</code>
   */
  private void setReplacementSerialized(com.google.protobuf.ByteString value) {
    // rejects null with a NullPointerException
    java.lang.Class<?> valueClass = value.getClass();
  
    replacementSerialized_ = value;
  }
  /**
   * <code>bytes replacement_serialized = 3;</code>
   */
  private void clearReplacementSerialized() {
    
    replacementSerialized_ = getDefaultInstance().getReplacementSerialized();
  }

  public static InterceptFeedback parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InterceptFeedback parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InterceptFeedback parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InterceptFeedback parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InterceptFeedback parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InterceptFeedback parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InterceptFeedback parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InterceptFeedback parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InterceptFeedback parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InterceptFeedback parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InterceptFeedback parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InterceptFeedback parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.InterceptFeedback prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.quavafen.lnd.lnrpc.InterceptFeedback}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.InterceptFeedback, Builder> implements
        com.github.quavafen.lnd.lnrpc.InterceptFeedbackOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.InterceptFeedback.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string error = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getError() {
      return instance.getError();
    }
    /**
     * <code>string error = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorBytes() {
      return instance.getErrorBytes();
    }
    /**
     * <code>string error = 1;</code>
     */
    public Builder setError(
        java.lang.String value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    /**
     * <code>string error = 1;</code>
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }
    /**
     * <code>string error = 1;</code>
     */
    public Builder setErrorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorBytes(value);
      return this;
    }

    /**
     * <code>bool replace_response = 2;</code>
     */
    @java.lang.Override
    public boolean getReplaceResponse() {
      return instance.getReplaceResponse();
    }
    /**
     * <code>bool replace_response = 2;</code>
     */
    public Builder setReplaceResponse(boolean value) {
      copyOnWrite();
      instance.setReplaceResponse(value);
      return this;
    }
    /**
     * <code>bool replace_response = 2;</code>
     */
    public Builder clearReplaceResponse() {
      copyOnWrite();
      instance.clearReplaceResponse();
      return this;
    }

    /**
     * <code>bytes replacement_serialized = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getReplacementSerialized() {
      return instance.getReplacementSerialized();
    }
    /**
     * <code>bytes replacement_serialized = 3;</code>
     */
    public Builder setReplacementSerialized(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReplacementSerialized(value);
      return this;
    }
    /**
     * <code>bytes replacement_serialized = 3;</code>
     */
    public Builder clearReplacementSerialized() {
      copyOnWrite();
      instance.clearReplacementSerialized();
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
        return new com.github.quavafen.lnd.lnrpc.InterceptFeedback();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "error_",
            "replaceResponse_",
            "replacementSerialized_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                      "\u0007\u0003\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.InterceptFeedback> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.InterceptFeedback.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.InterceptFeedback>(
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


  private static final com.github.quavafen.lnd.lnrpc.InterceptFeedback DEFAULT_INSTANCE;
  static {
    InterceptFeedback defaultInstance = new InterceptFeedback();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InterceptFeedback.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.InterceptFeedback getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InterceptFeedback> PARSER;

  public static com.google.protobuf.Parser<InterceptFeedback> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
