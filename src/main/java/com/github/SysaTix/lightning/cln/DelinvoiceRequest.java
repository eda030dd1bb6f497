package com.github.SysaTix.lightning.cln;

public final class DelinvoiceRequest extends
        com.google.protobuf.GeneratedMessageLite<
                DelinvoiceRequest, DelinvoiceRequest.Builder> implements
        DelinvoiceRequestOrBuilder {
    private DelinvoiceRequest() {
        label_ = "";
    }

    public enum DelinvoiceStatus
            implements com.google.protobuf.Internal.EnumLite {
        PAID(0),
        EXPIRED(1),
        UNPAID(2),
        UNRECOGNIZED(-1);

        public static final int PAID_VALUE = 0;
        public static final int EXPIRED_VALUE = 1;
        public static final int UNPAID_VALUE = 2;
        private static final com.google.protobuf.Internal.EnumLiteMap<
                DelinvoiceStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<
                        DelinvoiceStatus>() {
                    @java.lang.Override
                    public DelinvoiceStatus findValueByNumber(int number) {
                        return DelinvoiceStatus.forNumber(number);
                    }
                };

        DelinvoiceStatus(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static DelinvoiceStatus valueOf(int value) {
            return forNumber(value);
        }

        public static DelinvoiceStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return PAID;
                case 1:
                    return EXPIRED;
                case 2:
                    return UNPAID;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DelinvoiceStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return DelinvoiceStatusVerifier.INSTANCE;
        }

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        private final int value;

        private static final class DelinvoiceStatusVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new DelinvoiceStatusVerifier();

            @java.lang.Override
            public boolean isInRange(
                    int number) {
                return DelinvoiceStatus.forNumber(number) != null;
            }
        }

    }

    private int bitField0_;
    public static final int LABEL_FIELD_NUMBER = 1;
    private String label_;

    @java.lang.Override
    public String getLabel() {
        return label_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }

    private void setLabel(
            String value) {
        value.getClass();

        label_ = value;
    }

    private void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        label_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }

    @java.lang.Override
    public DelinvoiceStatus getStatus() {
        DelinvoiceStatus result = DelinvoiceStatus.forNumber(status_);
        return result == null ? DelinvoiceStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(DelinvoiceStatus value) {
        status_ = value.getNumber();

    }

    private void clearStatus() {
        status_ = 0;
    }

    public static final int DESCONLY_FIELD_NUMBER = 3;
    private boolean desconly_;

    @java.lang.Override
    public boolean hasDesconly() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public boolean getDesconly() {
        return desconly_;
    }

    private void setDesconly(boolean value) {
        bitField0_ |= 0x00000001;
        desconly_ = value;
    }

    private void clearDesconly() {
        bitField0_ = (bitField0_ & ~0x00000001);
        desconly_ = false;
    }

    public static DelinvoiceRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DelinvoiceRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelinvoiceRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DelinvoiceRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelinvoiceRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DelinvoiceRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelinvoiceRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DelinvoiceRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelinvoiceRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DelinvoiceRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelinvoiceRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DelinvoiceRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DelinvoiceRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DelinvoiceRequest, Builder> implements
            DelinvoiceRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public String getLabel() {
            return instance.getLabel();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }

        public Builder setLabel(
                String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        @java.lang.Override
        public DelinvoiceStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(DelinvoiceStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @java.lang.Override
        public boolean hasDesconly() {
            return instance.hasDesconly();
        }

        @java.lang.Override
        public boolean getDesconly() {
            return instance.getDesconly();
        }

        public Builder setDesconly(boolean value) {
            copyOnWrite();
            instance.setDesconly(value);
            return this;
        }

        public Builder clearDesconly() {
            copyOnWrite();
            instance.clearDesconly();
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
                return new DelinvoiceRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "label_",
                        "status_",
                        "desconly_",
                };
                // Schema: label as UTF-8 string, status as enum, desconly as bool with presence bit
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\f\u0003\u1007\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DelinvoiceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DelinvoiceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DelinvoiceRequest>(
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


    private static final DelinvoiceRequest DEFAULT_INSTANCE;

    static {
        DelinvoiceRequest defaultInstance = new DelinvoiceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DelinvoiceRequest.class, defaultInstance);
    }

    public static DelinvoiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DelinvoiceRequest> PARSER;

    public static com.google.protobuf.Parser<DelinvoiceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
