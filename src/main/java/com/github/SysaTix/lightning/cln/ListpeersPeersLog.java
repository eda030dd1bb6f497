package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

public final class ListpeersPeersLog extends GeneratedMessageLite<ListpeersPeersLog, ListpeersPeersLog.Builder> implements ListpeersPeersLogOrBuilder {
    private ListpeersPeersLog() {
        time_ = "";
        source_ = "";
        log_ = "";
        nodeId_ = com.google.protobuf.ByteString.EMPTY;
        data_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListpeersPeersLog, Builder> implements ListpeersPeersLogOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getItemTypeValue() {
            return instance.getItemTypeValue();
        }

        public Builder setItemTypeValue(int value) {
            copyOnWrite();
            instance.setItemTypeValue(value);
            return this;
        }

        @java.lang.Override
        public ListpeersPeersLogType getItemType() {
            return instance.getItemType();
        }

        public Builder setItemType(ListpeersPeersLogType value) {
            copyOnWrite();
            instance.setItemType(value);
            return this;
        }

        public Builder clearItemType() {
            copyOnWrite();
            instance.clearItemType();
            return this;
        }

        @java.lang.Override
        public boolean hasNumSkipped() {
            return instance.hasNumSkipped();
        }

        @java.lang.Override
        public int getNumSkipped() {
            return instance.getNumSkipped();
        }

        public Builder setNumSkipped(int value) {
            copyOnWrite();
            instance.setNumSkipped(value);
            return this;
        }

        public Builder clearNumSkipped() {
            copyOnWrite();
            instance.clearNumSkipped();
            return this;
        }

        @java.lang.Override
        public boolean hasTime() {
            return instance.hasTime();
        }

        @java.lang.Override
        public java.lang.String getTime() {
            return instance.getTime();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getTimeBytes() {
            return instance.getTimeBytes();
        }

        public Builder setTime(java.lang.String value) {
            copyOnWrite();
            instance.setTime(value);
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
        }

        public Builder setTimeBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimeBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasSource() {
            return instance.hasSource();
        }

        @java.lang.Override
        public java.lang.String getSource() {
            return instance.getSource();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getSourceBytes() {
            return instance.getSourceBytes();
        }

        public Builder setSource(java.lang.String value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        public Builder setSourceBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasLog() {
            return instance.hasLog();
        }

        @java.lang.Override
        public java.lang.String getLog() {
            return instance.getLog();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getLogBytes() {
            return instance.getLogBytes();
        }

        public Builder setLog(java.lang.String value) {
            copyOnWrite();
            instance.setLog(value);
            return this;
        }

        public Builder clearLog() {
            copyOnWrite();
            instance.clearLog();
            return this;
        }

        public Builder setLogBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLogBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasNodeId() {
            return instance.hasNodeId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getNodeId() {
            return instance.getNodeId();
        }

        public Builder setNodeId(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNodeId(value);
            return this;
        }

        public Builder clearNodeId() {
            copyOnWrite();
            instance.clearNodeId();
            return this;
        }

        @java.lang.Override
        public boolean hasData() {
            return instance.hasData();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getData() {
            return instance.getData();
        }

        public Builder setData(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListpeersPeersLog();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "itemType_",
                        "numSkipped_",
                        "time_",
                        "source_",
                        "log_",
                        "nodeId_",
                        "data_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u100b" +
                                "\u0000\u0003\u1208\u0001\u0004\u1208\u0002\u0005\u1208\u0003\u0006\u100a\u0004\u0007" +
                                "\u100a\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListpeersPeersLog> parser = PARSER;
                if (parser == null) {
                    synchronized (ListpeersPeersLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListpeersPeersLog>(DEFAULT_INSTANCE);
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
    /**
     * <pre>
     * The entry type
     * </pre>
     *
     * Protobuf enum {@code cln.Listpeers.Peers.Log.ListpeersPeersLogType}
     */
    public enum ListpeersPeersLogType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>SKIPPED = 0;</code>
         */
        SKIPPED(0),
        /**
         * <code>BROKEN = 1;</code>
         */
        BROKEN(1),
        /**
         * <code>UNUSUAL = 2;</code>
         */
        UNUSUAL(2),
        /**
         * <code>INFO = 3;</code>
         */
        INFO(3),
        /**
         * <code>DEBUG = 4;</code>
         */
        DEBUG(4),
        /**
         * <code>IO_IN = 5;</code>
         */
        IO_IN(5),
        /**
         * <code>IO_OUT = 6;</code>
         */
        IO_OUT(6),
        /**
         * <code>TRACE = 7;</code>
         */
        TRACE(7),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SKIPPED = 0;</code>
         */
        public static final int SKIPPED_VALUE = 0;
        /**
         * <code>BROKEN = 1;</code>
         */
        public static final int BROKEN_VALUE = 1;
        /**
         * <code>UNUSUAL = 2;</code>
         */
        public static final int UNUSUAL_VALUE = 2;
        /**
         * <code>INFO = 3;</code>
         */
        public static final int INFO_VALUE = 3;
        /**
         * <code>DEBUG = 4;</code>
         */
        public static final int DEBUG_VALUE = 4;
        /**
         * <code>IO_IN = 5;</code>
         */
        public static final int IO_IN_VALUE = 5;
        /**
         * <code>IO_OUT = 6;</code>
         */
        public static final int IO_OUT_VALUE = 6;
        /**
         * <code>TRACE = 7;</code>
         */
        public static final int TRACE_VALUE = 7;


        @java.lang.Override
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
        public static ListpeersPeersLogType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ListpeersPeersLogType forNumber(int value) {
            switch (value) {
                case 0:
                    return SKIPPED;
                case 1:
                    return BROKEN;
                case 2:
                    return UNUSUAL;
                case 3:
                    return INFO;
                case 4:
                    return DEBUG;
                case 5:
                    return IO_IN;
                case 6:
                    return IO_OUT;
                case 7:
                    return TRACE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ListpeersPeersLogType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ListpeersPeersLogType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ListpeersPeersLogType>() {
                    @java.lang.Override
                    public ListpeersPeersLogType findValueByNumber(int number) {
                        return ListpeersPeersLogType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ListpeersPeersLogTypeVerifier.INSTANCE;
        }

        private static final class ListpeersPeersLogTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ListpeersPeersLogTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return ListpeersPeersLogType.forNumber(number) != null;
            }
        };

        private final int value;

        private ListpeersPeersLogType(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int ITEM_TYPE_FIELD_NUMBER = 1;
    private int itemType_;
    /**
     * <pre>
     * The entry type
     * </pre>
     *
     * <code>.cln.Listpeers.Peers.Log.ListpeersPeersLogType item_type = 1;</code>
     * @return The enum numeric value on the wire for itemType.
     */
    @java.lang.Override public int getItemTypeValue() {
        return itemType_;
    }
    /**
     * <pre>
     * The entry type
     * </pre>
     *
     * <code>.cln.Listpeers.Peers.Log.ListpeersPeersLogType item_type = 1;</code>
     * @return The itemType.
     */
    @java.lang.Override public ListpeersPeersLogType getItemType() {
        ListpeersPeersLogType result = ListpeersPeersLogType.forNumber(itemType_);
        return result == null ? ListpeersPeersLogType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The entry type
     * </pre>
     *
     * <code>.cln.Listpeers.Peers.Log.ListpeersPeersLogType item_type = 1;</code>
     * @param value The enum numeric value on the wire for itemType to set.
     */
    private void setItemTypeValue(int value) {
        itemType_ = value;
    }
    /**
     * <pre>
     * The entry type
     * </pre>
     *
     * <code>.cln.Listpeers.Peers.Log.ListpeersPeersLogType item_type = 1;</code>
     * @param value The itemType to set.
     */
    private void setItemType(ListpeersPeersLogType value) {
        itemType_ = value.getNumber();
    }
    /**
     * <pre>
     * The entry type
     * </pre>
     *
     * <code>.cln.Listpeers.Peers.Log.ListpeersPeersLogType item_type = 1;</code>
     */
    private void clearItemType() {
        itemType_ = 0;
    }

    public static final int NUM_SKIPPED_FIELD_NUMBER = 2;
    private int numSkipped_;
    /**
     * <pre>
     * How many `SKIPPED` entries we've elided
     * </pre>
     *
     * <code>optional uint32 num_skipped = 2;</code>
     * @return Whether the numSkipped field is set.
     */
    @java.lang.Override public boolean hasNumSkipped() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * How many `SKIPPED` entries we've elided
     * </pre>
     *
     * <code>optional uint32 num_skipped = 2;</code>
     * @return The numSkipped.
     */
    @java.lang.Override public int getNumSkipped() {
        return numSkipped_;
    }
    /**
     * <pre>
     * How many `SKIPPED` entries we've elided
     * </pre>
     *
     * <code>optional uint32 num_skipped = 2;</code>
     * @param value The numSkipped to set.
     */
    private void setNumSkipped(int value) {
        bitField0_ |= 0x00000001;
        numSkipped_ = value;
    }
    /**
     * <pre>
     * How many `SKIPPED` entries we've elided
     * </pre>
     *
     * <code>optional uint32 num_skipped = 2;</code>
     */
    private void clearNumSkipped() {
        bitField0_ = (bitField0_ & ~0x00000001);
        numSkipped_ = 0;
    }

    public static final int TIME_FIELD_NUMBER = 3;
    private java.lang.String time_;
    /**
     * <pre>
     * The UTC time (as a dotted floating point as is standard in C-lightning logs)
     * </pre>
     *
     * <code>optional string time = 3;</code>
     * @return Whether the time field is set.
     */
    @java.lang.Override public boolean hasTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The UTC time (as a dotted floating point as is standard in C-lightning logs)
     * </pre>
     *
     * <code>optional string time = 3;</code>
     * @return The time.
     */
    @java.lang.Override
    public java.lang.String getTime() {
        return time_;
    }
    /**
     * <pre>
     * The UTC time (as a dotted floating point as is standard in C-lightning logs)
     * </pre>
     *
     * <code>optional string time = 3;</code>
     * @return The bytes for time.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(time_);
    }
    /**
     * <pre>
     * The UTC time (as a dotted floating point as is standard in C-lightning logs)
     * </pre>
     *
     * <code>optional string time = 3;</code>
     * @param value The time to set.
     */
    private void setTime(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        time_ = value;
    }
    /**
     * <pre>
     * The UTC time (as a dotted floating point as is standard in C-lightning logs)
     * </pre>
     *
     * <code>optional string time = 3;</code>
     */
    private void clearTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        time_ = getDefaultInstance().getTime();
    }
    /**
     * <pre>
     * The UTC time (as a dotted floating point as is standard in C-lightning logs)
     * </pre>
     *
     * <code>optional string time = 3;</code>
     * @param value The bytes for time to set.
     */
    private void setTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        time_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int SOURCE_FIELD_NUMBER = 4;
    private java.lang.String source_;
    /**
     * <pre>
     * The source of the entry
     * </pre>
     *
     * <code>optional string source = 4;</code>
     * @return Whether the source field is set.
     */
    @java.lang.Override public boolean hasSource() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The source of the entry
     * </pre>
     *
     * <code>optional string source = 4;</code>
     * @return The source.
     */
    @java.lang.Override
    public java.lang.String getSource() {
        return source_;
    }
    /**
     * <pre>
     * The source of the entry
     * </pre>
     *
     * <code>optional string source = 4;</code>
     * @return The bytes for source.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }
    /**
     * <pre>
     * The source of the entry
     * </pre>
     *
     * <code>optional string source = 4;</code>
     * @param value The source to set.
     */
    private void setSource(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        source_ = value;
    }
    /**
     * <pre>
     * The source of the entry
     * </pre>
     *
     * <code>optional string source = 4;</code>
     */
    private void clearSource() {
        bitField0_ = (bitField0_ & ~0x00000004);
        source_ = getDefaultInstance().getSource();
    }
    /**
     * <pre>
     * The source of the entry
     * </pre>
     *
     * <code>optional string source = 4;</code>
     * @param value The bytes for source to set.
     */
    private void setSourceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        source_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int LOG_FIELD_NUMBER = 5;
    private java.lang.String log_;
    /**
     * <pre>
     * The log message
     * </pre>
     *
     * <code>optional string log = 5;</code>
     * @return Whether the log field is set.
     */
    @java.lang.Override public boolean hasLog() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The log message
     * </pre>
     *
     * <code>optional string log = 5;</code>
     * @return The log.
     */
    @java.lang.Override
    public java.lang.String getLog() {
        return log_;
    }
    /**
     * <pre>
     * The log message
     * </pre>
     *
     * <code>optional string log = 5;</code>
     * @return The bytes for log.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLogBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(log_);
    }
    /**
     * <pre>
     * The log message
     * </pre>
     *
     * <code>optional string log = 5;</code>
     * @param value The log to set.
     */
    private void setLog(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        log_ = value;
    }
    /**
     * <pre>
     * The log message
     * </pre>
     *
     * <code>optional string log = 5;</code>
     */
    private void clearLog() {
        bitField0_ = (bitField0_ & ~0x00000008);
        log_ = getDefaultInstance().getLog();
    }
    /**
     * <pre>
     * The log message
     * </pre>
     *
     * <code>optional string log = 5;</code>
     * @param value The bytes for log to set.
     */
    private void setLogBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        log_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int NODE_ID_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString nodeId_;
    /**
     * <pre>
     * (optional) The node id.
     * </pre>
     *
     * <code>optional bytes node_id = 6;</code>
     * @return Whether the nodeId field is set.
     */
    @java.lang.Override public boolean hasNodeId() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * (optional) The node id.
     * </pre>
     *
     * <code>optional bytes node_id = 6;</code>
     * @return The nodeId.
     */
    @java.lang.Override public com.google.protobuf.ByteString getNodeId() {
        return nodeId_;
    }
    /**
     * <pre>
     * (optional) The node id.
     * </pre>
     *
     * <code>optional bytes node_id = 6;</code>
     * @param value The nodeId to set.
     */
    private void setNodeId(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        nodeId_ = value;
    }
    /**
     * <pre>
     * (optional) The node id.
     * </pre>
     *
     * <code>optional bytes node_id = 6;</code>
     */
    private void clearNodeId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        nodeId_ = getDefaultInstance().getNodeId();
    }

    public static final int DATA_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString data_;
    /**
     * <pre>
     * (optional) The associated data
     * </pre>
     *
     * <code>optional bytes data = 7;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override public boolean hasData() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * (optional) The associated data
     * </pre>
     *
     * <code>optional bytes data = 7;</code>
     * @return The data.
     */
    @java.lang.Override public com.google.protobuf.ByteString getData() {
        return data_;
    }
    /**
     * <pre>
     * (optional) The associated data
     * </pre>
     *
     * <code>optional bytes data = 7;</code>
     * @param value The data to set.
     */
    private void setData(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        data_ = value;
    }
    /**
     * <pre>
     * (optional) The associated data
     * </pre>
     *
     * <code>optional bytes data = 7;</code>
     */
    private void clearData() {
        bitField0_ = (bitField0_ & ~0x00000020);
        data_ = getDefaultInstance().getData();
    }

    public static ListpeersPeersLog parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListpeersPeersLog parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListpeersPeersLog parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListpeersPeersLog parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListpeersPeersLog parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListpeersPeersLog parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListpeersPeersLog parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListpeersPeersLog parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListpeersPeersLog parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListpeersPeersLog parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListpeersPeersLog parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListpeersPeersLog parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListpeersPeersLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListpeersPeersLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ListpeersPeersLog DEFAULT_INSTANCE;
    static {
        ListpeersPeersLog defaultInstance = new ListpeersPeersLog();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListpeersPeersLog.class, defaultInstance);
    }

    public static com.google.protobuf.Parser<ListpeersPeersLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<ListpeersPeersLog> PARSER;
}
