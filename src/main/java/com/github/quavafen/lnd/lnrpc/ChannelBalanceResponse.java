package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * The return value for the ChannelBalance RPC.
 * </pre>
 */
public  final class ChannelBalanceResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ChannelBalanceResponse, ChannelBalanceResponse.Builder> implements
    ChannelBalanceResponseOrBuilder {
  private ChannelBalanceResponse() {
    customChannelData_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int BALANCE_FIELD_NUMBER = 1;
  private long balance_;
  /**
   * <pre>
   * Deprecated. Sum of channels balances denominated in satoshi
   * </pre>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public long getBalance() {
    return balance_;
  }
  /**
   * <pre>
   * Deprecated. Sum of channels balances denominated in satoshi
   * </pre>
   */
  private void setBalance(long value) {
    
    balance_ = value;
  }
  /**
   * <pre>
   * Deprecated. Sum of channels balances denominated in satoshi
   * </pre>
   */
  private void clearBalance() {
    
    balance_ = 0L;
  }

  public static final int PENDING_OPEN_BALANCE_FIELD_NUMBER = 2;
  private long pendingOpenBalance_;
  /**
   * <pre>
   * Deprecated. Sum of channels pending balances denominated in satoshi
   * </pre>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public long getPendingOpenBalance() {
    return pendingOpenBalance_;
  }
  /**
   * <pre>
   * Deprecated. Sum of channels pending balances denominated in satoshi
   * </pre>
   */
  private void setPendingOpenBalance(long value) {
    
    pendingOpenBalance_ = value;
  }
  /**
   * <pre>
   * Deprecated. Sum of channels pending balances denominated in satoshi
   * </pre>
   */
  private void clearPendingOpenBalance() {
    
    pendingOpenBalance_ = 0L;
  }

  public static final int LOCAL_BALANCE_FIELD_NUMBER = 3;
  private Amount localBalance_;
  /**
   * <pre>
   * Sum of channels balances denominated in satoshi
   * </pre>
   */
  @java.lang.Override
  public boolean hasLocalBalance() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Sum of channels balances denominated in satoshi
   * </pre>
   */
  @java.lang.Override
  public Amount getLocalBalance() {
    return localBalance_ == null ? Amount.getDefaultInstance() : localBalance_;
  }
  /**
   * <pre>
   * Sum of channels balances denominated in satoshi
   * </pre>
   */
  private void setLocalBalance(Amount value) {
    value.getClass();
  localBalance_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Sum of channels balances denominated in satoshi
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocalBalance(Amount value) {
    value.getClass();
  if (localBalance_ != null &&
        localBalance_ != Amount.getDefaultInstance()) {
      localBalance_ =
        Amount.newBuilder(localBalance_).mergeFrom(value).buildPartial();
    } else {
      localBalance_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Sum of channels balances denominated in satoshi
   * </pre>
   */
  private void clearLocalBalance() {  localBalance_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REMOTE_BALANCE_FIELD_NUMBER = 4;
  private Amount remoteBalance_;
  /**
   * <pre>
   * Sum of channels balances denominated in satoshi
   * </pre>
   */
  @java.lang.Override
  public boolean hasRemoteBalance() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Sum of channels balances denominated in satoshi
   * </pre>
   */
  @java.lang.Override
  public Amount getRemoteBalance() {
    return remoteBalance_ == null ? Amount.getDefaultInstance() : remoteBalance_;
  }
  /**
   * <pre>
   * Sum of channels balances denominated in satoshi
   * </pre>
   */
  private void setRemoteBalance(Amount value) {
    value.getClass();
  remoteBalance_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Sum of channels balances denominated in satoshi
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRemoteBalance(Amount value) {
    value.getClass();
  if (remoteBalance_ != null &&
        remoteBalance_ != Amount.getDefaultInstance()) {
      remoteBalance_ =
        Amount.newBuilder(remoteBalance_).mergeFrom(value).buildPartial();
    } else {
      remoteBalance_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Sum of channels balances denominated in satoshi
   * </pre>
   */
  private void clearRemoteBalance() {  remoteBalance_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int UNSETTLED_LOCAL_BALANCE_FIELD_NUMBER = 5;
  private Amount unsettledLocalBalance_;
  /**
   * <pre>
   * Sum of channels local unsettled balances denominated in satoshi
   * </pre>
   */
  @java.lang.Override
  public boolean hasUnsettledLocalBalance() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Sum of channels local unsettled balances denominated in satoshi
   * </pre>
   */
  @java.lang.Override
  public Amount getUnsettledLocalBalance() {
    return unsettledLocalBalance_ == null ? Amount.getDefaultInstance() : unsettledLocalBalance_;
  }
  /**
   * <pre>
   * Sum of channels local unsettled balances denominated in satoshi
   * </pre>
   */
  private void setUnsettledLocalBalance(Amount value) {
    value.getClass();
  unsettledLocalBalance_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Sum of channels local unsettled balances denominated in satoshi
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUnsettledLocalBalance(Amount value) {
    value.getClass();
  if (unsettledLocalBalance_ != null &&
        unsettledLocalBalance_ != Amount.getDefaultInstance()) {
      unsettledLocalBalance_ =
        Amount.newBuilder(unsettledLocalBalance_).mergeFrom(value).buildPartial();
    } else {
      unsettledLocalBalance_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Sum of channels local unsettled balances denominated in satoshi
   * </pre>
   */
  private void clearUnsettledLocalBalance() {  unsettledLocalBalance_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int UNSETTLED_REMOTE_BALANCE_FIELD_NUMBER = 6;
  private Amount unsettledRemoteBalance_;
  /**
   * <pre>
   * Sum of channels remote unsettled balances denominated in satoshi
   * </pre>
   */
  @java.lang.Override
  public boolean hasUnsettledRemoteBalance() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Sum of channels remote unsettled balances denominated in satoshi
   * </pre>
   */
  @java.lang.Override
  public Amount getUnsettledRemoteBalance() {
    return unsettledRemoteBalance_ == null ? Amount.getDefaultInstance() : unsettledRemoteBalance_;
  }
  /**
   * <pre>
   * Sum of channels remote unsettled balances denominated in satoshi
   * </pre>
   */
  private void setUnsettledRemoteBalance(Amount value) {
    value.getClass();
  unsettledRemoteBalance_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Sum of channels remote unsettled balances denominated in satoshi
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUnsettledRemoteBalance(Amount value) {
    value.getClass();
  if (unsettledRemoteBalance_ != null &&
        unsettledRemoteBalance_ != Amount.getDefaultInstance()) {
      unsettledRemoteBalance_ =
        Amount.newBuilder(unsettledRemoteBalance_).mergeFrom(value).buildPartial();
    } else {
      unsettledRemoteBalance_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Sum of channels remote unsettled balances denominated in satoshi
   * </pre>
   */
  private void clearUnsettledRemoteBalance() {  unsettledRemoteBalance_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PENDING_OPEN_LOCAL_BALANCE_FIELD_NUMBER = 7;
  private Amount pendingOpenLocalBalance_;
  /**
   * <pre>
   * Sum of channels pending local balances denominated in satoshi
   * </pre>
   */
  @java.lang.Override
  public boolean hasPendingOpenLocalBalance() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Sum of channels pending local balances denominated in satoshi
   * </pre>
   */
  @java.lang.Override
  public Amount getPendingOpenLocalBalance() {
    return pendingOpenLocalBalance_ == null ? Amount.getDefaultInstance() : pendingOpenLocalBalance_;
  }
  /**
   * <pre>
   * Sum of channels pending local balances denominated in satoshi
   * </pre>
   */
  private void setPendingOpenLocalBalance(Amount value) {
    value.getClass();
  pendingOpenLocalBalance_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Sum of channels pending local balances denominated in satoshi
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePendingOpenLocalBalance(Amount value) {
    value.getClass();
  if (pendingOpenLocalBalance_ != null &&
        pendingOpenLocalBalance_ != Amount.getDefaultInstance()) {
      pendingOpenLocalBalance_ =
        Amount.newBuilder(pendingOpenLocalBalance_).mergeFrom(value).buildPartial();
    } else {
      pendingOpenLocalBalance_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Sum of channels pending local balances denominated in satoshi
   * </pre>
   */
  private void clearPendingOpenLocalBalance() {  pendingOpenLocalBalance_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PENDING_OPEN_REMOTE_BALANCE_FIELD_NUMBER = 8;
  private Amount pendingOpenRemoteBalance_;
  /**
   * <pre>
   * Sum of channels pending remote balances denominated in satoshi
   * </pre>
   */
  @java.lang.Override
  public boolean hasPendingOpenRemoteBalance() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Sum of channels pending remote balances denominated in satoshi
   * </pre>
   */
  @java.lang.Override
  public Amount getPendingOpenRemoteBalance() {
    return pendingOpenRemoteBalance_ == null ? Amount.getDefaultInstance() : pendingOpenRemoteBalance_;
  }
  /**
   * <pre>
   * Sum of channels pending remote balances denominated in satoshi
   * </pre>
   */
  private void setPendingOpenRemoteBalance(Amount value) {
    value.getClass();
  pendingOpenRemoteBalance_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Sum of channels pending remote balances denominated in satoshi
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePendingOpenRemoteBalance(Amount value) {
    value.getClass();
  if (pendingOpenRemoteBalance_ != null &&
        pendingOpenRemoteBalance_ != Amount.getDefaultInstance()) {
      pendingOpenRemoteBalance_ =
        Amount.newBuilder(pendingOpenRemoteBalance_).mergeFrom(value).buildPartial();
    } else {
      pendingOpenRemoteBalance_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Sum of channels pending remote balances denominated in satoshi
   * </pre>
   */
  private void clearPendingOpenRemoteBalance() {  pendingOpenRemoteBalance_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int CUSTOM_CHANNEL_DATA_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString customChannelData_;
  /**
   * <pre>
   * custom_channel_data is an extra data field that can include things like the total of a custom
   * channel type.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCustomChannelData() {
    return customChannelData_;
  }
  /**
   * <pre>
   * custom_channel_data is an extra data field that can include things like the total of a custom
   * channel type.
   * </pre>
   */
  private void setCustomChannelData(com.google.protobuf.ByteString value) {
    value.getClass();
  customChannelData_ = value;
    
  }
  /**
   * <pre>
   * custom_channel_data is an extra data field that can include things like the total of a custom
   * channel type.
   * </pre>
   */
  private void clearCustomChannelData() {
    
    customChannelData_ = getDefaultInstance().getCustomChannelData();
  }

  public static ChannelBalanceResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChannelBalanceResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelBalanceResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChannelBalanceResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelBalanceResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChannelBalanceResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelBalanceResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChannelBalanceResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelBalanceResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelBalanceResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelBalanceResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChannelBalanceResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChannelBalanceResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The return value for the ChannelBalance RPC.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ChannelBalanceResponse, Builder> implements
      ChannelBalanceResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Deprecated. Sum of channels balances denominated in satoshi
     * </pre>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public long getBalance() {
      return instance.getBalance();
    }
    /**
     * <pre>
     * Deprecated. Sum of channels balances denominated in satoshi
     * </pre>
     */
    @java.lang.Deprecated
    public Builder setBalance(long value) {
      copyOnWrite();
      instance.setBalance(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated. Sum of channels balances denominated in satoshi
     * </pre>
     */
    @java.lang.Deprecated
    public Builder clearBalance() {
      copyOnWrite();
      instance.clearBalance();
      return this;
    }

    /**
     * <pre>
     * Deprecated. Sum of channels pending balances denominated in satoshi
     * </pre>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public long getPendingOpenBalance() {
      return instance.getPendingOpenBalance();
    }
    /**
     * <pre>
     * Deprecated. Sum of channels pending balances denominated in satoshi
     * </pre>
     */
    @java.lang.Deprecated
    public Builder setPendingOpenBalance(long value) {
      copyOnWrite();
      instance.setPendingOpenBalance(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated. Sum of channels pending balances denominated in satoshi
     * </pre>
     */
    @java.lang.Deprecated
    public Builder clearPendingOpenBalance() {
      copyOnWrite();
      instance.clearPendingOpenBalance();
      return this;
    }

    /**
     * <pre>
     * Sum of channels balances denominated in satoshi
     * </pre>
     */
    @java.lang.Override
    public boolean hasLocalBalance() {
      return instance.hasLocalBalance();
    }
    /**
     * <pre>
     * Sum of channels balances denominated in satoshi
     * </pre>
     */
    @java.lang.Override
    public Amount getLocalBalance() {
      return instance.getLocalBalance();
    }
    /**
     * <pre>
     * Sum of channels balances denominated in satoshi
     * </pre>
     */
    public Builder setLocalBalance(Amount value) {
      copyOnWrite();
      instance.setLocalBalance(value);
      return this;
      }
    /**
     * <pre>
     * Sum of channels balances denominated in satoshi
     * </pre>
     */
    public Builder setLocalBalance(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalBalance(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sum of channels balances denominated in satoshi
     * </pre>
     */
    public Builder mergeLocalBalance(Amount value) {
      copyOnWrite();
      instance.mergeLocalBalance(value);
      return this;
    }
    /**
     * <pre>
     * Sum of channels balances denominated in satoshi
     * </pre>
     */
    public Builder clearLocalBalance() {  copyOnWrite();
      instance.clearLocalBalance();
      return this;
    }

    /**
     * <pre>
     * Sum of channels balances denominated in satoshi
     * </pre>
     */
    @java.lang.Override
    public boolean hasRemoteBalance() {
      return instance.hasRemoteBalance();
    }
    /**
     * <pre>
     * Sum of channels balances denominated in satoshi
     * </pre>
     */
    @java.lang.Override
    public Amount getRemoteBalance() {
      return instance.getRemoteBalance();
    }
    /**
     * <pre>
     * Sum of channels balances denominated in satoshi
     * </pre>
     */
    public Builder setRemoteBalance(Amount value) {
      copyOnWrite();
      instance.setRemoteBalance(value);
      return this;
      }
    /**
     * <pre>
     * Sum of channels balances denominated in satoshi
     * </pre>
     */
    public Builder setRemoteBalance(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setRemoteBalance(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sum of channels balances denominated in satoshi
     * </pre>
     */
    public Builder mergeRemoteBalance(Amount value) {
      copyOnWrite();
      instance.mergeRemoteBalance(value);
      return this;
    }
    /**
     * <pre>
     * Sum of channels balances denominated in satoshi
     * </pre>
     */
    public Builder clearRemoteBalance() {  copyOnWrite();
      instance.clearRemoteBalance();
      return this;
    }

    /**
     * <pre>
     * Sum of channels local unsettled balances denominated in satoshi
     * </pre>
     */
    @java.lang.Override
    public boolean hasUnsettledLocalBalance() {
      return instance.hasUnsettledLocalBalance();
    }
    /**
     * <pre>
     * Sum of channels local unsettled balances denominated in satoshi
     * </pre>
     */
    @java.lang.Override
    public Amount getUnsettledLocalBalance() {
      return instance.getUnsettledLocalBalance();
    }
    /**
     * <pre>
     * Sum of channels local unsettled balances denominated in satoshi
     * </pre>
     */
    public Builder setUnsettledLocalBalance(Amount value) {
      copyOnWrite();
      instance.setUnsettledLocalBalance(value);
      return this;
      }
    /**
     * <pre>
     * Sum of channels local unsettled balances denominated in satoshi
     * </pre>
     */
    public Builder setUnsettledLocalBalance(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setUnsettledLocalBalance(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sum of channels local unsettled balances denominated in satoshi
     * </pre>
     */
    public Builder mergeUnsettledLocalBalance(Amount value) {
      copyOnWrite();
      instance.mergeUnsettledLocalBalance(value);
      return this;
    }
    /**
     * <pre>
     * Sum of channels local unsettled balances denominated in satoshi
     * </pre>
     */
    public Builder clearUnsettledLocalBalance() {  copyOnWrite();
      instance.clearUnsettledLocalBalance();
      return this;
    }

    /**
     * <pre>
     * Sum of channels remote unsettled balances denominated in satoshi
     * </pre>
     */
    @java.lang.Override
    public boolean hasUnsettledRemoteBalance() {
      return instance.hasUnsettledRemoteBalance();
    }
    /**
     * <pre>
     * Sum of channels remote unsettled balances denominated in satoshi
     * </pre>
     */
    @java.lang.Override
    public Amount getUnsettledRemoteBalance() {
      return instance.getUnsettledRemoteBalance();
    }
    /**
     * <pre>
     * Sum of channels remote unsettled balances denominated in satoshi
     * </pre>
     */
    public Builder setUnsettledRemoteBalance(Amount value) {
      copyOnWrite();
      instance.setUnsettledRemoteBalance(value);
      return this;
      }
    /**
     * <pre>
     * Sum of channels remote unsettled balances denominated in satoshi
     * </pre>
     */
    public Builder setUnsettledRemoteBalance(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setUnsettledRemoteBalance(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sum of channels remote unsettled balances denominated in satoshi
     * </pre>
     */
    public Builder mergeUnsettledRemoteBalance(Amount value) {
      copyOnWrite();
      instance.mergeUnsettledRemoteBalance(value);
      return this;
    }
    /**
     * <pre>
     * Sum of channels remote unsettled balances denominated in satoshi
     * </pre>
     */
    public Builder clearUnsettledRemoteBalance() {  copyOnWrite();
      instance.clearUnsettledRemoteBalance();
      return this;
    }

    /**
     * <pre>
     * Sum of channels pending local balances denominated in satoshi
     * </pre>
     */
    @java.lang.Override
    public boolean hasPendingOpenLocalBalance() {
      return instance.hasPendingOpenLocalBalance();
    }
    /**
     * <pre>
     * Sum of channels pending local balances denominated in satoshi
     * </pre>
     */
    @java.lang.Override
    public Amount getPendingOpenLocalBalance() {
      return instance.getPendingOpenLocalBalance();
    }
    /**
     * <pre>
     * Sum of channels pending local balances denominated in satoshi
     * </pre>
     */
    public Builder setPendingOpenLocalBalance(Amount value) {
      copyOnWrite();
      instance.setPendingOpenLocalBalance(value);
      return this;
      }
    /**
     * <pre>
     * Sum of channels pending local balances denominated in satoshi
     * </pre>
     */
    public Builder setPendingOpenLocalBalance(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setPendingOpenLocalBalance(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sum of channels pending local balances denominated in satoshi
     * </pre>
     */
    public Builder mergePendingOpenLocalBalance(Amount value) {
      copyOnWrite();
      instance.mergePendingOpenLocalBalance(value);
      return this;
    }
    /**
     * <pre>
     * Sum of channels pending local balances denominated in satoshi
     * </pre>
     */
    public Builder clearPendingOpenLocalBalance() {  copyOnWrite();
      instance.clearPendingOpenLocalBalance();
      return this;
    }

    /**
     * <pre>
     * Sum of channels pending remote balances denominated in satoshi
     * </pre>
     */
    @java.lang.Override
    public boolean hasPendingOpenRemoteBalance() {
      return instance.hasPendingOpenRemoteBalance();
    }
    /**
     * <pre>
     * Sum of channels pending remote balances denominated in satoshi
     * </pre>
     */
    @java.lang.Override
    public Amount getPendingOpenRemoteBalance() {
      return instance.getPendingOpenRemoteBalance();
    }
    /**
     * <pre>
     * Sum of channels pending remote balances denominated in satoshi
     * </pre>
     */
    public Builder setPendingOpenRemoteBalance(Amount value) {
      copyOnWrite();
      instance.setPendingOpenRemoteBalance(value);
      return this;
      }
    /**
     * <pre>
     * Sum of channels pending remote balances denominated in satoshi
     * </pre>
     */
    public Builder setPendingOpenRemoteBalance(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setPendingOpenRemoteBalance(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sum of channels pending remote balances denominated in satoshi
     * </pre>
     */
    public Builder mergePendingOpenRemoteBalance(Amount value) {
      copyOnWrite();
      instance.mergePendingOpenRemoteBalance(value);
      return this;
    }
    /**
     * <pre>
     * Sum of channels pending remote balances denominated in satoshi
     * </pre>
     */
    public Builder clearPendingOpenRemoteBalance() {  copyOnWrite();
      instance.clearPendingOpenRemoteBalance();
      return this;
    }

    /**
     * <pre>
     * custom_channel_data is an extra data field that can include things like the total of a custom
     * channel type.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCustomChannelData() {
      return instance.getCustomChannelData();
    }
    /**
     * <pre>
     * custom_channel_data is an extra data field that can include things like the total of a custom
     * channel type.
     * </pre>
     */
    public Builder setCustomChannelData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomChannelData(value);
      return this;
    }
    /**
     * <pre>
     * custom_channel_data is an extra data field that can include things like the total of a custom
     * channel type.
     * </pre>
     */
    public Builder clearCustomChannelData() {
      copyOnWrite();
      instance.clearCustomChannelData();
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
        return new ChannelBalanceResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "balance_",
            "pendingOpenBalance_",
            "localBalance_",
            "remoteBalance_",
            "unsettledLocalBalance_",
            "unsettledRemoteBalance_",
            "pendingOpenLocalBalance_",
            "pendingOpenRemoteBalance_",
            "customChannelData_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u1009" +
              "\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u1009" +
              "\u0005\t\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChannelBalanceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ChannelBalanceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<ChannelBalanceResponse>(DEFAULT_INSTANCE);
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


  private static final ChannelBalanceResponse DEFAULT_INSTANCE;
  static {
    ChannelBalanceResponse defaultInstance = new ChannelBalanceResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChannelBalanceResponse.class, defaultInstance);
  }

  public static ChannelBalanceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChannelBalanceResponse> PARSER;

  public static com.google.protobuf.Parser<ChannelBalanceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
