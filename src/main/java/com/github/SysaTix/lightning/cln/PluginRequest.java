package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.PluginRequest}
 */
public final class PluginRequest extends
        com.google.protobuf.GeneratedMessageLite<
                PluginRequest, PluginRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.PluginRequest)
        PluginRequestOrBuilder {
  private PluginRequest() {
    plugin_ = "";
    directory_ = "";
    options_ = emptyProtobufList();
  }
  public static final int SUBCOMMAND_FIELD_NUMBER = 1;
  private int subcommand_;
  /**
   * <pre>
   * Which plugin subcommand is being called
   * </pre>
   *
   * <code>.cln.PluginSubcommand subcommand = 1;</code>
   * @return The enum numeric value on the wire for subcommand.
   */
  @java.lang.Override
  public int getSubcommandValue() {
    return subcommand_;
  }
  /**
   * <pre>
   * Which plugin subcommand is being called
   * </pre>
   *
   * <code>.cln.PluginSubcommand subcommand = 1;</code>
   * @return The subcommand.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.PluginSubcommand getSubcommand() {
    com.github.SysaTix.lightning.cln.PluginSubcommand result = com.github.SysaTix.lightning.cln.PluginSubcommand.forNumber(subcommand_);
    return result == null ? com.github.SysaTix.lightning.cln.PluginSubcommand.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Which plugin subcommand is being called
   * </pre>
   *
   * <code>.cln.PluginSubcommand subcommand = 1;</code>
   * @param value The enum numeric value on the wire for subcommand to set.
   */
  private void setSubcommandValue(int value) {
      subcommand_ = value;
  }
  /**
   * <pre>
   * Which plugin subcommand is being called
   * </pre>
   *
   * <code>.cln.PluginSubcommand subcommand = 1;</code>
   * @param value The subcommand to set.
   */
  private void setSubcommand(com.github.SysaTix.lightning.cln.PluginSubcommand value) {
    subcommand_ = value.getNumber();

  }
  /**
   * <pre>
   * Which plugin subcommand is being called
   * </pre>
   *
   * <code>.cln.PluginSubcommand subcommand = 1;</code>
   */
  private void clearSubcommand() {
    
    subcommand_ = 0;
  }

  public static final int PLUGIN_FIELD_NUMBER = 2;
  private int bitField0_;
  private java.lang.String plugin_;
  /**
   * <code>optional string plugin = 2;</code>
   * @return Whether the plugin field is set.
   */
  @java.lang.Override
  public boolean hasPlugin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string plugin = 2;</code>
   * @return The plugin.
   */
  @java.lang.Override
  public java.lang.String getPlugin() {
    return plugin_;
  }
  /**
   * <code>optional string plugin = 2;</code>
   * @return The bytes for plugin.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPluginBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(plugin_);
  }
  /**
   * <code>optional string plugin = 2;</code>
   * @param value The plugin to set.
   */
  private void setPlugin(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    plugin_ = value;
  }
  /**
   * <code>optional string plugin = 2;</code>
   */
  private void clearPlugin() {
    bitField0_ = (bitField0_ & ~0x00000001);
    plugin_ = getDefaultInstance().getPlugin();
  }
  /**
   * <code>optional string plugin = 2;</code>
   * @param value The bytes for plugin to set.
   */
  private void setPluginBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    plugin_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DIRECTORY_FIELD_NUMBER = 3;
  private java.lang.String directory_;
  /**
   * <code>optional string directory = 3;</code>
   * @return Whether the directory field is set.
   */
  @java.lang.Override
  public boolean hasDirectory() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string directory = 3;</code>
   * @return The directory.
   */
  @java.lang.Override
  public java.lang.String getDirectory() {
    return directory_;
  }
  /**
   * <code>optional string directory = 3;</code>
   * @return The bytes for directory.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDirectoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(directory_);
  }
  /**
   * <code>optional string directory = 3;</code>
   * @param value The directory to set.
   */
  private void setDirectory(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    directory_ = value;
  }
  /**
   * <code>optional string directory = 3;</code>
   */
  private void clearDirectory() {
    bitField0_ = (bitField0_ & ~0x00000002);
    directory_ = getDefaultInstance().getDirectory();
  }
  /**
   * <code>optional string directory = 3;</code>
   * @param value The bytes for directory to set.
   */
  private void setDirectoryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    directory_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int OPTIONS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> options_;
  /**
   * <code>repeated string options = 4;</code>
   * @return A list containing the options.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getOptionsList() {
    return options_;
  }
  /**
   * <code>repeated string options = 4;</code>
   * @return The count of options.
   */
  @java.lang.Override
  public int getOptionsCount() {
    return options_.size();
  }
  /**
   * <code>repeated string options = 4;</code>
   * @param index The index of the element to return.
   * @return The options at the given index.
   */
  @java.lang.Override
  public java.lang.String getOptions(int index) {
    return options_.get(index);
  }
  /**
   * <code>repeated string options = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the options at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOptionsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        options_.get(index));
  }
  private void ensureOptionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = options_;
    if (!tmp.isModifiable()) {
      options_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string options = 4;</code>
   * @param index The index to set the value at.
   * @param value The options to set.
   */
  private void setOptions(
      int index, java.lang.String value) {
    value.getClass();
    ensureOptionsIsMutable();
    options_.set(index, value);
  }
  /**
   * <code>repeated string options = 4;</code>
   * @param value The options to add.
   */
  private void addOptions(
      java.lang.String value) {
    value.getClass();
    ensureOptionsIsMutable();
    options_.add(value);
  }
  /**
   * <code>repeated string options = 4;</code>
   * @param values The options to add.
   */
  private void addAllOptions(
      java.lang.Iterable<java.lang.String> values) {
    ensureOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, options_);
  }
  /**
   * <code>repeated string options = 4;</code>
   */
  private void clearOptions() {
    options_ = emptyProtobufList();
  }
  /**
   * <code>repeated string options = 4;</code>
   * @param value The bytes of the options to add.
   */
  private void addOptionsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureOptionsIsMutable();
    options_.add(value.toStringUtf8());
  }

  public static com.github.SysaTix.lightning.cln.PluginRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.PluginRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.PluginRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.PluginRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.PluginRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.PluginRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.PluginRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.PluginRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.PluginRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.PluginRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.PluginRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.PluginRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.PluginRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.PluginRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.PluginRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.PluginRequest)
      com.github.SysaTix.lightning.cln.PluginRequestOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.PluginRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Which plugin subcommand is being called
     * </pre>
     *
     * <code>.cln.PluginSubcommand subcommand = 1;</code>
     * @return The enum numeric value on the wire for subcommand.
     */
    @java.lang.Override
    public int getSubcommandValue() {
      return instance.getSubcommandValue();
    }
    /**
     * <pre>
     * Which plugin subcommand is being called
     * </pre>
     *
     * <code>.cln.PluginSubcommand subcommand = 1;</code>
     * @param value The enum numeric value on the wire for subcommand to set.
     * @return This builder for chaining.
     */
    public Builder setSubcommandValue(int value) {
      copyOnWrite();
      instance.setSubcommandValue(value);
      return this;
    }
    /**
     * <pre>
     * Which plugin subcommand is being called
     * </pre>
     *
     * <code>.cln.PluginSubcommand subcommand = 1;</code>
     * @return The subcommand.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.PluginSubcommand getSubcommand() {
      return instance.getSubcommand();
    }
    /**
     * <pre>
     * Which plugin subcommand is being called
     * </pre>
     *
     * <code>.cln.PluginSubcommand subcommand = 1;</code>
     * @param value The subcommand to set.
     * @return This builder for chaining.
     */
    public Builder setSubcommand(com.github.SysaTix.lightning.cln.PluginSubcommand value) {
      copyOnWrite();
      instance.setSubcommand(value);
      return this;
    }
    /**
     * <pre>
     * Which plugin subcommand is being called
     * </pre>
     *
     * <code>.cln.PluginSubcommand subcommand = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubcommand() {
      copyOnWrite();
      instance.clearSubcommand();
      return this;
    }

    /**
     * <code>optional string plugin = 2;</code>
     * @return Whether the plugin field is set.
     */
    @java.lang.Override
    public boolean hasPlugin() {
      return instance.hasPlugin();
    }
    /**
     * <code>optional string plugin = 2;</code>
     * @return The plugin.
     */
    @java.lang.Override
    public java.lang.String getPlugin() {
      return instance.getPlugin();
    }
    /**
     * <code>optional string plugin = 2;</code>
     * @return The bytes for plugin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPluginBytes() {
      return instance.getPluginBytes();
    }
    /**
     * <code>optional string plugin = 2;</code>
     * @param value The plugin to set.
     * @return This builder for chaining.
     */
    public Builder setPlugin(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlugin(value);
      return this;
    }
    /**
     * <code>optional string plugin = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlugin() {
      copyOnWrite();
      instance.clearPlugin();
      return this;
    }
    /**
     * <code>optional string plugin = 2;</code>
     * @param value The bytes for plugin to set.
     * @return This builder for chaining.
     */
    public Builder setPluginBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPluginBytes(value);
      return this;
    }

    /**
     * <code>optional string directory = 3;</code>
     * @return Whether the directory field is set.
     */
    @java.lang.Override
    public boolean hasDirectory() {
      return instance.hasDirectory();
    }
    /**
     * <code>optional string directory = 3;</code>
     * @return The directory.
     */
    @java.lang.Override
    public java.lang.String getDirectory() {
      return instance.getDirectory();
    }
    /**
     * <code>optional string directory = 3;</code>
     * @return The bytes for directory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDirectoryBytes() {
      return instance.getDirectoryBytes();
    }
    /**
     * <code>optional string directory = 3;</code>
     * @param value The directory to set.
     * @return This builder for chaining.
     */
    public Builder setDirectory(
        java.lang.String value) {
      copyOnWrite();
      instance.setDirectory(value);
      return this;
    }
    /**
     * <code>optional string directory = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirectory() {
      copyOnWrite();
      instance.clearDirectory();
      return this;
    }
    /**
     * <code>optional string directory = 3;</code>
     * @param value The bytes for directory to set.
     * @return This builder for chaining.
     */
    public Builder setDirectoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDirectoryBytes(value);
      return this;
    }

    /**
     * <code>repeated string options = 4;</code>
     * @return A list containing the options.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getOptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOptionsList());
    }
    /**
     * <code>repeated string options = 4;</code>
     * @return The count of options.
     */
    @java.lang.Override
    public int getOptionsCount() {
      return instance.getOptionsCount();
    }
    /**
     * <code>repeated string options = 4;</code>
     * @param index The index of the element to return.
     * @return The options at the given index.
     */
    @java.lang.Override
    public java.lang.String getOptions(int index) {
      return instance.getOptions(index);
    }
    /**
     * <code>repeated string options = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the options at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOptionsBytes(int index) {
      return instance.getOptionsBytes(index);
    }
    /**
     * <code>repeated string options = 4;</code>
     * @param index The index to set the value at.
     * @param value The options to set.
     * @return This builder for chaining.
     */
    public Builder setOptions(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setOptions(index, value);
      return this;
    }
    /**
     * <code>repeated string options = 4;</code>
     * @param value The options to add.
     * @return This builder for chaining.
     */
    public Builder addOptions(
        java.lang.String value) {
      copyOnWrite();
      instance.addOptions(value);
      return this;
    }
    /**
     * <code>repeated string options = 4;</code>
     * @param values The options to add.
     * @return This builder for chaining.
     */
    public Builder addAllOptions(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllOptions(values);
      return this;
    }
    /**
     * <code>repeated string options = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptions() {
      copyOnWrite();
      instance.clearOptions();
      return this;
    }
    /**
     * <code>repeated string options = 4;</code>
     * @param value The bytes of the options to add.
     * @return This builder for chaining.
     */
    public Builder addOptionsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addOptionsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.PluginRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.SysaTix.lightning.cln.PluginRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "subcommand_",
            "plugin_",
            "directory_",
            "options_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u1208" +
              "\u0000\u0003\u1208\u0001\u0004\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.PluginRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.PluginRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.PluginRequest>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.PluginRequest)
  private static final com.github.SysaTix.lightning.cln.PluginRequest DEFAULT_INSTANCE;
  static {
    PluginRequest defaultInstance = new PluginRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PluginRequest.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.PluginRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PluginRequest> PARSER;

  public static com.google.protobuf.Parser<PluginRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
