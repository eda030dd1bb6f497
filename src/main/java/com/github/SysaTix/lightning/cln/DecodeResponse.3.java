package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Decoded result message in protobuf-lite form. Setters are private, so outside code changes
 * values through DecodeResponse.Builder. Singular fields record presence in bitField1_, one bit
 * per field, so a field explicitly set to its default can be told apart from an unset one.
 */
public final class DecodeResponse extends
    GeneratedMessageLite<DecodeResponse, DecodeResponse.Builder> implements
    DecodeResponseOrBuilder {
  /**
   * Presence bits for singular fields. Example: 0x00030000 means createdAt and expiry are both
   * set. Clearing createdAt with & ~0x00010000 leaves 0x00020000. Repeated fields have no bit
   * here.
   */
  private int bitField1_;
  private long createdAt_;
  /**
   * True after setCreatedAt even for 0L. Only clearCreatedAt makes it false again, so check this
   * before treating 0 as a real time.
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * Sets the presence bit together with the value. setCreatedAt(0) gives hasCreatedAt true and
   * getCreatedAt 0.
   */
  private void setCreatedAt(long value) {
    bitField1_ |= 0x00010000;
    createdAt_ = value;
  }
  /**
   * Both the bit and the value must be reset. Otherwise has* and get* would disagree with a fresh
   * message.
   */
  private void clearCreatedAt() {
    bitField1_ = (bitField1_ & ~0x00010000);
    createdAt_ = 0L;
  }

  private long expiry_;
  @java.lang.Override
  public boolean hasExpiry() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public long getExpiry() {
    return expiry_;
  }
  private void setExpiry(long value) {
    bitField1_ |= 0x00020000;
    expiry_ = value;
  }
  private void clearExpiry() {
    bitField1_ = (bitField1_ & ~0x00020000);
    expiry_ = 0L;
  }

  private com.google.protobuf.ByteString payee_ = com.google.protobuf.ByteString.EMPTY;
  @java.lang.Override
  public boolean hasPayee() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getPayee() {
    return payee_;
  }
  /**
   * getClass() is the null check. A null argument throws NullPointerException before the bit or
   * the field is touched, so the message stays as it was.
   */
  private void setPayee(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField1_ |= 0x00040000;
    payee_ = value;
  }
  private void clearPayee() {
    bitField1_ = (bitField1_ & ~0x00040000);
    // Resets to the default instance's value, which is the EMPTY ByteString from the field
    // initialiser, so the getter never returns null.
    payee_ = getDefaultInstance().getPayee();
  }

  private com.google.protobuf.ByteString paymentHash_ = com.google.protobuf.ByteString.EMPTY;
  @java.lang.Override
  public boolean hasPaymentHash() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }
  private void setPaymentHash(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField1_ |= 0x00080000;
    paymentHash_ = value;
  }
  private void clearPaymentHash() {
    bitField1_ = (bitField1_ & ~0x00080000);
    paymentHash_ = getDefaultInstance().getPaymentHash();
  }

  private com.google.protobuf.ByteString descriptionHash_ = com.google.protobuf.ByteString.EMPTY;
  @java.lang.Override
  public boolean hasDescriptionHash() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  /**
   * Returns EMPTY while hasDescriptionHash is false. An empty result alone does not show whether
   * the field was set.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDescriptionHash() {
    return descriptionHash_;
  }

  private int invoiceRelativeExpiry_;
  /**
   * Uses bit 0x00000002, separate from the 0x0001xxxx range used by createdAt and friends. A new
   * field must pick a bit no other field in bitField1_ uses.
   */
  private void setInvoiceRelativeExpiry(int value) {
    bitField1_ |= 0x00000002;
    invoiceRelativeExpiry_ = value;
  }
  private void clearInvoiceRelativeExpiry() {
    bitField1_ = (bitField1_ & ~0x00000002);
    invoiceRelativeExpiry_ = 0;
  }

  private com.google.protobuf.ByteString invoicePaymentHash_ = com.google.protobuf.ByteString.EMPTY;
  @java.lang.Override
  public boolean hasInvoicePaymentHash() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getInvoicePaymentHash() {
    return invoicePaymentHash_;
  }
  private void setInvoicePaymentHash(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField1_ |= 0x00000004;
    invoicePaymentHash_ = value;
  }
  private void clearInvoicePaymentHash() {
    bitField1_ = (bitField1_ & ~0x00000004);
    invoicePaymentHash_ = getDefaultInstance().getInvoicePaymentHash();
  }

  private Amount invoiceAmountMsat_;
  @java.lang.Override
  public boolean hasInvoiceAmountMsat() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * Never returns null. A cleared or never-set amount reads as Amount's default instance, so use
   * hasInvoiceAmountMsat to tell absent from zero.
   */
  @java.lang.Override
  public Amount getInvoiceAmountMsat() {
    return invoiceAmountMsat_ == null ? Amount.getDefaultInstance() : invoiceAmountMsat_;
  }
  private void setInvoiceAmountMsat(Amount value) {
    value.getClass();
  invoiceAmountMsat_ = value;
    bitField1_ |= 0x00000008;
    }
  /**
   * Merges field by field into an existing non-default amount. An unset field or one holding the
   * shared default is replaced outright, which avoids building a copy of the default instance.
   * buildPartial does not check required fields.
   */
  private void mergeInvoiceAmountMsat(Amount value) {
    value.getClass();
  if (invoiceAmountMsat_ != null &&
        invoiceAmountMsat_ != Amount.getDefaultInstance()) {
      invoiceAmountMsat_ =
        Amount.newBuilder(invoiceAmountMsat_).mergeFrom(value).buildPartial();
    } else {
      invoiceAmountMsat_ = value;
    }
    bitField1_ |= 0x00000008;
  }
  /**
   * Message fields are cleared to null rather than to the default instance. The getter maps null
   * back to the default.
   */
  private void clearInvoiceAmountMsat() {  invoiceAmountMsat_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }

  private com.google.protobuf.Internal.ProtobufList<DecodeInvoiceFallbacks> invoiceFallbacks_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<DecodeInvoiceFallbacks> getInvoiceFallbacksList() {
    // Returns the backing list itself, not a copy.
    return invoiceFallbacks_;
  }
  public java.util.List<? extends DecodeInvoiceFallbacksOrBuilder>
      getInvoiceFallbacksOrBuilderList() {
    return invoiceFallbacks_;
  }
  @java.lang.Override
  public int getInvoiceFallbacksCount() {
    return invoiceFallbacks_.size();
  }
  @java.lang.Override
  public DecodeInvoiceFallbacks getInvoiceFallbacks(int index) {
    return invoiceFallbacks_.get(index);
  }
  public DecodeInvoiceFallbacksOrBuilder getInvoiceFallbacksOrBuilder(
      int index) {
    return invoiceFallbacks_.get(index);
  }
  /**
   * Copy-on-write. The list may be the shared empty list or an unmodifiable one, so every mutator
   * calls this first. Skipping it would change a list other instances may share, or throw.
   */
  private void ensureInvoiceFallbacksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DecodeInvoiceFallbacks> tmp = invoiceFallbacks_;
    if (!tmp.isModifiable()) {
      invoiceFallbacks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * Index must be within 0..count-1. The List contract throws IndexOutOfBoundsException otherwise,
   * and the null check runs first.
   */
  private void setInvoiceFallbacks(
      int index, DecodeInvoiceFallbacks value) {
    value.getClass();
  ensureInvoiceFallbacksIsMutable();
    invoiceFallbacks_.set(index, value);
  }
  private void addInvoiceFallbacks(DecodeInvoiceFallbacks value) {
    value.getClass();
  ensureInvoiceFallbacksIsMutable();
    invoiceFallbacks_.add(value);
  }
  private void addInvoiceFallbacks(
      int index, DecodeInvoiceFallbacks value) {
    value.getClass();
  ensureInvoiceFallbacksIsMutable();
    invoiceFallbacks_.add(index, value);
  }
  /**
   * Makes the list mutable before the library appends every element of values in order.
   */
  private void addAllInvoiceFallbacks(
      java.lang.Iterable<? extends DecodeInvoiceFallbacks> values) {
    ensureInvoiceFallbacksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, invoiceFallbacks_);
  }
  /**
   * Swaps in the shared empty list instead of clearing in place. The next add copies again through
   * ensureInvoiceFallbacksIsMutable.
   */
  private void clearInvoiceFallbacks() {
    invoiceFallbacks_ = emptyProtobufList();
  }
  /**
   * Shifts later elements down by one. Index must be within 0..count-1.
   */
  private void removeInvoiceFallbacks(int index) {
    ensureInvoiceFallbacksIsMutable();
    invoiceFallbacks_.remove(index);
  }

  private com.google.protobuf.ByteString invoiceFeatures_ = com.google.protobuf.ByteString.EMPTY;
  @java.lang.Override
  public boolean hasInvoiceFeatures() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getInvoiceFeatures() {
    return invoiceFeatures_;
  }
  private void setInvoiceFeatures(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField1_ |= 0x00000010;
    invoiceFeatures_ = value;
  }
  private void clearInvoiceFeatures() {
    bitField1_ = (bitField1_ & ~0x00000010);
    invoiceFeatures_ = getDefaultInstance().getInvoiceFeatures();
  }

  private com.google.protobuf.ByteString invoiceNodeId_ = com.google.protobuf.ByteString.EMPTY;
  @java.lang.Override
  public boolean hasInvoiceNodeId() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getInvoiceNodeId() {
    return invoiceNodeId_;
  }
  private void setInvoiceNodeId(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField1_ |= 0x00000020;
    invoiceNodeId_ = value;
  }
  private void clearInvoiceNodeId() {
    bitField1_ = (bitField1_ & ~0x00000020);
    invoiceNodeId_ = getDefaultInstance().getInvoiceNodeId();
  }

  private long invoiceRecurrenceBasetime_;
  @java.lang.Override
  public boolean hasInvoiceRecurrenceBasetime() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public long getInvoiceRecurrenceBasetime() {
    return invoiceRecurrenceBasetime_;
  }
  private void setInvoiceRecurrenceBasetime(long value) {
    bitField1_ |= 0x00000040;
    invoiceRecurrenceBasetime_ = value;
  }
  private void clearInvoiceRecurrenceBasetime() {
    bitField1_ = (bitField1_ & ~0x00000040);
    invoiceRecurrenceBasetime_ = 0L;
  }

  private java.lang.String warningMissingInvoicePaths_ = "";
  @java.lang.Override
  public boolean hasWarningMissingInvoicePaths() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public java.lang.String getWarningMissingInvoicePaths() {
    return warningMissingInvoicePaths_;
  }
  /**
   * Encodes a new ByteString from the stored String on every call. Cache the result if it is read
   * repeatedly.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWarningMissingInvoicePathsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(warningMissingInvoicePaths_);
  }
  /**
   * Stores the String as given, without a UTF-8 check. The ...Bytes setter below is the path that
   * checks the bytes.
   */
  private void setWarningMissingInvoicePaths(
      java.lang.String value) {
    value.getClass();
  bitField1_ |= 0x00000080;
    warningMissingInvoicePaths_ = value;
  }
  private void clearWarningMissingInvoicePaths() {
    bitField1_ = (bitField1_ & ~0x00000080);
    warningMissingInvoicePaths_ = getDefaultInstance().getWarningMissingInvoicePaths();
  }
  /**
   * Rejects bytes that are not valid UTF-8 by throwing before assignment, so on failure the field
   * and its bit keep their old values. The bit is set only after decoding succeeds.
   */
  private void setWarningMissingInvoicePathsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    warningMissingInvoicePaths_ = value.toStringUtf8();
    bitField1_ |= 0x00000080;
  }

  private java.lang.String warningMissingInvoiceBlindedpay_ = "";
  @java.lang.Override
  public boolean hasWarningMissingInvoiceBlindedpay() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public java.lang.String getWarningMissingInvoiceBlindedpay() {
    return warningMissingInvoiceBlindedpay_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWarningMissingInvoiceBlindedpayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(warningMissingInvoiceBlindedpay_);
  }
  private void setWarningMissingInvoiceBlindedpay(
      java.lang.String value) {
    value.getClass();
  bitField1_ |= 0x00000100;
    warningMissingInvoiceBlindedpay_ = value;
  }
  private void clearWarningMissingInvoiceBlindedpay() {
    bitField1_ = (bitField1_ & ~0x00000100);
    warningMissingInvoiceBlindedpay_ = getDefaultInstance().getWarningMissingInvoiceBlindedpay();
  }
  private void setWarningMissingInvoiceBlindedpayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    warningMissingInvoiceBlindedpay_ = value.toStringUtf8();
    bitField1_ |= 0x00000100;
  }

  private java.lang.String warningMissingInvoiceCreatedAt_ = "";
  @java.lang.Override
  public boolean hasWarningMissingInvoiceCreatedAt() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public java.lang.String getWarningMissingInvoiceCreatedAt() {
    return warningMissingInvoiceCreatedAt_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWarningMissingInvoiceCreatedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(warningMissingInvoiceCreatedAt_);
  }
  private void setWarningMissingInvoiceCreatedAt(
      java.lang.String value) {
    value.getClass();
  bitField1_ |= 0x00000200;
    warningMissingInvoiceCreatedAt_ = value;
  }
  private void clearWarningMissingInvoiceCreatedAt() {
    bitField1_ = (bitField1_ & ~0x00000200);
    warningMissingInvoiceCreatedAt_ = getDefaultInstance().getWarningMissingInvoiceCreatedAt();
  }
  private void setWarningMissingInvoiceCreatedAtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    warningMissingInvoiceCreatedAt_ = value.toStringUtf8();
    bitField1_ |= 0x00000200;
  }

  private java.lang.String warningMissingInvoicePaymentHash_ = "";
  @java.lang.Override
  public boolean hasWarningMissingInvoicePaymentHash() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public java.lang.String getWarningMissingInvoicePaymentHash() {
    return warningMissingInvoicePaymentHash_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWarningMissingInvoicePaymentHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(warningMissingInvoicePaymentHash_);
  }
  private void setWarningMissingInvoicePaymentHash(
      java.lang.String value) {
    value.getClass();
  bitField1_ |= 0x00000400;
    warningMissingInvoicePaymentHash_ = value;
  }
  private void clearWarningMissingInvoicePaymentHash() {
    bitField1_ = (bitField1_ & ~0x00000400);
    warningMissingInvoicePaymentHash_ = getDefaultInstance().getWarningMissingInvoicePaymentHash();
  }
  private void setWarningMissingInvoicePaymentHashBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    warningMissingInvoicePaymentHash_ = value.toStringUtf8();
    bitField1_ |= 0x00000400;
  }

  private java.lang.String warningMissingInvoiceAmount_ = "";
  @java.lang.Override
  public boolean hasWarningMissingInvoiceAmount() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public java.lang.String getWarningMissingInvoiceAmount() {
    return warningMissingInvoiceAmount_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWarningMissingInvoiceAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(warningMissingInvoiceAmount_);
  }
  private void setWarningMissingInvoiceAmount(
      java.lang.String value) {
    value.getClass();
  bitField1_ |= 0x00000800;
    warningMissingInvoiceAmount_ = value;
  }
  private void clearWarningMissingInvoiceAmount() {
    bitField1_ = (bitField1_ & ~0x00000800);
    warningMissingInvoiceAmount_ = getDefaultInstance().getWarningMissingInvoiceAmount();
  }
  private void setWarningMissingInvoiceAmountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    warningMissingInvoiceAmount_ = value.toStringUtf8();
    bitField1_ |= 0x00000800;
  }

  private java.lang.String warningMissingInvoiceRecurrenceBasetime_ = "";
  @java.lang.Override
  public boolean hasWarningMissingInvoiceRecurrenceBasetime() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public java.lang.String getWarningMissingInvoiceRecurrenceBasetime() {
    return warningMissingInvoiceRecurrenceBasetime_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWarningMissingInvoiceRecurrenceBasetimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(warningMissingInvoiceRecurrenceBasetime_);
  }
  private void setWarningMissingInvoiceRecurrenceBasetime(
      java.lang.String value) {
    value.getClass();
  bitField1_ |= 0x00001000;
    warningMissingInvoiceRecurrenceBasetime_ = value;
  }
  private void clearWarningMissingInvoiceRecurrenceBasetime() {
    bitField1_ = (bitField1_ & ~0x00001000);
    warningMissingInvoiceRecurrenceBasetime_ = getDefaultInstance().getWarningMissingInvoiceRecurrenceBasetime();
  }
  private void setWarningMissingInvoiceRecurrenceBasetimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    warningMissingInvoiceRecurrenceBasetime_ = value.toStringUtf8();
    bitField1_ |= 0x00001000;
  }

  private java.lang.String warningMissingInvoiceNodeId_ = "";
  @java.lang.Override
  public boolean hasWarningMissingInvoiceNodeId() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public java.lang.String getWarningMissingInvoiceNodeId() {
    return warningMissingInvoiceNodeId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWarningMissingInvoiceNodeIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(warningMissingInvoiceNodeId_);
  }
  private void setWarningMissingInvoiceNodeId(
      java.lang.String value) {
    value.getClass();
  bitField1_ |= 0x00002000;
    warningMissingInvoiceNodeId_ = value;
  }
  private void clearWarningMissingInvoiceNodeId() {
    bitField1_ = (bitField1_ & ~0x00002000);
    warningMissingInvoiceNodeId_ = getDefaultInstance().getWarningMissingInvoiceNodeId();
  }
  private void setWarningMissingInvoiceNodeIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    warningMissingInvoiceNodeId_ = value.toStringUtf8();
    bitField1_ |= 0x00002000;
  }

  private java.lang.String warningMissingInvoiceSignature_ = "";
  @java.lang.Override
  public boolean hasWarningMissingInvoiceSignature() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public java.lang.String getWarningMissingInvoiceSignature() {
    return warningMissingInvoiceSignature_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWarningMissingInvoiceSignatureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(warningMissingInvoiceSignature_);
  }
  private void setWarningMissingInvoiceSignature(
      java.lang.String value) {
    value.getClass();
  bitField1_ |= 0x00004000;
    warningMissingInvoiceSignature_ = value;
  }
  private void clearWarningMissingInvoiceSignature() {
    bitField1_ = (bitField1_ & ~0x00004000);
    warningMissingInvoiceSignature_ = getDefaultInstance().getWarningMissingInvoiceSignature();
  }
  private void setWarningMissingInvoiceSignatureBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    warningMissingInvoiceSignature_ = value.toStringUtf8();
    bitField1_ |= 0x00004000;
  }

  /**
   * Unlike the warningMissing* fields above, this one covers a signature that is present but
   * invalid. It has its own bit, 0x00008000, the last of the warning bits before createdAt's
   * 0x00010000.
   */
  private java.lang.String warningInvalidInvoiceSignature_ = "";
  @java.lang.Override
  public boolean hasWarningInvalidInvoiceSignature() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public java.lang.String getWarningInvalidInvoiceSignature() {
    return warningInvalidInvoiceSignature_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWarningInvalidInvoiceSignatureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(warningInvalidInvoiceSignature_);
  }
  private void setWarningInvalidInvoiceSignature(
      java.lang.String value) {
    value.getClass();
  bitField1_ |= 0x00008000;
    warningInvalidInvoiceSignature_ = value;
  }
  private void clearWarningInvalidInvoiceSignature() {
    bitField1_ = (bitField1_ & ~0x00008000);
    warningInvalidInvoiceSignature_ = getDefaultInstance().getWarningInvalidInvoiceSignature();
  }
  private void setWarningInvalidInvoiceSignatureBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    warningInvalidInvoiceSignature_ = value.toStringUtf8();
    bitField1_ |= 0x00008000;
  }

  /**
   * Separate from invoiceFallbacks_ and typed DecodeFallbacks. It follows the same copy-on-write
   * rules: mutate only after ensureFallbacksIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<DecodeFallbacks> fallbacks_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<DecodeFallbacks> getFallbacksList() {
    return fallbacks_;
  }
  public java.util.List<? extends DecodeFallbacksOrBuilder>
      getFallbacksOrBuilderList() {
    return fallbacks_;
  }
  @java.lang.Override
  public int getFallbacksCount() {
    return fallbacks_.size();
  }
  @java.lang.Override
  public DecodeFallbacks getFallbacks(int index) {
    return fallbacks_.get(index);
  }
  public DecodeFallbacksOrBuilder getFallbacksOrBuilder(
      int index) {
    return fallbacks_.get(index);
  }
  /**
   * Copies only when the current list is not modifiable, so repeated adds reuse one mutable list
   * instead of copying each time.
   */
  private void ensureFallbacksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DecodeFallbacks> tmp = fallbacks_;
    if (!tmp.isModifiable()) {
      fallbacks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFallbacks(
      int index, DecodeFallbacks value) {
    value.getClass();
  ensureFallbacksIsMutable();
    fallbacks_.set(index, value);
  }
  private void addFallbacks(DecodeFallbacks value) {
    value.getClass();
  ensureFallbacksIsMutable();
    fallbacks_.add(value);
  }
  private void addFallbacks(
      int index, DecodeFallbacks value) {
    value.getClass();
  ensureFallbacksIsMutable();
    fallbacks_.add(index, value);
  }
  private void addAllFallbacks(
      java.lang.Iterable<? extends DecodeFallbacks> values) {
    ensureFallbacksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fallbacks_);
  }
  /**
   * Replaces the list with the shared empty one. Lists obtained earlier from getFallbacksList
   * still hold the old elements.
   */
  private void clearFallbacks() {
    fallbacks_ = emptyProtobufList();
  }
  private void removeFallbacks(int index) {
    ensureFallbacksIsMutable();
    fallbacks_.remove(index);
  }

}
