package com.github.SysaTix.lightning.cln;

/**
 * Amount getters return the default instance when unset, so check the has methods first. The two
 * uint32 fields have no has method, read 0 when unset, and show values above 2147483647 as
 * negative ints.
 */
public interface ListpeerchannelsChannelsUpdatesLocalOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .cln.Amount htlc_minimum_msat = 1;</code>
     */
    boolean hasHtlcMinimumMsat();
    /**
     * <code>optional .cln.Amount htlc_minimum_msat = 1;</code>
     */
    Amount getHtlcMinimumMsat();

    /**
     * <code>optional .cln.Amount htlc_maximum_msat = 2;</code>
     */
    boolean hasHtlcMaximumMsat();
    /**
     * <code>optional .cln.Amount htlc_maximum_msat = 2;</code>
     */
    Amount getHtlcMaximumMsat();

    /**
     * <code>uint32 cltv_expiry_delta = 3;</code>
     */
    int getCltvExpiryDelta();

    /**
     * <code>optional .cln.Amount fee_base_msat = 4;</code>
     */
    boolean hasFeeBaseMsat();
    /**
     * <code>optional .cln.Amount fee_base_msat = 4;</code>
     */
    Amount getFeeBaseMsat();

    /**
     * <pre>
     * per-millionths
     * </pre>
     *
     * <code>uint32 fee_proportional_millionths = 5;</code>
     */
    int getFeeProportionalMillionths();
}
