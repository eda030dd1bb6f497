package com.github.SysaTix.lightning.cln;

import com.google.protobuf.Internal;

public final class GetroutesRoutes extends
        com.google.protobuf.GeneratedMessageLite<
                GetroutesRoutes, GetroutesRoutes.Builder> implements
        GetroutesRoutesOrBuilder {
    private GetroutesRoutes() {
        path_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int PROBABILITY_PPM_FIELD_NUMBER = 1;
    private long probabilityPpm_;
    /**
     * <pre>
     * The estimated probability of success, in parts per million.
     * </pre>
     *
     * <code>uint64 probability_ppm = 1;</code>
     */
    @java.lang.Override
    public long getProbabilityPpm() {
        return probabilityPpm_;
    }
    /**
     * <pre>
     * The estimated probability of success, in parts per million.
     * </pre>
     *
     * <code>uint64 probability_ppm = 1;</code>
     * @param value The probabilityPpm to set.
     */
    private void setProbabilityPpm(long value) {

        probabilityPpm_ = value;
    }
    /**
     * <pre>
     * The estimated probability of success, in parts per million.
     * </pre>
     *
     * <code>uint64 probability_ppm = 1;</code>
     */
    private void clearProbabilityPpm() {

        probabilityPpm_ = 0L;
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 2;
    private Amount amountMsat_;
    /**
     * <code>.cln.Amount amount_msat = 2;</code>
     */
    @java.lang.Override
    public boolean hasAmountMsat() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.cln.Amount amount_msat = 2;</code>
     */
    @java.lang.Override
    public Amount getAmountMsat() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }
    /**
     * <code>.cln.Amount amount_msat = 2;</code>
     */
    private void setAmountMsat(Amount value) {
        value.getClass();
        amountMsat_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.cln.Amount amount_msat = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
     * <code>.cln.Amount amount_msat = 2;</code>
     */
    private void clearAmountMsat() {  amountMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PATH_FIELD_NUMBER = 3;
    private Internal.ProtobufList<GetroutesRoutesPath> path_;
    /**
     * <code>repeated .cln.GetroutesRoutesPath path = 3;</code>
     */
    @java.lang.Override
    public java.util.List<GetroutesRoutesPath> getPathList() {
        return path_;
    }
    /**
     * <code>repeated .cln.GetroutesRoutesPath path = 3;</code>
     */
    public java.util.List<? extends GetroutesRoutesPathOrBuilder>
    getPathOrBuilderList() {
        return path_;
    }
    /**
     * <code>repeated .cln.GetroutesRoutesPath path = 3;</code>
     */
    @java.lang.Override
    public int getPathCount() {
        return path_.size();
    }
    /**
     * <code>repeated .cln.GetroutesRoutesPath path = 3;</code>
     */
    @java.lang.Override
    public GetroutesRoutesPath getPath(int index) {
        return path_.get(index);
    }
    /**
     * <code>repeated .cln.GetroutesRoutesPath path = 3;</code>
     */
    public GetroutesRoutesPathOrBuilder getPathOrBuilder(
            int index) {
        return path_.get(index);
    }
    private void ensurePathIsMutable() {
        Internal.ProtobufList<GetroutesRoutesPath> tmp = path_;
        if (!tmp.isModifiable()) {
            path_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .cln.GetroutesRoutesPath path = 3;</code>
     */
    private void setPath(
            int index, GetroutesRoutesPath value) {
        value.getClass();
        ensurePathIsMutable();
        path_.set(index, value);
    }
    /**
     * <code>repeated .cln.GetroutesRoutesPath path = 3;</code>
     */
    private void addPath(GetroutesRoutesPath value) {
        value.getClass();
        ensurePathIsMutable();
        path_.add(value);
    }
    /**
     * <code>repeated .cln.GetroutesRoutesPath path = 3;</code>
     */
    private void addPath(
            int index, GetroutesRoutesPath value) {
        value.getClass();
        ensurePathIsMutable();
        path_.add(index, value);
    }
    /**
     * <code>repeated .cln.GetroutesRoutesPath path = 3;</code>
     */
    private void addAllPath(
            Iterable<? extends GetroutesRoutesPath> values) {
        ensurePathIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, path_);
    }
    /**
     * <code>repeated .cln.GetroutesRoutesPath path = 3;</code>
     */
    private void clearPath() {
        path_ = emptyProtobufList();
    }
    /**
     * <code>repeated .cln.GetroutesRoutesPath path = 3;</code>
     */
    private void removePath(int index) {
        ensurePathIsMutable();
        path_.remove(index);
    }

    public static final int FINAL_CLTV_FIELD_NUMBER = 4;
    private int finalCltv_;
    /**
     * <pre>
     * The overall CLTV delay at the last hop
     * </pre>
     *
     * <code>optional uint32 final_cltv = 4;</code>
     */
    @java.lang.Override
    public boolean hasFinalCltv() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The overall CLTV delay at the last hop
     * </pre>
     *
     * <code>optional uint32 final_cltv = 4;</code>
     */
    @java.lang.Override
    public int getFinalCltv() {
        return finalCltv_;
    }
    /**
     * <pre>
     * The overall CLTV delay at the last hop
     * </pre>
     *
     * <code>optional uint32 final_cltv = 4;</code>
     * @param value The finalCltv to set.
     */
    private void setFinalCltv(int value) {
        bitField0_ |= 0x00000002;
        finalCltv_ = value;
    }
    /**
     * <pre>
     * The overall CLTV delay at the last hop
     * </pre>
     *
     * <code>optional uint32 final_cltv = 4;</code>
     */
    private void clearFinalCltv() {
        bitField0_ = (bitField0_ & ~0x00000002);
        finalCltv_ = 0;
    }

    public static GetroutesRoutes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetroutesRoutes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetroutesRoutes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetroutesRoutes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetroutesRoutes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetroutesRoutes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetroutesRoutes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetroutesRoutes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetroutesRoutes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetroutesRoutes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetroutesRoutes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetroutesRoutes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetroutesRoutes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.github.SysaTix.lightning.cln.GetroutesRoutes}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetroutesRoutes, Builder> implements
            GetroutesRoutesOrBuilder {
        // Construct using com.github.SysaTix.lightning.cln.GetroutesRoutes.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The estimated probability of success, in parts per million.
         * </pre>
         *
         * <code>uint64 probability_ppm = 1;</code>
         */
        @java.lang.Override
        public long getProbabilityPpm() {
            return instance.getProbabilityPpm();
        }
        /**
         * <pre>
         * The estimated probability of success, in parts per million.
         * </pre>
         *
         * <code>uint64 probability_ppm = 1;</code>
         * @param value The probabilityPpm to set.
         * @return This builder for chaining.
         */
        public Builder setProbabilityPpm(long value) {
            copyOnWrite();
            instance.setProbabilityPpm(value);
            return this;
        }
        /**
         * <pre>
         * The estimated probability of success, in parts per million.
         * </pre>
         *
         * <code>uint64 probability_ppm = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProbabilityPpm() {
            copyOnWrite();
            instance.clearProbabilityPpm();
            return this;
        }

        /**
         * <code>.cln.Amount amount_msat = 2;</code>
         */
        @java.lang.Override
        public boolean hasAmountMsat() {
            return instance.hasAmountMsat();
        }
        /**
         * <code>.cln.Amount amount_msat = 2;</code>
         */
        @java.lang.Override
        public Amount getAmountMsat() {
            return instance.getAmountMsat();
        }
        /**
         * <code>.cln.Amount amount_msat = 2;</code>
         */
        public Builder setAmountMsat(Amount value) {
            copyOnWrite();
            instance.setAmountMsat(value);
            return this;
        }
        /**
         * <code>.cln.Amount amount_msat = 2;</code>
         */
        public Builder setAmountMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setAmountMsat(builderForValue.build());
            return this;
        }
        /**
         * <code>.cln.Amount amount_msat = 2;</code>
         */
        public Builder mergeAmountMsat(Amount value) {
            copyOnWrite();
            instance.mergeAmountMsat(value);
            return this;
        }
        /**
         * <code>.cln.Amount amount_msat = 2;</code>
         */
        public Builder clearAmountMsat() {  copyOnWrite();
            instance.clearAmountMsat();
            return this;
        }

        /**
         * <code>repeated .cln.GetroutesRoutesPath path = 3;</code>
         */
        @java.lang.Override
        public java.util.List<GetroutesRoutesPath> getPathList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPathList());
        }
        /**
         * <code>repeated .cln.GetroutesRoutesPath path = 3;</code>
         */
        @java.lang.Override
        public int getPathCount() {
            return instance.getPathCount();
        }
        /**
         * <code>repeated .cln.GetroutesRoutesPath path = 3;</code>
         */
        @java.lang.Override
        public GetroutesRoutesPath getPath(int index) {
            return instance.getPath(index);
        }
        /**
         * <code>repeated .cln.GetroutesRoutesPath path = 3;</code>
         */
        public Builder setPath(
                int index, GetroutesRoutesPath value) {
            copyOnWrite();
            instance.setPath(index, value);
            return this;
        }
        /**
         * <code>repeated .cln.GetroutesRoutesPath path = 3;</code>
         */
        public Builder setPath(
                int index, GetroutesRoutesPath.Builder builderForValue) {
            copyOnWrite();
            instance.setPath(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cln.GetroutesRoutesPath path = 3;</code>
         */
        public Builder addPath(GetroutesRoutesPath value) {
            copyOnWrite();
            instance.addPath(value);
            return this;
        }
        /**
         * <code>repeated .cln.GetroutesRoutesPath path = 3;</code>
         */
        public Builder addPath(
                int index, GetroutesRoutesPath value) {
            copyOnWrite();
            instance.addPath(index, value);
            return this;
        }
        /**
         * <code>repeated .cln.GetroutesRoutesPath path = 3;</code>
         */
        public Builder addPath(
                GetroutesRoutesPath.Builder builderForValue) {
            copyOnWrite();
            instance.addPath(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cln.GetroutesRoutesPath path = 3;</code>
         */
        public Builder addPath(
                int index, GetroutesRoutesPath.Builder builderForValue) {
            copyOnWrite();
            instance.addPath(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cln.GetroutesRoutesPath path = 3;</code>
         */
        public Builder addAllPath(
                Iterable<? extends GetroutesRoutesPath> values) {
            copyOnWrite();
            instance.addAllPath(values);
            return this;
        }
        /**
         * <code>repeated .cln.GetroutesRoutesPath path = 3;</code>
         */
        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }
        /**
         * <code>repeated .cln.GetroutesRoutesPath path = 3;</code>
         */
        public Builder removePath(int index) {
            copyOnWrite();
            instance.removePath(index);
            return this;
        }

        /**
         * <pre>
         * The overall CLTV delay at the last hop
         * </pre>
         *
         * <code>optional uint32 final_cltv = 4;</code>
         */
        @java.lang.Override
        public boolean hasFinalCltv() {
            return instance.hasFinalCltv();
        }
        /**
         * <pre>
         * The overall CLTV delay at the last hop
         * </pre>
         *
         * <code>optional uint32 final_cltv = 4;</code>
         */
        @java.lang.Override
        public int getFinalCltv() {
            return instance.getFinalCltv();
        }
        /**
         * <pre>
         * The overall CLTV delay at the last hop
         * </pre>
         *
         * <code>optional uint32 final_cltv = 4;</code>
         * @param value The finalCltv to set.
         * @return This builder for chaining.
         */
        public Builder setFinalCltv(int value) {
            copyOnWrite();
            instance.setFinalCltv(value);
            return this;
        }
        /**
         * <pre>
         * The overall CLTV delay at the last hop
         * </pre>
         *
         * <code>optional uint32 final_cltv = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFinalCltv() {
            copyOnWrite();
            instance.clearFinalCltv();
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
                return new GetroutesRoutes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "probabilityPpm_",
                        "amountMsat_",
                        "path_",
                        GetroutesRoutesPath.class,
                        "finalCltv_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002"
                                + "\u1009\u0000\u0003\u001b\u0004\u100b\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetroutesRoutes> parser = PARSER;
                if (parser == null) {
                    synchronized (GetroutesRoutes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetroutesRoutes>(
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


    private static final GetroutesRoutes DEFAULT_INSTANCE;
    static {
        GetroutesRoutes defaultInstance = new GetroutesRoutes();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetroutesRoutes.class, defaultInstance);
    }

    public static GetroutesRoutes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetroutesRoutes> PARSER;

    public static com.google.protobuf.Parser<GetroutesRoutes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
