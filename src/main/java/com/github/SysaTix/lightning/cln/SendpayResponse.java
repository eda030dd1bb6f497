package com.github.SysaTix.lightning.cln;

public final class SendpayResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SendpayResponse, SendpayResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.SendpayResponse)
    SendpayResponseOrBuilder {
  private SendpayResponse() {
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    destination_ = com.google.protobuf.ByteString.EMPTY;
    label_ = "";
    bolt11_ = "";
    bolt12_ = "";
    paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;
    message_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * Unique, monotonic, and reliable index for a payment we initiated
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * Unique, monotonic, and reliable index for a payment we initiated
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   * Unique, monotonic, and reliable index for a payment we initiated
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int GROUPID_FIELD_NUMBER = 2;
  private long groupid_;
  /**
   * <pre>
   * Recommended index into the sendpays DB.
   * </pre>
   *
   * <code>optional uint64 groupid = 2;</code>
   */
  @java.lang.Override
  public boolean hasGroupid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Recommended index into the sendpays DB.
   * </pre>
   *
   * <code>optional uint64 groupid = 2;</code>
   */
  @java.lang.Override
  public long getGroupid() {
    return groupid_;
  }
  /**
   * <pre>
   * Recommended index into the sendpays DB.
   * </pre>
   *
   * <code>optional uint64 groupid = 2;</code>
   */
  private void setGroupid(long value) {
    bitField0_ |= 0x00000001;
    groupid_ = value;
  }
  /**
   * <pre>
   * Recommended index into the sendpays DB.
   * </pre>
   *
   * <code>optional uint64 groupid = 2;</code>
   */
  private void clearGroupid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    groupid_ = 0L;
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString paymentHash_;
  /**
   * <pre>
   * The hash used for this payment.
   * </pre>
   *
   * <code>bytes payment_hash = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }
  /**
   * <pre>
   * The hash used for this payment.
   * </pre>
   *
   * <code>bytes payment_hash = 3;</code>
   */
  private void setPaymentHash(com.google.protobuf.ByteString value) {
    value.getClass();
  
    paymentHash_ = value;
  }
  /**
   * <pre>
   * The hash used for this payment.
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
   * <code>.cln.SendpayResponse.SendpayStatus status = 4;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.cln.SendpayResponse.SendpayStatus status = 4;</code>
   */
  @java.lang.Override
  public SendpayStatus getStatus() {
    SendpayStatus result = SendpayStatus.forNumber(status_);
    return result == null ? SendpayStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.cln.SendpayResponse.SendpayStatus status = 4;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.cln.SendpayResponse.SendpayStatus status = 4;</code>
   */
  private void setStatus(SendpayStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>.cln.SendpayResponse.SendpayStatus status = 4;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 5;
  private Amount amountMsat_;
  /**
   * <pre>
   * May round up from original if amount was not specified.
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 5;</code>
   */
  @java.lang.Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * May round up from original if amount was not specified.
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 5;</code>
   */
  @java.lang.Override
  public Amount getAmountMsat() {
    return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
  }
  /**
   * <pre>
   * May round up from original if amount was not specified.
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 5;</code>
   */
  private void setAmountMsat(Amount value) {
    value.getClass();
    amountMsat_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * May round up from original if amount was not specified.
   * </pre>
   *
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
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * May round up from original if amount was not specified.
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 5;</code>
   */
  private void clearAmountMsat() {  amountMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DESTINATION_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString destination_;
  /**
   * <pre>
   * Destination node ID (can be all-zero if unknown).
   * </pre>
   *
   * <code>optional bytes destination = 6;</code>
   */
  @java.lang.Override
  public boolean hasDestination() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Destination node ID (can be all-zero if unknown).
   * </pre>
   *
   * <code>optional bytes destination = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDestination() {
    return destination_;
  }
  /**
   * <pre>
   * Destination node ID (can be all-zero if unknown).
   * </pre>
   *
   * <code>optional bytes destination = 6;</code>
   */
  private void setDestination(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    destination_ = value;
  }
  /**
   * <pre>
   * Destination node ID (can be all-zero if unknown).
   * </pre>
   *
   * <code>optional bytes destination = 6;</code>
   */
  private void clearDestination() {
    bitField0_ = (bitField0_ & ~0x00000004);
    destination_ = getDefaultInstance().getDestination();
  }

  public static final int CREATED_AT_FIELD_NUMBER = 7;
  private long createdAt_;
  /**
   * <pre>
   * Timestamp of when it was created (seconds since UNIX epoch).
   * </pre>
   *
   * <code>uint64 created_at = 7;</code>
   */
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <pre>
   * Timestamp of when it was created (seconds since UNIX epoch).
   * </pre>
   *
   * <code>uint64 created_at = 7;</code>
   */
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  /**
   * <pre>
   * Timestamp of when it was created (seconds since UNIX epoch).
   * </pre>
   *
   * <code>uint64 created_at = 7;</code>
   */
  private void clearCreatedAt() {

    createdAt_ = 0L;
  }

  public static final int AMOUNT_SENT_MSAT_FIELD_NUMBER = 8;
  private Amount amountSentMsat_;
  /**
   * <pre>
   * The amount actually sent (including fees).
   * </pre>
   *
   * <code>optional .cln.Amount amount_sent_msat = 8;</code>
   */
  @java.lang.Override
  public boolean hasAmountSentMsat() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The amount actually sent (including fees).
   * </pre>
   *
   * <code>optional .cln.Amount amount_sent_msat = 8;</code>
   */
  @java.lang.Override
  public Amount getAmountSentMsat() {
    return amountSentMsat_ == null ? Amount.getDefaultInstance() : amountSentMsat_;
  }
  /**
   * <pre>
   * The amount actually sent (including fees).
   * </pre>
   *
   * <code>optional .cln.Amount amount_sent_msat = 8;</code>
   */
  private void setAmountSentMsat(Amount value) {
    value.getClass();
    amountSentMsat_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The amount actually sent (including fees).
   * </pre>
   *
   * <code>optional .cln.Amount amount_sent_msat = 8;</code>
   */
  private void mergeAmountSentMsat(Amount value) {
    value.getClass();
    if (amountSentMsat_ != null &&
        amountSentMsat_ != Amount.getDefaultInstance()) {
      amountSentMsat_ =
        Amount.newBuilder(amountSentMsat_).mergeFrom(value).buildPartial();
    } else {
      amountSentMsat_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The amount actually sent (including fees).
   * </pre>
   *
   * <code>optional .cln.Amount amount_sent_msat = 8;</code>
   */
  private void clearAmountSentMsat() {  amountSentMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LABEL_FIELD_NUMBER = 9;
  private java.lang.String label_;
  /**
   * <pre>
   * The optional user-specified label for the payment.
   * </pre>
   *
   * <code>optional string label = 9;</code>
   */
  @java.lang.Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The optional user-specified label for the payment.
   * </pre>
   *
   * <code>optional string label = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <pre>
   * The optional user-specified label for the payment.
   * </pre>
   *
   * <code>optional string label = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <pre>
   * The optional user-specified label for the payment.
   * </pre>
   *
   * <code>optional string label = 9;</code>
   */
  private void setLabel(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    label_ = value;
  }
  /**
   * <pre>
   * The optional user-specified label for the payment.
   * </pre>
   *
   * <code>optional string label = 9;</code>
   */
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000010);
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <pre>
   * The optional user-specified label for the payment.
   * </pre>
   *
   * <code>optional string label = 9;</code>
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PARTID_FIELD_NUMBER = 10;
  private long partid_;
  /**
   * <pre>
   * The 'partid' used for this payment.
   * </pre>
   *
   * <code>optional uint64 partid = 10;</code>
   */
  @java.lang.Override
  public boolean hasPartid() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The 'partid' used for this payment.
   * </pre>
   *
   * <code>optional uint64 partid = 10;</code>
   */
  @java.lang.Override
  public long getPartid() {
    return partid_;
  }
  /**
   * <pre>
   * The 'partid' used for this payment.
   * </pre>
   *
   * <code>optional uint64 partid = 10;</code>
   */
  private void setPartid(long value) {
    bitField0_ |= 0x00000020;
    partid_ = value;
  }
  /**
   * <pre>
   * The 'partid' used for this payment.
   * </pre>
   *
   * <code>optional uint64 partid = 10;</code>
   */
  private void clearPartid() {
    bitField0_ = (bitField0_ & ~0x00000020);
    partid_ = 0L;
  }

  public static final int BOLT11_FIELD_NUMBER = 11;
  private java.lang.String bolt11_;
  /**
   * <pre>
   * The bolt11 used for this payment (bolt11 or keysend payments only).
   * </pre>
   *
   * <code>optional string bolt11 = 11;</code>
   */
  @java.lang.Override
  public boolean hasBolt11() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The bolt11 used for this payment (bolt11 or keysend payments only).
   * </pre>
   *
   * <code>optional string bolt11 = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getBolt11() {
    return bolt11_;
  }
  /**
   * <pre>
   * The bolt11 used for this payment (bolt11 or keysend payments only).
   * </pre>
   *
   * <code>optional string bolt11 = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBolt11Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bolt11_);
  }
  /**
   * <pre>
   * The bolt11 used for this payment (bolt11 or keysend payments only).
   * </pre>
   *
   * <code>optional string bolt11 = 11;</code>
   */
  private void setBolt11(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    bolt11_ = value;
  }
  /**
   * <pre>
   * The bolt11 used for this payment (bolt11 or keysend payments only).
   * </pre>
   *
   * <code>optional string bolt11 = 11;</code>
   */
  private void clearBolt11() {
    bitField0_ = (bitField0_ & ~0x00000040);
    bolt11_ = getDefaultInstance().getBolt11();
  }
  /**
   * <pre>
   * The bolt11 used for this payment (bolt11 or keysend payments only).
   * </pre>
   *
   * <code>optional string bolt11 = 11;</code>
   */
  private void setBolt11Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bolt11_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int BOLT12_FIELD_NUMBER = 12;
  private java.lang.String bolt12_;
  /**
   * <pre>
   * The bolt12 invoice used for this payment (bolt12 payments only).
   * </pre>
   *
   * <code>optional string bolt12 = 12;</code>
   */
  @java.lang.Override
  public boolean hasBolt12() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The bolt12 invoice used for this payment (bolt12 payments only).
   * </pre>
   *
   * <code>optional string bolt12 = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getBolt12() {
    return bolt12_;
  }
  /**
   * <pre>
   * The bolt12 invoice used for this payment (bolt12 payments only).
   * </pre>
   *
   * <code>optional string bolt12 = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBolt12Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bolt12_);
  }
  /**
   * <pre>
   * The bolt12 invoice used for this payment (bolt12 payments only).
   * </pre>
   *
   * <code>optional string bolt12 = 12;</code>
   */
  private void setBolt12(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000080;
    bolt12_ = value;
  }
  /**
   * <pre>
   * The bolt12 invoice used for this payment (bolt12 payments only).
   * </pre>
   *
   * <code>optional string bolt12 = 12;</code>
   */
  private void clearBolt12() {
    bitField0_ = (bitField0_ & ~0x00000080);
    bolt12_ = getDefaultInstance().getBolt12();
  }
  /**
   * <pre>
   * The bolt12 invoice used for this payment (bolt12 payments only).
   * </pre>
   *
   * <code>optional string bolt12 = 12;</code>
   */
  private void setBolt12Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bolt12_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 13;
  private com.google.protobuf.ByteString paymentPreimage_;
  /**
   * <pre>
   * This is only present if status is 'complete'.
   * </pre>
   *
   * <code>optional bytes payment_preimage = 13;</code>
   */
  @java.lang.Override
  public boolean hasPaymentPreimage() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * This is only present if status is 'complete'.
   * </pre>
   *
   * <code>optional bytes payment_preimage = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentPreimage() {
    return paymentPreimage_;
  }
  /**
   * <pre>
   * This is only present if status is 'complete'.
   * </pre>
   *
   * <code>optional bytes payment_preimage = 13;</code>
   */
  private void setPaymentPreimage(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000100;
    paymentPreimage_ = value;
  }
  /**
   * <pre>
   * This is only present if status is 'complete'.
   * </pre>
   *
   * <code>optional bytes payment_preimage = 13;</code>
   */
  private void clearPaymentPreimage() {
    bitField0_ = (bitField0_ & ~0x00000100);
    paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
  }

  public static final int MESSAGE_FIELD_NUMBER = 14;
  private java.lang.String message_;
  /**
   * <pre>
   * Message provided by destination of payment.
   * </pre>
   *
   * <code>optional string message = 14;</code>
   */
  @java.lang.Override
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Message provided by destination of payment.
   * </pre>
   *
   * <code>optional string message = 14;</code>
   */
  @java.lang.Override
  public java.lang.String getMessage() {
    return message_;
  }
  /**
   * <pre>
   * Message provided by destination of payment.
   * </pre>
   *
   * <code>optional string message = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <pre>
   * Message provided by destination of payment.
   * </pre>
   *
   * <code>optional string message = 14;</code>
   */
  private void setMessage(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000200;
    message_ = value;
  }
  /**
   * <pre>
   * Message provided by destination of payment.
   * </pre>
   *
   * <code>optional string message = 14;</code>
   */
  private void clearMessage() {
    bitField0_ = (bitField0_ & ~0x00000200);
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <pre>
   * Message provided by destination of payment.
   * </pre>
   *
   * <code>optional string message = 14;</code>
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int COMPLETED_AT_FIELD_NUMBER = 15;
  private long completedAt_;
  /**
   * <pre>
   * Timestamp of when it was completed (seconds since UNIX epoch).
   * </pre>
   *
   * <code>optional uint64 completed_at = 15;</code>
   */
  @java.lang.Override
  public boolean hasCompletedAt() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Timestamp of when it was completed (seconds since UNIX epoch).
   * </pre>
   *
   * <code>optional uint64 completed_at = 15;</code>
   */
  @java.lang.Override
  public long getCompletedAt() {
    return completedAt_;
  }
  /**
   * <pre>
   * Timestamp of when it was completed (seconds since UNIX epoch).
   * </pre>
   *
   * <code>optional uint64 completed_at = 15;</code>
   */
  private void setCompletedAt(long value) {
    bitField0_ |= 0x00000400;
    completedAt_ = value;
  }
  /**
   * <pre>
   * Timestamp of when it was completed (seconds since UNIX epoch).
   * </pre>
   *
   * <code>optional uint64 completed_at = 15;</code>
   */
  private void clearCompletedAt() {
    bitField0_ = (bitField0_ & ~0x00000400);
    completedAt_ = 0L;
  }

  public static final int CREATED_INDEX_FIELD_NUMBER = 16;
  private long createdIndex_;
  /**
   * <pre>
   * Information for created index.
   * </pre>
   *
   * <code>optional uint64 created_index = 16;</code>
   */
  @java.lang.Override
  public boolean hasCreatedIndex() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Information for created index.
   * </pre>
   *
   * <code>optional uint64 created_index = 16;</code>
   */
  @java.lang.Override
  public long getCreatedIndex() {
    return createdIndex_;
  }
  /**
   * <pre>
   * Information for created index.
   * </pre>
   *
   * <code>optional uint64 created_index = 16;</code>
   */
  private void setCreatedIndex(long value) {
    bitField0_ |= 0x00000800;
    createdIndex_ = value;
  }
  /**
   * <pre>
   * Information for created index.
   * </pre>
   *
   * <code>optional uint64 created_index = 16;</code>
   */
  private void clearCreatedIndex() {
    bitField0_ = (bitField0_ & ~0x00000800);
    createdIndex_ = 0L;
  }

  public static final int UPDATED_INDEX_FIELD_NUMBER = 17;
  private long updatedIndex_;
  /**
   * <pre>
   * Information for updated index (same as created, unless payment
   * status has changed).
   * </pre>
   *
   * <code>optional uint64 updated_index = 17;</code>
   */
  @java.lang.Override
  public boolean hasUpdatedIndex() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Information for updated index (same as created, unless payment
   * status has changed).
   * </pre>
   *
   * <code>optional uint64 updated_index = 17;</code>
   */
  @java.lang.Override
  public long getUpdatedIndex() {
    return updatedIndex_;
  }
  /**
   * <pre>
   * Information for updated index (same as created, unless payment
   * status has changed).
   * </pre>
   *
   * <code>optional uint64 updated_index = 17;</code>
   */
  private void setUpdatedIndex(long value) {
    bitField0_ |= 0x00001000;
    updatedIndex_ = value;
  }
  /**
   * <pre>
   * Information for updated index (same as created, unless payment
   * status has changed).
   * </pre>
   *
   * <code>optional uint64 updated_index = 17;</code>
   */
  private void clearUpdatedIndex() {
    bitField0_ = (bitField0_ & ~0x00001000);
    updatedIndex_ = 0L;
  }

  public static SendpayResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendpayResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendpayResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendpayResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendpayResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendpayResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendpayResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendpayResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendpayResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendpayResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendpayResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendpayResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendpayResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  /**
   * <pre>
   * Whether the payment is still pending or has completed.
   * </pre>
   *
   * Protobuf enum {@code com.github.SysaTix.lightning.cln.SendpayResponse.SendpayStatus}
   */
  public enum SendpayStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Payment is still in progress
     * </pre>
     *
     * <code>PENDING = 0;</code>
     */
    PENDING(0),
    /**
     * <pre>
     * Payment succeeded.
     * </pre>
     *
     * <code>COMPLETE = 1;</code>
     */
    COMPLETE(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Payment is still in progress
     * </pre>
     *
     * <code>PENDING = 0;</code>
     */
    public static final int PENDING_VALUE = 0;
    /**
     * <pre>
     * Payment succeeded.
     * </pre>
     *
     * <code>COMPLETE = 1;</code>
     */
    public static final int COMPLETE_VALUE = 1;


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
    public static SendpayStatus valueOf(int value) {
      return forNumber(value);
    }

    public static SendpayStatus forNumber(int value) {
      switch (value) {
        case 0: return PENDING;
        case 1: return COMPLETE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SendpayStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SendpayStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SendpayStatus>() {
            @java.lang.Override
            public SendpayStatus findValueByNumber(int number) {
              return SendpayStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SendpayStatusVerifier.INSTANCE;
    }

    private static final class SendpayStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SendpayStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SendpayStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private SendpayStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.github.SysaTix.lightning.cln.SendpayResponse.SendpayStatus)
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendpayResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "groupid_",
            "paymentHash_",
            "status_",
            "amountMsat_",
            "destination_",
            "createdAt_",
            "amountSentMsat_",
            "label_",
            "partid_",
            "bolt11_",
            "bolt12_",
            "paymentPreimage_",
            "message_",
            "completedAt_",
            "createdIndex_",
            "updatedIndex_",
          };
          java.lang.String info =
              "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0003\u0002\u1003" +
              "\u0000\u0003\n\u0004\f\u0005\u1009\u0001\u0006\u100a\u0002\u0007\u0003\b\u1009\u0003" +
              "\t\u1208\u0004\n\u1003\u0005\u000b\u1208\u0006\f\u1208\u0007\r\u100a\b\u000e" +
              "\u1208\t\u000f\u1003\n\u0010\u1003\u000b\u0011\u1003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendpayResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SendpayResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendpayResponse>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.SendpayResponse)
  private static final SendpayResponse DEFAULT_INSTANCE;
  static {
    SendpayResponse defaultInstance = new SendpayResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendpayResponse.class, defaultInstance);
  }

  public static SendpayResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendpayResponse> PARSER;

  public static com.google.protobuf.Parser<SendpayResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.SendpayResponse)
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SendpayResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.SendpayResponse)
      SendpayResponseOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.SendpayResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Unique, monotonic, and reliable index for a payment we initiated
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Unique, monotonic, and reliable index for a payment we initiated
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Unique, monotonic, and reliable index for a payment we initiated
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * Recommended index into the sendpays DB.
     * </pre>
     *
     * <code>optional uint64 groupid = 2;</code>
     */
    @java.lang.Override
    public boolean hasGroupid() {
      return instance.hasGroupid();
    }
    /**
     * <pre>
     * Recommended index into the sendpays DB.
     * </pre>
     *
     * <code>optional uint64 groupid = 2;</code>
     */
    @java.lang.Override
    public long getGroupid() {
      return instance.getGroupid();
    }
    /**
     * <pre>
     * Recommended index into the sendpays DB.
     * </pre>
     *
     * <code>optional uint64 groupid = 2;</code>
     */
    public Builder setGroupid(long value) {
      copyOnWrite();
      instance.setGroupid(value);
      return this;
    }
    /**
     * <pre>
     * Recommended index into the sendpays DB.
     * </pre>
     *
     * <code>optional uint64 groupid = 2;</code>
     */
    public Builder clearGroupid() {
      copyOnWrite();
      instance.clearGroupid();
      return this;
    }

    /**
     * <pre>
     * The hash used for this payment.
     * </pre>
     *
     * <code>bytes payment_hash = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return instance.getPaymentHash();
    }
    /**
     * <pre>
     * The hash used for this payment.
     * </pre>
     *
     * <code>bytes payment_hash = 3;</code>
     */
    public Builder setPaymentHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentHash(value);
      return this;
    }
    /**
     * <pre>
     * The hash used for this payment.
     * </pre>
     *
     * <code>bytes payment_hash = 3;</code>
     */
    public Builder clearPaymentHash() {
      copyOnWrite();
      instance.clearPaymentHash();
      return this;
    }

    /**
     * <code>.cln.SendpayResponse.SendpayStatus status = 4;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.cln.SendpayResponse.SendpayStatus status = 4;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.cln.SendpayResponse.SendpayStatus status = 4;</code>
     */
    @java.lang.Override
    public SendpayStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.cln.SendpayResponse.SendpayStatus status = 4;</code>
     */
    public Builder setStatus(SendpayStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.cln.SendpayResponse.SendpayStatus status = 4;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * May round up from original if amount was not specified.
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    @java.lang.Override
    public boolean hasAmountMsat() {
      return instance.hasAmountMsat();
    }
    /**
     * <pre>
     * May round up from original if amount was not specified.
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    @java.lang.Override
    public Amount getAmountMsat() {
      return instance.getAmountMsat();
    }
    /**
     * <pre>
     * May round up from original if amount was not specified.
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    public Builder setAmountMsat(Amount value) {
      copyOnWrite();
      instance.setAmountMsat(value);
      return this;
      }
    /**
     * <pre>
     * May round up from original if amount was not specified.
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    public Builder setAmountMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountMsat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * May round up from original if amount was not specified.
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    public Builder mergeAmountMsat(Amount value) {
      copyOnWrite();
      instance.mergeAmountMsat(value);
      return this;
    }
    /**
     * <pre>
     * May round up from original if amount was not specified.
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    public Builder clearAmountMsat() {  copyOnWrite();
      instance.clearAmountMsat();
      return this;
    }

    /**
     * <pre>
     * Destination node ID (can be all-zero if unknown).
     * </pre>
     *
     * <code>optional bytes destination = 6;</code>
     */
    @java.lang.Override
    public boolean hasDestination() {
      return instance.hasDestination();
    }
    /**
     * <pre>
     * Destination node ID (can be all-zero if unknown).
     * </pre>
     *
     * <code>optional bytes destination = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDestination() {
      return instance.getDestination();
    }
    /**
     * <pre>
     * Destination node ID (can be all-zero if unknown).
     * </pre>
     *
     * <code>optional bytes destination = 6;</code>
     */
    public Builder setDestination(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    /**
     * <pre>
     * Destination node ID (can be all-zero if unknown).
     * </pre>
     *
     * <code>optional bytes destination = 6;</code>
     */
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }

    /**
     * <pre>
     * Timestamp of when it was created (seconds since UNIX epoch).
     * </pre>
     *
     * <code>uint64 created_at = 7;</code>
     */
    @java.lang.Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * Timestamp of when it was created (seconds since UNIX epoch).
     * </pre>
     *
     * <code>uint64 created_at = 7;</code>
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp of when it was created (seconds since UNIX epoch).
     * </pre>
     *
     * <code>uint64 created_at = 7;</code>
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     * The amount actually sent (including fees).
     * </pre>
     *
     * <code>optional .cln.Amount amount_sent_msat = 8;</code>
     */
    @java.lang.Override
    public boolean hasAmountSentMsat() {
      return instance.hasAmountSentMsat();
    }
    /**
     * <pre>
     * The amount actually sent (including fees).
     * </pre>
     *
     * <code>optional .cln.Amount amount_sent_msat = 8;</code>
     */
    @java.lang.Override
    public Amount getAmountSentMsat() {
      return instance.getAmountSentMsat();
    }
    /**
     * <pre>
     * The amount actually sent (including fees).
     * </pre>
     *
     * <code>optional .cln.Amount amount_sent_msat = 8;</code>
     */
    public Builder setAmountSentMsat(Amount value) {
      copyOnWrite();
      instance.setAmountSentMsat(value);
      return this;
      }
    /**
     * <pre>
     * The amount actually sent (including fees).
     * </pre>
     *
     * <code>optional .cln.Amount amount_sent_msat = 8;</code>
     */
    public Builder setAmountSentMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountSentMsat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The amount actually sent (including fees).
     * </pre>
     *
     * <code>optional .cln.Amount amount_sent_msat = 8;</code>
     */
    public Builder mergeAmountSentMsat(Amount value) {
      copyOnWrite();
      instance.mergeAmountSentMsat(value);
      return this;
    }
    /**
     * <pre>
     * The amount actually sent (including fees).
     * </pre>
     *
     * <code>optional .cln.Amount amount_sent_msat = 8;</code>
     */
    public Builder clearAmountSentMsat() {  copyOnWrite();
      instance.clearAmountSentMsat();
      return this;
    }

    /**
     * <pre>
     * The optional user-specified label for the payment.
     * </pre>
     *
     * <code>optional string label = 9;</code>
     */
    @java.lang.Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <pre>
     * The optional user-specified label for the payment.
     * </pre>
     *
     * <code>optional string label = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <pre>
     * The optional user-specified label for the payment.
     * </pre>
     *
     * <code>optional string label = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <pre>
     * The optional user-specified label for the payment.
     * </pre>
     *
     * <code>optional string label = 9;</code>
     */
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <pre>
     * The optional user-specified label for the payment.
     * </pre>
     *
     * <code>optional string label = 9;</code>
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <pre>
     * The optional user-specified label for the payment.
     * </pre>
     *
     * <code>optional string label = 9;</code>
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <pre>
     * The 'partid' used for this payment.
     * </pre>
     *
     * <code>optional uint64 partid = 10;</code>
     */
    @java.lang.Override
    public boolean hasPartid() {
      return instance.hasPartid();
    }
    /**
     * <pre>
     * The 'partid' used for this payment.
     * </pre>
     *
     * <code>optional uint64 partid = 10;</code>
     */
    @java.lang.Override
    public long getPartid() {
      return instance.getPartid();
    }
    /**
     * <pre>
     * The 'partid' used for this payment.
     * </pre>
     *
     * <code>optional uint64 partid = 10;</code>
     */
    public Builder setPartid(long value) {
      copyOnWrite();
      instance.setPartid(value);
      return this;
    }
    /**
     * <pre>
     * The 'partid' used for this payment.
     * </pre>
     *
     * <code>optional uint64 partid = 10;</code>
     */
    public Builder clearPartid() {
      copyOnWrite();
      instance.clearPartid();
      return this;
    }

    /**
     * <pre>
     * The bolt11 used for this payment (bolt11 or keysend payments only).
     * </pre>
     *
     * <code>optional string bolt11 = 11;</code>
     */
    @java.lang.Override
    public boolean hasBolt11() {
      return instance.hasBolt11();
    }
    /**
     * <pre>
     * The bolt11 used for this payment (bolt11 or keysend payments only).
     * </pre>
     *
     * <code>optional string bolt11 = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getBolt11() {
      return instance.getBolt11();
    }
    /**
     * <pre>
     * The bolt11 used for this payment (bolt11 or keysend payments only).
     * </pre>
     *
     * <code>optional string bolt11 = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBolt11Bytes() {
      return instance.getBolt11Bytes();
    }
    /**
     * <pre>
     * The bolt11 used for this payment (bolt11 or keysend payments only).
     * </pre>
     *
     * <code>optional string bolt11 = 11;</code>
     */
    public Builder setBolt11(
        java.lang.String value) {
      copyOnWrite();
      instance.setBolt11(value);
      return this;
    }
    /**
     * <pre>
     * The bolt11 used for this payment (bolt11 or keysend payments only).
     * </pre>
     *
     * <code>optional string bolt11 = 11;</code>
     */
    public Builder clearBolt11() {
      copyOnWrite();
      instance.clearBolt11();
      return this;
    }
    /**
     * <pre>
     * The bolt11 used for this payment (bolt11 or keysend payments only).
     * </pre>
     *
     * <code>optional string bolt11 = 11;</code>
     */
    public Builder setBolt11Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBolt11Bytes(value);
      return this;
    }

    /**
     * <pre>
     * The bolt12 invoice used for this payment (bolt12 payments only).
     * </pre>
     *
     * <code>optional string bolt12 = 12;</code>
     */
    @java.lang.Override
    public boolean hasBolt12() {
      return instance.hasBolt12();
    }
    /**
     * <pre>
     * The bolt12 invoice used for this payment (bolt12 payments only).
     * </pre>
     *
     * <code>optional string bolt12 = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getBolt12() {
      return instance.getBolt12();
    }
    /**
     * <pre>
     * The bolt12 invoice used for this payment (bolt12 payments only).
     * </pre>
     *
     * <code>optional string bolt12 = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBolt12Bytes() {
      return instance.getBolt12Bytes();
    }
    /**
     * <pre>
     * The bolt12 invoice used for this payment (bolt12 payments only).
     * </pre>
     *
     * <code>optional string bolt12 = 12;</code>
     */
    public Builder setBolt12(
        java.lang.String value) {
      copyOnWrite();
      instance.setBolt12(value);
      return this;
    }
    /**
     * <pre>
     * The bolt12 invoice used for this payment (bolt12 payments only).
     * </pre>
     *
     * <code>optional string bolt12 = 12;</code>
     */
    public Builder clearBolt12() {
      copyOnWrite();
      instance.clearBolt12();
      return this;
    }
    /**
     * <pre>
     * The bolt12 invoice used for this payment (bolt12 payments only).
     * </pre>
     *
     * <code>optional string bolt12 = 12;</code>
     */
    public Builder setBolt12Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBolt12Bytes(value);
      return this;
    }

    /**
     * <pre>
     * This is only present if status is 'complete'.
     * </pre>
     *
     * <code>optional bytes payment_preimage = 13;</code>
     */
    @java.lang.Override
    public boolean hasPaymentPreimage() {
      return instance.hasPaymentPreimage();
    }
    /**
     * <pre>
     * This is only present if status is 'complete'.
     * </pre>
     *
     * <code>optional bytes payment_preimage = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentPreimage() {
      return instance.getPaymentPreimage();
    }
    /**
     * <pre>
     * This is only present if status is 'complete'.
     * </pre>
     *
     * <code>optional bytes payment_preimage = 13;</code>
     */
    public Builder setPaymentPreimage(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentPreimage(value);
      return this;
    }
    /**
     * <pre>
     * This is only present if status is 'complete'.
     * </pre>
     *
     * <code>optional bytes payment_preimage = 13;</code>
     */
    public Builder clearPaymentPreimage() {
      copyOnWrite();
      instance.clearPaymentPreimage();
      return this;
    }

    /**
     * <pre>
     * Message provided by destination of payment.
     * </pre>
     *
     * <code>optional string message = 14;</code>
     */
    @java.lang.Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    /**
     * <pre>
     * Message provided by destination of payment.
     * </pre>
     *
     * <code>optional string message = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return instance.getMessage();
    }
    /**
     * <pre>
     * Message provided by destination of payment.
     * </pre>
     *
     * <code>optional string message = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <pre>
     * Message provided by destination of payment.
     * </pre>
     *
     * <code>optional string message = 14;</code>
     */
    public Builder setMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <pre>
     * Message provided by destination of payment.
     * </pre>
     *
     * <code>optional string message = 14;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <pre>
     * Message provided by destination of payment.
     * </pre>
     *
     * <code>optional string message = 14;</code>
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <pre>
     * Timestamp of when it was completed (seconds since UNIX epoch).
     * </pre>
     *
     * <code>optional uint64 completed_at = 15;</code>
     */
    @java.lang.Override
    public boolean hasCompletedAt() {
      return instance.hasCompletedAt();
    }
    /**
     * <pre>
     * Timestamp of when it was completed (seconds since UNIX epoch).
     * </pre>
     *
     * <code>optional uint64 completed_at = 15;</code>
     */
    @java.lang.Override
    public long getCompletedAt() {
      return instance.getCompletedAt();
    }
    /**
     * <pre>
     * Timestamp of when it was completed (seconds since UNIX epoch).
     * </pre>
     *
     * <code>optional uint64 completed_at = 15;</code>
     */
    public Builder setCompletedAt(long value) {
      copyOnWrite();
      instance.setCompletedAt(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp of when it was completed (seconds since UNIX epoch).
     * </pre>
     *
     * <code>optional uint64 completed_at = 15;</code>
     */
    public Builder clearCompletedAt() {
      copyOnWrite();
      instance.clearCompletedAt();
      return this;
    }

    /**
     * <pre>
     * Information for created index.
     * </pre>
     *
     * <code>optional uint64 created_index = 16;</code>
     */
    @java.lang.Override
    public boolean hasCreatedIndex() {
      return instance.hasCreatedIndex();
    }
    /**
     * <pre>
     * Information for created index.
     * </pre>
     *
     * <code>optional uint64 created_index = 16;</code>
     */
    @java.lang.Override
    public long getCreatedIndex() {
      return instance.getCreatedIndex();
    }
    /**
     * <pre>
     * Information for created index.
     * </pre>
     *
     * <code>optional uint64 created_index = 16;</code>
     */
    public Builder setCreatedIndex(long value) {
      copyOnWrite();
      instance.setCreatedIndex(value);
      return this;
    }
    /**
     * <pre>
     * Information for created index.
     * </pre>
     *
     * <code>optional uint64 created_index = 16;</code>
     */
    public Builder clearCreatedIndex() {
      copyOnWrite();
      instance.clearCreatedIndex();
      return this;
    }

    /**
     * <pre>
     * Information for updated index (same as created, unless payment
     * status has changed).
     * </pre>
     *
     * <code>optional uint64 updated_index = 17;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedIndex() {
      return instance.hasUpdatedIndex();
    }
    /**
     * <pre>
     * Information for updated index (same as created, unless payment
     * status has changed).
     * </pre>
     *
     * <code>optional uint64 updated_index = 17;</code>
     */
    @java.lang.Override
    public long getUpdatedIndex() {
      return instance.getUpdatedIndex();
    }
    /**
     * <pre>
     * Information for updated index (same as created, unless payment
     * status has changed).
     * </pre>
     *
     * <code>optional uint64 updated_index = 17;</code>
     */
    public Builder setUpdatedIndex(long value) {
      copyOnWrite();
      instance.setUpdatedIndex(value);
      return this;
    }
    /**
     * <pre>
     * Information for updated index (same as created, unless payment
     * status has changed).
     * </pre>
     *
     * <code>optional uint64 updated_index = 17;</code>
     */
    public Builder clearUpdatedIndex() {
      copyOnWrite();
      instance.clearUpdatedIndex();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.SendpayResponse)
  }

}
