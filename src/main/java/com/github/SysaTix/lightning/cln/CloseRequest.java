package com.github.SysaTix.lightning.cln;

public final class CloseRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CloseRequest, CloseRequest.Builder> implements
        CloseRequestOrBuilder {
    private CloseRequest() {
        id_ = "";
        destination_ = "";
        feeNegotiationStep_ = "";
        feerange_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int UNILATERALTIMEOUT_FIELD_NUMBER = 2;
    private int unilateraltimeout_;
    /**
     * <code>optional uint32 unilateraltimeout = 2;</code>
     * @return Whether the unilateraltimeout field is set.
     */
    @java.lang.Override
    public boolean hasUnilateraltimeout() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 unilateraltimeout = 2;</code>
     * @return The unilateraltimeout.
     */
    @java.lang.Override
    public int getUnilateraltimeout() {
        return unilateraltimeout_;
    }
    /**
     * <code>optional uint32 unilateraltimeout = 2;</code>
     * @param value The unilateraltimeout to set.
     */
    private void setUnilateraltimeout(int value) {
        bitField0_ |= 0x00000001;
        unilateraltimeout_ = value;
    }
    /**
     * <code>optional uint32 unilateraltimeout = 2;</code>
     */
    private void clearUnilateraltimeout() {
        bitField0_ = (bitField0_ & ~0x00000001);
        unilateraltimeout_ = 0;
    }

    public static final int DESTINATION_FIELD_NUMBER = 3;
    private java.lang.String destination_;
    /**
     * <code>optional string destination = 3;</code>
     * @return Whether the destination field is set.
     */
    @java.lang.Override
    public boolean hasDestination() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string destination = 3;</code>
     * @return The destination.
     */
    @java.lang.Override
    public java.lang.String getDestination() {
        return destination_;
    }
    /**
     * <code>optional string destination = 3;</code>
     * @return The bytes for destination.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDestinationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(destination_);
    }
    /**
     * <code>optional string destination = 3;</code>
     * @param value The destination to set.
     */
    private void setDestination(
            java.lang.String value) {
        value.getClass();

        bitField0_ |= 0x00000002;
        destination_ = value;
    }
    /**
     * <code>optional string destination = 3;</code>
     */
    private void clearDestination() {
        bitField0_ = (bitField0_ & ~0x00000002);
        destination_ = getDefaultInstance().getDestination();
    }
    /**
     * <code>optional string destination = 3;</code>
     * @param value The bytes for destination to set.
     */
    private void setDestinationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        destination_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int FEE_NEGOTIATION_STEP_FIELD_NUMBER = 4;
    private java.lang.String feeNegotiationStep_;
    /**
     * <code>optional string fee_negotiation_step = 4;</code>
     * @return Whether the feeNegotiationStep field is set.
     */
    @java.lang.Override
    public boolean hasFeeNegotiationStep() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string fee_negotiation_step = 4;</code>
     * @return The feeNegotiationStep.
     */
    @java.lang.Override
    public java.lang.String getFeeNegotiationStep() {
        return feeNegotiationStep_;
    }
    /**
     * <code>optional string fee_negotiation_step = 4;</code>
     * @return The bytes for feeNegotiationStep.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFeeNegotiationStepBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(feeNegotiationStep_);
    }
    /**
     * <code>optional string fee_negotiation_step = 4;</code>
     * @param value The feeNegotiationStep to set.
     */
    private void setFeeNegotiationStep(
            java.lang.String value) {
        value.getClass();

        bitField0_ |= 0x00000004;
        feeNegotiationStep_ = value;
    }
    /**
     * <code>optional string fee_negotiation_step = 4;</code>
     */
    private void clearFeeNegotiationStep() {
        bitField0_ = (bitField0_ & ~0x00000004);
        feeNegotiationStep_ = getDefaultInstance().getFeeNegotiationStep();
    }
    /**
     * <code>optional string fee_negotiation_step = 4;</code>
     * @param value The bytes for feeNegotiationStep to set.
     */
    private void setFeeNegotiationStepBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        feeNegotiationStep_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int WRONG_FUNDING_FIELD_NUMBER = 5;
    private Outpoint wrongFunding_;
    /**
     * <code>optional Outpoint wrong_funding = 5;</code>
     * @return Whether the wrongFunding field is set.
     */
    @java.lang.Override
    public boolean hasWrongFunding() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional Outpoint wrong_funding = 5;</code>
     * @return The wrongFunding.
     */
    @java.lang.Override
    public Outpoint getWrongFunding() {
        return wrongFunding_ == null ? Outpoint.getDefaultInstance() : wrongFunding_;
    }
    /**
     * <code>optional Outpoint wrong_funding = 5;</code>
     */
    private void setWrongFunding(Outpoint value) {
        value.getClass();
        wrongFunding_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional Outpoint wrong_funding = 5;</code>
     */
    private void mergeWrongFunding(Outpoint value) {
        value.getClass();
        if (wrongFunding_ != null &&
                wrongFunding_ != Outpoint.getDefaultInstance()) {
            wrongFunding_ =
                    Outpoint.newBuilder(wrongFunding_).mergeFrom(value).buildPartial();
        } else {
            wrongFunding_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional Outpoint wrong_funding = 5;</code>
     */
    private void clearWrongFunding() {  wrongFunding_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int FORCE_LEASE_CLOSED_FIELD_NUMBER = 6;
    private boolean forceLeaseClosed_;
    /**
     * <code>optional bool force_lease_closed = 6;</code>
     * @return Whether the forceLeaseClosed field is set.
     */
    @java.lang.Override
    public boolean hasForceLeaseClosed() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool force_lease_closed = 6;</code>
     * @return The forceLeaseClosed.
     */
    @java.lang.Override
    public boolean getForceLeaseClosed() {
        return forceLeaseClosed_;
    }
    /**
     * <code>optional bool force_lease_closed = 6;</code>
     * @param value The forceLeaseClosed to set.
     */
    private void setForceLeaseClosed(boolean value) {
        bitField0_ |= 0x00000010;
        forceLeaseClosed_ = value;
    }
    /**
     * <code>optional bool force_lease_closed = 6;</code>
     */
    private void clearForceLeaseClosed() {
        bitField0_ = (bitField0_ & ~0x00000010);
        forceLeaseClosed_ = false;
    }

    public static final int FEERANGE_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<Feerate> feerange_;
    /**
     * <code>repeated Feerate feerange = 7;</code>
     */
    @java.lang.Override
    public java.util.List<Feerate> getFeerangeList() {
        return feerange_;
    }
    /**
     * <code>repeated Feerate feerange = 7;</code>
     */
    public java.util.List<? extends FeerateOrBuilder>
    getFeerangeOrBuilderList() {
        return feerange_;
    }
    /**
     * <code>repeated Feerate feerange = 7;</code>
     */
    @java.lang.Override
    public int getFeerangeCount() {
        return feerange_.size();
    }
    /**
     * <code>repeated Feerate feerange = 7;</code>
     */
    @java.lang.Override
    public Feerate getFeerange(int index) {
        return feerange_.get(index);
    }
    /**
     * <code>repeated Feerate feerange = 7;</code>
     */
    public FeerateOrBuilder getFeerangeOrBuilder(
            int index) {
        return feerange_.get(index);
    }
    private void ensureFeerangeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Feerate> tmp = feerange_;
        if (!tmp.isModifiable()) {
            feerange_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated Feerate feerange = 7;</code>
     */
    private void setFeerange(
            int index, Feerate value) {
        value.getClass();
        ensureFeerangeIsMutable();
        feerange_.set(index, value);
    }
    /**
     * <code>repeated Feerate feerange = 7;</code>
     */
    private void addFeerange(Feerate value) {
        value.getClass();
        ensureFeerangeIsMutable();
        feerange_.add(value);
    }
    /**
     * <code>repeated Feerate feerange = 7;</code>
     */
    private void addFeerange(
            int index, Feerate value) {
        value.getClass();
        ensureFeerangeIsMutable();
        feerange_.add(index, value);
    }
    /**
     * <code>repeated Feerate feerange = 7;</code>
     */
    private void addAllFeerange(
            Iterable<? extends Feerate> values) {
        ensureFeerangeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, feerange_);
    }
    /**
     * <code>repeated Feerate feerange = 7;</code>
     */
    private void clearFeerange() {
        feerange_ = emptyProtobufList();
    }
    /**
     * <code>repeated Feerate feerange = 7;</code>
     */
    private void removeFeerange(int index) {
        ensureFeerangeIsMutable();
        feerange_.remove(index);
    }

    public static CloseRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CloseRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloseRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CloseRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloseRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CloseRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloseRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CloseRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloseRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CloseRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloseRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CloseRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CloseRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CloseRequest, Builder> implements
            CloseRequestOrBuilder {
        // Construct using com.github.SysaTix.lightning.cln.CloseRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {  copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>optional uint32 unilateraltimeout = 2;</code>
         * @return Whether the unilateraltimeout field is set.
         */
        @java.lang.Override
        public boolean hasUnilateraltimeout() {
            return instance.hasUnilateraltimeout();
        }
        /**
         * <code>optional uint32 unilateraltimeout = 2;</code>
         * @return The unilateraltimeout.
         */
        @java.lang.Override
        public int getUnilateraltimeout() {
            return instance.getUnilateraltimeout();
        }
        /**
         * <code>optional uint32 unilateraltimeout = 2;</code>
         * @param value The unilateraltimeout to set.
         * @return This builder for chaining.
         */
        public Builder setUnilateraltimeout(int value) {
            copyOnWrite();
            instance.setUnilateraltimeout(value);
            return this;
        }
        /**
         * <code>optional uint32 unilateraltimeout = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnilateraltimeout() {  copyOnWrite();
            instance.clearUnilateraltimeout();
            return this;
        }

        /**
         * <code>optional string destination = 3;</code>
         * @return Whether the destination field is set.
         */
        @java.lang.Override
        public boolean hasDestination() {
            return instance.hasDestination();
        }
        /**
         * <code>optional string destination = 3;</code>
         * @return The destination.
         */
        @java.lang.Override
        public java.lang.String getDestination() {
            return instance.getDestination();
        }
        /**
         * <code>optional string destination = 3;</code>
         * @return The bytes for destination.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDestinationBytes() {
            return instance.getDestinationBytes();
        }
        /**
         * <code>optional string destination = 3;</code>
         * @param value The destination to set.
         * @return This builder for chaining.
         */
        public Builder setDestination(
                java.lang.String value) {
            copyOnWrite();
            instance.setDestination(value);
            return this;
        }
        /**
         * <code>optional string destination = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDestination() {  copyOnWrite();
            instance.clearDestination();
            return this;
        }
        /**
         * <code>optional string destination = 3;</code>
         * @param value The bytes for destination to set.
         * @return This builder for chaining.
         */
        public Builder setDestinationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDestinationBytes(value);
            return this;
        }

        /**
         * <code>optional string fee_negotiation_step = 4;</code>
         * @return Whether the feeNegotiationStep field is set.
         */
        @java.lang.Override
        public boolean hasFeeNegotiationStep() {
            return instance.hasFeeNegotiationStep();
        }
        /**
         * <code>optional string fee_negotiation_step = 4;</code>
         * @return The feeNegotiationStep.
         */
        @java.lang.Override
        public java.lang.String getFeeNegotiationStep() {
            return instance.getFeeNegotiationStep();
        }
        /**
         * <code>optional string fee_negotiation_step = 4;</code>
         * @return The bytes for feeNegotiationStep.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFeeNegotiationStepBytes() {
            return instance.getFeeNegotiationStepBytes();
        }
        /**
         * <code>optional string fee_negotiation_step = 4;</code>
         * @param value The feeNegotiationStep to set.
         * @return This builder for chaining.
         */
        public Builder setFeeNegotiationStep(
                java.lang.String value) {
            copyOnWrite();
            instance.setFeeNegotiationStep(value);
            return this;
        }
        /**
         * <code>optional string fee_negotiation_step = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFeeNegotiationStep() {  copyOnWrite();
            instance.clearFeeNegotiationStep();
            return this;
        }
        /**
         * <code>optional string fee_negotiation_step = 4;</code>
         * @param value The bytes for feeNegotiationStep to set.
         * @return This builder for chaining.
         */
        public Builder setFeeNegotiationStepBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFeeNegotiationStepBytes(value);
            return this;
        }

        /**
         * <code>optional Outpoint wrong_funding = 5;</code>
         * @return Whether the wrongFunding field is set.
         */
        @java.lang.Override
        public boolean hasWrongFunding() {
            return instance.hasWrongFunding();
        }
        /**
         * <code>optional Outpoint wrong_funding = 5;</code>
         * @return The wrongFunding.
         */
        @java.lang.Override
        public Outpoint getWrongFunding() {
            return instance.getWrongFunding();
        }
        /**
         * <code>optional Outpoint wrong_funding = 5;</code>
         */
        public Builder setWrongFunding(Outpoint value) {
            copyOnWrite();
            instance.setWrongFunding(value);
            return this;
        }
        /**
         * <code>optional Outpoint wrong_funding = 5;</code>
         */
        public Builder setWrongFunding(
                Outpoint.Builder builderForValue) {
            copyOnWrite();
            instance.setWrongFunding(builderForValue.build());
            return this;
        }
        /**
         * <code>optional Outpoint wrong_funding = 5;</code>
         */
        public Builder mergeWrongFunding(Outpoint value) {
            copyOnWrite();
            instance.mergeWrongFunding(value);
            return this;
        }
        /**
         * <code>optional Outpoint wrong_funding = 5;</code>
         */
        public Builder clearWrongFunding() {  copyOnWrite();
            instance.clearWrongFunding();
            return this;
        }

        /**
         * <code>optional bool force_lease_closed = 6;</code>
         * @return Whether the forceLeaseClosed field is set.
         */
        @java.lang.Override
        public boolean hasForceLeaseClosed() {
            return instance.hasForceLeaseClosed();
        }
        /**
         * <code>optional bool force_lease_closed = 6;</code>
         * @return The forceLeaseClosed.
         */
        @java.lang.Override
        public boolean getForceLeaseClosed() {
            return instance.getForceLeaseClosed();
        }
        /**
         * <code>optional bool force_lease_closed = 6;</code>
         * @param value The forceLeaseClosed to set.
         * @return This builder for chaining.
         */
        public Builder setForceLeaseClosed(boolean value) {
            copyOnWrite();
            instance.setForceLeaseClosed(value);
            return this;
        }
        /**
         * <code>optional bool force_lease_closed = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearForceLeaseClosed() {  copyOnWrite();
            instance.clearForceLeaseClosed();
            return this;
        }

        /**
         * <code>repeated Feerate feerange = 7;</code>
         */
        @java.lang.Override
        public java.util.List<Feerate> getFeerangeList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFeerangeList());
        }
        /**
         * <code>repeated Feerate feerange = 7;</code>
         */
        @java.lang.Override
        public int getFeerangeCount() {
            return instance.getFeerangeCount();}
        /**
         * <code>repeated Feerate feerange = 7;</code>
         */
        @java.lang.Override
        public Feerate getFeerange(int index) {
            return instance.getFeerange(index);
        }
        /**
         * <code>repeated Feerate feerange = 7;</code>
         */
        public Builder setFeerange(
                int index, Feerate value) {
            copyOnWrite();
            instance.setFeerange(index, value);
            return this;
        }
        /**
         * <code>repeated Feerate feerange = 7;</code>
         */
        public Builder setFeerange(
                int index, Feerate.Builder builderForValue) {
            copyOnWrite();
            instance.setFeerange(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Feerate feerange = 7;</code>
         */
        public Builder addFeerange(Feerate value) {
            copyOnWrite();
            instance.addFeerange(value);
            return this;
        }
        /**
         * <code>repeated Feerate feerange = 7;</code>
         */
        public Builder addFeerange(
                int index, Feerate value) {
            copyOnWrite();
            instance.addFeerange(index, value);
            return this;
        }
        /**
         * <code>repeated Feerate feerange = 7;</code>
         */
        public Builder addFeerange(
                Feerate.Builder builderForValue) {
            copyOnWrite();
            instance.addFeerange(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Feerate feerange = 7;</code>
         */
        public Builder addFeerange(
                int index, Feerate.Builder builderForValue) {
            copyOnWrite();
            instance.addFeerange(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Feerate feerange = 7;</code>
         */
        public Builder addAllFeerange(
                Iterable<? extends Feerate> values) {
            copyOnWrite();
            instance.addAllFeerange(values);
            return this;
        }
        /**
         * <code>repeated Feerate feerange = 7;</code>
         */
        public Builder clearFeerange() {  copyOnWrite();
            instance.clearFeerange();
            return this;
        }
        /**
         * <code>repeated Feerate feerange = 7;</code>
         */
        public Builder removeFeerange(int index) {
            copyOnWrite();
            instance.removeFeerange(index);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CloseRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "id_",
                        "unilateraltimeout_",
                        "destination_",
                        "feeNegotiationStep_",
                        "wrongFunding_",
                        "forceLeaseClosed_",
                        "feerange_",
                        Feerate.class,
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u100b\u0000\u0003\u1208\u0001\u0004\u1208\u0002\u0005\u1009\u0003\u0006\u1007" +
                                "\u0004\u0007\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CloseRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CloseRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CloseRequest>(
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


    private static final CloseRequest DEFAULT_INSTANCE;
    static {
        CloseRequest defaultInstance = new CloseRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CloseRequest.class, defaultInstance);
    }

    public static CloseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CloseRequest> PARSER;

    public static com.google.protobuf.Parser<CloseRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
