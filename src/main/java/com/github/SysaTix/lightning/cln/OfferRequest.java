package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.OfferRequest}
 */
public final class OfferRequest extends
        com.google.protobuf.GeneratedMessageLite<
                OfferRequest, OfferRequest.Builder> implements
        OfferRequestOrBuilder {
    private OfferRequest() {
        amount_ = "";
        description_ = "";
        issuer_ = "";
        label_ = "";
        recurrence_ = "";
        recurrenceBase_ = "";
        recurrencePaywindow_ = "";
    }
    private int bitField0_;
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private java.lang.String amount_;
    /**
     * <code>string amount = 1 [json_name = "amount"];</code>
     * @return The amount.
     */
    @java.lang.Override
    public java.lang.String getAmount() {
        return amount_;
    }
    /**
     * <code>string amount = 1 [json_name = "amount"];</code>
     * @return The bytes for amount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(amount_);
    }
    /**
     * <code>string amount = 1 [json_name = "amount"];</code>
     * @param value The amount to set.
     */
    private void setAmount(
            java.lang.String value) {
        value.getClass();
        amount_ = value;
    }
    /**
     * <code>string amount = 1 [json_name = "amount"];</code>
     */
    private void clearAmount() {
        amount_ = getDefaultInstance().getAmount();
    }
    /**
     * <code>string amount = 1 [json_name = "amount"];</code>
     * @param value The bytes for amount to set.
     */
    private void setAmountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private java.lang.String description_;
    /**
     * <code>optional string description = 2 [json_name = "description"];</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string description = 2 [json_name = "description"];</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
        return description_;
    }
    /**
     * <code>optional string description = 2 [json_name = "description"];</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 2 [json_name = "description"];</code>
     * @param value The description to set.
     */
    private void setDescription(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        description_ = value;
    }
    /**
     * <code>optional string description = 2 [json_name = "description"];</code>
     */
    private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000001);
        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 2 [json_name = "description"];</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int ISSUER_FIELD_NUMBER = 3;
    private java.lang.String issuer_;
    /**
     * <code>optional string issuer = 3 [json_name = "issuer"];</code>
     * @return Whether the issuer field is set.
     */
    @java.lang.Override
    public boolean hasIssuer() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string issuer = 3 [json_name = "issuer"];</code>
     * @return The issuer.
     */
    @java.lang.Override
    public java.lang.String getIssuer() {
        return issuer_;
    }
    /**
     * <code>optional string issuer = 3 [json_name = "issuer"];</code>
     * @return The bytes for issuer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIssuerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(issuer_);
    }
    /**
     * <code>optional string issuer = 3 [json_name = "issuer"];</code>
     * @param value The issuer to set.
     */
    private void setIssuer(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        issuer_ = value;
    }
    /**
     * <code>optional string issuer = 3 [json_name = "issuer"];</code>
     */
    private void clearIssuer() {
        bitField0_ = (bitField0_ & ~0x00000002);
        issuer_ = getDefaultInstance().getIssuer();
    }
    /**
     * <code>optional string issuer = 3 [json_name = "issuer"];</code>
     * @param value The bytes for issuer to set.
     */
    private void setIssuerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        issuer_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int LABEL_FIELD_NUMBER = 4;
    private java.lang.String label_;
    /**
     * <code>optional string label = 4 [json_name = "label"];</code>
     * @return Whether the label field is set.
     */
    @java.lang.Override
    public boolean hasLabel() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string label = 4 [json_name = "label"];</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
        return label_;
    }
    /**
     * <code>optional string label = 4 [json_name = "label"];</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>optional string label = 4 [json_name = "label"];</code>
     * @param value The label to set.
     */
    private void setLabel(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        label_ = value;
    }
    /**
     * <code>optional string label = 4 [json_name = "label"];</code>
     */
    private void clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000004);
        label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>optional string label = 4 [json_name = "label"];</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int QUANTITY_MAX_FIELD_NUMBER = 5;
    private long quantityMax_;
    /**
     * <code>optional uint64 quantity_max = 5 [json_name = "quantity_max"];</code>
     * @return Whether the quantityMax field is set.
     */
    @java.lang.Override
    public boolean hasQuantityMax() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 quantity_max = 5 [json_name = "quantity_max"];</code>
     * @return The quantityMax.
     */
    @java.lang.Override
    public long getQuantityMax() {
        return quantityMax_;
    }
    /**
     * <code>optional uint64 quantity_max = 5 [json_name = "quantity_max"];</code>
     * @param value The quantityMax to set.
     */
    private void setQuantityMax(long value) {
        bitField0_ |= 0x00000008;
        quantityMax_ = value;
    }
    /**
     * <code>optional uint64 quantity_max = 5 [json_name = "quantity_max"];</code>
     */
    private void clearQuantityMax() {
        bitField0_ = (bitField0_ & ~0x00000008);
        quantityMax_ = 0L;
    }

    public static final int ABSOLUTE_EXPIRY_FIELD_NUMBER = 6;
    private long absoluteExpiry_;
    /**
     * <code>optional uint64 absolute_expiry = 6 [json_name = "absolute_expiry"];</code>
     * @return Whether the absoluteExpiry field is set.
     */
    @java.lang.Override
    public boolean hasAbsoluteExpiry() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 absolute_expiry = 6 [json_name = "absolute_expiry"];</code>
     * @return The absoluteExpiry.
     */
    @java.lang.Override
    public long getAbsoluteExpiry() {
        return absoluteExpiry_;
    }
    /**
     * <code>optional uint64 absolute_expiry = 6 [json_name = "absolute_expiry"];</code>
     * @param value The absoluteExpiry to set.
     */
    private void setAbsoluteExpiry(long value) {
        bitField0_ |= 0x00000010;
        absoluteExpiry_ = value;
    }
    /**
     * <code>optional uint64 absolute_expiry = 6 [json_name = "absolute_expiry"];</code>
     */
    private void clearAbsoluteExpiry() {
        bitField0_ = (bitField0_ & ~0x00000010);
        absoluteExpiry_ = 0L;
    }

    public static final int RECURRENCE_FIELD_NUMBER = 7;
    private java.lang.String recurrence_;
    /**
     * <code>optional string recurrence = 7 [json_name = "recurrence"];</code>
     * @return Whether the recurrence field is set.
     */
    @java.lang.Override
    public boolean hasRecurrence() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string recurrence = 7 [json_name = "recurrence"];</code>
     * @return The recurrence.
     */
    @java.lang.Override
    public java.lang.String getRecurrence() {
        return recurrence_;
    }
    /**
     * <code>optional string recurrence = 7 [json_name = "recurrence"];</code>
     * @return The bytes for recurrence.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRecurrenceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(recurrence_);
    }
    /**
     * <code>optional string recurrence = 7 [json_name = "recurrence"];</code>
     * @param value The recurrence to set.
     */
    private void setRecurrence(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        recurrence_ = value;
    }
    /**
     * <code>optional string recurrence = 7 [json_name = "recurrence"];</code>
     */
    private void clearRecurrence() {
        bitField0_ = (bitField0_ & ~0x00000020);
        recurrence_ = getDefaultInstance().getRecurrence();
    }
    /**
     * <code>optional string recurrence = 7 [json_name = "recurrence"];</code>
     * @param value The bytes for recurrence to set.
     */
    private void setRecurrenceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        recurrence_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static final int RECURRENCE_BASE_FIELD_NUMBER = 8;
    private java.lang.String recurrenceBase_;
    /**
     * <code>optional string recurrence_base = 8 [json_name = "recurrence_base"];</code>
     * @return Whether the recurrenceBase field is set.
     */
    @java.lang.Override
    public boolean hasRecurrenceBase() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string recurrence_base = 8 [json_name = "recurrence_base"];</code>
     * @return The recurrenceBase.
     */
    @java.lang.Override
    public java.lang.String getRecurrenceBase() {
        return recurrenceBase_;
    }
    /**
     * <code>optional string recurrence_base = 8 [json_name = "recurrence_base"];</code>
     * @return The bytes for recurrenceBase.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRecurrenceBaseBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(recurrenceBase_);
    }
    /**
     * <code>optional string recurrence_base = 8 [json_name = "recurrence_base"];</code>
     * @param value The recurrenceBase to set.
     */
    private void setRecurrenceBase(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        recurrenceBase_ = value;
    }
    /**
     * <code>optional string recurrence_base = 8 [json_name = "recurrence_base"];</code>
     */
    private void clearRecurrenceBase() {
        bitField0_ = (bitField0_ & ~0x00000040);
        recurrenceBase_ = getDefaultInstance().getRecurrenceBase();
    }
    /**
     * <code>optional string recurrence_base = 8 [json_name = "recurrence_base"];</code>
     * @param value The bytes for recurrenceBase to set.
     */
    private void setRecurrenceBaseBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        recurrenceBase_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static final int RECURRENCE_PAYWINDOW_FIELD_NUMBER = 9;
    private java.lang.String recurrencePaywindow_;
    /**
     * <code>optional string recurrence_paywindow = 9 [json_name = "recurrence_paywindow"];</code>
     * @return Whether the recurrencePaywindow field is set.
     */
    @java.lang.Override
    public boolean hasRecurrencePaywindow() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string recurrence_paywindow = 9 [json_name = "recurrence_paywindow"];</code>
     * @return The recurrencePaywindow.
     */
    @java.lang.Override
    public java.lang.String getRecurrencePaywindow() {
        return recurrencePaywindow_;
    }
    /**
     * <code>optional string recurrence_paywindow = 9 [json_name = "recurrence_paywindow"];</code>
     * @return The bytes for recurrencePaywindow.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRecurrencePaywindowBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(recurrencePaywindow_);
    }
    /**
     * <code>optional string recurrence_paywindow = 9 [json_name = "recurrence_paywindow"];</code>
     * @param value The recurrencePaywindow to set.
     */
    private void setRecurrencePaywindow(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        recurrencePaywindow_ = value;
    }
    /**
     * <code>optional string recurrence_paywindow = 9 [json_name = "recurrence_paywindow"];</code>
     */
    private void clearRecurrencePaywindow() {
        bitField0_ = (bitField0_ & ~0x00000080);
        recurrencePaywindow_ = getDefaultInstance().getRecurrencePaywindow();
    }
    /**
     * <code>optional string recurrence_paywindow = 9 [json_name = "recurrence_paywindow"];</code>
     * @param value The bytes for recurrencePaywindow to set.
     */
    private void setRecurrencePaywindowBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        recurrencePaywindow_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }

    public static final int RECURRENCE_LIMIT_FIELD_NUMBER = 10;
    private int recurrenceLimit_;
    /**
     * <code>optional uint32 recurrence_limit = 10 [json_name = "recurrence_limit"];</code>
     * @return Whether the recurrenceLimit field is set.
     */
    @java.lang.Override
    public boolean hasRecurrenceLimit() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 recurrence_limit = 10 [json_name = "recurrence_limit"];</code>
     * @return The recurrenceLimit.
     */
    @java.lang.Override
    public int getRecurrenceLimit() {
        return recurrenceLimit_;
    }
    /**
     * <code>optional uint32 recurrence_limit = 10 [json_name = "recurrence_limit"];</code>
     * @param value The recurrenceLimit to set.
     */
    private void setRecurrenceLimit(int value) {
        bitField0_ |= 0x00000100;
        recurrenceLimit_ = value;
    }
    /**
     * <code>optional uint32 recurrence_limit = 10 [json_name = "recurrence_limit"];</code>
     */
    private void clearRecurrenceLimit() {
        bitField0_ = (bitField0_ & ~0x00000100);
        recurrenceLimit_ = 0;
    }

    public static final int SINGLE_USE_FIELD_NUMBER = 11;
    private boolean singleUse_;
    /**
     * <code>optional bool single_use = 11 [json_name = "single_use"];</code>
     * @return Whether the singleUse field is set.
     */
    @java.lang.Override
    public boolean hasSingleUse() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool single_use = 11 [json_name = "single_use"];</code>
     * @return The singleUse.
     */
    @java.lang.Override
    public boolean getSingleUse() {
        return singleUse_;
    }
    /**
     * <code>optional bool single_use = 11 [json_name = "single_use"];</code>
     * @param value The singleUse to set.
     */
    private void setSingleUse(boolean value) {
        bitField0_ |= 0x00000200;
        singleUse_ = value;
    }
    /**
     * <code>optional bool single_use = 11 [json_name = "single_use"];</code>
     */
    private void clearSingleUse() {
        bitField0_ = (bitField0_ & ~0x00000200);
        singleUse_ = false;
    }

    public static final int RECURRENCE_START_ANY_PERIOD_FIELD_NUMBER = 12;
    private boolean recurrenceStartAnyPeriod_;
    /**
     * <code>optional bool recurrence_start_any_period = 12 [json_name = "recurrence_start_any_period"];</code>
     * @return Whether the recurrenceStartAnyPeriod field is set.
     */
    @java.lang.Override
    public boolean hasRecurrenceStartAnyPeriod() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool recurrence_start_any_period = 12 [json_name = "recurrence_start_any_period"];</code>
     * @return The recurrenceStartAnyPeriod.
     */
    @java.lang.Override
    public boolean getRecurrenceStartAnyPeriod() {
        return recurrenceStartAnyPeriod_;
    }
    /**
     * <code>optional bool recurrence_start_any_period = 12 [json_name = "recurrence_start_any_period"];</code>
     * @param value The recurrenceStartAnyPeriod to set.
     */
    private void setRecurrenceStartAnyPeriod(boolean value) {
        bitField0_ |= 0x00000400;
        recurrenceStartAnyPeriod_ = value;
    }
    /**
     * <code>optional bool recurrence_start_any_period = 12 [json_name = "recurrence_start_any_period"];</code>
     */
    private void clearRecurrenceStartAnyPeriod() {
        bitField0_ = (bitField0_ & ~0x00000400);
        recurrenceStartAnyPeriod_ = false;
    }

    public static OfferRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OfferRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfferRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OfferRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfferRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OfferRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfferRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OfferRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfferRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OfferRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfferRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OfferRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OfferRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.github.SysaTix.lightning.cln.OfferRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OfferRequest, Builder> implements
            OfferRequestOrBuilder {
        // Construct using com.github.SysaTix.lightning.cln.OfferRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string amount = 1 [json_name = "amount"];</code>
         * @return The amount.
         */
        @java.lang.Override
        public java.lang.String getAmount() {
            return instance.getAmount();
        }
        /**
         * <code>string amount = 1 [json_name = "amount"];</code>
         * @return The bytes for amount.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAmountBytes() {
            return instance.getAmountBytes();
        }
        /**
         * <code>string amount = 1 [json_name = "amount"];</code>
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(
                java.lang.String value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }
        /**
         * <code>string amount = 1 [json_name = "amount"];</code>
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }
        /**
         * <code>string amount = 1 [json_name = "amount"];</code>
         * @param value The bytes for amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAmountBytes(value);
            return this;
        }

        /**
         * <code>optional string description = 2 [json_name = "description"];</code>
         * @return Whether the description field is set.
         */
        @java.lang.Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        /**
         * <code>optional string description = 2 [json_name = "description"];</code>
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>optional string description = 2 [json_name = "description"];</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <code>optional string description = 2 [json_name = "description"];</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <code>optional string description = 2 [json_name = "description"];</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <code>optional string description = 2 [json_name = "description"];</code>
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
         * <code>optional string issuer = 3 [json_name = "issuer"];</code>
         * @return Whether the issuer field is set.
         */
        @java.lang.Override
        public boolean hasIssuer() {
            return instance.hasIssuer();
        }
        /**
         * <code>optional string issuer = 3 [json_name = "issuer"];</code>
         * @return The issuer.
         */
        @java.lang.Override
        public java.lang.String getIssuer() {
            return instance.getIssuer();
        }
        /**
         * <code>optional string issuer = 3 [json_name = "issuer"];</code>
         * @return The bytes for issuer.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIssuerBytes() {
            return instance.getIssuerBytes();
        }
        /**
         * <code>optional string issuer = 3 [json_name = "issuer"];</code>
         * @param value The issuer to set.
         * @return This builder for chaining.
         */
        public Builder setIssuer(
                java.lang.String value) {
            copyOnWrite();
            instance.setIssuer(value);
            return this;
        }
        /**
         * <code>optional string issuer = 3 [json_name = "issuer"];</code>
         * @return This builder for chaining.
         */
        public Builder clearIssuer() {
            copyOnWrite();
            instance.clearIssuer();
            return this;
        }
        /**
         * <code>optional string issuer = 3 [json_name = "issuer"];</code>
         * @param value The bytes for issuer to set.
         * @return This builder for chaining.
         */
        public Builder setIssuerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIssuerBytes(value);
            return this;
        }

        /**
         * <code>optional string label = 4 [json_name = "label"];</code>
         * @return Whether the label field is set.
         */
        @java.lang.Override
        public boolean hasLabel() {
            return instance.hasLabel();
        }
        /**
         * <code>optional string label = 4 [json_name = "label"];</code>
         * @return The label.
         */
        @java.lang.Override
        public java.lang.String getLabel() {
            return instance.getLabel();
        }
        /**
         * <code>optional string label = 4 [json_name = "label"];</code>
         * @return The bytes for label.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }
        /**
         * <code>optional string label = 4 [json_name = "label"];</code>
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                java.lang.String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }
        /**
         * <code>optional string label = 4 [json_name = "label"];</code>
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }
        /**
         * <code>optional string label = 4 [json_name = "label"];</code>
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
         * <code>optional uint64 quantity_max = 5 [json_name = "quantity_max"];</code>
         * @return Whether the quantityMax field is set.
         */
        @java.lang.Override
        public boolean hasQuantityMax() {
            return instance.hasQuantityMax();
        }
        /**
         * <code>optional uint64 quantity_max = 5 [json_name = "quantity_max"];</code>
         * @return The quantityMax.
         */
        @java.lang.Override
        public long getQuantityMax() {
            return instance.getQuantityMax();
        }
        /**
         * <code>optional uint64 quantity_max = 5 [json_name = "quantity_max"];</code>
         * @param value The quantityMax to set.
         * @return This builder for chaining.
         */
        public Builder setQuantityMax(long value) {
            copyOnWrite();
            instance.setQuantityMax(value);
            return this;
        }
        /**
         * <code>optional uint64 quantity_max = 5 [json_name = "quantity_max"];</code>
         * @return This builder for chaining.
         */
        public Builder clearQuantityMax() {
            copyOnWrite();
            instance.clearQuantityMax();
            return this;
        }

        /**
         * <code>optional uint64 absolute_expiry = 6 [json_name = "absolute_expiry"];</code>
         * @return Whether the absoluteExpiry field is set.
         */
        @java.lang.Override
        public boolean hasAbsoluteExpiry() {
            return instance.hasAbsoluteExpiry();
        }
        /**
         * <code>optional uint64 absolute_expiry = 6 [json_name = "absolute_expiry"];</code>
         * @return The absoluteExpiry.
         */
        @java.lang.Override
        public long getAbsoluteExpiry() {
            return instance.getAbsoluteExpiry();
        }
        /**
         * <code>optional uint64 absolute_expiry = 6 [json_name = "absolute_expiry"];</code>
         * @param value The absoluteExpiry to set.
         * @return This builder for chaining.
         */
        public Builder setAbsoluteExpiry(long value) {
            copyOnWrite();
            instance.setAbsoluteExpiry(value);
            return this;
        }
        /**
         * <code>optional uint64 absolute_expiry = 6 [json_name = "absolute_expiry"];</code>
         * @return This builder for chaining.
         */
        public Builder clearAbsoluteExpiry() {
            copyOnWrite();
            instance.clearAbsoluteExpiry();
            return this;
        }

        /**
         * <code>optional string recurrence = 7 [json_name = "recurrence"];</code>
         * @return Whether the recurrence field is set.
         */
        @java.lang.Override
        public boolean hasRecurrence() {
            return instance.hasRecurrence();
        }
        /**
         * <code>optional string recurrence = 7 [json_name = "recurrence"];</code>
         * @return The recurrence.
         */
        @java.lang.Override
        public java.lang.String getRecurrence() {
            return instance.getRecurrence();
        }
        /**
         * <code>optional string recurrence = 7 [json_name = "recurrence"];</code>
         * @return The bytes for recurrence.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRecurrenceBytes() {
            return instance.getRecurrenceBytes();
        }
        /**
         * <code>optional string recurrence = 7 [json_name = "recurrence"];</code>
         * @param value The recurrence to set.
         * @return This builder for chaining.
         */
        public Builder setRecurrence(
                java.lang.String value) {
            copyOnWrite();
            instance.setRecurrence(value);
            return this;
        }
        /**
         * <code>optional string recurrence = 7 [json_name = "recurrence"];</code>
         * @return This builder for chaining.
         */
        public Builder clearRecurrence() {
            copyOnWrite();
            instance.clearRecurrence();
            return this;
        }
        /**
         * <code>optional string recurrence = 7 [json_name = "recurrence"];</code>
         * @param value The bytes for recurrence to set.
         * @return This builder for chaining.
         */
        public Builder setRecurrenceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRecurrenceBytes(value);
            return this;
        }

        /**
         * <code>optional string recurrence_base = 8 [json_name = "recurrence_base"];</code>
         * @return Whether the recurrenceBase field is set.
         */
        @java.lang.Override
        public boolean hasRecurrenceBase() {
            return instance.hasRecurrenceBase();
        }
        /**
         * <code>optional string recurrence_base = 8 [json_name = "recurrence_base"];</code>
         * @return The recurrenceBase.
         */
        @java.lang.Override
        public java.lang.String getRecurrenceBase() {
            return instance.getRecurrenceBase();
        }
        /**
         * <code>optional string recurrence_base = 8 [json_name = "recurrence_base"];</code>
         * @return The bytes for recurrenceBase.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRecurrenceBaseBytes() {
            return instance.getRecurrenceBaseBytes();
        }
        /**
         * <code>optional string recurrence_base = 8 [json_name = "recurrence_base"];</code>
         * @param value The recurrenceBase to set.
         * @return This builder for chaining.
         */
        public Builder setRecurrenceBase(
                java.lang.String value) {
            copyOnWrite();
            instance.setRecurrenceBase(value);
            return this;
        }
        /**
         * <code>optional string recurrence_base = 8 [json_name = "recurrence_base"];</code>
         * @return This builder for chaining.
         */
        public Builder clearRecurrenceBase() {
            copyOnWrite();
            instance.clearRecurrenceBase();
            return this;
        }
        /**
         * <code>optional string recurrence_base = 8 [json_name = "recurrence_base"];</code>
         * @param value The bytes for recurrenceBase to set.
         * @return This builder for chaining.
         */
        public Builder setRecurrenceBaseBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRecurrenceBaseBytes(value);
            return this;
        }

        /**
         * <code>optional string recurrence_paywindow = 9 [json_name = "recurrence_paywindow"];</code>
         * @return Whether the recurrencePaywindow field is set.
         */
        @java.lang.Override
        public boolean hasRecurrencePaywindow() {
            return instance.hasRecurrencePaywindow();
        }
        /**
         * <code>optional string recurrence_paywindow = 9 [json_name = "recurrence_paywindow"];</code>
         * @return The recurrencePaywindow.
         */
        @java.lang.Override
        public java.lang.String getRecurrencePaywindow() {
            return instance.getRecurrencePaywindow();
        }
        /**
         * <code>optional string recurrence_paywindow = 9 [json_name = "recurrence_paywindow"];</code>
         * @return The bytes for recurrencePaywindow.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRecurrencePaywindowBytes() {
            return instance.getRecurrencePaywindowBytes();
        }
        /**
         * <code>optional string recurrence_paywindow = 9 [json_name = "recurrence_paywindow"];</code>
         * @param value The recurrencePaywindow to set.
         * @return This builder for chaining.
         */
        public Builder setRecurrencePaywindow(
                java.lang.String value) {
            copyOnWrite();
            instance.setRecurrencePaywindow(value);
            return this;
        }
        /**
         * <code>optional string recurrence_paywindow = 9 [json_name = "recurrence_paywindow"];</code>
         * @return This builder for chaining.
         */
        public Builder clearRecurrencePaywindow() {
            copyOnWrite();
            instance.clearRecurrencePaywindow();
            return this;
        }
        /**
         * <code>optional string recurrence_paywindow = 9 [json_name = "recurrence_paywindow"];</code>
         * @param value The bytes for recurrencePaywindow to set.
         * @return This builder for chaining.
         */
        public Builder setRecurrencePaywindowBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRecurrencePaywindowBytes(value);
            return this;
        }

        /**
         * <code>optional uint32 recurrence_limit = 10 [json_name = "recurrence_limit"];</code>
         * @return Whether the recurrenceLimit field is set.
         */
        @java.lang.Override
        public boolean hasRecurrenceLimit() {
            return instance.hasRecurrenceLimit();
        }
        /**
         * <code>optional uint32 recurrence_limit = 10 [json_name = "recurrence_limit"];</code>
         * @return The recurrenceLimit.
         */
        @java.lang.Override
        public int getRecurrenceLimit() {
            return instance.getRecurrenceLimit();
        }
        /**
         * <code>optional uint32 recurrence_limit = 10 [json_name = "recurrence_limit"];</code>
         * @param value The recurrenceLimit to set.
         * @return This builder for chaining.
         */
        public Builder setRecurrenceLimit(int value) {
            copyOnWrite();
            instance.setRecurrenceLimit(value);
            return this;
        }
        /**
         * <code>optional uint32 recurrence_limit = 10 [json_name = "recurrence_limit"];</code>
         * @return This builder for chaining.
         */
        public Builder clearRecurrenceLimit() {
            copyOnWrite();
            instance.clearRecurrenceLimit();
            return this;
        }

        /**
         * <code>optional bool single_use = 11 [json_name = "single_use"];</code>
         * @return Whether the singleUse field is set.
         */
        @java.lang.Override
        public boolean hasSingleUse() {
            return instance.hasSingleUse();
        }
        /**
         * <code>optional bool single_use = 11 [json_name = "single_use"];</code>
         * @return The singleUse.
         */
        @java.lang.Override
        public boolean getSingleUse() {
            return instance.getSingleUse();
        }
        /**
         * <code>optional bool single_use = 11 [json_name = "single_use"];</code>
         * @param value The singleUse to set.
         * @return This builder for chaining.
         */
        public Builder setSingleUse(boolean value) {
            copyOnWrite();
            instance.setSingleUse(value);
            return this;
        }
        /**
         * <code>optional bool single_use = 11 [json_name = "single_use"];</code>
         * @return This builder for chaining.
         */
        public Builder clearSingleUse() {
            copyOnWrite();
            instance.clearSingleUse();
            return this;
        }

        /**
         * <code>optional bool recurrence_start_any_period = 12 [json_name = "recurrence_start_any_period"];</code>
         * @return Whether the recurrenceStartAnyPeriod field is set.
         */
        @java.lang.Override
        public boolean hasRecurrenceStartAnyPeriod() {
            return instance.hasRecurrenceStartAnyPeriod();
        }
        /**
         * <code>optional bool recurrence_start_any_period = 12 [json_name = "recurrence_start_any_period"];</code>
         * @return The recurrenceStartAnyPeriod.
         */
        @java.lang.Override
        public boolean getRecurrenceStartAnyPeriod() {
            return instance.getRecurrenceStartAnyPeriod();
        }
        /**
         * <code>optional bool recurrence_start_any_period = 12 [json_name = "recurrence_start_any_period"];</code>
         * @param value The recurrenceStartAnyPeriod to set.
         * @return This builder for chaining.
         */
        public Builder setRecurrenceStartAnyPeriod(boolean value) {
            copyOnWrite();
            instance.setRecurrenceStartAnyPeriod(value);
            return this;
        }
        /**
         * <code>optional bool recurrence_start_any_period = 12 [json_name = "recurrence_start_any_period"];</code>
         * @return This builder for chaining.
         */
        public Builder clearRecurrenceStartAnyPeriod() {
            copyOnWrite();
            instance.clearRecurrenceStartAnyPeriod();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OfferRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "amount_",
                        "description_",
                        "issuer_",
                        "label_",
                        "quantityMax_",
                        "absoluteExpiry_",
                        "recurrence_",
                        "recurrenceBase_",
                        "recurrencePaywindow_",
                        "recurrenceLimit_",
                        "singleUse_",
                        "recurrenceStartAnyPeriod_",
                };
                java.lang.String info =
                        "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u1208\u0000" +
                                "\u0003\u1208\u0001\u0004\u1208\u0002\u0005\u1003\u0003\u0006\u1003\u0004" +
                                "\u0007\u1208\u0005\b\u1208\u0006\t\u1208\u0007\n\u100b\b\u000b\u1007\t\f" +
                                "\u1007\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OfferRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OfferRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OfferRequest>(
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


    private static final OfferRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OfferRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OfferRequest.class, DEFAULT_INSTANCE);
    }

    public static OfferRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OfferRequest> PARSER;

    public static com.google.protobuf.Parser<OfferRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
