package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.RenepaystatusPaystatus}
 */
public final class RenepaystatusPaystatus extends
        GeneratedMessageLite<RenepaystatusPaystatus, RenepaystatusPaystatus.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.RenepaystatusPaystatus)
        RenepaystatusPaystatusOrBuilder {
    private int bitField0_;

    private RenepaystatusPaystatus() {
        bolt11_ = "";
        paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;
        paymentHash_ = com.google.protobuf.ByteString.EMPTY;
        destination_ = com.google.protobuf.ByteString.EMPTY;
        notes_ = emptyProtobufList();
    }

    /**
     * <code>string bolt11 = 1;</code>
     *
     * @return The bolt11.
     */
    @java.lang.Override
    public java.lang.String getBolt11() {
        return this.bolt11_;
    }
    /**
     * <code>string bolt11 = 1;</code>
     *
     * @return The bytes for bolt11.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBolt11Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bolt11_);
    }

    private void setBolt11(
        java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        this.bolt11_ = value;
    }
    private void clearBolt11() {

        bolt11_ = getDefaultInstance().getBolt11();
    }
    private void setBolt11Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bolt11_ = value.toStringUtf8();

    }

    public static final int BOLT11_FIELD_NUMBER = 1;
    private java.lang.String bolt11_;
    public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString paymentPreimage_;
    /**
     * <code>optional bytes payment_preimage = 2;</code>
     *
     * @return Whether the paymentPreimage field is set.
     */
    @java.lang.Override
    public boolean hasPaymentPreimage() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes payment_preimage = 2;</code>
     *
     * @return The paymentPreimage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentPreimage() {
        return paymentPreimage_;
    }
    /**
     * <code>optional bytes payment_preimage = 2;</code>
     *
     * @param value The paymentPreimage to set.
     */
    private void setPaymentPreimage(com.google.protobuf.ByteString value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        paymentPreimage_ = value;
    }
    /**
     * <code>optional bytes payment_preimage = 2;</code>
     */
    private void clearPaymentPreimage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
    }

    public static final int PAYMENT_HASH_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString paymentHash_;
    /**
     * <code>bytes payment_hash = 3;</code>
     *
     * @return The paymentHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
        return paymentHash_;
    }
    /**
     * <code>bytes payment_hash = 3;</code>
     *
     * @param value The paymentHash to set.
     */
    private void setPaymentHash(com.google.protobuf.ByteString value) {
        value.getClass();
        paymentHash_ = value;
    }
    /**
     * <code>bytes payment_hash = 3;</code>
     */
    private void clearPaymentHash() {

        paymentHash_ = getDefaultInstance().getPaymentHash();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    private double createdAt_;
    /**
     * <code>double created_at = 4;</code>
     *
     * @return The createdAt.
     */
    @java.lang.Override
    public double getCreatedAt() {
        return createdAt_;
    }
    /**
     * <code>double created_at = 4;</code>
     *
     * @param value The createdAt to set.
     */
    private void setCreatedAt(double value) {

        createdAt_ = value;
    }
    /**
     * <code>double created_at = 4;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0D;
    }

    public static final int GROUPID_FIELD_NUMBER = 5;
    private int groupid_;
    /**
     * <code>uint32 groupid = 5;</code>
     *
     * @return The groupid.
     */
    @java.lang.Override
    public int getGroupid() {
        return groupid_;
    }
    /**
     * <code>uint32 groupid = 5;</code>
     *
     * @param value The groupid to set.
     */
    private void setGroupid(int value) {

        groupid_ = value;
    }
    /**
     * <code>uint32 groupid = 5;</code>
     */
    private void clearGroupid() {

        groupid_ = 0;
    }

    public static final int PARTS_FIELD_NUMBER = 6;

    private int parts_;
    /**
     * <code>optional uint32 parts = 6;</code>
     *
     * @return Whether the parts field is set.
     */
    @java.lang.Override
    public boolean hasParts() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 parts = 6;</code>
     *
     * @return The parts.
     */
    @java.lang.Override
    public int getParts() {
        return parts_;
    }
    /**
     * <code>optional uint32 parts = 6;</code>
     *
     * @param value The parts to set.
     */
    private void setParts(int value) {
        bitField0_ |= 0x00000002;
        parts_ = value;
    }
    /**
     * <code>optional uint32 parts = 6;</code>
     */
    private void clearParts() {
        bitField0_ = (bitField0_ & ~0x00000002);
        parts_ = 0;
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 7;
    private com.github.SysaTix.lightning.cln.Amount amountMsat_;
    /**
     * <code>optional .cln.Amount amount_msat = 7;</code>
     *
     * @return Whether the amountMsat field is set.
     */
    @java.lang.Override
    public boolean hasAmountMsat() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .cln.Amount amount_msat = 7;</code>
     *
     * @return The amountMsat.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
        return amountMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : amountMsat_;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 7;</code>
     */
    private void setAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
        value.getClass();
        amountMsat_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 7;</code>
     */
    private void mergeAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
        value.getClass();
        if (amountMsat_ != null &&
                amountMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
            amountMsat_ =
                    com.github.SysaTix.lightning.cln.Amount.newBuilder(amountMsat_).mergeFrom(value).buildPartial();
        } else {
            amountMsat_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 7;</code>
     */
    private void clearAmountMsat() {  amountMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int AMOUNT_SENT_MSAT_FIELD_NUMBER = 8;
    private com.github.SysaTix.lightning.cln.Amount amountSentMsat_;
    /**
     * <code>optional .cln.Amount amount_sent_msat = 8;</code>
     *
     * @return Whether the amountSentMsat field is set.
     */
    @java.lang.Override
    public boolean hasAmountSentMsat() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .cln.Amount amount_sent_msat = 8;</code>
     *
     * @return The amountSentMsat.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getAmountSentMsat() {
        return amountSentMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : amountSentMsat_;
    }
    /**
     * <code>optional .cln.Amount amount_sent_msat = 8;</code>
     */
    private void setAmountSentMsat(com.github.SysaTix.lightning.cln.Amount value) {
        value.getClass();
        amountSentMsat_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .cln.Amount amount_sent_msat = 8;</code>
     */
    private void mergeAmountSentMsat(com.github.SysaTix.lightning.cln.Amount value) {
        value.getClass();
        if (amountSentMsat_ != null &&
                amountSentMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
            amountSentMsat_ =
                    com.github.SysaTix.lightning.cln.Amount.newBuilder(amountSentMsat_).mergeFrom(value).buildPartial();
        } else {
            amountSentMsat_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .cln.Amount amount_sent_msat = 8;</code>
     */
    private void clearAmountSentMsat() {  amountSentMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int STATUS_FIELD_NUMBER = 9;
    private int status_;
    /**
     * <pre>
     * one of "complete", "pending", "failed"
     * </pre>
     *
     * <code>.cln.RenepaystatusPaystatus.RenepaystatusPaystatusStatus status = 9;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * one of "complete", "pending", "failed"
     * </pre>
     *
     * <code>.cln.RenepaystatusPaystatus.RenepaystatusPaystatusStatus status = 9;</code>
     * @return The status.
     */
    @java.lang.Override
    public RenepaystatusPaystatusStatus getStatus() {
        RenepaystatusPaystatusStatus result = RenepaystatusPaystatusStatus.forNumber(status_);
        return result == null ? RenepaystatusPaystatusStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * one of "complete", "pending", "failed"
     * </pre>
     *
     * <code>.cln.RenepaystatusPaystatus.RenepaystatusPaystatusStatus status = 9;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     * one of "complete", "pending", "failed"
     * </pre>
     *
     * <code>.cln.RenepaystatusPaystatus.RenepaystatusPaystatusStatus status = 9;</code>
     * @param value The status to set.
     */
    private void setStatus(RenepaystatusPaystatusStatus value) {
        status_ = value.getNumber();

    }
    /**
     * <pre>
     * one of "complete", "pending", "failed"
     * </pre>
     *
     * <code>.cln.RenepaystatusPaystatus.RenepaystatusPaystatusStatus status = 9;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int DESTINATION_FIELD_NUMBER = 10;
    private com.google.protobuf.ByteString destination_;
    /**
     * <code>optional bytes destination = 10;</code>
     *
     * @return Whether the destination field is set.
     */
    @java.lang.Override
    public boolean hasDestination() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bytes destination = 10;</code>
     * @return The destination.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDestination() {
        return destination_;
    }
    /**
     * <code>optional bytes destination = 10;</code>
     * @param value The destination to set.
     */
    private void setDestination(com.google.protobuf.ByteString value) {
        value.getClass();
  bitField0_ |= 0x00000010;
        destination_ = value;
    }
    /**
     * <code>optional bytes destination = 10;</code>
     */
    private void clearDestination() {
        bitField0_ = (bitField0_ & ~0x00000010);
        destination_ = getDefaultInstance().getDestination();
    }

    public static final int NOTES_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> notes_;
    /**
     * <code>repeated string notes = 11;</code>
     *
     * @return A list containing the notes.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getNotesList() {
        return notes_;
    }
    /**
     * <code>repeated string notes = 11;</code>
     *
     * @return The count of notes.
     */
    @java.lang.Override
    public int getNotesCount() {
        return notes_.size();
    }
    /**
     * <code>repeated string notes = 11;</code>
     *
     * @param index The index of the element to return.
     * @return The notes at the given index.
     */
    @java.lang.Override
    public java.lang.String getNotes(int index) {
        return notes_.get(index);
    }
    /**
     * <code>repeated string notes = 11;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the notes at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNotesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                notes_.get(index));
    }
    private void ensureNotesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
                notes_;
        if (!tmp.isModifiable()) {
            notes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string notes = 11;</code>
     *
     * @param index The index to set the value at.
     * @param value The notes to set.
     */
    private void setNotes(
            int index, java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureNotesIsMutable();
        notes_.set(index, value);
    }
    /**
     * <code>repeated string notes = 11;</code>
     *
     * @param value The notes to add.
     */
    private void addNotes(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureNotesIsMutable();
        notes_.add(value);
    }
    /**
     * <code>repeated string notes = 11;</code>
     *
     * @param values The notes to add.
     */
    private void addAllNotes(
            java.lang.Iterable<java.lang.String> values) {
        ensureNotesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, notes_);
    }
    /**
     * <code>repeated string notes = 11;</code>
     */
    private void clearNotes() {
        notes_ = emptyProtobufList();
    }
    /**
     * <code>repeated string notes = 11;</code>
     *
     * @param value The bytes of the notes to add.
     */
    private void addNotesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureNotesIsMutable();
        notes_.add(value.toStringUtf8());
    }

    public static com.github.SysaTix.lightning.cln.RenepaystatusPaystatus parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.github.SysaTix.lightning.cln.RenepaystatusPaystatus parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.SysaTix.lightning.cln.RenepaystatusPaystatus parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.github.SysaTix.lightning.cln.RenepaystatusPaystatus parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.SysaTix.lightning.cln.RenepaystatusPaystatus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.github.SysaTix.lightning.cln.RenepaystatusPaystatus parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.SysaTix.lightning.cln.RenepaystatusPaystatus parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.github.SysaTix.lightning.cln.RenepaystatusPaystatus parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.github.SysaTix.lightning.cln.RenepaystatusPaystatus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {

        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.github.SysaTix.lightning.cln.RenepaystatusPaystatus parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.github.SysaTix.lightning.cln.RenepaystatusPaystatus parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.github.SysaTix.lightning.cln.RenepaystatusPaystatus parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.github.SysaTix.lightning.cln.RenepaystatusPaystatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code com.github.SysaTix.lightning.cln.RenepaystatusPaystatus}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.github.SysaTix.lightning.cln.RenepaystatusPaystatus, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.RenepaystatusPaystatus)
            com.github.SysaTix.lightning.cln.RenepaystatusPaystatusOrBuilder {
        // Construct using com.github.SysaTix.lightning.cln.RenepaystatusPaystatus.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string bolt11 = 1;</code>
         *
         * @return The bolt11.
         */
        @java.lang.Override
        public java.lang.String getBolt11() {
            return instance.getBolt11();
        }
        /**
         * <code>string bolt11 = 1;</code>
         *
         * @return The bytes for bolt11.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBolt11Bytes() {
            return instance.getBolt11Bytes();
        }
        /**
         * <code>string bolt11 = 1;</code>
         *
         * @param value The bolt11 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt11(
                java.lang.String value) {
            copyOnWrite();
            instance.setBolt11(value);
            return this;
        }
        /**
         * <code>string bolt11 = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBolt11() {
            copyOnWrite();
            instance.clearBolt11();
            return this;
        }
        /**
         * <code>string bolt11 = 1;</code>
         *
         * @param value The bytes for bolt11 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt11Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBolt11Bytes(value);
            return this;
        }


        @java.lang.Override
        public boolean hasPaymentPreimage() {
            return instance.hasPaymentPreimage();
        }
        /**
         * <code>optional bytes payment_preimage = 2;</code>
         *
         * @return The paymentPreimage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPaymentPreimage() {
            return instance.getPaymentPreimage();
        }
        /**
         * <code>optional bytes payment_preimage = 2;</code>
         *
         * @param value The paymentPreimage to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentPreimage(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentPreimage(value);
            return this;
        }
        /**
         * <code>optional bytes payment_preimage = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentPreimage() {
            copyOnWrite();
            instance.clearPaymentPreimage();
            return this;
        }

        /**
         * <code>bytes payment_hash = 3;</code>
         *
         * @return The paymentHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPaymentHash() {
            return instance.getPaymentHash();
        }
        /**
         * <code>bytes payment_hash = 3;</code>
         *
         * @param value The paymentHash to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentHash(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentHash(value);
            return this;
        }
        /**
         * <code>bytes payment_hash = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentHash() {
            copyOnWrite();
            instance.clearPaymentHash();
            return this;
        }

        /**
         * <code>double created_at = 4;</code>
         *
         * @return The createdAt.
         */
        @java.lang.Override
        public double getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <code>double created_at = 4;</code>
         *
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(double value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <code>double created_at = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <code>uint32 groupid = 5;</code>
         *
         * @return The groupid.
         */
        @java.lang.Override
        public int getGroupid() {
            return instance.getGroupid();
        }
        /**
         * <code>uint32 groupid = 5;</code>
         *
         * @param value The groupid to set.
         * @return This builder for chaining.
         */
        public Builder setGroupid(int value) {
            copyOnWrite();
            instance.setGroupid(value);
            return this;
        }
        /**
         * <code>uint32 groupid = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupid() {
            copyOnWrite();
            instance.clearGroupid();
            return this;
        }


        @java.lang.Override
        public boolean hasParts() {
            return instance.hasParts();
        }
        /**
         * <code>optional uint32 parts = 6;</code>
         *
         * @return The parts.
         */
        @java.lang.Override
        public int getParts() {
            return instance.getParts();
        }
        /**
         * <code>optional uint32 parts = 6;</code>
         *
         * @param value The parts to set.
         * @return This builder for chaining.
         */
        public Builder setParts(int value) {
            copyOnWrite();
            instance.setParts(value);
            return this;
        }
        /**
         * <code>optional uint32 parts = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParts() {
            copyOnWrite();
            instance.clearParts();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 7;</code>
         *
         * @return Whether the amountMsat field is set.
         */
        @java.lang.Override
        public boolean hasAmountMsat() {
            return instance.hasAmountMsat();
        }
        /**
         * <code>optional .cln.Amount amount_msat = 7;</code>
         *
         * @return The amountMsat.
         */
        @java.lang.Override
        public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
            return instance.getAmountMsat();
        }
        /**
         * <code>optional .cln.Amount amount_msat = 7;</code>
         */
        public Builder setAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
            copyOnWrite();
            instance.setAmountMsat(value);
            return this;
        }
        /**
         * <code>optional .cln.Amount amount_msat = 7;</code>
         */
        public Builder setAmountMsat(
                com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setAmountMsat(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .cln.Amount amount_msat = 7;</code>
         */
        public Builder mergeAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
            copyOnWrite();
            instance.mergeAmountMsat(value);
            return this;
        }
        /**
         * <code>optional .cln.Amount amount_msat = 7;</code>
         */
        public Builder clearAmountMsat() {  copyOnWrite();
            instance.clearAmountMsat();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_sent_msat = 8;</code>
         *
         * @return Whether the amountSentMsat field is set.
         */
        @java.lang.Override
        public boolean hasAmountSentMsat() {
            return instance.hasAmountSentMsat();
        }
        /**
         * <code>optional .cln.Amount amount_sent_msat = 8;</code>
         *
         * @return The amountSentMsat.
         */
        @java.lang.Override
        public com.github.SysaTix.lightning.cln.Amount getAmountSentMsat() {
            return instance.getAmountSentMsat();
        }
        /**
         * <code>optional .cln.Amount amount_sent_msat = 8;</code>
         */
        public Builder setAmountSentMsat(com.github.SysaTix.lightning.cln.Amount value) {
            copyOnWrite();
            instance.setAmountSentMsat(value);
            return this;
        }
        /**
         * <code>optional .cln.Amount amount_sent_msat = 8;</code>
         */
        public Builder setAmountSentMsat(
                com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setAmountSentMsat(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .cln.Amount amount_sent_msat = 8;</code>
         */
        public Builder mergeAmountSentMsat(com.github.SysaTix.lightning.cln.Amount value) {
            copyOnWrite();
            instance.mergeAmountSentMsat(value);
            return this;
        }
        /**
         * <code>optional .cln.Amount amount_sent_msat = 8;</code>
         */
        public Builder clearAmountSentMsat() {  copyOnWrite();
            instance.clearAmountSentMsat();
            return this;
        }

        /**
         * <pre>
         * one of "complete", "pending", "failed"
         * </pre>
         *
         * <code>.cln.RenepaystatusPaystatus.RenepaystatusPaystatusStatus status = 9;</code>
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         * one of "complete", "pending", "failed"
         * </pre>
         *
         * <code>.cln.RenepaystatusPaystatus.RenepaystatusPaystatusStatus status = 9;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         * one of "complete", "pending", "failed"
         * </pre>
         *
         * <code>.cln.RenepaystatusPaystatus.RenepaystatusPaystatusStatus status = 9;</code>
         * @return The status.
         */
        @java.lang.Override
        public RenepaystatusPaystatusStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * one of "complete", "pending", "failed"
         * </pre>
         *
         * <code>.cln.RenepaystatusPaystatus.RenepaystatusPaystatusStatus status = 9;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(RenepaystatusPaystatusStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * one of "complete", "pending", "failed"
         * </pre>
         *
         * <code>.cln.RenepaystatusPaystatus.RenepaystatusPaystatusStatus status = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>optional bytes destination = 10;</code>
         *
         * @return Whether the destination field is set.
         */
        @java.lang.Override
        public boolean hasDestination() {
            return instance.hasDestination();
        }
        /**
         * <code>optional bytes destination = 10;</code>
         * @return The destination.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getDestination() {
            return instance.getDestination();
        }
        /**
         * <code>optional bytes destination = 10;</code>
         * @param value The destination to set.
         * @return This builder for chaining.
         */
        public Builder setDestination(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDestination(value);
            return this;
        }
        /**
         * <code>optional bytes destination = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearDestination() {
            copyOnWrite();
            instance.clearDestination();
            return this;
        }

        /**
         * <code>repeated string notes = 11;</code>
         *
         * @return A list containing the notes.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getNotesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNotesList());
        }
        /**
         * <code>repeated string notes = 11;</code>
         *
         * @return The count of notes.
         */
        @java.lang.Override
        public int getNotesCount() {
            return instance.getNotesCount();
        }
        /**
         * <code>repeated string notes = 11;</code>
         *
         * @param index The index of the element to return.
         * @return The notes at the given index.
         */
        @java.lang.Override
        public java.lang.String getNotes(int index) {
            return instance.getNotes(index);
        }
        /**
         * <code>repeated string notes = 11;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the notes at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNotesBytes(int index) {
            return instance.getNotesBytes(index);
        }
        /**
         * <code>repeated string notes = 11;</code>
         *
         * @param index The index to set the value at.
         * @param value The notes to set.
         * @return This builder for chaining.
         */
        public Builder setNotes(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setNotes(index, value);
            return this;
        }
        /**
         * <code>repeated string notes = 11;</code>
         *
         * @param value The notes to add.
         * @return This builder for chaining.
         */
        public Builder addNotes(
                java.lang.String value) {
            copyOnWrite();
            instance.addNotes(value);
            return this;
        }
        /**
         * <code>repeated string notes = 11;</code>
         *
         * @param values The notes to add.
         * @return This builder for chaining.
         */
        public Builder addAllNotes(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllNotes(values);
            return this;
        }
        /**
         * <code>repeated string notes = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNotes() {
            copyOnWrite();
            instance.clearNotes();
            return this;
        }
        /**
         * <code>repeated string notes = 11;</code>
         *
         * @param value The bytes of the notes to add.
         * @return This builder for chaining.
         */
        public Builder addNotesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addNotesBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.RenepaystatusPaystatus)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.github.SysaTix.lightning.cln.RenepaystatusPaystatus();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "bolt11_",
                        "paymentPreimage_",
                        "paymentHash_",
                        "createdAt_",
                        "groupid_",
                        "parts_",
                        "amountMsat_",
                        "amountSentMsat_",
                        "status_",
                        "destination_",
                        "notes_",
                };
                // Encoded field layout (numbers, types, has-bits) matching the names above
                java.lang.String info =
                        "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u100a\u0000\u0003\n\u0004\u0000\u0005\u000b\u0006\u100b\u0001\u0007\u1009\u0002" +
                                "\b\u1009\u0003\t\f\n\u100a\u0004\u000b\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.RenepaystatusPaystatus> parser = PARSER;
                if (parser == null) {
                    synchronized (com.github.SysaTix.lightning.cln.RenepaystatusPaystatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.RenepaystatusPaystatus>(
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


    // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.RenepaystatusPaystatus)
    private static final com.github.SysaTix.lightning.cln.RenepaystatusPaystatus DEFAULT_INSTANCE;
    static {
        RenepaystatusPaystatus defaultInstance = new RenepaystatusPaystatus();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RenepaystatusPaystatus.class, defaultInstance);
    }

    public static com.github.SysaTix.lightning.cln.RenepaystatusPaystatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RenepaystatusPaystatus> PARSER;

    public static com.google.protobuf.Parser<RenepaystatusPaystatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code com.github.SysaTix.lightning.cln.RenepaystatusPaystatus.RenepaystatusPaystatusStatus}
     */
    public enum RenepaystatusPaystatusStatus
            implements com.google.protobuf.Internal.EnumLite {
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


        @java.lang.Override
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
        public static RenepaystatusPaystatusStatus valueOf(int value) {
            return forNumber(value);
        }

        public static RenepaystatusPaystatusStatus forNumber(int value) {
            switch (value) {
                case 0: return COMPLETE;
                case 1: return PENDING;
                case 2: return FAILED;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RenepaystatusPaystatusStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                RenepaystatusPaystatusStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RenepaystatusPaystatusStatus>() {
                    @java.lang.Override
                    public RenepaystatusPaystatusStatus findValueByNumber(int number) {
                        return RenepaystatusPaystatusStatus.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return RenepaystatusPaystatusStatusVerifier.INSTANCE;
        }

        private static final class RenepaystatusPaystatusStatusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new RenepaystatusPaystatusStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return RenepaystatusPaystatusStatus.forNumber(number) != null;
            }
        };

        private final int value;

        private RenepaystatusPaystatusStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.github.SysaTix.lightning.cln.RenepaystatusPaystatus.RenepaystatusPaystatusStatus)
    }

}
