package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.Internal;

/**
 * Protobuf type {@code com.github.quavafen.lnd.lnrpc.PendingChannelsResponse}
 */
public final class PendingChannelsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                PendingChannelsResponse, PendingChannelsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse)
        PendingChannelsResponseOrBuilder {

    private PendingChannelsResponse() {
        pendingOpenChannels_ = emptyProtobufList();
        pendingClosingChannels_ = emptyProtobufList();
        pendingForceClosingChannels_ = emptyProtobufList();
        waitingCloseChannels_ = emptyProtobufList();
    }

    public interface WaitingCloseChannelOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.WaitingCloseChannel)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * The pending channel waiting for closing tx to confirm.
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        boolean hasChannel();

        /**
         * <pre>
         * The pending channel waiting for closing tx to confirm.
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        PendingChannel getChannel();

        /**
         * <pre>
         * The balance in satoshis encumbered in this channel
         * </pre>
         *
         * <code>int64 limbo_balance = 2;</code>
         */
        long getLimboBalance();

        /**
         * <code>.lnrpc.PendingChannelsResponse.Commitments commitments = 3;</code>
         */
        boolean hasCommitments();
        /**
         * <code>.lnrpc.PendingChannelsResponse.Commitments commitments = 3;</code>
         */
        Commitments getCommitments();

        /**
         * <pre>
         * The transaction id of the closing transaction
         * </pre>
         *
         * <code>string closing_txid = 4;</code>
         */
        String getClosingTxid();
        /**
         * <pre>
         * The transaction id of the closing transaction
         * </pre>
         *
         * <code>string closing_txid = 4;</code>
         */
        com.google.protobuf.ByteString getClosingTxidBytes();

        /**
         * <pre>
         * The raw bytes of the signed closing transaction.
         * </pre>
         *
         * <code>string closing_tx_hex = 5;</code>
         */
        String getClosingTxHex();
        /**
         * <pre>
         * The raw bytes of the signed closing transaction.
         * </pre>
         *
         * <code>string closing_tx_hex = 5;</code>
         */
        com.google.protobuf.ByteString getClosingTxHexBytes();
    }
    /**
     * <pre>
     * Channel waiting for closing tx to confirm
     * </pre>
     *
     * Protobuf type {@code com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.WaitingCloseChannel}
     */
    public static final class WaitingCloseChannel extends
            com.google.protobuf.GeneratedMessageLite<
                    WaitingCloseChannel, WaitingCloseChannel.Builder> implements
            // @@protoc_insertion_point(message_implements:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.WaitingCloseChannel)
            WaitingCloseChannelOrBuilder {
        private WaitingCloseChannel() {
            closingTxid_ = "";
            closingTxHex_ = "";
        }
        private int bitField0_;
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private PendingChannel channel_;
        /**
         * <pre>
         * The pending channel waiting for closing tx to confirm.
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        @Override
        public boolean hasChannel() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The pending channel waiting for closing tx to confirm.
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        @Override
        public PendingChannel getChannel() {
            return channel_ == null ? PendingChannel.getDefaultInstance() : channel_;
        }
        /**
         * <pre>
         * The pending channel waiting for closing tx to confirm.
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        private void setChannel(PendingChannel value) {
            value.getClass();
            channel_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * The pending channel waiting for closing tx to confirm.
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeChannel(PendingChannel value) {
            value.getClass();
            if (channel_ != null &&
                    channel_ != PendingChannel.getDefaultInstance()) {
                channel_ =
                        PendingChannel.newBuilder(channel_).mergeFrom(value).buildPartial();
            } else {
                channel_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * The pending channel waiting for closing tx to confirm.
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        private void clearChannel() {
            channel_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int LIMBO_BALANCE_FIELD_NUMBER = 2;
        private long limboBalance_;
        /**
         * <pre>
         * The balance in satoshis encumbered in this channel
         * </pre>
         *
         * <code>int64 limbo_balance = 2;</code>
         */
        @Override
        public long getLimboBalance() {
            return limboBalance_;
        }
        /**
         * <pre>
         * The balance in satoshis encumbered in this channel
         * </pre>
         *
         * <code>int64 limbo_balance = 2;</code>
         */
        private void setLimboBalance(long value) {

            limboBalance_ = value;
        }
        /**
         * <pre>
         * The balance in satoshis encumbered in this channel
         * </pre>
         *
         * <code>int64 limbo_balance = 2;</code>
         */
        private void clearLimboBalance() {

            limboBalance_ = 0L;
        }

        public static final int COMMITMENTS_FIELD_NUMBER = 3;
        private Commitments commitments_;
        /**
         * <code>.lnrpc.PendingChannelsResponse.Commitments commitments = 3;</code>
         */
        @Override
        public boolean hasCommitments() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.lnrpc.PendingChannelsResponse.Commitments commitments = 3;</code>
         */
        @Override
        public Commitments getCommitments() {
            return commitments_ == null ? Commitments.getDefaultInstance() : commitments_;
        }
        /**
         * <code>.lnrpc.PendingChannelsResponse.Commitments commitments = 3;</code>
         */
        private void setCommitments(Commitments value) {
            value.getClass();
            commitments_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>.lnrpc.PendingChannelsResponse.Commitments commitments = 3;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeCommitments(Commitments value) {
            value.getClass();
            if (commitments_ != null &&
                    commitments_ != Commitments.getDefaultInstance()) {
                commitments_ =
                        Commitments.newBuilder(commitments_).mergeFrom(value).buildPartial();
            } else {
                commitments_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>.lnrpc.PendingChannelsResponse.Commitments commitments = 3;</code>
         */
        private void clearCommitments() {
            commitments_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int CLOSING_TXID_FIELD_NUMBER = 4;
        private String closingTxid_;
        /**
         * <pre>
         * The transaction id of the closing transaction
         * </pre>
         *
         * <code>string closing_txid = 4;</code>
         */
        @Override
        public String getClosingTxid() {
            return closingTxid_;
        }
        /**
         * <pre>
         * The transaction id of the closing transaction
         * </pre>
         *
         * <code>string closing_txid = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getClosingTxidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(closingTxid_);
        }
        /**
         * <pre>
         * The transaction id of the closing transaction
         * </pre>
         *
         * <code>string closing_txid = 4;</code>
         */
        private void setClosingTxid(
                String value) {
            value.getClass();
            closingTxid_ = value;
        }
        /**
         * <pre>
         * The transaction id of the closing transaction
         * </pre>
         *
         * <code>string closing_txid = 4;</code>
         */
        private void clearClosingTxid() {

            closingTxid_ = getDefaultInstance().getClosingTxid();
        }
        /**
         * <pre>
         * The transaction id of the closing transaction
         * </pre>
         *
         * <code>string closing_txid = 4;</code>
         */
        private void setClosingTxidBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            closingTxid_ = value.toStringUtf8();
        }

        public static final int CLOSING_TX_HEX_FIELD_NUMBER = 5;
        private String closingTxHex_;
        /**
         * <pre>
         * The raw bytes of the signed closing transaction.
         * </pre>
         *
         * <code>string closing_tx_hex = 5;</code>
         */
        @Override
        public String getClosingTxHex() {
            return closingTxHex_;
        }
        /**
         * <pre>
         * The raw bytes of the signed closing transaction.
         * </pre>
         *
         * <code>string closing_tx_hex = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getClosingTxHexBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(closingTxHex_);
        }
        /**
         * <pre>
         * The raw bytes of the signed closing transaction.
         * </pre>
         *
         * <code>string closing_tx_hex = 5;</code>
         */
        private void setClosingTxHex(
                String value) {
            value.getClass();
            closingTxHex_ = value;
        }
        /**
         * <pre>
         * The raw bytes of the signed closing transaction.
         * </pre>
         *
         * <code>string closing_tx_hex = 5;</code>
         */
        private void clearClosingTxHex() {

            closingTxHex_ = getDefaultInstance().getClosingTxHex();
        }
        /**
         * <pre>
         * The raw bytes of the signed closing transaction.
         * </pre>
         *
         * <code>string closing_tx_hex = 5;</code>
         */
        private void setClosingTxHexBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            closingTxHex_ = value.toStringUtf8();
        }

        public static WaitingCloseChannel parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WaitingCloseChannel parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WaitingCloseChannel parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WaitingCloseChannel parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WaitingCloseChannel parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WaitingCloseChannel parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WaitingCloseChannel parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WaitingCloseChannel parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WaitingCloseChannel parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WaitingCloseChannel parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WaitingCloseChannel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WaitingCloseChannel parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WaitingCloseChannel prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Channel waiting for closing tx to confirm
         * </pre>
         *
         * Protobuf type {@code com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.WaitingCloseChannel}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        WaitingCloseChannel, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.WaitingCloseChannel)
                WaitingCloseChannelOrBuilder {
            // Construct using com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.WaitingCloseChannel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * The pending channel waiting for closing tx to confirm.
             * </pre>
             *
             * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
             */
            @Override
            public boolean hasChannel() {
                return instance.hasChannel();
            }
            /**
             * <pre>
             * The pending channel waiting for closing tx to confirm.
             * </pre>
             *
             * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
             */
            @Override
            public PendingChannel getChannel() {
                return instance.getChannel();
            }
            /**
             * <pre>
             * The pending channel waiting for closing tx to confirm.
             * </pre>
             *
             * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
             */
            public Builder setChannel(PendingChannel value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }
            /**
             * <pre>
             * The pending channel waiting for closing tx to confirm.
             * </pre>
             *
             * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
             */
            public Builder setChannel(
                    PendingChannel.Builder builderForValue) {
                copyOnWrite();
                instance.setChannel(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * The pending channel waiting for closing tx to confirm.
             * </pre>
             *
             * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
             */
            public Builder mergeChannel(PendingChannel value) {
                copyOnWrite();
                instance.mergeChannel(value);
                return this;
            }
            /**
             * <pre>
             * The pending channel waiting for closing tx to confirm.
             * </pre>
             *
             * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
             */
            public Builder clearChannel() {  copyOnWrite();
                instance.clearChannel();
                return this;
            }

            /**
             * <pre>
             * The balance in satoshis encumbered in this channel
             * </pre>
             *
             * <code>int64 limbo_balance = 2;</code>
             */
            @Override
            public long getLimboBalance() {
                return instance.getLimboBalance();
            }
            /**
             * <pre>
             * The balance in satoshis encumbered in this channel
             * </pre>
             *
             * <code>int64 limbo_balance = 2;</code>
             */
            public Builder setLimboBalance(long value) {
                copyOnWrite();
                instance.setLimboBalance(value);
                return this;
            }
            /**
             * <pre>
             * The balance in satoshis encumbered in this channel
             * </pre>
             *
             * <code>int64 limbo_balance = 2;</code>
             */
            public Builder clearLimboBalance() {  copyOnWrite();
                instance.clearLimboBalance();
                return this;
            }

            /**
             * <code>.lnrpc.PendingChannelsResponse.Commitments commitments = 3;</code>
             */
            @Override
            public boolean hasCommitments() {
                return instance.hasCommitments();
            }
            /**
             * <code>.lnrpc.PendingChannelsResponse.Commitments commitments = 3;</code>
             */
            @Override
            public Commitments getCommitments() {
                return instance.getCommitments();
            }
            /**
             * <code>.lnrpc.PendingChannelsResponse.Commitments commitments = 3;</code>
             */
            public Builder setCommitments(Commitments value) {
                copyOnWrite();
                instance.setCommitments(value);
                return this;
            }
            /**
             * <code>.lnrpc.PendingChannelsResponse.Commitments commitments = 3;</code>
             */
            public Builder setCommitments(
                    Commitments.Builder builderForValue) {
                copyOnWrite();
                instance.setCommitments(builderForValue.build());
                return this;
            }
            /**
             * <code>.lnrpc.PendingChannelsResponse.Commitments commitments = 3;</code>
             */
            public Builder mergeCommitments(Commitments value) {
                copyOnWrite();
                instance.mergeCommitments(value);
                return this;
            }
            /**
             * <code>.lnrpc.PendingChannelsResponse.Commitments commitments = 3;</code>
             */
            public Builder clearCommitments() {  copyOnWrite();
                instance.clearCommitments();
                return this;
            }

            /**
             * <pre>
             * The transaction id of the closing transaction
             * </pre>
             *
             * <code>string closing_txid = 4;</code>
             */
            @Override
            public String getClosingTxid() {
                return instance.getClosingTxid();
            }
            /**
             * <pre>
             * The transaction id of the closing transaction
             * </pre>
             *
             * <code>string closing_txid = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getClosingTxidBytes() {
                return instance.getClosingTxidBytes();
            }
            /**
             * <pre>
             * The transaction id of the closing transaction
             * </pre>
             *
             * <code>string closing_txid = 4;</code>
             */
            public Builder setClosingTxid(
                    String value) {
                copyOnWrite();
                instance.setClosingTxid(value);
                return this;
            }
            /**
             * <pre>
             * The transaction id of the closing transaction
             * </pre>
             *
             * <code>string closing_txid = 4;</code>
             */
            public Builder clearClosingTxid() {
                copyOnWrite();
                instance.clearClosingTxid();
                return this;
            }
            /**
             * <pre>
             * The transaction id of the closing transaction
             * </pre>
             *
             * <code>string closing_txid = 4;</code>
             */
            public Builder setClosingTxidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClosingTxidBytes(value);
                return this;
            }

            /**
             * <pre>
             * The raw bytes of the signed closing transaction.
             * </pre>
             *
             * <code>string closing_tx_hex = 5;</code>
             */
            @Override
            public String getClosingTxHex() {
                return instance.getClosingTxHex();
            }
            /**
             * <pre>
             * The raw bytes of the signed closing transaction.
             * </pre>
             *
             * <code>string closing_tx_hex = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getClosingTxHexBytes() {
                return instance.getClosingTxHexBytes();
            }
            /**
             * <pre>
             * The raw bytes of the signed closing transaction.
             * </pre>
             *
             * <code>string closing_tx_hex = 5;</code>
             */
            public Builder setClosingTxHex(
                    String value) {
                copyOnWrite();
                instance.setClosingTxHex(value);
                return this;
            }
            /**
             * <pre>
             * The raw bytes of the signed closing transaction.
             * </pre>
             *
             * <code>string closing_tx_hex = 5;</code>
             */
            public Builder clearClosingTxHex() {
                copyOnWrite();
                instance.clearClosingTxHex();
                return this;
            }
            /**
             * <pre>
             * The raw bytes of the signed closing transaction.
             * </pre>
             *
             * <code>string closing_tx_hex = 5;</code>
             */
            public Builder setClosingTxHexBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClosingTxHexBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.WaitingCloseChannel)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WaitingCloseChannel();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "channel_",
                            "limboBalance_",
                            "commitments_",
                            "closingTxid_",
                            "closingTxHex_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                    "\u0002\u0003\u1009\u0001\u0004\u0208\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<WaitingCloseChannel> parser = PARSER;
                    if (parser == null) {
                        synchronized (WaitingCloseChannel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WaitingCloseChannel>(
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


        // @@protoc_insertion_point(class_scope:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.WaitingCloseChannel)
        private static final WaitingCloseChannel DEFAULT_INSTANCE;
        static {
            WaitingCloseChannel defaultInstance = new WaitingCloseChannel();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    WaitingCloseChannel.class, defaultInstance);
        }

        public static WaitingCloseChannel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WaitingCloseChannel> PARSER;

        public static com.google.protobuf.Parser<WaitingCloseChannel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CommitmentsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.Commitments)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Hash of the local version of the commitment tx.
         * </pre>
         *
         * <code>string local_txid = 1;</code>
         */
        String getLocalTxid();
        /**
         * <pre>
         * Hash of the local version of the commitment tx.
         * </pre>
         *
         * <code>string local_txid = 1;</code>
         */
        com.google.protobuf.ByteString
        getLocalTxidBytes();

        /**
         * <pre>
         * Hash of the remote version of the commitment tx.
         * </pre>
         *
         * <code>string remote_txid = 2;</code>
         */
        String getRemoteTxid();
        /**
         * <pre>
         * Hash of the remote version of the commitment tx.
         * </pre>
         *
         * <code>string remote_txid = 2;</code>
         */
        com.google.protobuf.ByteString
        getRemoteTxidBytes();

        /**
         * <pre>
         * Hash of the remote pending version of the commitment tx.
         * </pre>
         *
         * <code>string remote_pending_txid = 3;</code>
         */
        String getRemotePendingTxid();
        /**
         * <pre>
         * Hash of the remote pending version of the commitment tx.
         * </pre>
         *
         * <code>string remote_pending_txid = 3;</code>
         */
        com.google.protobuf.ByteString
        getRemotePendingTxidBytes();

        /**
         * <pre>
         * The amount in satoshis calculated to be paid in fees for the local
         * commitment.
         * </pre>
         *
         * <code>uint64 local_commit_fee_sat = 4;</code>
         */
        long getLocalCommitFeeSat();

        /**
         * <pre>
         * The amount in satoshis calculated to be paid in fees for the remote
         * commitment.
         * </pre>
         *
         * <code>uint64 remote_commit_fee_sat = 5;</code>
         */
        long getRemoteCommitFeeSat();

        /**
         * <pre>
         * The amount in satoshis calculated to be paid in fees for the remote
         * pending commitment.
         * </pre>
         *
         * <code>uint64 remote_pending_commit_fee_sat = 6;</code>
         */
        long getRemotePendingCommitFeeSat();
    }
    /**
     * <pre>
     * Transaction ids and fees of a channel's commitment transactions.
     * </pre>
     *
     * Protobuf type {@code com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.Commitments}
     */
    public static final class Commitments extends
            com.google.protobuf.GeneratedMessageLite<
                    Commitments, Commitments.Builder> implements
            // @@protoc_insertion_point(message_implements:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.Commitments)
            CommitmentsOrBuilder {
        private Commitments() {
            localTxid_ = "";
            remoteTxid_ = "";
            remotePendingTxid_ = "";
        }
        public static final int LOCAL_TXID_FIELD_NUMBER = 1;
        private String localTxid_;
        /**
         * <pre>
         * Hash of the local version of the commitment tx.
         * </pre>
         *
         * <code>string local_txid = 1;</code>
         */
        @Override
        public String getLocalTxid() {
            return localTxid_;
        }
        /**
         * <pre>
         * Hash of the local version of the commitment tx.
         * </pre>
         *
         * <code>string local_txid = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLocalTxidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(localTxid_);
        }
        /**
         * <pre>
         * Hash of the local version of the commitment tx.
         * </pre>
         *
         * <code>string local_txid = 1;</code>
         */
        private void setLocalTxid(
                String value) {
            value.getClass();
            localTxid_ = value;
        }
        /**
         * <pre>
         * Hash of the local version of the commitment tx.
         * </pre>
         *
         * <code>string local_txid = 1;</code>
         */
        private void clearLocalTxid() {

            localTxid_ = getDefaultInstance().getLocalTxid();
        }
        /**
         * <pre>
         * Hash of the local version of the commitment tx.
         * </pre>
         *
         * <code>string local_txid = 1;</code>
         */
        private void setLocalTxidBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            localTxid_ = value.toStringUtf8();
        }

        public static final int REMOTE_TXID_FIELD_NUMBER = 2;
        private String remoteTxid_;
        /**
         * <pre>
         * Hash of the remote version of the commitment tx.
         * </pre>
         *
         * <code>string remote_txid = 2;</code>
         */
        @Override
        public String getRemoteTxid() {
            return remoteTxid_;
        }
        /**
         * <pre>
         * Hash of the remote version of the commitment tx.
         * </pre>
         *
         * <code>string remote_txid = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRemoteTxidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(remoteTxid_);
        }
        /**
         * <pre>
         * Hash of the remote version of the commitment tx.
         * </pre>
         *
         * <code>string remote_txid = 2;</code>
         */
        private void setRemoteTxid(
                String value) {
            value.getClass();
            remoteTxid_ = value;
        }
        /**
         * <pre>
         * Hash of the remote version of the commitment tx.
         * </pre>
         *
         * <code>string remote_txid = 2;</code>
         */
        private void clearRemoteTxid() {

            remoteTxid_ = getDefaultInstance().getRemoteTxid();
        }
        /**
         * <pre>
         * Hash of the remote version of the commitment tx.
         * </pre>
         *
         * <code>string remote_txid = 2;</code>
         */
        private void setRemoteTxidBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            remoteTxid_ = value.toStringUtf8();
        }

        public static final int REMOTE_PENDING_TXID_FIELD_NUMBER = 3;
        private String remotePendingTxid_;
        /**
         * <pre>
         * Hash of the remote pending version of the commitment tx.
         * </pre>
         *
         * <code>string remote_pending_txid = 3;</code>
         */
        @Override
        public String getRemotePendingTxid() {
            return remotePendingTxid_;
        }
        /**
         * <pre>
         * Hash of the remote pending version of the commitment tx.
         * </pre>
         *
         * <code>string remote_pending_txid = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRemotePendingTxidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(remotePendingTxid_);
        }
        /**
         * <pre>
         * Hash of the remote pending version of the commitment tx.
         * </pre>
         *
         * <code>string remote_pending_txid = 3;</code>
         */
        private void setRemotePendingTxid(
                String value) {
            value.getClass();
            remotePendingTxid_ = value;
        }
        /**
         * <pre>
         * Hash of the remote pending version of the commitment tx.
         * </pre>
         *
         * <code>string remote_pending_txid = 3;</code>
         */
        private void clearRemotePendingTxid() {

            remotePendingTxid_ = getDefaultInstance().getRemotePendingTxid();
        }
        /**
         * <pre>
         * Hash of the remote pending version of the commitment tx.
         * </pre>
         *
         * <code>string remote_pending_txid = 3;</code>
         */
        private void setRemotePendingTxidBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            remotePendingTxid_ = value.toStringUtf8();
        }

        public static final int LOCAL_COMMIT_FEE_SAT_FIELD_NUMBER = 4;
        private long localCommitFeeSat_;
        /**
         * <pre>
         * The amount in satoshis calculated to be paid in fees for the local
         * commitment.
         * </pre>
         *
         * <code>uint64 local_commit_fee_sat = 4;</code>
         */
        @Override
        public long getLocalCommitFeeSat() {
            return localCommitFeeSat_;
        }
        /**
         * <pre>
         * The amount in satoshis calculated to be paid in fees for the local
         * commitment.
         * </pre>
         *
         * <code>uint64 local_commit_fee_sat = 4;</code>
         */
        private void setLocalCommitFeeSat(long value) {

            localCommitFeeSat_ = value;
        }
        /**
         * <pre>
         * The amount in satoshis calculated to be paid in fees for the local
         * commitment.
         * </pre>
         *
         * <code>uint64 local_commit_fee_sat = 4;</code>
         */
        private void clearLocalCommitFeeSat() {

            localCommitFeeSat_ = 0L;
        }

        public static final int REMOTE_COMMIT_FEE_SAT_FIELD_NUMBER = 5;
        private long remoteCommitFeeSat_;
        /**
         * <pre>
         * The amount in satoshis calculated to be paid in fees for the remote
         * commitment.
         * </pre>
         *
         * <code>uint64 remote_commit_fee_sat = 5;</code>
         */
        @Override
        public long getRemoteCommitFeeSat() {
            return remoteCommitFeeSat_;
        }
        /**
         * <pre>
         * The amount in satoshis calculated to be paid in fees for the remote
         * commitment.
         * </pre>
         *
         * <code>uint64 remote_commit_fee_sat = 5;</code>
         */
        private void setRemoteCommitFeeSat(long value) {

            remoteCommitFeeSat_ = value;
        }
        /**
         * <pre>
         * The amount in satoshis calculated to be paid in fees for the remote
         * commitment.
         * </pre>
         *
         * <code>uint64 remote_commit_fee_sat = 5;</code>
         */
        private void clearRemoteCommitFeeSat() {

            remoteCommitFeeSat_ = 0L;
        }

        public static final int REMOTE_PENDING_COMMIT_FEE_SAT_FIELD_NUMBER = 6;
        private long remotePendingCommitFeeSat_;
        /**
         * <pre>
         * The amount in satoshis calculated to be paid in fees for the remote
         * pending commitment.
         * </pre>
         *
         * <code>uint64 remote_pending_commit_fee_sat = 6;</code>
         */
        @Override
        public long getRemotePendingCommitFeeSat() {
            return remotePendingCommitFeeSat_;
        }
        /**
         * <pre>
         * The amount in satoshis calculated to be paid in fees for the remote
         * pending commitment.
         * </pre>
         *
         * <code>uint64 remote_pending_commit_fee_sat = 6;</code>
         */
        private void setRemotePendingCommitFeeSat(long value) {

            remotePendingCommitFeeSat_ = value;
        }
        /**
         * <pre>
         * The amount in satoshis calculated to be paid in fees for the remote
         * pending commitment.
         * </pre>
         *
         * <code>uint64 remote_pending_commit_fee_sat = 6;</code>
         */
        private void clearRemotePendingCommitFeeSat() {

            remotePendingCommitFeeSat_ = 0L;
        }

        public static Commitments parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Commitments parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Commitments parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Commitments parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Commitments parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Commitments parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Commitments parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Commitments parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Commitments parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Commitments parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Commitments parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Commitments parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Commitments prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Transaction ids and fees of a channel's commitment transactions.
         * </pre>
         *
         * Protobuf type {@code com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.Commitments}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Commitments, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.Commitments)
                CommitmentsOrBuilder {
            // Construct using com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.Commitments.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Hash of the local version of the commitment tx.
             * </pre>
             *
             * <code>string local_txid = 1;</code>
             */
            @Override
            public String getLocalTxid() {
                return instance.getLocalTxid();
            }
            /**
             * <pre>
             * Hash of the local version of the commitment tx.
             * </pre>
             *
             * <code>string local_txid = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getLocalTxidBytes() {
                return instance.getLocalTxidBytes();
            }
            /**
             * <pre>
             * Hash of the local version of the commitment tx.
             * </pre>
             *
             * <code>string local_txid = 1;</code>
             */
            public Builder setLocalTxid(
                    String value) {
                copyOnWrite();
                instance.setLocalTxid(value);
                return this;
            }
            /**
             * <pre>
             * Hash of the local version of the commitment tx.
             * </pre>
             *
             * <code>string local_txid = 1;</code>
             */
            public Builder clearLocalTxid() {
                copyOnWrite();
                instance.clearLocalTxid();
                return this;
            }
            /**
             * <pre>
             * Hash of the local version of the commitment tx.
             * </pre>
             *
             * <code>string local_txid = 1;</code>
             */
            public Builder setLocalTxidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLocalTxidBytes(value);
                return this;
            }

            /**
             * <pre>
             * Hash of the remote version of the commitment tx.
             * </pre>
             *
             * <code>string remote_txid = 2;</code>
             */
            @Override
            public String getRemoteTxid() {
                return instance.getRemoteTxid();
            }
            /**
             * <pre>
             * Hash of the remote version of the commitment tx.
             * </pre>
             *
             * <code>string remote_txid = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getRemoteTxidBytes() {
                return instance.getRemoteTxidBytes();
            }
            /**
             * <pre>
             * Hash of the remote version of the commitment tx.
             * </pre>
             *
             * <code>string remote_txid = 2;</code>
             */
            public Builder setRemoteTxid(
                    String value) {
                copyOnWrite();
                instance.setRemoteTxid(value);
                return this;
            }
            /**
             * <pre>
             * Hash of the remote version of the commitment tx.
             * </pre>
             *
             * <code>string remote_txid = 2;</code>
             */
            public Builder clearRemoteTxid() {
                copyOnWrite();
                instance.clearRemoteTxid();
                return this;
            }
            /**
             * <pre>
             * Hash of the remote version of the commitment tx.
             * </pre>
             *
             * <code>string remote_txid = 2;</code>
             */
            public Builder setRemoteTxidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRemoteTxidBytes(value);
                return this;
            }

            /**
             * <pre>
             * Hash of the remote pending version of the commitment tx.
             * </pre>
             *
             * <code>string remote_pending_txid = 3;</code>
             */
            @Override
            public String getRemotePendingTxid() {
                return instance.getRemotePendingTxid();
            }
            /**
             * <pre>
             * Hash of the remote pending version of the commitment tx.
             * </pre>
             *
             * <code>string remote_pending_txid = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getRemotePendingTxidBytes() {
                return instance.getRemotePendingTxidBytes();
            }
            /**
             * <pre>
             * Hash of the remote pending version of the commitment tx.
             * </pre>
             *
             * <code>string remote_pending_txid = 3;</code>
             */
            public Builder setRemotePendingTxid(
                    String value) {
                copyOnWrite();
                instance.setRemotePendingTxid(value);
                return this;
            }
            /**
             * <pre>
             * Hash of the remote pending version of the commitment tx.
             * </pre>
             *
             * <code>string remote_pending_txid = 3;</code>
             */
            public Builder clearRemotePendingTxid() {
                copyOnWrite();
                instance.clearRemotePendingTxid();
                return this;
            }
            /**
             * <pre>
             * Hash of the remote pending version of the commitment tx.
             * </pre>
             *
             * <code>string remote_pending_txid = 3;</code>
             */
            public Builder setRemotePendingTxidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRemotePendingTxidBytes(value);
                return this;
            }

            /**
             * <pre>
             * The amount in satoshis calculated to be paid in fees for the local
             * commitment.
             * </pre>
             *
             * <code>uint64 local_commit_fee_sat = 4;</code>
             */
            @Override
            public long getLocalCommitFeeSat() {
                return instance.getLocalCommitFeeSat();
            }
            /**
             * <pre>
             * The amount in satoshis calculated to be paid in fees for the local
             * commitment.
             * </pre>
             *
             * <code>uint64 local_commit_fee_sat = 4;</code>
             */
            public Builder setLocalCommitFeeSat(long value) {
                copyOnWrite();
                instance.setLocalCommitFeeSat(value);
                return this;
            }
            /**
             * <pre>
             * The amount in satoshis calculated to be paid in fees for the local
             * commitment.
             * </pre>
             *
             * <code>uint64 local_commit_fee_sat = 4;</code>
             */
            public Builder clearLocalCommitFeeSat() {  copyOnWrite();
                instance.clearLocalCommitFeeSat();
                return this;
            }

            /**
             * <pre>
             * The amount in satoshis calculated to be paid in fees for the remote
             * commitment.
             * </pre>
             *
             * <code>uint64 remote_commit_fee_sat = 5;</code>
             */
            @Override
            public long getRemoteCommitFeeSat() {
                return instance.getRemoteCommitFeeSat();
            }
            /**
             * <pre>
             * The amount in satoshis calculated to be paid in fees for the remote
             * commitment.
             * </pre>
             *
             * <code>uint64 remote_commit_fee_sat = 5;</code>
             */
            public Builder setRemoteCommitFeeSat(long value) {
                copyOnWrite();
                instance.setRemoteCommitFeeSat(value);
                return this;
            }
            /**
             * <pre>
             * The amount in satoshis calculated to be paid in fees for the remote
             * commitment.
             * </pre>
             *
             * <code>uint64 remote_commit_fee_sat = 5;</code>
             */
            public Builder clearRemoteCommitFeeSat() {  copyOnWrite();
                instance.clearRemoteCommitFeeSat();
                return this;
            }

            /**
             * <pre>
             * The amount in satoshis calculated to be paid in fees for the remote
             * pending commitment.
             * </pre>
             *
             * <code>uint64 remote_pending_commit_fee_sat = 6;</code>
             */
            @Override
            public long getRemotePendingCommitFeeSat() {
                return instance.getRemotePendingCommitFeeSat();
            }
            /**
             * <pre>
             * The amount in satoshis calculated to be paid in fees for the remote
             * pending commitment.
             * </pre>
             *
             * <code>uint64 remote_pending_commit_fee_sat = 6;</code>
             */
            public Builder setRemotePendingCommitFeeSat(long value) {
                copyOnWrite();
                instance.setRemotePendingCommitFeeSat(value);
                return this;
            }
            /**
             * <pre>
             * The amount in satoshis calculated to be paid in fees for the remote
             * pending commitment.
             * </pre>
             *
             * <code>uint64 remote_pending_commit_fee_sat = 6;</code>
             */
            public Builder clearRemotePendingCommitFeeSat() {  copyOnWrite();
                instance.clearRemotePendingCommitFeeSat();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.Commitments)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Commitments();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "localTxid_",
                            "remoteTxid_",
                            "remotePendingTxid_",
                            "localCommitFeeSat_",
                            "remoteCommitFeeSat_",
                            "remotePendingCommitFeeSat_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0003\u0005\u0003\u0006\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Commitments> parser = PARSER;
                    if (parser == null) {
                        synchronized (Commitments.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Commitments>(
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


        // @@protoc_insertion_point(class_scope:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.Commitments)
        private static final Commitments DEFAULT_INSTANCE;
        static {
            Commitments defaultInstance = new Commitments();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Commitments.class, defaultInstance);
        }

        public static Commitments getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Commitments> PARSER;

        public static com.google.protobuf.Parser<Commitments> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ClosedChannelOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.ClosedChannel)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        boolean hasChannel();
        /**
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        PendingChannel getChannel();

        /**
         * <pre>
         * The transaction id of the closing transaction
         * </pre>
         *
         * <code>string closing_txid = 2;</code>
         */
        String getClosingTxid();
        /**
         * <pre>
         * The transaction id of the closing transaction
         * </pre>
         *
         * <code>string closing_txid = 2;</code>
         */
        com.google.protobuf.ByteString
        getClosingTxidBytes();
    }
    /**
     * Protobuf type {@code com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.ClosedChannel}
     */
    public static final class ClosedChannel extends
            com.google.protobuf.GeneratedMessageLite<
                    ClosedChannel, ClosedChannel.Builder> implements
            // @@protoc_insertion_point(message_implements:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.ClosedChannel)
            ClosedChannelOrBuilder {
        private ClosedChannel() {
            closingTxid_ = "";
        }
        private int bitField0_;
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private PendingChannel channel_;
        /**
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        @Override
        public boolean hasChannel() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        @Override
        public PendingChannel getChannel() {
            return channel_ == null ? PendingChannel.getDefaultInstance() : channel_;
        }
        /**
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        private void setChannel(PendingChannel value) {
            value.getClass();
            channel_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeChannel(PendingChannel value) {
            value.getClass();
            if (channel_ != null &&
                    channel_ != PendingChannel.getDefaultInstance()) {
                channel_ =
                        PendingChannel.newBuilder(channel_).mergeFrom(value).buildPartial();
            } else {
                channel_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        private void clearChannel() {
            channel_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int CLOSING_TXID_FIELD_NUMBER = 2;
        private String closingTxid_;
        /**
         * <pre>
         * The transaction id of the closing transaction
         * </pre>
         *
         * <code>string closing_txid = 2;</code>
         */
        @Override
        public String getClosingTxid() {
            return closingTxid_;
        }
        /**
         * <pre>
         * The transaction id of the closing transaction
         * </pre>
         *
         * <code>string closing_txid = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getClosingTxidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(closingTxid_);
        }
        /**
         * <pre>
         * The transaction id of the closing transaction
         * </pre>
         *
         * <code>string closing_txid = 2;</code>
         */
        private void setClosingTxid(
                String value) {
            value.getClass();
            closingTxid_ = value;
        }
        /**
         * <pre>
         * The transaction id of the closing transaction
         * </pre>
         *
         * <code>string closing_txid = 2;</code>
         */
        private void clearClosingTxid() {

            closingTxid_ = getDefaultInstance().getClosingTxid();
        }
        /**
         * <pre>
         * The transaction id of the closing transaction
         * </pre>
         *
         * <code>string closing_txid = 2;</code>
         */
        private void setClosingTxidBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            closingTxid_ = value.toStringUtf8();
        }

        public static ClosedChannel parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ClosedChannel parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClosedChannel parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ClosedChannel parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClosedChannel parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ClosedChannel parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClosedChannel parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ClosedChannel parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClosedChannel parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ClosedChannel parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClosedChannel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ClosedChannel parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ClosedChannel prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.ClosedChannel}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ClosedChannel, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.ClosedChannel)
                ClosedChannelOrBuilder {
            // Construct using com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.ClosedChannel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
             */
            @Override
            public boolean hasChannel() {
                return instance.hasChannel();
            }
            /**
             * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
             */
            @Override
            public PendingChannel getChannel() {
                return instance.getChannel();
            }
            /**
             * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
             */
            public Builder setChannel(PendingChannel value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }
            /**
             * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
             */
            public Builder setChannel(
                    PendingChannel.Builder builderForValue) {
                copyOnWrite();
                instance.setChannel(builderForValue.build());
                return this;
            }
            /**
             * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
             */
            public Builder mergeChannel(PendingChannel value) {
                copyOnWrite();
                instance.mergeChannel(value);
                return this;
            }
            /**
             * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
             */
            public Builder clearChannel() {  copyOnWrite();
                instance.clearChannel();
                return this;
            }

            /**
             * <pre>
             * The transaction id of the closing transaction
             * </pre>
             *
             * <code>string closing_txid = 2;</code>
             */
            @Override
            public String getClosingTxid() {
                return instance.getClosingTxid();
            }
            /**
             * <pre>
             * The transaction id of the closing transaction
             * </pre>
             *
             * <code>string closing_txid = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getClosingTxidBytes() {
                return instance.getClosingTxidBytes();
            }
            /**
             * <pre>
             * The transaction id of the closing transaction
             * </pre>
             *
             * <code>string closing_txid = 2;</code>
             */
            public Builder setClosingTxid(
                    String value) {
                copyOnWrite();
                instance.setClosingTxid(value);
                return this;
            }
            /**
             * <pre>
             * The transaction id of the closing transaction
             * </pre>
             *
             * <code>string closing_txid = 2;</code>
             */
            public Builder clearClosingTxid() {
                copyOnWrite();
                instance.clearClosingTxid();
                return this;
            }
            /**
             * <pre>
             * The transaction id of the closing transaction
             * </pre>
             *
             * <code>string closing_txid = 2;</code>
             */
            public Builder setClosingTxidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClosingTxidBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.ClosedChannel)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ClosedChannel();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "channel_",
                            "closingTxid_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ClosedChannel> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClosedChannel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ClosedChannel>(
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


        // @@protoc_insertion_point(class_scope:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.ClosedChannel)
        private static final ClosedChannel DEFAULT_INSTANCE;
        static {
            ClosedChannel defaultInstance = new ClosedChannel();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ClosedChannel.class, defaultInstance);
        }

        public static ClosedChannel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ClosedChannel> PARSER;

        public static com.google.protobuf.Parser<ClosedChannel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PendingChannelOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.PendingChannel)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string remote_node_pub = 1;</code>
         */
        String getRemoteNodePub();
        /**
         * <code>string remote_node_pub = 1;</code>
         */
        com.google.protobuf.ByteString
        getRemoteNodePubBytes();

        /**
         * <pre>
         * The pending channel's position in the graph.
         * </pre>
         *
         * <code>string channel_point = 2;</code>
         */
        String getChannelPoint();
        /**
         * <pre>
         * The pending channel's position in the graph.
         * </pre>
         *
         * <code>string channel_point = 2;</code>
         */
        com.google.protobuf.ByteString
        getChannelPointBytes();

        /**
         * <pre>
         * The amount of satoshis locked within the channel.
         * </pre>
         *
         * <code>int64 capacity = 3;</code>
         */
        long getCapacity();

        /**
         * <pre>
         * The balance of the channel which belongs to the node.
         * </pre>
         *
         * <code>int64 local_balance = 4;</code>
         */
        long getLocalBalance();

        /**
         * <pre>
         * The balance of the channel which is owned by the remote peer.
         * </pre>
         *
         * <code>int64 remote_balance = 5;</code>
         */
        long getRemoteBalance();

        /**
         * <pre>
         * The minimum satoshis this node is required to reserve in its
         * balance.
         * </pre>
         *
         * <code>int64 local_chan_reserve_sat = 6;</code>
         */
        long getLocalChanReserveSat();

        /**
         * <pre>
         * The minimum satoshis the other node is required to reserve in its
         * balance.
         * </pre>
         *
         * <code>int64 remote_chan_reserve_sat = 7;</code>
         */
        long getRemoteChanReserveSat();

        /**
         * <pre>
         * The party that initiated opening the channel.
         * </pre>
         *
         * <code>.lnrpc.Initiator initiator = 8;</code>
         */
        int getInitiatorValue();
        /**
         * <pre>
         * The party that initiated opening the channel.
         * </pre>
         *
         * <code>.lnrpc.Initiator initiator = 8;</code>
         */
        Initiator getInitiator();

        /**
         * <pre>
         * The commitment type used by this channel.
         * </pre>
         *
         * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
         */
        int getCommitmentTypeValue();
        /**
         * <pre>
         * The commitment type used by this channel.
         * </pre>
         *
         * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
         */
        CommitmentType getCommitmentType();

        /**
         * <pre>
         * The number of forwarding packages of the channel.
         * </pre>
         *
         * <code>int64 num_forwarding_packages = 10;</code>
         */
        long getNumForwardingPackages();

        /**
         * <pre>
         * The pending channel's chan_status_flags
         * </pre>
         *
         * <code>string chan_status_flags = 11;</code>
         */
        String getChanStatusFlags();
        /**
         * <pre>
         * The pending channel's chan_status_flags
         * </pre>
         *
         * <code>string chan_status_flags = 11;</code>
         */
        com.google.protobuf.ByteString
        getChanStatusFlagsBytes();

        /**
         * <pre>
         * True if the channel was created in private mode.
         * </pre>
         *
         * <code>bool private = 12;</code>
         */
        boolean getPrivate();

        /**
         * <pre>
         * A memo for the private or public channel, if one was attached
         * </pre>
         *
         * <code>string memo = 13;</code>
         */
        String getMemo();
        /**
         * <pre>
         * A memo for the private or public channel, if one was attached
         * </pre>
         *
         * <code>string memo = 13;</code>
         */
        com.google.protobuf.ByteString
        getMemoBytes();

        /**
         * <pre>
         * An optional custom channel data attached to the channel, encoded in
         * base64.
         * </pre>
         *
         * <code>bytes custom_channel_data = 34;</code>
         */
        com.google.protobuf.ByteString getCustomChannelData();
    }
    /**
     * Protobuf type {@code com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.PendingChannel}
     */
    public static final class PendingChannel extends
            com.google.protobuf.GeneratedMessageLite<
                    PendingChannel, PendingChannel.Builder> implements
            // @@protoc_insertion_point(message_implements:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.PendingChannel)
            PendingChannelOrBuilder {
        private PendingChannel() {
            remoteNodePub_ = "";
            channelPoint_ = "";
            chanStatusFlags_ = "";
            memo_ = "";
            customChannelData_ = com.google.protobuf.ByteString.EMPTY;
        }
        public static final int REMOTE_NODE_PUB_FIELD_NUMBER = 1;
        private String remoteNodePub_;
        /**
         * <code>string remote_node_pub = 1;</code>
         */
        @Override
        public String getRemoteNodePub() {
            return remoteNodePub_;
        }
        /**
         * <code>string remote_node_pub = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRemoteNodePubBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(remoteNodePub_);
        }
        /**
         * <code>string remote_node_pub = 1;</code>
         */
        private void setRemoteNodePub(
                String value) {
            value.getClass();
            remoteNodePub_ = value;
        }
        /**
         * <code>string remote_node_pub = 1;</code>
         */
        private void clearRemoteNodePub() {

            remoteNodePub_ = getDefaultInstance().getRemoteNodePub();
        }
        /**
         * <code>string remote_node_pub = 1;</code>
         */
        private void setRemoteNodePubBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            remoteNodePub_ = value.toStringUtf8();
        }

        public static final int CHANNEL_POINT_FIELD_NUMBER = 2;
        private String channelPoint_;
        /**
         * <pre>
         * The pending channel's position in the graph.
         * </pre>
         *
         * <code>string channel_point = 2;</code>
         */
        @Override
        public String getChannelPoint() {
            return channelPoint_;
        }
        /**
         * <pre>
         * The pending channel's position in the graph.
         * </pre>
         *
         * <code>string channel_point = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getChannelPointBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(channelPoint_);
        }
        /**
         * <pre>
         * The pending channel's position in the graph.
         * </pre>
         *
         * <code>string channel_point = 2;</code>
         */
        private void setChannelPoint(
                String value) {
            value.getClass();
            channelPoint_ = value;
        }
        /**
         * <pre>
         * The pending channel's position in the graph.
         * </pre>
         *
         * <code>string channel_point = 2;</code>
         */
        private void clearChannelPoint() {

            channelPoint_ = getDefaultInstance().getChannelPoint();
        }
        /**
         * <pre>
         * The pending channel's position in the graph.
         * </pre>
         *
         * <code>string channel_point = 2;</code>
         */
        private void setChannelPointBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            channelPoint_ = value.toStringUtf8();
        }

        public static final int CAPACITY_FIELD_NUMBER = 3;
        private long capacity_;
        /**
         * <pre>
         * The amount of satoshis locked within the channel.
         * </pre>
         *
         * <code>int64 capacity = 3;</code>
         */
        @Override
        public long getCapacity() {
            return capacity_;
        }
        /**
         * <pre>
         * The amount of satoshis locked within the channel.
         * </pre>
         *
         * <code>int64 capacity = 3;</code>
         */
        private void setCapacity(long value) {

            capacity_ = value;
        }
        /**
         * <pre>
         * The amount of satoshis locked within the channel.
         * </pre>
         *
         * <code>int64 capacity = 3;</code>
         */
        private void clearCapacity() {

            capacity_ = 0L;
        }

        public static final int LOCAL_BALANCE_FIELD_NUMBER = 4;
        private long localBalance_;
        /**
         * <pre>
         * The balance of the channel which belongs to the node.
         * </pre>
         *
         * <code>int64 local_balance = 4;</code>
         */
        @Override
        public long getLocalBalance() {
            return localBalance_;
        }
        /**
         * <pre>
         * The balance of the channel which belongs to the node.
         * </pre>
         *
         * <code>int64 local_balance = 4;</code>
         */
        private void setLocalBalance(long value) {

            localBalance_ = value;
        }
        /**
         * <pre>
         * The balance of the channel which belongs to the node.
         * </pre>
         *
         * <code>int64 local_balance = 4;</code>
         */
        private void clearLocalBalance() {

            localBalance_ = 0L;
        }

        public static final int REMOTE_BALANCE_FIELD_NUMBER = 5;
        private long remoteBalance_;
        /**
         * <pre>
         * The balance of the channel which is owned by the remote peer.
         * </pre>
         *
         * <code>int64 remote_balance = 5;</code>
         */
        @Override
        public long getRemoteBalance() {
            return remoteBalance_;
        }
        /**
         * <pre>
         * The balance of the channel which is owned by the remote peer.
         * </pre>
         *
         * <code>int64 remote_balance = 5;</code>
         */
        private void setRemoteBalance(long value) {

            remoteBalance_ = value;
        }
        /**
         * <pre>
         * The balance of the channel which is owned by the remote peer.
         * </pre>
         *
         * <code>int64 remote_balance = 5;</code>
         */
        private void clearRemoteBalance() {

            remoteBalance_ = 0L;
        }

        public static final int LOCAL_CHAN_RESERVE_SAT_FIELD_NUMBER = 6;
        private long localChanReserveSat_;
        /**
         * <pre>
         * The minimum satoshis this node is required to reserve in its
         * balance.
         * </pre>
         *
         * <code>int64 local_chan_reserve_sat = 6;</code>
         */
        @Override
        public long getLocalChanReserveSat() {
            return localChanReserveSat_;
        }
        /**
         * <pre>
         * The minimum satoshis this node is required to reserve in its
         * balance.
         * </pre>
         *
         * <code>int64 local_chan_reserve_sat = 6;</code>
         */
        private void setLocalChanReserveSat(long value) {

            localChanReserveSat_ = value;
        }
        /**
         * <pre>
         * The minimum satoshis this node is required to reserve in its
         * balance.
         * </pre>
         *
         * <code>int64 local_chan_reserve_sat = 6;</code>
         */
        private void clearLocalChanReserveSat() {

            localChanReserveSat_ = 0L;
        }

        public static final int REMOTE_CHAN_RESERVE_SAT_FIELD_NUMBER = 7;
        private long remoteChanReserveSat_;
        /**
         * <pre>
         * The minimum satoshis the other node is required to reserve in its
         * balance.
         * </pre>
         *
         * <code>int64 remote_chan_reserve_sat = 7;</code>
         */
        @Override
        public long getRemoteChanReserveSat() {
            return remoteChanReserveSat_;
        }
        /**
         * <pre>
         * The minimum satoshis the other node is required to reserve in its
         * balance.
         * </pre>
         *
         * <code>int64 remote_chan_reserve_sat = 7;</code>
         */
        private void setRemoteChanReserveSat(long value) {

            remoteChanReserveSat_ = value;
        }
        /**
         * <pre>
         * The minimum satoshis the other node is required to reserve in its
         * balance.
         * </pre>
         *
         * <code>int64 remote_chan_reserve_sat = 7;</code>
         */
        private void clearRemoteChanReserveSat() {

            remoteChanReserveSat_ = 0L;
        }

        public static final int INITIATOR_FIELD_NUMBER = 8;
        private int initiator_;
        /**
         * <pre>
         * The party that initiated opening the channel.
         * </pre>
         *
         * <code>.lnrpc.Initiator initiator = 8;</code>
         */
        @Override
        public int getInitiatorValue() {
            return initiator_;
        }
        /**
         * <pre>
         * The party that initiated opening the channel.
         * </pre>
         *
         * <code>.lnrpc.Initiator initiator = 8;</code>
         */
        @Override
        public Initiator getInitiator() {
            Initiator result = Initiator.forNumber(initiator_);
            return result == null ? Initiator.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The party that initiated opening the channel.
         * </pre>
         *
         * <code>.lnrpc.Initiator initiator = 8;</code>
         */
        private void setInitiatorValue(int value) {
            initiator_ = value;
        }
        /**
         * <pre>
         * The party that initiated opening the channel.
         * </pre>
         *
         * <code>.lnrpc.Initiator initiator = 8;</code>
         */
        private void setInitiator(Initiator value) {
            initiator_ = value.getNumber();

        }
        /**
         * <pre>
         * The party that initiated opening the channel.
         * </pre>
         *
         * <code>.lnrpc.Initiator initiator = 8;</code>
         */
        private void clearInitiator() {

            initiator_ = 0;
        }

        public static final int COMMITMENT_TYPE_FIELD_NUMBER = 9;
        private int commitmentType_;
        /**
         * <pre>
         * The commitment type used by this channel.
         * </pre>
         *
         * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
         */
        @Override
        public int getCommitmentTypeValue() {
            return commitmentType_;
        }
        /**
         * <pre>
         * The commitment type used by this channel.
         * </pre>
         *
         * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
         */
        @Override
        public CommitmentType getCommitmentType() {
            CommitmentType result = CommitmentType.forNumber(commitmentType_);
            return result == null ? CommitmentType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The commitment type used by this channel.
         * </pre>
         *
         * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
         */
        private void setCommitmentTypeValue(int value) {
            commitmentType_ = value;
        }
        /**
         * <pre>
         * The commitment type used by this channel.
         * </pre>
         *
         * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
         */
        private void setCommitmentType(CommitmentType value) {
            commitmentType_ = value.getNumber();

        }
        /**
         * <pre>
         * The commitment type used by this channel.
         * </pre>
         *
         * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
         */
        private void clearCommitmentType() {

            commitmentType_ = 0;
        }

        public static final int NUM_FORWARDING_PACKAGES_FIELD_NUMBER = 10;
        private long numForwardingPackages_;
        /**
         * <pre>
         * The number of forwarding packages of the channel.
         * </pre>
         *
         * <code>int64 num_forwarding_packages = 10;</code>
         */
        @Override
        public long getNumForwardingPackages() {
            return numForwardingPackages_;
        }
        /**
         * <pre>
         * The number of forwarding packages of the channel.
         * </pre>
         *
         * <code>int64 num_forwarding_packages = 10;</code>
         */
        private void setNumForwardingPackages(long value) {

            numForwardingPackages_ = value;
        }
        /**
         * <pre>
         * The number of forwarding packages of the channel.
         * </pre>
         *
         * <code>int64 num_forwarding_packages = 10;</code>
         */
        private void clearNumForwardingPackages() {

            numForwardingPackages_ = 0L;
        }

        public static final int CHAN_STATUS_FLAGS_FIELD_NUMBER = 11;
        private String chanStatusFlags_;
        /**
         * <pre>
         * The pending channel's chan_status_flags
         * </pre>
         *
         * <code>string chan_status_flags = 11;</code>
         */
        @Override
        public String getChanStatusFlags() {
            return chanStatusFlags_;
        }
        /**
         * <pre>
         * The pending channel's chan_status_flags
         * </pre>
         *
         * <code>string chan_status_flags = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getChanStatusFlagsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(chanStatusFlags_);
        }
        /**
         * <pre>
         * The pending channel's chan_status_flags
         * </pre>
         *
         * <code>string chan_status_flags = 11;</code>
         */
        private void setChanStatusFlags(
                String value) {
            value.getClass();
            chanStatusFlags_ = value;
        }
        /**
         * <pre>
         * The pending channel's chan_status_flags
         * </pre>
         *
         * <code>string chan_status_flags = 11;</code>
         */
        private void clearChanStatusFlags() {

            chanStatusFlags_ = getDefaultInstance().getChanStatusFlags();
        }
        /**
         * <pre>
         * The pending channel's chan_status_flags
         * </pre>
         *
         * <code>string chan_status_flags = 11;</code>
         */
        private void setChanStatusFlagsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            chanStatusFlags_ = value.toStringUtf8();
        }

        public static final int PRIVATE_FIELD_NUMBER = 12;
        private boolean private_;
        /**
         * <pre>
         * True if the channel was created in private mode.
         * </pre>
         *
         * <code>bool private = 12;</code>
         */
        @Override
        public boolean getPrivate() {
            return private_;
        }
        /**
         * <pre>
         * True if the channel was created in private mode.
         * </pre>
         *
         * <code>bool private = 12;</code>
         */
        private void setPrivate(boolean value) {

            private_ = value;
        }
        /**
         * <pre>
         * True if the channel was created in private mode.
         * </pre>
         *
         * <code>bool private = 12;</code>
         */
        private void clearPrivate() {

            private_ = false;
        }

        public static final int MEMO_FIELD_NUMBER = 13;
        private String memo_;
        /**
         * <pre>
         * A memo for the private or public channel, if one was attached
         * </pre>
         *
         * <code>string memo = 13;</code>
         */
        @Override
        public String getMemo() {
            return memo_;
        }
        /**
         * <pre>
         * A memo for the private or public channel, if one was attached
         * </pre>
         *
         * <code>string memo = 13;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMemoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(memo_);
        }
        /**
         * <pre>
         * A memo for the private or public channel, if one was attached
         * </pre>
         *
         * <code>string memo = 13;</code>
         */
        private void setMemo(
                String value) {
            value.getClass();
            memo_ = value;
        }
        /**
         * <pre>
         * A memo for the private or public channel, if one was attached
         * </pre>
         *
         * <code>string memo = 13;</code>
         */
        private void clearMemo() {

            memo_ = getDefaultInstance().getMemo();
        }
        /**
         * <pre>
         * A memo for the private or public channel, if one was attached
         * </pre>
         *
         * <code>string memo = 13;</code>
         */
        private void setMemoBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            memo_ = value.toStringUtf8();
        }

        public static final int CUSTOM_CHANNEL_DATA_FIELD_NUMBER = 34;
        private com.google.protobuf.ByteString customChannelData_;
        /**
         * <pre>
         * An optional custom channel data attached to the channel, encoded in
         * base64.
         * </pre>
         *
         * <code>bytes custom_channel_data = 34;</code>
         */
        @Override
        public com.google.protobuf.ByteString getCustomChannelData() {
            return customChannelData_;
        }
        /**
         * <pre>
         * An optional custom channel data attached to the channel, encoded in
         * base64.
         * </pre>
         *
         * <code>bytes custom_channel_data = 34;</code>
         */
        private void setCustomChannelData(com.google.protobuf.ByteString value) {
            value.getClass();

            customChannelData_ = value;
        }
        /**
         * <pre>
         * An optional custom channel data attached to the channel, encoded in
         * base64.
         * </pre>
         *
         * <code>bytes custom_channel_data = 34;</code>
         */
        private void clearCustomChannelData() {

            customChannelData_ = getDefaultInstance().getCustomChannelData();
        }

        public static PendingChannel parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PendingChannel parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PendingChannel parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PendingChannel parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PendingChannel parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PendingChannel parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PendingChannel parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PendingChannel parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PendingChannel parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PendingChannel parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PendingChannel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PendingChannel parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PendingChannel prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.PendingChannel}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PendingChannel, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.PendingChannel)
                PendingChannelOrBuilder {
            // Construct using com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.PendingChannel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string remote_node_pub = 1;</code>
             */
            @Override
            public String getRemoteNodePub() {
                return instance.getRemoteNodePub();
            }
            /**
             * <code>string remote_node_pub = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getRemoteNodePubBytes() {
                return instance.getRemoteNodePubBytes();
            }
            /**
             * <code>string remote_node_pub = 1;</code>
             */
            public Builder setRemoteNodePub(
                    String value) {
                copyOnWrite();
                instance.setRemoteNodePub(value);
                return this;
            }
            /**
             * <code>string remote_node_pub = 1;</code>
             */
            public Builder clearRemoteNodePub() {
                copyOnWrite();
                instance.clearRemoteNodePub();
                return this;
            }
            /**
             * <code>string remote_node_pub = 1;</code>
             */
            public Builder setRemoteNodePubBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRemoteNodePubBytes(value);
                return this;
            }

            /**
             * <pre>
             * The pending channel's position in the graph.
             * </pre>
             *
             * <code>string channel_point = 2;</code>
             */
            @Override
            public String getChannelPoint() {
                return instance.getChannelPoint();
            }
            /**
             * <pre>
             * The pending channel's position in the graph.
             * </pre>
             *
             * <code>string channel_point = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getChannelPointBytes() {
                return instance.getChannelPointBytes();
            }
            /**
             * <pre>
             * The pending channel's position in the graph.
             * </pre>
             *
             * <code>string channel_point = 2;</code>
             */
            public Builder setChannelPoint(
                    String value) {
                copyOnWrite();
                instance.setChannelPoint(value);
                return this;
            }
            /**
             * <pre>
             * The pending channel's position in the graph.
             * </pre>
             *
             * <code>string channel_point = 2;</code>
             */
            public Builder clearChannelPoint() {
                copyOnWrite();
                instance.clearChannelPoint();
                return this;
            }
            /**
             * <pre>
             * The pending channel's position in the graph.
             * </pre>
             *
             * <code>string channel_point = 2;</code>
             */
            public Builder setChannelPointBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChannelPointBytes(value);
                return this;
            }

            /**
             * <pre>
             * The amount of satoshis locked within the channel.
             * </pre>
             *
             * <code>int64 capacity = 3;</code>
             */
            @Override
            public long getCapacity() {
                return instance.getCapacity();
            }
            /**
             * <pre>
             * The amount of satoshis locked within the channel.
             * </pre>
             *
             * <code>int64 capacity = 3;</code>
             */
            public Builder setCapacity(long value) {
                copyOnWrite();
                instance.setCapacity(value);
                return this;
            }
            /**
             * <pre>
             * The amount of satoshis locked within the channel.
             * </pre>
             *
             * <code>int64 capacity = 3;</code>
             */
            public Builder clearCapacity() {  copyOnWrite();
                instance.clearCapacity();
                return this;
            }

            /**
             * <pre>
             * The balance of the channel which belongs to the node.
             * </pre>
             *
             * <code>int64 local_balance = 4;</code>
             */
            @Override
            public long getLocalBalance() {
                return instance.getLocalBalance();
            }
            /**
             * <pre>
             * The balance of the channel which belongs to the node.
             * </pre>
             *
             * <code>int64 local_balance = 4;</code>
             */
            public Builder setLocalBalance(long value) {
                copyOnWrite();
                instance.setLocalBalance(value);
                return this;
            }
            /**
             * <pre>
             * The balance of the channel which belongs to the node.
             * </pre>
             *
             * <code>int64 local_balance = 4;</code>
             */
            public Builder clearLocalBalance() {  copyOnWrite();
                instance.clearLocalBalance();
                return this;
            }

            /**
             * <pre>
             * The balance of the channel which is owned by the remote peer.
             * </pre>
             *
             * <code>int64 remote_balance = 5;</code>
             */
            @Override
            public long getRemoteBalance() {
                return instance.getRemoteBalance();
            }
            /**
             * <pre>
             * The balance of the channel which is owned by the remote peer.
             * </pre>
             *
             * <code>int64 remote_balance = 5;</code>
             */
            public Builder setRemoteBalance(long value) {
                copyOnWrite();
                instance.setRemoteBalance(value);
                return this;
            }
            /**
             * <pre>
             * The balance of the channel which is owned by the remote peer.
             * </pre>
             *
             * <code>int64 remote_balance = 5;</code>
             */
            public Builder clearRemoteBalance() {  copyOnWrite();
                instance.clearRemoteBalance();
                return this;
            }

            /**
             * <pre>
             * The minimum satoshis this node is required to reserve in its
             * balance.
             * </pre>
             *
             * <code>int64 local_chan_reserve_sat = 6;</code>
             */
            @Override
            public long getLocalChanReserveSat() {
                return instance.getLocalChanReserveSat();
            }
            /**
             * <pre>
             * The minimum satoshis this node is required to reserve in its
             * balance.
             * </pre>
             *
             * <code>int64 local_chan_reserve_sat = 6;</code>
             */
            public Builder setLocalChanReserveSat(long value) {
                copyOnWrite();
                instance.setLocalChanReserveSat(value);
                return this;
            }
            /**
             * <pre>
             * The minimum satoshis this node is required to reserve in its
             * balance.
             * </pre>
             *
             * <code>int64 local_chan_reserve_sat = 6;</code>
             */
            public Builder clearLocalChanReserveSat() {  copyOnWrite();
                instance.clearLocalChanReserveSat();
                return this;
            }

            /**
             * <pre>
             * The minimum satoshis the other node is required to reserve in its
             * balance.
             * </pre>
             *
             * <code>int64 remote_chan_reserve_sat = 7;</code>
             */
            @Override
            public long getRemoteChanReserveSat() {
                return instance.getRemoteChanReserveSat();
            }
            /**
             * <pre>
             * The minimum satoshis the other node is required to reserve in its
             * balance.
             * </pre>
             *
             * <code>int64 remote_chan_reserve_sat = 7;</code>
             */
            public Builder setRemoteChanReserveSat(long value) {
                copyOnWrite();
                instance.setRemoteChanReserveSat(value);
                return this;
            }
            /**
             * <pre>
             * The minimum satoshis the other node is required to reserve in its
             * balance.
             * </pre>
             *
             * <code>int64 remote_chan_reserve_sat = 7;</code>
             */
            public Builder clearRemoteChanReserveSat() {  copyOnWrite();
                instance.clearRemoteChanReserveSat();
                return this;
            }

            /**
             * <pre>
             * The party that initiated opening the channel.
             * </pre>
             *
             * <code>.lnrpc.Initiator initiator = 8;</code>
             */
            @Override
            public int getInitiatorValue() {
                return instance.getInitiatorValue();
            }
            /**
             * <pre>
             * The party that initiated opening the channel.
             * </pre>
             *
             * <code>.lnrpc.Initiator initiator = 8;</code>
             */
            public Builder setInitiatorValue(int value) {
                copyOnWrite();
                instance.setInitiatorValue(value);
                return this;
            }
            /**
             * <pre>
             * The party that initiated opening the channel.
             * </pre>
             *
             * <code>.lnrpc.Initiator initiator = 8;</code>
             */
            @Override
            public Initiator getInitiator() {
                return instance.getInitiator();
            }
            /**
             * <pre>
             * The party that initiated opening the channel.
             * </pre>
             *
             * <code>.lnrpc.Initiator initiator = 8;</code>
             */
            public Builder setInitiator(Initiator value) {
                copyOnWrite();
                instance.setInitiator(value);
                return this;
            }
            /**
             * <pre>
             * The party that initiated opening the channel.
             * </pre>
             *
             * <code>.lnrpc.Initiator initiator = 8;</code>
             */
            public Builder clearInitiator() {  copyOnWrite();
                instance.clearInitiator();
                return this;
            }

            /**
             * <pre>
             * The commitment type used by this channel.
             * </pre>
             *
             * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
             */
            @Override
            public int getCommitmentTypeValue() {
                return instance.getCommitmentTypeValue();
            }
            /**
             * <pre>
             * The commitment type used by this channel.
             * </pre>
             *
             * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
             */
            public Builder setCommitmentTypeValue(int value) {
                copyOnWrite();
                instance.setCommitmentTypeValue(value);
                return this;
            }
            /**
             * <pre>
             * The commitment type used by this channel.
             * </pre>
             *
             * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
             */
            @Override
            public CommitmentType getCommitmentType() {
                return instance.getCommitmentType();
            }
            /**
             * <pre>
             * The commitment type used by this channel.
             * </pre>
             *
             * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
             */
            public Builder setCommitmentType(CommitmentType value) {
                copyOnWrite();
                instance.setCommitmentType(value);
                return this;
            }
            /**
             * <pre>
             * The commitment type used by this channel.
             * </pre>
             *
             * <code>.lnrpc.CommitmentType commitment_type = 9;</code>
             */
            public Builder clearCommitmentType() {  copyOnWrite();
                instance.clearCommitmentType();
                return this;
            }

            /**
             * <pre>
             * The number of forwarding packages of the channel.
             * </pre>
             *
             * <code>int64 num_forwarding_packages = 10;</code>
             */
            @Override
            public long getNumForwardingPackages() {
                return instance.getNumForwardingPackages();
            }
            /**
             * <pre>
             * The number of forwarding packages of the channel.
             * </pre>
             *
             * <code>int64 num_forwarding_packages = 10;</code>
             */
            public Builder setNumForwardingPackages(long value) {
                copyOnWrite();
                instance.setNumForwardingPackages(value);
                return this;
            }
            /**
             * <pre>
             * The number of forwarding packages of the channel.
             * </pre>
             *
             * <code>int64 num_forwarding_packages = 10;</code>
             */
            public Builder clearNumForwardingPackages() {  copyOnWrite();
                instance.clearNumForwardingPackages();
                return this;
            }

            /**
             * <pre>
             * The pending channel's chan_status_flags
             * </pre>
             *
             * <code>string chan_status_flags = 11;</code>
             */
            @Override
            public String getChanStatusFlags() {
                return instance.getChanStatusFlags();
            }
            /**
             * <pre>
             * The pending channel's chan_status_flags
             * </pre>
             *
             * <code>string chan_status_flags = 11;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getChanStatusFlagsBytes() {
                return instance.getChanStatusFlagsBytes();
            }
            /**
             * <pre>
             * The pending channel's chan_status_flags
             * </pre>
             *
             * <code>string chan_status_flags = 11;</code>
             */
            public Builder setChanStatusFlags(
                    String value) {
                copyOnWrite();
                instance.setChanStatusFlags(value);
                return this;
            }
            /**
             * <pre>
             * The pending channel's chan_status_flags
             * </pre>
             *
             * <code>string chan_status_flags = 11;</code>
             */
            public Builder clearChanStatusFlags() {
                copyOnWrite();
                instance.clearChanStatusFlags();
                return this;
            }
            /**
             * <pre>
             * The pending channel's chan_status_flags
             * </pre>
             *
             * <code>string chan_status_flags = 11;</code>
             */
            public Builder setChanStatusFlagsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChanStatusFlagsBytes(value);
                return this;
            }

            /**
             * <pre>
             * True if the channel was created in private mode.
             * </pre>
             *
             * <code>bool private = 12;</code>
             */
            @Override
            public boolean getPrivate() {
                return instance.getPrivate();
            }
            /**
             * <pre>
             * True if the channel was created in private mode.
             * </pre>
             *
             * <code>bool private = 12;</code>
             */
            public Builder setPrivate(boolean value) {
                copyOnWrite();
                instance.setPrivate(value);
                return this;
            }
            /**
             * <pre>
             * True if the channel was created in private mode.
             * </pre>
             *
             * <code>bool private = 12;</code>
             */
            public Builder clearPrivate() {  copyOnWrite();
                instance.clearPrivate();
                return this;
            }

            /**
             * <pre>
             * A memo for the private or public channel, if one was attached
             * </pre>
             *
             * <code>string memo = 13;</code>
             */
            @Override
            public String getMemo() {
                return instance.getMemo();
            }
            /**
             * <pre>
             * A memo for the private or public channel, if one was attached
             * </pre>
             *
             * <code>string memo = 13;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getMemoBytes() {
                return instance.getMemoBytes();
            }
            /**
             * <pre>
             * A memo for the private or public channel, if one was attached
             * </pre>
             *
             * <code>string memo = 13;</code>
             */
            public Builder setMemo(
                    String value) {
                copyOnWrite();
                instance.setMemo(value);
                return this;
            }
            /**
             * <pre>
             * A memo for the private or public channel, if one was attached
             * </pre>
             *
             * <code>string memo = 13;</code>
             */
            public Builder clearMemo() {
                copyOnWrite();
                instance.clearMemo();
                return this;
            }
            /**
             * <pre>
             * A memo for the private or public channel, if one was attached
             * </pre>
             *
             * <code>string memo = 13;</code>
             */
            public Builder setMemoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMemoBytes(value);
                return this;
            }

            /**
             * <pre>
             * An optional custom channel data attached to the channel, encoded in
             * base64.
             * </pre>
             *
             * <code>bytes custom_channel_data = 34;</code>
             */
            @Override
            public com.google.protobuf.ByteString getCustomChannelData() {
                return instance.getCustomChannelData();
            }
            /**
             * <pre>
             * An optional custom channel data attached to the channel, encoded in
             * base64.
             * </pre>
             *
             * <code>bytes custom_channel_data = 34;</code>
             */
            public Builder setCustomChannelData(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCustomChannelData(value);
                return this;
            }
            /**
             * <pre>
             * An optional custom channel data attached to the channel, encoded in
             * base64.
             * </pre>
             *
             * <code>bytes custom_channel_data = 34;</code>
             */
            public Builder clearCustomChannelData() {  copyOnWrite();
                instance.clearCustomChannelData();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.PendingChannel)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PendingChannel();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "remoteNodePub_",
                            "channelPoint_",
                            "capacity_",
                            "localBalance_",
                            "remoteBalance_",
                            "localChanReserveSat_",
                            "remoteChanReserveSat_",
                            "initiator_",
                            "commitmentType_",
                            "numForwardingPackages_",
                            "chanStatusFlags_",
                            "private_",
                            "memo_",
                            "customChannelData_",
                    };
                    String info =
                            "\u0000\u000e\u0000\u0000\u0001\"\u000e\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                    "\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\f\t\f\n\u0002" +
                                    "\u000b\u0208\f\u0007\r\u0208\"\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PendingChannel> parser = PARSER;
                    if (parser == null) {
                        synchronized (PendingChannel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PendingChannel>(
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


        // @@protoc_insertion_point(class_scope:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.PendingChannel)
        private static final PendingChannel DEFAULT_INSTANCE;
        static {
            PendingChannel defaultInstance = new PendingChannel();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PendingChannel.class, defaultInstance);
        }

        public static PendingChannel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PendingChannel> PARSER;

        public static com.google.protobuf.Parser<PendingChannel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ForceClosedChannelOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.ForceClosedChannel)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * The pending channel to be force closed.
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        boolean hasChannel();
        /**
         * <pre>
         * The pending channel to be force closed.
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        PendingChannel getChannel();

        /**
         * <pre>
         * The transaction id of the closing transaction.
         * </pre>
         *
         * <code>string closing_txid = 2;</code>
         */
        String getClosingTxid();
        /**
         * <pre>
         * The transaction id of the closing transaction.
         * </pre>
         *
         * <code>string closing_txid = 2;</code>
         */
        com.google.protobuf.ByteString
        getClosingTxidBytes();

        /**
         * <pre>
         * The balance in satoshis encumbered in this pending channel.
         * </pre>
         *
         * <code>int64 limbo_balance = 3;</code>
         */
        long getLimboBalance();

        /**
         * <pre>
         * The height at which funds can be swept into the wallet.
         * </pre>
         *
         * <code>uint32 maturity_height = 4;</code>
         */
        int getMaturityHeight();

        /**
         * <pre>
         * Remaining # of blocks until the commitment output can be swept.
         * Negative values indicate how many blocks have passed since becoming
         * mature.
         * </pre>
         *
         * <code>int32 blocks_til_maturity = 5;</code>
         */
        int getBlocksTilMaturity();

        /**
         * <pre>
         * The total value of funds successfully recovered from this channel.
         * </pre>
         *
         * <code>int64 recovered_balance = 6;</code>
         */
        long getRecoveredBalance();

        /**
         * <code>repeated .lnrpc.PendingHTLC pending_htlcs = 8;</code>
         */
        java.util.List<PendingHTLC>
        getPendingHtlcsList();
        /**
         * <code>repeated .lnrpc.PendingHTLC pending_htlcs = 8;</code>
         */
        PendingHTLC getPendingHtlcs(int index);
        /**
         * <code>repeated .lnrpc.PendingHTLC pending_htlcs = 8;</code>
         */
        int getPendingHtlcsCount();

        /**
         * <pre>
         * Anchor
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.ForceClosedChannel.AnchorState anchor = 9;</code>
         */
        int getAnchorValue();
        /**
         * <pre>
         * Anchor
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.ForceClosedChannel.AnchorState anchor = 9;</code>
         */
        ForceClosedChannel.AnchorState getAnchor();
    }
    /**
     * Protobuf type {@code com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.ForceClosedChannel}
     */
    public static final class ForceClosedChannel extends
            com.google.protobuf.GeneratedMessageLite<
                    ForceClosedChannel, ForceClosedChannel.Builder> implements
            // @@protoc_insertion_point(message_implements:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.ForceClosedChannel)
            ForceClosedChannelOrBuilder {
        private ForceClosedChannel() {
            closingTxid_ = "";
            pendingHtlcs_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private PendingChannel channel_;
        /**
         * <pre>
         * The pending channel to be force closed.
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        @Override
        public boolean hasChannel() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The pending channel to be force closed.
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        @Override
        public PendingChannel getChannel() {
            return channel_ == null ? PendingChannel.getDefaultInstance() : channel_;
        }
        /**
         * <pre>
         * The pending channel to be force closed.
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        private void setChannel(PendingChannel value) {
            value.getClass();
            channel_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * The pending channel to be force closed.
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeChannel(PendingChannel value) {
            value.getClass();
            if (channel_ != null &&
                    channel_ != PendingChannel.getDefaultInstance()) {
                channel_ =
                        PendingChannel.newBuilder(channel_).mergeFrom(value).buildPartial();
            } else {
                channel_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * The pending channel to be force closed.
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        private void clearChannel() {
            channel_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int CLOSING_TXID_FIELD_NUMBER = 2;
        private String closingTxid_;
        /**
         * <pre>
         * The transaction id of the closing transaction.
         * </pre>
         *
         * <code>string closing_txid = 2;</code>
         */
        @Override
        public String getClosingTxid() {
            return closingTxid_;
        }
        /**
         * <pre>
         * The transaction id of the closing transaction.
         * </pre>
         *
         * <code>string closing_txid = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getClosingTxidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(closingTxid_);
        }
        /**
         * <pre>
         * The transaction id of the closing transaction.
         * </pre>
         *
         * <code>string closing_txid = 2;</code>
         */
        private void setClosingTxid(
                String value) {
            value.getClass();
            closingTxid_ = value;
        }
        /**
         * <pre>
         * The transaction id of the closing transaction.
         * </pre>
         *
         * <code>string closing_txid = 2;</code>
         */
        private void clearClosingTxid() {

            closingTxid_ = getDefaultInstance().getClosingTxid();
        }
        /**
         * <pre>
         * The transaction id of the closing transaction.
         * </pre>
         *
         * <code>string closing_txid = 2;</code>
         */
        private void setClosingTxidBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            closingTxid_ = value.toStringUtf8();
        }

        public static final int LIMBO_BALANCE_FIELD_NUMBER = 3;
        private long limboBalance_;
        /**
         * <pre>
         * The balance in satoshis encumbered in this pending channel.
         * </pre>
         *
         * <code>int64 limbo_balance = 3;</code>
         */
        @Override
        public long getLimboBalance() {
            return limboBalance_;
        }
        /**
         * <pre>
         * The balance in satoshis encumbered in this pending channel.
         * </pre>
         *
         * <code>int64 limbo_balance = 3;</code>
         */
        private void setLimboBalance(long value) {

            limboBalance_ = value;
        }
        /**
         * <pre>
         * The balance in satoshis encumbered in this pending channel.
         * </pre>
         *
         * <code>int64 limbo_balance = 3;</code>
         */
        private void clearLimboBalance() {

            limboBalance_ = 0L;
        }

        public static final int MATURITY_HEIGHT_FIELD_NUMBER = 4;
        private int maturityHeight_;
        /**
         * <pre>
         * The height at which funds can be swept into the wallet.
         * </pre>
         *
         * <code>uint32 maturity_height = 4;</code>
         */
        @Override
        public int getMaturityHeight() {
            return maturityHeight_;
        }
        /**
         * <pre>
         * The height at which funds can be swept into the wallet.
         * </pre>
         *
         * <code>uint32 maturity_height = 4;</code>
         */
        private void setMaturityHeight(int value) {

            maturityHeight_ = value;
        }
        /**
         * <pre>
         * The height at which funds can be swept into the wallet.
         * </pre>
         *
         * <code>uint32 maturity_height = 4;</code>
         */
        private void clearMaturityHeight() {

            maturityHeight_ = 0;
        }

        public static final int BLOCKS_TIL_MATURITY_FIELD_NUMBER = 5;
        private int blocksTilMaturity_;
        /**
         * <pre>
         * Remaining # of blocks until the commitment output can be swept.
         * Negative values indicate how many blocks have passed since becoming
         * mature.
         * </pre>
         *
         * <code>int32 blocks_til_maturity = 5;</code>
         */
        @Override
        public int getBlocksTilMaturity() {
            return blocksTilMaturity_;
        }
        /**
         * <pre>
         * Remaining # of blocks until the commitment output can be swept.
         * Negative values indicate how many blocks have passed since becoming
         * mature.
         * </pre>
         *
         * <code>int32 blocks_til_maturity = 5;</code>
         */
        private void setBlocksTilMaturity(int value) {

            blocksTilMaturity_ = value;
        }
        /**
         * <pre>
         * Remaining # of blocks until the commitment output can be swept.
         * Negative values indicate how many blocks have passed since becoming
         * mature.
         * </pre>
         *
         * <code>int32 blocks_til_maturity = 5;</code>
         */
        private void clearBlocksTilMaturity() {

            blocksTilMaturity_ = 0;
        }

        public static final int RECOVERED_BALANCE_FIELD_NUMBER = 6;
        private long recoveredBalance_;
        /**
         * <pre>
         * The total value of funds successfully recovered from this channel.
         * </pre>
         *
         * <code>int64 recovered_balance = 6;</code>
         */
        @Override
        public long getRecoveredBalance() {
            return recoveredBalance_;
        }
        /**
         * <pre>
         * The total value of funds successfully recovered from this channel.
         * </pre>
         *
         * <code>int64 recovered_balance = 6;</code>
         */
        private void setRecoveredBalance(long value) {

            recoveredBalance_ = value;
        }
        /**
         * <pre>
         * The total value of funds successfully recovered from this channel.
         * </pre>
         *
         * <code>int64 recovered_balance = 6;</code>
         */
        private void clearRecoveredBalance() {

            recoveredBalance_ = 0L;
        }

        public static final int PENDING_HTLCS_FIELD_NUMBER = 8;
        private Internal.ProtobufList<PendingHTLC> pendingHtlcs_;
        /**
         * <code>repeated .lnrpc.PendingHTLC pending_htlcs = 8;</code>
         */
        @Override
        public java.util.List<PendingHTLC> getPendingHtlcsList() {
            return pendingHtlcs_;
        }
        /**
         * <code>repeated .lnrpc.PendingHTLC pending_htlcs = 8;</code>
         */
        public java.util.List<? extends PendingHTLCOrBuilder>
        getPendingHtlcsOrBuilderList() {
            return pendingHtlcs_;
        }
        /**
         * <code>repeated .lnrpc.PendingHTLC pending_htlcs = 8;</code>
         */
        @Override
        public int getPendingHtlcsCount() {
            return pendingHtlcs_.size();
        }
        /**
         * <code>repeated .lnrpc.PendingHTLC pending_htlcs = 8;</code>
         */
        @Override
        public PendingHTLC getPendingHtlcs(int index) {
            return pendingHtlcs_.get(index);
        }
        /**
         * <code>repeated .lnrpc.PendingHTLC pending_htlcs = 8;</code>
         */
        public PendingHTLCOrBuilder getPendingHtlcsOrBuilder(
                int index) {
            return pendingHtlcs_.get(index);
        }
        private void ensurePendingHtlcsIsMutable() {
            Internal.ProtobufList<PendingHTLC> tmp = pendingHtlcs_;
            if (!tmp.isModifiable()) {
                pendingHtlcs_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated .lnrpc.PendingHTLC pending_htlcs = 8;</code>
         */
        private void setPendingHtlcs(
                int index, PendingHTLC value) {
            value.getClass();
            ensurePendingHtlcsIsMutable();
            pendingHtlcs_.set(index, value);
        }
        /**
         * <code>repeated .lnrpc.PendingHTLC pending_htlcs = 8;</code>
         */
        private void addPendingHtlcs(PendingHTLC value) {
            value.getClass();
            ensurePendingHtlcsIsMutable();
            pendingHtlcs_.add(value);
        }
        /**
         * <code>repeated .lnrpc.PendingHTLC pending_htlcs = 8;</code>
         */
        private void addPendingHtlcs(
                int index, PendingHTLC value) {
            value.getClass();
            ensurePendingHtlcsIsMutable();
            pendingHtlcs_.add(index, value);
        }
        /**
         * <code>repeated .lnrpc.PendingHTLC pending_htlcs = 8;</code>
         */
        private void addAllPendingHtlcs(
                Iterable<? extends PendingHTLC> values) {
            ensurePendingHtlcsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, pendingHtlcs_);
        }
        /**
         * <code>repeated .lnrpc.PendingHTLC pending_htlcs = 8;</code>
         */
        private void clearPendingHtlcs() {
            pendingHtlcs_ = emptyProtobufList();
        }
        /**
         * <code>repeated .lnrpc.PendingHTLC pending_htlcs = 8;</code>
         */
        private void removePendingHtlcs(int index) {
            ensurePendingHtlcsIsMutable();
            pendingHtlcs_.remove(index);
        }

        public static final int ANCHOR_FIELD_NUMBER = 9;
        private int anchor_;
        /**
         * <pre>
         * Anchor
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.ForceClosedChannel.AnchorState anchor = 9;</code>
         */
        @Override
        public int getAnchorValue() {
            return anchor_;
        }
        /**
         * <pre>
         * Anchor
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.ForceClosedChannel.AnchorState anchor = 9;</code>
         */
        @Override
        public AnchorState getAnchor() {
            AnchorState result = AnchorState.forNumber(anchor_);
            return result == null ? AnchorState.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Anchor
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.ForceClosedChannel.AnchorState anchor = 9;</code>
         */
        private void setAnchorValue(int value) {
            anchor_ = value;
        }
        /**
         * <pre>
         * Anchor
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.ForceClosedChannel.AnchorState anchor = 9;</code>
         */
        private void setAnchor(AnchorState value) {
            anchor_ = value.getNumber();

        }
        /**
         * <pre>
         * Anchor
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.ForceClosedChannel.AnchorState anchor = 9;</code>
         */
        private void clearAnchor() {

            anchor_ = 0;
        }

        public static ForceClosedChannel parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ForceClosedChannel parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ForceClosedChannel parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ForceClosedChannel parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ForceClosedChannel parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ForceClosedChannel parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ForceClosedChannel parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ForceClosedChannel parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ForceClosedChannel parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ForceClosedChannel parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ForceClosedChannel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ForceClosedChannel parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ForceClosedChannel prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.ForceClosedChannel}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ForceClosedChannel, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.ForceClosedChannel)
                ForceClosedChannelOrBuilder {
            // Construct using com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.ForceClosedChannel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * The pending channel to be force closed.
             * </pre>
             *
             * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
             */
            @Override
            public boolean hasChannel() {
                return instance.hasChannel();
            }
            /**
             * <pre>
             * The pending channel to be force closed.
             * </pre>
             *
             * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
             */
            @Override
            public PendingChannel getChannel() {
                return instance.getChannel();
            }
            /**
             * <pre>
             * The pending channel to be force closed.
             * </pre>
             *
             * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
             */
            public Builder setChannel(PendingChannel value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }
            /**
             * <pre>
             * The pending channel to be force closed.
             * </pre>
             *
             * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
             */
            public Builder setChannel(
                    PendingChannel.Builder builderForValue) {
                copyOnWrite();
                instance.setChannel(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * The pending channel to be force closed.
             * </pre>
             *
             * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
             */
            public Builder mergeChannel(PendingChannel value) {
                copyOnWrite();
                instance.mergeChannel(value);
                return this;
            }
            /**
             * <pre>
             * The pending channel to be force closed.
             * </pre>
             *
             * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
             */
            public Builder clearChannel() {  copyOnWrite();
                instance.clearChannel();
                return this;
            }

            /**
             * <pre>
             * The transaction id of the closing transaction.
             * </pre>
             *
             * <code>string closing_txid = 2;</code>
             */
            @Override
            public String getClosingTxid() {
                return instance.getClosingTxid();
            }
            /**
             * <pre>
             * The transaction id of the closing transaction.
             * </pre>
             *
             * <code>string closing_txid = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getClosingTxidBytes() {
                return instance.getClosingTxidBytes();
            }
            /**
             * <pre>
             * The transaction id of the closing transaction.
             * </pre>
             *
             * <code>string closing_txid = 2;</code>
             */
            public Builder setClosingTxid(
                    String value) {
                copyOnWrite();
                instance.setClosingTxid(value);
                return this;
            }
            /**
             * <pre>
             * The transaction id of the closing transaction.
             * </pre>
             *
             * <code>string closing_txid = 2;</code>
             */
            public Builder clearClosingTxid() {
                copyOnWrite();
                instance.clearClosingTxid();
                return this;
            }
            /**
             * <pre>
             * The transaction id of the closing transaction.
             * </pre>
             *
             * <code>string closing_txid = 2;</code>
             */
            public Builder setClosingTxidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClosingTxidBytes(value);
                return this;
            }

            /**
             * <pre>
             * The balance in satoshis encumbered in this pending channel.
             * </pre>
             *
             * <code>int64 limbo_balance = 3;</code>
             */
            @Override
            public long getLimboBalance() {
                return instance.getLimboBalance();
            }
            /**
             * <pre>
             * The balance in satoshis encumbered in this pending channel.
             * </pre>
             *
             * <code>int64 limbo_balance = 3;</code>
             */
            public Builder setLimboBalance(long value) {
                copyOnWrite();
                instance.setLimboBalance(value);
                return this;
            }
            /**
             * <pre>
             * The balance in satoshis encumbered in this pending channel.
             * </pre>
             *
             * <code>int64 limbo_balance = 3;</code>
             */
            public Builder clearLimboBalance() {  copyOnWrite();
                instance.clearLimboBalance();
                return this;
            }

            /**
             * <pre>
             * The height at which funds can be swept into the wallet.
             * </pre>
             *
             * <code>uint32 maturity_height = 4;</code>
             */
            @Override
            public int getMaturityHeight() {
                return instance.getMaturityHeight();
            }
            /**
             * <pre>
             * The height at which funds can be swept into the wallet.
             * </pre>
             *
             * <code>uint32 maturity_height = 4;</code>
             */
            public Builder setMaturityHeight(int value) {
                copyOnWrite();
                instance.setMaturityHeight(value);
                return this;
            }
            /**
             * <pre>
             * The height at which funds can be swept into the wallet.
             * </pre>
             *
             * <code>uint32 maturity_height = 4;</code>
             */
            public Builder clearMaturityHeight() {  copyOnWrite();
                instance.clearMaturityHeight();
                return this;
            }

            /**
             * <pre>
             * Remaining # of blocks until the commitment output can be swept.
             * Negative values indicate how many blocks have passed since becoming
             * mature.
             * </pre>
             *
             * <code>int32 blocks_til_maturity = 5;</code>
             */
            @Override
            public int getBlocksTilMaturity() {
                return instance.getBlocksTilMaturity();
            }
            /**
             * <pre>
             * Remaining # of blocks until the commitment output can be swept.
             * Negative values indicate how many blocks have passed since becoming
             * mature.
             * </pre>
             *
             * <code>int32 blocks_til_maturity = 5;</code>
             */
            public Builder setBlocksTilMaturity(int value) {
                copyOnWrite();
                instance.setBlocksTilMaturity(value);
                return this;
            }
            /**
             * <pre>
             * Remaining # of blocks until the commitment output can be swept.
             * Negative values indicate how many blocks have passed since becoming
             * mature.
             * </pre>
             *
             * <code>int32 blocks_til_maturity = 5;</code>
             */
            public Builder clearBlocksTilMaturity() {  copyOnWrite();
                instance.clearBlocksTilMaturity();
                return this;
            }

            /**
             * <pre>
             * The total value of funds successfully recovered from this channel.
             * </pre>
             *
             * <code>int64 recovered_balance = 6;</code>
             */
            @Override
            public long getRecoveredBalance() {
                return instance.getRecoveredBalance();
            }
            /**
             * <pre>
             * The total value of funds successfully recovered from this channel.
             * </pre>
             *
             * <code>int64 recovered_balance = 6;</code>
             */
            public Builder setRecoveredBalance(long value) {
                copyOnWrite();
                instance.setRecoveredBalance(value);
                return this;
            }
            /**
             * <pre>
             * The total value of funds successfully recovered from this channel.
             * </pre>
             *
             * <code>int64 recovered_balance = 6;</code>
             */
            public Builder clearRecoveredBalance() {  copyOnWrite();
                instance.clearRecoveredBalance();
                return this;
            }

            /**
             * <code>repeated .lnrpc.PendingHTLC pending_htlcs = 8;</code>
             */
            @Override
            public java.util.List<PendingHTLC> getPendingHtlcsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPendingHtlcsList());
            }
            /**
             * <code>repeated .lnrpc.PendingHTLC pending_htlcs = 8;</code>
             */
            @Override
            public int getPendingHtlcsCount() {
                return instance.getPendingHtlcsCount();
            }/**
             * <code>repeated .lnrpc.PendingHTLC pending_htlcs = 8;</code>
             */
            @Override
            public PendingHTLC getPendingHtlcs(int index) {
                return instance.getPendingHtlcs(index);
            }
            /**
             * <code>repeated .lnrpc.PendingHTLC pending_htlcs = 8;</code>
             */
            public Builder setPendingHtlcs(
                    int index, PendingHTLC value) {
                copyOnWrite();
                instance.setPendingHtlcs(index, value);
                return this;
            }
            /**
             * <code>repeated .lnrpc.PendingHTLC pending_htlcs = 8;</code>
             */
            public Builder setPendingHtlcs(
                    int index, PendingHTLC.Builder builderForValue) {
                copyOnWrite();
                instance.setPendingHtlcs(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .lnrpc.PendingHTLC pending_htlcs = 8;</code>
             */
            public Builder addPendingHtlcs(PendingHTLC value) {
                copyOnWrite();
                instance.addPendingHtlcs(value);
                return this;
            }
            /**
             * <code>repeated .lnrpc.PendingHTLC pending_htlcs = 8;</code>
             */
            public Builder addPendingHtlcs(
                    int index, PendingHTLC value) {
                copyOnWrite();
                instance.addPendingHtlcs(index, value);
                return this;
            }
            /**
             * <code>repeated .lnrpc.PendingHTLC pending_htlcs = 8;</code>
             */
            public Builder addPendingHtlcs(
                    PendingHTLC.Builder builderForValue) {
                copyOnWrite();
                instance.addPendingHtlcs(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .lnrpc.PendingHTLC pending_htlcs = 8;</code>
             */
            public Builder addPendingHtlcs(
                    int index, PendingHTLC.Builder builderForValue) {
                copyOnWrite();
                instance.addPendingHtlcs(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .lnrpc.PendingHTLC pending_htlcs = 8;</code>
             */
            public Builder addAllPendingHtlcs(
                    Iterable<? extends PendingHTLC> values) {
                copyOnWrite();
                instance.addAllPendingHtlcs(values);
                return this;
            }
            /**
             * <code>repeated .lnrpc.PendingHTLC pending_htlcs = 8;</code>
             */
            public Builder clearPendingHtlcs() {
                copyOnWrite();
                instance.clearPendingHtlcs();
                return this;
            }
            /**
             * <code>repeated .lnrpc.PendingHTLC pending_htlcs = 8;</code>
             */
            public Builder removePendingHtlcs(int index) {
                copyOnWrite();
                instance.removePendingHtlcs(index);
                return this;
            }

            /**
             * <pre>
             * Anchor
             * </pre>
             *
             * <code>.lnrpc.PendingChannelsResponse.ForceClosedChannel.AnchorState anchor = 9;</code>
             */
            @Override
            public int getAnchorValue() {
                return instance.getAnchorValue();
            }
            /**
             * <pre>
             * Anchor
             * </pre>
             *
             * <code>.lnrpc.PendingChannelsResponse.ForceClosedChannel.AnchorState anchor = 9;</code>
             */
            public Builder setAnchorValue(int value) {
                copyOnWrite();
                instance.setAnchorValue(value);
                return this;
            }
            /**
             * <pre>
             * Anchor
             * </pre>
             *
             * <code>.lnrpc.PendingChannelsResponse.ForceClosedChannel.AnchorState anchor = 9;</code>
             */
            @Override
            public AnchorState getAnchor() {
                return instance.getAnchor();
            }
            /**
             * <pre>
             * Anchor
             * </pre>
             *
             * <code>.lnrpc.PendingChannelsResponse.ForceClosedChannel.AnchorState anchor = 9;</code>
             */
            public Builder setAnchor(AnchorState value) {
                copyOnWrite();
                instance.setAnchor(value);
                return this;
            }
            /**
             * <pre>
             * Anchor
             * </pre>
             *
             * <code>.lnrpc.PendingChannelsResponse.ForceClosedChannel.AnchorState anchor = 9;</code>
             */
            public Builder clearAnchor() {  copyOnWrite();
                instance.clearAnchor();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.ForceClosedChannel)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ForceClosedChannel();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "channel_",
                            "closingTxid_",
                            "limboBalance_",
                            "maturityHeight_",
                            "blocksTilMaturity_",
                            "recoveredBalance_",
                            "pendingHtlcs_",
                            PendingHTLC.class,
                            "anchor_",
                    };
                    String info =
                            "\u0000\b\u0000\u0001\u0001\t\b\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208\u0003" +
                                    "\u0002\u0004\u000b\u0005\u0004\u0006\u0002\b\u001b\t\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ForceClosedChannel> parser = PARSER;
                    if (parser == null) {
                        synchronized (ForceClosedChannel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ForceClosedChannel>(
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


        // @@protoc_insertion_point(class_scope:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.ForceClosedChannel)
        private static final ForceClosedChannel DEFAULT_INSTANCE;
        static {
            ForceClosedChannel defaultInstance = new ForceClosedChannel();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ForceClosedChannel.class, defaultInstance);
        }

        public static ForceClosedChannel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ForceClosedChannel> PARSER;

        public static com.google.protobuf.Parser<ForceClosedChannel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         * Protobuf enum {@code com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.ForceClosedChannel.AnchorState}
         * </pre>
         */
        public enum AnchorState
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>LIMBO = 0;</code>
             */
            LIMBO(0),
            /**
             * <code>RECOVERED = 1;</code>
             */
            RECOVERED(1),
            /**
             * <code>LOST = 2;</code>
             */
            LOST(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>LIMBO = 0;</code>
             */
            public static final int LIMBO_VALUE = 0;
            /**
             * <code>RECOVERED = 1;</code>
             */
            public static final int RECOVERED_VALUE = 1;
            /**
             * <code>LOST = 2;</code>
             */
            public static final int LOST_VALUE = 2;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static AnchorState valueOf(int value) {
                return forNumber(value);
            }

            public static AnchorState forNumber(int value) {
                switch (value) {
                    case 0: return LIMBO;
                    case 1: return RECOVERED;
                    case 2: return LOST;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<AnchorState>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    AnchorState> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<AnchorState>() {
                        @Override
                        public AnchorState findValueByNumber(int number) {
                            return AnchorState.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return AnchorStateVerifier.INSTANCE;
            }

            private static final class AnchorStateVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new AnchorStateVerifier();
                @Override
                public boolean isInRange(int number) {
                    return AnchorState.forNumber(number) != null;
                }
            }

            private final int value;

            private AnchorState(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.ForceClosedChannel.AnchorState)
        }

    }

    public interface PendingOpenChannelOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.PendingOpenChannel)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * The pending channel
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        boolean hasChannel();
        /**
         * <pre>
         * The pending channel
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        PendingChannel getChannel();

        /**
         * <pre>
         * The number of blocks until the funding transaction expires.
         * </pre>
         *
         * <code>int32 funding_expiry_blocks = 3;</code>
         */
        int getFundingExpiryBlocks();

        /**
         * <pre>
         * The amount calculated to be paid in fees for the current set of
         * commitment transactions. The fee amount is persisted with the channel
         * in order to allow the fee amount to be removed and recalculated with
         * each channel state update, including updates that happen after a system
         * restart.
         * </pre>
         *
         * <code>int64 commit_fee = 4;</code>
         */
        long getCommitFee();

        /**
         * <pre>
         * The weight of the commitment transaction
         * </pre>
         *
         * <code>int64 commit_weight = 5;</code>
         */
        long getCommitWeight();

        /**
         * <pre>
         * The required number of satoshis per kilo-weight that the requester will
         * pay at all times, for both the funding transaction and commitment
         * transaction. This value can later be updated once the channel is open.
         * </pre>
         *
         * <code>int64 fee_per_kw = 6;</code>
         */
        long getFeePerKw();
    }
    /**
     * Protobuf type {@code com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.PendingOpenChannel}
     */
    public static final class PendingOpenChannel extends
            com.google.protobuf.GeneratedMessageLite<
                    PendingOpenChannel, PendingOpenChannel.Builder> implements
            // @@protoc_insertion_point(message_implements:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.PendingOpenChannel)
            PendingOpenChannelOrBuilder {
        private PendingOpenChannel() {
        }
        private int bitField0_;
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private PendingChannel channel_;
        /**
         * <pre>
         * The pending channel
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        @Override
        public boolean hasChannel() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The pending channel
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        @Override
        public PendingChannel getChannel() {
            return channel_ == null ? PendingChannel.getDefaultInstance() : channel_;
        }
        /**
         * <pre>
         * The pending channel
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        private void setChannel(PendingChannel value) {
            value.getClass();
            channel_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * The pending channel
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeChannel(PendingChannel value) {
            value.getClass();
            if (channel_ != null &&
                    channel_ != PendingChannel.getDefaultInstance()) {
                channel_ =
                        PendingChannel.newBuilder(channel_).mergeFrom(value).buildPartial();
            } else {
                channel_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * The pending channel
         * </pre>
         *
         * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
         */
        private void clearChannel() {
            channel_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int FUNDING_EXPIRY_BLOCKS_FIELD_NUMBER = 3;
        private int fundingExpiryBlocks_;
        /**
         * <pre>
         * The number of blocks until the funding transaction expires.
         * </pre>
         *
         * <code>int32 funding_expiry_blocks = 3;</code>
         */
        @Override
        public int getFundingExpiryBlocks() {
            return fundingExpiryBlocks_;
        }
        /**
         * <pre>
         * The number of blocks until the funding transaction expires.
         * </pre>
         *
         * <code>int32 funding_expiry_blocks = 3;</code>
         */
        private void setFundingExpiryBlocks(int value) {

            fundingExpiryBlocks_ = value;
        }
        /**
         * <pre>
         * The number of blocks until the funding transaction expires.
         * </pre>
         *
         * <code>int32 funding_expiry_blocks = 3;</code>
         */
        private void clearFundingExpiryBlocks() {

            fundingExpiryBlocks_ = 0;
        }

        public static final int COMMIT_FEE_FIELD_NUMBER = 4;
        private long commitFee_;
        /**
         * <pre>
         * The amount calculated to be paid in fees for the current set of
         * commitment transactions. The fee amount is persisted with the channel
         * in order to allow the fee amount to be removed and recalculated with
         * each channel state update, including updates that happen after a system
         * restart.
         * </pre>
         *
         * <code>int64 commit_fee = 4;</code>
         */
        @Override
        public long getCommitFee() {
            return commitFee_;
        }
        /**
         * <pre>
         * The amount calculated to be paid in fees for the current set of
         * commitment transactions. The fee amount is persisted with the channel
         * in order to allow the fee amount to be removed and recalculated with
         * each channel state update, including updates that happen after a system
         * restart.
         * </pre>
         *
         * <code>int64 commit_fee = 4;</code>
         */
        private void setCommitFee(long value) {

            commitFee_ = value;
        }
        /**
         * <pre>
         * The amount calculated to be paid in fees for the current set of
         * commitment transactions. The fee amount is persisted with the channel
         * in order to allow the fee amount to be removed and recalculated with
         * each channel state update, including updates that happen after a system
         * restart.
         * </pre>
         *
         * <code>int64 commit_fee = 4;</code>
         */
        private void clearCommitFee() {

            commitFee_ = 0L;
        }

        public static final int COMMIT_WEIGHT_FIELD_NUMBER = 5;
        private long commitWeight_;
        /**
         * <pre>
         * The weight of the commitment transaction
         * </pre>
         *
         * <code>int64 commit_weight = 5;</code>
         */
        @Override
        public long getCommitWeight() {
            return commitWeight_;
        }
        /**
         * <pre>
         * The weight of the commitment transaction
         * </pre>
         *
         * <code>int64 commit_weight = 5;</code>
         */
        private void setCommitWeight(long value) {

            commitWeight_ = value;
        }
        /**
         * <pre>
         * The weight of the commitment transaction
         * </pre>
         *
         * <code>int64 commit_weight = 5;</code>
         */
        private void clearCommitWeight() {

            commitWeight_ = 0L;
        }

        public static final int FEE_PER_KW_FIELD_NUMBER = 6;
        private long feePerKw_;
        /**
         * <pre>
         * The required number of satoshis per kilo-weight that the requester will
         * pay at all times, for both the funding transaction and commitment
         * transaction. This value can later be updated once the channel is open.
         * </pre>
         *
         * <code>int64 fee_per_kw = 6;</code>
         */
        @Override
        public long getFeePerKw() {
            return feePerKw_;
        }
        /**
         * <pre>
         * The required number of satoshis per kilo-weight that the requester will
         * pay at all times, for both the funding transaction and commitment
         * transaction. This value can later be updated once the channel is open.
         * </pre>
         *
         * <code>int64 fee_per_kw = 6;</code>
         */
        private void setFeePerKw(long value) {

            feePerKw_ = value;
        }
        /**
         * <pre>
         * The required number of satoshis per kilo-weight that the requester will
         * pay at all times, for both the funding transaction and commitment
         * transaction. This value can later be updated once the channel is open.
         * </pre>
         *
         * <code>int64 fee_per_kw = 6;</code>
         */
        private void clearFeePerKw() {

            feePerKw_ = 0L;
        }

        public static PendingOpenChannel parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PendingOpenChannel parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PendingOpenChannel parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PendingOpenChannel parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PendingOpenChannel parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PendingOpenChannel parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PendingOpenChannel parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PendingOpenChannel parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PendingOpenChannel parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PendingOpenChannel parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PendingOpenChannel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PendingOpenChannel parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PendingOpenChannel prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.PendingOpenChannel}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PendingOpenChannel, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.PendingOpenChannel)
                PendingOpenChannelOrBuilder {
            // Construct using com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.PendingOpenChannel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * The pending channel
             * </pre>
             *
             * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
             */
            @Override
            public boolean hasChannel() {
                return instance.hasChannel();
            }
            /**
             * <pre>
             * The pending channel
             * </pre>
             *
             * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
             */
            @Override
            public PendingChannel getChannel() {
                return instance.getChannel();
            }
            /**
             * <pre>
             * The pending channel
             * </pre>
             *
             * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
             */
            public Builder setChannel(PendingChannel value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }
            /**
             * <pre>
             * The pending channel
             * </pre>
             *
             * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
             */
            public Builder setChannel(
                    PendingChannel.Builder builderForValue) {
                copyOnWrite();
                instance.setChannel(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * The pending channel
             * </pre>
             *
             * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
             */
            public Builder mergeChannel(PendingChannel value) {
                copyOnWrite();
                instance.mergeChannel(value);
                return this;
            }
            /**
             * <pre>
             * The pending channel
             * </pre>
             *
             * <code>.lnrpc.PendingChannelsResponse.PendingChannel channel = 1;</code>
             */
            public Builder clearChannel() {  copyOnWrite();
                instance.clearChannel();
                return this;
            }

            /**
             * <pre>
             * The amount calculated to be paid in fees for the current set of
             * commitment transactions. The fee amount is persisted with the channel
             * in order to allow the fee amount to be removed and recalculated with
             * each channel state update, including updates that happen after a system
             * restart.
             * </pre>
             *
             * <code>int64 commit_fee = 4;</code>
             */
            @Override
            public long getCommitFee() {
                return instance.getCommitFee();
            }
            /**
             * <pre>
             * The amount calculated to be paid in fees for the current set of
             * commitment transactions. The fee amount is persisted with the channel
             * in order to allow the fee amount to be removed and recalculated with
             * each channel state update, including updates that happen after a system
             * restart.
             * </pre>
             *
             * <code>int64 commit_fee = 4;</code>
             */
            public Builder setCommitFee(long value) {
                copyOnWrite();
                instance.setCommitFee(value);
                return this;
            }
            /**
             * <pre>
             * The amount calculated to be paid in fees for the current set of
             * commitment transactions. The fee amount is persisted with the channel
             * in order to allow the fee amount to be removed and recalculated with
             * each channel state update, including updates that happen after a system
             * restart.
             * </pre>
             *
             * <code>int64 commit_fee = 4;</code>
             */
            public Builder clearCommitFee() {  copyOnWrite();
                instance.clearCommitFee();
                return this;
            }

            /**
             * <pre>
             * The weight of the commitment transaction
             * </pre>
             *
             * <code>int64 commit_weight = 5;</code>
             */
            @Override
            public long getCommitWeight() {
                return instance.getCommitWeight();
            }
            /**
             * <pre>
             * The weight of the commitment transaction
             * </pre>
             *
             * <code>int64 commit_weight = 5;</code>
             */
            public Builder setCommitWeight(long value) {
                copyOnWrite();
                instance.setCommitWeight(value);
                return this;
            }
            /**
             * <pre>
             * The weight of the commitment transaction
             * </pre>
             *
             * <code>int64 commit_weight = 5;</code>
             */
            public Builder clearCommitWeight() {  copyOnWrite();
                instance.clearCommitWeight();
                return this;
            }

            /**
             * <pre>
             * The required number of satoshis per kilo-weight that the requester will
             * pay at all times, for both the funding transaction and commitment
             * transaction. This value can later be updated once the channel is open.
             * </pre>
             *
             * <code>int64 fee_per_kw = 6;</code>
             */
            @Override
            public long getFeePerKw() {
                return instance.getFeePerKw();
            }
            /**
             * <pre>
             * The required number of satoshis per kilo-weight that the requester will
             * pay at all times, for both the funding transaction and commitment
             * transaction. This value can later be updated once the channel is open.
             * </pre>
             *
             * <code>int64 fee_per_kw = 6;</code>
             */
            public Builder setFeePerKw(long value) {
                copyOnWrite();
                instance.setFeePerKw(value);
                return this;
            }
            /**
             * <pre>
             * The required number of satoshis per kilo-weight that the requester will
             * pay at all times, for both the funding transaction and commitment
             * transaction. This value can later be updated once the channel is open.
             * </pre>
             *
             * <code>int64 fee_per_kw = 6;</code>
             */
            public Builder clearFeePerKw() {  copyOnWrite();
                instance.clearFeePerKw();
                return this;
            }

            /**
             * <pre>
             * The number of blocks until the funding transaction expires.
             * </pre>
             *
             * <code>int32 funding_expiry_blocks = 3;</code>
             */
            @Override
            public int getFundingExpiryBlocks() {
                return instance.getFundingExpiryBlocks();
            }
            /**
             * <pre>
             * The number of blocks until the funding transaction expires.
             * </pre>
             *
             * <code>int32 funding_expiry_blocks = 3;</code>
             */
            public Builder setFundingExpiryBlocks(int value) {
                copyOnWrite();
                instance.setFundingExpiryBlocks(value);
                return this;
            }
            /**
             * <pre>
             * The number of blocks until the funding transaction expires.
             * </pre>
             *
             * <code>int32 funding_expiry_blocks = 3;</code>
             */
            public Builder clearFundingExpiryBlocks() {  copyOnWrite();
                instance.clearFundingExpiryBlocks();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.PendingOpenChannel)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PendingOpenChannel();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "channel_",
                            "fundingExpiryBlocks_",
                            "commitFee_",
                            "commitWeight_",
                            "feePerKw_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0003" +
                                    "\u0004\u0004\u0002\u0005\u0002\u0006\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PendingOpenChannel> parser = PARSER;
                    if (parser == null) {
                        synchronized (PendingOpenChannel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PendingOpenChannel>(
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


        // @@protoc_insertion_point(class_scope:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.PendingOpenChannel)
        private static final PendingOpenChannel DEFAULT_INSTANCE;
        static {
            PendingOpenChannel defaultInstance = new PendingOpenChannel();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PendingOpenChannel.class, defaultInstance);
        }

        public static PendingOpenChannel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PendingOpenChannel> PARSER;

        public static com.google.protobuf.Parser<PendingOpenChannel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int TOTAL_LIMBO_BALANCE_FIELD_NUMBER = 1;
    private long totalLimboBalance_;
    /**
     * <pre>
     * The balance in satoshis encumbered in pending channels
     * </pre>
     *
     * <code>int64 total_limbo_balance = 1;</code>
     */
    @Override
    public long getTotalLimboBalance() {
        return totalLimboBalance_;
    }
    /**
     * <pre>
     * The balance in satoshis encumbered in pending channels
     * </pre>
     *
     * <code>int64 total_limbo_balance = 1;</code>
     */
    private void setTotalLimboBalance(long value) {

        totalLimboBalance_ = value;
    }
    /**
     * <pre>
     * The balance in satoshis encumbered in pending channels
     * </pre>
     *
     * <code>int64 total_limbo_balance = 1;</code>
     */
    private void clearTotalLimboBalance() {

        totalLimboBalance_ = 0L;
    }

    public static final int PENDING_OPEN_CHANNELS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PendingOpenChannel> pendingOpenChannels_;
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.PendingOpenChannel pending_open_channels = 2;</code>
     */
    @Override
    public java.util.List<PendingOpenChannel> getPendingOpenChannelsList() {
        return pendingOpenChannels_;
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.PendingOpenChannel pending_open_channels = 2;</code>
     */
    public java.util.List<? extends PendingOpenChannelOrBuilder>
    getPendingOpenChannelsOrBuilderList() {
        return pendingOpenChannels_;
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.PendingOpenChannel pending_open_channels = 2;</code>
     */
    @Override
    public int getPendingOpenChannelsCount() {
        return pendingOpenChannels_.size();
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.PendingOpenChannel pending_open_channels = 2;</code>
     */
    @Override
    public PendingOpenChannel getPendingOpenChannels(int index) {
        return pendingOpenChannels_.get(index);
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.PendingOpenChannel pending_open_channels = 2;</code>
     */
    public PendingOpenChannelOrBuilder getPendingOpenChannelsOrBuilder(
            int index) {
        return pendingOpenChannels_.get(index);
    }
    private void ensurePendingOpenChannelsIsMutable() {
        Internal.ProtobufList<PendingOpenChannel> tmp = pendingOpenChannels_;
        if (!tmp.isModifiable()) {
            pendingOpenChannels_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.PendingOpenChannel pending_open_channels = 2;</code>
     */
    private void setPendingOpenChannels(
            int index, PendingOpenChannel value) {
        value.getClass();
        ensurePendingOpenChannelsIsMutable();
        pendingOpenChannels_.set(index, value);
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.PendingOpenChannel pending_open_channels = 2;</code>
     */
    private void addPendingOpenChannels(PendingOpenChannel value) {
        value.getClass();
        ensurePendingOpenChannelsIsMutable();
        pendingOpenChannels_.add(value);
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.PendingOpenChannel pending_open_channels = 2;</code>
     */
    private void addPendingOpenChannels(
            int index, PendingOpenChannel value) {
        value.getClass();
        ensurePendingOpenChannelsIsMutable();
        pendingOpenChannels_.add(index, value);
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.PendingOpenChannel pending_open_channels = 2;</code>
     */
    private void addAllPendingOpenChannels(
            Iterable<? extends PendingOpenChannel> values) {
        ensurePendingOpenChannelsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pendingOpenChannels_);
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.PendingOpenChannel pending_open_channels = 2;</code>
     */
    private void clearPendingOpenChannels() {
        pendingOpenChannels_ = emptyProtobufList();
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.PendingOpenChannel pending_open_channels = 2;</code>
     */
    private void removePendingOpenChannels(int index) {
        ensurePendingOpenChannelsIsMutable();
        pendingOpenChannels_.remove(index);
    }

    public static final int PENDING_CLOSING_CHANNELS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ClosedChannel> pendingClosingChannels_;
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.ClosedChannel pending_closing_channels = 3 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public java.util.List<ClosedChannel> getPendingClosingChannelsList() {
        return pendingClosingChannels_;
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.ClosedChannel pending_closing_channels = 3 [deprecated = true];</code>
     */
    @Deprecated
    public java.util.List<? extends ClosedChannelOrBuilder>
    getPendingClosingChannelsOrBuilderList() {
        return pendingClosingChannels_;
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.ClosedChannel pending_closing_channels = 3 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public int getPendingClosingChannelsCount() {
        return pendingClosingChannels_.size();
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.ClosedChannel pending_closing_channels = 3 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public ClosedChannel getPendingClosingChannels(int index) {
        return pendingClosingChannels_.get(index);
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.ClosedChannel pending_closing_channels = 3 [deprecated = true];</code>
     */
    @Deprecated
    public ClosedChannelOrBuilder getPendingClosingChannelsOrBuilder(
            int index) {
        return pendingClosingChannels_.get(index);
    }
    private void ensurePendingClosingChannelsIsMutable() {
        Internal.ProtobufList<ClosedChannel> tmp = pendingClosingChannels_;
        if (!tmp.isModifiable()) {
            pendingClosingChannels_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.ClosedChannel pending_closing_channels = 3 [deprecated = true];</code>
     */
    private void setPendingClosingChannels(
            int index, ClosedChannel value) {
        value.getClass();
        ensurePendingClosingChannelsIsMutable();
        pendingClosingChannels_.set(index, value);
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.ClosedChannel pending_closing_channels = 3 [deprecated = true];</code>
     */
    private void addPendingClosingChannels(ClosedChannel value) {
        value.getClass();
        ensurePendingClosingChannelsIsMutable();
        pendingClosingChannels_.add(value);
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.ClosedChannel pending_closing_channels = 3 [deprecated = true];</code>
     */
    private void addPendingClosingChannels(
            int index, ClosedChannel value) {
        value.getClass();
        ensurePendingClosingChannelsIsMutable();
        pendingClosingChannels_.add(index, value);
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.ClosedChannel pending_closing_channels = 3 [deprecated = true];</code>
     */
    private void addAllPendingClosingChannels(
            Iterable<? extends ClosedChannel> values) {
        ensurePendingClosingChannelsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pendingClosingChannels_);
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.ClosedChannel pending_closing_channels = 3 [deprecated = true];</code>
     */
    private void clearPendingClosingChannels() {
        pendingClosingChannels_ = emptyProtobufList();
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.ClosedChannel pending_closing_channels = 3 [deprecated = true];</code>
     */
    private void removePendingClosingChannels(int index) {
        ensurePendingClosingChannelsIsMutable();
        pendingClosingChannels_.remove(index);
    }

    public static final int PENDING_FORCE_CLOSING_CHANNELS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ForceClosedChannel> pendingForceClosingChannels_;
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.ForceClosedChannel pending_force_closing_channels = 4;</code>
     */
    @Override
    public java.util.List<ForceClosedChannel> getPendingForceClosingChannelsList() {
        return pendingForceClosingChannels_;
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.ForceClosedChannel pending_force_closing_channels = 4;</code>
     */
    public java.util.List<? extends ForceClosedChannelOrBuilder>
    getPendingForceClosingChannelsOrBuilderList() {
        return pendingForceClosingChannels_;
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.ForceClosedChannel pending_force_closing_channels = 4;</code>
     */
    @Override
    public int getPendingForceClosingChannelsCount() {
        return pendingForceClosingChannels_.size();
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.ForceClosedChannel pending_force_closing_channels = 4;</code>
     */
    @Override
    public ForceClosedChannel getPendingForceClosingChannels(int index) {
        return pendingForceClosingChannels_.get(index);
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.ForceClosedChannel pending_force_closing_channels = 4;</code>
     */
    public ForceClosedChannelOrBuilder getPendingForceClosingChannelsOrBuilder(
            int index) {
        return pendingForceClosingChannels_.get(index);
    }
    private void ensurePendingForceClosingChannelsIsMutable() {
        Internal.ProtobufList<ForceClosedChannel> tmp = pendingForceClosingChannels_;
        if (!tmp.isModifiable()) {
            pendingForceClosingChannels_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.ForceClosedChannel pending_force_closing_channels = 4;</code>
     */
    private void setPendingForceClosingChannels(
            int index, ForceClosedChannel value) {
        value.getClass();
        ensurePendingForceClosingChannelsIsMutable();
        pendingForceClosingChannels_.set(index, value);
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.ForceClosedChannel pending_force_closing_channels = 4;</code>
     */
    private void addPendingForceClosingChannels(ForceClosedChannel value) {
        value.getClass();
        ensurePendingForceClosingChannelsIsMutable();
        pendingForceClosingChannels_.add(value);
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.ForceClosedChannel pending_force_closing_channels = 4;</code>
     */
    private void addPendingForceClosingChannels(
            int index, ForceClosedChannel value) {
        value.getClass();
        ensurePendingForceClosingChannelsIsMutable();
        pendingForceClosingChannels_.add(index, value);
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.ForceClosedChannel pending_force_closing_channels = 4;</code>
     */
    private void addAllPendingForceClosingChannels(
            Iterable<? extends ForceClosedChannel> values) {
        ensurePendingForceClosingChannelsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pendingForceClosingChannels_);
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.ForceClosedChannel pending_force_closing_channels = 4;</code>
     */
    private void clearPendingForceClosingChannels() {
        pendingForceClosingChannels_ = emptyProtobufList();
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.ForceClosedChannel pending_force_closing_channels = 4;</code>
     */
    private void removePendingForceClosingChannels(int index) {
        ensurePendingForceClosingChannelsIsMutable();
        pendingForceClosingChannels_.remove(index);
    }

    public static final int WAITING_CLOSE_CHANNELS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<WaitingCloseChannel> waitingCloseChannels_;
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.WaitingCloseChannel waiting_close_channels = 5;</code>
     */
    @Override
    public java.util.List<WaitingCloseChannel> getWaitingCloseChannelsList() {
        return waitingCloseChannels_;
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.WaitingCloseChannel waiting_close_channels = 5;</code>
     */
    public java.util.List<? extends WaitingCloseChannelOrBuilder>
    getWaitingCloseChannelsOrBuilderList() {
        return waitingCloseChannels_;
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.WaitingCloseChannel waiting_close_channels = 5;</code>
     */
    @Override
    public int getWaitingCloseChannelsCount() {
        return waitingCloseChannels_.size();
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.WaitingCloseChannel waiting_close_channels = 5;</code>
     */
    @Override
    public WaitingCloseChannel getWaitingCloseChannels(int index) {
        return waitingCloseChannels_.get(index);
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.WaitingCloseChannel waiting_close_channels = 5;</code>
     */
    public WaitingCloseChannelOrBuilder getWaitingCloseChannelsOrBuilder(
            int index) {
        return waitingCloseChannels_.get(index);
    }
    private void ensureWaitingCloseChannelsIsMutable() {
        Internal.ProtobufList<WaitingCloseChannel> tmp = waitingCloseChannels_;
        if (!tmp.isModifiable()) {
            waitingCloseChannels_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.WaitingCloseChannel waiting_close_channels = 5;</code>
     */
    private void setWaitingCloseChannels(
            int index, WaitingCloseChannel value) {
        value.getClass();
        ensureWaitingCloseChannelsIsMutable();
        waitingCloseChannels_.set(index, value);
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.WaitingCloseChannel waiting_close_channels = 5;</code>
     */
    private void addWaitingCloseChannels(WaitingCloseChannel value) {
        value.getClass();
        ensureWaitingCloseChannelsIsMutable();
        waitingCloseChannels_.add(value);
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.WaitingCloseChannel waiting_close_channels = 5;</code>
     */
    private void addWaitingCloseChannels(
            int index, WaitingCloseChannel value) {
        value.getClass();
        ensureWaitingCloseChannelsIsMutable();
        waitingCloseChannels_.add(index, value);
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.WaitingCloseChannel waiting_close_channels = 5;</code>
     */
    private void addAllWaitingCloseChannels(
            Iterable<? extends WaitingCloseChannel> values) {
        ensureWaitingCloseChannelsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, waitingCloseChannels_);
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.WaitingCloseChannel waiting_close_channels = 5;</code>
     */
    private void clearWaitingCloseChannels() {
        waitingCloseChannels_ = emptyProtobufList();
    }
    /**
     * <code>repeated .lnrpc.PendingChannelsResponse.WaitingCloseChannel waiting_close_channels = 5;</code>
     */
    private void removeWaitingCloseChannels(int index) {
        ensureWaitingCloseChannelsIsMutable();
        waitingCloseChannels_.remove(index);
    }

    public static PendingChannelsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PendingChannelsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PendingChannelsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PendingChannelsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PendingChannelsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PendingChannelsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PendingChannelsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PendingChannelsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PendingChannelsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PendingChannelsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PendingChannelsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PendingChannelsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PendingChannelsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.github.quavafen.lnd.lnrpc.PendingChannelsResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PendingChannelsResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse)
            PendingChannelsResponseOrBuilder {
        // Construct using com.github.quavafen.lnd.lnrpc.PendingChannelsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The balance in satoshis encumbered in pending channels
         * </pre>
         *
         * <code>int64 total_limbo_balance = 1;</code>
         */
        @Override
        public long getTotalLimboBalance() {
            return instance.getTotalLimboBalance();
        }
        /**
         * <pre>
         * The balance in satoshis encumbered in pending channels
         * </pre>
         *
         * <code>int64 total_limbo_balance = 1;</code>
         */
        public Builder setTotalLimboBalance(long value) {
            copyOnWrite();
            instance.setTotalLimboBalance(value);
            return this;
        }
        /**
         * <pre>
         * The balance in satoshis encumbered in pending channels
         * </pre>
         *
         * <code>int64 total_limbo_balance = 1;</code>
         */
        public Builder clearTotalLimboBalance() {  copyOnWrite();
            instance.clearTotalLimboBalance();
            return this;
        }

        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.PendingOpenChannel pending_open_channels = 2;</code>
         */
        @Override
        public java.util.List<PendingOpenChannel> getPendingOpenChannelsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPendingOpenChannelsList());
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.PendingOpenChannel pending_open_channels = 2;</code>
         */
        @Override
        public int getPendingOpenChannelsCount() {
            return instance.getPendingOpenChannelsCount();
        }/**
         * <code>repeated .lnrpc.PendingChannelsResponse.PendingOpenChannel pending_open_channels = 2;</code>
         */
        @Override
        public PendingOpenChannel getPendingOpenChannels(int index) {
            return instance.getPendingOpenChannels(index);
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.PendingOpenChannel pending_open_channels = 2;</code>
         */
        public Builder setPendingOpenChannels(
                int index, PendingOpenChannel value) {
            copyOnWrite();
            instance.setPendingOpenChannels(index, value);
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.PendingOpenChannel pending_open_channels = 2;</code>
         */
        public Builder setPendingOpenChannels(
                int index, PendingOpenChannel.Builder builderForValue) {
            copyOnWrite();
            instance.setPendingOpenChannels(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.PendingOpenChannel pending_open_channels = 2;</code>
         */
        public Builder addPendingOpenChannels(PendingOpenChannel value) {
            copyOnWrite();
            instance.addPendingOpenChannels(value);
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.PendingOpenChannel pending_open_channels = 2;</code>
         */
        public Builder addPendingOpenChannels(
                int index, PendingOpenChannel value) {
            copyOnWrite();
            instance.addPendingOpenChannels(index, value);
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.PendingOpenChannel pending_open_channels = 2;</code>
         */
        public Builder addPendingOpenChannels(
                PendingOpenChannel.Builder builderForValue) {
            copyOnWrite();
            instance.addPendingOpenChannels(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.PendingOpenChannel pending_open_channels = 2;</code>
         */
        public Builder addPendingOpenChannels(
                int index, PendingOpenChannel.Builder builderForValue) {
            copyOnWrite();
            instance.addPendingOpenChannels(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.PendingOpenChannel pending_open_channels = 2;</code>
         */
        public Builder addAllPendingOpenChannels(
                Iterable<? extends PendingOpenChannel> values) {
            copyOnWrite();
            instance.addAllPendingOpenChannels(values);
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.PendingOpenChannel pending_open_channels = 2;</code>
         */
        public Builder clearPendingOpenChannels() {
            copyOnWrite();
            instance.clearPendingOpenChannels();
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.PendingOpenChannel pending_open_channels = 2;</code>
         */
        public Builder removePendingOpenChannels(int index) {
            copyOnWrite();
            instance.removePendingOpenChannels(index);
            return this;
        }

        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.ClosedChannel pending_closing_channels = 3 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public java.util.List<ClosedChannel> getPendingClosingChannelsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPendingClosingChannelsList());
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.ClosedChannel pending_closing_channels = 3 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public int getPendingClosingChannelsCount() {
            return instance.getPendingClosingChannelsCount();
        }/**
         * <code>repeated .lnrpc.PendingChannelsResponse.ClosedChannel pending_closing_channels = 3 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public ClosedChannel getPendingClosingChannels(int index) {
            return instance.getPendingClosingChannels(index);
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.ClosedChannel pending_closing_channels = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setPendingClosingChannels(
                int index, ClosedChannel value) {
            copyOnWrite();
            instance.setPendingClosingChannels(index, value);
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.ClosedChannel pending_closing_channels = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setPendingClosingChannels(
                int index, ClosedChannel.Builder builderForValue) {
            copyOnWrite();
            instance.setPendingClosingChannels(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.ClosedChannel pending_closing_channels = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addPendingClosingChannels(ClosedChannel value) {
            copyOnWrite();
            instance.addPendingClosingChannels(value);
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.ClosedChannel pending_closing_channels = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addPendingClosingChannels(
                int index, ClosedChannel value) {
            copyOnWrite();
            instance.addPendingClosingChannels(index, value);
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.ClosedChannel pending_closing_channels = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addPendingClosingChannels(
                ClosedChannel.Builder builderForValue) {
            copyOnWrite();
            instance.addPendingClosingChannels(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.ClosedChannel pending_closing_channels = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addPendingClosingChannels(
                int index, ClosedChannel.Builder builderForValue) {
            copyOnWrite();
            instance.addPendingClosingChannels(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.ClosedChannel pending_closing_channels = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addAllPendingClosingChannels(
                Iterable<? extends ClosedChannel> values) {
            copyOnWrite();
            instance.addAllPendingClosingChannels(values);
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.ClosedChannel pending_closing_channels = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearPendingClosingChannels() {
            copyOnWrite();
            instance.clearPendingClosingChannels();
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.ClosedChannel pending_closing_channels = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder removePendingClosingChannels(int index) {
            copyOnWrite();
            instance.removePendingClosingChannels(index);
            return this;
        }

        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.ForceClosedChannel pending_force_closing_channels = 4;</code>
         */
        @Override
        public java.util.List<ForceClosedChannel> getPendingForceClosingChannelsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPendingForceClosingChannelsList());
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.ForceClosedChannel pending_force_closing_channels = 4;</code>
         */
        @Override
        public int getPendingForceClosingChannelsCount() {
            return instance.getPendingForceClosingChannelsCount();
        }/**
         * <code>repeated .lnrpc.PendingChannelsResponse.ForceClosedChannel pending_force_closing_channels = 4;</code>
         */
        @Override
        public ForceClosedChannel getPendingForceClosingChannels(int index) {
            return instance.getPendingForceClosingChannels(index);
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.ForceClosedChannel pending_force_closing_channels = 4;</code>
         */
        public Builder setPendingForceClosingChannels(
                int index, ForceClosedChannel value) {
            copyOnWrite();
            instance.setPendingForceClosingChannels(index, value);
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.ForceClosedChannel pending_force_closing_channels = 4;</code>
         */
        public Builder setPendingForceClosingChannels(
                int index, ForceClosedChannel.Builder builderForValue) {
            copyOnWrite();
            instance.setPendingForceClosingChannels(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.ForceClosedChannel pending_force_closing_channels = 4;</code>
         */
        public Builder addPendingForceClosingChannels(ForceClosedChannel value) {
            copyOnWrite();
            instance.addPendingForceClosingChannels(value);
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.ForceClosedChannel pending_force_closing_channels = 4;</code>
         */
        public Builder addPendingForceClosingChannels(
                int index, ForceClosedChannel value) {
            copyOnWrite();
            instance.addPendingForceClosingChannels(index, value);
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.ForceClosedChannel pending_force_closing_channels = 4;</code>
         */
        public Builder addPendingForceClosingChannels(
                ForceClosedChannel.Builder builderForValue) {
            copyOnWrite();
            instance.addPendingForceClosingChannels(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.ForceClosedChannel pending_force_closing_channels = 4;</code>
         */
        public Builder addPendingForceClosingChannels(
                int index, ForceClosedChannel.Builder builderForValue) {
            copyOnWrite();
            instance.addPendingForceClosingChannels(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.ForceClosedChannel pending_force_closing_channels = 4;</code>
         */
        public Builder addAllPendingForceClosingChannels(
                Iterable<? extends ForceClosedChannel> values) {
            copyOnWrite();
            instance.addAllPendingForceClosingChannels(values);
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.ForceClosedChannel pending_force_closing_channels = 4;</code>
         */
        public Builder clearPendingForceClosingChannels() {
            copyOnWrite();
            instance.clearPendingForceClosingChannels();
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.ForceClosedChannel pending_force_closing_channels = 4;</code>
         */
        public Builder removePendingForceClosingChannels(int index) {
            copyOnWrite();
            instance.removePendingForceClosingChannels(index);
            return this;
        }

        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.WaitingCloseChannel waiting_close_channels = 5;</code>
         */
        @Override
        public java.util.List<WaitingCloseChannel> getWaitingCloseChannelsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getWaitingCloseChannelsList());
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.WaitingCloseChannel waiting_close_channels = 5;</code>
         */
        @Override
        public int getWaitingCloseChannelsCount() {
            return instance.getWaitingCloseChannelsCount();
        }/**
         * <code>repeated .lnrpc.PendingChannelsResponse.WaitingCloseChannel waiting_close_channels = 5;</code>
         */
        @Override
        public WaitingCloseChannel getWaitingCloseChannels(int index) {
            return instance.getWaitingCloseChannels(index);
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.WaitingCloseChannel waiting_close_channels = 5;</code>
         */
        public Builder setWaitingCloseChannels(
                int index, WaitingCloseChannel value) {
            copyOnWrite();
            instance.setWaitingCloseChannels(index, value);
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.WaitingCloseChannel waiting_close_channels = 5;</code>
         */
        public Builder setWaitingCloseChannels(
                int index, WaitingCloseChannel.Builder builderForValue) {
            copyOnWrite();
            instance.setWaitingCloseChannels(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.WaitingCloseChannel waiting_close_channels = 5;</code>
         */
        public Builder addWaitingCloseChannels(WaitingCloseChannel value) {
            copyOnWrite();
            instance.addWaitingCloseChannels(value);
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.WaitingCloseChannel waiting_close_channels = 5;</code>
         */
        public Builder addWaitingCloseChannels(
                int index, WaitingCloseChannel value) {
            copyOnWrite();
            instance.addWaitingCloseChannels(index, value);
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.WaitingCloseChannel waiting_close_channels = 5;</code>
         */
        public Builder addWaitingCloseChannels(
                WaitingCloseChannel.Builder builderForValue) {
            copyOnWrite();
            instance.addWaitingCloseChannels(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.WaitingCloseChannel waiting_close_channels = 5;</code>
         */
        public Builder addWaitingCloseChannels(
                int index, WaitingCloseChannel.Builder builderForValue) {
            copyOnWrite();
            instance.addWaitingCloseChannels(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.WaitingCloseChannel waiting_close_channels = 5;</code>
         */
        public Builder addAllWaitingCloseChannels(
                Iterable<? extends WaitingCloseChannel> values) {
            copyOnWrite();
            instance.addAllWaitingCloseChannels(values);
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.WaitingCloseChannel waiting_close_channels = 5;</code>
         */
        public Builder clearWaitingCloseChannels() {
            copyOnWrite();
            instance.clearWaitingCloseChannels();
            return this;
        }
        /**
         * <code>repeated .lnrpc.PendingChannelsResponse.WaitingCloseChannel waiting_close_channels = 5;</code>
         */
        public Builder removeWaitingCloseChannels(int index) {
            copyOnWrite();
            instance.removeWaitingCloseChannels(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PendingChannelsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "totalLimboBalance_",
                        "pendingOpenChannels_",
                        PendingOpenChannel.class,
                        "pendingClosingChannels_",
                        ClosedChannel.class,
                        "pendingForceClosingChannels_",
                        ForceClosedChannel.class,
                        "waitingCloseChannels_",
                        WaitingCloseChannel.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u0002\u0002\u001b" +
                                "\u0003\u001b\u0004\u001b\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PendingChannelsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PendingChannelsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PendingChannelsResponse>(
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


    // @@protoc_insertion_point(class_scope:com.github.quavafen.lnd.lnrpc.PendingChannelsResponse)
    private static final PendingChannelsResponse DEFAULT_INSTANCE;
    static {
        PendingChannelsResponse defaultInstance = new PendingChannelsResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PendingChannelsResponse.class, defaultInstance);
    }

    public static PendingChannelsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PendingChannelsResponse> PARSER;

    public static com.google.protobuf.Parser<PendingChannelsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
