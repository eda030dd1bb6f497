package com.github.SysaTix.lightning.cln;

public final class DecodeInvreqPaths extends
    com.google.protobuf.GeneratedMessageLite<
        DecodeInvreqPaths, DecodeInvreqPaths.Builder> implements
    DecodeInvreqPathsOrBuilder {
  private DecodeInvreqPaths() {
    blinding_ = com.google.protobuf.ByteString.EMPTY;
    firstNodeId_ = com.google.protobuf.ByteString.EMPTY;
    firstScid_ = "";
    path_ = emptyProtobufList();
    firstPathKey_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int FIRST_SCID_DIR_FIELD_NUMBER = 1;
  private int firstScidDir_;
  /**
   * <code>optional uint32 first_scid_dir = 1;</code>
   * @return Whether the firstScidDir field is set.
   */
  @java.lang.Override
  public boolean hasFirstScidDir() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 first_scid_dir = 1;</code>
   * @return The firstScidDir.
   */
  @java.lang.Override
  public int getFirstScidDir() {
    return firstScidDir_;
  }
  /**
   * <code>optional uint32 first_scid_dir = 1;</code>
   * @param value The firstScidDir to set.
   */
  private void setFirstScidDir(int value) {
    bitField0_ |= 0x00000001;
    firstScidDir_ = value;
  }
  /**
   * <code>optional uint32 first_scid_dir = 1;</code>
   */
  private void clearFirstScidDir() {
    bitField0_ = (bitField0_ & ~0x00000001);
    firstScidDir_ = 0;
  }

  public static final int BLINDING_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString blinding_;
  /**
   * <code>optional bytes blinding = 2;</code>
   * @return Whether the blinding field is set.
   */
  @java.lang.Override
  public boolean hasBlinding() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes blinding = 2;</code>
   * @return The blinding.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getBlinding() {
    return blinding_;
  }
  /**
   * <code>optional bytes blinding = 2;</code>
   * @param value The blinding to set.
   */
  private void setBlinding(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    blinding_ = value;
  }
  /**
   * <code>optional bytes blinding = 2;</code>
   */
  private void clearBlinding() {
    bitField0_ = (bitField0_ & ~0x00000002);
    blinding_ = getDefaultInstance().getBlinding();
  }

  public static final int FIRST_NODE_ID_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString firstNodeId_;
  /**
   * <code>optional bytes first_node_id = 3;</code>
   * @return Whether the firstNodeId field is set.
   */
  @java.lang.Override
  public boolean hasFirstNodeId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes first_node_id = 3;</code>
   * @return The firstNodeId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFirstNodeId() {
    return firstNodeId_;
  }
  /**
   * <code>optional bytes first_node_id = 3;</code>
   * @param value The firstNodeId to set.
   */
  private void setFirstNodeId(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    firstNodeId_ = value;
  }
  /**
   * <code>optional bytes first_node_id = 3;</code>
   */
  private void clearFirstNodeId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    firstNodeId_ = getDefaultInstance().getFirstNodeId();
  }

  public static final int FIRST_SCID_FIELD_NUMBER = 4;
  private java.lang.String firstScid_;
  /**
   * <code>optional string first_scid = 4;</code>
   * @return Whether the firstScid field is set.
   */
  @java.lang.Override
  public boolean hasFirstScid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string first_scid = 4;</code>
   * @return The firstScid.
   */
  @java.lang.Override
  public java.lang.String getFirstScid() {
    return firstScid_;
  }
  /**
   * <code>optional string first_scid = 4;</code>
   * @return The bytes for firstScid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirstScidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstScid_);
  }
  /**
   * <code>optional string first_scid = 4;</code>
   * @param value The firstScid to set.
   */
  private void setFirstScid(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    firstScid_ = value;
  }
  /**
   * <code>optional string first_scid = 4;</code>
   */
  private void clearFirstScid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    firstScid_ = getDefaultInstance().getFirstScid();
  }
  /**
   * <code>optional string first_scid = 4;</code>
   * @param value The bytes for firstScid to set.
   */
  private void setFirstScidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firstScid_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PATH_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<DecodeInvreqPathsPath> path_;
  @java.lang.Override
  public java.util.List<DecodeInvreqPathsPath> getPathList() {
    return path_;
  }
  public java.util.List<? extends DecodeInvreqPathsPathOrBuilder>
      getPathOrBuilderList() {
    return path_;
  }
  @java.lang.Override
  public int getPathCount() {
    return path_.size();
  }
  @java.lang.Override
  public DecodeInvreqPathsPath getPath(int index) {
    return path_.get(index);
  }
  public DecodeInvreqPathsPathOrBuilder getPathOrBuilder(
      int index) {
    return path_.get(index);
  }
  private void ensurePathIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DecodeInvreqPathsPath> tmp = path_;
    if (!tmp.isModifiable()) {
      path_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
  private void setPath(
      int index, DecodeInvreqPathsPath value) {
    value.getClass();
    ensurePathIsMutable();
    path_.set(index, value);
  }
  private void addPath(DecodeInvreqPathsPath value) {
    value.getClass();
    ensurePathIsMutable();
    path_.add(value);
  }
  private void addPath(
      int index, DecodeInvreqPathsPath value) {
    value.getClass();
    ensurePathIsMutable();
    path_.add(index, value);
  }
  private void addAllPath(
      java.lang.Iterable<? extends DecodeInvreqPathsPath> values) {
    ensurePathIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, path_);
  }
  private void clearPath() {
    path_ = emptyProtobufList();
  }
  private void removePath(int index) {
    ensurePathIsMutable();
    path_.remove(index);
  }

  public static final int FIRST_PATH_KEY_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString firstPathKey_;
  /**
   * <code>optional bytes first_path_key = 6;</code>
   * @return Whether the firstPathKey field is set.
   */
  @java.lang.Override
  public boolean hasFirstPathKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bytes first_path_key = 6;</code>
   * @return The firstPathKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFirstPathKey() {
    return firstPathKey_;
  }
  /**
   * <code>optional bytes first_path_key = 6;</code>
   * @param value The firstPathKey to set.
   */
  private void setFirstPathKey(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    firstPathKey_ = value;
  }
  /**
   * <code>optional bytes first_path_key = 6;</code>
   */
  private void clearFirstPathKey() {
    bitField0_ = (bitField0_ & ~0x00000010);
    firstPathKey_ = getDefaultInstance().getFirstPathKey();
  }

  public static DecodeInvreqPaths parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DecodeInvreqPaths parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecodeInvreqPaths parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DecodeInvreqPaths parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecodeInvreqPaths parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DecodeInvreqPaths parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecodeInvreqPaths parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DecodeInvreqPaths parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecodeInvreqPaths parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DecodeInvreqPaths parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecodeInvreqPaths parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DecodeInvreqPaths parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DecodeInvreqPaths prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DecodeInvreqPaths, Builder> implements
      DecodeInvreqPathsOrBuilder {
    // Construct using DecodeInvreqPaths.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint32 first_scid_dir = 1;</code>
     * @return Whether the firstScidDir field is set.
     */
    @java.lang.Override
    public boolean hasFirstScidDir() {
      return instance.hasFirstScidDir();
    }
    /**
     * <code>optional uint32 first_scid_dir = 1;</code>
     * @return The firstScidDir.
     */
    @java.lang.Override
    public int getFirstScidDir() {
      return instance.getFirstScidDir();
    }
    /**
     * <code>optional uint32 first_scid_dir = 1;</code>
     * @param value The firstScidDir to set.
     * @return This builder for chaining.
     */
    public Builder setFirstScidDir(int value) {
      copyOnWrite();
      instance.setFirstScidDir(value);
      return this;
    }
    /**
     * <code>optional uint32 first_scid_dir = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstScidDir() {
      copyOnWrite();
      instance.clearFirstScidDir();
      return this;
    }

    /**
     * <code>optional bytes blinding = 2;</code>
     * @return Whether the blinding field is set.
     */
    @java.lang.Override
    public boolean hasBlinding() {
      return instance.hasBlinding();
    }
    /**
     * <code>optional bytes blinding = 2;</code>
     * @return The blinding.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBlinding() {
      return instance.getBlinding();
    }
    /**
     * <code>optional bytes blinding = 2;</code>
     * @param value The blinding to set.
     * @return This builder for chaining.
     */
    public Builder setBlinding(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBlinding(value);
      return this;
    }
    /**
     * <code>optional bytes blinding = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlinding() {
      copyOnWrite();
      instance.clearBlinding();
      return this;
    }

    /**
     * <code>optional bytes first_node_id = 3;</code>
     * @return Whether the firstNodeId field is set.
     */
    @java.lang.Override
    public boolean hasFirstNodeId() {
      return instance.hasFirstNodeId();
    }
    /**
     * <code>optional bytes first_node_id = 3;</code>
     * @return The firstNodeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFirstNodeId() {
      return instance.getFirstNodeId();
    }
    /**
     * <code>optional bytes first_node_id = 3;</code>
     * @param value The firstNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setFirstNodeId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstNodeId(value);
      return this;
    }
    /**
     * <code>optional bytes first_node_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstNodeId() {
      copyOnWrite();
      instance.clearFirstNodeId();
      return this;
    }

    /**
     * <code>optional string first_scid = 4;</code>
     * @return Whether the firstScid field is set.
     */
    @java.lang.Override
    public boolean hasFirstScid() {
      return instance.hasFirstScid();
    }
    /**
     * <code>optional string first_scid = 4;</code>
     * @return The firstScid.
     */
    @java.lang.Override
    public java.lang.String getFirstScid() {
      return instance.getFirstScid();
    }
    /**
     * <code>optional string first_scid = 4;</code>
     * @return The bytes for firstScid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstScidBytes() {
      return instance.getFirstScidBytes();
    }
    /**
     * <code>optional string first_scid = 4;</code>
     * @param value The firstScid to set.
     * @return This builder for chaining.
     */
    public Builder setFirstScid(
        java.lang.String value) {
      copyOnWrite();
      instance.setFirstScid(value);
      return this;
    }
    /**
     * <code>optional string first_scid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstScid() {
      copyOnWrite();
      instance.clearFirstScid();
      return this;
    }
    /**
     * <code>optional string first_scid = 4;</code>
     * @param value The bytes for firstScid to set.
     * @return This builder for chaining.
     */
    public Builder setFirstScidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstScidBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<DecodeInvreqPathsPath> getPathList() {
      return java.util.Collections.unmodifiableList(
          instance.getPathList());
    }
    @java.lang.Override
    public int getPathCount() {
      return instance.getPathCount();
    }
    @java.lang.Override
    public DecodeInvreqPathsPath getPath(int index) {
      return instance.getPath(index);
    }
    public Builder setPath(
        int index, DecodeInvreqPathsPath value) {
      copyOnWrite();
      instance.setPath(index, value);
      return this;
    }
    public Builder setPath(
        int index, DecodeInvreqPathsPath.Builder builderForValue) {
      copyOnWrite();
      instance.setPath(index, builderForValue.build());
      return this;
    }
    public Builder addPath(DecodeInvreqPathsPath value) {
      copyOnWrite();
      instance.addPath(value);
      return this;
    }
    public Builder addPath(
        int index, DecodeInvreqPathsPath value) {
      copyOnWrite();
      instance.addPath(index, value);
      return this;
    }
    public Builder addPath(
        DecodeInvreqPathsPath.Builder builderForValue) {
      copyOnWrite();
      instance.addPath(builderForValue.build());
      return this;
    }
    public Builder addPath(
        int index, DecodeInvreqPathsPath.Builder builderForValue) {
      copyOnWrite();
      instance.addPath(index, builderForValue.build());
      return this;
    }
    public Builder addAllPath(
        java.lang.Iterable<? extends DecodeInvreqPathsPath> values) {
      copyOnWrite();
      instance.addAllPath(values);
      return this;
    }
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    public Builder removePath(int index) {
      copyOnWrite();
      instance.removePath(index);
      return this;
    }

    /**
     * <code>optional bytes first_path_key = 6;</code>
     * @return Whether the firstPathKey field is set.
     */
    @java.lang.Override
    public boolean hasFirstPathKey() {
      return instance.hasFirstPathKey();
    }
    /**
     * <code>optional bytes first_path_key = 6;</code>
     * @return The firstPathKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFirstPathKey() {
      return instance.getFirstPathKey();
    }
    /**
     * <code>optional bytes first_path_key = 6;</code>
     * @param value The firstPathKey to set.
     * @return This builder for chaining.
     */
    public Builder setFirstPathKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstPathKey(value);
      return this;
    }
    /**
     * <code>optional bytes first_path_key = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstPathKey() {
      copyOnWrite();
      instance.clearFirstPathKey();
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
        return new DecodeInvreqPaths();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "firstScidDir_",
            "blinding_",
            "firstNodeId_",
            "firstScid_",
            "path_",
            DecodeInvreqPathsPath.class,
            "firstPathKey_",
          };
          // Encoded field layout read by the lite runtime's schema
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u100b\u0000" +
              "\u0002\u100a\u0001\u0003\u100a\u0002\u0004\u1208\u0003\u0005\u001b\u0006\u100a" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DecodeInvreqPaths> parser = PARSER;
        if (parser == null) {
          synchronized (DecodeInvreqPaths.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DecodeInvreqPaths>(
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


  private static final DecodeInvreqPaths DEFAULT_INSTANCE;
  static {
    DecodeInvreqPaths defaultInstance = new DecodeInvreqPaths();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DecodeInvreqPaths.class, defaultInstance);
  }

  public static DecodeInvreqPaths getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DecodeInvreqPaths> PARSER;

  public static com.google.protobuf.Parser<DecodeInvreqPaths> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
