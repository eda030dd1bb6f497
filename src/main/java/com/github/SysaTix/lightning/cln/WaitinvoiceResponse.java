package com.github.SysaTix.lightning.cln;

public final class WaitinvoiceResponse extends
    com.google.protobuf.GeneratedMessageLite<
        WaitinvoiceResponse, WaitinvoiceResponse.Builder> implements
    WaitinvoiceResponseOrBuilder {
  private int bitField0_;

  private WaitinvoiceResponse() {
    label_ = "";
    description_ = "";
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    bolt11_ = "";
    bolt12_ = "";
    paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;
  }
  public enum WaitinvoiceStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PAID = 0;</code>
     */
    PAID(0),
    /**
     * <code>EXPIRED = 1;</code>
     */
    EXPIRED(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PAID = 0;</code>
     */
    public static final int PAID_VALUE = 0;
    /**
     * <code>EXPIRED = 1;</code>
     */
    public static final int EXPIRED_VALUE = 1;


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
    public static WaitinvoiceStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WaitinvoiceStatus forNumber(int value) {
      switch (value) {
        case 0: return PAID;
        case 1: return EXPIRED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WaitinvoiceStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WaitinvoiceStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WaitinvoiceStatus>() {
            public WaitinvoiceStatus findValueByNumber(int number) {
              return WaitinvoiceStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return WaitinvoiceStatusVerifier.INSTANCE;
    }

    private static final class WaitinvoiceStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WaitinvoiceStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return WaitinvoiceStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private WaitinvoiceStatus(int value) {
      this.value = value;
    }
  }

  public static final int LABEL_FIELD_NUMBER = 1;
  private java.lang.String label_;
  /**
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * @param value The label to set.
   */
  private void setLabel(
      java.lang.String value) {
    value.getClass();
    label_ = value;
  }
  private void clearLabel() {
    label_ = getDefaultInstance().getLabel();
  }
  /**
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
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    description_ = value;
  }
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000001);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString paymentHash_;
  /**
   * @return The paymentHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }
  /**
   * @param value The paymentHash to set.
   */
  private void setPaymentHash(com.google.protobuf.ByteString value) {
    value.getClass();
    paymentHash_ = value;
  }
  private void clearPaymentHash() {
    paymentHash_ = getDefaultInstance().getPaymentHash();
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * @return The status.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.WaitinvoiceResponse.WaitinvoiceStatus getStatus() {
    com.github.SysaTix.lightning.cln.WaitinvoiceResponse.WaitinvoiceStatus result = com.github.SysaTix.lightning.cln.WaitinvoiceResponse.WaitinvoiceStatus.forNumber(status_);
    return result == null ? com.github.SysaTix.lightning.cln.WaitinvoiceResponse.WaitinvoiceStatus.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(com.github.SysaTix.lightning.cln.WaitinvoiceResponse.WaitinvoiceStatus value) {
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int EXPIRES_AT_FIELD_NUMBER = 5;
  private long expiresAt_;
  /**
   * @return The expiresAt.
   */
  @java.lang.Override
  public long getExpiresAt() {
    return expiresAt_;
  }
  /**
   * @param value The expiresAt to set.
   */
  private void setExpiresAt(long value) {
    
    expiresAt_ = value;
  }
  private void clearExpiresAt() {
    
    expiresAt_ = 0L;
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 6;
  private com.github.SysaTix.lightning.cln.Amount amountMsat_;
  @java.lang.Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
    return amountMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : amountMsat_;
  }
  private void setAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  amountMsat_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (amountMsat_ != null &&
        amountMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      amountMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(amountMsat_).mergeFrom(value).buildPartial();
    } else {
      amountMsat_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAmountMsat() {  amountMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BOLT11_FIELD_NUMBER = 7;
  private java.lang.String bolt11_;
  /**
   * @return Whether the bolt11 field is set.
   */
  @java.lang.Override
  public boolean hasBolt11() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The bolt11.
   */
  @java.lang.Override
  public java.lang.String getBolt11() {
    return bolt11_;
  }
  /**
   * @return The bytes for bolt11.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBolt11Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bolt11_);
  }
  /**
   * @param value The bolt11 to set.
   */
  private void setBolt11(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    bolt11_ = value;
  }
  private void clearBolt11() {
    bitField0_ = (bitField0_ & ~0x00000004);
    bolt11_ = getDefaultInstance().getBolt11();
  }
  /**
   * @param value The bytes for bolt11 to set.
   */
  private void setBolt11Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bolt11_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int BOLT12_FIELD_NUMBER = 8;
  private java.lang.String bolt12_;
  /**
   * @return Whether the bolt12 field is set.
   */
  @java.lang.Override
  public boolean hasBolt12() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The bolt12.
   */
  @java.lang.Override
  public java.lang.String getBolt12() {
    return bolt12_;
  }
  /**
   * @return The bytes for bolt12.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBolt12Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bolt12_);
  }
  /**
   * @param value The bolt12 to set.
   */
  private void setBolt12(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    bolt12_ = value;
  }
  private void clearBolt12() {
    bitField0_ = (bitField0_ & ~0x00000008);
    bolt12_ = getDefaultInstance().getBolt12();
  }
  /**
   * @param value The bytes for bolt12 to set.
   */
  private void setBolt12Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bolt12_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PAY_INDEX_FIELD_NUMBER = 9;
  private long payIndex_;
  /**
   * @return Whether the payIndex field is set.
   */
  @java.lang.Override
  public boolean hasPayIndex() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The payIndex.
   */
  @java.lang.Override
  public long getPayIndex() {
    return payIndex_;
  }
  /**
   * @param value The payIndex to set.
   */
  private void setPayIndex(long value) {
    bitField0_ |= 0x00000010;
    payIndex_ = value;
  }
  private void clearPayIndex() {
    bitField0_ = (bitField0_ & ~0x00000010);
    payIndex_ = 0L;
  }

  public static final int AMOUNT_RECEIVED_MSAT_FIELD_NUMBER = 10;
  private com.github.SysaTix.lightning.cln.Amount amountReceivedMsat_;
  @java.lang.Override
  public boolean hasAmountReceivedMsat() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getAmountReceivedMsat() {
    return amountReceivedMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : amountReceivedMsat_;
  }
  private void setAmountReceivedMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  amountReceivedMsat_ = value;
    bitField0_ |= 0x00000020;
    }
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
  private void clearAmountReceivedMsat() {  amountReceivedMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PAID_AT_FIELD_NUMBER = 11;
  private long paidAt_;
  /**
   * @return Whether the paidAt field is set.
   */
  @java.lang.Override
  public boolean hasPaidAt() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The paidAt.
   */
  @java.lang.Override
  public long getPaidAt() {
    return paidAt_;
  }
  /**
   * @param value The paidAt to set.
   */
  private void setPaidAt(long value) {
    bitField0_ |= 0x00000040;
    paidAt_ = value;
  }
  private void clearPaidAt() {
    bitField0_ = (bitField0_ & ~0x00000040);
    paidAt_ = 0L;
  }

  public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString paymentPreimage_;
  /**
   * @return Whether the paymentPreimage field is set.
   */
  @java.lang.Override
  public boolean hasPaymentPreimage() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The paymentPreimage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentPreimage() {
    return paymentPreimage_;
  }
  /**
   * @param value The paymentPreimage to set.
   */
  private void setPaymentPreimage(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    paymentPreimage_ = value;
  }
  private void clearPaymentPreimage() {
    bitField0_ = (bitField0_ & ~0x00000080);
    paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
  }

  public static final int CREATED_INDEX_FIELD_NUMBER = 13;
  private long createdIndex_;
  /**
   * @return Whether the createdIndex field is set.
   */
  @java.lang.Override
  public boolean hasCreatedIndex() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The createdIndex.
   */
  @java.lang.Override
  public long getCreatedIndex() {
    return createdIndex_;
  }
  /**
   * @param value The createdIndex to set.
   */
  private void setCreatedIndex(long value) {
    bitField0_ |= 0x00000100;
    createdIndex_ = value;
  }
  private void clearCreatedIndex() {
    bitField0_ = (bitField0_ & ~0x00000100);
    createdIndex_ = 0L;
  }

  public static final int UPDATED_INDEX_FIELD_NUMBER = 14;
  private long updatedIndex_;
  /**
   * @return Whether the updatedIndex field is set.
   */
  @java.lang.Override
  public boolean hasUpdatedIndex() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The updatedIndex.
   */
  @java.lang.Override
  public long getUpdatedIndex() {
    return updatedIndex_;
  }
  /**
   * @param value The updatedIndex to set.
   */
  private void setUpdatedIndex(long value) {
    bitField0_ |= 0x00000200;
    updatedIndex_ = value;
  }
  private void clearUpdatedIndex() {
    bitField0_ = (bitField0_ & ~0x00000200);
    updatedIndex_ = 0L;
  }

  public static final int PAID_OUTPOINT_FIELD_NUMBER = 15;
  private com.github.SysaTix.lightning.cln.WaitinvoicePaidOutpoint paidOutpoint_;
  @java.lang.Override
  public boolean hasPaidOutpoint() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.WaitinvoicePaidOutpoint getPaidOutpoint() {
    return paidOutpoint_ == null ? com.github.SysaTix.lightning.cln.WaitinvoicePaidOutpoint.getDefaultInstance() : paidOutpoint_;
  }
  private void setPaidOutpoint(com.github.SysaTix.lightning.cln.WaitinvoicePaidOutpoint value) {
    value.getClass();
  paidOutpoint_ = value;
    bitField0_ |= 0x00000400;
    }
  private void mergePaidOutpoint(com.github.SysaTix.lightning.cln.WaitinvoicePaidOutpoint value) {
    value.getClass();
  if (paidOutpoint_ != null &&
        paidOutpoint_ != com.github.SysaTix.lightning.cln.WaitinvoicePaidOutpoint.getDefaultInstance()) {
      paidOutpoint_ =
        com.github.SysaTix.lightning.cln.WaitinvoicePaidOutpoint.newBuilder(paidOutpoint_).mergeFrom(value).buildPartial();
    } else {
      paidOutpoint_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearPaidOutpoint() {  paidOutpoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static com.github.SysaTix.lightning.cln.WaitinvoiceResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.WaitinvoiceResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.WaitinvoiceResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.WaitinvoiceResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.WaitinvoiceResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.WaitinvoiceResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.WaitinvoiceResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.WaitinvoiceResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.WaitinvoiceResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.WaitinvoiceResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.WaitinvoiceResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.WaitinvoiceResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.WaitinvoiceResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.WaitinvoiceResponse, Builder> implements
      com.github.SysaTix.lightning.cln.WaitinvoiceResponseOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.WaitinvoiceResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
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
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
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
     * @return The paymentHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return instance.getPaymentHash();
    }
    /**
     * @param value The paymentHash to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentHash(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPaymentHash() {
      copyOnWrite();
      instance.clearPaymentHash();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.WaitinvoiceResponse.WaitinvoiceStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.github.SysaTix.lightning.cln.WaitinvoiceResponse.WaitinvoiceStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * @return The expiresAt.
     */
    @java.lang.Override
    public long getExpiresAt() {
      return instance.getExpiresAt();
    }
    /**
     * @param value The expiresAt to set.
     * @return This builder for chaining.
     */
    public Builder setExpiresAt(long value) {
      copyOnWrite();
      instance.setExpiresAt(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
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
    public Builder clearAmountMsat() {  copyOnWrite();
      instance.clearAmountMsat();
      return this;
    }

    /**
     * @return Whether the bolt11 field is set.
     */
    @java.lang.Override
    public boolean hasBolt11() {
      return instance.hasBolt11();
    }
    /**
     * @return The bolt11.
     */
    @java.lang.Override
    public java.lang.String getBolt11() {
      return instance.getBolt11();
    }
    /**
     * @return The bytes for bolt11.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBolt11Bytes() {
      return instance.getBolt11Bytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearBolt11() {
      copyOnWrite();
      instance.clearBolt11();
      return this;
    }
    /**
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
     * @return Whether the bolt12 field is set.
     */
    @java.lang.Override
    public boolean hasBolt12() {
      return instance.hasBolt12();
    }
    /**
     * @return The bolt12.
     */
    @java.lang.Override
    public java.lang.String getBolt12() {
      return instance.getBolt12();
    }
    /**
     * @return The bytes for bolt12.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBolt12Bytes() {
      return instance.getBolt12Bytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearBolt12() {
      copyOnWrite();
      instance.clearBolt12();
      return this;
    }
    /**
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
     * @return Whether the payIndex field is set.
     */
    @java.lang.Override
    public boolean hasPayIndex() {
      return instance.hasPayIndex();
    }
    /**
     * @return The payIndex.
     */
    @java.lang.Override
    public long getPayIndex() {
      return instance.getPayIndex();
    }
    /**
     * @param value The payIndex to set.
     * @return This builder for chaining.
     */
    public Builder setPayIndex(long value) {
      copyOnWrite();
      instance.setPayIndex(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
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
    public Builder clearAmountReceivedMsat() {  copyOnWrite();
      instance.clearAmountReceivedMsat();
      return this;
    }

    /**
     * @return Whether the paidAt field is set.
     */
    @java.lang.Override
    public boolean hasPaidAt() {
      return instance.hasPaidAt();
    }
    /**
     * @return The paidAt.
     */
    @java.lang.Override
    public long getPaidAt() {
      return instance.getPaidAt();
    }
    /**
     * @param value The paidAt to set.
     * @return This builder for chaining.
     */
    public Builder setPaidAt(long value) {
      copyOnWrite();
      instance.setPaidAt(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPaidAt() {
      copyOnWrite();
      instance.clearPaidAt();
      return this;
    }

    /**
     * @return Whether the paymentPreimage field is set.
     */
    @java.lang.Override
    public boolean hasPaymentPreimage() {
      return instance.hasPaymentPreimage();
    }
    /**
     * @return The paymentPreimage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentPreimage() {
      return instance.getPaymentPreimage();
    }
    /**
     * @param value The paymentPreimage to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentPreimage(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentPreimage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPaymentPreimage() {
      copyOnWrite();
      instance.clearPaymentPreimage();
      return this;
    }

    /**
     * @return Whether the createdIndex field is set.
     */
    @java.lang.Override
    public boolean hasCreatedIndex() {
      return instance.hasCreatedIndex();
    }
    /**
     * @return The createdIndex.
     */
    @java.lang.Override
    public long getCreatedIndex() {
      return instance.getCreatedIndex();
    }
    /**
     * @param value The createdIndex to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedIndex(long value) {
      copyOnWrite();
      instance.setCreatedIndex(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCreatedIndex() {
      copyOnWrite();
      instance.clearCreatedIndex();
      return this;
    }

    /**
     * @return Whether the updatedIndex field is set.
     */
    @java.lang.Override
    public boolean hasUpdatedIndex() {
      return instance.hasUpdatedIndex();
    }
    /**
     * @return The updatedIndex.
     */
    @java.lang.Override
    public long getUpdatedIndex() {
      return instance.getUpdatedIndex();
    }
    /**
     * @param value The updatedIndex to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedIndex(long value) {
      copyOnWrite();
      instance.setUpdatedIndex(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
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
    public com.github.SysaTix.lightning.cln.WaitinvoicePaidOutpoint getPaidOutpoint() {
      return instance.getPaidOutpoint();
    }
    public Builder setPaidOutpoint(com.github.SysaTix.lightning.cln.WaitinvoicePaidOutpoint value) {
      copyOnWrite();
      instance.setPaidOutpoint(value);
      return this;
      }
    public Builder setPaidOutpoint(
        com.github.SysaTix.lightning.cln.WaitinvoicePaidOutpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setPaidOutpoint(builderForValue.build());
      return this;
    }
    public Builder mergePaidOutpoint(com.github.SysaTix.lightning.cln.WaitinvoicePaidOutpoint value) {
      copyOnWrite();
      instance.mergePaidOutpoint(value);
      return this;
    }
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
        return new com.github.SysaTix.lightning.cln.WaitinvoiceResponse();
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
            "bolt11_",
            "bolt12_",
            "payIndex_",
            "amountReceivedMsat_",
            "paidAt_",
            "paymentPreimage_",
            "createdIndex_",
            "updatedIndex_",
            "paidOutpoint_",
          };
          java.lang.String info =
              "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002\u1208" +
              "\u0000\u0003\n\u0004\f\u0005\u0003\u0006\u1009\u0001\u0007\u1208\u0002\b\u1208\u0003" +
              "\t\u1003\u0004\n\u1009\u0005\u000b\u1003\u0006\f\u100a\u0007\r\u1003\b\u000e\u1003" +
              "\t\u000f\u1009\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.WaitinvoiceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.WaitinvoiceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.WaitinvoiceResponse>(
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


  private static final com.github.SysaTix.lightning.cln.WaitinvoiceResponse DEFAULT_INSTANCE;
  static {
    WaitinvoiceResponse defaultInstance = new WaitinvoiceResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WaitinvoiceResponse.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.WaitinvoiceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WaitinvoiceResponse> PARSER;

  public static com.google.protobuf.Parser<WaitinvoiceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
