package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

public final class ListpeerchannelsChannels extends
        GeneratedMessageLite<
            ListpeerchannelsChannels, ListpeerchannelsChannels.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.ListpeerchannelsChannels)
        ListpeerchannelsChannelsOrBuilder {
  private ListpeerchannelsChannels() {
    peerId_ = com.google.protobuf.ByteString.EMPTY;
    scratchTxid_ = com.google.protobuf.ByteString.EMPTY;
    owner_ = "";
    shortChannelId_ = "";
    channelId_ = com.google.protobuf.ByteString.EMPTY;
    fundingTxid_ = com.google.protobuf.ByteString.EMPTY;
    initialFeerate_ = "";
    lastFeerate_ = "";
    nextFeerate_ = "";
    inflight_ = emptyProtobufList();
    closeTo_ = com.google.protobuf.ByteString.EMPTY;
    status_ = emptyProtobufList();
    htlcs_ = emptyProtobufList();
    closeToAddr_ = "";
  }
  private int bitField0_;
  private int bitField1_;
  public static final int PEER_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString peerId_;
  /**
   * <code>bytes peer_id = 1;</code>
   * @return The peerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPeerId() {
    return peerId_;
  }
  /**
   * <code>bytes peer_id = 1;</code>
   * @param value The peerId to set.
   */
  private void setPeerId(com.google.protobuf.ByteString value) {
    value.getClass();

    peerId_ = value;
  }
  /**
   * <code>bytes peer_id = 1;</code>
   */
  private void clearPeerId() {

    peerId_ = getDefaultInstance().getPeerId();
  }

  public static final int PEER_CONNECTED_FIELD_NUMBER = 2;
  private boolean peerConnected_;
  /**
   * <code>bool peer_connected = 2;</code>
   * @return The peerConnected.
   */
  @java.lang.Override
  public boolean getPeerConnected() {
    return peerConnected_;
  }
  /**
   * <code>bool peer_connected = 2;</code>
   * @param value The peerConnected to set.
   */
  private void setPeerConnected(boolean value) {
    
    peerConnected_ = value;
  }
  /**
   * <code>bool peer_connected = 2;</code>
   */
  private void clearPeerConnected() {

    peerConnected_ = false;
  }

  public static final int STATE_FIELD_NUMBER = 3;
  private int state_;
  /**
   * <code>.cln.ChannelState state = 3;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <code>.cln.ChannelState state = 3;</code>
   * @return The state.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ChannelState getState() {
    com.github.SysaTix.lightning.cln.ChannelState result = com.github.SysaTix.lightning.cln.ChannelState.forNumber(state_);
    return result == null ? com.github.SysaTix.lightning.cln.ChannelState.UNRECOGNIZED : result;
  }
  /**
   * <code>.cln.ChannelState state = 3;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
    state_ = value;
  }
  /**
   * <code>.cln.ChannelState state = 3;</code>
   * @param value The state to set.
   */
  private void setState(com.github.SysaTix.lightning.cln.ChannelState value) {
    state_ = value.getNumber();

  }
  /**
   * <code>.cln.ChannelState state = 3;</code>
   */
  private void clearState() {

    state_ = 0;
  }

  public static final int SCRATCH_TXID_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString scratchTxid_;
  /**
   * <code>optional bytes scratch_txid = 4;</code>
   * @return Whether the scratchTxid field is set.
   */
  @java.lang.Override
  public boolean hasScratchTxid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes scratch_txid = 4;</code>
   * @return The scratchTxid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getScratchTxid() {
    return scratchTxid_;
  }
  /**
   * <code>optional bytes scratch_txid = 4;</code>
   * @param value The scratchTxid to set.
   */
  private void setScratchTxid(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    scratchTxid_ = value;
  }
  /**
   * <code>optional bytes scratch_txid = 4;</code>
   */
  private void clearScratchTxid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    scratchTxid_ = getDefaultInstance().getScratchTxid();
  }

  public static final int FEERATE_FIELD_NUMBER = 6;
  private com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsFeerate feerate_;
  /**
   * <code>optional .cln.ListpeerchannelsChannelsFeerate feerate = 6;</code>
   */
  @java.lang.Override
  public boolean hasFeerate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .cln.ListpeerchannelsChannelsFeerate feerate = 6;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsFeerate getFeerate() {
    return feerate_ == null ? com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsFeerate.getDefaultInstance() : feerate_;
  }
  /**
   * <code>optional .cln.ListpeerchannelsChannelsFeerate feerate = 6;</code>
   */
  private void setFeerate(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsFeerate value) {
    value.getClass();
  feerate_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .cln.ListpeerchannelsChannelsFeerate feerate = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFeerate(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsFeerate value) {
    value.getClass();
  if (feerate_ != null &&
        feerate_ != com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsFeerate.getDefaultInstance()) {
      feerate_ =
        com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsFeerate.newBuilder(feerate_).mergeFrom(value).buildPartial();
    } else {
      feerate_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .cln.ListpeerchannelsChannelsFeerate feerate = 6;</code>
   */
  private void clearFeerate() {  feerate_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int OWNER_FIELD_NUMBER = 7;
  private java.lang.String owner_;
  /**
   * <code>optional string owner = 7;</code>
   * @return Whether the owner field is set.
   */
  @java.lang.Override
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string owner = 7;</code>
   * @return The owner.
   */
  @java.lang.Override
  public java.lang.String getOwner() {
    return owner_;
  }
  /**
   * <code>optional string owner = 7;</code>
   * @return The bytes for owner.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOwnerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(owner_);
  }
  /**
   * <code>optional string owner = 7;</code>
   * @param value The owner to set.
   */
  private void setOwner(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    owner_ = value;
  }
  /**
   * <code>optional string owner = 7;</code>
   */
  private void clearOwner() {
    bitField0_ = (bitField0_ & ~0x00000004);
    owner_ = getDefaultInstance().getOwner();
  }
  /**
   * <code>optional string owner = 7;</code>
   * @param value The bytes for owner to set.
   */
  private void setOwnerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    owner_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SHORT_CHANNEL_ID_FIELD_NUMBER = 8;
  private java.lang.String shortChannelId_;
  /**
   * <code>optional string short_channel_id = 8;</code>
   * @return Whether the shortChannelId field is set.
   */
  @java.lang.Override
  public boolean hasShortChannelId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string short_channel_id = 8;</code>
   * @return The shortChannelId.
   */
  @java.lang.Override
  public java.lang.String getShortChannelId() {
    return shortChannelId_;
  }
  /**
   * <code>optional string short_channel_id = 8;</code>
   * @return The bytes for shortChannelId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortChannelIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortChannelId_);
  }
  /**
   * <code>optional string short_channel_id = 8;</code>
   * @param value The shortChannelId to set.
   */
  private void setShortChannelId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    shortChannelId_ = value;
  }
  /**
   * <code>optional string short_channel_id = 8;</code>
   */
  private void clearShortChannelId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    shortChannelId_ = getDefaultInstance().getShortChannelId();
  }
  /**
   * <code>optional string short_channel_id = 8;</code>
   * @param value The bytes for shortChannelId to set.
   */
  private void setShortChannelIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shortChannelId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString channelId_;
  /**
   * <code>optional bytes channel_id = 9;</code>
   * @return Whether the channelId field is set.
   */
  @java.lang.Override
  public boolean hasChannelId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bytes channel_id = 9;</code>
   * @return The channelId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getChannelId() {
    return channelId_;
  }
  /**
   * <code>optional bytes channel_id = 9;</code>
   * @param value The channelId to set.
   */
  private void setChannelId(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    channelId_ = value;
  }
  /**
   * <code>optional bytes channel_id = 9;</code>
   */
  private void clearChannelId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    channelId_ = getDefaultInstance().getChannelId();
  }

  public static final int FUNDING_TXID_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString fundingTxid_;
  /**
   * <code>optional bytes funding_txid = 10;</code>
   * @return Whether the fundingTxid field is set.
   */
  @java.lang.Override
  public boolean hasFundingTxid() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bytes funding_txid = 10;</code>
   * @return The fundingTxid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFundingTxid() {
    return fundingTxid_;
  }
  /**
   * <code>optional bytes funding_txid = 10;</code>
   * @param value The fundingTxid to set.
   */
  private void setFundingTxid(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    fundingTxid_ = value;
  }
  /**
   * <code>optional bytes funding_txid = 10;</code>
   */
  private void clearFundingTxid() {
    bitField0_ = (bitField0_ & ~0x00000020);
    fundingTxid_ = getDefaultInstance().getFundingTxid();
  }

  public static final int FUNDING_OUTNUM_FIELD_NUMBER = 11;
  private int fundingOutnum_;
  /**
   * <code>optional uint32 funding_outnum = 11;</code>
   * @return Whether the fundingOutnum field is set.
   */
  @java.lang.Override
  public boolean hasFundingOutnum() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint32 funding_outnum = 11;</code>
   * @return The fundingOutnum.
   */
  @java.lang.Override
  public int getFundingOutnum() {
    return fundingOutnum_;
  }
  /**
   * <code>optional uint32 funding_outnum = 11;</code>
   * @param value The fundingOutnum to set.
   */
  private void setFundingOutnum(int value) {
    bitField0_ |= 0x00000040;
    fundingOutnum_ = value;
  }
  /**
   * <code>optional uint32 funding_outnum = 11;</code>
   */
  private void clearFundingOutnum() {
    bitField0_ = (bitField0_ & ~0x00000040);
    fundingOutnum_ = 0;
  }

  public static final int INITIAL_FEERATE_FIELD_NUMBER = 12;
  private java.lang.String initialFeerate_;
  /**
   * <code>optional string initial_feerate = 12;</code>
   * @return Whether the initialFeerate field is set.
   */
  @java.lang.Override
  public boolean hasInitialFeerate() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string initial_feerate = 12;</code>
   * @return The initialFeerate.
   */
  @java.lang.Override
  public java.lang.String getInitialFeerate() {
    return initialFeerate_;
  }
  /**
   * <code>optional string initial_feerate = 12;</code>
   * @return The bytes for initialFeerate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInitialFeerateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(initialFeerate_);
  }
  /**
   * <code>optional string initial_feerate = 12;</code>
   * @param value The initialFeerate to set.
   */
  private void setInitialFeerate(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    initialFeerate_ = value;
  }
  /**
   * <code>optional string initial_feerate = 12;</code>
   */
  private void clearInitialFeerate() {
    bitField0_ = (bitField0_ & ~0x00000080);
    initialFeerate_ = getDefaultInstance().getInitialFeerate();
  }
  /**
   * <code>optional string initial_feerate = 12;</code>
   * @param value The bytes for initialFeerate to set.
   */
  private void setInitialFeerateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    initialFeerate_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int LAST_FEERATE_FIELD_NUMBER = 13;
  private java.lang.String lastFeerate_;
  /**
   * <code>optional string last_feerate = 13;</code>
   * @return Whether the lastFeerate field is set.
   */
  @java.lang.Override
  public boolean hasLastFeerate() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string last_feerate = 13;</code>
   * @return The lastFeerate.
   */
  @java.lang.Override
  public java.lang.String getLastFeerate() {
    return lastFeerate_;
  }
  /**
   * <code>optional string last_feerate = 13;</code>
   * @return The bytes for lastFeerate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastFeerateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastFeerate_);
  }
  /**
   * <code>optional string last_feerate = 13;</code>
   * @param value The lastFeerate to set.
   */
  private void setLastFeerate(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    lastFeerate_ = value;
  }
  /**
   * <code>optional string last_feerate = 13;</code>
   */
  private void clearLastFeerate() {
    bitField0_ = (bitField0_ & ~0x00000100);
    lastFeerate_ = getDefaultInstance().getLastFeerate();
  }
  /**
   * <code>optional string last_feerate = 13;</code>
   * @param value The bytes for lastFeerate to set.
   */
  private void setLastFeerateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastFeerate_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int NEXT_FEERATE_FIELD_NUMBER = 14;
  private java.lang.String nextFeerate_;
  /**
   * <code>optional string next_feerate = 14;</code>
   * @return Whether the nextFeerate field is set.
   */
  @java.lang.Override
  public boolean hasNextFeerate() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string next_feerate = 14;</code>
   * @return The nextFeerate.
   */
  @java.lang.Override
  public java.lang.String getNextFeerate() {
    return nextFeerate_;
  }
  /**
   * <code>optional string next_feerate = 14;</code>
   * @return The bytes for nextFeerate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextFeerateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextFeerate_);
  }
  /**
   * <code>optional string next_feerate = 14;</code>
   * @param value The nextFeerate to set.
   */
  private void setNextFeerate(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    nextFeerate_ = value;
  }
  /**
   * <code>optional string next_feerate = 14;</code>
   */
  private void clearNextFeerate() {
    bitField0_ = (bitField0_ & ~0x00000200);
    nextFeerate_ = getDefaultInstance().getNextFeerate();
  }
  /**
   * <code>optional string next_feerate = 14;</code>
   * @param value The bytes for nextFeerate to set.
   */
  private void setNextFeerateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextFeerate_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int NEXT_FEE_STEP_FIELD_NUMBER = 15;
  private int nextFeeStep_;
  /**
   * <code>optional uint32 next_fee_step = 15;</code>
   * @return Whether the nextFeeStep field is set.
   */
  @java.lang.Override
  public boolean hasNextFeeStep() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional uint32 next_fee_step = 15;</code>
   * @return The nextFeeStep.
   */
  @java.lang.Override
  public int getNextFeeStep() {
    return nextFeeStep_;
  }
  /**
   * <code>optional uint32 next_fee_step = 15;</code>
   * @param value The nextFeeStep to set.
   */
  private void setNextFeeStep(int value) {
    bitField0_ |= 0x00000400;
    nextFeeStep_ = value;
  }
  /**
   * <code>optional uint32 next_fee_step = 15;</code>
   */
  private void clearNextFeeStep() {
    bitField0_ = (bitField0_ & ~0x00000400);
    nextFeeStep_ = 0;
  }

  public static final int INFLIGHT_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsInflight> inflight_;
  /**
   * <code>repeated .cln.ListpeerchannelsChannelsInflight inflight = 16;</code>
   */
  @java.lang.Override
  public java.util.List<com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsInflight> getInflightList() {
    return inflight_;
  }
  /**
   * <code>repeated .cln.ListpeerchannelsChannelsInflight inflight = 16;</code>
   */
  public java.util.List<? extends com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsInflightOrBuilder>
      getInflightOrBuilderList() {
    return inflight_;
  }
  /**
   * <code>repeated .cln.ListpeerchannelsChannelsInflight inflight = 16;</code>
   */
  @java.lang.Override
  public int getInflightCount() {
    return inflight_.size();
  }
  /**
   * <code>repeated .cln.ListpeerchannelsChannelsInflight inflight = 16;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsInflight getInflight(int index) {
    return inflight_.get(index);
  }
  /**
   * <code>repeated .cln.ListpeerchannelsChannelsInflight inflight = 16;</code>
   */
  public com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsInflightOrBuilder getInflightOrBuilder(
      int index) {
    return inflight_.get(index);
  }
  private void ensureInflightIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsInflight> tmp = inflight_;
    if (!tmp.isModifiable()) {
      inflight_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .cln.ListpeerchannelsChannelsInflight inflight = 16;</code>
   */
  private void setInflight(
      int index, com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsInflight value) {
    value.getClass();
  ensureInflightIsMutable();
    inflight_.set(index, value);
  }
  /**
   * <code>repeated .cln.ListpeerchannelsChannelsInflight inflight = 16;</code>
   */
  private void addInflight(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsInflight value) {
    value.getClass();
  ensureInflightIsMutable();
    inflight_.add(value);
  }
  /**
   * <code>repeated .cln.ListpeerchannelsChannelsInflight inflight = 16;</code>
   */
  private void addInflight(
      int index, com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsInflight value) {
    value.getClass();
  ensureInflightIsMutable();
    inflight_.add(index, value);
  }
  /**
   * <code>repeated .cln.ListpeerchannelsChannelsInflight inflight = 16;</code>
   */
  private void addAllInflight(
      java.lang.Iterable<? extends com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsInflight> values) {
    ensureInflightIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inflight_);
  }
  /**
   * <code>repeated .cln.ListpeerchannelsChannelsInflight inflight = 16;</code>
   */
  private void clearInflight() {
    inflight_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cln.ListpeerchannelsChannelsInflight inflight = 16;</code>
   */
  private void removeInflight(int index) {
    ensureInflightIsMutable();
    inflight_.remove(index);
  }

  public static final int CLOSE_TO_FIELD_NUMBER = 17;
  private com.google.protobuf.ByteString closeTo_;
  /**
   * <code>optional bytes close_to = 17;</code>
   * @return Whether the closeTo field is set.
   */
  @java.lang.Override
  public boolean hasCloseTo() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bytes close_to = 17;</code>
   * @return The closeTo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCloseTo() {
    return closeTo_;
  }
  /**
   * <code>optional bytes close_to = 17;</code>
   * @param value The closeTo to set.
   */
  private void setCloseTo(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000800;
    closeTo_ = value;
  }
  /**
   * <code>optional bytes close_to = 17;</code>
   */
  private void clearCloseTo() {
    bitField0_ = (bitField0_ & ~0x00000800);
    closeTo_ = getDefaultInstance().getCloseTo();
  }

  public static final int PRIVATE_FIELD_NUMBER = 18;
  private boolean private_;
  /**
   * <code>optional bool private = 18;</code>
   * @return Whether the private field is set.
   */
  @java.lang.Override
  public boolean hasPrivate() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool private = 18;</code>
   * @return The private.
   */
  @java.lang.Override
  public boolean getPrivate() {
    return private_;
  }
  /**
   * <code>optional bool private = 18;</code>
   * @param value The private to set.
   */
  private void setPrivate(boolean value) {
    bitField0_ |= 0x00001000;
    private_ = value;
  }
  /**
   * <code>optional bool private = 18;</code>
   */
  private void clearPrivate() {
    bitField0_ = (bitField0_ & ~0x00001000);
    private_ = false;
  }

  public static final int OPENER_FIELD_NUMBER = 19;
  private int opener_;
  /**
   * <code>.cln.ChannelSide opener = 19;</code>
   * @return The enum numeric value on the wire for opener.
   */
  @java.lang.Override
  public int getOpenerValue() {
    return opener_;
  }
  /**
   * <code>.cln.ChannelSide opener = 19;</code>
   * @return The opener.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ChannelSide getOpener() {
    com.github.SysaTix.lightning.cln.ChannelSide result = com.github.SysaTix.lightning.cln.ChannelSide.forNumber(opener_);
    return result == null ? com.github.SysaTix.lightning.cln.ChannelSide.UNRECOGNIZED : result;
  }
  /**
   * <code>.cln.ChannelSide opener = 19;</code>
   * @param value The enum numeric value on the wire for opener to set.
   */
  private void setOpenerValue(int value) {
    opener_ = value;
  }
  /**
   * <code>.cln.ChannelSide opener = 19;</code>
   * @param value The opener to set.
   */
  private void setOpener(com.github.SysaTix.lightning.cln.ChannelSide value) {
    opener_ = value.getNumber();

  }
  /**
   * <code>.cln.ChannelSide opener = 19;</code>
   */
  private void clearOpener() {

    opener_ = 0;
  }

  public static final int CLOSER_FIELD_NUMBER = 20;
  private int closer_;
  /**
   * <code>optional .cln.ChannelSide closer = 20;</code>
   * @return Whether the closer field is set.
   */
  @java.lang.Override
  public boolean hasCloser() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .cln.ChannelSide closer = 20;</code>
   * @return The enum numeric value on the wire for closer.
   */
  @java.lang.Override
  public int getCloserValue() {
    return closer_;
  }
  /**
   * <code>optional .cln.ChannelSide closer = 20;</code>
   * @return The closer.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ChannelSide getCloser() {
    com.github.SysaTix.lightning.cln.ChannelSide result = com.github.SysaTix.lightning.cln.ChannelSide.forNumber(closer_);
    return result == null ? com.github.SysaTix.lightning.cln.ChannelSide.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .cln.ChannelSide closer = 20;</code>
   * @param value The enum numeric value on the wire for closer to set.
   */
  private void setCloserValue(int value) {
    bitField0_ |= 0x00002000;
    closer_ = value;
  }
  /**
   * <code>optional .cln.ChannelSide closer = 20;</code>
   * @param value The closer to set.
   */
  private void setCloser(com.github.SysaTix.lightning.cln.ChannelSide value) {
    closer_ = value.getNumber();
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional .cln.ChannelSide closer = 20;</code>
   */
  private void clearCloser() {
    bitField0_ = (bitField0_ & ~0x00002000);
    closer_ = 0;
  }

  public static final int FUNDING_FIELD_NUMBER = 22;
  private com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsFunding funding_;
  /**
   * <code>optional .cln.ListpeerchannelsChannelsFunding funding = 22;</code>
   */
  @java.lang.Override
  public boolean hasFunding() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional .cln.ListpeerchannelsChannelsFunding funding = 22;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsFunding getFunding() {
    return funding_ == null ? com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsFunding.getDefaultInstance() : funding_;
  }
  /**
   * <code>optional .cln.ListpeerchannelsChannelsFunding funding = 22;</code>
   */
  private void setFunding(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsFunding value) {
    value.getClass();
  funding_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <code>optional .cln.ListpeerchannelsChannelsFunding funding = 22;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFunding(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsFunding value) {
    value.getClass();
  if (funding_ != null &&
        funding_ != com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsFunding.getDefaultInstance()) {
      funding_ =
        com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsFunding.newBuilder(funding_).mergeFrom(value).buildPartial();
    } else {
      funding_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional .cln.ListpeerchannelsChannelsFunding funding = 22;</code>
   */
  private void clearFunding() {  funding_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int TO_US_MSAT_FIELD_NUMBER = 23;
  private com.github.SysaTix.lightning.cln.Amount toUsMsat_;
  /**
   * <code>optional .cln.Amount to_us_msat = 23;</code>
   */
  @java.lang.Override
  public boolean hasToUsMsat() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional .cln.Amount to_us_msat = 23;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getToUsMsat() {
    return toUsMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : toUsMsat_;
  }
  /**
   * <code>optional .cln.Amount to_us_msat = 23;</code>
   */
  private void setToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  toUsMsat_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * <code>optional .cln.Amount to_us_msat = 23;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (toUsMsat_ != null &&
        toUsMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      toUsMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(toUsMsat_).mergeFrom(value).buildPartial();
    } else {
      toUsMsat_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional .cln.Amount to_us_msat = 23;</code>
   */
  private void clearToUsMsat() {  toUsMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int MIN_TO_US_MSAT_FIELD_NUMBER = 24;
  private com.github.SysaTix.lightning.cln.Amount minToUsMsat_;
  /**
   * <code>optional .cln.Amount min_to_us_msat = 24;</code>
   */
  @java.lang.Override
  public boolean hasMinToUsMsat() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional .cln.Amount min_to_us_msat = 24;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getMinToUsMsat() {
    return minToUsMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : minToUsMsat_;
  }
  /**
   * <code>optional .cln.Amount min_to_us_msat = 24;</code>
   */
  private void setMinToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  minToUsMsat_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * <code>optional .cln.Amount min_to_us_msat = 24;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMinToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (minToUsMsat_ != null &&
        minToUsMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      minToUsMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(minToUsMsat_).mergeFrom(value).buildPartial();
    } else {
      minToUsMsat_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>optional .cln.Amount min_to_us_msat = 24;</code>
   */
  private void clearMinToUsMsat() {  minToUsMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int MAX_TO_US_MSAT_FIELD_NUMBER = 25;
  private com.github.SysaTix.lightning.cln.Amount maxToUsMsat_;
  /**
   * <code>optional .cln.Amount max_to_us_msat = 25;</code>
   */
  @java.lang.Override
  public boolean hasMaxToUsMsat() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional .cln.Amount max_to_us_msat = 25;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getMaxToUsMsat() {
    return maxToUsMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : maxToUsMsat_;
  }
  /**
   * <code>optional .cln.Amount max_to_us_msat = 25;</code>
   */
  private void setMaxToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  maxToUsMsat_ = value;
    bitField0_ |= 0x00020000;
    }
  /**
   * <code>optional .cln.Amount max_to_us_msat = 25;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMaxToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (maxToUsMsat_ != null &&
        maxToUsMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      maxToUsMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(maxToUsMsat_).mergeFrom(value).buildPartial();
    } else {
      maxToUsMsat_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>optional .cln.Amount max_to_us_msat = 25;</code>
   */
  private void clearMaxToUsMsat() {  maxToUsMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int TOTAL_MSAT_FIELD_NUMBER = 26;
  private com.github.SysaTix.lightning.cln.Amount totalMsat_;
  /**
   * <code>optional .cln.Amount total_msat = 26;</code>
   */
  @java.lang.Override
  public boolean hasTotalMsat() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional .cln.Amount total_msat = 26;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getTotalMsat() {
    return totalMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : totalMsat_;
  }
  /**
   * <code>optional .cln.Amount total_msat = 26;</code>
   */
  private void setTotalMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  totalMsat_ = value;
    bitField0_ |= 0x00040000;
    }
  /**
   * <code>optional .cln.Amount total_msat = 26;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTotalMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (totalMsat_ != null &&
        totalMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      totalMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(totalMsat_).mergeFrom(value).buildPartial();
    } else {
      totalMsat_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * <code>optional .cln.Amount total_msat = 26;</code>
   */
  private void clearTotalMsat() {  totalMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int FEE_BASE_MSAT_FIELD_NUMBER = 27;
  private com.github.SysaTix.lightning.cln.Amount feeBaseMsat_;
  /**
   * <code>optional .cln.Amount fee_base_msat = 27;</code>
   */
  @java.lang.Override
  public boolean hasFeeBaseMsat() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional .cln.Amount fee_base_msat = 27;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getFeeBaseMsat() {
    return feeBaseMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : feeBaseMsat_;
  }
  /**
   * <code>optional .cln.Amount fee_base_msat = 27;</code>
   */
  private void setFeeBaseMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  feeBaseMsat_ = value;
    bitField0_ |= 0x00080000;
    }
  /**
   * <code>optional .cln.Amount fee_base_msat = 27;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFeeBaseMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (feeBaseMsat_ != null &&
        feeBaseMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      feeBaseMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(feeBaseMsat_).mergeFrom(value).buildPartial();
    } else {
      feeBaseMsat_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  /**
   * <code>optional .cln.Amount fee_base_msat = 27;</code>
   */
  private void clearFeeBaseMsat() {  feeBaseMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int FEE_PROPORTIONAL_MILLIONTHS_FIELD_NUMBER = 28;
  private int feeProportionalMillionths_;
  /**
   * <code>optional uint32 fee_proportional_millionths = 28;</code>
   * @return Whether the feeProportionalMillionths field is set.
   */
  @java.lang.Override
  public boolean hasFeeProportionalMillionths() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional uint32 fee_proportional_millionths = 28;</code>
   * @return The feeProportionalMillionths.
   */
  @java.lang.Override
  public int getFeeProportionalMillionths() {
    return feeProportionalMillionths_;
  }
  /**
   * <code>optional uint32 fee_proportional_millionths = 28;</code>
   * @param value The feeProportionalMillionths to set.
   */
  private void setFeeProportionalMillionths(int value) {
    bitField0_ |= 0x00100000;
    feeProportionalMillionths_ = value;
  }
  /**
   * <code>optional uint32 fee_proportional_millionths = 28;</code>
   */
  private void clearFeeProportionalMillionths() {
    bitField0_ = (bitField0_ & ~0x00100000);
    feeProportionalMillionths_ = 0;
  }

  public static final int DUST_LIMIT_MSAT_FIELD_NUMBER = 29;
  private com.github.SysaTix.lightning.cln.Amount dustLimitMsat_;
  /**
   * <code>optional .cln.Amount dust_limit_msat = 29;</code>
   */
  @java.lang.Override
  public boolean hasDustLimitMsat() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional .cln.Amount dust_limit_msat = 29;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getDustLimitMsat() {
    return dustLimitMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : dustLimitMsat_;
  }
  /**
   * <code>optional .cln.Amount dust_limit_msat = 29;</code>
   */
  private void setDustLimitMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  dustLimitMsat_ = value;
    bitField0_ |= 0x00200000;
    }
  /**
   * <code>optional .cln.Amount dust_limit_msat = 29;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDustLimitMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (dustLimitMsat_ != null &&
        dustLimitMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      dustLimitMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(dustLimitMsat_).mergeFrom(value).buildPartial();
    } else {
      dustLimitMsat_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  /**
   * <code>optional .cln.Amount dust_limit_msat = 29;</code>
   */
  private void clearDustLimitMsat() {  dustLimitMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int MAX_TOTAL_HTLC_IN_MSAT_FIELD_NUMBER = 30;
  private com.github.SysaTix.lightning.cln.Amount maxTotalHtlcInMsat_;
  /**
   * <code>optional .cln.Amount max_total_htlc_in_msat = 30;</code>
   */
  @java.lang.Override
  public boolean hasMaxTotalHtlcInMsat() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional .cln.Amount max_total_htlc_in_msat = 30;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getMaxTotalHtlcInMsat() {
    return maxTotalHtlcInMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : maxTotalHtlcInMsat_;
  }
  /**
   * <code>optional .cln.Amount max_total_htlc_in_msat = 30;</code>
   */
  private void setMaxTotalHtlcInMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  maxTotalHtlcInMsat_ = value;
    bitField0_ |= 0x00400000;
    }
  /**
   * <code>optional .cln.Amount max_total_htlc_in_msat = 30;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMaxTotalHtlcInMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (maxTotalHtlcInMsat_ != null &&
        maxTotalHtlcInMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      maxTotalHtlcInMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(maxTotalHtlcInMsat_).mergeFrom(value).buildPartial();
    } else {
      maxTotalHtlcInMsat_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  /**
   * <code>optional .cln.Amount max_total_htlc_in_msat = 30;</code>
   */
  private void clearMaxTotalHtlcInMsat() {  maxTotalHtlcInMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static final int THEIR_RESERVE_MSAT_FIELD_NUMBER = 31;
  private com.github.SysaTix.lightning.cln.Amount theirReserveMsat_;
  /**
   * <code>optional .cln.Amount their_reserve_msat = 31;</code>
   */
  @java.lang.Override
  public boolean hasTheirReserveMsat() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional .cln.Amount their_reserve_msat = 31;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getTheirReserveMsat() {
    return theirReserveMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : theirReserveMsat_;
  }
  /**
   * <code>optional .cln.Amount their_reserve_msat = 31;</code>
   */
  private void setTheirReserveMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  theirReserveMsat_ = value;
    bitField0_ |= 0x00800000;
    }
  /**
   * <code>optional .cln.Amount their_reserve_msat = 31;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTheirReserveMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (theirReserveMsat_ != null &&
        theirReserveMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      theirReserveMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(theirReserveMsat_).mergeFrom(value).buildPartial();
    } else {
      theirReserveMsat_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  /**
   * <code>optional .cln.Amount their_reserve_msat = 31;</code>
   */
  private void clearTheirReserveMsat() {  theirReserveMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  public static final int OUR_RESERVE_MSAT_FIELD_NUMBER = 32;
  private com.github.SysaTix.lightning.cln.Amount ourReserveMsat_;
  /**
   * <code>optional .cln.Amount our_reserve_msat = 32;</code>
   */
  @java.lang.Override
  public boolean hasOurReserveMsat() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional .cln.Amount our_reserve_msat = 32;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getOurReserveMsat() {
    return ourReserveMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : ourReserveMsat_;
  }
  /**
   * <code>optional .cln.Amount our_reserve_msat = 32;</code>
   */
  private void setOurReserveMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  ourReserveMsat_ = value;
    bitField0_ |= 0x01000000;
    }
  /**
   * <code>optional .cln.Amount our_reserve_msat = 32;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOurReserveMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (ourReserveMsat_ != null &&
        ourReserveMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      ourReserveMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(ourReserveMsat_).mergeFrom(value).buildPartial();
    } else {
      ourReserveMsat_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  /**
   * <code>optional .cln.Amount our_reserve_msat = 32;</code>
   */
  private void clearOurReserveMsat() {  ourReserveMsat_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  public static final int SPENDABLE_MSAT_FIELD_NUMBER = 33;
  private com.github.SysaTix.lightning.cln.Amount spendableMsat_;
  /**
   * <code>optional .cln.Amount spendable_msat = 33;</code>
   */
  @java.lang.Override
  public boolean hasSpendableMsat() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional .cln.Amount spendable_msat = 33;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getSpendableMsat() {
    return spendableMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : spendableMsat_;
  }
  /**
   * <code>optional .cln.Amount spendable_msat = 33;</code>
   */
  private void setSpendableMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  spendableMsat_ = value;
    bitField0_ |= 0x02000000;
    }
  /**
   * <code>optional .cln.Amount spendable_msat = 33;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSpendableMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (spendableMsat_ != null &&
        spendableMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      spendableMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(spendableMsat_).mergeFrom(value).buildPartial();
    } else {
      spendableMsat_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  /**
   * <code>optional .cln.Amount spendable_msat = 33;</code>
   */
  private void clearSpendableMsat() {  spendableMsat_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  public static final int RECEIVABLE_MSAT_FIELD_NUMBER = 34;
  private com.github.SysaTix.lightning.cln.Amount receivableMsat_;
  /**
   * <code>optional .cln.Amount receivable_msat = 34;</code>
   */
  @java.lang.Override
  public boolean hasReceivableMsat() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional .cln.Amount receivable_msat = 34;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getReceivableMsat() {
    return receivableMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : receivableMsat_;
  }
  /**
   * <code>optional .cln.Amount receivable_msat = 34;</code>
   */
  private void setReceivableMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  receivableMsat_ = value;
    bitField0_ |= 0x04000000;
    }
  /**
   * <code>optional .cln.Amount receivable_msat = 34;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReceivableMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (receivableMsat_ != null &&
        receivableMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      receivableMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(receivableMsat_).mergeFrom(value).buildPartial();
    } else {
      receivableMsat_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  /**
   * <code>optional .cln.Amount receivable_msat = 34;</code>
   */
  private void clearReceivableMsat() {  receivableMsat_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  public static final int MINIMUM_HTLC_IN_MSAT_FIELD_NUMBER = 35;
  private com.github.SysaTix.lightning.cln.Amount minimumHtlcInMsat_;
  /**
   * <code>optional .cln.Amount minimum_htlc_in_msat = 35;</code>
   */
  @java.lang.Override
  public boolean hasMinimumHtlcInMsat() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional .cln.Amount minimum_htlc_in_msat = 35;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getMinimumHtlcInMsat() {
    return minimumHtlcInMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : minimumHtlcInMsat_;
  }
  /**
   * <code>optional .cln.Amount minimum_htlc_in_msat = 35;</code>
   */
  private void setMinimumHtlcInMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  minimumHtlcInMsat_ = value;
    bitField0_ |= 0x08000000;
    }
  /**
   * <code>optional .cln.Amount minimum_htlc_in_msat = 35;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMinimumHtlcInMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (minimumHtlcInMsat_ != null &&
        minimumHtlcInMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      minimumHtlcInMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(minimumHtlcInMsat_).mergeFrom(value).buildPartial();
    } else {
      minimumHtlcInMsat_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  /**
   * <code>optional .cln.Amount minimum_htlc_in_msat = 35;</code>
   */
  private void clearMinimumHtlcInMsat() {  minimumHtlcInMsat_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  public static final int MINIMUM_HTLC_OUT_MSAT_FIELD_NUMBER = 36;
  private com.github.SysaTix.lightning.cln.Amount minimumHtlcOutMsat_;
  /**
   * <code>optional .cln.Amount minimum_htlc_out_msat = 36;</code>
   */
  @java.lang.Override
  public boolean hasMinimumHtlcOutMsat() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <code>optional .cln.Amount minimum_htlc_out_msat = 36;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getMinimumHtlcOutMsat() {
    return minimumHtlcOutMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : minimumHtlcOutMsat_;
  }
  /**
   * <code>optional .cln.Amount minimum_htlc_out_msat = 36;</code>
   */
  private void setMinimumHtlcOutMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  minimumHtlcOutMsat_ = value;
    bitField0_ |= 0x10000000;
    }
  /**
   * <code>optional .cln.Amount minimum_htlc_out_msat = 36;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMinimumHtlcOutMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (minimumHtlcOutMsat_ != null &&
        minimumHtlcOutMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      minimumHtlcOutMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(minimumHtlcOutMsat_).mergeFrom(value).buildPartial();
    } else {
      minimumHtlcOutMsat_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  /**
   * <code>optional .cln.Amount minimum_htlc_out_msat = 36;</code>
   */
  private void clearMinimumHtlcOutMsat() {  minimumHtlcOutMsat_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }

  public static final int MAXIMUM_HTLC_OUT_MSAT_FIELD_NUMBER = 37;
  private com.github.SysaTix.lightning.cln.Amount maximumHtlcOutMsat_;
  /**
   * <code>optional .cln.Amount maximum_htlc_out_msat = 37;</code>
   */
  @java.lang.Override
  public boolean hasMaximumHtlcOutMsat() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <code>optional .cln.Amount maximum_htlc_out_msat = 37;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getMaximumHtlcOutMsat() {
    return maximumHtlcOutMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : maximumHtlcOutMsat_;
  }
  /**
   * <code>optional .cln.Amount maximum_htlc_out_msat = 37;</code>
   */
  private void setMaximumHtlcOutMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  maximumHtlcOutMsat_ = value;
    bitField0_ |= 0x20000000;
    }
  /**
   * <code>optional .cln.Amount maximum_htlc_out_msat = 37;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMaximumHtlcOutMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (maximumHtlcOutMsat_ != null &&
        maximumHtlcOutMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      maximumHtlcOutMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(maximumHtlcOutMsat_).mergeFrom(value).buildPartial();
    } else {
      maximumHtlcOutMsat_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  /**
   * <code>optional .cln.Amount maximum_htlc_out_msat = 37;</code>
   */
  private void clearMaximumHtlcOutMsat() {  maximumHtlcOutMsat_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }

  public static final int THEIR_TO_SELF_DELAY_FIELD_NUMBER = 38;
  private int theirToSelfDelay_;
  /**
   * <code>optional uint32 their_to_self_delay = 38;</code>
   * @return Whether the theirToSelfDelay field is set.
   */
  @java.lang.Override
  public boolean hasTheirToSelfDelay() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <code>optional uint32 their_to_self_delay = 38;</code>
   * @return The theirToSelfDelay.
   */
  @java.lang.Override
  public int getTheirToSelfDelay() {
    return theirToSelfDelay_;
  }
  /**
   * <code>optional uint32 their_to_self_delay = 38;</code>
   * @param value The theirToSelfDelay to set.
   */
  private void setTheirToSelfDelay(int value) {
    bitField0_ |= 0x40000000;
    theirToSelfDelay_ = value;
  }
  /**
   * <code>optional uint32 their_to_self_delay = 38;</code>
   */
  private void clearTheirToSelfDelay() {
    bitField0_ = (bitField0_ & ~0x40000000);
    theirToSelfDelay_ = 0;
  }

  public static final int OUR_TO_SELF_DELAY_FIELD_NUMBER = 39;
  private int ourToSelfDelay_;
  /**
   * <code>optional uint32 our_to_self_delay = 39;</code>
   * @return Whether the ourToSelfDelay field is set.
   */
  @java.lang.Override
  public boolean hasOurToSelfDelay() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <code>optional uint32 our_to_self_delay = 39;</code>
   * @return The ourToSelfDelay.
   */
  @java.lang.Override
  public int getOurToSelfDelay() {
    return ourToSelfDelay_;
  }
  /**
   * <code>optional uint32 our_to_self_delay = 39;</code>
   * @param value The ourToSelfDelay to set.
   */
  private void setOurToSelfDelay(int value) {
    bitField0_ |= 0x80000000;
    ourToSelfDelay_ = value;
  }
  /**
   * <code>optional uint32 our_to_self_delay = 39;</code>
   */
  private void clearOurToSelfDelay() {
    bitField0_ = (bitField0_ & ~0x80000000);
    ourToSelfDelay_ = 0;
  }

  public static final int MAX_ACCEPTED_HTLCS_FIELD_NUMBER = 40;
  private int maxAcceptedHtlcs_;
  /**
   * <code>optional uint32 max_accepted_htlcs = 40;</code>
   * @return Whether the maxAcceptedHtlcs field is set.
   */
  @java.lang.Override
  public boolean hasMaxAcceptedHtlcs() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 max_accepted_htlcs = 40;</code>
   * @return The maxAcceptedHtlcs.
   */
  @java.lang.Override
  public int getMaxAcceptedHtlcs() {
    return maxAcceptedHtlcs_;
  }
  /**
   * <code>optional uint32 max_accepted_htlcs = 40;</code>
   * @param value The maxAcceptedHtlcs to set.
   */
  private void setMaxAcceptedHtlcs(int value) {
    bitField1_ |= 0x00000001;
    maxAcceptedHtlcs_ = value;
  }
  /**
   * <code>optional uint32 max_accepted_htlcs = 40;</code>
   */
  private void clearMaxAcceptedHtlcs() {
    bitField1_ = (bitField1_ & ~0x00000001);
    maxAcceptedHtlcs_ = 0;
  }

  public static final int ALIAS_FIELD_NUMBER = 41;
  private com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsAlias alias_;
  /**
   * <code>optional .cln.ListpeerchannelsChannelsAlias alias = 41;</code>
   */
  @java.lang.Override
  public boolean hasAlias() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .cln.ListpeerchannelsChannelsAlias alias = 41;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsAlias getAlias() {
    return alias_ == null ? com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsAlias.getDefaultInstance() : alias_;
  }
  /**
   * <code>optional .cln.ListpeerchannelsChannelsAlias alias = 41;</code>
   */
  private void setAlias(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsAlias value) {
    value.getClass();
  alias_ = value;
    bitField1_ |= 0x00000002;
    }
  /**
   * <code>optional .cln.ListpeerchannelsChannelsAlias alias = 41;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAlias(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsAlias value) {
    value.getClass();
  if (alias_ != null &&
        alias_ != com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsAlias.getDefaultInstance()) {
      alias_ =
        com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsAlias.newBuilder(alias_).mergeFrom(value).buildPartial();
    } else {
      alias_ = value;
    }
    bitField1_ |= 0x00000002;
  }
  /**
   * <code>optional .cln.ListpeerchannelsChannelsAlias alias = 41;</code>
   */
  private void clearAlias() {  alias_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }

  public static final int STATUS_FIELD_NUMBER = 43;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> status_;
  /**
   * <code>repeated string status = 43;</code>
   * @return A list containing the status.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getStatusList() {
    return status_;
  }
  /**
   * <code>repeated string status = 43;</code>
   * @return The count of status.
   */
  @java.lang.Override
  public int getStatusCount() {
    return status_.size();
  }
  /**
   * <code>repeated string status = 43;</code>
   * @param index The index of the element to return.
   * @return The status at the given index.
   */
  @java.lang.Override
  public java.lang.String getStatus(int index) {
    return status_.get(index);
  }
  /**
   * <code>repeated string status = 43;</code>
   * @param index The index of the value to return.
   * @return The bytes of the status at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        status_.get(index));
  }
  private void ensureStatusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = status_;
    if (!tmp.isModifiable()) {
      status_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string status = 43;</code>
   * @param index The index to set the value at.
   * @param value The status to set.
   */
  private void setStatus(
      int index, java.lang.String value) {
    value.getClass();
  ensureStatusIsMutable();
    status_.set(index, value);
  }
  /**
   * <code>repeated string status = 43;</code>
   * @param value The status to add.
   */
  private void addStatus(
      java.lang.String value) {
    value.getClass();
  ensureStatusIsMutable();
    status_.add(value);
  }
  /**
   * <code>repeated string status = 43;</code>
   * @param values The status to add.
   */
  private void addAllStatus(
      java.lang.Iterable<java.lang.String> values) {
    ensureStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, status_);
  }
  /**
   * <code>repeated string status = 43;</code>
   */
  private void clearStatus() {
    status_ = emptyProtobufList();
  }
  /**
   * <code>repeated string status = 43;</code>
   * @param value The bytes of the status to add.
   */
  private void addStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureStatusIsMutable();
    status_.add(value.toStringUtf8());
  }

  public static final int IN_PAYMENTS_OFFERED_FIELD_NUMBER = 44;
  private long inPaymentsOffered_;
  /**
   * <code>optional uint64 in_payments_offered = 44;</code>
   * @return Whether the inPaymentsOffered field is set.
   */
  @java.lang.Override
  public boolean hasInPaymentsOffered() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 in_payments_offered = 44;</code>
   * @return The inPaymentsOffered.
   */
  @java.lang.Override
  public long getInPaymentsOffered() {
    return inPaymentsOffered_;
  }
  /**
   * <code>optional uint64 in_payments_offered = 44;</code>
   * @param value The inPaymentsOffered to set.
   */
  private void setInPaymentsOffered(long value) {
    bitField1_ |= 0x00000004;
    inPaymentsOffered_ = value;
  }
  /**
   * <code>optional uint64 in_payments_offered = 44;</code>
   */
  private void clearInPaymentsOffered() {
    bitField1_ = (bitField1_ & ~0x00000004);
    inPaymentsOffered_ = 0L;
  }

  public static final int IN_OFFERED_MSAT_FIELD_NUMBER = 45;
  private com.github.SysaTix.lightning.cln.Amount inOfferedMsat_;
  /**
   * <code>optional .cln.Amount in_offered_msat = 45;</code>
   */
  @java.lang.Override
  public boolean hasInOfferedMsat() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .cln.Amount in_offered_msat = 45;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getInOfferedMsat() {
    return inOfferedMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : inOfferedMsat_;
  }
  /**
   * <code>optional .cln.Amount in_offered_msat = 45;</code>
   */
  private void setInOfferedMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  inOfferedMsat_ = value;
    bitField1_ |= 0x00000008;
    }
  /**
   * <code>optional .cln.Amount in_offered_msat = 45;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInOfferedMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (inOfferedMsat_ != null &&
        inOfferedMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      inOfferedMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(inOfferedMsat_).mergeFrom(value).buildPartial();
    } else {
      inOfferedMsat_ = value;
    }
    bitField1_ |= 0x00000008;
  }
  /**
   * <code>optional .cln.Amount in_offered_msat = 45;</code>
   */
  private void clearInOfferedMsat() {  inOfferedMsat_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }

  public static final int IN_PAYMENTS_FULFILLED_FIELD_NUMBER = 46;
  private long inPaymentsFulfilled_;
  /**
   * <code>optional uint64 in_payments_fulfilled = 46;</code>
   * @return Whether the inPaymentsFulfilled field is set.
   */
  @java.lang.Override
  public boolean hasInPaymentsFulfilled() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint64 in_payments_fulfilled = 46;</code>
   * @return The inPaymentsFulfilled.
   */
  @java.lang.Override
  public long getInPaymentsFulfilled() {
    return inPaymentsFulfilled_;
  }
  /**
   * <code>optional uint64 in_payments_fulfilled = 46;</code>
   * @param value The inPaymentsFulfilled to set.
   */
  private void setInPaymentsFulfilled(long value) {
    bitField1_ |= 0x00000010;
    inPaymentsFulfilled_ = value;
  }
  /**
   * <code>optional uint64 in_payments_fulfilled = 46;</code>
   */
  private void clearInPaymentsFulfilled() {
    bitField1_ = (bitField1_ & ~0x00000010);
    inPaymentsFulfilled_ = 0L;
  }

  public static final int IN_FULFILLED_MSAT_FIELD_NUMBER = 47;
  private com.github.SysaTix.lightning.cln.Amount inFulfilledMsat_;
  /**
   * <code>optional .cln.Amount in_fulfilled_msat = 47;</code>
   */
  @java.lang.Override
  public boolean hasInFulfilledMsat() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .cln.Amount in_fulfilled_msat = 47;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getInFulfilledMsat() {
    return inFulfilledMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : inFulfilledMsat_;
  }
  /**
   * <code>optional .cln.Amount in_fulfilled_msat = 47;</code>
   */
  private void setInFulfilledMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  inFulfilledMsat_ = value;
    bitField1_ |= 0x00000020;
    }
  /**
   * <code>optional .cln.Amount in_fulfilled_msat = 47;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInFulfilledMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (inFulfilledMsat_ != null &&
        inFulfilledMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      inFulfilledMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(inFulfilledMsat_).mergeFrom(value).buildPartial();
    } else {
      inFulfilledMsat_ = value;
    }
    bitField1_ |= 0x00000020;
  }
  /**
   * <code>optional .cln.Amount in_fulfilled_msat = 47;</code>
   */
  private void clearInFulfilledMsat() {  inFulfilledMsat_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }

  public static final int OUT_PAYMENTS_OFFERED_FIELD_NUMBER = 48;
  private long outPaymentsOffered_;
  /**
   * <code>optional uint64 out_payments_offered = 48;</code>
   * @return Whether the outPaymentsOffered field is set.
   */
  @java.lang.Override
  public boolean hasOutPaymentsOffered() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint64 out_payments_offered = 48;</code>
   * @return The outPaymentsOffered.
   */
  @java.lang.Override
  public long getOutPaymentsOffered() {
    return outPaymentsOffered_;
  }
  /**
   * <code>optional uint64 out_payments_offered = 48;</code>
   * @param value The outPaymentsOffered to set.
   */
  private void setOutPaymentsOffered(long value) {
    bitField1_ |= 0x00000040;
    outPaymentsOffered_ = value;
  }
  /**
   * <code>optional uint64 out_payments_offered = 48;</code>
   */
  private void clearOutPaymentsOffered() {
    bitField1_ = (bitField1_ & ~0x00000040);
    outPaymentsOffered_ = 0L;
  }

  public static final int OUT_OFFERED_MSAT_FIELD_NUMBER = 49;
  private com.github.SysaTix.lightning.cln.Amount outOfferedMsat_;
  /**
   * <code>optional .cln.Amount out_offered_msat = 49;</code>
   */
  @java.lang.Override
  public boolean hasOutOfferedMsat() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .cln.Amount out_offered_msat = 49;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getOutOfferedMsat() {
    return outOfferedMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : outOfferedMsat_;
  }
  /**
   * <code>optional .cln.Amount out_offered_msat = 49;</code>
   */
  private void setOutOfferedMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  outOfferedMsat_ = value;
    bitField1_ |= 0x00000080;
    }
  /**
   * <code>optional .cln.Amount out_offered_msat = 49;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOutOfferedMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (outOfferedMsat_ != null &&
        outOfferedMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      outOfferedMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(outOfferedMsat_).mergeFrom(value).buildPartial();
    } else {
      outOfferedMsat_ = value;
    }
    bitField1_ |= 0x00000080;
  }
  /**
   * <code>optional .cln.Amount out_offered_msat = 49;</code>
   */
  private void clearOutOfferedMsat() {  outOfferedMsat_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }

  public static final int OUT_PAYMENTS_FULFILLED_FIELD_NUMBER = 50;
  private long outPaymentsFulfilled_;
  /**
   * <code>optional uint64 out_payments_fulfilled = 50;</code>
   * @return Whether the outPaymentsFulfilled field is set.
   */
  @java.lang.Override
  public boolean hasOutPaymentsFulfilled() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * <code>optional uint64 out_payments_fulfilled = 50;</code>
   * @return The outPaymentsFulfilled.
   */
  @java.lang.Override
  public long getOutPaymentsFulfilled() {
    return outPaymentsFulfilled_;
  }
  /**
   * <code>optional uint64 out_payments_fulfilled = 50;</code>
   * @param value The outPaymentsFulfilled to set.
   */
  private void setOutPaymentsFulfilled(long value) {
    bitField1_ |= 0x00000100;
    outPaymentsFulfilled_ = value;
  }
  /**
   * <code>optional uint64 out_payments_fulfilled = 50;</code>
   */
  private void clearOutPaymentsFulfilled() {
    bitField1_ = (bitField1_ & ~0x00000100);
    outPaymentsFulfilled_ = 0L;
  }

  public static final int OUT_FULFILLED_MSAT_FIELD_NUMBER = 51;
  private com.github.SysaTix.lightning.cln.Amount outFulfilledMsat_;
  /**
   * <code>optional .cln.Amount out_fulfilled_msat = 51;</code>
   */
  @java.lang.Override
  public boolean hasOutFulfilledMsat() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .cln.Amount out_fulfilled_msat = 51;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getOutFulfilledMsat() {
    return outFulfilledMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : outFulfilledMsat_;
  }
  /**
   * <code>optional .cln.Amount out_fulfilled_msat = 51;</code>
   */
  private void setOutFulfilledMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  outFulfilledMsat_ = value;
    bitField1_ |= 0x00000200;
    }
  /**
   * <code>optional .cln.Amount out_fulfilled_msat = 51;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOutFulfilledMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (outFulfilledMsat_ != null &&
        outFulfilledMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      outFulfilledMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(outFulfilledMsat_).mergeFrom(value).buildPartial();
    } else {
      outFulfilledMsat_ = value;
    }
    bitField1_ |= 0x00000200;
  }
  /**
   * <code>optional .cln.Amount out_fulfilled_msat = 51;</code>
   */
  private void clearOutFulfilledMsat() {  outFulfilledMsat_ = null;
    bitField1_ = (bitField1_ & ~0x00000200);
  }

  public static final int HTLCS_FIELD_NUMBER = 52;
  private com.google.protobuf.Internal.ProtobufList<com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs> htlcs_;
  /**
   * <code>repeated .cln.ListpeerchannelsChannelsHtlcs htlcs = 52;</code>
   */
  @java.lang.Override
  public java.util.List<com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs> getHtlcsList() {
    return htlcs_;
  }
  /**
   * <code>repeated .cln.ListpeerchannelsChannelsHtlcs htlcs = 52;</code>
   */
  public java.util.List<? extends com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcsOrBuilder>
      getHtlcsOrBuilderList() {
    return htlcs_;
  }
  /**
   * <code>repeated .cln.ListpeerchannelsChannelsHtlcs htlcs = 52;</code>
   */
  @java.lang.Override
  public int getHtlcsCount() {
    return htlcs_.size();
  }
  /**
   * <code>repeated .cln.ListpeerchannelsChannelsHtlcs htlcs = 52;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs getHtlcs(int index) {
    return htlcs_.get(index);
  }
  /**
   * <code>repeated .cln.ListpeerchannelsChannelsHtlcs htlcs = 52;</code>
   */
  public com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcsOrBuilder getHtlcsOrBuilder(
      int index) {
    return htlcs_.get(index);
  }
  private void ensureHtlcsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs> tmp = htlcs_;
    if (!tmp.isModifiable()) {
      htlcs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .cln.ListpeerchannelsChannelsHtlcs htlcs = 52;</code>
   */
  private void setHtlcs(
      int index, com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs value) {
    value.getClass();
  ensureHtlcsIsMutable();
    htlcs_.set(index, value);
  }
  /**
   * <code>repeated .cln.ListpeerchannelsChannelsHtlcs htlcs = 52;</code>
   */
  private void addHtlcs(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs value) {
    value.getClass();
  ensureHtlcsIsMutable();
    htlcs_.add(value);
  }
  /**
   * <code>repeated .cln.ListpeerchannelsChannelsHtlcs htlcs = 52;</code>
   */
  private void addHtlcs(
      int index, com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs value) {
    value.getClass();
  ensureHtlcsIsMutable();
    htlcs_.add(index, value);
  }
  /**
   * <code>repeated .cln.ListpeerchannelsChannelsHtlcs htlcs = 52;</code>
   */
  private void addAllHtlcs(
      java.lang.Iterable<? extends com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs> values) {
    ensureHtlcsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, htlcs_);
  }
  /**
   * <code>repeated .cln.ListpeerchannelsChannelsHtlcs htlcs = 52;</code>
   */
  private void clearHtlcs() {
    htlcs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cln.ListpeerchannelsChannelsHtlcs htlcs = 52;</code>
   */
  private void removeHtlcs(int index) {
    ensureHtlcsIsMutable();
    htlcs_.remove(index);
  }

  public static final int CLOSE_TO_ADDR_FIELD_NUMBER = 53;
  private java.lang.String closeToAddr_;
  /**
   * <code>optional string close_to_addr = 53;</code>
   * @return Whether the closeToAddr field is set.
   */
  @java.lang.Override
  public boolean hasCloseToAddr() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string close_to_addr = 53;</code>
   * @return The closeToAddr.
   */
  @java.lang.Override
  public java.lang.String getCloseToAddr() {
    return closeToAddr_;
  }
  /**
   * <code>optional string close_to_addr = 53;</code>
   * @return The bytes for closeToAddr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCloseToAddrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(closeToAddr_);
  }
  /**
   * <code>optional string close_to_addr = 53;</code>
   * @param value The closeToAddr to set.
   */
  private void setCloseToAddr(
      java.lang.String value) {
    value.getClass();
  bitField1_ |= 0x00000400;
    closeToAddr_ = value;
  }
  /**
   * <code>optional string close_to_addr = 53;</code>
   */
  private void clearCloseToAddr() {
    bitField1_ = (bitField1_ & ~0x00000400);
    closeToAddr_ = getDefaultInstance().getCloseToAddr();
  }
  /**
   * <code>optional string close_to_addr = 53;</code>
   * @param value The bytes for closeToAddr to set.
   */
  private void setCloseToAddrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    closeToAddr_ = value.toStringUtf8();
    bitField1_ |= 0x00000400;
  }

  public static final int IGNORE_FEE_LIMITS_FIELD_NUMBER = 54;
  private boolean ignoreFeeLimits_;
  /**
   * <code>optional bool ignore_fee_limits = 54;</code>
   * @return Whether the ignoreFeeLimits field is set.
   */
  @java.lang.Override
  public boolean hasIgnoreFeeLimits() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool ignore_fee_limits = 54;</code>
   * @return The ignoreFeeLimits.
   */
  @java.lang.Override
  public boolean getIgnoreFeeLimits() {
    return ignoreFeeLimits_;
  }
  /**
   * <code>optional bool ignore_fee_limits = 54;</code>
   * @param value The ignoreFeeLimits to set.
   */
  private void setIgnoreFeeLimits(boolean value) {
    bitField1_ |= 0x00000800;
    ignoreFeeLimits_ = value;
  }
  /**
   * <code>optional bool ignore_fee_limits = 54;</code>
   */
  private void clearIgnoreFeeLimits() {
    bitField1_ = (bitField1_ & ~0x00000800);
    ignoreFeeLimits_ = false;
  }

  public static final int UPDATES_FIELD_NUMBER = 55;
  private com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates updates_;
  /**
   * <code>optional .cln.ListpeerchannelsChannelsUpdates updates = 55;</code>
   */
  @java.lang.Override
  public boolean hasUpdates() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .cln.ListpeerchannelsChannelsUpdates updates = 55;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates getUpdates() {
    return updates_ == null ? com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates.getDefaultInstance() : updates_;
  }
  /**
   * <code>optional .cln.ListpeerchannelsChannelsUpdates updates = 55;</code>
   */
  private void setUpdates(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates value) {
    value.getClass();
  updates_ = value;
    bitField1_ |= 0x00001000;
    }
  /**
   * <code>optional .cln.ListpeerchannelsChannelsUpdates updates = 55;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUpdates(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates value) {
    value.getClass();
  if (updates_ != null &&
        updates_ != com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates.getDefaultInstance()) {
      updates_ =
        com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates.newBuilder(updates_).mergeFrom(value).buildPartial();
    } else {
      updates_ = value;
    }
    bitField1_ |= 0x00001000;
  }
  /**
   * <code>optional .cln.ListpeerchannelsChannelsUpdates updates = 55;</code>
   */
  private void clearUpdates() {  updates_ = null;
    bitField1_ = (bitField1_ & ~0x00001000);
  }

  public static final int LAST_STABLE_CONNECTION_FIELD_NUMBER = 56;
  private long lastStableConnection_;
  /**
   * <code>optional uint64 last_stable_connection = 56;</code>
   * @return Whether the lastStableConnection field is set.
   */
  @java.lang.Override
  public boolean hasLastStableConnection() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  /**
   * <code>optional uint64 last_stable_connection = 56;</code>
   * @return The lastStableConnection.
   */
  @java.lang.Override
  public long getLastStableConnection() {
    return lastStableConnection_;
  }
  /**
   * <code>optional uint64 last_stable_connection = 56;</code>
   * @param value The lastStableConnection to set.
   */
  private void setLastStableConnection(long value) {
    bitField1_ |= 0x00002000;
    lastStableConnection_ = value;
  }
  /**
   * <code>optional uint64 last_stable_connection = 56;</code>
   */
  private void clearLastStableConnection() {
    bitField1_ = (bitField1_ & ~0x00002000);
    lastStableConnection_ = 0L;
  }

  public static final int LOST_STATE_FIELD_NUMBER = 57;
  private boolean lostState_;
  /**
   * <code>optional bool lost_state = 57;</code>
   * @return Whether the lostState field is set.
   */
  @java.lang.Override
  public boolean hasLostState() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool lost_state = 57;</code>
   * @return The lostState.
   */
  @java.lang.Override
  public boolean getLostState() {
    return lostState_;
  }
  /**
   * <code>optional bool lost_state = 57;</code>
   * @param value The lostState to set.
   */
  private void setLostState(boolean value) {
    bitField1_ |= 0x00004000;
    lostState_ = value;
  }
  /**
   * <code>optional bool lost_state = 57;</code>
   */
  private void clearLostState() {
    bitField1_ = (bitField1_ & ~0x00004000);
    lostState_ = false;
  }

  public static final int REESTABLISHED_FIELD_NUMBER = 58;
  private boolean reestablished_;
  /**
   * <code>optional bool reestablished = 58;</code>
   * @return Whether the reestablished field is set.
   */
  @java.lang.Override
  public boolean hasReestablished() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool reestablished = 58;</code>
   * @return The reestablished.
   */
  @java.lang.Override
  public boolean getReestablished() {
    return reestablished_;
  }
  /**
   * <code>optional bool reestablished = 58;</code>
   * @param value The reestablished to set.
   */
  private void setReestablished(boolean value) {
    bitField1_ |= 0x00008000;
    reestablished_ = value;
  }
  /**
   * <code>optional bool reestablished = 58;</code>
   */
  private void clearReestablished() {
    bitField1_ = (bitField1_ & ~0x00008000);
    reestablished_ = false;
  }

  public static final int LAST_TX_FEE_MSAT_FIELD_NUMBER = 59;
  private com.github.SysaTix.lightning.cln.Amount lastTxFeeMsat_;
  /**
   * <code>optional .cln.Amount last_tx_fee_msat = 59;</code>
   */
  @java.lang.Override
  public boolean hasLastTxFeeMsat() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  /**
   * <code>optional .cln.Amount last_tx_fee_msat = 59;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getLastTxFeeMsat() {
    return lastTxFeeMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : lastTxFeeMsat_;
  }
  /**
   * <code>optional .cln.Amount last_tx_fee_msat = 59;</code>
   */
  private void setLastTxFeeMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  lastTxFeeMsat_ = value;
    bitField1_ |= 0x00010000;
    }
  /**
   * <code>optional .cln.Amount last_tx_fee_msat = 59;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLastTxFeeMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (lastTxFeeMsat_ != null &&
        lastTxFeeMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      lastTxFeeMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(lastTxFeeMsat_).mergeFrom(value).buildPartial();
    } else {
      lastTxFeeMsat_ = value;
    }
    bitField1_ |= 0x00010000;
  }
  /**
   * <code>optional .cln.Amount last_tx_fee_msat = 59;</code>
   */
  private void clearLastTxFeeMsat() {  lastTxFeeMsat_ = null;
    bitField1_ = (bitField1_ & ~0x00010000);
  }

  public static final int DIRECTION_FIELD_NUMBER = 60;
  private int direction_;
  /**
   * <code>optional uint32 direction = 60;</code>
   * @return Whether the direction field is set.
   */
  @java.lang.Override
  public boolean hasDirection() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  /**
   * <code>optional uint32 direction = 60;</code>
   * @return The direction.
   */
  @java.lang.Override
  public int getDirection() {
    return direction_;
  }
  /**
   * <code>optional uint32 direction = 60;</code>
   * @param value The direction to set.
   */
  private void setDirection(int value) {
    bitField1_ |= 0x00020000;
    direction_ = value;
  }
  /**
   * <code>optional uint32 direction = 60;</code>
   */
  private void clearDirection() {
    bitField1_ = (bitField1_ & ~0x00020000);
    direction_ = 0;
  }

  public static final int THEIR_MAX_HTLC_VALUE_IN_FLIGHT_MSAT_FIELD_NUMBER = 61;
  private com.github.SysaTix.lightning.cln.Amount theirMaxHtlcValueInFlightMsat_;
  /**
   * <code>optional .cln.Amount their_max_htlc_value_in_flight_msat = 61;</code>
   */
  @java.lang.Override
  public boolean hasTheirMaxHtlcValueInFlightMsat() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  /**
   * <code>optional .cln.Amount their_max_htlc_value_in_flight_msat = 61;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getTheirMaxHtlcValueInFlightMsat() {
    return theirMaxHtlcValueInFlightMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : theirMaxHtlcValueInFlightMsat_;
  }
  /**
   * <code>optional .cln.Amount their_max_htlc_value_in_flight_msat = 61;</code>
   */
  private void setTheirMaxHtlcValueInFlightMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  theirMaxHtlcValueInFlightMsat_ = value;
    bitField1_ |= 0x00040000;
    }
  /**
   * <code>optional .cln.Amount their_max_htlc_value_in_flight_msat = 61;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTheirMaxHtlcValueInFlightMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (theirMaxHtlcValueInFlightMsat_ != null &&
        theirMaxHtlcValueInFlightMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      theirMaxHtlcValueInFlightMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(theirMaxHtlcValueInFlightMsat_).mergeFrom(value).buildPartial();
    } else {
      theirMaxHtlcValueInFlightMsat_ = value;
    }
    bitField1_ |= 0x00040000;
  }
  /**
   * <code>optional .cln.Amount their_max_htlc_value_in_flight_msat = 61;</code>
   */
  private void clearTheirMaxHtlcValueInFlightMsat() {  theirMaxHtlcValueInFlightMsat_ = null;
    bitField1_ = (bitField1_ & ~0x00040000);
  }

  public static final int OUR_MAX_HTLC_VALUE_IN_FLIGHT_MSAT_FIELD_NUMBER = 62;
  private com.github.SysaTix.lightning.cln.Amount ourMaxHtlcValueInFlightMsat_;
  /**
   * <code>optional .cln.Amount our_max_htlc_value_in_flight_msat = 62;</code>
   */
  @java.lang.Override
  public boolean hasOurMaxHtlcValueInFlightMsat() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  /**
   * <code>optional .cln.Amount our_max_htlc_value_in_flight_msat = 62;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getOurMaxHtlcValueInFlightMsat() {
    return ourMaxHtlcValueInFlightMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : ourMaxHtlcValueInFlightMsat_;
  }
  /**
   * <code>optional .cln.Amount our_max_htlc_value_in_flight_msat = 62;</code>
   */
  private void setOurMaxHtlcValueInFlightMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  ourMaxHtlcValueInFlightMsat_ = value;
    bitField1_ |= 0x00080000;
    }
  /**
   * <code>optional .cln.Amount our_max_htlc_value_in_flight_msat = 62;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOurMaxHtlcValueInFlightMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (ourMaxHtlcValueInFlightMsat_ != null &&
        ourMaxHtlcValueInFlightMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      ourMaxHtlcValueInFlightMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(ourMaxHtlcValueInFlightMsat_).mergeFrom(value).buildPartial();
    } else {
      ourMaxHtlcValueInFlightMsat_ = value;
    }
    bitField1_ |= 0x00080000;
  }
  /**
   * <code>optional .cln.Amount our_max_htlc_value_in_flight_msat = 62;</code>
   */
  private void clearOurMaxHtlcValueInFlightMsat() {  ourMaxHtlcValueInFlightMsat_ = null;
    bitField1_ = (bitField1_ & ~0x00080000);
  }

  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannels parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannels parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannels parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannels parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannels parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannels parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannels parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannels parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannels parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannels parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannels parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannels parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.ListpeerchannelsChannels prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.ListpeerchannelsChannels}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.ListpeerchannelsChannels, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.ListpeerchannelsChannels)
      com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.ListpeerchannelsChannels.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes peer_id = 1;</code>
     * @return The peerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPeerId() {
      return instance.getPeerId();
    }
    /**
     * <code>bytes peer_id = 1;</code>
     * @param value The peerId to set.
     * @return This builder for chaining.
     */
    public Builder setPeerId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPeerId(value);
      return this;
    }
    /**
     * <code>bytes peer_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeerId() {
      copyOnWrite();
      instance.clearPeerId();
      return this;
    }

    /**
     * <code>bool peer_connected = 2;</code>
     * @return The peerConnected.
     */
    @java.lang.Override
    public boolean getPeerConnected() {
      return instance.getPeerConnected();
    }
    /**
     * <code>bool peer_connected = 2;</code>
     * @param value The peerConnected to set.
     * @return This builder for chaining.
     */
    public Builder setPeerConnected(boolean value) {
      copyOnWrite();
      instance.setPeerConnected(value);
      return this;
    }
    /**
     * <code>bool peer_connected = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeerConnected() {
      copyOnWrite();
      instance.clearPeerConnected();
      return this;
    }

    /**
     * <code>.cln.ChannelState state = 3;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <code>.cln.ChannelState state = 3;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <code>.cln.ChannelState state = 3;</code>
     * @return The state.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ChannelState getState() {
      return instance.getState();
    }
    /**
     * <code>.cln.ChannelState state = 3;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(com.github.SysaTix.lightning.cln.ChannelState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>.cln.ChannelState state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <code>optional bytes scratch_txid = 4;</code>
     * @return Whether the scratchTxid field is set.
     */
    @java.lang.Override
    public boolean hasScratchTxid() {
      return instance.hasScratchTxid();
    }
    /**
     * <code>optional bytes scratch_txid = 4;</code>
     * @return The scratchTxid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getScratchTxid() {
      return instance.getScratchTxid();
    }
    /**
     * <code>optional bytes scratch_txid = 4;</code>
     * @param value The scratchTxid to set.
     * @return This builder for chaining.
     */
    public Builder setScratchTxid(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScratchTxid(value);
      return this;
    }
    /**
     * <code>optional bytes scratch_txid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearScratchTxid() {
      copyOnWrite();
      instance.clearScratchTxid();
      return this;
    }

    /**
     * <code>optional .cln.ListpeerchannelsChannelsFeerate feerate = 6;</code>
     */
    @java.lang.Override
    public boolean hasFeerate() {
      return instance.hasFeerate();
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsFeerate feerate = 6;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsFeerate getFeerate() {
      return instance.getFeerate();
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsFeerate feerate = 6;</code>
     */
    public Builder setFeerate(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsFeerate value) {
      copyOnWrite();
      instance.setFeerate(value);
      return this;
      }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsFeerate feerate = 6;</code>
     */
    public Builder setFeerate(
        com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsFeerate.Builder builderForValue) {
      copyOnWrite();
      instance.setFeerate(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsFeerate feerate = 6;</code>
     */
    public Builder mergeFeerate(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsFeerate value) {
      copyOnWrite();
      instance.mergeFeerate(value);
      return this;
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsFeerate feerate = 6;</code>
     */
    public Builder clearFeerate() {  copyOnWrite();
      instance.clearFeerate();
      return this;
    }

    /**
     * <code>optional string owner = 7;</code>
     * @return Whether the owner field is set.
     */
    @java.lang.Override
    public boolean hasOwner() {
      return instance.hasOwner();
    }
    /**
     * <code>optional string owner = 7;</code>
     * @return The owner.
     */
    @java.lang.Override
    public java.lang.String getOwner() {
      return instance.getOwner();
    }
    /**
     * <code>optional string owner = 7;</code>
     * @return The bytes for owner.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOwnerBytes() {
      return instance.getOwnerBytes();
    }
    /**
     * <code>optional string owner = 7;</code>
     * @param value The owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwner(
        java.lang.String value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
    }
    /**
     * <code>optional string owner = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwner() {
      copyOnWrite();
      instance.clearOwner();
      return this;
    }
    /**
     * <code>optional string owner = 7;</code>
     * @param value The bytes for owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerBytes(value);
      return this;
    }

    /**
     * <code>optional string short_channel_id = 8;</code>
     * @return Whether the shortChannelId field is set.
     */
    @java.lang.Override
    public boolean hasShortChannelId() {
      return instance.hasShortChannelId();
    }
    /**
     * <code>optional string short_channel_id = 8;</code>
     * @return The shortChannelId.
     */
    @java.lang.Override
    public java.lang.String getShortChannelId() {
      return instance.getShortChannelId();
    }
    /**
     * <code>optional string short_channel_id = 8;</code>
     * @return The bytes for shortChannelId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortChannelIdBytes() {
      return instance.getShortChannelIdBytes();
    }
    /**
     * <code>optional string short_channel_id = 8;</code>
     * @param value The shortChannelId to set.
     * @return This builder for chaining.
     */
    public Builder setShortChannelId(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortChannelId(value);
      return this;
    }
    /**
     * <code>optional string short_channel_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortChannelId() {
      copyOnWrite();
      instance.clearShortChannelId();
      return this;
    }
    /**
     * <code>optional string short_channel_id = 8;</code>
     * @param value The bytes for shortChannelId to set.
     * @return This builder for chaining.
     */
    public Builder setShortChannelIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortChannelIdBytes(value);
      return this;
    }

    /**
     * <code>optional bytes channel_id = 9;</code>
     * @return Whether the channelId field is set.
     */
    @java.lang.Override
    public boolean hasChannelId() {
      return instance.hasChannelId();
    }
    /**
     * <code>optional bytes channel_id = 9;</code>
     * @return The channelId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getChannelId() {
      return instance.getChannelId();
    }
    /**
     * <code>optional bytes channel_id = 9;</code>
     * @param value The channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChannelId(value);
      return this;
    }
    /**
     * <code>optional bytes channel_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelId() {
      copyOnWrite();
      instance.clearChannelId();
      return this;
    }

    /**
     * <code>optional bytes funding_txid = 10;</code>
     * @return Whether the fundingTxid field is set.
     */
    @java.lang.Override
    public boolean hasFundingTxid() {
      return instance.hasFundingTxid();
    }
    /**
     * <code>optional bytes funding_txid = 10;</code>
     * @return The fundingTxid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFundingTxid() {
      return instance.getFundingTxid();
    }
    /**
     * <code>optional bytes funding_txid = 10;</code>
     * @param value The fundingTxid to set.
     * @return This builder for chaining.
     */
    public Builder setFundingTxid(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFundingTxid(value);
      return this;
    }
    /**
     * <code>optional bytes funding_txid = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFundingTxid() {
      copyOnWrite();
      instance.clearFundingTxid();
      return this;
    }

    /**
     * <code>optional uint32 funding_outnum = 11;</code>
     * @return Whether the fundingOutnum field is set.
     */
    @java.lang.Override
    public boolean hasFundingOutnum() {
      return instance.hasFundingOutnum();
    }
    /**
     * <code>optional uint32 funding_outnum = 11;</code>
     * @return The fundingOutnum.
     */
    @java.lang.Override
    public int getFundingOutnum() {
      return instance.getFundingOutnum();
    }
    /**
     * <code>optional uint32 funding_outnum = 11;</code>
     * @param value The fundingOutnum to set.
     * @return This builder for chaining.
     */
    public Builder setFundingOutnum(int value) {
      copyOnWrite();
      instance.setFundingOutnum(value);
      return this;
    }
    /**
     * <code>optional uint32 funding_outnum = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFundingOutnum() {
      copyOnWrite();
      instance.clearFundingOutnum();
      return this;
    }

    /**
     * <code>optional string initial_feerate = 12;</code>
     * @return Whether the initialFeerate field is set.
     */
    @java.lang.Override
    public boolean hasInitialFeerate() {
      return instance.hasInitialFeerate();
    }
    /**
     * <code>optional string initial_feerate = 12;</code>
     * @return The initialFeerate.
     */
    @java.lang.Override
    public java.lang.String getInitialFeerate() {
      return instance.getInitialFeerate();
    }
    /**
     * <code>optional string initial_feerate = 12;</code>
     * @return The bytes for initialFeerate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInitialFeerateBytes() {
      return instance.getInitialFeerateBytes();
    }
    /**
     * <code>optional string initial_feerate = 12;</code>
     * @param value The initialFeerate to set.
     * @return This builder for chaining.
     */
    public Builder setInitialFeerate(
        java.lang.String value) {
      copyOnWrite();
      instance.setInitialFeerate(value);
      return this;
    }
    /**
     * <code>optional string initial_feerate = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialFeerate() {
      copyOnWrite();
      instance.clearInitialFeerate();
      return this;
    }
    /**
     * <code>optional string initial_feerate = 12;</code>
     * @param value The bytes for initialFeerate to set.
     * @return This builder for chaining.
     */
    public Builder setInitialFeerateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInitialFeerateBytes(value);
      return this;
    }

    /**
     * <code>optional string last_feerate = 13;</code>
     * @return Whether the lastFeerate field is set.
     */
    @java.lang.Override
    public boolean hasLastFeerate() {
      return instance.hasLastFeerate();
    }
    /**
     * <code>optional string last_feerate = 13;</code>
     * @return The lastFeerate.
     */
    @java.lang.Override
    public java.lang.String getLastFeerate() {
      return instance.getLastFeerate();
    }
    /**
     * <code>optional string last_feerate = 13;</code>
     * @return The bytes for lastFeerate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastFeerateBytes() {
      return instance.getLastFeerateBytes();
    }
    /**
     * <code>optional string last_feerate = 13;</code>
     * @param value The lastFeerate to set.
     * @return This builder for chaining.
     */
    public Builder setLastFeerate(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastFeerate(value);
      return this;
    }
    /**
     * <code>optional string last_feerate = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastFeerate() {
      copyOnWrite();
      instance.clearLastFeerate();
      return this;
    }
    /**
     * <code>optional string last_feerate = 13;</code>
     * @param value The bytes for lastFeerate to set.
     * @return This builder for chaining.
     */
    public Builder setLastFeerateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastFeerateBytes(value);
      return this;
    }

    /**
     * <code>optional string next_feerate = 14;</code>
     * @return Whether the nextFeerate field is set.
     */
    @java.lang.Override
    public boolean hasNextFeerate() {
      return instance.hasNextFeerate();
    }
    /**
     * <code>optional string next_feerate = 14;</code>
     * @return The nextFeerate.
     */
    @java.lang.Override
    public java.lang.String getNextFeerate() {
      return instance.getNextFeerate();
    }
    /**
     * <code>optional string next_feerate = 14;</code>
     * @return The bytes for nextFeerate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextFeerateBytes() {
      return instance.getNextFeerateBytes();
    }
    /**
     * <code>optional string next_feerate = 14;</code>
     * @param value The nextFeerate to set.
     * @return This builder for chaining.
     */
    public Builder setNextFeerate(
        java.lang.String value) {
      copyOnWrite();
      instance.setNextFeerate(value);
      return this;
    }
    /**
     * <code>optional string next_feerate = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextFeerate() {
      copyOnWrite();
      instance.clearNextFeerate();
      return this;
    }
    /**
     * <code>optional string next_feerate = 14;</code>
     * @param value The bytes for nextFeerate to set.
     * @return This builder for chaining.
     */
    public Builder setNextFeerateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextFeerateBytes(value);
      return this;
    }

    /**
     * <code>optional uint32 next_fee_step = 15;</code>
     * @return Whether the nextFeeStep field is set.
     */
    @java.lang.Override
    public boolean hasNextFeeStep() {
      return instance.hasNextFeeStep();
    }
    /**
     * <code>optional uint32 next_fee_step = 15;</code>
     * @return The nextFeeStep.
     */
    @java.lang.Override
    public int getNextFeeStep() {
      return instance.getNextFeeStep();
    }
    /**
     * <code>optional uint32 next_fee_step = 15;</code>
     * @param value The nextFeeStep to set.
     * @return This builder for chaining.
     */
    public Builder setNextFeeStep(int value) {
      copyOnWrite();
      instance.setNextFeeStep(value);
      return this;
    }
    /**
     * <code>optional uint32 next_fee_step = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextFeeStep() {
      copyOnWrite();
      instance.clearNextFeeStep();
      return this;
    }

    /**
     * <code>repeated .cln.ListpeerchannelsChannelsInflight inflight = 16;</code>
     */
    @java.lang.Override
    public java.util.List<com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsInflight> getInflightList() {
      return java.util.Collections.unmodifiableList(
          instance.getInflightList());
    }
    /**
     * <code>repeated .cln.ListpeerchannelsChannelsInflight inflight = 16;</code>
     */
    @java.lang.Override
    public int getInflightCount() {
      return instance.getInflightCount();
    }/**
     * <code>repeated .cln.ListpeerchannelsChannelsInflight inflight = 16;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsInflight getInflight(int index) {
      return instance.getInflight(index);
    }
    /**
     * <code>repeated .cln.ListpeerchannelsChannelsInflight inflight = 16;</code>
     */
    public Builder setInflight(
        int index, com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsInflight value) {
      copyOnWrite();
      instance.setInflight(index, value);
      return this;
    }
    /**
     * <code>repeated .cln.ListpeerchannelsChannelsInflight inflight = 16;</code>
     */
    public Builder setInflight(
        int index, com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsInflight.Builder builderForValue) {
      copyOnWrite();
      instance.setInflight(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.ListpeerchannelsChannelsInflight inflight = 16;</code>
     */
    public Builder addInflight(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsInflight value) {
      copyOnWrite();
      instance.addInflight(value);
      return this;
    }
    /**
     * <code>repeated .cln.ListpeerchannelsChannelsInflight inflight = 16;</code>
     */
    public Builder addInflight(
        int index, com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsInflight value) {
      copyOnWrite();
      instance.addInflight(index, value);
      return this;
    }
    /**
     * <code>repeated .cln.ListpeerchannelsChannelsInflight inflight = 16;</code>
     */
    public Builder addInflight(
        com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsInflight.Builder builderForValue) {
      copyOnWrite();
      instance.addInflight(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.ListpeerchannelsChannelsInflight inflight = 16;</code>
     */
    public Builder addInflight(
        int index, com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsInflight.Builder builderForValue) {
      copyOnWrite();
      instance.addInflight(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.ListpeerchannelsChannelsInflight inflight = 16;</code>
     */
    public Builder addAllInflight(
        java.lang.Iterable<? extends com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsInflight> values) {
      copyOnWrite();
      instance.addAllInflight(values);
      return this;
    }
    /**
     * <code>repeated .cln.ListpeerchannelsChannelsInflight inflight = 16;</code>
     */
    public Builder clearInflight() {
      copyOnWrite();
      instance.clearInflight();
      return this;
    }
    /**
     * <code>repeated .cln.ListpeerchannelsChannelsInflight inflight = 16;</code>
     */
    public Builder removeInflight(int index) {
      copyOnWrite();
      instance.removeInflight(index);
      return this;
    }

    /**
     * <code>optional bytes close_to = 17;</code>
     * @return Whether the closeTo field is set.
     */
    @java.lang.Override
    public boolean hasCloseTo() {
      return instance.hasCloseTo();
    }
    /**
     * <code>optional bytes close_to = 17;</code>
     * @return The closeTo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCloseTo() {
      return instance.getCloseTo();
    }
    /**
     * <code>optional bytes close_to = 17;</code>
     * @param value The closeTo to set.
     * @return This builder for chaining.
     */
    public Builder setCloseTo(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCloseTo(value);
      return this;
    }
    /**
     * <code>optional bytes close_to = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloseTo() {
      copyOnWrite();
      instance.clearCloseTo();
      return this;
    }

    /**
     * <code>optional bool private = 18;</code>
     * @return Whether the private field is set.
     */
    @java.lang.Override
    public boolean hasPrivate() {
      return instance.hasPrivate();
    }
    /**
     * <code>optional bool private = 18;</code>
     * @return The private.
     */
    @java.lang.Override
    public boolean getPrivate() {
      return instance.getPrivate();
    }
    /**
     * <code>optional bool private = 18;</code>
     * @param value The private to set.
     * @return This builder for chaining.
     */
    public Builder setPrivate(boolean value) {
      copyOnWrite();
      instance.setPrivate(value);
      return this;
    }
    /**
     * <code>optional bool private = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrivate() {
      copyOnWrite();
      instance.clearPrivate();
      return this;
    }

    /**
     * <code>.cln.ChannelSide opener = 19;</code>
     * @return The enum numeric value on the wire for opener.
     */
    @java.lang.Override
    public int getOpenerValue() {
      return instance.getOpenerValue();
    }
    /**
     * <code>.cln.ChannelSide opener = 19;</code>
     * @param value The enum numeric value on the wire for opener to set.
     * @return This builder for chaining.
     */
    public Builder setOpenerValue(int value) {
      copyOnWrite();
      instance.setOpenerValue(value);
      return this;
    }
    /**
     * <code>.cln.ChannelSide opener = 19;</code>
     * @return The opener.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ChannelSide getOpener() {
      return instance.getOpener();
    }
    /**
     * <code>.cln.ChannelSide opener = 19;</code>
     * @param value The opener to set.
     * @return This builder for chaining.
     */
    public Builder setOpener(com.github.SysaTix.lightning.cln.ChannelSide value) {
      copyOnWrite();
      instance.setOpener(value);
      return this;
    }
    /**
     * <code>.cln.ChannelSide opener = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpener() {
      copyOnWrite();
      instance.clearOpener();
      return this;
    }

    /**
     * <code>optional .cln.ChannelSide closer = 20;</code>
     * @return Whether the closer field is set.
     */
    @java.lang.Override
    public boolean hasCloser() {
      return instance.hasCloser();
    }
    /**
     * <code>optional .cln.ChannelSide closer = 20;</code>
     * @return The enum numeric value on the wire for closer.
     */
    @java.lang.Override
    public int getCloserValue() {
      return instance.getCloserValue();
    }
    /**
     * <code>optional .cln.ChannelSide closer = 20;</code>
     * @param value The enum numeric value on the wire for closer to set.
     * @return This builder for chaining.
     */
    public Builder setCloserValue(int value) {
      copyOnWrite();
      instance.setCloserValue(value);
      return this;
    }
    /**
     * <code>optional .cln.ChannelSide closer = 20;</code>
     * @return The closer.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ChannelSide getCloser() {
      return instance.getCloser();
    }
    /**
     * <code>optional .cln.ChannelSide closer = 20;</code>
     * @param value The closer to set.
     * @return This builder for chaining.
     */
    public Builder setCloser(com.github.SysaTix.lightning.cln.ChannelSide value) {
      copyOnWrite();
      instance.setCloser(value);
      return this;
    }
    /**
     * <code>optional .cln.ChannelSide closer = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloser() {
      copyOnWrite();
      instance.clearCloser();
      return this;
    }

    /**
     * <code>optional .cln.ListpeerchannelsChannelsFunding funding = 22;</code>
     */
    @java.lang.Override
    public boolean hasFunding() {
      return instance.hasFunding();
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsFunding funding = 22;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsFunding getFunding() {
      return instance.getFunding();
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsFunding funding = 22;</code>
     */
    public Builder setFunding(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsFunding value) {
      copyOnWrite();
      instance.setFunding(value);
      return this;
      }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsFunding funding = 22;</code>
     */
    public Builder setFunding(
        com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsFunding.Builder builderForValue) {
      copyOnWrite();
      instance.setFunding(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsFunding funding = 22;</code>
     */
    public Builder mergeFunding(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsFunding value) {
      copyOnWrite();
      instance.mergeFunding(value);
      return this;
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsFunding funding = 22;</code>
     */
    public Builder clearFunding() {  copyOnWrite();
      instance.clearFunding();
      return this;
    }

    /**
     * <code>optional .cln.Amount to_us_msat = 23;</code>
     */
    @java.lang.Override
    public boolean hasToUsMsat() {
      return instance.hasToUsMsat();
    }
    /**
     * <code>optional .cln.Amount to_us_msat = 23;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getToUsMsat() {
      return instance.getToUsMsat();
    }
    /**
     * <code>optional .cln.Amount to_us_msat = 23;</code>
     */
    public Builder setToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setToUsMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount to_us_msat = 23;</code>
     */
    public Builder setToUsMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setToUsMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount to_us_msat = 23;</code>
     */
    public Builder mergeToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeToUsMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount to_us_msat = 23;</code>
     */
    public Builder clearToUsMsat() {  copyOnWrite();
      instance.clearToUsMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount min_to_us_msat = 24;</code>
     */
    @java.lang.Override
    public boolean hasMinToUsMsat() {
      return instance.hasMinToUsMsat();
    }
    /**
     * <code>optional .cln.Amount min_to_us_msat = 24;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getMinToUsMsat() {
      return instance.getMinToUsMsat();
    }
    /**
     * <code>optional .cln.Amount min_to_us_msat = 24;</code>
     */
    public Builder setMinToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setMinToUsMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount min_to_us_msat = 24;</code>
     */
    public Builder setMinToUsMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setMinToUsMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount min_to_us_msat = 24;</code>
     */
    public Builder mergeMinToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeMinToUsMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount min_to_us_msat = 24;</code>
     */
    public Builder clearMinToUsMsat() {  copyOnWrite();
      instance.clearMinToUsMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount max_to_us_msat = 25;</code>
     */
    @java.lang.Override
    public boolean hasMaxToUsMsat() {
      return instance.hasMaxToUsMsat();
    }
    /**
     * <code>optional .cln.Amount max_to_us_msat = 25;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getMaxToUsMsat() {
      return instance.getMaxToUsMsat();
    }
    /**
     * <code>optional .cln.Amount max_to_us_msat = 25;</code>
     */
    public Builder setMaxToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setMaxToUsMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount max_to_us_msat = 25;</code>
     */
    public Builder setMaxToUsMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxToUsMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount max_to_us_msat = 25;</code>
     */
    public Builder mergeMaxToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeMaxToUsMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount max_to_us_msat = 25;</code>
     */
    public Builder clearMaxToUsMsat() {  copyOnWrite();
      instance.clearMaxToUsMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount total_msat = 26;</code>
     */
    @java.lang.Override
    public boolean hasTotalMsat() {
      return instance.hasTotalMsat();
    }
    /**
     * <code>optional .cln.Amount total_msat = 26;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getTotalMsat() {
      return instance.getTotalMsat();
    }
    /**
     * <code>optional .cln.Amount total_msat = 26;</code>
     */
    public Builder setTotalMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setTotalMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount total_msat = 26;</code>
     */
    public Builder setTotalMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount total_msat = 26;</code>
     */
    public Builder mergeTotalMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeTotalMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount total_msat = 26;</code>
     */
    public Builder clearTotalMsat() {  copyOnWrite();
      instance.clearTotalMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount fee_base_msat = 27;</code>
     */
    @java.lang.Override
    public boolean hasFeeBaseMsat() {
      return instance.hasFeeBaseMsat();
    }
    /**
     * <code>optional .cln.Amount fee_base_msat = 27;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getFeeBaseMsat() {
      return instance.getFeeBaseMsat();
    }
    /**
     * <code>optional .cln.Amount fee_base_msat = 27;</code>
     */
    public Builder setFeeBaseMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setFeeBaseMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount fee_base_msat = 27;</code>
     */
    public Builder setFeeBaseMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeBaseMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount fee_base_msat = 27;</code>
     */
    public Builder mergeFeeBaseMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeFeeBaseMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount fee_base_msat = 27;</code>
     */
    public Builder clearFeeBaseMsat() {  copyOnWrite();
      instance.clearFeeBaseMsat();
      return this;
    }

    /**
     * <code>optional uint32 fee_proportional_millionths = 28;</code>
     * @return Whether the feeProportionalMillionths field is set.
     */
    @java.lang.Override
    public boolean hasFeeProportionalMillionths() {
      return instance.hasFeeProportionalMillionths();
    }
    /**
     * <code>optional uint32 fee_proportional_millionths = 28;</code>
     * @return The feeProportionalMillionths.
     */
    @java.lang.Override
    public int getFeeProportionalMillionths() {
      return instance.getFeeProportionalMillionths();
    }
    /**
     * <code>optional uint32 fee_proportional_millionths = 28;</code>
     * @param value The feeProportionalMillionths to set.
     * @return This builder for chaining.
     */
    public Builder setFeeProportionalMillionths(int value) {
      copyOnWrite();
      instance.setFeeProportionalMillionths(value);
      return this;
    }
    /**
     * <code>optional uint32 fee_proportional_millionths = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeProportionalMillionths() {
      copyOnWrite();
      instance.clearFeeProportionalMillionths();
      return this;
    }

    /**
     * <code>optional .cln.Amount dust_limit_msat = 29;</code>
     */
    @java.lang.Override
    public boolean hasDustLimitMsat() {
      return instance.hasDustLimitMsat();
    }
    /**
     * <code>optional .cln.Amount dust_limit_msat = 29;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getDustLimitMsat() {
      return instance.getDustLimitMsat();
    }
    /**
     * <code>optional .cln.Amount dust_limit_msat = 29;</code>
     */
    public Builder setDustLimitMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setDustLimitMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount dust_limit_msat = 29;</code>
     */
    public Builder setDustLimitMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setDustLimitMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount dust_limit_msat = 29;</code>
     */
    public Builder mergeDustLimitMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeDustLimitMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount dust_limit_msat = 29;</code>
     */
    public Builder clearDustLimitMsat() {  copyOnWrite();
      instance.clearDustLimitMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount max_total_htlc_in_msat = 30;</code>
     */
    @java.lang.Override
    public boolean hasMaxTotalHtlcInMsat() {
      return instance.hasMaxTotalHtlcInMsat();
    }
    /**
     * <code>optional .cln.Amount max_total_htlc_in_msat = 30;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getMaxTotalHtlcInMsat() {
      return instance.getMaxTotalHtlcInMsat();
    }
    /**
     * <code>optional .cln.Amount max_total_htlc_in_msat = 30;</code>
     */
    public Builder setMaxTotalHtlcInMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setMaxTotalHtlcInMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount max_total_htlc_in_msat = 30;</code>
     */
    public Builder setMaxTotalHtlcInMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxTotalHtlcInMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount max_total_htlc_in_msat = 30;</code>
     */
    public Builder mergeMaxTotalHtlcInMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeMaxTotalHtlcInMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount max_total_htlc_in_msat = 30;</code>
     */
    public Builder clearMaxTotalHtlcInMsat() {  copyOnWrite();
      instance.clearMaxTotalHtlcInMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount their_reserve_msat = 31;</code>
     */
    @java.lang.Override
    public boolean hasTheirReserveMsat() {
      return instance.hasTheirReserveMsat();
    }
    /**
     * <code>optional .cln.Amount their_reserve_msat = 31;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getTheirReserveMsat() {
      return instance.getTheirReserveMsat();
    }
    /**
     * <code>optional .cln.Amount their_reserve_msat = 31;</code>
     */
    public Builder setTheirReserveMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setTheirReserveMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount their_reserve_msat = 31;</code>
     */
    public Builder setTheirReserveMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setTheirReserveMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount their_reserve_msat = 31;</code>
     */
    public Builder mergeTheirReserveMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeTheirReserveMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount their_reserve_msat = 31;</code>
     */
    public Builder clearTheirReserveMsat() {  copyOnWrite();
      instance.clearTheirReserveMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount our_reserve_msat = 32;</code>
     */
    @java.lang.Override
    public boolean hasOurReserveMsat() {
      return instance.hasOurReserveMsat();
    }
    /**
     * <code>optional .cln.Amount our_reserve_msat = 32;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getOurReserveMsat() {
      return instance.getOurReserveMsat();
    }
    /**
     * <code>optional .cln.Amount our_reserve_msat = 32;</code>
     */
    public Builder setOurReserveMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setOurReserveMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount our_reserve_msat = 32;</code>
     */
    public Builder setOurReserveMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setOurReserveMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount our_reserve_msat = 32;</code>
     */
    public Builder mergeOurReserveMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeOurReserveMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount our_reserve_msat = 32;</code>
     */
    public Builder clearOurReserveMsat() {  copyOnWrite();
      instance.clearOurReserveMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount spendable_msat = 33;</code>
     */
    @java.lang.Override
    public boolean hasSpendableMsat() {
      return instance.hasSpendableMsat();
    }
    /**
     * <code>optional .cln.Amount spendable_msat = 33;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getSpendableMsat() {
      return instance.getSpendableMsat();
    }
    /**
     * <code>optional .cln.Amount spendable_msat = 33;</code>
     */
    public Builder setSpendableMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setSpendableMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount spendable_msat = 33;</code>
     */
    public Builder setSpendableMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setSpendableMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount spendable_msat = 33;</code>
     */
    public Builder mergeSpendableMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeSpendableMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount spendable_msat = 33;</code>
     */
    public Builder clearSpendableMsat() {  copyOnWrite();
      instance.clearSpendableMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount receivable_msat = 34;</code>
     */
    @java.lang.Override
    public boolean hasReceivableMsat() {
      return instance.hasReceivableMsat();
    }
    /**
     * <code>optional .cln.Amount receivable_msat = 34;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getReceivableMsat() {
      return instance.getReceivableMsat();
    }
    /**
     * <code>optional .cln.Amount receivable_msat = 34;</code>
     */
    public Builder setReceivableMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setReceivableMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount receivable_msat = 34;</code>
     */
    public Builder setReceivableMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setReceivableMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount receivable_msat = 34;</code>
     */
    public Builder mergeReceivableMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeReceivableMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount receivable_msat = 34;</code>
     */
    public Builder clearReceivableMsat() {  copyOnWrite();
      instance.clearReceivableMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount minimum_htlc_in_msat = 35;</code>
     */
    @java.lang.Override
    public boolean hasMinimumHtlcInMsat() {
      return instance.hasMinimumHtlcInMsat();
    }
    /**
     * <code>optional .cln.Amount minimum_htlc_in_msat = 35;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getMinimumHtlcInMsat() {
      return instance.getMinimumHtlcInMsat();
    }
    /**
     * <code>optional .cln.Amount minimum_htlc_in_msat = 35;</code>
     */
    public Builder setMinimumHtlcInMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setMinimumHtlcInMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount minimum_htlc_in_msat = 35;</code>
     */
    public Builder setMinimumHtlcInMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setMinimumHtlcInMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount minimum_htlc_in_msat = 35;</code>
     */
    public Builder mergeMinimumHtlcInMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeMinimumHtlcInMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount minimum_htlc_in_msat = 35;</code>
     */
    public Builder clearMinimumHtlcInMsat() {  copyOnWrite();
      instance.clearMinimumHtlcInMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount minimum_htlc_out_msat = 36;</code>
     */
    @java.lang.Override
    public boolean hasMinimumHtlcOutMsat() {
      return instance.hasMinimumHtlcOutMsat();
    }
    /**
     * <code>optional .cln.Amount minimum_htlc_out_msat = 36;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getMinimumHtlcOutMsat() {
      return instance.getMinimumHtlcOutMsat();
    }
    /**
     * <code>optional .cln.Amount minimum_htlc_out_msat = 36;</code>
     */
    public Builder setMinimumHtlcOutMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setMinimumHtlcOutMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount minimum_htlc_out_msat = 36;</code>
     */
    public Builder setMinimumHtlcOutMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setMinimumHtlcOutMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount minimum_htlc_out_msat = 36;</code>
     */
    public Builder mergeMinimumHtlcOutMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeMinimumHtlcOutMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount minimum_htlc_out_msat = 36;</code>
     */
    public Builder clearMinimumHtlcOutMsat() {  copyOnWrite();
      instance.clearMinimumHtlcOutMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount maximum_htlc_out_msat = 37;</code>
     */
    @java.lang.Override
    public boolean hasMaximumHtlcOutMsat() {
      return instance.hasMaximumHtlcOutMsat();
    }
    /**
     * <code>optional .cln.Amount maximum_htlc_out_msat = 37;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getMaximumHtlcOutMsat() {
      return instance.getMaximumHtlcOutMsat();
    }
    /**
     * <code>optional .cln.Amount maximum_htlc_out_msat = 37;</code>
     */
    public Builder setMaximumHtlcOutMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setMaximumHtlcOutMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount maximum_htlc_out_msat = 37;</code>
     */
    public Builder setMaximumHtlcOutMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setMaximumHtlcOutMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount maximum_htlc_out_msat = 37;</code>
     */
    public Builder mergeMaximumHtlcOutMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeMaximumHtlcOutMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount maximum_htlc_out_msat = 37;</code>
     */
    public Builder clearMaximumHtlcOutMsat() {  copyOnWrite();
      instance.clearMaximumHtlcOutMsat();
      return this;
    }

    /**
     * <code>optional uint32 their_to_self_delay = 38;</code>
     * @return Whether the theirToSelfDelay field is set.
     */
    @java.lang.Override
    public boolean hasTheirToSelfDelay() {
      return instance.hasTheirToSelfDelay();
    }
    /**
     * <code>optional uint32 their_to_self_delay = 38;</code>
     * @return The theirToSelfDelay.
     */
    @java.lang.Override
    public int getTheirToSelfDelay() {
      return instance.getTheirToSelfDelay();
    }
    /**
     * <code>optional uint32 their_to_self_delay = 38;</code>
     * @param value The theirToSelfDelay to set.
     * @return This builder for chaining.
     */
    public Builder setTheirToSelfDelay(int value) {
      copyOnWrite();
      instance.setTheirToSelfDelay(value);
      return this;
    }
    /**
     * <code>optional uint32 their_to_self_delay = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearTheirToSelfDelay() {
      copyOnWrite();
      instance.clearTheirToSelfDelay();
      return this;
    }

    /**
     * <code>optional uint32 our_to_self_delay = 39;</code>
     * @return Whether the ourToSelfDelay field is set.
     */
    @java.lang.Override
    public boolean hasOurToSelfDelay() {
      return instance.hasOurToSelfDelay();
    }
    /**
     * <code>optional uint32 our_to_self_delay = 39;</code>
     * @return The ourToSelfDelay.
     */
    @java.lang.Override
    public int getOurToSelfDelay() {
      return instance.getOurToSelfDelay();
    }
    /**
     * <code>optional uint32 our_to_self_delay = 39;</code>
     * @param value The ourToSelfDelay to set.
     * @return This builder for chaining.
     */
    public Builder setOurToSelfDelay(int value) {
      copyOnWrite();
      instance.setOurToSelfDelay(value);
      return this;
    }
    /**
     * <code>optional uint32 our_to_self_delay = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearOurToSelfDelay() {
      copyOnWrite();
      instance.clearOurToSelfDelay();
      return this;
    }

    /**
     * <code>optional uint32 max_accepted_htlcs = 40;</code>
     * @return Whether the maxAcceptedHtlcs field is set.
     */
    @java.lang.Override
    public boolean hasMaxAcceptedHtlcs() {
      return instance.hasMaxAcceptedHtlcs();
    }
    /**
     * <code>optional uint32 max_accepted_htlcs = 40;</code>
     * @return The maxAcceptedHtlcs.
     */
    @java.lang.Override
    public int getMaxAcceptedHtlcs() {
      return instance.getMaxAcceptedHtlcs();
    }
    /**
     * <code>optional uint32 max_accepted_htlcs = 40;</code>
     * @param value The maxAcceptedHtlcs to set.
     * @return This builder for chaining.
     */
    public Builder setMaxAcceptedHtlcs(int value) {
      copyOnWrite();
      instance.setMaxAcceptedHtlcs(value);
      return this;
    }
    /**
     * <code>optional uint32 max_accepted_htlcs = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxAcceptedHtlcs() {
      copyOnWrite();
      instance.clearMaxAcceptedHtlcs();
      return this;
    }

    /**
     * <code>optional .cln.ListpeerchannelsChannelsAlias alias = 41;</code>
     */
    @java.lang.Override
    public boolean hasAlias() {
      return instance.hasAlias();
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsAlias alias = 41;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsAlias getAlias() {
      return instance.getAlias();
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsAlias alias = 41;</code>
     */
    public Builder setAlias(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsAlias value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
      }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsAlias alias = 41;</code>
     */
    public Builder setAlias(
        com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsAlias.Builder builderForValue) {
      copyOnWrite();
      instance.setAlias(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsAlias alias = 41;</code>
     */
    public Builder mergeAlias(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsAlias value) {
      copyOnWrite();
      instance.mergeAlias(value);
      return this;
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsAlias alias = 41;</code>
     */
    public Builder clearAlias() {  copyOnWrite();
      instance.clearAlias();
      return this;
    }

    /**
     * <code>repeated string status = 43;</code>
     * @return A list containing the status.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getStatusList() {
      return java.util.Collections.unmodifiableList(
          instance.getStatusList());
    }
    /**
     * <code>repeated string status = 43;</code>
     * @return The count of status.
     */
    @java.lang.Override
    public int getStatusCount() {
      return instance.getStatusCount();
    }
    /**
     * <code>repeated string status = 43;</code>
     * @param index The index of the element to return.
     * @return The status at the given index.
     */
    @java.lang.Override
    public java.lang.String getStatus(int index) {
      return instance.getStatus(index);
    }
    /**
     * <code>repeated string status = 43;</code>
     * @param index The index of the value to return.
     * @return The bytes of the status at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes(int index) {
      return instance.getStatusBytes(index);
    }
    /**
     * <code>repeated string status = 43;</code>
     * @param index The index to set the value at.
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setStatus(index, value);
      return this;
    }
    /**
     * <code>repeated string status = 43;</code>
     * @param value The status to add.
     * @return This builder for chaining.
     */
    public Builder addStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.addStatus(value);
      return this;
    }
    /**
     * <code>repeated string status = 43;</code>
     * @param values The status to add.
     * @return This builder for chaining.
     */
    public Builder addAllStatus(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllStatus(values);
      return this;
    }
    /**
     * <code>repeated string status = 43;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * <code>repeated string status = 43;</code>
     * @param value The bytes of the status to add.
     * @return This builder for chaining.
     */
    public Builder addStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addStatusBytes(value);
      return this;
    }

    /**
     * <code>optional uint64 in_payments_offered = 44;</code>
     * @return Whether the inPaymentsOffered field is set.
     */
    @java.lang.Override
    public boolean hasInPaymentsOffered() {
      return instance.hasInPaymentsOffered();
    }
    /**
     * <code>optional uint64 in_payments_offered = 44;</code>
     * @return The inPaymentsOffered.
     */
    @java.lang.Override
    public long getInPaymentsOffered() {
      return instance.getInPaymentsOffered();
    }
    /**
     * <code>optional uint64 in_payments_offered = 44;</code>
     * @param value The inPaymentsOffered to set.
     * @return This builder for chaining.
     */
    public Builder setInPaymentsOffered(long value) {
      copyOnWrite();
      instance.setInPaymentsOffered(value);
      return this;
    }
    /**
     * <code>optional uint64 in_payments_offered = 44;</code>
     * @return This builder for chaining.
     */
    public Builder clearInPaymentsOffered() {
      copyOnWrite();
      instance.clearInPaymentsOffered();
      return this;
    }

    /**
     * <code>optional .cln.Amount in_offered_msat = 45;</code>
     */
    @java.lang.Override
    public boolean hasInOfferedMsat() {
      return instance.hasInOfferedMsat();
    }
    /**
     * <code>optional .cln.Amount in_offered_msat = 45;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getInOfferedMsat() {
      return instance.getInOfferedMsat();
    }
    /**
     * <code>optional .cln.Amount in_offered_msat = 45;</code>
     */
    public Builder setInOfferedMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setInOfferedMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount in_offered_msat = 45;</code>
     */
    public Builder setInOfferedMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setInOfferedMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount in_offered_msat = 45;</code>
     */
    public Builder mergeInOfferedMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeInOfferedMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount in_offered_msat = 45;</code>
     */
    public Builder clearInOfferedMsat() {  copyOnWrite();
      instance.clearInOfferedMsat();
      return this;
    }

    /**
     * <code>optional uint64 in_payments_fulfilled = 46;</code>
     * @return Whether the inPaymentsFulfilled field is set.
     */
    @java.lang.Override
    public boolean hasInPaymentsFulfilled() {
      return instance.hasInPaymentsFulfilled();
    }
    /**
     * <code>optional uint64 in_payments_fulfilled = 46;</code>
     * @return The inPaymentsFulfilled.
     */
    @java.lang.Override
    public long getInPaymentsFulfilled() {
      return instance.getInPaymentsFulfilled();
    }
    /**
     * <code>optional uint64 in_payments_fulfilled = 46;</code>
     * @param value The inPaymentsFulfilled to set.
     * @return This builder for chaining.
     */
    public Builder setInPaymentsFulfilled(long value) {
      copyOnWrite();
      instance.setInPaymentsFulfilled(value);
      return this;
    }
    /**
     * <code>optional uint64 in_payments_fulfilled = 46;</code>
     * @return This builder for chaining.
     */
    public Builder clearInPaymentsFulfilled() {
      copyOnWrite();
      instance.clearInPaymentsFulfilled();
      return this;
    }

    /**
     * <code>optional .cln.Amount in_fulfilled_msat = 47;</code>
     */
    @java.lang.Override
    public boolean hasInFulfilledMsat() {
      return instance.hasInFulfilledMsat();
    }
    /**
     * <code>optional .cln.Amount in_fulfilled_msat = 47;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getInFulfilledMsat() {
      return instance.getInFulfilledMsat();
    }
    /**
     * <code>optional .cln.Amount in_fulfilled_msat = 47;</code>
     */
    public Builder setInFulfilledMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setInFulfilledMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount in_fulfilled_msat = 47;</code>
     */
    public Builder setInFulfilledMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setInFulfilledMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount in_fulfilled_msat = 47;</code>
     */
    public Builder mergeInFulfilledMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeInFulfilledMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount in_fulfilled_msat = 47;</code>
     */
    public Builder clearInFulfilledMsat() {  copyOnWrite();
      instance.clearInFulfilledMsat();
      return this;
    }

    /**
     * <code>optional uint64 out_payments_offered = 48;</code>
     * @return Whether the outPaymentsOffered field is set.
     */
    @java.lang.Override
    public boolean hasOutPaymentsOffered() {
      return instance.hasOutPaymentsOffered();
    }
    /**
     * <code>optional uint64 out_payments_offered = 48;</code>
     * @return The outPaymentsOffered.
     */
    @java.lang.Override
    public long getOutPaymentsOffered() {
      return instance.getOutPaymentsOffered();
    }
    /**
     * <code>optional uint64 out_payments_offered = 48;</code>
     * @param value The outPaymentsOffered to set.
     * @return This builder for chaining.
     */
    public Builder setOutPaymentsOffered(long value) {
      copyOnWrite();
      instance.setOutPaymentsOffered(value);
      return this;
    }
    /**
     * <code>optional uint64 out_payments_offered = 48;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutPaymentsOffered() {
      copyOnWrite();
      instance.clearOutPaymentsOffered();
      return this;
    }

    /**
     * <code>optional .cln.Amount out_offered_msat = 49;</code>
     */
    @java.lang.Override
    public boolean hasOutOfferedMsat() {
      return instance.hasOutOfferedMsat();
    }
    /**
     * <code>optional .cln.Amount out_offered_msat = 49;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getOutOfferedMsat() {
      return instance.getOutOfferedMsat();
    }
    /**
     * <code>optional .cln.Amount out_offered_msat = 49;</code>
     */
    public Builder setOutOfferedMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setOutOfferedMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount out_offered_msat = 49;</code>
     */
    public Builder setOutOfferedMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setOutOfferedMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount out_offered_msat = 49;</code>
     */
    public Builder mergeOutOfferedMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeOutOfferedMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount out_offered_msat = 49;</code>
     */
    public Builder clearOutOfferedMsat() {  copyOnWrite();
      instance.clearOutOfferedMsat();
      return this;
    }

    /**
     * <code>optional uint64 out_payments_fulfilled = 50;</code>
     * @return Whether the outPaymentsFulfilled field is set.
     */
    @java.lang.Override
    public boolean hasOutPaymentsFulfilled() {
      return instance.hasOutPaymentsFulfilled();
    }
    /**
     * <code>optional uint64 out_payments_fulfilled = 50;</code>
     * @return The outPaymentsFulfilled.
     */
    @java.lang.Override
    public long getOutPaymentsFulfilled() {
      return instance.getOutPaymentsFulfilled();
    }
    /**
     * <code>optional uint64 out_payments_fulfilled = 50;</code>
     * @param value The outPaymentsFulfilled to set.
     * @return This builder for chaining.
     */
    public Builder setOutPaymentsFulfilled(long value) {
      copyOnWrite();
      instance.setOutPaymentsFulfilled(value);
      return this;
    }
    /**
     * <code>optional uint64 out_payments_fulfilled = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutPaymentsFulfilled() {
      copyOnWrite();
      instance.clearOutPaymentsFulfilled();
      return this;
    }

    /**
     * <code>optional .cln.Amount out_fulfilled_msat = 51;</code>
     */
    @java.lang.Override
    public boolean hasOutFulfilledMsat() {
      return instance.hasOutFulfilledMsat();
    }
    /**
     * <code>optional .cln.Amount out_fulfilled_msat = 51;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getOutFulfilledMsat() {
      return instance.getOutFulfilledMsat();
    }
    /**
     * <code>optional .cln.Amount out_fulfilled_msat = 51;</code>
     */
    public Builder setOutFulfilledMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setOutFulfilledMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount out_fulfilled_msat = 51;</code>
     */
    public Builder setOutFulfilledMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setOutFulfilledMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount out_fulfilled_msat = 51;</code>
     */
    public Builder mergeOutFulfilledMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeOutFulfilledMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount out_fulfilled_msat = 51;</code>
     */
    public Builder clearOutFulfilledMsat() {  copyOnWrite();
      instance.clearOutFulfilledMsat();
      return this;
    }

    /**
     * <code>repeated .cln.ListpeerchannelsChannelsHtlcs htlcs = 52;</code>
     */
    @java.lang.Override
    public java.util.List<com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs> getHtlcsList() {
      return java.util.Collections.unmodifiableList(
          instance.getHtlcsList());
    }
    /**
     * <code>repeated .cln.ListpeerchannelsChannelsHtlcs htlcs = 52;</code>
     */
    @java.lang.Override
    public int getHtlcsCount() {
      return instance.getHtlcsCount();
    }/**
     * <code>repeated .cln.ListpeerchannelsChannelsHtlcs htlcs = 52;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs getHtlcs(int index) {
      return instance.getHtlcs(index);
    }
    /**
     * <code>repeated .cln.ListpeerchannelsChannelsHtlcs htlcs = 52;</code>
     */
    public Builder setHtlcs(
        int index, com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs value) {
      copyOnWrite();
      instance.setHtlcs(index, value);
      return this;
    }
    /**
     * <code>repeated .cln.ListpeerchannelsChannelsHtlcs htlcs = 52;</code>
     */
    public Builder setHtlcs(
        int index, com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs.Builder builderForValue) {
      copyOnWrite();
      instance.setHtlcs(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.ListpeerchannelsChannelsHtlcs htlcs = 52;</code>
     */
    public Builder addHtlcs(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs value) {
      copyOnWrite();
      instance.addHtlcs(value);
      return this;
    }
    /**
     * <code>repeated .cln.ListpeerchannelsChannelsHtlcs htlcs = 52;</code>
     */
    public Builder addHtlcs(
        int index, com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs value) {
      copyOnWrite();
      instance.addHtlcs(index, value);
      return this;
    }
    /**
     * <code>repeated .cln.ListpeerchannelsChannelsHtlcs htlcs = 52;</code>
     */
    public Builder addHtlcs(
        com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs.Builder builderForValue) {
      copyOnWrite();
      instance.addHtlcs(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.ListpeerchannelsChannelsHtlcs htlcs = 52;</code>
     */
    public Builder addHtlcs(
        int index, com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs.Builder builderForValue) {
      copyOnWrite();
      instance.addHtlcs(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.ListpeerchannelsChannelsHtlcs htlcs = 52;</code>
     */
    public Builder addAllHtlcs(
        java.lang.Iterable<? extends com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs> values) {
      copyOnWrite();
      instance.addAllHtlcs(values);
      return this;
    }
    /**
     * <code>repeated .cln.ListpeerchannelsChannelsHtlcs htlcs = 52;</code>
     */
    public Builder clearHtlcs() {
      copyOnWrite();
      instance.clearHtlcs();
      return this;
    }
    /**
     * <code>repeated .cln.ListpeerchannelsChannelsHtlcs htlcs = 52;</code>
     */
    public Builder removeHtlcs(int index) {
      copyOnWrite();
      instance.removeHtlcs(index);
      return this;
    }

    /**
     * <code>optional string close_to_addr = 53;</code>
     * @return Whether the closeToAddr field is set.
     */
    @java.lang.Override
    public boolean hasCloseToAddr() {
      return instance.hasCloseToAddr();
    }
    /**
     * <code>optional string close_to_addr = 53;</code>
     * @return The closeToAddr.
     */
    @java.lang.Override
    public java.lang.String getCloseToAddr() {
      return instance.getCloseToAddr();
    }
    /**
     * <code>optional string close_to_addr = 53;</code>
     * @return The bytes for closeToAddr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCloseToAddrBytes() {
      return instance.getCloseToAddrBytes();
    }
    /**
     * <code>optional string close_to_addr = 53;</code>
     * @param value The closeToAddr to set.
     * @return This builder for chaining.
     */
    public Builder setCloseToAddr(
        java.lang.String value) {
      copyOnWrite();
      instance.setCloseToAddr(value);
      return this;
    }
    /**
     * <code>optional string close_to_addr = 53;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloseToAddr() {
      copyOnWrite();
      instance.clearCloseToAddr();
      return this;
    }
    /**
     * <code>optional string close_to_addr = 53;</code>
     * @param value The bytes for closeToAddr to set.
     * @return This builder for chaining.
     */
    public Builder setCloseToAddrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCloseToAddrBytes(value);
      return this;
    }

    /**
     * <code>optional bool ignore_fee_limits = 54;</code>
     * @return Whether the ignoreFeeLimits field is set.
     */
    @java.lang.Override
    public boolean hasIgnoreFeeLimits() {
      return instance.hasIgnoreFeeLimits();
    }
    /**
     * <code>optional bool ignore_fee_limits = 54;</code>
     * @return The ignoreFeeLimits.
     */
    @java.lang.Override
    public boolean getIgnoreFeeLimits() {
      return instance.getIgnoreFeeLimits();
    }
    /**
     * <code>optional bool ignore_fee_limits = 54;</code>
     * @param value The ignoreFeeLimits to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreFeeLimits(boolean value) {
      copyOnWrite();
      instance.setIgnoreFeeLimits(value);
      return this;
    }
    /**
     * <code>optional bool ignore_fee_limits = 54;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoreFeeLimits() {
      copyOnWrite();
      instance.clearIgnoreFeeLimits();
      return this;
    }

    /**
     * <code>optional .cln.ListpeerchannelsChannelsUpdates updates = 55;</code>
     */
    @java.lang.Override
    public boolean hasUpdates() {
      return instance.hasUpdates();
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsUpdates updates = 55;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates getUpdates() {
      return instance.getUpdates();
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsUpdates updates = 55;</code>
     */
    public Builder setUpdates(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates value) {
      copyOnWrite();
      instance.setUpdates(value);
      return this;
      }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsUpdates updates = 55;</code>
     */
    public Builder setUpdates(
        com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdates(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsUpdates updates = 55;</code>
     */
    public Builder mergeUpdates(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates value) {
      copyOnWrite();
      instance.mergeUpdates(value);
      return this;
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsUpdates updates = 55;</code>
     */
    public Builder clearUpdates() {  copyOnWrite();
      instance.clearUpdates();
      return this;
    }

    /**
     * <code>optional uint64 last_stable_connection = 56;</code>
     * @return Whether the lastStableConnection field is set.
     */
    @java.lang.Override
    public boolean hasLastStableConnection() {
      return instance.hasLastStableConnection();
    }
    /**
     * <code>optional uint64 last_stable_connection = 56;</code>
     * @return The lastStableConnection.
     */
    @java.lang.Override
    public long getLastStableConnection() {
      return instance.getLastStableConnection();
    }
    /**
     * <code>optional uint64 last_stable_connection = 56;</code>
     * @param value The lastStableConnection to set.
     * @return This builder for chaining.
     */
    public Builder setLastStableConnection(long value) {
      copyOnWrite();
      instance.setLastStableConnection(value);
      return this;
    }
    /**
     * <code>optional uint64 last_stable_connection = 56;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastStableConnection() {
      copyOnWrite();
      instance.clearLastStableConnection();
      return this;
    }

    /**
     * <code>optional bool lost_state = 57;</code>
     * @return Whether the lostState field is set.
     */
    @java.lang.Override
    public boolean hasLostState() {
      return instance.hasLostState();
    }
    /**
     * <code>optional bool lost_state = 57;</code>
     * @return The lostState.
     */
    @java.lang.Override
    public boolean getLostState() {
      return instance.getLostState();
    }
    /**
     * <code>optional bool lost_state = 57;</code>
     * @param value The lostState to set.
     * @return This builder for chaining.
     */
    public Builder setLostState(boolean value) {
      copyOnWrite();
      instance.setLostState(value);
      return this;
    }
    /**
     * <code>optional bool lost_state = 57;</code>
     * @return This builder for chaining.
     */
    public Builder clearLostState() {
      copyOnWrite();
      instance.clearLostState();
      return this;
    }

    /**
     * <code>optional bool reestablished = 58;</code>
     * @return Whether the reestablished field is set.
     */
    @java.lang.Override
    public boolean hasReestablished() {
      return instance.hasReestablished();
    }
    /**
     * <code>optional bool reestablished = 58;</code>
     * @return The reestablished.
     */
    @java.lang.Override
    public boolean getReestablished() {
      return instance.getReestablished();
    }
    /**
     * <code>optional bool reestablished = 58;</code>
     * @param value The reestablished to set.
     * @return This builder for chaining.
     */
    public Builder setReestablished(boolean value) {
      copyOnWrite();
      instance.setReestablished(value);
      return this;
    }
    /**
     * <code>optional bool reestablished = 58;</code>
     * @return This builder for chaining.
     */
    public Builder clearReestablished() {
      copyOnWrite();
      instance.clearReestablished();
      return this;
    }

    /**
     * <code>optional .cln.Amount last_tx_fee_msat = 59;</code>
     */
    @java.lang.Override
    public boolean hasLastTxFeeMsat() {
      return instance.hasLastTxFeeMsat();
    }
    /**
     * <code>optional .cln.Amount last_tx_fee_msat = 59;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getLastTxFeeMsat() {
      return instance.getLastTxFeeMsat();
    }
    /**
     * <code>optional .cln.Amount last_tx_fee_msat = 59;</code>
     */
    public Builder setLastTxFeeMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setLastTxFeeMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount last_tx_fee_msat = 59;</code>
     */
    public Builder setLastTxFeeMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setLastTxFeeMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount last_tx_fee_msat = 59;</code>
     */
    public Builder mergeLastTxFeeMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeLastTxFeeMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount last_tx_fee_msat = 59;</code>
     */
    public Builder clearLastTxFeeMsat() {  copyOnWrite();
      instance.clearLastTxFeeMsat();
      return this;
    }

    /**
     * <code>optional uint32 direction = 60;</code>
     * @return Whether the direction field is set.
     */
    @java.lang.Override
    public boolean hasDirection() {
      return instance.hasDirection();
    }
    /**
     * <code>optional uint32 direction = 60;</code>
     * @return The direction.
     */
    @java.lang.Override
    public int getDirection() {
      return instance.getDirection();
    }
    /**
     * <code>optional uint32 direction = 60;</code>
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(int value) {
      copyOnWrite();
      instance.setDirection(value);
      return this;
    }
    /**
     * <code>optional uint32 direction = 60;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      copyOnWrite();
      instance.clearDirection();
      return this;
    }

    /**
     * <code>optional .cln.Amount their_max_htlc_value_in_flight_msat = 61;</code>
     */
    @java.lang.Override
    public boolean hasTheirMaxHtlcValueInFlightMsat() {
      return instance.hasTheirMaxHtlcValueInFlightMsat();
    }
    /**
     * <code>optional .cln.Amount their_max_htlc_value_in_flight_msat = 61;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getTheirMaxHtlcValueInFlightMsat() {
      return instance.getTheirMaxHtlcValueInFlightMsat();
    }
    /**
     * <code>optional .cln.Amount their_max_htlc_value_in_flight_msat = 61;</code>
     */
    public Builder setTheirMaxHtlcValueInFlightMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setTheirMaxHtlcValueInFlightMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount their_max_htlc_value_in_flight_msat = 61;</code>
     */
    public Builder setTheirMaxHtlcValueInFlightMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setTheirMaxHtlcValueInFlightMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount their_max_htlc_value_in_flight_msat = 61;</code>
     */
    public Builder mergeTheirMaxHtlcValueInFlightMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeTheirMaxHtlcValueInFlightMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount their_max_htlc_value_in_flight_msat = 61;</code>
     */
    public Builder clearTheirMaxHtlcValueInFlightMsat() {  copyOnWrite();
      instance.clearTheirMaxHtlcValueInFlightMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount our_max_htlc_value_in_flight_msat = 62;</code>
     */
    @java.lang.Override
    public boolean hasOurMaxHtlcValueInFlightMsat() {
      return instance.hasOurMaxHtlcValueInFlightMsat();
    }
    /**
     * <code>optional .cln.Amount our_max_htlc_value_in_flight_msat = 62;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getOurMaxHtlcValueInFlightMsat() {
      return instance.getOurMaxHtlcValueInFlightMsat();
    }
    /**
     * <code>optional .cln.Amount our_max_htlc_value_in_flight_msat = 62;</code>
     */
    public Builder setOurMaxHtlcValueInFlightMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setOurMaxHtlcValueInFlightMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount our_max_htlc_value_in_flight_msat = 62;</code>
     */
    public Builder setOurMaxHtlcValueInFlightMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setOurMaxHtlcValueInFlightMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount our_max_htlc_value_in_flight_msat = 62;</code>
     */
    public Builder mergeOurMaxHtlcValueInFlightMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeOurMaxHtlcValueInFlightMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount our_max_htlc_value_in_flight_msat = 62;</code>
     */
    public Builder clearOurMaxHtlcValueInFlightMsat() {  copyOnWrite();
      instance.clearOurMaxHtlcValueInFlightMsat();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.ListpeerchannelsChannels)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.SysaTix.lightning.cln.ListpeerchannelsChannels();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "peerId_",
            "peerConnected_",
            "state_",
            "scratchTxid_",
            "feerate_",
            "owner_",
            "shortChannelId_",
            "channelId_",
            "fundingTxid_",
            "fundingOutnum_",
            "initialFeerate_",
            "lastFeerate_",
            "nextFeerate_",
            "nextFeeStep_",
            "inflight_",
            com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsInflight.class,
            "closeTo_",
            "private_",
            "opener_",
            "closer_",
            "funding_",
            "toUsMsat_",
            "minToUsMsat_",
            "maxToUsMsat_",
            "totalMsat_",
            "feeBaseMsat_",
            "feeProportionalMillionths_",
            "dustLimitMsat_",
            "maxTotalHtlcInMsat_",
            "theirReserveMsat_",
            "ourReserveMsat_",
            "spendableMsat_",
            "receivableMsat_",
            "minimumHtlcInMsat_",
            "minimumHtlcOutMsat_",
            "maximumHtlcOutMsat_",
            "theirToSelfDelay_",
            "ourToSelfDelay_",
            "maxAcceptedHtlcs_",
            "alias_",
            "status_",
            "inPaymentsOffered_",
            "inOfferedMsat_",
            "inPaymentsFulfilled_",
            "inFulfilledMsat_",
            "outPaymentsOffered_",
            "outOfferedMsat_",
            "outPaymentsFulfilled_",
            "outFulfilledMsat_",
            "htlcs_",
            com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs.class,
            "closeToAddr_",
            "ignoreFeeLimits_",
            "updates_",
            "lastStableConnection_",
            "lostState_",
            "reestablished_",
            "lastTxFeeMsat_",
            "direction_",
            "theirMaxHtlcValueInFlightMsat_",
            "ourMaxHtlcValueInFlightMsat_",
          };
          java.lang.String info =
              "\u0000;\u0000\u0002\u0001>;\u0000\u0003\u0000\u0001\n\u0002\u0007\u0003\f\u0004" +
              "\u100a\u0000\u0006\u1009\u0001\u0007\u1208\u0002\b\u1208\u0003\t\u100a\u0004\n" +
              "\u100a\u0005\u000b\u100b\u0006\f\u1208\u0007\r\u1208\b\u000e\u1208\t\u000f\u100b" +
              "\n\u0010\u001b\u0011\u100a\u000b\u0012\u1007\f\u0013\f\u0014\u100c\r\u0016\u1009" +
              "\u000e\u0017\u1009\u000f\u0018\u1009\u0010\u0019\u1009\u0011\u001a\u1009\u0012" +
              "\u001b\u1009\u0013\u001c\u100b\u0014\u001d\u1009\u0015\u001e\u1009\u0016\u001f" +
              "\u1009\u0017 \u1009\u0018!\u1009\u0019\"\u1009\u001a#\u1009\u001b$\u1009\u001c" +
              "%\u1009\u001d&\u100b\u001e'\u100b\u001f(\u100b )\u1009!+\u021a,\u1003\"-\u1009" +
              "#.\u1003$/\u1009%0\u1003&1\u1009'2\u1003(3\u1009)4\u001b5\u1208*6\u1007+7\u1009" +
              ",8\u1003-9\u1007.:\u1007/;\u10090<\u100b1=\u10092>\u10093";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.ListpeerchannelsChannels> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.ListpeerchannelsChannels.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.ListpeerchannelsChannels>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.ListpeerchannelsChannels)
  private static final com.github.SysaTix.lightning.cln.ListpeerchannelsChannels DEFAULT_INSTANCE;
  static {
    ListpeerchannelsChannels defaultInstance = new ListpeerchannelsChannels();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListpeerchannelsChannels.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannels getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListpeerchannelsChannels> PARSER;

  public static com.google.protobuf.Parser<ListpeerchannelsChannels> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
