package com.github.SysaTix.lightning.cln;

public final class Feerate extends
        com.google.protobuf.GeneratedMessageLite<
                Feerate, Feerate.Builder> implements
        FeerateOrBuilder {
    private Feerate() {
    }

    private int styleCase_ = 0;
    private java.lang.Object style_;

    public enum StyleCase {
        SLOW(1),
        NORMAL(2),
        URGENT(3),
        PERKB(4),
        PERKW(5),
        STYLE_NOT_SET(0);
        private final int value;

        private StyleCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static StyleCase valueOf(int value) {
            return forNumber(value);
        }

        public static StyleCase forNumber(int value) {
            switch (value) {
                case 1:
                    return SLOW;
                case 2:
                    return NORMAL;
                case 3:
                    return URGENT;
                case 4:
                    return PERKB;
                case 5:
                    return PERKW;
                case 0:
                    return STYLE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @java.lang.Override
    public StyleCase getStyleCase() {
        return StyleCase.forNumber(
                styleCase_);
    }

    private void clearStyle() {
        styleCase_ = 0;
        style_ = null;
    }

    public static final int SLOW_FIELD_NUMBER = 1;

    /**
     * <code>bool slow = 1;</code>
     *
     * @return Whether the slow field is set.
     */
    @java.lang.Override
    public boolean hasSlow() {
        return styleCase_ == 1;
    }

    /**
     * <code>bool slow = 1;</code>
     *
     * @return The slow.
     */
    @java.lang.Override
    public boolean getSlow() {
        if (styleCase_ == 1) {
            return (java.lang.Boolean) style_;
        }
        return false;
    }

    /**
     * <code>bool slow = 1;</code>
     *
     * @param value The slow to set.
     */
    private void setSlow(boolean value) {
        styleCase_ = 1;
        style_ = value;
    }

    /**
     * <code>bool slow = 1;</code>
     */
    private void clearSlow() {
        if (styleCase_ == 1) {
            styleCase_ = 0;
            style_ = null;
        }
    }

    public static final int NORMAL_FIELD_NUMBER = 2;

    /**
     * <code>bool normal = 2;</code>
     *
     * @return Whether the normal field is set.
     */
    @java.lang.Override
    public boolean hasNormal() {
        return styleCase_ == 2;
    }

    /**
     * <code>bool normal = 2;</code>
     *
     * @return The normal.
     */
    @java.lang.Override
    public boolean getNormal() {
        if (styleCase_ == 2) {
            return (java.lang.Boolean) style_;
        }
        return false;
    }

    /**
     * <code>bool normal = 2;</code>
     *
     * @param value The normal to set.
     */
    private void setNormal(boolean value) {
        styleCase_ = 2;
        style_ = value;
    }

    /**
     * <code>bool normal = 2;</code>
     */
    private void clearNormal() {
        if (styleCase_ == 2) {
            styleCase_ = 0;
            style_ = null;
        }
    }

    public static final int URGENT_FIELD_NUMBER = 3;

    /**
     * <code>bool urgent = 3;</code>
     *
     * @return Whether the urgent field is set.
     */
    @java.lang.Override
    public boolean hasUrgent() {
        return styleCase_ == 3;
    }

    /**
     * <code>bool urgent = 3;</code>
     *
     * @return The urgent.
     */
    @java.lang.Override
    public boolean getUrgent() {
        if (styleCase_ == 3) {
            return (java.lang.Boolean) style_;
        }
        return false;
    }

    /**
     * <code>bool urgent = 3;</code>
     *
     * @param value The urgent to set.
     */
    private void setUrgent(boolean value) {
        styleCase_ = 3;
        style_ = value;
    }

    /**
     * <code>bool urgent = 3;</code>
     */
    private void clearUrgent() {
        if (styleCase_ == 3) {
            styleCase_ = 0;
            style_ = null;
        }
    }

    public static final int PERKB_FIELD_NUMBER = 4;

    /**
     * <code>uint32 perkb = 4;</code>
     *
     * @return Whether the perkb field is set.
     */
    @java.lang.Override
    public boolean hasPerkb() {
        return styleCase_ == 4;
    }

    /**
     * <code>uint32 perkb = 4;</code>
     *
     * @return The perkb.
     */
    @java.lang.Override
    public int getPerkb() {
        if (styleCase_ == 4) {
            return (java.lang.Integer) style_;
        }
        return 0;
    }

    /**
     * <code>uint32 perkb = 4;</code>
     *
     * @param value The perkb to set.
     */
    private void setPerkb(int value) {
        styleCase_ = 4;
        style_ = value;
    }

    /**
     * <code>uint32 perkb = 4;</code>
     */
    private void clearPerkb() {
        if (styleCase_ == 4) {
            styleCase_ = 0;
            style_ = null;
        }
    }

    public static final int PERKW_FIELD_NUMBER = 5;

    /**
     * <code>uint32 perkw = 5;</code>
     *
     * @return Whether the perkw field is set.
     */
    @java.lang.Override
    public boolean hasPerkw() {
        return styleCase_ == 5;
    }

    /**
     * <code>uint32 perkw = 5;</code>
     *
     * @return The perkw.
     */
    @java.lang.Override
    public int getPerkw() {
        if (styleCase_ == 5) {
            return (java.lang.Integer) style_;
        }
        return 0;
    }

    /**
     * <code>uint32 perkw = 5;</code>
     *
     * @param value The perkw to set.
     */
    private void setPerkw(int value) {
        styleCase_ = 5;
        style_ = value;
    }

    /**
     * <code>uint32 perkw = 5;</code>
     */
    private void clearPerkw() {
        if (styleCase_ == 5) {
            styleCase_ = 0;
            style_ = null;
        }
    }

    public static com.github.SysaTix.lightning.cln.Feerate parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.github.SysaTix.lightning.cln.Feerate parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.SysaTix.lightning.cln.Feerate parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.github.SysaTix.lightning.cln.Feerate parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.SysaTix.lightning.cln.Feerate parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.github.SysaTix.lightning.cln.Feerate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.SysaTix.lightning.cln.Feerate parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.github.SysaTix.lightning.cln.Feerate parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.github.SysaTix.lightning.cln.Feerate parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.github.SysaTix.lightning.cln.Feerate parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.github.SysaTix.lightning.cln.Feerate parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.github.SysaTix.lightning.cln.Feerate parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.github.SysaTix.lightning.cln.Feerate.Builder newBuilder() {
        return (com.github.SysaTix.lightning.cln.Feerate.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.github.SysaTix.lightning.cln.Feerate.Builder newBuilder(com.github.SysaTix.lightning.cln.Feerate prototype) {
        return (com.github.SysaTix.lightning.cln.Feerate.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.github.SysaTix.lightning.cln.Feerate, Builder> implements
            com.github.SysaTix.lightning.cln.FeerateOrBuilder {
        // Construct using com.github.SysaTix.lightning.cln.Feerate.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public StyleCase getStyleCase() {
            return instance.getStyleCase();
        }

        public Builder clearStyle() {
            copyOnWrite();
            instance.clearStyle();
            return this;
        }


        /**
         * <code>bool slow = 1;</code>
         *
         * @return Whether the slow field is set.
         */
        @java.lang.Override
        public boolean hasSlow() {
            return instance.hasSlow();
        }

        /**
         * <code>bool slow = 1;</code>
         *
         * @return The slow.
         */
        @java.lang.Override
        public boolean getSlow() {
            return instance.getSlow();
        }

        /**
         * <code>bool slow = 1;</code>
         *
         * @param value The slow to set.
         * @return This builder for chaining.
         */
        public Builder setSlow(boolean value) {
            copyOnWrite();
            instance.setSlow(value);
            return this;
        }

        /**
         * <code>bool slow = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSlow() {
            copyOnWrite();
            instance.clearSlow();
            return this;
        }


        /**
         * <code>bool normal = 2;</code>
         *
         * @return Whether the normal field is set.
         */
        @java.lang.Override
        public boolean hasNormal() {
            return instance.hasNormal();
        }

        /**
         * <code>bool normal = 2;</code>
         *
         * @return The normal.
         */
        @java.lang.Override
        public boolean getNormal() {
            return instance.getNormal();
        }

        /**
         * <code>bool normal = 2;</code>
         *
         * @param value The normal to set.
         * @return This builder for chaining.
         */
        public Builder setNormal(boolean value) {
            copyOnWrite();
            instance.setNormal(value);
            return this;
        }

        /**
         * <code>bool normal = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNormal() {
            copyOnWrite();
            instance.clearNormal();
            return this;
        }


        /**
         * <code>bool urgent = 3;</code>
         *
         * @return Whether the urgent field is set.
         */
        @java.lang.Override
        public boolean hasUrgent() {
            return instance.hasUrgent();
        }

        /**
         * <code>bool urgent = 3;</code>
         *
         * @return The urgent.
         */
        @java.lang.Override
        public boolean getUrgent() {
            return instance.getUrgent();
        }

        /**
         * <code>bool urgent = 3;</code>
         *
         * @param value The urgent to set.
         * @return This builder for chaining.
         */
        public Builder setUrgent(boolean value) {
            copyOnWrite();
            instance.setUrgent(value);
            return this;
        }

        /**
         * <code>bool urgent = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrgent() {
            copyOnWrite();
            instance.clearUrgent();
            return this;
        }


        /**
         * <code>uint32 perkb = 4;</code>
         *
         * @return Whether the perkb field is set.
         */
        @java.lang.Override
        public boolean hasPerkb() {
            return instance.hasPerkb();
        }

        /**
         * <code>uint32 perkb = 4;</code>
         *
         * @return The perkb.
         */
        @java.lang.Override
        public int getPerkb() {
            return instance.getPerkb();
        }

        /**
         * <code>uint32 perkb = 4;</code>
         *
         * @param value The perkb to set.
         * @return This builder for chaining.
         */
        public Builder setPerkb(int value) {
            copyOnWrite();
            instance.setPerkb(value);
            return this;
        }

        /**
         * <code>uint32 perkb = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPerkb() {
            copyOnWrite();
            instance.clearPerkb();
            return this;
        }


        /**
         * <code>uint32 perkw = 5;</code>
         *
         * @return Whether the perkw field is set.
         */
        @java.lang.Override
        public boolean hasPerkw() {
            return instance.hasPerkw();
        }

        /**
         * <code>uint32 perkw = 5;</code>
         *
         * @return The perkw.
         */
        @java.lang.Override
        public int getPerkw() {
            return instance.getPerkw();
        }

        /**
         * <code>uint32 perkw = 5;</code>
         *
         * @param value The perkw to set.
         * @return This builder for chaining.
         */
        public Builder setPerkw(int value) {
            copyOnWrite();
            instance.setPerkw(value);
            return this;
        }

        /**
         * <code>uint32 perkw = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPerkw() {
            copyOnWrite();
            instance.clearPerkw();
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
                return new com.github.SysaTix.lightning.cln.Feerate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "style_",
                        "styleCase_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001:\u0000\u0002" +
                                ":\u0000\u0003:\u0000\u0004>\u0000\u0005>\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.Feerate> parser = PARSER;
                if (parser == null) {
                    synchronized (com.github.SysaTix.lightning.cln.Feerate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.Feerate>(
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


    private static final com.github.SysaTix.lightning.cln.Feerate DEFAULT_INSTANCE;

    static {
        Feerate defaultInstance = new Feerate();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Feerate.class, defaultInstance);
    }

    public static com.github.SysaTix.lightning.cln.Feerate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.Feerate> PARSER;

    public static com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.Feerate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
