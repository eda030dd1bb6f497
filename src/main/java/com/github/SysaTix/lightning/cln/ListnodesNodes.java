package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code ListnodesNodes}
 */
public final class ListnodesNodes extends
        com.google.protobuf.GeneratedMessageLite<
                ListnodesNodes, ListnodesNodes.Builder> implements
        ListnodesNodesOrBuilder {
  private ListnodesNodes() {
    nodeid_ = com.google.protobuf.ByteString.EMPTY;
    alias_ = "";
    color_ = com.google.protobuf.ByteString.EMPTY;
    features_ = com.google.protobuf.ByteString.EMPTY;
    addresses_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NODEID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString nodeid_;
  /**
   * <code>bytes nodeid = 1;</code>
   * @return The nodeid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNodeid() {
    return nodeid_;
  }
  /**
   * <code>bytes nodeid = 1;</code>
   * @param value The nodeid to set.
   */
  private void setNodeid(com.google.protobuf.ByteString value) {
    value.getClass();
    nodeid_ = value;
  }
  /**
   * <code>bytes nodeid = 1;</code>
   */
  private void clearNodeid() {
    nodeid_ = getDefaultInstance().getNodeid();
  }

  public static final int LAST_TIMESTAMP_FIELD_NUMBER = 2;
  private int lastTimestamp_;
  /**
   * <code>optional uint32 last_timestamp = 2;</code>
   * @return Whether the lastTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasLastTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 last_timestamp = 2;</code>
   * @return The lastTimestamp.
   */
  @java.lang.Override
  public int getLastTimestamp() {
    return lastTimestamp_;
  }
  /**
   * <code>optional uint32 last_timestamp = 2;</code>
   * @param value The lastTimestamp to set.
   */
  private void setLastTimestamp(int value) {
    bitField0_ |= 0x00000001;
    lastTimestamp_ = value;
  }
  /**
   * <code>optional uint32 last_timestamp = 2;</code>
   */
  private void clearLastTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    lastTimestamp_ = 0;
  }

  public static final int ALIAS_FIELD_NUMBER = 3;
  private java.lang.String alias_;
  /**
   * <code>optional string alias = 3;</code>
   * @return Whether the alias field is set.
   */
  @java.lang.Override
  public boolean hasAlias() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string alias = 3;</code>
   * @return The alias.
   */
  @java.lang.Override
  public java.lang.String getAlias() {
    return alias_;
  }
  /**
   * <code>optional string alias = 3;</code>
   * @return The bytes for alias.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAliasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alias_);
  }
  /**
   * <code>optional string alias = 3;</code>
   * @param value The alias to set.
   */
  private void setAlias(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    alias_ = value;
  }
  /**
   * <code>optional string alias = 3;</code>
   */
  private void clearAlias() {
    bitField0_ = (bitField0_ & ~0x00000002);
    alias_ = getDefaultInstance().getAlias();
  }
  /**
   * <code>optional string alias = 3;</code>
   * @param value The bytes for alias to set.
   */
  private void setAliasBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    alias_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int COLOR_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString color_;
  /**
   * <code>optional bytes color = 4;</code>
   * @return Whether the color field is set.
   */
  @java.lang.Override
  public boolean hasColor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes color = 4;</code>
   * @return The color.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getColor() {
    return color_;
  }
  /**
   * <code>optional bytes color = 4;</code>
   * @param value The color to set.
   */
  private void setColor(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    color_ = value;
  }
  /**
   * <code>optional bytes color = 4;</code>
   */
  private void clearColor() {
    bitField0_ = (bitField0_ & ~0x00000004);
    color_ = getDefaultInstance().getColor();
  }

  public static final int FEATURES_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString features_;
  /**
   * <code>optional bytes features = 5;</code>
   * @return Whether the features field is set.
   */
  @java.lang.Override
  public boolean hasFeatures() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bytes features = 5;</code>
   * @return The features.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFeatures() {
    return features_;
  }
  /**
   * <code>optional bytes features = 5;</code>
   * @param value The features to set.
   */
  private void setFeatures(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    features_ = value;
  }
  /**
   * <code>optional bytes features = 5;</code>
   */
  private void clearFeatures() {
    bitField0_ = (bitField0_ & ~0x00000008);
    features_ = getDefaultInstance().getFeatures();
  }

  public static final int ADDRESSES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<ListnodesNodesAddresses> addresses_;
  /**
   * <code>repeated ListnodesNodesAddresses addresses = 6;</code>
   */
  @java.lang.Override
  public java.util.List<ListnodesNodesAddresses> getAddressesList() {
    return addresses_;
  }
  /**
   * <code>repeated ListnodesNodesAddresses addresses = 6;</code>
   */
  public java.util.List<? extends ListnodesNodesAddressesOrBuilder>
      getAddressesOrBuilderList() {
    return addresses_;
  }
  /**
   * <code>repeated ListnodesNodesAddresses addresses = 6;</code>
   */
  @java.lang.Override
  public int getAddressesCount() {
    return addresses_.size();
  }
  /**
   * <code>repeated ListnodesNodesAddresses addresses = 6;</code>
   */
  @java.lang.Override
  public ListnodesNodesAddresses getAddresses(int index) {
    return addresses_.get(index);
  }
  /**
   * <code>repeated ListnodesNodesAddresses addresses = 6;</code>
   */
  public ListnodesNodesAddressesOrBuilder getAddressesOrBuilder(
      int index) {
    return addresses_.get(index);
  }
  private void ensureAddressesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ListnodesNodesAddresses> tmp = addresses_;
    if (!tmp.isModifiable()) {
      addresses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated ListnodesNodesAddresses addresses = 6;</code>
   */
  private void setAddresses(
      int index, ListnodesNodesAddresses value) {
    value.getClass();
    ensureAddressesIsMutable();
    addresses_.set(index, value);
  }
  /**
   * <code>repeated ListnodesNodesAddresses addresses = 6;</code>
   */
  private void addAddresses(ListnodesNodesAddresses value) {
    value.getClass();
    ensureAddressesIsMutable();
    addresses_.add(value);
  }
  /**
   * <code>repeated ListnodesNodesAddresses addresses = 6;</code>
   */
  private void addAddresses(
      int index, ListnodesNodesAddresses value) {
    value.getClass();
    ensureAddressesIsMutable();
    addresses_.add(index, value);
  }
  /**
   * <code>repeated ListnodesNodesAddresses addresses = 6;</code>
   */
  private void addAllAddresses(
      java.lang.Iterable<? extends ListnodesNodesAddresses> values) {
    ensureAddressesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, addresses_);
  }
  /**
   * <code>repeated ListnodesNodesAddresses addresses = 6;</code>
   */
  private void clearAddresses() {
    addresses_ = emptyProtobufList();
  }
  /**
   * <code>repeated ListnodesNodesAddresses addresses = 6;</code>
   */
  private void removeAddresses(int index) {
    ensureAddressesIsMutable();
    addresses_.remove(index);
  }

  public static final int OPTION_WILL_FUND_FIELD_NUMBER = 7;
  private ListnodesNodesOptionWillFund optionWillFund_;
  /**
   * <code>optional ListnodesNodesOptionWillFund option_will_fund = 7;</code>
   */
  @java.lang.Override
  public boolean hasOptionWillFund() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional ListnodesNodesOptionWillFund option_will_fund = 7;</code>
   */
  @java.lang.Override
  public ListnodesNodesOptionWillFund getOptionWillFund() {
    return optionWillFund_ == null ? ListnodesNodesOptionWillFund.getDefaultInstance() : optionWillFund_;
  }
  /**
   * <code>optional ListnodesNodesOptionWillFund option_will_fund = 7;</code>
   */
  private void setOptionWillFund(ListnodesNodesOptionWillFund value) {
    value.getClass();
  optionWillFund_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional ListnodesNodesOptionWillFund option_will_fund = 7;</code>
   */
  private void mergeOptionWillFund(ListnodesNodesOptionWillFund value) {
    value.getClass();
  if (optionWillFund_ != null &&
        optionWillFund_ != ListnodesNodesOptionWillFund.getDefaultInstance()) {
      optionWillFund_ =
        ListnodesNodesOptionWillFund.newBuilder(optionWillFund_).mergeFrom(value).buildPartial();
    } else {
      optionWillFund_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional ListnodesNodesOptionWillFund option_will_fund = 7;</code>
   */
  private void clearOptionWillFund() {  optionWillFund_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static ListnodesNodes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListnodesNodes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListnodesNodes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListnodesNodes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListnodesNodes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListnodesNodes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListnodesNodes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListnodesNodes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListnodesNodes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListnodesNodes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListnodesNodes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListnodesNodes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListnodesNodes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ListnodesNodes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListnodesNodes, Builder> implements
      ListnodesNodesOrBuilder {
    // Construct using ListnodesNodes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes nodeid = 1;</code>
     * @return The nodeid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNodeid() {
      return instance.getNodeid();
    }
    /**
     * <code>bytes nodeid = 1;</code>
     * @param value The nodeid to set.
     * @return This builder for chaining.
     */
    public Builder setNodeid(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNodeid(value);
      return this;
    }
    /**
     * <code>bytes nodeid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeid() {
      copyOnWrite();
      instance.clearNodeid();
      return this;
    }

    /**
     * <code>optional uint32 last_timestamp = 2;</code>
     * @return Whether the lastTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasLastTimestamp() {
      return instance.hasLastTimestamp();
    }
    /**
     * <code>optional uint32 last_timestamp = 2;</code>
     * @return The lastTimestamp.
     */
    @java.lang.Override
    public int getLastTimestamp() {
      return instance.getLastTimestamp();
    }
    /**
     * <code>optional uint32 last_timestamp = 2;</code>
     * @param value The lastTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setLastTimestamp(int value) {
      copyOnWrite();
      instance.setLastTimestamp(value);
      return this;
    }
    /**
     * <code>optional uint32 last_timestamp = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastTimestamp() {
      copyOnWrite();
      instance.clearLastTimestamp();
      return this;
    }

    /**
     * <code>optional string alias = 3;</code>
     * @return Whether the alias field is set.
     */
    @java.lang.Override
    public boolean hasAlias() {
      return instance.hasAlias();
    }
    /**
     * <code>optional string alias = 3;</code>
     * @return The alias.
     */
    @java.lang.Override
    public java.lang.String getAlias() {
      return instance.getAlias();
    }
    /**
     * <code>optional string alias = 3;</code>
     * @return The bytes for alias.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    /**
     * <code>optional string alias = 3;</code>
     * @param value The alias to set.
     * @return This builder for chaining.
     */
    public Builder setAlias(
        java.lang.String value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    /**
     * <code>optional string alias = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    /**
     * <code>optional string alias = 3;</code>
     * @param value The bytes for alias to set.
     * @return This builder for chaining.
     */
    public Builder setAliasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }

    /**
     * <code>optional bytes color = 4;</code>
     * @return Whether the color field is set.
     */
    @java.lang.Override
    public boolean hasColor() {
      return instance.hasColor();
    }
    /**
     * <code>optional bytes color = 4;</code>
     * @return The color.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getColor() {
      return instance.getColor();
    }
    /**
     * <code>optional bytes color = 4;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    /**
     * <code>optional bytes color = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }

    /**
     * <code>optional bytes features = 5;</code>
     * @return Whether the features field is set.
     */
    @java.lang.Override
    public boolean hasFeatures() {
      return instance.hasFeatures();
    }
    /**
     * <code>optional bytes features = 5;</code>
     * @return The features.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFeatures() {
      return instance.getFeatures();
    }
    /**
     * <code>optional bytes features = 5;</code>
     * @param value The features to set.
     * @return This builder for chaining.
     */
    public Builder setFeatures(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatures(value);
      return this;
    }
    /**
     * <code>optional bytes features = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatures() {
      copyOnWrite();
      instance.clearFeatures();
      return this;
    }

    /**
     * <code>repeated ListnodesNodesAddresses addresses = 6;</code>
     */
    @java.lang.Override
    public java.util.List<ListnodesNodesAddresses> getAddressesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAddressesList());
    }
    /**
     * <code>repeated ListnodesNodesAddresses addresses = 6;</code>
     */
    @java.lang.Override
    public int getAddressesCount() {
      return instance.getAddressesCount();
    }/**
     * <code>repeated ListnodesNodesAddresses addresses = 6;</code>
     */
    @java.lang.Override
    public ListnodesNodesAddresses getAddresses(int index) {
      return instance.getAddresses(index);
    }
    /**
     * <code>repeated ListnodesNodesAddresses addresses = 6;</code>
     */
    public Builder setAddresses(
        int index, ListnodesNodesAddresses value) {
      copyOnWrite();
      instance.setAddresses(index, value);
      return this;
    }
    /**
     * <code>repeated ListnodesNodesAddresses addresses = 6;</code>
     */
    public Builder setAddresses(
        int index, ListnodesNodesAddresses.Builder builderForValue) {
      copyOnWrite();
      instance.setAddresses(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ListnodesNodesAddresses addresses = 6;</code>
     */
    public Builder addAddresses(ListnodesNodesAddresses value) {
      copyOnWrite();
      instance.addAddresses(value);
      return this;
    }
    /**
     * <code>repeated ListnodesNodesAddresses addresses = 6;</code>
     */
    public Builder addAddresses(
        int index, ListnodesNodesAddresses value) {
      copyOnWrite();
      instance.addAddresses(index, value);
      return this;
    }
    /**
     * <code>repeated ListnodesNodesAddresses addresses = 6;</code>
     */
    public Builder addAddresses(
        ListnodesNodesAddresses.Builder builderForValue) {
      copyOnWrite();
      instance.addAddresses(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ListnodesNodesAddresses addresses = 6;</code>
     */
    public Builder addAddresses(
        int index, ListnodesNodesAddresses.Builder builderForValue) {
      copyOnWrite();
      instance.addAddresses(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ListnodesNodesAddresses addresses = 6;</code>
     */
    public Builder addAllAddresses(
        java.lang.Iterable<? extends ListnodesNodesAddresses> values) {
      copyOnWrite();
      instance.addAllAddresses(values);
      return this;
    }
    /**
     * <code>repeated ListnodesNodesAddresses addresses = 6;</code>
     */
    public Builder clearAddresses() {
      copyOnWrite();
      instance.clearAddresses();
      return this;
    }
    /**
     * <code>repeated ListnodesNodesAddresses addresses = 6;</code>
     */
    public Builder removeAddresses(int index) {
      copyOnWrite();
      instance.removeAddresses(index);
      return this;
    }

    /**
     * <code>optional ListnodesNodesOptionWillFund option_will_fund = 7;</code>
     */
    @java.lang.Override
    public boolean hasOptionWillFund() {
      return instance.hasOptionWillFund();
    }
    /**
     * <code>optional ListnodesNodesOptionWillFund option_will_fund = 7;</code>
     */
    @java.lang.Override
    public ListnodesNodesOptionWillFund getOptionWillFund() {
      return instance.getOptionWillFund();
    }
    /**
     * <code>optional ListnodesNodesOptionWillFund option_will_fund = 7;</code>
     */
    public Builder setOptionWillFund(ListnodesNodesOptionWillFund value) {
      copyOnWrite();
      instance.setOptionWillFund(value);
      return this;
      }
    /**
     * <code>optional ListnodesNodesOptionWillFund option_will_fund = 7;</code>
     */
    public Builder setOptionWillFund(
        ListnodesNodesOptionWillFund.Builder builderForValue) {
      copyOnWrite();
      instance.setOptionWillFund(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ListnodesNodesOptionWillFund option_will_fund = 7;</code>
     */
    public Builder mergeOptionWillFund(ListnodesNodesOptionWillFund value) {
      copyOnWrite();
      instance.mergeOptionWillFund(value);
      return this;
    }
    /**
     * <code>optional ListnodesNodesOptionWillFund option_will_fund = 7;</code>
     */
    public Builder clearOptionWillFund() {  copyOnWrite();
      instance.clearOptionWillFund();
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
        return new ListnodesNodes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "nodeid_",
            "lastTimestamp_",
            "alias_",
            "color_",
            "features_",
            "addresses_",
            ListnodesNodesAddresses.class,
            "optionWillFund_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\n" +
              "\u0002\u100b\u0000\u0003\u1208\u0001\u0004\u100a\u0002\u0005\u100a\u0003\u0006\u001b" +
              "\u0007\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListnodesNodes> parser = PARSER;
        if (parser == null) {
          synchronized (ListnodesNodes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListnodesNodes>(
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


  private static final ListnodesNodes DEFAULT_INSTANCE;
  static {
    ListnodesNodes defaultInstance = new ListnodesNodes();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListnodesNodes.class, defaultInstance);
  }

  public static ListnodesNodes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListnodesNodes> PARSER;

  public static com.google.protobuf.Parser<ListnodesNodes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
