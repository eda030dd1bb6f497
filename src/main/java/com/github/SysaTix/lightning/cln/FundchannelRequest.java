package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Fund a channel to another lightning node.
 * </pre>
 *
 * Protobuf type {@code com.github.SysaTix.lightning.cln.FundchannelRequest}
 */
public final class FundchannelRequest extends
    GeneratedMessageLite<
        FundchannelRequest, FundchannelRequest.Builder> implements
    FundchannelRequestOrBuilder {
  private FundchannelRequest() {
    id_ = com.google.protobuf.ByteString.EMPTY;
    closeTo_ = "";
    compactLease_ = "";
    utxos_ = emptyProtobufList();
    channelType_ = emptyIntList();
  }
  private int bitField0_;
  public static final int AMOUNT_FIELD_NUMBER = 1;
  private AmountOrAll amount_;
  /**
   * <pre>
   * The amount to allocate to the new channel, or 'all'.
   * </pre>
   *
   * <code>.cln.AmountOrAll amount = 1;</code>
   * @return Whether the amount field is set.
   */
  @java.lang.Override
  public boolean hasAmount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The amount to allocate to the new channel, or 'all'.
   * </pre>
   *
   * <code>.cln.AmountOrAll amount = 1;</code>
   * @return The amount.
   */
  @java.lang.Override
  public AmountOrAll getAmount() {
    return amount_ == null ? AmountOrAll.getDefaultInstance() : amount_;
  }
  /**
   * <pre>
   * The amount to allocate to the new channel, or 'all'.
   * </pre>
   *
   * <code>.cln.AmountOrAll amount = 1;</code>
   */
  @SuppressWarnings("unused")
  private void setAmount(AmountOrAll value) {
    value.getClass();
  amount_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The amount to allocate to the new channel, or 'all'.
   * </pre>
   *
   * <code>.cln.AmountOrAll amount = 1;</code>
   */
  @SuppressWarnings("unused")
  private void mergeAmount(AmountOrAll value) {
    value.getClass();
  if (amount_ != null &&
        amount_ != AmountOrAll.getDefaultInstance()) {
      amount_ =
        AmountOrAll.newBuilder(amount_).mergeFrom(value).buildPartial();
    } else {
      amount_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The amount to allocate to the new channel, or 'all'.
   * </pre>
   *
   * <code>.cln.AmountOrAll amount = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearAmount() {  amount_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int FEERATE_FIELD_NUMBER = 2;
  private Feerate feerate_;
  /**
   * <pre>
   * Fee rate to use for the funding transaction.
   * </pre>
   *
   * <code>.cln.Feerate feerate = 2;</code>
   * @return Whether the feerate field is set.
   */
  @java.lang.Override
  public boolean hasFeerate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Fee rate to use for the funding transaction.
   * </pre>
   *
   * <code>.cln.Feerate feerate = 2;</code>
   * @return The feerate.
   */
  @java.lang.Override
  public Feerate getFeerate() {
    return feerate_ == null ? Feerate.getDefaultInstance() : feerate_;
  }
  /**
   * <pre>
   * Fee rate to use for the funding transaction.
   * </pre>
   *
   * <code>.cln.Feerate feerate = 2;</code>
   */
  @SuppressWarnings("unused")
  private void setFeerate(Feerate value) {
    value.getClass();
  feerate_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Fee rate to use for the funding transaction.
   * </pre>
   *
   * <code>.cln.Feerate feerate = 2;</code>
   */
  @SuppressWarnings("unused")
  private void mergeFeerate(Feerate value) {
    value.getClass();
  if (feerate_ != null &&
        feerate_ != Feerate.getDefaultInstance()) {
      feerate_ =
        Feerate.newBuilder(feerate_).mergeFrom(value).buildPartial();
    } else {
      feerate_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Fee rate to use for the funding transaction.
   * </pre>
   *
   * <code>.cln.Feerate feerate = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearFeerate() {  feerate_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int ANNOUNCE_FIELD_NUMBER = 3;
  private boolean announce_;
  /**
   * <pre>
   * Whether or not to announce this channel.
   * </pre>
   *
   * <code>optional bool announce = 3;</code>
   * @return Whether the announce field is set.
   */
  @java.lang.Override
  public boolean hasAnnounce() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether or not to announce this channel.
   * </pre>
   *
   * <code>optional bool announce = 3;</code>
   * @return The announce.
   */
  @java.lang.Override
  public boolean getAnnounce() {
    return announce_;
  }
  /**
   * <pre>
   * Whether or not to announce this channel.
   * </pre>
   *
   * <code>optional bool announce = 3;</code>
   * @param value The announce to set.
   */
  @SuppressWarnings("unused")
  private void setAnnounce(boolean value) {
    bitField0_ |= 0x00000004;
    announce_ = value;
  }
  /**
   * <pre>
   * Whether or not to announce this channel.
   * </pre>
   *
   * <code>optional bool announce = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearAnnounce() {
    bitField0_ &= ~0x00000004;
    announce_ = false;
  }

  public static final int PUSH_MSAT_FIELD_NUMBER = 5;
  private Amount pushMsat_;
  /**
   * <pre>
   * Initial amount to push to the remote node.
   * </pre>
   *
   * <code>optional .cln.Amount push_msat = 5;</code>
   * @return Whether the pushMsat field is set.
   */
  @java.lang.Override
  public boolean hasPushMsat() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Initial amount to push to the remote node.
   * </pre>
   *
   * <code>optional .cln.Amount push_msat = 5;</code>
   * @return The pushMsat.
   */
  @java.lang.Override
  public Amount getPushMsat() {
    return pushMsat_ == null ? Amount.getDefaultInstance() : pushMsat_;
  }
  /**
   * <pre>
   * Initial amount to push to the remote node.
   * </pre>
   *
   * <code>optional .cln.Amount push_msat = 5;</code>
   */
  @SuppressWarnings("unused")
  private void setPushMsat(Amount value) {
    value.getClass();
  pushMsat_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Initial amount to push to the remote node.
   * </pre>
   *
   * <code>optional .cln.Amount push_msat = 5;</code>
   */
  @SuppressWarnings("unused")
  private void mergePushMsat(Amount value) {
    value.getClass();
  if (pushMsat_ != null &&
        pushMsat_ != Amount.getDefaultInstance()) {
      pushMsat_ =
        Amount.newBuilder(pushMsat_).mergeFrom(value).buildPartial();
    } else {
      pushMsat_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Initial amount to push to the remote node.
   * </pre>
   *
   * <code>optional .cln.Amount push_msat = 5;</code>
   */
  @SuppressWarnings("unused")
  private void clearPushMsat() {  pushMsat_ = null;
    bitField0_ &= ~0x00000008;
  }

  public static final int CLOSE_TO_FIELD_NUMBER = 6;
  private String closeTo_;
  /**
   * <pre>
   * Address to which the channel funds are sent on mutual close.
   * </pre>
   *
   * <code>optional string close_to = 6;</code>
   * @return Whether the closeTo field is set.
   */
  @java.lang.Override
  public boolean hasCloseTo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Address to which the channel funds are sent on mutual close.
   * </pre>
   *
   * <code>optional string close_to = 6;</code>
   * @return The closeTo.
   */
  @java.lang.Override
  public String getCloseTo() {
    return closeTo_;
  }
  /**
   * <pre>
   * Address to which the channel funds are sent on mutual close.
   * </pre>
   *
   * <code>optional string close_to = 6;</code>
   * @return The bytes for closeTo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCloseToBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(closeTo_);
  }
  /**
   * <pre>
   * Address to which the channel funds are sent on mutual close.
   * </pre>
   *
   * <code>optional string close_to = 6;</code>
   * @param value The closeTo to set.
   */
  @SuppressWarnings("unused")
  private void setCloseTo(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    closeTo_ = value;
  }
  /**
   * <pre>
   * Address to which the channel funds are sent on mutual close.
   * </pre>
   *
   * <code>optional string close_to = 6;</code>
   */
  @SuppressWarnings("unused")
  private void clearCloseTo() {
    bitField0_ &= ~0x00000010;
    closeTo_ = getDefaultInstance().getCloseTo();
  }
  /**
   * <pre>
   * Address to which the channel funds are sent on mutual close.
   * </pre>
   *
   * <code>optional string close_to = 6;</code>
   * @param value The bytes for closeTo to set.
   */
  @SuppressWarnings("unused")
  private void setCloseToBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    closeTo_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int REQUEST_AMT_FIELD_NUMBER = 7;
  private Amount requestAmt_;
  /**
   * <pre>
   * Amount of inbound capacity the peer should lease us.
   * </pre>
   *
   * <code>optional .cln.Amount request_amt = 7;</code>
   * @return Whether the requestAmt field is set.
   */
  @java.lang.Override
  public boolean hasRequestAmt() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Amount of inbound capacity the peer should lease us.
   * </pre>
   *
   * <code>optional .cln.Amount request_amt = 7;</code>
   * @return The requestAmt.
   */
  @java.lang.Override
  public Amount getRequestAmt() {
    return requestAmt_ == null ? Amount.getDefaultInstance() : requestAmt_;
  }
  /**
   * <pre>
   * Amount of inbound capacity the peer should lease us.
   * </pre>
   *
   * <code>optional .cln.Amount request_amt = 7;</code>
   */
  @SuppressWarnings("unused")
  private void setRequestAmt(Amount value) {
    value.getClass();
  requestAmt_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Amount of inbound capacity the peer should lease us.
   * </pre>
   *
   * <code>optional .cln.Amount request_amt = 7;</code>
   */
  @SuppressWarnings("unused")
  private void mergeRequestAmt(Amount value) {
    value.getClass();
  if (requestAmt_ != null &&
        requestAmt_ != Amount.getDefaultInstance()) {
      requestAmt_ =
        Amount.newBuilder(requestAmt_).mergeFrom(value).buildPartial();
    } else {
      requestAmt_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Amount of inbound capacity the peer should lease us.
   * </pre>
   *
   * <code>optional .cln.Amount request_amt = 7;</code>
   */
  @SuppressWarnings("unused")
  private void clearRequestAmt() {  requestAmt_ = null;
    bitField0_ &= ~0x00000020;
  }

  public static final int COMPACT_LEASE_FIELD_NUMBER = 8;
  private String compactLease_;
  /**
   * <pre>
   * The compact representation of the lease.
   * </pre>
   *
   * <code>optional string compact_lease = 8;</code>
   * @return Whether the compactLease field is set.
   */
  @java.lang.Override
  public boolean hasCompactLease() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The compact representation of the lease.
   * </pre>
   *
   * <code>optional string compact_lease = 8;</code>
   * @return The compactLease.
   */
  @java.lang.Override
  public String getCompactLease() {
    return compactLease_;
  }
  /**
   * <pre>
   * The compact representation of the lease.
   * </pre>
   *
   * <code>optional string compact_lease = 8;</code>
   * @return The bytes for compactLease.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompactLeaseBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(compactLease_);
  }
  /**
   * <pre>
   * The compact representation of the lease.
   * </pre>
   *
   * <code>optional string compact_lease = 8;</code>
   * @param value The compactLease to set.
   */
  @SuppressWarnings("unused")
  private void setCompactLease(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    compactLease_ = value;
  }
  /**
   * <pre>
   * The compact representation of the lease.
   * </pre>
   *
   * <code>optional string compact_lease = 8;</code>
   */
  @SuppressWarnings("unused")
  private void clearCompactLease() {
    bitField0_ &= ~0x00000040;
    compactLease_ = getDefaultInstance().getCompactLease();
  }
  /**
   * <pre>
   * The compact representation of the lease.
   * </pre>
   *
   * <code>optional string compact_lease = 8;</code>
   * @param value The bytes for compactLease to set.
   */
  @SuppressWarnings("unused")
  private void setCompactLeaseBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    compactLease_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int ID_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString id_;
  /**
   * <pre>
   * Id of the peer to fund the channel with.
   * </pre>
   *
   * <code>bytes id = 9;</code>
   * @return The id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getId() {
    return id_;
  }
  /**
   * <pre>
   * Id of the peer to fund the channel with.
   * </pre>
   *
   * <code>bytes id = 9;</code>
   * @param value The id to set.
   */
  @SuppressWarnings("unused")
  private void setId(com.google.protobuf.ByteString value) {
    value.getClass();
  id_ = value;
    }
  /**
   * <pre>
   * Id of the peer to fund the channel with.
   * </pre>
   *
   * <code>bytes id = 9;</code>
   */
  @SuppressWarnings("unused")
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }

  public static final int MINCONF_FIELD_NUMBER = 10;
  private int minconf_;
  /**
   * <pre>
   * The minimum confirmation depth for inputs of the funding transaction.
   * </pre>
   *
   * <code>optional uint32 minconf = 10;</code>
   * @return Whether the minconf field is set.
   */
  @java.lang.Override
  public boolean hasMinconf() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The minimum confirmation depth for inputs of the funding transaction.
   * </pre>
   *
   * <code>optional uint32 minconf = 10;</code>
   * @return The minconf.
   */
  @java.lang.Override
  public int getMinconf() {
    return minconf_;
  }
  /**
   * <pre>
   * The minimum confirmation depth for inputs of the funding transaction.
   * </pre>
   *
   * <code>optional uint32 minconf = 10;</code>
   * @param value The minconf to set.
   */
  @SuppressWarnings("unused")
  private void setMinconf(int value) {
    bitField0_ |= 0x00000080;
    minconf_ = value;
  }
  /**
   * <pre>
   * The minimum confirmation depth for inputs of the funding transaction.
   * </pre>
   *
   * <code>optional uint32 minconf = 10;</code>
   */
  @SuppressWarnings("unused")
  private void clearMinconf() {
    bitField0_ &= ~0x00000080;
    minconf_ = 0;
  }

  public static final int UTXOS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<Outpoint> utxos_;
  /**
   * <pre>
   * The outpoints to use for the funding transaction.
   * </pre>
   *
   * <code>repeated .cln.Outpoint utxos = 11;</code>
   */
  @java.lang.Override
  public java.util.List<Outpoint> getUtxosList() {
    return utxos_;
  }
  /**
   * <pre>
   * The outpoints to use for the funding transaction.
   * </pre>
   *
   * <code>repeated .cln.Outpoint utxos = 11;</code>
   */
  public java.util.List<? extends OutpointOrBuilder>
      getUtxosOrBuilderList() {
    return utxos_;
  }
  /**
   * <pre>
   * The outpoints to use for the funding transaction.
   * </pre>
   *
   * <code>repeated .cln.Outpoint utxos = 11;</code>
   */
  @java.lang.Override
  public int getUtxosCount() {
    return utxos_.size();
  }
  /**
   * <pre>
   * The outpoints to use for the funding transaction.
   * </pre>
   *
   * <code>repeated .cln.Outpoint utxos = 11;</code>
   */
  @java.lang.Override
  public Outpoint getUtxos(int index) {
    return utxos_.get(index);
  }
  /**
   * <pre>
   * The outpoints to use for the funding transaction.
   * </pre>
   *
   * <code>repeated .cln.Outpoint utxos = 11;</code>
   */
  public OutpointOrBuilder getUtxosOrBuilder(
      int index) {
    return utxos_.get(index);
  }
  private void ensureUtxosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Outpoint> tmp = utxos_;
    if (!tmp.isModifiable()) {
      utxos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The outpoints to use for the funding transaction.
   * </pre>
   *
   * <code>repeated .cln.Outpoint utxos = 11;</code>
   */
  @SuppressWarnings("unused")
  private void setUtxos(
      int index, Outpoint value) {
    value.getClass();
  ensureUtxosIsMutable();
    utxos_.set(index, value);
  }
  /**
   * <pre>
   * The outpoints to use for the funding transaction.
   * </pre>
   *
   * <code>repeated .cln.Outpoint utxos = 11;</code>
   */
  @SuppressWarnings("unused")
  private void addUtxos(Outpoint value) {
    value.getClass();
  ensureUtxosIsMutable();
    utxos_.add(value);
  }
  /**
   * <pre>
   * The outpoints to use for the funding transaction.
   * </pre>
   *
   * <code>repeated .cln.Outpoint utxos = 11;</code>
   */
  @SuppressWarnings("unused")
  private void addUtxos(
      int index, Outpoint value) {
    value.getClass();
  ensureUtxosIsMutable();
    utxos_.add(index, value);
  }
  /**
   * <pre>
   * The outpoints to use for the funding transaction.
   * </pre>
   *
   * <code>repeated .cln.Outpoint utxos = 11;</code>
   */
  @SuppressWarnings("unused")
  private void addAllUtxos(
      Iterable<? extends Outpoint> values) {
    ensureUtxosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, utxos_);
  }
  /**
   * <pre>
   * The outpoints to use for the funding transaction.
   * </pre>
   *
   * <code>repeated .cln.Outpoint utxos = 11;</code>
   */
  @SuppressWarnings("unused")
  private void clearUtxos() {
    utxos_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The outpoints to use for the funding transaction.
   * </pre>
   *
   * <code>repeated .cln.Outpoint utxos = 11;</code>
   */
  @SuppressWarnings("unused")
  private void removeUtxos(int index) {
    ensureUtxosIsMutable();
    utxos_.remove(index);
  }

  public static final int MINDEPTH_FIELD_NUMBER = 12;
  private int mindepth_;
  /**
   * <pre>
   * Confirmation depth of the funding transaction required before the channel is ready.
   * </pre>
   *
   * <code>optional uint32 mindepth = 12;</code>
   * @return Whether the mindepth field is set.
   */
  @java.lang.Override
  public boolean hasMindepth() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Confirmation depth of the funding transaction required before the channel is ready.
   * </pre>
   *
   * <code>optional uint32 mindepth = 12;</code>
   * @return The mindepth.
   */
  @java.lang.Override
  public int getMindepth() {
    return mindepth_;
  }
  /**
   * <pre>
   * Confirmation depth of the funding transaction required before the channel is ready.
   * </pre>
   *
   * <code>optional uint32 mindepth = 12;</code>
   * @param value The mindepth to set.
   */
  @SuppressWarnings("unused")
  private void setMindepth(int value) {
    bitField0_ |= 0x00000100;
    mindepth_ = value;
  }
  /**
   * <pre>
   * Confirmation depth of the funding transaction required before the channel is ready.
   * </pre>
   *
   * <code>optional uint32 mindepth = 12;</code>
   */
  @SuppressWarnings("unused")
  private void clearMindepth() {
    bitField0_ &= ~0x00000100;
    mindepth_ = 0;
  }

  public static final int RESERVE_FIELD_NUMBER = 13;
  private Amount reserve_;
  /**
   * <pre>
   * Amount to keep in the channel as a reserve.
   * </pre>
   *
   * <code>optional .cln.Amount reserve = 13;</code>
   * @return Whether the reserve field is set.
   */
  @java.lang.Override
  public boolean hasReserve() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Amount to keep in the channel as a reserve.
   * </pre>
   *
   * <code>optional .cln.Amount reserve = 13;</code>
   * @return The reserve.
   */
  @java.lang.Override
  public Amount getReserve() {
    return reserve_ == null ? Amount.getDefaultInstance() : reserve_;
  }
  /**
   * <pre>
   * Amount to keep in the channel as a reserve.
   * </pre>
   *
   * <code>optional .cln.Amount reserve = 13;</code>
   */
  @SuppressWarnings("unused")
  private void setReserve(Amount value) {
    value.getClass();
  reserve_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * Amount to keep in the channel as a reserve.
   * </pre>
   *
   * <code>optional .cln.Amount reserve = 13;</code>
   */
  @SuppressWarnings("unused")
  private void mergeReserve(Amount value) {
    value.getClass();
  if (reserve_ != null &&
        reserve_ != Amount.getDefaultInstance()) {
      reserve_ =
        Amount.newBuilder(reserve_).mergeFrom(value).buildPartial();
    } else {
      reserve_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * Amount to keep in the channel as a reserve.
   * </pre>
   *
   * <code>optional .cln.Amount reserve = 13;</code>
   */
  @SuppressWarnings("unused")
  private void clearReserve() {  reserve_ = null;
    bitField0_ &= ~0x00000200;
  }

  public static final int CHANNEL_TYPE_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.IntList channelType_;
  private int channelTypeMemoizedSerializedSize = -1;
  /**
   * <pre>
   * Types used for the final channel commitment.
   * </pre>
   *
   * <code>repeated uint32 channel_type = 14;</code>
   * @return A list containing the channelType.
   */
  @java.lang.Override
  public java.util.List<Integer>
      getChannelTypeList() {
    return channelType_;
  }
  /**
   * <pre>
   * Types used for the final channel commitment.
   * </pre>
   *
   * <code>repeated uint32 channel_type = 14;</code>
   * @return The count of channelType.
   */
  @java.lang.Override
  public int getChannelTypeCount() {
    return channelType_.size();
  }
  /**
   * <pre>
   * Types used for the final channel commitment.
   * </pre>
   *
   * <code>repeated uint32 channel_type = 14;</code>
   * @param index The index of the element to return.
   * @return The channelType at the given index.
   */
  @java.lang.Override
  public int getChannelType(int index) {
    return channelType_.getInt(index);
  }
  private void ensureChannelTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = channelType_;
    if (!tmp.isModifiable()) {
      channelType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Types used for the final channel commitment.
   * </pre>
   *
   * <code>repeated uint32 channel_type = 14;</code>
   * @param index The index to set the value at.
   * @param value The channelType to set.
   */
  @SuppressWarnings("unused")
  private void setChannelType(
      int index, int value) {
    ensureChannelTypeIsMutable();
    channelType_.setInt(index, value);
  }
  /**
   * <pre>
   * Types used for the final channel commitment.
   * </pre>
   *
   * <code>repeated uint32 channel_type = 14;</code>
   * @param value The channelType to add.
   */
  @SuppressWarnings("unused")
  private void addChannelType(int value) {
    ensureChannelTypeIsMutable();
    channelType_.addInt(value);
  }
  /**
   * <pre>
   * Types used for the final channel commitment.
   * </pre>
   *
   * <code>repeated uint32 channel_type = 14;</code>
   * @param values The channelType to add.
   */
  @SuppressWarnings("unused")
  private void addAllChannelType(
      Iterable<? extends Integer> values) {
    ensureChannelTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, channelType_);
  }
  /**
   * <pre>
   * Types used for the final channel commitment.
   * </pre>
   *
   * <code>repeated uint32 channel_type = 14;</code>
   */
  @SuppressWarnings("unused")
  private void clearChannelType() {
    channelType_ = emptyIntList();
  }

  public static FundchannelRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FundchannelRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FundchannelRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FundchannelRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FundchannelRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FundchannelRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FundchannelRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FundchannelRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FundchannelRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FundchannelRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FundchannelRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FundchannelRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FundchannelRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Fund a channel to another lightning node.
   * </pre>
   *
   * Protobuf type {@code com.github.SysaTix.lightning.cln.FundchannelRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FundchannelRequest, Builder> implements
      FundchannelRequestOrBuilder {
    // Construct using FundchannelRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public boolean hasAmount() {
      return instance.hasAmount();
    }
    /**
     * <pre>
     * The amount to allocate to the new channel, or 'all'.
     * </pre>
     *
     * <code>.cln.AmountOrAll amount = 1;</code>
     * @return The amount.
     */
    @java.lang.Override
    public AmountOrAll getAmount() {
      return instance.getAmount();
    }
    /**
     * <pre>
     * The amount to allocate to the new channel, or 'all'.
     * </pre>
     *
     * <code>.cln.AmountOrAll amount = 1;</code>
     */
    public Builder setAmount(AmountOrAll value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <pre>
     * The amount to allocate to the new channel, or 'all'.
     * </pre>
     *
     * <code>.cln.AmountOrAll amount = 1;</code>
     */
    public Builder setAmount(
        AmountOrAll.Builder builder) {
      copyOnWrite();
      instance.setAmount(builder.build());
      return this;
    }
    /**
     * <pre>
     * The amount to allocate to the new channel, or 'all'.
     * </pre>
     *
     * <code>.cln.AmountOrAll amount = 1;</code>
     */
    public Builder mergeAmount(AmountOrAll value) {
      copyOnWrite();
      instance.mergeAmount(value);
      return this;
    }
    /**
     * <pre>
     * The amount to allocate to the new channel, or 'all'.
     * </pre>
     *
     * <code>.cln.AmountOrAll amount = 1;</code>
     */
    public Builder clearAmount() {  copyOnWrite();
      instance.clearAmount();
      return this;
    }

    @java.lang.Override
    public boolean hasFeerate() {
      return instance.hasFeerate();
    }
    /**
     * <pre>
     * Fee rate to use for the funding transaction.
     * </pre>
     *
     * <code>.cln.Feerate feerate = 2;</code>
     * @return The feerate.
     */
    @java.lang.Override
    public Feerate getFeerate() {
      return instance.getFeerate();
    }
    /**
     * <pre>
     * Fee rate to use for the funding transaction.
     * </pre>
     *
     * <code>.cln.Feerate feerate = 2;</code>
     */
    public Builder setFeerate(Feerate value) {
      copyOnWrite();
      instance.setFeerate(value);
      return this;
    }
    /**
     * <pre>
     * Fee rate to use for the funding transaction.
     * </pre>
     *
     * <code>.cln.Feerate feerate = 2;</code>
     */
    public Builder setFeerate(
        Feerate.Builder builder) {
      copyOnWrite();
      instance.setFeerate(builder.build());
      return this;
    }
    /**
     * <pre>
     * Fee rate to use for the funding transaction.
     * </pre>
     *
     * <code>.cln.Feerate feerate = 2;</code>
     */
    public Builder mergeFeerate(Feerate value) {
      copyOnWrite();
      instance.mergeFeerate(value);
      return this;
    }
    /**
     * <pre>
     * Fee rate to use for the funding transaction.
     * </pre>
     *
     * <code>.cln.Feerate feerate = 2;</code>
     */
    public Builder clearFeerate() {  copyOnWrite();
      instance.clearFeerate();
      return this;
    }

    @java.lang.Override
    public boolean hasAnnounce() {
      return instance.hasAnnounce();
    }
    /**
     * <pre>
     * Whether or not to announce this channel.
     * </pre>
     *
     * <code>optional bool announce = 3;</code>
     * @return The announce.
     */
    @java.lang.Override
    public boolean getAnnounce() {
      return instance.getAnnounce();
    }
    /**
     * <pre>
     * Whether or not to announce this channel.
     * </pre>
     *
     * <code>optional bool announce = 3;</code>
     * @param value The announce to set.
     * @return This builder for chaining.
     */
    public Builder setAnnounce(boolean value) {
      copyOnWrite();
      instance.setAnnounce(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not to announce this channel.
     * </pre>
     *
     * <code>optional bool announce = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnnounce() {
      copyOnWrite();
      instance.clearAnnounce();
      return this;
    }

    @java.lang.Override
    public boolean hasPushMsat() {
      return instance.hasPushMsat();
    }
    /**
     * <pre>
     * Initial amount to push to the remote node.
     * </pre>
     *
     * <code>optional .cln.Amount push_msat = 5;</code>
     * @return The pushMsat.
     */
    @java.lang.Override
    public Amount getPushMsat() {
      return instance.getPushMsat();
    }
    /**
     * <pre>
     * Initial amount to push to the remote node.
     * </pre>
     *
     * <code>optional .cln.Amount push_msat = 5;</code>
     */
    public Builder setPushMsat(Amount value) {
      copyOnWrite();
      instance.setPushMsat(value);
      return this;
    }
    /**
     * <pre>
     * Initial amount to push to the remote node.
     * </pre>
     *
     * <code>optional .cln.Amount push_msat = 5;</code>
     */
    public Builder setPushMsat(
        Amount.Builder builder) {
      copyOnWrite();
      instance.setPushMsat(builder.build());
      return this;
    }
    /**
     * <pre>
     * Initial amount to push to the remote node.
     * </pre>
     *
     * <code>optional .cln.Amount push_msat = 5;</code>
     */
    public Builder mergePushMsat(Amount value) {
      copyOnWrite();
      instance.mergePushMsat(value);
      return this;
    }
    /**
     * <pre>
     * Initial amount to push to the remote node.
     * </pre>
     *
     * <code>optional .cln.Amount push_msat = 5;</code>
     */
    public Builder clearPushMsat() {  copyOnWrite();
      instance.clearPushMsat();
      return this;
    }

    @java.lang.Override
    public boolean hasCloseTo() {
      return instance.hasCloseTo();
    }
    /**
     * <pre>
     * Address to which the channel funds are sent on mutual close.
     * </pre>
     *
     * <code>optional string close_to = 6;</code>
     * @return The closeTo.
     */
    @java.lang.Override
    public String getCloseTo() {
      return instance.getCloseTo();
    }
    /**
     * <pre>
     * Address to which the channel funds are sent on mutual close.
     * </pre>
     *
     * <code>optional string close_to = 6;</code>
     * @return The bytes for closeTo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCloseToBytes() {
      return instance.getCloseToBytes();
    }
    /**
     * <pre>
     * Address to which the channel funds are sent on mutual close.
     * </pre>
     *
     * <code>optional string close_to = 6;</code>
     * @param value The closeTo to set.
     * @return This builder for chaining.
     */
    public Builder setCloseTo(
        String value) {
      copyOnWrite();
      instance.setCloseTo(value);
      return this;
    }
    /**
     * <pre>
     * Address to which the channel funds are sent on mutual close.
     * </pre>
     *
     * <code>optional string close_to = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloseTo() {
      copyOnWrite();
      instance.clearCloseTo();
      return this;
    }
    /**
     * <pre>
     * Address to which the channel funds are sent on mutual close.
     * </pre>
     *
     * <code>optional string close_to = 6;</code>
     * @param value The bytes for closeTo to set.
     * @return This builder for chaining.
     */
    public Builder setCloseToBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCloseToBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasRequestAmt() {
      return instance.hasRequestAmt();
    }
    /**
     * <pre>
     * Amount of inbound capacity the peer should lease us.
     * </pre>
     *
     * <code>optional .cln.Amount request_amt = 7;</code>
     * @return The requestAmt.
     */
    @java.lang.Override
    public Amount getRequestAmt() {
      return instance.getRequestAmt();
    }
    /**
     * <pre>
     * Amount of inbound capacity the peer should lease us.
     * </pre>
     *
     * <code>optional .cln.Amount request_amt = 7;</code>
     */
    public Builder setRequestAmt(Amount value) {
      copyOnWrite();
      instance.setRequestAmt(value);
      return this;
    }
    /**
     * <pre>
     * Amount of inbound capacity the peer should lease us.
     * </pre>
     *
     * <code>optional .cln.Amount request_amt = 7;</code>
     */
    public Builder setRequestAmt(
        Amount.Builder builder) {
      copyOnWrite();
      instance.setRequestAmt(builder.build());
      return this;
    }
    /**
     * <pre>
     * Amount of inbound capacity the peer should lease us.
     * </pre>
     *
     * <code>optional .cln.Amount request_amt = 7;</code>
     */
    public Builder mergeRequestAmt(Amount value) {
      copyOnWrite();
      instance.mergeRequestAmt(value);
      return this;
    }
    /**
     * <pre>
     * Amount of inbound capacity the peer should lease us.
     * </pre>
     *
     * <code>optional .cln.Amount request_amt = 7;</code>
     */
    public Builder clearRequestAmt() {  copyOnWrite();
      instance.clearRequestAmt();
      return this;
    }

    @java.lang.Override
    public boolean hasCompactLease() {
      return instance.hasCompactLease();
    }
    /**
     * <pre>
     * The compact representation of the lease.
     * </pre>
     *
     * <code>optional string compact_lease = 8;</code>
     * @return The compactLease.
     */
    @java.lang.Override
    public String getCompactLease() {
      return instance.getCompactLease();
    }
    /**
     * <pre>
     * The compact representation of the lease.
     * </pre>
     *
     * <code>optional string compact_lease = 8;</code>
     * @return The bytes for compactLease.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompactLeaseBytes() {
      return instance.getCompactLeaseBytes();
    }
    /**
     * <pre>
     * The compact representation of the lease.
     * </pre>
     *
     * <code>optional string compact_lease = 8;</code>
     * @param value The compactLease to set.
     * @return This builder for chaining.
     */
    public Builder setCompactLease(
        String value) {
      copyOnWrite();
      instance.setCompactLease(value);
      return this;
    }
    /**
     * <pre>
     * The compact representation of the lease.
     * </pre>
     *
     * <code>optional string compact_lease = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompactLease() {
      copyOnWrite();
      instance.clearCompactLease();
      return this;
    }
    /**
     * <pre>
     * The compact representation of the lease.
     * </pre>
     *
     * <code>optional string compact_lease = 8;</code>
     * @param value The bytes for compactLease to set.
     * @return This builder for chaining.
     */
    public Builder setCompactLeaseBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompactLeaseBytes(value);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Id of the peer to fund the channel with.
     * </pre>
     *
     * <code>bytes id = 9;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Id of the peer to fund the channel with.
     * </pre>
     *
     * <code>bytes id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public boolean hasMinconf() {
      return instance.hasMinconf();
    }
    /**
     * <pre>
     * The minimum confirmation depth for inputs of the funding transaction.
     * </pre>
     *
     * <code>optional uint32 minconf = 10;</code>
     * @return The minconf.
     */
    @java.lang.Override
    public int getMinconf() {
      return instance.getMinconf();
    }
    /**
     * <pre>
     * The minimum confirmation depth for inputs of the funding transaction.
     * </pre>
     *
     * <code>optional uint32 minconf = 10;</code>
     * @param value The minconf to set.
     * @return This builder for chaining.
     */
    public Builder setMinconf(int value) {
      copyOnWrite();
      instance.setMinconf(value);
      return this;
    }
    /**
     * <pre>
     * The minimum confirmation depth for inputs of the funding transaction.
     * </pre>
     *
     * <code>optional uint32 minconf = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinconf() {
      copyOnWrite();
      instance.clearMinconf();
      return this;
    }

    @java.lang.Override
    public java.util.List<Outpoint> getUtxosList() {
      return java.util.Collections.unmodifiableList(
          instance.getUtxosList());
    }
    /**
     * <pre>
     * The outpoints to use for the funding transaction.
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    @java.lang.Override
    public int getUtxosCount() {
      return instance.getUtxosCount();
    }/**
     * <pre>
     * The outpoints to use for the funding transaction.
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    @java.lang.Override
    public Outpoint getUtxos(int index) {
      return instance.getUtxos(index);
    }
    /**
     * <pre>
     * The outpoints to use for the funding transaction.
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    public Builder setUtxos(
        int index, Outpoint value) {
      copyOnWrite();
      instance.setUtxos(index, value);
      return this;
    }
    /**
     * <pre>
     * The outpoints to use for the funding transaction.
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    public Builder setUtxos(
        int index, Outpoint.Builder builder) {
      copyOnWrite();
      instance.setUtxos(index, builder.build());
      return this;
    }
    /**
     * <pre>
     * The outpoints to use for the funding transaction.
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    public Builder addUtxos(Outpoint value) {
      copyOnWrite();
      instance.addUtxos(value);
      return this;
    }
    /**
     * <pre>
     * The outpoints to use for the funding transaction.
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    public Builder addUtxos(
        int index, Outpoint value) {
      copyOnWrite();
      instance.addUtxos(index, value);
      return this;
    }
    /**
     * <pre>
     * The outpoints to use for the funding transaction.
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    public Builder addUtxos(
        Outpoint.Builder builder) {
      copyOnWrite();
      instance.addUtxos(builder.build());
      return this;
    }
    /**
     * <pre>
     * The outpoints to use for the funding transaction.
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    public Builder addUtxos(
        int index, Outpoint.Builder builder) {
      copyOnWrite();
      instance.addUtxos(index, builder.build());
      return this;
    }
    /**
     * <pre>
     * The outpoints to use for the funding transaction.
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    public Builder addAllUtxos(
        Iterable<? extends Outpoint> values) {
      copyOnWrite();
      instance.addAllUtxos(values);
      return this;
    }
    /**
     * <pre>
     * The outpoints to use for the funding transaction.
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    public Builder clearUtxos() {  copyOnWrite();
      instance.clearUtxos();
      return this;
    }
    /**
     * <pre>
     * The outpoints to use for the funding transaction.
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    public Builder removeUtxos(int index) {
      copyOnWrite();
      instance.removeUtxos(index);
      return this;
    }

    @java.lang.Override
    public boolean hasMindepth() {
      return instance.hasMindepth();
    }
    /**
     * <pre>
     * Confirmation depth of the funding transaction required before the channel is ready.
     * </pre>
     *
     * <code>optional uint32 mindepth = 12;</code>
     * @return The mindepth.
     */
    @java.lang.Override
    public int getMindepth() {
      return instance.getMindepth();
    }
    /**
     * <pre>
     * Confirmation depth of the funding transaction required before the channel is ready.
     * </pre>
     *
     * <code>optional uint32 mindepth = 12;</code>
     * @param value The mindepth to set.
     * @return This builder for chaining.
     */
    public Builder setMindepth(int value) {
      copyOnWrite();
      instance.setMindepth(value);
      return this;
    }
    /**
     * <pre>
     * Confirmation depth of the funding transaction required before the channel is ready.
     * </pre>
     *
     * <code>optional uint32 mindepth = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMindepth() {
      copyOnWrite();
      instance.clearMindepth();
      return this;
    }

    @java.lang.Override
    public boolean hasReserve() {
      return instance.hasReserve();
    }
    /**
     * <pre>
     * Amount to keep in the channel as a reserve.
     * </pre>
     *
     * <code>optional .cln.Amount reserve = 13;</code>
     * @return The reserve.
     */
    @java.lang.Override
    public Amount getReserve() {
      return instance.getReserve();
    }
    /**
     * <pre>
     * Amount to keep in the channel as a reserve.
     * </pre>
     *
     * <code>optional .cln.Amount reserve = 13;</code>
     */
    public Builder setReserve(Amount value) {
      copyOnWrite();
      instance.setReserve(value);
      return this;
    }
    /**
     * <pre>
     * Amount to keep in the channel as a reserve.
     * </pre>
     *
     * <code>optional .cln.Amount reserve = 13;</code>
     */
    public Builder setReserve(
        Amount.Builder builder) {
      copyOnWrite();
      instance.setReserve(builder.build());
      return this;
    }
    /**
     * <pre>
     * Amount to keep in the channel as a reserve.
     * </pre>
     *
     * <code>optional .cln.Amount reserve = 13;</code>
     */
    public Builder mergeReserve(Amount value) {
      copyOnWrite();
      instance.mergeReserve(value);
      return this;
    }
    /**
     * <pre>
     * Amount to keep in the channel as a reserve.
     * </pre>
     *
     * <code>optional .cln.Amount reserve = 13;</code>
     */
    public Builder clearReserve() {  copyOnWrite();
      instance.clearReserve();
      return this;
    }

    @java.lang.Override
    public java.util.List<Integer>
        getChannelTypeList() {
      return java.util.Collections.unmodifiableList(
          instance.getChannelTypeList());
    }
    /**
     * <pre>
     * Types used for the final channel commitment.
     * </pre>
     *
     * <code>repeated uint32 channel_type = 14;</code>
     * @return The count of channelType.
     */
    @java.lang.Override
    public int getChannelTypeCount() {
      return instance.getChannelTypeCount();
    }
    /**
     * <pre>
     * Types used for the final channel commitment.
     * </pre>
     *
     * <code>repeated uint32 channel_type = 14;</code>
     * @param index The index of the element to return.
     * @return The channelType at the given index.
     */
    @java.lang.Override
    public int getChannelType(int index) {
      return instance.getChannelType(index);
    }
    /**
     * <pre>
     * Types used for the final channel commitment.
     * </pre>
     *
     * <code>repeated uint32 channel_type = 14;</code>
     * @param index The index to set the value at.
     * @param value The channelType to set.
     * @return This builder for chaining.
     */
    public Builder setChannelType(
        int index, int value) {
      copyOnWrite();
      instance.setChannelType(index, value);
      return this;
    }
    /**
     * <pre>
     * Types used for the final channel commitment.
     * </pre>
     *
     * <code>repeated uint32 channel_type = 14;</code>
     * @param value The channelType to add.
     * @return This builder for chaining.
     */
    public Builder addChannelType(int value) {
      copyOnWrite();
      instance.addChannelType(value);
      return this;
    }
    /**
     * <pre>
     * Types used for the final channel commitment.
     * </pre>
     *
     * <code>repeated uint32 channel_type = 14;</code>
     * @param values The channelType to add.
     * @return This builder for chaining.
     */
    public Builder addAllChannelType(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllChannelType(values);
      return this;
    }
    /**
     * <pre>
     * Types used for the final channel commitment.
     * </pre>
     *
     * <code>repeated uint32 channel_type = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelType() {
      copyOnWrite();
      instance.clearChannelType();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FundchannelRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "amount_",
            "feerate_",
            "announce_",
            "pushMsat_",
            "closeTo_",
            "requestAmt_",
            "compactLease_",
            "id_",
            "minconf_",
            "utxos_",
            Outpoint.class,
            "mindepth_",
            "reserve_",
            "channelType_",
          };
          String info =
              "\u0000\r\u0000\u0001\u0001\u000e\r\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1007\u0002\u0005\u1009\u0003\u0006\u1208\u0004\u0007\u1009\u0005\b" +
              "\u1208\u0006\t\n\n\u100b\u0007\u000b\u001b\f\u100b\b\r\u1009\t\u000e+";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FundchannelRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FundchannelRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FundchannelRequest>(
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


  private static final FundchannelRequest DEFAULT_INSTANCE;
  static {
    FundchannelRequest defaultInstance = new FundchannelRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FundchannelRequest.class, defaultInstance);
  }

  public static FundchannelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FundchannelRequest> PARSER;

  public static com.google.protobuf.Parser<FundchannelRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
