/*
 * Read-only accessors for a decoded protobuf lite message. An item type and a validity flag carry
 * no presence bit. The rest are optional fields, each pairing hasX with getX. Repeated fields are
 * exposed as a list, an indexed get and a count, and string fields can also be read as their UTF-8
 * bytes. Field names fall into groups by prefix: plain, offer, invreq, invoice and warning.
 * Because it extends MessageLiteOrBuilder, any implementation can also report its default instance
 * and whether it is initialized.
 */
package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DecodeResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Maps the stored enum number to a DecodeType constant. For a number with no named constant,
   * this getter cannot return that number, but getItemTypeValue can.
   */
  DecodeResponse.DecodeType getItemType();

  /**
   * Raw enum number as stored, kept even when DecodeType has no constant for it; it reads as 0
   * when the field was never set.
   */
  int getItemTypeValue();

  /**
   * There is no hasValid, so an unset flag and an explicit false both read as false.
   */
  boolean getValid();

  /**
   * Optional bytes field: getHex on an absent field returns an empty ByteString, so test hasHex to
   * tell absent from set-but-empty. The same has/get pairing holds for every optional field below.
   */
  boolean hasHex();
  ByteString getHex();

  /**
   * getString and getStringBytes read the same field, the second as its UTF-8 encoding; when
   * absent, both are empty.
   */
  boolean hasString();
  String getString();
  ByteString
      getStringBytes();

  boolean hasDecrypted();
  ByteString getDecrypted();

  boolean hasCurrency();
  String getCurrency();
  ByteString
      getCurrencyBytes();

  /**
   * An absent field reads as 0, which is also a legal stored value, so only hasCurrencyMinorUnit
   * tells the two apart.
   */
  boolean hasCurrencyMinorUnit();
  int getCurrencyMinorUnit();

  boolean hasCreatedAt();
  long getCreatedAt();

  boolean hasExpiry();
  long getExpiry();

  boolean hasPayee();
  ByteString getPayee();

  boolean hasPaymentHash();
  ByteString getPaymentHash();

  boolean hasPaymentSecret();
  ByteString getPaymentSecret();

  boolean hasPaymentMetadata();
  ByteString getPaymentMetadata();

  /**
   * Message-typed field: when absent, getAmountMsat returns Amount's default instance instead of
   * null, so check hasAmountMsat before treating its value as real.
   */
  boolean hasAmountMsat();
  Amount getAmountMsat();

  boolean hasDescription();
  String getDescription();
  ByteString
      getDescriptionBytes();

  boolean hasDescriptionHash();
  ByteString getDescriptionHash();

  boolean hasMinFinalCltvExpiry();
  int getMinFinalCltvExpiry();

  /**
   * Repeated field with no presence bit: an absent list reads as empty and getFallbacksCount as 0.
   * getFallbacks(i) expects 0 <= i < count, and any other index throws.
   */
  List<DecodeFallbacks> 
      getFallbacksList();
  DecodeFallbacks getFallbacks(int index);
  int getFallbacksCount();

  List<DecodeExtra> 
      getExtraList();
  DecodeExtra getExtra(int index);
  int getExtraCount();

  boolean hasFeatures();
  ByteString getFeatures();

  boolean hasRoutes();
  DecodeRoutehintList getRoutes();

  boolean hasVersion();
  String getVersion();
  ByteString
      getVersionBytes();

  boolean hasUniqueId();
  String getUniqueId();
  ByteString
      getUniqueIdBytes();

  List<DecodeRestrictions> 
      getRestrictionsList();
  DecodeRestrictions getRestrictions(int index);
  int getRestrictionsCount();

  boolean hasOfferId();
  ByteString getOfferId();

  boolean hasOfferAmount();
  long getOfferAmount();

  boolean hasOfferAmountMsat();
  Amount getOfferAmountMsat();

  boolean hasOfferCurrency();
  String getOfferCurrency();
  ByteString
      getOfferCurrencyBytes();

  /**
   * Repeated bytes: each element is one ByteString, in the same order as getOfferChainsList; a
   * count of 0 means none was set.
   */
  List<ByteString> getOfferChainsList();
  int getOfferChainsCount();
  ByteString getOfferChains(int index);

  boolean hasOfferQuantityMax();
  long getOfferQuantityMax();

  boolean hasOfferNodeId();
  ByteString getOfferNodeId();

  boolean hasOfferIssuer();
  String getOfferIssuer();
  ByteString
      getOfferIssuerBytes();

  List<DecodeOfferPaths> 
      getOfferPathsList();
  DecodeOfferPaths getOfferPaths(int index);
  int getOfferPathsCount();

  boolean hasOfferFeatures();
  ByteString getOfferFeatures();

  boolean hasOfferAbsoluteExpiry();
  long getOfferAbsoluteExpiry();

  boolean hasOfferDescription();
  String getOfferDescription();
  ByteString
      getOfferDescriptionBytes();

  boolean hasOfferMetadata();
  ByteString getOfferMetadata();

  boolean hasInvreqPayerId();
  ByteString getInvreqPayerId();

  boolean hasInvreqPayerNote();
  String getInvreqPayerNote();
  ByteString
      getInvreqPayerNoteBytes();

  List<DecodeInvreqPaths> 
      getInvreqPathsList();
  DecodeInvreqPaths getInvreqPaths(int index);
  int getInvreqPathsCount();

  boolean hasInvreqQuantity();
  long getInvreqQuantity();

  boolean hasInvreqAmountMsat();
  Amount getInvreqAmountMsat();

  boolean hasSignature();
  String getSignature();
  ByteString
      getSignatureBytes();

  boolean hasInvreqMetadata();
  ByteString getInvreqMetadata();

  boolean hasInvreqRecurrenceCounter();
  int getInvreqRecurrenceCounter();

  boolean hasInvreqRecurrenceStart();
  int getInvreqRecurrenceStart();

  boolean hasInvreqChain();
  ByteString getInvreqChain();

  boolean hasInvreqBip353Name();
  DecodeInvreqBip353Name getInvreqBip353Name();

  boolean hasInvreqFeatures();
  ByteString getInvreqFeatures();

  /**
   * Timestamps and expiries are returned as the stored long or int, with no unit conversion or
   * range check in this interface.
   */
  boolean hasInvoiceCreatedAt();
  long getInvoiceCreatedAt();

  boolean hasInvoiceRelativeExpiry();
  int getInvoiceRelativeExpiry();

  boolean hasInvoiceRecurrenceBasetime();
  long getInvoiceRecurrenceBasetime();

  boolean hasInvoicePaymentHash();
  ByteString getInvoicePaymentHash();

  boolean hasInvoiceAmountMsat();
  Amount getInvoiceAmountMsat();

  List<DecodeInvoiceFallbacks> 
      getInvoiceFallbacksList();
  DecodeInvoiceFallbacks getInvoiceFallbacks(int index);
  int getInvoiceFallbacksCount();

  boolean hasInvoiceFeatures();
  ByteString getInvoiceFeatures();

  boolean hasInvoiceNodeId();
  ByteString getInvoiceNodeId();

  boolean hasOfferIssuerId();
  ByteString getOfferIssuerId();

  /**
   * Each warning field is an optional string; hasWarning... reports whether it was set, and a
   * getter on an absent warning returns an empty string rather than null.
   */
  boolean hasWarningMissingOfferDescription();
  String getWarningMissingOfferDescription();
  ByteString
      getWarningMissingOfferDescriptionBytes();

  boolean hasWarningMissingOfferNodeId();
  String getWarningMissingOfferNodeId();
  ByteString
      getWarningMissingOfferNodeIdBytes();

  boolean hasWarningMissingOfferIssuerId();
  String getWarningMissingOfferIssuerId();
  ByteString
      getWarningMissingOfferIssuerIdBytes();

  boolean hasWarningUnknownOfferCurrency();
  String getWarningUnknownOfferCurrency();
  ByteString
      getWarningUnknownOfferCurrencyBytes();

  boolean hasWarningInvalidOfferCurrency();
  String getWarningInvalidOfferCurrency();
  ByteString
      getWarningInvalidOfferCurrencyBytes();

  boolean hasWarningInvalidOfferDescription();
  String getWarningInvalidOfferDescription();
  ByteString
      getWarningInvalidOfferDescriptionBytes();

  boolean hasWarningInvalidOfferIssuer();
  String getWarningInvalidOfferIssuer();
  ByteString
      getWarningInvalidOfferIssuerBytes();

  boolean hasWarningInvreqBip353NameNameInvalid();
  String getWarningInvreqBip353NameNameInvalid();
  ByteString
      getWarningInvreqBip353NameNameInvalidBytes();

  boolean hasWarningInvreqBip353NameDomainInvalid();
  String getWarningInvreqBip353NameDomainInvalid();
  ByteString
      getWarningInvreqBip353NameDomainInvalidBytes();

  boolean hasWarningInvalidInvreqPayerNote();
  String getWarningInvalidInvreqPayerNote();
  ByteString
      getWarningInvalidInvreqPayerNoteBytes();

  boolean hasWarningMissingInvreqPayerId();
  String getWarningMissingInvreqPayerId();
  ByteString
      getWarningMissingInvreqPayerIdBytes();

  boolean hasWarningMissingInvreqMetadata();
  String getWarningMissingInvreqMetadata();
  ByteString
      getWarningMissingInvreqMetadataBytes();

  boolean hasWarningMissingInvoiceRequestSignature();
  String getWarningMissingInvoiceRequestSignature();
  ByteString
      getWarningMissingInvoiceRequestSignatureBytes();

  boolean hasWarningInvalidInvoiceRequestSignature();
  String getWarningInvalidInvoiceRequestSignature();
  ByteString
      getWarningInvalidInvoiceRequestSignatureBytes();

  boolean hasWarningEmptyBlindedPath();
  String getWarningEmptyBlindedPath();
  ByteString
      getWarningEmptyBlindedPathBytes();

  boolean hasWarningMissingInvoiceAmount();
  String getWarningMissingInvoiceAmount();
  ByteString
      getWarningMissingInvoiceAmountBytes();

  boolean hasWarningMissingInvoiceBlindedpay();
  String getWarningMissingInvoiceBlindedpay();
  ByteString
      getWarningMissingInvoiceBlindedpayBytes();

  boolean hasWarningMissingInvoicePaths();
  String getWarningMissingInvoicePaths();
  ByteString
      getWarningMissingInvoicePathsBytes();

  boolean hasWarningMissingInvoicePaymentHash();
  String getWarningMissingInvoicePaymentHash();
  ByteString
      getWarningMissingInvoicePaymentHashBytes();

  boolean hasWarningMissingInvoiceCreatedAt();
  String getWarningMissingInvoiceCreatedAt();
  ByteString
      getWarningMissingInvoiceCreatedAtBytes();

  boolean hasWarningMissingInvoiceRecurrenceBasetime();
  String getWarningMissingInvoiceRecurrenceBasetime();
  ByteString
      getWarningMissingInvoiceRecurrenceBasetimeBytes();

  boolean hasWarningMissingInvoiceNodeId();
  String getWarningMissingInvoiceNodeId();
  ByteString
      getWarningMissingInvoiceNodeIdBytes();

  boolean hasWarningMissingInvoiceSignature();
  String getWarningMissingInvoiceSignature();
  ByteString
      getWarningMissingInvoiceSignatureBytes();

  boolean hasWarningInvalidInvoiceSignature();
  String getWarningInvalidInvoiceSignature();
  ByteString
      getWarningInvalidInvoiceSignatureBytes();

  /**
   * Last warning field, with the same has/get/bytes pattern: getWarningRuneInvalidUtf8Bytes
   * returns the UTF-8 encoding of the string getter's value.
   */
  boolean hasWarningRuneInvalidUtf8();
  String getWarningRuneInvalidUtf8();
  ByteString
      getWarningRuneInvalidUtf8Bytes();
}
