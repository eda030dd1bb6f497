package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.DelpayPayments}
 */
public final class DelpayPayments extends
        com.google.protobuf.GeneratedMessageLite<
                DelpayPayments, DelpayPayments.Builder> implements
        DelpayPaymentsOrBuilder {
    private DelpayPayments() {
        paymentHash_ = com.google.protobuf.ByteString.EMPTY;
        destination_ = com.google.protobuf.ByteString.EMPTY;
        paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;
        label_ = "";
        bolt11_ = "";
        bolt12_ = "";
        erroronion_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Protobuf enum {@code com.github.SysaTix.lightning.cln.DelpayPayments.DelpayPaymentsStatus}
     */
    public enum DelpayPaymentsStatus
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>PENDING = 0;</code>
         */
        PENDING(0),
        /**
         * <code>FAILED = 1;</code>
         */
        FAILED(1),
        /**
         * <code>COMPLETE = 2;</code>
         */
        COMPLETE(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PENDING = 0;</code>
         */
        public static final int PENDING_VALUE = 0;

        /**
         * <code>FAILED = 1;</code>
         */
        public static final int FAILED_VALUE = 1;

        /**
         * <code>COMPLETE = 2;</code>
         */
        public static final int COMPLETE_VALUE = 2;

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static DelpayPaymentsStatus valueOf(int value) {
            return forNumber(value);
        }

        public static DelpayPaymentsStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return PENDING;
                case 1:
                    return FAILED;
                case 2:
                    return COMPLETE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DelpayPaymentsStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                DelpayPaymentsStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DelpayPaymentsStatus>() {
                    public DelpayPaymentsStatus findValueByNumber(int number) {
                        return DelpayPaymentsStatus.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return DelpayPaymentsStatusVerifier.INSTANCE;
        }

        private static final class DelpayPaymentsStatusVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =
                    new DelpayPaymentsStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return DelpayPaymentsStatus.forNumber(number) != null;
            }
        };

        private final int value;

        private DelpayPaymentsStatus(int value) {
            this.value = value;
        }

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    private int bitField0_;
    public static final int CREATED_INDEX_FIELD_NUMBER = 1;
    private long createdIndex_;
    /**
     * <pre>
     * The index, this is the DB row ID, starts from 1.
     * </pre>
     *
     * <code>optional uint64 created_index = 1;</code>
     * @return Whether the createdIndex field is set.
     */
    @java.lang.Override
    public boolean hasCreatedIndex() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The index, this is the DB row ID, starts from 1.
     * </pre>
     *
     * <code>optional uint64 created_index = 1;</code>
     * @return The createdIndex.
     */
    @java.lang.Override
    public long getCreatedIndex() {
        return createdIndex_;
    }
    /**
     * <pre>
     * The index, this is the DB row ID, starts from 1.
     * </pre>
     *
     * <code>optional uint64 created_index = 1;</code>
     * @param value The createdIndex to set.
     */
    private void setCreatedIndex(long value) {
        bitField0_ |= 0x00000001;
        createdIndex_ = value;

    }
    /**
     * <pre>
     * The index, this is the DB row ID, starts from 1.
     * </pre>
     *
     * <code>optional uint64 created_index = 1;</code>
     */
    private void clearCreatedIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        createdIndex_ = 0L;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private long id_;
    /**
     * <pre>
     * The pay index for this payment (if any)
     * </pre>
     *
     * <code>uint64 id = 2;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }
    /**
     * <pre>
     * The pay index for this payment (if any)
     * </pre>
     *
     * <code>uint64 id = 2;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
        id_ = value;

    }
    /**
     * <pre>
     * The pay index for this payment (if any)
     * </pre>
     *
     * <code>uint64 id = 2;</code>
     */
    private void clearId() {
        id_ = 0L;
    }

    public static final int PAYMENT_HASH_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString paymentHash_;
    /**
     * <pre>
     * The payment_hash
     * </pre>
     *
     * <code>bytes payment_hash = 3;</code>
     * @return The paymentHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
        return paymentHash_;
    }
    /**
     * <pre>
     * The payment_hash
     * </pre>
     *
     * <code>bytes payment_hash = 3;</code>
     * @param value The paymentHash to set.
     */
    private void setPaymentHash(com.google.protobuf.ByteString value) {
        value.getClass();
        paymentHash_ = value;
    }
    /**
     * <pre>
     * The payment_hash
     * </pre>
     *
     * <code>bytes payment_hash = 3;</code>
     */
    private void clearPaymentHash() {
        paymentHash_ = getDefaultInstance().getPaymentHash();
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    /**
     * <code>.cln.DelpayPayments.DelpayPaymentsStatus status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>.cln.DelpayPayments.DelpayPaymentsStatus status = 4;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.DelpayPayments.DelpayPaymentsStatus getStatus() {
        com.github.SysaTix.lightning.cln.DelpayPayments.DelpayPaymentsStatus result = com.github.SysaTix.lightning.cln.DelpayPayments.DelpayPaymentsStatus.forNumber(status_);
        return result == null ? com.github.SysaTix.lightning.cln.DelpayPayments.DelpayPaymentsStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.cln.DelpayPayments.DelpayPaymentsStatus status = 4;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.cln.DelpayPayments.DelpayPaymentsStatus status = 4;</code>
     * @param value The status to set.
     */
    private void setStatus(com.github.SysaTix.lightning.cln.DelpayPayments.DelpayPaymentsStatus value) {
        status_ = value.getNumber();

    }
    /**
     * <code>.cln.DelpayPayments.DelpayPaymentsStatus status = 4;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int AMOUNT_SENT_MSAT_FIELD_NUMBER = 5;
    private com.github.SysaTix.lightning.cln.Amount amountSentMsat_;
    /**
     * <pre>
     * How much was sent
     * </pre>
     *
     * <code>optional .cln.Amount amount_sent_msat = 5;</code>
     */
    @java.lang.Override
    public boolean hasAmountSentMsat() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * How much was sent
     * </pre>
     *
     * <code>optional .cln.Amount amount_sent_msat = 5;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getAmountSentMsat() {
        return amountSentMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : amountSentMsat_;
    }
    /**
     * <pre>
     * How much was sent
     * </pre>
     *
     * <code>optional .cln.Amount amount_sent_msat = 5;</code>
     */
    private void setAmountSentMsat(com.github.SysaTix.lightning.cln.Amount value) {
        value.getClass();
        amountSentMsat_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * How much was sent
     * </pre>
     *
     * <code>optional .cln.Amount amount_sent_msat = 5;</code>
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
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * How much was sent
     * </pre>
     *
     * <code>optional .cln.Amount amount_sent_msat = 5;</code>
     */
    private void clearAmountSentMsat() {  amountSentMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PARTID_FIELD_NUMBER = 6;
    private long partid_;
    /**
     * <pre>
     * What part of a multipart payment. Not returned for 'pending' or 'failed'.
     * </pre>
     *
     * <code>optional uint64 partid = 6;</code>
     * @return Whether the partid field is set.
     */
    @java.lang.Override
    public boolean hasPartid() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * What part of a multipart payment. Not returned for 'pending' or 'failed'.
     * </pre>
     *
     * <code>optional uint64 partid = 6;</code>
     * @return The partid.
     */
    @java.lang.Override
    public long getPartid() {
        return partid_;
    }
    /**
     * <pre>
     * What part of a multipart payment. Not returned for 'pending' or 'failed'.
     * </pre>
     *
     * <code>optional uint64 partid = 6;</code>
     * @param value The partid to set.
     */
    private void setPartid(long value) {
        bitField0_ |= 0x00000004;
        partid_ = value;

    }
    /**
     * <pre>
     * What part of a multipart payment. Not returned for 'pending' or 'failed'.
     * </pre>
     *
     * <code>optional uint64 partid = 6;</code>
     */
    private void clearPartid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        partid_ = 0L;
    }

    public static final int DESTINATION_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString destination_;
    /**
     * <pre>
     * The destination (unless hidden by BOLT12).
     * </pre>
     *
     * <code>optional bytes destination = 7;</code>
     * @return Whether the destination field is set.
     */
    @java.lang.Override
    public boolean hasDestination() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The destination (unless hidden by BOLT12).
     * </pre>
     *
     * <code>optional bytes destination = 7;</code>
     * @return The destination.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDestination() {
        return destination_;
    }
    /**
     * <pre>
     * The destination (unless hidden by BOLT12).
     * </pre>
     *
     * <code>optional bytes destination = 7;</code>
     * @param value The destination to set.
     */
    private void setDestination(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        destination_ = value;
    }
    /**
     * <pre>
     * The destination (unless hidden by BOLT12).
     * </pre>
     *
     * <code>optional bytes destination = 7;</code>
     */
    private void clearDestination() {
        bitField0_ = (bitField0_ & ~0x00000008);
        destination_ = getDefaultInstance().getDestination();
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 8;
    private com.github.SysaTix.lightning.cln.Amount amountMsat_;
    /**
     * <pre>
     * The full value of this payment
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 8;</code>
     */
    @java.lang.Override
    public boolean hasAmountMsat() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The full value of this payment
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 8;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
        return amountMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : amountMsat_;
    }
    /**
     * <pre>
     * The full value of this payment
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 8;</code>
     */
    private void setAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
        value.getClass();
        amountMsat_ = value;
        bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * The full value of this payment
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 8;</code>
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
        bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * The full value of this payment
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 8;</code>
     */
    private void clearAmountMsat() {  amountMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int CREATED_AT_FIELD_NUMBER = 9;
    private long createdAt_;
    /**
     * <pre>
     * The UNIX timestamp showing when this payment was initiated.
     * </pre>
     *
     * <code>uint64 created_at = 9;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
        return createdAt_;
    }
    /**
     * <pre>
     * The UNIX timestamp showing when this payment was initiated.
     * </pre>
     *
     * <code>uint64 created_at = 9;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;

    }
    /**
     * <pre>
     * The UNIX timestamp showing when this payment was initiated.
     * </pre>
     *
     * <code>uint64 created_at = 9;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int UPDATED_INDEX_FIELD_NUMBER = 10;
    private long updatedIndex_;
    /**
     * <pre>
     * The changestamp: this is UPDATED every time a field of this payment changes.  You can track this to pick up any changes you have not yet seen.
     * </pre>
     *
     * <code>optional uint64 updated_index = 10;</code>
     * @return Whether the updatedIndex field is set.
     */
    @java.lang.Override
    public boolean hasUpdatedIndex() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The changestamp: this is UPDATED every time a field of this payment changes.  You can track this to pick up any changes you have not yet seen.
     * </pre>
     *
     * <code>optional uint64 updated_index = 10;</code>
     * @return The updatedIndex.
     */
    @java.lang.Override
    public long getUpdatedIndex() {
        return updatedIndex_;
    }
    /**
     * <pre>
     * The changestamp: this is UPDATED every time a field of this payment changes.  You can track this to pick up any changes you have not yet seen.
     * </pre>
     *
     * <code>optional uint64 updated_index = 10;</code>
     * @param value The updatedIndex to set.
     */
    private void setUpdatedIndex(long value) {
        bitField0_ |= 0x00000020;
        updatedIndex_ = value;

    }
    /**
     * <pre>
     * The changestamp: this is UPDATED every time a field of this payment changes.  You can track this to pick up any changes you have not yet seen.
     * </pre>
     *
     * <code>optional uint64 updated_index = 10;</code>
     */
    private void clearUpdatedIndex() {
        bitField0_ = (bitField0_ & ~0x00000020);
        updatedIndex_ = 0L;
    }

    public static final int COMPLETED_AT_FIELD_NUMBER = 11;
    private long completedAt_;
    /**
     * <pre>
     * Only present if `status` is `complete`.  This is the UNIX timestamp showing when this payment was completed.(This is an extension, to make it possible to synchronize with old payments).
     * </pre>
     *
     * <code>optional uint64 completed_at = 11;</code>
     * @return Whether the completedAt field is set.
     */
    @java.lang.Override
    public boolean hasCompletedAt() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Only present if `status` is `complete`.  This is the UNIX timestamp showing when this payment was completed.(This is an extension, to make it possible to synchronize with old payments).
     * </pre>
     *
     * <code>optional uint64 completed_at = 11;</code>
     * @return The completedAt.
     */
    @java.lang.Override
    public long getCompletedAt() {
        return completedAt_;
    }
    /**
     * <pre>
     * Only present if `status` is `complete`.  This is the UNIX timestamp showing when this payment was completed.(This is an extension, to make it possible to synchronize with old payments).
     * </pre>
     *
     * <code>optional uint64 completed_at = 11;</code>
     * @param value The completedAt to set.
     */
    private void setCompletedAt(long value) {
        bitField0_ |= 0x00000040;
        completedAt_ = value;

    }
    /**
     * <pre>
     * Only present if `status` is `complete`.  This is the UNIX timestamp showing when this payment was completed.(This is an extension, to make it possible to synchronize with old payments).
     * </pre>
     *
     * <code>optional uint64 completed_at = 11;</code>
     */
    private void clearCompletedAt() {
        bitField0_ = (bitField0_ & ~0x00000040);
        completedAt_ = 0L;
    }

    public static final int GROUPID_FIELD_NUMBER = 12;
    private long groupid_;
    /**
     * <pre>
     * Only returned for complete payments: the multipart groupid.
     * </pre>
     *
     * <code>optional uint64 groupid = 12;</code>
     * @return Whether the groupid field is set.
     */
    @java.lang.Override
    public boolean hasGroupid() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Only returned for complete payments: the multipart groupid.
     * </pre>
     *
     * <code>optional uint64 groupid = 12;</code>
     * @return The groupid.
     */
    @java.lang.Override
    public long getGroupid() {
        return groupid_;
    }
    /**
     * <pre>
     * Only returned for complete payments: the multipart groupid.
     * </pre>
     *
     * <code>optional uint64 groupid = 12;</code>
     * @param value The groupid to set.
     */
    private void setGroupid(long value) {
        bitField0_ |= 0x00000080;
        groupid_ = value;

    }
    /**
     * <pre>
     * Only returned for complete payments: the multipart groupid.
     * </pre>
     *
     * <code>optional uint64 groupid = 12;</code>
     */
    private void clearGroupid() {
        bitField0_ = (bitField0_ & ~0x00000080);
        groupid_ = 0L;
    }

    public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 13;
    private com.google.protobuf.ByteString paymentPreimage_;
    /**
     * <pre>
     * Only present if `status` is `complete`
     * </pre>
     *
     * <code>optional bytes payment_preimage = 13;</code>
     * @return Whether the paymentPreimage field is set.
     */
    @java.lang.Override
    public boolean hasPaymentPreimage() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Only present if `status` is `complete`
     * </pre>
     *
     * <code>optional bytes payment_preimage = 13;</code>
     * @return The paymentPreimage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentPreimage() {
        return paymentPreimage_;
    }
    /**
     * <pre>
     * Only present if `status` is `complete`
     * </pre>
     *
     * <code>optional bytes payment_preimage = 13;</code>
     * @param value The paymentPreimage to set.
     */
    private void setPaymentPreimage(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        paymentPreimage_ = value;
    }
    /**
     * <pre>
     * Only present if `status` is `complete`
     * </pre>
     *
     * <code>optional bytes payment_preimage = 13;</code>
     */
    private void clearPaymentPreimage() {
        bitField0_ = (bitField0_ & ~0x00000100);
        paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
    }

    public static final int LABEL_FIELD_NUMBER = 14;
    private java.lang.String label_;
    /**
     * <code>optional string label = 14;</code>
     * @return Whether the label field is set.
     */
    @java.lang.Override
    public boolean hasLabel() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string label = 14;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
        return label_;
    }
    /**
     * <code>optional string label = 14;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>optional string label = 14;</code>
     * @param value The label to set.
     */
    private void setLabel(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000200;
        label_ = value;
    }
    /**
     * <code>optional string label = 14;</code>
     */
    private void clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000200);
        label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>optional string label = 14;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
    }

    public static final int BOLT11_FIELD_NUMBER = 15;
    private java.lang.String bolt11_;
    /**
     * <code>optional string bolt11 = 15;</code>
     * @return Whether the bolt11 field is set.
     */
    @java.lang.Override
    public boolean hasBolt11() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string bolt11 = 15;</code>
     * @return The bolt11.
     */
    @java.lang.Override
    public java.lang.String getBolt11() {
        return bolt11_;
    }
    /**
     * <code>optional string bolt11 = 15;</code>
     * @return The bytes for bolt11.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBolt11Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bolt11_);
    }
    /**
     * <code>optional string bolt11 = 15;</code>
     * @param value The bolt11 to set.
     */
    private void setBolt11(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000400;
        bolt11_ = value;
    }
    /**
     * <code>optional string bolt11 = 15;</code>
     */
    private void clearBolt11() {
        bitField0_ = (bitField0_ & ~0x00000400);
        bolt11_ = getDefaultInstance().getBolt11();
    }
    /**
     * <code>optional string bolt11 = 15;</code>
     * @param value The bytes for bolt11 to set.
     */
    private void setBolt11Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bolt11_ = value.toStringUtf8();
        bitField0_ |= 0x00000400;
    }

    public static final int BOLT12_FIELD_NUMBER = 16;
    private java.lang.String bolt12_;
    /**
     * <code>optional string bolt12 = 16;</code>
     * @return Whether the bolt12 field is set.
     */
    @java.lang.Override
    public boolean hasBolt12() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string bolt12 = 16;</code>
     * @return The bolt12.
     */
    @java.lang.Override
    public java.lang.String getBolt12() {
        return bolt12_;
    }
    /**
     * <code>optional string bolt12 = 16;</code>
     * @return The bytes for bolt12.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBolt12Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bolt12_);
    }
    /**
     * <code>optional string bolt12 = 16;</code>
     * @param value The bolt12 to set.
     */
    private void setBolt12(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000800;
        bolt12_ = value;
    }
    /**
     * <code>optional string bolt12 = 16;</code>
     */
    private void clearBolt12() {
        bitField0_ = (bitField0_ & ~0x00000800);
        bolt12_ = getDefaultInstance().getBolt12();
    }
    /**
     * <code>optional string bolt12 = 16;</code>
     * @param value The bytes for bolt12 to set.
     */
    private void setBolt12Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bolt12_ = value.toStringUtf8();
        bitField0_ |= 0x00000800;
    }

    public static final int ERRORONION_FIELD_NUMBER = 17;
    private com.google.protobuf.ByteString erroronion_;
    /**
     * <pre>
     * Only present if `status` is `failed`
     * </pre>
     *
     * <code>optional bytes erroronion = 17;</code>
     * @return Whether the erroronion field is set.
     */
    @java.lang.Override
    public boolean hasErroronion() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Only present if `status` is `failed`
     * </pre>
     *
     * <code>optional bytes erroronion = 17;</code>
     * @return The erroronion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getErroronion() {
        return erroronion_;
    }
    /**
     * <pre>
     * Only present if `status` is `failed`
     * </pre>
     *
     * <code>optional bytes erroronion = 17;</code>
     * @param value The erroronion to set.
     */
    private void setErroronion(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00001000;
        erroronion_ = value;
    }
    /**
     * <pre>
     * Only present if `status` is `failed`
     * </pre>
     *
     * <code>optional bytes erroronion = 17;</code>
     */
    private void clearErroronion() {
        bitField0_ = (bitField0_ & ~0x00001000);
        erroronion_ = getDefaultInstance().getErroronion();
    }

    public static com.github.SysaTix.lightning.cln.DelpayPayments parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.github.SysaTix.lightning.cln.DelpayPayments parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.SysaTix.lightning.cln.DelpayPayments parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.github.SysaTix.lightning.cln.DelpayPayments parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.SysaTix.lightning.cln.DelpayPayments parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.github.SysaTix.lightning.cln.DelpayPayments parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.SysaTix.lightning.cln.DelpayPayments parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.github.SysaTix.lightning.cln.DelpayPayments parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.github.SysaTix.lightning.cln.DelpayPayments parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.github.SysaTix.lightning.cln.DelpayPayments parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.github.SysaTix.lightning.cln.DelpayPayments parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.github.SysaTix.lightning.cln.DelpayPayments parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.github.SysaTix.lightning.cln.DelpayPayments prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.github.SysaTix.lightning.cln.DelpayPayments}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.github.SysaTix.lightning.cln.DelpayPayments, Builder> implements
            com.github.SysaTix.lightning.cln.DelpayPaymentsOrBuilder {
        // Construct using com.github.SysaTix.lightning.cln.DelpayPayments.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The index, this is the DB row ID, starts from 1.
         * </pre>
         *
         * <code>optional uint64 created_index = 1;</code>
         * @return Whether the createdIndex field is set.
         */
        @java.lang.Override
        public boolean hasCreatedIndex() {
            return instance.hasCreatedIndex();
        }
        /**
         * <pre>
         * The index, this is the DB row ID, starts from 1.
         * </pre>
         *
         * <code>optional uint64 created_index = 1;</code>
         * @return The createdIndex.
         */
        @java.lang.Override
        public long getCreatedIndex() {
            return instance.getCreatedIndex();
        }
        /**
         * <pre>
         * The index, this is the DB row ID, starts from 1.
         * </pre>
         *
         * <code>optional uint64 created_index = 1;</code>
         * @param value The createdIndex to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedIndex(long value) {
            copyOnWrite();
            instance.setCreatedIndex(value);
            return this;
        }
        /**
         * <pre>
         * The index, this is the DB row ID, starts from 1.
         * </pre>
         *
         * <code>optional uint64 created_index = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedIndex() {
            copyOnWrite();
            instance.clearCreatedIndex();
            return this;
        }

        /**
         * <pre>
         * The pay index for this payment (if any)
         * </pre>
         *
         * <code>uint64 id = 2;</code>
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * The pay index for this payment (if any)
         * </pre>
         *
         * <code>uint64 id = 2;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * The pay index for this payment (if any)
         * </pre>
         *
         * <code>uint64 id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * The payment_hash
         * </pre>
         *
         * <code>bytes payment_hash = 3;</code>
         * @return The paymentHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPaymentHash() {
            return instance.getPaymentHash();
        }
        /**
         * <pre>
         * The payment_hash
         * </pre>
         *
         * <code>bytes payment_hash = 3;</code>
         * @param value The paymentHash to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentHash(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentHash(value);
            return this;
        }
        /**
         * <pre>
         * The payment_hash
         * </pre>
         *
         * <code>bytes payment_hash = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentHash() {
            copyOnWrite();
            instance.clearPaymentHash();
            return this;
        }

        /**
         * <code>.cln.DelpayPayments.DelpayPaymentsStatus status = 4;</code>
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>.cln.DelpayPayments.DelpayPaymentsStatus status = 4;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>.cln.DelpayPayments.DelpayPaymentsStatus status = 4;</code>
         * @return The status.
         */
        @java.lang.Override
        public com.github.SysaTix.lightning.cln.DelpayPayments.DelpayPaymentsStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>.cln.DelpayPayments.DelpayPaymentsStatus status = 4;</code>
         * @param value The enum to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(com.github.SysaTix.lightning.cln.DelpayPayments.DelpayPaymentsStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>.cln.DelpayPayments.DelpayPaymentsStatus status = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * How much was sent
         * </pre>
         *
         * <code>optional .cln.Amount amount_sent_msat = 5;</code>
         */
        @java.lang.Override
        public boolean hasAmountSentMsat() {
            return instance.hasAmountSentMsat();
        }
        /**
         * <pre>
         * How much was sent
         * </pre>
         *
         * <code>optional .cln.Amount amount_sent_msat = 5;</code>
         */
        @java.lang.Override
        public com.github.SysaTix.lightning.cln.Amount getAmountSentMsat() {
            return instance.getAmountSentMsat();
        }
        /**
         * <pre>
         * How much was sent
         * </pre>
         *
         * <code>optional .cln.Amount amount_sent_msat = 5;</code>
         */
        public Builder setAmountSentMsat(com.github.SysaTix.lightning.cln.Amount value) {
            copyOnWrite();
            instance.setAmountSentMsat(value);
            return this;
        }
        /**
         * <pre>
         * How much was sent
         * </pre>
         *
         * <code>optional .cln.Amount amount_sent_msat = 5;</code>
         */
        public Builder setAmountSentMsat(
                com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setAmountSentMsat(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * How much was sent
         * </pre>
         *
         * <code>optional .cln.Amount amount_sent_msat = 5;</code>
         */
        public Builder mergeAmountSentMsat(com.github.SysaTix.lightning.cln.Amount value) {
            copyOnWrite();
            instance.mergeAmountSentMsat(value);
            return this;
        }
        /**
         * <pre>
         * How much was sent
         * </pre>
         *
         * <code>optional .cln.Amount amount_sent_msat = 5;</code>
         */
        public Builder clearAmountSentMsat() {  copyOnWrite();
            instance.clearAmountSentMsat();
            return this;
        }

        /**
         * <pre>
         * What part of a multipart payment. Not returned for 'pending' or 'failed'.
         * </pre>
         *
         * <code>optional uint64 partid = 6;</code>
         * @return Whether the partid field is set.
         */
        @java.lang.Override
        public boolean hasPartid() {
            return instance.hasPartid();
        }
        /**
         * <pre>
         * What part of a multipart payment. Not returned for 'pending' or 'failed'.
         * </pre>
         *
         * <code>optional uint64 partid = 6;</code>
         * @return The partid.
         */
        @java.lang.Override
        public long getPartid() {
            return instance.getPartid();
        }
        /**
         * <pre>
         * What part of a multipart payment. Not returned for 'pending' or 'failed'.
         * </pre>
         *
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
         * <pre>
         * What part of a multipart payment. Not returned for 'pending' or 'failed'.
         * </pre>
         *
         * <code>optional uint64 partid = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartid() {
            copyOnWrite();
            instance.clearPartid();
            return this;
        }

        /**
         * <pre>
         * The destination (unless hidden by BOLT12).
         * </pre>
         *
         * <code>optional bytes destination = 7;</code>
         * @return Whether the destination field is set.
         */
        @java.lang.Override
        public boolean hasDestination() {
            return instance.hasDestination();
        }
        /**
         * <pre>
         * The destination (unless hidden by BOLT12).
         * </pre>
         *
         * <code>optional bytes destination = 7;</code>
         * @return The destination.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getDestination() {
            return instance.getDestination();
        }
        /**
         * <pre>
         * The destination (unless hidden by BOLT12).
         * </pre>
         *
         * <code>optional bytes destination = 7;</code>
         * @param value The destination to set.
         * @return This builder for chaining.
         */
        public Builder setDestination(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDestination(value);
            return this;
        }
        /**
         * <pre>
         * The destination (unless hidden by BOLT12).
         * </pre>
         *
         * <code>optional bytes destination = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDestination() {
            copyOnWrite();
            instance.clearDestination();
            return this;
        }

        /**
         * <pre>
         * The full value of this payment
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 8;</code>
         */
        @java.lang.Override
        public boolean hasAmountMsat() {
            return instance.hasAmountMsat();
        }
        /**
         * <pre>
         * The full value of this payment
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 8;</code>
         */
        @java.lang.Override
        public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
            return instance.getAmountMsat();
        }
        /**
         * <pre>
         * The full value of this payment
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 8;</code>
         */
        public Builder setAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
            copyOnWrite();
            instance.setAmountMsat(value);
            return this;
        }
        /**
         * <pre>
         * The full value of this payment
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 8;</code>
         */
        public Builder setAmountMsat(
                com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setAmountMsat(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The full value of this payment
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 8;</code>
         */
        public Builder mergeAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
            copyOnWrite();
            instance.mergeAmountMsat(value);
            return this;
        }
        /**
         * <pre>
         * The full value of this payment
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 8;</code>
         */
        public Builder clearAmountMsat() {  copyOnWrite();
            instance.clearAmountMsat();
            return this;
        }

        /**
         * <pre>
         * The UNIX timestamp showing when this payment was initiated.
         * </pre>
         *
         * <code>uint64 created_at = 9;</code>
         * @return The createdAt.
         */
        @java.lang.Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <pre>
         * The UNIX timestamp showing when this payment was initiated.
         * </pre>
         *
         * <code>uint64 created_at = 9;</code>
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <pre>
         * The UNIX timestamp showing when this payment was initiated.
         * </pre>
         *
         * <code>uint64 created_at = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <pre>
         * The changestamp: this is UPDATED every time a field of this payment changes.  You can track this to pick up any changes you have not yet seen.
         * </pre>
         *
         * <code>optional uint64 updated_index = 10;</code>
         * @return Whether the updatedIndex field is set.
         */
        @java.lang.Override
        public boolean hasUpdatedIndex() {
            return instance.hasUpdatedIndex();
        }
        /**
         * <pre>
         * The changestamp: this is UPDATED every time a field of this payment changes.  You can track this to pick up any changes you have not yet seen.
         * </pre>
         *
         * <code>optional uint64 updated_index = 10;</code>
         * @return The updatedIndex.
         */
        @java.lang.Override
        public long getUpdatedIndex() {
            return instance.getUpdatedIndex();
        }
        /**
         * <pre>
         * The changestamp: this is UPDATED every time a field of this payment changes.  You can track this to pick up any changes you have not yet seen.
         * </pre>
         *
         * <code>optional uint64 updated_index = 10;</code>
         * @param value The updatedIndex to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedIndex(long value) {
            copyOnWrite();
            instance.setUpdatedIndex(value);
            return this;
        }
        /**
         * <pre>
         * The changestamp: this is UPDATED every time a field of this payment changes.  You can track this to pick up any changes you have not yet seen.
         * </pre>
         *
         * <code>optional uint64 updated_index = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdatedIndex() {
            copyOnWrite();
            instance.clearUpdatedIndex();
            return this;
        }

        /**
         * <pre>
         * Only present if `status` is `complete`.  This is the UNIX timestamp showing when this payment was completed.(This is an extension, to make it possible to synchronize with old payments).
         * </pre>
         *
         * <code>optional uint64 completed_at = 11;</code>
         * @return Whether the completedAt field is set.
         */
        @java.lang.Override
        public boolean hasCompletedAt() {
            return instance.hasCompletedAt();
        }
        /**
         * <pre>
         * Only present if `status` is `complete`.  This is the UNIX timestamp showing when this payment was completed.(This is an extension, to make it possible to synchronize with old payments).
         * </pre>
         *
         * <code>optional uint64 completed_at = 11;</code>
         * @return The completedAt.
         */
        @java.lang.Override
        public long getCompletedAt() {
            return instance.getCompletedAt();
        }
        /**
         * <pre>
         * Only present if `status` is `complete`.  This is the UNIX timestamp showing when this payment was completed.(This is an extension, to make it possible to synchronize with old payments).
         * </pre>
         *
         * <code>optional uint64 completed_at = 11;</code>
         * @param value The completedAt to set.
         * @return This builder for chaining.
         */
        public Builder setCompletedAt(long value) {
            copyOnWrite();
            instance.setCompletedAt(value);
            return this;
        }
        /**
         * <pre>
         * Only present if `status` is `complete`.  This is the UNIX timestamp showing when this payment was completed.(This is an extension, to make it possible to synchronize with old payments).
         * </pre>
         *
         * <code>optional uint64 completed_at = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompletedAt() {
            copyOnWrite();
            instance.clearCompletedAt();
            return this;
        }

        /**
         * <pre>
         * Only returned for complete payments: the multipart groupid.
         * </pre>
         *
         * <code>optional uint64 groupid = 12;</code>
         * @return Whether the groupid field is set.
         */
        @java.lang.Override
        public boolean hasGroupid() {
            return instance.hasGroupid();
        }
        /**
         * <pre>
         * Only returned for complete payments: the multipart groupid.
         * </pre>
         *
         * <code>optional uint64 groupid = 12;</code>
         * @return The groupid.
         */
        @java.lang.Override
        public long getGroupid() {
            return instance.getGroupid();
        }
        /**
         * <pre>
         * Only returned for complete payments: the multipart groupid.
         * </pre>
         *
         * <code>optional uint64 groupid = 12;</code>
         * @param value The groupid to set.
         * @return This builder for chaining.
         */
        public Builder setGroupid(long value) {
            copyOnWrite();
            instance.setGroupid(value);
            return this;
        }
        /**
         * <pre>
         * Only returned for complete payments: the multipart groupid.
         * </pre>
         *
         * <code>optional uint64 groupid = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupid() {
            copyOnWrite();
            instance.clearGroupid();
            return this;
        }

        /**
         * <pre>
         * Only present if `status` is `complete`
         * </pre>
         *
         * <code>optional bytes payment_preimage = 13;</code>
         * @return Whether the paymentPreimage field is set.
         */
        @java.lang.Override
        public boolean hasPaymentPreimage() {
            return instance.hasPaymentPreimage();
        }
        /**
         * <pre>
         * Only present if `status` is `complete`
         * </pre>
         *
         * <code>optional bytes payment_preimage = 13;</code>
         * @return The paymentPreimage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPaymentPreimage() {
            return instance.getPaymentPreimage();
        }
        /**
         * <pre>
         * Only present if `status` is `complete`
         * </pre>
         *
         * <code>optional bytes payment_preimage = 13;</code>
         * @param value The paymentPreimage to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentPreimage(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentPreimage(value);
            return this;
        }
        /**
         * <pre>
         * Only present if `status` is `complete`
         * </pre>
         *
         * <code>optional bytes payment_preimage = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentPreimage() {
            copyOnWrite();
            instance.clearPaymentPreimage();
            return this;
        }

        /**
         * <code>optional string label = 14;</code>
         * @return Whether the label field is set.
         */
        @java.lang.Override
        public boolean hasLabel() {
            return instance.hasLabel();
        }
        /**
         * <code>optional string label = 14;</code>
         * @return The label.
         */
        @java.lang.Override
        public java.lang.String getLabel() {
            return instance.getLabel();
        }
        /**
         * <code>optional string label = 14;</code>
         * @return The bytes for label.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }
        /**
         * <code>optional string label = 14;</code>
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
         * <code>optional string label = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }
        /**
         * <code>optional string label = 14;</code>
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
         * <code>optional string bolt11 = 15;</code>
         * @return Whether the bolt11 field is set.
         */
        @java.lang.Override
        public boolean hasBolt11() {
            return instance.hasBolt11();
        }
        /**
         * <code>optional string bolt11 = 15;</code>
         * @return The bolt11.
         */
        @java.lang.Override
        public java.lang.String getBolt11() {
            return instance.getBolt11();
        }
        /**
         * <code>optional string bolt11 = 15;</code>
         * @return The bytes for bolt11.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBolt11Bytes() {
            return instance.getBolt11Bytes();
        }
        /**
         * <code>optional string bolt11 = 15;</code>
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
         * <code>optional string bolt11 = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearBolt11() {
            copyOnWrite();
            instance.clearBolt11();
            return this;
        }
        /**
         * <code>optional string bolt11 = 15;</code>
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
         * <code>optional string bolt12 = 16;</code>
         * @return Whether the bolt12 field is set.
         */
        @java.lang.Override
        public boolean hasBolt12() {
            return instance.hasBolt12();
        }
        /**
         * <code>optional string bolt12 = 16;</code>
         * @return The bolt12.
         */
        @java.lang.Override
        public java.lang.String getBolt12() {
            return instance.getBolt12();
        }
        /**
         * <code>optional string bolt12 = 16;</code>
         * @return The bytes for bolt12.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBolt12Bytes() {
            return instance.getBolt12Bytes();
        }
        /**
         * <code>optional string bolt12 = 16;</code>
         * @param value The bolt12 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt12(
                java.lang.String value) {
            copyOnWrite();
            instance.setBolt12(value);
            return this;
        }
        /**
         * <code>optional string bolt12 = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearBolt12() {
            copyOnWrite();
            instance.clearBolt12();
            return this;
        }
        /**
         * <code>optional string bolt12 = 16;</code>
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
         * <pre>
         * Only present if `status` is `failed`
         * </pre>
         *
         * <code>optional bytes erroronion = 17;</code>
         * @return Whether the erroronion field is set.
         */
        @java.lang.Override
        public boolean hasErroronion() {
            return instance.hasErroronion();
        }
        /**
         * <pre>
         * Only present if `status` is `failed`
         * </pre>
         *
         * <code>optional bytes erroronion = 17;</code>
         * @return The erroronion.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getErroronion() {
            return instance.getErroronion();
        }
        /**
         * <pre>
         * Only present if `status` is `failed`
         * </pre>
         *
         * <code>optional bytes erroronion = 17;</code>
         * @param value The erroronion to set.
         * @return This builder for chaining.
         */
        public Builder setErroronion(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setErroronion(value);
            return this;
        }
        /**
         * <pre>
         * Only present if `status` is `failed`
         * </pre>
         *
         * <code>optional bytes erroronion = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearErroronion() {
            copyOnWrite();
            instance.clearErroronion();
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
                return new com.github.SysaTix.lightning.cln.DelpayPayments();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "createdIndex_",
                        "id_",
                        "paymentHash_",
                        "status_",
                        "amountSentMsat_",
                        "partid_",
                        "destination_",
                        "amountMsat_",
                        "createdAt_",
                        "updatedIndex_",
                        "completedAt_",
                        "groupid_",
                        "paymentPreimage_",
                        "label_",
                        "bolt11_",
                        "bolt12_",
                        "erroronion_",
                };
                java.lang.String info =
                        "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u1003\u0000" +
                                "\u0002\u0003\u0003\n\u0004\f\u0005\u1009\u0001\u0006\u1003\u0002\u0007\u100a" +
                                "\u0003\b\u1009\u0004\t\u0003\n\u1003\u0005\u000b\u1003\u0006\f\u1003\u0007\r\u100a" +
                                "\b\u000e\u1208\t\u000f\u1208\n\u0010\u1208\u000b\u0011\u100a\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.DelpayPayments> parser = PARSER;
                if (parser == null) {
                    synchronized (com.github.SysaTix.lightning.cln.DelpayPayments.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.DelpayPayments>(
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


    private static final com.github.SysaTix.lightning.cln.DelpayPayments DEFAULT_INSTANCE;
    static {
        DelpayPayments defaultInstance = new DelpayPayments();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DelpayPayments.class, defaultInstance);
    }

    public static com.github.SysaTix.lightning.cln.DelpayPayments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DelpayPayments> PARSER;

    public static com.google.protobuf.Parser<DelpayPayments> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
