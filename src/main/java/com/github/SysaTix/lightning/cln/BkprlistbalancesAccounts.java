package com.github.SysaTix.lightning.cln;

public final class BkprlistbalancesAccounts extends
    com.google.protobuf.GeneratedMessageLite<
        BkprlistbalancesAccounts, BkprlistbalancesAccounts.Builder> implements
    BkprlistbalancesAccountsOrBuilder {
  private BkprlistbalancesAccounts() {
    account_ = "";
    balances_ = emptyProtobufList();
    peerId_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int ACCOUNT_FIELD_NUMBER = 1;
  private java.lang.String account_;
  /**
   * <code>string account = 1;</code>
   * @return The account.
   */
  @java.lang.Override
  public java.lang.String getAccount() {
    return account_;
  }
  /**
   * <code>string account = 1;</code>
   * @return The bytes for account.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(account_);
  }
  /**
   * <code>string account = 1;</code>
   * @param value The account to set.
   */
  private void setAccount(
      java.lang.String value) {
    value.getClass();
  
    account_ = value;
  }
  /**
   * <code>string account = 1;</code>
   */
  private void clearAccount() {
    
    account_ = getDefaultInstance().getAccount();
  }
  /**
   * <code>string account = 1;</code>
   * @param value The bytes for account to set.
   */
  private void setAccountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    account_ = value.toStringUtf8();
    
  }

  public static final int BALANCES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<BkprlistbalancesAccountsBalances> balances_;
  /**
   * <pre>
   * The balances within this account.
   * </pre>
   *
   * <code>repeated .BkprlistbalancesAccountsBalances balances = 2;</code>
   */
  @java.lang.Override
  public java.util.List<BkprlistbalancesAccountsBalances> getBalancesList() {
    return balances_;
  }
  /**
   * <pre>
   * The balances within this account.
   * </pre>
   *
   * <code>repeated .BkprlistbalancesAccountsBalances balances = 2;</code>
   */
  public java.util.List<? extends BkprlistbalancesAccountsBalancesOrBuilder> 
      getBalancesOrBuilderList() {
    return balances_;
  }
  /**
   * <pre>
   * The balances within this account.
   * </pre>
   *
   * <code>repeated .BkprlistbalancesAccountsBalances balances = 2;</code>
   */
  @java.lang.Override
  public int getBalancesCount() {
    return balances_.size();
  }
  /**
   * <pre>
   * The balances within this account.
   * </pre>
   *
   * <code>repeated .BkprlistbalancesAccountsBalances balances = 2;</code>
   */
  @java.lang.Override
  public BkprlistbalancesAccountsBalances getBalances(int index) {
    return balances_.get(index);
  }
  /**
   * <pre>
   * The balances within this account.
   * </pre>
   *
   * <code>repeated .BkprlistbalancesAccountsBalances balances = 2;</code>
   */
  public BkprlistbalancesAccountsBalancesOrBuilder getBalancesOrBuilder(
      int index) {
    return balances_.get(index);
  }
  private void ensureBalancesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BkprlistbalancesAccountsBalances> tmp = balances_;
    if (!tmp.isModifiable()) {
      balances_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The balances within this account.
   * </pre>
   *
   * <code>repeated .BkprlistbalancesAccountsBalances balances = 2;</code>
   */
  private void setBalances(
      int index, BkprlistbalancesAccountsBalances value) {
    value.getClass();
  ensureBalancesIsMutable();
    balances_.set(index, value);
  }
  /**
   * <pre>
   * The balances within this account.
   * </pre>
   *
   * <code>repeated .BkprlistbalancesAccountsBalances balances = 2;</code>
   */
  private void addBalances(BkprlistbalancesAccountsBalances value) {
    value.getClass();
  ensureBalancesIsMutable();
    balances_.add(value);
  }
  /**
   * <pre>
   * The balances within this account.
   * </pre>
   *
   * <code>repeated .BkprlistbalancesAccountsBalances balances = 2;</code>
   */
  private void addBalances(
      int index, BkprlistbalancesAccountsBalances value) {
    value.getClass();
  ensureBalancesIsMutable();
    balances_.add(index, value);
  }
  /**
   * <pre>
   * The balances within this account.
   * </pre>
   *
   * <code>repeated .BkprlistbalancesAccountsBalances balances = 2;</code>
   */
  private void addAllBalances(
      java.lang.Iterable<? extends BkprlistbalancesAccountsBalances> values) {
    ensureBalancesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, balances_);
  }
  /**
   * <pre>
   * The balances within this account.
   * </pre>
   *
   * <code>repeated .BkprlistbalancesAccountsBalances balances = 2;</code>
   */
  private void clearBalances() {
    balances_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The balances within this account.
   * </pre>
   *
   * <code>repeated .BkprlistbalancesAccountsBalances balances = 2;</code>
   */
  private void removeBalances(int index) {
    ensureBalancesIsMutable();
    balances_.remove(index);
  }

  public static final int PEER_ID_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString peerId_;
  /**
   * <code>optional bytes peer_id = 3;</code>
   * @return Whether the peerId field is set.
   */
  @java.lang.Override
  public boolean hasPeerId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes peer_id = 3;</code>
   * @return The peerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPeerId() {
    return peerId_;
  }
  /**
   * <code>optional bytes peer_id = 3;</code>
   * @param value The peerId to set.
   */
  private void setPeerId(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    peerId_ = value;
  }
  /**
   * <code>optional bytes peer_id = 3;</code>
   */
  private void clearPeerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    peerId_ = getDefaultInstance().getPeerId();
  }

  public static final int WE_OPENED_FIELD_NUMBER = 4;
  private boolean weOpened_;
  /**
   * <code>optional bool we_opened = 4;</code>
   * @return Whether the weOpened field is set.
   */
  @java.lang.Override
  public boolean hasWeOpened() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool we_opened = 4;</code>
   * @return The weOpened.
   */
  @java.lang.Override
  public boolean getWeOpened() {
    return weOpened_;
  }
  /**
   * <code>optional bool we_opened = 4;</code>
   * @param value The weOpened to set.
   */
  private void setWeOpened(boolean value) {
    bitField0_ |= 0x00000002;
    weOpened_ = value;
  }
  /**
   * <code>optional bool we_opened = 4;</code>
   */
  private void clearWeOpened() {
    bitField0_ = (bitField0_ & ~0x00000002);
    weOpened_ = false;
  }

  public static final int ACCOUNT_CLOSED_FIELD_NUMBER = 5;
  private boolean accountClosed_;
  /**
   * <code>optional bool account_closed = 5;</code>
   * @return Whether the accountClosed field is set.
   */
  @java.lang.Override
  public boolean hasAccountClosed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool account_closed = 5;</code>
   * @return The accountClosed.
   */
  @java.lang.Override
  public boolean getAccountClosed() {
    return accountClosed_;
  }
  /**
   * <code>optional bool account_closed = 5;</code>
   * @param value The accountClosed to set.
   */
  private void setAccountClosed(boolean value) {
    bitField0_ |= 0x00000004;
    accountClosed_ = value;
  }
  /**
   * <code>optional bool account_closed = 5;</code>
   */
  private void clearAccountClosed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    accountClosed_ = false;
  }

  public static final int ACCOUNT_RESOLVED_FIELD_NUMBER = 6;
  private boolean accountResolved_;
  /**
   * <code>optional bool account_resolved = 6;</code>
   * @return Whether the accountResolved field is set.
   */
  @java.lang.Override
  public boolean hasAccountResolved() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool account_resolved = 6;</code>
   * @return The accountResolved.
   */
  @java.lang.Override
  public boolean getAccountResolved() {
    return accountResolved_;
  }
  /**
   * <code>optional bool account_resolved = 6;</code>
   * @param value The accountResolved to set.
   */
  private void setAccountResolved(boolean value) {
    bitField0_ |= 0x00000008;
    accountResolved_ = value;
  }
  /**
   * <code>optional bool account_resolved = 6;</code>
   */
  private void clearAccountResolved() {
    bitField0_ = (bitField0_ & ~0x00000008);
    accountResolved_ = false;
  }

  public static final int RESOLVED_AT_BLOCK_FIELD_NUMBER = 7;
  private int resolvedAtBlock_;
  /**
   * <code>optional uint32 resolved_at_block = 7;</code>
   * @return Whether the resolvedAtBlock field is set.
   */
  @java.lang.Override
  public boolean hasResolvedAtBlock() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 resolved_at_block = 7;</code>
   * @return The resolvedAtBlock.
   */
  @java.lang.Override
  public int getResolvedAtBlock() {
    return resolvedAtBlock_;
  }
  /**
   * <code>optional uint32 resolved_at_block = 7;</code>
   * @param value The resolvedAtBlock to set.
   */
  private void setResolvedAtBlock(int value) {
    bitField0_ |= 0x00000010;
    resolvedAtBlock_ = value;
  }
  /**
   * <code>optional uint32 resolved_at_block = 7;</code>
   */
  private void clearResolvedAtBlock() {
    bitField0_ = (bitField0_ & ~0x00000010);
    resolvedAtBlock_ = 0;
  }

  public static BkprlistbalancesAccounts parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BkprlistbalancesAccounts parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BkprlistbalancesAccounts parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BkprlistbalancesAccounts parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BkprlistbalancesAccounts parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BkprlistbalancesAccounts parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BkprlistbalancesAccounts parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BkprlistbalancesAccounts parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BkprlistbalancesAccounts parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BkprlistbalancesAccounts parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BkprlistbalancesAccounts parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BkprlistbalancesAccounts parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BkprlistbalancesAccounts prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BkprlistbalancesAccounts, Builder> implements
      BkprlistbalancesAccountsOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.BkprlistbalancesAccounts.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string account = 1;</code>
     * @return The account.
     */
    @java.lang.Override
    public java.lang.String getAccount() {
      return instance.getAccount();
    }
    /**
     * <code>string account = 1;</code>
     * @return The bytes for account.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountBytes() {
      return instance.getAccountBytes();
    }
    /**
     * <code>string account = 1;</code>
     * @param value The account to set.
     * @return This builder for chaining.
     */
    public Builder setAccount(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccount(value);
      return this;
    }
    /**
     * <code>string account = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccount() {
      copyOnWrite();
      instance.clearAccount();
      return this;
    }
    /**
     * <code>string account = 1;</code>
     * @param value The bytes for account to set.
     * @return This builder for chaining.
     */
    public Builder setAccountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountBytes(value);
      return this;
    }

    /**
     * <pre>
     * The balances within this account.
     * </pre>
     *
     * <code>repeated .BkprlistbalancesAccountsBalances balances = 2;</code>
     */
    @java.lang.Override
    public java.util.List<BkprlistbalancesAccountsBalances> getBalancesList() {
      return java.util.Collections.unmodifiableList(
          instance.getBalancesList());
    }
    /**
     * <pre>
     * The balances within this account.
     * </pre>
     *
     * <code>repeated .BkprlistbalancesAccountsBalances balances = 2;</code>
     */
    @java.lang.Override
    public int getBalancesCount() {
      return instance.getBalancesCount();
    }/**
     * <pre>
     * The balances within this account.
     * </pre>
     *
     * <code>repeated .BkprlistbalancesAccountsBalances balances = 2;</code>
     */
    @java.lang.Override
    public BkprlistbalancesAccountsBalances getBalances(int index) {
      return instance.getBalances(index);
    }
    /**
     * <pre>
     * The balances within this account.
     * </pre>
     *
     * <code>repeated .BkprlistbalancesAccountsBalances balances = 2;</code>
     */
    public Builder setBalances(
        int index, BkprlistbalancesAccountsBalances value) {
      copyOnWrite();
      instance.setBalances(index, value);
      return this;
    }
    /**
     * <pre>
     * The balances within this account.
     * </pre>
     *
     * <code>repeated .BkprlistbalancesAccountsBalances balances = 2;</code>
     */
    public Builder setBalances(
        int index, BkprlistbalancesAccountsBalances.Builder builderForValue) {
      copyOnWrite();
      instance.setBalances(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The balances within this account.
     * </pre>
     *
     * <code>repeated .BkprlistbalancesAccountsBalances balances = 2;</code>
     */
    public Builder addBalances(BkprlistbalancesAccountsBalances value) {
      copyOnWrite();
      instance.addBalances(value);
      return this;
    }
    /**
     * <pre>
     * The balances within this account.
     * </pre>
     *
     * <code>repeated .BkprlistbalancesAccountsBalances balances = 2;</code>
     */
    public Builder addBalances(
        int index, BkprlistbalancesAccountsBalances value) {
      copyOnWrite();
      instance.addBalances(index, value);
      return this;
    }
    /**
     * <pre>
     * The balances within this account.
     * </pre>
     *
     * <code>repeated .BkprlistbalancesAccountsBalances balances = 2;</code>
     */
    public Builder addBalances(
        BkprlistbalancesAccountsBalances.Builder builderForValue) {
      copyOnWrite();
      instance.addBalances(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The balances within this account.
     * </pre>
     *
     * <code>repeated .BkprlistbalancesAccountsBalances balances = 2;</code>
     */
    public Builder addBalances(
        int index, BkprlistbalancesAccountsBalances.Builder builderForValue) {
      copyOnWrite();
      instance.addBalances(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The balances within this account.
     * </pre>
     *
     * <code>repeated .BkprlistbalancesAccountsBalances balances = 2;</code>
     */
    public Builder addAllBalances(
        java.lang.Iterable<? extends BkprlistbalancesAccountsBalances> values) {
      copyOnWrite();
      instance.addAllBalances(values);
      return this;
    }
    /**
     * <pre>
     * The balances within this account.
     * </pre>
     *
     * <code>repeated .BkprlistbalancesAccountsBalances balances = 2;</code>
     */
    public Builder clearBalances() {
      copyOnWrite();
      instance.clearBalances();
      return this;
    }
    /**
     * <pre>
     * The balances within this account.
     * </pre>
     *
     * <code>repeated .BkprlistbalancesAccountsBalances balances = 2;</code>
     */
    public Builder removeBalances(int index) {
      copyOnWrite();
      instance.removeBalances(index);
      return this;
    }

    /**
     * <code>optional bytes peer_id = 3;</code>
     * @return Whether the peerId field is set.
     */
    @java.lang.Override
    public boolean hasPeerId() {
      return instance.hasPeerId();
    }
    /**
     * <code>optional bytes peer_id = 3;</code>
     * @return The peerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPeerId() {
      return instance.getPeerId();
    }
    /**
     * <code>optional bytes peer_id = 3;</code>
     * @param value The peerId to set.
     * @return This builder for chaining.
     */
    public Builder setPeerId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPeerId(value);
      return this;
    }
    /**
     * <code>optional bytes peer_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeerId() {
      copyOnWrite();
      instance.clearPeerId();
      return this;
    }

    /**
     * <code>optional bool we_opened = 4;</code>
     * @return Whether the weOpened field is set.
     */
    @java.lang.Override
    public boolean hasWeOpened() {
      return instance.hasWeOpened();
    }
    /**
     * <code>optional bool we_opened = 4;</code>
     * @return The weOpened.
     */
    @java.lang.Override
    public boolean getWeOpened() {
      return instance.getWeOpened();
    }
    /**
     * <code>optional bool we_opened = 4;</code>
     * @param value The weOpened to set.
     * @return This builder for chaining.
     */
    public Builder setWeOpened(boolean value) {
      copyOnWrite();
      instance.setWeOpened(value);
      return this;
    }
    /**
     * <code>optional bool we_opened = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeOpened() {
      copyOnWrite();
      instance.clearWeOpened();
      return this;
    }

    /**
     * <code>optional bool account_closed = 5;</code>
     * @return Whether the accountClosed field is set.
     */
    @java.lang.Override
    public boolean hasAccountClosed() {
      return instance.hasAccountClosed();
    }
    /**
     * <code>optional bool account_closed = 5;</code>
     * @return The accountClosed.
     */
    @java.lang.Override
    public boolean getAccountClosed() {
      return instance.getAccountClosed();
    }
    /**
     * <code>optional bool account_closed = 5;</code>
     * @param value The accountClosed to set.
     * @return This builder for chaining.
     */
    public Builder setAccountClosed(boolean value) {
      copyOnWrite();
      instance.setAccountClosed(value);
      return this;
    }
    /**
     * <code>optional bool account_closed = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountClosed() {
      copyOnWrite();
      instance.clearAccountClosed();
      return this;
    }

    /**
     * <code>optional bool account_resolved = 6;</code>
     * @return Whether the accountResolved field is set.
     */
    @java.lang.Override
    public boolean hasAccountResolved() {
      return instance.hasAccountResolved();
    }
    /**
     * <code>optional bool account_resolved = 6;</code>
     * @return The accountResolved.
     */
    @java.lang.Override
    public boolean getAccountResolved() {
      return instance.getAccountResolved();
    }
    /**
     * <code>optional bool account_resolved = 6;</code>
     * @param value The accountResolved to set.
     * @return This builder for chaining.
     */
    public Builder setAccountResolved(boolean value) {
      copyOnWrite();
      instance.setAccountResolved(value);
      return this;
    }
    /**
     * <code>optional bool account_resolved = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountResolved() {
      copyOnWrite();
      instance.clearAccountResolved();
      return this;
    }

    /**
     * <code>optional uint32 resolved_at_block = 7;</code>
     * @return Whether the resolvedAtBlock field is set.
     */
    @java.lang.Override
    public boolean hasResolvedAtBlock() {
      return instance.hasResolvedAtBlock();
    }
    /**
     * <code>optional uint32 resolved_at_block = 7;</code>
     * @return The resolvedAtBlock.
     */
    @java.lang.Override
    public int getResolvedAtBlock() {
      return instance.getResolvedAtBlock();
    }
    /**
     * <code>optional uint32 resolved_at_block = 7;</code>
     * @param value The resolvedAtBlock to set.
     * @return This builder for chaining.
     */
    public Builder setResolvedAtBlock(int value) {
      copyOnWrite();
      instance.setResolvedAtBlock(value);
      return this;
    }
    /**
     * <code>optional uint32 resolved_at_block = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearResolvedAtBlock() {
      copyOnWrite();
      instance.clearResolvedAtBlock();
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
        return new BkprlistbalancesAccounts();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "account_",
            "balances_",
            BkprlistbalancesAccountsBalances.class,
            "peerId_",
            "weOpened_",
            "accountClosed_",
            "accountResolved_",
            "resolvedAtBlock_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u001b\u0003\u100a\u0000\u0004\u1007\u0001\u0005\u1007\u0002\u0006\u1007\u0003" +
              "\u0007\u100b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BkprlistbalancesAccounts> parser = PARSER;
        if (parser == null) {
          synchronized (BkprlistbalancesAccounts.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BkprlistbalancesAccounts>(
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


  private static final BkprlistbalancesAccounts DEFAULT_INSTANCE;
  static {
    BkprlistbalancesAccounts defaultInstance = new BkprlistbalancesAccounts();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BkprlistbalancesAccounts.class, defaultInstance);
  }

  public static BkprlistbalancesAccounts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BkprlistbalancesAccounts> PARSER;

  public static com.google.protobuf.Parser<BkprlistbalancesAccounts> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
