package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.FundchannelResponse}
 */
public final class FundchannelResponse extends
        com.google.protobuf.GeneratedMessageLite<
                FundchannelResponse, FundchannelResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.FundchannelResponse)
        FundchannelResponseOrBuilder {
    private FundchannelResponse() {
        tx_ = com.google.protobuf.ByteString.EMPTY;
        txid_ = com.google.protobuf.ByteString.EMPTY;
        channelId_ = com.google.protobuf.ByteString.EMPTY;
        closeTo_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int TX_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString tx_;
    /**
     * <code>bytes tx = 1;</code>
     * @return The tx.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTx() {
        return tx_;
    }
    /**
     * <code>bytes tx = 1;</code>
     * @param value The tx to set.
     */
    private void setTx(com.google.protobuf.ByteString value) {
        value.getClass();
        tx_ = value;
    }
    /**
     * <code>bytes tx = 1;</code>
     */
    private void clearTx() {

        tx_ = getDefaultInstance().getTx();
    }

    public static final int TXID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString txid_;
    /**
     * <code>bytes txid = 2;</code>
     * @return The txid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTxid() {
        return txid_;
    }
    /**
     * <code>bytes txid = 2;</code>
     * @param value The txid to set.
     */
    private void setTxid(com.google.protobuf.ByteString value) {
        value.getClass();
        txid_ = value;
    }
    /**
     * <code>bytes txid = 2;</code>
     */
    private void clearTxid() {

        txid_ = getDefaultInstance().getTxid();
    }

    public static final int OUTNUM_FIELD_NUMBER = 3;
    private int outnum_;
    /**
     * <code>uint32 outnum = 3;</code>
     * @return The outnum.
     */
    @java.lang.Override
    public int getOutnum() {
        return outnum_;
    }
    /**
     * <code>uint32 outnum = 3;</code>
     * @param value The outnum to set.
     */
    private void setOutnum(int value) {

        outnum_ = value;
    }
    /**
     * <code>uint32 outnum = 3;</code>
     */
    private void clearOutnum() {

        outnum_ = 0;
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString channelId_;
    /**
     * <code>bytes channel_id = 4;</code>
     * @return The channelId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getChannelId() {
        return channelId_;
    }
    /**
     * <code>bytes channel_id = 4;</code>
     * @param value The channelId to set.
     */
    private void setChannelId(com.google.protobuf.ByteString value) {
        value.getClass();
        channelId_ = value;
    }
    /**
     * <code>bytes channel_id = 4;</code>
     */
    private void clearChannelId() {

        channelId_ = getDefaultInstance().getChannelId();
    }

    public static final int CLOSE_TO_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString closeTo_;
    /**
     * <code>optional bytes close_to = 5;</code>
     * @return Whether the closeTo field is set.
     */
    @java.lang.Override
    public boolean hasCloseTo() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes close_to = 5;</code>
     * @return The closeTo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCloseTo() {
        return closeTo_;
    }
    /**
     * <code>optional bytes close_to = 5;</code>
     * @param value The closeTo to set.
     */
    private void setCloseTo(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        closeTo_ = value;
    }
    /**
     * <code>optional bytes close_to = 5;</code>
     */
    private void clearCloseTo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        closeTo_ = getDefaultInstance().getCloseTo();
    }

    public static final int MINDEPTH_FIELD_NUMBER = 6;
    private int mindepth_;
    /**
     * <code>optional uint32 mindepth = 6;</code>
     * @return Whether the mindepth field is set.
     */
    @java.lang.Override
    public boolean hasMindepth() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 mindepth = 6;</code>
     * @return The mindepth.
     */
    @java.lang.Override
    public int getMindepth() {
        return mindepth_;
    }
    /**
     * <code>optional uint32 mindepth = 6;</code>
     * @param value The mindepth to set.
     */
    private void setMindepth(int value) {
        bitField0_ |= 0x00000002;
        mindepth_ = value;
    }
    /**
     * <code>optional uint32 mindepth = 6;</code>
     */
    private void clearMindepth() {
        bitField0_ = (bitField0_ & ~0x00000002);
        mindepth_ = 0;
    }

    public static final int CHANNEL_TYPE_FIELD_NUMBER = 7;
    private FundchannelChannelType channelType_;
    /**
     * <code>optional .cln.FundchannelChannelType channel_type = 7;</code>
     */
    @java.lang.Override
    public boolean hasChannelType() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .cln.FundchannelChannelType channel_type = 7;</code>
     */
    @java.lang.Override
    public FundchannelChannelType getChannelType() {
        return channelType_ == null ? FundchannelChannelType.getDefaultInstance() : channelType_;
    }
    /**
     * <code>optional .cln.FundchannelChannelType channel_type = 7;</code>
     */
    private void setChannelType(FundchannelChannelType value) {
        value.getClass();
        channelType_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .cln.FundchannelChannelType channel_type = 7;</code>
     */
    private void mergeChannelType(FundchannelChannelType value) {
        value.getClass();
        if (channelType_ != null &&
                channelType_ != FundchannelChannelType.getDefaultInstance()) {
            channelType_ =
                    FundchannelChannelType.newBuilder(channelType_).mergeFrom(value).buildPartial();
        } else {
            channelType_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .cln.FundchannelChannelType channel_type = 7;</code>
     */
    private void clearChannelType() {  channelType_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static FundchannelResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FundchannelResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FundchannelResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FundchannelResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FundchannelResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FundchannelResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FundchannelResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FundchannelResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FundchannelResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FundchannelResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FundchannelResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FundchannelResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FundchannelResponse.Builder newBuilder() {
        return (FundchannelResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FundchannelResponse.Builder newBuilder(FundchannelResponse prototype) {
        return (FundchannelResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.github.SysaTix.lightning.cln.FundchannelResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FundchannelResponse, FundchannelResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.FundchannelResponse)
            FundchannelResponseOrBuilder {
        // Construct using com.github.SysaTix.lightning.cln.FundchannelResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bytes tx = 1;</code>
         * @return The tx.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getTx() {
            return instance.getTx();
        }
        /**
         * <code>bytes tx = 1;</code>
         * @param value The tx to set.
         * @return This builder for chaining.
         */
        public Builder setTx(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTx(value);
            return this;
        }
        /**
         * <code>bytes tx = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTx() {
            copyOnWrite();
            instance.clearTx();
            return this;
        }

        /**
         * <code>bytes txid = 2;</code>
         * @return The txid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getTxid() {
            return instance.getTxid();
        }
        /**
         * <code>bytes txid = 2;</code>
         * @param value The txid to set.
         * @return This builder for chaining.
         */
        public Builder setTxid(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTxid(value);
            return this;
        }
        /**
         * <code>bytes txid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTxid() {
            copyOnWrite();
            instance.clearTxid();
            return this;
        }

        /**
         * <code>uint32 outnum = 3;</code>
         * @return The outnum.
         */
        @java.lang.Override
        public int getOutnum() {
            return instance.getOutnum();
        }
        /**
         * <code>uint32 outnum = 3;</code>
         * @param value The outnum to set.
         * @return This builder for chaining.
         */
        public Builder setOutnum(int value) {
            copyOnWrite();
            instance.setOutnum(value);
            return this;
        }
        /**
         * <code>uint32 outnum = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutnum() {
            copyOnWrite();
            instance.clearOutnum();
            return this;
        }

        /**
         * <code>bytes channel_id = 4;</code>
         * @return The channelId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getChannelId() {
            return instance.getChannelId();
        }
        /**
         * <code>bytes channel_id = 4;</code>
         * @param value The channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelId(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChannelId(value);
            return this;
        }
        /**
         * <code>bytes channel_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannelId() {
            copyOnWrite();
            instance.clearChannelId();
            return this;
        }

        /**
         * <code>optional bytes close_to = 5;</code>
         * @return Whether the closeTo field is set.
         */
        @java.lang.Override
        public boolean hasCloseTo() {
            return instance.hasCloseTo();
        }
        /**
         * <code>optional bytes close_to = 5;</code>
         * @return The closeTo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getCloseTo() {
            return instance.getCloseTo();
        }
        /**
         * <code>optional bytes close_to = 5;</code>
         * @param value The closeTo to set.
         * @return This builder for chaining.
         */
        public Builder setCloseTo(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCloseTo(value);
            return this;
        }
        /**
         * <code>optional bytes close_to = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCloseTo() {
            copyOnWrite();
            instance.clearCloseTo();
            return this;
        }

        /**
         * <code>optional uint32 mindepth = 6;</code>
         * @return Whether the mindepth field is set.
         */
        @java.lang.Override
        public boolean hasMindepth() {
            return instance.hasMindepth();
        }
        /**
         * <code>optional uint32 mindepth = 6;</code>
         * @return The mindepth.
         */
        @java.lang.Override
        public int getMindepth() {
            return instance.getMindepth();
        }
        /**
         * <code>optional uint32 mindepth = 6;</code>
         * @param value The mindepth to set.
         * @return This builder for chaining.
         */
        public Builder setMindepth(int value) {
            copyOnWrite();
            instance.setMindepth(value);
            return this;
        }
        /**
         * <code>optional uint32 mindepth = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMindepth() {
            copyOnWrite();
            instance.clearMindepth();
            return this;
        }

        /**
         * <code>optional .cln.FundchannelChannelType channel_type = 7;</code>
         */
        @java.lang.Override
        public boolean hasChannelType() {
            return instance.hasChannelType();
        }
        /**
         * <code>optional .cln.FundchannelChannelType channel_type = 7;</code>
         */
        @java.lang.Override
        public FundchannelChannelType getChannelType() {
            return instance.getChannelType();
        }
        /**
         * <code>optional .cln.FundchannelChannelType channel_type = 7;</code>
         */
        public Builder setChannelType(FundchannelChannelType value) {
            copyOnWrite();
            instance.setChannelType(value);
            return this;
        }
        /**
         * <code>optional .cln.FundchannelChannelType channel_type = 7;</code>
         */
        public Builder setChannelType(
                FundchannelChannelType.Builder builderForValue) {
            copyOnWrite();
            instance.setChannelType(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .cln.FundchannelChannelType channel_type = 7;</code>
         */
        public Builder mergeChannelType(FundchannelChannelType value) {
            copyOnWrite();
            instance.mergeChannelType(value);
            return this;
        }
        /**
         * <code>optional .cln.FundchannelChannelType channel_type = 7;</code>
         */
        public Builder clearChannelType() {  copyOnWrite();
            instance.clearChannelType();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.FundchannelResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FundchannelResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "tx_",
                        "txid_",
                        "outnum_",
                        "channelId_",
                        "closeTo_",
                        "mindepth_",
                        "channelType_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\n\u0002\n" +
                                "\u0003\u000b\u0004\n\u0005\u100a\u0000\u0006\u100b\u0001\u0007\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FundchannelResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FundchannelResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FundchannelResponse>(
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


    // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.FundchannelResponse)
    private static final FundchannelResponse DEFAULT_INSTANCE;
    static {
        FundchannelResponse defaultInstance = new FundchannelResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FundchannelResponse.class, defaultInstance);
    }

    public static FundchannelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FundchannelResponse> PARSER;

    public static com.google.protobuf.Parser<FundchannelResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
