package com.github.quavafen.lnd.lnrpc;

/**
 * Protobuf type {@code com.github.quavafen.lnd.lnrpc.Payment}
 */
public final class Payment extends
        com.google.protobuf.GeneratedMessageLite<
                Payment, Payment.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.quavafen.lnd.lnrpc.Payment)
        PaymentOrBuilder {
    private Payment() {
        paymentHash_ = "";
        paymentPreimage_ = "";
        paymentRequest_ = "";
        htlcs_ = emptyProtobufList();
    }

    public static final int PAYMENT_HASH_FIELD_NUMBER = 1;
    private String paymentHash_;

    /**
     * <pre>
     * The payment hash
     * </pre>
     *
     * <code>string payment_hash = 1;</code>
     *
     * @return The paymentHash.
     */
    @Override
    public String getPaymentHash() {
        return paymentHash_;
    }

    /**
     * <pre>
     * The payment hash
     * </pre>
     *
     * <code>string payment_hash = 1;</code>
     *
     * @return The bytes for paymentHash.
     */
    @Override
    public com.google.protobuf.ByteString
    getPaymentHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paymentHash_);
    }

    /**
     * <pre>
     * The payment hash
     * </pre>
     *
     * <code>string payment_hash = 1;</code>
     *
     * @param value The paymentHash to set.
     */
    private void setPaymentHash(
            String value) {
        value.getClass();

        paymentHash_ = value;
    }

    /**
     * <pre>
     * The payment hash
     * </pre>
     *
     * <code>string payment_hash = 1;</code>
     */
    private void clearPaymentHash() {

        paymentHash_ = getDefaultInstance().getPaymentHash();
    }

    /**
     * <pre>
     * The payment hash
     * </pre>
     *
     * <code>string payment_hash = 1;</code>
     *
     * @param value The bytes for paymentHash to set.
     */
    private void setPaymentHashBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        paymentHash_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private long value_;

    /**
     * <pre>
     * The value of the payment in satoshis
     * </pre>
     *
     * <code>int64 value = 2 [deprecated = true];</code>
     *
     * @return The value.
     */
    @Override
    @Deprecated
    public long getValue() {
        return value_;
    }

    /**
     * <pre>
     * The value of the payment in satoshis
     * </pre>
     *
     * <code>int64 value = 2 [deprecated = true];</code>
     *
     * @param value The value to set.
     */
    private void setValue(long value) {

        value_ = value;
    }

    /**
     * <pre>
     * The value of the payment in satoshis
     * </pre>
     *
     * <code>int64 value = 2 [deprecated = true];</code>
     */
    private void clearValue() {

        value_ = 0L;
    }

    public static final int CREATION_DATE_FIELD_NUMBER = 3;
    private long creationDate_;

    /**
     * <pre>
     * The date of this payment
     * </pre>
     *
     * <code>int64 creation_date = 3 [deprecated = true];</code>
     *
     * @return The creationDate.
     */
    @Override
    @Deprecated
    public long getCreationDate() {
        return creationDate_;
    }

    /**
     * <pre>
     * The date of this payment
     * </pre>
     *
     * <code>int64 creation_date = 3 [deprecated = true];</code>
     *
     * @param value The creationDate to set.
     */
    private void setCreationDate(long value) {

        creationDate_ = value;
    }

    /**
     * <pre>
     * The date of this payment
     * </pre>
     *
     * <code>int64 creation_date = 3 [deprecated = true];</code>
     */
    private void clearCreationDate() {

        creationDate_ = 0L;
    }

    public static final int FEE_FIELD_NUMBER = 5;
    private long fee_;

    /**
     * <pre>
     * The fee paid for this payment in satoshis
     * </pre>
     *
     * <code>int64 fee = 5 [deprecated = true];</code>
     *
     * @return The fee.
     */
    @Override
    @Deprecated
    public long getFee() {
        return fee_;
    }

    /**
     * <pre>
     * The fee paid for this payment in satoshis
     * </pre>
     *
     * <code>int64 fee = 5 [deprecated = true];</code>
     *
     * @param value The fee to set.
     */
    private void setFee(long value) {

        fee_ = value;
    }

    /**
     * <pre>
     * The fee paid for this payment in satoshis
     * </pre>
     *
     * <code>int64 fee = 5 [deprecated = true];</code>
     */
    private void clearFee() {

        fee_ = 0L;
    }

    public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 6;
    private String paymentPreimage_;

    /**
     * <pre>
     * The payment preimage
     * </pre>
     *
     * <code>string payment_preimage = 6;</code>
     *
     * @return The paymentPreimage.
     */
    @Override
    public String getPaymentPreimage() {
        return paymentPreimage_;
    }

    /**
     * <pre>
     * The payment preimage
     * </pre>
     *
     * <code>string payment_preimage = 6;</code>
     *
     * @return The bytes for paymentPreimage.
     */
    @Override
    public com.google.protobuf.ByteString
    getPaymentPreimageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paymentPreimage_);
    }

    /**
     * <pre>
     * The payment preimage
     * </pre>
     *
     * <code>string payment_preimage = 6;</code>
     *
     * @param value The paymentPreimage to set.
     */
    private void setPaymentPreimage(
            String value) {
        value.getClass();

        paymentPreimage_ = value;
    }

    /**
     * <pre>
     * The payment preimage
     * </pre>
     *
     * <code>string payment_preimage = 6;</code>
     */
    private void clearPaymentPreimage() {

        paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
    }

    /**
     * <pre>
     * The payment preimage
     * </pre>
     *
     * <code>string payment_preimage = 6;</code>
     *
     * @param value The bytes for paymentPreimage to set.
     */
    private void setPaymentPreimageBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        paymentPreimage_ = value.toStringUtf8();
    }

    public static final int VALUE_SAT_FIELD_NUMBER = 7;
    private long valueSat_;

    /**
     * <pre>
     * The value of the payment in satoshis
     * </pre>
     *
     * <code>int64 value_sat = 7;</code>
     *
     * @return The valueSat.
     */
    @Override
    public long getValueSat() {
        return valueSat_;
    }

    /**
     * <pre>
     * The value of the payment in satoshis
     * </pre>
     *
     * <code>int64 value_sat = 7;</code>
     *
     * @param value The valueSat to set.
     */
    private void setValueSat(long value) {

        valueSat_ = value;
    }

    /**
     * <pre>
     * The value of the payment in satoshis
     * </pre>
     *
     * <code>int64 value_sat = 7;</code>
     */
    private void clearValueSat() {

        valueSat_ = 0L;
    }

    public static final int VALUE_MSAT_FIELD_NUMBER = 8;
    private long valueMsat_;

    /**
     * <pre>
     * The value of the payment in milli-satoshis
     * </pre>
     *
     * <code>int64 value_msat = 8;</code>
     *
     * @return The valueMsat.
     */
    @Override
    public long getValueMsat() {
        return valueMsat_;
    }

    /**
     * <pre>
     * The value of the payment in milli-satoshis
     * </pre>
     *
     * <code>int64 value_msat = 8;</code>
     *
     * @param value The valueMsat to set.
     */
    private void setValueMsat(long value) {

        valueMsat_ = value;
    }

    /**
     * <pre>
     * The value of the payment in milli-satoshis
     * </pre>
     *
     * <code>int64 value_msat = 8;</code>
     */
    private void clearValueMsat() {

        valueMsat_ = 0L;
    }

    public static final int PAYMENT_REQUEST_FIELD_NUMBER = 9;
    private String paymentRequest_;

    /**
     * <pre>
     * The optional payment request being fulfilled.
     * </pre>
     *
     * <code>string payment_request = 9;</code>
     *
     * @return The paymentRequest.
     */
    @Override
    public String getPaymentRequest() {
        return paymentRequest_;
    }

    /**
     * <pre>
     * The optional payment request being fulfilled.
     * </pre>
     *
     * <code>string payment_request = 9;</code>
     *
     * @return The bytes for paymentRequest.
     */
    @Override
    public com.google.protobuf.ByteString
    getPaymentRequestBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paymentRequest_);
    }

    /**
     * <pre>
     * The optional payment request being fulfilled.
     * </pre>
     *
     * <code>string payment_request = 9;</code>
     *
     * @param value The paymentRequest to set.
     */
    private void setPaymentRequest(
            String value) {
        value.getClass();

        paymentRequest_ = value;
    }

    /**
     * <pre>
     * The optional payment request being fulfilled.
     * </pre>
     *
     * <code>string payment_request = 9;</code>
     */
    private void clearPaymentRequest() {

        paymentRequest_ = getDefaultInstance().getPaymentRequest();
    }

    /**
     * <pre>
     * The optional payment request being fulfilled.
     * </pre>
     *
     * <code>string payment_request = 9;</code>
     *
     * @param value The bytes for paymentRequest to set.
     */
    private void setPaymentRequestBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        paymentRequest_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private int status_;

    /**
     * <pre>
     * The status of the payment.
     * </pre>
     *
     * <code>.lnrpc.Payment.PaymentStatus status = 10;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * The status of the payment.
     * </pre>
     *
     * <code>.lnrpc.Payment.PaymentStatus status = 10;</code>
     *
     * @return The status.
     */
    @Override
    public PaymentStatus getStatus() {
        PaymentStatus result = PaymentStatus.forNumber(status_);
        return result == null ? PaymentStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The status of the payment.
     * </pre>
     *
     * <code>.lnrpc.Payment.PaymentStatus status = 10;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <pre>
     * The status of the payment.
     * </pre>
     *
     * <code>.lnrpc.Payment.PaymentStatus status = 10;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(PaymentStatus value) {
        status_ = value.getNumber();

    }

    /**
     * <pre>
     * The status of the payment.
     * </pre>
     *
     * <code>.lnrpc.Payment.PaymentStatus status = 10;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int FEE_SAT_FIELD_NUMBER = 11;
    private long feeSat_;

    /**
     * <pre>
     * The fee paid for this payment in satoshis
     * </pre>
     *
     * <code>int64 fee_sat = 11;</code>
     *
     * @return The feeSat.
     */
    @Override
    public long getFeeSat() {
        return feeSat_;
    }

    /**
     * <pre>
     * The fee paid for this payment in satoshis
     * </pre>
     *
     * <code>int64 fee_sat = 11;</code>
     *
     * @param value The feeSat to set.
     */
    private void setFeeSat(long value) {

        feeSat_ = value;
    }

    /**
     * <pre>
     * The fee paid for this payment in satoshis
     * </pre>
     *
     * <code>int64 fee_sat = 11;</code>
     */
    private void clearFeeSat() {

        feeSat_ = 0L;
    }

    public static final int FEE_MSAT_FIELD_NUMBER = 12;
    private long feeMsat_;

    /**
     * <pre>
     * The fee paid for this payment in milli-satoshis
     * </pre>
     *
     * <code>int64 fee_msat = 12;</code>
     *
     * @return The feeMsat.
     */
    @Override
    public long getFeeMsat() {
        return feeMsat_;
    }

    /**
     * <pre>
     * The fee paid for this payment in milli-satoshis
     * </pre>
     *
     * <code>int64 fee_msat = 12;</code>
     *
     * @param value The feeMsat to set.
     */
    private void setFeeMsat(long value) {

        feeMsat_ = value;
    }

    /**
     * <pre>
     * The fee paid for this payment in milli-satoshis
     * </pre>
     *
     * <code>int64 fee_msat = 12;</code>
     */
    private void clearFeeMsat() {

        feeMsat_ = 0L;
    }

    public static final int CREATION_TIME_NS_FIELD_NUMBER = 13;
    private long creationTimeNs_;

    /**
     * <pre>
     * The creation date of this payment.
     * </pre>
     *
     * <code>int64 creation_time_ns = 13;</code>
     *
     * @return The creationTimeNs.
     */
    @Override
    public long getCreationTimeNs() {
        return creationTimeNs_;
    }

    /**
     * <pre>
     * The creation date of this payment.
     * </pre>
     *
     * <code>int64 creation_time_ns = 13;</code>
     *
     * @param value The creationTimeNs to set.
     */
    private void setCreationTimeNs(long value) {

        creationTimeNs_ = value;
    }

    /**
     * <pre>
     * The creation date of this payment.
     * </pre>
     *
     * <code>int64 creation_time_ns = 13;</code>
     */
    private void clearCreationTimeNs() {

        creationTimeNs_ = 0L;
    }

    public static final int HTLCS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<HTLCAttempt> htlcs_;

    /**
     * <pre>
     * The HTLCs made in attempt to settle the payment.
     * </pre>
     *
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
     */
    @Override
    public java.util.List<HTLCAttempt> getHtlcsList() {
        return htlcs_;
    }

    /**
     * <pre>
     * The HTLCs made in attempt to settle the payment.
     * </pre>
     *
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
     */
    public java.util.List<? extends HTLCAttemptOrBuilder>
    getHtlcsOrBuilderList() {
        return htlcs_;
    }

    /**
     * <pre>
     * The HTLCs made in attempt to settle the payment.
     * </pre>
     *
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
     */
    @Override
    public int getHtlcsCount() {
        return htlcs_.size();
    }

    /**
     * <pre>
     * The HTLCs made in attempt to settle the payment.
     * </pre>
     *
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
     */
    @Override
    public HTLCAttempt getHtlcs(int index) {
        return htlcs_.get(index);
    }

    /**
     * <pre>
     * The HTLCs made in attempt to settle the payment.
     * </pre>
     *
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
     */
    public HTLCAttemptOrBuilder getHtlcsOrBuilder(
            int index) {
        return htlcs_.get(index);
    }

    @SuppressWarnings("ProtoDurationGetSecondsGetNano")
    private void ensureHtlcsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<HTLCAttempt> tmp =
                htlcs_;
        if (!tmp.isModifiable()) {
            htlcs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * The HTLCs made in attempt to settle the payment.
     * </pre>
     *
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
     */
    private void setHtlcs(
            int index, HTLCAttempt value) {
        value.getClass();
        ensureHtlcsIsMutable();
        htlcs_.set(index, value);
    }

    /**
     * <pre>
     * The HTLCs made in attempt to settle the payment.
     * </pre>
     *
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
     */
    private void addHtlcs(HTLCAttempt value) {
        value.getClass();
        ensureHtlcsIsMutable();
        htlcs_.add(value);
    }

    /**
     * <pre>
     * The HTLCs made in attempt to settle the payment.
     * </pre>
     *
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
     */
    private void addHtlcs(
            int index, HTLCAttempt value) {
        value.getClass();
        ensureHtlcsIsMutable();
        htlcs_.add(index, value);
    }

    /**
     * <pre>
     * The HTLCs made in attempt to settle the payment.
     * </pre>
     *
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
     */
    private void addAllHtlcs(
            Iterable<? extends HTLCAttempt> values) {
        ensureHtlcsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, htlcs_);
    }

    /**
     * <pre>
     * The HTLCs made in attempt to settle the payment.
     * </pre>
     *
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
     */
    private void clearHtlcs() {
        htlcs_ = emptyProtobufList();
    }

    /**
     * <pre>
     * The HTLCs made in attempt to settle the payment.
     * </pre>
     *
     * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
     */
    private void removeHtlcs(int index) {
        ensureHtlcsIsMutable();
        htlcs_.remove(index);
    }

    public static final int PAYMENT_INDEX_FIELD_NUMBER = 15;
    private long paymentIndex_;

    /**
     * <pre>
     * The creation index of this payment.
     * </pre>
     *
     * <code>uint64 payment_index = 15;</code>
     *
     * @return The paymentIndex.
     */
    @Override
    public long getPaymentIndex() {
        return paymentIndex_;
    }

    /**
     * <pre>
     * The creation index of this payment.
     * </pre>
     *
     * <code>uint64 payment_index = 15;</code>
     *
     * @param value The paymentIndex to set.
     */
    private void setPaymentIndex(long value) {

        paymentIndex_ = value;
    }

    /**
     * <pre>
     * The creation index of this payment.
     * </pre>
     *
     * <code>uint64 payment_index = 15;</code>
     */
    private void clearPaymentIndex() {

        paymentIndex_ = 0L;
    }

    public static final int FAILURE_REASON_FIELD_NUMBER = 16;
    private int failureReason_;

    /**
     * <pre>
     * The failure reason if the payment is in state FAILED.
     * </pre>
     *
     * <code>.lnrpc.PaymentFailureReason failure_reason = 16;</code>
     *
     * @return The enum numeric value on the wire for failureReason.
     */
    @Override
    public int getFailureReasonValue() {
        return failureReason_;
    }

    /**
     * <pre>
     * The failure reason if the payment is in state FAILED.
     * </pre>
     *
     * <code>.lnrpc.PaymentFailureReason failure_reason = 16;</code>
     *
     * @return The failureReason.
     */
    @Override
    public PaymentFailureReason getFailureReason() {
        PaymentFailureReason result = PaymentFailureReason.forNumber(failureReason_);
        return result == null ? PaymentFailureReason.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The failure reason if the payment is in state FAILED.
     * </pre>
     *
     * <code>.lnrpc.PaymentFailureReason failure_reason = 16;</code>
     *
     * @param value The enum numeric value on the wire for failureReason to set.
     */
    private void setFailureReasonValue(int value) {
        failureReason_ = value;
    }

    /**
     * <pre>
     * The failure reason if the payment is in state FAILED.
     * </pre>
     *
     * <code>.lnrpc.PaymentFailureReason failure_reason = 16;</code>
     *
     * @param value The failureReason to set.
     */
    private void setFailureReason(PaymentFailureReason value) {
        failureReason_ = value.getNumber();

    }

    /**
     * <pre>
     * The failure reason if the payment is in state FAILED.
     * </pre>
     *
     * <code>.lnrpc.PaymentFailureReason failure_reason = 16;</code>
     */
    private void clearFailureReason() {

        failureReason_ = 0;
    }

    public static final int FIRST_HOP_CUSTOM_RECORDS_FIELD_NUMBER = 17;

    private static final class FirstHopCustomRecordsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                Long, com.google.protobuf.ByteString> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<Long, com.google.protobuf.ByteString>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.UINT64,
                                0L,
                                com.google.protobuf.WireFormat.FieldType.BYTES,
                                com.google.protobuf.ByteString.EMPTY);
    }

    @SuppressWarnings("serial")
    private com.google.protobuf.MapFieldLite<
            Long, com.google.protobuf.ByteString> firstHopCustomRecords_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<Long, com.google.protobuf.ByteString>
    internalGetFirstHopCustomRecords() {
        return firstHopCustomRecords_;
    }

    private com.google.protobuf.MapFieldLite<Long, com.google.protobuf.ByteString>
    internalGetMutableFirstHopCustomRecords() {
        if (!firstHopCustomRecords_.isMutable()) {
            firstHopCustomRecords_ = firstHopCustomRecords_.mutableCopy();
        }
        return firstHopCustomRecords_;
    }

    @Override
    public int getFirstHopCustomRecordsCount() {
        return internalGetFirstHopCustomRecords().size();
    }

    /**
     * <pre>
     * Custom TLV records that accompanied the first HTLC of the payment.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; first_hop_custom_records = 17;</code>
     */
    @Override
    public boolean containsFirstHopCustomRecords(long key) {

        return internalGetFirstHopCustomRecords().containsKey(key);
    }

    /**
     * Use {@link #getFirstHopCustomRecordsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Long, com.google.protobuf.ByteString> getFirstHopCustomRecords() {
        return getFirstHopCustomRecordsMap();
    }

    /**
     * <pre>
     * Custom TLV records that accompanied the first HTLC of the payment.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; first_hop_custom_records = 17;</code>
     */
    @Override
    public java.util.Map<Long, com.google.protobuf.ByteString> getFirstHopCustomRecordsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetFirstHopCustomRecords());
    }

    /**
     * <pre>
     * Custom TLV records that accompanied the first HTLC of the payment.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; first_hop_custom_records = 17;</code>
     */
    @Override
    public com.google.protobuf.ByteString getFirstHopCustomRecordsOrDefault(
            long key,
            com.google.protobuf.ByteString defaultValue) {


        java.util.Map<Long, com.google.protobuf.ByteString> map =
                internalGetFirstHopCustomRecords();
        return map.containsKey(key) ?
                map.get(key) :
                defaultValue;
    }

    /**
     * <pre>
     * Custom TLV records that accompanied the first HTLC of the payment.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; first_hop_custom_records = 17;</code>
     */
    @Override
    public com.google.protobuf.ByteString getFirstHopCustomRecordsOrThrow(
            long key) {

        java.util.Map<Long, com.google.protobuf.ByteString> map =
                internalGetFirstHopCustomRecords();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<Long, com.google.protobuf.ByteString>
    getMutableFirstHopCustomRecordsMap() {
        return internalGetMutableFirstHopCustomRecords();
    }

    public static Payment parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Payment parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payment parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Payment parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payment parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Payment parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payment parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Payment parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Payment parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Payment parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Payment parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Payment parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Payment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.github.quavafen.lnd.lnrpc.Payment}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Payment, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.github.quavafen.lnd.lnrpc.Payment)
            PaymentOrBuilder {
        // Construct using com.github.quavafen.lnd.lnrpc.Payment.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The payment hash
         * </pre>
         *
         * <code>string payment_hash = 1;</code>
         *
         * @return The paymentHash.
         */
        @Override
        public String getPaymentHash() {
            return instance.getPaymentHash();
        }

        /**
         * <pre>
         * The payment hash
         * </pre>
         *
         * <code>string payment_hash = 1;</code>
         *
         * @return The bytes for paymentHash.
         */
        @Override
        public com.google.protobuf.ByteString
        getPaymentHashBytes() {
            return instance.getPaymentHashBytes();
        }

        /**
         * <pre>
         * The payment hash
         * </pre>
         *
         * <code>string payment_hash = 1;</code>
         *
         * @param value The paymentHash to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentHash(
                String value) {
            copyOnWrite();
            instance.setPaymentHash(value);
            return this;
        }

        /**
         * <pre>
         * The payment hash
         * </pre>
         *
         * <code>string payment_hash = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentHash() {
            copyOnWrite();
            instance.clearPaymentHash();
            return this;
        }

        /**
         * <pre>
         * The payment hash
         * </pre>
         *
         * <code>string payment_hash = 1;</code>
         *
         * @param value The bytes for paymentHash to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentHashBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentHashBytes(value);
            return this;
        }

        /**
         * <pre>
         * The value of the payment in satoshis
         * </pre>
         *
         * <code>int64 value = 2 [deprecated = true];</code>
         *
         * @return The value.
         */
        @Override
        @Deprecated
        public long getValue() {
            return instance.getValue();
        }

        /**
         * <pre>
         * The value of the payment in satoshis
         * </pre>
         *
         * <code>int64 value = 2 [deprecated = true];</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setValue(long value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        /**
         * <pre>
         * The value of the payment in satoshis
         * </pre>
         *
         * <code>int64 value = 2 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <pre>
         * The date of this payment
         * </pre>
         *
         * <code>int64 creation_date = 3 [deprecated = true];</code>
         *
         * @return The creationDate.
         */
        @Override
        @Deprecated
        public long getCreationDate() {
            return instance.getCreationDate();
        }

        /**
         * <pre>
         * The date of this payment
         * </pre>
         *
         * <code>int64 creation_date = 3 [deprecated = true];</code>
         *
         * @param value The creationDate to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setCreationDate(long value) {
            copyOnWrite();
            instance.setCreationDate(value);
            return this;
        }

        /**
         * <pre>
         * The date of this payment
         * </pre>
         *
         * <code>int64 creation_date = 3 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearCreationDate() {
            copyOnWrite();
            instance.clearCreationDate();
            return this;
        }

        /**
         * <pre>
         * The fee paid for this payment in satoshis
         * </pre>
         *
         * <code>int64 fee = 5 [deprecated = true];</code>
         *
         * @return The fee.
         */
        @Override
        @Deprecated
        public long getFee() {
            return instance.getFee();
        }

        /**
         * <pre>
         * The fee paid for this payment in satoshis
         * </pre>
         *
         * <code>int64 fee = 5 [deprecated = true];</code>
         *
         * @param value The fee to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setFee(long value) {
            copyOnWrite();
            instance.setFee(value);
            return this;
        }

        /**
         * <pre>
         * The fee paid for this payment in satoshis
         * </pre>
         *
         * <code>int64 fee = 5 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearFee() {
            copyOnWrite();
            instance.clearFee();
            return this;
        }

        /**
         * <pre>
         * The payment preimage
         * </pre>
         *
         * <code>string payment_preimage = 6;</code>
         *
         * @return The paymentPreimage.
         */
        @Override
        public String getPaymentPreimage() {
            return instance.getPaymentPreimage();
        }

        /**
         * <pre>
         * The payment preimage
         * </pre>
         *
         * <code>string payment_preimage = 6;</code>
         *
         * @return The bytes for paymentPreimage.
         */
        @Override
        public com.google.protobuf.ByteString
        getPaymentPreimageBytes() {
            return instance.getPaymentPreimageBytes();
        }

        /**
         * <pre>
         * The payment preimage
         * </pre>
         *
         * <code>string payment_preimage = 6;</code>
         *
         * @param value The paymentPreimage to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentPreimage(
                String value) {
            copyOnWrite();
            instance.setPaymentPreimage(value);
            return this;
        }

        /**
         * <pre>
         * The payment preimage
         * </pre>
         *
         * <code>string payment_preimage = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentPreimage() {
            copyOnWrite();
            instance.clearPaymentPreimage();
            return this;
        }

        /**
         * <pre>
         * The payment preimage
         * </pre>
         *
         * <code>string payment_preimage = 6;</code>
         *
         * @param value The bytes for paymentPreimage to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentPreimageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentPreimageBytes(value);
            return this;
        }

        /**
         * <pre>
         * The value of the payment in satoshis
         * </pre>
         *
         * <code>int64 value_sat = 7;</code>
         *
         * @return The valueSat.
         */
        @Override
        public long getValueSat() {
            return instance.getValueSat();
        }

        /**
         * <pre>
         * The value of the payment in satoshis
         * </pre>
         *
         * <code>int64 value_sat = 7;</code>
         *
         * @param value The valueSat to set.
         * @return This builder for chaining.
         */
        public Builder setValueSat(long value) {
            copyOnWrite();
            instance.setValueSat(value);
            return this;
        }

        /**
         * <pre>
         * The value of the payment in satoshis
         * </pre>
         *
         * <code>int64 value_sat = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValueSat() {
            copyOnWrite();
            instance.clearValueSat();
            return this;
        }

        /**
         * <pre>
         * The value of the payment in milli-satoshis
         * </pre>
         *
         * <code>int64 value_msat = 8;</code>
         *
         * @return The valueMsat.
         */
        @Override
        public long getValueMsat() {
            return instance.getValueMsat();
        }

        /**
         * <pre>
         * The value of the payment in milli-satoshis
         * </pre>
         *
         * <code>int64 value_msat = 8;</code>
         *
         * @param value The valueMsat to set.
         * @return This builder for chaining.
         */
        public Builder setValueMsat(long value) {
            copyOnWrite();
            instance.setValueMsat(value);
            return this;
        }

        /**
         * <pre>
         * The value of the payment in milli-satoshis
         * </pre>
         *
         * <code>int64 value_msat = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValueMsat() {
            copyOnWrite();
            instance.clearValueMsat();
            return this;
        }

        /**
         * <pre>
         * The optional payment request being fulfilled.
         * </pre>
         *
         * <code>string payment_request = 9;</code>
         *
         * @return The paymentRequest.
         */
        @Override
        public String getPaymentRequest() {
            return instance.getPaymentRequest();
        }

        /**
         * <pre>
         * The optional payment request being fulfilled.
         * </pre>
         *
         * <code>string payment_request = 9;</code>
         *
         * @return The bytes for paymentRequest.
         */
        @Override
        public com.google.protobuf.ByteString
        getPaymentRequestBytes() {
            return instance.getPaymentRequestBytes();
        }

        /**
         * <pre>
         * The optional payment request being fulfilled.
         * </pre>
         *
         * <code>string payment_request = 9;</code>
         *
         * @param value The paymentRequest to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentRequest(
                String value) {
            copyOnWrite();
            instance.setPaymentRequest(value);
            return this;
        }

        /**
         * <pre>
         * The optional payment request being fulfilled.
         * </pre>
         *
         * <code>string payment_request = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentRequest() {
            copyOnWrite();
            instance.clearPaymentRequest();
            return this;
        }

        /**
         * <pre>
         * The optional payment request being fulfilled.
         * </pre>
         *
         * <code>string payment_request = 9;</code>
         *
         * @param value The bytes for paymentRequest to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentRequestBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentRequestBytes(value);
            return this;
        }

        /**
         * <pre>
         * The status of the payment.
         * </pre>
         *
         * <code>.lnrpc.Payment.PaymentStatus status = 10;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <pre>
         * The status of the payment.
         * </pre>
         *
         * <code>.lnrpc.Payment.PaymentStatus status = 10;</code>
         *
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
         * The status of the payment.
         * </pre>
         *
         * <code>.lnrpc.Payment.PaymentStatus status = 10;</code>
         *
         * @return The status.
         */
        @Override
        public PaymentStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * The status of the payment.
         * </pre>
         *
         * <code>.lnrpc.Payment.PaymentStatus status = 10;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(PaymentStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * The status of the payment.
         * </pre>
         *
         * <code>.lnrpc.Payment.PaymentStatus status = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * The fee paid for this payment in satoshis
         * </pre>
         *
         * <code>int64 fee_sat = 11;</code>
         *
         * @return The feeSat.
         */
        @Override
        public long getFeeSat() {
            return instance.getFeeSat();
        }

        /**
         * <pre>
         * The fee paid for this payment in satoshis
         * </pre>
         *
         * <code>int64 fee_sat = 11;</code>
         *
         * @param value The feeSat to set.
         * @return This builder for chaining.
         */
        public Builder setFeeSat(long value) {
            copyOnWrite();
            instance.setFeeSat(value);
            return this;
        }

        /**
         * <pre>
         * The fee paid for this payment in satoshis
         * </pre>
         *
         * <code>int64 fee_sat = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFeeSat() {
            copyOnWrite();
            instance.clearFeeSat();
            return this;
        }

        /**
         * <pre>
         * The fee paid for this payment in milli-satoshis
         * </pre>
         *
         * <code>int64 fee_msat = 12;</code>
         *
         * @return The feeMsat.
         */
        @Override
        public long getFeeMsat() {
            return instance.getFeeMsat();
        }

        /**
         * <pre>
         * The fee paid for this payment in milli-satoshis
         * </pre>
         *
         * <code>int64 fee_msat = 12;</code>
         *
         * @param value The feeMsat to set.
         * @return This builder for chaining.
         */
        public Builder setFeeMsat(long value) {
            copyOnWrite();
            instance.setFeeMsat(value);
            return this;
        }

        /**
         * <pre>
         * The fee paid for this payment in milli-satoshis
         * </pre>
         *
         * <code>int64 fee_msat = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFeeMsat() {
            copyOnWrite();
            instance.clearFeeMsat();
            return this;
        }

        /**
         * <pre>
         * The creation date of this payment.
         * </pre>
         *
         * <code>int64 creation_time_ns = 13;</code>
         *
         * @return The creationTimeNs.
         */
        @Override
        public long getCreationTimeNs() {
            return instance.getCreationTimeNs();
        }

        /**
         * <pre>
         * The creation date of this payment.
         * </pre>
         *
         * <code>int64 creation_time_ns = 13;</code>
         *
         * @param value The creationTimeNs to set.
         * @return This builder for chaining.
         */
        public Builder setCreationTimeNs(long value) {
            copyOnWrite();
            instance.setCreationTimeNs(value);
            return this;
        }

        /**
         * <pre>
         * The creation date of this payment.
         * </pre>
         *
         * <code>int64 creation_time_ns = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreationTimeNs() {
            copyOnWrite();
            instance.clearCreationTimeNs();
            return this;
        }

        /**
         * <pre>
         * The HTLCs made in attempt to settle the payment.
         * </pre>
         *
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
         */
        @Override
        public java.util.List<HTLCAttempt> getHtlcsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getHtlcsList());
        }

        /**
         * <pre>
         * The HTLCs made in attempt to settle the payment.
         * </pre>
         *
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
         */
        @Override
        public int getHtlcsCount() {
            return instance.getHtlcsCount();
        }

        /**
         * <pre>
         * The HTLCs made in attempt to settle the payment.
         * </pre>
         *
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
         */
        @Override
        public HTLCAttempt getHtlcs(int index) {
            return instance.getHtlcs(index);
        }

        /**
         * <pre>
         * The HTLCs made in attempt to settle the payment.
         * </pre>
         *
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
         */
        public Builder setHtlcs(
                int index, HTLCAttempt value) {
            copyOnWrite();
            instance.setHtlcs(index, value);
            return this;
        }

        /**
         * <pre>
         * The HTLCs made in attempt to settle the payment.
         * </pre>
         *
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
         */
        public Builder setHtlcs(
                int index, HTLCAttempt.Builder builderForValue) {
            copyOnWrite();
            instance.setHtlcs(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The HTLCs made in attempt to settle the payment.
         * </pre>
         *
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
         */
        public Builder addHtlcs(HTLCAttempt value) {
            copyOnWrite();
            instance.addHtlcs(value);
            return this;
        }

        /**
         * <pre>
         * The HTLCs made in attempt to settle the payment.
         * </pre>
         *
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
         */
        public Builder addHtlcs(
                int index, HTLCAttempt value) {
            copyOnWrite();
            instance.addHtlcs(index, value);
            return this;
        }

        /**
         * <pre>
         * The HTLCs made in attempt to settle the payment.
         * </pre>
         *
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
         */
        public Builder addHtlcs(
                HTLCAttempt.Builder builderForValue) {
            copyOnWrite();
            instance.addHtlcs(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The HTLCs made in attempt to settle the payment.
         * </pre>
         *
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
         */
        public Builder addHtlcs(
                int index, HTLCAttempt.Builder builderForValue) {
            copyOnWrite();
            instance.addHtlcs(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The HTLCs made in attempt to settle the payment.
         * </pre>
         *
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
         */
        public Builder addAllHtlcs(
                Iterable<? extends HTLCAttempt> values) {
            copyOnWrite();
            instance.addAllHtlcs(values);
            return this;
        }

        /**
         * <pre>
         * The HTLCs made in attempt to settle the payment.
         * </pre>
         *
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
         */
        public Builder clearHtlcs() {
            copyOnWrite();
            instance.clearHtlcs();
            return this;
        }

        /**
         * <pre>
         * The HTLCs made in attempt to settle the payment.
         * </pre>
         *
         * <code>repeated .lnrpc.HTLCAttempt htlcs = 14;</code>
         */
        public Builder removeHtlcs(int index) {
            copyOnWrite();
            instance.removeHtlcs(index);
            return this;
        }

        /**
         * <pre>
         * The creation index of this payment.
         * </pre>
         *
         * <code>uint64 payment_index = 15;</code>
         *
         * @return The paymentIndex.
         */
        @Override
        public long getPaymentIndex() {
            return instance.getPaymentIndex();
        }

        /**
         * <pre>
         * The creation index of this payment.
         * </pre>
         *
         * <code>uint64 payment_index = 15;</code>
         *
         * @param value The paymentIndex to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentIndex(long value) {
            copyOnWrite();
            instance.setPaymentIndex(value);
            return this;
        }

        /**
         * <pre>
         * The creation index of this payment.
         * </pre>
         *
         * <code>uint64 payment_index = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentIndex() {
            copyOnWrite();
            instance.clearPaymentIndex();
            return this;
        }

        /**
         * <pre>
         * The failure reason if the payment is in state FAILED.
         * </pre>
         *
         * <code>.lnrpc.PaymentFailureReason failure_reason = 16;</code>
         *
         * @return The enum numeric value on the wire for failureReason.
         */
        @Override
        public int getFailureReasonValue() {
            return instance.getFailureReasonValue();
        }

        /**
         * <pre>
         * The failure reason if the payment is in state FAILED.
         * </pre>
         *
         * <code>.lnrpc.PaymentFailureReason failure_reason = 16;</code>
         *
         * @param value The enum numeric value on the wire for failureReason to set.
         * @return This builder for chaining.
         */
        public Builder setFailureReasonValue(int value) {
            copyOnWrite();
            instance.setFailureReasonValue(value);
            return this;
        }

        /**
         * <pre>
         * The failure reason if the payment is in state FAILED.
         * </pre>
         *
         * <code>.lnrpc.PaymentFailureReason failure_reason = 16;</code>
         *
         * @return The failureReason.
         */
        @Override
        public PaymentFailureReason getFailureReason() {
            return instance.getFailureReason();
        }

        /**
         * <pre>
         * The failure reason if the payment is in state FAILED.
         * </pre>
         *
         * <code>.lnrpc.PaymentFailureReason failure_reason = 16;</code>
         *
         * @param value The failureReason to set.
         * @return This builder for chaining.
         */
        public Builder setFailureReason(PaymentFailureReason value) {
            copyOnWrite();
            instance.setFailureReason(value);
            return this;
        }

        /**
         * <pre>
         * The failure reason if the payment is in state FAILED.
         * </pre>
         *
         * <code>.lnrpc.PaymentFailureReason failure_reason = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFailureReason() {
            copyOnWrite();
            instance.clearFailureReason();
            return this;
        }

        @Override
        public int getFirstHopCustomRecordsCount() {
            return instance.getFirstHopCustomRecordsMap().size();
        }

        /**
         * <pre>
         * Custom TLV records that accompanied the first HTLC of the payment.
         * </pre>
         *
         * <code>map&lt;uint64, bytes&gt; first_hop_custom_records = 17;</code>
         */
        @Override
        public boolean containsFirstHopCustomRecords(
                long key) {

            return instance.getFirstHopCustomRecordsMap().containsKey(key);
        }

        public Builder clearFirstHopCustomRecords() {
            copyOnWrite();
            instance.getMutableFirstHopCustomRecordsMap().clear();
            return this;
        }

        /**
         * <pre>
         * Custom TLV records that accompanied the first HTLC of the payment.
         * </pre>
         *
         * <code>map&lt;uint64, bytes&gt; first_hop_custom_records = 17;</code>
         */
        public Builder removeFirstHopCustomRecords(
                long key) {

            copyOnWrite();
            instance.getMutableFirstHopCustomRecordsMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getFirstHopCustomRecordsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<Long, com.google.protobuf.ByteString> getFirstHopCustomRecords() {
            return getFirstHopCustomRecordsMap();
        }

        /**
         * <pre>
         * Custom TLV records that accompanied the first HTLC of the payment.
         * </pre>
         *
         * <code>map&lt;uint64, bytes&gt; first_hop_custom_records = 17;</code>
         */
        @Override
        public java.util.Map<Long, com.google.protobuf.ByteString> getFirstHopCustomRecordsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getFirstHopCustomRecordsMap());
        }

        /**
         * <pre>
         * Custom TLV records that accompanied the first HTLC of the payment.
         * </pre>
         *
         * <code>map&lt;uint64, bytes&gt; first_hop_custom_records = 17;</code>
         */
        @Override
        public com.google.protobuf.ByteString getFirstHopCustomRecordsOrDefault(
                long key,
                com.google.protobuf.ByteString defaultValue) {

            java.util.Map<Long, com.google.protobuf.ByteString> map =
                    instance.getFirstHopCustomRecordsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Custom TLV records that accompanied the first HTLC of the payment.
         * </pre>
         *
         * <code>map&lt;uint64, bytes&gt; first_hop_custom_records = 17;</code>
         */
        @Override
        public com.google.protobuf.ByteString getFirstHopCustomRecordsOrThrow(
                long key) {

            java.util.Map<Long, com.google.protobuf.ByteString> map =
                    instance.getFirstHopCustomRecordsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putFirstHopCustomRecords(
                long key,
                com.google.protobuf.ByteString value) {
            value.getClass();
            copyOnWrite();
            instance.getMutableFirstHopCustomRecordsMap().put(key, value);
            return this;
        }

        public Builder putAllFirstHopCustomRecords(
                java.util.Map<Long, com.google.protobuf.ByteString> values) {
            copyOnWrite();
            instance.getMutableFirstHopCustomRecordsMap().putAll(values);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.github.quavafen.lnd.lnrpc.Payment)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Payment();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "paymentHash_",
                        "value_",
                        "creationDate_",
                        "fee_",
                        "paymentPreimage_",
                        "valueSat_",
                        "valueMsat_",
                        "paymentRequest_",
                        "status_",
                        "feeSat_",
                        "feeMsat_",
                        "creationTimeNs_",
                        "htlcs_",
                        HTLCAttempt.class,
                        "paymentIndex_",
                        "failureReason_",
                        "firstHopCustomRecords_",
                        FirstHopCustomRecordsDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0011\u0010\u0001\u0001\u0000\u0001\u0208\u0002\u0002\u0003" +
                                "\u0002\u0005\u0002\u0006\u0208\u0007\u0002\b\u0002\t\u0208\n\f\u000b\u0002" +
                                "\f\u0002\r\u0002\u000e\u001b\u000f\u0003\u0010\f\u00112";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Payment> parser = PARSER;
                if (parser == null) {
                    synchronized (Payment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Payment>(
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


    // @@protoc_insertion_point(class_scope:com.github.quavafen.lnd.lnrpc.Payment)
    private static final Payment DEFAULT_INSTANCE;

    static {
        Payment defaultInstance = new Payment();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Payment.class, defaultInstance);
    }

    public static Payment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Payment> PARSER;

    public static com.google.protobuf.Parser<Payment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * The state the payment is currently in.
     * </pre>
     * <p>
     * Protobuf enum {@code com.github.quavafen.lnd.lnrpc.Payment.PaymentStatus}
     */
    public enum PaymentStatus
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * Deprecated status value.
         * </pre>
         *
         * <code>UNKNOWN = 0 [deprecated = true];</code>
         */
        @Deprecated
        UNKNOWN(0),
        /**
         * <pre>
         * Payment is still in flight.
         * </pre>
         *
         * <code>IN_FLIGHT = 1;</code>
         */
        IN_FLIGHT(1),
        /**
         * <pre>
         * Payment completed successfully.
         * </pre>
         *
         * <code>SUCCEEDED = 2;</code>
         */
        SUCCEEDED(2),
        /**
         * <pre>
         * Payment failed.
         * </pre>
         *
         * <code>FAILED = 3;</code>
         */
        FAILED(3),
        /**
         * <pre>
         * Payment initiated, but awaiting settlement.
         * </pre>
         *
         * <code>INITIATED = 4;</code>
         */
        INITIATED(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Deprecated status value.
         * </pre>
         *
         * <code>UNKNOWN = 0 [deprecated = true];</code>
         */
        @Deprecated public static final int UNKNOWN_VALUE = 0;
        /**
         * <pre>
         * Payment is still in flight.
         * </pre>
         *
         * <code>IN_FLIGHT = 1;</code>
         */
        public static final int IN_FLIGHT_VALUE = 1;
        /**
         * <pre>
         * Payment completed successfully.
         * </pre>
         *
         * <code>SUCCEEDED = 2;</code>
         */
        public static final int SUCCEEDED_VALUE = 2;
        /**
         * <pre>
         * Payment failed.
         * </pre>
         *
         * <code>FAILED = 3;</code>
         */
        public static final int FAILED_VALUE = 3;
        /**
         * <pre>
         * Payment initiated, but awaiting settlement.
         * </pre>
         *
         * <code>INITIATED = 4;</code>
         */
        public static final int INITIATED_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PaymentStatus valueOf(int value) {
            return forNumber(value);
        }

        public static PaymentStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return IN_FLIGHT;
                case 2:
                    return SUCCEEDED;
                case 3:
                    return FAILED;
                case 4:
                    return INITIATED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PaymentStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                PaymentStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PaymentStatus>() {
                    @Override
                    public PaymentStatus findValueByNumber(int number) {
                        return PaymentStatus.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PaymentStatusVerifier.INSTANCE;
        }

        private static final class PaymentStatusVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new PaymentStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return PaymentStatus.forNumber(number) != null;
            }
        }

        private final int value;

        PaymentStatus(int value) {
            this.value = value;
        }

// @@protoc_insertion_point(enum_scope:com.github.quavafen.lnd.lnrpc.Payment.PaymentStatus)
    }

}
