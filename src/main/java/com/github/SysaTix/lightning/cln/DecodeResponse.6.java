package com.github.SysaTix.lightning.cln;

public final class DecodeResponse extends
        com.google.protobuf.GeneratedMessageLite<
                DecodeResponse, DecodeResponse.Builder> implements
        DecodeResponseOrBuilder {
    /**
     * Mutable builder for DecodeResponse. It holds one message copy in instance: getters read
     * straight from it, and every mutator calls copyOnWrite() before changing it, so a message
     * already returned by build() keeps its values while this builder goes on being edited.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.github.SysaTix.lightning.cln.DecodeResponse, Builder> implements
            com.github.SysaTix.lightning.cln.DecodeResponseOrBuilder {

        /**
         * copyOnWrite() must come before the instance call, in this and every other mutator. If it
         * were dropped or moved after the change, the edit would land in a message that build()
         * may already have handed out, and that message would change under its holder.
         */
        public Builder clearOfferIssuer() {
            copyOnWrite();
            instance.clearOfferIssuer();
            return this;
        }

        /**
         * The Bytes form sets the same field as the String setter, given as raw bytes, so the two
         * are alternatives and the later call wins. Returning this lets callers chain setters.
         */
        public Builder setOfferIssuerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOfferIssuerBytes(value);
            return this;
        }

        /**
         * Check this before the getter below. The getter alone cannot tell an unset field from one
         * set to its default value.
         */
        @java.lang.Override
        public boolean hasOfferFeatures() {
            return instance.hasOfferFeatures();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getOfferFeatures() {
            return instance.getOfferFeatures();
        }
        /**
         * Sets the field and marks it present, so hasOfferFeatures() then reports true even if the
         * bytes given are empty.
         */
        public Builder setOfferFeatures(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOfferFeatures(value);
            return this;
        }
        /**
         * Clearing makes hasOfferFeatures() report false again, which is not the same as setting
         * an empty value.
         */
        public Builder clearOfferFeatures() {
            copyOnWrite();
            instance.clearOfferFeatures();
            return this;
        }

        /**
         * Presence matters here as well: a getter result of 0 does not show whether an expiry was
         * given, only this check does.
         */
        @java.lang.Override
        public boolean hasOfferAbsoluteExpiry() {
            return instance.hasOfferAbsoluteExpiry();
        }
        @java.lang.Override
        public long getOfferAbsoluteExpiry() {
            return instance.getOfferAbsoluteExpiry();
        }
        public Builder setOfferAbsoluteExpiry(long value) {
            copyOnWrite();
            instance.setOfferAbsoluteExpiry(value);
            return this;
        }
        public Builder clearOfferAbsoluteExpiry() {
            copyOnWrite();
            instance.clearOfferAbsoluteExpiry();
            return this;
        }

        /**
         * Like the other numeric fields, an unset quantity and an explicit 0 both read as 0 from
         * the getter. Only this method tells them apart.
         */
        @java.lang.Override
        public boolean hasOfferQuantityMax() {
            return instance.hasOfferQuantityMax();
        }
        @java.lang.Override
        public long getOfferQuantityMax() {
            return instance.getOfferQuantityMax();
        }
        public Builder setOfferQuantityMax(long value) {
            copyOnWrite();
            instance.setOfferQuantityMax(value);
            return this;
        }
        public Builder clearOfferQuantityMax() {
            copyOnWrite();
            instance.clearOfferQuantityMax();
            return this;
        }

        /**
         * The list returned is wrapped read-only, so callers cannot add or remove entries behind
         * the builder's back. Edits have to go through the methods below so that copyOnWrite()
         * runs first.
         */
        @java.lang.Override
        public java.util.List<DecodeOfferPaths> getOfferPathsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOfferPathsList());
        }
        @java.lang.Override
        public int getOfferPathsCount() {
            return instance.getOfferPathsCount();
        }
        /**
         * The index counts from zero in the same list that getOfferPathsList() and
         * getOfferPathsCount() describe.
         */
        @java.lang.Override
        public DecodeOfferPaths getOfferPaths(int index) {
            return instance.getOfferPaths(index);
        }
        /**
         * Replaces the entry already at index and leaves the count unchanged. addOfferPaths(index,
         * value) inserts instead.
         */
        public Builder setOfferPaths(
                int index, DecodeOfferPaths value) {
            copyOnWrite();
            instance.setOfferPaths(index, value);
            return this;
        }
        /**
         * builderForValue.build() is called once, here, so the entry stored is a snapshot. Later
         * edits to builderForValue do not reach this list unless it is set again.
         */
        public Builder setOfferPaths(
                int index, DecodeOfferPaths.Builder builderForValue) {
            copyOnWrite();
            instance.setOfferPaths(index, builderForValue.build());
            return this;
        }
        /**
         * Appends after the current last entry, so the count grows by one.
         */
        public Builder addOfferPaths(DecodeOfferPaths value) {
            copyOnWrite();
            instance.addOfferPaths(value);
            return this;
        }
        /**
         * Inserts at index and shifts the entry there, and those after it, one place later. Unlike
         * setOfferPaths, it does not overwrite anything.
         */
        public Builder addOfferPaths(
                int index, DecodeOfferPaths value) {
            copyOnWrite();
            instance.addOfferPaths(index, value);
            return this;
        }
        /**
         * Appends a snapshot built from builderForValue at this moment. Later edits to that
         * builder are not seen.
         */
        public Builder addOfferPaths(
                DecodeOfferPaths.Builder builderForValue) {
            copyOnWrite();
            instance.addOfferPaths(builderForValue.build());
            return this;
        }
        /**
         * Inserts a snapshot built from builderForValue now, at index, shifting later entries back
         * by one.
         */
        public Builder addOfferPaths(
                int index, DecodeOfferPaths.Builder builderForValue) {
            copyOnWrite();
            instance.addOfferPaths(index, builderForValue.build());
            return this;
        }
        /**
         * Appends every element of values in iteration order, after any entries already present.
         * It does not replace them, so call clearOfferPaths() first to replace the whole list.
         */
        public Builder addAllOfferPaths(
                java.lang.Iterable<? extends DecodeOfferPaths> values) {
            copyOnWrite();
            instance.addAllOfferPaths(values);
            return this;
        }
        /**
         * Empties the list, after which getOfferPathsCount() is 0.
         */
        public Builder clearOfferPaths() {
            copyOnWrite();
            instance.clearOfferPaths();
            return this;
        }
        /**
         * Removes the entry at index and moves each later entry up one place. For example,
         * removing index 1 from three entries leaves two, and the old index 2 becomes index 1.
         */
        public Builder removeOfferPaths(int index) {
            copyOnWrite();
            instance.removeOfferPaths(index);
            return this;
        }

        /**
         * The node id field has its own presence bit, separate from the warning field below that
         * refers to it by name.
         */
        @java.lang.Override
        public boolean hasOfferNodeId() {
            return instance.hasOfferNodeId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getOfferNodeId() {
            return instance.getOfferNodeId();
        }
        public Builder setOfferNodeId(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOfferNodeId(value);
            return this;
        }
        public Builder clearOfferNodeId() {
            copyOnWrite();
            instance.clearOfferNodeId();
            return this;
        }

        /**
         * Each warning field is an optional string with its own presence bit. Test hasX() rather
         * than comparing the getter with an empty string.
         */
        @java.lang.Override
        public boolean hasWarningMissingOfferNodeId() {
            return instance.hasWarningMissingOfferNodeId();
        }
        @java.lang.Override
        public java.lang.String getWarningMissingOfferNodeId() {
            return instance.getWarningMissingOfferNodeId();
        }
        /**
         * This gives the same field as getWarningMissingOfferNodeId(), returned as a ByteString
         * instead of a String.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWarningMissingOfferNodeIdBytes() {
            return instance.getWarningMissingOfferNodeIdBytes();
        }
        /**
         * Setting the String form and setting the Bytes form write the same field, so the later
         * call overwrites the earlier one.
         */
        public Builder setWarningMissingOfferNodeId(
                java.lang.String value) {
            copyOnWrite();
            instance.setWarningMissingOfferNodeId(value);
            return this;
        }
        public Builder clearWarningMissingOfferNodeId() {
            copyOnWrite();
            instance.clearWarningMissingOfferNodeId();
            return this;
        }
        public Builder setWarningMissingOfferNodeIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWarningMissingOfferNodeIdBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasWarningInvalidOfferDescription() {
            return instance.hasWarningInvalidOfferDescription();
        }
        @java.lang.Override
        public java.lang.String getWarningInvalidOfferDescription() {
            return instance.getWarningInvalidOfferDescription();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWarningInvalidOfferDescriptionBytes() {
            return instance.getWarningInvalidOfferDescriptionBytes();
        }
        public Builder setWarningInvalidOfferDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setWarningInvalidOfferDescription(value);
            return this;
        }
        public Builder clearWarningInvalidOfferDescription() {
            copyOnWrite();
            instance.clearWarningInvalidOfferDescription();
            return this;
        }
        public Builder setWarningInvalidOfferDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWarningInvalidOfferDescriptionBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasWarningMissingOfferDescription() {
            return instance.hasWarningMissingOfferDescription();
        }
        @java.lang.Override
        public java.lang.String getWarningMissingOfferDescription() {
            return instance.getWarningMissingOfferDescription();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWarningMissingOfferDescriptionBytes() {
            return instance.getWarningMissingOfferDescriptionBytes();
        }
        public Builder setWarningMissingOfferDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setWarningMissingOfferDescription(value);
            return this;
        }
        public Builder clearWarningMissingOfferDescription() {
            copyOnWrite();
            instance.clearWarningMissingOfferDescription();
            return this;
        }
        public Builder setWarningMissingOfferDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWarningMissingOfferDescriptionBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasWarningInvalidOfferCurrency() {
            return instance.hasWarningInvalidOfferCurrency();
        }
        @java.lang.Override
        public java.lang.String getWarningInvalidOfferCurrency() {
            return instance.getWarningInvalidOfferCurrency();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWarningInvalidOfferCurrencyBytes() {
            return instance.getWarningInvalidOfferCurrencyBytes();
        }
        public Builder setWarningInvalidOfferCurrency(
                java.lang.String value) {
            copyOnWrite();
            instance.setWarningInvalidOfferCurrency(value);
            return this;
        }
        public Builder clearWarningInvalidOfferCurrency() {
            copyOnWrite();
            instance.clearWarningInvalidOfferCurrency();
            return this;
        }
        public Builder setWarningInvalidOfferCurrencyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWarningInvalidOfferCurrencyBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasWarningInvalidOfferIssuer() {
            return instance.hasWarningInvalidOfferIssuer();
        }
        @java.lang.Override
        public java.lang.String getWarningInvalidOfferIssuer() {
            return instance.getWarningInvalidOfferIssuer();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWarningInvalidOfferIssuerBytes() {
            return instance.getWarningInvalidOfferIssuerBytes();
        }
        public Builder setWarningInvalidOfferIssuer(
                java.lang.String value) {
            copyOnWrite();
            instance.setWarningInvalidOfferIssuer(value);
            return this;
        }
        public Builder clearWarningInvalidOfferIssuer() {
            copyOnWrite();
            instance.clearWarningInvalidOfferIssuer();
            return this;
        }
        public Builder setWarningInvalidOfferIssuerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWarningInvalidOfferIssuerBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasInvreqMetadata() {
            return instance.hasInvreqMetadata();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getInvreqMetadata() {
            return instance.getInvreqMetadata();
        }
        public Builder setInvreqMetadata(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInvreqMetadata(value);
            return this;
        }
        public Builder clearInvreqMetadata() {
            copyOnWrite();
            instance.clearInvreqMetadata();
            return this;
        }

        @java.lang.Override
        public boolean hasInvreqPayerId() {
            return instance.hasInvreqPayerId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getInvreqPayerId() {
            return instance.getInvreqPayerId();
        }
        public Builder setInvreqPayerId(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInvreqPayerId(value);
            return this;
        }
        public Builder clearInvreqPayerId() {
            copyOnWrite();
            instance.clearInvreqPayerId();
            return this;
        }

        @java.lang.Override
        public boolean hasInvreqChain() {
            return instance.hasInvreqChain();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getInvreqChain() {
            return instance.getInvreqChain();
        }
        public Builder setInvreqChain(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInvreqChain(value);
            return this;
        }
        public Builder clearInvreqChain() {
            copyOnWrite();
            instance.clearInvreqChain();
            return this;
        }

        /**
         * Amount is a nested message. Check presence here before reading, because the getter
         * returns a value even when nothing was set.
         */
        @java.lang.Override
        public boolean hasInvreqAmountMsat() {
            return instance.hasInvreqAmountMsat();
        }
        @java.lang.Override
        public com.github.SysaTix.lightning.cln.Amount getInvreqAmountMsat() {
            return instance.getInvreqAmountMsat();
        }
        /**
         * Replaces any Amount already stored, as a whole.
         */
        public Builder setInvreqAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
            copyOnWrite();
            instance.setInvreqAmountMsat(value);
            return this;
        }
        /**
         * Builds builderForValue now and stores the result. Later changes to that builder are not
         * reflected here.
         */
        public Builder setInvreqAmountMsat(
                com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setInvreqAmountMsat(builderForValue.build());
            return this;
        }
        /**
         * Unlike setInvreqAmountMsat, this combines value into the Amount already held, following
         * protobuf merge rules, rather than replacing it. With nothing held yet, the result
         * matches a plain set.
         */
        public Builder mergeInvreqAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
            copyOnWrite();
            instance.mergeInvreqAmountMsat(value);
            return this;
        }
        /**
         * Removes the nested Amount, so hasInvreqAmountMsat() becomes false.
         */
        public Builder clearInvreqAmountMsat() {
            copyOnWrite();
            instance.clearInvreqAmountMsat();
            return this;
        }

        @java.lang.Override
        public boolean hasInvreqFeatures() {
            return instance.hasInvreqFeatures();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getInvreqFeatures() {
            return instance.getInvreqFeatures();
        }
        public Builder setInvreqFeatures(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInvreqFeatures(value);
            return this;
        }
        public Builder clearInvreqFeatures() {
            copyOnWrite();
            instance.clearInvreqFeatures();
            return this;
        }

        /**
         * An unset quantity and an explicit 0 read alike from getInvreqQuantity(), so use this
         * check to tell them apart.
         */
        @java.lang.Override
        public boolean hasInvreqQuantity() {
            return instance.hasInvreqQuantity();
        }
        @java.lang.Override
        public long getInvreqQuantity() {
            return instance.getInvreqQuantity();
        }
        public Builder setInvreqQuantity(long value) {
            copyOnWrite();
            instance.setInvreqQuantity(value);
            return this;
        }
        public Builder clearInvreqQuantity() {
            copyOnWrite();
            instance.clearInvreqQuantity();
            return this;
        }

        @java.lang.Override
        public boolean hasInvreqPayerNote() {
            return instance.hasInvreqPayerNote();
        }
        @java.lang.Override
        public java.lang.String getInvreqPayerNote() {
            return instance.getInvreqPayerNote();
        }
        /**
         * This gives the same field as getInvreqPayerNote(), returned as a ByteString.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInvreqPayerNoteBytes() {
            return instance.getInvreqPayerNoteBytes();
        }
        public Builder setInvreqPayerNote(
                java.lang.String value) {
            copyOnWrite();
            instance.setInvreqPayerNote(value);
            return this;
        }
        public Builder clearInvreqPayerNote() {
            copyOnWrite();
            instance.clearInvreqPayerNote();
            return this;
        }
        /**
         * Writes the same field as setInvreqPayerNote. Whichever of the two is called last
         * determines the stored value.
         */
        public Builder setInvreqPayerNoteBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInvreqPayerNoteBytes(value);
            return this;
        }

        /**
         * The recurrence fields are Java ints with their own presence bits. An unset field and a 0
         * both read as 0, so only hasX() tells them apart.
         */
        @java.lang.Override
        public boolean hasInvreqRecurrenceCounter() {
            return instance.hasInvreqRecurrenceCounter();
        }
        @java.lang.Override
        public int getInvreqRecurrenceCounter() {
            return instance.getInvreqRecurrenceCounter();
        }
        public Builder setInvreqRecurrenceCounter(int value) {
            copyOnWrite();
            instance.setInvreqRecurrenceCounter(value);
            return this;
        }
        public Builder clearInvreqRecurrenceCounter() {
            copyOnWrite();
            instance.clearInvreqRecurrenceCounter();
            return this;
        }

        @java.lang.Override
        public boolean hasInvreqRecurrenceStart() {
            return instance.hasInvreqRecurrenceStart();
        }
        @java.lang.Override
        public int getInvreqRecurrenceStart() {
            return instance.getInvreqRecurrenceStart();
        }
        public Builder setInvreqRecurrenceStart(int value) {
            copyOnWrite();
            instance.setInvreqRecurrenceStart(value);
            return this;
        }
        public Builder clearInvreqRecurrenceStart() {
            copyOnWrite();
            instance.clearInvreqRecurrenceStart();
            return this;
        }

        @java.lang.Override
        public boolean hasWarningMissingInvreqMetadata() {
            return instance.hasWarningMissingInvreqMetadata();
        }
        @java.lang.Override
        public java.lang.String getWarningMissingInvreqMetadata() {
            return instance.getWarningMissingInvreqMetadata();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWarningMissingInvreqMetadataBytes() {
            return instance.getWarningMissingInvreqMetadataBytes();
        }
        public Builder setWarningMissingInvreqMetadata(
                java.lang.String value) {
            copyOnWrite();
            instance.setWarningMissingInvreqMetadata(value);
            return this;
        }
        public Builder clearWarningMissingInvreqMetadata() {
            copyOnWrite();
            instance.clearWarningMissingInvreqMetadata();
            return this;
        }
        public Builder setWarningMissingInvreqMetadataBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWarningMissingInvreqMetadataBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasWarningMissingInvreqPayerId() {
            return instance.hasWarningMissingInvreqPayerId();
        }
        @java.lang.Override
        public java.lang.String getWarningMissingInvreqPayerId() {
            return instance.getWarningMissingInvreqPayerId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWarningMissingInvreqPayerIdBytes() {
            return instance.getWarningMissingInvreqPayerIdBytes();
        }
        public Builder setWarningMissingInvreqPayerId(
                java.lang.String value) {
            copyOnWrite();
            instance.setWarningMissingInvreqPayerId(value);
            return this;
        }
        public Builder clearWarningMissingInvreqPayerId() {
            copyOnWrite();
            instance.clearWarningMissingInvreqPayerId();
            return this;
        }
        public Builder setWarningMissingInvreqPayerIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWarningMissingInvreqPayerIdBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasWarningInvalidInvreqPayerNote() {
            return instance.hasWarningInvalidInvreqPayerNote();
        }
        @java.lang.Override
        public java.lang.String getWarningInvalidInvreqPayerNote() {
            return instance.getWarningInvalidInvreqPayerNote();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWarningInvalidInvreqPayerNoteBytes() {
            return instance.getWarningInvalidInvreqPayerNoteBytes();
        }
        public Builder setWarningInvalidInvreqPayerNote(
                java.lang.String value) {
            copyOnWrite();
            instance.setWarningInvalidInvreqPayerNote(value);
            return this;
        }
        public Builder clearWarningInvalidInvreqPayerNote() {
            copyOnWrite();
            instance.clearWarningInvalidInvreqPayerNote();
            return this;
        }
        public Builder setWarningInvalidInvreqPayerNoteBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWarningInvalidInvreqPayerNoteBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasWarningMissingInvoiceRequestSignature() {
            return instance.hasWarningMissingInvoiceRequestSignature();
        }
        @java.lang.Override
        public java.lang.String getWarningMissingInvoiceRequestSignature() {
            return instance.getWarningMissingInvoiceRequestSignature();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWarningMissingInvoiceRequestSignatureBytes() {
            return instance.getWarningMissingInvoiceRequestSignatureBytes();
        }
        public Builder setWarningMissingInvoiceRequestSignature(
                java.lang.String value) {
            copyOnWrite();
            instance.setWarningMissingInvoiceRequestSignature(value);
            return this;
        }
        public Builder clearWarningMissingInvoiceRequestSignature() {
            copyOnWrite();
            instance.clearWarningMissingInvoiceRequestSignature();
            return this;
        }
        public Builder setWarningMissingInvoiceRequestSignatureBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWarningMissingInvoiceRequestSignatureBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasWarningInvalidInvoiceRequestSignature() {
            return instance.hasWarningInvalidInvoiceRequestSignature();
        }
        @java.lang.Override
        public java.lang.String getWarningInvalidInvoiceRequestSignature() {
            return instance.getWarningInvalidInvoiceRequestSignature();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWarningInvalidInvoiceRequestSignatureBytes() {
            return instance.getWarningInvalidInvoiceRequestSignatureBytes();
        }
        public Builder setWarningInvalidInvoiceRequestSignature(
                java.lang.String value) {
            copyOnWrite();
            instance.setWarningInvalidInvoiceRequestSignature(value);
            return this;
        }
        public Builder clearWarningInvalidInvoiceRequestSignature() {
            copyOnWrite();
            instance.clearWarningInvalidInvoiceRequestSignature();
            return this;
        }
        public Builder setWarningInvalidInvoiceRequestSignatureBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWarningInvalidInvoiceRequestSignatureBytes(value);
            return this;
        }

        /**
         * The creation time is a long with its own presence bit, and an unset value reads as 0
         * from the getter.
         */
        @java.lang.Override
        public boolean hasInvoiceCreatedAt() {
            return instance.hasInvoiceCreatedAt();
        }
        @java.lang.Override
        public long getInvoiceCreatedAt() {
            return instance.getInvoiceCreatedAt();
        }
        public Builder setInvoiceCreatedAt(long value) {
            copyOnWrite();
            instance.setInvoiceCreatedAt(value);
            return this;
        }
        public Builder clearInvoiceCreatedAt() {
            copyOnWrite();
            instance.clearInvoiceCreatedAt();
            return this;
        }


    }
}
