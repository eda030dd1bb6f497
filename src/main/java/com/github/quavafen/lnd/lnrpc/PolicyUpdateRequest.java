package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * <pre>
 * Reference UpdateChannelPolicy for additional context.
 * </pre>
 *
 * Protobuf type {@code com.github.quavafen.lnd.lnrpc.PolicyUpdateRequest}
 */
public final class PolicyUpdateRequest extends
        GeneratedMessageLite<PolicyUpdateRequest, PolicyUpdateRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.quavafen.lnd.lnrpc.PolicyUpdateRequest)
        PolicyUpdateRequestOrBuilder {
    private PolicyUpdateRequest() {
    }

    private int bitField0_;
    private int scopeCase_ = 0;
    private Object scope_;

    public enum ScopeCase {
        GLOBAL(1),
        CHAN_POINT(2),
        SCOPE_NOT_SET(0);
        private final int value;

        private ScopeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ScopeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ScopeCase forNumber(int value) {
            switch (value) {
            case 1:
                return GLOBAL;
            case 2:
                return CHAN_POINT;
            case 0:
                return SCOPE_NOT_SET;
            default:
                return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public ScopeCase getScopeCase() {
        return ScopeCase.forNumber(scopeCase_);
    }

    private void clearScope() {
        scopeCase_ = 0;
        scope_ = null;
    }

    public static final int GLOBAL_FIELD_NUMBER = 1;

    /**
     * <pre>
     * If set, then this update applies to all currently active channels.
     * </pre>
     *
     * <code>bool global = 1;</code>
     * @return Whether the global field is set.
     */
    @Override
    public boolean hasGlobal() {
        return scopeCase_ == 1;
    }

    /**
     * <pre>
     * If set, then this update applies to all currently active channels.
     * </pre>
     *
     * <code>bool global = 1;</code>
     * @return The global.
     */
    @Override
    public boolean getGlobal() {
        if (scopeCase_ == 1) {
            return (Boolean) scope_;
        }
        return false;
    }

    /**
     * <pre>
     * If set, then this update applies to all currently active channels.
     * </pre>
     *
     * <code>bool global = 1;</code>
     * @param value The global to set.
     */
    private void setGlobal(boolean value) {
        scopeCase_ = 1;
        scope_ = value;
    }

    /**
     * <pre>
     * If set, then this update applies to all currently active channels.
     * </pre>
     *
     * <code>bool global = 1;</code>
     */
    private void clearGlobal() {
        if (scopeCase_ == 1) {
            scopeCase_ = 0;
            scope_ = null;
        }
    }

    public static final int CHAN_POINT_FIELD_NUMBER = 2;

    /**
     * <pre>
     * If set, this update will target a specific channel.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
     * @return Whether the chanPoint field is set.
     */
    @Override
    public boolean hasChanPoint() {
        return scopeCase_ == 2;
    }

    /**
     * <pre>
     * If set, this update will target a specific channel.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
     * @return The chanPoint.
     */
    @Override
    public ChannelPoint getChanPoint() {
        if (scopeCase_ == 2) {
            return (ChannelPoint) scope_;
        }
        return ChannelPoint.getDefaultInstance();
    }

    /**
     * <pre>
     * If set, this update will target a specific channel.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
     */
    private void setChanPoint(ChannelPoint value) {
        value.getClass();
        scope_ = value;
        scopeCase_ = 2;
    }

    /**
     * <pre>
     * If set, this update will target a specific channel.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
     */
    private void mergeChanPoint(ChannelPoint value) {
        value.getClass();
        if (scopeCase_ == 2
                && scope_ != ChannelPoint.getDefaultInstance()) {
            scope_ = ChannelPoint.newBuilder((ChannelPoint) scope_)
                    .mergeFrom(value).buildPartial();
        } else {
            scope_ = value;
        }
        scopeCase_ = 2;
    }

    /**
     * <pre>
     * If set, this update will target a specific channel.
     * </pre>
     *
     * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
     */
    private void clearChanPoint() {
        if (scopeCase_ == 2) {
            scopeCase_ = 0;
            scope_ = null;
        }
    }

    public static final int BASE_FEE_MSAT_FIELD_NUMBER = 3;
    private long baseFeeMsat_;

    /**
     * <pre>
     * The base fee charged regardless of the number of milli-satoshis sent.
     * </pre>
     *
     * <code>int64 base_fee_msat = 3;</code>
     * @return The baseFeeMsat.
     */
    @Override
    public long getBaseFeeMsat() {
        return baseFeeMsat_;
    }

    /**
     * <pre>
     * The base fee charged regardless of the number of milli-satoshis sent.
     * </pre>
     *
     * <code>int64 base_fee_msat = 3;</code>
     * @param value The baseFeeMsat to set.
     */
    private void setBaseFeeMsat(long value) {
        baseFeeMsat_ = value;
    }

    /**
     * <pre>
     * The base fee charged regardless of the number of milli-satoshis sent.
     * </pre>
     *
     * <code>int64 base_fee_msat = 3;</code>
     */
    private void clearBaseFeeMsat() {
        baseFeeMsat_ = 0L;
    }

    public static final int FEE_RATE_FIELD_NUMBER = 4;
    private double feeRate_;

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
    @Override
    public double getFeeRate() {
        return feeRate_;
    }

    /**
     * <pre>
     * The fee rate that will be charged proportionally based on the value of
     * each forwarded HTLC, the lowest possible rate is 0 with a granularity
     * of 0.000001 (millionths). Can not be set at the same time as fee_rate_ppm.
     * </pre>
     *
     * <code>double fee_rate = 4;</code>
     * @param value The feeRate to set.
     */
    private void setFeeRate(double value) {

        feeRate_ = value;
    }

    /**
     * <pre>
     * The fee rate that will be charged proportionally based on the value of
     * each forwarded HTLC, the lowest possible rate is 0 with a granularity
     * of 0.000001 (millionths). Can not be set at the same time as fee_rate_ppm.
     * </pre>
     *
     * <code>double fee_rate = 4;</code>
     */
    private void clearFeeRate() {

        feeRate_ = 0D;
    }

    public static final int FEE_RATE_PPM_FIELD_NUMBER = 9;
    private int feeRatePpm_;

    /**
     * <pre>
     * The effective fee rate in milli-satoshis. The precision of this value
     * goes up to 6 decimal places, so 1e-6.
     * </pre>
     *
     * <code>uint32 fee_rate_ppm = 9;</code>
     * @return The feeRatePpm.
     */
    @Override
    public int getFeeRatePpm() {
        return feeRatePpm_;
    }

    /**
     * <pre>
     * The effective fee rate in milli-satoshis. The precision of this value
     * goes up to 6 decimal places, so 1e-6.
     * </pre>
     *
     * <code>uint32 fee_rate_ppm = 9;</code>
     * @param value The feeRatePpm to set.
     */
    private void setFeeRatePpm(int value) {

        feeRatePpm_ = value;
    }

    /**
     * <pre>
     * The effective fee rate in milli-satoshis. The precision of this value
     * goes up to 6 decimal places, so 1e-6.
     * </pre>
     *
     * <code>uint32 fee_rate_ppm = 9;</code>
     */
    private void clearFeeRatePpm() {

        feeRatePpm_ = 0;
    }

    public static final int TIME_LOCK_DELTA_FIELD_NUMBER = 5;
    private int timeLockDelta_;

    /**
     * <pre>
     * The required timelock delta for HTLCs forwarded over the channel.
     * </pre>
     *
     * <code>uint32 time_lock_delta = 5;</code>
     * @return The timeLockDelta.
     */
    @Override
    public int getTimeLockDelta() {
        return timeLockDelta_;
    }

    /**
     * <pre>
     * The required timelock delta for HTLCs forwarded over the channel.
     * </pre>
     *
     * <code>uint32 time_lock_delta = 5;</code>
     * @param value The timeLockDelta to set.
     */
    private void setTimeLockDelta(int value) {

        timeLockDelta_ = value;
    }

    /**
     * <pre>
     * The required timelock delta for HTLCs forwarded over the channel.
     * </pre>
     *
     * <code>uint32 time_lock_delta = 5;</code>
     */
    private void clearTimeLockDelta() {

        timeLockDelta_ = 0;
    }

    public static final int MAX_HTLC_MSAT_FIELD_NUMBER = 6;
    private long maxHtlcMsat_;

    /**
     * <pre>
     * If set, the maximum HTLC size in milli-satoshis. If unset, the maximum
     * HTLC will be unchanged.
     * </pre>
     *
     * <code>uint64 max_htlc_msat = 6;</code>
     * @return The maxHtlcMsat.
     */
    @Override
    public long getMaxHtlcMsat() {
        return maxHtlcMsat_;
    }

    /**
     * <pre>
     * If set, the maximum HTLC size in milli-satoshis. If unset, the maximum
     * HTLC will be unchanged.
     * </pre>
     *
     * <code>uint64 max_htlc_msat = 6;</code>
     * @param value The maxHtlcMsat to set.
     */
    private void setMaxHtlcMsat(long value) {

        maxHtlcMsat_ = value;
    }

    /**
     * <pre>
     * If set, the maximum HTLC size in milli-satoshis. If unset, the maximum
     * HTLC will be unchanged.
     * </pre>
     *
     * <code>uint64 max_htlc_msat = 6;</code>
     */
    private void clearMaxHtlcMsat() {

        maxHtlcMsat_ = 0L;
    }

    public static final int MIN_HTLC_MSAT_FIELD_NUMBER = 7;
    private long minHtlcMsat_;

    /**
     * <pre>
     * The minimum HTLC size in milli-satoshis. Only applied if
     * min_htlc_msat_specified is true.
     * </pre>
     *
     * <code>uint64 min_htlc_msat = 7;</code>
     * @return The minHtlcMsat.
     */
    @Override
    public long getMinHtlcMsat() {
        return minHtlcMsat_;
    }

    /**
     * <pre>
     * The minimum HTLC size in milli-satoshis. Only applied if
     * min_htlc_msat_specified is true.
     * </pre>
     *
     * <code>uint64 min_htlc_msat = 7;</code>
     * @param value The minHtlcMsat to set.
     */
    private void setMinHtlcMsat(long value) {

        minHtlcMsat_ = value;
    }

    /**
     * <pre>
     * The minimum HTLC size in milli-satoshis. Only applied if
     * min_htlc_msat_specified is true.
     * </pre>
     *
     * <code>uint64 min_htlc_msat = 7;</code>
     */
    private void clearMinHtlcMsat() {

        minHtlcMsat_ = 0L;
    }

    public static final int MIN_HTLC_MSAT_SPECIFIED_FIELD_NUMBER = 8;
    private boolean minHtlcMsatSpecified_;

    /**
     * <pre>
     * If true, min_htlc_msat is applied.
     * </pre>
     *
     * <code>bool min_htlc_msat_specified = 8;</code>
     * @return The minHtlcMsatSpecified.
     */
    @Override
    public boolean getMinHtlcMsatSpecified() {
        return minHtlcMsatSpecified_;
    }

    /**
     * <pre>
     * If true, min_htlc_msat is applied.
     * </pre>
     *
     * <code>bool min_htlc_msat_specified = 8;</code>
     * @param value The minHtlcMsatSpecified to set.
     */
    private void setMinHtlcMsatSpecified(boolean value) {

        minHtlcMsatSpecified_ = value;
    }

    /**
     * <pre>
     * If true, min_htlc_msat is applied.
     * </pre>
     *
     * <code>bool min_htlc_msat_specified = 8;</code>
     */
    private void clearMinHtlcMsatSpecified() {

        minHtlcMsatSpecified_ = false;
    }

    public static final int INBOUND_FEE_FIELD_NUMBER = 10;
    private InboundFee inboundFee_;

    /**
     * <pre>
     * If set, the new inbound fee will be set to the provided value.
     * </pre>
     *
     * <code>.lnrpc.InboundFee inbound_fee = 10;</code>
     * @return Whether the inboundFee field is set.
     */
    @Override
    public boolean hasInboundFee() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * If set, the new inbound fee will be set to the provided value.
     * </pre>
     *
     * <code>.lnrpc.InboundFee inbound_fee = 10;</code>
     * @return The inboundFee.
     */
    @Override
    public InboundFee getInboundFee() {
        return inboundFee_ == null ? InboundFee.getDefaultInstance()
                : inboundFee_;
    }

    /**
     * <pre>
     * If set, the new inbound fee will be set to the provided value.
     * </pre>
     *
     * <code>.lnrpc.InboundFee inbound_fee = 10;</code>
     */
    private void setInboundFee(InboundFee value) {
        value.getClass();
        inboundFee_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * If set, the new inbound fee will be set to the provided value.
     * </pre>
     *
     * <code>.lnrpc.InboundFee inbound_fee = 10;</code>
     */
    private void mergeInboundFee(InboundFee value) {
        value.getClass();
        if (inboundFee_ != null &&
                inboundFee_ != InboundFee.getDefaultInstance()) {
            inboundFee_ =
                    InboundFee.newBuilder(inboundFee_).mergeFrom(value)
                            .buildPartial();
        } else {
            inboundFee_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * If set, the new inbound fee will be set to the provided value.
     * </pre>
     *
     * <code>.lnrpc.InboundFee inbound_fee = 10;</code>
     */
    private void clearInboundFee() {
        inboundFee_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CREATE_MISSING_EDGE_FIELD_NUMBER = 11;
    private boolean createMissingEdge_;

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
    @Override
    public boolean getCreateMissingEdge() {
        return createMissingEdge_;
    }

    /**
     * <pre>
     * If set, the update will also apply to edges with an unknown outpoint.
     * If an edge is unknown, this option requires providing enough data in
     * order to create the edge.
     * </pre>
     *
     * <code>bool create_missing_edge = 11;</code>
     * @param value The createMissingEdge to set.
     */
    private void setCreateMissingEdge(boolean value) {

        createMissingEdge_ = value;
    }

    /**
     * <pre>
     * If set, the update will also apply to edges with an unknown outpoint.
     * If an edge is unknown, this option requires providing enough data in
     * order to create the edge.
     * </pre>
     *
     * <code>bool create_missing_edge = 11;</code>
     */
    private void clearCreateMissingEdge() {

        createMissingEdge_ = false;
    }

    public static PolicyUpdateRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PolicyUpdateRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PolicyUpdateRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PolicyUpdateRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PolicyUpdateRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PolicyUpdateRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PolicyUpdateRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PolicyUpdateRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PolicyUpdateRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PolicyUpdateRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PolicyUpdateRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PolicyUpdateRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PolicyUpdateRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Reference UpdateChannelPolicy for additional context.
     * </pre>
     *
     * Protobuf type {@code com.github.quavafen.lnd.lnrpc.PolicyUpdateRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PolicyUpdateRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.github.quavafen.lnd.lnrpc.PolicyUpdateRequest)
            PolicyUpdateRequestOrBuilder {
        // Construct using com.github.quavafen.lnd.lnrpc.PolicyUpdateRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ScopeCase getScopeCase() {
            return instance.getScopeCase();
        }

        public Builder clearScope() {
            copyOnWrite();
            instance.clearScope();
            return this;
        }

        /**
         * <pre>
         * If set, then this update applies to all currently active channels.
         * </pre>
         *
         * <code>bool global = 1;</code>
         * @return Whether the global field is set.
         */
        @Override
        public boolean hasGlobal() {
            return instance.hasGlobal();
        }

        /**
         * <pre>
         * If set, then this update applies to all currently active channels.
         * </pre>
         *
         * <code>bool global = 1;</code>
         * @return The global.
         */
        @Override
        public boolean getGlobal() {
            return instance.getGlobal();
        }

        /**
         * <pre>
         * If set, then this update applies to all currently active channels.
         * </pre>
         *
         * <code>bool global = 1;</code>
         * @param value The global to set.
         * @return This builder for chaining.
         */
        public Builder setGlobal(boolean value) {
            copyOnWrite();
            instance.setGlobal(value);
            return this;
        }

        /**
         * <pre>
         * If set, then this update applies to all currently active channels.
         * </pre>
         *
         * <code>bool global = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGlobal() {
            copyOnWrite();
            instance.clearGlobal();
            return this;
        }

        /**
         * <pre>
         * If set, this update will target a specific channel.
         * </pre>
         *
         * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
         * @return Whether the chanPoint field is set.
         */
        @Override
        public boolean hasChanPoint() {
            return instance.hasChanPoint();
        }

        /**
         * <pre>
         * If set, this update will target a specific channel.
         * </pre>
         *
         * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
         * @return The chanPoint.
         */
        @Override
        public ChannelPoint getChanPoint() {
            return instance.getChanPoint();
        }

        /**
         * <pre>
         * If set, this update will target a specific channel.
         * </pre>
         *
         * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
         */
        public Builder setChanPoint(ChannelPoint value) {
            copyOnWrite();
            instance.setChanPoint(value);
            return this;
        }

        /**
         * <pre>
         * If set, this update will target a specific channel.
         * </pre>
         *
         * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
         */
        public Builder setChanPoint(
                ChannelPoint.Builder builderForValue) {
            copyOnWrite();
            instance.setChanPoint(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * If set, this update will target a specific channel.
         * </pre>
         *
         * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
         */
        public Builder mergeChanPoint(ChannelPoint value) {
            copyOnWrite();
            instance.mergeChanPoint(value);
            return this;
        }

        /**
         * <pre>
         * If set, this update will target a specific channel.
         * </pre>
         *
         * <code>.lnrpc.ChannelPoint chan_point = 2;</code>
         */
        public Builder clearChanPoint() {
            copyOnWrite();
            instance.clearChanPoint();
            return this;
        }

        /**
         * <pre>
         * The base fee charged regardless of the number of milli-satoshis sent.
         * </pre>
         *
         * <code>int64 base_fee_msat = 3;</code>
         * @return The baseFeeMsat.
         */
        @Override
        public long getBaseFeeMsat() {
            return instance.getBaseFeeMsat();
        }

        /**
         * <pre>
         * The base fee charged regardless of the number of milli-satoshis sent.
         * </pre>
         *
         * <code>int64 base_fee_msat = 3;</code>
         * @param value The baseFeeMsat to set.
         * @return This builder for chaining.
         */
        public Builder setBaseFeeMsat(long value) {
            copyOnWrite();
            instance.setBaseFeeMsat(value);
            return this;
        }

        /**
         * <pre>
         * The base fee charged regardless of the number of milli-satoshis sent.
         * </pre>
         *
         * <code>int64 base_fee_msat = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBaseFeeMsat() {
            copyOnWrite();
            instance.clearBaseFeeMsat();
            return this;
        }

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
        @Override
        public double getFeeRate() {
            return instance.getFeeRate();
        }

        /**
         * <pre>
         * The fee rate that will be charged proportionally based on the value of
         * each forwarded HTLC, the lowest possible rate is 0 with a granularity
         * of 0.000001 (millionths). Can not be set at the same time as fee_rate_ppm.
         * </pre>
         *
         * <code>double fee_rate = 4;</code>
         * @param value The feeRate to set.
         * @return This builder for chaining.
         */
        public Builder setFeeRate(double value) {
            copyOnWrite();
            instance.setFeeRate(value);
            return this;
        }

        /**
         * <pre>
         * The fee rate that will be charged proportionally based on the value of
         * each forwarded HTLC, the lowest possible rate is 0 with a granularity
         * of 0.000001 (millionths). Can not be set at the same time as fee_rate_ppm.
         * </pre>
         *
         * <code>double fee_rate = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFeeRate() {
            copyOnWrite();
            instance.clearFeeRate();
            return this;
        }

        /**
         * <pre>
         * The effective fee rate in milli-satoshis. The precision of this value
         * goes up to 6 decimal places, so 1e-6.
         * </pre>
         *
         * <code>uint32 fee_rate_ppm = 9;</code>
         * @return The feeRatePpm.
         */
        @Override
        public int getFeeRatePpm() {
            return instance.getFeeRatePpm();
        }

        /**
         * <pre>
         * The effective fee rate in milli-satoshis. The precision of this value
         * goes up to 6 decimal places, so 1e-6.
         * </pre>
         *
         * <code>uint32 fee_rate_ppm = 9;</code>
         * @param value The feeRatePpm to set.
         * @return This builder for chaining.
         */
        public Builder setFeeRatePpm(int value) {
            copyOnWrite();
            instance.setFeeRatePpm(value);
            return this;
        }

        /**
         * <pre>
         * The effective fee rate in milli-satoshis. The precision of this value
         * goes up to 6 decimal places, so 1e-6.
         * </pre>
         *
         * <code>uint32 fee_rate_ppm = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearFeeRatePpm() {
            copyOnWrite();
            instance.clearFeeRatePpm();
            return this;
        }

        /**
         * <pre>
         * The required timelock delta for HTLCs forwarded over the channel.
         * </pre>
         *
         * <code>uint32 time_lock_delta = 5;</code>
         * @return The timeLockDelta.
         */
        @Override
        public int getTimeLockDelta() {
            return instance.getTimeLockDelta();
        }

        /**
         * <pre>
         * The required timelock delta for HTLCs forwarded over the channel.
         * </pre>
         *
         * <code>uint32 time_lock_delta = 5;</code>
         * @param value The timeLockDelta to set.
         * @return This builder for chaining.
         */
        public Builder setTimeLockDelta(int value) {
            copyOnWrite();
            instance.setTimeLockDelta(value);
            return this;
        }

        /**
         * <pre>
         * The required timelock delta for HTLCs forwarded over the channel.
         * </pre>
         *
         * <code>uint32 time_lock_delta = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeLockDelta() {
            copyOnWrite();
            instance.clearTimeLockDelta();
            return this;
        }

        /**
         * <pre>
         * If set, the maximum HTLC size in milli-satoshis. If unset, the maximum
         * HTLC will be unchanged.
         * </pre>
         *
         * <code>uint64 max_htlc_msat = 6;</code>
         * @return The maxHtlcMsat.
         */
        @Override
        public long getMaxHtlcMsat() {
            return instance.getMaxHtlcMsat();
        }

        /**
         * <pre>
         * If set, the maximum HTLC size in milli-satoshis. If unset, the maximum
         * HTLC will be unchanged.
         * </pre>
         *
         * <code>uint64 max_htlc_msat = 6;</code>
         * @param value The maxHtlcMsat to set.
         * @return This builder for chaining.
         */
        public Builder setMaxHtlcMsat(long value) {
            copyOnWrite();
            instance.setMaxHtlcMsat(value);
            return this;
        }

        /**
         * <pre>
         * If set, the maximum HTLC size in milli-satoshis. If unset, the maximum
         * HTLC will be unchanged.
         * </pre>
         *
         * <code>uint64 max_htlc_msat = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxHtlcMsat() {
            copyOnWrite();
            instance.clearMaxHtlcMsat();
            return this;
        }

        /**
         * <pre>
         * The minimum HTLC size in milli-satoshis. Only applied if
         * min_htlc_msat_specified is true.
         * </pre>
         *
         * <code>uint64 min_htlc_msat = 7;</code>
         * @return The minHtlcMsat.
         */
        @Override
        public long getMinHtlcMsat() {
            return instance.getMinHtlcMsat();
        }

        /**
         * <pre>
         * The minimum HTLC size in milli-satoshis. Only applied if
         * min_htlc_msat_specified is true.
         * </pre>
         *
         * <code>uint64 min_htlc_msat = 7;</code>
         * @param value The minHtlcMsat to set.
         * @return This builder for chaining.
         */
        public Builder setMinHtlcMsat(long value) {
            copyOnWrite();
            instance.setMinHtlcMsat(value);
            return this;
        }

        /**
         * <pre>
         * The minimum HTLC size in milli-satoshis. Only applied if
         * min_htlc_msat_specified is true.
         * </pre>
         *
         * <code>uint64 min_htlc_msat = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinHtlcMsat() {
            copyOnWrite();
            instance.clearMinHtlcMsat();
            return this;
        }

        /**
         * <pre>
         * If true, min_htlc_msat is applied.
         * </pre>
         *
         * <code>bool min_htlc_msat_specified = 8;</code>
         * @return The minHtlcMsatSpecified.
         */
        @Override
        public boolean getMinHtlcMsatSpecified() {
            return instance.getMinHtlcMsatSpecified();
        }

        /**
         * <pre>
         * If true, min_htlc_msat is applied.
         * </pre>
         *
         * <code>bool min_htlc_msat_specified = 8;</code>
         * @param value The minHtlcMsatSpecified to set.
         * @return This builder for chaining.
         */
        public Builder setMinHtlcMsatSpecified(boolean value) {
            copyOnWrite();
            instance.setMinHtlcMsatSpecified(value);
            return this;
        }

        /**
         * <pre>
         * If true, min_htlc_msat is applied.
         * </pre>
         *
         * <code>bool min_htlc_msat_specified = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinHtlcMsatSpecified() {
            copyOnWrite();
            instance.clearMinHtlcMsatSpecified();
            return this;
        }

        /**
         * <pre>
         * If set, the new inbound fee will be set to the provided value.
         * </pre>
         *
         * <code>.lnrpc.InboundFee inbound_fee = 10;</code>
         * @return Whether the inboundFee field is set.
         */
        @Override
        public boolean hasInboundFee() {
            return instance.hasInboundFee();
        }

        /**
         * <pre>
         * If set, the new inbound fee will be set to the provided value.
         * </pre>
         *
         * <code>.lnrpc.InboundFee inbound_fee = 10;</code>
         * @return The inboundFee.
         */
        @Override
        public InboundFee getInboundFee() {
            return instance.getInboundFee();
        }

        /**
         * <pre>
         * If set, the new inbound fee will be set to the provided value.
         * </pre>
         *
         * <code>.lnrpc.InboundFee inbound_fee = 10;</code>
         */
        public Builder setInboundFee(InboundFee value) {
            copyOnWrite();
            instance.setInboundFee(value);
            return this;
        }

        /**
         * <pre>
         * If set, the new inbound fee will be set to the provided value.
         * </pre>
         *
         * <code>.lnrpc.InboundFee inbound_fee = 10;</code>
         */
        public Builder setInboundFee(
                InboundFee.Builder builderForValue) {
            copyOnWrite();
            instance.setInboundFee(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * If set, the new inbound fee will be set to the provided value.
         * </pre>
         *
         * <code>.lnrpc.InboundFee inbound_fee = 10;</code>
         */
        public Builder mergeInboundFee(InboundFee value) {
            copyOnWrite();
            instance.mergeInboundFee(value);
            return this;
        }

        /**
         * <pre>
         * If set, the new inbound fee will be set to the provided value.
         * </pre>
         *
         * <code>.lnrpc.InboundFee inbound_fee = 10;</code>
         */
        public Builder clearInboundFee() {
            copyOnWrite();
            instance.clearInboundFee();
            return this;
        }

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
        @Override
        public boolean getCreateMissingEdge() {
            return instance.getCreateMissingEdge();
        }

        /**
         * <pre>
         * If set, the update will also apply to edges with an unknown outpoint.
         * If an edge is unknown, this option requires providing enough data in
         * order to create the edge.
         * </pre>
         *
         * <code>bool create_missing_edge = 11;</code>
         * @param value The createMissingEdge to set.
         * @return This builder for chaining.
         */
        public Builder setCreateMissingEdge(boolean value) {
            copyOnWrite();
            instance.setCreateMissingEdge(value);
            return this;
        }

        /**
         * <pre>
         * If set, the update will also apply to edges with an unknown outpoint.
         * If an edge is unknown, this option requires providing enough data in
         * order to create the edge.
         * </pre>
         *
         * <code>bool create_missing_edge = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateMissingEdge() {
            copyOnWrite();
            instance.clearCreateMissingEdge();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.github.quavafen.lnd.lnrpc.PolicyUpdateRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PolicyUpdateRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "scope_",
                        "scopeCase_",
                        "bitField0_",
                        ChannelPoint.class,
                        "baseFeeMsat_",
                        "feeRate_",
                        "timeLockDelta_",
                        "maxHtlcMsat_",
                        "minHtlcMsat_",
                        "minHtlcMsatSpecified_",
                        "feeRatePpm_",
                        "inboundFee_",
                        "createMissingEdge_",
                };
                String info =
                        "\u0000\u000b\u0001\u0001\u0001\u000b\u000b\u0000\u0000\u0000" +
                        "\u0001:\u0000\u0002<\u0000\u0003\u0002\u0004\u0000\u0005\u000b\u0006" +
                        "\u0003\u0007\u0003\b\u0007\t\u000b\n\u1009\u0000\u000b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PolicyUpdateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PolicyUpdateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<PolicyUpdateRequest>(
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


    // @@protoc_insertion_point(class_scope:com.github.quavafen.lnd.lnrpc.PolicyUpdateRequest)
    private static final PolicyUpdateRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new PolicyUpdateRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PolicyUpdateRequest.class, DEFAULT_INSTANCE);
    }

    public static PolicyUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PolicyUpdateRequest> PARSER;

    public static com.google.protobuf.Parser<PolicyUpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
