package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public  final class WaitDetails extends
        GeneratedMessageLite<WaitDetails,
                WaitDetails.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.WaitDetails)
        WaitDetailsOrBuilder {
    private WaitDetails() {
        label_ = "";
        description_ = "";
        bolt11_ = "";
        bolt12_ = "";
        paymentHash_ = com.google.protobuf.ByteString.EMPTY;
        inChannel_ = "";
        outChannel_ = "";
    }
    /**
     * Protobuf enum {@code com.github.SysaTix.lightning.cln.WaitDetails.WaitDetailsStatus}
     */
    public enum WaitDetailsStatus
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNPAID = 0;</code>
         */
        UNPAID(0),
        /**
         * <code>PAID = 1;</code>
         */
        PAID(1),
        /**
         * <code>EXPIRED = 2;</code>
         */
        EXPIRED(2),
        /**
         * <code>PENDING = 3;</code>
         */
        PENDING(3),
        /**
         * <code>FAILED = 4;</code>
         */
        FAILED(4),
        /**
         * <code>COMPLETE = 5;</code>
         */
        COMPLETE(5),
        /**
         * <code>OFFERED = 6;</code>
         */
        OFFERED(6),
        /**
         * <code>SETTLED = 7;</code>
         */
        SETTLED(7),
        /**
         * <code>LOCAL_FAILED = 8;</code>
         */
        LOCAL_FAILED(8),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNPAID = 0;</code>
         */
        public static final int UNPAID_VALUE = 0;
        /**
         * <code>PAID = 1;</code>
         */
        public static final int PAID_VALUE = 1;
        /**
         * <code>EXPIRED = 2;</code>
         */
        public static final int EXPIRED_VALUE = 2;
        /**
         * <code>PENDING = 3;</code>
         */
        public static final int PENDING_VALUE = 3;
        /**
         * <code>FAILED = 4;</code>
         */
        public static final int FAILED_VALUE = 4;
        /**
         * <code>COMPLETE = 5;</code>
         */
        public static final int COMPLETE_VALUE = 5;
        /**
         * <code>OFFERED = 6;</code>
         */
        public static final int OFFERED_VALUE = 6;
        /**
         * <code>SETTLED = 7;</code>
         */
        public static final int SETTLED_VALUE = 7;
        /**
         * <code>LOCAL_FAILED = 8;</code>
         */
        public static final int LOCAL_FAILED_VALUE = 8;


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
        public static WaitDetailsStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static WaitDetailsStatus forNumber(int value) {
            switch (value) {
                case 0: return UNPAID;
                case 1: return PAID;
                case 2: return EXPIRED;
                case 3: return PENDING;
                case 4: return FAILED;
                case 5: return COMPLETE;
                case 6: return OFFERED;
                case 7: return SETTLED;
                case 8: return LOCAL_FAILED;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<WaitDetailsStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                WaitDetailsStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<WaitDetailsStatus>() {
                    @java.lang.Override
                    public WaitDetailsStatus findValueByNumber(int number) {
                        return WaitDetailsStatus.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return WaitDetailsStatusVerifier.INSTANCE;
        }

        private static final class WaitDetailsStatusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new WaitDetailsStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return WaitDetailsStatus.forNumber(number) != null;
            }
        };

        private final int value;

        private WaitDetailsStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.github.SysaTix.lightning.cln.WaitDetails.WaitDetailsStatus)
    }

    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>optional .cln.WaitDetails.WaitDetailsStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .cln.WaitDetails.WaitDetailsStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>optional .cln.WaitDetails.WaitDetailsStatus status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public WaitDetailsStatus getStatus() {
        WaitDetailsStatus result = WaitDetailsStatus.forNumber(status_);
        return result == null ? WaitDetailsStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .cln.WaitDetails.WaitDetailsStatus status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        bitField0_ |= 0x00000001;
        status_ = value;
    }
    /**
     * <code>optional .cln.WaitDetails.WaitDetailsStatus status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(WaitDetailsStatus value) {
        status_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .cln.WaitDetails.WaitDetailsStatus status = 1;</code>
     */
    private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private String label_;
    /**
     * <code>optional string label = 2;</code>
     * @return Whether the label field is set.
     */
    @java.lang.Override
    public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string label = 2;</code>
     * @return The label.
     */
    @java.lang.Override
    public String getLabel() {
        return label_;
    }
    /**
     * <code>optional string label = 2;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>optional string label = 2;</code>
     * @param value The label to set.
     */
    private void setLabel(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        label_ = value;
    }
    /**
     * <code>optional string label = 2;</code>
     */
    private void clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>optional string label = 2;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    /**
     * <code>optional string description = 3;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
        return description_;
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 3;</code>
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        description_ = value;
    }
    /**
     * <code>optional string description = 3;</code>
     */
    private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000004);
        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 3;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int BOLT11_FIELD_NUMBER = 4;
    private String bolt11_;
    /**
     * <code>optional string bolt11 = 4;</code>
     * @return Whether the bolt11 field is set.
     */
    @java.lang.Override
    public boolean hasBolt11() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string bolt11 = 4;</code>
     * @return The bolt11.
     */
    @java.lang.Override
    public String getBolt11() {
        return bolt11_;
    }
    /**
     * <code>optional string bolt11 = 4;</code>
     * @return The bytes for bolt11.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBolt11Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bolt11_);
    }
    /**
     * <code>optional string bolt11 = 4;</code>
     * @param value The bolt11 to set.
     */
    private void setBolt11(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        bolt11_ = value;
    }
    /**
     * <code>optional string bolt11 = 4;</code>
     */
    private void clearBolt11() {
        bitField0_ = (bitField0_ & ~0x00000008);
        bolt11_ = getDefaultInstance().getBolt11();
    }
    /**
     * <code>optional string bolt11 = 4;</code>
     * @param value The bytes for bolt11 to set.
     */
    private void setBolt11Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bolt11_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int BOLT12_FIELD_NUMBER = 5;
    private String bolt12_;
    /**
     * <code>optional string bolt12 = 5;</code>
     * @return Whether the bolt12 field is set.
     */
    @java.lang.Override
    public boolean hasBolt12() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string bolt12 = 5;</code>
     * @return The bolt12.
     */
    @java.lang.Override
    public String getBolt12() {
        return bolt12_;
    }
    /**
     * <code>optional string bolt12 = 5;</code>
     * @return The bytes for bolt12.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBolt12Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bolt12_);
    }
    /**
     * <code>optional string bolt12 = 5;</code>
     * @param value The bolt12 to set.
     */
    private void setBolt12(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        bolt12_ = value;
    }
    /**
     * <code>optional string bolt12 = 5;</code>
     */
    private void clearBolt12() {
        bitField0_ = (bitField0_ & ~0x00000010);
        bolt12_ = getDefaultInstance().getBolt12();
    }
    /**
     * <code>optional string bolt12 = 5;</code>
     * @param value The bytes for bolt12 to set.
     */
    private void setBolt12Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bolt12_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int PARTID_FIELD_NUMBER = 6;
    private long partid_;
    /**
     * <code>optional uint64 partid = 6;</code>
     * @return Whether the partid field is set.
     */
    @java.lang.Override
    public boolean hasPartid() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 partid = 6;</code>
     * @return The partid.
     */
    @java.lang.Override
    public long getPartid() {
        return partid_;
    }
    /**
     * <code>optional uint64 partid = 6;</code>
     * @param value The partid to set.
     */
    private void setPartid(long value) {
        bitField0_ |= 0x00000020;
        partid_ = value;
    }
    /**
     * <code>optional uint64 partid = 6;</code>
     */
    private void clearPartid() {
        bitField0_ = (bitField0_ & ~0x00000020);
        partid_ = 0L;
    }

    public static final int GROUPID_FIELD_NUMBER = 7;
    private long groupid_;
    /**
     * <code>optional uint64 groupid = 7;</code>
     * @return Whether the groupid field is set.
     */
    @java.lang.Override
    public boolean hasGroupid() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint64 groupid = 7;</code>
     * @return The groupid.
     */
    @java.lang.Override
    public long getGroupid() {
        return groupid_;
    }
    /**
     * <code>optional uint64 groupid = 7;</code>
     * @param value The groupid to set.
     */
    private void setGroupid(long value) {
        bitField0_ |= 0x00000040;
        groupid_ = value;
    }
    /**
     * <code>optional uint64 groupid = 7;</code>
     */
    private void clearGroupid() {
        bitField0_ = (bitField0_ & ~0x00000040);
        groupid_ = 0L;
    }

    public static final int PAYMENT_HASH_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString paymentHash_;
    /**
     * <code>optional bytes payment_hash = 8;</code>
     * @return Whether the paymentHash field is set.
     */
    @java.lang.Override
    public boolean hasPaymentHash() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bytes payment_hash = 8;</code>
     * @return The paymentHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
        return paymentHash_;
    }
    /**
     * <code>optional bytes payment_hash = 8;</code>
     * @param value The paymentHash to set.
     */
    private void setPaymentHash(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        paymentHash_ = value;
    }
    /**
     * <code>optional bytes payment_hash = 8;</code>
     */
    private void clearPaymentHash() {
        bitField0_ = (bitField0_ & ~0x00000080);
        paymentHash_ = getDefaultInstance().getPaymentHash();
    }

    public static final int IN_CHANNEL_FIELD_NUMBER = 9;
    private String inChannel_;
    /**
     * <pre>
     * For forwards
     * </pre>
     *
     * <code>optional string in_channel = 9;</code>
     * @return Whether the inChannel field is set.
     */
    @java.lang.Override
    public boolean hasInChannel() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * For forwards
     * </pre>
     *
     * <code>optional string in_channel = 9;</code>
     * @return The inChannel.
     */
    @java.lang.Override
    public String getInChannel() {
        return inChannel_;
    }
    /**
     * <pre>
     * For forwards
     * </pre>
     *
     * <code>optional string in_channel = 9;</code>
     * @return The bytes for inChannel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInChannelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inChannel_);
    }
    /**
     * <pre>
     * For forwards
     * </pre>
     *
     * <code>optional string in_channel = 9;</code>
     * @param value The inChannel to set.
     */
    private void setInChannel(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        inChannel_ = value;
    }
    /**
     * <pre>
     * For forwards
     * </pre>
     *
     * <code>optional string in_channel = 9;</code>
     */
    private void clearInChannel() {
        bitField0_ = (bitField0_ & ~0x00000100);
        inChannel_ = getDefaultInstance().getInChannel();
    }
    /**
     * <pre>
     * For forwards
     * </pre>
     *
     * <code>optional string in_channel = 9;</code>
     * @param value The bytes for inChannel to set.
     */
    private void setInChannelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        inChannel_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }

    public static final int IN_HTLC_ID_FIELD_NUMBER = 10;
    private long inHtlcId_;
    /**
     * <code>optional uint64 in_htlc_id = 10;</code>
     * @return Whether the inHtlcId field is set.
     */
    @java.lang.Override
    public boolean hasInHtlcId() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint64 in_htlc_id = 10;</code>
     * @return The inHtlcId.
     */
    @java.lang.Override
    public long getInHtlcId() {
        return inHtlcId_;
    }
    /**
     * <code>optional uint64 in_htlc_id = 10;</code>
     * @param value The inHtlcId to set.
     */
    private void setInHtlcId(long value) {
        bitField0_ |= 0x00000200;
        inHtlcId_ = value;
    }
    /**
     * <code>optional uint64 in_htlc_id = 10;</code>
     */
    private void clearInHtlcId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        inHtlcId_ = 0L;
    }

    public static final int IN_MSAT_FIELD_NUMBER = 11;
    private Amount inMsat_;
    /**
     * <code>optional .cln.Amount in_msat = 11;</code>
     * @return Whether the inMsat field is set.
     */
    @java.lang.Override
    public boolean hasInMsat() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .cln.Amount in_msat = 11;</code>
     * @return The inMsat.
     */
    @java.lang.Override
    public Amount getInMsat() {
        return inMsat_ == null ? Amount.getDefaultInstance() : inMsat_;
    }
    /**
     * <code>optional .cln.Amount in_msat = 11;</code>
     * @param value The inMsat to set.
     */
    private void setInMsat(Amount value) {
        value.getClass();
        inMsat_ = value;
        bitField0_ |= 0x00000400;
    }
    /**
     * <code>optional .cln.Amount in_msat = 11;</code>
     */
    private void mergeInMsat(Amount value) {
        value.getClass();
        if (inMsat_ != null &&
                inMsat_ != Amount.getDefaultInstance()) {
            inMsat_ =
                    Amount.newBuilder(inMsat_).mergeFrom(value).buildPartial();
        } else {
            inMsat_ = value;
        }
        bitField0_ |= 0x00000400;
    }
    /**
     * <code>optional .cln.Amount in_msat = 11;</code>
     */
    private void clearInMsat() {  inMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int OUT_CHANNEL_FIELD_NUMBER = 12;
    private String outChannel_;
    /**
     * <code>optional string out_channel = 12;</code>
     * @return Whether the outChannel field is set.
     */
    @java.lang.Override
    public boolean hasOutChannel() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string out_channel = 12;</code>
     * @return The outChannel.
     */
    @java.lang.Override
    public String getOutChannel() {
        return outChannel_;
    }
    /**
     * <code>optional string out_channel = 12;</code>
     * @return The bytes for outChannel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOutChannelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(outChannel_);
    }
    /**
     * <code>optional string out_channel = 12;</code>
     * @param value The outChannel to set.
     */
    private void setOutChannel(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000800;
        outChannel_ = value;
    }
    /**
     * <code>optional string out_channel = 12;</code>
     */
    private void clearOutChannel() {
        bitField0_ = (bitField0_ & ~0x00000800);
        outChannel_ = getDefaultInstance().getOutChannel();
    }
    /**
     * <code>optional string out_channel = 12;</code>
     * @param value The bytes for outChannel to set.
     */
    private void setOutChannelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        outChannel_ = value.toStringUtf8();
        bitField0_ |= 0x00000800;
    }


    public static WaitDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WaitDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WaitDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WaitDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WaitDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WaitDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WaitDetails parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WaitDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WaitDetails parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WaitDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WaitDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WaitDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WaitDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.github.SysaTix.lightning.cln.WaitDetails}
     */
    public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WaitDetails, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.WaitDetails)
            WaitDetailsOrBuilder {
        // Construct using com.github.SysaTix.lightning.cln.WaitDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .cln.WaitDetails.WaitDetailsStatus status = 1;</code>
         * @return Whether the status field is set.
         */
        @java.lang.Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        /**
         * <code>optional .cln.WaitDetails.WaitDetailsStatus status = 1;</code>
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>optional .cln.WaitDetails.WaitDetailsStatus status = 1;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>optional .cln.WaitDetails.WaitDetailsStatus status = 1;</code>
         * @return The status.
         */
        @java.lang.Override
        public WaitDetailsStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>optional .cln.WaitDetails.WaitDetailsStatus status = 1;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(WaitDetailsStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>optional .cln.WaitDetails.WaitDetailsStatus status = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>optional string label = 2;</code>
         * @return Whether the label field is set.
         */
        @java.lang.Override
        public boolean hasLabel() {
            return instance.hasLabel();
        }
        /**
         * <code>optional string label = 2;</code>
         * @return The label.
         */
        @java.lang.Override
        public String getLabel() {
            return instance.getLabel();
        }
        /**
         * <code>optional string label = 2;</code>
         * @return The bytes for label.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }
        /**
         * <code>optional string label = 2;</code>
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }
        /**
         * <code>optional string label = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }
        /**
         * <code>optional string label = 2;</code>
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        /**
         * <code>optional string description = 3;</code>
         * @return Whether the description field is set.
         */
        @java.lang.Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        /**
         * <code>optional string description = 3;</code>
         * @return The description.
         */
        @java.lang.Override
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>optional string description = 3;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <code>optional string description = 3;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <code>optional string description = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <code>optional string description = 3;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>optional string bolt11 = 4;</code>
         * @return Whether the bolt11 field is set.
         */
        @java.lang.Override
        public boolean hasBolt11() {
            return instance.hasBolt11();
        }
        /**
         * <code>optional string bolt11 = 4;</code>
         * @return The bolt11.
         */
        @java.lang.Override
        public String getBolt11() {
            return instance.getBolt11();
        }
        /**
         * <code>optional string bolt11 = 4;</code>
         * @return The bytes for bolt11.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBolt11Bytes() {
            return instance.getBolt11Bytes();
        }
        /**
         * <code>optional string bolt11 = 4;</code>
         * @param value The bolt11 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt11(
                String value) {
            copyOnWrite();
            instance.setBolt11(value);
            return this;
        }
        /**
         * <code>optional string bolt11 = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBolt11() {
            copyOnWrite();
            instance.clearBolt11();
            return this;
        }
        /**
         * <code>optional string bolt11 = 4;</code>
         * @param value The bytes for bolt11 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt11Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBolt11Bytes(value);
            return this;
        }

        /**
         * <code>optional string bolt12 = 5;</code>
         * @return Whether the bolt12 field is set.
         */
        @java.lang.Override
        public boolean hasBolt12() {
            return instance.hasBolt12();
        }
        /**
         * <code>optional string bolt12 = 5;</code>
         * @return The bolt12.
         */
        @java.lang.Override
        public String getBolt12() {
            return instance.getBolt12();
        }
        /**
         * <code>optional string bolt12 = 5;</code>
         * @return The bytes for bolt12.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBolt12Bytes() {
            return instance.getBolt12Bytes();
        }
        /**
         * <code>optional string bolt12 = 5;</code>
         * @param value The bolt12 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt12(
                String value) {
            copyOnWrite();
            instance.setBolt12(value);
            return this;
        }
        /**
         * <code>optional string bolt12 = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBolt12() {
            copyOnWrite();
            instance.clearBolt12();
            return this;
        }
        /**
         * <code>optional string bolt12 = 5;</code>
         * @param value The bytes for bolt12 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt12Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBolt12Bytes(value);
            return this;
        }

        /**
         * <code>optional uint64 partid = 6;</code>
         * @return Whether the partid field is set.
         */
        @java.lang.Override
        public boolean hasPartid() {
            return instance.hasPartid();
        }
        /**
         * <code>optional uint64 partid = 6;</code>
         * @return The partid.
         */
        @java.lang.Override
        public long getPartid() {
            return instance.getPartid();
        }
        /**
         * <code>optional uint64 partid = 6;</code>
         * @param value The partid to set.
         * @return This builder for chaining.
         */
        public Builder setPartid(long value) {
            copyOnWrite();
            instance.setPartid(value);
            return this;
        }
        /**
         * <code>optional uint64 partid = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartid() {
            copyOnWrite();
            instance.clearPartid();
            return this;
        }

        /**
         * <code>optional uint64 groupid = 7;</code>
         * @return Whether the groupid field is set.
         */
        @java.lang.Override
        public boolean hasGroupid() {
            return instance.hasGroupid();
        }
        /**
         * <code>optional uint64 groupid = 7;</code>
         * @return The groupid.
         */
        @java.lang.Override
        public long getGroupid() {
            return instance.getGroupid();
        }
        /**
         * <code>optional uint64 groupid = 7;</code>
         * @param value The groupid to set.
         * @return This builder for chaining.
         */
        public Builder setGroupid(long value) {
            copyOnWrite();
            instance.setGroupid(value);
            return this;
        }
        /**
         * <code>optional uint64 groupid = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupid() {
            copyOnWrite();
            instance.clearGroupid();
            return this;
        }

        /**
         * <code>optional bytes payment_hash = 8;</code>
         * @return Whether the paymentHash field is set.
         */
        @java.lang.Override
        public boolean hasPaymentHash() {
            return instance.hasPaymentHash();
        }
        /**
         * <code>optional bytes payment_hash = 8;</code>
         * @return The paymentHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPaymentHash() {
            return instance.getPaymentHash();
        }
        /**
         * <code>optional bytes payment_hash = 8;</code>
         * @param value The paymentHash to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentHash(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentHash(value);
            return this;
        }
        /**
         * <code>optional bytes payment_hash = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentHash() {
            copyOnWrite();
            instance.clearPaymentHash();
            return this;
        }

        /**
         * <pre>
         * For forwards
         * </pre>
         *
         * <code>optional string in_channel = 9;</code>
         * @return Whether the inChannel field is set.
         */
        @java.lang.Override
        public boolean hasInChannel() {
            return instance.hasInChannel();
        }
        /**
         * <pre>
         * For forwards
         * </pre>
         *
         * <code>optional string in_channel = 9;</code>
         * @return The inChannel.
         */
        @java.lang.Override
        public String getInChannel() {
            return instance.getInChannel();
        }
        /**
         * <pre>
         * For forwards
         * </pre>
         *
         * <code>optional string in_channel = 9;</code>
         * @return The bytes for inChannel.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInChannelBytes() {
            return instance.getInChannelBytes();
        }
        /**
         * <pre>
         * For forwards
         * </pre>
         *
         * <code>optional string in_channel = 9;</code>
         * @param value The inChannel to set.
         * @return This builder for chaining.
         */
        public Builder setInChannel(
                String value) {
            copyOnWrite();
            instance.setInChannel(value);
            return this;
        }
        /**
         * <pre>
         * For forwards
         * </pre>
         *
         * <code>optional string in_channel = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearInChannel() {
            copyOnWrite();
            instance.clearInChannel();
            return this;
        }
        /**
         * <pre>
         * For forwards
         * </pre>
         *
         * <code>optional string in_channel = 9;</code>
         * @param value The bytes for inChannel to set.
         * @return This builder for chaining.
         */
        public Builder setInChannelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInChannelBytes(value);
            return this;
        }

        /**
         * <code>optional uint64 in_htlc_id = 10;</code>
         * @return Whether the inHtlcId field is set.
         */
        @java.lang.Override
        public boolean hasInHtlcId() {
            return instance.hasInHtlcId();
        }
        /**
         * <code>optional uint64 in_htlc_id = 10;</code>
         * @return The inHtlcId.
         */
        @java.lang.Override
        public long getInHtlcId() {
            return instance.getInHtlcId();
        }
        /**
         * <code>optional uint64 in_htlc_id = 10;</code>
         * @param value The inHtlcId to set.
         * @return This builder for chaining.
         */
        public Builder setInHtlcId(long value) {
            copyOnWrite();
            instance.setInHtlcId(value);
            return this;
        }
        /**
         * <code>optional uint64 in_htlc_id = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearInHtlcId() {
            copyOnWrite();
            instance.clearInHtlcId();
            return this;
        }

        /**
         * <code>optional .cln.Amount in_msat = 11;</code>
         * @return Whether the inMsat field is set.
         */
        @java.lang.Override
        public boolean hasInMsat() {
            return instance.hasInMsat();
        }
        /**
         * <code>optional .cln.Amount in_msat = 11;</code>
         * @return The inMsat.
         */
        @java.lang.Override
        public Amount getInMsat() {
            return instance.getInMsat();
        }
        /**
         * <code>optional .cln.Amount in_msat = 11;</code>
         * @param value The inMsat to set.
         * @return This builder for chaining.
         */
        public Builder setInMsat(Amount value) {
            copyOnWrite();
            instance.setInMsat(value);
            return this;
        }
        /**
         * <code>optional .cln.Amount in_msat = 11;</code>
         * @param builderForValue The builder to set the value from.
         * @return This builder for chaining.
         */
        public Builder setInMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setInMsat(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .cln.Amount in_msat = 11;</code>
         * @param value The inMsat to merge from.
         * @return This builder for chaining.
         */
        public Builder mergeInMsat(Amount value) {
            copyOnWrite();
            instance.mergeInMsat(value);
            return this;
        }
        /**
         * <code>optional .cln.Amount in_msat = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearInMsat() {
            copyOnWrite();
            instance.clearInMsat();
            return this;
        }

        /**
         * <code>optional string out_channel = 12;</code>
         * @return Whether the outChannel field is set.
         */
        @java.lang.Override
        public boolean hasOutChannel() {
            return instance.hasOutChannel();
        }
        /**
         * <code>optional string out_channel = 12;</code>
         * @return The outChannel.
         */
        @java.lang.Override
        public String getOutChannel() {
            return instance.getOutChannel();
        }
        /**
         * <code>optional string out_channel = 12;</code>
         * @return The bytes for outChannel.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOutChannelBytes() {
            return instance.getOutChannelBytes();
        }
        /**
         * <code>optional string out_channel = 12;</code>
         * @param value The outChannel to set.
         * @return This builder for chaining.
         */
        public Builder setOutChannel(
                String value) {
            copyOnWrite();
            instance.setOutChannel(value);
            return this;
        }
        /**
         * <code>optional string out_channel = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutChannel() {
            copyOnWrite();
            instance.clearOutChannel();
            return this;
        }
        /**
         * <code>optional string out_channel = 12;</code>
         * @param value The bytes for outChannel to set.
         * @return This builder for chaining.
         */
        public Builder setOutChannelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOutChannelBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.WaitDetails)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WaitDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "status_",
                        "label_",
                        "description_",
                        "bolt11_",
                        "bolt12_",
                        "partid_",
                        "groupid_",
                        "paymentHash_",
                        "inChannel_",
                        "inHtlcId_",
                        "inMsat_",
                        "outChannel_",
                };
                String info =
                        "\u0000\u000c\u0000\u0001\u0001\u000c\u000c\u0000\u0000\u0000\u0001\u100c\u0000" +
                                "\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006" +
                                "\u1003\u0005\u0007\u1003\u0006\b\u100a\u0007\t\u1208\b\n\u1003\t\u000b\u1009" +
                                "\n\f\u1208\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WaitDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (WaitDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WaitDetails>(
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


    // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.WaitDetails)
    private static final WaitDetails DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values,
        // so we don't need to take action.
        WaitDetails defaultInstance = new WaitDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WaitDetails.class, defaultInstance);
    }

    public static WaitDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WaitDetails> PARSER;

    public static com.google.protobuf.Parser<WaitDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
