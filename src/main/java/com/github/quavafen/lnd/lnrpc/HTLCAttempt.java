package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * Details regarding an HTLC's corresponding attempt(s)
 * </pre>
 *
 * Protobuf type {@code com.github.quavafen.lnd.lnrpc.HTLCAttempt}
 */
public final class HTLCAttempt extends
        com.google.protobuf.GeneratedMessageLite<
                HTLCAttempt, HTLCAttempt.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.quavafen.lnd.lnrpc.HTLCAttempt)
        HTLCAttemptOrBuilder {
    private HTLCAttempt() {
        preimage_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Protobuf enum {@code com.github.quavafen.lnd.lnrpc.HTLCAttempt.HTLCStatus}
     */
    public enum HTLCStatus implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * The HTLC attempt is still in-flight
         * </pre>
         *
         * <code>IN_FLIGHT = 0;</code>
         */
        IN_FLIGHT(0),
        /**
         * <pre>
         * The HTLC attempt was completed successfully
         * </pre>
         *
         * <code>SUCCEEDED = 1;</code>
         */
        SUCCEEDED(1),
        /**
         * <pre>
         * The HTLC attempt failed
         * </pre>
         *
         * <code>FAILED = 2;</code>
         */
        FAILED(2),
        UNRECOGNIZED(-1),
        ;

        private static final com.google.protobuf.Internal.EnumLiteMap<
                HTLCStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<HTLCStatus>() {
                    public HTLCStatus findValueByNumber(int number) {
                        return HTLCStatus.forNumber(number);
                    }
                };

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static HTLCStatus valueOf(int value) {
            return forNumber(value);
        }

        public static HTLCStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return IN_FLIGHT;
                case 1:
                    return SUCCEEDED;
                case 2:
                    return FAILED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<HTLCStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return HTLCStatusVerifier.INSTANCE;
        }

        private static final class HTLCStatusVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new HTLCStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return HTLCStatus.forNumber(number) != null;
            }
        }

        private final int value;

        HTLCStatus(int value) {
            this.value = value;
        }

        /**
         * <pre>
         * The HTLC attempt is still in-flight
         * </pre>
         *
         * <code>IN_FLIGHT = 0;</code>
         */
        public static final int IN_FLIGHT_VALUE = 0;
        /**
         * <pre>
         * The HTLC attempt was completed successfully
         * </pre>
         *
         * <code>SUCCEEDED = 1;</code>
         */
        public static final int SUCCEEDED_VALUE = 1;
        /**
         * <pre>
         * The HTLC attempt failed
         * </pre>
         *
         * <code>FAILED = 2;</code>
         */
        public static final int FAILED_VALUE = 2;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        // @@protoc_insertion_point(enum_scope:com.github.quavafen.lnd.lnrpc.HTLCAttempt.HTLCStatus)
    }

    private int bitField0_;

    public static final int ATTEMPT_ID_FIELD_NUMBER = 7;
    private long attemptId_;

    /**
     * <pre>
     * Unique ID within the htlc attempt list
     * </pre>
     *
     * <code>uint64 attempt_id = 7;</code>
     *
     * @return The attemptId.
     */
    @java.lang.Override
    public long getAttemptId() {
        return attemptId_;
    }

    /**
     * <pre>
     * Unique ID within the htlc attempt list
     * </pre>
     *
     * <code>uint64 attempt_id = 7;</code>
     *
     * @param value The attemptId to set.
     */
    private void setAttemptId(long value) {

        attemptId_ = value;
    }

    /**
     * <pre>
     * Unique ID within the htlc attempt list
     * </pre>
     *
     * <code>uint64 attempt_id = 7;</code>
     */
    private void clearAttemptId() {

        attemptId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    /**
     * <pre>
     * status of the HTLC
     * </pre>
     *
     * <code>.lnrpc.HTLCAttempt.HTLCStatus status = 1;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * status of the HTLC
     * </pre>
     *
     * <code>.lnrpc.HTLCAttempt.HTLCStatus status = 1;</code>
     *
     * @return The status.
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.HTLCAttempt.HTLCStatus getStatus() {
        com.github.quavafen.lnd.lnrpc.HTLCAttempt.HTLCStatus result = com.github.quavafen.lnd.lnrpc.HTLCAttempt.HTLCStatus.forNumber(status_);
        return result == null ? com.github.quavafen.lnd.lnrpc.HTLCAttempt.HTLCStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * status of the HTLC
     * </pre>
     *
     * <code>.lnrpc.HTLCAttempt.HTLCStatus status = 1;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <pre>
     * status of the HTLC
     * </pre>
     *
     * <code>.lnrpc.HTLCAttempt.HTLCStatus status = 1;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(com.github.quavafen.lnd.lnrpc.HTLCAttempt.HTLCStatus value) {
        status_ = value.getNumber();

    }

    /**
     * <pre>
     * status of the HTLC
     * </pre>
     *
     * <code>.lnrpc.HTLCAttempt.HTLCStatus status = 1;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int ROUTE_FIELD_NUMBER = 2;
    private Route route_;

    /**
     * <pre>
     * Route explicitly specifies the hops and amounts each individual
     * HTLC will transit.
     * </pre>
     *
     * <code>.lnrpc.Route route = 2;</code>
     */
    @java.lang.Override
    public boolean hasRoute() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Route explicitly specifies the hops and amounts each individual
     * HTLC will transit.
     * </pre>
     *
     * <code>.lnrpc.Route route = 2;</code>
     */
    @java.lang.Override
    public Route getRoute() {
        return route_ == null ? Route.getDefaultInstance() : route_;
    }

    /**
     * <pre>
     * Route explicitly specifies the hops and amounts each individual
     * HTLC will transit.
     * </pre>
     *
     * <code>.lnrpc.Route route = 2;</code>
     */
    private void setRoute(Route value) {
        value.getClass();
        route_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * Route explicitly specifies the hops and amounts each individual
     * HTLC will transit.
     * </pre>
     *
     * <code>.lnrpc.Route route = 2;</code>
     */
    private void mergeRoute(Route value) {
        value.getClass();
        Route route__ = route_;
        if (route__ != null &&
                route__ != Route.getDefaultInstance()) {
            route_ =
                    Route.newBuilder(route__).mergeFrom(value).buildPartial();
        } else {
            route_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * Route explicitly specifies the hops and amounts each individual
     * HTLC will transit.
     * </pre>
     *
     * <code>.lnrpc.Route route = 2;</code>
     */
    private void clearRoute() {
        route_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ATTEMPT_TIME_NS_FIELD_NUMBER = 3;
    private long attemptTimeNs_;

    /**
     * <pre>
     * Timestamp for the creation of this attempt in ns
     * </pre>
     *
     * <code>int64 attempt_time_ns = 3;</code>
     *
     * @return The attemptTimeNs.
     */
    @java.lang.Override
    public long getAttemptTimeNs() {
        return attemptTimeNs_;
    }

    /**
     * <pre>
     * Timestamp for the creation of this attempt in ns
     * </pre>
     *
     * <code>int64 attempt_time_ns = 3;</code>
     *
     * @param value The attemptTimeNs to set.
     */
    private void setAttemptTimeNs(long value) {

        attemptTimeNs_ = value;
    }

    /**
     * <pre>
     * Timestamp for the creation of this attempt in ns
     * </pre>
     *
     * <code>int64 attempt_time_ns = 3;</code>
     */
    private void clearAttemptTimeNs() {

        attemptTimeNs_ = 0L;
    }

    public static final int RESOLVE_TIME_NS_FIELD_NUMBER = 4;
    private long resolveTimeNs_;

    /**
     * <pre>
     * Timestamp for the resolution of this attempt in ns
     * </pre>
     *
     * <code>int64 resolve_time_ns = 4;</code>
     *
     * @return The resolveTimeNs.
     */
    @java.lang.Override
    public long getResolveTimeNs() {
        return resolveTimeNs_;
    }

    /**
     * <pre>
     * Timestamp for the resolution of this attempt in ns
     * </pre>
     *
     * <code>int64 resolve_time_ns = 4;</code>
     *
     * @param value The resolveTimeNs to set.
     */
    private void setResolveTimeNs(long value) {

        resolveTimeNs_ = value;
    }

    /**
     * <pre>
     * Timestamp for the resolution of this attempt in ns
     * </pre>
     *
     * <code>int64 resolve_time_ns = 4;</code>
     */
    private void clearResolveTimeNs() {

        resolveTimeNs_ = 0L;
    }

    public static final int FAILURE_FIELD_NUMBER = 5;
    private Failure failure_;

    /**
     * <pre>
     * Detailed htlc failure info
     * </pre>
     *
     * <code>.lnrpc.Failure failure = 5;</code>
     */
    @java.lang.Override
    public boolean hasFailure() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Detailed htlc failure info
     * </pre>
     *
     * <code>.lnrpc.Failure failure = 5;</code>
     */
    @java.lang.Override
    public Failure getFailure() {
        return failure_ == null ? Failure.getDefaultInstance() : failure_;
    }

    /**
     * <pre>
     * Detailed htlc failure info
     * </pre>
     *
     * <code>.lnrpc.Failure failure = 5;</code>
     */
    private void setFailure(Failure value) {
        value.getClass();
        failure_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * Detailed htlc failure info
     * </pre>
     *
     * <code>.lnrpc.Failure failure = 5;</code>
     */
    private void mergeFailure(Failure value) {
        value.getClass();
        Failure failure__ = failure_;
        if (failure__ != null &&
                failure__ != Failure.getDefaultInstance()) {
            failure_ =
                    Failure.newBuilder(failure__).mergeFrom(value).buildPartial();
        } else {
            failure_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * Detailed htlc failure info
     * </pre>
     *
     * <code>.lnrpc.Failure failure = 5;</code>
     */
    private void clearFailure() {
        failure_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PREIMAGE_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString preimage_;

    /**
     * <pre>
     * Htlc preimage
     * </pre>
     *
     * <code>bytes preimage = 6;</code>
     *
     * @return The preimage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPreimage() {
        return preimage_;
    }

    /**
     * <pre>
     * Htlc preimage
     * </pre>
     *
     * <code>bytes preimage = 6;</code>
     *
     * @param value The preimage to set.
     */
    private void setPreimage(com.google.protobuf.ByteString value) {
        value.getClass();

        preimage_ = value;
    }

    /**
     * <pre>
     * Htlc preimage
     * </pre>
     *
     * <code>bytes preimage = 6;</code>
     */
    private void clearPreimage() {

        preimage_ = getDefaultInstance().getPreimage();
    }

    public static HTLCAttempt parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HTLCAttempt parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HTLCAttempt parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HTLCAttempt parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HTLCAttempt parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HTLCAttempt parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HTLCAttempt parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HTLCAttempt parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HTLCAttempt parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HTLCAttempt parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HTLCAttempt parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HTLCAttempt parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.HTLCAttempt prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Details regarding an HTLC's corresponding attempt(s)
     * </pre>
     *
     * Protobuf type {@code com.github.quavafen.lnd.lnrpc.HTLCAttempt}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HTLCAttempt, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.github.quavafen.lnd.lnrpc.HTLCAttempt)
            HTLCAttemptOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Unique ID within the htlc attempt list
         * </pre>
         *
         * <code>uint64 attempt_id = 7;</code>
         *
         * @return The attemptId.
         */
        @java.lang.Override
        public long getAttemptId() {
            return instance.getAttemptId();
        }

        /**
         * <pre>
         * Unique ID within the htlc attempt list
         * </pre>
         *
         * <code>uint64 attempt_id = 7;</code>
         *
         * @param value The attemptId to set.
         * @return This builder for chaining.
         */
        public Builder setAttemptId(long value) {
            copyOnWrite();
            instance.setAttemptId(value);
            return this;
        }

        /**
         * <pre>
         * Unique ID within the htlc attempt list
         * </pre>
         *
         * <code>uint64 attempt_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAttemptId() {
            copyOnWrite();
            instance.clearAttemptId();
            return this;
        }


        /**
         * <pre>
         * status of the HTLC
         * </pre>
         *
         * <code>.lnrpc.HTLCAttempt.HTLCStatus status = 1;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <pre>
         * status of the HTLC
         * </pre>
         *
         * <code>.lnrpc.HTLCAttempt.HTLCStatus status = 1;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <pre>
         * status of the HTLC
         * </pre>
         *
         * <code>.lnrpc.HTLCAttempt.HTLCStatus status = 1;</code>
         *
         * @return The status.
         */
        @java.lang.Override
        public com.github.quavafen.lnd.lnrpc.HTLCAttempt.HTLCStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * status of the HTLC
         * </pre>
         *
         * <code>.lnrpc.HTLCAttempt.HTLCStatus status = 1;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(com.github.quavafen.lnd.lnrpc.HTLCAttempt.HTLCStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * status of the HTLC
         * </pre>
         *
         * <code>.lnrpc.HTLCAttempt.HTLCStatus status = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        /**
         * <pre>
         * Route explicitly specifies the hops and amounts each individual
         * HTLC will transit.
         * </pre>
         *
         * <code>.lnrpc.Route route = 2;</code>
         */
        @java.lang.Override
        public boolean hasRoute() {
            return instance.hasRoute();
        }

        /**
         * <pre>
         * Route explicitly specifies the hops and amounts each individual
         * HTLC will transit.
         * </pre>
         *
         * <code>.lnrpc.Route route = 2;</code>
         */
        @java.lang.Override
        public Route getRoute() {
            return instance.getRoute();
        }

        /**
         * <pre>
         * Route explicitly specifies the hops and amounts each individual
         * HTLC will transit.
         * </pre>
         *
         * <code>.lnrpc.Route route = 2;</code>
         */
        public Builder setRoute(Route value) {
            copyOnWrite();
            instance.setRoute(value);
            return this;
        }

        /**
         * <pre>
         * Route explicitly specifies the hops and amounts each individual
         * HTLC will transit.
         * </pre>
         *
         * <code>.lnrpc.Route route = 2;</code>
         */
        public Builder setRoute(
                Route.Builder builderForValue) {
            copyOnWrite();
            instance.setRoute(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Route explicitly specifies the hops and amounts each individual
         * HTLC will transit.
         * </pre>
         *
         * <code>.lnrpc.Route route = 2;</code>
         */
        public Builder mergeRoute(Route value) {
            copyOnWrite();
            instance.mergeRoute(value);
            return this;
        }

        /**
         * <pre>
         * Route explicitly specifies the hops and amounts each individual
         * HTLC will transit.
         * </pre>
         *
         * <code>.lnrpc.Route route = 2;</code>
         */
        public Builder clearRoute() {
            copyOnWrite();
            instance.clearRoute();
            return this;
        }


        /**
         * <pre>
         * Timestamp for the creation of this attempt in ns
         * </pre>
         *
         * <code>int64 attempt_time_ns = 3;</code>
         *
         * @return The attemptTimeNs.
         */
        @java.lang.Override
        public long getAttemptTimeNs() {
            return instance.getAttemptTimeNs();
        }

        /**
         * <pre>
         * Timestamp for the creation of this attempt in ns
         * </pre>
         *
         * <code>int64 attempt_time_ns = 3;</code>
         *
         * @param value The attemptTimeNs to set.
         * @return This builder for chaining.
         */
        public Builder setAttemptTimeNs(long value) {
            copyOnWrite();
            instance.setAttemptTimeNs(value);
            return this;
        }

        /**
         * <pre>
         * Timestamp for the creation of this attempt in ns
         * </pre>
         *
         * <code>int64 attempt_time_ns = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAttemptTimeNs() {
            copyOnWrite();
            instance.clearAttemptTimeNs();
            return this;
        }


        /**
         * <pre>
         * Timestamp for the resolution of this attempt in ns
         * </pre>
         *
         * <code>int64 resolve_time_ns = 4;</code>
         *
         * @return The resolveTimeNs.
         */
        @java.lang.Override
        public long getResolveTimeNs() {
            return instance.getResolveTimeNs();
        }

        /**
         * <pre>
         * Timestamp for the resolution of this attempt in ns
         * </pre>
         *
         * <code>int64 resolve_time_ns = 4;</code>
         *
         * @param value The resolveTimeNs to set.
         * @return This builder for chaining.
         */
        public Builder setResolveTimeNs(long value) {
            copyOnWrite();
            instance.setResolveTimeNs(value);
            return this;
        }

        /**
         * <pre>
         * Timestamp for the resolution of this attempt in ns
         * </pre>
         *
         * <code>int64 resolve_time_ns = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResolveTimeNs() {
            copyOnWrite();
            instance.clearResolveTimeNs();
            return this;
        }


        /**
         * <pre>
         * Detailed htlc failure info
         * </pre>
         *
         * <code>.lnrpc.Failure failure = 5;</code>
         */
        @java.lang.Override
        public boolean hasFailure() {
            return instance.hasFailure();
        }

        /**
         * <pre>
         * Detailed htlc failure info
         * </pre>
         *
         * <code>.lnrpc.Failure failure = 5;</code>
         */
        @java.lang.Override
        public Failure getFailure() {
            return instance.getFailure();
        }

        /**
         * <pre>
         * Detailed htlc failure info
         * </pre>
         *
         * <code>.lnrpc.Failure failure = 5;</code>
         */
        public Builder setFailure(Failure value) {
            copyOnWrite();
            instance.setFailure(value);
            return this;
        }

        /**
         * <pre>
         * Detailed htlc failure info
         * </pre>
         *
         * <code>.lnrpc.Failure failure = 5;</code>
         */
        public Builder setFailure(
                Failure.Builder builderForValue) {
            copyOnWrite();
            instance.setFailure(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Detailed htlc failure info
         * </pre>
         *
         * <code>.lnrpc.Failure failure = 5;</code>
         */
        public Builder mergeFailure(Failure value) {
            copyOnWrite();
            instance.mergeFailure(value);
            return this;
        }

        /**
         * <pre>
         * Detailed htlc failure info
         * </pre>
         *
         * <code>.lnrpc.Failure failure = 5;</code>
         */
        public Builder clearFailure() {
            copyOnWrite();
            instance.clearFailure();
            return this;
        }


        /**
         * <pre>
         * Htlc preimage
         * </pre>
         *
         * <code>bytes preimage = 6;</code>
         *
         * @return The preimage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPreimage() {
            return instance.getPreimage();
        }

        /**
         * <pre>
         * Htlc preimage
         * </pre>
         *
         * <code>bytes preimage = 6;</code>
         *
         * @param value The preimage to set.
         * @return This builder for chaining.
         */
        public Builder setPreimage(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPreimage(value);
            return this;
        }

        /**
         * <pre>
         * Htlc preimage
         * </pre>
         *
         * <code>bytes preimage = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreimage() {
            copyOnWrite();
            instance.clearPreimage();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.github.quavafen.lnd.lnrpc.HTLCAttempt)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.github.quavafen.lnd.lnrpc.HTLCAttempt();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "status_",
                        "route_",
                        "attemptTimeNs_",
                        "resolveTimeNs_",
                        "failure_",
                        "preimage_",
                        "attemptId_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u1009" +
                                "\u0000\u0003\u0002\u0004\u0002\u0005\u1009\u0001\u0006\n\u0007\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.HTLCAttempt> parser = PARSER;
                if (parser == null) {
                    synchronized (com.github.quavafen.lnd.lnrpc.HTLCAttempt.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.HTLCAttempt>(
                                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.github.quavafen.lnd.lnrpc.HTLCAttempt)
    private static final com.github.quavafen.lnd.lnrpc.HTLCAttempt DEFAULT_INSTANCE;

    static {
        HTLCAttempt defaultInstance = new HTLCAttempt();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HTLCAttempt.class, defaultInstance);
    }

    public static com.github.quavafen.lnd.lnrpc.HTLCAttempt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HTLCAttempt> PARSER;

    public static com.google.protobuf.Parser<HTLCAttempt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
