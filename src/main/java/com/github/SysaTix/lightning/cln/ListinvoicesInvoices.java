package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ListinvoicesInvoices extends
        GeneratedMessageLite<ListinvoicesInvoices, ListinvoicesInvoices.Builder> implements
        ListinvoicesInvoicesOrBuilder {
    public static final int LABEL_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int PAYMENT_HASH_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int EXPIRES_AT_FIELD_NUMBER = 5;
    public static final int AMOUNT_MSAT_FIELD_NUMBER = 6;
    public static final int BOLT11_FIELD_NUMBER = 7;
    public static final int BOLT12_FIELD_NUMBER = 8;
    public static final int LOCAL_OFFER_ID_FIELD_NUMBER = 9;
    public static final int PAY_INDEX_FIELD_NUMBER = 11;
    public static final int AMOUNT_RECEIVED_MSAT_FIELD_NUMBER = 12;
    public static final int PAID_AT_FIELD_NUMBER = 13;
    public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 14;
    public static final int INVREQ_PAYER_NOTE_FIELD_NUMBER = 15;
    public static final int CREATED_INDEX_FIELD_NUMBER = 16;
    public static final int UPDATED_INDEX_FIELD_NUMBER = 17;
    public static final int PAID_OUTPOINT_FIELD_NUMBER = 18;
    private static volatile Parser<ListinvoicesInvoices> PARSER;
    private static final com.github.SysaTix.lightning.cln.ListinvoicesInvoices DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.github.SysaTix.lightning.cln.ListinvoicesInvoices();
        GeneratedMessageLite.registerDefaultInstance(com.github.SysaTix.lightning.cln.ListinvoicesInvoices.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private java.lang.String label_;
    private java.lang.String description_;
    private com.google.protobuf.ByteString paymentHash_;
    private int status_;
    private long expiresAt_;
    private com.github.SysaTix.lightning.cln.Amount amountMsat_;
    private java.lang.String bolt11_;
    private java.lang.String bolt12_;
    private com.google.protobuf.ByteString localOfferId_;
    private long payIndex_;
    private com.github.SysaTix.lightning.cln.Amount amountReceivedMsat_;
    private long paidAt_;
    private com.google.protobuf.ByteString paymentPreimage_;
    private java.lang.String invreqPayerNote_;
    private long createdIndex_;
    private long updatedIndex_;
    private com.github.SysaTix.lightning.cln.ListinvoicesInvoicesPaidOutpoint paidOutpoint_;

    private ListinvoicesInvoices() {
        label_ = "";
        description_ = "";
        paymentHash_ = com.google.protobuf.ByteString.EMPTY;
        bolt11_ = "";
        bolt12_ = "";
        localOfferId_ = com.google.protobuf.ByteString.EMPTY;
        paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;
        invreqPayerNote_ = "";
    }

    public static com.github.SysaTix.lightning.cln.ListinvoicesInvoices getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.ListinvoicesInvoices> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    public java.lang.String getLabel() {
        return label_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }

    private void setLabel(
            java.lang.String value) {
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

    @java.lang.Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public java.lang.String getDescription() {
        return description_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    private void setDescription(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        description_ = value;
    }

    private void clearDescription() {
        bitField0_ &= ~0x00000001;
        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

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

    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }

    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListinvoicesInvoices.ListinvoicesInvoicesStatus getStatus() {
        com.github.SysaTix.lightning.cln.ListinvoicesInvoices.ListinvoicesInvoicesStatus result = com.github.SysaTix.lightning.cln.ListinvoicesInvoices.ListinvoicesInvoicesStatus.forNumber(status_);
        return result == null ? com.github.SysaTix.lightning.cln.ListinvoicesInvoices.ListinvoicesInvoicesStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(com.github.SysaTix.lightning.cln.ListinvoicesInvoices.ListinvoicesInvoicesStatus value) {
        status_ = value.getNumber();
    }

    private void clearStatus() {
        status_ = 0;
    }

    @java.lang.Override
    public long getExpiresAt() {
        return expiresAt_;
    }

    private void setExpiresAt(long value) {
        expiresAt_ = value;
    }

    private void clearExpiresAt() {
        expiresAt_ = 0L;
    }

    @java.lang.Override
    public boolean hasAmountMsat() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
        com.github.SysaTix.lightning.cln.Amount result = amountMsat_;
        return result == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : result;
    }

    private void setAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
        value.getClass();
        amountMsat_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
        value.getClass();
        com.github.SysaTix.lightning.cln.Amount currentValue = amountMsat_;
        if (currentValue != null && currentValue != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
            currentValue =
                    com.github.SysaTix.lightning.cln.Amount.newBuilder(amountMsat_).mergeFrom(value).buildPartial();
        } else {
            currentValue = value;
        }
        amountMsat_ = currentValue;
        bitField0_ |= 0x00000002;
    }

    private void clearAmountMsat() {
        amountMsat_ = null;
        bitField0_ &= ~0x00000002;
    }

    @java.lang.Override
    public boolean hasBolt11() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public java.lang.String getBolt11() {
        return bolt11_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getBolt11Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bolt11_);
    }

    private void setBolt11(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        bolt11_ = value;
    }

    private void clearBolt11() {
        bitField0_ &= ~0x00000004;
        bolt11_ = getDefaultInstance().getBolt11();
    }

    private void setBolt11Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bolt11_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    @java.lang.Override
    public boolean hasBolt12() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public java.lang.String getBolt12() {
        return bolt12_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getBolt12Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bolt12_);
    }

    private void setBolt12(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        bolt12_ = value;
    }

    private void clearBolt12() {
        bitField0_ &= ~0x00000008;
        bolt12_ = getDefaultInstance().getBolt12();
    }

    private void setBolt12Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bolt12_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    @java.lang.Override
    public boolean hasLocalOfferId() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getLocalOfferId() {
        return localOfferId_;
    }

    private void setLocalOfferId(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        localOfferId_ = value;
    }

    private void clearLocalOfferId() {
        bitField0_ &= ~0x00000010;
        localOfferId_ = getDefaultInstance().getLocalOfferId();
    }

    @java.lang.Override
    public boolean hasPayIndex() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public long getPayIndex() {
        return payIndex_;
    }

    private void setPayIndex(long value) {
        bitField0_ |= 0x00000020;
        payIndex_ = value;
    }

    private void clearPayIndex() {
        bitField0_ &= ~0x00000020;
        payIndex_ = 0L;
    }

    @java.lang.Override
    public boolean hasAmountReceivedMsat() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getAmountReceivedMsat() {
        com.github.SysaTix.lightning.cln.Amount result = amountReceivedMsat_;
        return result == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : result;
    }

    private void setAmountReceivedMsat(com.github.SysaTix.lightning.cln.Amount value) {
        value.getClass();
        amountReceivedMsat_ = value;
        bitField0_ |= 0x00000040;
    }

    private void mergeAmountReceivedMsat(com.github.SysaTix.lightning.cln.Amount value) {
        value.getClass();
        com.github.SysaTix.lightning.cln.Amount currentValue = amountReceivedMsat_;
        if (currentValue != null && currentValue != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
            currentValue =
                    com.github.SysaTix.lightning.cln.Amount.newBuilder(amountReceivedMsat_).mergeFrom(value).buildPartial();
        } else {
            currentValue = value;
        }
        amountReceivedMsat_ = currentValue;
        bitField0_ |= 0x00000040;
    }

    private void clearAmountReceivedMsat() {
        amountReceivedMsat_ = null;
        bitField0_ &= ~0x00000040;
    }

    @java.lang.Override
    public boolean hasPaidAt() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @java.lang.Override
    public long getPaidAt() {
        return paidAt_;
    }

    private void setPaidAt(long value) {
        bitField0_ |= 0x00000080;
        paidAt_ = value;
    }

    private void clearPaidAt() {
        bitField0_ &= ~0x00000080;
        paidAt_ = 0L;
    }

    @java.lang.Override
    public boolean hasPaymentPreimage() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentPreimage() {
        return paymentPreimage_;
    }

    private void setPaymentPreimage(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        paymentPreimage_ = value;
    }

    private void clearPaymentPreimage() {
        bitField0_ &= ~0x00000100;
        paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
    }

    @java.lang.Override
    public boolean hasInvreqPayerNote() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @java.lang.Override
    public java.lang.String getInvreqPayerNote() {
        return invreqPayerNote_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getInvreqPayerNoteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(invreqPayerNote_);
    }

    private void setInvreqPayerNote(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000200;
        invreqPayerNote_ = value;
    }

    private void clearInvreqPayerNote() {
        bitField0_ &= ~0x00000200;
        invreqPayerNote_ = getDefaultInstance().getInvreqPayerNote();
    }

    private void setInvreqPayerNoteBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        invreqPayerNote_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
    }

    @java.lang.Override
    public boolean hasCreatedIndex() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @java.lang.Override
    public long getCreatedIndex() {
        return createdIndex_;
    }

    private void setCreatedIndex(long value) {
        bitField0_ |= 0x00000400;
        createdIndex_ = value;
    }

    private void clearCreatedIndex() {
        bitField0_ &= ~0x00000400;
        createdIndex_ = 0L;
    }

    @java.lang.Override
    public boolean hasUpdatedIndex() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @java.lang.Override
    public long getUpdatedIndex() {
        return updatedIndex_;
    }

    private void setUpdatedIndex(long value) {
        bitField0_ |= 0x00000800;
        updatedIndex_ = value;
    }

    private void clearUpdatedIndex() {
        bitField0_ &= ~0x00000800;
        updatedIndex_ = 0L;
    }

    @java.lang.Override
    public boolean hasPaidOutpoint() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListinvoicesInvoicesPaidOutpoint getPaidOutpoint() {
        com.github.SysaTix.lightning.cln.ListinvoicesInvoicesPaidOutpoint result = paidOutpoint_;
        return result == null ? com.github.SysaTix.lightning.cln.ListinvoicesInvoicesPaidOutpoint.getDefaultInstance() : result;
    }

    private void setPaidOutpoint(com.github.SysaTix.lightning.cln.ListinvoicesInvoicesPaidOutpoint value) {
        value.getClass();
        paidOutpoint_ = value;
        bitField0_ |= 0x00001000;
    }

    private void mergePaidOutpoint(com.github.SysaTix.lightning.cln.ListinvoicesInvoicesPaidOutpoint value) {
        value.getClass();
        com.github.SysaTix.lightning.cln.ListinvoicesInvoicesPaidOutpoint currentValue = paidOutpoint_;
        if (currentValue != null && currentValue != com.github.SysaTix.lightning.cln.ListinvoicesInvoicesPaidOutpoint.getDefaultInstance()) {
            currentValue =
                    com.github.SysaTix.lightning.cln.ListinvoicesInvoicesPaidOutpoint.newBuilder(paidOutpoint_).mergeFrom(value).buildPartial();
        } else {
            currentValue = value;
        }
        paidOutpoint_ = currentValue;
        bitField0_ |= 0x00001000;
    }

    private void clearPaidOutpoint() {
        paidOutpoint_ = null;
        bitField0_ &= ~0x00001000;
    }

    public static com.github.SysaTix.lightning.cln.ListinvoicesInvoices parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.github.SysaTix.lightning.cln.ListinvoicesInvoices parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.SysaTix.lightning.cln.ListinvoicesInvoices parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.github.SysaTix.lightning.cln.ListinvoicesInvoices parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.SysaTix.lightning.cln.ListinvoicesInvoices parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.github.SysaTix.lightning.cln.ListinvoicesInvoices parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.SysaTix.lightning.cln.ListinvoicesInvoices parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.github.SysaTix.lightning.cln.ListinvoicesInvoices parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.github.SysaTix.lightning.cln.ListinvoicesInvoices parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.github.SysaTix.lightning.cln.ListinvoicesInvoices parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.github.SysaTix.lightning.cln.ListinvoicesInvoices parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.github.SysaTix.lightning.cln.ListinvoicesInvoices parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.github.SysaTix.lightning.cln.ListinvoicesInvoices prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.github.SysaTix.lightning.cln.ListinvoicesInvoices();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order referenced by the encoded schema below
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "label_",
                        "description_",
                        "paymentHash_",
                        "status_",
                        "expiresAt_",
                        "amountMsat_",
                        "bolt11_",
                        "bolt12_",
                        "localOfferId_",
                        "payIndex_",
                        "amountReceivedMsat_",
                        "paidAt_",
                        "paymentPreimage_",
                        "invreqPayerNote_",
                        "createdIndex_",
                        "updatedIndex_",
                        "paidOutpoint_",
                };
                java.lang.String info =
                        "\u0000\u0011\u0000\u0001\u0001\u0012\u0011\u0000\u0000\u0000\u0001\u0208\u0002\u1208" +
                                "\u0000\u0003\n\u0004\f\u0005\u0003\u0006\u1009\u0001\u0007\u1208\u0002\b\u1208" +
                                "\u0003\t\u100a\u0004\u000b\u1003\u0005\f\u1009\u0006\r\u1003\u0007\u000e\u100a" +
                                "\b\u000f\u1208\t\u0010\u1003\n\u0011\u1003\u000b\u0012\u1009\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.ListinvoicesInvoices> parser = PARSER;
                if (parser == null) {
                    synchronized (com.github.SysaTix.lightning.cln.ListinvoicesInvoices.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public enum ListinvoicesInvoicesStatus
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
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ListinvoicesInvoicesStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ListinvoicesInvoicesStatus>() {
                    @java.lang.Override
                    public ListinvoicesInvoicesStatus findValueByNumber(int number) {
                        return ListinvoicesInvoicesStatus.forNumber(number);
                    }
                };
        private final int value;

        ListinvoicesInvoicesStatus(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ListinvoicesInvoicesStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ListinvoicesInvoicesStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return UNPAID;
                case 1:
                    return PAID;
                case 2:
                    return EXPIRED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ListinvoicesInvoicesStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ListinvoicesInvoicesStatusVerifier.INSTANCE;
        }

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        private static final class ListinvoicesInvoicesStatusVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ListinvoicesInvoicesStatusVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return ListinvoicesInvoicesStatus.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.github.SysaTix.lightning.cln.ListinvoicesInvoices, Builder> implements
            com.github.SysaTix.lightning.cln.ListinvoicesInvoicesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getLabel() {
            return instance.getLabel();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }

        public Builder setLabel(
                java.lang.String value) {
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
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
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
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        @java.lang.Override
        public com.github.SysaTix.lightning.cln.ListinvoicesInvoices.ListinvoicesInvoicesStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(com.github.SysaTix.lightning.cln.ListinvoicesInvoices.ListinvoicesInvoicesStatus value) {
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
        public long getExpiresAt() {
            return instance.getExpiresAt();
        }

        public Builder setExpiresAt(long value) {
            copyOnWrite();
            instance.setExpiresAt(value);
            return this;
        }

        public Builder clearExpiresAt() {
            copyOnWrite();
            instance.clearExpiresAt();
            return this;
        }

        @java.lang.Override
        public boolean hasAmountMsat() {
            return instance.hasAmountMsat();
        }

        @java.lang.Override
        public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
            return instance.getAmountMsat();
        }

        public Builder setAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
            copyOnWrite();
            instance.setAmountMsat(value);
            return this;
        }

        public Builder setAmountMsat(
                com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setAmountMsat(builderForValue.build());
            return this;
        }

        public Builder mergeAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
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
        public boolean hasLocalOfferId() {
            return instance.hasLocalOfferId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getLocalOfferId() {
            return instance.getLocalOfferId();
        }

        public Builder setLocalOfferId(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocalOfferId(value);
            return this;
        }

        public Builder clearLocalOfferId() {
            copyOnWrite();
            instance.clearLocalOfferId();
            return this;
        }

        @java.lang.Override
        public boolean hasPayIndex() {
            return instance.hasPayIndex();
        }

        @java.lang.Override
        public long getPayIndex() {
            return instance.getPayIndex();
        }

        public Builder setPayIndex(long value) {
            copyOnWrite();
            instance.setPayIndex(value);
            return this;
        }

        public Builder clearPayIndex() {
            copyOnWrite();
            instance.clearPayIndex();
            return this;
        }

        @java.lang.Override
        public boolean hasAmountReceivedMsat() {
            return instance.hasAmountReceivedMsat();
        }

        @java.lang.Override
        public com.github.SysaTix.lightning.cln.Amount getAmountReceivedMsat() {
            return instance.getAmountReceivedMsat();
        }

        public Builder setAmountReceivedMsat(com.github.SysaTix.lightning.cln.Amount value) {
            copyOnWrite();
            instance.setAmountReceivedMsat(value);
            return this;
        }

        public Builder setAmountReceivedMsat(
                com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setAmountReceivedMsat(builderForValue.build());
            return this;
        }

        public Builder mergeAmountReceivedMsat(com.github.SysaTix.lightning.cln.Amount value) {
            copyOnWrite();
            instance.mergeAmountReceivedMsat(value);
            return this;
        }

        public Builder clearAmountReceivedMsat() {
            copyOnWrite();
            instance.clearAmountReceivedMsat();
            return this;
        }

        @java.lang.Override
        public boolean hasPaidAt() {
            return instance.hasPaidAt();
        }

        @java.lang.Override
        public long getPaidAt() {
            return instance.getPaidAt();
        }

        public Builder setPaidAt(long value) {
            copyOnWrite();
            instance.setPaidAt(value);
            return this;
        }

        public Builder clearPaidAt() {
            copyOnWrite();
            instance.clearPaidAt();
            return this;
        }

        @java.lang.Override
        public boolean hasPaymentPreimage() {
            return instance.hasPaymentPreimage();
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
        public boolean hasInvreqPayerNote() {
            return instance.hasInvreqPayerNote();
        }

        @java.lang.Override
        public java.lang.String getInvreqPayerNote() {
            return instance.getInvreqPayerNote();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getInvreqPayerNoteBytes() {
            return instance.getInvreqPayerNoteBytes();
        }

        public Builder setInvreqPayerNote(
                java.lang.String value) {
            copyOnWrite();
            instance.setInvreqPayerNote(value);
            return this;
        }

        public Builder clearInvreqPayerNote() {
            copyOnWrite();
            instance.clearInvreqPayerNote();
            return this;
        }

        public Builder setInvreqPayerNoteBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInvreqPayerNoteBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasCreatedIndex() {
            return instance.hasCreatedIndex();
        }

        @java.lang.Override
        public long getCreatedIndex() {
            return instance.getCreatedIndex();
        }

        public Builder setCreatedIndex(long value) {
            copyOnWrite();
            instance.setCreatedIndex(value);
            return this;
        }

        public Builder clearCreatedIndex() {
            copyOnWrite();
            instance.clearCreatedIndex();
            return this;
        }

        @java.lang.Override
        public boolean hasUpdatedIndex() {
            return instance.hasUpdatedIndex();
        }

        @java.lang.Override
        public long getUpdatedIndex() {
            return instance.getUpdatedIndex();
        }

        public Builder setUpdatedIndex(long value) {
            copyOnWrite();
            instance.setUpdatedIndex(value);
            return this;
        }

        public Builder clearUpdatedIndex() {
            copyOnWrite();
            instance.clearUpdatedIndex();
            return this;
        }

        @java.lang.Override
        public boolean hasPaidOutpoint() {
            return instance.hasPaidOutpoint();
        }

        @java.lang.Override
        public com.github.SysaTix.lightning.cln.ListinvoicesInvoicesPaidOutpoint getPaidOutpoint() {
            return instance.getPaidOutpoint();
        }

        public Builder setPaidOutpoint(com.github.SysaTix.lightning.cln.ListinvoicesInvoicesPaidOutpoint value) {
            copyOnWrite();
            instance.setPaidOutpoint(value);
            return this;
        }

        public Builder setPaidOutpoint(
                com.github.SysaTix.lightning.cln.ListinvoicesInvoicesPaidOutpoint.Builder builderForValue) {
            copyOnWrite();
            instance.setPaidOutpoint(builderForValue.build());
            return this;
        }

        public Builder mergePaidOutpoint(com.github.SysaTix.lightning.cln.ListinvoicesInvoicesPaidOutpoint value) {
            copyOnWrite();
            instance.mergePaidOutpoint(value);
            return this;
        }

        public Builder clearPaidOutpoint() {
            copyOnWrite();
            instance.clearPaidOutpoint();
            return this;
        }
    }
}
