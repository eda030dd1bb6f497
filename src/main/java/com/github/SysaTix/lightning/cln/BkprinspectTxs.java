package com.github.SysaTix.lightning.cln;

/**
 * <pre>
 * The txs array
 * </pre>
 *
 * Protobuf type {@code com.github.SysaTix.lightning.cln.BkprinspectTxs}
 */
public final class BkprinspectTxs extends
        com.google.protobuf.GeneratedMessageLite<
                BkprinspectTxs, BkprinspectTxs.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.BkprinspectTxs)
        BkprinspectTxsOrBuilder {
    private BkprinspectTxs() {
        txid_ = com.google.protobuf.ByteString.EMPTY;
        outputs_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int TXID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString txid_;
    /**
     * <pre>
     * Bitcoin transaction id: in bitcoin canonical order.
     * </pre>
     *
     * <code>bytes txid = 1 [json_name = "txid"];</code>
     * @return The txid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTxid() {
        return txid_;
    }
    /**
     * <pre>
     * Bitcoin transaction id: in bitcoin canonical order.
     * </pre>
     *
     * <code>bytes txid = 1 [json_name = "txid"];</code>
     * @param value The txid to set.
     */
    private void setTxid(com.google.protobuf.ByteString value) {
        value.getClass();
        txid_ = value;
    }
    /**
     * <pre>
     * Bitcoin transaction id: in bitcoin canonical order.
     * </pre>
     *
     * <code>bytes txid = 1 [json_name = "txid"];</code>
     */
    private void clearTxid() {

        txid_ = getDefaultInstance().getTxid();
    }

    public static final int BLOCKHEIGHT_FIELD_NUMBER = 2;
    private int blockheight_;
    /**
     * <pre>
     * Block containing this txid
     * </pre>
     *
     * <code>optional uint32 blockheight = 2 [json_name = "blockheight"];</code>
     * @return Whether the blockheight field is set.
     */
    @java.lang.Override
    public boolean hasBlockheight() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Block containing this txid
     * </pre>
     *
     * <code>optional uint32 blockheight = 2 [json_name = "blockheight"];</code>
     * @return The blockheight.
     */
    @java.lang.Override
    public int getBlockheight() {
        return blockheight_;
    }
    /**
     * <pre>
     * Block containing this txid
     * </pre>
     *
     * <code>optional uint32 blockheight = 2 [json_name = "blockheight"];</code>
     * @param value The blockheight to set.
     */
    private void setBlockheight(int value) {
        bitField0_ |= 0x00000001;
        blockheight_ = value;
    }
    /**
     * <pre>
     * Block containing this txid
     * </pre>
     *
     * <code>optional uint32 blockheight = 2 [json_name = "blockheight"];</code>
     */
    private void clearBlockheight() {
        bitField0_ = (bitField0_ & ~0x00000001);
        blockheight_ = 0;
    }

    public static final int FEES_PAID_MSAT_FIELD_NUMBER = 3;
    private Amount feesPaidMsat_;
    /**
     * <pre>
     * total fee paid (msat).
     * </pre>
     *
     * <code>optional .cln.Amount fees_paid_msat = 3 [json_name = "fees_paid_msat"];</code>
     * @return Whether the feesPaidMsat field is set.
     */
    @java.lang.Override
    public boolean hasFeesPaidMsat() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * total fee paid (msat).
     * </pre>
     *
     * <code>optional .cln.Amount fees_paid_msat = 3 [json_name = "fees_paid_msat"];</code>
     * @return The feesPaidMsat.
     */
    @java.lang.Override
    public Amount getFeesPaidMsat() {
        return feesPaidMsat_ == null ? Amount.getDefaultInstance() : feesPaidMsat_;
    }
    /**
     * <pre>
     * total fee paid (msat).
     * </pre>
     *
     * <code>optional .cln.Amount fees_paid_msat = 3 [json_name = "fees_paid_msat"];</code>
     */
    private void setFeesPaidMsat(Amount value) {
        value.getClass();
        feesPaidMsat_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * total fee paid (msat).
     * </pre>
     *
     * <code>optional .cln.Amount fees_paid_msat = 3 [json_name = "fees_paid_msat"];</code>
     */
    private void mergeFeesPaidMsat(Amount value) {
        value.getClass();
        if (feesPaidMsat_ != null &&
                feesPaidMsat_ != Amount.getDefaultInstance()) {
            feesPaidMsat_ =
                    Amount.newBuilder(feesPaidMsat_).mergeFrom(value).buildPartial();
        } else {
            feesPaidMsat_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * total fee paid (msat).
     * </pre>
     *
     * <code>optional .cln.Amount fees_paid_msat = 3 [json_name = "fees_paid_msat"];</code>
     */
    private void clearFeesPaidMsat() {  feesPaidMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int OUTPUTS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<BkprinspectTxsOutputs> outputs_;
    /**
     * <pre>
     * The outputs list
     * </pre>
     *
     * <code>repeated .cln.BkprinspectTxsOutputs outputs = 4 [json_name = "outputs"];</code>
     */
    @java.lang.Override
    public java.util.List<BkprinspectTxsOutputs> getOutputsList() {
        return outputs_;
    }
    /**
     * <pre>
     * The outputs list
     * </pre>
     *
     * <code>repeated .cln.BkprinspectTxsOutputs outputs = 4 [json_name = "outputs"];</code>
     */
    public java.util.List<? extends BkprinspectTxsOutputsOrBuilder>
    getOutputsOrBuilderList() {
        return outputs_;
    }
    /**
     * <pre>
     * The outputs list
     * </pre>
     *
     * <code>repeated .cln.BkprinspectTxsOutputs outputs = 4 [json_name = "outputs"];</code>
     */
    @java.lang.Override
    public int getOutputsCount() {
        return outputs_.size();
    }
    /**
     * <pre>
     * The outputs list
     * </pre>
     *
     * <code>repeated .cln.BkprinspectTxsOutputs outputs = 4 [json_name = "outputs"];</code>
     */
    @java.lang.Override
    public BkprinspectTxsOutputs getOutputs(int index) {
        return outputs_.get(index);
    }
    /**
     * <pre>
     * The outputs list
     * </pre>
     *
     * <code>repeated .cln.BkprinspectTxsOutputs outputs = 4 [json_name = "outputs"];</code>
     */
    public BkprinspectTxsOutputsOrBuilder getOutputsOrBuilder(
            int index) {
        return outputs_.get(index);
    }
    private void ensureOutputsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<BkprinspectTxsOutputs> tmp = outputs_;
        if (!tmp.isModifiable()) {
            outputs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * The outputs list
     * </pre>
     *
     * <code>repeated .cln.BkprinspectTxsOutputs outputs = 4 [json_name = "outputs"];</code>
     */
    private void setOutputs(
            int index, BkprinspectTxsOutputs value) {
        value.getClass();
        ensureOutputsIsMutable();
        outputs_.set(index, value);
    }
    /**
     * <pre>
     * The outputs list
     * </pre>
     *
     * <code>repeated .cln.BkprinspectTxsOutputs outputs = 4 [json_name = "outputs"];</code>
     */
    private void addOutputs(BkprinspectTxsOutputs value) {
        value.getClass();
        ensureOutputsIsMutable();
        outputs_.add(value);
    }
    /**
     * <pre>
     * The outputs list
     * </pre>
     *
     * <code>repeated .cln.BkprinspectTxsOutputs outputs = 4 [json_name = "outputs"];</code>
     */
    private void addOutputs(
            int index, BkprinspectTxsOutputs value) {
        value.getClass();
        ensureOutputsIsMutable();
        outputs_.add(index, value);
    }
    /**
     * <pre>
     * The outputs list
     * </pre>
     *
     * <code>repeated .cln.BkprinspectTxsOutputs outputs = 4 [json_name = "outputs"];</code>
     */
    private void addAllOutputs(
            Iterable<? extends BkprinspectTxsOutputs> values) {
        ensureOutputsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, outputs_);
    }
    /**
     * <pre>
     * The outputs list
     * </pre>
     *
     * <code>repeated .cln.BkprinspectTxsOutputs outputs = 4 [json_name = "outputs"];</code>
     */
    private void clearOutputs() {
        outputs_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The outputs list
     * </pre>
     *
     * <code>repeated .cln.BkprinspectTxsOutputs outputs = 4 [json_name = "outputs"];</code>
     */
    private void removeOutputs(int index) {
        ensureOutputsIsMutable();
        outputs_.remove(index);
    }

    public static BkprinspectTxs parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BkprinspectTxs parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BkprinspectTxs parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BkprinspectTxs parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BkprinspectTxs parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BkprinspectTxs parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BkprinspectTxs parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BkprinspectTxs parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BkprinspectTxs parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BkprinspectTxs parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BkprinspectTxs parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BkprinspectTxs parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BkprinspectTxs prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The txs array
     * </pre>
     *
     * Protobuf type {@code com.github.SysaTix.lightning.cln.BkprinspectTxs}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BkprinspectTxs, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.BkprinspectTxs)
            BkprinspectTxsOrBuilder {
        // Construct using com.github.SysaTix.lightning.cln.BkprinspectTxs.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Bitcoin transaction id: in bitcoin canonical order.
         * </pre>
         *
         * <code>bytes txid = 1 [json_name = "txid"];</code>
         * @return The txid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getTxid() {
            return instance.getTxid();
        }
        /**
         * <pre>
         * Bitcoin transaction id: in bitcoin canonical order.
         * </pre>
         *
         * <code>bytes txid = 1 [json_name = "txid"];</code>
         * @param value The txid to set.
         * @return This builder for chaining.
         */
        public Builder setTxid(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTxid(value);
            return this;
        }
        /**
         * <pre>
         * Bitcoin transaction id: in bitcoin canonical order.
         * </pre>
         *
         * <code>bytes txid = 1 [json_name = "txid"];</code>
         * @return This builder for chaining.
         */
        public Builder clearTxid() {
            copyOnWrite();
            instance.clearTxid();
            return this;
        }

        /**
         * <pre>
         * Block containing this txid
         * </pre>
         *
         * <code>optional uint32 blockheight = 2 [json_name = "blockheight"];</code>
         * @return Whether the blockheight field is set.
         */
        @java.lang.Override
        public boolean hasBlockheight() {
            return instance.hasBlockheight();
        }
        /**
         * <pre>
         * Block containing this txid
         * </pre>
         *
         * <code>optional uint32 blockheight = 2 [json_name = "blockheight"];</code>
         * @return The blockheight.
         */
        @java.lang.Override
        public int getBlockheight() {
            return instance.getBlockheight();
        }
        /**
         * <pre>
         * Block containing this txid
         * </pre>
         *
         * <code>optional uint32 blockheight = 2 [json_name = "blockheight"];</code>
         * @param value The blockheight to set.
         * @return This builder for chaining.
         */
        public Builder setBlockheight(int value) {
            copyOnWrite();
            instance.setBlockheight(value);
            return this;
        }
        /**
         * <pre>
         * Block containing this txid
         * </pre>
         *
         * <code>optional uint32 blockheight = 2 [json_name = "blockheight"];</code>
         * @return This builder for chaining.
         */
        public Builder clearBlockheight() {
            copyOnWrite();
            instance.clearBlockheight();
            return this;
        }

        /**
         * <pre>
         * total fee paid (msat).
         * </pre>
         *
         * <code>optional .cln.Amount fees_paid_msat = 3 [json_name = "fees_paid_msat"];</code>
         */
        @java.lang.Override
        public boolean hasFeesPaidMsat() {
            return instance.hasFeesPaidMsat();
        }
        /**
         * <pre>
         * total fee paid (msat).
         * </pre>
         *
         * <code>optional .cln.Amount fees_paid_msat = 3 [json_name = "fees_paid_msat"];</code>
         */
        @java.lang.Override
        public Amount getFeesPaidMsat() {
            return instance.getFeesPaidMsat();
        }
        /**
         * <pre>
         * total fee paid (msat).
         * </pre>
         *
         * <code>optional .cln.Amount fees_paid_msat = 3 [json_name = "fees_paid_msat"];</code>
         */
        public Builder setFeesPaidMsat(Amount value) {
            copyOnWrite();
            instance.setFeesPaidMsat(value);
            return this;
        }
        /**
         * <pre>
         * total fee paid (msat).
         * </pre>
         *
         * <code>optional .cln.Amount fees_paid_msat = 3 [json_name = "fees_paid_msat"];</code>
         */
        public Builder setFeesPaidMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setFeesPaidMsat(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * total fee paid (msat).
         * </pre>
         *
         * <code>optional .cln.Amount fees_paid_msat = 3 [json_name = "fees_paid_msat"];</code>
         */
        public Builder mergeFeesPaidMsat(Amount value) {
            copyOnWrite();
            instance.mergeFeesPaidMsat(value);
            return this;
        }
        /**
         * <pre>
         * total fee paid (msat).
         * </pre>
         *
         * <code>optional .cln.Amount fees_paid_msat = 3 [json_name = "fees_paid_msat"];</code>
         */
        public Builder clearFeesPaidMsat() {  copyOnWrite();
            instance.clearFeesPaidMsat();
            return this;
        }

        /**
         * <pre>
         * The outputs list
         * </pre>
         *
         * <code>repeated .cln.BkprinspectTxsOutputs outputs = 4 [json_name = "outputs"];</code>
         */
        @java.lang.Override
        public java.util.List<BkprinspectTxsOutputs> getOutputsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOutputsList());
        }
        /**
         * <pre>
         * The outputs list
         * </pre>
         *
         * <code>repeated .cln.BkprinspectTxsOutputs outputs = 4 [json_name = "outputs"];</code>
         */
        @java.lang.Override
        public int getOutputsCount() {
            return instance.getOutputsCount();
        }/**
         * <pre>
         * The outputs list
         * </pre>
         *
         * <code>repeated .cln.BkprinspectTxsOutputs outputs = 4 [json_name = "outputs"];</code>
         */
        @java.lang.Override
        public BkprinspectTxsOutputs getOutputs(int index) {
            return instance.getOutputs(index);
        }
        /**
         * <pre>
         * The outputs list
         * </pre>
         *
         * <code>repeated .cln.BkprinspectTxsOutputs outputs = 4 [json_name = "outputs"];</code>
         */
        public Builder setOutputs(
                int index, BkprinspectTxsOutputs value) {
            copyOnWrite();
            instance.setOutputs(index, value);
            return this;
        }
        /**
         * <pre>
         * The outputs list
         * </pre>
         *
         * <code>repeated .cln.BkprinspectTxsOutputs outputs = 4 [json_name = "outputs"];</code>
         */
        public Builder setOutputs(
                int index, BkprinspectTxsOutputs.Builder builderForValue) {
            copyOnWrite();
            instance.setOutputs(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The outputs list
         * </pre>
         *
         * <code>repeated .cln.BkprinspectTxsOutputs outputs = 4 [json_name = "outputs"];</code>
         */
        public Builder addOutputs(BkprinspectTxsOutputs value) {
            copyOnWrite();
            instance.addOutputs(value);
            return this;
        }
        /**
         * <pre>
         * The outputs list
         * </pre>
         *
         * <code>repeated .cln.BkprinspectTxsOutputs outputs = 4 [json_name = "outputs"];</code>
         */
        public Builder addOutputs(
                int index, BkprinspectTxsOutputs value) {
            copyOnWrite();
            instance.addOutputs(index, value);
            return this;
        }
        /**
         * <pre>
         * The outputs list
         * </pre>
         *
         * <code>repeated .cln.BkprinspectTxsOutputs outputs = 4 [json_name = "outputs"];</code>
         */
        public Builder addOutputs(
                BkprinspectTxsOutputs.Builder builderForValue) {
            copyOnWrite();
            instance.addOutputs(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The outputs list
         * </pre>
         *
         * <code>repeated .cln.BkprinspectTxsOutputs outputs = 4 [json_name = "outputs"];</code>
         */
        public Builder addOutputs(
                int index, BkprinspectTxsOutputs.Builder builderForValue) {
            copyOnWrite();
            instance.addOutputs(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The outputs list
         * </pre>
         *
         * <code>repeated .cln.BkprinspectTxsOutputs outputs = 4 [json_name = "outputs"];</code>
         */
        public Builder addAllOutputs(
                Iterable<? extends BkprinspectTxsOutputs> values) {
            copyOnWrite();
            instance.addAllOutputs(values);
            return this;
        }
        /**
         * <pre>
         * The outputs list
         * </pre>
         *
         * <code>repeated .cln.BkprinspectTxsOutputs outputs = 4 [json_name = "outputs"];</code>
         */
        public Builder clearOutputs() {
            copyOnWrite();
            instance.clearOutputs();
            return this;
        }
        /**
         * <pre>
         * The outputs list
         * </pre>
         *
         * <code>repeated .cln.BkprinspectTxsOutputs outputs = 4 [json_name = "outputs"];</code>
         */
        public Builder removeOutputs(int index) {
            copyOnWrite();
            instance.removeOutputs(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.BkprinspectTxs)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BkprinspectTxs();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "txid_",
                        "blockheight_",
                        "feesPaidMsat_",
                        "outputs_",
                        BkprinspectTxsOutputs.class,
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\n\u0002"
                                + "\u100b\u0000\u0003\u1009\u0001\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BkprinspectTxs> parser = PARSER;
                if (parser == null) {
                    synchronized (BkprinspectTxs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BkprinspectTxs>(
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


    // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.BkprinspectTxs)
    private static final BkprinspectTxs DEFAULT_INSTANCE;
    static {
        BkprinspectTxs defaultInstance = new BkprinspectTxs();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BkprinspectTxs.class, defaultInstance);
    }

    public static BkprinspectTxs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BkprinspectTxs> PARSER;

    public static com.google.protobuf.Parser<BkprinspectTxs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
