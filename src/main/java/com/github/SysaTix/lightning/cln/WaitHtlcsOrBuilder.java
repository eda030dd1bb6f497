package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by WaitHtlcs and its Builder. Every field is optional, so check has*
 * first: an unset field reads as 0, "", empty bytes or the default Amount. getState and
 * getDirection return UNRECOGNIZED for unknown numbers, while the *Value getters return the raw
 * number. The uint64 and uint32 values sit in signed Java types, so large values read as negative.
 */
public interface WaitHtlcsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .cln.WaitHtlcs.WaitHtlcsState state = 1;</code>
     */
    boolean hasState();
    /**
     * <code>optional .cln.WaitHtlcs.WaitHtlcsState state = 1;</code>
     */
    int getStateValue();
    /**
     * <code>optional .cln.WaitHtlcs.WaitHtlcsState state = 1;</code>
     */
    WaitHtlcs.WaitHtlcsState getState();

    /**
     * <code>optional uint64 htlc_id = 2;</code>
     */
    boolean hasHtlcId();
    /**
     * <code>optional uint64 htlc_id = 2;</code>
     */
    long getHtlcId();

    /**
     * <code>optional string short_channel_id = 3;</code>
     * @return Whether the shortChannelId field is set.
     */
    boolean hasShortChannelId();
    /**
     * <code>optional string short_channel_id = 3;</code>
     * @return The shortChannelId.
     */
    String getShortChannelId();
    /**
     * <code>optional string short_channel_id = 3;</code>
     * @return The bytes for shortChannelId.
     */
    com.google.protobuf.ByteString
    getShortChannelIdBytes();

    /**
     * <code>optional uint32 cltv_expiry = 4;</code>
     */
    boolean hasCltvExpiry();
    /**
     * <code>optional uint32 cltv_expiry = 4;</code>
     */
    int getCltvExpiry();

    /**
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    boolean hasAmountMsat();
    /**
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    Amount getAmountMsat();

    /**
     * <code>optional .cln.WaitHtlcs.WaitHtlcsDirection direction = 6;</code>
     */
    boolean hasDirection();
    /**
     * <code>optional .cln.WaitHtlcs.WaitHtlcsDirection direction = 6;</code>
     */
    int getDirectionValue();
    /**
     * <code>optional .cln.WaitHtlcs.WaitHtlcsDirection direction = 6;</code>
     */
    WaitHtlcs.WaitHtlcsDirection getDirection();

    /**
     * <code>optional bytes payment_hash = 7;</code>
     */
    boolean hasPaymentHash();
    /**
     * <code>optional bytes payment_hash = 7;</code>
     */
    com.google.protobuf.ByteString getPaymentHash();
}
