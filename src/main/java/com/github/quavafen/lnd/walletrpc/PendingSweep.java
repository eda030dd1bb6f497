package com.github.quavafen.lnd.walletrpc;

/**
 * <pre>
 * PendingSweep enumerates a list of inputs that are currently being swept by
 * the UtxoSweeper subsystem.
 * </pre>
 *
 * Protobuf type {@code com.github.quavafen.lnd.walletrpc.PendingSweep}
 */
public final class PendingSweep extends
        com.google.protobuf.GeneratedMessageLite<
                PendingSweep, PendingSweep.Builder> implements
        PendingSweepOrBuilder {
    private PendingSweep() {
    }

    private int bitField0_;

    public static final int OUTPOINT_FIELD_NUMBER = 1;
    private com.github.quavafen.lnd.lnrpc.OutPoint outpoint_;

    /**
     * <pre>
     * The outpoint of the output we're attempting to sweep.
     * </pre>
     *
     * <code>.lnrpc.OutPoint outpoint = 1;</code>
     */
    @java.lang.Override
    public boolean hasOutpoint() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The outpoint of the output we're attempting to sweep.
     * </pre>
     *
     * <code>.lnrpc.OutPoint outpoint = 1;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.OutPoint getOutpoint() {
        return outpoint_ == null ? com.github.quavafen.lnd.lnrpc.OutPoint.getDefaultInstance() : outpoint_;
    }

    /**
     * <pre>
     * The outpoint of the output we're attempting to sweep.
     * </pre>
     *
     * <code>.lnrpc.OutPoint outpoint = 1;</code>
     */
    private void setOutpoint(com.github.quavafen.lnd.lnrpc.OutPoint value) {
        value.getClass();
        outpoint_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * The outpoint of the output we're attempting to sweep.
     * </pre>
     *
     * <code>.lnrpc.OutPoint outpoint = 1;</code>
     */
    private void mergeOutpoint(com.github.quavafen.lnd.lnrpc.OutPoint value) {
        value.getClass();
        if (outpoint_ != null &&
                outpoint_ != com.github.quavafen.lnd.lnrpc.OutPoint.getDefaultInstance()) {
            outpoint_ =
                    com.github.quavafen.lnd.lnrpc.OutPoint.newBuilder(outpoint_).mergeFrom(value).buildPartial();
        } else {
            outpoint_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * The outpoint of the output we're attempting to sweep.
     * </pre>
     *
     * <code>.lnrpc.OutPoint outpoint = 1;</code>
     */
    private void clearOutpoint() {
        outpoint_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int WITNESS_TYPE_FIELD_NUMBER = 2;
    private int witnessType_;

    /**
     * <pre>
     * The witness type of the output we're attempting to sweep.
     * </pre>
     *
     * <code>.walletrpc.WitnessType witness_type = 2;</code>
     *
     * @return The enum numeric value on the wire for witnessType.
     */
    @java.lang.Override
    public int getWitnessTypeValue() {
        return witnessType_;
    }

    /**
     * <pre>
     * The witness type of the output we're attempting to sweep.
     * </pre>
     *
     * <code>.walletrpc.WitnessType witness_type = 2;</code>
     *
     * @return The witnessType.
     */
    @java.lang.Override
    public com.github.quavafen.lnd.walletrpc.WitnessType getWitnessType() {
        com.github.quavafen.lnd.walletrpc.WitnessType result = com.github.quavafen.lnd.walletrpc.WitnessType.forNumber(witnessType_);
        return result == null ? com.github.quavafen.lnd.walletrpc.WitnessType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The witness type of the output we're attempting to sweep.
     * </pre>
     *
     * <code>.walletrpc.WitnessType witness_type = 2;</code>
     *
     * @param value The enum numeric value on the wire for witnessType to set.
     */
    private void setWitnessTypeValue(int value) {
        witnessType_ = value;
    }

    /**
     * <pre>
     * The witness type of the output we're attempting to sweep.
     * </pre>
     *
     * <code>.walletrpc.WitnessType witness_type = 2;</code>
     *
     * @param value The witnessType to set.
     */
    private void setWitnessType(com.github.quavafen.lnd.walletrpc.WitnessType value) {
        witnessType_ = value.getNumber();
    }

    /**
     * <pre>
     * The witness type of the output we're attempting to sweep.
     * </pre>
     *
     * <code>.walletrpc.WitnessType witness_type = 2;</code>
     */
    private void clearWitnessType() {

        witnessType_ = 0;
    }

    public static final int AMOUNT_SAT_FIELD_NUMBER = 3;
    private int amountSat_;

    /**
     * <pre>
     * The value of the output being swept in satoshis.
     * </pre>
     *
     * <code>uint32 amount_sat = 3;</code>
     *
     * @return The amountSat.
     */
    @java.lang.Override
    public int getAmountSat() {
        return amountSat_;
    }

    /**
     * <pre>
     * The value of the output being swept in satoshis.
     * </pre>
     *
     * <code>uint32 amount_sat = 3;</code>
     *
     * @param value The amountSat to set.
     */
    private void setAmountSat(int value) {

        amountSat_ = value;
    }

    /**
     * <pre>
     * The value of the output being swept in satoshis.
     * </pre>
     *
     * <code>uint32 amount_sat = 3;</code>
     */
    private void clearAmountSat() {

        amountSat_ = 0;
    }

    public static final int SAT_PER_BYTE_FIELD_NUMBER = 4;
    private int satPerByte_;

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
    @java.lang.Override
    @java.lang.Deprecated
    public int getSatPerByte() {
        return satPerByte_;
    }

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
     * @param value The satPerByte to set.
     */
    private void setSatPerByte(int value) {

        satPerByte_ = value;
    }

    /**
     * <pre>
     * Deprecated, use sat_per_vbyte.
     * The fee rate we'll use to sweep the output, expressed in sat/byte. The
     * fee rate is only determined once a sweeping transaction for the output
     * is created.
     * </pre>
     *
     * <code>uint32 sat_per_byte = 4 [deprecated = true];</code>
     */
    private void clearSatPerByte() {

        satPerByte_ = 0;
    }

    public static final int BROADCAST_ATTEMPTS_FIELD_NUMBER = 5;
    private int broadcastAttempts_;

    /**
     * <pre>
     * The number of broadcast attempts we've made to sweep the output.
     * </pre>
     *
     * <code>uint32 broadcast_attempts = 5;</code>
     *
     * @return The broadcastAttempts.
     */
    @java.lang.Override
    public int getBroadcastAttempts() {
        return broadcastAttempts_;
    }

    /**
     * <pre>
     * The number of broadcast attempts we've made to sweep the output.
     * </pre>
     *
     * <code>uint32 broadcast_attempts = 5;</code>
     *
     * @param value The broadcastAttempts to set.
     */
    private void setBroadcastAttempts(int value) {

        broadcastAttempts_ = value;
    }

    /**
     * <pre>
     * The number of broadcast attempts we've made to sweep the output.
     * </pre>
     *
     * <code>uint32 broadcast_attempts = 5;</code>
     */
    private void clearBroadcastAttempts() {

        broadcastAttempts_ = 0;
    }

    public static final int NEXT_BROADCAST_HEIGHT_FIELD_NUMBER = 6;
    private int nextBroadcastHeight_;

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
    @java.lang.Override
    @java.lang.Deprecated
    public int getNextBroadcastHeight() {
        return nextBroadcastHeight_;
    }

    /**
     * <pre>
     * Deprecated. The next height of the chain at which we'll attempt to
     * broadcast the sweep transaction of the output.
     * </pre>
     *
     * <code>uint32 next_broadcast_height = 6 [deprecated = true];</code>
     *
     * @param value The nextBroadcastHeight to set.
     */
    private void setNextBroadcastHeight(int value) {

        nextBroadcastHeight_ = value;
    }

    /**
     * <pre>
     * Deprecated. The next height of the chain at which we'll attempt to
     * broadcast the sweep transaction of the output.
     * </pre>
     *
     * <code>uint32 next_broadcast_height = 6 [deprecated = true];</code>
     */
    private void clearNextBroadcastHeight() {

        nextBroadcastHeight_ = 0;
    }

    public static final int FORCE_FIELD_NUMBER = 7;
    private boolean force_;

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
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getForce() {
        return force_;
    }

    /**
     * <pre>
     * Deprecated, use immediate.
     * Whether the UtxoSweeper will attempt to sweep this output at the next
     * possible height.
     * </pre>
     *
     * <code>bool force = 7 [deprecated = true];</code>
     *
     * @param value The force to set.
     */
    private void setForce(boolean value) {

        force_ = value;
    }

    /**
     * <pre>
     * Deprecated, use immediate.
     * Whether the UtxoSweeper will attempt to sweep this output at the next
     * possible height.
     * </pre>
     *
     * <code>bool force = 7 [deprecated = true];</code>
     */
    private void clearForce() {

        force_ = false;
    }

    public static final int REQUESTED_CONF_TARGET_FIELD_NUMBER = 8;
    private int requestedConfTarget_;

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
    @java.lang.Override
    @java.lang.Deprecated
    public int getRequestedConfTarget() {
        return requestedConfTarget_;
    }

    /**
     * <pre>
     * Deprecated, use budget.
     * The requested confirmation target for this output.
     * </pre>
     *
     * <code>uint32 requested_conf_target = 8 [deprecated = true];</code>
     *
     * @param value The requestedConfTarget to set.
     */
    private void setRequestedConfTarget(int value) {

        requestedConfTarget_ = value;
    }

    /**
     * <pre>
     * Deprecated, use budget.
     * The requested confirmation target for this output.
     * </pre>
     *
     * <code>uint32 requested_conf_target = 8 [deprecated = true];</code>
     */
    private void clearRequestedConfTarget() {

        requestedConfTarget_ = 0;
    }

    public static final int REQUESTED_SAT_PER_BYTE_FIELD_NUMBER = 9;
    private int requestedSatPerByte_;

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
    @java.lang.Override
    @java.lang.Deprecated
    public int getRequestedSatPerByte() {
        return requestedSatPerByte_;
    }

    /**
     * <pre>
     * Deprecated, use budget.
     * The requested fee rate, expressed in sat/byte, for this output.
     * </pre>
     *
     * <code>uint32 requested_sat_per_byte = 9 [deprecated = true];</code>
     *
     * @param value The requestedSatPerByte to set.
     */
    private void setRequestedSatPerByte(int value) {

        requestedSatPerByte_ = value;
    }

    /**
     * <pre>
     * Deprecated, use budget.
     * The requested fee rate, expressed in sat/byte, for this output.
     * </pre>
     *
     * <code>uint32 requested_sat_per_byte = 9 [deprecated = true];</code>
     */
    private void clearRequestedSatPerByte() {

        requestedSatPerByte_ = 0;
    }

    public static final int SAT_PER_VBYTE_FIELD_NUMBER = 10;
    private long satPerVbyte_;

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
    @java.lang.Override
    public long getSatPerVbyte() {
        return satPerVbyte_;
    }

    /**
     * <pre>
     * The fee rate we'll use to sweep the output, expressed in sat/vbyte. The
     * fee rate is only determined once a sweeping transaction for the output
     * is created.
     * </pre>
     *
     * <code>uint64 sat_per_vbyte = 10;</code>
     *
     * @param value The satPerVbyte to set.
     */
    private void setSatPerVbyte(long value) {

        satPerVbyte_ = value;
    }

    /**
     * <pre>
     * The fee rate we'll use to sweep the output, expressed in sat/vbyte. The
     * fee rate is only determined once a sweeping transaction for the output
     * is created.
     * </pre>
     *
     * <code>uint64 sat_per_vbyte = 10;</code>
     */
    private void clearSatPerVbyte() {

        satPerVbyte_ = 0L;
    }

    public static final int REQUESTED_SAT_PER_VBYTE_FIELD_NUMBER = 11;
    private long requestedSatPerVbyte_;

    /**
     * <pre>
     * The requested fee rate, expressed in sat/vbyte, for this output.
     * </pre>
     *
     * <code>uint64 requested_sat_per_vbyte = 11;</code>
     *
     * @return The requestedSatPerVbyte.
     */
    @java.lang.Override
    public long getRequestedSatPerVbyte() {
        return requestedSatPerVbyte_;
    }

    /**
     * <pre>
     * The requested fee rate, expressed in sat/vbyte, for this output.
     * </pre>
     *
     * <code>uint64 requested_sat_per_vbyte = 11;</code>
     *
     * @param value The requestedSatPerVbyte to set.
     */
    private void setRequestedSatPerVbyte(long value) {

        requestedSatPerVbyte_ = value;
    }

    /**
     * <pre>
     * The requested fee rate, expressed in sat/vbyte, for this output.
     * </pre>
     *
     * <code>uint64 requested_sat_per_vbyte = 11;</code>
     */
    private void clearRequestedSatPerVbyte() {

        requestedSatPerVbyte_ = 0L;
    }

    public static final int IMMEDIATE_FIELD_NUMBER = 12;
    private boolean immediate_;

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
    @java.lang.Override
    public boolean getImmediate() {
        return immediate_;
    }

    /**
     * <pre>
     * Whether this input must be force-swept. This means that it is swept
     * even if it has a negative yield at the current fee rate.
     * </pre>
     *
     * <code>bool immediate = 12;</code>
     *
     * @param value The immediate to set.
     */
    private void setImmediate(boolean value) {

        immediate_ = value;
    }

    /**
     * <pre>
     * Whether this input must be force-swept. This means that it is swept
     * even if it has a negative yield at the current fee rate.
     * </pre>
     *
     * <code>bool immediate = 12;</code>
     */
    private void clearImmediate() {

        immediate_ = false;
    }

    public static final int BUDGET_FIELD_NUMBER = 13;
    private long budget_;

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
    @java.lang.Override
    public long getBudget() {
        return budget_;
    }

    /**
     * <pre>
     * The max amount in fees in satoshis that we are willing to spend to sweep
     * the output.
     * </pre>
     *
     * <code>uint64 budget = 13;</code>
     *
     * @param value The budget to set.
     */
    private void setBudget(long value) {

        budget_ = value;
    }

    /**
     * <pre>
     * The max amount in fees in satoshis that we are willing to spend to sweep
     * the output.
     * </pre>
     *
     * <code>uint64 budget = 13;</code>
     */
    private void clearBudget() {

        budget_ = 0L;
    }

    public static final int DEADLINE_HEIGHT_FIELD_NUMBER = 14;
    private int deadlineHeight_;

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
    @java.lang.Override
    public int getDeadlineHeight() {
        return deadlineHeight_;
    }

    /**
     * <pre>
     * The absolute expiry height for the request, meaning if we cannot
     * confirm the sweeping transaction before this deadline, the output
     * is considered uneconomical to sweep at the cost of losing funds.
     * </pre>
     *
     * <code>int32 deadline_height = 14;</code>
     *
     * @param value The deadlineHeight to set.
     */
    private void setDeadlineHeight(int value) {

        deadlineHeight_ = value;
    }

    /**
     * <pre>
     * The absolute expiry height for the request, meaning if we cannot
     * confirm the sweeping transaction before this deadline, the output
     * is considered uneconomical to sweep at the cost of losing funds.
     * </pre>
     *
     * <code>int32 deadline_height = 14;</code>
     */
    private void clearDeadlineHeight() {

        deadlineHeight_ = 0;
    }

    public static final int MATURITY_HEIGHT_FIELD_NUMBER = 15;
    private int maturityHeight_;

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
    @java.lang.Override
    public int getMaturityHeight() {
        return maturityHeight_;
    }

    /**
     * <pre>
     * The absolute height that the output is mature and can be swept. As we
     * may register some outputs before they are mature.
     * </pre>
     *
     * <code>int32 maturity_height = 15;</code>
     *
     * @param value The maturityHeight to set.
     */
    private void setMaturityHeight(int value) {

        maturityHeight_ = value;
    }

    /**
     * <pre>
     * The absolute height that the output is mature and can be swept. As we
     * may register some outputs before they are mature.
     * </pre>
     *
     * <code>int32 maturity_height = 15;</code>
     */
    private void clearMaturityHeight() {

        maturityHeight_ = 0;
    }

    public static PendingSweep parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PendingSweep parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PendingSweep parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PendingSweep parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PendingSweep parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PendingSweep parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PendingSweep parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PendingSweep parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PendingSweep parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PendingSweep parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PendingSweep parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PendingSweep parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PendingSweep prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * PendingSweep enumerates a list of inputs that are currently being swept by
     * the UtxoSweeper subsystem.
     * </pre>
     *
     * Protobuf type {@code com.github.quavafen.lnd.walletrpc.PendingSweep}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PendingSweep, Builder> implements
            PendingSweepOrBuilder {
        // Construct using com.github.quavafen.lnd.walletrpc.PendingSweep.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The outpoint of the output we're attempting to sweep.
         * </pre>
         *
         * <code>.lnrpc.OutPoint outpoint = 1;</code>
         */
        @java.lang.Override
        public boolean hasOutpoint() {
            return instance.hasOutpoint();
        }

        /**
         * <pre>
         * The outpoint of the output we're attempting to sweep.
         * </pre>
         *
         * <code>.lnrpc.OutPoint outpoint = 1;</code>
         */
        @java.lang.Override
        public com.github.quavafen.lnd.lnrpc.OutPoint getOutpoint() {
            return instance.getOutpoint();
        }

        /**
         * <pre>
         * The outpoint of the output we're attempting to sweep.
         * </pre>
         *
         * <code>.lnrpc.OutPoint outpoint = 1;</code>
         */
        public Builder setOutpoint(com.github.quavafen.lnd.lnrpc.OutPoint value) {
            copyOnWrite();
            instance.setOutpoint(value);
            return this;
        }

        /**
         * <pre>
         * The outpoint of the output we're attempting to sweep.
         * </pre>
         *
         * <code>.lnrpc.OutPoint outpoint = 1;</code>
         */
        public Builder setOutpoint(
                com.github.quavafen.lnd.lnrpc.OutPoint.Builder builderForValue) {
            copyOnWrite();
            instance.setOutpoint(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The outpoint of the output we're attempting to sweep.
         * </pre>
         *
         * <code>.lnrpc.OutPoint outpoint = 1;</code>
         */
        public Builder mergeOutpoint(com.github.quavafen.lnd.lnrpc.OutPoint value) {
            copyOnWrite();
            instance.mergeOutpoint(value);
            return this;
        }

        /**
         * <pre>
         * The outpoint of the output we're attempting to sweep.
         * </pre>
         *
         * <code>.lnrpc.OutPoint outpoint = 1;</code>
         */
        public Builder clearOutpoint() {
            copyOnWrite();
            instance.clearOutpoint();
            return this;
        }

        /**
         * <pre>
         * The witness type of the output we're attempting to sweep.
         * </pre>
         *
         * <code>.walletrpc.WitnessType witness_type = 2;</code>
         *
         * @return The enum numeric value on the wire for witnessType.
         */
        @java.lang.Override
        public int getWitnessTypeValue() {
            return instance.getWitnessTypeValue();
        }

        /**
         * <pre>
         * The witness type of the output we're attempting to sweep.
         * </pre>
         *
         * <code>.walletrpc.WitnessType witness_type = 2;</code>
         *
         * @param value The enum numeric value on the wire for witnessType to set.
         * @return This builder for chaining.
         */
        public Builder setWitnessTypeValue(int value) {
            copyOnWrite();
            instance.setWitnessTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * The witness type of the output we're attempting to sweep.
         * </pre>
         *
         * <code>.walletrpc.WitnessType witness_type = 2;</code>
         *
         * @return The witnessType.
         */
        @java.lang.Override
        public com.github.quavafen.lnd.walletrpc.WitnessType getWitnessType() {
            return instance.getWitnessType();
        }

        /**
         * <pre>
         * The witness type of the output we're attempting to sweep.
         * </pre>
         *
         * <code>.walletrpc.WitnessType witness_type = 2;</code>
         *
         * @param value The witnessType to set.
         * @return This builder for chaining.
         */
        public Builder setWitnessType(com.github.quavafen.lnd.walletrpc.WitnessType value) {
            copyOnWrite();
            instance.setWitnessType(value);
            return this;
        }

        /**
         * <pre>
         * The witness type of the output we're attempting to sweep.
         * </pre>
         *
         * <code>.walletrpc.WitnessType witness_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWitnessType() {
            copyOnWrite();
            instance.clearWitnessType();
            return this;
        }

        /**
         * <pre>
         * The value of the output being swept in satoshis.
         * </pre>
         *
         * <code>uint32 amount_sat = 3;</code>
         *
         * @return The amountSat.
         */
        @java.lang.Override
        public int getAmountSat() {
            return instance.getAmountSat();
        }

        /**
         * <pre>
         * The value of the output being swept in satoshis.
         * </pre>
         *
         * <code>uint32 amount_sat = 3;</code>
         *
         * @param value The amountSat to set.
         * @return This builder for chaining.
         */
        public Builder setAmountSat(int value) {
            copyOnWrite();
            instance.setAmountSat(value);
            return this;
        }

        /**
         * <pre>
         * The value of the output being swept in satoshis.
         * </pre>
         *
         * <code>uint32 amount_sat = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmountSat() {
            copyOnWrite();
            instance.clearAmountSat();
            return this;
        }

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
        @java.lang.Override
        @java.lang.Deprecated
        public int getSatPerByte() {
            return instance.getSatPerByte();
        }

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
         * @param value The satPerByte to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setSatPerByte(int value) {
            copyOnWrite();
            instance.setSatPerByte(value);
            return this;
        }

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
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearSatPerByte() {
            copyOnWrite();
            instance.clearSatPerByte();
            return this;
        }

        /**
         * <pre>
         * The number of broadcast attempts we've made to sweep the output.
         * </pre>
         *
         * <code>uint32 broadcast_attempts = 5;</code>
         *
         * @return The broadcastAttempts.
         */
        @java.lang.Override
        public int getBroadcastAttempts() {
            return instance.getBroadcastAttempts();
        }

        /**
         * <pre>
         * The number of broadcast attempts we've made to sweep the output.
         * </pre>
         *
         * <code>uint32 broadcast_attempts = 5;</code>
         *
         * @param value The broadcastAttempts to set.
         * @return This builder for chaining.
         */
        public Builder setBroadcastAttempts(int value) {
            copyOnWrite();
            instance.setBroadcastAttempts(value);
            return this;
        }

        /**
         * <pre>
         * The number of broadcast attempts we've made to sweep the output.
         * </pre>
         *
         * <code>uint32 broadcast_attempts = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBroadcastAttempts() {
            copyOnWrite();
            instance.clearBroadcastAttempts();
            return this;
        }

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
        @java.lang.Override
        @java.lang.Deprecated
        public int getNextBroadcastHeight() {
            return instance.getNextBroadcastHeight();
        }

        /**
         * <pre>
         * Deprecated. The next height of the chain at which we'll attempt to
         * broadcast the sweep transaction of the output.
         * </pre>
         *
         * <code>uint32 next_broadcast_height = 6 [deprecated = true];</code>
         *
         * @param value The nextBroadcastHeight to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setNextBroadcastHeight(int value) {
            copyOnWrite();
            instance.setNextBroadcastHeight(value);
            return this;
        }

        /**
         * <pre>
         * Deprecated. The next height of the chain at which we'll attempt to
         * broadcast the sweep transaction of the output.
         * </pre>
         *
         * <code>uint32 next_broadcast_height = 6 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearNextBroadcastHeight() {
            copyOnWrite();
            instance.clearNextBroadcastHeight();
            return this;
        }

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
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getForce() {
            return instance.getForce();
        }

        /**
         * <pre>
         * Deprecated, use immediate.
         * Whether the UtxoSweeper will attempt to sweep this output at the next
         * possible height.
         * </pre>
         *
         * <code>bool force = 7 [deprecated = true];</code>
         *
         * @param value The force to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setForce(boolean value) {
            copyOnWrite();
            instance.setForce(value);
            return this;
        }

        /**
         * <pre>
         * Deprecated, use immediate.
         * Whether the UtxoSweeper will attempt to sweep this output at the next
         * possible height.
         * </pre>
         *
         * <code>bool force = 7 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearForce() {
            copyOnWrite();
            instance.clearForce();
            return this;
        }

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
        @java.lang.Override
        @java.lang.Deprecated
        public int getRequestedConfTarget() {
            return instance.getRequestedConfTarget();
        }

        /**
         * <pre>
         * Deprecated, use budget.
         * The requested confirmation target for this output.
         * </pre>
         *
         * <code>uint32 requested_conf_target = 8 [deprecated = true];</code>
         *
         * @param value The requestedConfTarget to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setRequestedConfTarget(int value) {
            copyOnWrite();
            instance.setRequestedConfTarget(value);
            return this;
        }

        /**
         * <pre>
         * Deprecated, use budget.
         * The requested confirmation target for this output.
         * </pre>
         *
         * <code>uint32 requested_conf_target = 8 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearRequestedConfTarget() {
            copyOnWrite();
            instance.clearRequestedConfTarget();
            return this;
        }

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
        @java.lang.Override
        @java.lang.Deprecated
        public int getRequestedSatPerByte() {
            return instance.getRequestedSatPerByte();
        }

        /**
         * <pre>
         * Deprecated, use budget.
         * The requested fee rate, expressed in sat/byte, for this output.
         * </pre>
         *
         * <code>uint32 requested_sat_per_byte = 9 [deprecated = true];</code>
         *
         * @param value The requestedSatPerByte to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setRequestedSatPerByte(int value) {
            copyOnWrite();
            instance.setRequestedSatPerByte(value);
            return this;
        }

        /**
         * <pre>
         * Deprecated, use budget.
         * The requested fee rate, expressed in sat/byte, for this output.
         * </pre>
         *
         * <code>uint32 requested_sat_per_byte = 9 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearRequestedSatPerByte() {
            copyOnWrite();
            instance.clearRequestedSatPerByte();
            return this;
        }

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
        @java.lang.Override
        public long getSatPerVbyte() {
            return instance.getSatPerVbyte();
        }

        /**
         * <pre>
         * The fee rate we'll use to sweep the output, expressed in sat/vbyte. The
         * fee rate is only determined once a sweeping transaction for the output
         * is created.
         * </pre>
         *
         * <code>uint64 sat_per_vbyte = 10;</code>
         *
         * @param value The satPerVbyte to set.
         * @return This builder for chaining.
         */
        public Builder setSatPerVbyte(long value) {
            copyOnWrite();
            instance.setSatPerVbyte(value);
            return this;
        }

        /**
         * <pre>
         * The fee rate we'll use to sweep the output, expressed in sat/vbyte. The
         * fee rate is only determined once a sweeping transaction for the output
         * is created.
         * </pre>
         *
         * <code>uint64 sat_per_vbyte = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSatPerVbyte() {
            copyOnWrite();
            instance.clearSatPerVbyte();
            return this;
        }

        /**
         * <pre>
         * The requested fee rate, expressed in sat/vbyte, for this output.
         * </pre>
         *
         * <code>uint64 requested_sat_per_vbyte = 11;</code>
         *
         * @return The requestedSatPerVbyte.
         */
        @java.lang.Override
        public long getRequestedSatPerVbyte() {
            return instance.getRequestedSatPerVbyte();
        }

        /**
         * <pre>
         * The requested fee rate, expressed in sat/vbyte, for this output.
         * </pre>
         *
         * <code>uint64 requested_sat_per_vbyte = 11;</code>
         *
         * @param value The requestedSatPerVbyte to set.
         * @return This builder for chaining.
         */
        public Builder setRequestedSatPerVbyte(long value) {
            copyOnWrite();
            instance.setRequestedSatPerVbyte(value);
            return this;
        }

        /**
         * <pre>
         * The requested fee rate, expressed in sat/vbyte, for this output.
         * </pre>
         *
         * <code>uint64 requested_sat_per_vbyte = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestedSatPerVbyte() {
            copyOnWrite();
            instance.clearRequestedSatPerVbyte();
            return this;
        }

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
        @java.lang.Override
        public boolean getImmediate() {
            return instance.getImmediate();
        }

        /**
         * <pre>
         * Whether this input must be force-swept. This means that it is swept
         * even if it has a negative yield at the current fee rate.
         * </pre>
         *
         * <code>bool immediate = 12;</code>
         *
         * @param value The immediate to set.
         * @return This builder for chaining.
         */
        public Builder setImmediate(boolean value) {
            copyOnWrite();
            instance.setImmediate(value);
            return this;
        }

        /**
         * <pre>
         * Whether this input must be force-swept. This means that it is swept
         * even if it has a negative yield at the current fee rate.
         * </pre>
         *
         * <code>bool immediate = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImmediate() {
            copyOnWrite();
            instance.clearImmediate();
            return this;
        }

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
        @java.lang.Override
        public long getBudget() {
            return instance.getBudget();
        }

        /**
         * <pre>
         * The max amount in fees in satoshis that we are willing to spend to sweep
         * the output.
         * </pre>
         *
         * <code>uint64 budget = 13;</code>
         *
         * @param value The budget to set.
         * @return This builder for chaining.
         */
        public Builder setBudget(long value) {
            copyOnWrite();
            instance.setBudget(value);
            return this;
        }

        /**
         * <pre>
         * The max amount in fees in satoshis that we are willing to spend to sweep
         * the output.
         * </pre>
         *
         * <code>uint64 budget = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBudget() {
            copyOnWrite();
            instance.clearBudget();
            return this;
        }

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
        @java.lang.Override
        public int getDeadlineHeight() {
            return instance.getDeadlineHeight();
        }

        /**
         * <pre>
         * The absolute expiry height for the request, meaning if we cannot
         * confirm the sweeping transaction before this deadline, the output
         * is considered uneconomical to sweep at the cost of losing funds.
         * </pre>
         *
         * <code>int32 deadline_height = 14;</code>
         *
         * @param value The deadlineHeight to set.
         * @return This builder for chaining.
         */
        public Builder setDeadlineHeight(int value) {
            copyOnWrite();
            instance.setDeadlineHeight(value);
            return this;
        }

        /**
         * <pre>
         * The absolute expiry height for the request, meaning if we cannot
         * confirm the sweeping transaction before this deadline, the output
         * is considered uneconomical to sweep at the cost of losing funds.
         * </pre>
         *
         * <code>int32 deadline_height = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeadlineHeight() {
            copyOnWrite();
            instance.clearDeadlineHeight();
            return this;
        }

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
        @java.lang.Override
        public int getMaturityHeight() {
            return instance.getMaturityHeight();
        }

        /**
         * <pre>
         * The absolute height that the output is mature and can be swept. As we
         * may register some outputs before they are mature.
         * </pre>
         *
         * <code>int32 maturity_height = 15;</code>
         *
         * @param value The maturityHeight to set.
         * @return This builder for chaining.
         */
        public Builder setMaturityHeight(int value) {
            copyOnWrite();
            instance.setMaturityHeight(value);
            return this;
        }

        /**
         * <pre>
         * The absolute height that the output is mature and can be swept. As we
         * may register some outputs before they are mature.
         * </pre>
         *
         * <code>int32 maturity_height = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaturityHeight() {
            copyOnWrite();
            instance.clearMaturityHeight();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.github.quavafen.lnd.walletrpc.PendingSweep();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "outpoint_",
                        "witnessType_",
                        "amountSat_",
                        "satPerByte_",
                        "broadcastAttempts_",
                        "nextBroadcastHeight_",
                        "force_",
                        "requestedConfTarget_",
                        "requestedSatPerByte_",
                        "satPerVbyte_",
                        "requestedSatPerVbyte_",
                        "immediate_",
                        "budget_",
                        "deadlineHeight_",
                        "maturityHeight_",
                };
                java.lang.String info =
                        "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\f\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u0007\b\u000b\t\u000b" +
                                "\n\u0003\u000b\u0003\f\u0007\r\u0003\u000e\u000b\u000f\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.github.quavafen.lnd.walletrpc.PendingSweep> parser = PARSER;
                if (parser == null) {
                    synchronized (com.github.quavafen.lnd.walletrpc.PendingSweep.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.github.quavafen.lnd.walletrpc.PendingSweep>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.github.quavafen.lnd.walletrpc.PendingSweep DEFAULT_INSTANCE;

    static {
        PendingSweep defaultInstance = new PendingSweep();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PendingSweep.class, defaultInstance);
    }

    public static com.github.quavafen.lnd.walletrpc.PendingSweep getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PendingSweep> PARSER;

    public static com.google.protobuf.Parser<PendingSweep> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
