package com.github.SysaTix.lightning.cln;

/**
 * Immutable lite message. All changes go through Builder, which edits its own copy, so an instance
 * returned by build() is never altered afterwards.
 */
public final class DecodeResponse extends
        com.google.protobuf.GeneratedMessageLite<
            DecodeResponse, DecodeResponse.Builder> implements
        DecodeResponseOrBuilder {

  // Every mutator copies the shared instance on write, then delegates to it.
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          DecodeResponse, Builder> implements
      DecodeResponseOrBuilder {

    public Builder setPaymentSecret(com.google.protobuf.ByteString value) {
      // copyOnWrite has to run before the write. If a build() has already handed out the current
      // instance, this swaps in a private copy first. Writing without it would change a message
      // that callers already hold.
      copyOnWrite();
      instance.setPaymentSecret(value);
      return this;
    }
    public Builder clearPaymentSecret() {
      copyOnWrite();
      instance.clearPaymentSecret();
      return this;
    }

    /**
     * Reads go straight to instance and never call copyOnWrite. They cost nothing after build()
     * and report the builder's current values. Because they implement DecodeResponseOrBuilder,
     * code that only reads can accept either a builder or a built message.
     */
    @java.lang.Override
    public boolean hasPaymentMetadata() {
      return instance.hasPaymentMetadata();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentMetadata() {
      return instance.getPaymentMetadata();
    }
    public Builder setPaymentMetadata(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentMetadata(value);
      return this;
    }
    public Builder clearPaymentMetadata() {
      copyOnWrite();
      instance.clearPaymentMetadata();
      return this;
    }

    @java.lang.Override
    public java.util.List<DecodeExtra> getExtraList() {
      // The returned list is read-only and wraps the list of whichever instance is current at this
      // call. A later mutator may swap in a copy, so fetch the list again after writing instead of
      // keeping this view.
      return java.util.Collections.unmodifiableList(
          instance.getExtraList());
    }
    @java.lang.Override
    public int getExtraCount() {
      return instance.getExtraCount();
    }
    @java.lang.Override
    public DecodeExtra getExtra(int index) {
      return instance.getExtra(index);
    }
    /**
     * Both setExtra overloads and the indexed addExtra overloads pass index through unchanged. It
     * is measured against the current getExtraCount().
     */
    public Builder setExtra(
        int index, DecodeExtra value) {
      copyOnWrite();
      instance.setExtra(index, value);
      return this;
    }
    public Builder setExtra(
        int index, DecodeExtra.Builder builderForValue) {
      copyOnWrite();
      // build() runs here, so the stored element is a snapshot. Later edits to builderForValue do
      // not reach this message, and it must be passed again to take effect.
      instance.setExtra(index, builderForValue.build());
      return this;
    }
    public Builder addExtra(DecodeExtra value) {
      copyOnWrite();
      instance.addExtra(value);
      return this;
    }
    public Builder addExtra(
        int index, DecodeExtra value) {
      copyOnWrite();
      instance.addExtra(index, value);
      return this;
    }
    public Builder addExtra(
        DecodeExtra.Builder builderForValue) {
      copyOnWrite();
      // The builder is built at call time, as in setExtra. Repeated calls with the same builder
      // add separate snapshots.
      instance.addExtra(builderForValue.build());
      return this;
    }
    public Builder addExtra(
        int index, DecodeExtra.Builder builderForValue) {
      copyOnWrite();
      instance.addExtra(index, builderForValue.build());
      return this;
    }
    public Builder addAllExtra(
        Iterable<? extends DecodeExtra> values) {
      copyOnWrite();
      instance.addAllExtra(values);
      return this;
    }
    public Builder clearExtra() {
      copyOnWrite();
      instance.clearExtra();
      return this;
    }
    public Builder removeExtra(int index) {
      copyOnWrite();
      instance.removeExtra(index);
      return this;
    }

    @java.lang.Override
    public boolean hasUniqueId() {
      return instance.hasUniqueId();
    }
    @java.lang.Override
    public java.lang.String getUniqueId() {
      return instance.getUniqueId();
    }
    /**
     * getUniqueId and getUniqueIdBytes read the same field. The Bytes form is its UTF-8 encoding,
     * not a separate value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUniqueIdBytes() {
      return instance.getUniqueIdBytes();
    }
    public Builder setUniqueId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUniqueId(value);
      return this;
    }
    public Builder clearUniqueId() {
      copyOnWrite();
      instance.clearUniqueId();
      return this;
    }
    /**
     * setUniqueIdBytes and setUniqueId write the same field, so whichever runs last wins. Use this
     * form when the text is already UTF-8 bytes, to avoid decoding and re-encoding it.
     */
    public Builder setUniqueIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUniqueIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasString() {
      return instance.hasString();
    }
    @java.lang.Override
    public java.lang.String getString() {
      return instance.getString();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringBytes() {
      return instance.getStringBytes();
    }
    public Builder setString(
        java.lang.String value) {
      copyOnWrite();
      instance.setString(value);
      return this;
    }
    public Builder clearString() {
      copyOnWrite();
      instance.clearString();
      return this;
    }
    /**
     * setString and setStringBytes share one field in the same way as the other string pairs.
     * Clearing either form clears both.
     */
    public Builder setStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStringBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<DecodeRestrictions> getRestrictionsList() {
      // Same read-only view rule as getExtraList. The view is tied to the instance current at the
      // call.
      return java.util.Collections.unmodifiableList(
          instance.getRestrictionsList());
    }
    @java.lang.Override
    public int getRestrictionsCount() {
      return instance.getRestrictionsCount();
    }
    @java.lang.Override
    public DecodeRestrictions getRestrictions(int index) {
      return instance.getRestrictions(index);
    }
    public Builder setRestrictions(
        int index, DecodeRestrictions value) {
      copyOnWrite();
      instance.setRestrictions(index, value);
      return this;
    }
    public Builder setRestrictions(
        int index, DecodeRestrictions.Builder builderForValue) {
      copyOnWrite();
      // Snapshot at call time. Changes made to builderForValue after this line are ignored.
      instance.setRestrictions(index, builderForValue.build());
      return this;
    }
    public Builder addRestrictions(DecodeRestrictions value) {
      copyOnWrite();
      instance.addRestrictions(value);
      return this;
    }
    public Builder addRestrictions(
        int index, DecodeRestrictions value) {
      copyOnWrite();
      instance.addRestrictions(index, value);
      return this;
    }
    public Builder addRestrictions(
        DecodeRestrictions.Builder builderForValue) {
      copyOnWrite();
      instance.addRestrictions(builderForValue.build());
      return this;
    }
    public Builder addRestrictions(
        int index, DecodeRestrictions.Builder builderForValue) {
      copyOnWrite();
      instance.addRestrictions(index, builderForValue.build());
      return this;
    }
    public Builder addAllRestrictions(
        Iterable<? extends DecodeRestrictions> values) {
      copyOnWrite();
      instance.addAllRestrictions(values);
      return this;
    }
    public Builder clearRestrictions() {
      copyOnWrite();
      instance.clearRestrictions();
      return this;
    }
    public Builder removeRestrictions(int index) {
      copyOnWrite();
      instance.removeRestrictions(index);
      return this;
    }

    @java.lang.Override
    public boolean hasWarningRuneInvalidUtf8() {
      return instance.hasWarningRuneInvalidUtf8();
    }
    @java.lang.Override
    public java.lang.String getWarningRuneInvalidUtf8() {
      return instance.getWarningRuneInvalidUtf8();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWarningRuneInvalidUtf8Bytes() {
      return instance.getWarningRuneInvalidUtf8Bytes();
    }
    public Builder setWarningRuneInvalidUtf8(
        java.lang.String value) {
      copyOnWrite();
      instance.setWarningRuneInvalidUtf8(value);
      return this;
    }
    public Builder clearWarningRuneInvalidUtf8() {
      copyOnWrite();
      instance.clearWarningRuneInvalidUtf8();
      return this;
    }
    public Builder setWarningRuneInvalidUtf8Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWarningRuneInvalidUtf8Bytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasHex() {
      return instance.hasHex();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getHex() {
      return instance.getHex();
    }
    public Builder setHex(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHex(value);
      return this;
    }
    public Builder clearHex() {
      copyOnWrite();
      instance.clearHex();
      return this;
    }

    @java.lang.Override
    public boolean hasDecrypted() {
      return instance.hasDecrypted();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getDecrypted() {
      return instance.getDecrypted();
    }
    public Builder setDecrypted(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDecrypted(value);
      return this;
    }
    public Builder clearDecrypted() {
      copyOnWrite();
      instance.clearDecrypted();
      return this;
    }

    @java.lang.Override
    public boolean hasSignature() {
      return instance.hasSignature();
    }
    @java.lang.Override
    public java.lang.String getSignature() {
      return instance.getSignature();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return instance.getSignatureBytes();
    }
    public Builder setSignature(
        java.lang.String value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }
    public Builder setSignatureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignatureBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCurrency() {
      return instance.hasCurrency();
    }
    @java.lang.Override
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    public Builder setCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    /**
     * hasAmountMsat tells an unset amount apart from one set to a default Amount. getAmountMsat
     * alone cannot do that, because it returns a default instance when the field is unset.
     */
    @java.lang.Override
    public boolean hasAmountMsat() {
      return instance.hasAmountMsat();
    }
    @java.lang.Override
    public Amount getAmountMsat() {
      return instance.getAmountMsat();
    }
    public Builder setAmountMsat(Amount value) {
      copyOnWrite();
      instance.setAmountMsat(value);
      return this;
    }
    public Builder setAmountMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      // The Amount is built now, so later edits to builderForValue do not change the stored
      // amount.
      instance.setAmountMsat(builderForValue.build());
      return this;
    }
    /**
     * Merge combines value into any Amount already present, field by field, following protobuf
     * merge rules. setAmountMsat replaces the whole amount instead. Use merge only when the
     * existing fields are meant to survive.
     */
    public Builder mergeAmountMsat(Amount value) {
      copyOnWrite();
      instance.mergeAmountMsat(value);
      return this;
    }
    public Builder clearAmountMsat() {  copyOnWrite();
      // After clearing, hasAmountMsat reports false and getAmountMsat returns the default
      // instance.
      instance.clearAmountMsat();
      return this;
    }

    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFeatures() {
      return instance.hasFeatures();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getFeatures() {
      return instance.getFeatures();
    }
    public Builder setFeatures(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatures(value);
      return this;
    }
    public Builder clearFeatures() {
      copyOnWrite();
      instance.clearFeatures();
      return this;
    }

    @java.lang.Override
    public boolean hasRoutes() {
      // Routes is a message field, so presence is tracked separately from content. Check hasRoutes
      // before treating an empty getRoutes() as meaningful.
      return instance.hasRoutes();
    }
    @java.lang.Override
    public DecodeRoutehintList getRoutes() {
      return instance.getRoutes();
    }
    public Builder setRoutes(DecodeRoutehintList value) {
      copyOnWrite();
      instance.setRoutes(value);
      return this;
    }
    public Builder setRoutes(
        DecodeRoutehintList.Builder builderForValue) {
      copyOnWrite();
      // Snapshot of the builder at call time, as with the other message setters.
      instance.setRoutes(builderForValue.build());
      return this;
    }
    /**
     * Merges into any existing routes rather than replacing them. For a message holding repeated
     * fields, protobuf merge appends the elements instead of overwriting them.
     */
    public Builder mergeRoutes(DecodeRoutehintList value) {
      copyOnWrite();
      instance.mergeRoutes(value);
      return this;
    }
    public Builder clearRoutes() {
      copyOnWrite();
      instance.clearRoutes();
      return this;
    }

    @java.lang.Override
    public boolean hasOfferIssuerId() {
      return instance.hasOfferIssuerId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getOfferIssuerId() {
      return instance.getOfferIssuerId();
    }
    public Builder setOfferIssuerId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferIssuerId(value);
      return this;
    }
    public Builder clearOfferIssuerId() {
      copyOnWrite();
      instance.clearOfferIssuerId();
      return this;
    }

    @java.lang.Override
    public boolean hasWarningMissingOfferIssuerId() {
      return instance.hasWarningMissingOfferIssuerId();
    }
    @java.lang.Override
    public java.lang.String getWarningMissingOfferIssuerId() {
      return instance.getWarningMissingOfferIssuerId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWarningMissingOfferIssuerIdBytes() {
      return instance.getWarningMissingOfferIssuerIdBytes();
    }
    public Builder setWarningMissingOfferIssuerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setWarningMissingOfferIssuerId(value);
      return this;
    }
    public Builder clearWarningMissingOfferIssuerId() {
      copyOnWrite();
      instance.clearWarningMissingOfferIssuerId();
      return this;
    }
    public Builder setWarningMissingOfferIssuerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWarningMissingOfferIssuerIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<DecodeInvreqPaths> getInvreqPathsList() {
      // Read-only view bound to the current instance. Re-read it after any mutator, because
      // copyOnWrite may have replaced the instance.
      return java.util.Collections.unmodifiableList(
          instance.getInvreqPathsList());
    }
    @java.lang.Override
    public int getInvreqPathsCount() {
      return instance.getInvreqPathsCount();
    }
    @java.lang.Override
    public DecodeInvreqPaths getInvreqPaths(int index) {
      return instance.getInvreqPaths(index);
    }
    public Builder setInvreqPaths(
        int index, DecodeInvreqPaths value) {
      copyOnWrite();
      instance.setInvreqPaths(index, value);
      return this;
    }
    public Builder setInvreqPaths(
        int index, DecodeInvreqPaths.Builder builderForValue) {
      copyOnWrite();
      // Built at call time, so later changes to builderForValue are not seen.
      instance.setInvreqPaths(index, builderForValue.build());
      return this;
    }
    public Builder addInvreqPaths(DecodeInvreqPaths value) {
      copyOnWrite();
      instance.addInvreqPaths(value);
      return this;
    }
    public Builder addInvreqPaths(
        int index, DecodeInvreqPaths value) {
      copyOnWrite();
      instance.addInvreqPaths(index, value);
      return this;
    }
    public Builder addInvreqPaths(
        DecodeInvreqPaths.Builder builderForValue) {
      copyOnWrite();
      // Each call stores its own snapshot of builderForValue, even when the same builder is passed
      // twice.
      instance.addInvreqPaths(builderForValue.build());
      return this;
    }
    public Builder addInvreqPaths(
        int index, DecodeInvreqPaths.Builder builderForValue) {
      copyOnWrite();
      instance.addInvreqPaths(index, builderForValue.build());
      return this;
    }
    public Builder addAllInvreqPaths(
        Iterable<? extends DecodeInvreqPaths> values) {
      copyOnWrite();
      // Forwards the whole iterable in one call after a single copyOnWrite. That is one copy at
      // most, instead of one copy check per element.
      instance.addAllInvreqPaths(values);
      return this;
    }
    public Builder clearInvreqPaths() {
      copyOnWrite();
      instance.clearInvreqPaths();
      return this;
    }
    public Builder removeInvreqPaths(int index) {
      copyOnWrite();
      instance.removeInvreqPaths(index);
      return this;
    }

    @java.lang.Override
    public boolean hasWarningEmptyBlindedPath() {
      return instance.hasWarningEmptyBlindedPath();
    }
    @java.lang.Override
    public java.lang.String getWarningEmptyBlindedPath() {
      return instance.getWarningEmptyBlindedPath();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWarningEmptyBlindedPathBytes() {
      return instance.getWarningEmptyBlindedPathBytes();
    }
    public Builder setWarningEmptyBlindedPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setWarningEmptyBlindedPath(value);
      return this;
    }
    public Builder clearWarningEmptyBlindedPath() {
      copyOnWrite();
      instance.clearWarningEmptyBlindedPath();
      return this;
    }
    public Builder setWarningEmptyBlindedPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWarningEmptyBlindedPathBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasInvreqBip353Name() {
      // Presence of this message field is tracked separately from the value. The getter alone
      // returns a default instance when the field is unset.
      return instance.hasInvreqBip353Name();
    }
    @java.lang.Override
    public DecodeInvreqBip353Name getInvreqBip353Name() {
      return instance.getInvreqBip353Name();
    }
    public Builder setInvreqBip353Name(DecodeInvreqBip353Name value) {
      copyOnWrite();
      instance.setInvreqBip353Name(value);
      return this;
    }
    public Builder setInvreqBip353Name(
        DecodeInvreqBip353Name.Builder builderForValue) {
      copyOnWrite();
      // Built at call time, so the stored value does not follow later edits to the passed builder.
      instance.setInvreqBip353Name(builderForValue.build());
      return this;
    }
    /**
     * Combines value into the current value using protobuf merge rules. Fields set in value
     * overwrite the current ones, and unset fields leave the current ones untouched. Use
     * setInvreqBip353Name to replace the value outright.
     */
    public Builder mergeInvreqBip353Name(DecodeInvreqBip353Name value) {
      copyOnWrite();
      instance.mergeInvreqBip353Name(value);
      return this;
    }
    public Builder clearInvreqBip353Name() {
      copyOnWrite();
      // Clearing drops the whole nested value, so hasInvreqBip353Name reports false afterwards.
      instance.clearInvreqBip353Name();
      return this;
    }

    @java.lang.Override
    public boolean hasWarningInvreqBip353NameNameInvalid() {
      return instance.hasWarningInvreqBip353NameNameInvalid();
    }
    @java.lang.Override
    public java.lang.String getWarningInvreqBip353NameNameInvalid() {
      return instance.getWarningInvreqBip353NameNameInvalid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWarningInvreqBip353NameNameInvalidBytes() {
      return instance.getWarningInvreqBip353NameNameInvalidBytes();
    }
    public Builder setWarningInvreqBip353NameNameInvalid(
        java.lang.String value) {
      copyOnWrite();
      instance.setWarningInvreqBip353NameNameInvalid(value);
      return this;
    }
    public Builder clearWarningInvreqBip353NameNameInvalid() {
      copyOnWrite();
      instance.clearWarningInvreqBip353NameNameInvalid();
      return this;
    }
    public Builder setWarningInvreqBip353NameNameInvalidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWarningInvreqBip353NameNameInvalidBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasWarningInvreqBip353NameDomainInvalid() {
      return instance.hasWarningInvreqBip353NameDomainInvalid();
    }
    @java.lang.Override
    public java.lang.String getWarningInvreqBip353NameDomainInvalid() {
      return instance.getWarningInvreqBip353NameDomainInvalid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWarningInvreqBip353NameDomainInvalidBytes() {
      return instance.getWarningInvreqBip353NameDomainInvalidBytes();
    }
    public Builder setWarningInvreqBip353NameDomainInvalid(
        java.lang.String value) {
      copyOnWrite();
      instance.setWarningInvreqBip353NameDomainInvalid(value);
      return this;
    }
    public Builder clearWarningInvreqBip353NameDomainInvalid() {
      copyOnWrite();
      instance.clearWarningInvreqBip353NameDomainInvalid();
      return this;
    }
    public Builder setWarningInvreqBip353NameDomainInvalidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWarningInvreqBip353NameDomainInvalidBytes(value);
      return this;
    }
  }
}
