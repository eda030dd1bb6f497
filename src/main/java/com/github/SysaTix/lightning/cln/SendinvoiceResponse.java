package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.SendinvoiceResponse}
 */
public final class SendinvoiceResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SendinvoiceResponse, SendinvoiceResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.SendinvoiceResponse)
    SendinvoiceResponseOrBuilder {
  private int bitField0_;
  private SendinvoiceResponse() {
    label_ = "";
    description_ = "";
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    bolt12_ = "";
    paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <pre>
   * The status of the invoice
   * </pre>
   *
   * Protobuf enum {@code com.github.SysaTix.lightning.cln.SendinvoiceResponse.SendinvoiceStatus}
   */
  public enum SendinvoiceStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * The invoice has not been paid yet
     * </pre>
     *
     * <code>UNPAID = 0;</code>
     */
    UNPAID(0),
    /**
     * <pre>
     * The invoice was paid
     * </pre>
     *
     * <code>PAID = 1;</code>
     */
    PAID(1),
    /**
     * <pre>
     * The invoice has expired
     * </pre>
     *
     * <code>EXPIRED = 2;</code>
     */
    EXPIRED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * The invoice has not been paid yet
     * </pre>
     *
     * <code>UNPAID = 0;</code>
     */
    public static final int UNPAID_VALUE = 0;
    /**
     * <pre>
     * The invoice was paid
     * </pre>
     *
     * <code>PAID = 1;</code>
     */
    public static final int PAID_VALUE = 1;
    /**
     * <pre>
     * The invoice has expired
     * </pre>
     *
     * <code>EXPIRED = 2;</code>
     */
    public static final int EXPIRED_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SendinvoiceStatus valueOf(int value) {
      return forNumber(value);
    }

    public static SendinvoiceStatus forNumber(int value) {
      switch (value) {
        case 0: return UNPAID;
        case 1: return PAID;
        case 2: return EXPIRED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SendinvoiceStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SendinvoiceStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SendinvoiceStatus>() {
            @Override
            public SendinvoiceStatus findValueByNumber(int number) {
              return SendinvoiceStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SendinvoiceStatusVerifier.INSTANCE;
    }

    private static final class SendinvoiceStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SendinvoiceStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return SendinvoiceStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private SendinvoiceStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.github.SysaTix.lightning.cln.SendinvoiceResponse.SendinvoiceStatus)
  }

  public static final int LABEL_FIELD_NUMBER = 1;
  private java.lang.String label_;
  /**
   * <pre>
   * The label for the invoice, must be unique
   * </pre>
   *
   * <code>string label = 1;</code>
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <pre>
   * The label for the invoice, must be unique
   * </pre>
   *
   * <code>string label = 1;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <pre>
   * The label for the invoice, must be unique
   * </pre>
   *
   * <code>string label = 1;</code>
   * @param value The label to set.
   */
  private void setLabel(
      java.lang.String value) {
    value.getClass();
  
    label_ = value;
  }
  /**
   * <pre>
   * The label for the invoice, must be unique
   * </pre>
   *
   * <code>string label = 1;</code>
   */
  private void clearLabel() {
    
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <pre>
   * The label for the invoice, must be unique
   * </pre>
   *
   * <code>string label = 1;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String description_;
  /**
   * <pre>
   * The description, if any
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * The description, if any
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * The description, if any
   * </pre>
   *
   * <code>string description = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <pre>
   * The description, if any
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * The description, if any
   * </pre>
   *
   * <code>string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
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
   * <pre>
   * The status of the invoice
   * </pre>
   *
   * <code>.cln.SendinvoiceResponse.SendinvoiceStatus status = 4;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * The status of the invoice
   * </pre>
   *
   * <code>.cln.SendinvoiceResponse.SendinvoiceStatus status = 4;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.SendinvoiceResponse.SendinvoiceStatus getStatus() {
    com.github.SysaTix.lightning.cln.SendinvoiceResponse.SendinvoiceStatus result = com.github.SysaTix.lightning.cln.SendinvoiceResponse.SendinvoiceStatus.forNumber(status_);
    return result == null ? com.github.SysaTix.lightning.cln.SendinvoiceResponse.SendinvoiceStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The status of the invoice
   * </pre>
   *
   * <code>.cln.SendinvoiceResponse.SendinvoiceStatus status = 4;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * The status of the invoice
   * </pre>
   *
   * <code>.cln.SendinvoiceResponse.SendinvoiceStatus status = 4;</code>
   * @param value The status to set.
   */
  private void setStatus(com.github.SysaTix.lightning.cln.SendinvoiceResponse.SendinvoiceStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The status of the invoice
   * </pre>
   *
   * <code>.cln.SendinvoiceResponse.SendinvoiceStatus status = 4;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int EXPIRES_AT_FIELD_NUMBER = 5;
  private long expiresAt_;
  /**
   * <pre>
   * UNIX timestamp of when it will become / became unpayable
   * </pre>
   *
   * <code>uint64 expires_at = 5;</code>
   * @return The expiresAt.
   */
  @java.lang.Override
  public long getExpiresAt() {
    return expiresAt_;
  }
  /**
   * <pre>
   * UNIX timestamp of when it will become / became unpayable
   * </pre>
   *
   * <code>uint64 expires_at = 5;</code>
   * @param value The expiresAt to set.
   */
  private void setExpiresAt(long value) {
    
    expiresAt_ = value;
  }
  /**
   * <pre>
   * UNIX timestamp of when it will become / became unpayable
   * </pre>
   *
   * <code>uint64 expires_at = 5;</code>
   */
  private void clearExpiresAt() {
    
    expiresAt_ = 0L;
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 6;
  private com.github.SysaTix.lightning.cln.Amount amountMsat_;
  /**
   * <pre>
   * The amount required to fulfill the invoice (in millisatoshi).  This is
   * optional only for `status` EXPIRED
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 6;</code>
   */
  @java.lang.Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The amount required to fulfill the invoice (in millisatoshi).  This is
   * optional only for `status` EXPIRED
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 6;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
    return amountMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : amountMsat_;
  }
  /**
   * <pre>
   * The amount required to fulfill the invoice (in millisatoshi).  This is
   * optional only for `status` EXPIRED
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 6;</code>
   */
  private void setAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  amountMsat_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The amount required to fulfill the invoice (in millisatoshi).  This is
   * optional only for `status` EXPIRED
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 6;</code>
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
   * The amount required to fulfill the invoice (in millisatoshi).  This is
   * optional only for `status` EXPIRED
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 6;</code>
   */
  private void clearAmountMsat() {  amountMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BOLT12_FIELD_NUMBER = 7;
  private java.lang.String bolt12_;
  /**
   * <pre>
   * The BOLT12 invoice (if any)
   * </pre>
   *
   * <code>optional string bolt12 = 7;</code>
   * @return Whether the bolt12 field is set.
   */
  @java.lang.Override
  public boolean hasBolt12() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The BOLT12 invoice (if any)
   * </pre>
   *
   * <code>optional string bolt12 = 7;</code>
   * @return The bolt12.
   */
  @java.lang.Override
  public java.lang.String getBolt12() {
    return bolt12_;
  }
  /**
   * <pre>
   * The BOLT12 invoice (if any)
   * </pre>
   *
   * <code>optional string bolt12 = 7;</code>
   * @return The bytes for bolt12.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBolt12Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bolt12_);
  }
  /**
   * <pre>
   * The BOLT12 invoice (if any)
   * </pre>
   *
   * <code>optional string bolt12 = 7;</code>
   * @param value The bolt12 to set.
   */
  private void setBolt12(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    bolt12_ = value;
  }
  /**
   * <pre>
   * The BOLT12 invoice (if any)
   * </pre>
   *
   * <code>optional string bolt12 = 7;</code>
   */
  private void clearBolt12() {  bitField0_ = (bitField0_ & ~0x00000002);
    bolt12_ = getDefaultInstance().getBolt12();
  }
  /**
   * <pre>
   * The BOLT12 invoice (if any)
   * </pre>
   *
   * <code>optional string bolt12 = 7;</code>
   * @param value The bytes for bolt12 to set.
   */
  private void setBolt12Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bolt12_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CREATED_INDEX_FIELD_NUMBER = 8;
  private long createdIndex_;
  /**
   * <pre>
   * 1-based updated index for initial creation of invoice
   * </pre>
   *
   * <code>optional uint64 created_index = 8;</code>
   * @return Whether the createdIndex field is set.
   */
  @java.lang.Override
  public boolean hasCreatedIndex() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 1-based updated index for initial creation of invoice
   * </pre>
   *
   * <code>optional uint64 created_index = 8;</code>
   * @return The createdIndex.
   */
  @java.lang.Override
  public long getCreatedIndex() {
    return createdIndex_;
  }
  /**
   * <pre>
   * 1-based updated index for initial creation of invoice
   * </pre>
   *
   * <code>optional uint64 created_index = 8;</code>
   * @param value The createdIndex to set.
   */
  private void setCreatedIndex(long value) {
    bitField0_ |= 0x00000004;
    createdIndex_ = value;
  }
  /**
   * <pre>
   * 1-based updated index for initial creation of invoice
   * </pre>
   *
   * <code>optional uint64 created_index = 8;</code>
   */
  private void clearCreatedIndex() {  bitField0_ = (bitField0_ & ~0x00000004);
    createdIndex_ = 0L;
  }

  public static final int UPDATED_INDEX_FIELD_NUMBER = 9;
  private long updatedIndex_;
  /**
   * <pre>
   * 1-based updated index for this invoice
   * </pre>
   *
   * <code>optional uint64 updated_index = 9;</code>
   * @return Whether the updatedIndex field is set.
   */
  @java.lang.Override
  public boolean hasUpdatedIndex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 1-based updated index for this invoice
   * </pre>
   *
   * <code>optional uint64 updated_index = 9;</code>
   * @return The updatedIndex.
   */
  @java.lang.Override
  public long getUpdatedIndex() {
    return updatedIndex_;
  }
  /**
   * <pre>
   * 1-based updated index for this invoice
   * </pre>
   *
   * <code>optional uint64 updated_index = 9;</code>
   * @param value The updatedIndex to set.
   */
  private void setUpdatedIndex(long value) {
    bitField0_ |= 0x00000008;
    updatedIndex_ = value;
  }
  /**
   * <pre>
   * 1-based updated index for this invoice
   * </pre>
   *
   * <code>optional uint64 updated_index = 9;</code>
   */
  private void clearUpdatedIndex() {  bitField0_ = (bitField0_ & ~0x00000008);
    updatedIndex_ = 0L;
  }

  public static final int PAY_INDEX_FIELD_NUMBER = 10;
  private long payIndex_;
  /**
   * <pre>
   * 1-based updated index if this was paid
   * </pre>
   *
   * <code>optional uint64 pay_index = 10;</code>
   * @return Whether the payIndex field is set.
   */
  @java.lang.Override
  public boolean hasPayIndex() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * 1-based updated index if this was paid
   * </pre>
   *
   * <code>optional uint64 pay_index = 10;</code>
   * @return The payIndex.
   */
  @java.lang.Override
  public long getPayIndex() {
    return payIndex_;
  }
  /**
   * <pre>
   * 1-based updated index if this was paid
   * </pre>
   *
   * <code>optional uint64 pay_index = 10;</code>
   * @param value The payIndex to set.
   */
  private void setPayIndex(long value) {
    bitField0_ |= 0x00000010;
    payIndex_ = value;
  }
  /**
   * <pre>
   * 1-based updated index if this was paid
   * </pre>
   *
   * <code>optional uint64 pay_index = 10;</code>
   */
  private void clearPayIndex() {  bitField0_ = (bitField0_ & ~0x00000010);
    payIndex_ = 0L;
  }

  public static final int AMOUNT_RECEIVED_MSAT_FIELD_NUMBER = 11;
  private com.github.SysaTix.lightning.cln.Amount amountReceivedMsat_;
  /**
   * <pre>
   * How much was received (always equal to amount_msat for non-BOLT12). Only
   * present if `status` is PAID.
   * </pre>
   *
   * <code>optional .cln.Amount amount_received_msat = 11;</code>
   */
  @java.lang.Override
  public boolean hasAmountReceivedMsat() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * How much was received (always equal to amount_msat for non-BOLT12). Only
   * present if `status` is PAID.
   * </pre>
   *
   * <code>optional .cln.Amount amount_received_msat = 11;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getAmountReceivedMsat() {
    return amountReceivedMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : amountReceivedMsat_;
  }
  /**
   * <pre>
   * How much was received (always equal to amount_msat for non-BOLT12). Only
   * present if `status` is PAID.
   * </pre>
   *
   * <code>optional .cln.Amount amount_received_msat = 11;</code>
   */
  private void setAmountReceivedMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  amountReceivedMsat_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * How much was received (always equal to amount_msat for non-BOLT12). Only
   * present if `status` is PAID.
   * </pre>
   *
   * <code>optional .cln.Amount amount_received_msat = 11;</code>
   */
  private void mergeAmountReceivedMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (amountReceivedMsat_ != null &&
        amountReceivedMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      amountReceivedMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(amountReceivedMsat_).mergeFrom(value).buildPartial();
    } else {
      amountReceivedMsat_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * How much was received (always equal to amount_msat for non-BOLT12). Only
   * present if `status` is PAID.
   * </pre>
   *
   * <code>optional .cln.Amount amount_received_msat = 11;</code>
   */
  private void clearAmountReceivedMsat() {  amountReceivedMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PAID_AT_FIELD_NUMBER = 12;
  private long paidAt_;
  /**
   * <pre>
   * UNIX timestamp of when it was paid (if status is PAID)
   * </pre>
   *
   * <code>optional uint64 paid_at = 12;</code>
   * @return Whether the paidAt field is set.
   */
  @java.lang.Override
  public boolean hasPaidAt() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * UNIX timestamp of when it was paid (if status is PAID)
   * </pre>
   *
   * <code>optional uint64 paid_at = 12;</code>
   * @return The paidAt.
   */
  @java.lang.Override
  public long getPaidAt() {
    return paidAt_;
  }
  /**
   * <pre>
   * UNIX timestamp of when it was paid (if status is PAID)
   * </pre>
   *
   * <code>optional uint64 paid_at = 12;</code>
   * @param value The paidAt to set.
   */
  private void setPaidAt(long value) {
    bitField0_ |= 0x00000040;
    paidAt_ = value;
  }
  /**
   * <pre>
   * UNIX timestamp of when it was paid (if status is PAID)
   * </pre>
   *
   * <code>optional uint64 paid_at = 12;</code>
   */
  private void clearPaidAt() {  bitField0_ = (bitField0_ & ~0x00000040);
    paidAt_ = 0L;
  }

  public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 13;
  private com.google.protobuf.ByteString paymentPreimage_;
  /**
   * <pre>
   * Proof of payment (if status is PAID)
   * </pre>
   *
   * <code>optional bytes payment_preimage = 13;</code>
   * @return Whether the paymentPreimage field is set.
   */
  @java.lang.Override
  public boolean hasPaymentPreimage() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Proof of payment (if status is PAID)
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
   * Proof of payment (if status is PAID)
   * </pre>
   *
   * <code>optional bytes payment_preimage = 13;</code>
   * @param value The paymentPreimage to set.
   */
  private void setPaymentPreimage(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    paymentPreimage_ = value;
  }
  /**
   * <pre>
   * Proof of payment (if status is PAID)
   * </pre>
   *
   * <code>optional bytes payment_preimage = 13;</code>
   */
  private void clearPaymentPreimage() {  bitField0_ = (bitField0_ & ~0x00000080);
    paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
  }

  public static com.github.SysaTix.lightning.cln.SendinvoiceResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.SendinvoiceResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.SendinvoiceResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.SendinvoiceResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.SendinvoiceResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.SendinvoiceResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.SendinvoiceResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.SendinvoiceResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.SendinvoiceResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.SendinvoiceResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.SendinvoiceResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.SendinvoiceResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.SendinvoiceResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.SendinvoiceResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.SendinvoiceResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.SendinvoiceResponse)
      com.github.SysaTix.lightning.cln.SendinvoiceResponseOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.SendinvoiceResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The label for the invoice, must be unique
     * </pre>
     *
     * <code>string label = 1;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <pre>
     * The label for the invoice, must be unique
     * </pre>
     *
     * <code>string label = 1;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <pre>
     * The label for the invoice, must be unique
     * </pre>
     *
     * <code>string label = 1;</code>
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
     * The label for the invoice, must be unique
     * </pre>
     *
     * <code>string label = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <pre>
     * The label for the invoice, must be unique
     * </pre>
     *
     * <code>string label = 1;</code>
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
     * The description, if any
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * The description, if any
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * The description, if any
     * </pre>
     *
     * <code>string description = 2;</code>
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
     * <pre>
     * The description, if any
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * The description, if any
     * </pre>
     *
     * <code>string description = 2;</code>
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
     * <pre>
     * The status of the invoice
     * </pre>
     *
     * <code>.cln.SendinvoiceResponse.SendinvoiceStatus status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * The status of the invoice
     * </pre>
     *
     * <code>.cln.SendinvoiceResponse.SendinvoiceStatus status = 4;</code>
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
     * The status of the invoice
     * </pre>
     *
     * <code>.cln.SendinvoiceResponse.SendinvoiceStatus status = 4;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.SendinvoiceResponse.SendinvoiceStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * The status of the invoice
     * </pre>
     *
     * <code>.cln.SendinvoiceResponse.SendinvoiceStatus status = 4;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.github.SysaTix.lightning.cln.SendinvoiceResponse.SendinvoiceStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * The status of the invoice
     * </pre>
     *
     * <code>.cln.SendinvoiceResponse.SendinvoiceStatus status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * UNIX timestamp of when it will become / became unpayable
     * </pre>
     *
     * <code>uint64 expires_at = 5;</code>
     * @return The expiresAt.
     */
    @java.lang.Override
    public long getExpiresAt() {
      return instance.getExpiresAt();
    }
    /**
     * <pre>
     * UNIX timestamp of when it will become / became unpayable
     * </pre>
     *
     * <code>uint64 expires_at = 5;</code>
     * @param value The expiresAt to set.
     * @return This builder for chaining.
     */
    public Builder setExpiresAt(long value) {
      copyOnWrite();
      instance.setExpiresAt(value);
      return this;
    }
    /**
     * <pre>
     * UNIX timestamp of when it will become / became unpayable
     * </pre>
     *
     * <code>uint64 expires_at = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiresAt() {
      copyOnWrite();
      instance.clearExpiresAt();
      return this;
    }

    /**
     * <pre>
     * The amount required to fulfill the invoice (in millisatoshi).  This is
     * optional only for `status` EXPIRED
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 6;</code>
     */
    @java.lang.Override
    public boolean hasAmountMsat() {
      return instance.hasAmountMsat();
    }
    /**
     * <pre>
     * The amount required to fulfill the invoice (in millisatoshi).  This is
     * optional only for `status` EXPIRED
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 6;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
      return instance.getAmountMsat();
    }
    /**
     * <pre>
     * The amount required to fulfill the invoice (in millisatoshi).  This is
     * optional only for `status` EXPIRED
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 6;</code>
     */
    public Builder setAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setAmountMsat(value);
      return this;
      }
    /**
     * <pre>
     * The amount required to fulfill the invoice (in millisatoshi).  This is
     * optional only for `status` EXPIRED
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 6;</code>
     */
    public Builder setAmountMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountMsat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The amount required to fulfill the invoice (in millisatoshi).  This is
     * optional only for `status` EXPIRED
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 6;</code>
     */
    public Builder mergeAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeAmountMsat(value);
      return this;
    }
    /**
     * <pre>
     * The amount required to fulfill the invoice (in millisatoshi).  This is
     * optional only for `status` EXPIRED
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 6;</code>
     */
    public Builder clearAmountMsat() {  copyOnWrite();
      instance.clearAmountMsat();
      return this;
    }

    /**
     * <pre>
     * The BOLT12 invoice (if any)
     * </pre>
     *
     * <code>optional string bolt12 = 7;</code>
     * @return Whether the bolt12 field is set.
     */
    @java.lang.Override
    public boolean hasBolt12() {
      return instance.hasBolt12();
    }
    /**
     * <pre>
     * The BOLT12 invoice (if any)
     * </pre>
     *
     * <code>optional string bolt12 = 7;</code>
     * @return The bolt12.
     */
    @java.lang.Override
    public java.lang.String getBolt12() {
      return instance.getBolt12();
    }
    /**
     * <pre>
     * The BOLT12 invoice (if any)
     * </pre>
     *
     * <code>optional string bolt12 = 7;</code>
     * @return The bytes for bolt12.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBolt12Bytes() {
      return instance.getBolt12Bytes();
    }
    /**
     * <pre>
     * The BOLT12 invoice (if any)
     * </pre>
     *
     * <code>optional string bolt12 = 7;</code>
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
     * The BOLT12 invoice (if any)
     * </pre>
     *
     * <code>optional string bolt12 = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBolt12() {
      copyOnWrite();
      instance.clearBolt12();
      return this;
    }
    /**
     * <pre>
     * The BOLT12 invoice (if any)
     * </pre>
     *
     * <code>optional string bolt12 = 7;</code>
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
     * 1-based updated index for initial creation of invoice
     * </pre>
     *
     * <code>optional uint64 created_index = 8;</code>
     * @return Whether the createdIndex field is set.
     */
    @java.lang.Override
    public boolean hasCreatedIndex() {
      return instance.hasCreatedIndex();
    }
    /**
     * <pre>
     * 1-based updated index for initial creation of invoice
     * </pre>
     *
     * <code>optional uint64 created_index = 8;</code>
     * @return The createdIndex.
     */
    @java.lang.Override
    public long getCreatedIndex() {
      return instance.getCreatedIndex();
    }
    /**
     * <pre>
     * 1-based updated index for initial creation of invoice
     * </pre>
     *
     * <code>optional uint64 created_index = 8;</code>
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
     * 1-based updated index for initial creation of invoice
     * </pre>
     *
     * <code>optional uint64 created_index = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedIndex() {
      copyOnWrite();
      instance.clearCreatedIndex();
      return this;
    }

    /**
     * <pre>
     * 1-based updated index for this invoice
     * </pre>
     *
     * <code>optional uint64 updated_index = 9;</code>
     * @return Whether the updatedIndex field is set.
     */
    @java.lang.Override
    public boolean hasUpdatedIndex() {
      return instance.hasUpdatedIndex();
    }
    /**
     * <pre>
     * 1-based updated index for this invoice
     * </pre>
     *
     * <code>optional uint64 updated_index = 9;</code>
     * @return The updatedIndex.
     */
    @java.lang.Override
    public long getUpdatedIndex() {
      return instance.getUpdatedIndex();
    }
    /**
     * <pre>
     * 1-based updated index for this invoice
     * </pre>
     *
     * <code>optional uint64 updated_index = 9;</code>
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
     * 1-based updated index for this invoice
     * </pre>
     *
     * <code>optional uint64 updated_index = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedIndex() {
      copyOnWrite();
      instance.clearUpdatedIndex();
      return this;
    }

    /**
     * <pre>
     * 1-based updated index if this was paid
     * </pre>
     *
     * <code>optional uint64 pay_index = 10;</code>
     * @return Whether the payIndex field is set.
     */
    @java.lang.Override
    public boolean hasPayIndex() {
      return instance.hasPayIndex();
    }
    /**
     * <pre>
     * 1-based updated index if this was paid
     * </pre>
     *
     * <code>optional uint64 pay_index = 10;</code>
     * @return The payIndex.
     */
    @java.lang.Override
    public long getPayIndex() {
      return instance.getPayIndex();
    }
    /**
     * <pre>
     * 1-based updated index if this was paid
     * </pre>
     *
     * <code>optional uint64 pay_index = 10;</code>
     * @param value The payIndex to set.
     * @return This builder for chaining.
     */
    public Builder setPayIndex(long value) {
      copyOnWrite();
      instance.setPayIndex(value);
      return this;
    }
    /**
     * <pre>
     * 1-based updated index if this was paid
     * </pre>
     *
     * <code>optional uint64 pay_index = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayIndex() {
      copyOnWrite();
      instance.clearPayIndex();
      return this;
    }

    /**
     * <pre>
     * How much was received (always equal to amount_msat for non-BOLT12). Only
     * present if `status` is PAID.
     * </pre>
     *
     * <code>optional .cln.Amount amount_received_msat = 11;</code>
     */
    @java.lang.Override
    public boolean hasAmountReceivedMsat() {
      return instance.hasAmountReceivedMsat();
    }
    /**
     * <pre>
     * How much was received (always equal to amount_msat for non-BOLT12). Only
     * present if `status` is PAID.
     * </pre>
     *
     * <code>optional .cln.Amount amount_received_msat = 11;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getAmountReceivedMsat() {
      return instance.getAmountReceivedMsat();
    }
    /**
     * <pre>
     * How much was received (always equal to amount_msat for non-BOLT12). Only
     * present if `status` is PAID.
     * </pre>
     *
     * <code>optional .cln.Amount amount_received_msat = 11;</code>
     */
    public Builder setAmountReceivedMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setAmountReceivedMsat(value);
      return this;
      }
    /**
     * <pre>
     * How much was received (always equal to amount_msat for non-BOLT12). Only
     * present if `status` is PAID.
     * </pre>
     *
     * <code>optional .cln.Amount amount_received_msat = 11;</code>
     */
    public Builder setAmountReceivedMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountReceivedMsat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * How much was received (always equal to amount_msat for non-BOLT12). Only
     * present if `status` is PAID.
     * </pre>
     *
     * <code>optional .cln.Amount amount_received_msat = 11;</code>
     */
    public Builder mergeAmountReceivedMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeAmountReceivedMsat(value);
      return this;
    }
    /**
     * <pre>
     * How much was received (always equal to amount_msat for non-BOLT12). Only
     * present if `status` is PAID.
     * </pre>
     *
     * <code>optional .cln.Amount amount_received_msat = 11;</code>
     */
    public Builder clearAmountReceivedMsat() {  copyOnWrite();
      instance.clearAmountReceivedMsat();
      return this;
    }

    /**
     * <pre>
     * UNIX timestamp of when it was paid (if status is PAID)
     * </pre>
     *
     * <code>optional uint64 paid_at = 12;</code>
     * @return Whether the paidAt field is set.
     */
    @java.lang.Override
    public boolean hasPaidAt() {
      return instance.hasPaidAt();
    }
    /**
     * <pre>
     * UNIX timestamp of when it was paid (if status is PAID)
     * </pre>
     *
     * <code>optional uint64 paid_at = 12;</code>
     * @return The paidAt.
     */
    @java.lang.Override
    public long getPaidAt() {
      return instance.getPaidAt();
    }
    /**
     * <pre>
     * UNIX timestamp of when it was paid (if status is PAID)
     * </pre>
     *
     * <code>optional uint64 paid_at = 12;</code>
     * @param value The paidAt to set.
     * @return This builder for chaining.
     */
    public Builder setPaidAt(long value) {
      copyOnWrite();
      instance.setPaidAt(value);
      return this;
    }
    /**
     * <pre>
     * UNIX timestamp of when it was paid (if status is PAID)
     * </pre>
     *
     * <code>optional uint64 paid_at = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaidAt() {
      copyOnWrite();
      instance.clearPaidAt();
      return this;
    }

    /**
     * <pre>
     * Proof of payment (if status is PAID)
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
     * Proof of payment (if status is PAID)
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
     * Proof of payment (if status is PAID)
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
     * Proof of payment (if status is PAID)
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

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.SendinvoiceResponse)
  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.SysaTix.lightning.cln.SendinvoiceResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "label_",
            "description_",
            "paymentHash_",
            "status_",
            "expiresAt_",
            "amountMsat_",
            "bolt12_",
            "createdIndex_",
            "updatedIndex_",
            "payIndex_",
            "amountReceivedMsat_",
            "paidAt_",
            "paymentPreimage_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\n" +
              "\u0004\f\u0005\u0003\u0006\u1009\u0000\u0007\u1208\u0001\b\u1003\u0002\t\u1003" +
              "\u0003\n\u1003\u0004\u000b\u1009\u0005\f\u1003\u0006\r\u100a\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.SendinvoiceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.SendinvoiceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.SendinvoiceResponse>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.SendinvoiceResponse)
  private static final com.github.SysaTix.lightning.cln.SendinvoiceResponse DEFAULT_INSTANCE;
  static {
    SendinvoiceResponse defaultInstance = new SendinvoiceResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendinvoiceResponse.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.SendinvoiceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendinvoiceResponse> PARSER;

  public static com.google.protobuf.Parser<SendinvoiceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
