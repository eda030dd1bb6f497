/*
 * Read-only accessors for one entry of a batch channel-open request, shared by the message and its
 * builder. No field here has a presence check, so each getter returns its default (zero, false or
 * empty) when unset. getUseBaseFee and getUseFeeRate are separate flags kept beside getBaseFee and
 * getFeeRate.
 */
package com.github.quavafen.lnd.lnrpc;

/** Read accessors shared by the BatchOpenChannel message and its builder. */
public interface BatchOpenChannelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.BatchOpenChannel)
    com.google.protobuf.MessageLiteOrBuilder {

  com.google.protobuf.ByteString getNodePubkey();

  long getLocalFundingAmount();

  long getPushSat();

  boolean getPrivate();

  long getMinHtlcMsat();

  int getRemoteCsvDelay();

  java.lang.String getCloseAddress();

  com.google.protobuf.ByteString getCloseAddressBytes();

  com.google.protobuf.ByteString getPendingChanId();

  int getCommitmentTypeValue();

  com.github.quavafen.lnd.lnrpc.CommitmentType getCommitmentType();

  long getRemoteMaxValueInFlightMsat();

  int getRemoteMaxHtlcs();

  int getMaxLocalCsv();

  boolean getZeroConf();

  boolean getScidAlias();

  long getBaseFee();

  long getFeeRate();

  boolean getUseBaseFee();

  boolean getUseFeeRate();

  long getRemoteChanReserveSat();

  java.lang.String getMemo();

  com.google.protobuf.ByteString getMemoBytes();

}
