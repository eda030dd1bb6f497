package com.github.SysaTix.lightning.cln;

public final class CreateinvoiceResponse extends
        com.google.protobuf.GeneratedMessageLite<
                CreateinvoiceResponse, CreateinvoiceResponse.Builder> implements
        CreateinvoiceResponseOrBuilder {
  private CreateinvoiceResponse() {
    label_ = "";
    bolt11_ = "";
    bolt12_ = "";
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    description_ = "";
    paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;
    localOfferId_ = com.google.protobuf.ByteString.EMPTY;
    invreqPayerNote_ = "";
  }

  public enum CreateinvoiceStatus
      implements com.google.protobuf.Internal.EnumLite {
    PAID(0),
    EXPIRED(1),
    UNPAID(2),
    UNRECOGNIZED(-1),
    ;

    public static final int PAID_VALUE = 0;
    public static final int EXPIRED_VALUE = 1;
    public static final int UNPAID_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static CreateinvoiceStatus valueOf(int value) {
      return forNumber(value);
    }

    public static CreateinvoiceStatus forNumber(int value) {
      switch (value) {
        case 0: return PAID;
        case 1: return EXPIRED;
        case 2: return UNPAID;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CreateinvoiceStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CreateinvoiceStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CreateinvoiceStatus>() {
            @java.lang.Override
            public CreateinvoiceStatus findValueByNumber(int number) {
              return CreateinvoiceStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CreateinvoiceStatusVerifier.INSTANCE;
    }

    private static final class CreateinvoiceStatusVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CreateinvoiceStatusVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return CreateinvoiceStatus.forNumber(number) != null;
      }
    }

    private final int value;

    private CreateinvoiceStatus(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int LABEL_FIELD_NUMBER = 1;
  private java.lang.String label_;
  /**
   * <code>string label = 1;</code>
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <code>string label = 1;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>string label = 1;</code>
   * @param value The label to set.
   */
  private void setLabel(
          java.lang.String value) {
    value.getClass();
    
    label_ = value;
  }
  /**
   * <code>string label = 1;</code>
   */
  private void clearLabel() {
    
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>string label = 1;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    
  }
  
  public static final int BOLT11_FIELD_NUMBER = 2;
  private java.lang.String bolt11_;
  /**
   * <code>optional string bolt11 = 2;</code>
   * @return Whether the bolt11 field is set.
   */
  @java.lang.Override
  public boolean hasBolt11() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string bolt11 = 2;</code>
   * @return The bolt11.
   */
  @java.lang.Override
  public java.lang.String getBolt11() {
    return bolt11_;
  }
  /**
   * <code>optional string bolt11 = 2;</code>
   * @return The bytes for bolt11.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBolt11Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bolt11_);
  }
  /**
   * <code>optional string bolt11 = 2;</code>
   * @param value The bolt11 to set.
   */
  private void setBolt11(
          java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    bolt11_ = value;
  }
  /**
   * <code>optional string bolt11 = 2;</code>
   */
  private void clearBolt11() {
    bitField0_ = (bitField0_ & ~0x00000001);
    bolt11_ = getDefaultInstance().getBolt11();
  }
  /**
   * <code>optional string bolt11 = 2;</code>
   * @param value The bytes for bolt11 to set.
   */
  private void setBolt11Bytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bolt11_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int BOLT12_FIELD_NUMBER = 3;
  private java.lang.String bolt12_;
  /**
   * <code>optional string bolt12 = 3;</code>
   * @return Whether the bolt12 field is set.
   */
  @java.lang.Override
  public boolean hasBolt12() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string bolt12 = 3;</code>
   * @return The bolt12.
   */
  @java.lang.Override
  public java.lang.String getBolt12() {
    return bolt12_;
  }
  /**
   * <code>optional string bolt12 = 3;</code>
   * @return The bytes for bolt12.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBolt12Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bolt12_);
  }
  /**
   * <code>optional string bolt12 = 3;</code>
   * @param value The bolt12 to set.
   */
  private void setBolt12(
          java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    bolt12_ = value;
  }
  /**
   * <code>optional string bolt12 = 3;</code>
   */
  private void clearBolt12() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bolt12_ = getDefaultInstance().getBolt12();
  }
  /**
   * <code>optional string bolt12 = 3;</code>
   * @param value The bytes for bolt12 to set.
   */
  private void setBolt12Bytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bolt12_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString paymentHash_;
  /**
   * <code>bytes payment_hash = 4;</code>
   * @return The paymentHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }
  /**
   * <code>bytes payment_hash = 4;</code>
   * @param value The paymentHash to set.
   */
  private void setPaymentHash(com.google.protobuf.ByteString value) {
    value.getClass();

    paymentHash_ = value;
  }
  /**
   * <code>bytes payment_hash = 4;</code>
   */
  private void clearPaymentHash() {

    paymentHash_ = getDefaultInstance().getPaymentHash();
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 5;
  private Amount amountMsat_;
  /**
   * <code>.cln.Amount amount_msat = 5;</code>
   */
  @java.lang.Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.cln.Amount amount_msat = 5;</code>
   */
  @java.lang.Override
  public Amount getAmountMsat() {
    return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
  }
  /**
   * <code>.cln.Amount amount_msat = 5;</code>
   */
  private void setAmountMsat(Amount value) {
    value.getClass();
    amountMsat_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.cln.Amount amount_msat = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAmountMsat(Amount value) {
    value.getClass();
    if (amountMsat_ != null &&
            amountMsat_ != Amount.getDefaultInstance()) {
      amountMsat_ =
              Amount.newBuilder(amountMsat_).mergeFrom(value).buildPartial();
    } else {
      amountMsat_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.cln.Amount amount_msat = 5;</code>
   */
  private void clearAmountMsat() {  amountMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private int status_;
  /**
   * <code>.cln.CreateinvoiceResponse.CreateinvoiceStatus status = 6;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.cln.CreateinvoiceResponse.CreateinvoiceStatus status = 6;</code>
   * @return The status.
   */
  @java.lang.Override
  public CreateinvoiceStatus getStatus() {
    CreateinvoiceStatus result = CreateinvoiceStatus.forNumber(status_);
    return result == null ? CreateinvoiceStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.cln.CreateinvoiceResponse.CreateinvoiceStatus status = 6;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * <code>.cln.CreateinvoiceResponse.CreateinvoiceStatus status = 6;</code>
   * @param value The status to set.
   */
  private void setStatus(CreateinvoiceStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>.cln.CreateinvoiceResponse.CreateinvoiceStatus status = 6;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 7;
  private java.lang.String description_;
  /**
   * <code>string description = 7;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 7;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 7;</code>
   * @param value The description to set.
   */
  private void setDescription(
          java.lang.String value) {
    value.getClass();

    description_ = value;
  }
  /**
   * <code>string description = 7;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 7;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static final int EXPIRES_AT_FIELD_NUMBER = 8;
  private long expiresAt_;
  /**
   * <code>uint64 expires_at = 8;</code>
   * @return The expiresAt.
   */
  @java.lang.Override
  public long getExpiresAt() {
    return expiresAt_;
  }
  /**
   * <code>uint64 expires_at = 8;</code>
   * @param value The expiresAt to set.
   */
  private void setExpiresAt(long value) {

    expiresAt_ = value;
  }
  /**
   * <code>uint64 expires_at = 8;</code>
   */
  private void clearExpiresAt() {

    expiresAt_ = 0L;
  }

  public static final int PAY_INDEX_FIELD_NUMBER = 9;
  private long payIndex_;
  /**
   * <code>optional uint64 pay_index = 9;</code>
   * @return Whether the payIndex field is set.
   */
  @java.lang.Override
  public boolean hasPayIndex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint64 pay_index = 9;</code>
   * @return The payIndex.
   */
  @java.lang.Override
  public long getPayIndex() {
    return payIndex_;
  }
  /**
   * <code>optional uint64 pay_index = 9;</code>
   * @param value The payIndex to set.
   */
  private void setPayIndex(long value) {
    bitField0_ |= 0x00000008;
    payIndex_ = value;
  }
  /**
   * <code>optional uint64 pay_index = 9;</code>
   */
  private void clearPayIndex() {
    bitField0_ = (bitField0_ & ~0x00000008);
    payIndex_ = 0L;
  }

  public static final int AMOUNT_RECEIVED_MSAT_FIELD_NUMBER = 10;
  private Amount amountReceivedMsat_;
  /**
   * <code>.cln.Amount amount_received_msat = 10;</code>
   */
  @java.lang.Override
  public boolean hasAmountReceivedMsat() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.cln.Amount amount_received_msat = 10;</code>
   */
  @java.lang.Override
  public Amount getAmountReceivedMsat() {
    return amountReceivedMsat_ == null ? Amount.getDefaultInstance() : amountReceivedMsat_;
  }
  /**
   * <code>.cln.Amount amount_received_msat = 10;</code>
   */
  private void setAmountReceivedMsat(Amount value) {
    value.getClass();
    amountReceivedMsat_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.cln.Amount amount_received_msat = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAmountReceivedMsat(Amount value) {
    value.getClass();
    if (amountReceivedMsat_ != null &&
            amountReceivedMsat_ != Amount.getDefaultInstance()) {
      amountReceivedMsat_ =
              Amount.newBuilder(amountReceivedMsat_).mergeFrom(value).buildPartial();
    } else {
      amountReceivedMsat_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.cln.Amount amount_received_msat = 10;</code>
   */
  private void clearAmountReceivedMsat() {  amountReceivedMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PAID_AT_FIELD_NUMBER = 11;
  private long paidAt_;
  /**
   * <code>optional uint64 paid_at = 11;</code>
   * @return Whether the paidAt field is set.
   */
  @java.lang.Override
  public boolean hasPaidAt() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint64 paid_at = 11;</code>
   * @return The paidAt.
   */
  @java.lang.Override
  public long getPaidAt() {
    return paidAt_;
  }
  /**
   * <code>optional uint64 paid_at = 11;</code>
   * @param value The paidAt to set.
   */
  private void setPaidAt(long value) {
    bitField0_ |= 0x00000020;
    paidAt_ = value;
  }
  /**
   * <code>optional uint64 paid_at = 11;</code>
   */
  private void clearPaidAt() {
    bitField0_ = (bitField0_ & ~0x00000020);
    paidAt_ = 0L;
  }

  public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString paymentPreimage_;
  /**
   * <code>optional bytes payment_preimage = 12;</code>
   * @return Whether the paymentPreimage field is set.
   */
  @java.lang.Override
  public boolean hasPaymentPreimage() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bytes payment_preimage = 12;</code>
   * @return The paymentPreimage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentPreimage() {
    return paymentPreimage_;
  }
  /**
   * <code>optional bytes payment_preimage = 12;</code>
   * @param value The paymentPreimage to set.
   */
  private void setPaymentPreimage(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    paymentPreimage_ = value;
  }
  /**
   * <code>optional bytes payment_preimage = 12;</code>
   */
  private void clearPaymentPreimage() {
    bitField0_ = (bitField0_ & ~0x00000040);
    paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
  }

  public static final int LOCAL_OFFER_ID_FIELD_NUMBER = 13;
  private com.google.protobuf.ByteString localOfferId_;
  /**
   * <code>optional bytes local_offer_id = 13;</code>
   * @return Whether the localOfferId field is set.
   */
  @java.lang.Override
  public boolean hasLocalOfferId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bytes local_offer_id = 13;</code>
   * @return The localOfferId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getLocalOfferId() {
    return localOfferId_;
  }
  /**
   * <code>optional bytes local_offer_id = 13;</code>
   * @param value The localOfferId to set.
   */
  private void setLocalOfferId(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000080;
    localOfferId_ = value;
  }
  /**
   * <code>optional bytes local_offer_id = 13;</code>
   */
  private void clearLocalOfferId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    localOfferId_ = getDefaultInstance().getLocalOfferId();
  }

  public static final int INVREQ_PAYER_NOTE_FIELD_NUMBER = 15;
  private java.lang.String invreqPayerNote_;
  /**
   * <code>optional string invreq_payer_note = 15;</code>
   * @return Whether the invreqPayerNote field is set.
   */
  @java.lang.Override
  public boolean hasInvreqPayerNote() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string invreq_payer_note = 15;</code>
   * @return The invreqPayerNote.
   */
  @java.lang.Override
  public java.lang.String getInvreqPayerNote() {
    return invreqPayerNote_;
  }
  /**
   * <code>optional string invreq_payer_note = 15;</code>
   * @return The bytes for invreqPayerNote.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInvreqPayerNoteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(invreqPayerNote_);
  }
  /**
   * <code>optional string invreq_payer_note = 15;</code>
   * @param value The invreqPayerNote to set.
   */
  private void setInvreqPayerNote(
          java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000100;
    invreqPayerNote_ = value;
  }
  /**
   * <code>optional string invreq_payer_note = 15;</code>
   */
  private void clearInvreqPayerNote() {
    bitField0_ = (bitField0_ & ~0x00000100);
    invreqPayerNote_ = getDefaultInstance().getInvreqPayerNote();
  }
  /**
   * <code>optional string invreq_payer_note = 15;</code>
   * @param value The bytes for invreqPayerNote to set.
   */
  private void setInvreqPayerNoteBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    invreqPayerNote_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int CREATED_INDEX_FIELD_NUMBER = 16;
  private long createdIndex_;
  /**
   * <code>optional uint64 created_index = 16;</code>
   * @return Whether the createdIndex field is set.
   */
  @java.lang.Override
  public boolean hasCreatedIndex() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional uint64 created_index = 16;</code>
   * @return The createdIndex.
   */
  @java.lang.Override
  public long getCreatedIndex() {
    return createdIndex_;
  }
  /**
   * <code>optional uint64 created_index = 16;</code>
   * @param value The createdIndex to set.
   */
  private void setCreatedIndex(long value) {
    bitField0_ |= 0x00000200;
    createdIndex_ = value;
  }
  /**
   * <code>optional uint64 created_index = 16;</code>
   */
  private void clearCreatedIndex() {
    bitField0_ = (bitField0_ & ~0x00000200);
    createdIndex_ = 0L;
  }

  public static final int PAID_OUTPOINT_FIELD_NUMBER = 17;
  private CreateinvoicePaidOutpoint paidOutpoint_;
  /**
   * <code>optional .cln.CreateinvoicePaidOutpoint paid_outpoint = 17;</code>
   */
  @java.lang.Override
  public boolean hasPaidOutpoint() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .cln.CreateinvoicePaidOutpoint paid_outpoint = 17;</code>
   */
  @java.lang.Override
  public CreateinvoicePaidOutpoint getPaidOutpoint() {
    return paidOutpoint_ == null ? CreateinvoicePaidOutpoint.getDefaultInstance() : paidOutpoint_;
  }
  /**
   * <code>optional .cln.CreateinvoicePaidOutpoint paid_outpoint = 17;</code>
   */
  private void setPaidOutpoint(CreateinvoicePaidOutpoint value) {
    value.getClass();
    paidOutpoint_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .cln.CreateinvoicePaidOutpoint paid_outpoint = 17;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePaidOutpoint(CreateinvoicePaidOutpoint value) {
    value.getClass();
    if (paidOutpoint_ != null &&
            paidOutpoint_ != CreateinvoicePaidOutpoint.getDefaultInstance()) {
      paidOutpoint_ =
              CreateinvoicePaidOutpoint.newBuilder(paidOutpoint_).mergeFrom(value).buildPartial();
    } else {
      paidOutpoint_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .cln.CreateinvoicePaidOutpoint paid_outpoint = 17;</code>
   */
  private void clearPaidOutpoint() {  paidOutpoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static CreateinvoiceResponse parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CreateinvoiceResponse parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateinvoiceResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CreateinvoiceResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateinvoiceResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CreateinvoiceResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateinvoiceResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static CreateinvoiceResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateinvoiceResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateinvoiceResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateinvoiceResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static CreateinvoiceResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateinvoiceResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  CreateinvoiceResponse, Builder> implements
          CreateinvoiceResponseOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.CreateinvoiceResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string label = 1;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>string label = 1;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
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
     * <code>string label = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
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
     * <code>optional string bolt11 = 2;</code>
     * @return Whether the bolt11 field is set.
     */
    @java.lang.Override
    public boolean hasBolt11() {
      return instance.hasBolt11();
    }
    /**
     * <code>optional string bolt11 = 2;</code>
     * @return The bolt11.
     */
    @java.lang.Override
    public java.lang.String getBolt11() {
      return instance.getBolt11();
    }
    /**
     * <code>optional string bolt11 = 2;</code>
     * @return The bytes for bolt11.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBolt11Bytes() {
      return instance.getBolt11Bytes();
    }
    /**
     * <code>optional string bolt11 = 2;</code>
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
     * <code>optional string bolt11 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBolt11() {
      copyOnWrite();
      instance.clearBolt11();
      return this;
    }
    /**
     * <code>optional string bolt11 = 2;</code>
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
     * <code>optional string bolt12 = 3;</code>
     * @return Whether the bolt12 field is set.
     */
    @java.lang.Override
    public boolean hasBolt12() {
      return instance.hasBolt12();
    }
    /**
     * <code>optional string bolt12 = 3;</code>
     * @return The bolt12.
     */
    @java.lang.Override
    public java.lang.String getBolt12() {
      return instance.getBolt12();
    }
    /**
     * <code>optional string bolt12 = 3;</code>
     * @return The bytes for bolt12.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBolt12Bytes() {
      return instance.getBolt12Bytes();
    }
    /**
     * <code>optional string bolt12 = 3;</code>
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
     * <code>optional string bolt12 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBolt12() {
      copyOnWrite();
      instance.clearBolt12();
      return this;
    }
    /**
     * <code>optional string bolt12 = 3;</code>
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
     * <code>bytes payment_hash = 4;</code>
     * @return The paymentHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return instance.getPaymentHash();
    }
    /**
     * <code>bytes payment_hash = 4;</code>
     * @param value The paymentHash to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentHash(value);
      return this;
    }
    /**
     * <code>bytes payment_hash = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentHash() {
      copyOnWrite();
      instance.clearPaymentHash();
      return this;
    }

    /**
     * <code>.cln.Amount amount_msat = 5;</code>
     */
    @java.lang.Override
    public boolean hasAmountMsat() {
      return instance.hasAmountMsat();
    }
    /**
     * <code>.cln.Amount amount_msat = 5;</code>
     */
    @java.lang.Override
    public Amount getAmountMsat() {
      return instance.getAmountMsat();
    }
    /**
     * <code>.cln.Amount amount_msat = 5;</code>
     */
    public Builder setAmountMsat(Amount value) {
      copyOnWrite();
      instance.setAmountMsat(value);
      return this;
      }
    /**
     * <code>.cln.Amount amount_msat = 5;</code>
     */
    public Builder setAmountMsat(
            Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>.cln.Amount amount_msat = 5;</code>
     */
    public Builder mergeAmountMsat(Amount value) {
      copyOnWrite();
      instance.mergeAmountMsat(value);
      return this;
    }
    /**
     * <code>.cln.Amount amount_msat = 5;</code>
     */
    public Builder clearAmountMsat() {  copyOnWrite();
      instance.clearAmountMsat();
      return this;
    }

    /**
     * <code>.cln.CreateinvoiceResponse.CreateinvoiceStatus status = 6;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.cln.CreateinvoiceResponse.CreateinvoiceStatus status = 6;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.cln.CreateinvoiceResponse.CreateinvoiceStatus status = 6;</code>
     * @return The status.
     */
    @java.lang.Override
    public CreateinvoiceStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.cln.CreateinvoiceResponse.CreateinvoiceStatus status = 6;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(CreateinvoiceStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.cln.CreateinvoiceResponse.CreateinvoiceStatus status = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string description = 7;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 7;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 7;</code>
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
     * <code>string description = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 7;</code>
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
     * <code>uint64 expires_at = 8;</code>
     * @return The expiresAt.
     */
    @java.lang.Override
    public long getExpiresAt() {
      return instance.getExpiresAt();
    }
    /**
     * <code>uint64 expires_at = 8;</code>
     * @param value The expiresAt to set.
     * @return This builder for chaining.
     */
    public Builder setExpiresAt(long value) {
      copyOnWrite();
      instance.setExpiresAt(value);
      return this;
    }
    /**
     * <code>uint64 expires_at = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiresAt() {
      copyOnWrite();
      instance.clearExpiresAt();
      return this;
    }

    /**
     * <code>optional uint64 pay_index = 9;</code>
     * @return Whether the payIndex field is set.
     */
    @java.lang.Override
    public boolean hasPayIndex() {
      return instance.hasPayIndex();
    }
    /**
     * <code>optional uint64 pay_index = 9;</code>
     * @return The payIndex.
     */
    @java.lang.Override
    public long getPayIndex() {
      return instance.getPayIndex();
    }
    /**
     * <code>optional uint64 pay_index = 9;</code>
     * @param value The payIndex to set.
     * @return This builder for chaining.
     */
    public Builder setPayIndex(long value) {
      copyOnWrite();
      instance.setPayIndex(value);
      return this;
    }
    /**
     * <code>optional uint64 pay_index = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayIndex() {
      copyOnWrite();
      instance.clearPayIndex();
      return this;
    }

    /**
     * <code>.cln.Amount amount_received_msat = 10;</code>
     */
    @java.lang.Override
    public boolean hasAmountReceivedMsat() {
      return instance.hasAmountReceivedMsat();
    }
    /**
     * <code>.cln.Amount amount_received_msat = 10;</code>
     */
    @java.lang.Override
    public Amount getAmountReceivedMsat() {
      return instance.getAmountReceivedMsat();
    }
    /**
     * <code>.cln.Amount amount_received_msat = 10;</code>
     */
    public Builder setAmountReceivedMsat(Amount value) {
      copyOnWrite();
      instance.setAmountReceivedMsat(value);
      return this;
      }
    /**
     * <code>.cln.Amount amount_received_msat = 10;</code>
     */
    public Builder setAmountReceivedMsat(
            Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountReceivedMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>.cln.Amount amount_received_msat = 10;</code>
     */
    public Builder mergeAmountReceivedMsat(Amount value) {
      copyOnWrite();
      instance.mergeAmountReceivedMsat(value);
      return this;
    }
    /**
     * <code>.cln.Amount amount_received_msat = 10;</code>
     */
    public Builder clearAmountReceivedMsat() {  copyOnWrite();
      instance.clearAmountReceivedMsat();
      return this;
    }

    /**
     * <code>optional uint64 paid_at = 11;</code>
     * @return Whether the paidAt field is set.
     */
    @java.lang.Override
    public boolean hasPaidAt() {
      return instance.hasPaidAt();
    }
    /**
     * <code>optional uint64 paid_at = 11;</code>
     * @return The paidAt.
     */
    @java.lang.Override
    public long getPaidAt() {
      return instance.getPaidAt();
    }
    /**
     * <code>optional uint64 paid_at = 11;</code>
     * @param value The paidAt to set.
     * @return This builder for chaining.
     */
    public Builder setPaidAt(long value) {
      copyOnWrite();
      instance.setPaidAt(value);
      return this;
    }
    /**
     * <code>optional uint64 paid_at = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaidAt() {
      copyOnWrite();
      instance.clearPaidAt();
      return this;
    }

    /**
     * <code>optional bytes payment_preimage = 12;</code>
     * @return Whether the paymentPreimage field is set.
     */
    @java.lang.Override
    public boolean hasPaymentPreimage() {
      return instance.hasPaymentPreimage();
    }
    /**
     * <code>optional bytes payment_preimage = 12;</code>
     * @return The paymentPreimage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentPreimage() {
      return instance.getPaymentPreimage();
    }
    /**
     * <code>optional bytes payment_preimage = 12;</code>
     * @param value The paymentPreimage to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentPreimage(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentPreimage(value);
      return this;
    }
    /**
     * <code>optional bytes payment_preimage = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentPreimage() {
      copyOnWrite();
      instance.clearPaymentPreimage();
      return this;
    }

    /**
     * <code>optional bytes local_offer_id = 13;</code>
     * @return Whether the localOfferId field is set.
     */
    @java.lang.Override
    public boolean hasLocalOfferId() {
      return instance.hasLocalOfferId();
    }
    /**
     * <code>optional bytes local_offer_id = 13;</code>
     * @return The localOfferId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLocalOfferId() {
      return instance.getLocalOfferId();
    }
    /**
     * <code>optional bytes local_offer_id = 13;</code>
     * @param value The localOfferId to set.
     * @return This builder for chaining.
     */
    public Builder setLocalOfferId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalOfferId(value);
      return this;
    }
    /**
     * <code>optional bytes local_offer_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalOfferId() {
      copyOnWrite();
      instance.clearLocalOfferId();
      return this;
    }

    /**
     * <code>optional string invreq_payer_note = 15;</code>
     * @return Whether the invreqPayerNote field is set.
     */
    @java.lang.Override
    public boolean hasInvreqPayerNote() {
      return instance.hasInvreqPayerNote();
    }
    /**
     * <code>optional string invreq_payer_note = 15;</code>
     * @return The invreqPayerNote.
     */
    @java.lang.Override
    public java.lang.String getInvreqPayerNote() {
      return instance.getInvreqPayerNote();
    }
    /**
     * <code>optional string invreq_payer_note = 15;</code>
     * @return The bytes for invreqPayerNote.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInvreqPayerNoteBytes() {
      return instance.getInvreqPayerNoteBytes();
    }
    /**
     * <code>optional string invreq_payer_note = 15;</code>
     * @param value The invreqPayerNote to set.
     * @return This builder for chaining.
     */
    public Builder setInvreqPayerNote(
            java.lang.String value) {
      copyOnWrite();
      instance.setInvreqPayerNote(value);
      return this;
    }
    /**
     * <code>optional string invreq_payer_note = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvreqPayerNote() {
      copyOnWrite();
      instance.clearInvreqPayerNote();
      return this;
    }
    /**
     * <code>optional string invreq_payer_note = 15;</code>
     * @param value The bytes for invreqPayerNote to set.
     * @return This builder for chaining.
     */
    public Builder setInvreqPayerNoteBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInvreqPayerNoteBytes(value);
      return this;
    }

    /**
     * <code>optional uint64 created_index = 16;</code>
     * @return Whether the createdIndex field is set.
     */
    @java.lang.Override
    public boolean hasCreatedIndex() {
      return instance.hasCreatedIndex();
    }
    /**
     * <code>optional uint64 created_index = 16;</code>
     * @return The createdIndex.
     */
    @java.lang.Override
    public long getCreatedIndex() {
      return instance.getCreatedIndex();
    }
    /**
     * <code>optional uint64 created_index = 16;</code>
     * @param value The createdIndex to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedIndex(long value) {
      copyOnWrite();
      instance.setCreatedIndex(value);
      return this;
    }
    /**
     * <code>optional uint64 created_index = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedIndex() {
      copyOnWrite();
      instance.clearCreatedIndex();
      return this;
    }

    /**
     * <code>optional .cln.CreateinvoicePaidOutpoint paid_outpoint = 17;</code>
     */
    @java.lang.Override
    public boolean hasPaidOutpoint() {
      return instance.hasPaidOutpoint();
    }
    /**
     * <code>optional .cln.CreateinvoicePaidOutpoint paid_outpoint = 17;</code>
     */
    @java.lang.Override
    public CreateinvoicePaidOutpoint getPaidOutpoint() {
      return instance.getPaidOutpoint();
    }
    /**
     * <code>optional .cln.CreateinvoicePaidOutpoint paid_outpoint = 17;</code>
     */
    public Builder setPaidOutpoint(CreateinvoicePaidOutpoint value) {
      copyOnWrite();
      instance.setPaidOutpoint(value);
      return this;
      }
    /**
     * <code>optional .cln.CreateinvoicePaidOutpoint paid_outpoint = 17;</code>
     */
    public Builder setPaidOutpoint(
            CreateinvoicePaidOutpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setPaidOutpoint(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.CreateinvoicePaidOutpoint paid_outpoint = 17;</code>
     */
    public Builder mergePaidOutpoint(CreateinvoicePaidOutpoint value) {
      copyOnWrite();
      instance.mergePaidOutpoint(value);
      return this;
    }
    /**
     * <code>optional .cln.CreateinvoicePaidOutpoint paid_outpoint = 17;</code>
     */
    public Builder clearPaidOutpoint() {  copyOnWrite();
      instance.clearPaidOutpoint();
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
        return new CreateinvoiceResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "label_",
          "bolt11_",
          "bolt12_",
          "paymentHash_",
          "amountMsat_",
          "status_",
          "description_",
          "expiresAt_",
          "payIndex_",
          "amountReceivedMsat_",
          "paidAt_",
          "paymentPreimage_",
          "localOfferId_",
          "invreqPayerNote_",
          "createdIndex_",
          "paidOutpoint_",
        };
        java.lang.String info =
            "\u0000\u0010\u0000\u0001\u0001\u0011\u0010\u0000\u0000\u0000\u0001\u0208\u0002" +
            "\u1208\u0000\u0003\u1208\u0001\u0004\n\u0005\u1009\u0002\u0006\f\u0007\u0208\u0008" +
            "\u0003\t\u1003\u0003\n\u1009\u0004\u000b\u1003\u0005\f\u100a\u0006\r\u100a\u0007\u000f" +
            "\u1208\u0008\u0010\u1003\t\u0011\u1009\n";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateinvoiceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CreateinvoiceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateinvoiceResponse>(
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


  private static final CreateinvoiceResponse DEFAULT_INSTANCE;
  static {
    CreateinvoiceResponse defaultInstance = new CreateinvoiceResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateinvoiceResponse.class, defaultInstance);
  }

  public static CreateinvoiceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateinvoiceResponse> PARSER;

  public static com.google.protobuf.Parser<CreateinvoiceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
