package com.github.SysaTix.lightning.cln;

/**
 * Both the message and its Builder implement this, so read-only code can take either. Unset
 * optional fields read as empty bytes, 0 or the default channel type, so check hasCloseTo,
 * hasMindepth or hasChannelType to tell "absent" from a real default value.
 */
public interface FundchannelResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.FundchannelResponse)
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>bytes tx = 1;</code>
     * @return The tx.
     */
    com.google.protobuf.ByteString getTx();

    /**
     * <code>bytes txid = 2;</code>
     * @return The txid.
     */
    com.google.protobuf.ByteString getTxid();

    /**
     * <code>uint32 outnum = 3;</code>
     * @return The outnum.
     */
    int getOutnum();

    /**
     * <code>bytes channel_id = 4;</code>
     * @return The channelId.
     */
    com.google.protobuf.ByteString getChannelId();

    /**
     * <code>optional bytes close_to = 5;</code>
     * @return Whether the closeTo field is set.
     */
    boolean hasCloseTo();
    /**
     * <code>optional bytes close_to = 5;</code>
     * @return The closeTo.
     */
    com.google.protobuf.ByteString getCloseTo();

    /**
     * <code>optional uint32 mindepth = 6;</code>
     * @return Whether the mindepth field is set.
     */
    boolean hasMindepth();
    /**
     * <code>optional uint32 mindepth = 6;</code>
     * @return The mindepth.
     */
    int getMindepth();

    /**
     * <code>optional .cln.FundchannelChannelType channel_type = 7;</code>
     */
    boolean hasChannelType();
    /**
     * <code>optional .cln.FundchannelChannelType channel_type = 7;</code>
     */
    FundchannelChannelType getChannelType();
}
