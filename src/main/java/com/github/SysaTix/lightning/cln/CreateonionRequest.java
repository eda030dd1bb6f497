package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.CreateonionRequest}
 */
public final class CreateonionRequest extends
        com.google.protobuf.GeneratedMessageLite<
            CreateonionRequest, CreateonionRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.CreateonionRequest)
        CreateonionRequestOrBuilder {
  private CreateonionRequest() {
    hops_ = emptyProtobufList();
    assocdata_ = com.google.protobuf.ByteString.EMPTY;
    sessionKey_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int HOPS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<CreateonionHops> hops_;
  /**
   * <code>repeated .cln.CreateonionHops hops = 1;</code>
   */
  @java.lang.Override
  public java.util.List<CreateonionHops> getHopsList() {
    return hops_;
  }
  /**
   * <code>repeated .cln.CreateonionHops hops = 1;</code>
   */
  public java.util.List<? extends CreateonionHopsOrBuilder>
      getHopsOrBuilderList() {
    return hops_;
  }
  /**
   * <code>repeated .cln.CreateonionHops hops = 1;</code>
   */
  @java.lang.Override
  public int getHopsCount() {
    return hops_.size();
  }
  /**
   * <code>repeated .cln.CreateonionHops hops = 1;</code>
   */
  @java.lang.Override
  public CreateonionHops getHops(int index) {
    return hops_.get(index);
  }
  /**
   * <code>repeated .cln.CreateonionHops hops = 1;</code>
   */
  public CreateonionHopsOrBuilder getHopsOrBuilder(
      int index) {
    return hops_.get(index);
  }
  private void ensureHopsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CreateonionHops> tmp = hops_;
    if (!tmp.isModifiable()) {
      hops_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .cln.CreateonionHops hops = 1;</code>
   */
  private void setHops(
      int index, CreateonionHops value) {
    value.getClass();
  ensureHopsIsMutable();
    hops_.set(index, value);
  }
  /**
   * <code>repeated .cln.CreateonionHops hops = 1;</code>
   */
  private void addHops(CreateonionHops value) {
    value.getClass();
  ensureHopsIsMutable();
    hops_.add(value);
  }
  /**
   * <code>repeated .cln.CreateonionHops hops = 1;</code>
   */
  private void addHops(
      int index, CreateonionHops value) {
    value.getClass();
  ensureHopsIsMutable();
    hops_.add(index, value);
  }
  /**
   * <code>repeated .cln.CreateonionHops hops = 1;</code>
   */
  private void addAllHops(
      java.lang.Iterable<? extends CreateonionHops> values) {
    ensureHopsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hops_);
  }
  /**
   * <code>repeated .cln.CreateonionHops hops = 1;</code>
   */
  private void clearHops() {
    hops_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cln.CreateonionHops hops = 1;</code>
   */
  private void removeHops(int index) {
    ensureHopsIsMutable();
    hops_.remove(index);
  }

  public static final int ASSOCDATA_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString assocdata_;
  /**
   * <code>bytes assocdata = 2;</code>
   * @return The assocdata.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAssocdata() {
    return assocdata_;
  }
  /**
   * <code>bytes assocdata = 2;</code>
   * @param value The assocdata to set.
   */
  private void setAssocdata(com.google.protobuf.ByteString value) {
    value.getClass();

    assocdata_ = value;
  }
  /**
   * <code>bytes assocdata = 2;</code>
   */
  private void clearAssocdata() {

    assocdata_ = getDefaultInstance().getAssocdata();
  }

  public static final int SESSION_KEY_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString sessionKey_;
  /**
   * <code>optional bytes session_key = 3;</code>
   * @return Whether the sessionKey field is set.
   */
  @java.lang.Override
  public boolean hasSessionKey() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional bytes session_key = 3;</code>
   * @return The sessionKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSessionKey() {
    return sessionKey_;
  }
  /**
   * <code>optional bytes session_key = 3;</code>
   * @param value The sessionKey to set.
   */
  private void setSessionKey(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    sessionKey_ = value;
  }
  /**
   * <code>optional bytes session_key = 3;</code>
   */
  private void clearSessionKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sessionKey_ = getDefaultInstance().getSessionKey();
  }

  public static final int ONION_SIZE_FIELD_NUMBER = 4;
  private int onionSize_;
  /**
   * <code>optional uint32 onion_size = 4;</code>
   * @return Whether the onionSize field is set.
   */
  @java.lang.Override
  public boolean hasOnionSize() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional uint32 onion_size = 4;</code>
   * @return The onionSize.
   */
  @java.lang.Override
  public int getOnionSize() {
    return onionSize_;
  }
  /**
   * <code>optional uint32 onion_size = 4;</code>
   * @param value The onionSize to set.
   */
  private void setOnionSize(int value) {
    bitField0_ |= 0x00000002;
    onionSize_ = value;
  }
  /**
   * <code>optional uint32 onion_size = 4;</code>
   */
  private void clearOnionSize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    onionSize_ = 0;
  }

  public static CreateonionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateonionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateonionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateonionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateonionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateonionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateonionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateonionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateonionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateonionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateonionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateonionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateonionRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.CreateonionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateonionRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.CreateonionRequest)
      CreateonionRequestOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.CreateonionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .cln.CreateonionHops hops = 1;</code>
     */
    @java.lang.Override
    public java.util.List<CreateonionHops> getHopsList() {
      return java.util.Collections.unmodifiableList(
          instance.getHopsList());
    }
    /**
     * <code>repeated .cln.CreateonionHops hops = 1;</code>
     */
    @java.lang.Override
    public int getHopsCount() {
      return instance.getHopsCount();
    }/**
     * <code>repeated .cln.CreateonionHops hops = 1;</code>
     */
    @java.lang.Override
    public CreateonionHops getHops(int index) {
      return instance.getHops(index);
    }
    /**
     * <code>repeated .cln.CreateonionHops hops = 1;</code>
     */
    public Builder setHops(
        int index, CreateonionHops value) {
      copyOnWrite();
      instance.setHops(index, value);
      return this;
    }
    /**
     * <code>repeated .cln.CreateonionHops hops = 1;</code>
     */
    public Builder setHops(
        int index, CreateonionHops.Builder builderForValue) {
      copyOnWrite();
      instance.setHops(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.CreateonionHops hops = 1;</code>
     */
    public Builder addHops(CreateonionHops value) {
      copyOnWrite();
      instance.addHops(value);
      return this;
    }
    /**
     * <code>repeated .cln.CreateonionHops hops = 1;</code>
     */
    public Builder addHops(
        int index, CreateonionHops value) {
      copyOnWrite();
      instance.addHops(index, value);
      return this;
    }
    /**
     * <code>repeated .cln.CreateonionHops hops = 1;</code>
     */
    public Builder addHops(
        CreateonionHops.Builder builderForValue) {
      copyOnWrite();
      instance.addHops(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.CreateonionHops hops = 1;</code>
     */
    public Builder addHops(
        int index, CreateonionHops.Builder builderForValue) {
      copyOnWrite();
      instance.addHops(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.CreateonionHops hops = 1;</code>
     */
    public Builder addAllHops(
        java.lang.Iterable<? extends CreateonionHops> values) {
      copyOnWrite();
      instance.addAllHops(values);
      return this;
    }
    /**
     * <code>repeated .cln.CreateonionHops hops = 1;</code>
     */
    public Builder clearHops() {
      copyOnWrite();
      instance.clearHops();
      return this;
    }
    /**
     * <code>repeated .cln.CreateonionHops hops = 1;</code>
     */
    public Builder removeHops(int index) {
      copyOnWrite();
      instance.removeHops(index);
      return this;
    }

    /**
     * <code>bytes assocdata = 2;</code>
     * @return The assocdata.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAssocdata() {
      return instance.getAssocdata();
    }
    /**
     * <code>bytes assocdata = 2;</code>
     * @param value The assocdata to set.
     * @return This builder for chaining.
     */
    public Builder setAssocdata(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssocdata(value);
      return this;
    }
    /**
     * <code>bytes assocdata = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssocdata() {
      copyOnWrite();
      instance.clearAssocdata();
      return this;
    }

    /**
     * <code>optional bytes session_key = 3;</code>
     * @return Whether the sessionKey field is set.
     */
    @java.lang.Override
    public boolean hasSessionKey() {
      return instance.hasSessionKey();
    }
    /**
     * <code>optional bytes session_key = 3;</code>
     * @return The sessionKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSessionKey() {
      return instance.getSessionKey();
    }
    /**
     * <code>optional bytes session_key = 3;</code>
     * @param value The sessionKey to set.
     * @return This builder for chaining.
     */
    public Builder setSessionKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionKey(value);
      return this;
    }
    /**
     * <code>optional bytes session_key = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionKey() {
      copyOnWrite();
      instance.clearSessionKey();
      return this;
    }

    /**
     * <code>optional uint32 onion_size = 4;</code>
     * @return Whether the onionSize field is set.
     */
    @java.lang.Override
    public boolean hasOnionSize() {
      return instance.hasOnionSize();
    }
    /**
     * <code>optional uint32 onion_size = 4;</code>
     * @return The onionSize.
     */
    @java.lang.Override
    public int getOnionSize() {
      return instance.getOnionSize();
    }
    /**
     * <code>optional uint32 onion_size = 4;</code>
     * @param value The onionSize to set.
     * @return This builder for chaining.
     */
    public Builder setOnionSize(int value) {
      copyOnWrite();
      instance.setOnionSize(value);
      return this;
    }
    /**
     * <code>optional uint32 onion_size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnionSize() {
      copyOnWrite();
      instance.clearOnionSize();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.CreateonionRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateonionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "hops_",
            CreateonionHops.class,
            "assocdata_",
            "sessionKey_",
            "onionSize_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\n"
              + "\u0003\u100a\u0000\u0004\u100b\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateonionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateonionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateonionRequest>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.CreateonionRequest)
  private static final CreateonionRequest DEFAULT_INSTANCE;
  static {
    CreateonionRequest defaultInstance = new CreateonionRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateonionRequest.class, defaultInstance);
  }

  public static CreateonionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateonionRequest> PARSER;

  public static com.google.protobuf.Parser<CreateonionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
