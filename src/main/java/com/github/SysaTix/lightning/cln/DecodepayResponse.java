package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

public final class DecodepayResponse extends
    GeneratedMessageLite<
        DecodepayResponse, DecodepayResponse.Builder> implements
    DecodepayResponseOrBuilder {
  private DecodepayResponse() {
    currency_ = "";
    payee_ = com.google.protobuf.ByteString.EMPTY;
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    signature_ = "";
    description_ = "";
    descriptionHash_ = com.google.protobuf.ByteString.EMPTY;
    paymentSecret_ = com.google.protobuf.ByteString.EMPTY;
    features_ = com.google.protobuf.ByteString.EMPTY;
    paymentMetadata_ = com.google.protobuf.ByteString.EMPTY;
    fallbacks_ = emptyProtobufList();
    extra_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CURRENCY_FIELD_NUMBER = 1;
  private String currency_;
  /**
   * <code>string currency = 1;</code>
   * @return The currency.
   */
  @java.lang.Override
  public String getCurrency() {
    return currency_;
  }
  /**
   * <code>string currency = 1;</code>
   * @return The bytes for currency.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * <code>string currency = 1;</code>
   * @param value The currency to set.
   */
  private void setCurrency(
      String value) {
    value.getClass();
  currency_ = value;
  }
  /**
   * <code>string currency = 1;</code>
   */
  private void clearCurrency() {
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <code>string currency = 1;</code>
   * @param value The bytes for currency to set.
   */
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();
    
  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  private long createdAt_;
  /**
   * <code>uint64 created_at = 2;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>uint64 created_at = 2;</code>
   * @param value The createdAt to set.
   */
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  /**
   * <code>uint64 created_at = 2;</code>
   */
  private void clearCreatedAt() {
    
    createdAt_ = 0L;
  }

  public static final int EXPIRY_FIELD_NUMBER = 3;
  private long expiry_;
  /**
   * <code>uint64 expiry = 3;</code>
   * @return The expiry.
   */
  @java.lang.Override
  public long getExpiry() {
    return expiry_;
  }
  /**
   * <code>uint64 expiry = 3;</code>
   * @param value The expiry to set.
   */
  private void setExpiry(long value) {
    
    expiry_ = value;
  }
  /**
   * <code>uint64 expiry = 3;</code>
   */
  private void clearExpiry() {
    
    expiry_ = 0L;
  }

  public static final int PAYEE_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString payee_;
  /**
   * <code>bytes payee = 4;</code>
   * @return The payee.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPayee() {
    return payee_;
  }
  /**
   * <code>bytes payee = 4;</code>
   * @param value The payee to set.
   */
  private void setPayee(com.google.protobuf.ByteString value) {
    value.getClass();

    payee_ = value;
  }
  /**
   * <code>bytes payee = 4;</code>
   */
  private void clearPayee() {

    payee_ = getDefaultInstance().getPayee();
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 5;
  private Amount amountMsat_;
  /**
   * <code>.cln.Amount amount_msat = 5;</code>
   */
  @java.lang.Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000001) != 0);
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
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.cln.Amount amount_msat = 5;</code>
   */
  private void mergeAmountMsat(Amount value) {
    value.getClass();
  if (amountMsat_ != null &&
        amountMsat_ != Amount.getDefaultInstance()) {
      amountMsat_ =
        Amount.newBuilder(amountMsat_).mergeFrom(value).buildPartial();
    } else {
      amountMsat_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.cln.Amount amount_msat = 5;</code>
   */
  private void clearAmountMsat() {  amountMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString paymentHash_;
  /**
   * <code>bytes payment_hash = 6;</code>
   * @return The paymentHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }
  /**
   * <code>bytes payment_hash = 6;</code>
   * @param value The paymentHash to set.
   */
  private void setPaymentHash(com.google.protobuf.ByteString value) {
    value.getClass();

    paymentHash_ = value;
  }
  /**
   * <code>bytes payment_hash = 6;</code>
   */
  private void clearPaymentHash() {

    paymentHash_ = getDefaultInstance().getPaymentHash();
  }

  public static final int SIGNATURE_FIELD_NUMBER = 7;
  private String signature_;
  /**
   * <code>string signature = 7;</code>
   * @return The signature.
   */
  @java.lang.Override
  public String getSignature() {
    return signature_;
  }
  /**
   * <code>string signature = 7;</code>
   * @return The bytes for signature.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignatureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signature_);
  }
  /**
   * <code>string signature = 7;</code>
   * @param value The signature to set.
   */
  private void setSignature(
      String value) {
    value.getClass();
  signature_ = value;
  }
  /**
   * <code>string signature = 7;</code>
   */
  private void clearSignature() {
    signature_ = getDefaultInstance().getSignature();
  }
  /**
   * <code>string signature = 7;</code>
   * @param value The bytes for signature to set.
   */
  private void setSignatureBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    signature_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 8;
  private String description_;
  /**
   * <code>optional string description = 8;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string description = 8;</code>
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 8;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 8;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
  description_ = value;
  }
  /**
   * <code>optional string description = 8;</code>
   */
  private void clearDescription() {  bitField0_ = (bitField0_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 8;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DESCRIPTION_HASH_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString descriptionHash_;
  /**
   * <code>optional bytes description_hash = 9;</code>
   * @return Whether the descriptionHash field is set.
   */
  @java.lang.Override
  public boolean hasDescriptionHash() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes description_hash = 9;</code>
   * @return The descriptionHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDescriptionHash() {
    return descriptionHash_;
  }
  /**
   * <code>optional bytes description_hash = 9;</code>
   * @param value The descriptionHash to set.
   */
  private void setDescriptionHash(com.google.protobuf.ByteString value) {
    value.getClass();
bitField0_ |= 0x00000004;
    descriptionHash_ = value;
  }
  /**
   * <code>optional bytes description_hash = 9;</code>
   */
  private void clearDescriptionHash() {
bitField0_ = (bitField0_ & ~0x00000004);
    descriptionHash_ = getDefaultInstance().getDescriptionHash();
  }

  public static final int MIN_FINAL_CLTV_EXPIRY_FIELD_NUMBER = 10;
  private int minFinalCltvExpiry_;
  /**
   * <code>uint32 min_final_cltv_expiry = 10;</code>
   * @return The minFinalCltvExpiry.
   */
  @java.lang.Override
  public int getMinFinalCltvExpiry() {
    return minFinalCltvExpiry_;
  }
  /**
   * <code>uint32 min_final_cltv_expiry = 10;</code>
   * @param value The minFinalCltvExpiry to set.
   */
  private void setMinFinalCltvExpiry(int value) {
    
    minFinalCltvExpiry_ = value;
  }
  /**
   * <code>uint32 min_final_cltv_expiry = 10;</code>
   */
  private void clearMinFinalCltvExpiry() {
    
    minFinalCltvExpiry_ = 0;
  }

  public static final int PAYMENT_SECRET_FIELD_NUMBER = 11;
  private com.google.protobuf.ByteString paymentSecret_;
  /**
   * <code>optional bytes payment_secret = 11;</code>
   * @return Whether the paymentSecret field is set.
   */
  @java.lang.Override
  public boolean hasPaymentSecret() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bytes payment_secret = 11;</code>
   * @return The paymentSecret.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentSecret() {
    return paymentSecret_;
  }
  /**
   * <code>optional bytes payment_secret = 11;</code>
   * @param value The paymentSecret to set.
   */
  private void setPaymentSecret(com.google.protobuf.ByteString value) {
    value.getClass();
bitField0_ |= 0x00000008;
    paymentSecret_ = value;
  }
  /**
   * <code>optional bytes payment_secret = 11;</code>
   */
  private void clearPaymentSecret() {
bitField0_ = (bitField0_ & ~0x00000008);
    paymentSecret_ = getDefaultInstance().getPaymentSecret();
  }

  public static final int FEATURES_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString features_;
  /**
   * <code>optional bytes features = 12;</code>
   * @return Whether the features field is set.
   */
  @java.lang.Override
  public boolean hasFeatures() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bytes features = 12;</code>
   * @return The features.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFeatures() {
    return features_;
  }
  /**
   * <code>optional bytes features = 12;</code>
   * @param value The features to set.
   */
  private void setFeatures(com.google.protobuf.ByteString value) {
    value.getClass();
bitField0_ |= 0x00000010;
    features_ = value;
  }
  /**
   * <code>optional bytes features = 12;</code>
   */
  private void clearFeatures() {
bitField0_ = (bitField0_ & ~0x00000010);
    features_ = getDefaultInstance().getFeatures();
  }

  public static final int PAYMENT_METADATA_FIELD_NUMBER = 13;
  private com.google.protobuf.ByteString paymentMetadata_;
  /**
   * <code>optional bytes payment_metadata = 13;</code>
   * @return Whether the paymentMetadata field is set.
   */
  @java.lang.Override
  public boolean hasPaymentMetadata() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bytes payment_metadata = 13;</code>
   * @return The paymentMetadata.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentMetadata() {
    return paymentMetadata_;
  }
  /**
   * <code>optional bytes payment_metadata = 13;</code>
   * @param value The paymentMetadata to set.
   */
  private void setPaymentMetadata(com.google.protobuf.ByteString value) {
    value.getClass();
bitField0_ |= 0x00000020;
    paymentMetadata_ = value;
  }
  /**
   * <code>optional bytes payment_metadata = 13;</code>
   */
  private void clearPaymentMetadata() {
bitField0_ = (bitField0_ & ~0x00000020);
    paymentMetadata_ = getDefaultInstance().getPaymentMetadata();
  }

  public static final int FALLBACKS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<DecodepayFallbacks> fallbacks_;
  /**
   * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
   */
  @java.lang.Override
  public java.util.List<DecodepayFallbacks> getFallbacksList() {
    return fallbacks_;
  }
  /**
   * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
   */
  public java.util.List<? extends DecodepayFallbacksOrBuilder>
      getFallbacksOrBuilderList() {
    return fallbacks_;
  }
  /**
   * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
   */
  @java.lang.Override
  public int getFallbacksCount() {
    return fallbacks_.size();
  }
  /**
   * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
   */
  @java.lang.Override
  public DecodepayFallbacks getFallbacks(int index) {
    return fallbacks_.get(index);
  }
  /**
   * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
   */
  public DecodepayFallbacksOrBuilder getFallbacksOrBuilder(
      int index) {
    return fallbacks_.get(index);
  }
  private void ensureFallbacksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DecodepayFallbacks> tmp = fallbacks_;
    if (!tmp.isModifiable()) {
      fallbacks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
   */
  private void setFallbacks(
      int index, DecodepayFallbacks value) {
    value.getClass();
  ensureFallbacksIsMutable();
    fallbacks_.set(index, value);
  }
  /**
   * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
   */
  private void addFallbacks(DecodepayFallbacks value) {
    value.getClass();
  ensureFallbacksIsMutable();
    fallbacks_.add(value);
  }
  /**
   * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
   */
  private void addFallbacks(
      int index, DecodepayFallbacks value) {
    value.getClass();
  ensureFallbacksIsMutable();
    fallbacks_.add(index, value);
  }
  /**
   * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
   */
  private void addAllFallbacks(
      Iterable<? extends DecodepayFallbacks> values) {
    ensureFallbacksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fallbacks_);
  }
  /**
   * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
   */
  private void clearFallbacks() {
    fallbacks_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
   */
  private void removeFallbacks(
      int index) {
    ensureFallbacksIsMutable();
    fallbacks_.remove(index);
  }

  public static final int EXTRA_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<DecodepayExtra> extra_;
  /**
   * <code>repeated .cln.DecodepayExtra extra = 16;</code>
   */
  @java.lang.Override
  public java.util.List<DecodepayExtra> getExtraList() {
    return extra_;
  }
  /**
   * <code>repeated .cln.DecodepayExtra extra = 16;</code>
   */
  public java.util.List<? extends DecodepayExtraOrBuilder>
      getExtraOrBuilderList() {
    return extra_;
  }
  /**
   * <code>repeated .cln.DecodepayExtra extra = 16;</code>
   */
  @java.lang.Override
  public int getExtraCount() {
    return extra_.size();
  }
  /**
   * <code>repeated .cln.DecodepayExtra extra = 16;</code>
   */
  @java.lang.Override
  public DecodepayExtra getExtra(int index) {
    return extra_.get(index);
  }
  /**
   * <code>repeated .cln.DecodepayExtra extra = 16;</code>
   */
  public DecodepayExtraOrBuilder getExtraOrBuilder(
      int index) {
    return extra_.get(index);
  }
  private void ensureExtraIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DecodepayExtra> tmp = extra_;
    if (!tmp.isModifiable()) {
      extra_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .cln.DecodepayExtra extra = 16;</code>
   */
  private void setExtra(
      int index, DecodepayExtra value) {
    value.getClass();
  ensureExtraIsMutable();
    extra_.set(index, value);
  }
  /**
   * <code>repeated .cln.DecodepayExtra extra = 16;</code>
   */
  private void addExtra(DecodepayExtra value) {
    value.getClass();
  ensureExtraIsMutable();
    extra_.add(value);
  }
  /**
   * <code>repeated .cln.DecodepayExtra extra = 16;</code>
   */
  private void addExtra(
      int index, DecodepayExtra value) {
    value.getClass();
  ensureExtraIsMutable();
    extra_.add(index, value);
  }
  /**
   * <code>repeated .cln.DecodepayExtra extra = 16;</code>
   */
  private void addAllExtra(
      Iterable<? extends DecodepayExtra> values) {
    ensureExtraIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extra_);
  }
  /**
   * <code>repeated .cln.DecodepayExtra extra = 16;</code>
   */
  private void clearExtra() {
    extra_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cln.DecodepayExtra extra = 16;</code>
   */
  private void removeExtra(
      int index) {
    ensureExtraIsMutable();
    extra_.remove(index);
  }

  public static final int ROUTES_FIELD_NUMBER = 17;
  private DecodeRoutehintList routes_;
  /**
   * <code>optional .cln.DecodeRoutehintList routes = 17;</code>
   */
  @java.lang.Override
  public boolean hasRoutes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .cln.DecodeRoutehintList routes = 17;</code>
   */
  @java.lang.Override
  public DecodeRoutehintList getRoutes() {
    return routes_ == null ? DecodeRoutehintList.getDefaultInstance() : routes_;
  }
  /**
   * <code>optional .cln.DecodeRoutehintList routes = 17;</code>
   */
  private void setRoutes(DecodeRoutehintList value) {
    value.getClass();
  routes_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .cln.DecodeRoutehintList routes = 17;</code>
   */
  private void mergeRoutes(DecodeRoutehintList value) {
    value.getClass();
  if (routes_ != null &&
        routes_ != DecodeRoutehintList.getDefaultInstance()) {
      routes_ =
        DecodeRoutehintList.newBuilder(routes_).mergeFrom(value).buildPartial();
    } else {
      routes_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .cln.DecodeRoutehintList routes = 17;</code>
   */
  private void clearRoutes() {  routes_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static DecodepayResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DecodepayResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecodepayResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DecodepayResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecodepayResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DecodepayResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecodepayResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DecodepayResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecodepayResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DecodepayResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecodepayResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DecodepayResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DecodepayResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.DecodepayResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DecodepayResponse, Builder> implements
      DecodepayResponseOrBuilder {
    // Construct using DecodepayResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string currency = 1;</code>
     * @return The currency.
     */
    @java.lang.Override
    public String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <code>string currency = 1;</code>
     * @return The bytes for currency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <code>string currency = 1;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <code>string currency = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * <code>string currency = 1;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    /**
     * <code>uint64 created_at = 2;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>uint64 created_at = 2;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>uint64 created_at = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>uint64 expiry = 3;</code>
     * @return The expiry.
     */
    @java.lang.Override
    public long getExpiry() {
      return instance.getExpiry();
    }
    /**
     * <code>uint64 expiry = 3;</code>
     * @param value The expiry to set.
     * @return This builder for chaining.
     */
    public Builder setExpiry(long value) {
      copyOnWrite();
      instance.setExpiry(value);
      return this;
    }
    /**
     * <code>uint64 expiry = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiry() {
      copyOnWrite();
      instance.clearExpiry();
      return this;
    }

    /**
     * <code>bytes payee = 4;</code>
     * @return The payee.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPayee() {
      return instance.getPayee();
    }
    /**
     * <code>bytes payee = 4;</code>
     * @param value The payee to set.
     * @return This builder for chaining.
     */
    public Builder setPayee(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPayee(value);
      return this;
    }
    /**
     * <code>bytes payee = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayee() {
      copyOnWrite();
      instance.clearPayee();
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
     * <code>bytes payment_hash = 6;</code>
     * @return The paymentHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return instance.getPaymentHash();
    }
    /**
     * <code>bytes payment_hash = 6;</code>
     * @param value The paymentHash to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentHash(value);
      return this;
    }
    /**
     * <code>bytes payment_hash = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentHash() {
      copyOnWrite();
      instance.clearPaymentHash();
      return this;
    }

    /**
     * <code>string signature = 7;</code>
     * @return The signature.
     */
    @java.lang.Override
    public String getSignature() {
      return instance.getSignature();
    }
    /**
     * <code>string signature = 7;</code>
     * @return The bytes for signature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return instance.getSignatureBytes();
    }
    /**
     * <code>string signature = 7;</code>
     * @param value The signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignature(
        String value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }
    /**
     * <code>string signature = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }
    /**
     * <code>string signature = 7;</code>
     * @param value The bytes for signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignatureBytes(value);
      return this;
    }

    /**
     * <code>optional string description = 8;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 8;</code>
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 8;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 8;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 8;</code>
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
     * <code>optional bytes description_hash = 9;</code>
     * @return Whether the descriptionHash field is set.
     */
    @java.lang.Override
    public boolean hasDescriptionHash() {
      return instance.hasDescriptionHash();
    }
    /**
     * <code>optional bytes description_hash = 9;</code>
     * @return The descriptionHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDescriptionHash() {
      return instance.getDescriptionHash();
    }
    /**
     * <code>optional bytes description_hash = 9;</code>
     * @param value The descriptionHash to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionHash(value);
      return this;
    }
    /**
     * <code>optional bytes description_hash = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescriptionHash() {
      copyOnWrite();
      instance.clearDescriptionHash();
      return this;
    }

    /**
     * <code>uint32 min_final_cltv_expiry = 10;</code>
     * @return The minFinalCltvExpiry.
     */
    @java.lang.Override
    public int getMinFinalCltvExpiry() {
      return instance.getMinFinalCltvExpiry();
    }
    /**
     * <code>uint32 min_final_cltv_expiry = 10;</code>
     * @param value The minFinalCltvExpiry to set.
     * @return This builder for chaining.
     */
    public Builder setMinFinalCltvExpiry(int value) {
      copyOnWrite();
      instance.setMinFinalCltvExpiry(value);
      return this;
    }
    /**
     * <code>uint32 min_final_cltv_expiry = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinFinalCltvExpiry() {
      copyOnWrite();
      instance.clearMinFinalCltvExpiry();
      return this;
    }

    /**
     * <code>optional bytes payment_secret = 11;</code>
     * @return Whether the paymentSecret field is set.
     */
    @java.lang.Override
    public boolean hasPaymentSecret() {
      return instance.hasPaymentSecret();
    }
    /**
     * <code>optional bytes payment_secret = 11;</code>
     * @return The paymentSecret.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentSecret() {
      return instance.getPaymentSecret();
    }
    /**
     * <code>optional bytes payment_secret = 11;</code>
     * @param value The paymentSecret to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentSecret(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentSecret(value);
      return this;
    }
    /**
     * <code>optional bytes payment_secret = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentSecret() {
      copyOnWrite();
      instance.clearPaymentSecret();
      return this;
    }

    /**
     * <code>optional bytes features = 12;</code>
     * @return Whether the features field is set.
     */
    @java.lang.Override
    public boolean hasFeatures() {
      return instance.hasFeatures();
    }
    /**
     * <code>optional bytes features = 12;</code>
     * @return The features.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFeatures() {
      return instance.getFeatures();
    }
    /**
     * <code>optional bytes features = 12;</code>
     * @param value The features to set.
     * @return This builder for chaining.
     */
    public Builder setFeatures(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatures(value);
      return this;
    }
    /**
     * <code>optional bytes features = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatures() {
      copyOnWrite();
      instance.clearFeatures();
      return this;
    }

    /**
     * <code>optional bytes payment_metadata = 13;</code>
     * @return Whether the paymentMetadata field is set.
     */
    @java.lang.Override
    public boolean hasPaymentMetadata() {
      return instance.hasPaymentMetadata();
    }
    /**
     * <code>optional bytes payment_metadata = 13;</code>
     * @return The paymentMetadata.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentMetadata() {
      return instance.getPaymentMetadata();
    }
    /**
     * <code>optional bytes payment_metadata = 13;</code>
     * @param value The paymentMetadata to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMetadata(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentMetadata(value);
      return this;
    }
    /**
     * <code>optional bytes payment_metadata = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMetadata() {
      copyOnWrite();
      instance.clearPaymentMetadata();
      return this;
    }

    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    @java.lang.Override
    public java.util.List<DecodepayFallbacks> getFallbacksList() {
      return java.util.Collections.unmodifiableList(
          instance.getFallbacksList());
    }
    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    @java.lang.Override
    public int getFallbacksCount() {
      return instance.getFallbacksCount();
    }/**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    @java.lang.Override
    public DecodepayFallbacks getFallbacks(int index) {
      return instance.getFallbacks(index);
    }
    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    public Builder setFallbacks(
        int index, DecodepayFallbacks value) {
      copyOnWrite();
      instance.setFallbacks(index, value);
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    public Builder setFallbacks(
        int index, DecodepayFallbacks.Builder builderForValue) {
      copyOnWrite();
      instance.setFallbacks(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    public Builder addFallbacks(DecodepayFallbacks value) {
      copyOnWrite();
      instance.addFallbacks(value);
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    public Builder addFallbacks(
        int index, DecodepayFallbacks value) {
      copyOnWrite();
      instance.addFallbacks(index, value);
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    public Builder addFallbacks(
        DecodepayFallbacks.Builder builderForValue) {
      copyOnWrite();
      instance.addFallbacks(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    public Builder addFallbacks(
        int index, DecodepayFallbacks.Builder builderForValue) {
      copyOnWrite();
      instance.addFallbacks(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    public Builder addAllFallbacks(
        Iterable<? extends DecodepayFallbacks> values) {
      copyOnWrite();
      instance.addAllFallbacks(values);
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    public Builder clearFallbacks() {
      copyOnWrite();
      instance.clearFallbacks();
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    public Builder removeFallbacks(int index) {
      copyOnWrite();
      instance.removeFallbacks(index);
      return this;
    }

    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    @java.lang.Override
    public java.util.List<DecodepayExtra> getExtraList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtraList());
    }
    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    @java.lang.Override
    public int getExtraCount() {
      return instance.getExtraCount();
    }/**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    @java.lang.Override
    public DecodepayExtra getExtra(int index) {
      return instance.getExtra(index);
    }
    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    public Builder setExtra(
        int index, DecodepayExtra value) {
      copyOnWrite();
      instance.setExtra(index, value);
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    public Builder setExtra(
        int index, DecodepayExtra.Builder builderForValue) {
      copyOnWrite();
      instance.setExtra(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    public Builder addExtra(DecodepayExtra value) {
      copyOnWrite();
      instance.addExtra(value);
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    public Builder addExtra(
        int index, DecodepayExtra value) {
      copyOnWrite();
      instance.addExtra(index, value);
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    public Builder addExtra(
        DecodepayExtra.Builder builderForValue) {
      copyOnWrite();
      instance.addExtra(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    public Builder addExtra(
        int index, DecodepayExtra.Builder builderForValue) {
      copyOnWrite();
      instance.addExtra(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    public Builder addAllExtra(
        Iterable<? extends DecodepayExtra> values) {
      copyOnWrite();
      instance.addAllExtra(values);
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    public Builder clearExtra() {
      copyOnWrite();
      instance.clearExtra();
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    public Builder removeExtra(int index) {
      copyOnWrite();
      instance.removeExtra(index);
      return this;
    }

    /**
     * <code>optional .cln.DecodeRoutehintList routes = 17;</code>
     */
    @java.lang.Override
    public boolean hasRoutes() {
      return instance.hasRoutes();
    }
    /**
     * <code>optional .cln.DecodeRoutehintList routes = 17;</code>
     */
    @java.lang.Override
    public DecodeRoutehintList getRoutes() {
      return instance.getRoutes();
    }
    /**
     * <code>optional .cln.DecodeRoutehintList routes = 17;</code>
     */
    public Builder setRoutes(DecodeRoutehintList value) {
      copyOnWrite();
      instance.setRoutes(value);
      return this;
      }
    /**
     * <code>optional .cln.DecodeRoutehintList routes = 17;</code>
     */
    public Builder setRoutes(
        DecodeRoutehintList.Builder builderForValue) {
      copyOnWrite();
      instance.setRoutes(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.DecodeRoutehintList routes = 17;</code>
     */
    public Builder mergeRoutes(DecodeRoutehintList value) {
      copyOnWrite();
      instance.mergeRoutes(value);
      return this;
    }
    /**
     * <code>optional .cln.DecodeRoutehintList routes = 17;</code>
     */
    public Builder clearRoutes() {  copyOnWrite();
      instance.clearRoutes();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DecodepayResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "currency_",
            "createdAt_",
            "expiry_",
            "payee_",
            "amountMsat_",
            "paymentHash_",
            "signature_",
            "description_",
            "descriptionHash_",
            "minFinalCltvExpiry_",
            "paymentSecret_",
            "features_",
            "paymentMetadata_",
            "fallbacks_",
            DecodepayFallbacks.class,
            "extra_",
            DecodepayExtra.class,
            "routes_",
          };
          String info =
              "\u0000\u0010\u0000\u0001\u0001\u0011\u0010\u0000\u0002\u0000\u0001\u0208\u0002\u0003"
              + "\u0003\u0003\u0004\n\u0005\u1009\u0000\u0006\n\u0007\u0208\b\u1208\u0001\t\u100a\u0002"
              + "\n\u000b\u000b\u100a\u0003\f\u100a\u0004\r\u100a\u0005\u000e\u001b\u0010\u001b\u0011"
              + "\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DecodepayResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DecodepayResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DecodepayResponse>(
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


  private static final DecodepayResponse DEFAULT_INSTANCE;
  static {
    DecodepayResponse defaultInstance = new DecodepayResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DecodepayResponse.class, defaultInstance);
  }

  public static DecodepayResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DecodepayResponse> PARSER;

  public static com.google.protobuf.Parser<DecodepayResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
