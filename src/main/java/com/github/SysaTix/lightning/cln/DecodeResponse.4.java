package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Lite protobuf message. All setters are private, so state changes only through this class and its
 * nested Builder, and each optional field keeps its value and presence bit in step.
 */
public final class DecodeResponse extends GeneratedMessageLite<DecodeResponse, DecodeResponse.Builder>
    implements DecodeResponseOrBuilder {
  private Amount amountMsat_;
  /**
   * Presence bits for optional singular fields. In bitField1_, bits 20 to 31 (0x00100000 to
   * 0x80000000) cover descriptionHash through currency. Example: 0x00300000 means descriptionHash
   * and minFinalCltvExpiry are set.
   */
  private int bitField1_;
  /**
   * Continues the presence bits from bit 0: amountMsat is 0x1, description is 0x2, and so on up to
   * warningInvreqBip353NameNameInvalid at 0x100. Adding a field means taking the next free bit
   * here, never reusing one.
   */
  private int bitField2_;
  private DecodeInvreqBip353Name invreqBip353Name_;
  private int minFinalCltvExpiry_;
  private DecodeRoutehintList routes_;
  /**
   * Scalar fields start at empty defaults, so getters never return null even when the matching
   * has* method is false.
   */
  private ByteString descriptionHash_ = ByteString.EMPTY;
  private ByteString paymentSecret_ = ByteString.EMPTY;
  private ByteString paymentMetadata_ = ByteString.EMPTY;
  private String uniqueId_ = "";
  private String version_ = "";
  private String string_ = "";
  private String warningRuneInvalidUtf8_ = "";
  private ByteString hex_ = ByteString.EMPTY;
  private ByteString decrypted_ = ByteString.EMPTY;
  private String signature_ = "";
  private String currency_ = "";
  private String description_ = "";
  private ByteString features_ = ByteString.EMPTY;
  private ByteString offerIssuerId_ = ByteString.EMPTY;
  private String warningMissingOfferIssuerId_ = "";
  private String warningEmptyBlindedPath_ = "";
  private String warningInvreqBip353NameNameInvalid_ = "";

  private void setDescriptionHash(com.google.protobuf.ByteString value) {
    // Null guard. getClass() throws NullPointerException on null before any state is touched, so a
    // null argument never sets the presence bit.
    value.getClass();
  bitField1_ |= 0x00100000;
    descriptionHash_ = value;
  }
  private void clearDescriptionHash() {
    // Clears only this field's bit. For example, 0x00300000 & ~0x00100000 gives 0x00200000,
    // leaving minFinalCltvExpiry marked present.
    bitField1_ = (bitField1_ & ~0x00100000);
    descriptionHash_ = getDefaultInstance().getDescriptionHash();
  }

  @Override
  public boolean hasMinFinalCltvExpiry() {
    // The bit, not the value, tells whether the field was set, so an explicit 0 is distinguishable
    // from unset.
    return ((bitField1_ & 0x00200000) != 0);
  }
  @Override
  public int getMinFinalCltvExpiry() {
    return minFinalCltvExpiry_;
  }
  private void setMinFinalCltvExpiry(int value) {
    bitField1_ |= 0x00200000;
    minFinalCltvExpiry_ = value;
  }
  private void clearMinFinalCltvExpiry() {
    bitField1_ = (bitField1_ & ~0x00200000);
    // Zero is the proto3 default for int32. After a clear, the getter returns 0 and
    // hasMinFinalCltvExpiry returns false.
    minFinalCltvExpiry_ = 0;
  }

  @Override
  public boolean hasPaymentSecret() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getPaymentSecret() {
    return paymentSecret_;
  }
  private void setPaymentSecret(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField1_ |= 0x00400000;
    paymentSecret_ = value;
  }
  private void clearPaymentSecret() {
    bitField1_ = (bitField1_ & ~0x00400000);
    paymentSecret_ = getDefaultInstance().getPaymentSecret();
  }

  @Override
  public boolean hasPaymentMetadata() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getPaymentMetadata() {
    return paymentMetadata_;
  }
  private void setPaymentMetadata(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField1_ |= 0x00800000;
    paymentMetadata_ = value;
  }
  private void clearPaymentMetadata() {
    bitField1_ = (bitField1_ & ~0x00800000);
    paymentMetadata_ = getDefaultInstance().getPaymentMetadata();
  }

  /**
   * Repeated fields have no presence bit; an empty list is the only "absent" state.
   */
  private com.google.protobuf.Internal.ProtobufList<DecodeExtra> extra_ = emptyProtobufList();
  @Override
  public java.util.List<DecodeExtra> getExtraList() {
    // Returns the backing list itself, not a copy. Callers must not keep it and expect it to stay
    // fixed if this message is later mutated through its Builder.
    return extra_;
  }
  public java.util.List<? extends DecodeExtraOrBuilder>
      getExtraOrBuilderList() {
    return extra_;
  }
  @Override
  public int getExtraCount() {
    return extra_.size();
  }
  @Override
  public DecodeExtra getExtra(int index) {
    return extra_.get(index);
  }
  public DecodeExtraOrBuilder getExtraOrBuilder(
      int index) {
    return extra_.get(index);
  }
  /**
   * Copy-on-write. Lists start as the shared empty protobuf list, which is not modifiable, so
   * every mutator calls this before writing. Skipping it would throw on the first add or change a
   * list that other instances may share.
   */
  private void ensureExtraIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DecodeExtra> tmp = extra_;
    if (!tmp.isModifiable()) {
      extra_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setExtra(
      int index, DecodeExtra value) {
    value.getClass();
  ensureExtraIsMutable();
    extra_.set(index, value);
  }
  private void addExtra(DecodeExtra value) {
    value.getClass();
  ensureExtraIsMutable();
    extra_.add(value);
  }
  private void addExtra(
      int index, DecodeExtra value) {
    value.getClass();
  ensureExtraIsMutable();
    extra_.add(index, value);
  }
  private void addAllExtra(
      Iterable<? extends DecodeExtra> values) {
    ensureExtraIsMutable();
    // Appends in iteration order. The list is made mutable first because addAll writes into it
    // directly.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extra_);
  }
  private void clearExtra() {
    // Clearing swaps in the shared empty list rather than emptying the current one in place, so a
    // list handed out earlier by getExtraList is not altered.
    extra_ = emptyProtobufList();
  }
  private void removeExtra(int index) {
    ensureExtraIsMutable();
    extra_.remove(index);
  }

  @Override
  public boolean hasUniqueId() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  @Override
  public java.lang.String getUniqueId() {
    return uniqueId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getUniqueIdBytes() {
    // Re-encodes the stored String on every call. Each call allocates a new ByteString, so cache
    // the result in hot loops.
    return com.google.protobuf.ByteString.copyFromUtf8(uniqueId_);
  }
  private void setUniqueId(
      java.lang.String value) {
    value.getClass();
  bitField1_ |= 0x01000000;
    uniqueId_ = value;
  }
  private void clearUniqueId() {
    bitField1_ = (bitField1_ & ~0x01000000);
    uniqueId_ = getDefaultInstance().getUniqueId();
  }
  private void setUniqueIdBytes(
      com.google.protobuf.ByteString value) {
    // The UTF-8 check runs before any assignment. Invalid bytes throw and leave both the string
    // and its presence bit unchanged.
    checkByteStringIsUtf8(value);
    uniqueId_ = value.toStringUtf8();
    bitField1_ |= 0x01000000;
  }

  @Override
  public boolean hasVersion() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  @Override
  public java.lang.String getVersion() {
    return version_;
  }
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  bitField1_ |= 0x02000000;
    version_ = value;
  }
  private void clearVersion() {
    bitField1_ = (bitField1_ & ~0x02000000);
    version_ = getDefaultInstance().getVersion();
  }
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    bitField1_ |= 0x02000000;
  }

  @Override
  public boolean hasString() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  @Override
  public java.lang.String getString() {
    return string_;
  }
  @Override
  public com.google.protobuf.ByteString
      getStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(string_);
  }
  private void setString(
      java.lang.String value) {
    value.getClass();
  bitField1_ |= 0x04000000;
    string_ = value;
  }
  private void clearString() {
    bitField1_ = (bitField1_ & ~0x04000000);
    string_ = getDefaultInstance().getString();
  }
  private void setStringBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    string_ = value.toStringUtf8();
    bitField1_ |= 0x04000000;
  }

  private com.google.protobuf.Internal.ProtobufList<DecodeRestrictions> restrictions_ = emptyProtobufList();
  @Override
  public java.util.List<DecodeRestrictions> getRestrictionsList() {
    return restrictions_;
  }
  public java.util.List<? extends DecodeRestrictionsOrBuilder>
      getRestrictionsOrBuilderList() {
    return restrictions_;
  }
  @Override
  public int getRestrictionsCount() {
    return restrictions_.size();
  }
  @Override
  public DecodeRestrictions getRestrictions(int index) {
    return restrictions_.get(index);
  }
  public DecodeRestrictionsOrBuilder getRestrictionsOrBuilder(
      int index) {
    return restrictions_.get(index);
  }
  private void ensureRestrictionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DecodeRestrictions> tmp = restrictions_;
    if (!tmp.isModifiable()) {
      restrictions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRestrictions(
      int index, DecodeRestrictions value) {
    value.getClass();
  ensureRestrictionsIsMutable();
    restrictions_.set(index, value);
  }
  private void addRestrictions(DecodeRestrictions value) {
    value.getClass();
  ensureRestrictionsIsMutable();
    restrictions_.add(value);
  }
  private void addRestrictions(
      int index, DecodeRestrictions value) {
    value.getClass();
  ensureRestrictionsIsMutable();
    restrictions_.add(index, value);
  }
  private void addAllRestrictions(
      Iterable<? extends DecodeRestrictions> values) {
    ensureRestrictionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, restrictions_);
  }
  private void clearRestrictions() {
    restrictions_ = emptyProtobufList();
  }
  private void removeRestrictions(int index) {
    ensureRestrictionsIsMutable();
    restrictions_.remove(index);
  }

  @Override
  public boolean hasWarningRuneInvalidUtf8() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  @Override
  public java.lang.String getWarningRuneInvalidUtf8() {
    return warningRuneInvalidUtf8_;
  }
  @Override
  public com.google.protobuf.ByteString
      getWarningRuneInvalidUtf8Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(warningRuneInvalidUtf8_);
  }
  private void setWarningRuneInvalidUtf8(
      java.lang.String value) {
    value.getClass();
  bitField1_ |= 0x08000000;
    warningRuneInvalidUtf8_ = value;
  }
  private void clearWarningRuneInvalidUtf8() {
    bitField1_ = (bitField1_ & ~0x08000000);
    warningRuneInvalidUtf8_ = getDefaultInstance().getWarningRuneInvalidUtf8();
  }
  private void setWarningRuneInvalidUtf8Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    warningRuneInvalidUtf8_ = value.toStringUtf8();
    bitField1_ |= 0x08000000;
  }

  @Override
  public boolean hasHex() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getHex() {
    return hex_;
  }
  private void setHex(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField1_ |= 0x10000000;
    hex_ = value;
  }
  private void clearHex() {
    bitField1_ = (bitField1_ & ~0x10000000);
    hex_ = getDefaultInstance().getHex();
  }

  @Override
  public boolean hasDecrypted() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getDecrypted() {
    return decrypted_;
  }
  private void setDecrypted(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField1_ |= 0x20000000;
    decrypted_ = value;
  }
  private void clearDecrypted() {
    bitField1_ = (bitField1_ & ~0x20000000);
    decrypted_ = getDefaultInstance().getDecrypted();
  }

  @Override
  public boolean hasSignature() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  @Override
  public java.lang.String getSignature() {
    return signature_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSignatureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signature_);
  }
  private void setSignature(
      java.lang.String value) {
    value.getClass();
  bitField1_ |= 0x40000000;
    signature_ = value;
  }
  private void clearSignature() {
    bitField1_ = (bitField1_ & ~0x40000000);
    signature_ = getDefaultInstance().getSignature();
  }
  private void setSignatureBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    signature_ = value.toStringUtf8();
    bitField1_ |= 0x40000000;
  }

  @Override
  public boolean hasCurrency() {
    // Bit 0x80000000 is the int sign bit, so a set flag makes the masked value negative. Presence
    // must be tested with != 0; a > 0 test would report currency as absent whenever it is set.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  private void setCurrency(
      java.lang.String value) {
    value.getClass();
  bitField1_ |= 0x80000000;
    currency_ = value;
  }
  private void clearCurrency() {
    bitField1_ = (bitField1_ & ~0x80000000);
    currency_ = getDefaultInstance().getCurrency();
  }
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();
    bitField1_ |= 0x80000000;
  }

  @Override
  public boolean hasAmountMsat() {
    return ((bitField2_ & 0x00000001) != 0);
  }
  @Override
  public Amount getAmountMsat() {
    // The field is null both before any set and after clear. The getter substitutes the default
    // instance, so callers never see null and must use hasAmountMsat to tell "absent" from
    // "present but empty".
    return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
  }
  private void setAmountMsat(Amount value) {
    value.getClass();
  amountMsat_ = value;
    bitField2_ |= 0x00000001;
  }
  private void mergeAmountMsat(Amount value) {
    value.getClass();
  // Merge combines field by field only when a real sub-message is already held. A null field or
  // the shared default instance is replaced outright instead, so the shared default is never
  // passed to newBuilder and merged into.
  if (amountMsat_ != null &&
        amountMsat_ != Amount.getDefaultInstance()) {
      // buildPartial skips the required-field check, so a merge never throws for an incomplete
      // Amount.
      amountMsat_ =
        Amount.newBuilder(amountMsat_).mergeFrom(value).buildPartial();
    } else {
      amountMsat_ = value;
    }
    bitField2_ |= 0x00000001;
  }
  /**
   * Presence for message fields is tracked twice, by the null reference and by bit 0 of
   * bitField2_. Both are reset here so has and get agree.
   */
  private void clearAmountMsat() {  amountMsat_ = null;
    bitField2_ = (bitField2_ & ~0x00000001);
  }

  @Override
  public boolean hasDescription() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  @Override
  public java.lang.String getDescription() {
    return description_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField2_ |= 0x00000002;
    description_ = value;
  }
  private void clearDescription() {
    bitField2_ = (bitField2_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField2_ |= 0x00000002;
  }

  @Override
  public boolean hasFeatures() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getFeatures() {
    return features_;
  }
  private void setFeatures(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField2_ |= 0x00000004;
    features_ = value;
  }
  private void clearFeatures() {
    bitField2_ = (bitField2_ & ~0x00000004);
    features_ = getDefaultInstance().getFeatures();
  }

  @Override
  public boolean hasRoutes() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @Override
  public DecodeRoutehintList getRoutes() {
    // Same null-to-default rule as amountMsat: getRoutes never returns null, and only hasRoutes
    // reports real presence.
    return routes_ == null ? DecodeRoutehintList.getDefaultInstance() : routes_;
  }
  private void setRoutes(DecodeRoutehintList value) {
    value.getClass();
  routes_ = value;
    bitField2_ |= 0x00000008;
  }
  private void mergeRoutes(DecodeRoutehintList value) {
    value.getClass();
  if (routes_ != null &&
        routes_ != DecodeRoutehintList.getDefaultInstance()) {
      routes_ =
        DecodeRoutehintList.newBuilder(routes_).mergeFrom(value).buildPartial();
    } else {
      routes_ = value;
    }
    bitField2_ |= 0x00000008;
  }
  private void clearRoutes() {  routes_ = null;
    bitField2_ = (bitField2_ & ~0x00000008);
  }

  @Override
  public boolean hasOfferIssuerId() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getOfferIssuerId() {
    return offerIssuerId_;
  }
  private void setOfferIssuerId(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField2_ |= 0x00000010;
    offerIssuerId_ = value;
  }
  private void clearOfferIssuerId() {
    bitField2_ = (bitField2_ & ~0x00000010);
    offerIssuerId_ = getDefaultInstance().getOfferIssuerId();
  }

  @Override
  public boolean hasWarningMissingOfferIssuerId() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  @Override
  public java.lang.String getWarningMissingOfferIssuerId() {
    return warningMissingOfferIssuerId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getWarningMissingOfferIssuerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(warningMissingOfferIssuerId_);
  }
  private void setWarningMissingOfferIssuerId(
      java.lang.String value) {
    value.getClass();
  bitField2_ |= 0x00000020;
    warningMissingOfferIssuerId_ = value;
  }
  private void clearWarningMissingOfferIssuerId() {
    bitField2_ = (bitField2_ & ~0x00000020);
    warningMissingOfferIssuerId_ = getDefaultInstance().getWarningMissingOfferIssuerId();
  }
  private void setWarningMissingOfferIssuerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    warningMissingOfferIssuerId_ = value.toStringUtf8();
    bitField2_ |= 0x00000020;
  }

  private com.google.protobuf.Internal.ProtobufList<DecodeInvreqPaths> invreqPaths_ = emptyProtobufList();
  @Override
  public java.util.List<DecodeInvreqPaths> getInvreqPathsList() {
    return invreqPaths_;
  }
  public java.util.List<? extends DecodeInvreqPathsOrBuilder>
      getInvreqPathsOrBuilderList() {
    return invreqPaths_;
  }
  @Override
  public int getInvreqPathsCount() {
    return invreqPaths_.size();
  }
  @Override
  public DecodeInvreqPaths getInvreqPaths(int index) {
    return invreqPaths_.get(index);
  }
  public DecodeInvreqPathsOrBuilder getInvreqPathsOrBuilder(
      int index) {
    return invreqPaths_.get(index);
  }
  private void ensureInvreqPathsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DecodeInvreqPaths> tmp = invreqPaths_;
    if (!tmp.isModifiable()) {
      invreqPaths_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setInvreqPaths(
      int index, DecodeInvreqPaths value) {
    value.getClass();
  ensureInvreqPathsIsMutable();
    invreqPaths_.set(index, value);
  }
  private void addInvreqPaths(DecodeInvreqPaths value) {
    value.getClass();
  ensureInvreqPathsIsMutable();
    invreqPaths_.add(value);
  }
  private void addInvreqPaths(
      int index, DecodeInvreqPaths value) {
    value.getClass();
  ensureInvreqPathsIsMutable();
    invreqPaths_.add(index, value);
  }
  private void addAllInvreqPaths(
      Iterable<? extends DecodeInvreqPaths> values) {
    ensureInvreqPathsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, invreqPaths_);
  }
  private void clearInvreqPaths() {
    invreqPaths_ = emptyProtobufList();
  }
  private void removeInvreqPaths(int index) {
    ensureInvreqPathsIsMutable();
    invreqPaths_.remove(index);
  }

  @Override
  public boolean hasWarningEmptyBlindedPath() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @Override
  public java.lang.String getWarningEmptyBlindedPath() {
    return warningEmptyBlindedPath_;
  }
  @Override
  public com.google.protobuf.ByteString
      getWarningEmptyBlindedPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(warningEmptyBlindedPath_);
  }
  private void setWarningEmptyBlindedPath(
      java.lang.String value) {
    value.getClass();
  bitField2_ |= 0x00000040;
    warningEmptyBlindedPath_ = value;
  }
  private void clearWarningEmptyBlindedPath() {
    bitField2_ = (bitField2_ & ~0x00000040);
    warningEmptyBlindedPath_ = getDefaultInstance().getWarningEmptyBlindedPath();
  }
  private void setWarningEmptyBlindedPathBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    warningEmptyBlindedPath_ = value.toStringUtf8();
    bitField2_ |= 0x00000040;
  }

  @Override
  public boolean hasInvreqBip353Name() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  @Override
  public DecodeInvreqBip353Name getInvreqBip353Name() {
    return invreqBip353Name_ == null ? DecodeInvreqBip353Name.getDefaultInstance() : invreqBip353Name_;
  }
  private void setInvreqBip353Name(DecodeInvreqBip353Name value) {
    value.getClass();
  invreqBip353Name_ = value;
    bitField2_ |= 0x00000080;
  }
  private void mergeInvreqBip353Name(DecodeInvreqBip353Name value) {
    value.getClass();
  if (invreqBip353Name_ != null &&
        invreqBip353Name_ != DecodeInvreqBip353Name.getDefaultInstance()) {
      invreqBip353Name_ =
        DecodeInvreqBip353Name.newBuilder(invreqBip353Name_).mergeFrom(value).buildPartial();
    } else {
      invreqBip353Name_ = value;
    }
    bitField2_ |= 0x00000080;
  }
  private void clearInvreqBip353Name() {  invreqBip353Name_ = null;
    bitField2_ = (bitField2_ & ~0x00000080);
  }

  @Override
  public boolean hasWarningInvreqBip353NameNameInvalid() {
    // Reads bit 0x100 of bitField2_, the highest presence bit in use.
    return ((bitField2_ & 0x00000100) != 0);
  }
  @Override
  public java.lang.String getWarningInvreqBip353NameNameInvalid() {
    return warningInvreqBip353NameNameInvalid_;
  }
  @Override
  public com.google.protobuf.ByteString
      getWarningInvreqBip353NameNameInvalidBytes() {
    // Like the other Bytes getters, this builds a fresh UTF-8 encoding of the stored String on
    // each call.
    return com.google.protobuf.ByteString.copyFromUtf8(warningInvreqBip353NameNameInvalid_);
  }
}
