package com.github.quavafen.lnd.walletrpc;

/**
 * Read-only view shared by PendingSweep and its Builder, so code that only reads can take either
 * one; the Builder's getters read the message it is building.
 */
public interface PendingSweepOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The outpoint of the output we're attempting to sweep.
     * </pre>
     *
     * <code>.lnrpc.OutPoint outpoint = 1;</code>
     */
    boolean hasOutpoint();

    /**
     * <pre>
     * The outpoint of the output we're attempting to sweep.
     * </pre>
     *
     * <code>.lnrpc.OutPoint outpoint = 1;</code>
     */
    com.github.quavafen.lnd.lnrpc.OutPoint getOutpoint();

    /**
     * <pre>
     * The witness type of the output we're attempting to sweep.
     * </pre>
     *
     * <code>.walletrpc.WitnessType witness_type = 2;</code>
     *
     * @return The enum numeric value on the wire for witnessType.
     */
    int getWitnessTypeValue();

    /**
     * <pre>
     * The witness type of the output we're attempting to sweep.
     * </pre>
     *
     * <code>.walletrpc.WitnessType witness_type = 2;</code>
     *
     * @return The witnessType.
     */
    com.github.quavafen.lnd.walletrpc.WitnessType getWitnessType();

    /**
     * <pre>
     * The value of the output being swept in satoshis.
     * </pre>
     *
     * <code>uint32 amount_sat = 3;</code>
     *
     * @return The amountSat.
     */
    int getAmountSat();

    /**
     * <pre>
     * Deprecated, use sat_per_vbyte.
     * The fee rate we'll use to sweep the output, expressed in sat/byte. The
     * fee rate is only determined once a sweeping transaction for the output
     * is created.
     * </pre>
     *
     * <code>uint32 sat_per_byte = 4 [deprecated = true];</code>
     *
     * @return The satPerByte.
     */
    @java.lang.Deprecated
    int getSatPerByte();

    /**
     * <pre>
     * The number of broadcast attempts we've made to sweep the output.
     * </pre>
     *
     * <code>uint32 broadcast_attempts = 5;</code>
     *
     * @return The broadcastAttempts.
     */
    int getBroadcastAttempts();

    /**
     * <pre>
     * Deprecated. The next height of the chain at which we'll attempt to
     * broadcast the sweep transaction of the output.
     * </pre>
     *
     * <code>uint32 next_broadcast_height = 6 [deprecated = true];</code>
     *
     * @return The nextBroadcastHeight.
     */
    @java.lang.Deprecated
    int getNextBroadcastHeight();

    /**
     * <pre>
     * Deprecated, use immediate.
     * Whether the UtxoSweeper will attempt to sweep this output at the next
     * possible height.
     * </pre>
     *
     * <code>bool force = 7 [deprecated = true];</code>
     *
     * @return The force.
     */
    @java.lang.Deprecated
    boolean getForce();

    /**
     * <pre>
     * Deprecated, use budget.
     * The requested confirmation target for this output.
     * </pre>
     *
     * <code>uint32 requested_conf_target = 8 [deprecated = true];</code>
     *
     * @return The requestedConfTarget.
     */
    @java.lang.Deprecated
    int getRequestedConfTarget();

    /**
     * <pre>
     * Deprecated, use budget.
     * The requested fee rate, expressed in sat/byte, for this output.
     * </pre>
     *
     * <code>uint32 requested_sat_per_byte = 9 [deprecated = true];</code>
     *
     * @return The requestedSatPerByte.
     */
    @java.lang.Deprecated
    int getRequestedSatPerByte();

    /**
     * <pre>
     * The fee rate we'll use to sweep the output, expressed in sat/vbyte. The
     * fee rate is only determined once a sweeping transaction for the output
     * is created.
     * </pre>
     *
     * <code>uint64 sat_per_vbyte = 10;</code>
     *
     * @return The satPerVbyte.
     */
    long getSatPerVbyte();

    /**
     * <pre>
     * The requested fee rate, expressed in sat/vbyte, for this output.
     * </pre>
     *
     * <code>uint64 requested_sat_per_vbyte = 11;</code>
     *
     * @return The requestedSatPerVbyte.
     */
    long getRequestedSatPerVbyte();

    /**
     * <pre>
     * Whether this input must be force-swept. This means that it is swept
     * even if it has a negative yield at the current fee rate.
     * </pre>
     *
     * <code>bool immediate = 12;</code>
     *
     * @return The immediate.
     */
    boolean getImmediate();

    /**
     * <pre>
     * The max amount in fees in satoshis that we are willing to spend to sweep
     * the output.
     * </pre>
     *
     * <code>uint64 budget = 13;</code>
     *
     * @return The budget.
     */
    long getBudget();

    /**
     * <pre>
     * The absolute expiry height for the request, meaning if we cannot
     * confirm the sweeping transaction before this deadline, the output
     * is considered uneconomical to sweep at the cost of losing funds.
     * </pre>
     *
     * <code>int32 deadline_height = 14;</code>
     *
     * @return The deadlineHeight.
     */
    int getDeadlineHeight();

    /**
     * <pre>
     * The absolute height that the output is mature and can be swept. As we
     * may register some outputs before they are mature.
     * </pre>
     *
     * <code>int32 maturity_height = 15;</code>
     *
     * @return The maturityHeight.
     */
    int getMaturityHeight();
}
