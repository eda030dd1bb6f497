package com.github.quavafen.lnd.lnrpc;

public final class ChannelCloseSummary extends com.google.protobuf.GeneratedMessageLite<
        ChannelCloseSummary, ChannelCloseSummary.Builder> implements ChannelCloseSummaryOrBuilder {
  private ChannelCloseSummary() {
    channelPoint_ = "";
    chainHash_ = "";
    closingTxHash_ = "";
    remotePubkey_ = "";
    resolutions_ = emptyProtobufList();
    aliasScids_ = emptyLongList();
    customChannelData_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final int CHANNEL_POINT_FIELD_NUMBER = 1;
  private java.lang.String channelPoint_;
  /**
   *
   *<pre>
   * The channel point of the closed channel
   *</pre>
   *
   * <code>string channel_point = 1 [json_name = "channel_point"];</code>
   */
  public java.lang.String getChannelPoint() {
    return channelPoint_;
  }

  /**
   *
   *<pre>
   * The channel point of the closed channel
   *</pre>
   *
   * <code>string channel_point = 1 [json_name = "channel_point"];</code>
   */
  public com.google.protobuf.ByteString
      getChannelPointBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(channelPoint_);
  }
  /**
   *
   *<pre>
   * The channel point of the closed channel
   *</pre>
   *
   * <code>string channel_point = 1 [json_name = "channel_point"];</code>
   */
  private void setChannelPoint(
      java.lang.String value) {
    value.getClass();
  
    channelPoint_ = value;
  }
  /**
   *
   *<pre>
   * The channel point of the closed channel
   *</pre>
   *
   * <code>string channel_point = 1 [json_name = "channel_point"];</code>
   */
  private void clearChannelPoint() {
    
    channelPoint_ = getDefaultInstance().getChannelPoint();
  }
  /**
   *
   *<pre>
   * The channel point of the closed channel
   *</pre>
   *
   * <code>string channel_point = 1 [json_name = "channel_point"];</code>
   */
  private void setChannelPointBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    channelPoint_ = value.toStringUtf8();
    
  }

  public static final int CHAN_ID_FIELD_NUMBER = 2;
  private long chanId_;
  /**
   * <pre>
   * The unique channel ID for the channel
   * </pre>
   *
   * <code>uint64 chan_id = 2 [json_name = "chan_id"];</code>
   * @return The chanId.
   */
  @java.lang.Override
  public long getChanId() {
    return chanId_;
  }
  /**
   * <pre>
   * The unique channel ID for the channel
   * </pre>
   *
   * <code>uint64 chan_id = 2 [json_name = "chan_id"];</code>
   * @param value The chanId to set.
   */
  private void setChanId(long value) {
    
    chanId_ = value;
  }
  /**
   * <pre>
   * The unique channel ID for the channel
   * </pre>
   *
   * <code>uint64 chan_id = 2 [json_name = "chan_id"];</code>
   */
  private void clearChanId() {
    
    chanId_ = 0L;
  }

  public static final int CHAIN_HASH_FIELD_NUMBER = 3;
  private java.lang.String chainHash_;
  /**
   *
   *<pre>
   * The hash of the genesis block that this channel resides within
   *</pre>
   *
   * <code>string chain_hash = 3 [json_name = "chain_hash"];</code>
   */
  @java.lang.Override
  public java.lang.String getChainHash() {
    return chainHash_;
  }
  /**
   *
   *<pre>
   * The hash of the genesis block that this channel resides within
   *</pre>
   *
   * <code>string chain_hash = 3 [json_name = "chain_hash"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChainHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chainHash_);
  }
  /**
   *
   *<pre>
   * The hash of the genesis block that this channel resides within
   *</pre>
   *
   * <code>string chain_hash = 3 [json_name = "chain_hash"];</code>
   */
  private void setChainHash(
      java.lang.String value) {
    value.getClass();
  
    chainHash_ = value;
  }
  /**
   *
   *<pre>
   * The hash of the genesis block that this channel resides within
   *</pre>
   *
   * <code>string chain_hash = 3 [json_name = "chain_hash"];</code>
   */
  private void clearChainHash() {
    
    chainHash_ = getDefaultInstance().getChainHash();
  }
  /**
   *
   *<pre>
   * The hash of the genesis block that this channel resides within
   *</pre>
   *
   * <code>string chain_hash = 3 [json_name = "chain_hash"];</code>
   */
  private void setChainHashBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    chainHash_ = value.toStringUtf8();
    
  }

  public static final int CLOSING_TX_HASH_FIELD_NUMBER = 4;
  private java.lang.String closingTxHash_;
  /**
   *
   *<pre>
   * The txid of the transaction which ultimately closed this channel
   *</pre>
   *
   * <code>string closing_tx_hash = 4 [json_name = "closing_tx_hash"];</code>
   */
  @java.lang.Override
  public java.lang.String getClosingTxHash() {
    return closingTxHash_;
  }
  /**
   *
   *<pre>
   * The txid of the transaction which ultimately closed this channel
   *</pre>
   *
   * <code>string closing_tx_hash = 4 [json_name = "closing_tx_hash"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClosingTxHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(closingTxHash_);
  }
  /**
   *
   *<pre>
   * The txid of the transaction which ultimately closed this channel
   *</pre>
   *
   * <code>string closing_tx_hash = 4 [json_name = "closing_tx_hash"];</code>
   */
  private void setClosingTxHash(
      java.lang.String value) {
    value.getClass();
  
    closingTxHash_ = value;
  }
  /**
   *
   *<pre>
   * The txid of the transaction which ultimately closed this channel
   *</pre>
   *
   * <code>string closing_tx_hash = 4 [json_name = "closing_tx_hash"];</code>
   */
  private void clearClosingTxHash() {
    
    closingTxHash_ = getDefaultInstance().getClosingTxHash();
  }
  /**
   *
   *<pre>
   * The txid of the transaction which ultimately closed this channel
   *</pre>
   *
   * <code>string closing_tx_hash = 4 [json_name = "closing_tx_hash"];</code>
   */
  private void setClosingTxHashBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    closingTxHash_ = value.toStringUtf8();
    
  }

  public static final int REMOTE_PUBKEY_FIELD_NUMBER = 5;
  private java.lang.String remotePubkey_;
  /**
   * <pre>
   * Public key of the remote peer that we formerly had a channel with.
   * </pre>
   *
   * <code>string remote_pubkey = 5 [json_name = "remote_pubkey"];</code>
   */
  @java.lang.Override
  public java.lang.String getRemotePubkey() {
    return remotePubkey_;
  }
  /**
   * <pre>
   * Public key of the remote peer that we formerly had a channel with.
   * </pre>
   *
   * <code>string remote_pubkey = 5 [json_name = "remote_pubkey"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemotePubkeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remotePubkey_);
  }
  /**
   * <pre>
   * Public key of the remote peer that we formerly had a channel with.
   * </pre>
   *
   * <code>string remote_pubkey = 5 [json_name = "remote_pubkey"];</code>
   */
  private void setRemotePubkey(
      java.lang.String value) {
    value.getClass();
  
    remotePubkey_ = value;
  }
  /**
   * <pre>
   * Public key of the remote peer that we formerly had a channel with.
   * </pre>
   *
   * <code>string remote_pubkey = 5 [json_name = "remote_pubkey"];</code>
   */
  private void clearRemotePubkey() {
    
    remotePubkey_ = getDefaultInstance().getRemotePubkey();
  }
  /**
   * <pre>
   * Public key of the remote peer that we formerly had a channel with.
   * </pre>
   *
   * <code>string remote_pubkey = 5 [json_name = "remote_pubkey"];</code>
   */
  private void setRemotePubkeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    remotePubkey_ = value.toStringUtf8();
    
  }

  public static final int CAPACITY_FIELD_NUMBER = 6;
  private long capacity_;
  /**
   * <pre>
   * Total capacity of the channel.
   * </pre>
   *
   * <code>int64 capacity = 6 [json_name = "capacity"];</code>
   * @return The capacity.
   */
  @java.lang.Override
  public long getCapacity() {
    return capacity_;
  }
  /**
   * <pre>
   * Total capacity of the channel.
   * </pre>
   *
   * <code>int64 capacity = 6 [json_name = "capacity"];</code>
   * @param value The capacity to set.
   */
  private void setCapacity(long value) {
    
    capacity_ = value;
  }
  /**
   * <pre>
   * Total capacity of the channel.
   * </pre>
   *
   * <code>int64 capacity = 6 [json_name = "capacity"];</code>
   */
  private void clearCapacity() {
    
    capacity_ = 0L;
  }

  public static final int CLOSE_HEIGHT_FIELD_NUMBER = 7;
  private int closeHeight_;
  /**
   * <pre>
   * Height at which the funding transaction was spent.
   * </pre>
   *
   * <code>uint32 close_height = 7 [json_name = "close_height"];</code>
   * @return The closeHeight.
   */
  @java.lang.Override
  public int getCloseHeight() {
    return closeHeight_;
  }
  /**
   * <pre>
   * Height at which the funding transaction was spent.
   * </pre>
   *
   * <code>uint32 close_height = 7 [json_name = "close_height"];</code>
   * @param value The closeHeight to set.
   */
  private void setCloseHeight(int value) {
    
    closeHeight_ = value;
  }
  /**
   * <pre>
   * Height at which the funding transaction was spent.
   * </pre>
   *
   * <code>uint32 close_height = 7 [json_name = "close_height"];</code>
   */
  private void clearCloseHeight() {
    
    closeHeight_ = 0;
  }

  public static final int SETTLED_BALANCE_FIELD_NUMBER = 8;
  private long settledBalance_;
  /**
   * <pre>
   * Settled balance at the time of channel closure
   * </pre>
   *
   * <code>int64 settled_balance = 8 [json_name = "settled_balance"];</code>
   * @return The settledBalance.
   */
  @java.lang.Override
  public long getSettledBalance() {
    return settledBalance_;
  }
  /**
   * <pre>
   * Settled balance at the time of channel closure
   * </pre>
   *
   * <code>int64 settled_balance = 8 [json_name = "settled_balance"];</code>
   * @param value The settledBalance to set.
   */
  private void setSettledBalance(long value) {
    
    settledBalance_ = value;
  }
  /**
   * <pre>
   * Settled balance at the time of channel closure
   * </pre>
   *
   * <code>int64 settled_balance = 8 [json_name = "settled_balance"];</code>
   */
  private void clearSettledBalance() {
    
    settledBalance_ = 0L;
  }

  public static final int TIME_LOCKED_BALANCE_FIELD_NUMBER = 9;
  private long timeLockedBalance_;
  /**
   *
   *<pre>
   * The sum of all the time-locked outputs at the time of channel closure
   *</pre>
   *
   * <code>int64 time_locked_balance = 9 [json_name = "time_locked_balance"];</code>
   */
  @java.lang.Override
  public long getTimeLockedBalance() {
    return timeLockedBalance_;
  }
  /**
   *
   *<pre>
   * The sum of all the time-locked outputs at the time of channel closure
   *</pre>
   *
   * <code>int64 time_locked_balance = 9 [json_name = "time_locked_balance"];</code>
   */
  private void setTimeLockedBalance(long value) {
    
    timeLockedBalance_ = value;
  }
  /**
   *
   *<pre>
   * The sum of all the time-locked outputs at the time of channel closure
   *</pre>
   *
   * <code>int64 time_locked_balance = 9 [json_name = "time_locked_balance"];</code>
   */
  private void clearTimeLockedBalance() {
    
    timeLockedBalance_ = 0L;
  }

  public static final int CLOSE_TYPE_FIELD_NUMBER = 10;
  private int closeType_;
  /**
   * <code>.lnrpc.ChannelCloseSummary.ClosureType close_type = 10 [json_name = "close_type"];</code>
   * @return The enum numeric value on the wire for closeType.
   */
  @java.lang.Override
  public int getCloseTypeValue() {
    return closeType_;
  }
  /**
   * <code>.lnrpc.ChannelCloseSummary.ClosureType close_type = 10 [json_name = "close_type"];</code>
   * @return The closeType.
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.ChannelCloseSummary.ClosureType getCloseType() {
    com.github.quavafen.lnd.lnrpc.ChannelCloseSummary.ClosureType result = com.github.quavafen.lnd.lnrpc.ChannelCloseSummary.ClosureType.forNumber(closeType_);
    return result == null ? com.github.quavafen.lnd.lnrpc.ChannelCloseSummary.ClosureType.UNRECOGNIZED : result;
  }
  /**
   * <code>.lnrpc.ChannelCloseSummary.ClosureType close_type = 10 [json_name = "close_type"];</code>
   * @param value The enum numeric value on the wire for closeType to set.
   */
  private void setCloseTypeValue(int value) {
    closeType_ = value;
  }
  /**
   * <code>.lnrpc.ChannelCloseSummary.ClosureType close_type = 10 [json_name = "close_type"];</code>
   * @param value The closeType to set.
   */
  private void setCloseType(com.github.quavafen.lnd.lnrpc.ChannelCloseSummary.ClosureType value) {
    closeType_ = value.getNumber();
    
  }
  /**
   * <code>.lnrpc.ChannelCloseSummary.ClosureType close_type = 10 [json_name = "close_type"];</code>
   */
  private void clearCloseType() {
    
    closeType_ = 0;
  }

  public static final int OPEN_INITIATOR_FIELD_NUMBER = 11;
  private int openInitiator_;
  /**
   *
   *<pre>
   * Open initiator is the party that initiated opening the channel. Note that
   * this value may be unknown if the channel was closed before we migrated to
   * store open channel information after close.
   *</pre>
   *
   * <code>.lnrpc.Initiator open_initiator = 11 [json_name = "open_initiator"];</code>
   * @return The enum numeric value on the wire for openInitiator.
   */
  @java.lang.Override
  public int getOpenInitiatorValue() {
    return openInitiator_;
  }
  /**
   *
   *<pre>
   * Open initiator is the party that initiated opening the channel. Note that
   * this value may be unknown if the channel was closed before we migrated to
   * store open channel information after close.
   *</pre>
   *
   * <code>.lnrpc.Initiator open_initiator = 11 [json_name = "open_initiator"];</code>
   * @return The openInitiator.
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.Initiator getOpenInitiator() {
    com.github.quavafen.lnd.lnrpc.Initiator result = com.github.quavafen.lnd.lnrpc.Initiator.forNumber(openInitiator_);
    return result == null ? com.github.quavafen.lnd.lnrpc.Initiator.UNRECOGNIZED : result;
  }
  /**
   *
   *<pre>
   * Open initiator is the party that initiated opening the channel. Note that
   * this value may be unknown if the channel was closed before we migrated to
   * store open channel information after close.
   *</pre>
   *
   * <code>.lnrpc.Initiator open_initiator = 11 [json_name = "open_initiator"];</code>
   * @param value The enum numeric value on the wire for openInitiator to set.
   */
  private void setOpenInitiatorValue(int value) {
    openInitiator_ = value;
  }
  /**
   *
   *<pre>
   * Open initiator is the party that initiated opening the channel. Note that
   * this value may be unknown if the channel was closed before we migrated to
   * store open channel information after close.
   *</pre>
   *
   * <code>.lnrpc.Initiator open_initiator = 11 [json_name = "open_initiator"];</code>
   * @param value The openInitiator to set.
   */
  private void setOpenInitiator(com.github.quavafen.lnd.lnrpc.Initiator value) {
    openInitiator_ = value.getNumber();
    
  }
  /**
   *
   *<pre>
   * Open initiator is the party that initiated opening the channel. Note that
   * this value may be unknown if the channel was closed before we migrated to
   * store open channel information after close.
   *</pre>
   *
   * <code>.lnrpc.Initiator open_initiator = 11 [json_name = "open_initiator"];</code>
   */
  private void clearOpenInitiator() {
    
    openInitiator_ = 0;
  }

  public static final int CLOSE_INITIATOR_FIELD_NUMBER = 12;
  private int closeInitiator_;
  /**
   *
   *<pre>
   * Close initiator indicates which party initiated the close. This value will
   * be unknown for channels that were cooperatively closed before we started
   * tracking cooperative close initiators. Note that this indicates which party
   * initiated a close, and it is possible for both to initiate cooperative or
   * force closes, although only one party's close will be confirmed on chain.
   *</pre>
   *
   * <code>.lnrpc.Initiator close_initiator = 12 [json_name = "close_initiator"];</code>
   * @return The enum numeric value on the wire for closeInitiator.
   */
  @java.lang.Override
  public int getCloseInitiatorValue() {
    return closeInitiator_;
  }
  /**
   *
   *<pre>
   * Close initiator indicates which party initiated the close. This value will
   * be unknown for channels that were cooperatively closed before we started
   * tracking cooperative close initiators. Note that this indicates which party
   * initiated a close, and it is possible for both to initiate cooperative or
   * force closes, although only one party's close will be confirmed on chain.
   *</pre>
   *
   * <code>.lnrpc.Initiator close_initiator = 12 [json_name = "close_initiator"];</code>
   * @return The closeInitiator.
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.Initiator getCloseInitiator() {
    com.github.quavafen.lnd.lnrpc.Initiator result = com.github.quavafen.lnd.lnrpc.Initiator.forNumber(closeInitiator_);
    return result == null ? com.github.quavafen.lnd.lnrpc.Initiator.UNRECOGNIZED : result;
  }
  /**
   *
   *<pre>
   * Close initiator indicates which party initiated the close. This value will
   * be unknown for channels that were cooperatively closed before we started
   * tracking cooperative close initiators. Note that this indicates which party
   * initiated a close, and it is possible for both to initiate cooperative or
   * force closes, although only one party's close will be confirmed on chain.
   *</pre>
   *
   * <code>.lnrpc.Initiator close_initiator = 12 [json_name = "close_initiator"];</code>
   * @param value The enum numeric value on the wire for closeInitiator to set.
   */
  private void setCloseInitiatorValue(int value) {
    closeInitiator_ = value;
  }
  /**
   *
   *<pre>
   * Close initiator indicates which party initiated the close. This value will
   * be unknown for channels that were cooperatively closed before we started
   * tracking cooperative close initiators. Note that this indicates which party
   * initiated a close, and it is possible for both to initiate cooperative or
   * force closes, although only one party's close will be confirmed on chain.
   *</pre>
   *
   * <code>.lnrpc.Initiator close_initiator = 12 [json_name = "close_initiator"];</code>
   * @param value The closeInitiator to set.
   */
  private void setCloseInitiator(com.github.quavafen.lnd.lnrpc.Initiator value) {
    closeInitiator_ = value.getNumber();
    
  }
  /**
   *
   *<pre>
   * Close initiator indicates which party initiated the close. This value will
   * be unknown for channels that were cooperatively closed before we started
   * tracking cooperative close initiators. Note that this indicates which party
   * initiated a close, and it is possible for both to initiate cooperative or
   * force closes, although only one party's close will be confirmed on chain.
   *</pre>
   *
   * <code>.lnrpc.Initiator close_initiator = 12 [json_name = "close_initiator"];</code>
   */
  private void clearCloseInitiator() {
    
    closeInitiator_ = 0;
  }

  public static final int RESOLUTIONS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<Resolution> resolutions_;
  /**
   *
   *<pre>
   * Information on the resolvers for the channel
   *</pre>
   *
   * <code>repeated .lnrpc.Resolution resolutions = 13 [json_name = "resolutions"];</code>
   */
  @java.lang.Override
  public java.util.List<Resolution> getResolutionsList() {
    return resolutions_;
  }
  /**
   *
   *<pre>
   * Information on the resolvers for the channel
   *</pre>
   *
   * <code>repeated .lnrpc.Resolution resolutions = 13 [json_name = "resolutions"];</code>
   */
  public java.util.List<? extends ResolutionOrBuilder>
      getResolutionsOrBuilderList() {
    return resolutions_;
  }
  /**
   *
   *<pre>
   * Information on the resolvers for the channel
   *</pre>
   *
   * <code>repeated .lnrpc.Resolution resolutions = 13 [json_name = "resolutions"];</code>
   */
  @java.lang.Override
  public int getResolutionsCount() {
    return resolutions_.size();
  }
  /**
   *
   *<pre>
   * Information on the resolvers for the channel
   *</pre>
   *
   * <code>repeated .lnrpc.Resolution resolutions = 13 [json_name = "resolutions"];</code>
   */
  @java.lang.Override
  public Resolution getResolutions(int index) {
    return resolutions_.get(index);
  }
  /**
   *
   *<pre>
   * Information on the resolvers for the channel
   *</pre>
   *
   * <code>repeated .lnrpc.Resolution resolutions = 13 [json_name = "resolutions"];</code>
   */
  public ResolutionOrBuilder getResolutionsOrBuilder(
      int index) {
    return resolutions_.get(index);
  }
  private void ensureResolutionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Resolution> tmp = resolutions_;
    if (!tmp.isModifiable()) {
      resolutions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   *
   *<pre>
   * Information on the resolvers for the channel
   *</pre>
   *
   * <code>repeated .lnrpc.Resolution resolutions = 13 [json_name = "resolutions"];</code>
   */
  private void setResolutions(
      int index, Resolution value) {
    value.getClass();
  ensureResolutionsIsMutable();
    resolutions_.set(index, value);
  }
  /**
   *
   *<pre>
   * Information on the resolvers for the channel
   *</pre>
   *
   * <code>repeated .lnrpc.Resolution resolutions = 13 [json_name = "resolutions"];</code>
   */
  private void addResolutions(Resolution value) {
    value.getClass();
  ensureResolutionsIsMutable();
    resolutions_.add(value);
  }
  /**
   *
   *<pre>
   * Information on the resolvers for the channel
   *</pre>
   *
   * <code>repeated .lnrpc.Resolution resolutions = 13 [json_name = "resolutions"];</code>
   */
  private void addResolutions(
      int index, Resolution value) {
    value.getClass();
  ensureResolutionsIsMutable();
    resolutions_.add(index, value);
  }
  /**
   *
   *<pre>
   * Information on the resolvers for the channel
   *</pre>
   *
   * <code>repeated .lnrpc.Resolution resolutions = 13 [json_name = "resolutions"];</code>
   */
  private void addAllResolutions(
      java.lang.Iterable<? extends Resolution> values) {
    ensureResolutionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, resolutions_);
  }
  /**
   *
   *<pre>
   * Information on the resolvers for the channel
   *</pre>
   *
   * <code>repeated .lnrpc.Resolution resolutions = 13 [json_name = "resolutions"];</code>
   */
  private void clearResolutions() {
    resolutions_ = emptyProtobufList();
  }
  /**
   *
   *<pre>
   * Information on the resolvers for the channel
   *</pre>
   *
   * <code>repeated .lnrpc.Resolution resolutions = 13 [json_name = "resolutions"];</code>
   */
  private void removeResolutions(int index) {
    ensureResolutionsIsMutable();
    resolutions_.remove(index);
  }

  public static final int ALIAS_SCIDS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.LongList aliasScids_;
  /**
   * <pre>
   * Aliases of the zero conf channel. For zero conf channels the aliases will
   * include the final confirmed SCID.
   * </pre>
   *
   * <code>repeated uint64 alias_scids = 14 [json_name = "alias_scids"];</code>
   * @return A list containing the aliasScids.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getAliasScidsList() {
    return aliasScids_;
  }
  /**
   * <pre>
   * Aliases of the zero conf channel. For zero conf channels the aliases will
   * include the final confirmed SCID.
   * </pre>
   *
   * <code>repeated uint64 alias_scids = 14 [json_name = "alias_scids"];</code>
   * @return The count of aliasScids.
   */
  @java.lang.Override
  public int getAliasScidsCount() {
    return aliasScids_.size();
  }
  /**
   * <pre>
   * Aliases of the zero conf channel. For zero conf channels the aliases will
   * include the final confirmed SCID.
   * </pre>
   *
   * <code>repeated uint64 alias_scids = 14 [json_name = "alias_scids"];</code>
   * @param index The index of the element to return.
   * @return The aliasScids at the given index.
   */
  @java.lang.Override
  public long getAliasScids(int index) {
    return aliasScids_.getLong(index);
  }
  private int aliasScidsMemoizedSerializedSize = -1;
  private void ensureAliasScidsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = aliasScids_;
    if (!tmp.isModifiable()) {
      aliasScids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Aliases of the zero conf channel. For zero conf channels the aliases will
   * include the final confirmed SCID.
   * </pre>
   *
   * <code>repeated uint64 alias_scids = 14 [json_name = "alias_scids"];</code>
   * @param index The index to set the value at.
   * @param value The aliasScids to set.
   */
  private void setAliasScids(
      int index, long value) {
    ensureAliasScidsIsMutable();
    aliasScids_.setLong(index, value);
  }
  /**
   * <pre>
   * Aliases of the zero conf channel. For zero conf channels the aliases will
   * include the final confirmed SCID.
   * </pre>
   *
   * <code>repeated uint64 alias_scids = 14 [json_name = "alias_scids"];</code>
   * @param value The aliasScids to add.
   */
  private void addAliasScids(long value) {
    ensureAliasScidsIsMutable();
    aliasScids_.addLong(value);
  }
  /**
   * <pre>
   * Aliases of the zero conf channel. For zero conf channels the aliases will
   * include the final confirmed SCID.
   * </pre>
   *
   * <code>repeated uint64 alias_scids = 14 [json_name = "alias_scids"];</code>
   * @param values The aliasScids to add.
   */
  private void addAllAliasScids(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureAliasScidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, aliasScids_);
  }
  /**
   * <pre>
   * Aliases of the zero conf channel. For zero conf channels the aliases will
   * include the final confirmed SCID.
   * </pre>
   *
   * <code>repeated uint64 alias_scids = 14 [json_name = "alias_scids"];</code>
   */
  private void clearAliasScids() {
    aliasScids_ = emptyLongList();
  }

  public static final int ZERO_CONF_CONFIRMED_SCID_FIELD_NUMBER = 15;
  private long zeroConfConfirmedScid_;
  /**
   * <pre>
   * The pure confirmed SCID of the zero conf channel. This is non-zero if and
   * only if there is a final confirmed SCID.
   * </pre>
   *
   * <code>uint64 zero_conf_confirmed_scid = 15 [json_name = "zero_conf_confirmed_scid"];</code>
   * @return The zeroConfConfirmedScid.
   */
  @java.lang.Override
  public long getZeroConfConfirmedScid() {
    return zeroConfConfirmedScid_;
  }
  /**
   * <pre>
   * The pure confirmed SCID of the zero conf channel. This is non-zero if and
   * only if there is a final confirmed SCID.
   * </pre>
   *
   * <code>uint64 zero_conf_confirmed_scid = 15 [json_name = "zero_conf_confirmed_scid"];</code>
   * @param value The zeroConfConfirmedScid to set.
   */
  private void setZeroConfConfirmedScid(long value) {
    
    zeroConfConfirmedScid_ = value;
  }
  /**
   * <pre>
   * The pure confirmed SCID of the zero conf channel. This is non-zero if and
   * only if there is a final confirmed SCID.
   * </pre>
   *
   * <code>uint64 zero_conf_confirmed_scid = 15 [json_name = "zero_conf_confirmed_scid"];</code>
   */
  private void clearZeroConfConfirmedScid() {
    
    zeroConfConfirmedScid_ = 0L;
  }

  public static final int CUSTOM_CHANNEL_DATA_FIELD_NUMBER = 16;
  private com.google.protobuf.ByteString customChannelData_;
  /**
   * <pre>
   * Custom channel data to store with the close channel summary.
   * </pre>
   *
   * <code>bytes custom_channel_data = 16 [json_name = "custom_channel_data"];</code>
   * @return The customChannelData.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCustomChannelData() {
    return customChannelData_;
  }
  /**
   * <pre>
   * Custom channel data to store with the close channel summary.
   * </pre>
   *
   * <code>bytes custom_channel_data = 16 [json_name = "custom_channel_data"];</code>
   * @param value The customChannelData to set.
   */
  private void setCustomChannelData(com.google.protobuf.ByteString value) {
    value.getClass();
    
    customChannelData_ = value;
  }
  /**
   * <pre>
   * Custom channel data to store with the close channel summary.
   * </pre>
   *
   * <code>bytes custom_channel_data = 16 [json_name = "custom_channel_data"];</code>
   */
  private void clearCustomChannelData() {
    
    customChannelData_ = getDefaultInstance().getCustomChannelData();
  }

  public static com.github.quavafen.lnd.lnrpc.ChannelCloseSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelCloseSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelCloseSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelCloseSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelCloseSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelCloseSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelCloseSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelCloseSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelCloseSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelCloseSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelCloseSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.ChannelCloseSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.ChannelCloseSummary prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.quavafen.lnd.lnrpc.ChannelCloseSummary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.ChannelCloseSummary, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.quavafen.lnd.lnrpc.ChannelCloseSummary)
      com.github.quavafen.lnd.lnrpc.ChannelCloseSummaryOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.ChannelCloseSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *<pre>
     * The channel point of the closed channel
     *</pre>
     *
     * <code>string channel_point = 1 [json_name = "channel_point"];</code>
     */
    @java.lang.Override
    public java.lang.String getChannelPoint() {
      return instance.getChannelPoint();
    }
    /**
     *
     *<pre>
     * The channel point of the closed channel
     *</pre>
     *
     * <code>string channel_point = 1 [json_name = "channel_point"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelPointBytes() {
      return instance.getChannelPointBytes();
    }
    /**
     *
     *<pre>
     * The channel point of the closed channel
     *</pre>
     *
     * <code>string channel_point = 1 [json_name = "channel_point"];</code>
     */
    public Builder setChannelPoint(
        java.lang.String value) {
      copyOnWrite();
      instance.setChannelPoint(value);
      return this;
    }
    /**
     *
     *<pre>
     * The channel point of the closed channel
     *</pre>
     *
     * <code>string channel_point = 1 [json_name = "channel_point"];</code>
     */
    public Builder clearChannelPoint() {
      copyOnWrite();
      instance.clearChannelPoint();
      return this;
    }
    /**
     *
     *<pre>
     * The channel point of the closed channel
     *</pre>
     *
     * <code>string channel_point = 1 [json_name = "channel_point"];</code>
     */
    public Builder setChannelPointBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChannelPointBytes(value);
      return this;
    }

    /**
     * <pre>
     * The unique channel ID for the channel
     * </pre>
     *
     * <code>uint64 chan_id = 2 [json_name = "chan_id"];</code>
     * @return The chanId.
     */
    @java.lang.Override
    public long getChanId() {
      return instance.getChanId();
    }
    /**
     * <pre>
     * The unique channel ID for the channel
     * </pre>
     *
     * <code>uint64 chan_id = 2 [json_name = "chan_id"];</code>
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
     * The unique channel ID for the channel
     * </pre>
     *
     * <code>uint64 chan_id = 2 [json_name = "chan_id"];</code>
     * @return This builder for chaining.
     */
    public Builder clearChanId() {
      copyOnWrite();
      instance.clearChanId();
      return this;
    }

    /**
     *
     *<pre>
     * The hash of the genesis block that this channel resides within
     *</pre>
     *
     * <code>string chain_hash = 3 [json_name = "chain_hash"];</code>
     */
    @java.lang.Override
    public java.lang.String getChainHash() {
      return instance.getChainHash();
    }
    /**
     *
     *<pre>
     * The hash of the genesis block that this channel resides within
     *</pre>
     *
     * <code>string chain_hash = 3 [json_name = "chain_hash"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChainHashBytes() {
      return instance.getChainHashBytes();
    }
    /**
     *
     *<pre>
     * The hash of the genesis block that this channel resides within
     *</pre>
     *
     * <code>string chain_hash = 3 [json_name = "chain_hash"];</code>
     */
    public Builder setChainHash(
        java.lang.String value) {
      copyOnWrite();
      instance.setChainHash(value);
      return this;
    }
    /**
     *
     *<pre>
     * The hash of the genesis block that this channel resides within
     *</pre>
     *
     * <code>string chain_hash = 3 [json_name = "chain_hash"];</code>
     */
    public Builder clearChainHash() {
      copyOnWrite();
      instance.clearChainHash();
      return this;
    }
    /**
     *
     *<pre>
     * The hash of the genesis block that this channel resides within
     *</pre>
     *
     * <code>string chain_hash = 3 [json_name = "chain_hash"];</code>
     */
    public Builder setChainHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChainHashBytes(value);
      return this;
    }

    /**
     *
     *<pre>
     * The txid of the transaction which ultimately closed this channel
     *</pre>
     *
     * <code>string closing_tx_hash = 4 [json_name = "closing_tx_hash"];</code>
     */
    @java.lang.Override
    public java.lang.String getClosingTxHash() {
      return instance.getClosingTxHash();
    }
    /**
     *
     *<pre>
     * The txid of the transaction which ultimately closed this channel
     *</pre>
     *
     * <code>string closing_tx_hash = 4 [json_name = "closing_tx_hash"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClosingTxHashBytes() {
      return instance.getClosingTxHashBytes();
    }
    /**
     *
     *<pre>
     * The txid of the transaction which ultimately closed this channel
     *</pre>
     *
     * <code>string closing_tx_hash = 4 [json_name = "closing_tx_hash"];</code>
     */
    public Builder setClosingTxHash(
        java.lang.String value) {
      copyOnWrite();
      instance.setClosingTxHash(value);
      return this;
    }
    /**
     *
     *<pre>
     * The txid of the transaction which ultimately closed this channel
     *</pre>
     *
     * <code>string closing_tx_hash = 4 [json_name = "closing_tx_hash"];</code>
     */
    public Builder clearClosingTxHash() {
      copyOnWrite();
      instance.clearClosingTxHash();
      return this;
    }
    /**
     *
     *<pre>
     * The txid of the transaction which ultimately closed this channel
     *</pre>
     *
     * <code>string closing_tx_hash = 4 [json_name = "closing_tx_hash"];</code>
     */
    public Builder setClosingTxHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClosingTxHashBytes(value);
      return this;
    }

    /**
     * <pre>
     * Public key of the remote peer that we formerly had a channel with.
     * </pre>
     *
     * <code>string remote_pubkey = 5 [json_name = "remote_pubkey"];</code>
     */
    @java.lang.Override
    public java.lang.String getRemotePubkey() {
      return instance.getRemotePubkey();
    }
    /**
     * <pre>
     * Public key of the remote peer that we formerly had a channel with.
     * </pre>
     *
     * <code>string remote_pubkey = 5 [json_name = "remote_pubkey"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemotePubkeyBytes() {
      return instance.getRemotePubkeyBytes();
    }
    /**
     * <pre>
     * Public key of the remote peer that we formerly had a channel with.
     * </pre>
     *
     * <code>string remote_pubkey = 5 [json_name = "remote_pubkey"];</code>
     */
    public Builder setRemotePubkey(
        java.lang.String value) {
      copyOnWrite();
      instance.setRemotePubkey(value);
      return this;
    }
    /**
     * <pre>
     * Public key of the remote peer that we formerly had a channel with.
     * </pre>
     *
     * <code>string remote_pubkey = 5 [json_name = "remote_pubkey"];</code>
     */
    public Builder clearRemotePubkey() {
      copyOnWrite();
      instance.clearRemotePubkey();
      return this;
    }
    /**
     * <pre>
     * Public key of the remote peer that we formerly had a channel with.
     * </pre>
     *
     * <code>string remote_pubkey = 5 [json_name = "remote_pubkey"];</code>
     */
    public Builder setRemotePubkeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRemotePubkeyBytes(value);
      return this;
    }

    /**
     * <pre>
     * Total capacity of the channel.
     * </pre>
     *
     * <code>int64 capacity = 6 [json_name = "capacity"];</code>
     * @return The capacity.
     */
    @java.lang.Override
    public long getCapacity() {
      return instance.getCapacity();
    }
    /**
     * <pre>
     * Total capacity of the channel.
     * </pre>
     *
     * <code>int64 capacity = 6 [json_name = "capacity"];</code>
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
     * Total capacity of the channel.
     * </pre>
     *
     * <code>int64 capacity = 6 [json_name = "capacity"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCapacity() {
      copyOnWrite();
      instance.clearCapacity();
      return this;
    }

    /**
     * <pre>
     * Height at which the funding transaction was spent.
     * </pre>
     *
     * <code>uint32 close_height = 7 [json_name = "close_height"];</code>
     * @return The closeHeight.
     */
    @java.lang.Override
    public int getCloseHeight() {
      return instance.getCloseHeight();
    }
    /**
     * <pre>
     * Height at which the funding transaction was spent.
     * </pre>
     *
     * <code>uint32 close_height = 7 [json_name = "close_height"];</code>
     * @param value The closeHeight to set.
     * @return This builder for chaining.
     */
    public Builder setCloseHeight(int value) {
      copyOnWrite();
      instance.setCloseHeight(value);
      return this;
    }
    /**
     * <pre>
     * Height at which the funding transaction was spent.
     * </pre>
     *
     * <code>uint32 close_height = 7 [json_name = "close_height"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCloseHeight() {
      copyOnWrite();
      instance.clearCloseHeight();
      return this;
    }

    /**
     * <pre>
     * Settled balance at the time of channel closure
     * </pre>
     *
     * <code>int64 settled_balance = 8 [json_name = "settled_balance"];</code>
     * @return The settledBalance.
     */
    @java.lang.Override
    public long getSettledBalance() {
      return instance.getSettledBalance();
    }
    /**
     * <pre>
     * Settled balance at the time of channel closure
     * </pre>
     *
     * <code>int64 settled_balance = 8 [json_name = "settled_balance"];</code>
     * @param value The settledBalance to set.
     * @return This builder for chaining.
     */
    public Builder setSettledBalance(long value) {
      copyOnWrite();
      instance.setSettledBalance(value);
      return this;
    }
    /**
     * <pre>
     * Settled balance at the time of channel closure
     * </pre>
     *
     * <code>int64 settled_balance = 8 [json_name = "settled_balance"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSettledBalance() {
      copyOnWrite();
      instance.clearSettledBalance();
      return this;
    }

    /**
     *
     *<pre>
     * The sum of all the time-locked outputs at the time of channel closure
     *</pre>
     *
     * <code>int64 time_locked_balance = 9 [json_name = "time_locked_balance"];</code>
     */
    @java.lang.Override
    public long getTimeLockedBalance() {
      return instance.getTimeLockedBalance();
    }
    /**
     *
     *<pre>
     * The sum of all the time-locked outputs at the time of channel closure
     *</pre>
     *
     * <code>int64 time_locked_balance = 9 [json_name = "time_locked_balance"];</code>
     * @param value The timeLockedBalance to set.
     * @return This builder for chaining.
     */
    public Builder setTimeLockedBalance(long value) {
      copyOnWrite();
      instance.setTimeLockedBalance(value);
      return this;
    }
    /**
     *
     *<pre>
     * The sum of all the time-locked outputs at the time of channel closure
     *</pre>
     *
     * <code>int64 time_locked_balance = 9 [json_name = "time_locked_balance"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeLockedBalance() {
      copyOnWrite();
      instance.clearTimeLockedBalance();
      return this;
    }

    /**
     * <code>.lnrpc.ChannelCloseSummary.ClosureType close_type = 10 [json_name = "close_type"];</code>
     * @return The enum numeric value on the wire for closeType.
     */
    @java.lang.Override
    public int getCloseTypeValue() {
      return instance.getCloseTypeValue();
    }
    /**
     * <code>.lnrpc.ChannelCloseSummary.ClosureType close_type = 10 [json_name = "close_type"];</code>
     * @param value The enum numeric value on the wire for closeType to set.
     * @return This builder for chaining.
     */
    public Builder setCloseTypeValue(int value) {
      copyOnWrite();
      instance.setCloseTypeValue(value);
      return this;
    }
    /**
     * <code>.lnrpc.ChannelCloseSummary.ClosureType close_type = 10 [json_name = "close_type"];</code>
     * @return The closeType.
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.ChannelCloseSummary.ClosureType getCloseType() {
      return instance.getCloseType();
    }
    /**
     * <code>.lnrpc.ChannelCloseSummary.ClosureType close_type = 10 [json_name = "close_type"];</code>
     * @param value The closeType to set.
     * @return This builder for chaining.
     */
    public Builder setCloseType(com.github.quavafen.lnd.lnrpc.ChannelCloseSummary.ClosureType value) {
      copyOnWrite();
      instance.setCloseType(value);
      return this;
    }
    /**
     * <code>.lnrpc.ChannelCloseSummary.ClosureType close_type = 10 [json_name = "close_type"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCloseType() {
      copyOnWrite();
      instance.clearCloseType();
      return this;
    }

    /**
     *
     *<pre>
     * Open initiator is the party that initiated opening the channel. Note that
     * this value may be unknown if the channel was closed before we migrated to
     * store open channel information after close.
     *</pre>
     *
     * <code>.lnrpc.Initiator open_initiator = 11 [json_name = "open_initiator"];</code>
     * @return The enum numeric value on the wire for openInitiator.
     */
    @java.lang.Override
    public int getOpenInitiatorValue() {
      return instance.getOpenInitiatorValue();
    }
    /**
     *
     *<pre>
     * Open initiator is the party that initiated opening the channel. Note that
     * this value may be unknown if the channel was closed before we migrated to
     * store open channel information after close.
     *</pre>
     *
     * <code>.lnrpc.Initiator open_initiator = 11 [json_name = "open_initiator"];</code>
     * @param value The enum numeric value on the wire for openInitiator to set.
     * @return This builder for chaining.
     */
    public Builder setOpenInitiatorValue(int value) {
      copyOnWrite();
      instance.setOpenInitiatorValue(value);
      return this;
    }
    /**
     *
     *<pre>
     * Open initiator is the party that initiated opening the channel. Note that
     * this value may be unknown if the channel was closed before we migrated to
     * store open channel information after close.
     *</pre>
     *
     * <code>.lnrpc.Initiator open_initiator = 11 [json_name = "open_initiator"];</code>
     * @return The openInitiator.
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.Initiator getOpenInitiator() {
      return instance.getOpenInitiator();
    }
    /**
     *
     *<pre>
     * Open initiator is the party that initiated opening the channel. Note that
     * this value may be unknown if the channel was closed before we migrated to
     * store open channel information after close.
     *</pre>
     *
     * <code>.lnrpc.Initiator open_initiator = 11 [json_name = "open_initiator"];</code>
     * @param value The openInitiator to set.
     * @return This builder for chaining.
     */
    public Builder setOpenInitiator(com.github.quavafen.lnd.lnrpc.Initiator value) {
      copyOnWrite();
      instance.setOpenInitiator(value);
      return this;
    }
    /**
     *
     *<pre>
     * Open initiator is the party that initiated opening the channel. Note that
     * this value may be unknown if the channel was closed before we migrated to
     * store open channel information after close.
     *</pre>
     *
     * <code>.lnrpc.Initiator open_initiator = 11 [json_name = "open_initiator"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenInitiator() {
      copyOnWrite();
      instance.clearOpenInitiator();
      return this;
    }

    /**
     *
     *<pre>
     * Close initiator indicates which party initiated the close. This value will
     * be unknown for channels that were cooperatively closed before we started
     * tracking cooperative close initiators. Note that this indicates which party
     * initiated a close, and it is possible for both to initiate cooperative or
     * force closes, although only one party's close will be confirmed on chain.
     *</pre>
     *
     * <code>.lnrpc.Initiator close_initiator = 12 [json_name = "close_initiator"];</code>
     * @return The enum numeric value on the wire for closeInitiator.
     */
    @java.lang.Override
    public int getCloseInitiatorValue() {
      return instance.getCloseInitiatorValue();
    }
    /**
     *
     *<pre>
     * Close initiator indicates which party initiated the close. This value will
     * be unknown for channels that were cooperatively closed before we started
     * tracking cooperative close initiators. Note that this indicates which party
     * initiated a close, and it is possible for both to initiate cooperative or
     * force closes, although only one party's close will be confirmed on chain.
     *</pre>
     *
     * <code>.lnrpc.Initiator close_initiator = 12 [json_name = "close_initiator"];</code>
     * @param value The enum numeric value on the wire for closeInitiator to set.
     * @return This builder for chaining.
     */
    public Builder setCloseInitiatorValue(int value) {
      copyOnWrite();
      instance.setCloseInitiatorValue(value);
      return this;
    }
    /**
     *
     *<pre>
     * Close initiator indicates which party initiated the close. This value will
     * be unknown for channels that were cooperatively closed before we started
     * tracking cooperative close initiators. Note that this indicates which party
     * initiated a close, and it is possible for both to initiate cooperative or
     * force closes, although only one party's close will be confirmed on chain.
     *</pre>
     *
     * <code>.lnrpc.Initiator close_initiator = 12 [json_name = "close_initiator"];</code>
     * @return The closeInitiator.
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.Initiator getCloseInitiator() {
      return instance.getCloseInitiator();
    }
    /**
     *
     *<pre>
     * Close initiator indicates which party initiated the close. This value will
     * be unknown for channels that were cooperatively closed before we started
     * tracking cooperative close initiators. Note that this indicates which party
     * initiated a close, and it is possible for both to initiate cooperative or
     * force closes, although only one party's close will be confirmed on chain.
     *</pre>
     *
     * <code>.lnrpc.Initiator close_initiator = 12 [json_name = "close_initiator"];</code>
     * @param value The closeInitiator to set.
     * @return This builder for chaining.
     */
    public Builder setCloseInitiator(com.github.quavafen.lnd.lnrpc.Initiator value) {
      copyOnWrite();
      instance.setCloseInitiator(value);
      return this;
    }
    /**
     *
     *<pre>
     * Close initiator indicates which party initiated the close. This value will
     * be unknown for channels that were cooperatively closed before we started
     * tracking cooperative close initiators. Note that this indicates which party
     * initiated a close, and it is possible for both to initiate cooperative or
     * force closes, although only one party's close will be confirmed on chain.
     *</pre>
     *
     * <code>.lnrpc.Initiator close_initiator = 12 [json_name = "close_initiator"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCloseInitiator() {
      copyOnWrite();
      instance.clearCloseInitiator();
      return this;
    }

    /**
     *
     *<pre>
     * Information on the resolvers for the channel
     *</pre>
     *
     * <code>repeated .lnrpc.Resolution resolutions = 13 [json_name = "resolutions"];</code>
     */
    @java.lang.Override
    public java.util.List<Resolution> getResolutionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getResolutionsList());
    }
    /**
     *
     *<pre>
     * Information on the resolvers for the channel
     *</pre>
     *
     * <code>repeated .lnrpc.Resolution resolutions = 13 [json_name = "resolutions"];</code>
     */
    @java.lang.Override
    public int getResolutionsCount() {
      return instance.getResolutionsCount();
    }/**
     *
     *<pre>
     * Information on the resolvers for the channel
     *</pre>
     *
     * <code>repeated .lnrpc.Resolution resolutions = 13 [json_name = "resolutions"];</code>
     */
    @java.lang.Override
    public Resolution getResolutions(int index) {
      return instance.getResolutions(index);
    }
    /**
     *
     *<pre>
     * Information on the resolvers for the channel
     *</pre>
     *
     * <code>repeated .lnrpc.Resolution resolutions = 13 [json_name = "resolutions"];</code>
     */
    public Builder setResolutions(
        int index, Resolution value) {
      copyOnWrite();
      instance.setResolutions(index, value);
      return this;
    }
    /**
     *
     *<pre>
     * Information on the resolvers for the channel
     *</pre>
     *
     * <code>repeated .lnrpc.Resolution resolutions = 13 [json_name = "resolutions"];</code>
     */
    public Builder setResolutions(
        int index, com.github.quavafen.lnd.lnrpc.Resolution.Builder builderForValue) {
      copyOnWrite();
      instance.setResolutions(index,
          builderForValue.build());
      return this;
    }
    /**
     *
     *<pre>
     * Information on the resolvers for the channel
     *</pre>
     *
     * <code>repeated .lnrpc.Resolution resolutions = 13 [json_name = "resolutions"];</code>
     */
    public Builder addResolutions(Resolution value) {
      copyOnWrite();
      instance.addResolutions(value);
      return this;
    }
    /**
     *
     *<pre>
     * Information on the resolvers for the channel
     *</pre>
     *
     * <code>repeated .lnrpc.Resolution resolutions = 13 [json_name = "resolutions"];</code>
     */
    public Builder addResolutions(
        int index, Resolution value) {
      copyOnWrite();
      instance.addResolutions(index, value);
      return this;
    }
    /**
     *
     *<pre>
     * Information on the resolvers for the channel
     *</pre>
     *
     * <code>repeated .lnrpc.Resolution resolutions = 13 [json_name = "resolutions"];</code>
     */
    public Builder addResolutions(
        com.github.quavafen.lnd.lnrpc.Resolution.Builder builderForValue) {
      copyOnWrite();
      instance.addResolutions(builderForValue.build());
      return this;
    }
    /**
     *
     *<pre>
     * Information on the resolvers for the channel
     *</pre>
     *
     * <code>repeated .lnrpc.Resolution resolutions = 13 [json_name = "resolutions"];</code>
     */
    public Builder addResolutions(
        int index, com.github.quavafen.lnd.lnrpc.Resolution.Builder builderForValue) {
      copyOnWrite();
      instance.addResolutions(index,
          builderForValue.build());
      return this;
    }
    /**
     *
     *<pre>
     * Information on the resolvers for the channel
     *</pre>
     *
     * <code>repeated .lnrpc.Resolution resolutions = 13 [json_name = "resolutions"];</code>
     */
    public Builder addAllResolutions(
        java.lang.Iterable<? extends Resolution> values) {
      copyOnWrite();
      instance.addAllResolutions(values);
      return this;
    }
    /**
     *
     *<pre>
     * Information on the resolvers for the channel
     *</pre>
     *
     * <code>repeated .lnrpc.Resolution resolutions = 13 [json_name = "resolutions"];</code>
     */
    public Builder clearResolutions() {
      copyOnWrite();
      instance.clearResolutions();
      return this;
    }
    /**
     *
     *<pre>
     * Information on the resolvers for the channel
     *</pre>
     *
     * <code>repeated .lnrpc.Resolution resolutions = 13 [json_name = "resolutions"];</code>
     */
    public Builder removeResolutions(int index) {
      copyOnWrite();
      instance.removeResolutions(index);
      return this;
    }

    /**
     * <pre>
     * Aliases of the zero conf channel. For zero conf channels the aliases will
     * include the final confirmed SCID.
     * </pre>
     *
     * <code>repeated uint64 alias_scids = 14 [json_name = "alias_scids"];</code>
     * @return A list containing the aliasScids.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getAliasScidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAliasScidsList());
    }
    /**
     * <pre>
     * Aliases of the zero conf channel. For zero conf channels the aliases will
     * include the final confirmed SCID.
     * </pre>
     *
     * <code>repeated uint64 alias_scids = 14 [json_name = "alias_scids"];</code>
     * @return The count of aliasScids.
     */
    @java.lang.Override
    public int getAliasScidsCount() {
      return instance.getAliasScidsCount();
    }
    /**
     * <pre>
     * Aliases of the zero conf channel. For zero conf channels the aliases will
     * include the final confirmed SCID.
     * </pre>
     *
     * <code>repeated uint64 alias_scids = 14 [json_name = "alias_scids"];</code>
     * @param index The index of the element to return.
     * @return The aliasScids at the given index.
     */
    @java.lang.Override
    public long getAliasScids(int index) {
      return instance.getAliasScids(index);
    }
    /**
     * <pre>
     * Aliases of the zero conf channel. For zero conf channels the aliases will
     * include the final confirmed SCID.
     * </pre>
     *
     * <code>repeated uint64 alias_scids = 14 [json_name = "alias_scids"];</code>
     * @param index The index to set the value at.
     * @param value The aliasScids to set.
     * @return This builder for chaining.
     */
    public Builder setAliasScids(
        int index, long value) {
      copyOnWrite();
      instance.setAliasScids(index, value);
      return this;
    }
    /**
     * <pre>
     * Aliases of the zero conf channel. For zero conf channels the aliases will
     * include the final confirmed SCID.
     * </pre>
     *
     * <code>repeated uint64 alias_scids = 14 [json_name = "alias_scids"];</code>
     * @param value The aliasScids to add.
     * @return This builder for chaining.
     */
    public Builder addAliasScids(long value) {
      copyOnWrite();
      instance.addAliasScids(value);
      return this;
    }
    /**
     * <pre>
     * Aliases of the zero conf channel. For zero conf channels the aliases will
     * include the final confirmed SCID.
     * </pre>
     *
     * <code>repeated uint64 alias_scids = 14 [json_name = "alias_scids"];</code>
     * @param values The aliasScids to add.
     * @return This builder for chaining.
     */
    public Builder addAllAliasScids(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllAliasScids(values);
      return this;
    }
    /**
     * <pre>
     * Aliases of the zero conf channel. For zero conf channels the aliases will
     * include the final confirmed SCID.
     * </pre>
     *
     * <code>repeated uint64 alias_scids = 14 [json_name = "alias_scids"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAliasScids() {
      copyOnWrite();
      instance.clearAliasScids();
      return this;
    }

    /**
     * <pre>
     * The pure confirmed SCID of the zero conf channel. This is non-zero if and
     * only if there is a final confirmed SCID.
     * </pre>
     *
     * <code>uint64 zero_conf_confirmed_scid = 15 [json_name = "zero_conf_confirmed_scid"];</code>
     * @return The zeroConfConfirmedScid.
     */
    @java.lang.Override
    public long getZeroConfConfirmedScid() {
      return instance.getZeroConfConfirmedScid();
    }
    /**
     * <pre>
     * The pure confirmed SCID of the zero conf channel. This is non-zero if and
     * only if there is a final confirmed SCID.
     * </pre>
     *
     * <code>uint64 zero_conf_confirmed_scid = 15 [json_name = "zero_conf_confirmed_scid"];</code>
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
     * The pure confirmed SCID of the zero conf channel. This is non-zero if and
     * only if there is a final confirmed SCID.
     * </pre>
     *
     * <code>uint64 zero_conf_confirmed_scid = 15 [json_name = "zero_conf_confirmed_scid"];</code>
     * @return This builder for chaining.
     */
    public Builder clearZeroConfConfirmedScid() {
      copyOnWrite();
      instance.clearZeroConfConfirmedScid();
      return this;
    }

    /**
     * <pre>
     * Custom channel data to store with the close channel summary.
     * </pre>
     *
     * <code>bytes custom_channel_data = 16 [json_name = "custom_channel_data"];</code>
     * @return The customChannelData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCustomChannelData() {
      return instance.getCustomChannelData();
    }
    /**
     * <pre>
     * Custom channel data to store with the close channel summary.
     * </pre>
     *
     * <code>bytes custom_channel_data = 16 [json_name = "custom_channel_data"];</code>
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
     * Custom channel data to store with the close channel summary.
     * </pre>
     *
     * <code>bytes custom_channel_data = 16 [json_name = "custom_channel_data"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomChannelData() {
      copyOnWrite();
      instance.clearCustomChannelData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.quavafen.lnd.lnrpc.ChannelCloseSummary)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.ChannelCloseSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "channelPoint_",
            "chanId_",
            "chainHash_",
            "closingTxHash_",
            "remotePubkey_",
            "capacity_",
            "closeHeight_",
            "settledBalance_",
            "timeLockedBalance_",
            "closeType_",
            "openInitiator_",
            "closeInitiator_",
            "resolutions_",
            com.github.quavafen.lnd.lnrpc.Resolution.class,
            "aliasScids_",
            "zeroConfConfirmedScid_",
            "customChannelData_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0002\u0000\u0001\u0208\u0002\u0003" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u000b\b\u0002\t\u0002\n\f" +
              "\u000b\f\f\f\r\u001b\u000e&\u000f\u0003\u0010\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.ChannelCloseSummary> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.ChannelCloseSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.ChannelCloseSummary>(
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


  // @@protoc_insertion_point(class_scope:com.github.quavafen.lnd.lnrpc.ChannelCloseSummary)
  private static final com.github.quavafen.lnd.lnrpc.ChannelCloseSummary DEFAULT_INSTANCE;
  static {
    ChannelCloseSummary defaultInstance = new ChannelCloseSummary();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChannelCloseSummary.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.ChannelCloseSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChannelCloseSummary> PARSER;

  public static com.google.protobuf.Parser<ChannelCloseSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code com.github.quavafen.lnd.lnrpc.ChannelCloseSummary.ClosureType}
   */
  public enum ClosureType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Cooperative closure of an active channel.
     * </pre>
     *
     * <code>COOPERATIVE_CLOSE = 0;</code>
     */
    COOPERATIVE_CLOSE(0),
    /**
     * <pre>
     * Unilateral closure of an active channel.
     * </pre>
     *
     * <code>LOCAL_FORCE_CLOSE = 1;</code>
     */
    LOCAL_FORCE_CLOSE(1),
    /**
     * <pre>
     * Remote unilateral closure of an active channel.
     * </pre>
     *
     * <code>REMOTE_FORCE_CLOSE = 2;</code>
     */
    REMOTE_FORCE_CLOSE(2),
    /**
     * <code>BREACH_CLOSE = 3;</code>
     */
    BREACH_CLOSE(3),
    /**
     * <pre>
     * Channel was closed before the channel point was confirmed, or funding tx
     * was double-spent by us or the remote peer.
     * </pre>
     *
     * <code>FUNDING_CANCELED = 4;</code>
     */
    FUNDING_CANCELED(4),
    /**
     * <pre>
     * Channel was closed abruptly, do not negotiate further, forget everything
     * about this channel, we assume the funding transaction will never confirm
     * anyway or the channel has no state. This is also used for the case where
     * we restored a channel from a static channel backup.
     * </pre>
     *
     * <code>ABANDONED = 5;</code>
     */
    ABANDONED(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Cooperative closure of an active channel.
     * </pre>
     *
     * <code>COOPERATIVE_CLOSE = 0;</code>
     */
    public static final int COOPERATIVE_CLOSE_VALUE = 0;
    /**
     * <pre>
     * Unilateral closure of an active channel.
     * </pre>
     *
     * <code>LOCAL_FORCE_CLOSE = 1;</code>
     */
    public static final int LOCAL_FORCE_CLOSE_VALUE = 1;
    /**
     * <pre>
     * Remote unilateral closure of an active channel.
     * </pre>
     *
     * <code>REMOTE_FORCE_CLOSE = 2;</code>
     */
    public static final int REMOTE_FORCE_CLOSE_VALUE = 2;
    /**
     * <code>BREACH_CLOSE = 3;</code>
     */
    public static final int BREACH_CLOSE_VALUE = 3;
    /**
     * <pre>
     * Channel was closed before the channel point was confirmed, or funding tx
     * was double-spent by us or the remote peer.
     * </pre>
     *
     * <code>FUNDING_CANCELED = 4;</code>
     */
    public static final int FUNDING_CANCELED_VALUE = 4;
    /**
     * <pre>
     * Channel was closed abruptly, do not negotiate further, forget everything
     * about this channel, we assume the funding transaction will never confirm
     * anyway or the channel has no state. This is also used for the case where
     * we restored a channel from a static channel backup.
     * </pre>
     *
     * <code>ABANDONED = 5;</code>
     */
    public static final int ABANDONED_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ClosureType valueOf(int value) {
      return forNumber(value);
    }

    public static ClosureType forNumber(int value) {
      switch (value) {
        case 0: return COOPERATIVE_CLOSE;
        case 1: return LOCAL_FORCE_CLOSE;
        case 2: return REMOTE_FORCE_CLOSE;
        case 3: return BREACH_CLOSE;
        case 4: return FUNDING_CANCELED;
        case 5: return ABANDONED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClosureType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ClosureType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClosureType>() {
            @java.lang.Override
            public ClosureType findValueByNumber(int number) {
              return ClosureType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ClosureTypeVerifier.INSTANCE;
    }

    private static final class ClosureTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ClosureTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ClosureType.forNumber(number) != null;
            }
          };

    private final int value;

    private ClosureType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.github.quavafen.lnd.lnrpc.ChannelCloseSummary.ClosureType)
  }

}
