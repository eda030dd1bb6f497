// Message class beside its first-commit ListsendpaysPaymentsOrBuilder, in the lite shape of the other message classes.

package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code cln.ListsendpaysPayments}
 */
@com.google.protobuf.Generated
public  final class ListsendpaysPayments extends
    com.google.protobuf.GeneratedMessageLite<
        ListsendpaysPayments, ListsendpaysPayments.Builder> implements
    // @@protoc_insertion_point(message_implements:cln.ListsendpaysPayments)
    ListsendpaysPaymentsOrBuilder {
  private ListsendpaysPayments() {
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    destination_ = com.google.protobuf.ByteString.EMPTY;
    label_ = "";
    bolt11_ = "";
    bolt12_ = "";
    paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;
    erroronion_ = com.google.protobuf.ByteString.EMPTY;
    description_ = "";
  }
  /**
   * Protobuf enum {@code cln.ListsendpaysPayments.ListsendpaysPaymentsStatus}
   */
  public enum ListsendpaysPaymentsStatus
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
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ListsendpaysPaymentsStatus valueOf(int value) {
      return forNumber(value);
    }

    public static ListsendpaysPaymentsStatus forNumber(int value) {
      switch (value) {
        case 0: return PENDING;
        case 1: return FAILED;
        case 2: return COMPLETE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListsendpaysPaymentsStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListsendpaysPaymentsStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListsendpaysPaymentsStatus>() {
            @java.lang.Override
            public ListsendpaysPaymentsStatus findValueByNumber(int number) {
              return ListsendpaysPaymentsStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ListsendpaysPaymentsStatusVerifier.INSTANCE;
    }

    private static final class ListsendpaysPaymentsStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ListsendpaysPaymentsStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ListsendpaysPaymentsStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private ListsendpaysPaymentsStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:cln.ListsendpaysPayments.ListsendpaysPaymentsStatus)
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>uint64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>uint64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>uint64 id = 1;</code>
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int GROUPID_FIELD_NUMBER = 2;
  private long groupid_;
  /**
   * <code>uint64 groupid = 2;</code>
   * @return The groupid.
   */
  @java.lang.Override
  public long getGroupid() {
    return groupid_;
  }
  /**
   * <code>uint64 groupid = 2;</code>
   * @param value The groupid to set.
   */
  private void setGroupid(long value) {
    
    groupid_ = value;
  }
  /**
   * <code>uint64 groupid = 2;</code>
   */
  private void clearGroupid() {

    groupid_ = 0L;
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString paymentHash_;
  /**
   * <code>bytes payment_hash = 3;</code>
   * @return The paymentHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }
  /**
   * <code>bytes payment_hash = 3;</code>
   * @param value The paymentHash to set.
   */
  private void setPaymentHash(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    paymentHash_ = value;
  }
  /**
   * <code>bytes payment_hash = 3;</code>
   */
  private void clearPaymentHash() {

    paymentHash_ = getDefaultInstance().getPaymentHash();
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   * <code>.cln.ListsendpaysPayments.ListsendpaysPaymentsStatus status = 4;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.cln.ListsendpaysPayments.ListsendpaysPaymentsStatus status = 4;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ListsendpaysPayments.ListsendpaysPaymentsStatus getStatus() {
    com.github.SysaTix.lightning.cln.ListsendpaysPayments.ListsendpaysPaymentsStatus result = com.github.SysaTix.lightning.cln.ListsendpaysPayments.ListsendpaysPaymentsStatus.forNumber(status_);
    return result == null ? com.github.SysaTix.lightning.cln.ListsendpaysPayments.ListsendpaysPaymentsStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.cln.ListsendpaysPayments.ListsendpaysPaymentsStatus status = 4;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.cln.ListsendpaysPayments.ListsendpaysPaymentsStatus status = 4;</code>
   * @param value The status to set.
   */
  private void setStatus(com.github.SysaTix.lightning.cln.ListsendpaysPayments.ListsendpaysPaymentsStatus value) {
    status_ = value.getNumber();

  }
  /**
   * <code>.cln.ListsendpaysPayments.ListsendpaysPaymentsStatus status = 4;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 5;
  private com.github.SysaTix.lightning.cln.Amount amountMsat_;
  /**
   * <code>optional .cln.Amount amount_msat = 5;</code>
   */
  @java.lang.Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cln.Amount amount_msat = 5;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
    return amountMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : amountMsat_;
  }
  /**
   * <code>optional .cln.Amount amount_msat = 5;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    amountMsat_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .cln.Amount amount_msat = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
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
   * <code>optional .cln.Amount amount_msat = 5;</code>
   */
  private void clearAmountMsat() {
    amountMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESTINATION_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString destination_;
  /**
   * <code>optional bytes destination = 6;</code>
   * @return Whether the destination field is set.
   */
  @java.lang.Override
  public boolean hasDestination() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes destination = 6;</code>
   * @return The destination.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDestination() {
    return destination_;
  }
  /**
   * <code>optional bytes destination = 6;</code>
   * @param value The destination to set.
   */
  private void setDestination(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
    destination_ = value;
  }
  /**
   * <code>optional bytes destination = 6;</code>
   */
  private void clearDestination() {
    bitField0_ = (bitField0_ & ~0x00000002);
    destination_ = getDefaultInstance().getDestination();
  }

  public static final int CREATED_AT_FIELD_NUMBER = 7;
  private long createdAt_;
  /**
   * <code>uint64 created_at = 7;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>uint64 created_at = 7;</code>
   * @param value The createdAt to set.
   */
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  /**
   * <code>uint64 created_at = 7;</code>
   */
  private void clearCreatedAt() {

    createdAt_ = 0L;
  }

  public static final int AMOUNT_SENT_MSAT_FIELD_NUMBER = 8;
  private com.github.SysaTix.lightning.cln.Amount amountSentMsat_;
  /**
   * <code>.cln.Amount amount_sent_msat = 8;</code>
   */
  @java.lang.Override
  public boolean hasAmountSentMsat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.cln.Amount amount_sent_msat = 8;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getAmountSentMsat() {
    return amountSentMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : amountSentMsat_;
  }
  /**
   * <code>.cln.Amount amount_sent_msat = 8;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setAmountSentMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    amountSentMsat_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.cln.Amount amount_sent_msat = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeAmountSentMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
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
   * <code>.cln.Amount amount_sent_msat = 8;</code>
   */
  private void clearAmountSentMsat() {
    amountSentMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LABEL_FIELD_NUMBER = 9;
  private java.lang.String label_;
  /**
   * <code>optional string label = 9;</code>
   * @return Whether the label field is set.
   */
  @java.lang.Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string label = 9;</code>
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <code>optional string label = 9;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>optional string label = 9;</code>
   * @param value The label to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setLabel(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000008;
    label_ = value;
  }
  /**
   * <code>optional string label = 9;</code>
   */
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000008);
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>optional string label = 9;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int BOLT11_FIELD_NUMBER = 10;
  private java.lang.String bolt11_;
  /**
   * <code>optional string bolt11 = 10;</code>
   * @return Whether the bolt11 field is set.
   */
  @java.lang.Override
  public boolean hasBolt11() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string bolt11 = 10;</code>
   * @return The bolt11.
   */
  @java.lang.Override
  public java.lang.String getBolt11() {
    return bolt11_;
  }
  /**
   * <code>optional string bolt11 = 10;</code>
   * @return The bytes for bolt11.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBolt11Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bolt11_);
  }
  /**
   * <code>optional string bolt11 = 10;</code>
   * @param value The bolt11 to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setBolt11(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000010;
    bolt11_ = value;
  }
  /**
   * <code>optional string bolt11 = 10;</code>
   */
  private void clearBolt11() {
    bitField0_ = (bitField0_ & ~0x00000010);
    bolt11_ = getDefaultInstance().getBolt11();
  }
  /**
   * <code>optional string bolt11 = 10;</code>
   * @param value The bytes for bolt11 to set.
   */
  private void setBolt11Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bolt11_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int BOLT12_FIELD_NUMBER = 11;
  private java.lang.String bolt12_;
  /**
   * <code>optional string bolt12 = 11;</code>
   * @return Whether the bolt12 field is set.
   */
  @java.lang.Override
  public boolean hasBolt12() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string bolt12 = 11;</code>
   * @return The bolt12.
   */
  @java.lang.Override
  public java.lang.String getBolt12() {
    return bolt12_;
  }
  /**
   * <code>optional string bolt12 = 11;</code>
   * @return The bytes for bolt12.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBolt12Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bolt12_);
  }
  /**
   * <code>optional string bolt12 = 11;</code>
   * @param value The bolt12 to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setBolt12(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000020;
    bolt12_ = value;
  }
  /**
   * <code>optional string bolt12 = 11;</code>
   */
  private void clearBolt12() {
    bitField0_ = (bitField0_ & ~0x00000020);
    bolt12_ = getDefaultInstance().getBolt12();
  }
  /**
   * <code>optional string bolt12 = 11;</code>
   * @param value The bytes for bolt12 to set.
   */
  private void setBolt12Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bolt12_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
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
    java.lang.Class<?> valueClass = value.getClass();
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

  public static final int ERRORONION_FIELD_NUMBER = 13;
  private com.google.protobuf.ByteString erroronion_;
  /**
   * <code>optional bytes erroronion = 13;</code>
   * @return Whether the erroronion field is set.
   */
  @java.lang.Override
  public boolean hasErroronion() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bytes erroronion = 13;</code>
   * @return The erroronion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getErroronion() {
    return erroronion_;
  }
  /**
   * <code>optional bytes erroronion = 13;</code>
   * @param value The erroronion to set.
   */
  private void setErroronion(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000080;
    erroronion_ = value;
  }
  /**
   * <code>optional bytes erroronion = 13;</code>
   */
  private void clearErroronion() {
    bitField0_ = (bitField0_ & ~0x00000080);
    erroronion_ = getDefaultInstance().getErroronion();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 14;
  private java.lang.String description_;
  /**
   * <code>optional string description = 14;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string description = 14;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 14;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 14;</code>
   * @param value The description to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setDescription(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000100;
    description_ = value;
  }
  /**
   * <code>optional string description = 14;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000100);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 14;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int PARTID_FIELD_NUMBER = 15;
  private long partid_;
  /**
   * <code>optional uint64 partid = 15;</code>
   * @return Whether the partid field is set.
   */
  @java.lang.Override
  public boolean hasPartid() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional uint64 partid = 15;</code>
   * @return The partid.
   */
  @java.lang.Override
  public long getPartid() {
    return partid_;
  }
  /**
   * <code>optional uint64 partid = 15;</code>
   * @param value The partid to set.
   */
  private void setPartid(long value) {
    bitField0_ |= 0x00000200;
    partid_ = value;
  }
  /**
   * <code>optional uint64 partid = 15;</code>
   */
  private void clearPartid() {
    bitField0_ = (bitField0_ & ~0x00000200);
    partid_ = 0L;
  }

  public static final int CREATED_INDEX_FIELD_NUMBER = 16;
  private long createdIndex_;
  /**
   * <code>optional uint64 created_index = 16;</code>
   * @return Whether the createdIndex field is set.
   */
  @java.lang.Override
  public boolean hasCreatedIndex() {
    return ((bitField0_ & 0x00000400) != 0);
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
    bitField0_ |= 0x00000400;
    createdIndex_ = value;
  }
  /**
   * <code>optional uint64 created_index = 16;</code>
   */
  private void clearCreatedIndex() {
    bitField0_ = (bitField0_ & ~0x00000400);
    createdIndex_ = 0L;
  }

  public static final int UPDATED_INDEX_FIELD_NUMBER = 17;
  private long updatedIndex_;
  /**
   * <code>optional uint64 updated_index = 17;</code>
   * @return Whether the updatedIndex field is set.
   */
  @java.lang.Override
  public boolean hasUpdatedIndex() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional uint64 updated_index = 17;</code>
   * @return The updatedIndex.
   */
  @java.lang.Override
  public long getUpdatedIndex() {
    return updatedIndex_;
  }
  /**
   * <code>optional uint64 updated_index = 17;</code>
   * @param value The updatedIndex to set.
   */
  private void setUpdatedIndex(long value) {
    bitField0_ |= 0x00000800;
    updatedIndex_ = value;
  }
  /**
   * <code>optional uint64 updated_index = 17;</code>
   */
  private void clearUpdatedIndex() {
    bitField0_ = (bitField0_ & ~0x00000800);
    updatedIndex_ = 0L;
  }

  public static final int COMPLETED_AT_FIELD_NUMBER = 18;
  private long completedAt_;
  /**
   * <code>optional uint64 completed_at = 18;</code>
   * @return Whether the completedAt field is set.
   */
  @java.lang.Override
  public boolean hasCompletedAt() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional uint64 completed_at = 18;</code>
   * @return The completedAt.
   */
  @java.lang.Override
  public long getCompletedAt() {
    return completedAt_;
  }
  /**
   * <code>optional uint64 completed_at = 18;</code>
   * @param value The completedAt to set.
   */
  private void setCompletedAt(long value) {
    bitField0_ |= 0x00001000;
    completedAt_ = value;
  }
  /**
   * <code>optional uint64 completed_at = 18;</code>
   */
  private void clearCompletedAt() {
    bitField0_ = (bitField0_ & ~0x00001000);
    completedAt_ = 0L;
  }

  public static com.github.SysaTix.lightning.cln.ListsendpaysPayments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListsendpaysPayments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListsendpaysPayments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListsendpaysPayments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListsendpaysPayments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListsendpaysPayments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListsendpaysPayments parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListsendpaysPayments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.github.SysaTix.lightning.cln.ListsendpaysPayments parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.github.SysaTix.lightning.cln.ListsendpaysPayments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListsendpaysPayments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListsendpaysPayments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.ListsendpaysPayments prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cln.ListsendpaysPayments}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.ListsendpaysPayments, Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.ListsendpaysPayments)
      com.github.SysaTix.lightning.cln.ListsendpaysPaymentsOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.ListsendpaysPayments.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>uint64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>uint64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>uint64 groupid = 2;</code>
     * @return The groupid.
     */
    @java.lang.Override
    public long getGroupid() {
      return instance.getGroupid();
    }
    /**
     * <code>uint64 groupid = 2;</code>
     * @param value The groupid to set.
     * @return This builder for chaining.
     */
    public Builder setGroupid(long value) {
      copyOnWrite();
      instance.setGroupid(value);
      return this;
    }
    /**
     * <code>uint64 groupid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupid() {
      copyOnWrite();
      instance.clearGroupid();
      return this;
    }

    /**
     * <code>bytes payment_hash = 3;</code>
     * @return The paymentHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return instance.getPaymentHash();
    }
    /**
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
     * <code>bytes payment_hash = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentHash() {
      copyOnWrite();
      instance.clearPaymentHash();
      return this;
    }

    /**
     * <code>.cln.ListsendpaysPayments.ListsendpaysPaymentsStatus status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.cln.ListsendpaysPayments.ListsendpaysPaymentsStatus status = 4;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.cln.ListsendpaysPayments.ListsendpaysPaymentsStatus status = 4;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListsendpaysPayments.ListsendpaysPaymentsStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.cln.ListsendpaysPayments.ListsendpaysPaymentsStatus status = 4;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.github.SysaTix.lightning.cln.ListsendpaysPayments.ListsendpaysPaymentsStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.cln.ListsendpaysPayments.ListsendpaysPaymentsStatus status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    @java.lang.Override
    public boolean hasAmountMsat() {
      return instance.hasAmountMsat();
    }
    /**
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
      return instance.getAmountMsat();
    }
    /**
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    public Builder setAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setAmountMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    public Builder setAmountMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    public Builder mergeAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeAmountMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    public Builder clearAmountMsat() {  copyOnWrite();
      instance.clearAmountMsat();
      return this;
    }

    /**
     * <code>optional bytes destination = 6;</code>
     * @return Whether the destination field is set.
     */
    @java.lang.Override
    public boolean hasDestination() {
      return instance.hasDestination();
    }
    /**
     * <code>optional bytes destination = 6;</code>
     * @return The destination.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDestination() {
      return instance.getDestination();
    }
    /**
     * <code>optional bytes destination = 6;</code>
     * @param value The destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestination(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    /**
     * <code>optional bytes destination = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }

    /**
     * <code>uint64 created_at = 7;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>uint64 created_at = 7;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>uint64 created_at = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>.cln.Amount amount_sent_msat = 8;</code>
     */
    @java.lang.Override
    public boolean hasAmountSentMsat() {
      return instance.hasAmountSentMsat();
    }
    /**
     * <code>.cln.Amount amount_sent_msat = 8;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getAmountSentMsat() {
      return instance.getAmountSentMsat();
    }
    /**
     * <code>.cln.Amount amount_sent_msat = 8;</code>
     */
    public Builder setAmountSentMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setAmountSentMsat(value);
      return this;
      }
    /**
     * <code>.cln.Amount amount_sent_msat = 8;</code>
     */
    public Builder setAmountSentMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountSentMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>.cln.Amount amount_sent_msat = 8;</code>
     */
    public Builder mergeAmountSentMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeAmountSentMsat(value);
      return this;
    }
    /**
     * <code>.cln.Amount amount_sent_msat = 8;</code>
     */
    public Builder clearAmountSentMsat() {  copyOnWrite();
      instance.clearAmountSentMsat();
      return this;
    }

    /**
     * <code>optional string label = 9;</code>
     * @return Whether the label field is set.
     */
    @java.lang.Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <code>optional string label = 9;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>optional string label = 9;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>optional string label = 9;</code>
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
     * <code>optional string label = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>optional string label = 9;</code>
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
     * <code>optional string bolt11 = 10;</code>
     * @return Whether the bolt11 field is set.
     */
    @java.lang.Override
    public boolean hasBolt11() {
      return instance.hasBolt11();
    }
    /**
     * <code>optional string bolt11 = 10;</code>
     * @return The bolt11.
     */
    @java.lang.Override
    public java.lang.String getBolt11() {
      return instance.getBolt11();
    }
    /**
     * <code>optional string bolt11 = 10;</code>
     * @return The bytes for bolt11.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBolt11Bytes() {
      return instance.getBolt11Bytes();
    }
    /**
     * <code>optional string bolt11 = 10;</code>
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
     * <code>optional string bolt11 = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBolt11() {
      copyOnWrite();
      instance.clearBolt11();
      return this;
    }
    /**
     * <code>optional string bolt11 = 10;</code>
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
     * <code>optional string bolt12 = 11;</code>
     * @return Whether the bolt12 field is set.
     */
    @java.lang.Override
    public boolean hasBolt12() {
      return instance.hasBolt12();
    }
    /**
     * <code>optional string bolt12 = 11;</code>
     * @return The bolt12.
     */
    @java.lang.Override
    public java.lang.String getBolt12() {
      return instance.getBolt12();
    }
    /**
     * <code>optional string bolt12 = 11;</code>
     * @return The bytes for bolt12.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBolt12Bytes() {
      return instance.getBolt12Bytes();
    }
    /**
     * <code>optional string bolt12 = 11;</code>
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
     * <code>optional string bolt12 = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBolt12() {
      copyOnWrite();
      instance.clearBolt12();
      return this;
    }
    /**
     * <code>optional string bolt12 = 11;</code>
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
     * <code>optional bytes erroronion = 13;</code>
     * @return Whether the erroronion field is set.
     */
    @java.lang.Override
    public boolean hasErroronion() {
      return instance.hasErroronion();
    }
    /**
     * <code>optional bytes erroronion = 13;</code>
     * @return The erroronion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getErroronion() {
      return instance.getErroronion();
    }
    /**
     * <code>optional bytes erroronion = 13;</code>
     * @param value The erroronion to set.
     * @return This builder for chaining.
     */
    public Builder setErroronion(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErroronion(value);
      return this;
    }
    /**
     * <code>optional bytes erroronion = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearErroronion() {
      copyOnWrite();
      instance.clearErroronion();
      return this;
    }

    /**
     * <code>optional string description = 14;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 14;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 14;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 14;</code>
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
     * <code>optional string description = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 14;</code>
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
     * <code>optional uint64 partid = 15;</code>
     * @return Whether the partid field is set.
     */
    @java.lang.Override
    public boolean hasPartid() {
      return instance.hasPartid();
    }
    /**
     * <code>optional uint64 partid = 15;</code>
     * @return The partid.
     */
    @java.lang.Override
    public long getPartid() {
      return instance.getPartid();
    }
    /**
     * <code>optional uint64 partid = 15;</code>
     * @param value The partid to set.
     * @return This builder for chaining.
     */
    public Builder setPartid(long value) {
      copyOnWrite();
      instance.setPartid(value);
      return this;
    }
    /**
     * <code>optional uint64 partid = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartid() {
      copyOnWrite();
      instance.clearPartid();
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
     * <code>optional uint64 updated_index = 17;</code>
     * @return Whether the updatedIndex field is set.
     */
    @java.lang.Override
    public boolean hasUpdatedIndex() {
      return instance.hasUpdatedIndex();
    }
    /**
     * <code>optional uint64 updated_index = 17;</code>
     * @return The updatedIndex.
     */
    @java.lang.Override
    public long getUpdatedIndex() {
      return instance.getUpdatedIndex();
    }
    /**
     * <code>optional uint64 updated_index = 17;</code>
     * @param value The updatedIndex to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedIndex(long value) {
      copyOnWrite();
      instance.setUpdatedIndex(value);
      return this;
    }
    /**
     * <code>optional uint64 updated_index = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedIndex() {
      copyOnWrite();
      instance.clearUpdatedIndex();
      return this;
    }

    /**
     * <code>optional uint64 completed_at = 18;</code>
     * @return Whether the completedAt field is set.
     */
    @java.lang.Override
    public boolean hasCompletedAt() {
      return instance.hasCompletedAt();
    }
    /**
     * <code>optional uint64 completed_at = 18;</code>
     * @return The completedAt.
     */
    @java.lang.Override
    public long getCompletedAt() {
      return instance.getCompletedAt();
    }
    /**
     * <code>optional uint64 completed_at = 18;</code>
     * @param value The completedAt to set.
     * @return This builder for chaining.
     */
    public Builder setCompletedAt(long value) {
      copyOnWrite();
      instance.setCompletedAt(value);
      return this;
    }
    /**
     * <code>optional uint64 completed_at = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompletedAt() {
      copyOnWrite();
      instance.clearCompletedAt();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cln.ListsendpaysPayments)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.SysaTix.lightning.cln.ListsendpaysPayments();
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
            "bolt11_",
            "bolt12_",
            "paymentPreimage_",
            "erroronion_",
            "description_",
            "partid_",
            "createdIndex_",
            "updatedIndex_",
            "completedAt_",
          };
          java.lang.String info =
              "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
              "\u0003\n\u0004\f\u0005\u1009\u0000\u0006\u100a\u0001\u0007\u0003\b\u1009\u0002\t" +
              "\u1208\u0003\n\u1208\u0004\u000b\u1208\u0005\f\u100a\u0006\r\u100a\u0007\u000e\u1208" +
              "\b\u000f\u1003\t\u0010\u1003\n\u0011\u1003\u000b\u0012\u1003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.ListsendpaysPayments> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.ListsendpaysPayments.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.ListsendpaysPayments>(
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
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }


  // @@protoc_insertion_point(class_scope:cln.ListsendpaysPayments)
  private static final com.github.SysaTix.lightning.cln.ListsendpaysPayments DEFAULT_INSTANCE;
  static {
    ListsendpaysPayments defaultInstance = new ListsendpaysPayments();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListsendpaysPayments.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.ListsendpaysPayments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListsendpaysPayments> PARSER;

  public static com.google.protobuf.Parser<ListsendpaysPayments> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

