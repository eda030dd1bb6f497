package com.github.SysaTix.lightning.cln;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ListconfigsConfigsRpcfile extends
    com.google.protobuf.GeneratedMessageLite<
        ListconfigsConfigsRpcfile, ListconfigsConfigsRpcfile.Builder> implements
    ListconfigsConfigsRpcfileOrBuilder {
  private ListconfigsConfigsRpcfile() {}

  public static final int VALUE_STR_FIELD_NUMBER = 1;
  private String valueStr_ = "";
  /**
   * @return The valueStr.
   */
  @Override
  public String getValueStr() {
    return valueStr_;
  }
  /**
   * @return The bytes for valueStr.
   */
  @Override
  public com.google.protobuf.ByteString
      getValueStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(valueStr_);
  }
  /**
   * @param value The valueStr to set.
   */
  private void setValueStr(
      String value) {
    value.getClass();
  valueStr_ = value;
  }
  private void clearValueStr() {

    valueStr_ = getDefaultInstance().getValueStr();
  }
  /**
   * @param value The bytes for valueStr to set.
   */
  private void setValueStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    valueStr_ = value.toStringUtf8();

  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private String source_ = "";
  /**
   * @return The source.
   */
  @Override
  public String getSource() {
    return source_;
  }
  /**
   * @return The bytes for source.
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * @param value The source to set.
   */
  private void setSource(
      String value) {
    value.getClass();
  source_ = value;
  }
  private void clearSource() {

    source_ = getDefaultInstance().getSource();
  }
  /**
   * @param value The bytes for source to set.
   */
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();

  }

  public static ListconfigsConfigsRpcfile parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListconfigsConfigsRpcfile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListconfigsConfigsRpcfile parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListconfigsConfigsRpcfile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListconfigsConfigsRpcfile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListconfigsConfigsRpcfile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListconfigsConfigsRpcfile parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListconfigsConfigsRpcfile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListconfigsConfigsRpcfile parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListconfigsConfigsRpcfile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListconfigsConfigsRpcfile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListconfigsConfigsRpcfile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListconfigsConfigsRpcfile prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListconfigsConfigsRpcfile, Builder> implements
      ListconfigsConfigsRpcfileOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.ListconfigsConfigsRpcfile.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The valueStr.
     */
    @Override
    public String getValueStr() {
      return instance.getValueStr();
    }
    /**
     * @return The bytes for valueStr.
     */
    @Override
    public com.google.protobuf.ByteString
        getValueStrBytes() {
      return instance.getValueStrBytes();
    }
    /**
     * @param value The valueStr to set.
     * @return This builder for chaining.
     */
    public Builder setValueStr(
        String value) {
      copyOnWrite();
      instance.setValueStr(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValueStr() {
      copyOnWrite();
      instance.clearValueStr();
      return this;
    }
    /**
     * @param value The bytes for valueStr to set.
     * @return This builder for chaining.
     */
    public Builder setValueStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueStrBytes(value);
      return this;
    }

    /**
     * @return The source.
     */
    @Override
    public String getSource() {
      return instance.getSource();
    }
    /**
     * @return The bytes for source.
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListconfigsConfigsRpcfile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "valueStr_",
            "source_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListconfigsConfigsRpcfile> parser = PARSER;
        if (parser == null) {
          synchronized (ListconfigsConfigsRpcfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListconfigsConfigsRpcfile>(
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


  private static final ListconfigsConfigsRpcfile DEFAULT_INSTANCE;
  static {
    ListconfigsConfigsRpcfile defaultInstance = new ListconfigsConfigsRpcfile();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListconfigsConfigsRpcfile.class, defaultInstance);
  }

  public static ListconfigsConfigsRpcfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListconfigsConfigsRpcfile> PARSER;

  public static com.google.protobuf.Parser<ListconfigsConfigsRpcfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
