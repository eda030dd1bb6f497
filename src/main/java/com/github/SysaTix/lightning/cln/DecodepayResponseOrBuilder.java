package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by the message and its Builder. Fields declared without optional, such as
 * currency, created_at, expiry, payee, payment_hash, min_final_cltv_expiry and signature, have no
 * has-method, so an unset field reads as zero, an empty string or empty bytes, the same as a value
 * explicitly set to that default. Fields declared optional, including the nested amount_msat and
 * routes, expose a has-method that should be checked before treating the getter's result as
 * meaningful. The repeated fallbacks and extra lists may be empty; getFallbacks and getExtra take
 * an index from zero up to one less than the matching count. Each fallback entry may report an
 * UNRECOGNIZED item type when its wire number has no matching constant.
 */
public interface DecodepayResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cln.DecodepayResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string currency = 1;</code>
   * @return The currency.
   */
  String getCurrency();
  /**
   * <code>string currency = 1;</code>
   * @return The bytes for currency.
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <code>int64 created_at = 2;</code>
   * @return The createdAt.
   */
  long getCreatedAt();

  /**
   * <code>int64 expiry = 3;</code>
   * @return The expiry.
   */
  long getExpiry();

  /**
   * <code>bytes payee = 4;</code>
   * @return The payee.
   */
  com.google.protobuf.ByteString getPayee();

  /**
   * <code>optional .cln.Amount amount_msat = 5;</code>
   * @return Whether the amountMsat field is set.
   */
  boolean hasAmountMsat();
  /**
   * <code>optional .cln.Amount amount_msat = 5;</code>
   * @return The amountMsat.
   */
  com.github.SysaTix.lightning.cln.Amount getAmountMsat();

  /**
   * <code>bytes payment_hash = 6;</code>
   * @return The paymentHash.
   */
  com.google.protobuf.ByteString getPaymentHash();

  /**
   * <code>optional string description = 7;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 7;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>optional string description = 7;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>optional bytes description_hash = 8;</code>
   * @return Whether the descriptionHash field is set.
   */
  boolean hasDescriptionHash();
  /**
   * <code>optional bytes description_hash = 8;</code>
   * @return The descriptionHash.
   */
  com.google.protobuf.ByteString getDescriptionHash();

  /**
   * <code>int32 min_final_cltv_expiry = 9;</code>
   * @return The minFinalCltvExpiry.
   */
  int getMinFinalCltvExpiry();

  /**
   * <code>string signature = 10;</code>
   * @return The signature.
   */
  String getSignature();
  /**
   * <code>string signature = 10;</code>
   * @return The bytes for signature.
   */
  com.google.protobuf.ByteString
      getSignatureBytes();

  /**
   * <code>optional bytes features = 11;</code>
   * @return Whether the features field is set.
   */
  boolean hasFeatures();
  /**
   * <code>optional bytes features = 11;</code>
   * @return The features.
   */
  com.google.protobuf.ByteString getFeatures();

  /**
   * <code>repeated .cln.DecodepayFallbacks fallbacks = 12;</code>
   */
  java.util.List<com.github.SysaTix.lightning.cln.DecodepayFallbacks> 
      getFallbacksList();
  /**
   * <code>repeated .cln.DecodepayFallbacks fallbacks = 12;</code>
   */
  com.github.SysaTix.lightning.cln.DecodepayFallbacks getFallbacks(int index);
  /**
   * <code>repeated .cln.DecodepayFallbacks fallbacks = 12;</code>
   */
  int getFallbacksCount();

  /**
   * <code>repeated .cln.DecodepayExtra extra = 13;</code>
   */
  java.util.List<com.github.SysaTix.lightning.cln.DecodepayExtra> 
      getExtraList();
  /**
   * <code>repeated .cln.DecodepayExtra extra = 13;</code>
   */
  com.github.SysaTix.lightning.cln.DecodepayExtra getExtra(int index);
  /**
   * <code>repeated .cln.DecodepayExtra extra = 13;</code>
   */
  int getExtraCount();

  /**
   * <code>optional bytes payment_secret = 14;</code>
   * @return Whether the paymentSecret field is set.
   */
  boolean hasPaymentSecret();
  /**
   * <code>optional bytes payment_secret = 14;</code>
   * @return The paymentSecret.
   */
  com.google.protobuf.ByteString getPaymentSecret();

  /**
   * <code>optional bytes payment_metadata = 15;</code>
   * @return Whether the paymentMetadata field is set.
   */
  boolean hasPaymentMetadata();
  /**
   * <code>optional bytes payment_metadata = 15;</code>
   * @return The paymentMetadata.
   */
  com.google.protobuf.ByteString getPaymentMetadata();

  /**
   * <code>optional .cln.DecodeRoutehintList routes = 16;</code>
   * @return Whether the routes field is set.
   */
  boolean hasRoutes();
  /**
   * <code>optional .cln.DecodeRoutehintList routes = 16;</code>
   * @return The routes.
   */
  com.github.SysaTix.lightning.cln.DecodeRoutehintList getRoutes();
}
