package com.github.SysaTix.lightning.cln;

public final class OpenchannelInitChannelType extends
        com.google.protobuf.GeneratedMessageLite<
                OpenchannelInitChannelType, OpenchannelInitChannelType.Builder> implements
        OpenchannelInitChannelTypeOrBuilder {
    private OpenchannelInitChannelType() {
    }

    /**
     * <code>repeated uint32 bits = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer> getBitsList() {
        return bits_;
    }

    @java.lang.Override
    public int getBitsCount() {
        return bits_.size();
    }

    @java.lang.Override
    public int getBits(int index) {
        return bits_.getInt(index);
    }

    private void ensureBitsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = bits_;
        if (!tmp.isModifiable()) {
            bits_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBits(
            int index, int value) {
        ensureBitsIsMutable();
        bits_.setInt(index, value);
    }

    private void addBits(int value) {
        ensureBitsIsMutable();
        bits_.addInt(value);
    }

    private void addAllBits(
            java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureBitsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, bits_);
    }

    private void clearBits() {
        bits_ = emptyIntList();
    }

    /**
     * <code>repeated ChannelTypeName names = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ChannelTypeName> getNamesList() {
        return new com.google.protobuf.Internal.ListAdapter<Integer, ChannelTypeName>(names_, names_converter_);
    }

    /**
     * <code>repeated ChannelTypeName names = 2;</code>
     */
    @java.lang.Override
    public int getNamesCount() {
        return names_.size();
    }

    /**
     * <code>repeated ChannelTypeName names = 2;</code>
     */
    @java.lang.Override
    public ChannelTypeName getNames(int index) {
        ChannelTypeName result = ChannelTypeName.forNumber(names_.getInt(index));
        return result == null ? ChannelTypeName.UNRECOGNIZED : result;
    }

    /**
     * <code>repeated ChannelTypeName names = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer> getNamesValueList() {
        return names_;
    }

    /**
     * <code>repeated ChannelTypeName names = 2;</code>
     */
    @java.lang.Override
    public int getNamesValue(int index) {
        return names_.getInt(index);
    }

    private void ensureNamesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = names_;
        if (!tmp.isModifiable()) {
            names_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNames(
            int index, ChannelTypeName value) {
        value.getClass();
        ensureNamesIsMutable();
        names_.setInt(index, value.getNumber());
    }

    private void addNames(ChannelTypeName value) {
        value.getClass();
        ensureNamesIsMutable();
        names_.addInt(value.getNumber());
    }

    private void addAllNames(
            Iterable<? extends ChannelTypeName> values) {
        ensureNamesIsMutable();
        for (ChannelTypeName value : values) {
            names_.addInt(value.getNumber());
        }
    }

    private void clearNames() {
        names_ = emptyIntList();
    }

    private void setNamesValue(int index, int value) {
        ensureNamesIsMutable();
        names_.setInt(index, value);
    }

    private void addNamesValue(int value) {
        ensureNamesIsMutable();
        names_.addInt(value);
    }

    private void addAllNamesValue(
            Iterable<Integer> values) {
        ensureNamesIsMutable();
        for (Integer value : values) {
            names_.addInt(value);
        }
    }

    public static OpenchannelInitChannelType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OpenchannelInitChannelType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenchannelInitChannelType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OpenchannelInitChannelType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenchannelInitChannelType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OpenchannelInitChannelType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenchannelInitChannelType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OpenchannelInitChannelType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenchannelInitChannelType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenchannelInitChannelType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenchannelInitChannelType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OpenchannelInitChannelType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenchannelInitChannelType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OpenchannelInitChannelType, Builder> implements
            OpenchannelInitChannelTypeOrBuilder {
        // Construct using com.github.SysaTix.lightning.cln.OpenchannelInitChannelType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated uint32 bits = 1;</code>
         */
        @Override

        public java.util.List<java.lang.Integer> getBitsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBitsList());
        }

        @Override

        public int getBitsCount() {
            return instance.getBitsCount();
        }

        /**
         * <code>repeated uint32 bits = 1;</code>
         */
        @Override

        public int getBits(int index) {
            return instance.getBits(index);
        }

        /**
         * <code>repeated uint32 bits = 1;</code>
         */
        public Builder setBits(
                int index, int value) {
            copyOnWrite();
            instance.setBits(index, value);
            return this;
        }

        /**
         * <code>repeated uint32 bits = 1;</code>
         */
        public Builder addBits(int value) {
            copyOnWrite();
            instance.addBits(value);
            return this;
        }

        /**
         * <code>repeated uint32 bits = 1;</code>
         */
        public Builder addAllBits(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllBits(values);
            return this;
        }

        /**
         * <code>repeated uint32 bits = 1;</code>
         */
        public Builder clearBits() {
            copyOnWrite();
            instance.clearBits();
            return this;
        }

        /**
         * <code>repeated ChannelTypeName names = 2;</code>
         */
        @Override
        public java.util.List<ChannelTypeName> getNamesList() {
            return instance.getNamesList();
        }

        /**
         * <code>repeated ChannelTypeName names = 2;</code>
         */
        @Override
        public int getNamesCount() {
            return instance.getNamesCount();
        }

        /**
         * <code>repeated ChannelTypeName names = 2;</code>
         */
        @Override
        public ChannelTypeName getNames(int index) {
            return instance.getNames(index);
        }

        /**
         * <code>repeated ChannelTypeName names = 2;</code>
         */
        public Builder setNames(
                int index, ChannelTypeName value) {
            copyOnWrite();
            instance.setNames(index, value);
            return this;
        }

        /**
         * <code>repeated ChannelTypeName names = 2;</code>
         */
        public Builder addNames(ChannelTypeName value) {
            copyOnWrite();
            instance.addNames(value);
            return this;
        }

        /**
         * <code>repeated ChannelTypeName names = 2;</code>
         */
        public Builder addAllNames(
                Iterable<? extends ChannelTypeName> values) {
            copyOnWrite();
            instance.addAllNames(values);
            return this;
        }

        /**
         * <code>repeated ChannelTypeName names = 2;</code>
         */
        public Builder clearNames() {
            copyOnWrite();
            instance.clearNames();
            return this;
        }

        /**
         * <code>repeated ChannelTypeName names = 2;</code>
         */
        @Override
        public java.util.List<java.lang.Integer>
        getNamesValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNamesValueList());
        }

        /**
         * <code>repeated ChannelTypeName names = 2;</code>
         */
        @Override
        public int getNamesValue(int index) {
            return instance.getNamesValue(index);
        }

        /**
         * <code>repeated ChannelTypeName names = 2;</code>
         */
        public Builder setNamesValue(
                int index, int value) {
            copyOnWrite();
            instance.setNamesValue(index, value);
            return this;
        }

        /**
         * <code>repeated ChannelTypeName names = 2;</code>
         */
        public Builder addNamesValue(int value) {
            copyOnWrite();
            instance.addNamesValue(value);
            return this;
        }

        /**
         * <code>repeated ChannelTypeName names = 2;</code>
         */
        public Builder addAllNamesValue(
                Iterable<java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllNamesValue(values);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpenchannelInitChannelType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bits_",
                        "names_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001+\u0002," +
                                "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpenchannelInitChannelType> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenchannelInitChannelType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OpenchannelInitChannelType>(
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


    private static final OpenchannelInitChannelType DEFAULT_INSTANCE;

    static {
        OpenchannelInitChannelType defaultInstance = new OpenchannelInitChannelType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OpenchannelInitChannelType.class, defaultInstance);
    }

    public static OpenchannelInitChannelType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpenchannelInitChannelType> PARSER;

    public static com.google.protobuf.Parser<OpenchannelInitChannelType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int BITS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList bits_ =
            emptyIntList();
    private int bitsMemoizedSerializedSize = -1;
    public static final int NAMES_FIELD_NUMBER = 2;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, ChannelTypeName> names_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<Integer, ChannelTypeName>() {
                public ChannelTypeName convert(Integer from) {
                    ChannelTypeName result = ChannelTypeName.forNumber(from);
                    return result == null ? ChannelTypeName.UNRECOGNIZED : result;
                }
            };
    private com.google.protobuf.Internal.IntList names_ =
            emptyIntList();
    private int namesMemoizedSerializedSize;
}
