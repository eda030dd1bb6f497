/*
 * Read-only getters for a channel-funding request. The peer id has no has check, most settings are
 * optional with has checks, and the utxos and channel types are repeated lists.
 */
package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

public interface FundchannelRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasAmount();
  AmountOrAll getAmount();
  boolean hasFeerate();
  Feerate getFeerate();
  boolean hasAnnounce();
  boolean getAnnounce();
  boolean hasPushMsat();
  Amount getPushMsat();
  boolean hasCloseTo();
  String getCloseTo();
  com.google.protobuf.ByteString getCloseToBytes();
  boolean hasRequestAmt();
  Amount getRequestAmt();
  boolean hasCompactLease();
  String getCompactLease();
  com.google.protobuf.ByteString getCompactLeaseBytes();
  /**
   * The peer id is raw bytes with no has check, so an unset id reads as empty bytes.
   */
  com.google.protobuf.ByteString getId();
  boolean hasMinconf();
  int getMinconf();
  java.util.List<Outpoint> getUtxosList();
  int getUtxosCount();
  Outpoint getUtxos(int index);
  boolean hasMindepth();
  int getMindepth();
  boolean hasReserve();
  Amount getReserve();
  /**
   * The list getter returns channel types boxed as Integer, while getChannelType(index) returns a
   * plain int.
   */
  java.util.List<Integer> getChannelTypeList();
  int getChannelTypeCount();
  int getChannelType(int index);
}
