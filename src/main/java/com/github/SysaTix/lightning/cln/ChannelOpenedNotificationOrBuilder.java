package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by message and builder. Only funding_msat reports presence; unset bytes
 * and bool fields read as their defaults.
 */
public interface ChannelOpenedNotificationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.ChannelOpenedNotification)
        MessageLiteOrBuilder {

    /**
     * <code>bytes id = 1;</code>
     */
    ByteString getId();

    /**
     * <code>optional .cln.Amount funding_msat = 2;</code>
     */
    boolean hasFundingMsat();

    /**
     * <code>optional .cln.Amount funding_msat = 2;</code>
     */
    Amount getFundingMsat();

    /**
     * <code>bytes funding_txid = 3;</code>
     */
    ByteString getFundingTxid();

    /**
     * <code>bool channel_ready = 4;</code>
     */
    boolean getChannelReady();
}
