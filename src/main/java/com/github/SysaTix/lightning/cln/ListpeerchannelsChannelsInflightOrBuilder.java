/*
 * Read-only accessors shared by the inflight message and its Builder, which reads its current
 * instance. Only the last four fields report presence; the first three return empty or zero when
 * unset.
 */
package com.github.SysaTix.lightning.cln;

public interface ListpeerchannelsChannelsInflightOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    com.google.protobuf.ByteString getFundingTxid();

    int getFundingOutnum();

    java.lang.String getFeerate();

    com.google.protobuf.ByteString
    getFeerateBytes();

    boolean hasTotalFundingMsat();

    Amount getTotalFundingMsat();

    boolean hasOurFundingMsat();

    Amount getOurFundingMsat();

    boolean hasScratchTxid();

    com.google.protobuf.ByteString getScratchTxid();

    boolean hasSpliceAmount();

    long getSpliceAmount();
}
