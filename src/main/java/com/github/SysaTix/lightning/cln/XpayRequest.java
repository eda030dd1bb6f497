package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.XpayRequest}
 */
public final class XpayRequest extends
        com.google.protobuf.GeneratedMessageLite<
                XpayRequest, XpayRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.XpayRequest)
        XpayRequestOrBuilder {
    private XpayRequest() {
        invstring_ = "";
        layers_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int INVSTRING_FIELD_NUMBER = 1;
    private java.lang.String invstring_;

    /**
     * <pre>
     * The invoice
     * </pre>
     *
     * <code>string invstring = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getInvstring() {
        return invstring_;
    }

    /**
     * <pre>
     * The invoice
     * </pre>
     *
     * <code>string invstring = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInvstringBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(invstring_);
    }

    /**
     * <pre>
     * The invoice
     * </pre>
     *
     * <code>string invstring = 1;</code>
     */
    private void setInvstring(
            java.lang.String value) {
        value.getClass();
        invstring_ = value;
    }

    /**
     * <pre>
     * The invoice
     * </pre>
     *
     * <code>string invstring = 1;</code>
     */
    private void clearInvstring() {
        invstring_ = getDefaultInstance().getInvstring();
    }

    /**
     * <pre>
     * The invoice
     * </pre>
     *
     * <code>string invstring = 1;</code>
     */
    private void setInvstringBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        invstring_ = value.toStringUtf8();

    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 2;
    private Amount amountMsat_;

    /**
     * <pre>
     * Overriding amount
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 2;</code>
     */
    @java.lang.Override
    public boolean hasAmountMsat() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Overriding amount
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 2;</code>
     */
    @java.lang.Override
    public Amount getAmountMsat() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    /**
     * <pre>
     * Overriding amount
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 2;</code>
     */
    private void setAmountMsat(Amount value) {
        value.getClass();
        amountMsat_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * Overriding amount
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 2;</code>
     */
    private void mergeAmountMsat(Amount value) {
        value.getClass();
        if (amountMsat_ != null &&
                amountMsat_ != Amount.getDefaultInstance()) {
            amountMsat_ =
                    Amount.newBuilder(amountMsat_).mergeFrom(value).buildPartial();
        } else {
            amountMsat_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * Overriding amount
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 2;</code>
     */
    private void clearAmountMsat() {
        amountMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MAXFEE_FIELD_NUMBER = 3;
    private Amount maxfee_;

    /**
     * <pre>
     * Max fee to use
     * </pre>
     *
     * <code>optional .cln.Amount maxfee = 3;</code>
     */
    @java.lang.Override
    public boolean hasMaxfee() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Max fee to use
     * </pre>
     *
     * <code>optional .cln.Amount maxfee = 3;</code>
     */
    @java.lang.Override
    public Amount getMaxfee() {
        return maxfee_ == null ? Amount.getDefaultInstance() : maxfee_;
    }

    /**
     * <pre>
     * Max fee to use
     * </pre>
     *
     * <code>optional .cln.Amount maxfee = 3;</code>
     */
    private void setMaxfee(Amount value) {
        value.getClass();
        maxfee_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * Max fee to use
     * </pre>
     *
     * <code>optional .cln.Amount maxfee = 3;</code>
     */
    private void mergeMaxfee(Amount value) {
        value.getClass();
        if (maxfee_ != null &&
                maxfee_ != Amount.getDefaultInstance()) {
            maxfee_ =
                    Amount.newBuilder(maxfee_).mergeFrom(value).buildPartial();
        } else {
            maxfee_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * Max fee to use
     * </pre>
     *
     * <code>optional .cln.Amount maxfee = 3;</code>
     */
    private void clearMaxfee() {
        maxfee_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int LAYERS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> layers_;

    /**
     * <pre>
     * which layers to apply
     * </pre>
     *
     * <code>repeated string layers = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getLayersList() {
        return layers_;
    }

    /**
     * <pre>
     * which layers to apply
     * </pre>
     *
     * <code>repeated string layers = 4;</code>
     */
    @java.lang.Override
    public int getLayersCount() {
        return layers_.size();
    }

    /**
     * <pre>
     * which layers to apply
     * </pre>
     *
     * <code>repeated string layers = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getLayers(int index) {
        return layers_.get(index);
    }

    /**
     * <pre>
     * which layers to apply
     * </pre>
     *
     * <code>repeated string layers = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLayersBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                layers_.get(index));
    }

    private void ensureLayersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = layers_;
        if (!tmp.isModifiable()) {
            layers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * which layers to apply
     * </pre>
     *
     * <code>repeated string layers = 4;</code>
     */
    private void setLayers(
            int index, java.lang.String value) {
        value.getClass();
        ensureLayersIsMutable();
        layers_.set(index, value);
    }

    /**
     * <pre>
     * which layers to apply
     * </pre>
     *
     * <code>repeated string layers = 4;</code>
     */
    private void addLayers(
            java.lang.String value) {
        value.getClass();
        ensureLayersIsMutable();
        layers_.add(value);
    }

    /**
     * <pre>
     * which layers to apply
     * </pre>
     *
     * <code>repeated string layers = 4;</code>
     */
    private void addAllLayers(
            Iterable<String> values) {
        ensureLayersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, layers_);
    }

    /**
     * <pre>
     * which layers to apply
     * </pre>
     *
     * <code>repeated string layers = 4;</code>
     */
    private void clearLayers() {
        layers_ = emptyProtobufList();
    }

    /**
     * <pre>
     * which layers to apply
     * </pre>
     *
     * <code>repeated string layers = 4;</code>
     */
    private void addLayersBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureLayersIsMutable();
        layers_.add(value.toStringUtf8());
    }

    public static final int RETRY_FOR_FIELD_NUMBER = 5;
    private int retryFor_;

    /**
     * <pre>
     * Total seconds to keep retrying.
     * </pre>
     *
     * <code>optional uint32 retry_for = 5;</code>
     */
    @java.lang.Override
    public boolean hasRetryFor() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Total seconds to keep retrying.
     * </pre>
     *
     * <code>optional uint32 retry_for = 5;</code>
     */
    @java.lang.Override
    public int getRetryFor() {
        return retryFor_;
    }

    /**
     * <pre>
     * Total seconds to keep retrying.
     * </pre>
     *
     * <code>optional uint32 retry_for = 5;</code>
     */
    private void setRetryFor(int value) {
        bitField0_ |= 0x00000004;
        retryFor_ = value;
    }

    /**
     * <pre>
     * Total seconds to keep retrying.
     * </pre>
     *
     * <code>optional uint32 retry_for = 5;</code>
     */
    private void clearRetryFor() {
        bitField0_ = (bitField0_ & ~0x00000004);
        retryFor_ = 0;
    }

    public static final int PARTIAL_MSAT_FIELD_NUMBER = 6;
    private Amount partialMsat_;

    /**
     * <pre>
     * Maximum amount to send partially.
     * </pre>
     *
     * <code>optional .cln.Amount partial_msat = 6;</code>
     */
    @java.lang.Override
    public boolean hasPartialMsat() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Maximum amount to send partially.
     * </pre>
     *
     * <code>optional .cln.Amount partial_msat = 6;</code>
     */
    @java.lang.Override
    public Amount getPartialMsat() {
        return partialMsat_ == null ? Amount.getDefaultInstance() : partialMsat_;
    }

    /**
     * <pre>
     * Maximum amount to send partially.
     * </pre>
     *
     * <code>optional .cln.Amount partial_msat = 6;</code>
     */
    private void setPartialMsat(Amount value) {
        value.getClass();
        partialMsat_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * Maximum amount to send partially.
     * </pre>
     *
     * <code>optional .cln.Amount partial_msat = 6;</code>
     */
    private void mergePartialMsat(Amount value) {
        value.getClass();
        if (partialMsat_ != null &&
                partialMsat_ != Amount.getDefaultInstance()) {
            partialMsat_ =
                    Amount.newBuilder(partialMsat_).mergeFrom(value).buildPartial();
        } else {
            partialMsat_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * Maximum amount to send partially.
     * </pre>
     *
     * <code>optional .cln.Amount partial_msat = 6;</code>
     */
    private void clearPartialMsat() {
        partialMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int MAXDELAY_FIELD_NUMBER = 7;
    private int maxdelay_;

    /**
     * <pre>
     * Maximum acceptable delay for whole route.
     * </pre>
     *
     * <code>optional uint32 maxdelay = 7;</code>
     */
    @java.lang.Override
    public boolean hasMaxdelay() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Maximum acceptable delay for whole route.
     * </pre>
     *
     * <code>optional uint32 maxdelay = 7;</code>
     */
    @java.lang.Override
    public int getMaxdelay() {
        return maxdelay_;
    }

    /**
     * <pre>
     * Maximum acceptable delay for whole route.
     * </pre>
     *
     * <code>optional uint32 maxdelay = 7;</code>
     */
    private void setMaxdelay(int value) {
        bitField0_ |= 0x00000010;
        maxdelay_ = value;
    }

    /**
     * <pre>
     * Maximum acceptable delay for whole route.
     * </pre>
     *
     * <code>optional uint32 maxdelay = 7;</code>
     */
    private void clearMaxdelay() {
        bitField0_ = (bitField0_ & ~0x00000010);
        maxdelay_ = 0;
    }

    public static com.github.SysaTix.lightning.cln.XpayRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.github.SysaTix.lightning.cln.XpayRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.SysaTix.lightning.cln.XpayRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.github.SysaTix.lightning.cln.XpayRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.SysaTix.lightning.cln.XpayRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.github.SysaTix.lightning.cln.XpayRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.SysaTix.lightning.cln.XpayRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.github.SysaTix.lightning.cln.XpayRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.github.SysaTix.lightning.cln.XpayRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.github.SysaTix.lightning.cln.XpayRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.github.SysaTix.lightning.cln.XpayRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.github.SysaTix.lightning.cln.XpayRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.github.SysaTix.lightning.cln.XpayRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.github.SysaTix.lightning.cln.XpayRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.github.SysaTix.lightning.cln.XpayRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.XpayRequest)
            XpayRequestOrBuilder {
        // Construct using com.github.SysaTix.lightning.cln.XpayRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The invoice
         * </pre>
         *
         * <code>string invstring = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getInvstring() {
            return instance.getInvstring();
        }

        /**
         * <pre>
         * The invoice
         * </pre>
         *
         * <code>string invstring = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInvstringBytes() {
            return instance.getInvstringBytes();
        }

        /**
         * <pre>
         * The invoice
         * </pre>
         *
         * <code>string invstring = 1;</code>
         */
        public Builder setInvstring(
                java.lang.String value) {
            copyOnWrite();
            instance.setInvstring(value);
            return this;
        }

        /**
         * <pre>
         * The invoice
         * </pre>
         *
         * <code>string invstring = 1;</code>
         */
        public Builder clearInvstring() {
            copyOnWrite();
            instance.clearInvstring();
            return this;
        }

        /**
         * <pre>
         * The invoice
         * </pre>
         *
         * <code>string invstring = 1;</code>
         */
        public Builder setInvstringBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInvstringBytes(value);
            return this;
        }


        /**
         * <pre>
         * Overriding amount
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 2;</code>
         */
        @java.lang.Override
        public boolean hasAmountMsat() {
            return instance.hasAmountMsat();
        }

        /**
         * <pre>
         * Overriding amount
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 2;</code>
         */
        @java.lang.Override
        public Amount getAmountMsat() {
            return instance.getAmountMsat();
        }

        /**
         * <pre>
         * Overriding amount
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 2;</code>
         */
        public Builder setAmountMsat(Amount value) {
            copyOnWrite();
            instance.setAmountMsat(value);
            return this;
        }

        /**
         * <pre>
         * Overriding amount
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 2;</code>
         */
        public Builder setAmountMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setAmountMsat(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Overriding amount
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 2;</code>
         */
        public Builder mergeAmountMsat(Amount value) {
            copyOnWrite();
            instance.mergeAmountMsat(value);
            return this;
        }

        /**
         * <pre>
         * Overriding amount
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 2;</code>
         */
        public Builder clearAmountMsat() {
            copyOnWrite();
            instance.clearAmountMsat();
            return this;
        }


        /**
         * <pre>
         * Max fee to use
         * </pre>
         *
         * <code>optional .cln.Amount maxfee = 3;</code>
         */
        @java.lang.Override
        public boolean hasMaxfee() {
            return instance.hasMaxfee();
        }

        /**
         * <pre>
         * Max fee to use
         * </pre>
         *
         * <code>optional .cln.Amount maxfee = 3;</code>
         */
        @java.lang.Override
        public Amount getMaxfee() {
            return instance.getMaxfee();
        }

        /**
         * <pre>
         * Max fee to use
         * </pre>
         *
         * <code>optional .cln.Amount maxfee = 3;</code>
         */
        public Builder setMaxfee(Amount value) {
            copyOnWrite();
            instance.setMaxfee(value);
            return this;
        }

        /**
         * <pre>
         * Max fee to use
         * </pre>
         *
         * <code>optional .cln.Amount maxfee = 3;</code>
         */
        public Builder setMaxfee(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setMaxfee(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Max fee to use
         * </pre>
         *
         * <code>optional .cln.Amount maxfee = 3;</code>
         */
        public Builder mergeMaxfee(Amount value) {
            copyOnWrite();
            instance.mergeMaxfee(value);
            return this;
        }

        /**
         * <pre>
         * Max fee to use
         * </pre>
         *
         * <code>optional .cln.Amount maxfee = 3;</code>
         */
        public Builder clearMaxfee() {
            copyOnWrite();
            instance.clearMaxfee();
            return this;
        }


        /**
         * <pre>
         * which layers to apply
         * </pre>
         *
         * <code>repeated string layers = 4;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getLayersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLayersList());
        }

        /**
         * <pre>
         * which layers to apply
         * </pre>
         *
         * <code>repeated string layers = 4;</code>
         */
        @java.lang.Override
        public int getLayersCount() {
            return instance.getLayersCount();
        }

        /**
         * <pre>
         * which layers to apply
         * </pre>
         *
         * <code>repeated string layers = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getLayers(int index) {
            return instance.getLayers(index);
        }

        /**
         * <pre>
         * which layers to apply
         * </pre>
         *
         * <code>repeated string layers = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLayersBytes(int index) {
            return instance.getLayersBytes(index);
        }

        /**
         * <pre>
         * which layers to apply
         * </pre>
         *
         * <code>repeated string layers = 4;</code>
         */
        public Builder setLayers(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setLayers(index, value);
            return this;
        }

        /**
         * <pre>
         * which layers to apply
         * </pre>
         *
         * <code>repeated string layers = 4;</code>
         */
        public Builder addLayers(
                java.lang.String value) {
            copyOnWrite();
            instance.addLayers(value);
            return this;
        }

        /**
         * <pre>
         * which layers to apply
         * </pre>
         *
         * <code>repeated string layers = 4;</code>
         */
        public Builder addAllLayers(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllLayers(values);
            return this;
        }

        /**
         * <pre>
         * which layers to apply
         * </pre>
         *
         * <code>repeated string layers = 4;</code>
         */
        public Builder clearLayers() {
            copyOnWrite();
            instance.clearLayers();
            return this;
        }

        /**
         * <pre>
         * which layers to apply
         * </pre>
         *
         * <code>repeated string layers = 4;</code>
         */
        public Builder addLayersBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addLayersBytes(value);
            return this;
        }


        /**
         * <pre>
         * Total seconds to keep retrying.
         * </pre>
         *
         * <code>optional uint32 retry_for = 5;</code>
         */
        @java.lang.Override
        public boolean hasRetryFor() {
            return instance.hasRetryFor();
        }

        /**
         * <pre>
         * Total seconds to keep retrying.
         * </pre>
         *
         * <code>optional uint32 retry_for = 5;</code>
         */
        @java.lang.Override
        public int getRetryFor() {
            return instance.getRetryFor();
        }

        /**
         * <pre>
         * Total seconds to keep retrying.
         * </pre>
         *
         * <code>optional uint32 retry_for = 5;</code>
         */
        public Builder setRetryFor(int value) {
            copyOnWrite();
            instance.setRetryFor(value);
            return this;
        }

        /**
         * <pre>
         * Total seconds to keep retrying.
         * </pre>
         *
         * <code>optional uint32 retry_for = 5;</code>
         */
        public Builder clearRetryFor() {
            copyOnWrite();
            instance.clearRetryFor();
            return this;
        }


        /**
         * <pre>
         * Maximum amount to send partially.
         * </pre>
         *
         * <code>optional .cln.Amount partial_msat = 6;</code>
         */
        @java.lang.Override
        public boolean hasPartialMsat() {
            return instance.hasPartialMsat();
        }

        /**
         * <pre>
         * Maximum amount to send partially.
         * </pre>
         *
         * <code>optional .cln.Amount partial_msat = 6;</code>
         */
        @java.lang.Override
        public Amount getPartialMsat() {
            return instance.getPartialMsat();
        }

        /**
         * <pre>
         * Maximum amount to send partially.
         * </pre>
         *
         * <code>optional .cln.Amount partial_msat = 6;</code>
         */
        public Builder setPartialMsat(Amount value) {
            copyOnWrite();
            instance.setPartialMsat(value);
            return this;
        }

        /**
         * <pre>
         * Maximum amount to send partially.
         * </pre>
         *
         * <code>optional .cln.Amount partial_msat = 6;</code>
         */
        public Builder setPartialMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setPartialMsat(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Maximum amount to send partially.
         * </pre>
         *
         * <code>optional .cln.Amount partial_msat = 6;</code>
         */
        public Builder mergePartialMsat(Amount value) {
            copyOnWrite();
            instance.mergePartialMsat(value);
            return this;
        }

        /**
         * <pre>
         * Maximum amount to send partially.
         * </pre>
         *
         * <code>optional .cln.Amount partial_msat = 6;</code>
         */
        public Builder clearPartialMsat() {
            copyOnWrite();
            instance.clearPartialMsat();
            return this;
        }


        /**
         * <pre>
         * Maximum acceptable delay for whole route.
         * </pre>
         *
         * <code>optional uint32 maxdelay = 7;</code>
         */
        @java.lang.Override
        public boolean hasMaxdelay() {
            return instance.hasMaxdelay();
        }

        /**
         * <pre>
         * Maximum acceptable delay for whole route.
         * </pre>
         *
         * <code>optional uint32 maxdelay = 7;</code>
         */
        @java.lang.Override
        public int getMaxdelay() {
            return instance.getMaxdelay();
        }

        /**
         * <pre>
         * Maximum acceptable delay for whole route.
         * </pre>
         *
         * <code>optional uint32 maxdelay = 7;</code>
         */
        public Builder setMaxdelay(int value) {
            copyOnWrite();
            instance.setMaxdelay(value);
            return this;
        }

        /**
         * <pre>
         * Maximum acceptable delay for whole route.
         * </pre>
         *
         * <code>optional uint32 maxdelay = 7;</code>
         */
        public Builder clearMaxdelay() {
            copyOnWrite();
            instance.clearMaxdelay();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.XpayRequest)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.github.SysaTix.lightning.cln.XpayRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "invstring_",
                        "amountMsat_",
                        "maxfee_",
                        "layers_",
                        "retryFor_",
                        "partialMsat_",
                        "maxdelay_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u1009\u0000\u0003\u1009\u0001\u0004\u021a\u0005\u100b\u0002\u0006\u1009\u0003" +
                                "\u0007\u100b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.XpayRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.github.SysaTix.lightning.cln.XpayRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.XpayRequest>(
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


    // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.XpayRequest)
    private static final com.github.SysaTix.lightning.cln.XpayRequest DEFAULT_INSTANCE;

    static {
        XpayRequest defaultInstance = new XpayRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                XpayRequest.class, defaultInstance);
    }

    public static com.github.SysaTix.lightning.cln.XpayRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<XpayRequest> PARSER;

    public static com.google.protobuf.Parser<XpayRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
