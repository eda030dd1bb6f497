package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.GeneratedMessageLite;

public final class Channel extends GeneratedMessageLite<
    Channel, Channel.Builder> implements
    ChannelOrBuilder {
  private Channel() {
    remotePubkey_ = "";
    channelPoint_ = "";
    pendingHtlcs_ = emptyProtobufList();
    chanStatusFlags_ = "";
    closeAddress_ = "";
    aliasScids_ = emptyLongList();
    peerAlias_ = "";
    memo_ = "";
    customChannelData_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int ACTIVE_FIELD_NUMBER = 1;
  private boolean active_;
  /**
   * <pre>
   * Whether this channel is currently available for sending and receiving
   * payments from outside parties.
   * </pre>
   *
   * <code>bool active = 1 [json_name = "active"];</code>
   * @return The active.
   */
  @java.lang.Override
  public boolean getActive() {
    return active_;
  }
  /**
   * <pre>
   * Whether this channel is currently available for sending and receiving
   * payments from outside parties.
   * </pre>
   *
   * <code>bool active = 1 [json_name = "active"];</code>
   * @param value The active to set.
   */
  private void setActive(boolean value) {
    
    active_ = value;
  }
  /**
   * <pre>
   * Whether this channel is currently available for sending and receiving
   * payments from outside parties.
   * </pre>
   *
   * <code>bool active = 1 [json_name = "active"];</code>
   */
  private void clearActive() {
    
    active_ = false;
  }

  public static final int REMOTE_PUBKEY_FIELD_NUMBER = 2;
  private java.lang.String remotePubkey_;
  /**
   * <pre>
   *The identity pubkey of the remote node
   * </pre>
   *
   * <code>string remote_pubkey = 2 [json_name = "remote_pubkey"];</code>
   * @return The remotePubkey.
   */
  @java.lang.Override
  public java.lang.String getRemotePubkey() {
    return remotePubkey_;
  }
  /**
   * <pre>
   *The identity pubkey of the remote node
   * </pre>
   *
   * <code>string remote_pubkey = 2 [json_name = "remote_pubkey"];</code>
   * @return The bytes for remotePubkey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemotePubkeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remotePubkey_);
  }
  /**
   * <pre>
   *The identity pubkey of the remote node
   * </pre>
   *
   * <code>string remote_pubkey = 2 [json_name = "remote_pubkey"];</code>
   * @param value The remotePubkey to set.
   */
  private void setRemotePubkey(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    remotePubkey_ = value;
  }
  /**
   * <pre>
   *The identity pubkey of the remote node
   * </pre>
   *
   * <code>string remote_pubkey = 2 [json_name = "remote_pubkey"];</code>
   */
  private void clearRemotePubkey() {
    
    remotePubkey_ = getDefaultInstance().getRemotePubkey();
  }
  /**
   * <pre>
   *The identity pubkey of the remote node
   * </pre>
   *
   * <code>string remote_pubkey = 2 [json_name = "remote_pubkey"];</code>
   * @param value The bytes for remotePubkey to set.
   */
  private void setRemotePubkeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    remotePubkey_ = value.toStringUtf8();
    
  }

  public static final int CHANNEL_POINT_FIELD_NUMBER = 3;
  private java.lang.String channelPoint_;
  /**
   * <pre>
   * The outpoint (txid:index) of the funding transaction. With this value, Bob
   * will be able to generate a signature for Alice's version of the commitment
   * transaction.
   * </pre>
   *
   * <code>string channel_point = 3 [json_name = "channel_point"];</code>
   * @return The channelPoint.
   */
  @java.lang.Override
  public java.lang.String getChannelPoint() {
    return channelPoint_;
  }
  /**
   * <pre>
   * The outpoint (txid:index) of the funding transaction. With this value, Bob
   * will be able to generate a signature for Alice's version of the commitment
   * transaction.
   * </pre>
   *
   * <code>string channel_point = 3 [json_name = "channel_point"];</code>
   * @return The bytes for channelPoint.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChannelPointBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(channelPoint_);
  }
  /**
   * <pre>
   * The outpoint (txid:index) of the funding transaction. With this value, Bob
   * will be able to generate a signature for Alice's version of the commitment
   * transaction.
   * </pre>
   *
   * <code>string channel_point = 3 [json_name = "channel_point"];</code>
   * @param value The channelPoint to set.
   */
  private void setChannelPoint(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    channelPoint_ = value;
  }
  /**
   * <pre>
   * The outpoint (txid:index) of the funding transaction. With this value, Bob
   * will be able to generate a signature for Alice's version of the commitment
   * transaction.
   * </pre>
   *
   * <code>string channel_point = 3 [json_name = "channel_point"];</code>
   */
  private void clearChannelPoint() {
    
    channelPoint_ = getDefaultInstance().getChannelPoint();
  }
  /**
   * <pre>
   * The outpoint (txid:index) of the funding transaction. With this value, Bob
   * will be able to generate a signature for Alice's version of the commitment
   * transaction.
   * </pre>
   *
   * <code>string channel_point = 3 [json_name = "channel_point"];</code>
   * @param value The bytes for channelPoint to set.
   */
  private void setChannelPointBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    channelPoint_ = value.toStringUtf8();
    
  }

  public static final int CHAN_ID_FIELD_NUMBER = 4;
  private long chanId_;
  /**
   * <pre>
   * The unique channel ID for the channel. The first 3 bytes are the block
   * height, the next 3 the index within the block, and the last 2 bytes are the
   * output index for the channel.
   * </pre>
   *
   * <code>uint64 chan_id = 4 [json_name = "chan_id"];</code>
   * @return The chanId.
   */
  @java.lang.Override
  public long getChanId() {
    return chanId_;
  }
  /**
   * <pre>
   * The unique channel ID for the channel. The first 3 bytes are the block
   * height, the next 3 the index within the block, and the last 2 bytes are the
   * output index for the channel.
   * </pre>
   *
   * <code>uint64 chan_id = 4 [json_name = "chan_id"];</code>
   * @param value The chanId to set.
   */
  private void setChanId(long value) {
    
    chanId_ = value;
  }
  /**
   * <pre>
   * The unique channel ID for the channel. The first 3 bytes are the block
   * height, the next 3 the index within the block, and the last 2 bytes are the
   * output index for the channel.
   * </pre>
   *
   * <code>uint64 chan_id = 4 [json_name = "chan_id"];</code>
   */
  private void clearChanId() {
    
    chanId_ = 0L;
  }

  public static final int CAPACITY_FIELD_NUMBER = 5;
  private long capacity_;
  /**
   * <pre>
   * The total amount of funds held in this channel.
   * </pre>
   *
   * <code>int64 capacity = 5 [json_name = "capacity"];</code>
   * @return The capacity.
   */
  @java.lang.Override
  public long getCapacity() {
    return capacity_;
  }
  /**
   * <pre>
   * The total amount of funds held in this channel.
   * </pre>
   *
   * <code>int64 capacity = 5 [json_name = "capacity"];</code>
   * @param value The capacity to set.
   */
  private void setCapacity(long value) {
    
    capacity_ = value;
  }
  /**
   * <pre>
   * The total amount of funds held in this channel.
   * </pre>
   *
   * <code>int64 capacity = 5 [json_name = "capacity"];</code>
   */
  private void clearCapacity() {
    
    capacity_ = 0L;
  }

  public static final int LOCAL_BALANCE_FIELD_NUMBER = 6;
  private long localBalance_;
  /**
   * <pre>
   * This node's current balance in this channel.
   * </pre>
   *
   * <code>int64 local_balance = 6 [json_name = "local_balance"];</code>
   * @return The localBalance.
   */
  @java.lang.Override
  public long getLocalBalance() {
    return localBalance_;
  }
  /**
   * <pre>
   * This node's current balance in this channel.
   * </pre>
   *
   * <code>int64 local_balance = 6 [json_name = "local_balance"];</code>
   * @param value The localBalance to set.
   */
  private void setLocalBalance(long value) {
    
    localBalance_ = value;
  }
  /**
   * <pre>
   * This node's current balance in this channel.
   * </pre>
   *
   * <code>int64 local_balance = 6 [json_name = "local_balance"];</code>
   */
  private void clearLocalBalance() {
    
    localBalance_ = 0L;
  }

  public static final int REMOTE_BALANCE_FIELD_NUMBER = 7;
  private long remoteBalance_;
  /**
   * <pre>
   * The counterparty's current balance in this channel.
   * </pre>
   *
   * <code>int64 remote_balance = 7 [json_name = "remote_balance"];</code>
   * @return The remoteBalance.
   */
  @java.lang.Override
  public long getRemoteBalance() {
    return remoteBalance_;
  }
  /**
   * <pre>
   * The counterparty's current balance in this channel.
   * </pre>
   *
   * <code>int64 remote_balance = 7 [json_name = "remote_balance"];</code>
   * @param value The remoteBalance to set.
   */
  private void setRemoteBalance(long value) {
    
    remoteBalance_ = value;
  }
  /**
   * <pre>
   * The counterparty's current balance in this channel.
   * </pre>
   *
   * <code>int64 remote_balance = 7 [json_name = "remote_balance"];</code>
   */
  private void clearRemoteBalance() {
    
    remoteBalance_ = 0L;
  }

  public static final int COMMIT_FEE_FIELD_NUMBER = 8;
  private long commitFee_;
  /**
   * <pre>
   * The amount calculated to be paid in fees for the current set of commitment
   * transactions. The fee amount is persisted with the channel in order to
   * allow the fee amount to be removed and recalculated with each channel state
   * update, including updates that happen after a system restart.
   * </pre>
   *
   * <code>int64 commit_fee = 8 [json_name = "commit_fee"];</code>
   * @return The commitFee.
   */
  @java.lang.Override
  public long getCommitFee() {
    return commitFee_;
  }
  /**
   * <pre>
   * The amount calculated to be paid in fees for the current set of commitment
   * transactions. The fee amount is persisted with the channel in order to
   * allow the fee amount to be removed and recalculated with each channel state
   * update, including updates that happen after a system restart.
   * </pre>
   *
   * <code>int64 commit_fee = 8 [json_name = "commit_fee"];</code>
   * @param value The commitFee to set.
   */
  private void setCommitFee(long value) {
    
    commitFee_ = value;
  }
  /**
   * <pre>
   * The amount calculated to be paid in fees for the current set of commitment
   * transactions. The fee amount is persisted with the channel in order to
   * allow the fee amount to be removed and recalculated with each channel state
   * update, including updates that happen after a system restart.
   * </pre>
   *
   * <code>int64 commit_fee = 8 [json_name = "commit_fee"];</code>
   */
  private void clearCommitFee() {
    
    commitFee_ = 0L;
  }

  public static final int COMMIT_WEIGHT_FIELD_NUMBER = 9;
  private long commitWeight_;
  /**
   * <pre>
   * The weight of the commitment transaction
   * </pre>
   *
   * <code>int64 commit_weight = 9 [json_name = "commit_weight"];</code>
   * @return The commitWeight.
   */
  @java.lang.Override
  public long getCommitWeight() {
    return commitWeight_;
  }
  /**
   * <pre>
   * The weight of the commitment transaction
   * </pre>
   *
   * <code>int64 commit_weight = 9 [json_name = "commit_weight"];</code>
   * @param value The commitWeight to set.
   */
  private void setCommitWeight(long value) {
    
    commitWeight_ = value;
  }
  /**
   * <pre>
   * The weight of the commitment transaction
   * </pre>
   *
   * <code>int64 commit_weight = 9 [json_name = "commit_weight"];</code>
   */
  private void clearCommitWeight() {
    
    commitWeight_ = 0L;
  }

  public static final int FEE_PER_KW_FIELD_NUMBER = 10;
  private long feePerKw_;
  /**
   * <pre>
   * The required number of satoshis per kilo-weight that the requester will pay
   * at all times, for both the funding transaction and commitment transaction.
   * This value can later be updated once the channel is open.
   * </pre>
   *
   * <code>int64 fee_per_kw = 10 [json_name = "fee_per_kw"];</code>
   * @return The feePerKw.
   */
  @java.lang.Override
  public long getFeePerKw() {
    return feePerKw_;
  }
  /**
   * <pre>
   * The required number of satoshis per kilo-weight that the requester will pay
   * at all times, for both the funding transaction and commitment transaction.
   * This value can later be updated once the channel is open.
   * </pre>
   *
   * <code>int64 fee_per_kw = 10 [json_name = "fee_per_kw"];</code>
   * @param value The feePerKw to set.
   */
  private void setFeePerKw(long value) {
    
    feePerKw_ = value;
  }
  /**
   * <pre>
   * The required number of satoshis per kilo-weight that the requester will pay
   * at all times, for both the funding transaction and commitment transaction.
   * This value can later be updated once the channel is open.
   * </pre>
   *
   * <code>int64 fee_per_kw = 10 [json_name = "fee_per_kw"];</code>
   */
  private void clearFeePerKw() {
    
    feePerKw_ = 0L;
  }

  public static final int UNSETTLED_BALANCE_FIELD_NUMBER = 11;
  private long unsettledBalance_;
  /**
   * <pre>
   * The unsettled balance in this channel.
   * </pre>
   *
   * <code>int64 unsettled_balance = 11 [json_name = "unsettled_balance"];</code>
   * @return The unsettledBalance.
   */
  @java.lang.Override
  public long getUnsettledBalance() {
    return unsettledBalance_;
  }
  /**
   * <pre>
   * The unsettled balance in this channel.
   * </pre>
   *
   * <code>int64 unsettled_balance = 11 [json_name = "unsettled_balance"];</code>
   * @param value The unsettledBalance to set.
   */
  private void setUnsettledBalance(long value) {
    
    unsettledBalance_ = value;
  }
  /**
   * <pre>
   * The unsettled balance in this channel.
   * </pre>
   *
   * <code>int64 unsettled_balance = 11 [json_name = "unsettled_balance"];</code>
   */
  private void clearUnsettledBalance() {
    
    unsettledBalance_ = 0L;
  }

  public static final int TOTAL_SATOSHIS_SENT_FIELD_NUMBER = 12;
  private long totalSatoshisSent_;
  /**
   * <pre>
   * The total number of satoshis we've sent within this channel.
   * </pre>
   *
   * <code>int64 total_satoshis_sent = 12 [json_name = "total_satoshis_sent"];</code>
   * @return The totalSatoshisSent.
   */
  @java.lang.Override
  public long getTotalSatoshisSent() {
    return totalSatoshisSent_;
  }
  /**
   * <pre>
   * The total number of satoshis we've sent within this channel.
   * </pre>
   *
   * <code>int64 total_satoshis_sent = 12 [json_name = "total_satoshis_sent"];</code>
   * @param value The totalSatoshisSent to set.
   */
  private void setTotalSatoshisSent(long value) {
    
    totalSatoshisSent_ = value;
  }
  /**
   * <pre>
   * The total number of satoshis we've sent within this channel.
   * </pre>
   *
   * <code>int64 total_satoshis_sent = 12 [json_name = "total_satoshis_sent"];</code>
   */
  private void clearTotalSatoshisSent() {
    
    totalSatoshisSent_ = 0L;
  }

  public static final int TOTAL_SATOSHIS_RECEIVED_FIELD_NUMBER = 13;
  private long totalSatoshisReceived_;
  /**
   * <pre>
   * The total number of satoshis we've received within this channel.
   * </pre>
   *
   * <code>int64 total_satoshis_received = 13 [json_name = "total_satoshis_received"];</code>
   * @return The totalSatoshisReceived.
   */
  @java.lang.Override
  public long getTotalSatoshisReceived() {
    return totalSatoshisReceived_;
  }
  /**
   * <pre>
   * The total number of satoshis we've received within this channel.
   * </pre>
   *
   * <code>int64 total_satoshis_received = 13 [json_name = "total_satoshis_received"];</code>
   * @param value The totalSatoshisReceived to set.
   */
  private void setTotalSatoshisReceived(long value) {
    
    totalSatoshisReceived_ = value;
  }
  /**
   * <pre>
   * The total number of satoshis we've received within this channel.
   * </pre>
   *
   * <code>int64 total_satoshis_received = 13 [json_name = "total_satoshis_received"];</code>
   */
  private void clearTotalSatoshisReceived() {
    
    totalSatoshisReceived_ = 0L;
  }

  public static final int NUM_UPDATES_FIELD_NUMBER = 14;
  private long numUpdates_;
  /**
   * <pre>
   * The total number of updates conducted within this channel.
   * </pre>
   *
   * <code>uint64 num_updates = 14 [json_name = "num_updates"];</code>
   * @return The numUpdates.
   */
  @java.lang.Override
  public long getNumUpdates() {
    return numUpdates_;
  }
  /**
   * <pre>
   * The total number of updates conducted within this channel.
   * </pre>
   *
   * <code>uint64 num_updates = 14 [json_name = "num_updates"];</code>
   * @param value The numUpdates to set.
   */
  private void setNumUpdates(long value) {
    
    numUpdates_ = value;
  }
  /**
   * <pre>
   * The total number of updates conducted within this channel.
   * </pre>
   *
   * <code>uint64 num_updates = 14 [json_name = "num_updates"];</code>
   */
  private void clearNumUpdates() {
    
    numUpdates_ = 0L;
  }

  public static final int PENDING_HTLCS_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<HTLC> pendingHtlcs_;
  /**
   * <pre>
   * The list of active, uncleared HTLCs currently pending within the channel.
   * </pre>
   *
   * <code>repeated HTLC pending_htlcs = 15 [json_name = "pending_htlcs"];</code>
   */
  @java.lang.Override
  public java.util.List<HTLC> getPendingHtlcsList() {
    return pendingHtlcs_;
  }
  /**
   * <pre>
   * The list of active, uncleared HTLCs currently pending within the channel.
   * </pre>
   *
   * <code>repeated HTLC pending_htlcs = 15 [json_name = "pending_htlcs"];</code>
   */
  public java.util.List<? extends HTLCOrBuilder>
      getPendingHtlcsOrBuilderList() {
    return pendingHtlcs_;
  }
  /**
   * <pre>
   * The list of active, uncleared HTLCs currently pending within the channel.
   * </pre>
   *
   * <code>repeated HTLC pending_htlcs = 15 [json_name = "pending_htlcs"];</code>
   */
  @java.lang.Override
  public int getPendingHtlcsCount() {
    return pendingHtlcs_.size();
  }
  /**
   * <pre>
   * The list of active, uncleared HTLCs currently pending within the channel.
   * </pre>
   *
   * <code>repeated HTLC pending_htlcs = 15 [json_name = "pending_htlcs"];</code>
   */
  @java.lang.Override
  public HTLC getPendingHtlcs(int index) {
    return pendingHtlcs_.get(index);
  }
  /**
   * <pre>
   * The list of active, uncleared HTLCs currently pending within the channel.
   * </pre>
   *
   * <code>repeated HTLC pending_htlcs = 15 [json_name = "pending_htlcs"];</code>
   */
  public HTLCOrBuilder getPendingHtlcsOrBuilder(
      int index) {
    return pendingHtlcs_.get(index);
  }
  private void ensurePendingHtlcsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HTLC> tmp = pendingHtlcs_;
    if (!tmp.isModifiable()) {
      pendingHtlcs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The list of active, uncleared HTLCs currently pending within the channel.
   * </pre>
   *
   * <code>repeated HTLC pending_htlcs = 15 [json_name = "pending_htlcs"];</code>
   */
  private void setPendingHtlcs(
      int index, HTLC value) {
    value.getClass();
  ensurePendingHtlcsIsMutable();
    pendingHtlcs_.set(index, value);
  }
  /**
   * <pre>
   * The list of active, uncleared HTLCs currently pending within the channel.
   * </pre>
   *
   * <code>repeated HTLC pending_htlcs = 15 [json_name = "pending_htlcs"];</code>
   */
  private void addPendingHtlcs(HTLC value) {
    value.getClass();
  ensurePendingHtlcsIsMutable();
    pendingHtlcs_.add(value);
  }
  /**
   * <pre>
   * The list of active, uncleared HTLCs currently pending within the channel.
   * </pre>
   *
   * <code>repeated HTLC pending_htlcs = 15 [json_name = "pending_htlcs"];</code>
   */
  private void addPendingHtlcs(
      int index, HTLC value) {
    value.getClass();
  ensurePendingHtlcsIsMutable();
    pendingHtlcs_.add(index, value);
  }
  /**
   * <pre>
   * The list of active, uncleared HTLCs currently pending within the channel.
   * </pre>
   *
   * <code>repeated HTLC pending_htlcs = 15 [json_name = "pending_htlcs"];</code>
   */
  private void addAllPendingHtlcs(
      java.lang.Iterable<? extends HTLC> values) {
    ensurePendingHtlcsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pendingHtlcs_);
  }
  /**
   * <pre>
   * The list of active, uncleared HTLCs currently pending within the channel.
   * </pre>
   *
   * <code>repeated HTLC pending_htlcs = 15 [json_name = "pending_htlcs"];</code>
   */
  private void clearPendingHtlcs() {
    pendingHtlcs_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The list of active, uncleared HTLCs currently pending within the channel.
   * </pre>
   *
   * <code>repeated HTLC pending_htlcs = 15 [json_name = "pending_htlcs"];</code>
   */
  private void removePendingHtlcs(
      int index) {
    ensurePendingHtlcsIsMutable();
    pendingHtlcs_.remove(index);
  }

  public static final int CSV_DELAY_FIELD_NUMBER = 16;
  private int csvDelay_;
  /**
   * <pre>
   * Deprecated. The CSV delay expressed in relative blocks. If the channel is
   * force closed, we will need to wait for this many blocks before we can regain
   * our funds.
   * </pre>
   *
   * <code>uint32 csv_delay = 16 [deprecated = true, json_name = "csv_delay"];</code>
   * @return The csvDelay.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getCsvDelay() {
    return csvDelay_;
  }
  /**
   * <pre>
   * Deprecated. The CSV delay expressed in relative blocks. If the channel is
   * force closed, we will need to wait for this many blocks before we can regain
   * our funds.
   * </pre>
   *
   * <code>uint32 csv_delay = 16 [deprecated = true, json_name = "csv_delay"];</code>
   * @param value The csvDelay to set.
   */
  private void setCsvDelay(int value) {
    
    csvDelay_ = value;
  }
  /**
   * <pre>
   * Deprecated. The CSV delay expressed in relative blocks. If the channel is
   * force closed, we will need to wait for this many blocks before we can regain
   * our funds.
   * </pre>
   *
   * <code>uint32 csv_delay = 16 [deprecated = true, json_name = "csv_delay"];</code>
   */
  private void clearCsvDelay() {
    
    csvDelay_ = 0;
  }

  public static final int PRIVATE_FIELD_NUMBER = 17;
  private boolean private_;
  /**
   * <pre>
   * Whether this channel is advertised to the network or not.
   * </pre>
   *
   * <code>bool private = 17 [json_name = "private"];</code>
   * @return The pb_private.
   */
  @java.lang.Override
  public boolean getPrivate() {
    return private_;
  }
  /**
   * <pre>
   * Whether this channel is advertised to the network or not.
   * </pre>
   *
   * <code>bool private = 17 [json_name = "private"];</code>
   * @param value The pb_private to set.
   */
  private void setPrivate(boolean value) {
    
    private_ = value;
  }
  /**
   * <pre>
   * Whether this channel is advertised to the network or not.
   * </pre>
   *
   * <code>bool private = 17 [json_name = "private"];</code>
   */
  private void clearPrivate() {
    
    private_ = false;
  }

  public static final int INITIATOR_FIELD_NUMBER = 18;
  private boolean initiator_;
  /**
   * <pre>
   * True if we were the ones that created the channel.
   * </pre>
   *
   * <code>bool initiator = 18 [json_name = "initiator"];</code>
   * @return The initiator.
   */
  @java.lang.Override
  public boolean getInitiator() {
    return initiator_;
  }
  /**
   * <pre>
   * True if we were the ones that created the channel.
   * </pre>
   *
   * <code>bool initiator = 18 [json_name = "initiator"];</code>
   * @param value The initiator to set.
   */
  private void setInitiator(boolean value) {
    
    initiator_ = value;
  }
  /**
   * <pre>
   * True if we were the ones that created the channel.
   * </pre>
   *
   * <code>bool initiator = 18 [json_name = "initiator"];</code>
   */
  private void clearInitiator() {
    
    initiator_ = false;
  }

  public static final int CHAN_STATUS_FLAGS_FIELD_NUMBER = 19;
  private java.lang.String chanStatusFlags_;
  /**
   * <pre>
   * A set of flags showing the current state of the channel.
   * </pre>
   *
   * <code>string chan_status_flags = 19 [json_name = "chan_status_flags"];</code>
   * @return The chanStatusFlags.
   */
  @java.lang.Override
  public java.lang.String getChanStatusFlags() {
    return chanStatusFlags_;
  }
  /**
   * <pre>
   * A set of flags showing the current state of the channel.
   * </pre>
   *
   * <code>string chan_status_flags = 19 [json_name = "chan_status_flags"];</code>
   * @return The bytes for chanStatusFlags.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChanStatusFlagsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chanStatusFlags_);
  }
  /**
   * <pre>
   * A set of flags showing the current state of the channel.
   * </pre>
   *
   * <code>string chan_status_flags = 19 [json_name = "chan_status_flags"];</code>
   * @param value The chanStatusFlags to set.
   */
  private void setChanStatusFlags(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    chanStatusFlags_ = value;
  }
  /**
   * <pre>
   * A set of flags showing the current state of the channel.
   * </pre>
   *
   * <code>string chan_status_flags = 19 [json_name = "chan_status_flags"];</code>
   */
  private void clearChanStatusFlags() {
    
    chanStatusFlags_ = getDefaultInstance().getChanStatusFlags();
  }
  /**
   * <pre>
   * A set of flags showing the current state of the channel.
   * </pre>
   *
   * <code>string chan_status_flags = 19 [json_name = "chan_status_flags"];</code>
   * @param value The bytes for chanStatusFlags to set.
   */
  private void setChanStatusFlagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    chanStatusFlags_ = value.toStringUtf8();
    
  }

  public static final int LOCAL_CHAN_RESERVE_SAT_FIELD_NUMBER = 20;
  private long localChanReserveSat_;
  /**
   * <pre>
   * Deprecated. The minimum satoshis this node is required to reserve in its
   * balance.
   * </pre>
   *
   * <code>int64 local_chan_reserve_sat = 20 [deprecated = true, json_name = "local_chan_reserve_sat"];</code>
   * @return The localChanReserveSat.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public long getLocalChanReserveSat() {
    return localChanReserveSat_;
  }
  /**
   * <pre>
   * Deprecated. The minimum satoshis this node is required to reserve in its
   * balance.
   * </pre>
   *
   * <code>int64 local_chan_reserve_sat = 20 [deprecated = true, json_name = "local_chan_reserve_sat"];</code>
   * @param value The localChanReserveSat to set.
   */
  private void setLocalChanReserveSat(long value) {
    
    localChanReserveSat_ = value;
  }
  /**
   * <pre>
   * Deprecated. The minimum satoshis this node is required to reserve in its
   * balance.
   * </pre>
   *
   * <code>int64 local_chan_reserve_sat = 20 [deprecated = true, json_name = "local_chan_reserve_sat"];</code>
   */
  private void clearLocalChanReserveSat() {
    
    localChanReserveSat_ = 0L;
  }

  public static final int REMOTE_CHAN_RESERVE_SAT_FIELD_NUMBER = 21;
  private long remoteChanReserveSat_;
  /**
   * <pre>
   * Deprecated. The minimum satoshis the other node is required to reserve in
   * its balance.
   * </pre>
   *
   * <code>int64 remote_chan_reserve_sat = 21 [deprecated = true, json_name = "remote_chan_reserve_sat"];</code>
   * @return The remoteChanReserveSat.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public long getRemoteChanReserveSat() {
    return remoteChanReserveSat_;
  }
  /**
   * <pre>
   * Deprecated. The minimum satoshis the other node is required to reserve in
   * its balance.
   * </pre>
   *
   * <code>int64 remote_chan_reserve_sat = 21 [deprecated = true, json_name = "remote_chan_reserve_sat"];</code>
   * @param value The remoteChanReserveSat to set.
   */
  private void setRemoteChanReserveSat(long value) {
    
    remoteChanReserveSat_ = value;
  }
  /**
   * <pre>
   * Deprecated. The minimum satoshis the other node is required to reserve in
   * its balance.
   * </pre>
   *
   * <code>int64 remote_chan_reserve_sat = 21 [deprecated = true, json_name = "remote_chan_reserve_sat"];</code>
   */
  private void clearRemoteChanReserveSat() {
    
    remoteChanReserveSat_ = 0L;
  }

  public static final int STATIC_REMOTE_KEY_FIELD_NUMBER = 22;
  private boolean staticRemoteKey_;
  /**
   * <pre>
   * Deprecated. Use commitment_type.
   * </pre>
   *
   * <code>bool static_remote_key = 22 [deprecated = true, json_name = "static_remote_key"];</code>
   * @return The staticRemoteKey.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getStaticRemoteKey() {
    return staticRemoteKey_;
  }
  /**
   * <pre>
   * Deprecated. Use commitment_type.
   * </pre>
   *
   * <code>bool static_remote_key = 22 [deprecated = true, json_name = "static_remote_key"];</code>
   * @param value The staticRemoteKey to set.
   */
  private void setStaticRemoteKey(boolean value) {
    
    staticRemoteKey_ = value;
  }
  /**
   * <pre>
   * Deprecated. Use commitment_type.
   * </pre>
   *
   * <code>bool static_remote_key = 22 [deprecated = true, json_name = "static_remote_key"];</code>
   */
  private void clearStaticRemoteKey() {
    
    staticRemoteKey_ = false;
  }

  public static final int COMMITMENT_TYPE_FIELD_NUMBER = 26;
  private int commitmentType_;
  /**
   * <pre>
   * The commitment type used by this channel.
   * </pre>
   *
   * <code>CommitmentType commitment_type = 26 [json_name = "commitment_type"];</code>
   * @return The enum numeric value on the wire for commitmentType.
   */
  @java.lang.Override
  public int getCommitmentTypeValue() {
    return commitmentType_;
  }
  /**
   * <pre>
   * The commitment type used by this channel.
   * </pre>
   *
   * <code>CommitmentType commitment_type = 26 [json_name = "commitment_type"];</code>
   * @return The commitmentType.
   */
  @java.lang.Override
  public CommitmentType getCommitmentType() {
    CommitmentType result = CommitmentType.forNumber(commitmentType_);
    return result == null ? CommitmentType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The commitment type used by this channel.
   * </pre>
   *
   * <code>CommitmentType commitment_type = 26 [json_name = "commitment_type"];</code>
   * @param value The enum numeric value on the wire for commitmentType to set.
   */
  private void setCommitmentTypeValue(int value) {
      commitmentType_ = value;
  }
  /**
   * <pre>
   * The commitment type used by this channel.
   * </pre>
   *
   * <code>CommitmentType commitment_type = 26 [json_name = "commitment_type"];</code>
   * @param value The commitmentType to set.
   */
  private void setCommitmentType(CommitmentType value) {
    commitmentType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The commitment type used by this channel.
   * </pre>
   *
   * <code>CommitmentType commitment_type = 26 [json_name = "commitment_type"];</code>
   */
  private void clearCommitmentType() {
    
    commitmentType_ = 0;
  }

  public static final int LIFETIME_FIELD_NUMBER = 23;
  private long lifetime_;
  /**
   * <pre>
   * The number of seconds that the channel has been monitored by the channel
   * scoring system. Scores are currently not persisted, so this value may be
   * less than the lifetime of the channel [EXPERIMENTAL].
   * </pre>
   *
   * <code>int64 lifetime = 23 [json_name = "lifetime"];</code>
   * @return The lifetime.
   */
  @java.lang.Override
  public long getLifetime() {
    return lifetime_;
  }
  /**
   * <pre>
   * The number of seconds that the channel has been monitored by the channel
   * scoring system. Scores are currently not persisted, so this value may be
   * less than the lifetime of the channel [EXPERIMENTAL].
   * </pre>
   *
   * <code>int64 lifetime = 23 [json_name = "lifetime"];</code>
   * @param value The lifetime to set.
   */
  private void setLifetime(long value) {
    
    lifetime_ = value;
  }
  /**
   * <pre>
   * The number of seconds that the channel has been monitored by the channel
   * scoring system. Scores are currently not persisted, so this value may be
   * less than the lifetime of the channel [EXPERIMENTAL].
   * </pre>
   *
   * <code>int64 lifetime = 23 [json_name = "lifetime"];</code>
   */
  private void clearLifetime() {
    
    lifetime_ = 0L;
  }

  public static final int UPTIME_FIELD_NUMBER = 24;
  private long uptime_;
  /**
   * <pre>
   * The number of seconds that the remote peer has been observed as being online
   * by the channel scoring system over the lifetime of the channel
   * [EXPERIMENTAL].
   * </pre>
   *
   * <code>int64 uptime = 24 [json_name = "uptime"];</code>
   * @return The uptime.
   */
  @java.lang.Override
  public long getUptime() {
    return uptime_;
  }
  /**
   * <pre>
   * The number of seconds that the remote peer has been observed as being online
   * by the channel scoring system over the lifetime of the channel
   * [EXPERIMENTAL].
   * </pre>
   *
   * <code>int64 uptime = 24 [json_name = "uptime"];</code>
   * @param value The uptime to set.
   */
  private void setUptime(long value) {
    
    uptime_ = value;
  }
  /**
   * <pre>
   * The number of seconds that the remote peer has been observed as being online
   * by the channel scoring system over the lifetime of the channel
   * [EXPERIMENTAL].
   * </pre>
   *
   * <code>int64 uptime = 24 [json_name = "uptime"];</code>
   */
  private void clearUptime() {
    
    uptime_ = 0L;
  }

  public static final int CLOSE_ADDRESS_FIELD_NUMBER = 25;
  private java.lang.String closeAddress_;
  /**
   * <pre>
   * Close address is the address that we will enforce payout to on cooperative
   * close if the channel was opened utilizing option upfront shutdown script.
   * </pre>
   *
   * <code>string close_address = 25 [json_name = "close_address"];</code>
   * @return The closeAddress.
   */
  @java.lang.Override
  public java.lang.String getCloseAddress() {
    return closeAddress_;
  }
  /**
   * <pre>
   * Close address is the address that we will enforce payout to on cooperative
   * close if the channel was opened utilizing option upfront shutdown script.
   * </pre>
   *
   * <code>string close_address = 25 [json_name = "close_address"];</code>
   * @return The bytes for closeAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCloseAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(closeAddress_);
  }
  /**
   * <pre>
   * Close address is the address that we will enforce payout to on cooperative
   * close if the channel was opened utilizing option upfront shutdown script.
   * </pre>
   *
   * <code>string close_address = 25 [json_name = "close_address"];</code>
   * @param value The closeAddress to set.
   */
  private void setCloseAddress(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    closeAddress_ = value;
  }
  /**
   * <pre>
   * Close address is the address that we will enforce payout to on cooperative
   * close if the channel was opened utilizing option upfront shutdown script.
   * </pre>
   *
   * <code>string close_address = 25 [json_name = "close_address"];</code>
   */
  private void clearCloseAddress() {
    
    closeAddress_ = getDefaultInstance().getCloseAddress();
  }
  /**
   * <pre>
   * Close address is the address that we will enforce payout to on cooperative
   * close if the channel was opened utilizing option upfront shutdown script.
   * </pre>
   *
   * <code>string close_address = 25 [json_name = "close_address"];</code>
   * @param value The bytes for closeAddress to set.
   */
  private void setCloseAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    closeAddress_ = value.toStringUtf8();
    
  }

  public static final int PUSH_AMOUNT_SAT_FIELD_NUMBER = 27;
  private long pushAmountSat_;
  /**
   * <pre>
   * The amount that the initiator of the channel optionally pushed to the remote
   * party on channel open. This amount will be zero if the channel initiator did
   * not push any funds to the remote peer. If the initiator field is true, we
   * pushed this amount to our peer, if it is false, the remote peer pushed this
   * amount to us.
   * </pre>
   *
   * <code>uint64 push_amount_sat = 27 [json_name = "push_amount_sat"];</code>
   * @return The pushAmountSat.
   */
  @java.lang.Override
  public long getPushAmountSat() {
    return pushAmountSat_;
  }
  /**
   * <pre>
   * The amount that the initiator of the channel optionally pushed to the remote
   * party on channel open. This amount will be zero if the channel initiator did
   * not push any funds to the remote peer. If the initiator field is true, we
   * pushed this amount to our peer, if it is false, the remote peer pushed this
   * amount to us.
   * </pre>
   *
   * <code>uint64 push_amount_sat = 27 [json_name = "push_amount_sat"];</code>
   * @param value The pushAmountSat to set.
   */
  private void setPushAmountSat(long value) {
    
    pushAmountSat_ = value;
  }
  /**
   * <pre>
   * The amount that the initiator of the channel optionally pushed to the remote
   * party on channel open. This amount will be zero if the channel initiator did
   * not push any funds to the remote peer. If the initiator field is true, we
   * pushed this amount to our peer, if it is false, the remote peer pushed this
   * amount to us.
   * </pre>
   *
   * <code>uint64 push_amount_sat = 27 [json_name = "push_amount_sat"];</code>
   */
  private void clearPushAmountSat() {
    
    pushAmountSat_ = 0L;
  }

  public static final int THAW_HEIGHT_FIELD_NUMBER = 28;
  private int thawHeight_;
  /**
   * <pre>
   * This uint32 indicates if this channel is to be considered 'frozen'. A frozen
   * channel does not allow a cooperative channel close by the initiator. The
   * thaw_height is the height that this restriction stops applying to the
   * channel. This field is optional, not setting it or using a value of zero
   * will mean the channel has no additional restrictions.
   * </pre>
   *
   * <code>uint32 thaw_height = 28 [json_name = "thaw_height"];</code>
   * @return The thawHeight.
   */
  @java.lang.Override
  public int getThawHeight() {
    return thawHeight_;
  }
  /**
   * <pre>
   * This uint32 indicates if this channel is to be considered 'frozen'. A frozen
   * channel does not allow a cooperative channel close by the initiator. The
   * thaw_height is the height that this restriction stops applying to the
   * channel. This field is optional, not setting it or using a value of zero
   * will mean the channel has no additional restrictions.
   * </pre>
   *
   * <code>uint32 thaw_height = 28 [json_name = "thaw_height"];</code>
   * @param value The thawHeight to set.
   */
  private void setThawHeight(int value) {
    
    thawHeight_ = value;
  }
  /**
   * <pre>
   * This uint32 indicates if this channel is to be considered 'frozen'. A frozen
   * channel does not allow a cooperative channel close by the initiator. The
   * thaw_height is the height that this restriction stops applying to the
   * channel. This field is optional, not setting it or using a value of zero
   * will mean the channel has no additional restrictions.
   * </pre>
   *
   * <code>uint32 thaw_height = 28 [json_name = "thaw_height"];</code>
   */
  private void clearThawHeight() {
    
    thawHeight_ = 0;
  }

  public static final int LOCAL_CONSTRAINTS_FIELD_NUMBER = 29;
  private ChannelConstraints localConstraints_;
  /**
   * <pre>
   * List constraints for the local node.
   * </pre>
   *
   * <code>ChannelConstraints local_constraints = 29 [json_name = "local_constraints"];</code>
   */
  @java.lang.Override
  public boolean hasLocalConstraints() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * List constraints for the local node.
   * </pre>
   *
   * <code>ChannelConstraints local_constraints = 29 [json_name = "local_constraints"];</code>
   */
  @java.lang.Override
  public ChannelConstraints getLocalConstraints() {
    return localConstraints_ == null ? ChannelConstraints.getDefaultInstance() : localConstraints_;
  }
  /**
   * <pre>
   * List constraints for the local node.
   * </pre>
   *
   * <code>ChannelConstraints local_constraints = 29 [json_name = "local_constraints"];</code>
   */
  private void setLocalConstraints(ChannelConstraints value) {
    value.getClass();
  localConstraints_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * List constraints for the local node.
   * </pre>
   *
   * <code>ChannelConstraints local_constraints = 29 [json_name = "local_constraints"];</code>
   */
  private void mergeLocalConstraints(ChannelConstraints value) {
    value.getClass();
  if (localConstraints_ != null &&
        localConstraints_ != ChannelConstraints.getDefaultInstance()) {
      localConstraints_ =
        ChannelConstraints.newBuilder(localConstraints_).mergeFrom(value).buildPartial();
    } else {
      localConstraints_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * List constraints for the local node.
   * </pre>
   *
   * <code>ChannelConstraints local_constraints = 29 [json_name = "local_constraints"];</code>
   */
  private void clearLocalConstraints() {  localConstraints_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REMOTE_CONSTRAINTS_FIELD_NUMBER = 30;
  private ChannelConstraints remoteConstraints_;
  /**
   * <pre>
   * List constraints for the remote node.
   * </pre>
   *
   * <code>ChannelConstraints remote_constraints = 30 [json_name = "remote_constraints"];</code>
   */
  @java.lang.Override
  public boolean hasRemoteConstraints() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * List constraints for the remote node.
   * </pre>
   *
   * <code>ChannelConstraints remote_constraints = 30 [json_name = "remote_constraints"];</code>
   */
  @java.lang.Override
  public ChannelConstraints getRemoteConstraints() {
    return remoteConstraints_ == null ? ChannelConstraints.getDefaultInstance() : remoteConstraints_;
  }
  /**
   * <pre>
   * List constraints for the remote node.
   * </pre>
   *
   * <code>ChannelConstraints remote_constraints = 30 [json_name = "remote_constraints"];</code>
   */
  private void setRemoteConstraints(ChannelConstraints value) {
    value.getClass();
  remoteConstraints_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * List constraints for the remote node.
   * </pre>
   *
   * <code>ChannelConstraints remote_constraints = 30 [json_name = "remote_constraints"];</code>
   */
  private void mergeRemoteConstraints(ChannelConstraints value) {
    value.getClass();
  if (remoteConstraints_ != null &&
        remoteConstraints_ != ChannelConstraints.getDefaultInstance()) {
      remoteConstraints_ =
        ChannelConstraints.newBuilder(remoteConstraints_).mergeFrom(value).buildPartial();
    } else {
      remoteConstraints_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * List constraints for the remote node.
   * </pre>
   *
   * <code>ChannelConstraints remote_constraints = 30 [json_name = "remote_constraints"];</code>
   */
  private void clearRemoteConstraints() {  remoteConstraints_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ALIAS_SCIDS_FIELD_NUMBER = 31;
  private com.google.protobuf.Internal.LongList aliasScids_;
  /**
   * <pre>
   * List the aliases referring to this channel.
   * </pre>
   *
   * <code>repeated uint64 alias_scids = 31 [json_name = "alias_scids"];</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getAliasScidsList() {
    return aliasScids_;
  }
  /**
   * <pre>
   * List the aliases referring to this channel.
   * </pre>
   *
   * <code>repeated uint64 alias_scids = 31 [json_name = "alias_scids"];</code>
   */
  @java.lang.Override
  public int getAliasScidsCount() {
    return aliasScids_.size();
  }
  /**
   * <pre>
   * List the aliases referring to this channel.
   * </pre>
   *
   * <code>repeated uint64 alias_scids = 31 [json_name = "alias_scids"];</code>
   */
  @java.lang.Override
  public long getAliasScids(int index) {
    return aliasScids_.getLong(index);
  }
  private void ensureAliasScidsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = aliasScids_;
    if (!tmp.isModifiable()) {
      aliasScids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List the aliases referring to this channel.
   * </pre>
   *
   * <code>repeated uint64 alias_scids = 31 [json_name = "alias_scids"];</code>
   */
  private void setAliasScids(
      int index, long value) {
    ensureAliasScidsIsMutable();
    aliasScids_.setLong(index, value);
  }
  /**
   * <pre>
   * List the aliases referring to this channel.
   * </pre>
   *
   * <code>repeated uint64 alias_scids = 31 [json_name = "alias_scids"];</code>
   */
  private void addAliasScids(long value) {
    ensureAliasScidsIsMutable();
    aliasScids_.addLong(value);
  }
  /**
   * <pre>
   * List the aliases referring to this channel.
   * </pre>
   *
   * <code>repeated uint64 alias_scids = 31 [json_name = "alias_scids"];</code>
   */
  private void addAllAliasScids(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureAliasScidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, aliasScids_);
  }
  /**
   * <pre>
   * List the aliases referring to this channel.
   * </pre>
   *
   * <code>repeated uint64 alias_scids = 31 [json_name = "alias_scids"];</code>
   */
  private void clearAliasScids() {
    aliasScids_ = emptyLongList();
  }
  private int aliasScidsMemoizedSerializedSize = -1;

  public static final int ZERO_CONF_FIELD_NUMBER = 32;
  private boolean zeroConf_;
  /**
   * <pre>
   * Whether this channel is a zero-conf channel.
   * </pre>
   *
   * <code>bool zero_conf = 32 [json_name = "zero_conf"];</code>
   * @return The zeroConf.
   */
  @java.lang.Override
  public boolean getZeroConf() {
    return zeroConf_;
  }
  /**
   * <pre>
   * Whether this channel is a zero-conf channel.
   * </pre>
   *
   * <code>bool zero_conf = 32 [json_name = "zero_conf"];</code>
   * @param value The zeroConf to set.
   */
  private void setZeroConf(boolean value) {
    
    zeroConf_ = value;
  }
  /**
   * <pre>
   * Whether this channel is a zero-conf channel.
   * </pre>
   *
   * <code>bool zero_conf = 32 [json_name = "zero_conf"];</code>
   */
  private void clearZeroConf() {
    
    zeroConf_ = false;
  }

  public static final int ZERO_CONF_CONFIRMED_SCID_FIELD_NUMBER = 33;
  private long zeroConfConfirmedScid_;
  /**
   * <pre>
   * The alias that was confirmed as a result of the zero-conf channel.
   * </pre>
   *
   * <code>uint64 zero_conf_confirmed_scid = 33 [json_name = "zero_conf_confirmed_scid"];</code>
   * @return The zeroConfConfirmedScid.
   */
  @java.lang.Override
  public long getZeroConfConfirmedScid() {
    return zeroConfConfirmedScid_;
  }
  /**
   * <pre>
   * The alias that was confirmed as a result of the zero-conf channel.
   * </pre>
   *
   * <code>uint64 zero_conf_confirmed_scid = 33 [json_name = "zero_conf_confirmed_scid"];</code>
   * @param value The zeroConfConfirmedScid to set.
   */
  private void setZeroConfConfirmedScid(long value) {
    
    zeroConfConfirmedScid_ = value;
  }
  /**
   * <pre>
   * The alias that was confirmed as a result of the zero-conf channel.
   * </pre>
   *
   * <code>uint64 zero_conf_confirmed_scid = 33 [json_name = "zero_conf_confirmed_scid"];</code>
   */
  private void clearZeroConfConfirmedScid() {
    
    zeroConfConfirmedScid_ = 0L;
  }

  public static final int PEER_ALIAS_FIELD_NUMBER = 34;
  private java.lang.String peerAlias_;
  /**
   * <pre>
   * This is our counterparty's alias for the channel.
   * </pre>
   *
   * <code>string peer_alias = 34 [json_name = "peer_alias"];</code>
   * @return The peerAlias.
   */
  @java.lang.Override
  public java.lang.String getPeerAlias() {
    return peerAlias_;
  }
  /**
   * <pre>
   * This is our counterparty's alias for the channel.
   * </pre>
   *
   * <code>string peer_alias = 34 [json_name = "peer_alias"];</code>
   * @return The bytes for peerAlias.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPeerAliasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(peerAlias_);
  }
  /**
   * <pre>
   * This is our counterparty's alias for the channel.
   * </pre>
   *
   * <code>string peer_alias = 34 [json_name = "peer_alias"];</code>
   * @param value The peerAlias to set.
   */
  private void setPeerAlias(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    peerAlias_ = value;
  }
  /**
   * <pre>
   * This is our counterparty's alias for the channel.
   * </pre>
   *
   * <code>string peer_alias = 34 [json_name = "peer_alias"];</code>
   */
  private void clearPeerAlias() {
    
    peerAlias_ = getDefaultInstance().getPeerAlias();
  }
  /**
   * <pre>
   * This is our counterparty's alias for the channel.
   * </pre>
   *
   * <code>string peer_alias = 34 [json_name = "peer_alias"];</code>
   * @param value The bytes for peerAlias to set.
   */
  private void setPeerAliasBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    peerAlias_ = value.toStringUtf8();
    
  }

  public static final int PEER_SCID_ALIAS_FIELD_NUMBER = 35;
  private long peerScidAlias_;
  /**
   * <pre>
   * This is our counterparty's alias for referring to the channel.
   * </pre>
   *
   * <code>uint64 peer_scid_alias = 35 [json_name = "peer_scid_alias"];</code>
   * @return The peerScidAlias.
   */
  @java.lang.Override
  public long getPeerScidAlias() {
    return peerScidAlias_;
  }
  /**
   * <pre>
   * This is our counterparty's alias for referring to the channel.
   * </pre>
   *
   * <code>uint64 peer_scid_alias = 35 [json_name = "peer_scid_alias"];</code>
   * @param value The peerScidAlias to set.
   */
  private void setPeerScidAlias(long value) {
    
    peerScidAlias_ = value;
  }
  /**
   * <pre>
   * This is our counterparty's alias for referring to the channel.
   * </pre>
   *
   * <code>uint64 peer_scid_alias = 35 [json_name = "peer_scid_alias"];</code>
   */
  private void clearPeerScidAlias() {
    
    peerScidAlias_ = 0L;
  }

  public static final int MEMO_FIELD_NUMBER = 36;
  private java.lang.String memo_;
  /**
   * <pre>
   * Any memo associated with the channel. Empty string means memo is missing.
   * </pre>
   *
   * <code>string memo = 36 [json_name = "memo"];</code>
   * @return The memo.
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    return memo_;
  }
  /**
   * <pre>
   * Any memo associated with the channel. Empty string means memo is missing.
   * </pre>
   *
   * <code>string memo = 36 [json_name = "memo"];</code>
   * @return The bytes for memo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }
  /**
   * <pre>
   * Any memo associated with the channel. Empty string means memo is missing.
   * </pre>
   *
   * <code>string memo = 36 [json_name = "memo"];</code>
   * @param value The memo to set.
   */
  private void setMemo(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    memo_ = value;
  }
  /**
   * <pre>
   * Any memo associated with the channel. Empty string means memo is missing.
   * </pre>
   *
   * <code>string memo = 36 [json_name = "memo"];</code>
   */
  private void clearMemo() {
    
    memo_ = getDefaultInstance().getMemo();
  }
  /**
   * <pre>
   * Any memo associated with the channel. Empty string means memo is missing.
   * </pre>
   *
   * <code>string memo = 36 [json_name = "memo"];</code>
   * @param value The bytes for memo to set.
   */
  private void setMemoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();
    
  }

  public static final int CUSTOM_CHANNEL_DATA_FIELD_NUMBER = 37;
  private com.google.protobuf.ByteString customChannelData_;
  /**
   * <pre>
   * Custom channel data associated with the channel. Empty means custom
   * channel data is missing.
   * </pre>
   *
   * <code>bytes custom_channel_data = 37 [json_name = "custom_channel_data"];</code>
   * @return The customChannelData.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCustomChannelData() {
    return customChannelData_;
  }
  /**
   * <pre>
   * Custom channel data associated with the channel. Empty means custom
   * channel data is missing.
   * </pre>
   *
   * <code>bytes custom_channel_data = 37 [json_name = "custom_channel_data"];</code>
   * @param value The customChannelData to set.
   */
  private void setCustomChannelData(com.google.protobuf.ByteString value) {
    value.getClass();
  
    customChannelData_ = value;
  }
  /**
   * <pre>
   * Custom channel data associated with the channel. Empty means custom
   * channel data is missing.
   * </pre>
   *
   * <code>bytes custom_channel_data = 37 [json_name = "custom_channel_data"];</code>
   */
  private void clearCustomChannelData() {
    
    customChannelData_ = getDefaultInstance().getCustomChannelData();
  }

  public static Channel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Channel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Channel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Channel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Channel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Channel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Channel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Channel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Channel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Channel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Channel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Channel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Channel prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Channel, Builder> implements
      ChannelOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.Channel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Whether this channel is currently available for sending and receiving
     * payments from outside parties.
     * </pre>
     *
     * <code>bool active = 1 [json_name = "active"];</code>
     * @return The active.
     */
    @java.lang.Override
    public boolean getActive() {
      return instance.getActive();
    }
    /**
     * <pre>
     * Whether this channel is currently available for sending and receiving
     * payments from outside parties.
     * </pre>
     *
     * <code>bool active = 1 [json_name = "active"];</code>
     * @param value The active to set.
     * @return This builder for chaining.
     */
    public Builder setActive(boolean value) {
      copyOnWrite();
      instance.setActive(value);
      return this;
    }
    /**
     * <pre>
     * Whether this channel is currently available for sending and receiving
     * payments from outside parties.
     * </pre>
     *
     * <code>bool active = 1 [json_name = "active"];</code>
     * @return This builder for chaining.
     */
    public Builder clearActive() {
      copyOnWrite();
      instance.clearActive();
      return this;
    }

    /**
     * <pre>
     *The identity pubkey of the remote node
     * </pre>
     *
     * <code>string remote_pubkey = 2 [json_name = "remote_pubkey"];</code>
     * @return The remotePubkey.
     */
    @java.lang.Override
    public java.lang.String getRemotePubkey() {
      return instance.getRemotePubkey();
    }
    /**
     * <pre>
     *The identity pubkey of the remote node
     * </pre>
     *
     * <code>string remote_pubkey = 2 [json_name = "remote_pubkey"];</code>
     * @return The bytes for remotePubkey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemotePubkeyBytes() {
      return instance.getRemotePubkeyBytes();
    }
    /**
     * <pre>
     *The identity pubkey of the remote node
     * </pre>
     *
     * <code>string remote_pubkey = 2 [json_name = "remote_pubkey"];</code>
     * @param value The remotePubkey to set.
     * @return This builder for chaining.
     */
    public Builder setRemotePubkey(
        java.lang.String value) {
      copyOnWrite();
      instance.setRemotePubkey(value);
      return this;
    }
    /**
     * <pre>
     *The identity pubkey of the remote node
     * </pre>
     *
     * <code>string remote_pubkey = 2 [json_name = "remote_pubkey"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRemotePubkey() {
      copyOnWrite();
      instance.clearRemotePubkey();
      return this;
    }
    /**
     * <pre>
     *The identity pubkey of the remote node
     * </pre>
     *
     * <code>string remote_pubkey = 2 [json_name = "remote_pubkey"];</code>
     * @param value The bytes for remotePubkey to set.
     * @return This builder for chaining.
     */
    public Builder setRemotePubkeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRemotePubkeyBytes(value);
      return this;
    }

    /**
     * <pre>
     * The outpoint (txid:index) of the funding transaction. With this value, Bob
     * will be able to generate a signature for Alice's version of the commitment
     * transaction.
     * </pre>
     *
     * <code>string channel_point = 3 [json_name = "channel_point"];</code>
     * @return The channelPoint.
     */
    @java.lang.Override
    public java.lang.String getChannelPoint() {
      return instance.getChannelPoint();
    }
    /**
     * <pre>
     * The outpoint (txid:index) of the funding transaction. With this value, Bob
     * will be able to generate a signature for Alice's version of the commitment
     * transaction.
     * </pre>
     *
     * <code>string channel_point = 3 [json_name = "channel_point"];</code>
     * @return The bytes for channelPoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelPointBytes() {
      return instance.getChannelPointBytes();
    }
    /**
     * <pre>
     * The outpoint (txid:index) of the funding transaction. With this value, Bob
     * will be able to generate a signature for Alice's version of the commitment
     * transaction.
     * </pre>
     *
     * <code>string channel_point = 3 [json_name = "channel_point"];</code>
     * @param value The channelPoint to set.
     * @return This builder for chaining.
     */
    public Builder setChannelPoint(
        java.lang.String value) {
      copyOnWrite();
      instance.setChannelPoint(value);
      return this;
    }
    /**
     * <pre>
     * The outpoint (txid:index) of the funding transaction. With this value, Bob
     * will be able to generate a signature for Alice's version of the commitment
     * transaction.
     * </pre>
     *
     * <code>string channel_point = 3 [json_name = "channel_point"];</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelPoint() {
      copyOnWrite();
      instance.clearChannelPoint();
      return this;
    }
    /**
     * <pre>
     * The outpoint (txid:index) of the funding transaction. With this value, Bob
     * will be able to generate a signature for Alice's version of the commitment
     * transaction.
     * </pre>
     *
     * <code>string channel_point = 3 [json_name = "channel_point"];</code>
     * @param value The bytes for channelPoint to set.
     * @return This builder for chaining.
     */
    public Builder setChannelPointBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChannelPointBytes(value);
      return this;
    }

    /**
     * <pre>
     * The unique channel ID for the channel. The first 3 bytes are the block
     * height, the next 3 the index within the block, and the last 2 bytes are the
     * output index for the channel.
     * </pre>
     *
     * <code>uint64 chan_id = 4 [json_name = "chan_id"];</code>
     * @return The chanId.
     */
    @java.lang.Override
    public long getChanId() {
      return instance.getChanId();
    }
    /**
     * <pre>
     * The unique channel ID for the channel. The first 3 bytes are the block
     * height, the next 3 the index within the block, and the last 2 bytes are the
     * output index for the channel.
     * </pre>
     *
     * <code>uint64 chan_id = 4 [json_name = "chan_id"];</code>
     * @param value The chanId to set.
     * @return This builder for chaining.
     */
    public Builder setChanId(long value) {
      copyOnWrite();
      instance.setChanId(value);
      return this;
    }
    /**
     * <pre>
     * The unique channel ID for the channel. The first 3 bytes are the block
     * height, the next 3 the index within the block, and the last 2 bytes are the
     * output index for the channel.
     * </pre>
     *
     * <code>uint64 chan_id = 4 [json_name = "chan_id"];</code>
     * @return This builder for chaining.
     */
    public Builder clearChanId() {
      copyOnWrite();
      instance.clearChanId();
      return this;
    }

    /**
     * <pre>
     * The total amount of funds held in this channel.
     * </pre>
     *
     * <code>int64 capacity = 5 [json_name = "capacity"];</code>
     * @return The capacity.
     */
    @java.lang.Override
    public long getCapacity() {
      return instance.getCapacity();
    }
    /**
     * <pre>
     * The total amount of funds held in this channel.
     * </pre>
     *
     * <code>int64 capacity = 5 [json_name = "capacity"];</code>
     * @param value The capacity to set.
     * @return This builder for chaining.
     */
    public Builder setCapacity(long value) {
      copyOnWrite();
      instance.setCapacity(value);
      return this;
    }
    /**
     * <pre>
     * The total amount of funds held in this channel.
     * </pre>
     *
     * <code>int64 capacity = 5 [json_name = "capacity"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCapacity() {
      copyOnWrite();
      instance.clearCapacity();
      return this;
    }

    /**
     * <pre>
     * This node's current balance in this channel.
     * </pre>
     *
     * <code>int64 local_balance = 6 [json_name = "local_balance"];</code>
     * @return The localBalance.
     */
    @java.lang.Override
    public long getLocalBalance() {
      return instance.getLocalBalance();
    }
    /**
     * <pre>
     * This node's current balance in this channel.
     * </pre>
     *
     * <code>int64 local_balance = 6 [json_name = "local_balance"];</code>
     * @param value The localBalance to set.
     * @return This builder for chaining.
     */
    public Builder setLocalBalance(long value) {
      copyOnWrite();
      instance.setLocalBalance(value);
      return this;
    }
    /**
     * <pre>
     * This node's current balance in this channel.
     * </pre>
     *
     * <code>int64 local_balance = 6 [json_name = "local_balance"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalBalance() {
      copyOnWrite();
      instance.clearLocalBalance();
      return this;
    }

    /**
     * <pre>
     * The counterparty's current balance in this channel.
     * </pre>
     *
     * <code>int64 remote_balance = 7 [json_name = "remote_balance"];</code>
     * @return The remoteBalance.
     */
    @java.lang.Override
    public long getRemoteBalance() {
      return instance.getRemoteBalance();
    }
    /**
     * <pre>
     * The counterparty's current balance in this channel.
     * </pre>
     *
     * <code>int64 remote_balance = 7 [json_name = "remote_balance"];</code>
     * @param value The remoteBalance to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteBalance(long value) {
      copyOnWrite();
      instance.setRemoteBalance(value);
      return this;
    }
    /**
     * <pre>
     * The counterparty's current balance in this channel.
     * </pre>
     *
     * <code>int64 remote_balance = 7 [json_name = "remote_balance"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoteBalance() {
      copyOnWrite();
      instance.clearRemoteBalance();
      return this;
    }

    /**
     * <pre>
     * The amount calculated to be paid in fees for the current set of commitment
     * transactions. The fee amount is persisted with the channel in order to
     * allow the fee amount to be removed and recalculated with each channel state
     * update, including updates that happen after a system restart.
     * </pre>
     *
     * <code>int64 commit_fee = 8 [json_name = "commit_fee"];</code>
     * @return The commitFee.
     */
    @java.lang.Override
    public long getCommitFee() {
      return instance.getCommitFee();
    }
    /**
     * <pre>
     * The amount calculated to be paid in fees for the current set of commitment
     * transactions. The fee amount is persisted with the channel in order to
     * allow the fee amount to be removed and recalculated with each channel state
     * update, including updates that happen after a system restart.
     * </pre>
     *
     * <code>int64 commit_fee = 8 [json_name = "commit_fee"];</code>
     * @param value The commitFee to set.
     * @return This builder for chaining.
     */
    public Builder setCommitFee(long value) {
      copyOnWrite();
      instance.setCommitFee(value);
      return this;
    }
    /**
     * <pre>
     * The amount calculated to be paid in fees for the current set of commitment
     * transactions. The fee amount is persisted with the channel in order to
     * allow the fee amount to be removed and recalculated with each channel state
     * update, including updates that happen after a system restart.
     * </pre>
     *
     * <code>int64 commit_fee = 8 [json_name = "commit_fee"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCommitFee() {
      copyOnWrite();
      instance.clearCommitFee();
      return this;
    }

    /**
     * <pre>
     * The weight of the commitment transaction
     * </pre>
     *
     * <code>int64 commit_weight = 9 [json_name = "commit_weight"];</code>
     * @return The commitWeight.
     */
    @java.lang.Override
    public long getCommitWeight() {
      return instance.getCommitWeight();
    }
    /**
     * <pre>
     * The weight of the commitment transaction
     * </pre>
     *
     * <code>int64 commit_weight = 9 [json_name = "commit_weight"];</code>
     * @param value The commitWeight to set.
     * @return This builder for chaining.
     */
    public Builder setCommitWeight(long value) {
      copyOnWrite();
      instance.setCommitWeight(value);
      return this;
    }
    /**
     * <pre>
     * The weight of the commitment transaction
     * </pre>
     *
     * <code>int64 commit_weight = 9 [json_name = "commit_weight"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCommitWeight() {
      copyOnWrite();
      instance.clearCommitWeight();
      return this;
    }

    /**
     * <pre>
     * The required number of satoshis per kilo-weight that the requester will pay
     * at all times, for both the funding transaction and commitment transaction.
     * This value can later be updated once the channel is open.
     * </pre>
     *
     * <code>int64 fee_per_kw = 10 [json_name = "fee_per_kw"];</code>
     * @return The feePerKw.
     */
    @java.lang.Override
    public long getFeePerKw() {
      return instance.getFeePerKw();
    }
    /**
     * <pre>
     * The required number of satoshis per kilo-weight that the requester will pay
     * at all times, for both the funding transaction and commitment transaction.
     * This value can later be updated once the channel is open.
     * </pre>
     *
     * <code>int64 fee_per_kw = 10 [json_name = "fee_per_kw"];</code>
     * @param value The feePerKw to set.
     * @return This builder for chaining.
     */
    public Builder setFeePerKw(long value) {
      copyOnWrite();
      instance.setFeePerKw(value);
      return this;
    }
    /**
     * <pre>
     * The required number of satoshis per kilo-weight that the requester will pay
     * at all times, for both the funding transaction and commitment transaction.
     * This value can later be updated once the channel is open.
     * </pre>
     *
     * <code>int64 fee_per_kw = 10 [json_name = "fee_per_kw"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFeePerKw() {
      copyOnWrite();
      instance.clearFeePerKw();
      return this;
    }

    /**
     * <pre>
     * The unsettled balance in this channel.
     * </pre>
     *
     * <code>int64 unsettled_balance = 11 [json_name = "unsettled_balance"];</code>
     * @return The unsettledBalance.
     */
    @java.lang.Override
    public long getUnsettledBalance() {
      return instance.getUnsettledBalance();
    }
    /**
     * <pre>
     * The unsettled balance in this channel.
     * </pre>
     *
     * <code>int64 unsettled_balance = 11 [json_name = "unsettled_balance"];</code>
     * @param value The unsettledBalance to set.
     * @return This builder for chaining.
     */
    public Builder setUnsettledBalance(long value) {
      copyOnWrite();
      instance.setUnsettledBalance(value);
      return this;
    }
    /**
     * <pre>
     * The unsettled balance in this channel.
     * </pre>
     *
     * <code>int64 unsettled_balance = 11 [json_name = "unsettled_balance"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUnsettledBalance() {
      copyOnWrite();
      instance.clearUnsettledBalance();
      return this;
    }

    /**
     * <pre>
     * The total number of satoshis we've sent within this channel.
     * </pre>
     *
     * <code>int64 total_satoshis_sent = 12 [json_name = "total_satoshis_sent"];</code>
     * @return The totalSatoshisSent.
     */
    @java.lang.Override
    public long getTotalSatoshisSent() {
      return instance.getTotalSatoshisSent();
    }
    /**
     * <pre>
     * The total number of satoshis we've sent within this channel.
     * </pre>
     *
     * <code>int64 total_satoshis_sent = 12 [json_name = "total_satoshis_sent"];</code>
     * @param value The totalSatoshisSent to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSatoshisSent(long value) {
      copyOnWrite();
      instance.setTotalSatoshisSent(value);
      return this;
    }
    /**
     * <pre>
     * The total number of satoshis we've sent within this channel.
     * </pre>
     *
     * <code>int64 total_satoshis_sent = 12 [json_name = "total_satoshis_sent"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSatoshisSent() {
      copyOnWrite();
      instance.clearTotalSatoshisSent();
      return this;
    }

    /**
     * <pre>
     * The total number of satoshis we've received within this channel.
     * </pre>
     *
     * <code>int64 total_satoshis_received = 13 [json_name = "total_satoshis_received"];</code>
     * @return The totalSatoshisReceived.
     */
    @java.lang.Override
    public long getTotalSatoshisReceived() {
      return instance.getTotalSatoshisReceived();
    }
    /**
     * <pre>
     * The total number of satoshis we've received within this channel.
     * </pre>
     *
     * <code>int64 total_satoshis_received = 13 [json_name = "total_satoshis_received"];</code>
     * @param value The totalSatoshisReceived to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSatoshisReceived(long value) {
      copyOnWrite();
      instance.setTotalSatoshisReceived(value);
      return this;
    }
    /**
     * <pre>
     * The total number of satoshis we've received within this channel.
     * </pre>
     *
     * <code>int64 total_satoshis_received = 13 [json_name = "total_satoshis_received"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSatoshisReceived() {
      copyOnWrite();
      instance.clearTotalSatoshisReceived();
      return this;
    }

    /**
     * <pre>
     * The total number of updates conducted within this channel.
     * </pre>
     *
     * <code>uint64 num_updates = 14 [json_name = "num_updates"];</code>
     * @return The numUpdates.
     */
    @java.lang.Override
    public long getNumUpdates() {
      return instance.getNumUpdates();
    }
    /**
     * <pre>
     * The total number of updates conducted within this channel.
     * </pre>
     *
     * <code>uint64 num_updates = 14 [json_name = "num_updates"];</code>
     * @param value The numUpdates to set.
     * @return This builder for chaining.
     */
    public Builder setNumUpdates(long value) {
      copyOnWrite();
      instance.setNumUpdates(value);
      return this;
    }
    /**
     * <pre>
     * The total number of updates conducted within this channel.
     * </pre>
     *
     * <code>uint64 num_updates = 14 [json_name = "num_updates"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumUpdates() {
      copyOnWrite();
      instance.clearNumUpdates();
      return this;
    }

    /**
     * <pre>
     * The list of active, uncleared HTLCs currently pending within the channel.
     * </pre>
     *
     * <code>repeated HTLC pending_htlcs = 15 [json_name = "pending_htlcs"];</code>
     */
    @java.lang.Override
    public java.util.List<HTLC> getPendingHtlcsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPendingHtlcsList());
    }
    /**
     * <pre>
     * The list of active, uncleared HTLCs currently pending within the channel.
     * </pre>
     *
     * <code>repeated HTLC pending_htlcs = 15 [json_name = "pending_htlcs"];</code>
     */
    @java.lang.Override
    public int getPendingHtlcsCount() {
      return instance.getPendingHtlcsCount();
    }/**
     * <pre>
     * The list of active, uncleared HTLCs currently pending within the channel.
     * </pre>
     *
     * <code>repeated HTLC pending_htlcs = 15 [json_name = "pending_htlcs"];</code>
     */
    @java.lang.Override
    public HTLC getPendingHtlcs(int index) {
      return instance.getPendingHtlcs(index);
    }
    /**
     * <pre>
     * The list of active, uncleared HTLCs currently pending within the channel.
     * </pre>
     *
     * <code>repeated HTLC pending_htlcs = 15 [json_name = "pending_htlcs"];</code>
     */
    public Builder setPendingHtlcs(
        int index, HTLC value) {
      copyOnWrite();
      instance.setPendingHtlcs(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of active, uncleared HTLCs currently pending within the channel.
     * </pre>
     *
     * <code>repeated HTLC pending_htlcs = 15 [json_name = "pending_htlcs"];</code>
     */
    public Builder setPendingHtlcs(
        int index, HTLC.Builder builderForValue) {
      copyOnWrite();
      instance.setPendingHtlcs(index,
        builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of active, uncleared HTLCs currently pending within the channel.
     * </pre>
     *
     * <code>repeated HTLC pending_htlcs = 15 [json_name = "pending_htlcs"];</code>
     */
    public Builder addPendingHtlcs(HTLC value) {
      copyOnWrite();
      instance.addPendingHtlcs(value);
      return this;
    }
    /**
     * <pre>
     * The list of active, uncleared HTLCs currently pending within the channel.
     * </pre>
     *
     * <code>repeated HTLC pending_htlcs = 15 [json_name = "pending_htlcs"];</code>
     */
    public Builder addPendingHtlcs(
        int index, HTLC value) {
      copyOnWrite();
      instance.addPendingHtlcs(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of active, uncleared HTLCs currently pending within the channel.
     * </pre>
     *
     * <code>repeated HTLC pending_htlcs = 15 [json_name = "pending_htlcs"];</code>
     */
    public Builder addPendingHtlcs(
        HTLC.Builder builderForValue) {
      copyOnWrite();
      instance.addPendingHtlcs(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of active, uncleared HTLCs currently pending within the channel.
     * </pre>
     *
     * <code>repeated HTLC pending_htlcs = 15 [json_name = "pending_htlcs"];</code>
     */
    public Builder addPendingHtlcs(
        int index, HTLC.Builder builderForValue) {
      copyOnWrite();
      instance.addPendingHtlcs(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of active, uncleared HTLCs currently pending within the channel.
     * </pre>
     *
     * <code>repeated HTLC pending_htlcs = 15 [json_name = "pending_htlcs"];</code>
     */
    public Builder addAllPendingHtlcs(
        java.lang.Iterable<? extends HTLC> values) {
      copyOnWrite();
      instance.addAllPendingHtlcs(values);
      return this;
    }
    /**
     * <pre>
     * The list of active, uncleared HTLCs currently pending within the channel.
     * </pre>
     *
     * <code>repeated HTLC pending_htlcs = 15 [json_name = "pending_htlcs"];</code>
     */
    public Builder clearPendingHtlcs() {
      copyOnWrite();
      instance.clearPendingHtlcs();
      return this;
    }
    /**
     * <pre>
     * The list of active, uncleared HTLCs currently pending within the channel.
     * </pre>
     *
     * <code>repeated HTLC pending_htlcs = 15 [json_name = "pending_htlcs"];</code>
     */
    public Builder removePendingHtlcs(
        int index) {
      copyOnWrite();
      instance.removePendingHtlcs(index);
      return this;
    }

    /**
     * <pre>
     * Deprecated. The CSV delay expressed in relative blocks. If the channel is
     * force closed, we will need to wait for this many blocks before we can regain
     * our funds.
     * </pre>
     *
     * <code>uint32 csv_delay = 16 [deprecated = true, json_name = "csv_delay"];</code>
     * @return The csvDelay.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getCsvDelay() {
      return instance.getCsvDelay();
    }
    /**
     * <pre>
     * Deprecated. The CSV delay expressed in relative blocks. If the channel is
     * force closed, we will need to wait for this many blocks before we can regain
     * our funds.
     * </pre>
     *
     * <code>uint32 csv_delay = 16 [deprecated = true, json_name = "csv_delay"];</code>
     * @param value The csvDelay to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setCsvDelay(int value) {
      copyOnWrite();
      instance.setCsvDelay(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated. The CSV delay expressed in relative blocks. If the channel is
     * force closed, we will need to wait for this many blocks before we can regain
     * our funds.
     * </pre>
     *
     * <code>uint32 csv_delay = 16 [deprecated = true, json_name = "csv_delay"];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearCsvDelay() {
      copyOnWrite();
      instance.clearCsvDelay();
      return this;
    }

    /**
     * <pre>
     * Whether this channel is advertised to the network or not.
     * </pre>
     *
     * <code>bool private = 17 [json_name = "private"];</code>
     * @return The pb_private.
     */
    @java.lang.Override
    public boolean getPrivate() {
      return instance.getPrivate();
    }
    /**
     * <pre>
     * Whether this channel is advertised to the network or not.
     * </pre>
     *
     * <code>bool private = 17 [json_name = "private"];</code>
     * @param value The pb_private to set.
     * @return This builder for chaining.
     */
    public Builder setPrivate(boolean value) {
      copyOnWrite();
      instance.setPrivate(value);
      return this;
    }
    /**
     * <pre>
     * Whether this channel is advertised to the network or not.
     * </pre>
     *
     * <code>bool private = 17 [json_name = "private"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPrivate() {
      copyOnWrite();
      instance.clearPrivate();
      return this;
    }

    /**
     * <pre>
     * True if we were the ones that created the channel.
     * </pre>
     *
     * <code>bool initiator = 18 [json_name = "initiator"];</code>
     * @return The initiator.
     */
    @java.lang.Override
    public boolean getInitiator() {
      return instance.getInitiator();
    }
    /**
     * <pre>
     * True if we were the ones that created the channel.
     * </pre>
     *
     * <code>bool initiator = 18 [json_name = "initiator"];</code>
     * @param value The initiator to set.
     * @return This builder for chaining.
     */
    public Builder setInitiator(boolean value) {
      copyOnWrite();
      instance.setInitiator(value);
      return this;
    }
    /**
     * <pre>
     * True if we were the ones that created the channel.
     * </pre>
     *
     * <code>bool initiator = 18 [json_name = "initiator"];</code>
     * @return This builder for chaining.
     */
    public Builder clearInitiator() {
      copyOnWrite();
      instance.clearInitiator();
      return this;
    }

    /**
     * <pre>
     * A set of flags showing the current state of the channel.
     * </pre>
     *
     * <code>string chan_status_flags = 19 [json_name = "chan_status_flags"];</code>
     * @return The chanStatusFlags.
     */
    @java.lang.Override
    public java.lang.String getChanStatusFlags() {
      return instance.getChanStatusFlags();
    }
    /**
     * <pre>
     * A set of flags showing the current state of the channel.
     * </pre>
     *
     * <code>string chan_status_flags = 19 [json_name = "chan_status_flags"];</code>
     * @return The bytes for chanStatusFlags.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChanStatusFlagsBytes() {
      return instance.getChanStatusFlagsBytes();
    }
    /**
     * <pre>
     * A set of flags showing the current state of the channel.
     * </pre>
     *
     * <code>string chan_status_flags = 19 [json_name = "chan_status_flags"];</code>
     * @param value The chanStatusFlags to set.
     * @return This builder for chaining.
     */
    public Builder setChanStatusFlags(
        java.lang.String value) {
      copyOnWrite();
      instance.setChanStatusFlags(value);
      return this;
    }
    /**
     * <pre>
     * A set of flags showing the current state of the channel.
     * </pre>
     *
     * <code>string chan_status_flags = 19 [json_name = "chan_status_flags"];</code>
     * @return This builder for chaining.
     */
    public Builder clearChanStatusFlags() {
      copyOnWrite();
      instance.clearChanStatusFlags();
      return this;
    }
    /**
     * <pre>
     * A set of flags showing the current state of the channel.
     * </pre>
     *
     * <code>string chan_status_flags = 19 [json_name = "chan_status_flags"];</code>
     * @param value The bytes for chanStatusFlags to set.
     * @return This builder for chaining.
     */
    public Builder setChanStatusFlagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChanStatusFlagsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Deprecated. The minimum satoshis this node is required to reserve in its
     * balance.
     * </pre>
     *
     * <code>int64 local_chan_reserve_sat = 20 [deprecated = true, json_name = "local_chan_reserve_sat"];</code>
     * @return The localChanReserveSat.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getLocalChanReserveSat() {
      return instance.getLocalChanReserveSat();
    }
    /**
     * <pre>
     * Deprecated. The minimum satoshis this node is required to reserve in its
     * balance.
     * </pre>
     *
     * <code>int64 local_chan_reserve_sat = 20 [deprecated = true, json_name = "local_chan_reserve_sat"];</code>
     * @param value The localChanReserveSat to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setLocalChanReserveSat(long value) {
      copyOnWrite();
      instance.setLocalChanReserveSat(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated. The minimum satoshis this node is required to reserve in its
     * balance.
     * </pre>
     *
     * <code>int64 local_chan_reserve_sat = 20 [deprecated = true, json_name = "local_chan_reserve_sat"];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearLocalChanReserveSat() {
      copyOnWrite();
      instance.clearLocalChanReserveSat();
      return this;
    }

    /**
     * <pre>
     * Deprecated. The minimum satoshis the other node is required to reserve in
     * its balance.
     * </pre>
     *
     * <code>int64 remote_chan_reserve_sat = 21 [deprecated = true, json_name = "remote_chan_reserve_sat"];</code>
     * @return The remoteChanReserveSat.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getRemoteChanReserveSat() {
      return instance.getRemoteChanReserveSat();
    }
    /**
     * <pre>
     * Deprecated. The minimum satoshis the other node is required to reserve in
     * its balance.
     * </pre>
     *
     * <code>int64 remote_chan_reserve_sat = 21 [deprecated = true, json_name = "remote_chan_reserve_sat"];</code>
     * @param value The remoteChanReserveSat to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setRemoteChanReserveSat(long value) {
      copyOnWrite();
      instance.setRemoteChanReserveSat(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated. The minimum satoshis the other node is required to reserve in
     * its balance.
     * </pre>
     *
     * <code>int64 remote_chan_reserve_sat = 21 [deprecated = true, json_name = "remote_chan_reserve_sat"];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearRemoteChanReserveSat() {
      copyOnWrite();
      instance.clearRemoteChanReserveSat();
      return this;
    }

    /**
     * <pre>
     * Deprecated. Use commitment_type.
     * </pre>
     *
     * <code>bool static_remote_key = 22 [deprecated = true, json_name = "static_remote_key"];</code>
     * @return The staticRemoteKey.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getStaticRemoteKey() {
      return instance.getStaticRemoteKey();
    }
    /**
     * <pre>
     * Deprecated. Use commitment_type.
     * </pre>
     *
     * <code>bool static_remote_key = 22 [deprecated = true, json_name = "static_remote_key"];</code>
     * @param value The staticRemoteKey to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setStaticRemoteKey(boolean value) {
      copyOnWrite();
      instance.setStaticRemoteKey(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated. Use commitment_type.
     * </pre>
     *
     * <code>bool static_remote_key = 22 [deprecated = true, json_name = "static_remote_key"];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearStaticRemoteKey() {
      copyOnWrite();
      instance.clearStaticRemoteKey();
      return this;
    }

    /**
     * <pre>
     * The commitment type used by this channel.
     * </pre>
     *
     * <code>CommitmentType commitment_type = 26 [json_name = "commitment_type"];</code>
     * @return The enum numeric value on the wire for commitmentType.
     */
    @java.lang.Override
    public int getCommitmentTypeValue() {
      return instance.getCommitmentTypeValue();
    }
    /**
     * <pre>
     * The commitment type used by this channel.
     * </pre>
     *
     * <code>CommitmentType commitment_type = 26 [json_name = "commitment_type"];</code>
     * @param value The enum numeric value on the wire for commitmentType to set.
     * @return This builder for chaining.
     */
    public Builder setCommitmentTypeValue(int value) {
      copyOnWrite();
      instance.setCommitmentTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * The commitment type used by this channel.
     * </pre>
     *
     * <code>CommitmentType commitment_type = 26 [json_name = "commitment_type"];</code>
     * @return The commitmentType.
     */
    @java.lang.Override
    public CommitmentType getCommitmentType() {
      return instance.getCommitmentType();
    }
    /**
     * <pre>
     * The commitment type used by this channel.
     * </pre>
     *
     * <code>CommitmentType commitment_type = 26 [json_name = "commitment_type"];</code>
     * @param value The commitmentType to set.
     * @return This builder for chaining.
     */
    public Builder setCommitmentType(CommitmentType value) {
      copyOnWrite();
      instance.setCommitmentType(value);
      return this;
    }
    /**
     * <pre>
     * The commitment type used by this channel.
     * </pre>
     *
     * <code>CommitmentType commitment_type = 26 [json_name = "commitment_type"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCommitmentType() {
      copyOnWrite();
      instance.clearCommitmentType();
      return this;
    }

    /**
     * <pre>
     * The number of seconds that the channel has been monitored by the channel
     * scoring system. Scores are currently not persisted, so this value may be
     * less than the lifetime of the channel [EXPERIMENTAL].
     * </pre>
     *
     * <code>int64 lifetime = 23 [json_name = "lifetime"];</code>
     * @return The lifetime.
     */
    @java.lang.Override
    public long getLifetime() {
      return instance.getLifetime();
    }
    /**
     * <pre>
     * The number of seconds that the channel has been monitored by the channel
     * scoring system. Scores are currently not persisted, so this value may be
     * less than the lifetime of the channel [EXPERIMENTAL].
     * </pre>
     *
     * <code>int64 lifetime = 23 [json_name = "lifetime"];</code>
     * @param value The lifetime to set.
     * @return This builder for chaining.
     */
    public Builder setLifetime(long value) {
      copyOnWrite();
      instance.setLifetime(value);
      return this;
    }
    /**
     * <pre>
     * The number of seconds that the channel has been monitored by the channel
     * scoring system. Scores are currently not persisted, so this value may be
     * less than the lifetime of the channel [EXPERIMENTAL].
     * </pre>
     *
     * <code>int64 lifetime = 23 [json_name = "lifetime"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLifetime() {
      copyOnWrite();
      instance.clearLifetime();
      return this;
    }

    /**
     * <pre>
     * The number of seconds that the remote peer has been observed as being online
     * by the channel scoring system over the lifetime of the channel
     * [EXPERIMENTAL].
     * </pre>
     *
     * <code>int64 uptime = 24 [json_name = "uptime"];</code>
     * @return The uptime.
     */
    @java.lang.Override
    public long getUptime() {
      return instance.getUptime();
    }
    /**
     * <pre>
     * The number of seconds that the remote peer has been observed as being online
     * by the channel scoring system over the lifetime of the channel
     * [EXPERIMENTAL].
     * </pre>
     *
     * <code>int64 uptime = 24 [json_name = "uptime"];</code>
     * @param value The uptime to set.
     * @return This builder for chaining.
     */
    public Builder setUptime(long value) {
      copyOnWrite();
      instance.setUptime(value);
      return this;
    }
    /**
     * <pre>
     * The number of seconds that the remote peer has been observed as being online
     * by the channel scoring system over the lifetime of the channel
     * [EXPERIMENTAL].
     * </pre>
     *
     * <code>int64 uptime = 24 [json_name = "uptime"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUptime() {
      copyOnWrite();
      instance.clearUptime();
      return this;
    }

    /**
     * <pre>
     * Close address is the address that we will enforce payout to on cooperative
     * close if the channel was opened utilizing option upfront shutdown script.
     * </pre>
     *
     * <code>string close_address = 25 [json_name = "close_address"];</code>
     * @return The closeAddress.
     */
    @java.lang.Override
    public java.lang.String getCloseAddress() {
      return instance.getCloseAddress();
    }
    /**
     * <pre>
     * Close address is the address that we will enforce payout to on cooperative
     * close if the channel was opened utilizing option upfront shutdown script.
     * </pre>
     *
     * <code>string close_address = 25 [json_name = "close_address"];</code>
     * @return The bytes for closeAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCloseAddressBytes() {
      return instance.getCloseAddressBytes();
    }
    /**
     * <pre>
     * Close address is the address that we will enforce payout to on cooperative
     * close if the channel was opened utilizing option upfront shutdown script.
     * </pre>
     *
     * <code>string close_address = 25 [json_name = "close_address"];</code>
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
     * <pre>
     * Close address is the address that we will enforce payout to on cooperative
     * close if the channel was opened utilizing option upfront shutdown script.
     * </pre>
     *
     * <code>string close_address = 25 [json_name = "close_address"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCloseAddress() {
      copyOnWrite();
      instance.clearCloseAddress();
      return this;
    }
    /**
     * <pre>
     * Close address is the address that we will enforce payout to on cooperative
     * close if the channel was opened utilizing option upfront shutdown script.
     * </pre>
     *
     * <code>string close_address = 25 [json_name = "close_address"];</code>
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
     * <pre>
     * The amount that the initiator of the channel optionally pushed to the remote
     * party on channel open. This amount will be zero if the channel initiator did
     * not push any funds to the remote peer. If the initiator field is true, we
     * pushed this amount to our peer, if it is false, the remote peer pushed this
     * amount to us.
     * </pre>
     *
     * <code>uint64 push_amount_sat = 27 [json_name = "push_amount_sat"];</code>
     * @return The pushAmountSat.
     */
    @java.lang.Override
    public long getPushAmountSat() {
      return instance.getPushAmountSat();
    }
    /**
     * <pre>
     * The amount that the initiator of the channel optionally pushed to the remote
     * party on channel open. This amount will be zero if the channel initiator did
     * not push any funds to the remote peer. If the initiator field is true, we
     * pushed this amount to our peer, if it is false, the remote peer pushed this
     * amount to us.
     * </pre>
     *
     * <code>uint64 push_amount_sat = 27 [json_name = "push_amount_sat"];</code>
     * @param value The pushAmountSat to set.
     * @return This builder for chaining.
     */
    public Builder setPushAmountSat(long value) {
      copyOnWrite();
      instance.setPushAmountSat(value);
      return this;
    }
    /**
     * <pre>
     * The amount that the initiator of the channel optionally pushed to the remote
     * party on channel open. This amount will be zero if the channel initiator did
     * not push any funds to the remote peer. If the initiator field is true, we
     * pushed this amount to our peer, if it is false, the remote peer pushed this
     * amount to us.
     * </pre>
     *
     * <code>uint64 push_amount_sat = 27 [json_name = "push_amount_sat"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPushAmountSat() {
      copyOnWrite();
      instance.clearPushAmountSat();
      return this;
    }

    /**
     * <pre>
     * This uint32 indicates if this channel is to be considered 'frozen'. A frozen
     * channel does not allow a cooperative channel close by the initiator. The
     * thaw_height is the height that this restriction stops applying to the
     * channel. This field is optional, not setting it or using a value of zero
     * will mean the channel has no additional restrictions.
     * </pre>
     *
     * <code>uint32 thaw_height = 28 [json_name = "thaw_height"];</code>
     * @return The thawHeight.
     */
    @java.lang.Override
    public int getThawHeight() {
      return instance.getThawHeight();
    }
    /**
     * <pre>
     * This uint32 indicates if this channel is to be considered 'frozen'. A frozen
     * channel does not allow a cooperative channel close by the initiator. The
     * thaw_height is the height that this restriction stops applying to the
     * channel. This field is optional, not setting it or using a value of zero
     * will mean the channel has no additional restrictions.
     * </pre>
     *
     * <code>uint32 thaw_height = 28 [json_name = "thaw_height"];</code>
     * @param value The thawHeight to set.
     * @return This builder for chaining.
     */
    public Builder setThawHeight(int value) {
      copyOnWrite();
      instance.setThawHeight(value);
      return this;
    }
    /**
     * <pre>
     * This uint32 indicates if this channel is to be considered 'frozen'. A frozen
     * channel does not allow a cooperative channel close by the initiator. The
     * thaw_height is the height that this restriction stops applying to the
     * channel. This field is optional, not setting it or using a value of zero
     * will mean the channel has no additional restrictions.
     * </pre>
     *
     * <code>uint32 thaw_height = 28 [json_name = "thaw_height"];</code>
     * @return This builder for chaining.
     */
    public Builder clearThawHeight() {
      copyOnWrite();
      instance.clearThawHeight();
      return this;
    }

    /**
     * <pre>
     * List constraints for the local node.
     * </pre>
     *
     * <code>ChannelConstraints local_constraints = 29 [json_name = "local_constraints"];</code>
     */
    @java.lang.Override
    public boolean hasLocalConstraints() {
      return instance.hasLocalConstraints();
    }
    /**
     * <pre>
     * List constraints for the local node.
     * </pre>
     *
     * <code>ChannelConstraints local_constraints = 29 [json_name = "local_constraints"];</code>
     */
    @java.lang.Override
    public ChannelConstraints getLocalConstraints() {
      return instance.getLocalConstraints();
    }
    /**
     * <pre>
     * List constraints for the local node.
     * </pre>
     *
     * <code>ChannelConstraints local_constraints = 29 [json_name = "local_constraints"];</code>
     */
    public Builder setLocalConstraints(ChannelConstraints value) {
      copyOnWrite();
      instance.setLocalConstraints(value);
      return this;
      }
    /**
     * <pre>
     * List constraints for the local node.
     * </pre>
     *
     * <code>ChannelConstraints local_constraints = 29 [json_name = "local_constraints"];</code>
     */
    public Builder setLocalConstraints(
        ChannelConstraints.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalConstraints(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List constraints for the local node.
     * </pre>
     *
     * <code>ChannelConstraints local_constraints = 29 [json_name = "local_constraints"];</code>
     */
    public Builder mergeLocalConstraints(ChannelConstraints value) {
      copyOnWrite();
      instance.mergeLocalConstraints(value);
      return this;
    }
    /**
     * <pre>
     * List constraints for the local node.
     * </pre>
     *
     * <code>ChannelConstraints local_constraints = 29 [json_name = "local_constraints"];</code>
     */
    public Builder clearLocalConstraints() {  copyOnWrite();
      instance.clearLocalConstraints();
      return this;
    }

    /**
     * <pre>
     * List constraints for the remote node.
     * </pre>
     *
     * <code>ChannelConstraints remote_constraints = 30 [json_name = "remote_constraints"];</code>
     */
    @java.lang.Override
    public boolean hasRemoteConstraints() {
      return instance.hasRemoteConstraints();
    }
    /**
     * <pre>
     * List constraints for the remote node.
     * </pre>
     *
     * <code>ChannelConstraints remote_constraints = 30 [json_name = "remote_constraints"];</code>
     */
    @java.lang.Override
    public ChannelConstraints getRemoteConstraints() {
      return instance.getRemoteConstraints();
    }
    /**
     * <pre>
     * List constraints for the remote node.
     * </pre>
     *
     * <code>ChannelConstraints remote_constraints = 30 [json_name = "remote_constraints"];</code>
     */
    public Builder setRemoteConstraints(ChannelConstraints value) {
      copyOnWrite();
      instance.setRemoteConstraints(value);
      return this;
      }
    /**
     * <pre>
     * List constraints for the remote node.
     * </pre>
     *
     * <code>ChannelConstraints remote_constraints = 30 [json_name = "remote_constraints"];</code>
     */
    public Builder setRemoteConstraints(
        ChannelConstraints.Builder builderForValue) {
      copyOnWrite();
      instance.setRemoteConstraints(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List constraints for the remote node.
     * </pre>
     *
     * <code>ChannelConstraints remote_constraints = 30 [json_name = "remote_constraints"];</code>
     */
    public Builder mergeRemoteConstraints(ChannelConstraints value) {
      copyOnWrite();
      instance.mergeRemoteConstraints(value);
      return this;
    }
    /**
     * <pre>
     * List constraints for the remote node.
     * </pre>
     *
     * <code>ChannelConstraints remote_constraints = 30 [json_name = "remote_constraints"];</code>
     */
    public Builder clearRemoteConstraints() {  copyOnWrite();
      instance.clearRemoteConstraints();
      return this;
    }

    /**
     * <pre>
     * List the aliases referring to this channel.
     * </pre>
     *
     * <code>repeated uint64 alias_scids = 31 [json_name = "alias_scids"];</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getAliasScidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAliasScidsList());
    }
    /**
     * <pre>
     * List the aliases referring to this channel.
     * </pre>
     *
     * <code>repeated uint64 alias_scids = 31 [json_name = "alias_scids"];</code>
     */
    @java.lang.Override
    public int getAliasScidsCount() {
      return instance.getAliasScidsCount();
    }/**
     * <pre>
     * List the aliases referring to this channel.
     * </pre>
     *
     * <code>repeated uint64 alias_scids = 31 [json_name = "alias_scids"];</code>
     */
    @java.lang.Override
    public long getAliasScids(int index) {
      return instance.getAliasScids(index);
    }
    /**
     * <pre>
     * List the aliases referring to this channel.
     * </pre>
     *
     * <code>repeated uint64 alias_scids = 31 [json_name = "alias_scids"];</code>
     */
    public Builder setAliasScids(
        int index, long value) {
      copyOnWrite();
      instance.setAliasScids(index, value);
      return this;
    }
    /**
     * <pre>
     * List the aliases referring to this channel.
     * </pre>
     *
     * <code>repeated uint64 alias_scids = 31 [json_name = "alias_scids"];</code>
     */
    public Builder addAliasScids(long value) {
      copyOnWrite();
      instance.addAliasScids(value);
      return this;
    }
    /**
     * <pre>
     * List the aliases referring to this channel.
     * </pre>
     *
     * <code>repeated uint64 alias_scids = 31 [json_name = "alias_scids"];</code>
     */
    public Builder addAllAliasScids(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllAliasScids(values);
      return this;
    }
    /**
     * <pre>
     * List the aliases referring to this channel.
     * </pre>
     *
     * <code>repeated uint64 alias_scids = 31 [json_name = "alias_scids"];</code>
     */
    public Builder clearAliasScids() {
      copyOnWrite();
      instance.clearAliasScids();
      return this;
    }

    /**
     * <pre>
     * Whether this channel is a zero-conf channel.
     * </pre>
     *
     * <code>bool zero_conf = 32 [json_name = "zero_conf"];</code>
     * @return The zeroConf.
     */
    @java.lang.Override
    public boolean getZeroConf() {
      return instance.getZeroConf();
    }
    /**
     * <pre>
     * Whether this channel is a zero-conf channel.
     * </pre>
     *
     * <code>bool zero_conf = 32 [json_name = "zero_conf"];</code>
     * @param value The zeroConf to set.
     * @return This builder for chaining.
     */
    public Builder setZeroConf(boolean value) {
      copyOnWrite();
      instance.setZeroConf(value);
      return this;
    }
    /**
     * <pre>
     * Whether this channel is a zero-conf channel.
     * </pre>
     *
     * <code>bool zero_conf = 32 [json_name = "zero_conf"];</code>
     * @return This builder for chaining.
     */
    public Builder clearZeroConf() {
      copyOnWrite();
      instance.clearZeroConf();
      return this;
    }

    /**
     * <pre>
     * The alias that was confirmed as a result of the zero-conf channel.
     * </pre>
     *
     * <code>uint64 zero_conf_confirmed_scid = 33 [json_name = "zero_conf_confirmed_scid"];</code>
     * @return The zeroConfConfirmedScid.
     */
    @java.lang.Override
    public long getZeroConfConfirmedScid() {
      return instance.getZeroConfConfirmedScid();
    }
    /**
     * <pre>
     * The alias that was confirmed as a result of the zero-conf channel.
     * </pre>
     *
     * <code>uint64 zero_conf_confirmed_scid = 33 [json_name = "zero_conf_confirmed_scid"];</code>
     * @param value The zeroConfConfirmedScid to set.
     * @return This builder for chaining.
     */
    public Builder setZeroConfConfirmedScid(long value) {
      copyOnWrite();
      instance.setZeroConfConfirmedScid(value);
      return this;
    }
    /**
     * <pre>
     * The alias that was confirmed as a result of the zero-conf channel.
     * </pre>
     *
     * <code>uint64 zero_conf_confirmed_scid = 33 [json_name = "zero_conf_confirmed_scid"];</code>
     * @return This builder for chaining.
     */
    public Builder clearZeroConfConfirmedScid() {
      copyOnWrite();
      instance.clearZeroConfConfirmedScid();
      return this;
    }

    /**
     * <pre>
     * This is our counterparty's alias for the channel.
     * </pre>
     *
     * <code>string peer_alias = 34 [json_name = "peer_alias"];</code>
     * @return The peerAlias.
     */
    @java.lang.Override
    public java.lang.String getPeerAlias() {
      return instance.getPeerAlias();
    }
    /**
     * <pre>
     * This is our counterparty's alias for the channel.
     * </pre>
     *
     * <code>string peer_alias = 34 [json_name = "peer_alias"];</code>
     * @return The bytes for peerAlias.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPeerAliasBytes() {
      return instance.getPeerAliasBytes();
    }
    /**
     * <pre>
     * This is our counterparty's alias for the channel.
     * </pre>
     *
     * <code>string peer_alias = 34 [json_name = "peer_alias"];</code>
     * @param value The peerAlias to set.
     * @return This builder for chaining.
     */
    public Builder setPeerAlias(
        java.lang.String value) {
      copyOnWrite();
      instance.setPeerAlias(value);
      return this;
    }
    /**
     * <pre>
     * This is our counterparty's alias for the channel.
     * </pre>
     *
     * <code>string peer_alias = 34 [json_name = "peer_alias"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPeerAlias() {
      copyOnWrite();
      instance.clearPeerAlias();
      return this;
    }
    /**
     * <pre>
     * This is our counterparty's alias for the channel.
     * </pre>
     *
     * <code>string peer_alias = 34 [json_name = "peer_alias"];</code>
     * @param value The bytes for peerAlias to set.
     * @return This builder for chaining.
     */
    public Builder setPeerAliasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPeerAliasBytes(value);
      return this;
    }

    /**
     * <pre>
     * This is our counterparty's alias for referring to the channel.
     * </pre>
     *
     * <code>uint64 peer_scid_alias = 35 [json_name = "peer_scid_alias"];</code>
     * @return The peerScidAlias.
     */
    @java.lang.Override
    public long getPeerScidAlias() {
      return instance.getPeerScidAlias();
    }
    /**
     * <pre>
     * This is our counterparty's alias for referring to the channel.
     * </pre>
     *
     * <code>uint64 peer_scid_alias = 35 [json_name = "peer_scid_alias"];</code>
     * @param value The peerScidAlias to set.
     * @return This builder for chaining.
     */
    public Builder setPeerScidAlias(long value) {
      copyOnWrite();
      instance.setPeerScidAlias(value);
      return this;
    }
    /**
     * <pre>
     * This is our counterparty's alias for referring to the channel.
     * </pre>
     *
     * <code>uint64 peer_scid_alias = 35 [json_name = "peer_scid_alias"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPeerScidAlias() {
      copyOnWrite();
      instance.clearPeerScidAlias();
      return this;
    }

    /**
     * <pre>
     * Any memo associated with the channel. Empty string means memo is missing.
     * </pre>
     *
     * <code>string memo = 36 [json_name = "memo"];</code>
     * @return The memo.
     */
    @java.lang.Override
    public java.lang.String getMemo() {
      return instance.getMemo();
    }
    /**
     * <pre>
     * Any memo associated with the channel. Empty string means memo is missing.
     * </pre>
     *
     * <code>string memo = 36 [json_name = "memo"];</code>
     * @return The bytes for memo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    /**
     * <pre>
     * Any memo associated with the channel. Empty string means memo is missing.
     * </pre>
     *
     * <code>string memo = 36 [json_name = "memo"];</code>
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
     * <pre>
     * Any memo associated with the channel. Empty string means memo is missing.
     * </pre>
     *
     * <code>string memo = 36 [json_name = "memo"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }
    /**
     * <pre>
     * Any memo associated with the channel. Empty string means memo is missing.
     * </pre>
     *
     * <code>string memo = 36 [json_name = "memo"];</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
    }

    /**
     * <pre>
     * Custom channel data associated with the channel. Empty means custom
     * channel data is missing.
     * </pre>
     *
     * <code>bytes custom_channel_data = 37 [json_name = "custom_channel_data"];</code>
     * @return The customChannelData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCustomChannelData() {
      return instance.getCustomChannelData();
    }
    /**
     * <pre>
     * Custom channel data associated with the channel. Empty means custom
     * channel data is missing.
     * </pre>
     *
     * <code>bytes custom_channel_data = 37 [json_name = "custom_channel_data"];</code>
     * @param value The customChannelData to set.
     * @return This builder for chaining.
     */
    public Builder setCustomChannelData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomChannelData(value);
      return this;
    }
    /**
     * <pre>
     * Custom channel data associated with the channel. Empty means custom
     * channel data is missing.
     * </pre>
     *
     * <code>bytes custom_channel_data = 37 [json_name = "custom_channel_data"];</code>
     * @return This builder for chaining.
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
        return new Channel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "active_",
            "remotePubkey_",
            "channelPoint_",
            "chanId_",
            "capacity_",
            "localBalance_",
            "remoteBalance_",
            "commitFee_",
            "commitWeight_",
            "feePerKw_",
            "unsettledBalance_",
            "totalSatoshisSent_",
            "totalSatoshisReceived_",
            "numUpdates_",
            "pendingHtlcs_",
            HTLC.class,
            "csvDelay_",
            "private_",
            "initiator_",
            "chanStatusFlags_",
            "localChanReserveSat_",
            "remoteChanReserveSat_",
            "staticRemoteKey_",
            "lifetime_",
            "uptime_",
            "closeAddress_",
            "commitmentType_",
            "pushAmountSat_",
            "thawHeight_",
            "localConstraints_",
            "remoteConstraints_",
            "aliasScids_",
            "zeroConf_",
            "zeroConfConfirmedScid_",
            "peerAlias_",
            "peerScidAlias_",
            "memo_",
            "customChannelData_",
          };
          java.lang.String info =
              "\u0000%\u0000\u0001\u0001%%\u0000\u0002\u0000\u0001\u0007\u0002\u0208\u0003\u0208" +
              "\u0004\u0003\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b" +
              "\u0002\f\u0002\r\u0002\u000e\u0003\u000f\u001b\u0010\u000b\u0011\u0007\u0012" +
              "\u0007\u0013\u0208\u0014\u0002\u0015\u0002\u0016\u0007\u0017\u0002\u0018\u0002" +
              "\u0019\u0208\u001a\f\u001b\u0003\u001c\u000b\u001d\u1009\u0000\u001e\u1009\u0001" +
              "\u001f& \u0007!\u0003\"\u0208#\u0003$\u0208%\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Channel> parser = PARSER;
        if (parser == null) {
          synchronized (Channel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Channel>(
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


  private static final Channel DEFAULT_INSTANCE;
  static {
    Channel defaultInstance = new Channel();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Channel.class, defaultInstance);
  }

  public static Channel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Channel> PARSER;

  public static com.google.protobuf.Parser<Channel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
