package com.github.quavafen.lnd.lnrpc;

/**
 * Protobuf type {@code com.github.quavafen.lnd.lnrpc.BlindedPath}
 */
public final class BlindedPath extends
    com.google.protobuf.GeneratedMessageLite<
        BlindedPath, BlindedPath.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.quavafen.lnd.lnrpc.BlindedPath)
    BlindedPathOrBuilder {
  private BlindedPath() {
    introductionNode_ = com.google.protobuf.ByteString.EMPTY;
    blindingPoint_ = com.google.protobuf.ByteString.EMPTY;
    blindedHops_ = emptyProtobufList();
  }
  public static final int INTRODUCTION_NODE_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString introductionNode_;
  /**
   * <pre>
   * The node ID of the introduction node for this path
   * </pre>
   *
   * <code>bytes introduction_node = 1 [json_name = "introductionNode"];</code>
   * @return The introductionNode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getIntroductionNode() {
    return introductionNode_;
  }
  /**
   * <pre>
   * The node ID of the introduction node for this path
   * </pre>
   *
   * <code>bytes introduction_node = 1 [json_name = "introductionNode"];</code>
   * @param value The introductionNode to set.
   */
  private void setIntroductionNode(com.google.protobuf.ByteString value) {
    value.getClass();
    introductionNode_ = value;
  }
  /**
   * <pre>
   * The node ID of the introduction node for this path
   * </pre>
   *
   * <code>bytes introduction_node = 1 [json_name = "introductionNode"];</code>
   */
  private void clearIntroductionNode() {
    introductionNode_ = getDefaultInstance().getIntroductionNode();
  }

  public static final int BLINDING_POINT_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString blindingPoint_;
  /**
   * <pre>
   * The ephemeral pubkey needed for route blinding
   * </pre>
   *
   * <code>bytes blinding_point = 2 [json_name = "blindingPoint"];</code>
   * @return The blindingPoint.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getBlindingPoint() {
    return blindingPoint_;
  }
  /**
   * <pre>
   * The ephemeral pubkey needed for route blinding
   * </pre>
   *
   * <code>bytes blinding_point = 2 [json_name = "blindingPoint"];</code>
   * @param value The blindingPoint to set.
   */
  private void setBlindingPoint(com.google.protobuf.ByteString value) {
    value.getClass();
    blindingPoint_ = value;
  }
  /**
   * <pre>
   * The ephemeral pubkey needed for route blinding
   * </pre>
   *
   * <code>bytes blinding_point = 2 [json_name = "blindingPoint"];</code>
   */
  private void clearBlindingPoint() {
    blindingPoint_ = getDefaultInstance().getBlindingPoint();
  }

  public static final int BLINDED_HOPS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<BlindedHop> blindedHops_;
  /**
   * <pre>
   * The hops of the blinded path representing each node in the path
   * </pre>
   *
   * <code>repeated .lnrpc.BlindedHop blinded_hops = 3 [json_name = "blindedHops"];</code>
   */
  @java.lang.Override
  public java.util.List<BlindedHop> getBlindedHopsList() {
    return blindedHops_;
  }
  /**
   * <pre>
   * The hops of the blinded path representing each node in the path
   * </pre>
   *
   * <code>repeated .lnrpc.BlindedHop blinded_hops = 3 [json_name = "blindedHops"];</code>
   */
  public java.util.List<? extends BlindedHopOrBuilder>
      getBlindedHopsOrBuilderList() {
    return blindedHops_;
  }
  /**
   * <pre>
   * The hops of the blinded path representing each node in the path
   * </pre>
   *
   * <code>repeated .lnrpc.BlindedHop blinded_hops = 3 [json_name = "blindedHops"];</code>
   */
  @java.lang.Override
  public int getBlindedHopsCount() {
    return blindedHops_.size();
  }
  /**
   * <pre>
   * The hops of the blinded path representing each node in the path
   * </pre>
   *
   * <code>repeated .lnrpc.BlindedHop blinded_hops = 3 [json_name = "blindedHops"];</code>
   */
  @java.lang.Override
  public BlindedHop getBlindedHops(int index) {
    return blindedHops_.get(index);
  }
  /**
   * <pre>
   * The hops of the blinded path representing each node in the path
   * </pre>
   *
   * <code>repeated .lnrpc.BlindedHop blinded_hops = 3 [json_name = "blindedHops"];</code>
   */
  public BlindedHopOrBuilder getBlindedHopsOrBuilder(
      int index) {
    return blindedHops_.get(index);
  }
  private void ensureBlindedHopsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BlindedHop> tmp = blindedHops_;
    if (!tmp.isModifiable()) {
      blindedHops_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The hops of the blinded path representing each node in the path
   * </pre>
   *
   * <code>repeated .lnrpc.BlindedHop blinded_hops = 3 [json_name = "blindedHops"];</code>
   */
  private void setBlindedHops(
      int index, BlindedHop value) {
    value.getClass();
  ensureBlindedHopsIsMutable();
    blindedHops_.set(index, value);
  }
  /**
   * <pre>
   * The hops of the blinded path representing each node in the path
   * </pre>
   *
   * <code>repeated .lnrpc.BlindedHop blinded_hops = 3 [json_name = "blindedHops"];</code>
   */
  private void addBlindedHops(BlindedHop value) {
    value.getClass();
  ensureBlindedHopsIsMutable();
    blindedHops_.add(value);
  }
  /**
   * <pre>
   * The hops of the blinded path representing each node in the path
   * </pre>
   *
   * <code>repeated .lnrpc.BlindedHop blinded_hops = 3 [json_name = "blindedHops"];</code>
   */
  private void addBlindedHops(
      int index, BlindedHop value) {
    value.getClass();
  ensureBlindedHopsIsMutable();
    blindedHops_.add(index, value);
  }
  /**
   * <pre>
   * The hops of the blinded path representing each node in the path
   * </pre>
   *
   * <code>repeated .lnrpc.BlindedHop blinded_hops = 3 [json_name = "blindedHops"];</code>
   */
  private void addAllBlindedHops(
      Iterable<? extends BlindedHop> values) {
    ensureBlindedHopsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, blindedHops_);
  }
  /**
   * <pre>
   * The hops of the blinded path representing each node in the path
   * </pre>
   *
   * <code>repeated .lnrpc.BlindedHop blinded_hops = 3 [json_name = "blindedHops"];</code>
   */
  private void clearBlindedHops() {
    blindedHops_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The hops of the blinded path representing each node in the path
   * </pre>
   *
   * <code>repeated .lnrpc.BlindedHop blinded_hops = 3 [json_name = "blindedHops"];</code>
   */
  private void removeBlindedHops(int index) {
    ensureBlindedHopsIsMutable();
    blindedHops_.remove(index);
  }


  public static BlindedPath parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlindedPath parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlindedPath parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlindedPath parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlindedPath parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlindedPath parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlindedPath parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlindedPath parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BlindedPath parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlindedPath parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlindedPath parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlindedPath parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BlindedPath prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.quavafen.lnd.lnrpc.BlindedPath}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BlindedPath, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.quavafen.lnd.lnrpc.BlindedPath)
      BlindedPathOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.BlindedPath.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The node ID of the introduction node for this path
     * </pre>
     *
     * <code>bytes introduction_node = 1 [json_name = "introductionNode"];</code>
     * @return The introductionNode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getIntroductionNode() {
      return instance.getIntroductionNode();
    }
    /**
     * <pre>
     * The node ID of the introduction node for this path
     * </pre>
     *
     * <code>bytes introduction_node = 1 [json_name = "introductionNode"];</code>
     * @param value The introductionNode to set.
     * @return This builder for chaining.
     */
    public Builder setIntroductionNode(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIntroductionNode(value);
      return this;
    }
    /**
     * <pre>
     * The node ID of the introduction node for this path
     * </pre>
     *
     * <code>bytes introduction_node = 1 [json_name = "introductionNode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroductionNode() {
      copyOnWrite();
      instance.clearIntroductionNode();
      return this;
    }

    /**
     * <pre>
     * The ephemeral pubkey needed for route blinding
     * </pre>
     *
     * <code>bytes blinding_point = 2 [json_name = "blindingPoint"];</code>
     * @return The blindingPoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBlindingPoint() {
      return instance.getBlindingPoint();
    }
    /**
     * <pre>
     * The ephemeral pubkey needed for route blinding
     * </pre>
     *
     * <code>bytes blinding_point = 2 [json_name = "blindingPoint"];</code>
     * @param value The blindingPoint to set.
     * @return This builder for chaining.
     */
    public Builder setBlindingPoint(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBlindingPoint(value);
      return this;
    }
    /**
     * <pre>
     * The ephemeral pubkey needed for route blinding
     * </pre>
     *
     * <code>bytes blinding_point = 2 [json_name = "blindingPoint"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBlindingPoint() {
      copyOnWrite();
      instance.clearBlindingPoint();
      return this;
    }

    /**
     * <pre>
     * The hops of the blinded path representing each node in the path
     * </pre>
     *
     * <code>repeated .lnrpc.BlindedHop blinded_hops = 3 [json_name = "blindedHops"];</code>
     */
    @java.lang.Override
    public java.util.List<BlindedHop> getBlindedHopsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBlindedHopsList());
    }
    /**
     * <pre>
     * The hops of the blinded path representing each node in the path
     * </pre>
     *
     * <code>repeated .lnrpc.BlindedHop blinded_hops = 3 [json_name = "blindedHops"];</code>
     */
    @java.lang.Override
    public int getBlindedHopsCount() {
      return instance.getBlindedHopsCount();
    }/**
     * <pre>
     * The hops of the blinded path representing each node in the path
     * </pre>
     *
     * <code>repeated .lnrpc.BlindedHop blinded_hops = 3 [json_name = "blindedHops"];</code>
     */
    @java.lang.Override
    public BlindedHop getBlindedHops(int index) {
      return instance.getBlindedHops(index);
    }
    /**
     * <pre>
     * The hops of the blinded path representing each node in the path
     * </pre>
     *
     * <code>repeated .lnrpc.BlindedHop blinded_hops = 3 [json_name = "blindedHops"];</code>
     */
    public Builder setBlindedHops(
        int index, BlindedHop value) {
      copyOnWrite();
      instance.setBlindedHops(index, value);
      return this;
    }
    /**
     * <pre>
     * The hops of the blinded path representing each node in the path
     * </pre>
     *
     * <code>repeated .lnrpc.BlindedHop blinded_hops = 3 [json_name = "blindedHops"];</code>
     */
    public Builder setBlindedHops(
        int index, BlindedHop.Builder builderForValue) {
      copyOnWrite();
      instance.setBlindedHops(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The hops of the blinded path representing each node in the path
     * </pre>
     *
     * <code>repeated .lnrpc.BlindedHop blinded_hops = 3 [json_name = "blindedHops"];</code>
     */
    public Builder addBlindedHops(BlindedHop value) {
      copyOnWrite();
      instance.addBlindedHops(value);
      return this;
    }
    /**
     * <pre>
     * The hops of the blinded path representing each node in the path
     * </pre>
     *
     * <code>repeated .lnrpc.BlindedHop blinded_hops = 3 [json_name = "blindedHops"];</code>
     */
    public Builder addBlindedHops(
        int index, BlindedHop value) {
      copyOnWrite();
      instance.addBlindedHops(index, value);
      return this;
    }
    /**
     * <pre>
     * The hops of the blinded path representing each node in the path
     * </pre>
     *
     * <code>repeated .lnrpc.BlindedHop blinded_hops = 3 [json_name = "blindedHops"];</code>
     */
    public Builder addBlindedHops(
        BlindedHop.Builder builderForValue) {
      copyOnWrite();
      instance.addBlindedHops(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The hops of the blinded path representing each node in the path
     * </pre>
     *
     * <code>repeated .lnrpc.BlindedHop blinded_hops = 3 [json_name = "blindedHops"];</code>
     */
    public Builder addBlindedHops(
        int index, BlindedHop.Builder builderForValue) {
      copyOnWrite();
      instance.addBlindedHops(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The hops of the blinded path representing each node in the path
     * </pre>
     *
     * <code>repeated .lnrpc.BlindedHop blinded_hops = 3 [json_name = "blindedHops"];</code>
     */
    public Builder addAllBlindedHops(
        Iterable<? extends BlindedHop> values) {
      copyOnWrite();
      instance.addAllBlindedHops(values);
      return this;
    }
    /**
     * <pre>
     * The hops of the blinded path representing each node in the path
     * </pre>
     *
     * <code>repeated .lnrpc.BlindedHop blinded_hops = 3 [json_name = "blindedHops"];</code>
     */
    public Builder clearBlindedHops() {
      copyOnWrite();
      instance.clearBlindedHops();
      return this;
    }
    /**
     * <pre>
     * The hops of the blinded path representing each node in the path
     * </pre>
     *
     * <code>repeated .lnrpc.BlindedHop blinded_hops = 3 [json_name = "blindedHops"];</code>
     */
    public Builder removeBlindedHops(int index) {
      copyOnWrite();
      instance.removeBlindedHops(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.quavafen.lnd.lnrpc.BlindedPath)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BlindedPath();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "introductionNode_",
            "blindingPoint_",
            "blindedHops_",
            BlindedHop.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\n\u0002\n" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BlindedPath> parser = PARSER;
        if (parser == null) {
          synchronized (BlindedPath.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlindedPath>(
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


  // @@protoc_insertion_point(class_scope:com.github.quavafen.lnd.lnrpc.BlindedPath)
  private static final BlindedPath DEFAULT_INSTANCE;
  static {
    BlindedPath defaultInstance = new BlindedPath();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BlindedPath.class, defaultInstance);
  }

  public static BlindedPath getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlindedPath> PARSER;

  public static com.google.protobuf.Parser<BlindedPath> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
