/*
 * Reads a channel point: a funding transaction id set as either raw bytes or a string, as shown by
 * getFundingTxidCase, plus an output index.
 */
package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChannelPointOrBuilder extends MessageLiteOrBuilder {
    ByteString getFundingTxidBytes();

    ChannelPoint.FundingTxidCase getFundingTxidCase();

    String getFundingTxidStr();

    ByteString getFundingTxidStrBytes();

    int getOutputIndex();

    boolean hasFundingTxidBytes();

    boolean hasFundingTxidStr();
}
