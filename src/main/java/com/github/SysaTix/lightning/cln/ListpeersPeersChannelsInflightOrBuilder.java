/*
 * Read-only accessors shared by the inflight message and its Builder, so either can be read
 * without building.
 */
package com.github.SysaTix.lightning.cln;

public interface ListpeersPeersChannelsInflightOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  com.google.protobuf.ByteString getFundingTxid();

  int getFundingOutnum();

  java.lang.String getFeerate();
  com.google.protobuf.ByteString
      getFeerateBytes();

  /**
   * When unset, getTotalFundingMsat returns the Amount default instance rather than null.
   */
  boolean hasTotalFundingMsat();
  Amount getTotalFundingMsat();

  boolean hasOurFundingMsat();
  Amount getOurFundingMsat();

  com.google.protobuf.ByteString getScratchTxid();

  boolean hasSpliceAmount();
  long getSpliceAmount();
}
