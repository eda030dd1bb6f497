package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.GeneratedMessageLite;

public  final class VerifyMessageResponse extends
    GeneratedMessageLite<
        VerifyMessageResponse, VerifyMessageResponse.Builder> implements
    VerifyMessageResponseOrBuilder {
  private VerifyMessageResponse() {
    pubkey_ = "";
  }
  public static final int VALID_FIELD_NUMBER = 1;
  private boolean valid_;
  /**
   * <code>bool valid = 1;</code>
   */
  public boolean getValid() {
    return valid_;
  }
  /**
   * <code>bool valid = 1;</code>
   */
  private void setValid(boolean value) {
    
    valid_ = value;
  }
  /**
   * <code>bool valid = 1;</code>
   */
  private void clearValid() {
    
    valid_ = false;
  }

  public static final int PUBKEY_FIELD_NUMBER = 2;
  private String pubkey_;
  /**
   * <code>string pubkey = 2;</code>
   */
  public String getPubkey() {
    return pubkey_;
  }
  /**
   * <code>string pubkey = 2;</code>
   */
  public com.google.protobuf.ByteString
      getPubkeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pubkey_);
  }
  /**
   * <code>string pubkey = 2;</code>
   */
  private void setPubkey(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    pubkey_ = value;
  }
  /**
   * <code>string pubkey = 2;</code>
   */
  private void clearPubkey() {
    
    pubkey_ = getDefaultInstance().getPubkey();
  }
  /**
   * <code>string pubkey = 2;</code>
   */
  private void setPubkeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pubkey_ = value.toStringUtf8();
    
  }

  public static VerifyMessageResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VerifyMessageResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifyMessageResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VerifyMessageResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifyMessageResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VerifyMessageResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifyMessageResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VerifyMessageResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VerifyMessageResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VerifyMessageResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VerifyMessageResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VerifyMessageResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VerifyMessageResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VerifyMessageResponse, Builder> implements
      VerifyMessageResponseOrBuilder {
    // Construct using VerifyMessageResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool valid = 1;</code>
     */
    public boolean getValid() {
      return instance.getValid();
    }
    /**
     * <code>bool valid = 1;</code>
     */
    public Builder setValid(boolean value) {
      copyOnWrite();
      instance.setValid(value);
      return this;
    }
    /**
     * <code>bool valid = 1;</code>
     */
    public Builder clearValid() {
      copyOnWrite();
      instance.clearValid();
      return this;
    }

    /**
     * <code>string pubkey = 2;</code>
     */
    public String getPubkey() {
      return instance.getPubkey();
    }
    /**
     * <code>string pubkey = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPubkeyBytes() {
      return instance.getPubkeyBytes();
    }
    /**
     * <code>string pubkey = 2;</code>
     */
    public Builder setPubkey(
        String value) {
      copyOnWrite();
      instance.setPubkey(value);
      return this;
    }
    /**
     * <code>string pubkey = 2;</code>
     */
    public Builder clearPubkey() {
      copyOnWrite();
      instance.clearPubkey();
      return this;
    }
    /**
     * <code>string pubkey = 2;</code>
     */
    public Builder setPubkeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPubkeyBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VerifyMessageResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "valid_",
            "pubkey_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VerifyMessageResponse> parser = PARSER;
        if (parser == null) {
          synchronized (VerifyMessageResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VerifyMessageResponse>(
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


  private static final VerifyMessageResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VerifyMessageResponse();
    GeneratedMessageLite.registerDefaultInstance(
      VerifyMessageResponse.class, DEFAULT_INSTANCE);
  }

  public static VerifyMessageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VerifyMessageResponse> PARSER;

  public static com.google.protobuf.Parser<VerifyMessageResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
