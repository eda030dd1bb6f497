package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

public final class ListconfigsConfigsEncryptedhsm extends
    GeneratedMessageLite<
    ListconfigsConfigsEncryptedhsm, ListconfigsConfigsEncryptedhsm.Builder> implements
    ListconfigsConfigsEncryptedhsmOrBuilder {
  private ListconfigsConfigsEncryptedhsm() {
    source_ = "";
  }
  public static final int SET_FIELD_NUMBER = 1;
  private boolean set_;
  /**
   * <code>bool set = 1;</code>
   * @return The set.
   */
  @Override
  public boolean getSet() {
    return set_;
  }
  /**
   * <code>bool set = 1;</code>
   * @param value The set to set.
   */
  private void setSet(boolean value) {

    set_ = value;
  }
  /**
   * <code>bool set = 1;</code>
   */
  private void clearSet() {

    set_ = false;
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private String source_;
  /**
   * <code>string source = 2;</code>
   * @return The source.
   */
  @Override
  public String getSource() {
    return source_;
  }
  /**
   * <code>string source = 2;</code>
   * @return The bytes for source.
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * <code>string source = 2;</code>
   * @param value The source to set.
   */
  private void setSource(
      String value) {
    value.getClass();

    source_ = value;
  }
  /**
   * <code>string source = 2;</code>
   */
  private void clearSource() {

    source_ = getDefaultInstance().getSource();
  }
  /**
   * <code>string source = 2;</code>
   * @param value The bytes for source to set.
   */
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();

  }

  public static ListconfigsConfigsEncryptedhsm parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListconfigsConfigsEncryptedhsm parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListconfigsConfigsEncryptedhsm parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListconfigsConfigsEncryptedhsm parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListconfigsConfigsEncryptedhsm parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListconfigsConfigsEncryptedhsm parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListconfigsConfigsEncryptedhsm parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListconfigsConfigsEncryptedhsm parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListconfigsConfigsEncryptedhsm parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListconfigsConfigsEncryptedhsm parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListconfigsConfigsEncryptedhsm parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListconfigsConfigsEncryptedhsm parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListconfigsConfigsEncryptedhsm prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListconfigsConfigsEncryptedhsm, Builder> implements
      ListconfigsConfigsEncryptedhsmOrBuilder {
    // Construct using ListconfigsConfigsEncryptedhsm.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool set = 1;</code>
     * @return The set.
     */
    @Override
    public boolean getSet() {
      return instance.getSet();
    }
    /**
     * <code>bool set = 1;</code>
     * @param value The set to set.
     * @return This builder for chaining.
     */
    public Builder setSet(boolean value) {
      copyOnWrite();
      instance.setSet(value);
      return this;
    }
    /**
     * <code>bool set = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSet() {
      copyOnWrite();
      instance.clearSet();
      return this;
    }

    /**
     * <code>string source = 2;</code>
     * @return The source.
     */
    @Override
    public String getSource() {
      return instance.getSource();
    }
    /**
     * <code>string source = 2;</code>
     * @return The bytes for source.
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * <code>string source = 2;</code>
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
     * <code>string source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <code>string source = 2;</code>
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
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListconfigsConfigsEncryptedhsm();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "set_",
            "source_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListconfigsConfigsEncryptedhsm> parser = PARSER;
        if (parser == null) {
          synchronized (ListconfigsConfigsEncryptedhsm.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListconfigsConfigsEncryptedhsm>(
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


  private static final ListconfigsConfigsEncryptedhsm DEFAULT_INSTANCE;
  static {
    ListconfigsConfigsEncryptedhsm defaultInstance = new ListconfigsConfigsEncryptedhsm();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListconfigsConfigsEncryptedhsm.class, defaultInstance);
  }

  public static ListconfigsConfigsEncryptedhsm getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListconfigsConfigsEncryptedhsm> PARSER;

  public static com.google.protobuf.Parser<ListconfigsConfigsEncryptedhsm> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
