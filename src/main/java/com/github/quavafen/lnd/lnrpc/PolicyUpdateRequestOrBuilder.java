package com.github.quavafen.lnd.lnrpc;

/**
 * Read-only view shared by the immutable message and its Builder. Getters never return null. Unset
 * scalars read as zero or false, and unset messages read as their default instance. Only the scope
 * members and inbound_fee have has-methods, so a zero fee or delta cannot be told apart from one
 * that was never set.
 */
public interface PolicyUpdateRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.github.quavafen.lnd.lnrpc.PolicyUpdateRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * If set, then this update applies to all currently active channels.
     * </pre>
     *
     * <code>bool global = 1;</code>
     * @return Whether the global field is set.
     */
    boolean hasGlobal();

    /**
     * <pre>
     * If set, then this update applies to all currently active channels.
     * </pre>
     *
     * <code>bool global = 1;</code>
     * @return The global.
     */
    boolean getGlobal();

    /**
     * <pre>
     * If set, this update will target a specific channel.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
     * @return Whether the chanPoint field is set.
     */
    boolean hasChanPoint();

    /**
     * <pre>
     * If set, this update will target a specific channel.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
     * @return The chanPoint.
     */
    ChannelPoint getChanPoint();

    /**
     * <pre>
     * The base fee charged regardless of the number of milli-satoshis sent.
     * </pre>
     *
     * <code>int64 base_fee_msat = 3;</code>
     * @return The baseFeeMsat.
     */
    long getBaseFeeMsat();

    /**
     * <pre>
     * The fee rate that will be charged proportionally based on the value of
     * each forwarded HTLC, the lowest possible rate is 0 with a granularity
     * of 0.000001 (millionths). Can not be set at the same time as fee_rate_ppm.
     * </pre>
     *
     * <code>double fee_rate = 4;</code>
     * @return The feeRate.
     */
    double getFeeRate();

    /**
     * <pre>
     * The effective fee rate in milli-satoshis. The precision of this value
     * goes up to 6 decimal places, so 1e-6.
     * </pre>
     *
     * <code>uint32 fee_rate_ppm = 9;</code>
     * @return The feeRatePpm.
     */
    int getFeeRatePpm();

    /**
     * <pre>
     * The required timelock delta for HTLCs forwarded over the channel.
     * </pre>
     *
     * <code>uint32 time_lock_delta = 5;</code>
     * @return The timeLockDelta.
     */
    int getTimeLockDelta();

    /**
     * <pre>
     * If set, the maximum HTLC size in milli-satoshis. If unset, the maximum
     * HTLC will be unchanged.
     * </pre>
     *
     * <code>uint64 max_htlc_msat = 6;</code>
     * @return The maxHtlcMsat.
     */
    long getMaxHtlcMsat();

    /**
     * <pre>
     * The minimum HTLC size in milli-satoshis. Only applied if
     * min_htlc_msat_specified is true.
     * </pre>
     *
     * <code>uint64 min_htlc_msat = 7;</code>
     * @return The minHtlcMsat.
     */
    long getMinHtlcMsat();

    /**
     * <pre>
     * If true, min_htlc_msat is applied.
     * </pre>
     *
     * <code>bool min_htlc_msat_specified = 8;</code>
     * @return The minHtlcMsatSpecified.
     */
    boolean getMinHtlcMsatSpecified();

    /**
     * <pre>
     * If set, the new inbound fee will be set to the provided value.
     * </pre>
     *
     * <code>.lnrpc.InboundFee inbound_fee = 10;</code>
     * @return Whether the inboundFee field is set.
     */
    boolean hasInboundFee();

    /**
     * <pre>
     * If set, the new inbound fee will be set to the provided value.
     * </pre>
     *
     * <code>.lnrpc.InboundFee inbound_fee = 10;</code>
     * @return The inboundFee.
     */
    InboundFee getInboundFee();

    /**
     * <pre>
     * If set, the update will also apply to edges with an unknown outpoint.
     * If an edge is unknown, this option requires providing enough data in
     * order to create the edge.
     * </pre>
     *
     * <code>bool create_missing_edge = 11;</code>
     * @return The createMissingEdge.
     */
    boolean getCreateMissingEdge();

    /**
     * Global and chan_point share one slot, so setting either replaces the other. This returns
     * SCOPE_NOT_SET when neither has been set. Check it before reading either field, because
     * getGlobal returns false and getChanPoint returns the default instance whenever the other
     * case, or no case, is active.
     */
    PolicyUpdateRequest.ScopeCase getScopeCase();
}
