package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

public final class ListclosedchannelsClosedchannels extends
    GeneratedMessageLite<
        ListclosedchannelsClosedchannels, ListclosedchannelsClosedchannels.Builder> implements
    ListclosedchannelsClosedchannelsOrBuilder {
  private ListclosedchannelsClosedchannels() {
    peerId_ = com.google.protobuf.ByteString.EMPTY;
    channelId_ = com.google.protobuf.ByteString.EMPTY;
    shortChannelId_ = "";
    fundingTxid_ = com.google.protobuf.ByteString.EMPTY;
    lastCommitmentTxid_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int PEER_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString peerId_;
  @java.lang.Override
  public boolean hasPeerId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getPeerId() {
    return peerId_;
  }
  private void setPeerId(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    peerId_ = value;
  }
  private void clearPeerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    peerId_ = getDefaultInstance().getPeerId();
  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString channelId_;
  @java.lang.Override
  public com.google.protobuf.ByteString getChannelId() {
    return channelId_;
  }
  private void setChannelId(com.google.protobuf.ByteString value) {
    value.getClass();
  
    channelId_ = value;
  }
  private void clearChannelId() {
    
    channelId_ = getDefaultInstance().getChannelId();
  }

  public static final int SHORT_CHANNEL_ID_FIELD_NUMBER = 3;
  private java.lang.String shortChannelId_;
  @java.lang.Override
  public boolean hasShortChannelId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getShortChannelId() {
    return shortChannelId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortChannelIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortChannelId_);
  }
  private void setShortChannelId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    shortChannelId_ = value;
  }
  private void clearShortChannelId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    shortChannelId_ = getDefaultInstance().getShortChannelId();
  }
  private void setShortChannelIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shortChannelId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ALIAS_FIELD_NUMBER = 4;
  private ListclosedchannelsClosedchannelsAlias alias_;
  @java.lang.Override
  public boolean hasAlias() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public ListclosedchannelsClosedchannelsAlias getAlias() {
    return alias_ == null ? ListclosedchannelsClosedchannelsAlias.getDefaultInstance() : alias_;
  }
  private void setAlias(ListclosedchannelsClosedchannelsAlias value) {
    value.getClass();
    alias_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAlias(ListclosedchannelsClosedchannelsAlias value) {
    value.getClass();
    if (alias_ != null &&
        alias_ != ListclosedchannelsClosedchannelsAlias.getDefaultInstance()) {
      alias_ =
        ListclosedchannelsClosedchannelsAlias.newBuilder(alias_).mergeFrom(value).buildPartial();
    } else {
      alias_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearAlias() {  alias_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int OPENER_FIELD_NUMBER = 5;
  private int opener_;
  @java.lang.Override
  public int getOpenerValue() {
    return opener_;
  }
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ChannelSide getOpener() {
    com.github.SysaTix.lightning.cln.ChannelSide result = com.github.SysaTix.lightning.cln.ChannelSide.forNumber(opener_);
    return result == null ? com.github.SysaTix.lightning.cln.ChannelSide.UNRECOGNIZED : result;
  }
  private void setOpenerValue(int value) {
    opener_ = value;
  }
  private void setOpener(com.github.SysaTix.lightning.cln.ChannelSide value) {
    opener_ = value.getNumber();
    
  }
  private void clearOpener() {
    
    opener_ = 0;
  }

  public static final int CLOSER_FIELD_NUMBER = 6;
  private int closer_;
  @java.lang.Override
  public boolean hasCloser() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getCloserValue() {
    return closer_;
  }
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ChannelSide getCloser() {
    com.github.SysaTix.lightning.cln.ChannelSide result = com.github.SysaTix.lightning.cln.ChannelSide.forNumber(closer_);
    return result == null ? com.github.SysaTix.lightning.cln.ChannelSide.UNRECOGNIZED : result;
  }
  private void setCloserValue(int value) {
    bitField0_ |= 0x00000008;
    closer_ = value;
  }
  private void setCloser(com.github.SysaTix.lightning.cln.ChannelSide value) {
    closer_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearCloser() {  bitField0_ = (bitField0_ & ~0x00000008);
    closer_ = 0;
  }

  public static final int PRIVATE_FIELD_NUMBER = 7;
  private boolean private_;
  @java.lang.Override
  public boolean getPrivate() {
    return private_;
  }
  private void setPrivate(boolean value) {
    
    private_ = value;
  }
  private void clearPrivate() {
    
    private_ = false;
  }

  public static final int TOTAL_LOCAL_COMMITMENTS_FIELD_NUMBER = 9;
  private long totalLocalCommitments_;
  @java.lang.Override
  public long getTotalLocalCommitments() {
    return totalLocalCommitments_;
  }
  private void setTotalLocalCommitments(long value) {
    
    totalLocalCommitments_ = value;
  }
  private void clearTotalLocalCommitments() {
    
    totalLocalCommitments_ = 0L;
  }

  public static final int TOTAL_REMOTE_COMMITMENTS_FIELD_NUMBER = 10;
  private long totalRemoteCommitments_;
  @java.lang.Override
  public long getTotalRemoteCommitments() {
    return totalRemoteCommitments_;
  }
  private void setTotalRemoteCommitments(long value) {
    
    totalRemoteCommitments_ = value;
  }
  private void clearTotalRemoteCommitments() {
    
    totalRemoteCommitments_ = 0L;
  }

  public static final int TOTAL_HTLCS_SENT_FIELD_NUMBER = 11;
  private long totalHtlcsSent_;
  @java.lang.Override
  public long getTotalHtlcsSent() {
    return totalHtlcsSent_;
  }
  private void setTotalHtlcsSent(long value) {
    
    totalHtlcsSent_ = value;
  }
  private void clearTotalHtlcsSent() {
    
    totalHtlcsSent_ = 0L;
  }

  public static final int FUNDING_TXID_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString fundingTxid_;
  @java.lang.Override
  public com.google.protobuf.ByteString getFundingTxid() {
    return fundingTxid_;
  }
  private void setFundingTxid(com.google.protobuf.ByteString value) {
    value.getClass();
  
    fundingTxid_ = value;
  }
  private void clearFundingTxid() {
    
    fundingTxid_ = getDefaultInstance().getFundingTxid();
  }

  public static final int FUNDING_OUTNUM_FIELD_NUMBER = 13;
  private int fundingOutnum_;
  @java.lang.Override
  public int getFundingOutnum() {
    return fundingOutnum_;
  }
  private void setFundingOutnum(int value) {
    
    fundingOutnum_ = value;
  }
  private void clearFundingOutnum() {
    
    fundingOutnum_ = 0;
  }

  public static final int LEASED_FIELD_NUMBER = 14;
  private boolean leased_;
  @java.lang.Override
  public boolean getLeased() {
    return leased_;
  }
  private void setLeased(boolean value) {
    
    leased_ = value;
  }
  private void clearLeased() {
    
    leased_ = false;
  }

  public static final int FUNDING_FEE_PAID_MSAT_FIELD_NUMBER = 15;
  private com.github.SysaTix.lightning.cln.Amount fundingFeePaidMsat_;
  @java.lang.Override
  public boolean hasFundingFeePaidMsat() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getFundingFeePaidMsat() {
    return fundingFeePaidMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : fundingFeePaidMsat_;
  }
  private void setFundingFeePaidMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    fundingFeePaidMsat_ = value;
    bitField0_ |= 0x00000010;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFundingFeePaidMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    if (fundingFeePaidMsat_ != null &&
        fundingFeePaidMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      fundingFeePaidMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(fundingFeePaidMsat_).mergeFrom(value).buildPartial();
    } else {
      fundingFeePaidMsat_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearFundingFeePaidMsat() {  fundingFeePaidMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int FUNDING_FEE_RCVD_MSAT_FIELD_NUMBER = 16;
  private com.github.SysaTix.lightning.cln.Amount fundingFeeRcvdMsat_;
  @java.lang.Override
  public boolean hasFundingFeeRcvdMsat() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getFundingFeeRcvdMsat() {
    return fundingFeeRcvdMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : fundingFeeRcvdMsat_;
  }
  private void setFundingFeeRcvdMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    fundingFeeRcvdMsat_ = value;
    bitField0_ |= 0x00000020;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFundingFeeRcvdMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    if (fundingFeeRcvdMsat_ != null &&
        fundingFeeRcvdMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      fundingFeeRcvdMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(fundingFeeRcvdMsat_).mergeFrom(value).buildPartial();
    } else {
      fundingFeeRcvdMsat_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearFundingFeeRcvdMsat() {  fundingFeeRcvdMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int FUNDING_PUSHED_MSAT_FIELD_NUMBER = 17;
  private com.github.SysaTix.lightning.cln.Amount fundingPushedMsat_;
  @java.lang.Override
  public boolean hasFundingPushedMsat() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getFundingPushedMsat() {
    return fundingPushedMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : fundingPushedMsat_;
  }
  private void setFundingPushedMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    fundingPushedMsat_ = value;
    bitField0_ |= 0x00000040;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFundingPushedMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    if (fundingPushedMsat_ != null &&
        fundingPushedMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      fundingPushedMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(fundingPushedMsat_).mergeFrom(value).buildPartial();
    } else {
      fundingPushedMsat_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearFundingPushedMsat() {  fundingPushedMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int TOTAL_MSAT_FIELD_NUMBER = 18;
  private com.github.SysaTix.lightning.cln.Amount totalMsat_;
  @java.lang.Override
  public boolean hasTotalMsat() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getTotalMsat() {
    return totalMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : totalMsat_;
  }
  private void setTotalMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    totalMsat_ = value;
    bitField0_ |= 0x00000080;
  }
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
    bitField0_ |= 0x00000080;
  }
  private void clearTotalMsat() {  totalMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int FINAL_TO_US_MSAT_FIELD_NUMBER = 19;
  private com.github.SysaTix.lightning.cln.Amount finalToUsMsat_;
  @java.lang.Override
  public boolean hasFinalToUsMsat() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getFinalToUsMsat() {
    return finalToUsMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : finalToUsMsat_;
  }
  private void setFinalToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    finalToUsMsat_ = value;
    bitField0_ |= 0x00000100;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFinalToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    if (finalToUsMsat_ != null &&
        finalToUsMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      finalToUsMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(finalToUsMsat_).mergeFrom(value).buildPartial();
    } else {
      finalToUsMsat_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearFinalToUsMsat() {  finalToUsMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int MIN_TO_US_MSAT_FIELD_NUMBER = 20;
  private com.github.SysaTix.lightning.cln.Amount minToUsMsat_;
  @java.lang.Override
  public boolean hasMinToUsMsat() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getMinToUsMsat() {
    return minToUsMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : minToUsMsat_;
  }
  private void setMinToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    minToUsMsat_ = value;
    bitField0_ |= 0x00000200;
  }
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
    bitField0_ |= 0x00000200;
  }
  private void clearMinToUsMsat() {  minToUsMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int MAX_TO_US_MSAT_FIELD_NUMBER = 21;
  private com.github.SysaTix.lightning.cln.Amount maxToUsMsat_;
  @java.lang.Override
  public boolean hasMaxToUsMsat() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getMaxToUsMsat() {
    return maxToUsMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : maxToUsMsat_;
  }
  private void setMaxToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    maxToUsMsat_ = value;
    bitField0_ |= 0x00000400;
  }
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
    bitField0_ |= 0x00000400;
  }
  private void clearMaxToUsMsat() {  maxToUsMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int LAST_COMMITMENT_TXID_FIELD_NUMBER = 22;
  private com.google.protobuf.ByteString lastCommitmentTxid_;
  @java.lang.Override
  public boolean hasLastCommitmentTxid() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getLastCommitmentTxid() {
    return lastCommitmentTxid_;
  }
  private void setLastCommitmentTxid(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    lastCommitmentTxid_ = value;
  }
  private void clearLastCommitmentTxid() {  bitField0_ = (bitField0_ & ~0x00000800);
    lastCommitmentTxid_ = getDefaultInstance().getLastCommitmentTxid();
  }

  public static final int LAST_COMMITMENT_FEE_MSAT_FIELD_NUMBER = 23;
  private com.github.SysaTix.lightning.cln.Amount lastCommitmentFeeMsat_;
  @java.lang.Override
  public boolean hasLastCommitmentFeeMsat() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getLastCommitmentFeeMsat() {
    return lastCommitmentFeeMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : lastCommitmentFeeMsat_;
  }
  private void setLastCommitmentFeeMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    lastCommitmentFeeMsat_ = value;
    bitField0_ |= 0x00001000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLastCommitmentFeeMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    if (lastCommitmentFeeMsat_ != null &&
        lastCommitmentFeeMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      lastCommitmentFeeMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(lastCommitmentFeeMsat_).mergeFrom(value).buildPartial();
    } else {
      lastCommitmentFeeMsat_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearLastCommitmentFeeMsat() {  lastCommitmentFeeMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int CLOSE_CAUSE_FIELD_NUMBER = 24;
  private int closeCause_;
  @java.lang.Override
  public int getCloseCauseValue() {
    return closeCause_;
  }
  @java.lang.Override
  public ListclosedchannelsClosedchannelsCloseCause getCloseCause() {
    ListclosedchannelsClosedchannelsCloseCause result = ListclosedchannelsClosedchannelsCloseCause.forNumber(closeCause_);
    return result == null ? ListclosedchannelsClosedchannelsCloseCause.UNRECOGNIZED : result;
  }
  private void setCloseCauseValue(int value) {
    closeCause_ = value;
  }
  private void setCloseCause(ListclosedchannelsClosedchannelsCloseCause value) {
    closeCause_ = value.getNumber();
    
  }
  private void clearCloseCause() {
    
    closeCause_ = 0;
  }

  public static final int LAST_STABLE_CONNECTION_FIELD_NUMBER = 25;
  private long lastStableConnection_;
  @java.lang.Override
  public boolean hasLastStableConnection() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public long getLastStableConnection() {
    return lastStableConnection_;
  }
  private void setLastStableConnection(long value) {
    bitField0_ |= 0x00002000;
    lastStableConnection_ = value;
  }
  private void clearLastStableConnection() {  bitField0_ = (bitField0_ & ~0x00002000);
    lastStableConnection_ = 0L;
  }

  public static com.github.SysaTix.lightning.cln.ListclosedchannelsClosedchannels parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListclosedchannelsClosedchannels parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListclosedchannelsClosedchannels parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListclosedchannelsClosedchannels parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListclosedchannelsClosedchannels parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListclosedchannelsClosedchannels parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListclosedchannelsClosedchannels parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListclosedchannelsClosedchannels parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.github.SysaTix.lightning.cln.ListclosedchannelsClosedchannels parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.github.SysaTix.lightning.cln.ListclosedchannelsClosedchannels parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListclosedchannelsClosedchannels parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListclosedchannelsClosedchannels parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.ListclosedchannelsClosedchannels prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.ListclosedchannelsClosedchannels, Builder> implements
      com.github.SysaTix.lightning.cln.ListclosedchannelsClosedchannelsOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.ListclosedchannelsClosedchannels.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPeerId() {
      return instance.hasPeerId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getPeerId() {
      return instance.getPeerId();
    }
    public Builder setPeerId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPeerId(value);
      return this;
    }
    public Builder clearPeerId() {
      copyOnWrite();
      instance.clearPeerId();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getChannelId() {
      return instance.getChannelId();
    }
    public Builder setChannelId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChannelId(value);
      return this;
    }
    public Builder clearChannelId() {
      copyOnWrite();
      instance.clearChannelId();
      return this;
    }

    @java.lang.Override
    public boolean hasShortChannelId() {
      return instance.hasShortChannelId();
    }
    @java.lang.Override
    public java.lang.String getShortChannelId() {
      return instance.getShortChannelId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortChannelIdBytes() {
      return instance.getShortChannelIdBytes();
    }
    public Builder setShortChannelId(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortChannelId(value);
      return this;
    }
    public Builder clearShortChannelId() {
      copyOnWrite();
      instance.clearShortChannelId();
      return this;
    }
    public Builder setShortChannelIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortChannelIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAlias() {
      return instance.hasAlias();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListclosedchannelsClosedchannelsAlias getAlias() {
      return instance.getAlias();
    }
    public Builder setAlias(com.github.SysaTix.lightning.cln.ListclosedchannelsClosedchannelsAlias value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
      }
    public Builder setAlias(
        com.github.SysaTix.lightning.cln.ListclosedchannelsClosedchannelsAlias.Builder builderForValue) {
      copyOnWrite();
      instance.setAlias(builderForValue.build());
      return this;
    }
    public Builder mergeAlias(com.github.SysaTix.lightning.cln.ListclosedchannelsClosedchannelsAlias value) {
      copyOnWrite();
      instance.mergeAlias(value);
      return this;
    }
    public Builder clearAlias() {  copyOnWrite();
      instance.clearAlias();
      return this;
    }

    @java.lang.Override
    public int getOpenerValue() {
      return instance.getOpenerValue();
    }
    public Builder setOpenerValue(int value) {
      copyOnWrite();
      instance.setOpenerValue(value);
      return this;
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ChannelSide getOpener() {
      return instance.getOpener();
    }
    public Builder setOpener(com.github.SysaTix.lightning.cln.ChannelSide value) {
      copyOnWrite();
      instance.setOpener(value);
      return this;
    }
    public Builder clearOpener() {
      copyOnWrite();
      instance.clearOpener();
      return this;
    }

    @java.lang.Override
    public boolean hasCloser() {
      return instance.hasCloser();
    }
    @java.lang.Override
    public int getCloserValue() {
      return instance.getCloserValue();
    }
    public Builder setCloserValue(int value) {
      copyOnWrite();
      instance.setCloserValue(value);
      return this;
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ChannelSide getCloser() {
      return instance.getCloser();
    }
    public Builder setCloser(com.github.SysaTix.lightning.cln.ChannelSide value) {
      copyOnWrite();
      instance.setCloser(value);
      return this;
    }
    public Builder clearCloser() {
      copyOnWrite();
      instance.clearCloser();
      return this;
    }

    @java.lang.Override
    public boolean getPrivate() {
      return instance.getPrivate();
    }
    public Builder setPrivate(boolean value) {
      copyOnWrite();
      instance.setPrivate(value);
      return this;
    }
    public Builder clearPrivate() {
      copyOnWrite();
      instance.clearPrivate();
      return this;
    }

    @java.lang.Override
    public long getTotalLocalCommitments() {
      return instance.getTotalLocalCommitments();
    }
    public Builder setTotalLocalCommitments(long value) {
      copyOnWrite();
      instance.setTotalLocalCommitments(value);
      return this;
    }
    public Builder clearTotalLocalCommitments() {
      copyOnWrite();
      instance.clearTotalLocalCommitments();
      return this;
    }

    @java.lang.Override
    public long getTotalRemoteCommitments() {
      return instance.getTotalRemoteCommitments();
    }
    public Builder setTotalRemoteCommitments(long value) {
      copyOnWrite();
      instance.setTotalRemoteCommitments(value);
      return this;
    }
    public Builder clearTotalRemoteCommitments() {
      copyOnWrite();
      instance.clearTotalRemoteCommitments();
      return this;
    }

    @java.lang.Override
    public long getTotalHtlcsSent() {
      return instance.getTotalHtlcsSent();
    }
    public Builder setTotalHtlcsSent(long value) {
      copyOnWrite();
      instance.setTotalHtlcsSent(value);
      return this;
    }
    public Builder clearTotalHtlcsSent() {
      copyOnWrite();
      instance.clearTotalHtlcsSent();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getFundingTxid() {
      return instance.getFundingTxid();
    }
    public Builder setFundingTxid(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFundingTxid(value);
      return this;
    }
    public Builder clearFundingTxid() {
      copyOnWrite();
      instance.clearFundingTxid();
      return this;
    }

    @java.lang.Override
    public int getFundingOutnum() {
      return instance.getFundingOutnum();
    }
    public Builder setFundingOutnum(int value) {
      copyOnWrite();
      instance.setFundingOutnum(value);
      return this;
    }
    public Builder clearFundingOutnum() {
      copyOnWrite();
      instance.clearFundingOutnum();
      return this;
    }

    @java.lang.Override
    public boolean getLeased() {
      return instance.getLeased();
    }
    public Builder setLeased(boolean value) {
      copyOnWrite();
      instance.setLeased(value);
      return this;
    }
    public Builder clearLeased() {
      copyOnWrite();
      instance.clearLeased();
      return this;
    }

    @java.lang.Override
    public boolean hasFundingFeePaidMsat() {
      return instance.hasFundingFeePaidMsat();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getFundingFeePaidMsat() {
      return instance.getFundingFeePaidMsat();
    }
    public Builder setFundingFeePaidMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setFundingFeePaidMsat(value);
      return this;
      }
    public Builder setFundingFeePaidMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setFundingFeePaidMsat(builderForValue.build());
      return this;
    }
    public Builder mergeFundingFeePaidMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeFundingFeePaidMsat(value);
      return this;
    }
    public Builder clearFundingFeePaidMsat() {  copyOnWrite();
      instance.clearFundingFeePaidMsat();
      return this;
    }

    @java.lang.Override
    public boolean hasFundingFeeRcvdMsat() {
      return instance.hasFundingFeeRcvdMsat();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getFundingFeeRcvdMsat() {
      return instance.getFundingFeeRcvdMsat();
    }
    public Builder setFundingFeeRcvdMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setFundingFeeRcvdMsat(value);
      return this;
      }
    public Builder setFundingFeeRcvdMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setFundingFeeRcvdMsat(builderForValue.build());
      return this;
    }
    public Builder mergeFundingFeeRcvdMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeFundingFeeRcvdMsat(value);
      return this;
    }
    public Builder clearFundingFeeRcvdMsat() {  copyOnWrite();
      instance.clearFundingFeeRcvdMsat();
      return this;
    }

    @java.lang.Override
    public boolean hasFundingPushedMsat() {
      return instance.hasFundingPushedMsat();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getFundingPushedMsat() {
      return instance.getFundingPushedMsat();
    }
    public Builder setFundingPushedMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setFundingPushedMsat(value);
      return this;
      }
    public Builder setFundingPushedMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setFundingPushedMsat(builderForValue.build());
      return this;
    }
    public Builder mergeFundingPushedMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeFundingPushedMsat(value);
      return this;
    }
    public Builder clearFundingPushedMsat() {  copyOnWrite();
      instance.clearFundingPushedMsat();
      return this;
    }

    @java.lang.Override
    public boolean hasTotalMsat() {
      return instance.hasTotalMsat();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getTotalMsat() {
      return instance.getTotalMsat();
    }
    public Builder setTotalMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setTotalMsat(value);
      return this;
      }
    public Builder setTotalMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalMsat(builderForValue.build());
      return this;
    }
    public Builder mergeTotalMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeTotalMsat(value);
      return this;
    }
    public Builder clearTotalMsat() {  copyOnWrite();
      instance.clearTotalMsat();
      return this;
    }

    @java.lang.Override
    public boolean hasFinalToUsMsat() {
      return instance.hasFinalToUsMsat();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getFinalToUsMsat() {
      return instance.getFinalToUsMsat();
    }
    public Builder setFinalToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setFinalToUsMsat(value);
      return this;
      }
    public Builder setFinalToUsMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setFinalToUsMsat(builderForValue.build());
      return this;
    }
    public Builder mergeFinalToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeFinalToUsMsat(value);
      return this;
    }
    public Builder clearFinalToUsMsat() {  copyOnWrite();
      instance.clearFinalToUsMsat();
      return this;
    }

    @java.lang.Override
    public boolean hasMinToUsMsat() {
      return instance.hasMinToUsMsat();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getMinToUsMsat() {
      return instance.getMinToUsMsat();
    }
    public Builder setMinToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setMinToUsMsat(value);
      return this;
      }
    public Builder setMinToUsMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setMinToUsMsat(builderForValue.build());
      return this;
    }
    public Builder mergeMinToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeMinToUsMsat(value);
      return this;
    }
    public Builder clearMinToUsMsat() {  copyOnWrite();
      instance.clearMinToUsMsat();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxToUsMsat() {
      return instance.hasMaxToUsMsat();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getMaxToUsMsat() {
      return instance.getMaxToUsMsat();
    }
    public Builder setMaxToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setMaxToUsMsat(value);
      return this;
      }
    public Builder setMaxToUsMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxToUsMsat(builderForValue.build());
      return this;
    }
    public Builder mergeMaxToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeMaxToUsMsat(value);
      return this;
    }
    public Builder clearMaxToUsMsat() {  copyOnWrite();
      instance.clearMaxToUsMsat();
      return this;
    }

    @java.lang.Override
    public boolean hasLastCommitmentTxid() {
      return instance.hasLastCommitmentTxid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getLastCommitmentTxid() {
      return instance.getLastCommitmentTxid();
    }
    public Builder setLastCommitmentTxid(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastCommitmentTxid(value);
      return this;
    }
    public Builder clearLastCommitmentTxid() {  copyOnWrite();
      instance.clearLastCommitmentTxid();
      return this;
    }

    @java.lang.Override
    public boolean hasLastCommitmentFeeMsat() {
      return instance.hasLastCommitmentFeeMsat();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getLastCommitmentFeeMsat() {
      return instance.getLastCommitmentFeeMsat();
    }
    public Builder setLastCommitmentFeeMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setLastCommitmentFeeMsat(value);
      return this;
      }
    public Builder setLastCommitmentFeeMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setLastCommitmentFeeMsat(builderForValue.build());
      return this;
    }
    public Builder mergeLastCommitmentFeeMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeLastCommitmentFeeMsat(value);
      return this;
    }
    public Builder clearLastCommitmentFeeMsat() {  copyOnWrite();
      instance.clearLastCommitmentFeeMsat();
      return this;
    }

    @java.lang.Override
    public int getCloseCauseValue() {
      return instance.getCloseCauseValue();
    }
    public Builder setCloseCauseValue(int value) {
      copyOnWrite();
      instance.setCloseCauseValue(value);
      return this;
    }
    @java.lang.Override
    public ListclosedchannelsClosedchannelsCloseCause getCloseCause() {
      return instance.getCloseCause();
    }
    public Builder setCloseCause(ListclosedchannelsClosedchannelsCloseCause value) {
      copyOnWrite();
      instance.setCloseCause(value);
      return this;
    }
    public Builder clearCloseCause() {
      copyOnWrite();
      instance.clearCloseCause();
      return this;
    }

    @java.lang.Override
    public boolean hasLastStableConnection() {
      return instance.hasLastStableConnection();
    }
    @java.lang.Override
    public long getLastStableConnection() {
      return instance.getLastStableConnection();
    }
    public Builder setLastStableConnection(long value) {
      copyOnWrite();
      instance.setLastStableConnection(value);
      return this;
    }
    public Builder clearLastStableConnection() {  copyOnWrite();
      instance.clearLastStableConnection();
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
        return new com.github.SysaTix.lightning.cln.ListclosedchannelsClosedchannels();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "peerId_",
            "channelId_",
            "shortChannelId_",
            "alias_",
            "opener_",
            "closer_",
            "private_",
            "totalLocalCommitments_",
            "totalRemoteCommitments_",
            "totalHtlcsSent_",
            "fundingTxid_",
            "fundingOutnum_",
            "leased_",
            "fundingFeePaidMsat_",
            "fundingFeeRcvdMsat_",
            "fundingPushedMsat_",
            "totalMsat_",
            "finalToUsMsat_",
            "minToUsMsat_",
            "maxToUsMsat_",
            "lastCommitmentTxid_",
            "lastCommitmentFeeMsat_",
            "closeCause_",
            "lastStableConnection_",
          };
          java.lang.String info =
              "\u0000\u0018\u0000\u0001\u0001\u0019\u0018\u0000\u0000\u0000\u0001\u100a\u0000\u0002" +
              "\n\u0003\u1208\u0001\u0004\u1009\u0002\u0005\f\u0006\u100c\u0003\u0007\u0007\t\u0003" +
              "\n\u0003\u000b\u0003\f\n\r\u000b\u000e\u0007\u000f\u1009\u0004\u0010\u1009\u0005" +
              "\u0011\u1009\u0006\u0012\u1009\u0007\u0013\u1009\b\u0014\u1009\t\u0015\u1009\n" +
              "\u0016\u100a\u000b\u0017\u1009\f\u0018\f\u0019\u1003\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.ListclosedchannelsClosedchannels> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.ListclosedchannelsClosedchannels.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.ListclosedchannelsClosedchannels>(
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


  private static final com.github.SysaTix.lightning.cln.ListclosedchannelsClosedchannels DEFAULT_INSTANCE;
  static {
    ListclosedchannelsClosedchannels defaultInstance = new ListclosedchannelsClosedchannels();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListclosedchannelsClosedchannels.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.ListclosedchannelsClosedchannels getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListclosedchannelsClosedchannels> PARSER;

  public static com.google.protobuf.Parser<ListclosedchannelsClosedchannels> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum ListclosedchannelsClosedchannelsCloseCause
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    LOCAL(1),
    USER(2),
    REMOTE(3),
    PROTOCOL(4),
    ONCHAIN(5),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int LOCAL_VALUE = 1;
    public static final int USER_VALUE = 2;
    public static final int REMOTE_VALUE = 3;
    public static final int PROTOCOL_VALUE = 4;
    public static final int ONCHAIN_VALUE = 5;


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
    public static ListclosedchannelsClosedchannelsCloseCause valueOf(int value) {
      return forNumber(value);
    }

    public static ListclosedchannelsClosedchannelsCloseCause forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return LOCAL;
        case 2: return USER;
        case 3: return REMOTE;
        case 4: return PROTOCOL;
        case 5: return ONCHAIN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListclosedchannelsClosedchannelsCloseCause>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListclosedchannelsClosedchannelsCloseCause> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListclosedchannelsClosedchannelsCloseCause>() {
            @java.lang.Override
            public ListclosedchannelsClosedchannelsCloseCause findValueByNumber(int number) {
              return ListclosedchannelsClosedchannelsCloseCause.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ListclosedchannelsClosedchannelsCloseCauseVerifier.INSTANCE;
    }

    private static final class ListclosedchannelsClosedchannelsCloseCauseVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ListclosedchannelsClosedchannelsCloseCauseVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ListclosedchannelsClosedchannelsCloseCause.forNumber(number) != null;
            }
          };

    private final int value;

    private ListclosedchannelsClosedchannelsCloseCause(int value) {
      this.value = value;
    }

  }

}
