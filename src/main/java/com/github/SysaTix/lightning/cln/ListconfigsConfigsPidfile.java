package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListconfigsConfigsPidfile
    extends GeneratedMessageLite<
      ListconfigsConfigsPidfile, ListconfigsConfigsPidfile.Builder> implements
    ListconfigsConfigsPidfileOrBuilder {
  private ListconfigsConfigsPidfile() {
    valueStr_ = "";
    source_ = "";
  }
  public static final int VALUE_STR_FIELD_NUMBER = 1;
  private String valueStr_;
  /**
   * <code>string value_str = 1;</code>
   * @return The valueStr.
   */
  @Override
  public String getValueStr() {
    return valueStr_;
  }
  /**
   * <code>string value_str = 1;</code>
   * @return The bytes for valueStr.
   */
  @Override
  public ByteString
      getValueStrBytes() {
    return ByteString.copyFromUtf8(valueStr_);
  }
  /**
   * <code>string value_str = 1;</code>
   * @param value The valueStr to set.
   */
  private void setValueStr(
      String value) {
    value.getClass();
  
    valueStr_ = value;
  }
  /**
   * <code>string value_str = 1;</code>
   */
  private void clearValueStr() {
    
    valueStr_ = getDefaultInstance().getValueStr();
  }
  /**
   * <code>string value_str = 1;</code>
   * @param value The bytes for valueStr to set.
   */
  private void setValueStrBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    valueStr_ = value.toStringUtf8();
    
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
  public ByteString
      getSourceBytes() {
    return ByteString.copyFromUtf8(source_);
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();
    
  }

  public static ListconfigsConfigsPidfile parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListconfigsConfigsPidfile parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListconfigsConfigsPidfile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListconfigsConfigsPidfile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListconfigsConfigsPidfile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListconfigsConfigsPidfile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListconfigsConfigsPidfile parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListconfigsConfigsPidfile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListconfigsConfigsPidfile parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListconfigsConfigsPidfile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListconfigsConfigsPidfile parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListconfigsConfigsPidfile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListconfigsConfigsPidfile prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListconfigsConfigsPidfile, Builder> implements
      ListconfigsConfigsPidfileOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.ListconfigsConfigsPidfile.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string value_str = 1;</code>
     * @return The valueStr.
     */
    @Override
    public String getValueStr() {
      return instance.getValueStr();
    }
    /**
     * <code>string value_str = 1;</code>
     * @return The bytes for valueStr.
     */
    @Override
    public ByteString
        getValueStrBytes() {
      return instance.getValueStrBytes();
    }
    /**
     * <code>string value_str = 1;</code>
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
     * <code>string value_str = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueStr() {
      copyOnWrite();
      instance.clearValueStr();
      return this;
    }
    /**
     * <code>string value_str = 1;</code>
     * @param value The bytes for valueStr to set.
     * @return This builder for chaining.
     */
    public Builder setValueStrBytes(
        ByteString value) {
      copyOnWrite();
      instance.setValueStrBytes(value);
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
    public ByteString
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
        ByteString value) {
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
        return new ListconfigsConfigsPidfile();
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
        com.google.protobuf.Parser<ListconfigsConfigsPidfile> parser = PARSER;
        if (parser == null) {
          synchronized (ListconfigsConfigsPidfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListconfigsConfigsPidfile>(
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


  private static final ListconfigsConfigsPidfile DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ListconfigsConfigsPidfile();
    GeneratedMessageLite.registerDefaultInstance(
      ListconfigsConfigsPidfile.class, DEFAULT_INSTANCE);
  }

  public static ListconfigsConfigsPidfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListconfigsConfigsPidfile> PARSER;

  public static com.google.protobuf.Parser<ListconfigsConfigsPidfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
