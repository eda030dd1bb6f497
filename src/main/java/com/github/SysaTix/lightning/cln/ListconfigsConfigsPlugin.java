package com.github.SysaTix.lightning.cln;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListconfigsConfigsPlugin
    extends GeneratedMessageLite<
      ListconfigsConfigsPlugin, ListconfigsConfigsPlugin.Builder> implements
    ListconfigsConfigsPluginOrBuilder {
  private ListconfigsConfigsPlugin() {
    valuesStr_ = emptyProtobufList();
    sources_ = emptyProtobufList();
  }
  public static final int VALUES_STR_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> valuesStr_;
  /**
   * <code>repeated string values_str = 1;</code>
   * @return A list containing the valuesStr.
   */
  @Override
  public List<String>
      getValuesStrList() {
    return valuesStr_;
  }
  /**
   * <code>repeated string values_str = 1;</code>
   * @return The count of valuesStr.
   */
  @Override
  public int getValuesStrCount() {
    return valuesStr_.size();
  }
  /**
   * <code>repeated string values_str = 1;</code>
   * @param index The index of the element to return.
   * @return The valuesStr at the given index.
   */
  @Override
  public String getValuesStr(int index) {
    return valuesStr_.get(index);
  }
  /**
   * <code>repeated string values_str = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the valuesStr at the given index.
   */
  @Override
  public ByteString
      getValuesStrBytes(int index) {
    return ByteString.copyFromUtf8(
        valuesStr_.get(index));
  }
  private void ensureValuesStrIsMutable() {
    Internal.ProtobufList<String> tmp = valuesStr_;
    if (!tmp.isModifiable()) {
      valuesStr_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string values_str = 1;</code>
   * @param index The index to set the value at.
   * @param value The valuesStr to set.
   */
  private void setValuesStr(
      int index, String value) {
    value.getClass();
  ensureValuesStrIsMutable();
    valuesStr_.set(index, value);
  }
  /**
   * <code>repeated string values_str = 1;</code>
   * @param value The valuesStr to add.
   */
  private void addValuesStr(
      String value) {
    value.getClass();
  ensureValuesStrIsMutable();
    valuesStr_.add(value);
  }
  /**
   * <code>repeated string values_str = 1;</code>
   * @param values The valuesStr to add.
   */
  private void addAllValuesStr(
      Iterable<String> values) {
    ensureValuesStrIsMutable();
    AbstractMessageLite.addAll(
        values, valuesStr_);
  }
  /**
   * <code>repeated string values_str = 1;</code>
   */
  private void clearValuesStr() {
    valuesStr_ = emptyProtobufList();
  }
  /**
   * <code>repeated string values_str = 1;</code>
   * @param value The bytes of the valuesStr to add.
   */
  private void addValuesStrBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureValuesStrIsMutable();
    valuesStr_.add(value.toStringUtf8());
  }

  public static final int SOURCES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> sources_;
  /**
   * <code>repeated string sources = 2;</code>
   * @return A list containing the sources.
   */
  @Override
  public List<String>
      getSourcesList() {
    return sources_;
  }
  /**
   * <code>repeated string sources = 2;</code>
   * @return The count of sources.
   */
  @Override
  public int getSourcesCount() {
    return sources_.size();
  }
  /**
   * <code>repeated string sources = 2;</code>
   * @param index The index of the element to return.
   * @return The sources at the given index.
   */
  @Override
  public String getSources(int index) {
    return sources_.get(index);
  }
  /**
   * <code>repeated string sources = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sources at the given index.
   */
  @Override
  public ByteString
      getSourcesBytes(int index) {
    return ByteString.copyFromUtf8(
        sources_.get(index));
  }
  private void ensureSourcesIsMutable() {
    Internal.ProtobufList<String> tmp = sources_;
    if (!tmp.isModifiable()) {
      sources_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string sources = 2;</code>
   * @param index The index to set the value at.
   * @param value The sources to set.
   */
  private void setSources(
      int index, String value) {
    value.getClass();
  ensureSourcesIsMutable();
    sources_.set(index, value);
  }
  /**
   * <code>repeated string sources = 2;</code>
   * @param value The sources to add.
   */
  private void addSources(
      String value) {
    value.getClass();
  ensureSourcesIsMutable();
    sources_.add(value);
  }
  /**
   * <code>repeated string sources = 2;</code>
   * @param values The sources to add.
   */
  private void addAllSources(
      Iterable<String> values) {
    ensureSourcesIsMutable();
    AbstractMessageLite.addAll(
        values, sources_);
  }
  /**
   * <code>repeated string sources = 2;</code>
   */
  private void clearSources() {
    sources_ = emptyProtobufList();
  }
  /**
   * <code>repeated string sources = 2;</code>
   * @param value The bytes of the sources to add.
   */
  private void addSourcesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSourcesIsMutable();
    sources_.add(value.toStringUtf8());
  }

  public static ListconfigsConfigsPlugin parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListconfigsConfigsPlugin parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListconfigsConfigsPlugin parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListconfigsConfigsPlugin parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListconfigsConfigsPlugin parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListconfigsConfigsPlugin parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListconfigsConfigsPlugin parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListconfigsConfigsPlugin parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListconfigsConfigsPlugin parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListconfigsConfigsPlugin parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListconfigsConfigsPlugin parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListconfigsConfigsPlugin parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListconfigsConfigsPlugin prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListconfigsConfigsPlugin, Builder> implements
      ListconfigsConfigsPluginOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.ListconfigsConfigsPlugin.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string values_str = 1;</code>
     * @return A list containing the valuesStr.
     */
    @Override
    public List<String>
        getValuesStrList() {
      return java.util.Collections.unmodifiableList(
          instance.getValuesStrList());
    }
    /**
     * <code>repeated string values_str = 1;</code>
     * @return The count of valuesStr.
     */
    @Override
    public int getValuesStrCount() {
      return instance.getValuesStrCount();
    }    /**
     * <code>repeated string values_str = 1;</code>
     * @param index The index of the element to return.
     * @return The valuesStr at the given index.
     */
    @Override
    public String getValuesStr(int index) {
      return instance.getValuesStr(index);
    }
    /**
     * <code>repeated string values_str = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the valuesStr at the given index.
     */
    @Override
    public ByteString
        getValuesStrBytes(int index) {
      return instance.getValuesStrBytes(index);
    }
    /**
     * <code>repeated string values_str = 1;</code>
     * @param index The index to set the value at.
     * @param value The valuesStr to set.
     * @return This builder for chaining.
     */
    public Builder setValuesStr(
        int index, String value) {
      copyOnWrite();
      instance.setValuesStr(index, value);
      return this;
    }
    /**
     * <code>repeated string values_str = 1;</code>
     * @param value The valuesStr to add.
     * @return This builder for chaining.
     */
    public Builder addValuesStr(
        String value) {
      copyOnWrite();
      instance.addValuesStr(value);
      return this;
    }
    /**
     * <code>repeated string values_str = 1;</code>
     * @param values The valuesStr to add.
     * @return This builder for chaining.
     */
    public Builder addAllValuesStr(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllValuesStr(values);
      return this;
    }
    /**
     * <code>repeated string values_str = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValuesStr() {
      copyOnWrite();
      instance.clearValuesStr();
      return this;
    }
    /**
     * <code>repeated string values_str = 1;</code>
     * @param value The bytes of the valuesStr to add.
     * @return This builder for chaining.
     */
    public Builder addValuesStrBytes(
        ByteString value) {
      copyOnWrite();
      instance.addValuesStrBytes(value);
      return this;
    }

    /**
     * <code>repeated string sources = 2;</code>
     * @return A list containing the sources.
     */
    @Override
    public List<String>
        getSourcesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSourcesList());
    }
    /**
     * <code>repeated string sources = 2;</code>
     * @return The count of sources.
     */
    @Override
    public int getSourcesCount() {
      return instance.getSourcesCount();
    }    /**
     * <code>repeated string sources = 2;</code>
     * @param index The index of the element to return.
     * @return The sources at the given index.
     */
    @Override
    public String getSources(int index) {
      return instance.getSources(index);
    }
    /**
     * <code>repeated string sources = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sources at the given index.
     */
    @Override
    public ByteString
        getSourcesBytes(int index) {
      return instance.getSourcesBytes(index);
    }
    /**
     * <code>repeated string sources = 2;</code>
     * @param index The index to set the value at.
     * @param value The sources to set.
     * @return This builder for chaining.
     */
    public Builder setSources(
        int index, String value) {
      copyOnWrite();
      instance.setSources(index, value);
      return this;
    }
    /**
     * <code>repeated string sources = 2;</code>
     * @param value The sources to add.
     * @return This builder for chaining.
     */
    public Builder addSources(
        String value) {
      copyOnWrite();
      instance.addSources(value);
      return this;
    }
    /**
     * <code>repeated string sources = 2;</code>
     * @param values The sources to add.
     * @return This builder for chaining.
     */
    public Builder addAllSources(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSources(values);
      return this;
    }
    /**
     * <code>repeated string sources = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSources() {
      copyOnWrite();
      instance.clearSources();
      return this;
    }
    /**
     * <code>repeated string sources = 2;</code>
     * @param value The bytes of the sources to add.
     * @return This builder for chaining.
     */
    public Builder addSourcesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSourcesBytes(value);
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
        return new ListconfigsConfigsPlugin();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "valuesStr_",
            "sources_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002" +
              "\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListconfigsConfigsPlugin> parser = PARSER;
        if (parser == null) {
          synchronized (ListconfigsConfigsPlugin.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListconfigsConfigsPlugin>(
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


  private static final ListconfigsConfigsPlugin DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ListconfigsConfigsPlugin();
    GeneratedMessageLite.registerDefaultInstance(
      ListconfigsConfigsPlugin.class, DEFAULT_INSTANCE);
  }

  public static ListconfigsConfigsPlugin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListconfigsConfigsPlugin> PARSER;

  public static com.google.protobuf.Parser<ListconfigsConfigsPlugin> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
