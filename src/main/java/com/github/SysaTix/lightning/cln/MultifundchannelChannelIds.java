package com.github.SysaTix.lightning.cln;

public final class MultifundchannelChannelIds extends
        com.google.protobuf.GeneratedMessageLite<MultifundchannelChannelIds, MultifundchannelChannelIds.Builder> implements
        MultifundchannelChannelIdsOrBuilder {
    private MultifundchannelChannelIds() {
        id_ = com.google.protobuf.ByteString.EMPTY;
        channelId_ = com.google.protobuf.ByteString.EMPTY;
        closeTo_ = com.google.protobuf.ByteString.EMPTY;
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString id_;

    /**
     * <code>bytes id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getId() {
        return id_;
    }

    /**
     * <code>bytes id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(com.google.protobuf.ByteString value) {
        value.getClass();
        id_ = value;
    }

    /**
     * <code>bytes id = 1;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    public static final int OUTNUM_FIELD_NUMBER = 2;
    private int outnum_;
    /**
     * <code>uint32 outnum = 2;</code>
     * @return The outnum.
     */
    @java.lang.Override
    public int getOutnum() {
        return outnum_;
    }
    /**
     * <code>uint32 outnum = 2;</code>
     * @param value The outnum to set.
     */
    private void setOutnum(int value) {

        outnum_ = value;
    }
    /**
     * <code>uint32 outnum = 2;</code>
     */
    private void clearOutnum() {

        outnum_ = 0;
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString channelId_;
    /**
     * <code>bytes channel_id = 3;</code>
     * @return The channelId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getChannelId() {
        return channelId_;
    }
    /**
     * <code>bytes channel_id = 3;</code>
     * @param value The channelId to set.
     */
    private void setChannelId(com.google.protobuf.ByteString value) {
        value.getClass();

        channelId_ = value;
    }
    /**
     * <code>bytes channel_id = 3;</code>
     */
    private void clearChannelId() {

        channelId_ = getDefaultInstance().getChannelId();
    }

    public static final int CHANNEL_TYPE_FIELD_NUMBER = 4;
    private MultifundchannelChannelIdsChannelType channelType_;
    /**
     * <code>MultifundchannelChannelIdsChannelType channel_type = 4;</code>
     * @return Whether the channelType field is set.
     */
    @java.lang.Override
    public boolean hasChannelType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>MultifundchannelChannelIdsChannelType channel_type = 4;</code>
     * @return The channelType.
     */
    @java.lang.Override
    public MultifundchannelChannelIdsChannelType getChannelType() {
        return channelType_ == null ? MultifundchannelChannelIdsChannelType.getDefaultInstance() : channelType_;
    }
    /**
     * <code>MultifundchannelChannelIdsChannelType channel_type = 4;</code>
     */
    private void setChannelType(MultifundchannelChannelIdsChannelType value) {
        value.getClass();
        channelType_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>MultifundchannelChannelIdsChannelType channel_type = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeChannelType(MultifundchannelChannelIdsChannelType value) {
        value.getClass();
        if (channelType_ != null &&
                channelType_ != MultifundchannelChannelIdsChannelType.getDefaultInstance()) {
            channelType_ =
                    MultifundchannelChannelIdsChannelType.newBuilder(channelType_).mergeFrom(value).buildPartial();
        } else {
            channelType_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>MultifundchannelChannelIdsChannelType channel_type = 4;</code>
     */
    private void clearChannelType() {  channelType_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CLOSE_TO_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString closeTo_;
    /**
     * <code>optional bytes close_to = 5;</code>
     * @return Whether the closeTo field is set.
     */
    @java.lang.Override
    public boolean hasCloseTo() {
        return ((bitField0_ & 0x00000002) != 0);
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
        bitField0_ |= 0x00000002;
        closeTo_ = value;
    }
    /**
     * <code>optional bytes close_to = 5;</code>
     */
    private void clearCloseTo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        closeTo_ = getDefaultInstance().getCloseTo();
    }

    public static MultifundchannelChannelIds parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MultifundchannelChannelIds parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultifundchannelChannelIds parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MultifundchannelChannelIds parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultifundchannelChannelIds parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MultifundchannelChannelIds parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultifundchannelChannelIds parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MultifundchannelChannelIds parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultifundchannelChannelIds parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultifundchannelChannelIds parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultifundchannelChannelIds parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MultifundchannelChannelIds parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultifundchannelChannelIds prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MultifundchannelChannelIds, Builder> implements
            MultifundchannelChannelIdsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bytes id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getId() {
            return instance.getId();
        }
        /**
         * <code>bytes id = 1;</code>
         * @param value The bytes to set.
         * @return This builder for chaining.
         */
        public Builder setId(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>bytes id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>uint32 outnum = 2;</code>
         * @return The outnum.
         */
        @java.lang.Override
        public int getOutnum() {
            return instance.getOutnum();
        }
        /**
         * <code>uint32 outnum = 2;</code>
         * @param value The outnum to set.
         * @return This builder for chaining.
         */
        public Builder setOutnum(int value) {
            copyOnWrite();
            instance.setOutnum(value);
            return this;
        }
        /**
         * <code>uint32 outnum = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutnum() {
            copyOnWrite();
            instance.clearOutnum();
            return this;
        }

        /**
         * <code>bytes channel_id = 3;</code>
         * @return The channelId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getChannelId() {
            return instance.getChannelId();
        }
        /**
         * <code>bytes channel_id = 3;</code>
         * @param value The channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelId(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChannelId(value);
            return this;
        }
        /**
         * <code>bytes channel_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannelId() {
            copyOnWrite();
            instance.clearChannelId();
            return this;
        }

        /**
         * <code>MultifundchannelChannelIdsChannelType channel_type = 4;</code>
         * @return Whether the channelType field is set.
         */
        @java.lang.Override
        public boolean hasChannelType() {
            return instance.hasChannelType();
        }
        /**
         * <code>MultifundchannelChannelIdsChannelType channel_type = 4;</code>
         * @return The channelType.
         */
        @java.lang.Override
        public MultifundchannelChannelIdsChannelType getChannelType() {
            return instance.getChannelType();
        }
        /**
         * <code>MultifundchannelChannelIdsChannelType channel_type = 4;</code>
         */
        public Builder setChannelType(MultifundchannelChannelIdsChannelType value) {
            copyOnWrite();
            instance.setChannelType(value);
            return this;
        }
        /**
         * <code>MultifundchannelChannelIdsChannelType channel_type = 4;</code>
         */
        public Builder setChannelType(
                MultifundchannelChannelIdsChannelType.Builder builderForValue) {
            copyOnWrite();
            instance.setChannelType(builderForValue.build());
            return this;
        }
        /**
         * <code>MultifundchannelChannelIdsChannelType channel_type = 4;</code>
         */
        public Builder mergeChannelType(MultifundchannelChannelIdsChannelType value) {
            copyOnWrite();
            instance.mergeChannelType(value);
            return this;
        }
        /**
         * <code>MultifundchannelChannelIdsChannelType channel_type = 4;</code>
         */
        public Builder clearChannelType() { copyOnWrite();
            instance.clearChannelType();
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
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MultifundchannelChannelIds();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "id_",
                        "outnum_",
                        "channelId_",
                        "channelType_",
                        "closeTo_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n" +
                                "\u0002\u000b\u0003\n\u0004\u1009\u0000\u0005\u100a\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MultifundchannelChannelIds> parser = PARSER;
                if (parser == null) {
                    synchronized (MultifundchannelChannelIds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MultifundchannelChannelIds>(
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


    private static final MultifundchannelChannelIds DEFAULT_INSTANCE;
    static {
        MultifundchannelChannelIds defaultInstance = new MultifundchannelChannelIds();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MultifundchannelChannelIds.class, defaultInstance);
    }

    public static MultifundchannelChannelIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultifundchannelChannelIds> PARSER;

    public static com.google.protobuf.Parser<MultifundchannelChannelIds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
