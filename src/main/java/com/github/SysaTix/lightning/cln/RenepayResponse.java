package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

public final class RenepayResponse extends
        GeneratedMessageLite<RenepayResponse,
                RenepayResponse.Builder> implements
        RenepayResponseOrBuilder {
    private RenepayResponse() {
        paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;
        paymentHash_ = com.google.protobuf.ByteString.EMPTY;
        destination_ = com.google.protobuf.ByteString.EMPTY;
        bolt11_ = "";
        bolt12_ = "";
    }

    public enum RenepayStatus implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>COMPLETE = 0;</code>
         */
        COMPLETE(0),
        /**
         * <code>PENDING = 1;</code>
         */
        PENDING(1),
        /**
         * <code>FAILED = 2;</code>
         */
        FAILED(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>COMPLETE = 0;</code>
         */
        public static final int COMPLETE_VALUE = 0;
        /**
         * <code>PENDING = 1;</code>
         */
        public static final int PENDING_VALUE = 1;
        /**
         * <code>FAILED = 2;</code>
         */
        public static final int FAILED_VALUE = 2;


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
        @Deprecated
        public static RenepayStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static RenepayStatus forNumber(int value) {
            switch (value) {
                case 0: return COMPLETE;
                case 1: return PENDING;
                case 2: return FAILED;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RenepayStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                RenepayStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RenepayStatus>() {
                    @Override
                    public RenepayStatus findValueByNumber(int number) {
                        return RenepayStatus.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return RenepayStatusVerifier.INSTANCE;
        }

        private static final class RenepayStatusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new RenepayStatusVerifier();
            @Override
            public boolean isInRange(int number) {
                return RenepayStatus.forNumber(number) != null;
            }
        };

        private final int value;

        private RenepayStatus(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString paymentPreimage_;
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentPreimage() {
        return paymentPreimage_;
    }
    private void setPaymentPreimage(com.google.protobuf.ByteString value) {
        value.getClass();
        paymentPreimage_ = value;
    }
    private void clearPaymentPreimage() {

        paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
    }

    public static final int PAYMENT_HASH_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString paymentHash_;
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
        return paymentHash_;
    }
    private void setPaymentHash(com.google.protobuf.ByteString value) {
        value.getClass();
        paymentHash_ = value;
    }
    private void clearPaymentHash() {

        paymentHash_ = getDefaultInstance().getPaymentHash();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 3;
    private double createdAt_;
    @java.lang.Override
    public double getCreatedAt() {
        return createdAt_;
    }
    private void setCreatedAt(double value) {

        createdAt_ = value;
    }
    private void clearCreatedAt() {

        createdAt_ = 0D;
    }

    public static final int PARTS_FIELD_NUMBER = 4;
    private int parts_;
    @java.lang.Override
    public int getParts() {
        return parts_;
    }
    private void setParts(int value) {

        parts_ = value;
    }
    private void clearParts() {

        parts_ = 0;
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 5;
    private Amount amountMsat_;
    @java.lang.Override
    public boolean hasAmountMsat() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Amount getAmountMsat() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }
    private void setAmountMsat(Amount value) {
        value.getClass();
        amountMsat_ = value;
        bitField0_ |= 0x00000001;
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
        bitField0_ |= 0x00000001;
    }
    private void clearAmountMsat() {  amountMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int AMOUNT_SENT_MSAT_FIELD_NUMBER = 6;
    private Amount amountSentMsat_;
    @java.lang.Override
    public boolean hasAmountSentMsat() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public Amount getAmountSentMsat() {
        return amountSentMsat_ == null ? Amount.getDefaultInstance() : amountSentMsat_;
    }
    private void setAmountSentMsat(Amount value) {
        value.getClass();
        amountSentMsat_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeAmountSentMsat(Amount value) {
        value.getClass();
        if (amountSentMsat_ != null &&
                amountSentMsat_ != Amount.getDefaultInstance()) {
            amountSentMsat_ =
                    Amount.newBuilder(amountSentMsat_).mergeFrom(value).buildPartial();
        } else {
            amountSentMsat_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearAmountSentMsat() {  amountSentMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    @java.lang.Override
    public RenepayStatus getStatus() {
        RenepayStatus result = RenepayStatus.forNumber(status_);
        return result == null ? RenepayStatus.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }
    private void setStatus(RenepayStatus value) {
        status_ = value.getNumber();

    }
    private void clearStatus() {

        status_ = 0;
    }

    public static final int DESTINATION_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString destination_;
    @java.lang.Override
    public boolean hasDestination() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getDestination() {
        return destination_;
    }
    private void setDestination(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        destination_ = value;
    }
    private void clearDestination() {
        bitField0_ = (bitField0_ & ~0x00000004);
        destination_ = getDefaultInstance().getDestination();
    }

    public static final int BOLT11_FIELD_NUMBER = 9;
    private java.lang.String bolt11_;
    @java.lang.Override
    public boolean hasBolt11() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getBolt11() {
        return bolt11_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBolt11Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bolt11_);
    }
    private void setBolt11(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        bolt11_ = value;
    }
    private void clearBolt11() {
        bitField0_ = (bitField0_ & ~0x00000008);
        bolt11_ = getDefaultInstance().getBolt11();
    }
    private void setBolt11Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bolt11_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int BOLT12_FIELD_NUMBER = 10;
    private java.lang.String bolt12_;
    @java.lang.Override
    public boolean hasBolt12() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getBolt12() {
        return bolt12_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBolt12Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bolt12_);
    }
    private void setBolt12(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        bolt12_ = value;
    }
    private void clearBolt12() {
        bitField0_ = (bitField0_ & ~0x00000010);
        bolt12_ = getDefaultInstance().getBolt12();
    }
    private void setBolt12Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bolt12_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int GROUPID_FIELD_NUMBER = 11;
    private long groupid_;
    @java.lang.Override
    public boolean hasGroupid() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public long getGroupid() {
        return groupid_;
    }
    private void setGroupid(long value) {
        bitField0_ |= 0x00000020;
        groupid_ = value;
    }
    private void clearGroupid() {
        bitField0_ = (bitField0_ & ~0x00000020);
        groupid_ = 0L;
    }

    public static RenepayResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RenepayResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenepayResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RenepayResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenepayResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RenepayResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenepayResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RenepayResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RenepayResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RenepayResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RenepayResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RenepayResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RenepayResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RenepayResponse, Builder> implements
            RenepayResponseOrBuilder {
        // Construct using com.github.SysaTix.lightning.cln.RenepayResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public com.google.protobuf.ByteString getPaymentPreimage() {
            return instance.getPaymentPreimage();
        }
        public Builder setPaymentPreimage(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentPreimage(value);
            return this;
        }
        public Builder clearPaymentPreimage() {
            copyOnWrite();
            instance.clearPaymentPreimage();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getPaymentHash() {
            return instance.getPaymentHash();
        }
        public Builder setPaymentHash(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentHash(value);
            return this;
        }
        public Builder clearPaymentHash() {
            copyOnWrite();
            instance.clearPaymentHash();
            return this;
        }

        @java.lang.Override
        public double getCreatedAt() {
            return instance.getCreatedAt();
        }
        public Builder setCreatedAt(double value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        @java.lang.Override
        public int getParts() {
            return instance.getParts();
        }
        public Builder setParts(int value) {
            copyOnWrite();
            instance.setParts(value);
            return this;
        }
        public Builder clearParts() {
            copyOnWrite();
            instance.clearParts();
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
        public Builder setAmountMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setAmountMsat(builderForValue.build());
            return this;
        }
        public Builder mergeAmountMsat(Amount value) {
            copyOnWrite();
            instance.mergeAmountMsat(value);
            return this;
        }
        public Builder clearAmountMsat() {  copyOnWrite();
            instance.clearAmountMsat();
            return this;
        }

        @java.lang.Override
        public boolean hasAmountSentMsat() {
            return instance.hasAmountSentMsat();
        }
        @java.lang.Override
        public Amount getAmountSentMsat() {
            return instance.getAmountSentMsat();
        }
        public Builder setAmountSentMsat(Amount value) {
            copyOnWrite();
            instance.setAmountSentMsat(value);
            return this;
        }
        public Builder setAmountSentMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setAmountSentMsat(builderForValue.build());
            return this;
        }
        public Builder mergeAmountSentMsat(Amount value) {
            copyOnWrite();
            instance.mergeAmountSentMsat(value);
            return this;
        }
        public Builder clearAmountSentMsat() {  copyOnWrite();
            instance.clearAmountSentMsat();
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
        public RenepayStatus getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(RenepayStatus value) {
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
        public boolean hasDestination() {
            return instance.hasDestination();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getDestination() {
            return instance.getDestination();
        }
        public Builder setDestination(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDestination(value);
            return this;
        }
        public Builder clearDestination() {  copyOnWrite();
            instance.clearDestination();
            return this;
        }

        @java.lang.Override
        public boolean hasBolt11() {
            return instance.hasBolt11();
        }
        @java.lang.Override
        public java.lang.String getBolt11() {
            return instance.getBolt11();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBolt11Bytes() {
            return instance.getBolt11Bytes();
        }
        public Builder setBolt11(
                java.lang.String value) {
            copyOnWrite();
            instance.setBolt11(value);
            return this;
        }
        public Builder clearBolt11() {
            copyOnWrite();
            instance.clearBolt11();
            return this;
        }
        public Builder setBolt11Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBolt11Bytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasBolt12() {
            return instance.hasBolt12();
        }
        @java.lang.Override
        public java.lang.String getBolt12() {
            return instance.getBolt12();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBolt12Bytes() {
            return instance.getBolt12Bytes();
        }
        public Builder setBolt12(
                java.lang.String value) {
            copyOnWrite();
            instance.setBolt12(value);
            return this;
        }
        public Builder clearBolt12() {
            copyOnWrite();
            instance.clearBolt12();
            return this;
        }
        public Builder setBolt12Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBolt12Bytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasGroupid() {
            return instance.hasGroupid();
        }
        @java.lang.Override
        public long getGroupid() {
            return instance.getGroupid();
        }
        public Builder setGroupid(long value) {
            copyOnWrite();
            instance.setGroupid(value);
            return this;
        }
        public Builder clearGroupid() {
            copyOnWrite();
            instance.clearGroupid();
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
                return new RenepayResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "paymentPreimage_",
                        "paymentHash_",
                        "createdAt_",
                        "parts_",
                        "amountMsat_",
                        "amountSentMsat_",
                        "status_",
                        "destination_",
                        "bolt11_",
                        "bolt12_",
                        "groupid_",
                };
                // Encoded field layout read by the protobuf-lite runtime, matching the names above
                java.lang.String info =
                        "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\n\u0002\n\u0003\u0000" +
                                "\u0004\u000b\u0005\u1009\u0000\u0006\u1009\u0001\u0007\f\b\u100a\u0002\t\u1208\u0003" +
                                "\n\u1208\u0004\u000b\u1003\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RenepayResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RenepayResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RenepayResponse>(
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


    private static final RenepayResponse DEFAULT_INSTANCE;
    static {
        RenepayResponse defaultInstance = new RenepayResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RenepayResponse.class, defaultInstance);
    }

    public static RenepayResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RenepayResponse> PARSER;

    public static com.google.protobuf.Parser<RenepayResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
