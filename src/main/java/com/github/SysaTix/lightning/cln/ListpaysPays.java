package com.github.SysaTix.lightning.cln;

public final class ListpaysPays extends
    com.google.protobuf.GeneratedMessageLite<
        ListpaysPays, ListpaysPays.Builder> implements
    ListpaysPaysOrBuilder {
  private ListpaysPays() {
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    destination_ = com.google.protobuf.ByteString.EMPTY;
    label_ = "";
    bolt11_ = "";
    bolt12_ = "";
    erroronion_ = com.google.protobuf.ByteString.EMPTY;
    description_ = "";
    preimage_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * Protobuf enum {@code com.github.SysaTix.lightning.cln.ListpaysPays.ListpaysPaysStatus}
   */
  public enum ListpaysPaysStatus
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


    @java.lang.Override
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
    public static ListpaysPaysStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ListpaysPaysStatus forNumber(int value) {
      switch (value) {
        case 0: return PENDING;
        case 1: return FAILED;
        case 2: return COMPLETE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListpaysPaysStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListpaysPaysStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListpaysPaysStatus>() {
            public ListpaysPaysStatus findValueByNumber(int number) {
              return ListpaysPaysStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ListpaysPaysStatusVerifier.INSTANCE;
    }

    private static final class ListpaysPaysStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ListpaysPaysStatusVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return ListpaysPaysStatus.forNumber(number) != null;
      }
    };

    private final int value;

    private ListpaysPaysStatus(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int PAYMENT_HASH_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString paymentHash_;
  /**
   * <code>bytes payment_hash = 1;</code>
   * @return The paymentHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }
  /**
   * <code>bytes payment_hash = 1;</code>
   * @param value The paymentHash to set.
   */
  private void setPaymentHash(com.google.protobuf.ByteString value) {
    value.getClass();
    paymentHash_ = value;
  }
  /**
   * <code>bytes payment_hash = 1;</code>
   */
  private void clearPaymentHash() {
    paymentHash_ = getDefaultInstance().getPaymentHash();
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <code>.cln.ListpaysPays.ListpaysPaysStatus status = 2;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.cln.ListpaysPays.ListpaysPaysStatus status = 2;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ListpaysPays.ListpaysPaysStatus getStatus() {
    com.github.SysaTix.lightning.cln.ListpaysPays.ListpaysPaysStatus result = com.github.SysaTix.lightning.cln.ListpaysPays.ListpaysPaysStatus.forNumber(status_);
    return result == null ? com.github.SysaTix.lightning.cln.ListpaysPays.ListpaysPaysStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.cln.ListpaysPays.ListpaysPaysStatus status = 2;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * <code>.cln.ListpaysPays.ListpaysPaysStatus status = 2;</code>
   * @param value The status to set.
   */
  private void setStatus(com.github.SysaTix.lightning.cln.ListpaysPays.ListpaysPaysStatus value) {
    status_ = value.getNumber();
  }
  /**
   * <code>.cln.ListpaysPays.ListpaysPaysStatus status = 2;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int DESTINATION_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString destination_;
  /**
   * <code>optional bytes destination = 3;</code>
   * @return Whether the destination field is set.
   */
  @java.lang.Override
  public boolean hasDestination() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes destination = 3;</code>
   * @return The destination.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDestination() {
    return destination_;
  }
  /**
   * <code>optional bytes destination = 3;</code>
   * @param value The destination to set.
   */
  private void setDestination(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    destination_ = value;
  }
  /**
   * <code>optional bytes destination = 3;</code>
   */
  private void clearDestination() {
    bitField0_ = (bitField0_ & ~0x00000001);
    destination_ = getDefaultInstance().getDestination();
  }

  public static final int CREATED_AT_FIELD_NUMBER = 4;
  private long createdAt_;
  /**
   * <code>uint64 created_at = 4;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>uint64 created_at = 4;</code>
   * @param value The createdAt to set.
   */
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  /**
   * <code>uint64 created_at = 4;</code>
   */
  private void clearCreatedAt() {
    
    createdAt_ = 0L;
  }

  public static final int LABEL_FIELD_NUMBER = 5;
  private java.lang.String label_;
  /**
   * <code>optional string label = 5;</code>
   * @return Whether the label field is set.
   */
  @java.lang.Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string label = 5;</code>
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <code>optional string label = 5;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>optional string label = 5;</code>
   * @param value The label to set.
   */
  private void setLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    label_ = value;
  }
  /**
   * <code>optional string label = 5;</code>
   */
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>optional string label = 5;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int BOLT11_FIELD_NUMBER = 6;
  private java.lang.String bolt11_;
  /**
   * <code>optional string bolt11 = 6;</code>
   * @return Whether the bolt11 field is set.
   */
  @java.lang.Override
  public boolean hasBolt11() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string bolt11 = 6;</code>
   * @return The bolt11.
   */
  @java.lang.Override
  public java.lang.String getBolt11() {
    return bolt11_;
  }
  /**
   * <code>optional string bolt11 = 6;</code>
   * @return The bytes for bolt11.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBolt11Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bolt11_);
  }
  /**
   * <code>optional string bolt11 = 6;</code>
   * @param value The bolt11 to set.
   */
  private void setBolt11(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    bolt11_ = value;
  }
  /**
   * <code>optional string bolt11 = 6;</code>
   */
  private void clearBolt11() {
    bitField0_ = (bitField0_ & ~0x00000004);
    bolt11_ = getDefaultInstance().getBolt11();
  }
  /**
   * <code>optional string bolt11 = 6;</code>
   * @param value The bytes for bolt11 to set.
   */
  private void setBolt11Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bolt11_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int BOLT12_FIELD_NUMBER = 7;
  private java.lang.String bolt12_;
  /**
   * <code>optional string bolt12 = 7;</code>
   * @return Whether the bolt12 field is set.
   */
  @java.lang.Override
  public boolean hasBolt12() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string bolt12 = 7;</code>
   * @return The bolt12.
   */
  @java.lang.Override
  public java.lang.String getBolt12() {
    return bolt12_;
  }
  /**
   * <code>optional string bolt12 = 7;</code>
   * @return The bytes for bolt12.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBolt12Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bolt12_);
  }
  /**
   * <code>optional string bolt12 = 7;</code>
   * @param value The bolt12 to set.
   */
  private void setBolt12(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    bolt12_ = value;
  }
  /**
   * <code>optional string bolt12 = 7;</code>
   */
  private void clearBolt12() {
    bitField0_ = (bitField0_ & ~0x00000008);
    bolt12_ = getDefaultInstance().getBolt12();
  }
  /**
   * <code>optional string bolt12 = 7;</code>
   * @param value The bytes for bolt12 to set.
   */
  private void setBolt12Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bolt12_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 8;
  private com.github.SysaTix.lightning.cln.Amount amountMsat_;
  /**
   * <code>optional .cln.Amount amount_msat = 8;</code>
   * @return Whether the amountMsat field is set.
   */
  @java.lang.Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .cln.Amount amount_msat = 8;</code>
   * @return The amountMsat.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
    return amountMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : amountMsat_;
  }
  /**
   * <code>optional .cln.Amount amount_msat = 8;</code>
   * @param value The amountMsat to set.
   */
  private void setAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  amountMsat_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .cln.Amount amount_msat = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>optional .cln.Amount amount_msat = 8;</code>
   */
  private void clearAmountMsat() {  amountMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int AMOUNT_SENT_MSAT_FIELD_NUMBER = 9;
  private com.github.SysaTix.lightning.cln.Amount amountSentMsat_;
  /**
   * <code>optional .cln.Amount amount_sent_msat = 9;</code>
   * @return Whether the amountSentMsat field is set.
   */
  @java.lang.Override
  public boolean hasAmountSentMsat() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .cln.Amount amount_sent_msat = 9;</code>
   * @return The amountSentMsat.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getAmountSentMsat() {
    return amountSentMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : amountSentMsat_;
  }
  /**
   * <code>optional .cln.Amount amount_sent_msat = 9;</code>
   * @param value The amountSentMsat to set.
   */
  private void setAmountSentMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  amountSentMsat_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .cln.Amount amount_sent_msat = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAmountSentMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (amountSentMsat_ != null &&
        amountSentMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      amountSentMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(amountSentMsat_).mergeFrom(value).buildPartial();
    } else {
      amountSentMsat_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .cln.Amount amount_sent_msat = 9;</code>
   */
  private void clearAmountSentMsat() {  amountSentMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ERRORONION_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString erroronion_;
  /**
   * <code>optional bytes erroronion = 10;</code>
   * @return Whether the erroronion field is set.
   */
  @java.lang.Override
  public boolean hasErroronion() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bytes erroronion = 10;</code>
   * @return The erroronion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getErroronion() {
    return erroronion_;
  }
  /**
   * <code>optional bytes erroronion = 10;</code>
   * @param value The erroronion to set.
   */
  private void setErroronion(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    erroronion_ = value;
  }
  /**
   * <code>optional bytes erroronion = 10;</code>
   */
  private void clearErroronion() {
    bitField0_ = (bitField0_ & ~0x00000040);
    erroronion_ = getDefaultInstance().getErroronion();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 11;
  private java.lang.String description_;
  /**
   * <code>optional string description = 11;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string description = 11;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 11;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 11;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    description_ = value;
  }
  /**
   * <code>optional string description = 11;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000080);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 11;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int COMPLETED_AT_FIELD_NUMBER = 12;
  private long completedAt_;
  /**
   * <code>optional uint64 completed_at = 12;</code>
   * @return Whether the completedAt field is set.
   */
  @java.lang.Override
  public boolean hasCompletedAt() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional uint64 completed_at = 12;</code>
   * @return The completedAt.
   */
  @java.lang.Override
  public long getCompletedAt() {
    return completedAt_;
  }
  /**
   * <code>optional uint64 completed_at = 12;</code>
   * @param value The completedAt to set.
   */
  private void setCompletedAt(long value) {
    bitField0_ |= 0x00000100;
    completedAt_ = value;
  }
  /**
   * <code>optional uint64 completed_at = 12;</code>
   */
  private void clearCompletedAt() {
    bitField0_ = (bitField0_ & ~0x00000100);
    completedAt_ = 0L;
  }

  public static final int PREIMAGE_FIELD_NUMBER = 13;
  private com.google.protobuf.ByteString preimage_;
  /**
   * <code>optional bytes preimage = 13;</code>
   * @return Whether the preimage field is set.
   */
  @java.lang.Override
  public boolean hasPreimage() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bytes preimage = 13;</code>
   * @return The preimage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPreimage() {
    return preimage_;
  }
  /**
   * <code>optional bytes preimage = 13;</code>
   * @param value The preimage to set.
   */
  private void setPreimage(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    preimage_ = value;
  }
  /**
   * <code>optional bytes preimage = 13;</code>
   */
  private void clearPreimage() {
    bitField0_ = (bitField0_ & ~0x00000200);
    preimage_ = getDefaultInstance().getPreimage();
  }

  public static final int NUMBER_OF_PARTS_FIELD_NUMBER = 14;
  private long numberOfParts_;
  /**
   * <code>optional uint64 number_of_parts = 14;</code>
   * @return Whether the numberOfParts field is set.
   */
  @java.lang.Override
  public boolean hasNumberOfParts() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional uint64 number_of_parts = 14;</code>
   * @return The numberOfParts.
   */
  @java.lang.Override
  public long getNumberOfParts() {
    return numberOfParts_;
  }
  /**
   * <code>optional uint64 number_of_parts = 14;</code>
   * @param value The numberOfParts to set.
   */
  private void setNumberOfParts(long value) {
    bitField0_ |= 0x00000400;
    numberOfParts_ = value;
  }
  /**
   * <code>optional uint64 number_of_parts = 14;</code>
   */
  private void clearNumberOfParts() {
    bitField0_ = (bitField0_ & ~0x00000400);
    numberOfParts_ = 0L;
  }

  public static final int CREATED_INDEX_FIELD_NUMBER = 15;
  private long createdIndex_;
  /**
   * <code>optional uint64 created_index = 15;</code>
   * @return Whether the createdIndex field is set.
   */
  @java.lang.Override
  public boolean hasCreatedIndex() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional uint64 created_index = 15;</code>
   * @return The createdIndex.
   */
  @java.lang.Override
  public long getCreatedIndex() {
    return createdIndex_;
  }
  /**
   * <code>optional uint64 created_index = 15;</code>
   * @param value The createdIndex to set.
   */
  private void setCreatedIndex(long value) {
    bitField0_ |= 0x00000800;
    createdIndex_ = value;
  }
  /**
   * <code>optional uint64 created_index = 15;</code>
   */
  private void clearCreatedIndex() {
    bitField0_ = (bitField0_ & ~0x00000800);
    createdIndex_ = 0L;
  }

  public static final int UPDATED_INDEX_FIELD_NUMBER = 16;
  private long updatedIndex_;
  /**
   * <code>optional uint64 updated_index = 16;</code>
   * @return Whether the updatedIndex field is set.
   */
  @java.lang.Override
  public boolean hasUpdatedIndex() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional uint64 updated_index = 16;</code>
   * @return The updatedIndex.
   */
  @java.lang.Override
  public long getUpdatedIndex() {
    return updatedIndex_;
  }
  /**
   * <code>optional uint64 updated_index = 16;</code>
   * @param value The updatedIndex to set.
   */
  private void setUpdatedIndex(long value) {
    bitField0_ |= 0x00001000;
    updatedIndex_ = value;
  }
  /**
   * <code>optional uint64 updated_index = 16;</code>
   */
  private void clearUpdatedIndex() {
    bitField0_ = (bitField0_ & ~0x00001000);
    updatedIndex_ = 0L;
  }

  public static com.github.SysaTix.lightning.cln.ListpaysPays parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListpaysPays parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListpaysPays parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListpaysPays parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListpaysPays parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListpaysPays parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListpaysPays parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListpaysPays parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListpaysPays parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListpaysPays parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListpaysPays parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListpaysPays parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.ListpaysPays prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.ListpaysPays}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.ListpaysPays, Builder> implements
      com.github.SysaTix.lightning.cln.ListpaysPaysOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes payment_hash = 1;</code>
     * @return The paymentHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return instance.getPaymentHash();
    }
    /**
     * <code>bytes payment_hash = 1;</code>
     * @param value The paymentHash to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentHash(value);
      return this;
    }
    /**
     * <code>bytes payment_hash = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentHash() {
      copyOnWrite();
      instance.clearPaymentHash();
      return this;
    }

    /**
     * <code>.cln.ListpaysPays.ListpaysPaysStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.cln.ListpaysPays.ListpaysPaysStatus status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.cln.ListpaysPays.ListpaysPaysStatus status = 2;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListpaysPays.ListpaysPaysStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.cln.ListpaysPays.ListpaysPaysStatus status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.github.SysaTix.lightning.cln.ListpaysPays.ListpaysPaysStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.cln.ListpaysPays.ListpaysPaysStatus status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>optional bytes destination = 3;</code>
     * @return Whether the destination field is set.
     */
    @java.lang.Override
    public boolean hasDestination() {
      return instance.hasDestination();
    }
    /**
     * <code>optional bytes destination = 3;</code>
     * @return The destination.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDestination() {
      return instance.getDestination();
    }
    /**
     * <code>optional bytes destination = 3;</code>
     * @param value The destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestination(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    /**
     * <code>optional bytes destination = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }

    /**
     * <code>uint64 created_at = 4;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>uint64 created_at = 4;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>uint64 created_at = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>optional string label = 5;</code>
     * @return Whether the label field is set.
     */
    @java.lang.Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <code>optional string label = 5;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>optional string label = 5;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>optional string label = 5;</code>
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
     * <code>optional string label = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>optional string label = 5;</code>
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
     * <code>optional string bolt11 = 6;</code>
     * @return Whether the bolt11 field is set.
     */
    @java.lang.Override
    public boolean hasBolt11() {
      return instance.hasBolt11();
    }
    /**
     * <code>optional string bolt11 = 6;</code>
     * @return The bolt11.
     */
    @java.lang.Override
    public java.lang.String getBolt11() {
      return instance.getBolt11();
    }
    /**
     * <code>optional string bolt11 = 6;</code>
     * @return The bytes for bolt11.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBolt11Bytes() {
      return instance.getBolt11Bytes();
    }
    /**
     * <code>optional string bolt11 = 6;</code>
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
     * <code>optional string bolt11 = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBolt11() {
      copyOnWrite();
      instance.clearBolt11();
      return this;
    }
    /**
     * <code>optional string bolt11 = 6;</code>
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
     * <code>optional string bolt12 = 7;</code>
     * @return Whether the bolt12 field is set.
     */
    @java.lang.Override
    public boolean hasBolt12() {
      return instance.hasBolt12();
    }
    /**
     * <code>optional string bolt12 = 7;</code>
     * @return The bolt12.
     */
    @java.lang.Override
    public java.lang.String getBolt12() {
      return instance.getBolt12();
    }
    /**
     * <code>optional string bolt12 = 7;</code>
     * @return The bytes for bolt12.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBolt12Bytes() {
      return instance.getBolt12Bytes();
    }
    /**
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
     * <code>optional string bolt12 = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBolt12() {
      copyOnWrite();
      instance.clearBolt12();
      return this;
    }
    /**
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
     * <code>optional .cln.Amount amount_msat = 8;</code>
     * @return Whether the amountMsat field is set.
     */
    @java.lang.Override
    public boolean hasAmountMsat() {
      return instance.hasAmountMsat();
    }
    /**
     * <code>optional .cln.Amount amount_msat = 8;</code>
     * @return The amountMsat.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
      return instance.getAmountMsat();
    }
    /**
     * <code>optional .cln.Amount amount_msat = 8;</code>
     * @param value The amountMsat to set.
     * @return This builder for chaining.
     */
    public Builder setAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setAmountMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount amount_msat = 8;</code>
     */
    public Builder setAmountMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 8;</code>
     */
    public Builder mergeAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeAmountMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmountMsat() {  copyOnWrite();
      instance.clearAmountMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount amount_sent_msat = 9;</code>
     * @return Whether the amountSentMsat field is set.
     */
    @java.lang.Override
    public boolean hasAmountSentMsat() {
      return instance.hasAmountSentMsat();
    }
    /**
     * <code>optional .cln.Amount amount_sent_msat = 9;</code>
     * @return The amountSentMsat.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getAmountSentMsat() {
      return instance.getAmountSentMsat();
    }
    /**
     * <code>optional .cln.Amount amount_sent_msat = 9;</code>
     * @param value The amountSentMsat to set.
     * @return This builder for chaining.
     */
    public Builder setAmountSentMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setAmountSentMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount amount_sent_msat = 9;</code>
     */
    public Builder setAmountSentMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountSentMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_sent_msat = 9;</code>
     */
    public Builder mergeAmountSentMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeAmountSentMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_sent_msat = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmountSentMsat() {  copyOnWrite();
      instance.clearAmountSentMsat();
      return this;
    }

    /**
     * <code>optional bytes erroronion = 10;</code>
     * @return Whether the erroronion field is set.
     */
    @java.lang.Override
    public boolean hasErroronion() {
      return instance.hasErroronion();
    }
    /**
     * <code>optional bytes erroronion = 10;</code>
     * @return The erroronion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getErroronion() {
      return instance.getErroronion();
    }
    /**
     * <code>optional bytes erroronion = 10;</code>
     * @param value The erroronion to set.
     * @return This builder for chaining.
     */
    public Builder setErroronion(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErroronion(value);
      return this;
    }
    /**
     * <code>optional bytes erroronion = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearErroronion() {
      copyOnWrite();
      instance.clearErroronion();
      return this;
    }

    /**
     * <code>optional string description = 11;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 11;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 11;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 11;</code>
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
     * <code>optional string description = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 11;</code>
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
     * <code>optional uint64 completed_at = 12;</code>
     * @return Whether the completedAt field is set.
     */
    @java.lang.Override
    public boolean hasCompletedAt() {
      return instance.hasCompletedAt();
    }
    /**
     * <code>optional uint64 completed_at = 12;</code>
     * @return The completedAt.
     */
    @java.lang.Override
    public long getCompletedAt() {
      return instance.getCompletedAt();
    }
    /**
     * <code>optional uint64 completed_at = 12;</code>
     * @param value The completedAt to set.
     * @return This builder for chaining.
     */
    public Builder setCompletedAt(long value) {
      copyOnWrite();
      instance.setCompletedAt(value);
      return this;
    }
    /**
     * <code>optional uint64 completed_at = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompletedAt() {
      copyOnWrite();
      instance.clearCompletedAt();
      return this;
    }

    /**
     * <code>optional bytes preimage = 13;</code>
     * @return Whether the preimage field is set.
     */
    @java.lang.Override
    public boolean hasPreimage() {
      return instance.hasPreimage();
    }
    /**
     * <code>optional bytes preimage = 13;</code>
     * @return The preimage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPreimage() {
      return instance.getPreimage();
    }
    /**
     * <code>optional bytes preimage = 13;</code>
     * @param value The preimage to set.
     * @return This builder for chaining.
     */
    public Builder setPreimage(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreimage(value);
      return this;
    }
    /**
     * <code>optional bytes preimage = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreimage() {
      copyOnWrite();
      instance.clearPreimage();
      return this;
    }

    /**
     * <code>optional uint64 number_of_parts = 14;</code>
     * @return Whether the numberOfParts field is set.
     */
    @java.lang.Override
    public boolean hasNumberOfParts() {
      return instance.hasNumberOfParts();
    }
    /**
     * <code>optional uint64 number_of_parts = 14;</code>
     * @return The numberOfParts.
     */
    @java.lang.Override
    public long getNumberOfParts() {
      return instance.getNumberOfParts();
    }
    /**
     * <code>optional uint64 number_of_parts = 14;</code>
     * @param value The numberOfParts to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfParts(long value) {
      copyOnWrite();
      instance.setNumberOfParts(value);
      return this;
    }
    /**
     * <code>optional uint64 number_of_parts = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfParts() {
      copyOnWrite();
      instance.clearNumberOfParts();
      return this;
    }

    /**
     * <code>optional uint64 created_index = 15;</code>
     * @return Whether the createdIndex field is set.
     */
    @java.lang.Override
    public boolean hasCreatedIndex() {
      return instance.hasCreatedIndex();
    }
    /**
     * <code>optional uint64 created_index = 15;</code>
     * @return The createdIndex.
     */
    @java.lang.Override
    public long getCreatedIndex() {
      return instance.getCreatedIndex();
    }
    /**
     * <code>optional uint64 created_index = 15;</code>
     * @param value The createdIndex to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedIndex(long value) {
      copyOnWrite();
      instance.setCreatedIndex(value);
      return this;
    }
    /**
     * <code>optional uint64 created_index = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedIndex() {
      copyOnWrite();
      instance.clearCreatedIndex();
      return this;
    }

    /**
     * <code>optional uint64 updated_index = 16;</code>
     * @return Whether the updatedIndex field is set.
     */
    @java.lang.Override
    public boolean hasUpdatedIndex() {
      return instance.hasUpdatedIndex();
    }
    /**
     * <code>optional uint64 updated_index = 16;</code>
     * @return The updatedIndex.
     */
    @java.lang.Override
    public long getUpdatedIndex() {
      return instance.getUpdatedIndex();
    }
    /**
     * <code>optional uint64 updated_index = 16;</code>
     * @param value The updatedIndex to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedIndex(long value) {
      copyOnWrite();
      instance.setUpdatedIndex(value);
      return this;
    }
    /**
     * <code>optional uint64 updated_index = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedIndex() {
      copyOnWrite();
      instance.clearUpdatedIndex();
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
        return new com.github.SysaTix.lightning.cln.ListpaysPays();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "paymentHash_",
            "status_",
            "destination_",
            "createdAt_",
            "label_",
            "bolt11_",
            "bolt12_",
            "amountMsat_",
            "amountSentMsat_",
            "erroronion_",
            "description_",
            "completedAt_",
            "preimage_",
            "numberOfParts_",
            "createdIndex_",
            "updatedIndex_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\n\u0002\f\u0003"
              + "\u100a\u0000\u0004\u0003\u0005\u1208\u0001\u0006\u1208\u0002\u0007\u1208\u0003"
              + "\b\u1009\u0004\t\u1009\u0005\n\u100a\u0006\u000b\u1208\u0007\f\u1003\b\r\u100a\t"
              + "\u000e\u1003\n\u000f\u1003\u000b\u0010\u1003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.ListpaysPays> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.ListpaysPays.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.ListpaysPays>(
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


  private static final com.github.SysaTix.lightning.cln.ListpaysPays DEFAULT_INSTANCE;
  static {
    ListpaysPays defaultInstance = new ListpaysPays();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListpaysPays.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.ListpaysPays getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListpaysPays> PARSER;

  public static com.google.protobuf.Parser<ListpaysPays> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
