package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.CloseResponse}
 */
public final class CloseResponse extends
        com.google.protobuf.GeneratedMessageLite<
                CloseResponse, CloseResponse.Builder> implements
        CloseResponseOrBuilder {
    private CloseResponse() {
    }
    /**
     * Protobuf enum {@code com.github.SysaTix.lightning.cln.CloseResponse.CloseType}
     */
    public enum CloseType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>MUTUAL = 0;</code>
         */
        MUTUAL(0),
        /**
         * <code>UNILATERAL = 1;</code>
         */
        UNILATERAL(1),
        /**
         * <code>UNOPENED = 2;</code>
         */
        UNOPENED(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>MUTUAL = 0;</code>
         */
        public static final int MUTUAL_VALUE = 0;
        /**
         * <code>UNILATERAL = 1;</code>
         */
        public static final int UNILATERAL_VALUE = 1;
        /**
         * <code>UNOPENED = 2;</code>
         */
        public static final int UNOPENED_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static CloseType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CloseType forNumber(int value) {
            switch (value) {
                case 0: return MUTUAL;
                case 1: return UNILATERAL;
                case 2: return UNOPENED;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CloseType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                CloseType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CloseType>() {
                    @java.lang.Override
                    public CloseType findValueByNumber(int number) {
                        return CloseType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return CloseTypeVerifier.INSTANCE;
        }

        private static final class CloseTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new CloseTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return CloseType.forNumber(number) != null;
            }
        };

        private final int value;

        private CloseType(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int ITEM_TYPE_FIELD_NUMBER = 1;
    private int itemType_;
    /**
     * <code>.cln.CloseResponse.CloseType item_type = 1;</code>
     */
    @java.lang.Override
    public int getItemTypeValue() {
        return itemType_;
    }
    /**
     * <code>.cln.CloseResponse.CloseType item_type = 1;</code>
     */
    @java.lang.Override
    public CloseType getItemType() {
        CloseType result = CloseType.forNumber(itemType_);
        return result == null ? CloseType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cln.CloseResponse.CloseType item_type = 1;</code>
     */
    private void setItemTypeValue(int value) {
        itemType_ = value;
    }
    /**
     * <code>.cln.CloseResponse.CloseType item_type = 1;</code>
     */
    private void setItemType(CloseType value) {
        itemType_ = value.getNumber();

    }
    /**
     * <code>.cln.CloseResponse.CloseType item_type = 1;</code>
     */
    private void clearItemType() {

        itemType_ = 0;
    }

    public static final int TX_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString tx_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes tx = 2;</code>
     * @return Whether the tx field is set.
     */
    @java.lang.Override
    public boolean hasTx() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes tx = 2;</code>
     * @return The tx.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTx() {
        return tx_;
    }
    /**
     * <code>optional bytes tx = 2;</code>
     * @param value The tx to set.
     */
    private void setTx(com.google.protobuf.ByteString value) {
        value.getClass();  bitField0_ |= 0x00000001;
        tx_ = value;
    }
    /**
     * <code>optional bytes tx = 2;</code>
     */
    private void clearTx() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tx_ = getDefaultInstance().getTx();
    }

    public static final int TXID_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString txid_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes txid = 3;</code>
     * @return Whether the txid field is set.
     */
    @java.lang.Override
    public boolean hasTxid() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes txid = 3;</code>
     * @return The txid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTxid() {
        return txid_;
    }
    /**
     * <code>optional bytes txid = 3;</code>
     * @param value The txid to set.
     */
    private void setTxid(com.google.protobuf.ByteString value) {
        value.getClass();  bitField0_ |= 0x00000002;
        txid_ = value;
    }
    /**
     * <code>optional bytes txid = 3;</code>
     */
    private void clearTxid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        txid_ = getDefaultInstance().getTxid();
    }

    public static final int TXS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> txs_ = emptyProtobufList();
    /**
     * <code>repeated bytes txs = 4;</code>
     * @return A list containing the txs.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
    getTxsList() {
        return txs_;
    }
    /**
     * <code>repeated bytes txs = 4;</code>
     * @return The count of txs.
     */
    @java.lang.Override
    public int getTxsCount() {
        return txs_.size();
    }
    /**
     * <code>repeated bytes txs = 4;</code>
     * @param index The index of the element to return.
     * @return The txs at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTxs(int index) {
        return txs_.get(index);
    }
    private void ensureTxsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = txs_;
        if (!tmp.isModifiable()) {
            txs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated bytes txs = 4;</code>
     * @param index The index to set the value at.
     * @param value The txs to set.
     */
    private void setTxs(
            int index, com.google.protobuf.ByteString value) {
        value.getClass();
        ensureTxsIsMutable();
        txs_.set(index, value);
    }
    /**
     * <code>repeated bytes txs = 4;</code>
     * @param value The txs to add.
     */
    private void addTxs(com.google.protobuf.ByteString value) {
        value.getClass();
        ensureTxsIsMutable();
        txs_.add(value);
    }
    /**
     * <code>repeated bytes txs = 4;</code>
     * @param values The txs to add.
     */
    private void addAllTxs(
            java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureTxsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, txs_);
    }
    /**
     * <code>repeated bytes txs = 4;</code>
     */
    private void clearTxs() {
        txs_ = emptyProtobufList();
    }

    public static final int TXIDS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> txids_ = emptyProtobufList();
    /**
     * <code>repeated bytes txids = 5;</code>
     * @return A list containing the txids.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
    getTxidsList() {
        return txids_;
    }
    /**
     * <code>repeated bytes txids = 5;</code>
     * @return The count of txids.
     */
    @java.lang.Override
    public int getTxidsCount() {
        return txids_.size();
    }
    /**
     * <code>repeated bytes txids = 5;</code>
     * @param index The index of the element to return.
     * @return The txids at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTxids(int index) {
        return txids_.get(index);
    }
    private void ensureTxidsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = txids_;
        if (!tmp.isModifiable()) {
            txids_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated bytes txids = 5;</code>
     * @param index The index to set the value at.
     * @param value The txids to set.
     */
    private void setTxids(
            int index, com.google.protobuf.ByteString value) {
        value.getClass();
        ensureTxidsIsMutable();
        txids_.set(index, value);
    }
    /**
     * <code>repeated bytes txids = 5;</code>
     * @param value The txids to add.
     */
    private void addTxids(com.google.protobuf.ByteString value) {
        value.getClass();
        ensureTxidsIsMutable();
        txids_.add(value);
    }
    /**
     * <code>repeated bytes txids = 5;</code>
     * @param values The txids to add.
     */
    private void addAllTxids(
            java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureTxidsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, txids_);
    }
    /**
     * <code>repeated bytes txids = 5;</code>
     */
    private void clearTxids() {
        txids_ = emptyProtobufList();
    }

    public static CloseResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CloseResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloseResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CloseResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloseResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CloseResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloseResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CloseResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloseResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CloseResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloseResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CloseResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CloseResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.github.SysaTix.lightning.cln.CloseResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CloseResponse, Builder> implements
            CloseResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.cln.CloseResponse.CloseType item_type = 1;</code>
         */
        @Override
        public int getItemTypeValue() {
            return instance.getItemTypeValue();
        }
        /**
         * <code>.cln.CloseResponse.CloseType item_type = 1;</code>
         */
        public Builder setItemTypeValue(int value) {
            copyOnWrite();
            instance.setItemTypeValue(value);
            return this;
        }
        /**
         * <code>.cln.CloseResponse.CloseType item_type = 1;</code>
         */
        @Override
        public CloseType getItemType() {
            return instance.getItemType();
        }
        /**
         * <code>.cln.CloseResponse.CloseType item_type = 1;</code>
         */
        public Builder setItemType(CloseType value) {
            copyOnWrite();
            instance.setItemType(value);
            return this;
        }
        /**
         * <code>.cln.CloseResponse.CloseType item_type = 1;</code>
         */
        public Builder clearItemType() {
            copyOnWrite();
            instance.clearItemType();
            return this;
        }

        /**
         * <code>optional bytes tx = 2;</code>
         * @return Whether the tx field is set.
         */
        @Override
        public boolean hasTx() {
            return instance.hasTx();
        }
        /**
         * <code>optional bytes tx = 2;</code>
         * @return The tx.
         */
        @Override
        public com.google.protobuf.ByteString getTx() {
            return instance.getTx();
        }
        /**
         * <code>optional bytes tx = 2;</code>
         * @param value The tx to set.
         * @return This builder for chaining.
         */
        public Builder setTx(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTx(value);
            return this;
        }
        /**
         * <code>optional bytes tx = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTx() {
            copyOnWrite();
            instance.clearTx();
            return this;
        }

        /**
         * <code>optional bytes txid = 3;</code>
         * @return Whether the txid field is set.
         */
        @Override
        public boolean hasTxid() {
            return instance.hasTxid();
        }
        /**
         * <code>optional bytes txid = 3;</code>
         * @return The txid.
         */
        @Override
        public com.google.protobuf.ByteString getTxid() {
            return instance.getTxid();
        }
        /**
         * <code>optional bytes txid = 3;</code>
         * @param value The txid to set.
         * @return This builder for chaining.
         */
        public Builder setTxid(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTxid(value);
            return this;
        }
        /**
         * <code>optional bytes txid = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTxid() {
            copyOnWrite();
            instance.clearTxid();
            return this;
        }

        /**
         * <code>repeated bytes txs = 4;</code>
         * @return A list containing the txs.
         */
        @Override
        public java.util.List<com.google.protobuf.ByteString> getTxsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTxsList());
        }
        /**
         * <code>repeated bytes txs = 4;</code>
         * @return The count of txs.
         */
        @Override
        public int getTxsCount() {
            return instance.getTxsCount();
        }        /**
         * <code>repeated bytes txs = 4;</code>
         * @param index The index of the element to return.
         * @return The txs at the given index.
         */
        @Override
        public com.google.protobuf.ByteString getTxs(int index) {
            return instance.getTxs(index);
        }
        /**
         * <code>repeated bytes txs = 4;</code>
         * @param index The index to set the value at.
         * @param value The txs to set.
         * @return This builder for chaining.
         */
        public Builder setTxs(
                int index, com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTxs(index, value);
            return this;
        }
        /**
         * <code>repeated bytes txs = 4;</code>
         * @param value The txs to add.
         * @return This builder for chaining.
         */
        public Builder addTxs(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTxs(value);
            return this;
        }
        /**
         * <code>repeated bytes txs = 4;</code>
         * @param values The txs to add.
         * @return This builder for chaining.
         */
        public Builder addAllTxs(
                java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
            copyOnWrite();
            instance.addAllTxs(values);
            return this;
        }
        /**
         * <code>repeated bytes txs = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTxs() {
            copyOnWrite();
            instance.clearTxs();
            return this;
        }

        /**
         * <code>repeated bytes txids = 5;</code>
         * @return A list containing the txids.
         */
        @Override
        public java.util.List<com.google.protobuf.ByteString> getTxidsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTxidsList());
        }
        /**
         * <code>repeated bytes txids = 5;</code>
         * @return The count of txids.
         */
        @Override
        public int getTxidsCount() {
            return instance.getTxidsCount();
        }        /**
         * <code>repeated bytes txids = 5;</code>
         * @param index The index of the element to return.
         * @return The txids at the given index.
         */
        @Override
        public com.google.protobuf.ByteString getTxids(int index) {
            return instance.getTxids(index);
        }
        /**
         * <code>repeated bytes txids = 5;</code>
         * @param index The index to set the value at.
         * @param value The txids to set.
         * @return This builder for chaining.
         */
        public Builder setTxids(
                int index, com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTxids(index, value);
            return this;
        }
        /**
         * <code>repeated bytes txids = 5;</code>
         * @param value The txids to add.
         * @return This builder for chaining.
         */
        public Builder addTxids(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTxids(value);
            return this;
        }
        /**
         * <code>repeated bytes txids = 5;</code>
         * @param values The txids to add.
         * @return This builder for chaining.
         */
        public Builder addAllTxids(
                java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
            copyOnWrite();
            instance.addAllTxids(values);
            return this;
        }
        /**
         * <code>repeated bytes txids = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTxids() {
            copyOnWrite();
            instance.clearTxids();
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
                return new CloseResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "itemType_",
                        "tx_",
                        "txid_",
                        "txs_",
                        "txids_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\f\u0002\u100a" +
                                "\u0000\u0003\u100a\u0001\u0004\u001c\u0005\u001c";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CloseResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CloseResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CloseResponse>(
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


    private static final CloseResponse DEFAULT_INSTANCE;
    static {
        CloseResponse defaultInstance = new CloseResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CloseResponse.class, defaultInstance);
    }

    public static CloseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CloseResponse> PARSER;

    public static com.google.protobuf.Parser<CloseResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
