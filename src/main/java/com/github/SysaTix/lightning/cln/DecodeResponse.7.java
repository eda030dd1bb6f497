package com.github.SysaTix.lightning.cln;

/**
 * Built messages are not changed again. All edits go through the nested Builder, which works on
 * its own instance and copies it before any write.
 */
public final class DecodeResponse extends
    com.google.protobuf.GeneratedMessageLite<
        DecodeResponse, DecodeResponse.Builder> implements
    DecodeResponseOrBuilder {
  /**
   * Reads go straight to the wrapped message; writes copy it first.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DecodeResponse, Builder> implements
      DecodeResponseOrBuilder {

    /**
     * This tells an unset field from one set to zero. getInvoiceRelativeExpiry returns 0 in both
     * cases.
     */
    @java.lang.Override
    public boolean hasInvoiceRelativeExpiry() {
      return instance.hasInvoiceRelativeExpiry();
    }
    @java.lang.Override
    public int getInvoiceRelativeExpiry() {
      return instance.getInvoiceRelativeExpiry();
    }
    public Builder setInvoiceRelativeExpiry(int value) {
      // copyOnWrite has to run before the change. If build() has already handed out the current
      // instance, writing to it in place would alter a message that callers hold as finished.
      // Every mutator in this builder follows the same pattern.
      copyOnWrite();
      instance.setInvoiceRelativeExpiry(value);
      return this;
    }
    /**
     * After this, hasInvoiceRelativeExpiry returns false and the getter returns 0 again.
     */
    public Builder clearInvoiceRelativeExpiry() {
      copyOnWrite();
      instance.clearInvoiceRelativeExpiry();
      return this;
    }

    @java.lang.Override
    public boolean hasInvoicePaymentHash() {
      return instance.hasInvoicePaymentHash();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getInvoicePaymentHash() {
      return instance.getInvoicePaymentHash();
    }
    public Builder setInvoicePaymentHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInvoicePaymentHash(value);
      return this;
    }
    public Builder clearInvoicePaymentHash() {
      copyOnWrite();
      instance.clearInvoicePaymentHash();
      return this;
    }

    @java.lang.Override
    public boolean hasInvoiceAmountMsat() {
      return instance.hasInvoiceAmountMsat();
    }
    /**
     * When the field is unset, the getter returns a default Amount rather than null. Check
     * hasInvoiceAmountMsat to tell the two apart.
     */
    @java.lang.Override
    public Amount getInvoiceAmountMsat() {
      return instance.getInvoiceAmountMsat();
    }
    public Builder setInvoiceAmountMsat(Amount value) {
      copyOnWrite();
      instance.setInvoiceAmountMsat(value);
      return this;
    }
    public Builder setInvoiceAmountMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      // build() is called here, at the time of the call. Later edits to builderForValue do not
      // reach this field.
      instance.setInvoiceAmountMsat(builderForValue.build());
      return this;
    }
    /**
     * Unlike setInvoiceAmountMsat, this combines value with any amount already present. Fields set
     * in value win, and the others keep their current values. If no amount is present yet, the
     * result equals value.
     */
    public Builder mergeInvoiceAmountMsat(Amount value) {
      copyOnWrite();
      instance.mergeInvoiceAmountMsat(value);
      return this;
    }
    public Builder clearInvoiceAmountMsat() {
      copyOnWrite();
      instance.clearInvoiceAmountMsat();
      return this;
    }

    @java.lang.Override
    public java.util.List<DecodeInvoiceFallbacks> getInvoiceFallbacksList() {
      // The list is wrapped read-only so it cannot be edited past copyOnWrite. Every change to the
      // invoice fallbacks has to go through the builder methods below.
      return java.util.Collections.unmodifiableList(
          instance.getInvoiceFallbacksList());
    }
    @java.lang.Override
    public int getInvoiceFallbacksCount() {
      return instance.getInvoiceFallbacksCount();
    }
    @java.lang.Override
    public DecodeInvoiceFallbacks getInvoiceFallbacks(int index) {
      // index must be from 0 to getInvoiceFallbacksCount() minus one.
      return instance.getInvoiceFallbacks(index);
    }
    public Builder setInvoiceFallbacks(
        int index, DecodeInvoiceFallbacks value) {
      copyOnWrite();
      // This replaces the entry at an existing index. It never grows the list, so with 2 entries
      // only 0 and 1 are valid.
      instance.setInvoiceFallbacks(index, value);
      return this;
    }
    public Builder setInvoiceFallbacks(
        int index, DecodeInvoiceFallbacks.Builder builderForValue) {
      copyOnWrite();
      instance.setInvoiceFallbacks(index, builderForValue.build());
      return this;
    }
    public Builder addInvoiceFallbacks(DecodeInvoiceFallbacks value) {
      copyOnWrite();
      instance.addInvoiceFallbacks(value);
      return this;
    }
    public Builder addInvoiceFallbacks(
        int index, DecodeInvoiceFallbacks value) {
      copyOnWrite();
      // index may run from 0 up to the current count. With 2 entries, index 2 appends and index 3
      // is out of range. The entry at index and all after it shift up by one.
      instance.addInvoiceFallbacks(index, value);
      return this;
    }
    public Builder addInvoiceFallbacks(
        DecodeInvoiceFallbacks.Builder builderForValue) {
      copyOnWrite();
      instance.addInvoiceFallbacks(builderForValue.build());
      return this;
    }
    public Builder addInvoiceFallbacks(
        int index, DecodeInvoiceFallbacks.Builder builderForValue) {
      copyOnWrite();
      instance.addInvoiceFallbacks(index, builderForValue.build());
      return this;
    }
    public Builder addAllInvoiceFallbacks(
        java.lang.Iterable<? extends DecodeInvoiceFallbacks> values) {
      copyOnWrite();
      // Elements are appended in iteration order, after any already present. Earlier entries are
      // left as they are.
      instance.addAllInvoiceFallbacks(values);
      return this;
    }
    public Builder clearInvoiceFallbacks() {
      copyOnWrite();
      instance.clearInvoiceFallbacks();
      return this;
    }
    public Builder removeInvoiceFallbacks(int index) {
      copyOnWrite();
      // Every later entry shifts down by one, so index values kept by callers point at different
      // entries afterwards.
      instance.removeInvoiceFallbacks(index);
      return this;
    }

    @java.lang.Override
    public boolean hasInvoiceFeatures() {
      return instance.hasInvoiceFeatures();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getInvoiceFeatures() {
      return instance.getInvoiceFeatures();
    }
    public Builder setInvoiceFeatures(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInvoiceFeatures(value);
      return this;
    }
    public Builder clearInvoiceFeatures() {
      copyOnWrite();
      instance.clearInvoiceFeatures();
      return this;
    }

    @java.lang.Override
    public boolean hasInvoiceNodeId() {
      return instance.hasInvoiceNodeId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getInvoiceNodeId() {
      return instance.getInvoiceNodeId();
    }
    public Builder setInvoiceNodeId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInvoiceNodeId(value);
      return this;
    }
    public Builder clearInvoiceNodeId() {
      copyOnWrite();
      instance.clearInvoiceNodeId();
      return this;
    }

    @java.lang.Override
    public boolean hasInvoiceRecurrenceBasetime() {
      return instance.hasInvoiceRecurrenceBasetime();
    }
    @java.lang.Override
    public long getInvoiceRecurrenceBasetime() {
      return instance.getInvoiceRecurrenceBasetime();
    }
    public Builder setInvoiceRecurrenceBasetime(long value) {
      copyOnWrite();
      instance.setInvoiceRecurrenceBasetime(value);
      return this;
    }
    public Builder clearInvoiceRecurrenceBasetime() {
      copyOnWrite();
      instance.clearInvoiceRecurrenceBasetime();
      return this;
    }

    @java.lang.Override
    public boolean hasWarningMissingInvoicePaths() {
      return instance.hasWarningMissingInvoicePaths();
    }
    /**
     * The String and Bytes accessors share one field. Setting either form replaces what both
     * getters return.
     */
    @java.lang.Override
    public java.lang.String getWarningMissingInvoicePaths() {
      return instance.getWarningMissingInvoicePaths();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWarningMissingInvoicePathsBytes() {
      return instance.getWarningMissingInvoicePathsBytes();
    }
    public Builder setWarningMissingInvoicePaths(
        java.lang.String value) {
      copyOnWrite();
      instance.setWarningMissingInvoicePaths(value);
      return this;
    }
    public Builder clearWarningMissingInvoicePaths() {
      copyOnWrite();
      instance.clearWarningMissingInvoicePaths();
      return this;
    }
    /**
     * This writes the same field as setWarningMissingInvoicePaths. Whichever setter ran last
     * decides the value.
     */
    public Builder setWarningMissingInvoicePathsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWarningMissingInvoicePathsBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasWarningMissingInvoiceBlindedpay() {
      return instance.hasWarningMissingInvoiceBlindedpay();
    }
    @java.lang.Override
    public java.lang.String getWarningMissingInvoiceBlindedpay() {
      return instance.getWarningMissingInvoiceBlindedpay();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWarningMissingInvoiceBlindedpayBytes() {
      return instance.getWarningMissingInvoiceBlindedpayBytes();
    }
    public Builder setWarningMissingInvoiceBlindedpay(
        java.lang.String value) {
      copyOnWrite();
      instance.setWarningMissingInvoiceBlindedpay(value);
      return this;
    }
    public Builder clearWarningMissingInvoiceBlindedpay() {
      copyOnWrite();
      instance.clearWarningMissingInvoiceBlindedpay();
      return this;
    }
    public Builder setWarningMissingInvoiceBlindedpayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWarningMissingInvoiceBlindedpayBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasWarningMissingInvoiceCreatedAt() {
      return instance.hasWarningMissingInvoiceCreatedAt();
    }
    @java.lang.Override
    public java.lang.String getWarningMissingInvoiceCreatedAt() {
      return instance.getWarningMissingInvoiceCreatedAt();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWarningMissingInvoiceCreatedAtBytes() {
      return instance.getWarningMissingInvoiceCreatedAtBytes();
    }
    public Builder setWarningMissingInvoiceCreatedAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setWarningMissingInvoiceCreatedAt(value);
      return this;
    }
    public Builder clearWarningMissingInvoiceCreatedAt() {
      copyOnWrite();
      instance.clearWarningMissingInvoiceCreatedAt();
      return this;
    }
    public Builder setWarningMissingInvoiceCreatedAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWarningMissingInvoiceCreatedAtBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasWarningMissingInvoicePaymentHash() {
      return instance.hasWarningMissingInvoicePaymentHash();
    }
    @java.lang.Override
    public java.lang.String getWarningMissingInvoicePaymentHash() {
      return instance.getWarningMissingInvoicePaymentHash();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWarningMissingInvoicePaymentHashBytes() {
      return instance.getWarningMissingInvoicePaymentHashBytes();
    }
    public Builder setWarningMissingInvoicePaymentHash(
        java.lang.String value) {
      copyOnWrite();
      instance.setWarningMissingInvoicePaymentHash(value);
      return this;
    }
    public Builder clearWarningMissingInvoicePaymentHash() {
      copyOnWrite();
      instance.clearWarningMissingInvoicePaymentHash();
      return this;
    }
    public Builder setWarningMissingInvoicePaymentHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWarningMissingInvoicePaymentHashBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasWarningMissingInvoiceAmount() {
      return instance.hasWarningMissingInvoiceAmount();
    }
    @java.lang.Override
    public java.lang.String getWarningMissingInvoiceAmount() {
      return instance.getWarningMissingInvoiceAmount();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWarningMissingInvoiceAmountBytes() {
      return instance.getWarningMissingInvoiceAmountBytes();
    }
    public Builder setWarningMissingInvoiceAmount(
        java.lang.String value) {
      copyOnWrite();
      instance.setWarningMissingInvoiceAmount(value);
      return this;
    }
    public Builder clearWarningMissingInvoiceAmount() {
      copyOnWrite();
      instance.clearWarningMissingInvoiceAmount();
      return this;
    }
    public Builder setWarningMissingInvoiceAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWarningMissingInvoiceAmountBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasWarningMissingInvoiceRecurrenceBasetime() {
      return instance.hasWarningMissingInvoiceRecurrenceBasetime();
    }
    @java.lang.Override
    public java.lang.String getWarningMissingInvoiceRecurrenceBasetime() {
      return instance.getWarningMissingInvoiceRecurrenceBasetime();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWarningMissingInvoiceRecurrenceBasetimeBytes() {
      return instance.getWarningMissingInvoiceRecurrenceBasetimeBytes();
    }
    public Builder setWarningMissingInvoiceRecurrenceBasetime(
        java.lang.String value) {
      copyOnWrite();
      instance.setWarningMissingInvoiceRecurrenceBasetime(value);
      return this;
    }
    public Builder clearWarningMissingInvoiceRecurrenceBasetime() {
      copyOnWrite();
      instance.clearWarningMissingInvoiceRecurrenceBasetime();
      return this;
    }
    public Builder setWarningMissingInvoiceRecurrenceBasetimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWarningMissingInvoiceRecurrenceBasetimeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasWarningMissingInvoiceNodeId() {
      return instance.hasWarningMissingInvoiceNodeId();
    }
    @java.lang.Override
    public java.lang.String getWarningMissingInvoiceNodeId() {
      return instance.getWarningMissingInvoiceNodeId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWarningMissingInvoiceNodeIdBytes() {
      return instance.getWarningMissingInvoiceNodeIdBytes();
    }
    public Builder setWarningMissingInvoiceNodeId(
        java.lang.String value) {
      copyOnWrite();
      instance.setWarningMissingInvoiceNodeId(value);
      return this;
    }
    public Builder clearWarningMissingInvoiceNodeId() {
      copyOnWrite();
      instance.clearWarningMissingInvoiceNodeId();
      return this;
    }
    public Builder setWarningMissingInvoiceNodeIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWarningMissingInvoiceNodeIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasWarningMissingInvoiceSignature() {
      return instance.hasWarningMissingInvoiceSignature();
    }
    @java.lang.Override
    public java.lang.String getWarningMissingInvoiceSignature() {
      return instance.getWarningMissingInvoiceSignature();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWarningMissingInvoiceSignatureBytes() {
      return instance.getWarningMissingInvoiceSignatureBytes();
    }
    public Builder setWarningMissingInvoiceSignature(
        java.lang.String value) {
      copyOnWrite();
      instance.setWarningMissingInvoiceSignature(value);
      return this;
    }
    public Builder clearWarningMissingInvoiceSignature() {
      copyOnWrite();
      instance.clearWarningMissingInvoiceSignature();
      return this;
    }
    public Builder setWarningMissingInvoiceSignatureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWarningMissingInvoiceSignatureBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasWarningInvalidInvoiceSignature() {
      return instance.hasWarningInvalidInvoiceSignature();
    }
    @java.lang.Override
    public java.lang.String getWarningInvalidInvoiceSignature() {
      return instance.getWarningInvalidInvoiceSignature();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWarningInvalidInvoiceSignatureBytes() {
      return instance.getWarningInvalidInvoiceSignatureBytes();
    }
    public Builder setWarningInvalidInvoiceSignature(
        java.lang.String value) {
      copyOnWrite();
      instance.setWarningInvalidInvoiceSignature(value);
      return this;
    }
    public Builder clearWarningInvalidInvoiceSignature() {
      copyOnWrite();
      instance.clearWarningInvalidInvoiceSignature();
      return this;
    }
    public Builder setWarningInvalidInvoiceSignatureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWarningInvalidInvoiceSignatureBytes(value);
      return this;
    }

    /**
     * This list is kept apart from the invoice fallbacks and has its own element type. Edits to
     * one list never touch the other.
     */
    @java.lang.Override
    public java.util.List<DecodeFallbacks> getFallbacksList() {
      // The list is read-only for the same reason as getInvoiceFallbacksList. Changes must go
      // through the builder methods so copyOnWrite runs first.
      return java.util.Collections.unmodifiableList(
          instance.getFallbacksList());
    }
    @java.lang.Override
    public int getFallbacksCount() {
      return instance.getFallbacksCount();
    }
    @java.lang.Override
    public DecodeFallbacks getFallbacks(int index) {
      return instance.getFallbacks(index);
    }
    public Builder setFallbacks(
        int index, DecodeFallbacks value) {
      copyOnWrite();
      instance.setFallbacks(index, value);
      return this;
    }
    /**
     * builderForValue is built once, here. The stored entry does not follow later edits to that
     * builder.
     */
    public Builder setFallbacks(
        int index, DecodeFallbacks.Builder builderForValue) {
      copyOnWrite();
      instance.setFallbacks(index, builderForValue.build());
      return this;
    }
    public Builder addFallbacks(DecodeFallbacks value) {
      copyOnWrite();
      instance.addFallbacks(value);
      return this;
    }
    public Builder addFallbacks(
        int index, DecodeFallbacks value) {
      // As with addInvoiceFallbacks, index may equal the count to append. Entries from index
      // onward shift up by one.
      copyOnWrite();
      instance.addFallbacks(index, value);
      return this;
    }
    public Builder addFallbacks(
        DecodeFallbacks.Builder builderForValue) {
      copyOnWrite();
      instance.addFallbacks(builderForValue.build());
      return this;
    }
    public Builder addFallbacks(
        int index, DecodeFallbacks.Builder builderForValue) {
      copyOnWrite();
      instance.addFallbacks(index, builderForValue.build());
      return this;
    }
    public Builder addAllFallbacks(
        java.lang.Iterable<? extends DecodeFallbacks> values) {
      copyOnWrite();
      instance.addAllFallbacks(values);
      return this;
    }
    public Builder clearFallbacks() {
      copyOnWrite();
      instance.clearFallbacks();
      return this;
    }
    /**
     * Later entries move down one place, so any index saved earlier may now name a different
     * fallback.
     */
    public Builder removeFallbacks(int index) {
      copyOnWrite();
      instance.removeFallbacks(index);
      return this;
    }

    /**
     * An unset createdAt reads as 0, the same as a stored 0. Only this check separates the two.
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    @java.lang.Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    @java.lang.Override
    public boolean hasExpiry() {
      return instance.hasExpiry();
    }
    /**
     * getExpiry returns 0 when unset. Use hasExpiry to tell that apart from an expiry stored as 0.
     */
    @java.lang.Override
    public long getExpiry() {
      return instance.getExpiry();
    }
    public Builder setExpiry(long value) {
      copyOnWrite();
      instance.setExpiry(value);
      return this;
    }
    public Builder clearExpiry() {
      copyOnWrite();
      instance.clearExpiry();
      return this;
    }

    @java.lang.Override
    public boolean hasPayee() {
      return instance.hasPayee();
    }
    /**
     * An unset payee reads as an empty ByteString. Callers needing to know whether it was given
     * must check hasPayee.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPayee() {
      return instance.getPayee();
    }
    public Builder setPayee(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPayee(value);
      return this;
    }
    public Builder clearPayee() {
      copyOnWrite();
      instance.clearPayee();
      return this;
    }

    @java.lang.Override
    public boolean hasPaymentHash() {
      return instance.hasPaymentHash();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return instance.getPaymentHash();
    }
    public Builder setPaymentHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentHash(value);
      return this;
    }
    public Builder clearPaymentHash() {
      copyOnWrite();
      instance.clearPaymentHash();
      return this;
    }

    @java.lang.Override
    public boolean hasDescriptionHash() {
      return instance.hasDescriptionHash();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getDescriptionHash() {
      return instance.getDescriptionHash();
    }
    public Builder setDescriptionHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionHash(value);
      return this;
    }
    public Builder clearDescriptionHash() {
      copyOnWrite();
      instance.clearDescriptionHash();
      return this;
    }

    @java.lang.Override
    public boolean hasMinFinalCltvExpiry() {
      return instance.hasMinFinalCltvExpiry();
    }
    /**
     * getMinFinalCltvExpiry returns 0 when unset. Use hasMinFinalCltvExpiry to tell that from a
     * stored 0.
     */
    @java.lang.Override
    public int getMinFinalCltvExpiry() {
      return instance.getMinFinalCltvExpiry();
    }
    public Builder setMinFinalCltvExpiry(int value) {
      copyOnWrite();
      instance.setMinFinalCltvExpiry(value);
      return this;
    }
    public Builder clearMinFinalCltvExpiry() {
      copyOnWrite();
      instance.clearMinFinalCltvExpiry();
      return this;
    }

    /**
     * This separates an unset payment secret from one set to an empty ByteString. getPaymentSecret
     * returns empty in both cases.
     */
    @java.lang.Override
    public boolean hasPaymentSecret() {
      return instance.hasPaymentSecret();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentSecret() {
      return instance.getPaymentSecret();
    }
  }


}
