package com.github.quavafen.lnd.lnrpc;

/**
 * Protobuf type {@code com.github.quavafen.lnd.lnrpc.BlindedPathConfig}
 */
public final class BlindedPathConfig extends
    com.google.protobuf.GeneratedMessageLite<
        BlindedPathConfig, BlindedPathConfig.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.quavafen.lnd.lnrpc.BlindedPathConfig)
    BlindedPathConfigOrBuilder {
  private BlindedPathConfig() {
    nodeOmissionList_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int MIN_NUM_REAL_HOPS_FIELD_NUMBER = 1;
  private int minNumRealHops_;
  /**
   * <code>optional uint32 min_num_real_hops = 1 [json_name = "minNumRealHops"];</code>
   * @return Whether the minNumRealHops field is set.
   */
  @java.lang.Override
  public boolean hasMinNumRealHops() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 min_num_real_hops = 1 [json_name = "minNumRealHops"];</code>
   * @return The minNumRealHops.
   */
  @java.lang.Override
  public int getMinNumRealHops() {
    return minNumRealHops_;
  }
  /**
   * <code>optional uint32 min_num_real_hops = 1 [json_name = "minNumRealHops"];</code>
   * @param value The minNumRealHops to set.
   */
  private void setMinNumRealHops(int value) {
    bitField0_ |= 0x00000001;
    minNumRealHops_ = value;
  }
  /**
   * <code>optional uint32 min_num_real_hops = 1 [json_name = "minNumRealHops"];</code>
   */
  private void clearMinNumRealHops() {
    bitField0_ = (bitField0_ & ~0x00000001);
    minNumRealHops_ = 0;
  }

  public static final int NUM_HOPS_FIELD_NUMBER = 2;
  private int numHops_;
  /**
   * <code>optional uint32 num_hops = 2 [json_name = "numHops"];</code>
   * @return Whether the numHops field is set.
   */
  @java.lang.Override
  public boolean hasNumHops() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 num_hops = 2 [json_name = "numHops"];</code>
   * @return The numHops.
   */
  @java.lang.Override
  public int getNumHops() {
    return numHops_;
  }
  /**
   * <code>optional uint32 num_hops = 2 [json_name = "numHops"];</code>
   * @param value The numHops to set.
   */
  private void setNumHops(int value) {
    bitField0_ |= 0x00000002;
    numHops_ = value;
  }
  /**
   * <code>optional uint32 num_hops = 2 [json_name = "numHops"];</code>
   */
  private void clearNumHops() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numHops_ = 0;
  }

  public static final int MAX_NUM_PATHS_FIELD_NUMBER = 3;
  private int maxNumPaths_;
  /**
   * <code>optional uint32 max_num_paths = 3 [json_name = "maxNumPaths"];</code>
   * @return Whether the maxNumPaths field is set.
   */
  @java.lang.Override
  public boolean hasMaxNumPaths() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 max_num_paths = 3 [json_name = "maxNumPaths"];</code>
   * @return The maxNumPaths.
   */
  @java.lang.Override
  public int getMaxNumPaths() {
    return maxNumPaths_;
  }
  /**
   * <code>optional uint32 max_num_paths = 3 [json_name = "maxNumPaths"];</code>
   * @param value The maxNumPaths to set.
   */
  private void setMaxNumPaths(int value) {
    bitField0_ |= 0x00000004;
    maxNumPaths_ = value;
  }
  /**
   * <code>optional uint32 max_num_paths = 3 [json_name = "maxNumPaths"];</code>
   */
  private void clearMaxNumPaths() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxNumPaths_ = 0;
  }

  public static final int NODE_OMISSION_LIST_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> nodeOmissionList_;
  /**
   * <pre>
   * Will skip any nodes in this list when building blinded paths
   * </pre>
   *
   * <code>repeated bytes node_omission_list = 4 [json_name = "nodeOmissionList"];</code>
   * @return A list containing the nodeOmissionList.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getNodeOmissionListList() {
    return nodeOmissionList_;
  }
  /**
   * <pre>
   * Will skip any nodes in this list when building blinded paths
   * </pre>
   *
   * <code>repeated bytes node_omission_list = 4 [json_name = "nodeOmissionList"];</code>
   * @return The count of nodeOmissionList.
   */
  @java.lang.Override
  public int getNodeOmissionListCount() {
    return nodeOmissionList_.size();
  }
  /**
   * <pre>
   * Will skip any nodes in this list when building blinded paths
   * </pre>
   *
   * <code>repeated bytes node_omission_list = 4 [json_name = "nodeOmissionList"];</code>
   * @param index The index of the element to return.
   * @return The nodeOmissionList at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNodeOmissionList(int index) {
    return nodeOmissionList_.get(index);
  }
  private void ensureNodeOmissionListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = nodeOmissionList_;
    if (!tmp.isModifiable()) {
      nodeOmissionList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Will skip any nodes in this list when building blinded paths
   * </pre>
   *
   * <code>repeated bytes node_omission_list = 4 [json_name = "nodeOmissionList"];</code>
   * @param index The index to set the value at.
   * @param value The nodeOmissionList to set.
   */
  private void setNodeOmissionList(
      int index, com.google.protobuf.ByteString value) {
    value.getClass();
  ensureNodeOmissionListIsMutable();
    nodeOmissionList_.set(index, value);
  }
  /**
   * <pre>
   * Will skip any nodes in this list when building blinded paths
   * </pre>
   *
   * <code>repeated bytes node_omission_list = 4 [json_name = "nodeOmissionList"];</code>
   * @param value The nodeOmissionList to add.
   */
  private void addNodeOmissionList(com.google.protobuf.ByteString value) {
    value.getClass();
  ensureNodeOmissionListIsMutable();
    nodeOmissionList_.add(value);
  }
  /**
   * <pre>
   * Will skip any nodes in this list when building blinded paths
   * </pre>
   *
   * <code>repeated bytes node_omission_list = 4 [json_name = "nodeOmissionList"];</code>
   * @param values The nodeOmissionList to add.
   */
  private void addAllNodeOmissionList(
      Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureNodeOmissionListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nodeOmissionList_);
  }
  /**
   * <pre>
   * Will skip any nodes in this list when building blinded paths
   * </pre>
   *
   * <code>repeated bytes node_omission_list = 4 [json_name = "nodeOmissionList"];</code>
   */
  private void clearNodeOmissionList() {
    nodeOmissionList_ = emptyProtobufList();
  }

  public static BlindedPathConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlindedPathConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlindedPathConfig parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlindedPathConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlindedPathConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlindedPathConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlindedPathConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlindedPathConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BlindedPathConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlindedPathConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlindedPathConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlindedPathConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BlindedPathConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.quavafen.lnd.lnrpc.BlindedPathConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BlindedPathConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.quavafen.lnd.lnrpc.BlindedPathConfig)
      BlindedPathConfigOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.BlindedPathConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint32 min_num_real_hops = 1 [json_name = "minNumRealHops"];</code>
     * @return Whether the minNumRealHops field is set.
     */
    @java.lang.Override
    public boolean hasMinNumRealHops() {
      return instance.hasMinNumRealHops();
    }
    /**
     * <code>optional uint32 min_num_real_hops = 1 [json_name = "minNumRealHops"];</code>
     * @return The minNumRealHops.
     */
    @java.lang.Override
    public int getMinNumRealHops() {
      return instance.getMinNumRealHops();
    }
    /**
     * <code>optional uint32 min_num_real_hops = 1 [json_name = "minNumRealHops"];</code>
     * @param value The minNumRealHops to set.
     * @return This builder for chaining.
     */
    public Builder setMinNumRealHops(int value) {
      copyOnWrite();
      instance.setMinNumRealHops(value);
      return this;
    }
    /**
     * <code>optional uint32 min_num_real_hops = 1 [json_name = "minNumRealHops"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMinNumRealHops() {
      copyOnWrite();
      instance.clearMinNumRealHops();
      return this;
    }

    /**
     * <code>optional uint32 num_hops = 2 [json_name = "numHops"];</code>
     * @return Whether the numHops field is set.
     */
    @java.lang.Override
    public boolean hasNumHops() {
      return instance.hasNumHops();
    }
    /**
     * <code>optional uint32 num_hops = 2 [json_name = "numHops"];</code>
     * @return The numHops.
     */
    @java.lang.Override
    public int getNumHops() {
      return instance.getNumHops();
    }
    /**
     * <code>optional uint32 num_hops = 2 [json_name = "numHops"];</code>
     * @param value The numHops to set.
     * @return This builder for chaining.
     */
    public Builder setNumHops(int value) {
      copyOnWrite();
      instance.setNumHops(value);
      return this;
    }
    /**
     * <code>optional uint32 num_hops = 2 [json_name = "numHops"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumHops() {
      copyOnWrite();
      instance.clearNumHops();
      return this;
    }

    /**
     * <code>optional uint32 max_num_paths = 3 [json_name = "maxNumPaths"];</code>
     * @return Whether the maxNumPaths field is set.
     */
    @java.lang.Override
    public boolean hasMaxNumPaths() {
      return instance.hasMaxNumPaths();
    }
    /**
     * <code>optional uint32 max_num_paths = 3 [json_name = "maxNumPaths"];</code>
     * @return The maxNumPaths.
     */
    @java.lang.Override
    public int getMaxNumPaths() {
      return instance.getMaxNumPaths();
    }
    /**
     * <code>optional uint32 max_num_paths = 3 [json_name = "maxNumPaths"];</code>
     * @param value The maxNumPaths to set.
     * @return This builder for chaining.
     */
    public Builder setMaxNumPaths(int value) {
      copyOnWrite();
      instance.setMaxNumPaths(value);
      return this;
    }
    /**
     * <code>optional uint32 max_num_paths = 3 [json_name = "maxNumPaths"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxNumPaths() {
      copyOnWrite();
      instance.clearMaxNumPaths();
      return this;
    }

    /**
     * <pre>
     * Will skip any nodes in this list when building blinded paths
     * </pre>
     *
     * <code>repeated bytes node_omission_list = 4 [json_name = "nodeOmissionList"];</code>
     * @return A list containing the nodeOmissionList.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getNodeOmissionListList() {
      return java.util.Collections.unmodifiableList(
          instance.getNodeOmissionListList());
    }
    /**
     * <pre>
     * Will skip any nodes in this list when building blinded paths
     * </pre>
     *
     * <code>repeated bytes node_omission_list = 4 [json_name = "nodeOmissionList"];</code>
     * @return The count of nodeOmissionList.
     */
    @java.lang.Override
    public int getNodeOmissionListCount() {
      return instance.getNodeOmissionListCount();
    }/**
     * <pre>
     * Will skip any nodes in this list when building blinded paths
     * </pre>
     *
     * <code>repeated bytes node_omission_list = 4 [json_name = "nodeOmissionList"];</code>
     * @param index The index of the element to return.
     * @return The nodeOmissionList at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNodeOmissionList(int index) {
      return instance.getNodeOmissionList(index);
    }
    /**
     * <pre>
     * Will skip any nodes in this list when building blinded paths
     * </pre>
     *
     * <code>repeated bytes node_omission_list = 4 [json_name = "nodeOmissionList"];</code>
     * @param index The index to set the value at.
     * @param value The nodeOmissionList to set.
     * @return This builder for chaining.
     */
    public Builder setNodeOmissionList(
        int index, com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNodeOmissionList(index, value);
      return this;
    }
    /**
     * <pre>
     * Will skip any nodes in this list when building blinded paths
     * </pre>
     *
     * <code>repeated bytes node_omission_list = 4 [json_name = "nodeOmissionList"];</code>
     * @param value The nodeOmissionList to add.
     * @return This builder for chaining.
     */
    public Builder addNodeOmissionList(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNodeOmissionList(value);
      return this;
    }
    /**
     * <pre>
     * Will skip any nodes in this list when building blinded paths
     * </pre>
     *
     * <code>repeated bytes node_omission_list = 4 [json_name = "nodeOmissionList"];</code>
     * @param values The nodeOmissionList to add.
     * @return This builder for chaining.
     */
    public Builder addAllNodeOmissionList(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.addAllNodeOmissionList(values);
      return this;
    }
    /**
     * <pre>
     * Will skip any nodes in this list when building blinded paths
     * </pre>
     *
     * <code>repeated bytes node_omission_list = 4 [json_name = "nodeOmissionList"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeOmissionList() {
      copyOnWrite();
      instance.clearNodeOmissionList();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.quavafen.lnd.lnrpc.BlindedPathConfig)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BlindedPathConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "minNumRealHops_",
            "numHops_",
            "maxNumPaths_",
            "nodeOmissionList_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u100b\u0000" +
              "\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u001c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BlindedPathConfig> parser = PARSER;
        if (parser == null) {
          synchronized (BlindedPathConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlindedPathConfig>(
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


  // @@protoc_insertion_point(class_scope:com.github.quavafen.lnd.lnrpc.BlindedPathConfig)
  private static final BlindedPathConfig DEFAULT_INSTANCE;
  static {
    BlindedPathConfig defaultInstance = new BlindedPathConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BlindedPathConfig.class, defaultInstance);
  }

  public static BlindedPathConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlindedPathConfig> PARSER;

  public static com.google.protobuf.Parser<BlindedPathConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
