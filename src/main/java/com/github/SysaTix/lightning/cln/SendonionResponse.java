package com.github.SysaTix.lightning.cln;

public final class SendonionResponse extends
        com.google.protobuf.GeneratedMessageLite<
                SendonionResponse, SendonionResponse.Builder> implements
        SendonionResponseOrBuilder {
    private SendonionResponse() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    public static final int PAYMENT_HASH_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString paymentHash_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes payment_hash = 2;</code>
     *
     * @return The paymentHash.
     */
    @Override
    public com.google.protobuf.ByteString getPaymentHash() {
        return paymentHash_;
    }

    /**
     * <code>bytes payment_hash = 2;</code>
     *
     * @param value The paymentHash to set.
     */
    private void setPaymentHash(com.google.protobuf.ByteString value) {
        value.getClass();

        paymentHash_ = value;
    }

    /**
     * <code>bytes payment_hash = 2;</code>
     */
    private void clearPaymentHash() {

        paymentHash_ = getDefaultInstance().getPaymentHash();
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;

    /**
     * <pre>
     *The current status
     * </pre>
     * <p>
     * <code>.cln.SendonionResponse.SendonionStatus status = 3;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     *The current status
     * </pre>
     * <p>
     * <code>.cln.SendonionResponse.SendonionStatus status = 3;</code>
     *
     * @return The status.
     */
    @Override
    public com.github.SysaTix.lightning.cln.SendonionResponse.SendonionStatus getStatus() {
        com.github.SysaTix.lightning.cln.SendonionResponse.SendonionStatus result = com.github.SysaTix.lightning.cln.SendonionResponse.SendonionStatus
                .forNumber(status_);
        return result == null
                ? com.github.SysaTix.lightning.cln.SendonionResponse.SendonionStatus.UNRECOGNIZED
                : result;
    }

    /**
     * <pre>
     *The current status
     * </pre>
     * <p>
     * <code>.cln.SendonionResponse.SendonionStatus status = 3;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     */

    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <pre>
     *The current status
     * </pre>
     * <p>
     * <code>.cln.SendonionResponse.SendonionStatus status = 3;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(
            com.github.SysaTix.lightning.cln.SendonionResponse.SendonionStatus value) {
        status_ = value.getNumber();

    }

    /**
     * <pre>
     *The current status
     * </pre>
     * <p>
     * <code>.cln.SendonionResponse.SendonionStatus status = 3;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 4;
    private com.github.SysaTix.lightning.cln.Amount amountMsat_;

    /**
     * <pre>
     *The amount we're trying to send.
     * </pre>
     * <p>
     * <code>optional .cln.Amount amount_msat = 4;</code>
     */
    @Override
    public boolean hasAmountMsat() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *The amount we're trying to send.
     * </pre>
     * <p>
     * <code>optional .cln.Amount amount_msat = 4;</code>
     */
    @Override
    public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
        return amountMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : amountMsat_;
    }

    /**
     * <pre>
     *The amount we're trying to send.
     * </pre>
     * <p>
     * <code>optional .cln.Amount amount_msat = 4;</code>
     */
    private void setAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
        value.getClass();
        amountMsat_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *The amount we're trying to send.
     * </pre>
     * <p>
     * <code>optional .cln.Amount amount_msat = 4;</code>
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
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *The amount we're trying to send.
     * </pre>
     * <p>
     * <code>optional .cln.Amount amount_msat = 4;</code>
     */
    private void clearAmountMsat() {
        amountMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DESTINATION_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString destination_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     *The destination pubkey, if supplied.
     * </pre>
     * <p>
     * <code>optional bytes destination = 5;</code>
     *
     * @return Whether the destination field is set.
     */
    @Override
    public boolean hasDestination() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *The destination pubkey, if supplied.
     * </pre>
     * <p>
     * <code>optional bytes destination = 5;</code>
     *
     * @return The destination.
     */
    @Override
    public com.google.protobuf.ByteString getDestination() {
        return destination_;
    }

    /**
     * <pre>
     *The destination pubkey, if supplied.
     * </pre>
     * <p>
     * <code>optional bytes destination = 5;</code>
     *
     * @param value The destination to set.
     */
    private void setDestination(com.google.protobuf.ByteString value) {
        value.getClass();

        bitField0_ |= 0x00000002;
        destination_ = value;
    }

    /**
     * <pre>
     *The destination pubkey, if supplied.
     * </pre>
     * <p>
     * <code>optional bytes destination = 5;</code>
     */
    private void clearDestination() {
        bitField0_ = (bitField0_ & ~0x00000002);
        destination_ = getDefaultInstance().getDestination();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 6;
    private long createdAt_;

    /**
     * <code>uint64 created_at = 6;</code>
     *
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
        return createdAt_;
    }

    /**
     * <code>uint64 created_at = 6;</code>
     *
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    /**
     * <code>uint64 created_at = 6;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int AMOUNT_SENT_MSAT_FIELD_NUMBER = 7;
    private com.github.SysaTix.lightning.cln.Amount amountSentMsat_;

    /**
     * <pre>
     *The amount actually sent (including fees).
     * </pre>
     * <p>
     * <code>optional .cln.Amount amount_sent_msat = 7;</code>
     */
    @Override
    public boolean hasAmountSentMsat() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     *The amount actually sent (including fees).
     * </pre>
     * <p>
     * <code>optional .cln.Amount amount_sent_msat = 7;</code>
     */
    @Override
    public com.github.SysaTix.lightning.cln.Amount getAmountSentMsat() {
        return amountSentMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : amountSentMsat_;
    }

    /**
     * <pre>
     *The amount actually sent (including fees).
     * </pre>
     * <p>
     * <code>optional .cln.Amount amount_sent_msat = 7;</code>
     */
    private void setAmountSentMsat(com.github.SysaTix.lightning.cln.Amount value) {
        value.getClass();
        amountSentMsat_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     *The amount actually sent (including fees).
     * </pre>
     * <p>
     * <code>optional .cln.Amount amount_sent_msat = 7;</code>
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
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     *The amount actually sent (including fees).
     * </pre>
     * <p>
     * <code>optional .cln.Amount amount_sent_msat = 7;</code>
     */
    private void clearAmountSentMsat() {
        amountSentMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LABEL_FIELD_NUMBER = 8;
    private java.lang.String label_ = "";

    /**
     * <pre>
     *The label, if given.
     * </pre>
     * <p>
     * <code>optional string label = 8;</code>
     *
     * @return Whether the label field is set.
     */
    @Override
    public boolean hasLabel() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     *The label, if given.
     * </pre>
     * <p>
     * <code>optional string label = 8;</code>
     *
     * @return The label.
     */
    @Override
    public java.lang.String getLabel() {
        return label_;
    }

    /**
     * <pre>
     *The label, if given.
     * </pre>
     * <p>
     * <code>optional string label = 8;</code>
     *
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
    getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }

    /**
     * <pre>
     *The label, if given.
     * </pre>
     * <p>
     * <code>optional string label = 8;</code>
     *
     * @param value The label to set.
     */
    private void setLabel(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        label_ = value;
    }

    /**
     * <pre>
     *The label, if given.
     * </pre>
     * <p>
     * <code>optional string label = 8;</code>
     */
    private void clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000008);
        label_ = getDefaultInstance().getLabel();
    }

    /**
     * <pre>
     *The label, if given.
     * </pre>
     * <p>
     * <code>optional string label = 8;</code>
     *
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int BOLT11_FIELD_NUMBER = 9;
    private java.lang.String bolt11_ = "";

    /**
     * <pre>
     *The bolt11 string.
     * </pre>
     * <p>
     * <code>optional string bolt11 = 9;</code>
     *
     * @return Whether the bolt11 field is set.
     */
    @Override
    public boolean hasBolt11() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     *The bolt11 string.
     * </pre>
     * <p>
     * <code>optional string bolt11 = 9;</code>
     *
     * @return The bolt11.
     */
    @Override
    public java.lang.String getBolt11() {
        return bolt11_;
    }

    /**
     * <pre>
     *The bolt11 string.
     * </pre>
     * <p>
     * <code>optional string bolt11 = 9;</code>
     *
     * @return The bytes for bolt11.
     */
    @Override
    public com.google.protobuf.ByteString
    getBolt11Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bolt11_);
    }

    /**
     * <pre>
     *The bolt11 string.
     * </pre>
     * <p>
     * <code>optional string bolt11 = 9;</code>
     *
     * @param value The bolt11 to set.
     */
    private void setBolt11(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        bolt11_ = value;
    }

    /**
     * <pre>
     *The bolt11 string.
     * </pre>
     * <p>
     * <code>optional string bolt11 = 9;</code>
     */
    private void clearBolt11() {
        bitField0_ = (bitField0_ & ~0x00000010);
        bolt11_ = getDefaultInstance().getBolt11();
    }

    /**
     * <pre>
     *The bolt11 string.
     * </pre>
     * <p>
     * <code>optional string bolt11 = 9;</code>
     *
     * @param value The bytes for bolt11 to set.
     */
    private void setBolt11Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bolt11_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int BOLT12_FIELD_NUMBER = 10;
    private java.lang.String bolt12_ = "";

    /**
     * <pre>
     *The bolt12 string.
     * </pre>
     * <p>
     * <code>optional string bolt12 = 10;</code>
     *
     * @return Whether the bolt12 field is set.
     */
    @Override
    public boolean hasBolt12() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     *The bolt12 string.
     * </pre>
     * <p>
     * <code>optional string bolt12 = 10;</code>
     *
     * @return The bolt12.
     */
    @Override
    public java.lang.String getBolt12() {
        return bolt12_;
    }

    /**
     * <pre>
     *The bolt12 string.
     * </pre>
     * <p>
     * <code>optional string bolt12 = 10;</code>
     *
     * @return The bytes for bolt12.
     */
    @Override
    public com.google.protobuf.ByteString
    getBolt12Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bolt12_);
    }

    /**
     * <pre>
     *The bolt12 string.
     * </pre>
     * <p>
     * <code>optional string bolt12 = 10;</code>
     *
     * @param value The bolt12 to set.
     */
    private void setBolt12(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        bolt12_ = value;
    }

    /**
     * <pre>
     *The bolt12 string.
     * </pre>
     * <p>
     * <code>optional string bolt12 = 10;</code>
     */
    private void clearBolt12() {
        bitField0_ = (bitField0_ & ~0x00000020);
        bolt12_ = getDefaultInstance().getBolt12();
    }

    /**
     * <pre>
     *The bolt12 string.
     * </pre>
     * <p>
     * <code>optional string bolt12 = 10;</code>
     *
     * @param value The bytes for bolt12 to set.
     */
    private void setBolt12Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bolt12_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 11;
    private com.google.protobuf.ByteString paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     *The payment preimage.
     * </pre>
     * <p>
     * <code>optional bytes payment_preimage = 11;</code>
     *
     * @return Whether the paymentPreimage field is set.
     */
    @Override
    public boolean hasPaymentPreimage() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     *The payment preimage.
     * </pre>
     * <p>
     * <code>optional bytes payment_preimage = 11;</code>
     *
     * @return The paymentPreimage.
     */
    @Override
    public com.google.protobuf.ByteString getPaymentPreimage() {
        return paymentPreimage_;
    }

    /**
     * <pre>
     *The payment preimage.
     * </pre>
     * <p>
     * <code>optional bytes payment_preimage = 11;</code>
     *
     * @param value The paymentPreimage to set.
     */
    private void setPaymentPreimage(com.google.protobuf.ByteString value) {
        value.getClass();

        bitField0_ |= 0x00000040;
        paymentPreimage_ = value;
    }

    /**
     * <pre>
     *The payment preimage.
     * </pre>
     * <p>
     * <code>optional bytes payment_preimage = 11;</code>
     */
    private void clearPaymentPreimage() {
        bitField0_ = (bitField0_ & ~0x00000040);
        paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
    }

    public static final int MESSAGE_FIELD_NUMBER = 12;
    private java.lang.String message_ = "";

    /**
     * <pre>
     *Failure message, if any.
     * </pre>
     * <p>
     * <code>optional string message = 12;</code>
     *
     * @return Whether the message field is set.
     */
    @Override
    public boolean hasMessage() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     *Failure message, if any.
     * </pre>
     * <p>
     * <code>optional string message = 12;</code>
     *
     * @return The message.
     */
    @Override
    public java.lang.String getMessage() {
        return message_;
    }

    /**
     * <pre>
     *Failure message, if any.
     * </pre>
     * <p>
     * <code>optional string message = 12;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public com.google.protobuf.ByteString
    getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }

    /**
     * <pre>
     *Failure message, if any.
     * </pre>
     * <p>
     * <code>optional string message = 12;</code>
     *
     * @param value The message to set.
     */
    private void setMessage(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        message_ = value;
    }

    /**
     * <pre>
     *Failure message, if any.
     * </pre>
     * <p>
     * <code>optional string message = 12;</code>
     */
    private void clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000080);
        message_ = getDefaultInstance().getMessage();
    }

    /**
     * <pre>
     *Failure message, if any.
     * </pre>
     * <p>
     * <code>optional string message = 12;</code>
     *
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }

    public static final int PARTID_FIELD_NUMBER = 13;
    private long partid_;

    /**
     * <pre>
     *The partid, if given.
     * </pre>
     * <p>
     * <code>optional uint64 partid = 13;</code>
     *
     * @return Whether the partid field is set.
     */
    @Override
    public boolean hasPartid() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     *The partid, if given.
     * </pre>
     * <p>
     * <code>optional uint64 partid = 13;</code>
     *
     * @return The partid.
     */
    @Override
    public long getPartid() {
        return partid_;
    }

    /**
     * <pre>
     *The partid, if given.
     * </pre>
     * <p>
     * <code>optional uint64 partid = 13;</code>
     *
     * @param value The partid to set.
     */
    private void setPartid(long value) {
        bitField0_ |= 0x00000100;
        partid_ = value;
    }

    /**
     * <pre>
     *The partid, if given.
     * </pre>
     * <p>
     * <code>optional uint64 partid = 13;</code>
     */
    private void clearPartid() {
        bitField0_ = (bitField0_ & ~0x00000100);
        partid_ = 0L;
    }

    public static final int CREATED_INDEX_FIELD_NUMBER = 14;
    private long createdIndex_;

    /**
     * <pre>
     *Created index.
     * </pre>
     * <p>
     * <code>optional uint64 created_index = 14;</code>
     *
     * @return Whether the createdIndex field is set.
     */
    @Override
    public boolean hasCreatedIndex() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     *Created index.
     * </pre>
     * <p>
     * <code>optional uint64 created_index = 14;</code>
     *
     * @return The createdIndex.
     */
    @Override
    public long getCreatedIndex() {
        return createdIndex_;
    }

    /**
     * <pre>
     *Created index.
     * </pre>
     * <p>
     * <code>optional uint64 created_index = 14;</code>
     *
     * @param value The createdIndex to set.
     */
    private void setCreatedIndex(long value) {
        bitField0_ |= 0x00000200;
        createdIndex_ = value;
    }

    /**
     * <pre>
     *Created index.
     * </pre>
     * <p>
     * <code>optional uint64 created_index = 14;</code>
     */
    private void clearCreatedIndex() {
        bitField0_ = (bitField0_ & ~0x00000200);
        createdIndex_ = 0L;
    }

    public static final int UPDATED_INDEX_FIELD_NUMBER = 15;
    private long updatedIndex_;

    /**
     * <pre>
     *Updated index.
     * </pre>
     * <p>
     * <code>optional uint64 updated_index = 15;</code>
     *
     * @return Whether the updatedIndex field is set.
     */
    @Override
    public boolean hasUpdatedIndex() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     *Updated index.
     * </pre>
     * <p>
     * <code>optional uint64 updated_index = 15;</code>
     *
     * @return The updatedIndex.
     */
    @Override
    public long getUpdatedIndex() {
        return updatedIndex_;
    }

    /**
     * <pre>
     *Updated index.
     * </pre>
     * <p>
     * <code>optional uint64 updated_index = 15;</code>
     *
     * @param value The updatedIndex to set.
     */
    private void setUpdatedIndex(long value) {
        bitField0_ |= 0x00000400;
        updatedIndex_ = value;
    }

    /**
     * <pre>
     *Updated index.
     * </pre>
     * <p>
     * <code>optional uint64 updated_index = 15;</code>
     */
    private void clearUpdatedIndex() {
        bitField0_ = (bitField0_ & ~0x00000400);
        updatedIndex_ = 0L;
    }

    public static com.github.SysaTix.lightning.cln.SendonionResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.github.SysaTix.lightning.cln.SendonionResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.SysaTix.lightning.cln.SendonionResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.github.SysaTix.lightning.cln.SendonionResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.SysaTix.lightning.cln.SendonionResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.github.SysaTix.lightning.cln.SendonionResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.SysaTix.lightning.cln.SendonionResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.github.SysaTix.lightning.cln.SendonionResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.github.SysaTix.lightning.cln.SendonionResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.github.SysaTix.lightning.cln.SendonionResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.github.SysaTix.lightning.cln.SendonionResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.github.SysaTix.lightning.cln.SendonionResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.github.SysaTix.lightning.cln.SendonionResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.github.SysaTix.lightning.cln.SendonionResponse, Builder> implements
            com.github.SysaTix.lightning.cln.SendonionResponseOrBuilder {
        // Construct using com.github.SysaTix.lightning.cln.SendonionResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>bytes payment_hash = 2;</code>
         *
         * @return The paymentHash.
         */
        @Override
        public com.google.protobuf.ByteString getPaymentHash() {
            return instance.getPaymentHash();
        }

        /**
         * <code>bytes payment_hash = 2;</code>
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
         * <code>bytes payment_hash = 2;</code>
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
         *The current status
         * </pre>
         * <p>
         * <code>.cln.SendonionResponse.SendonionStatus status = 3;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <pre>
         *The current status
         * </pre>
         * <p>
         * <code>.cln.SendonionResponse.SendonionStatus status = 3;</code>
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
         *The current status
         * </pre>
         * <p>
         * <code>.cln.SendonionResponse.SendonionStatus status = 3;</code>
         *
         * @return The status.
         */
        @Override
        public com.github.SysaTix.lightning.cln.SendonionResponse.SendonionStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         *The current status
         * </pre>
         * <p>
         * <code>.cln.SendonionResponse.SendonionStatus status = 3;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(com.github.SysaTix.lightning.cln.SendonionResponse.SendonionStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         *The current status
         * </pre>
         * <p>
         * <code>.cln.SendonionResponse.SendonionStatus status = 3;</code>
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
         *The amount we're trying to send.
         * </pre>
         * <p>
         * <code>optional .cln.Amount amount_msat = 4;</code>
         */
        @Override
        public boolean hasAmountMsat() {
            return instance.hasAmountMsat();
        }

        /**
         * <pre>
         *The amount we're trying to send.
         * </pre>
         * <p>
         * <code>optional .cln.Amount amount_msat = 4;</code>
         */
        @Override
        public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
            return instance.getAmountMsat();
        }

        /**
         * <pre>
         *The amount we're trying to send.
         * </pre>
         * <p>
         * <code>optional .cln.Amount amount_msat = 4;</code>
         */
        public Builder setAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
            copyOnWrite();
            instance.setAmountMsat(value);
            return this;
        }

        /**
         * <pre>
         *The amount we're trying to send.
         * </pre>
         * <p>
         * <code>optional .cln.Amount amount_msat = 4;</code>
         */
        public Builder setAmountMsat(
                com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setAmountMsat(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *The amount we're trying to send.
         * </pre>
         * <p>
         * <code>optional .cln.Amount amount_msat = 4;</code>
         */
        public Builder mergeAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
            copyOnWrite();
            instance.mergeAmountMsat(value);
            return this;
        }

        /**
         * <pre>
         *The amount we're trying to send.
         * </pre>
         * <p>
         * <code>optional .cln.Amount amount_msat = 4;</code>
         */
        public Builder clearAmountMsat() {
            copyOnWrite();
            instance.clearAmountMsat();
            return this;
        }

        /**
         * <pre>
         *The destination pubkey, if supplied.
         * </pre>
         * <p>
         * <code>optional bytes destination = 5;</code>
         *
         * @return Whether the destination field is set.
         */
        @Override
        public boolean hasDestination() {
            return instance.hasDestination();
        }

        /**
         * <pre>
         *The destination pubkey, if supplied.
         * </pre>
         * <p>
         * <code>optional bytes destination = 5;</code>
         *
         * @return The destination.
         */
        @Override
        public com.google.protobuf.ByteString getDestination() {
            return instance.getDestination();
        }

        /**
         * <pre>
         *The destination pubkey, if supplied.
         * </pre>
         * <p>
         * <code>optional bytes destination = 5;</code>
         *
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
         *The destination pubkey, if supplied.
         * </pre>
         * <p>
         * <code>optional bytes destination = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDestination() {
            copyOnWrite();
            instance.clearDestination();
            return this;
        }

        /**
         * <code>uint64 created_at = 6;</code>
         *
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <code>uint64 created_at = 6;</code>
         *
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <code>uint64 created_at = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <pre>
         *The amount actually sent (including fees).
         * </pre>
         * <p>
         * <code>optional .cln.Amount amount_sent_msat = 7;</code>
         */
        @Override
        public boolean hasAmountSentMsat() {
            return instance.hasAmountSentMsat();
        }

        /**
         * <pre>
         *The amount actually sent (including fees).
         * </pre>
         * <p>
         * <code>optional .cln.Amount amount_sent_msat = 7;</code>
         */
        @Override
        public com.github.SysaTix.lightning.cln.Amount getAmountSentMsat() {
            return instance.getAmountSentMsat();
        }

        /**
         * <pre>
         *The amount actually sent (including fees).
         * </pre>
         * <p>
         * <code>optional .cln.Amount amount_sent_msat = 7;</code>
         */
        public Builder setAmountSentMsat(com.github.SysaTix.lightning.cln.Amount value) {
            copyOnWrite();
            instance.setAmountSentMsat(value);
            return this;
        }

        /**
         * <pre>
         *The amount actually sent (including fees).
         * </pre>
         * <p>
         * <code>optional .cln.Amount amount_sent_msat = 7;</code>
         */
        public Builder setAmountSentMsat(
                com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setAmountSentMsat(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *The amount actually sent (including fees).
         * </pre>
         * <p>
         * <code>optional .cln.Amount amount_sent_msat = 7;</code>
         */
        public Builder mergeAmountSentMsat(com.github.SysaTix.lightning.cln.Amount value) {
            copyOnWrite();
            instance.mergeAmountSentMsat(value);
            return this;
        }

        /**
         * <pre>
         *The amount actually sent (including fees).
         * </pre>
         * <p>
         * <code>optional .cln.Amount amount_sent_msat = 7;</code>
         */
        public Builder clearAmountSentMsat() {
            copyOnWrite();
            instance.clearAmountSentMsat();
            return this;
        }

        /**
         * <pre>
         *The label, if given.
         * </pre>
         * <p>
         * <code>optional string label = 8;</code>
         *
         * @return Whether the label field is set.
         */
        @Override
        public boolean hasLabel() {
            return instance.hasLabel();
        }

        /**
         * <pre>
         *The label, if given.
         * </pre>
         * <p>
         * <code>optional string label = 8;</code>
         *
         * @return The label.
         */
        @Override
        public java.lang.String getLabel() {
            return instance.getLabel();
        }

        /**
         * <pre>
         *The label, if given.
         * </pre>
         * <p>
         * <code>optional string label = 8;</code>
         *
         * @return The bytes for label.
         */
        @Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }

        /**
         * <pre>
         *The label, if given.
         * </pre>
         * <p>
         * <code>optional string label = 8;</code>
         *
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
         * <pre>
         *The label, if given.
         * </pre>
         * <p>
         * <code>optional string label = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        /**
         * <pre>
         *The label, if given.
         * </pre>
         * <p>
         * <code>optional string label = 8;</code>
         *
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
         * <pre>
         *The bolt11 string.
         * </pre>
         * <p>
         * <code>optional string bolt11 = 9;</code>
         *
         * @return Whether the bolt11 field is set.
         */
        @Override
        public boolean hasBolt11() {
            return instance.hasBolt11();
        }

        /**
         * <pre>
         *The bolt11 string.
         * </pre>
         * <p>
         * <code>optional string bolt11 = 9;</code>
         *
         * @return The bolt11.
         */
        @Override
        public java.lang.String getBolt11() {
            return instance.getBolt11();
        }

        /**
         * <pre>
         *The bolt11 string.
         * </pre>
         * <p>
         * <code>optional string bolt11 = 9;</code>
         *
         * @return The bytes for bolt11.
         */
        @Override
        public com.google.protobuf.ByteString
        getBolt11Bytes() {
            return instance.getBolt11Bytes();
        }

        /**
         * <pre>
         *The bolt11 string.
         * </pre>
         * <p>
         * <code>optional string bolt11 = 9;</code>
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
         * <pre>
         *The bolt11 string.
         * </pre>
         * <p>
         * <code>optional string bolt11 = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBolt11() {
            copyOnWrite();
            instance.clearBolt11();
            return this;
        }

        /**
         * <pre>
         *The bolt11 string.
         * </pre>
         * <p>
         * <code>optional string bolt11 = 9;</code>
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

        /**
         * <pre>
         *The bolt12 string.
         * </pre>
         * <p>
         * <code>optional string bolt12 = 10;</code>
         *
         * @return Whether the bolt12 field is set.
         */
        @Override
        public boolean hasBolt12() {
            return instance.hasBolt12();
        }

        /**
         * <pre>
         *The bolt12 string.
         * </pre>
         * <p>
         * <code>optional string bolt12 = 10;</code>
         *
         * @return The bolt12.
         */
        @Override
        public java.lang.String getBolt12() {
            return instance.getBolt12();
        }

        /**
         * <pre>
         *The bolt12 string.
         * </pre>
         * <p>
         * <code>optional string bolt12 = 10;</code>
         *
         * @return The bytes for bolt12.
         */
        @Override
        public com.google.protobuf.ByteString
        getBolt12Bytes() {
            return instance.getBolt12Bytes();
        }

        /**
         * <pre>
         *The bolt12 string.
         * </pre>
         * <p>
         * <code>optional string bolt12 = 10;</code>
         *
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
         * <pre>
         *The bolt12 string.
         * </pre>
         * <p>
         * <code>optional string bolt12 = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBolt12() {
            copyOnWrite();
            instance.clearBolt12();
            return this;
        }

        /**
         * <pre>
         *The bolt12 string.
         * </pre>
         * <p>
         * <code>optional string bolt12 = 10;</code>
         *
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
         *The payment preimage.
         * </pre>
         * <p>
         * <code>optional bytes payment_preimage = 11;</code>
         *
         * @return Whether the paymentPreimage field is set.
         */
        @Override
        public boolean hasPaymentPreimage() {
            return instance.hasPaymentPreimage();
        }

        /**
         * <pre>
         *The payment preimage.
         * </pre>
         * <p>
         * <code>optional bytes payment_preimage = 11;</code>
         *
         * @return The paymentPreimage.
         */
        @Override
        public com.google.protobuf.ByteString getPaymentPreimage() {
            return instance.getPaymentPreimage();
        }

        /**
         * <pre>
         *The payment preimage.
         * </pre>
         * <p>
         * <code>optional bytes payment_preimage = 11;</code>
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
         * <pre>
         *The payment preimage.
         * </pre>
         * <p>
         * <code>optional bytes payment_preimage = 11;</code>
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
         *Failure message, if any.
         * </pre>
         * <p>
         * <code>optional string message = 12;</code>
         *
         * @return Whether the message field is set.
         */
        @Override
        public boolean hasMessage() {
            return instance.hasMessage();
        }

        /**
         * <pre>
         *Failure message, if any.
         * </pre>
         * <p>
         * <code>optional string message = 12;</code>
         *
         * @return The message.
         */
        @Override
        public java.lang.String getMessage() {
            return instance.getMessage();
        }

        /**
         * <pre>
         *Failure message, if any.
         * </pre>
         * <p>
         * <code>optional string message = 12;</code>
         *
         * @return The bytes for message.
         */
        @Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }

        /**
         * <pre>
         *Failure message, if any.
         * </pre>
         * <p>
         * <code>optional string message = 12;</code>
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                java.lang.String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        /**
         * <pre>
         *Failure message, if any.
         * </pre>
         * <p>
         * <code>optional string message = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * <pre>
         *Failure message, if any.
         * </pre>
         * <p>
         * <code>optional string message = 12;</code>
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <pre>
         *The partid, if given.
         * </pre>
         * <p>
         * <code>optional uint64 partid = 13;</code>
         *
         * @return Whether the partid field is set.
         */
        @Override
        public boolean hasPartid() {
            return instance.hasPartid();
        }

        /**
         * <pre>
         *The partid, if given.
         * </pre>
         * <p>
         * <code>optional uint64 partid = 13;</code>
         *
         * @return The partid.
         */
        @Override
        public long getPartid() {
            return instance.getPartid();
        }

        /**
         * <pre>
         *The partid, if given.
         * </pre>
         * <p>
         * <code>optional uint64 partid = 13;</code>
         *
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
         *The partid, if given.
         * </pre>
         * <p>
         * <code>optional uint64 partid = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPartid() {
            copyOnWrite();
            instance.clearPartid();
            return this;
        }

        /**
         * <pre>
         *Created index.
         * </pre>
         * <p>
         * <code>optional uint64 created_index = 14;</code>
         *
         * @return Whether the createdIndex field is set.
         */
        @Override
        public boolean hasCreatedIndex() {
            return instance.hasCreatedIndex();
        }

        /**
         * <pre>
         *Created index.
         * </pre>
         * <p>
         * <code>optional uint64 created_index = 14;</code>
         *
         * @return The createdIndex.
         */
        @Override
        public long getCreatedIndex() {
            return instance.getCreatedIndex();
        }

        /**
         * <pre>
         *Created index.
         * </pre>
         * <p>
         * <code>optional uint64 created_index = 14;</code>
         *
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
         *Created index.
         * </pre>
         * <p>
         * <code>optional uint64 created_index = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedIndex() {
            copyOnWrite();
            instance.clearCreatedIndex();
            return this;
        }

        /**
         * <pre>
         *Updated index.
         * </pre>
         * <p>
         * <code>optional uint64 updated_index = 15;</code>
         *
         * @return Whether the updatedIndex field is set.
         */
        @Override
        public boolean hasUpdatedIndex() {
            return instance.hasUpdatedIndex();
        }

        /**
         * <pre>
         *Updated index.
         * </pre>
         * <p>
         * <code>optional uint64 updated_index = 15;</code>
         *
         * @return The updatedIndex.
         */
        @Override
        public long getUpdatedIndex() {
            return instance.getUpdatedIndex();
        }

        /**
         * <pre>
         *Updated index.
         * </pre>
         * <p>
         * <code>optional uint64 updated_index = 15;</code>
         *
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
         *Updated index.
         * </pre>
         * <p>
         * <code>optional uint64 updated_index = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdatedIndex() {
            copyOnWrite();
            instance.clearUpdatedIndex();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.github.SysaTix.lightning.cln.SendonionResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "id_",
                        "paymentHash_",
                        "status_",
                        "amountMsat_",
                        "destination_",
                        "createdAt_",
                        "amountSentMsat_",
                        "label_",
                        "bolt11_",
                        "bolt12_",
                        "paymentPreimage_",
                        "message_",
                        "partid_",
                        "createdIndex_",
                        "updatedIndex_",
                };
                java.lang.String info =
                        "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0003\u0002\n" +
                                "\u0003\f\u0004\u1009\u0000\u0005\u100a\u0001\u0006\u0003\u0007\u1009\u0002\b\u1208\u0003" +
                                "\t\u1208\u0004\n\u1208\u0005\u000b\u100a\u0006\f\u1208\u0007\r\u1003\b\u000e" +
                                "\u1003\t\u000f\u1003\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.SendonionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.github.SysaTix.lightning.cln.SendonionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final com.github.SysaTix.lightning.cln.SendonionResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SendonionResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SendonionResponse.class, DEFAULT_INSTANCE);
    }

    public static com.github.SysaTix.lightning.cln.SendonionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.SendonionResponse> PARSER;

    public static com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.SendonionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;

    public enum SendonionStatus
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>PENDING = 0;</code>
         */
        PENDING(0),
        /**
         * <code>COMPLETE = 1;</code>
         */
        COMPLETE(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PENDING = 0;</code>
         */
        public static final int PENDING_VALUE = 0;
        /**
         * <code>COMPLETE = 1;</code>
         */
        public static final int COMPLETE_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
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
        public static SendonionStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SendonionStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return PENDING;
                case 1:
                    return COMPLETE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SendonionStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                SendonionStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SendonionStatus>() {
                    @Override
                    public SendonionStatus findValueByNumber(int number) {
                        return SendonionStatus.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return SendonionStatusVerifier.INSTANCE;
        }

        private static final class SendonionStatusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new SendonionStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return SendonionStatus.forNumber(number) != null;
            }
        }

        private final int value;

        private SendonionStatus(int value) {
            this.value = value;
        }
    }

}
