package com.github.SysaTix.lightning.cln;

public final class AskreneinformchannelRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AskreneinformchannelRequest, AskreneinformchannelRequest.Builder> implements
        AskreneinformchannelRequestOrBuilder {
    private int bitField0_;

    private AskreneinformchannelRequest() {
        layer_ = "";
        shortChannelIdDir_ = "";
    }

    public enum AskreneinformchannelInform
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>CONSTRAINED = 0;</code>
         */
        CONSTRAINED(0),
        /**
         * <code>UNCONSTRAINED = 1;</code>
         */
        UNCONSTRAINED(1),
        /**
         * <code>SUCCEEDED = 2;</code>
         */
        SUCCEEDED(2),
        UNRECOGNIZED(-1),;

        /**
         * <code>CONSTRAINED = 0;</code>
         */
        public static final int CONSTRAINED_VALUE = 0;
        /**
         * <code>UNCONSTRAINED = 1;</code>
         */
        public static final int UNCONSTRAINED_VALUE = 1;
        /**
         * <code>SUCCEEDED = 2;</code>
         */
        public static final int SUCCEEDED_VALUE = 2;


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
        public static AskreneinformchannelInform valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AskreneinformchannelInform forNumber(int value) {
            switch (value) {
            case 0:
                return CONSTRAINED;
            case 1:
                return UNCONSTRAINED;
            case 2:
                return SUCCEEDED;
            default:
                return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AskreneinformchannelInform>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                AskreneinformchannelInform> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<AskreneinformchannelInform>() {
                    public AskreneinformchannelInform findValueByNumber(int number) {
                        return AskreneinformchannelInform.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return AskreneinformchannelInformVerifier.INSTANCE;
        }

        private static final class AskreneinformchannelInformVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new AskreneinformchannelInformVerifier();

            public boolean isInRange(int number) {
                return AskreneinformchannelInform.forNumber(number) != null;
            }
        };

        private final int value;

        private AskreneinformchannelInform(int value) {
            this.value = value;
        }
    }

    public static final int LAYER_FIELD_NUMBER = 1;
    private java.lang.String layer_;

    public java.lang.String getLayer() {
        return layer_;
    }

    public com.google.protobuf.ByteString getLayerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(layer_);
    }

    private void setLayer(
            java.lang.String value) {
        value.getClass();

        layer_ = value;
    }

    private void clearLayer() {

        layer_ = getDefaultInstance().getLayer();
    }

    private void setLayerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        layer_ = value.toStringUtf8();

    }

    public static final int SHORT_CHANNEL_ID_DIR_FIELD_NUMBER = 6;
    private java.lang.String shortChannelIdDir_;

    @java.lang.Override

    public boolean hasShortChannelIdDir() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override

    public java.lang.String getShortChannelIdDir() {
        return shortChannelIdDir_;
    }

    @java.lang.Override

    public com.google.protobuf.ByteString getShortChannelIdDirBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shortChannelIdDir_);
    }

    private void setShortChannelIdDir(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        shortChannelIdDir_ = value;
    }

    private void clearShortChannelIdDir() {
        bitField0_ = (bitField0_ & ~0x00000001);
        shortChannelIdDir_ = getDefaultInstance().getShortChannelIdDir();
    }

    private void setShortChannelIdDirBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        shortChannelIdDir_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 7;
    private Amount amountMsat_;

    @java.lang.Override

    public boolean hasAmountMsat() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override

    public Amount getAmountMsat() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    private void setAmountMsat(Amount value) {
        value.getClass();
        amountMsat_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeAmountMsat(Amount value) {
        value.getClass();
        if (amountMsat_ != null &&
                amountMsat_ != Amount.getDefaultInstance()) {
            amountMsat_ =
                    Amount.newBuilder(amountMsat_).mergeFrom(value).buildPartial();
        } else {
            amountMsat_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearAmountMsat() {
        amountMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int INFORM_FIELD_NUMBER = 8;
    private int inform_;

    @java.lang.Override
    public boolean hasInform() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public int getInformValue() {
        return inform_;
    }

    @java.lang.Override
    public AskreneinformchannelInform getInform() {
        AskreneinformchannelInform result = AskreneinformchannelInform.forNumber(inform_);
        return result == null ? AskreneinformchannelInform.UNRECOGNIZED : result;
    }

    private void setInformValue(int value) {
        bitField0_ |= 0x00000004;
        inform_ = value;
    }

    private void setInform(AskreneinformchannelInform value) {
        inform_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    private void clearInform() {
        bitField0_ = (bitField0_ & ~0x00000004);
        inform_ = 0;
    }

    public static AskreneinformchannelRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AskreneinformchannelRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AskreneinformchannelRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AskreneinformchannelRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AskreneinformchannelRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AskreneinformchannelRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AskreneinformchannelRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AskreneinformchannelRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AskreneinformchannelRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AskreneinformchannelRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AskreneinformchannelRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AskreneinformchannelRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AskreneinformchannelRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AskreneinformchannelRequest, Builder> implements
            AskreneinformchannelRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override

        public java.lang.String getLayer() {
            return instance.getLayer();
        }

        @java.lang.Override

        public com.google.protobuf.ByteString getLayerBytes() {
            return instance.getLayerBytes();
        }

        public Builder setLayer(java.lang.String value) {
            copyOnWrite();
            instance.setLayer(value);
            return this;
        }

        public Builder clearLayer() {
            copyOnWrite();
            instance.clearLayer();
            return this;
        }

        public Builder setLayerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLayerBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasShortChannelIdDir() {
            return instance.hasShortChannelIdDir();
        }

        @java.lang.Override

        public java.lang.String getShortChannelIdDir() {
            return instance.getShortChannelIdDir();
        }

        @java.lang.Override

        public com.google.protobuf.ByteString getShortChannelIdDirBytes() {
            return instance.getShortChannelIdDirBytes();
        }

        public Builder setShortChannelIdDir(
                java.lang.String value) {
            copyOnWrite();
            instance.setShortChannelIdDir(value);
            return this;
        }

        public Builder clearShortChannelIdDir() {
            copyOnWrite();
            instance.clearShortChannelIdDir();
            return this;
        }

        public Builder setShortChannelIdDirBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShortChannelIdDirBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasAmountMsat() {
            return instance.hasAmountMsat();
        }

        @java.lang.Override

        public Amount getAmountMsat() {
            return instance.getAmountMsat();
        }

        public Builder setAmountMsat(Amount value) {
            copyOnWrite();
            instance.setAmountMsat(value);
            return this;
        }

        public Builder setAmountMsat(Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setAmountMsat(builderForValue.build());
            return this;
        }

        public Builder mergeAmountMsat(Amount value) {
            copyOnWrite();
            instance.mergeAmountMsat(value);
            return this;
        }

        public Builder clearAmountMsat() {
            copyOnWrite();
            instance.clearAmountMsat();
            return this;
        }

        @java.lang.Override
        public boolean hasInform() {
            return instance.hasInform();
        }

        @java.lang.Override
        public int getInformValue() {
            return instance.getInformValue();
        }

        public Builder setInformValue(int value) {
            copyOnWrite();
            instance.setInformValue(value);
            return this;
        }

        @java.lang.Override
        public AskreneinformchannelInform getInform() {
            return instance.getInform();
        }

        public Builder setInform(AskreneinformchannelInform value) {
            copyOnWrite();
            instance.setInform(value);
            return this;
        }

        public Builder clearInform() {
            copyOnWrite();
            instance.clearInform();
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
            return new AskreneinformchannelRequest();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[]{
                    "bitField0_",
                    "layer_",
                    "shortChannelIdDir_",
                    "amountMsat_",
                    "inform_",
            };
            java.lang.String info =
                    "\u0000\u0004\u0000\u0001\u0001\b\u0004\u0000\u0000\u0000\u0001\u0208\u0006\u1208\u0000" +
                            "\u0007\u1009\u0001\b\u100c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<AskreneinformchannelRequest> parser = PARSER;
            if (parser == null) {
                synchronized (AskreneinformchannelRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER =
                                parser = new DefaultInstanceBasedParser<AskreneinformchannelRequest>(
                                        DEFAULT_INSTANCE);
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


    private static final AskreneinformchannelRequest DEFAULT_INSTANCE;

    static {
        AskreneinformchannelRequest defaultInstance = new AskreneinformchannelRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AskreneinformchannelRequest.class, defaultInstance);
    }

    public static AskreneinformchannelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AskreneinformchannelRequest> PARSER;

    public static com.google.protobuf.Parser<AskreneinformchannelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
