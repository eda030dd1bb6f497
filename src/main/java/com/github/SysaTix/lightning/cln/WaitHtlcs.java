package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.WaitHtlcs}
 */
public final class WaitHtlcs extends
        com.google.protobuf.GeneratedMessageLite<
                WaitHtlcs, WaitHtlcs.Builder> implements
        WaitHtlcsOrBuilder {
    private WaitHtlcs() {
        shortChannelId_ = "";
        paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Protobuf enum {@code com.github.SysaTix.lightning.cln.WaitHtlcs.WaitHtlcsState}
     */
    public enum WaitHtlcsState
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>SENT_ADD_HTLC = 0;</code>
         */
        SENT_ADD_HTLC(0),
        /**
         * <code>SENT_ADD_COMMIT = 1;</code>
         */
        SENT_ADD_COMMIT(1),
        /**
         * <code>RCVD_ADD_REVOCATION = 2;</code>
         */
        RCVD_ADD_REVOCATION(2),
        /**
         * <code>RCVD_ADD_ACK_COMMIT = 3;</code>
         */
        RCVD_ADD_ACK_COMMIT(3),
        /**
         * <code>SENT_ADD_ACK_REVOCATION = 4;</code>
         */
        SENT_ADD_ACK_REVOCATION(4),
        /**
         * <code>RCVD_REMOVE_HTLC = 5;</code>
         */
        RCVD_REMOVE_HTLC(5),
        /**
         * <code>RCVD_REMOVE_COMMIT = 6;</code>
         */
        RCVD_REMOVE_COMMIT(6),
        /**
         * <code>SENT_REMOVE_REVOCATION = 7;</code>
         */
        SENT_REMOVE_REVOCATION(7),
        /**
         * <code>SENT_REMOVE_ACK_COMMIT = 8;</code>
         */
        SENT_REMOVE_ACK_COMMIT(8),
        /**
         * <code>RCVD_REMOVE_ACK_REVOCATION = 9;</code>
         */
        RCVD_REMOVE_ACK_REVOCATION(9),
        /**
         * <code>RCVD_ADD_HTLC = 10;</code>
         */
        RCVD_ADD_HTLC(10),
        /**
         * <code>RCVD_ADD_COMMIT = 11;</code>
         */
        RCVD_ADD_COMMIT(11),
        /**
         * <code>SENT_ADD_REVOCATION = 12;</code>
         */
        SENT_ADD_REVOCATION(12),
        /**
         * <code>SENT_ADD_ACK_COMMIT = 13;</code>
         */
        SENT_ADD_ACK_COMMIT(13),
        /**
         * <code>RCVD_ADD_ACK_REVOCATION = 14;</code>
         */
        RCVD_ADD_ACK_REVOCATION(14),
        /**
         * <code>SENT_REMOVE_HTLC = 15;</code>
         */
        SENT_REMOVE_HTLC(15),
        /**
         * <code>SENT_REMOVE_COMMIT = 16;</code>
         */
        SENT_REMOVE_COMMIT(16),
        /**
         * <code>RCVD_REMOVE_REVOCATION = 17;</code>
         */
        RCVD_REMOVE_REVOCATION(17),
        /**
         * <code>RCVD_REMOVE_ACK_COMMIT = 18;</code>
         */
        RCVD_REMOVE_ACK_COMMIT(18),
        /**
         * <code>SENT_REMOVE_ACK_REVOCATION = 19;</code>
         */
        SENT_REMOVE_ACK_REVOCATION(19),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SENT_ADD_HTLC = 0;</code>
         */
        public static final int SENT_ADD_HTLC_VALUE = 0;
        /**
         * <code>SENT_ADD_COMMIT = 1;</code>
         */
        public static final int SENT_ADD_COMMIT_VALUE = 1;
        /**
         * <code>RCVD_ADD_REVOCATION = 2;</code>
         */
        public static final int RCVD_ADD_REVOCATION_VALUE = 2;
        /**
         * <code>RCVD_ADD_ACK_COMMIT = 3;</code>
         */
        public static final int RCVD_ADD_ACK_COMMIT_VALUE = 3;
        /**
         * <code>SENT_ADD_ACK_REVOCATION = 4;</code>
         */
        public static final int SENT_ADD_ACK_REVOCATION_VALUE = 4;
        /**
         * <code>RCVD_REMOVE_HTLC = 5;</code>
         */
        public static final int RCVD_REMOVE_HTLC_VALUE = 5;
        /**
         * <code>RCVD_REMOVE_COMMIT = 6;</code>
         */
        public static final int RCVD_REMOVE_COMMIT_VALUE = 6;
        /**
         * <code>SENT_REMOVE_REVOCATION = 7;</code>
         */
        public static final int SENT_REMOVE_REVOCATION_VALUE = 7;
        /**
         * <code>SENT_REMOVE_ACK_COMMIT = 8;</code>
         */
        public static final int SENT_REMOVE_ACK_COMMIT_VALUE = 8;
        /**
         * <code>RCVD_REMOVE_ACK_REVOCATION = 9;</code>
         */
        public static final int RCVD_REMOVE_ACK_REVOCATION_VALUE = 9;
        /**
         * <code>RCVD_ADD_HTLC = 10;</code>
         */
        public static final int RCVD_ADD_HTLC_VALUE = 10;
        /**
         * <code>RCVD_ADD_COMMIT = 11;</code>
         */
        public static final int RCVD_ADD_COMMIT_VALUE = 11;
        /**
         * <code>SENT_ADD_REVOCATION = 12;</code>
         */
        public static final int SENT_ADD_REVOCATION_VALUE = 12;
        /**
         * <code>SENT_ADD_ACK_COMMIT = 13;</code>
         */
        public static final int SENT_ADD_ACK_COMMIT_VALUE = 13;
        /**
         * <code>RCVD_ADD_ACK_REVOCATION = 14;</code>
         */
        public static final int RCVD_ADD_ACK_REVOCATION_VALUE = 14;
        /**
         * <code>SENT_REMOVE_HTLC = 15;</code>
         */
        public static final int SENT_REMOVE_HTLC_VALUE = 15;
        /**
         * <code>SENT_REMOVE_COMMIT = 16;</code>
         */
        public static final int SENT_REMOVE_COMMIT_VALUE = 16;
        /**
         * <code>RCVD_REMOVE_REVOCATION = 17;</code>
         */
        public static final int RCVD_REMOVE_REVOCATION_VALUE = 17;
        /**
         * <code>RCVD_REMOVE_ACK_COMMIT = 18;</code>
         */
        public static final int RCVD_REMOVE_ACK_COMMIT_VALUE = 18;
        /**
         * <code>SENT_REMOVE_ACK_REVOCATION = 19;</code>
         */
        public static final int SENT_REMOVE_ACK_REVOCATION_VALUE = 19;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static WaitHtlcsState valueOf(int value) {
            return forNumber(value);
        }

        public static WaitHtlcsState forNumber(int value) {
            switch (value) {
                case 0: return SENT_ADD_HTLC;
                case 1: return SENT_ADD_COMMIT;
                case 2: return RCVD_ADD_REVOCATION;
                case 3: return RCVD_ADD_ACK_COMMIT;
                case 4: return SENT_ADD_ACK_REVOCATION;
                case 5: return RCVD_REMOVE_HTLC;
                case 6: return RCVD_REMOVE_COMMIT;
                case 7: return SENT_REMOVE_REVOCATION;
                case 8: return SENT_REMOVE_ACK_COMMIT;
                case 9: return RCVD_REMOVE_ACK_REVOCATION;
                case 10: return RCVD_ADD_HTLC;
                case 11: return RCVD_ADD_COMMIT;
                case 12: return SENT_ADD_REVOCATION;
                case 13: return SENT_ADD_ACK_COMMIT;
                case 14: return RCVD_ADD_ACK_REVOCATION;
                case 15: return SENT_REMOVE_HTLC;
                case 16: return SENT_REMOVE_COMMIT;
                case 17: return RCVD_REMOVE_REVOCATION;
                case 18: return RCVD_REMOVE_ACK_COMMIT;
                case 19: return SENT_REMOVE_ACK_REVOCATION;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<WaitHtlcsState>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                WaitHtlcsState> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<WaitHtlcsState>() {
                    public WaitHtlcsState findValueByNumber(int number) {
                        return WaitHtlcsState.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
            return WaitHtlcsStateVerifier.INSTANCE;
        }

        private static final class WaitHtlcsStateVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new WaitHtlcsStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return WaitHtlcsState.forNumber(number) != null;
            }
        };

        private final int value;

        private WaitHtlcsState(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code com.github.SysaTix.lightning.cln.WaitHtlcs.WaitHtlcsDirection}
     */
    public enum WaitHtlcsDirection
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>OUT = 0;</code>
         */
        OUT(0),
        /**
         * <code>IN = 1;</code>
         */
        IN(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>OUT = 0;</code>
         */
        public static final int OUT_VALUE = 0;
        /**
         * <code>IN = 1;</code>
         */
        public static final int IN_VALUE = 1;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static WaitHtlcsDirection valueOf(int value) {
            return forNumber(value);
        }

        public static WaitHtlcsDirection forNumber(int value) {
            switch (value) {
                case 0: return OUT;
                case 1: return IN;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<WaitHtlcsDirection>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                WaitHtlcsDirection> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<WaitHtlcsDirection>() {
                    public WaitHtlcsDirection findValueByNumber(int number) {
                        return WaitHtlcsDirection.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
            return WaitHtlcsDirectionVerifier.INSTANCE;
        }

        private static final class WaitHtlcsDirectionVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new WaitHtlcsDirectionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return WaitHtlcsDirection.forNumber(number) != null;
            }
        };

        private final int value;

        private WaitHtlcsDirection(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;
    /**
     * <code>optional .cln.WaitHtlcs.WaitHtlcsState state = 1;</code>
     */
    @java.lang.Override
    public boolean hasState() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .cln.WaitHtlcs.WaitHtlcsState state = 1;</code>
     */
    @java.lang.Override
    public int getStateValue() {
        return state_;
    }
    /**
     * <code>optional .cln.WaitHtlcs.WaitHtlcsState state = 1;</code>
     */
    @java.lang.Override
    public WaitHtlcsState getState() {
        WaitHtlcsState result = WaitHtlcsState.forNumber(state_);
        return result == null ? WaitHtlcsState.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .cln.WaitHtlcs.WaitHtlcsState state = 1;</code>
     */
    private void setStateValue(int value) {
        bitField0_ |= 0x00000001;
        state_ = value;
    }
    /**
     * <code>optional .cln.WaitHtlcs.WaitHtlcsState state = 1;</code>
     */
    private void setState(WaitHtlcsState value) {
        state_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .cln.WaitHtlcs.WaitHtlcsState state = 1;</code>
     */
    private void clearState() {
        bitField0_ = (bitField0_ & ~0x00000001);
        state_ = 0;
    }

    public static final int HTLC_ID_FIELD_NUMBER = 2;
    private long htlcId_;
    /**
     * <code>optional uint64 htlc_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasHtlcId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 htlc_id = 2;</code>
     */
    @java.lang.Override
    public long getHtlcId() {
        return htlcId_;
    }
    /**
     * <code>optional uint64 htlc_id = 2;</code>
     */
    private void setHtlcId(long value) {
        bitField0_ |= 0x00000002;
        htlcId_ = value;
    }
    /**
     * <code>optional uint64 htlc_id = 2;</code>
     */
    private void clearHtlcId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        htlcId_ = 0L;
    }

    public static final int SHORT_CHANNEL_ID_FIELD_NUMBER = 3;
    private String shortChannelId_;
    /**
     * <code>optional string short_channel_id = 3;</code>
     * @return Whether the shortChannelId field is set.
     */
    @java.lang.Override
    public boolean hasShortChannelId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string short_channel_id = 3;</code>
     * @return The shortChannelId.
     */
    @java.lang.Override
    public String getShortChannelId() {
        return shortChannelId_;
    }
    /**
     * <code>optional string short_channel_id = 3;</code>
     * @return The bytes for shortChannelId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getShortChannelIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shortChannelId_);
    }
    /**
     * <code>optional string short_channel_id = 3;</code>
     * @param value The shortChannelId to set.
     */
    private void setShortChannelId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        shortChannelId_ = value;
    }
    /**
     * <code>optional string short_channel_id = 3;</code>
     */
    private void clearShortChannelId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        shortChannelId_ = getDefaultInstance().getShortChannelId();
    }
    /**
     * <code>optional string short_channel_id = 3;</code>
     * @param value The bytes for shortChannelId to set.
     */
    private void setShortChannelIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        shortChannelId_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int CLTV_EXPIRY_FIELD_NUMBER = 4;
    private int cltvExpiry_;
    /**
     * <code>optional uint32 cltv_expiry = 4;</code>
     */
    @java.lang.Override
    public boolean hasCltvExpiry() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 cltv_expiry = 4;</code>
     */
    @java.lang.Override
    public int getCltvExpiry() {
        return cltvExpiry_;
    }
    /**
     * <code>optional uint32 cltv_expiry = 4;</code>
     */
    private void setCltvExpiry(int value) {
        bitField0_ |= 0x00000008;
        cltvExpiry_ = value;
    }
    /**
     * <code>optional uint32 cltv_expiry = 4;</code>
     */
    private void clearCltvExpiry() {
        bitField0_ = (bitField0_ & ~0x00000008);
        cltvExpiry_ = 0;
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 5;
    private Amount amountMsat_;
    /**
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    @java.lang.Override
    public boolean hasAmountMsat() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    @java.lang.Override
    public Amount getAmountMsat() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    private void setAmountMsat(Amount value) {
        value.getClass();
        amountMsat_ = value;
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    private void mergeAmountMsat(Amount value) {
        value.getClass();
        if (amountMsat_ != null &&
                amountMsat_ != Amount.getDefaultInstance()) {
            amountMsat_ =
                    Amount.newBuilder(amountMsat_).mergeFrom(value).buildPartial();
        } else {
            amountMsat_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    private void clearAmountMsat() {
        amountMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int DIRECTION_FIELD_NUMBER = 6;
    private int direction_;
    /**
     * <code>optional .cln.WaitHtlcs.WaitHtlcsDirection direction = 6;</code>
     */
    @java.lang.Override
    public boolean hasDirection() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .cln.WaitHtlcs.WaitHtlcsDirection direction = 6;</code>
     */
    @java.lang.Override
    public int getDirectionValue() {
        return direction_;
    }
    /**
     * <code>optional .cln.WaitHtlcs.WaitHtlcsDirection direction = 6;</code>
     */
    @java.lang.Override
    public WaitHtlcsDirection getDirection() {
        WaitHtlcsDirection result = WaitHtlcsDirection.forNumber(direction_);
        return result == null ? WaitHtlcsDirection.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .cln.WaitHtlcs.WaitHtlcsDirection direction = 6;</code>
     */
    private void setDirectionValue(int value) {
        bitField0_ |= 0x00000020;
        direction_ = value;
    }
    /**
     * <code>optional .cln.WaitHtlcs.WaitHtlcsDirection direction = 6;</code>
     */
    private void setDirection(WaitHtlcsDirection value) {
        direction_ = value.getNumber();
        bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .cln.WaitHtlcs.WaitHtlcsDirection direction = 6;</code>
     */
    private void clearDirection() {
        bitField0_ = (bitField0_ & ~0x00000020);
        direction_ = 0;
    }

    public static final int PAYMENT_HASH_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString paymentHash_;
    /**
     * <code>optional bytes payment_hash = 7;</code>
     */
    @java.lang.Override
    public boolean hasPaymentHash() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bytes payment_hash = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
        return paymentHash_;
    }
    /**
     * <code>optional bytes payment_hash = 7;</code>
     * @param value The paymentHash to set.
     */
    private void setPaymentHash(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        paymentHash_ = value;
    }
    /**
     * <code>optional bytes payment_hash = 7;</code>
     */
    private void clearPaymentHash() {
        bitField0_ = (bitField0_ & ~0x00000040);
        paymentHash_ = getDefaultInstance().getPaymentHash();
    }

    public static WaitHtlcs parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WaitHtlcs parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WaitHtlcs parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WaitHtlcs parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WaitHtlcs parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WaitHtlcs parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WaitHtlcs parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WaitHtlcs parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WaitHtlcs parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WaitHtlcs parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WaitHtlcs parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WaitHtlcs parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WaitHtlcs prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.github.SysaTix.lightning.cln.WaitHtlcs}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WaitHtlcs, Builder> implements
            WaitHtlcsOrBuilder {
        // Construct using com.github.SysaTix.lightning.cln.WaitHtlcs.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .cln.WaitHtlcs.WaitHtlcsState state = 1;</code>
         */
        @java.lang.Override
        public boolean hasState() {
            return instance.hasState();
        }
        /**
         * <code>optional .cln.WaitHtlcs.WaitHtlcsState state = 1;</code>
         */
        @java.lang.Override
        public int getStateValue() {
            return instance.getStateValue();
        }
        /**
         * <code>optional .cln.WaitHtlcs.WaitHtlcsState state = 1;</code>
         */
        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }
        /**
         * <code>optional .cln.WaitHtlcs.WaitHtlcsState state = 1;</code>
         */
        @java.lang.Override
        public WaitHtlcsState getState() {
            return instance.getState();
        }
        /**
         * <code>optional .cln.WaitHtlcs.WaitHtlcsState state = 1;</code>
         */
        public Builder setState(WaitHtlcsState value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        /**
         * <code>optional .cln.WaitHtlcs.WaitHtlcsState state = 1;</code>
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        /**
         * <code>optional uint64 htlc_id = 2;</code>
         */
        @java.lang.Override
        public boolean hasHtlcId() {
            return instance.hasHtlcId();
        }
        /**
         * <code>optional uint64 htlc_id = 2;</code>
         */
        @java.lang.Override
        public long getHtlcId() {
            return instance.getHtlcId();
        }
        /**
         * <code>optional uint64 htlc_id = 2;</code>
         */
        public Builder setHtlcId(long value) {
            copyOnWrite();
            instance.setHtlcId(value);
            return this;
        }
        /**
         * <code>optional uint64 htlc_id = 2;</code>
         */
        public Builder clearHtlcId() {
            copyOnWrite();
            instance.clearHtlcId();
            return this;
        }

        /**
         * <code>optional string short_channel_id = 3;</code>
         * @return Whether the shortChannelId field is set.
         */
        @java.lang.Override
        public boolean hasShortChannelId() {
            return instance.hasShortChannelId();
        }
        /**
         * <code>optional string short_channel_id = 3;</code>
         * @return The shortChannelId.
         */
        @java.lang.Override
        public String getShortChannelId() {
            return instance.getShortChannelId();
        }
        /**
         * <code>optional string short_channel_id = 3;</code>
         * @return The bytes for shortChannelId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShortChannelIdBytes() {
            return instance.getShortChannelIdBytes();
        }
        /**
         * <code>optional string short_channel_id = 3;</code>
         * @param value The shortChannelId to set.
         * @return This builder for chaining.
         */
        public Builder setShortChannelId(
                String value) {
            copyOnWrite();
            instance.setShortChannelId(value);
            return this;
        }
        /**
         * <code>optional string short_channel_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearShortChannelId() {
            copyOnWrite();
            instance.clearShortChannelId();
            return this;
        }
        /**
         * <code>optional string short_channel_id = 3;</code>
         * @param value The bytes for shortChannelId to set.
         * @return This builder for chaining.
         */
        public Builder setShortChannelIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShortChannelIdBytes(value);
            return this;
        }

        /**
         * <code>optional uint32 cltv_expiry = 4;</code>
         */
        @java.lang.Override
        public boolean hasCltvExpiry() {
            return instance.hasCltvExpiry();
        }
        /**
         * <code>optional uint32 cltv_expiry = 4;</code>
         */
        @java.lang.Override
        public int getCltvExpiry() {
            return instance.getCltvExpiry();
        }
        /**
         * <code>optional uint32 cltv_expiry = 4;</code>
         */
        public Builder setCltvExpiry(int value) {
            copyOnWrite();
            instance.setCltvExpiry(value);
            return this;
        }
        /**
         * <code>optional uint32 cltv_expiry = 4;</code>
         */
        public Builder clearCltvExpiry() {
            copyOnWrite();
            instance.clearCltvExpiry();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 5;</code>
         */
        @java.lang.Override
        public boolean hasAmountMsat() {
            return instance.hasAmountMsat();
        }
        /**
         * <code>optional .cln.Amount amount_msat = 5;</code>
         */
        @java.lang.Override
        public Amount getAmountMsat() {
            return instance.getAmountMsat();
        }
        /**
         * <code>optional .cln.Amount amount_msat = 5;</code>
         */
        public Builder setAmountMsat(Amount value) {
            copyOnWrite();
            instance.setAmountMsat(value);
            return this;
        }
        /**
         * <code>optional .cln.Amount amount_msat = 5;</code>
         */
        public Builder setAmountMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setAmountMsat(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .cln.Amount amount_msat = 5;</code>
         */
        public Builder mergeAmountMsat(Amount value) {
            copyOnWrite();
            instance.mergeAmountMsat(value);
            return this;
        }
        /**
         * <code>optional .cln.Amount amount_msat = 5;</code>
         */
        public Builder clearAmountMsat() {
            copyOnWrite();
            instance.clearAmountMsat();
            return this;
        }

        /**
         * <code>optional .cln.WaitHtlcs.WaitHtlcsDirection direction = 6;</code>
         */
        @java.lang.Override
        public boolean hasDirection() {
            return instance.hasDirection();
        }
        /**
         * <code>optional .cln.WaitHtlcs.WaitHtlcsDirection direction = 6;</code>
         */
        @java.lang.Override
        public int getDirectionValue() {
            return instance.getDirectionValue();
        }
        /**
         * <code>optional .cln.WaitHtlcs.WaitHtlcsDirection direction = 6;</code>
         */
        public Builder setDirectionValue(int value) {
            copyOnWrite();
            instance.setDirectionValue(value);
            return this;
        }
        /**
         * <code>optional .cln.WaitHtlcs.WaitHtlcsDirection direction = 6;</code>
         */
        @java.lang.Override
        public WaitHtlcsDirection getDirection() {
            return instance.getDirection();
        }
        /**
         * <code>optional .cln.WaitHtlcs.WaitHtlcsDirection direction = 6;</code>
         */
        public Builder setDirection(WaitHtlcsDirection value) {
            copyOnWrite();
            instance.setDirection(value);
            return this;
        }
        /**
         * <code>optional .cln.WaitHtlcs.WaitHtlcsDirection direction = 6;</code>
         */
        public Builder clearDirection() {
            copyOnWrite();
            instance.clearDirection();
            return this;
        }

        /**
         * <code>optional bytes payment_hash = 7;</code>
         */
        @java.lang.Override
        public boolean hasPaymentHash() {
            return instance.hasPaymentHash();
        }
        /**
         * <code>optional bytes payment_hash = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPaymentHash() {
            return instance.getPaymentHash();
        }
        /**
         * <code>optional bytes payment_hash = 7;</code>
         * @param value The paymentHash to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentHash(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentHash(value);
            return this;
        }
        /**
         * <code>optional bytes payment_hash = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentHash() {
            copyOnWrite();
            instance.clearPaymentHash();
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
                return new WaitHtlcs();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "state_",
                        "htlcId_",
                        "shortChannelId_",
                        "cltvExpiry_",
                        "amountMsat_",
                        "direction_",
                        "paymentHash_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
                                "\u1003\u0001\u0003\u1208\u0002\u0004\u100b\u0003\u0005\u1009\u0004\u0006\u100c\u0005\u0007" +
                                "\u100a\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WaitHtlcs> parser = PARSER;
                if (parser == null) {
                    synchronized (WaitHtlcs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WaitHtlcs>(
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


    private static final WaitHtlcs DEFAULT_INSTANCE;
    static {
        WaitHtlcs defaultInstance = new WaitHtlcs();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WaitHtlcs.class, defaultInstance);
    }

    public static WaitHtlcs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WaitHtlcs> PARSER;

    public static com.google.protobuf.Parser<WaitHtlcs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
