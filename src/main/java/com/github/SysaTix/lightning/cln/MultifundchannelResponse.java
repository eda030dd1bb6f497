package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

public final class MultifundchannelResponse extends
    GeneratedMessageLite<
        MultifundchannelResponse, MultifundchannelResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.MultifundchannelResponse)
    MultifundchannelResponseOrBuilder {
  private MultifundchannelResponse() {
    tx_ = com.google.protobuf.ByteString.EMPTY;
    txid_ = com.google.protobuf.ByteString.EMPTY;
    channelIds_ = emptyProtobufList();
    failed_ = emptyProtobufList();
  }
  public static final int TX_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString tx_;
  /**
   * <pre>
   * The funding transaction
   * </pre>
   *
   * <code>bytes tx = 1;</code>
   * @return The tx.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTx() {
    return tx_;
  }
  /**
   * <pre>
   * The funding transaction
   * </pre>
   *
   * <code>bytes tx = 1;</code>
   * @param value The tx to set.
   */
  private void setTx(com.google.protobuf.ByteString value) {
    value.getClass();
    tx_ = value;
  }
  /**
   * <pre>
   * The funding transaction
   * </pre>
   *
   * <code>bytes tx = 1;</code>
   */
  private void clearTx() {
    
    tx_ = getDefaultInstance().getTx();
  }

  public static final int TXID_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString txid_;
  /**
   * <pre>
   * The funding transaction ID.
   * </pre>
   *
   * <code>bytes txid = 2;</code>
   * @return The txid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTxid() {
    return txid_;
  }
  /**
   * <pre>
   * The funding transaction ID.
   * </pre>
   *
   * <code>bytes txid = 2;</code>
   * @param value The txid to set.
   */
  private void setTxid(com.google.protobuf.ByteString value) {
    value.getClass();
    txid_ = value;
  }
  /**
   * <pre>
   * The funding transaction ID.
   * </pre>
   *
   * <code>bytes txid = 2;</code>
   */
  private void clearTxid() {
    
    txid_ = getDefaultInstance().getTxid();
  }

  public static final int CHANNEL_IDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<MultifundchannelChannelIds> channelIds_;
  /**
   * <pre>
   * The individual channels.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelChannelIds channel_ids = 3;</code>
   */
  @java.lang.Override
  public java.util.List<MultifundchannelChannelIds> getChannelIdsList() {
    return channelIds_;
  }
  /**
   * <pre>
   * The individual channels.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelChannelIds channel_ids = 3;</code>
   */
  public java.util.List<? extends MultifundchannelChannelIdsOrBuilder> 
      getChannelIdsOrBuilderList() {
    return channelIds_;
  }
  /**
   * <pre>
   * The individual channels.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelChannelIds channel_ids = 3;</code>
   */
  @java.lang.Override
  public int getChannelIdsCount() {
    return channelIds_.size();
  }
  /**
   * <pre>
   * The individual channels.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelChannelIds channel_ids = 3;</code>
   */
  @java.lang.Override
  public MultifundchannelChannelIds getChannelIds(int index) {
    return channelIds_.get(index);
  }
  /**
   * <pre>
   * The individual channels.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelChannelIds channel_ids = 3;</code>
   */
  public MultifundchannelChannelIdsOrBuilder getChannelIdsOrBuilder(
      int index) {
    return channelIds_.get(index);
  }
  private void ensureChannelIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MultifundchannelChannelIds> tmp = channelIds_;
    if (!tmp.isModifiable()) {
      channelIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The individual channels.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelChannelIds channel_ids = 3;</code>
   */
  private void setChannelIds(
      int index, MultifundchannelChannelIds value) {
    value.getClass();
  ensureChannelIdsIsMutable();
    channelIds_.set(index, value);
  }
  /**
   * <pre>
   * The individual channels.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelChannelIds channel_ids = 3;</code>
   */
  private void addChannelIds(MultifundchannelChannelIds value) {
    value.getClass();
  ensureChannelIdsIsMutable();
    channelIds_.add(value);
  }
  /**
   * <pre>
   * The individual channels.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelChannelIds channel_ids = 3;</code>
   */
  private void addChannelIds(
      int index, MultifundchannelChannelIds value) {
    value.getClass();
  ensureChannelIdsIsMutable();
    channelIds_.add(index, value);
  }
  /**
   * <pre>
   * The individual channels.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelChannelIds channel_ids = 3;</code>
   */
  private void addAllChannelIds(
      Iterable<? extends MultifundchannelChannelIds> values) {
    ensureChannelIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, channelIds_);
  }
  /**
   * <pre>
   * The individual channels.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelChannelIds channel_ids = 3;</code>
   */
  private void clearChannelIds() {
    channelIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The individual channels.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelChannelIds channel_ids = 3;</code>
   */
  private void removeChannelIds(int index) {
    ensureChannelIdsIsMutable();
    channelIds_.remove(index);
  }

  public static final int FAILED_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<MultifundchannelFailed> failed_;
  /**
   * <pre>
   * The channels which failed to start.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelFailed failed = 4;</code>
   */
  @java.lang.Override
  public java.util.List<MultifundchannelFailed> getFailedList() {
    return failed_;
  }
  /**
   * <pre>
   * The channels which failed to start.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelFailed failed = 4;</code>
   */
  public java.util.List<? extends MultifundchannelFailedOrBuilder> 
      getFailedOrBuilderList() {
    return failed_;
  }
  /**
   * <pre>
   * The channels which failed to start.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelFailed failed = 4;</code>
   */
  @java.lang.Override
  public int getFailedCount() {
    return failed_.size();
  }
  /**
   * <pre>
   * The channels which failed to start.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelFailed failed = 4;</code>
   */
  @java.lang.Override
  public MultifundchannelFailed getFailed(int index) {
    return failed_.get(index);
  }
  /**
   * <pre>
   * The channels which failed to start.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelFailed failed = 4;</code>
   */
  public MultifundchannelFailedOrBuilder getFailedOrBuilder(
      int index) {
    return failed_.get(index);
  }
  private void ensureFailedIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MultifundchannelFailed> tmp = failed_;
    if (!tmp.isModifiable()) {
      failed_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The channels which failed to start.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelFailed failed = 4;</code>
   */
  private void setFailed(
      int index, MultifundchannelFailed value) {
    value.getClass();
  ensureFailedIsMutable();
    failed_.set(index, value);
  }
  /**
   * <pre>
   * The channels which failed to start.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelFailed failed = 4;</code>
   */
  private void addFailed(MultifundchannelFailed value) {
    value.getClass();
  ensureFailedIsMutable();
    failed_.add(value);
  }
  /**
   * <pre>
   * The channels which failed to start.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelFailed failed = 4;</code>
   */
  private void addFailed(
      int index, MultifundchannelFailed value) {
    value.getClass();
  ensureFailedIsMutable();
    failed_.add(index, value);
  }
  /**
   * <pre>
   * The channels which failed to start.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelFailed failed = 4;</code>
   */
  private void addAllFailed(
      Iterable<? extends MultifundchannelFailed> values) {
    ensureFailedIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, failed_);
  }
  /**
   * <pre>
   * The channels which failed to start.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelFailed failed = 4;</code>
   */
  private void clearFailed() {
    failed_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The channels which failed to start.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelFailed failed = 4;</code>
   */
  private void removeFailed(int index) {
    ensureFailedIsMutable();
    failed_.remove(index);
  }

  public static MultifundchannelResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultifundchannelResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultifundchannelResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultifundchannelResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultifundchannelResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultifundchannelResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultifundchannelResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultifundchannelResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultifundchannelResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MultifundchannelResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultifundchannelResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultifundchannelResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MultifundchannelResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.MultifundchannelResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MultifundchannelResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.MultifundchannelResponse)
      MultifundchannelResponseOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.MultifundchannelResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The funding transaction
     * </pre>
     *
     * <code>bytes tx = 1;</code>
     * @return The tx.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTx() {
      return instance.getTx();
    }
    /**
     * <pre>
     * The funding transaction
     * </pre>
     *
     * <code>bytes tx = 1;</code>
     * @param value The tx to set.
     * @return This builder for chaining.
     */
    public Builder setTx(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTx(value);
      return this;
    }
    /**
     * <pre>
     * The funding transaction
     * </pre>
     *
     * <code>bytes tx = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTx() {
      copyOnWrite();
      instance.clearTx();
      return this;
    }

    /**
     * <pre>
     * The funding transaction ID.
     * </pre>
     *
     * <code>bytes txid = 2;</code>
     * @return The txid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTxid() {
      return instance.getTxid();
    }
    /**
     * <pre>
     * The funding transaction ID.
     * </pre>
     *
     * <code>bytes txid = 2;</code>
     * @param value The txid to set.
     * @return This builder for chaining.
     */
    public Builder setTxid(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTxid(value);
      return this;
    }
    /**
     * <pre>
     * The funding transaction ID.
     * </pre>
     *
     * <code>bytes txid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxid() {
      copyOnWrite();
      instance.clearTxid();
      return this;
    }

    /**
     * <pre>
     * The individual channels.
     * </pre>
     *
     * <code>repeated .cln.MultifundchannelChannelIds channel_ids = 3;</code>
     */
    @java.lang.Override
    public java.util.List<MultifundchannelChannelIds> getChannelIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getChannelIdsList());
    }
    /**
     * <pre>
     * The individual channels.
     * </pre>
     *
     * <code>repeated .cln.MultifundchannelChannelIds channel_ids = 3;</code>
     */
    @java.lang.Override
    public int getChannelIdsCount() {
      return instance.getChannelIdsCount();
    }/**
     * <pre>
     * The individual channels.
     * </pre>
     *
     * <code>repeated .cln.MultifundchannelChannelIds channel_ids = 3;</code>
     */
    @java.lang.Override
    public MultifundchannelChannelIds getChannelIds(int index) {
      return instance.getChannelIds(index);
    }
    /**
     * <pre>
     * The individual channels.
     * </pre>
     *
     * <code>repeated .cln.MultifundchannelChannelIds channel_ids = 3;</code>
     */
    public Builder setChannelIds(
        int index, MultifundchannelChannelIds value) {
      copyOnWrite();
      instance.setChannelIds(index, value);
      return this;
    }
    /**
     * <pre>
     * The individual channels.
     * </pre>
     *
     * <code>repeated .cln.MultifundchannelChannelIds channel_ids = 3;</code>
     */
    public Builder setChannelIds(
        int index, MultifundchannelChannelIds.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelIds(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The individual channels.
     * </pre>
     *
     * <code>repeated .cln.MultifundchannelChannelIds channel_ids = 3;</code>
     */
    public Builder addChannelIds(MultifundchannelChannelIds value) {
      copyOnWrite();
      instance.addChannelIds(value);
      return this;
    }
    /**
     * <pre>
     * The individual channels.
     * </pre>
     *
     * <code>repeated .cln.MultifundchannelChannelIds channel_ids = 3;</code>
     */
    public Builder addChannelIds(
        int index, MultifundchannelChannelIds value) {
      copyOnWrite();
      instance.addChannelIds(index, value);
      return this;
    }
    /**
     * <pre>
     * The individual channels.
     * </pre>
     *
     * <code>repeated .cln.MultifundchannelChannelIds channel_ids = 3;</code>
     */
    public Builder addChannelIds(
        MultifundchannelChannelIds.Builder builderForValue) {
      copyOnWrite();
      instance.addChannelIds(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The individual channels.
     * </pre>
     *
     * <code>repeated .cln.MultifundchannelChannelIds channel_ids = 3;</code>
     */
    public Builder addChannelIds(
        int index, MultifundchannelChannelIds.Builder builderForValue) {
      copyOnWrite();
      instance.addChannelIds(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The individual channels.
     * </pre>
     *
     * <code>repeated .cln.MultifundchannelChannelIds channel_ids = 3;</code>
     */
    public Builder addAllChannelIds(
        Iterable<? extends MultifundchannelChannelIds> values) {
      copyOnWrite();
      instance.addAllChannelIds(values);
      return this;
    }
    /**
     * <pre>
     * The individual channels.
     * </pre>
     *
     * <code>repeated .cln.MultifundchannelChannelIds channel_ids = 3;</code>
     */
    public Builder clearChannelIds() {
      copyOnWrite();
      instance.clearChannelIds();
      return this;
    }
    /**
     * <pre>
     * The individual channels.
     * </pre>
     *
     * <code>repeated .cln.MultifundchannelChannelIds channel_ids = 3;</code>
     */
    public Builder removeChannelIds(int index) {
      copyOnWrite();
      instance.removeChannelIds(index);
      return this;
    }

    /**
     * <pre>
     * The channels which failed to start.
     * </pre>
     *
     * <code>repeated .cln.MultifundchannelFailed failed = 4;</code>
     */
    @java.lang.Override
    public java.util.List<MultifundchannelFailed> getFailedList() {
      return java.util.Collections.unmodifiableList(
          instance.getFailedList());
    }
    /**
     * <pre>
     * The channels which failed to start.
     * </pre>
     *
     * <code>repeated .cln.MultifundchannelFailed failed = 4;</code>
     */
    @java.lang.Override
    public int getFailedCount() {
      return instance.getFailedCount();
    }/**
     * <pre>
     * The channels which failed to start.
     * </pre>
     *
     * <code>repeated .cln.MultifundchannelFailed failed = 4;</code>
     */
    @java.lang.Override
    public MultifundchannelFailed getFailed(int index) {
      return instance.getFailed(index);
    }
    /**
     * <pre>
     * The channels which failed to start.
     * </pre>
     *
     * <code>repeated .cln.MultifundchannelFailed failed = 4;</code>
     */
    public Builder setFailed(
        int index, MultifundchannelFailed value) {
      copyOnWrite();
      instance.setFailed(index, value);
      return this;
    }
    /**
     * <pre>
     * The channels which failed to start.
     * </pre>
     *
     * <code>repeated .cln.MultifundchannelFailed failed = 4;</code>
     */
    public Builder setFailed(
        int index, MultifundchannelFailed.Builder builderForValue) {
      copyOnWrite();
      instance.setFailed(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The channels which failed to start.
     * </pre>
     *
     * <code>repeated .cln.MultifundchannelFailed failed = 4;</code>
     */
    public Builder addFailed(MultifundchannelFailed value) {
      copyOnWrite();
      instance.addFailed(value);
      return this;
    }
    /**
     * <pre>
     * The channels which failed to start.
     * </pre>
     *
     * <code>repeated .cln.MultifundchannelFailed failed = 4;</code>
     */
    public Builder addFailed(
        int index, MultifundchannelFailed value) {
      copyOnWrite();
      instance.addFailed(index, value);
      return this;
    }
    /**
     * <pre>
     * The channels which failed to start.
     * </pre>
     *
     * <code>repeated .cln.MultifundchannelFailed failed = 4;</code>
     */
    public Builder addFailed(
        MultifundchannelFailed.Builder builderForValue) {
      copyOnWrite();
      instance.addFailed(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The channels which failed to start.
     * </pre>
     *
     * <code>repeated .cln.MultifundchannelFailed failed = 4;</code>
     */
    public Builder addFailed(
        int index, MultifundchannelFailed.Builder builderForValue) {
      copyOnWrite();
      instance.addFailed(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The channels which failed to start.
     * </pre>
     *
     * <code>repeated .cln.MultifundchannelFailed failed = 4;</code>
     */
    public Builder addAllFailed(
        Iterable<? extends MultifundchannelFailed> values) {
      copyOnWrite();
      instance.addAllFailed(values);
      return this;
    }
    /**
     * <pre>
     * The channels which failed to start.
     * </pre>
     *
     * <code>repeated .cln.MultifundchannelFailed failed = 4;</code>
     */
    public Builder clearFailed() {
      copyOnWrite();
      instance.clearFailed();
      return this;
    }
    /**
     * <pre>
     * The channels which failed to start.
     * </pre>
     *
     * <code>repeated .cln.MultifundchannelFailed failed = 4;</code>
     */
    public Builder removeFailed(int index) {
      copyOnWrite();
      instance.removeFailed(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.MultifundchannelResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MultifundchannelResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tx_",
            "txid_",
            "channelIds_",
            MultifundchannelChannelIds.class,
            "failed_",
            MultifundchannelFailed.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\n\u0002\n\u0003" +
              "\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MultifundchannelResponse> parser = PARSER;
        if (parser == null) {
          synchronized (MultifundchannelResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MultifundchannelResponse>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.MultifundchannelResponse)
  private static final MultifundchannelResponse DEFAULT_INSTANCE;
  static {
    MultifundchannelResponse defaultInstance = new MultifundchannelResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MultifundchannelResponse.class, defaultInstance);
  }

  public static MultifundchannelResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MultifundchannelResponse> PARSER;

  public static com.google.protobuf.Parser<MultifundchannelResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
