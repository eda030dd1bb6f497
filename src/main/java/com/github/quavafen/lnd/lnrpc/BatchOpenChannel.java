package com.github.quavafen.lnd.lnrpc;

public final class BatchOpenChannel extends
        com.google.protobuf.GeneratedMessageLite<
                BatchOpenChannel, BatchOpenChannel.Builder> implements
        BatchOpenChannelOrBuilder {
  private BatchOpenChannel() {
    nodePubkey_ = com.google.protobuf.ByteString.EMPTY;
    closeAddress_ = "";
    pendingChanId_ = com.google.protobuf.ByteString.EMPTY;
    memo_ = "";
  }
  public static final int NODE_PUBKEY_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString nodePubkey_;
  /**
   * <code>bytes node_pubkey = 1;</code>
   * @return The nodePubkey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNodePubkey() {
    return nodePubkey_;
  }
  /**
   * <code>bytes node_pubkey = 1;</code>
   * @param value The nodePubkey to set.
   */
  private void setNodePubkey(com.google.protobuf.ByteString value) {
    value.getClass();

    nodePubkey_ = value;
  }
  /**
   * <code>bytes node_pubkey = 1;</code>
   */
  private void clearNodePubkey() {

    nodePubkey_ = getDefaultInstance().getNodePubkey();
  }

  public static final int LOCAL_FUNDING_AMOUNT_FIELD_NUMBER = 2;
  private long localFundingAmount_;
  /**
   * <code>int64 local_funding_amount = 2;</code>
   * @return The localFundingAmount.
   */
  @java.lang.Override
  public long getLocalFundingAmount() {
    return localFundingAmount_;
  }
  /**
   * <code>int64 local_funding_amount = 2;</code>
   * @param value The localFundingAmount to set.
   */
  private void setLocalFundingAmount(long value) {

    localFundingAmount_ = value;
  }
  /**
   * <code>int64 local_funding_amount = 2;</code>
   */
  private void clearLocalFundingAmount() {

    localFundingAmount_ = 0L;
  }

  public static final int PUSH_SAT_FIELD_NUMBER = 3;
  private long pushSat_;
  /**
   * <code>int64 push_sat = 3;</code>
   * @return The pushSat.
   */
  @java.lang.Override
  public long getPushSat() {
    return pushSat_;
  }
  /**
   * <code>int64 push_sat = 3;</code>
   * @param value The pushSat to set.
   */
  private void setPushSat(long value) {

    pushSat_ = value;
  }
  /**
   * <code>int64 push_sat = 3;</code>
   */
  private void clearPushSat() {

    pushSat_ = 0L;
  }

  public static final int PRIVATE_FIELD_NUMBER = 4;
  private boolean private_;
  /**
   * <code>bool private = 4;</code>
   * @return The private.
   */
  @java.lang.Override
  public boolean getPrivate() {
    return private_;
  }
  /**
   * <code>bool private = 4;</code>
   * @param value The private to set.
   */
  private void setPrivate(boolean value) {

    private_ = value;
  }
  /**
   * <code>bool private = 4;</code>
   */
  private void clearPrivate() {

    private_ = false;
  }

  public static final int MIN_HTLC_MSAT_FIELD_NUMBER = 5;
  private long minHtlcMsat_;
  /**
   * <code>int64 min_htlc_msat = 5;</code>
   * @return The minHtlcMsat.
   */
  @java.lang.Override
  public long getMinHtlcMsat() {
    return minHtlcMsat_;
  }
  /**
   * <code>int64 min_htlc_msat = 5;</code>
   * @param value The minHtlcMsat to set.
   */
  private void setMinHtlcMsat(long value) {

    minHtlcMsat_ = value;
  }
  /**
   * <code>int64 min_htlc_msat = 5;</code>
   */
  private void clearMinHtlcMsat() {

    minHtlcMsat_ = 0L;
  }

  public static final int REMOTE_CSV_DELAY_FIELD_NUMBER = 6;
  private int remoteCsvDelay_;
  /**
   * <code>uint32 remote_csv_delay = 6;</code>
   * @return The remoteCsvDelay.
   */
  @java.lang.Override
  public int getRemoteCsvDelay() {
    return remoteCsvDelay_;
  }
  /**
   * <code>uint32 remote_csv_delay = 6;</code>
   * @param value The remoteCsvDelay to set.
   */
  private void setRemoteCsvDelay(int value) {

    remoteCsvDelay_ = value;
  }
  /**
   * <code>uint32 remote_csv_delay = 6;</code>
   */
  private void clearRemoteCsvDelay() {

    remoteCsvDelay_ = 0;
  }

  public static final int CLOSE_ADDRESS_FIELD_NUMBER = 7;
  private java.lang.String closeAddress_;
  /**
   * <code>string close_address = 7;</code>
   * @return The closeAddress.
   */
  @java.lang.Override
  public java.lang.String getCloseAddress() {
    return closeAddress_;
  }
  /**
   * <code>string close_address = 7;</code>
   * @return The bytes for closeAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCloseAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(closeAddress_);
  }
  /**
   * <code>string close_address = 7;</code>
   * @param value The closeAddress to set.
   */
  private void setCloseAddress(
      java.lang.String value) {
    value.getClass();
    closeAddress_ = value;
  }
  /**
   * <code>string close_address = 7;</code>
   */
  private void clearCloseAddress() {

    closeAddress_ = getDefaultInstance().getCloseAddress();
  }
  /**
   * <code>string close_address = 7;</code>
   * @param value The bytes for closeAddress to set.
   */
  private void setCloseAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    closeAddress_ = value.toStringUtf8();

  }

  public static final int PENDING_CHAN_ID_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString pendingChanId_;
  /**
   * <code>bytes pending_chan_id = 8;</code>
   * @return The pendingChanId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPendingChanId() {
    return pendingChanId_;
  }
  /**
   * <code>bytes pending_chan_id = 8;</code>
   * @param value The pendingChanId to set.
   */
  private void setPendingChanId(com.google.protobuf.ByteString value) {
    value.getClass();

    pendingChanId_ = value;
  }
  /**
   * <code>bytes pending_chan_id = 8;</code>
   */
  private void clearPendingChanId() {

    pendingChanId_ = getDefaultInstance().getPendingChanId();
  }

  public static final int COMMITMENT_TYPE_FIELD_NUMBER = 9;
  private int commitmentType_;
  /**
   * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
   * @return The enum numeric value on the wire for commitmentType.
   */
  @java.lang.Override
  public int getCommitmentTypeValue() {
    return commitmentType_;
  }
  /**
   * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
   * @return The commitmentType.
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.CommitmentType getCommitmentType() {
    com.github.quavafen.lnd.lnrpc.CommitmentType result = com.github.quavafen.lnd.lnrpc.CommitmentType.forNumber(commitmentType_);
    return result == null ? com.github.quavafen.lnd.lnrpc.CommitmentType.UNRECOGNIZED : result;
  }
  /**
   * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
   * @param value The enum numeric value on the wire for commitmentType to set.
   */
  private void setCommitmentTypeValue(int value) {
    commitmentType_ = value;
  }
  /**
   * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
   * @param value The commitmentType to set.
   */
  private void setCommitmentType(com.github.quavafen.lnd.lnrpc.CommitmentType value) {
    commitmentType_ = value.getNumber();

  }
  /**
   * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
   */
  private void clearCommitmentType() {

    commitmentType_ = 0;
  }

  public static final int REMOTE_MAX_VALUE_IN_FLIGHT_MSAT_FIELD_NUMBER = 10;
  private long remoteMaxValueInFlightMsat_;
  /**
   * <code>uint64 remote_max_value_in_flight_msat = 10;</code>
   * @return The remoteMaxValueInFlightMsat.
   */
  @java.lang.Override
  public long getRemoteMaxValueInFlightMsat() {
    return remoteMaxValueInFlightMsat_;
  }
  /**
   * <code>uint64 remote_max_value_in_flight_msat = 10;</code>
   * @param value The remoteMaxValueInFlightMsat to set.
   */
  private void setRemoteMaxValueInFlightMsat(long value) {

    remoteMaxValueInFlightMsat_ = value;
  }
  /**
   * <code>uint64 remote_max_value_in_flight_msat = 10;</code>
   */
  private void clearRemoteMaxValueInFlightMsat() {

    remoteMaxValueInFlightMsat_ = 0L;
  }

  public static final int REMOTE_MAX_HTLCS_FIELD_NUMBER = 11;
  private int remoteMaxHtlcs_;
  /**
   * <code>uint32 remote_max_htlcs = 11;</code>
   * @return The remoteMaxHtlcs.
   */
  @java.lang.Override
  public int getRemoteMaxHtlcs() {
    return remoteMaxHtlcs_;
  }
  /**
   * <code>uint32 remote_max_htlcs = 11;</code>
   * @param value The remoteMaxHtlcs to set.
   */
  private void setRemoteMaxHtlcs(int value) {

    remoteMaxHtlcs_ = value;
  }
  /**
   * <code>uint32 remote_max_htlcs = 11;</code>
   */
  private void clearRemoteMaxHtlcs() {

    remoteMaxHtlcs_ = 0;
  }

  public static final int MAX_LOCAL_CSV_FIELD_NUMBER = 12;
  private int maxLocalCsv_;
  /**
   * <code>uint32 max_local_csv = 12;</code>
   * @return The maxLocalCsv.
   */
  @java.lang.Override
  public int getMaxLocalCsv() {
    return maxLocalCsv_;
  }
  /**
   * <code>uint32 max_local_csv = 12;</code>
   * @param value The maxLocalCsv to set.
   */
  private void setMaxLocalCsv(int value) {

    maxLocalCsv_ = value;
  }
  /**
   * <code>uint32 max_local_csv = 12;</code>
   */
  private void clearMaxLocalCsv() {

    maxLocalCsv_ = 0;
  }

  public static final int ZERO_CONF_FIELD_NUMBER = 13;
  private boolean zeroConf_;
  /**
   * <code>bool zero_conf = 13;</code>
   * @return The zeroConf.
   */
  @java.lang.Override
  public boolean getZeroConf() {
    return zeroConf_;
  }
  /**
   * <code>bool zero_conf = 13;</code>
   * @param value The zeroConf to set.
   */
  private void setZeroConf(boolean value) {

    zeroConf_ = value;
  }
  /**
   * <code>bool zero_conf = 13;</code>
   */
  private void clearZeroConf() {

    zeroConf_ = false;
  }

  public static final int SCID_ALIAS_FIELD_NUMBER = 14;
  private boolean scidAlias_;
  /**
   * <code>bool scid_alias = 14;</code>
   * @return The scidAlias.
   */
  @java.lang.Override
  public boolean getScidAlias() {
    return scidAlias_;
  }
  /**
   * <code>bool scid_alias = 14;</code>
   * @param value The scidAlias to set.
   */
  private void setScidAlias(boolean value) {

    scidAlias_ = value;
  }
  /**
   * <code>bool scid_alias = 14;</code>
   */
  private void clearScidAlias() {

    scidAlias_ = false;
  }

  public static final int BASE_FEE_FIELD_NUMBER = 15;
  private long baseFee_;
  /**
   * <code>uint64 base_fee = 15;</code>
   * @return The baseFee.
   */
  @java.lang.Override
  public long getBaseFee() {
    return baseFee_;
  }
  /**
   * <code>uint64 base_fee = 15;</code>
   * @param value The baseFee to set.
   */
  private void setBaseFee(long value) {

    baseFee_ = value;
  }
  /**
   * <code>uint64 base_fee = 15;</code>
   */
  private void clearBaseFee() {

    baseFee_ = 0L;
  }

  public static final int FEE_RATE_FIELD_NUMBER = 16;
  private long feeRate_;
  /**
   * <code>uint64 fee_rate = 16;</code>
   * @return The feeRate.
   */
  @java.lang.Override
  public long getFeeRate() {
    return feeRate_;
  }
  /**
   * <code>uint64 fee_rate = 16;</code>
   * @param value The feeRate to set.
   */
  private void setFeeRate(long value) {

    feeRate_ = value;
  }
  /**
   * <code>uint64 fee_rate = 16;</code>
   */
  private void clearFeeRate() {

    feeRate_ = 0L;
  }

  public static final int USE_BASE_FEE_FIELD_NUMBER = 17;
  private boolean useBaseFee_;
  /**
   * <code>bool use_base_fee = 17;</code>
   * @return The useBaseFee.
   */
  @java.lang.Override
  public boolean getUseBaseFee() {
    return useBaseFee_;
  }
  /**
   * <code>bool use_base_fee = 17;</code>
   * @param value The useBaseFee to set.
   */
  private void setUseBaseFee(boolean value) {

    useBaseFee_ = value;
  }
  /**
   * <code>bool use_base_fee = 17;</code>
   */
  private void clearUseBaseFee() {

    useBaseFee_ = false;
  }

  public static final int USE_FEE_RATE_FIELD_NUMBER = 18;
  private boolean useFeeRate_;
  /**
   * <code>bool use_fee_rate = 18;</code>
   * @return The useFeeRate.
   */
  @java.lang.Override
  public boolean getUseFeeRate() {
    return useFeeRate_;
  }
  /**
   * <code>bool use_fee_rate = 18;</code>
   * @param value The useFeeRate to set.
   */
  private void setUseFeeRate(boolean value) {

    useFeeRate_ = value;
  }
  /**
   * <code>bool use_fee_rate = 18;</code>
   */
  private void clearUseFeeRate() {

    useFeeRate_ = false;
  }

  public static final int REMOTE_CHAN_RESERVE_SAT_FIELD_NUMBER = 19;
  private long remoteChanReserveSat_;
  /**
   * <code>uint64 remote_chan_reserve_sat = 19;</code>
   * @return The remoteChanReserveSat.
   */
  @java.lang.Override
  public long getRemoteChanReserveSat() {
    return remoteChanReserveSat_;
  }
  /**
   * <code>uint64 remote_chan_reserve_sat = 19;</code>
   * @param value The remoteChanReserveSat to set.
   */
  private void setRemoteChanReserveSat(long value) {

    remoteChanReserveSat_ = value;
  }
  /**
   * <code>uint64 remote_chan_reserve_sat = 19;</code>
   */
  private void clearRemoteChanReserveSat() {

    remoteChanReserveSat_ = 0L;
  }

  public static final int MEMO_FIELD_NUMBER = 20;
  private java.lang.String memo_;
  /**
   * <code>string memo = 20;</code>
   * @return The memo.
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    return memo_;
  }
  /**
   * <code>string memo = 20;</code>
   * @return The bytes for memo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }
  /**
   * <code>string memo = 20;</code>
   * @param value The memo to set.
   */
  private void setMemo(
      java.lang.String value) {
    value.getClass();
    memo_ = value;
  }
  /**
   * <code>string memo = 20;</code>
   */
  private void clearMemo() {

    memo_ = getDefaultInstance().getMemo();
  }
  /**
   * <code>string memo = 20;</code>
   * @param value The bytes for memo to set.
   */
  private void setMemoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();

  }

  public static BatchOpenChannel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchOpenChannel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchOpenChannel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchOpenChannel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchOpenChannel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchOpenChannel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchOpenChannel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatchOpenChannel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatchOpenChannel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BatchOpenChannel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatchOpenChannel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatchOpenChannel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BatchOpenChannel prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BatchOpenChannel, Builder> implements
      BatchOpenChannelOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.BatchOpenChannel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes node_pubkey = 1;</code>
     * @return The nodePubkey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNodePubkey() {
      return instance.getNodePubkey();
    }
    /**
     * <code>bytes node_pubkey = 1;</code>
     * @param value The nodePubkey to set.
     * @return This builder for chaining.
     */
    public Builder setNodePubkey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNodePubkey(value);
      return this;
    }
    /**
     * <code>bytes node_pubkey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodePubkey() {
      copyOnWrite();
      instance.clearNodePubkey();
      return this;
    }

    /**
     * <code>int64 local_funding_amount = 2;</code>
     * @return The localFundingAmount.
     */
    @java.lang.Override
    public long getLocalFundingAmount() {
      return instance.getLocalFundingAmount();
    }
    /**
     * <code>int64 local_funding_amount = 2;</code>
     * @param value The localFundingAmount to set.
     * @return This builder for chaining.
     */
    public Builder setLocalFundingAmount(long value) {
      copyOnWrite();
      instance.setLocalFundingAmount(value);
      return this;
    }
    /**
     * <code>int64 local_funding_amount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalFundingAmount() {
      copyOnWrite();
      instance.clearLocalFundingAmount();
      return this;
    }

    /**
     * <code>int64 push_sat = 3;</code>
     * @return The pushSat.
     */
    @java.lang.Override
    public long getPushSat() {
      return instance.getPushSat();
    }
    /**
     * <code>int64 push_sat = 3;</code>
     * @param value The pushSat to set.
     * @return This builder for chaining.
     */
    public Builder setPushSat(long value) {
      copyOnWrite();
      instance.setPushSat(value);
      return this;
    }
    /**
     * <code>int64 push_sat = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPushSat() {
      copyOnWrite();
      instance.clearPushSat();
      return this;
    }

    /**
     * <code>bool private = 4;</code>
     * @return The private.
     */
    @java.lang.Override
    public boolean getPrivate() {
      return instance.getPrivate();
    }
    /**
     * <code>bool private = 4;</code>
     * @param value The private to set.
     * @return This builder for chaining.
     */
    public Builder setPrivate(boolean value) {
      copyOnWrite();
      instance.setPrivate(value);
      return this;
    }
    /**
     * <code>bool private = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrivate() {
      copyOnWrite();
      instance.clearPrivate();
      return this;
    }

    /**
     * <code>int64 min_htlc_msat = 5;</code>
     * @return The minHtlcMsat.
     */
    @java.lang.Override
    public long getMinHtlcMsat() {
      return instance.getMinHtlcMsat();
    }
    /**
     * <code>int64 min_htlc_msat = 5;</code>
     * @param value The minHtlcMsat to set.
     * @return This builder for chaining.
     */
    public Builder setMinHtlcMsat(long value) {
      copyOnWrite();
      instance.setMinHtlcMsat(value);
      return this;
    }
    /**
     * <code>int64 min_htlc_msat = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinHtlcMsat() {
      copyOnWrite();
      instance.clearMinHtlcMsat();
      return this;
    }

    /**
     * <code>uint32 remote_csv_delay = 6;</code>
     * @return The remoteCsvDelay.
     */
    @java.lang.Override
    public int getRemoteCsvDelay() {
      return instance.getRemoteCsvDelay();
    }
    /**
     * <code>uint32 remote_csv_delay = 6;</code>
     * @param value The remoteCsvDelay to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteCsvDelay(int value) {
      copyOnWrite();
      instance.setRemoteCsvDelay(value);
      return this;
    }
    /**
     * <code>uint32 remote_csv_delay = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoteCsvDelay() {
      copyOnWrite();
      instance.clearRemoteCsvDelay();
      return this;
    }

    /**
     * <code>string close_address = 7;</code>
     * @return The closeAddress.
     */
    @java.lang.Override
    public java.lang.String getCloseAddress() {
      return instance.getCloseAddress();
    }
    /**
     * <code>string close_address = 7;</code>
     * @return The bytes for closeAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCloseAddressBytes() {
      return instance.getCloseAddressBytes();
    }
    /**
     * <code>string close_address = 7;</code>
     * @param value The closeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setCloseAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setCloseAddress(value);
      return this;
    }
    /**
     * <code>string close_address = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloseAddress() {
      copyOnWrite();
      instance.clearCloseAddress();
      return this;
    }
    /**
     * <code>string close_address = 7;</code>
     * @param value The bytes for closeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setCloseAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCloseAddressBytes(value);
      return this;
    }

    /**
     * <code>bytes pending_chan_id = 8;</code>
     * @return The pendingChanId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPendingChanId() {
      return instance.getPendingChanId();
    }
    /**
     * <code>bytes pending_chan_id = 8;</code>
     * @param value The pendingChanId to set.
     * @return This builder for chaining.
     */
    public Builder setPendingChanId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPendingChanId(value);
      return this;
    }
    /**
     * <code>bytes pending_chan_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingChanId() {
      copyOnWrite();
      instance.clearPendingChanId();
      return this;
    }

    /**
     * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
     * @return The enum numeric value on the wire for commitmentType.
     */
    @java.lang.Override
    public int getCommitmentTypeValue() {
      return instance.getCommitmentTypeValue();
    }
    /**
     * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
     * @param value The enum numeric value on the wire for commitmentType to set.
     * @return This builder for chaining.
     */
    public Builder setCommitmentTypeValue(int value) {
      copyOnWrite();
      instance.setCommitmentTypeValue(value);
      return this;
    }
    /**
     * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
     * @return The commitmentType.
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.CommitmentType getCommitmentType() {
      return instance.getCommitmentType();
    }
    /**
     * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
     * @param value The commitmentType to set.
     * @return This builder for chaining.
     */
    public Builder setCommitmentType(com.github.quavafen.lnd.lnrpc.CommitmentType value) {
      copyOnWrite();
      instance.setCommitmentType(value);
      return this;
    }
    /**
     * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommitmentType() {
      copyOnWrite();
      instance.clearCommitmentType();
      return this;
    }

    /**
     * <code>uint64 remote_max_value_in_flight_msat = 10;</code>
     * @return The remoteMaxValueInFlightMsat.
     */
    @java.lang.Override
    public long getRemoteMaxValueInFlightMsat() {
      return instance.getRemoteMaxValueInFlightMsat();
    }
    /**
     * <code>uint64 remote_max_value_in_flight_msat = 10;</code>
     * @param value The remoteMaxValueInFlightMsat to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteMaxValueInFlightMsat(long value) {
      copyOnWrite();
      instance.setRemoteMaxValueInFlightMsat(value);
      return this;
    }
    /**
     * <code>uint64 remote_max_value_in_flight_msat = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoteMaxValueInFlightMsat() {
      copyOnWrite();
      instance.clearRemoteMaxValueInFlightMsat();
      return this;
    }

    /**
     * <code>uint32 remote_max_htlcs = 11;</code>
     * @return The remoteMaxHtlcs.
     */
    @java.lang.Override
    public int getRemoteMaxHtlcs() {
      return instance.getRemoteMaxHtlcs();
    }
    /**
     * <code>uint32 remote_max_htlcs = 11;</code>
     * @param value The remoteMaxHtlcs to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteMaxHtlcs(int value) {
      copyOnWrite();
      instance.setRemoteMaxHtlcs(value);
      return this;
    }
    /**
     * <code>uint32 remote_max_htlcs = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoteMaxHtlcs() {
      copyOnWrite();
      instance.clearRemoteMaxHtlcs();
      return this;
    }

    /**
     * <code>uint32 max_local_csv = 12;</code>
     * @return The maxLocalCsv.
     */
    @java.lang.Override
    public int getMaxLocalCsv() {
      return instance.getMaxLocalCsv();
    }
    /**
     * <code>uint32 max_local_csv = 12;</code>
     * @param value The maxLocalCsv to set.
     * @return This builder for chaining.
     */
    public Builder setMaxLocalCsv(int value) {
      copyOnWrite();
      instance.setMaxLocalCsv(value);
      return this;
    }
    /**
     * <code>uint32 max_local_csv = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxLocalCsv() {
      copyOnWrite();
      instance.clearMaxLocalCsv();
      return this;
    }

    /**
     * <code>bool zero_conf = 13;</code>
     * @return The zeroConf.
     */
    @java.lang.Override
    public boolean getZeroConf() {
      return instance.getZeroConf();
    }
    /**
     * <code>bool zero_conf = 13;</code>
     * @param value The zeroConf to set.
     * @return This builder for chaining.
     */
    public Builder setZeroConf(boolean value) {
      copyOnWrite();
      instance.setZeroConf(value);
      return this;
    }
    /**
     * <code>bool zero_conf = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearZeroConf() {
      copyOnWrite();
      instance.clearZeroConf();
      return this;
    }

    /**
     * <code>bool scid_alias = 14;</code>
     * @return The scidAlias.
     */
    @java.lang.Override
    public boolean getScidAlias() {
      return instance.getScidAlias();
    }
    /**
     * <code>bool scid_alias = 14;</code>
     * @param value The scidAlias to set.
     * @return This builder for chaining.
     */
    public Builder setScidAlias(boolean value) {
      copyOnWrite();
      instance.setScidAlias(value);
      return this;
    }
    /**
     * <code>bool scid_alias = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearScidAlias() {
      copyOnWrite();
      instance.clearScidAlias();
      return this;
    }

    /**
     * <code>uint64 base_fee = 15;</code>
     * @return The baseFee.
     */
    @java.lang.Override
    public long getBaseFee() {
      return instance.getBaseFee();
    }
    /**
     * <code>uint64 base_fee = 15;</code>
     * @param value The baseFee to set.
     * @return This builder for chaining.
     */
    public Builder setBaseFee(long value) {
      copyOnWrite();
      instance.setBaseFee(value);
      return this;
    }
    /**
     * <code>uint64 base_fee = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseFee() {
      copyOnWrite();
      instance.clearBaseFee();
      return this;
    }

    /**
     * <code>uint64 fee_rate = 16;</code>
     * @return The feeRate.
     */
    @java.lang.Override
    public long getFeeRate() {
      return instance.getFeeRate();
    }
    /**
     * <code>uint64 fee_rate = 16;</code>
     * @param value The feeRate to set.
     * @return This builder for chaining.
     */
    public Builder setFeeRate(long value) {
      copyOnWrite();
      instance.setFeeRate(value);
      return this;
    }
    /**
     * <code>uint64 fee_rate = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeRate() {
      copyOnWrite();
      instance.clearFeeRate();
      return this;
    }

    /**
     * <code>bool use_base_fee = 17;</code>
     * @return The useBaseFee.
     */
    @java.lang.Override
    public boolean getUseBaseFee() {
      return instance.getUseBaseFee();
    }
    /**
     * <code>bool use_base_fee = 17;</code>
     * @param value The useBaseFee to set.
     * @return This builder for chaining.
     */
    public Builder setUseBaseFee(boolean value) {
      copyOnWrite();
      instance.setUseBaseFee(value);
      return this;
    }
    /**
     * <code>bool use_base_fee = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseBaseFee() {
      copyOnWrite();
      instance.clearUseBaseFee();
      return this;
    }

    /**
     * <code>bool use_fee_rate = 18;</code>
     * @return The useFeeRate.
     */
    @java.lang.Override
    public boolean getUseFeeRate() {
      return instance.getUseFeeRate();
    }
    /**
     * <code>bool use_fee_rate = 18;</code>
     * @param value The useFeeRate to set.
     * @return This builder for chaining.
     */
    public Builder setUseFeeRate(boolean value) {
      copyOnWrite();
      instance.setUseFeeRate(value);
      return this;
    }
    /**
     * <code>bool use_fee_rate = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseFeeRate() {
      copyOnWrite();
      instance.clearUseFeeRate();
      return this;
    }

    /**
     * <code>uint64 remote_chan_reserve_sat = 19;</code>
     * @return The remoteChanReserveSat.
     */
    @java.lang.Override
    public long getRemoteChanReserveSat() {
      return instance.getRemoteChanReserveSat();
    }
    /**
     * <code>uint64 remote_chan_reserve_sat = 19;</code>
     * @param value The remoteChanReserveSat to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteChanReserveSat(long value) {
      copyOnWrite();
      instance.setRemoteChanReserveSat(value);
      return this;
    }
    /**
     * <code>uint64 remote_chan_reserve_sat = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoteChanReserveSat() {
      copyOnWrite();
      instance.clearRemoteChanReserveSat();
      return this;
    }

    /**
     * <code>string memo = 20;</code>
     * @return The memo.
     */
    @java.lang.Override
    public java.lang.String getMemo() {
      return instance.getMemo();
    }
    /**
     * <code>string memo = 20;</code>
     * @return The bytes for memo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    /**
     * <code>string memo = 20;</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        java.lang.String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    /**
     * <code>string memo = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }
    /**
     * <code>string memo = 20;</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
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
        return new BatchOpenChannel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "nodePubkey_",
            "localFundingAmount_",
            "pushSat_",
            "private_",
            "minHtlcMsat_",
            "remoteCsvDelay_",
            "closeAddress_",
            "pendingChanId_",
            "commitmentType_",
            "remoteMaxValueInFlightMsat_",
            "remoteMaxHtlcs_",
            "maxLocalCsv_",
            "zeroConf_",
            "scidAlias_",
            "baseFee_",
            "feeRate_",
            "useBaseFee_",
            "useFeeRate_",
            "remoteChanReserveSat_",
            "memo_",
          };
          java.lang.String info =
              "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\n\u0002\u0002" +
              "\u0003\u0002\u0004\u0007\u0005\u0002\u0006\u000b\u0007\u0208\b\n\t\f\n\u0003\u000b\u000b" +
              "\f\u000b\r\u0007\u000e\u0007\u000f\u0003\u0010\u0003\u0011\u0007\u0012\u0007\u0013" +
              "\u0003\u0014\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BatchOpenChannel> parser = PARSER;
        if (parser == null) {
          synchronized (BatchOpenChannel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BatchOpenChannel>(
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


  private static final BatchOpenChannel DEFAULT_INSTANCE;
  static {
    BatchOpenChannel defaultInstance = new BatchOpenChannel();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BatchOpenChannel.class, defaultInstance);
  }

  public static BatchOpenChannel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BatchOpenChannel> PARSER;

  public static com.google.protobuf.Parser<BatchOpenChannel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
