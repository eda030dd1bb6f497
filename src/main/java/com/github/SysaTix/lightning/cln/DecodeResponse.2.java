package com.github.SysaTix.lightning.cln;

/**
 * Message whose mutators are all private and whose reads go through DecodeResponseOrBuilder. Each
 * optional field pairs a backing value with one presence bit in bitField0_ or bitField1_. "has"
 * methods read only the bit, never the value.
 */
public final class DecodeResponse extends
        com.google.protobuf.GeneratedMessageLite<
                DecodeResponse, DecodeResponse.Builder> implements
        DecodeResponseOrBuilder {
    /**
     * Presence bits for the optional fields. In this file bitField0_ uses bits 11 through 31 and
     * bitField1_ starts at bit 0. Each field owns exactly one bit, and setters and clears must
     * touch only that bit.
     */
    private int bitField0_;
    private int bitField1_;
    private long offerQuantityMax_;

    /**
     * Clearing drops presence bit 11 and resets the value to 0, so has and get agree again.
     */
    private void clearOfferQuantityMax() {
        bitField0_ = (bitField0_ & ~0x00000800);
        offerQuantityMax_ = 0L;
    }

    /**
     * Starts as the shared empty list. The first mutation copies it through
     * ensureOfferPathsIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<DecodeOfferPaths> offerPaths_ = emptyProtobufList();

    @Override
    public java.util.List<DecodeOfferPaths> getOfferPathsList() {
        // Returns the internal list itself, not a copy.
        return offerPaths_;
    }

    public java.util.List<? extends DecodeOfferPathsOrBuilder> getOfferPathsOrBuilderList() {
        return offerPaths_;
    }

    @Override
    public int getOfferPathsCount() {
        return offerPaths_.size();
    }

    @Override
    public DecodeOfferPaths getOfferPaths(int index) {
        // Follows List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
        return offerPaths_.get(index);
    }

    public DecodeOfferPathsOrBuilder getOfferPathsOrBuilder(int index) {
        return offerPaths_.get(index);
    }

    // Replaces a frozen list with a modifiable copy before it is changed.
    private void ensureOfferPathsIsMutable() {
        // Copying only when the list is not modifiable means a shared or frozen list is never
        // changed in place. Every list mutator must call this first.
        com.google.protobuf.Internal.ProtobufList<DecodeOfferPaths> tmp = offerPaths_;
        if (!tmp.isModifiable()) {
            offerPaths_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOfferPaths(
            int index, DecodeOfferPaths value) {
        // getClass() throws NullPointerException on null. Nulls are rejected before the list is
        // copied or touched.
        value.getClass();
        ensureOfferPathsIsMutable();
        // Replaces an existing element, so index must already be in range for the list.
        offerPaths_.set(index, value);
    }

    private void addOfferPaths(DecodeOfferPaths value) {
        value.getClass();
        ensureOfferPathsIsMutable();
        offerPaths_.add(value);
    }

    private void addOfferPaths(
            int index, DecodeOfferPaths value) {
        value.getClass();
        ensureOfferPathsIsMutable();
        // Inserts at index and shifts later elements up by one.
        offerPaths_.add(index, value);
    }

    private void addAllOfferPaths(
            Iterable<? extends DecodeOfferPaths> values) {
        // The list is made mutable before the bulk add, because the add writes straight into
        // offerPaths_.
        ensureOfferPathsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, offerPaths_);
    }

    private void clearOfferPaths() {
        // Swaps in the shared empty list instead of clearing in place. The next mutation will copy
        // again.
        offerPaths_ = emptyProtobufList();
    }

    private void removeOfferPaths(int index) {
        ensureOfferPathsIsMutable();
        offerPaths_.remove(index);
    }

    private com.google.protobuf.ByteString offerNodeId_ = com.google.protobuf.ByteString.EMPTY;

    @Override
    public boolean hasOfferNodeId() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public com.google.protobuf.ByteString getOfferNodeId() {
        return offerNodeId_;
    }

    private void setOfferNodeId(com.google.protobuf.ByteString value) {
        // Rejects null before the presence bit is set, so a failed call leaves hasOfferNodeId
        // unchanged.
        value.getClass();
        bitField0_ |= 0x00001000;
        offerNodeId_ = value;
    }

    private void clearOfferNodeId() {
        bitField0_ = (bitField0_ & ~0x00001000);
        // The reset value comes from the default instance, so a cleared field reads the same as
        // one never set.
        offerNodeId_ = getDefaultInstance().getOfferNodeId();
    }

    private String warningMissingOfferNodeId_ = "";

    @Override
    public boolean hasWarningMissingOfferNodeId() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public String getWarningMissingOfferNodeId() {
        return warningMissingOfferNodeId_;
    }

    @Override
    public com.google.protobuf.ByteString getWarningMissingOfferNodeIdBytes() {
        // Encodes the stored String afresh on every call, returning a new ByteString each time.
        return com.google.protobuf.ByteString.copyFromUtf8(warningMissingOfferNodeId_);
    }

    private void setWarningMissingOfferNodeId(String value) {
        value.getClass();
        bitField0_ |= 0x00002000;
        warningMissingOfferNodeId_ = value;
    }

    private void clearWarningMissingOfferNodeId() {
        bitField0_ = (bitField0_ & ~0x00002000);
        warningMissingOfferNodeId_ = getDefaultInstance().getWarningMissingOfferNodeId();
    }

    private void setWarningMissingOfferNodeIdBytes(
            com.google.protobuf.ByteString value) {
        // The UTF-8 check runs before anything is assigned, so rejected bytes leave both the
        // string and its presence bit unchanged. Keep it first if this method is edited.
        checkByteStringIsUtf8(value);
        warningMissingOfferNodeId_ = value.toStringUtf8();
        bitField0_ |= 0x00002000;
    }

    private String warningInvalidOfferDescription_ = "";

    @Override
    public boolean hasWarningInvalidOfferDescription() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public String getWarningInvalidOfferDescription() {
        return warningInvalidOfferDescription_;
    }

    @Override
    public com.google.protobuf.ByteString getWarningInvalidOfferDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(warningInvalidOfferDescription_);
    }

    private void setWarningInvalidOfferDescription(String value) {
        value.getClass();
        bitField0_ |= 0x00004000;
        warningInvalidOfferDescription_ = value;
    }

    private void clearWarningInvalidOfferDescription() {
        bitField0_ = (bitField0_ & ~0x00004000);
        warningInvalidOfferDescription_ = getDefaultInstance().getWarningInvalidOfferDescription();
    }

    private void setWarningInvalidOfferDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        warningInvalidOfferDescription_ = value.toStringUtf8();
        bitField0_ |= 0x00004000;
    }

    private String warningMissingOfferDescription_ = "";

    @Override
    public boolean hasWarningMissingOfferDescription() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    public String getWarningMissingOfferDescription() {
        return warningMissingOfferDescription_;
    }

    @Override
    public com.google.protobuf.ByteString getWarningMissingOfferDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(warningMissingOfferDescription_);
    }

    private void setWarningMissingOfferDescription(String value) {
        value.getClass();
        bitField0_ |= 0x00008000;
        warningMissingOfferDescription_ = value;
    }

    private void clearWarningMissingOfferDescription() {
        bitField0_ = (bitField0_ & ~0x00008000);
        warningMissingOfferDescription_ = getDefaultInstance().getWarningMissingOfferDescription();
    }

    private void setWarningMissingOfferDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        warningMissingOfferDescription_ = value.toStringUtf8();
        bitField0_ |= 0x00008000;
    }

    private String warningInvalidOfferCurrency_ = "";

    @Override
    public boolean hasWarningInvalidOfferCurrency() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public String getWarningInvalidOfferCurrency() {
        return warningInvalidOfferCurrency_;
    }

    @Override
    public com.google.protobuf.ByteString getWarningInvalidOfferCurrencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(warningInvalidOfferCurrency_);
    }

    private void setWarningInvalidOfferCurrency(String value) {
        value.getClass();
        bitField0_ |= 0x00010000;
        warningInvalidOfferCurrency_ = value;
    }

    private void clearWarningInvalidOfferCurrency() {
        bitField0_ = (bitField0_ & ~0x00010000);
        warningInvalidOfferCurrency_ = getDefaultInstance().getWarningInvalidOfferCurrency();
    }

    private void setWarningInvalidOfferCurrencyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        warningInvalidOfferCurrency_ = value.toStringUtf8();
        bitField0_ |= 0x00010000;
    }

    private String warningInvalidOfferIssuer_ = "";

    @Override
    public boolean hasWarningInvalidOfferIssuer() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public String getWarningInvalidOfferIssuer() {
        return warningInvalidOfferIssuer_;
    }

    @Override
    public com.google.protobuf.ByteString getWarningInvalidOfferIssuerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(warningInvalidOfferIssuer_);
    }

    private void setWarningInvalidOfferIssuer(String value) {
        value.getClass();
        bitField0_ |= 0x00020000;
        warningInvalidOfferIssuer_ = value;
    }

    private void clearWarningInvalidOfferIssuer() {
        bitField0_ = (bitField0_ & ~0x00020000);
        warningInvalidOfferIssuer_ = getDefaultInstance().getWarningInvalidOfferIssuer();
    }

    private void setWarningInvalidOfferIssuerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        warningInvalidOfferIssuer_ = value.toStringUtf8();
        bitField0_ |= 0x00020000;
    }

    private com.google.protobuf.ByteString invreqMetadata_ = com.google.protobuf.ByteString.EMPTY;

    @Override
    public boolean hasInvreqMetadata() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    public com.google.protobuf.ByteString getInvreqMetadata() {
        return invreqMetadata_;
    }

    private void setInvreqMetadata(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00040000;
        invreqMetadata_ = value;
    }

    private void clearInvreqMetadata() {
        bitField0_ = (bitField0_ & ~0x00040000);
        invreqMetadata_ = getDefaultInstance().getInvreqMetadata();
    }

    private com.google.protobuf.ByteString invreqPayerId_ = com.google.protobuf.ByteString.EMPTY;

    @Override
    public boolean hasInvreqPayerId() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    @Override
    public com.google.protobuf.ByteString getInvreqPayerId() {
        return invreqPayerId_;
    }

    private void setInvreqPayerId(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00080000;
        invreqPayerId_ = value;
    }

    private void clearInvreqPayerId() {
        bitField0_ = (bitField0_ & ~0x00080000);
        invreqPayerId_ = getDefaultInstance().getInvreqPayerId();
    }

    private com.google.protobuf.ByteString invreqChain_ = com.google.protobuf.ByteString.EMPTY;

    @Override
    public boolean hasInvreqChain() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    @Override
    public com.google.protobuf.ByteString getInvreqChain() {
        return invreqChain_;
    }

    private void setInvreqChain(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00100000;
        invreqChain_ = value;
    }

    private void clearInvreqChain() {
        bitField0_ = (bitField0_ & ~0x00100000);
        invreqChain_ = getDefaultInstance().getInvreqChain();
    }

    private Amount invreqAmountMsat_;

    @Override
    public boolean hasInvreqAmountMsat() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    @Override
    public Amount getInvreqAmountMsat() {
        // Never returns null: an unset or cleared field reads as Amount's default instance. Use
        // hasInvreqAmountMsat to tell unset from a default-valued amount.
        return invreqAmountMsat_ == null
                ? Amount.getDefaultInstance()
                : invreqAmountMsat_;
    }

    private void setInvreqAmountMsat(Amount value) {
        // The null check runs before assignment, so a null argument leaves the field and its bit
        // untouched.
        value.getClass();
        invreqAmountMsat_ = value;
        bitField0_ |= 0x00200000;
    }

    private void mergeInvreqAmountMsat(Amount value) {
        value.getClass();
        // A stored value that is null or the shared default instance is replaced outright.
        // Otherwise value's set fields are merged over the existing ones through a builder.
        // buildPartial builds the result without an initialization check.
        if (invreqAmountMsat_ != null &&
                invreqAmountMsat_ != Amount.getDefaultInstance()) {
            invreqAmountMsat_ =
                    Amount.newBuilder(invreqAmountMsat_).mergeFrom(value).buildPartial();
        } else {
            invreqAmountMsat_ = value;
        }
        bitField0_ |= 0x00200000;
    }

    private void clearInvreqAmountMsat() {
        // Cleared to null rather than the default instance. The getter above masks the null, so
        // any direct reads of the field must handle it.
        invreqAmountMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00200000);
    }

    private com.google.protobuf.ByteString invreqFeatures_ = com.google.protobuf.ByteString.EMPTY;

    @Override
    public boolean hasInvreqFeatures() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    @Override
    public com.google.protobuf.ByteString getInvreqFeatures() {
        return invreqFeatures_;
    }

    private void setInvreqFeatures(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00400000;
        invreqFeatures_ = value;
    }

    private void clearInvreqFeatures() {
        bitField0_ = (bitField0_ & ~0x00400000);
        invreqFeatures_ = getDefaultInstance().getInvreqFeatures();
    }

    private long invreqQuantity_;

    @Override
    public boolean hasInvreqQuantity() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    @Override
    public long getInvreqQuantity() {
        return invreqQuantity_;
    }

    /**
     * The bit is set even for 0. hasInvreqQuantity is then true although the value equals the
     * default.
     */
    private void setInvreqQuantity(long value) {
        bitField0_ |= 0x00800000;
        invreqQuantity_ = value;
    }

    private void clearInvreqQuantity() {
        bitField0_ = (bitField0_ & ~0x00800000);
        invreqQuantity_ = 0L;
    }

    private String invreqPayerNote_ = "";

    @Override
    public boolean hasInvreqPayerNote() {
        return ((bitField0_ & 0x01000000) != 0);
    }

    @Override
    public String getInvreqPayerNote() {
        return invreqPayerNote_;
    }

    @Override
    public com.google.protobuf.ByteString
    getInvreqPayerNoteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(invreqPayerNote_);
    }

    private void setInvreqPayerNote(String value) {
        value.getClass();
        bitField0_ |= 0x01000000;
        invreqPayerNote_ = value;
    }

    private void clearInvreqPayerNote() {
        bitField0_ = (bitField0_ & ~0x01000000);
        invreqPayerNote_ = getDefaultInstance().getInvreqPayerNote();
    }

    private void setInvreqPayerNoteBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        invreqPayerNote_ = value.toStringUtf8();
        bitField0_ |= 0x01000000;
    }

    /**
     * Stored as int, while invreqQuantity_ and invoiceCreatedAt_ are long. Changing the type
     * changes every accessor signature.
     */
    private int invreqRecurrenceCounter_;

    @Override
    public boolean hasInvreqRecurrenceCounter() {
        return ((bitField0_ & 0x02000000) != 0);
    }

    @Override
    public int getInvreqRecurrenceCounter() {
        return invreqRecurrenceCounter_;
    }

    private void setInvreqRecurrenceCounter(int value) {
        // Setting 0 still marks the field present. Only the clear method drops the bit.
        bitField0_ |= 0x02000000;
        invreqRecurrenceCounter_ = value;
    }

    private void clearInvreqRecurrenceCounter() {
        bitField0_ = (bitField0_ & ~0x02000000);
        invreqRecurrenceCounter_ = 0;
    }

    private int invreqRecurrenceStart_;

    @Override
    public boolean hasInvreqRecurrenceStart() {
        return ((bitField0_ & 0x04000000) != 0);
    }

    @Override
    public int getInvreqRecurrenceStart() {
        return invreqRecurrenceStart_;
    }

    private void setInvreqRecurrenceStart(int value) {
        bitField0_ |= 0x04000000;
        invreqRecurrenceStart_ = value;
    }

    private void clearInvreqRecurrenceStart() {
        bitField0_ = (bitField0_ & ~0x04000000);
        invreqRecurrenceStart_ = 0;
    }

    private String warningMissingInvreqMetadata_ = "";

    @Override
    public boolean hasWarningMissingInvreqMetadata() {
        return ((bitField0_ & 0x08000000) != 0);
    }

    @Override
    public String getWarningMissingInvreqMetadata() {
        return warningMissingInvreqMetadata_;
    }

    @Override
    public com.google.protobuf.ByteString getWarningMissingInvreqMetadataBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(warningMissingInvreqMetadata_);
    }

    private void setWarningMissingInvreqMetadata(String value) {
        value.getClass();
        bitField0_ |= 0x08000000;
        warningMissingInvreqMetadata_ = value;
    }

    private void clearWarningMissingInvreqMetadata() {
        bitField0_ = (bitField0_ & ~0x08000000);
        warningMissingInvreqMetadata_ = getDefaultInstance().getWarningMissingInvreqMetadata();
    }

    private void setWarningMissingInvreqMetadataBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        warningMissingInvreqMetadata_ = value.toStringUtf8();
        bitField0_ |= 0x08000000;
    }

    private String warningMissingInvreqPayerId_ = "";

    @Override
    public boolean hasWarningMissingInvreqPayerId() {
        return ((bitField0_ & 0x10000000) != 0);
    }

    @Override
    public String getWarningMissingInvreqPayerId() {
        return warningMissingInvreqPayerId_;
    }

    @Override
    public com.google.protobuf.ByteString getWarningMissingInvreqPayerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(warningMissingInvreqPayerId_);
    }

    private void setWarningMissingInvreqPayerId(String value) {
        value.getClass();
        bitField0_ |= 0x10000000;
        warningMissingInvreqPayerId_ = value;
    }

    private void clearWarningMissingInvreqPayerId() {
        bitField0_ = (bitField0_ & ~0x10000000);
        warningMissingInvreqPayerId_ = getDefaultInstance().getWarningMissingInvreqPayerId();
    }

    private void setWarningMissingInvreqPayerIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        warningMissingInvreqPayerId_ = value.toStringUtf8();
        bitField0_ |= 0x10000000;
    }

    private String warningInvalidInvreqPayerNote_ = "";

    @Override
    public boolean hasWarningInvalidInvreqPayerNote() {
        return ((bitField0_ & 0x20000000) != 0);
    }

    @Override
    public String getWarningInvalidInvreqPayerNote() {
        return warningInvalidInvreqPayerNote_;
    }

    @Override
    public com.google.protobuf.ByteString getWarningInvalidInvreqPayerNoteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(warningInvalidInvreqPayerNote_);
    }

    private void setWarningInvalidInvreqPayerNote(String value) {
        value.getClass();
        bitField0_ |= 0x20000000;
        warningInvalidInvreqPayerNote_ = value;
    }

    private void clearWarningInvalidInvreqPayerNote() {
        bitField0_ = (bitField0_ & ~0x20000000);
        warningInvalidInvreqPayerNote_ = getDefaultInstance().getWarningInvalidInvreqPayerNote();
    }

    private void setWarningInvalidInvreqPayerNoteBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        warningInvalidInvreqPayerNote_ = value.toStringUtf8();
        bitField0_ |= 0x20000000;
    }

    private String warningMissingInvoiceRequestSignature_ = "";

    @Override
    public boolean hasWarningMissingInvoiceRequestSignature() {
        return ((bitField0_ & 0x40000000) != 0);
    }

    @Override
    public String getWarningMissingInvoiceRequestSignature() {
        return warningMissingInvoiceRequestSignature_;
    }

    @Override
    public com.google.protobuf.ByteString getWarningMissingInvoiceRequestSignatureBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(warningMissingInvoiceRequestSignature_);
    }

    private void setWarningMissingInvoiceRequestSignature(String value) {
        value.getClass();
        bitField0_ |= 0x40000000;
        warningMissingInvoiceRequestSignature_ = value;
    }

    private void clearWarningMissingInvoiceRequestSignature() {
        bitField0_ = (bitField0_ & ~0x40000000);
        warningMissingInvoiceRequestSignature_ = getDefaultInstance().getWarningMissingInvoiceRequestSignature();
    }

    private void setWarningMissingInvoiceRequestSignatureBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        warningMissingInvoiceRequestSignature_ = value.toStringUtf8();
        bitField0_ |= 0x40000000;
    }

    private String warningInvalidInvoiceRequestSignature_ = "";

    @Override
    public boolean hasWarningInvalidInvoiceRequestSignature() {
        // 0x80000000 is the int sign bit, so the masked value is negative when set. The test must
        // stay "!= 0"; a "> 0" test would never see this field as present. This is the last free
        // bit of bitField0_, so later fields use bitField1_.
        return ((bitField0_ & 0x80000000) != 0);
    }

    @Override
    public String getWarningInvalidInvoiceRequestSignature() {
        return warningInvalidInvoiceRequestSignature_;
    }

    @Override
    public com.google.protobuf.ByteString getWarningInvalidInvoiceRequestSignatureBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(warningInvalidInvoiceRequestSignature_);
    }

    private void setWarningInvalidInvoiceRequestSignature(String value) {
        value.getClass();
        bitField0_ |= 0x80000000;
        warningInvalidInvoiceRequestSignature_ = value;
    }

    private void clearWarningInvalidInvoiceRequestSignature() {
        bitField0_ = (bitField0_ & ~0x80000000);
        warningInvalidInvoiceRequestSignature_ = getDefaultInstance().getWarningInvalidInvoiceRequestSignature();
    }

    private void setWarningInvalidInvoiceRequestSignatureBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        warningInvalidInvoiceRequestSignature_ = value.toStringUtf8();
        bitField0_ |= 0x80000000;
    }

    /**
     * Presence lives in bitField1_, not bitField0_. Edits to this field's accessors must use the
     * matching word.
     */
    private long invoiceCreatedAt_;

    @Override
    public boolean hasInvoiceCreatedAt() {
        // Presence bits continue in bitField1_ from bit 0, since bitField0_ is full after bit 31.
        return ((bitField1_ & 0x00000001) != 0);
    }

    @Override
    public long getInvoiceCreatedAt() {
        return invoiceCreatedAt_;
    }

    private void setInvoiceCreatedAt(long value) {
        bitField1_ |= 0x00000001;
        invoiceCreatedAt_ = value;
    }

    private void clearInvoiceCreatedAt() {
        bitField1_ = (bitField1_ & ~0x00000001);
        invoiceCreatedAt_ = 0L;
    }

    /**
     * Uses bit 1 of bitField1_, next after invoiceCreatedAt_.
     */
    private int invoiceRelativeExpiry_;

    @Override
    public boolean hasInvoiceRelativeExpiry() {
        return ((bitField1_ & 0x00000002) != 0);
    }

    @Override
    public int getInvoiceRelativeExpiry() {
        return invoiceRelativeExpiry_;
    }
}
