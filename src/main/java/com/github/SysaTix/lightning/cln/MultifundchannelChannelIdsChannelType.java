package com.github.SysaTix.lightning.cln;

public final class MultifundchannelChannelIdsChannelType extends
    com.google.protobuf.GeneratedMessageLite<
        MultifundchannelChannelIdsChannelType, MultifundchannelChannelIdsChannelType.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.MultifundchannelChannelIdsChannelType)
    MultifundchannelChannelIdsChannelTypeOrBuilder {
  private MultifundchannelChannelIdsChannelType() {
    bits_ = emptyIntList();
    names_ = emptyIntList();
  }
  public static final int BITS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList bits_;
  /**
   * <code>repeated uint32 bits = 1;</code>
   * @return A list containing the bits.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getBitsList() {
    return bits_;
  }
  /**
   * <code>repeated uint32 bits = 1;</code>
   * @return The count of bits.
   */
  @java.lang.Override
  public int getBitsCount() {
    return bits_.size();
  }
  /**
   * <code>repeated uint32 bits = 1;</code>
   * @param index The index of the element to return.
   * @return The bits at the given index.
   */
  @java.lang.Override
  public int getBits(int index) {
    return bits_.getInt(index);
  }
  private int bitsMemoizedSerializedSize = -1;
  private void ensureBitsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = bits_;
    if (!tmp.isModifiable()) {
      bits_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated uint32 bits = 1;</code>
   * @param index The index to set the value at.
   * @param value The bits to set.
   */
  private void setBits(
      int index, int value) {
    ensureBitsIsMutable();
    bits_.setInt(index, value);
  }
  /**
   * <code>repeated uint32 bits = 1;</code>
   * @param value The bits to add.
   */
  private void addBits(int value) {
    ensureBitsIsMutable();
    bits_.addInt(value);
  }
  /**
   * <code>repeated uint32 bits = 1;</code>
   * @param values The bits to add.
   */
  private void addAllBits(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureBitsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bits_);
  }
  /**
   * <code>repeated uint32 bits = 1;</code>
   */
  private void clearBits() {
    bits_ = emptyIntList();
  }

  public static final int NAMES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList names_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, ChannelTypeName> names_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, ChannelTypeName>() {
                public ChannelTypeName convert(java.lang.Integer from) {
                  ChannelTypeName result = ChannelTypeName.forNumber(from);
                  return result == null ? ChannelTypeName.UNRECOGNIZED : result;
                }
              };

  /**
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @return A list containing the names.
   */
  @java.lang.Override
  public java.util.List<ChannelTypeName> getNamesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, ChannelTypeName>(names_, names_converter_);
  }
  /**
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @return The count of names.
   */
  @java.lang.Override
  public int getNamesCount() {
    return names_.size();
  }
  /**
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @param index The index of the element to return.
   * @return The names at the given index.
   */
  @java.lang.Override
  public ChannelTypeName getNames(int index) {
    return names_converter_.convert(names_.getInt(index));
  }
  /**
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @return A list containing the enum numeric values on the wire for names.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getNamesValueList() {
    return names_;
  }
  /**
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for names at the given index.
   */
  @java.lang.Override
  public int getNamesValue(int index) {
    return names_.getInt(index);
  }
  private int namesMemoizedSerializedSize;
  private void ensureNamesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = names_;
    if (!tmp.isModifiable()) {
      names_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @param index The index to set the value at.
   * @param value The names to set.
   */
  private void setNames(
      int index, ChannelTypeName value) {
    value.getClass();
    ensureNamesIsMutable();
    names_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @param value The names to add.
   */
  private void addNames(ChannelTypeName value) {
    value.getClass();
    ensureNamesIsMutable();
    names_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @param values The names to add.
   */
  private void addAllNames(
      java.lang.Iterable<? extends ChannelTypeName> values) {
    ensureNamesIsMutable();
    for (ChannelTypeName value : values) {
      names_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   */
  private void clearNames() {
    names_ = emptyIntList();
  }
  /**
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for names to set.
   */
  private void setNamesValue(
      int index, int value) {
    ensureNamesIsMutable();
    names_.setInt(index, value);
  }
  /**
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @param value The enum numeric value on the wire for names to add.
   */
  private void addNamesValue(int value) {
    ensureNamesIsMutable();
    names_.addInt(value);
  }
  /**
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @param values The enum numeric values on the wire for names to add.
   */
  private void addAllNamesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureNamesIsMutable();
    for (java.lang.Integer value : values) {
      names_.addInt(value);
    }
  }

  public static MultifundchannelChannelIdsChannelType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MultifundchannelChannelIdsChannelType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultifundchannelChannelIdsChannelType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MultifundchannelChannelIdsChannelType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultifundchannelChannelIdsChannelType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MultifundchannelChannelIdsChannelType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultifundchannelChannelIdsChannelType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MultifundchannelChannelIdsChannelType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultifundchannelChannelIdsChannelType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MultifundchannelChannelIdsChannelType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultifundchannelChannelIdsChannelType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MultifundchannelChannelIdsChannelType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MultifundchannelChannelIdsChannelType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MultifundchannelChannelIdsChannelType, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.MultifundchannelChannelIdsChannelType)
      MultifundchannelChannelIdsChannelTypeOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.MultifundchannelChannelIdsChannelType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated uint32 bits = 1;</code>
     * @return A list containing the bits.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getBitsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBitsList());
    }
    /**
     * <code>repeated uint32 bits = 1;</code>
     * @return The count of bits.
     */
    @java.lang.Override
    public int getBitsCount() {
      return instance.getBitsCount();
    }
    /**
     * <code>repeated uint32 bits = 1;</code>
     * @param index The index of the element to return.
     * @return The bits at the given index.
     */
    @java.lang.Override
    public int getBits(int index) {
      return instance.getBits(index);
    }
    /**
     * <code>repeated uint32 bits = 1;</code>
     * @param index The index to set the value at.
     * @param value The bits to set.
     * @return This builder for chaining.
     */
    public Builder setBits(
        int index, int value) {
      copyOnWrite();
      instance.setBits(index, value);
      return this;
    }
    /**
     * <code>repeated uint32 bits = 1;</code>
     * @param value The bits to add.
     * @return This builder for chaining.
     */
    public Builder addBits(int value) {
      copyOnWrite();
      instance.addBits(value);
      return this;
    }
    /**
     * <code>repeated uint32 bits = 1;</code>
     * @param values The bits to add.
     * @return This builder for chaining.
     */
    public Builder addAllBits(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllBits(values);
      return this;
    }
    /**
     * <code>repeated uint32 bits = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBits() {
      copyOnWrite();
      instance.clearBits();
      return this;
    }

    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @return A list containing the names.
     */
    @java.lang.Override
    public java.util.List<ChannelTypeName> getNamesList() {
      return instance.getNamesList();
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @return The count of names.
     */
    @java.lang.Override
    public int getNamesCount() {
      return instance.getNamesCount();
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param index The index of the element to return.
     * @return The names at the given index.
     */
    @java.lang.Override
    public ChannelTypeName getNames(int index) {
      return instance.getNames(index);
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param index The index to set the value at.
     * @param value The names to set.
     * @return This builder for chaining.
     */
    public Builder setNames(
        int index, ChannelTypeName value) {
      copyOnWrite();
      instance.setNames(index, value);
      return this;
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param value The names to add.
     * @return This builder for chaining.
     */
    public Builder addNames(ChannelTypeName value) {
      copyOnWrite();
      instance.addNames(value);
      return this;
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param values The names to add.
     * @return This builder for chaining.
     */
    public Builder addAllNames(
        java.lang.Iterable<? extends ChannelTypeName> values) {
      copyOnWrite();
      instance.addAllNames(values);
      return this;
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNames() {
      copyOnWrite();
      instance.clearNames();
      return this;
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @return A list containing the enum numeric values on the wire for names.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getNamesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getNamesValueList());
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for names at the given index.
     */
    @java.lang.Override
    public int getNamesValue(int index) {
      return instance.getNamesValue(index);
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for names to set.
     * @return This builder for chaining.
     */
    public Builder setNamesValue(
        int index, int value) {
      copyOnWrite();
      instance.setNamesValue(index, value);
      return this;
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param value The enum numeric value on the wire for names to add.
     * @return This builder for chaining.
     */
    public Builder addNamesValue(int value) {
      copyOnWrite();
      instance.addNamesValue(value);
      return this;
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param values The enum numeric values on the wire for names to add.
     * @return This builder for chaining.
     */
    public Builder addAllNamesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllNamesValue(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.MultifundchannelChannelIdsChannelType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.SysaTix.lightning.cln.MultifundchannelChannelIdsChannelType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bits_",
            "names_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001+\u0002,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.MultifundchannelChannelIdsChannelType> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.MultifundchannelChannelIdsChannelType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.MultifundchannelChannelIdsChannelType>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.MultifundchannelChannelIdsChannelType)
  private static final com.github.SysaTix.lightning.cln.MultifundchannelChannelIdsChannelType DEFAULT_INSTANCE;
  static {
    MultifundchannelChannelIdsChannelType defaultInstance = new MultifundchannelChannelIdsChannelType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MultifundchannelChannelIdsChannelType.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.MultifundchannelChannelIdsChannelType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MultifundchannelChannelIdsChannelType> PARSER;

  public static com.google.protobuf.Parser<MultifundchannelChannelIdsChannelType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
