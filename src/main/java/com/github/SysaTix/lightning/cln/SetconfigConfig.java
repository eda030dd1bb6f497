package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.SetconfigConfig}
 */
public final class SetconfigConfig extends
        com.google.protobuf.GeneratedMessageLite<
                SetconfigConfig, SetconfigConfig.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.SetconfigConfig)
        SetconfigConfigOrBuilder {
  private SetconfigConfig() {
    config_ = "";
    source_ = "";
    plugin_ = "";
    valueStr_ = "";
  }
  private int bitField0_;
  public static final int CONFIG_FIELD_NUMBER = 1;
  private java.lang.String config_;
  /**
   * <code>string config = 1;</code>
   * @return The config.
   */
  @java.lang.Override
  public java.lang.String getConfig() {
    return config_;
  }
  /**
   * <code>string config = 1;</code>
   * @return The bytes for config.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConfigBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(config_);
  }
  /**
   * <code>string config = 1;</code>
   * @param value The config to set.
   */
  private void setConfig(
      java.lang.String value) {
    value.getClass();
    config_ = value;
  }
  /**
   * <code>string config = 1;</code>
   */
  private void clearConfig() {
    config_ = getDefaultInstance().getConfig();
  }
  /**
   * <code>string config = 1;</code>
   * @param value The bytes for config to set.
   */
  private void setConfigBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    config_ = value.toStringUtf8();

  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private java.lang.String source_;
  /**
   * <code>string source = 2;</code>
   * @return The source.
   */
  @java.lang.Override
  public java.lang.String getSource() {
    return source_;
  }
  /**
   * <code>string source = 2;</code>
   * @return The bytes for source.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * <code>string source = 2;</code>
   * @param value The source to set.
   */
  private void setSource(
      java.lang.String value) {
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

  public static final int PLUGIN_FIELD_NUMBER = 3;
  private java.lang.String plugin_;
  /**
   * <code>optional string plugin = 3;</code>
   * @return Whether the plugin field is set.
   */
  @java.lang.Override
  public boolean hasPlugin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string plugin = 3;</code>
   * @return The plugin.
   */
  @java.lang.Override
  public java.lang.String getPlugin() {
    return plugin_;
  }
  /**
   * <code>optional string plugin = 3;</code>
   * @return The bytes for plugin.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPluginBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(plugin_);
  }
  /**
   * <code>optional string plugin = 3;</code>
   * @param value The plugin to set.
   */
  private void setPlugin(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    plugin_ = value;
  }
  /**
   * <code>optional string plugin = 3;</code>
   */
  private void clearPlugin() {
    bitField0_ = (bitField0_ & ~0x00000001);
    plugin_ = getDefaultInstance().getPlugin();
  }
  /**
   * <code>optional string plugin = 3;</code>
   * @param value The bytes for plugin to set.
   */
  private void setPluginBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    plugin_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DYNAMIC_FIELD_NUMBER = 4;
  private boolean dynamic_;
  /**
   * <code>bool dynamic = 4;</code>
   * @return The dynamic.
   */
  @java.lang.Override
  public boolean getDynamic() {
    return dynamic_;
  }
  /**
   * <code>bool dynamic = 4;</code>
   * @param value The dynamic to set.
   */
  private void setDynamic(boolean value) {
    
    dynamic_ = value;
  }
  /**
   * <code>bool dynamic = 4;</code>
   */
  private void clearDynamic() {
    
    dynamic_ = false;
  }

  public static final int SET_FIELD_NUMBER = 5;
  private boolean set_;
  /**
   * <code>optional bool set = 5;</code>
   * @return Whether the set field is set.
   */
  @java.lang.Override
  public boolean hasSet() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool set = 5;</code>
   * @return The set.
   */
  @java.lang.Override
  public boolean getSet() {
    return set_;
  }
  /**
   * <code>optional bool set = 5;</code>
   * @param value The set to set.
   */
  private void setSet(boolean value) {
    bitField0_ |= 0x00000002;
    set_ = value;
  }
  /**
   * <code>optional bool set = 5;</code>
   */
  private void clearSet() {
    bitField0_ = (bitField0_ & ~0x00000002);
    set_ = false;
  }

  public static final int VALUE_STR_FIELD_NUMBER = 6;
  private java.lang.String valueStr_;
  /**
   * <code>optional string value_str = 6;</code>
   * @return Whether the valueStr field is set.
   */
  @java.lang.Override
  public boolean hasValueStr() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string value_str = 6;</code>
   * @return The valueStr.
   */
  @java.lang.Override
  public java.lang.String getValueStr() {
    return valueStr_;
  }
  /**
   * <code>optional string value_str = 6;</code>
   * @return The bytes for valueStr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValueStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(valueStr_);
  }
  /**
   * <code>optional string value_str = 6;</code>
   * @param value The valueStr to set.
   */
  private void setValueStr(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    valueStr_ = value;
  }
  /**
   * <code>optional string value_str = 6;</code>
   */
  private void clearValueStr() {
    bitField0_ = (bitField0_ & ~0x00000004);
    valueStr_ = getDefaultInstance().getValueStr();
  }
  /**
   * <code>optional string value_str = 6;</code>
   * @param value The bytes for valueStr to set.
   */
  private void setValueStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    valueStr_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int VALUE_MSAT_FIELD_NUMBER = 7;
  private Amount valueMsat_;
  /**
   * <code>optional .cln.Amount value_msat = 7;</code>
   * @return Whether the valueMsat field is set.
   */
  @java.lang.Override
  public boolean hasValueMsat() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .cln.Amount value_msat = 7;</code>
   * @return The valueMsat.
   */
  @java.lang.Override
  public Amount getValueMsat() {
    return valueMsat_ == null ? Amount.getDefaultInstance() : valueMsat_;
  }
  /**
   * <code>optional .cln.Amount value_msat = 7;</code>
   * @param value The valueMsat to set.
   */
  private void setValueMsat(Amount value) {
    value.getClass();
    valueMsat_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .cln.Amount value_msat = 7;</code>
   */
  private void mergeValueMsat(Amount value) {
    value.getClass();
    if (valueMsat_ != null &&
        valueMsat_ != Amount.getDefaultInstance()) {
      valueMsat_ =
        Amount.newBuilder(valueMsat_).mergeFrom(value).buildPartial();
    } else {
      valueMsat_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .cln.Amount value_msat = 7;</code>
   */
  private void clearValueMsat() {  valueMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int VALUE_INT_FIELD_NUMBER = 8;
  private long valueInt_;
  /**
   * <code>optional sint64 value_int = 8;</code>
   * @return Whether the valueInt field is set.
   */
  @java.lang.Override
  public boolean hasValueInt() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional sint64 value_int = 8;</code>
   * @return The valueInt.
   */
  @java.lang.Override
  public long getValueInt() {
    return valueInt_;
  }
  /**
   * <code>optional sint64 value_int = 8;</code>
   * @param value The valueInt to set.
   */
  private void setValueInt(long value) {
    bitField0_ |= 0x00000010;
    valueInt_ = value;
  }
  /**
   * <code>optional sint64 value_int = 8;</code>
   */
  private void clearValueInt() {
    bitField0_ = (bitField0_ & ~0x00000010);
    valueInt_ = 0L;
  }

  public static final int VALUE_BOOL_FIELD_NUMBER = 9;
  private boolean valueBool_;
  /**
   * <code>optional bool value_bool = 9;</code>
   * @return Whether the valueBool field is set.
   */
  @java.lang.Override
  public boolean hasValueBool() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool value_bool = 9;</code>
   * @return The valueBool.
   */
  @java.lang.Override
  public boolean getValueBool() {
    return valueBool_;
  }
  /**
   * <code>optional bool value_bool = 9;</code>
   * @param value The valueBool to set.
   */
  private void setValueBool(boolean value) {
    bitField0_ |= 0x00000020;
    valueBool_ = value;
  }
  /**
   * <code>optional bool value_bool = 9;</code>
   */
  private void clearValueBool() {
    bitField0_ = (bitField0_ & ~0x00000020);
    valueBool_ = false;
  }

  public static SetconfigConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetconfigConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetconfigConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetconfigConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetconfigConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetconfigConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetconfigConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetconfigConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetconfigConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetconfigConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetconfigConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetconfigConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetconfigConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.SetconfigConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SetconfigConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.SetconfigConfig)
      SetconfigConfigOrBuilder {
    // Construct using SetconfigConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string config = 1;</code>
     * @return The config.
     */
    @java.lang.Override
    public java.lang.String getConfig() {
      return instance.getConfig();
    }
    /**
     * <code>string config = 1;</code>
     * @return The bytes for config.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfigBytes() {
      return instance.getConfigBytes();
    }
    /**
     * <code>string config = 1;</code>
     * @param value The config to set.
     * @return This builder for chaining.
     */
    public Builder setConfig(
        java.lang.String value) {
      copyOnWrite();
      instance.setConfig(value);
      return this;
    }
    /**
     * <code>string config = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfig() {       copyOnWrite();
      instance.clearConfig();
      return this;
    }
    /**
     * <code>string config = 1;</code>
     * @param value The bytes for config to set.
     * @return This builder for chaining.
     */
    public Builder setConfigBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConfigBytes(value);
      return this;
    }

    /**
     * <code>string source = 2;</code>
     * @return The source.
     */
    @java.lang.Override
    public java.lang.String getSource() {
      return instance.getSource();
    }
    /**
     * <code>string source = 2;</code>
     * @return The bytes for source.
     */
    @java.lang.Override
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
        java.lang.String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>string source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {       copyOnWrite();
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

    /**
     * <code>optional string plugin = 3;</code>
     * @return Whether the plugin field is set.
     */
    @java.lang.Override
    public boolean hasPlugin() {
      return instance.hasPlugin();
    }
    /**
     * <code>optional string plugin = 3;</code>
     * @return The plugin.
     */
    @java.lang.Override
    public java.lang.String getPlugin() {
      return instance.getPlugin();
    }
    /**
     * <code>optional string plugin = 3;</code>
     * @return The bytes for plugin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPluginBytes() {
      return instance.getPluginBytes();
    }
    /**
     * <code>optional string plugin = 3;</code>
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
     * <code>optional string plugin = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlugin() {       copyOnWrite();
      instance.clearPlugin();
      return this;
    }
    /**
     * <code>optional string plugin = 3;</code>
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
     * <code>bool dynamic = 4;</code>
     * @return The dynamic.
     */
    @java.lang.Override
    public boolean getDynamic() {
      return instance.getDynamic();
    }
    /**
     * <code>bool dynamic = 4;</code>
     * @param value The dynamic to set.
     * @return This builder for chaining.
     */
    public Builder setDynamic(boolean value) {
      copyOnWrite();
      instance.setDynamic(value);
      return this;
    }
    /**
     * <code>bool dynamic = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDynamic() {       copyOnWrite();
      instance.clearDynamic();
      return this;
    }

    /**
     * <code>optional bool set = 5;</code>
     * @return Whether the set field is set.
     */
    @java.lang.Override
    public boolean hasSet() {
      return instance.hasSet();
    }
    /**
     * <code>optional bool set = 5;</code>
     * @return The set.
     */
    @java.lang.Override
    public boolean getSet() {
      return instance.getSet();
    }
    /**
     * <code>optional bool set = 5;</code>
     * @param value The set to set.
     * @return This builder for chaining.
     */
    public Builder setSet(boolean value) {
      copyOnWrite();
      instance.setSet(value);
      return this;
    }
    /**
     * <code>optional bool set = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSet() {       copyOnWrite();
      instance.clearSet();
      return this;
    }

    /**
     * <code>optional string value_str = 6;</code>
     * @return Whether the valueStr field is set.
     */
    @java.lang.Override
    public boolean hasValueStr() {
      return instance.hasValueStr();
    }
    /**
     * <code>optional string value_str = 6;</code>
     * @return The valueStr.
     */
    @java.lang.Override
    public java.lang.String getValueStr() {
      return instance.getValueStr();
    }
    /**
     * <code>optional string value_str = 6;</code>
     * @return The bytes for valueStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueStrBytes() {
      return instance.getValueStrBytes();
    }
    /**
     * <code>optional string value_str = 6;</code>
     * @param value The valueStr to set.
     * @return This builder for chaining.
     */
    public Builder setValueStr(
        java.lang.String value) {
      copyOnWrite();
      instance.setValueStr(value);
      return this;
    }
    /**
     * <code>optional string value_str = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueStr() {       copyOnWrite();
      instance.clearValueStr();
      return this;
    }
    /**
     * <code>optional string value_str = 6;</code>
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
     * <code>optional .cln.Amount value_msat = 7;</code>
     * @return Whether the valueMsat field is set.
     */
    @java.lang.Override
    public boolean hasValueMsat() {
      return instance.hasValueMsat();
    }
    /**
     * <code>optional .cln.Amount value_msat = 7;</code>
     * @return The valueMsat.
     */
    @java.lang.Override
    public Amount getValueMsat() {
      return instance.getValueMsat();
    }
    /**
     * <code>optional .cln.Amount value_msat = 7;</code>
     * @param value The valueMsat to set.
     * @return This builder for chaining.
     */
    public Builder setValueMsat(Amount value) {
      copyOnWrite();
      instance.setValueMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount value_msat = 7;</code>
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    public Builder setValueMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setValueMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount value_msat = 7;</code>
     * @param value The valueMsat to merge.
     * @return This builder for chaining.
     */
    public Builder mergeValueMsat(Amount value) {
      copyOnWrite();
      instance.mergeValueMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount value_msat = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueMsat() {  copyOnWrite();
      instance.clearValueMsat();
      return this;
    }

    /**
     * <code>optional sint64 value_int = 8;</code>
     * @return Whether the valueInt field is set.
     */
    @java.lang.Override
    public boolean hasValueInt() {
      return instance.hasValueInt();
    }
    /**
     * <code>optional sint64 value_int = 8;</code>
     * @return The valueInt.
     */
    @java.lang.Override
    public long getValueInt() {
      return instance.getValueInt();
    }
    /**
     * <code>optional sint64 value_int = 8;</code>
     * @param value The valueInt to set.
     * @return This builder for chaining.
     */
    public Builder setValueInt(long value) {
      copyOnWrite();
      instance.setValueInt(value);
      return this;
    }
    /**
     * <code>optional sint64 value_int = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueInt() {       copyOnWrite();
      instance.clearValueInt();
      return this;
    }

    /**
     * <code>optional bool value_bool = 9;</code>
     * @return Whether the valueBool field is set.
     */
    @java.lang.Override
    public boolean hasValueBool() {
      return instance.hasValueBool();
    }
    /**
     * <code>optional bool value_bool = 9;</code>
     * @return The valueBool.
     */
    @java.lang.Override
    public boolean getValueBool() {
      return instance.getValueBool();
    }
    /**
     * <code>optional bool value_bool = 9;</code>
     * @param value The valueBool to set.
     * @return This builder for chaining.
     */
    public Builder setValueBool(boolean value) {
      copyOnWrite();
      instance.setValueBool(value);
      return this;
    }
    /**
     * <code>optional bool value_bool = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueBool() {       copyOnWrite();
      instance.clearValueBool();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.SetconfigConfig)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetconfigConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "config_",
            "source_",
            "plugin_",
            "dynamic_",
            "set_",
            "valueStr_",
            "valueMsat_",
            "valueInt_",
            "valueBool_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u1208\u0000\u0004\u0007\u0005\u1007\u0001\u0006\u1208\u0002\u0007\u1009\u0003\b\u1010" +
              "\u0004\t\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetconfigConfig> parser = PARSER;
        if (parser == null) {
          synchronized (SetconfigConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetconfigConfig>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.SetconfigConfig)
  private static final SetconfigConfig DEFAULT_INSTANCE;
  static {
    SetconfigConfig defaultInstance = new SetconfigConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetconfigConfig.class, defaultInstance);
  }

  public static SetconfigConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetconfigConfig> PARSER;

  public static com.google.protobuf.Parser<SetconfigConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
