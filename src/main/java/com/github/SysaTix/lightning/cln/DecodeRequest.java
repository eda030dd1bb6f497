package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

public final class DecodeRequest extends
        GeneratedMessageLite<
                DecodeRequest, DecodeRequest.Builder> implements
        DecodeRequestOrBuilder {
  private DecodeRequest() {
    string_ = "";
  }
  public static final int STRING_FIELD_NUMBER = 1;
  private String string_;
  /**
   * <code>string string = 1;</code>
   * @return The string_.
   */
  @Override
  public String getString() {
    return string_;
  }
  /**
   * <code>string string = 1;</code>
   * @return The bytes for string_.
   */
  @Override
  public com.google.protobuf.ByteString
  getStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(string_);
  }
  /**
   * <code>string string = 1;</code>
   * @param value The string_ to set.
   */
  private void setString(
          String value) {
    value.getClass();

    string_ = value;
  }
  /**
   * <code>string string = 1;</code>
   */
  private void clearString() {

    string_ = getDefaultInstance().getString();
  }
  /**
   * <code>string string = 1;</code>
   * @param value The bytes for string_ to set.
   */
  private void setStringBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    string_ = value.toStringUtf8();

  }

  public static DecodeRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DecodeRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecodeRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DecodeRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecodeRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DecodeRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecodeRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DecodeRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecodeRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DecodeRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecodeRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DecodeRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DecodeRequest.Builder newBuilder() {
    return (DecodeRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DecodeRequest.Builder newBuilder(DecodeRequest prototype) {
    return (DecodeRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  DecodeRequest, Builder> implements
          DecodeRequestOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.DecodeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string string = 1;</code>
     * @return The string_.
     */
    @Override
    public String getString() {
      return instance.getString();
    }
    /**
     * <code>string string = 1;</code>
     * @return The bytes for string_.
     */
    @Override
    public com.google.protobuf.ByteString
    getStringBytes() {
      return instance.getStringBytes();
    }
    /**
     * <code>string string = 1;</code>
     * @param value The string_ to set.
     * @return This builder for chaining.
     */
    public Builder setString(
            String value) {
      copyOnWrite();
      instance.setString(value);
      return this;
    }
    /**
     * <code>string string = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearString() {
      copyOnWrite();
      instance.clearString();
      return this;
    }
    /**
     * <code>string string = 1;</code>
     * @param value The bytes for string_ to set.
     * @return This builder for chaining.
     */
    public Builder setStringBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStringBytes(value);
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
        return new DecodeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "string_",
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DecodeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DecodeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<DecodeRequest>(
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


  private static final DecodeRequest DEFAULT_INSTANCE;
  static {
    DecodeRequest defaultInstance = new DecodeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            DecodeRequest.class, defaultInstance);
  }

  public static DecodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DecodeRequest> PARSER;

  public static com.google.protobuf.Parser<DecodeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
