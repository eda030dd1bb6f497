package com.github.SysaTix.lightning.cln;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

public final class DecodeResponse extends GeneratedMessageLite<
        DecodeResponse, DecodeResponse.Builder> implements
    DecodeResponseOrBuilder {
  /**
   * Field-number constants are the tags used on the wire. Changing one breaks reading of data
   * written with the old number. They are listed by name, not by number, and the numbers are not
   * contiguous.
   */
  public static final int AMOUNT_MSAT_FIELD_NUMBER = 79;
  public static final int CREATED_AT_FIELD_NUMBER = 60;
  public static final int CURRENCY_FIELD_NUMBER = 78;
  public static final int DECRYPTED_FIELD_NUMBER = 76;
  public static final int DESCRIPTION_FIELD_NUMBER = 80;
  public static final int DESCRIPTION_HASH_FIELD_NUMBER = 64;
  public static final int EXPIRY_FIELD_NUMBER = 61;
  public static final int EXTRA_FIELD_NUMBER = 69;
  public static final int FALLBACKS_FIELD_NUMBER = 59;
  public static final int FEATURES_FIELD_NUMBER = 81;
  public static final int HEX_FIELD_NUMBER = 75;
  public static final int INVOICE_AMOUNT_MSAT_FIELD_NUMBER = 44;
  public static final int INVOICE_CREATED_AT_FIELD_NUMBER = 41;
  public static final int INVOICE_FALLBACKS_FIELD_NUMBER = 45;
  public static final int INVOICE_FEATURES_FIELD_NUMBER = 46;
  public static final int INVOICE_NODE_ID_FIELD_NUMBER = 47;
  public static final int INVOICE_PAYMENT_HASH_FIELD_NUMBER = 43;
  public static final int INVOICE_RECURRENCE_BASETIME_FIELD_NUMBER = 48;
  public static final int INVOICE_RELATIVE_EXPIRY_FIELD_NUMBER = 42;
  public static final int INVREQ_AMOUNT_MSAT_FIELD_NUMBER = 28;
  public static final int INVREQ_BIP_353_NAME_FIELD_NUMBER = 87;
  public static final int INVREQ_CHAIN_FIELD_NUMBER = 27;
  public static final int INVREQ_FEATURES_FIELD_NUMBER = 29;
  public static final int INVREQ_METADATA_FIELD_NUMBER = 25;
  public static final int INVREQ_PATHS_FIELD_NUMBER = 85;
  public static final int INVREQ_PAYER_ID_FIELD_NUMBER = 26;
  public static final int INVREQ_PAYER_NOTE_FIELD_NUMBER = 31;
  public static final int INVREQ_QUANTITY_FIELD_NUMBER = 30;
  public static final int INVREQ_RECURRENCE_COUNTER_FIELD_NUMBER = 32;
  public static final int INVREQ_RECURRENCE_START_FIELD_NUMBER = 33;
  public static final int MIN_FINAL_CLTV_EXPIRY_FIELD_NUMBER = 65;
  public static final int OFFER_ISSUER_ID_FIELD_NUMBER = 83;
  public static final int OFFER_NODE_ID_FIELD_NUMBER = 17;
  public static final int OFFER_PATHS_FIELD_NUMBER = 16;
  /**
   * Kept volatile so that a parser stored by one thread is seen fully built by the others.
   */
  private static volatile Parser<DecodeResponse> PARSER;
  public static final int PAYEE_FIELD_NUMBER = 62;
  public static final int PAYMENT_HASH_FIELD_NUMBER = 63;
  public static final int PAYMENT_METADATA_FIELD_NUMBER = 67;
  public static final int PAYMENT_SECRET_FIELD_NUMBER = 66;
  public static final int RESTRICTIONS_FIELD_NUMBER = 73;
  public static final int ROUTES_FIELD_NUMBER = 82;
  public static final int SIGNATURE_FIELD_NUMBER = 77;
  public static final int STRING_FIELD_NUMBER = 72;
  public static final int UNIQUE_ID_FIELD_NUMBER = 70;
  public static final int VERSION_FIELD_NUMBER = 71;
  public static final int WARNING_EMPTY_BLINDED_PATH_FIELD_NUMBER = 86;
  public static final int WARNING_INVALID_INVOICE_REQUEST_SIGNATURE_FIELD_NUMBER = 39;
  public static final int WARNING_INVALID_INVOICE_SIGNATURE_FIELD_NUMBER = 58;
  public static final int WARNING_INVALID_INVREQ_PAYER_NOTE_FIELD_NUMBER = 37;
  public static final int WARNING_INVALID_OFFER_CURRENCY_FIELD_NUMBER = 23;
  public static final int WARNING_INVALID_OFFER_DESCRIPTION_FIELD_NUMBER = 21;
  public static final int WARNING_INVALID_OFFER_ISSUER_FIELD_NUMBER = 24;
  public static final int WARNING_INVREQ_BIP_353_NAME_DOMAIN_INVALID_FIELD_NUMBER = 89;
  public static final int WARNING_INVREQ_BIP_353_NAME_NAME_INVALID_FIELD_NUMBER = 88;
  public static final int WARNING_MISSING_INVOICE_AMOUNT_FIELD_NUMBER = 54;
  public static final int WARNING_MISSING_INVOICE_BLINDEDPAY_FIELD_NUMBER = 51;
  public static final int WARNING_MISSING_INVOICE_CREATED_AT_FIELD_NUMBER = 52;
  public static final int WARNING_MISSING_INVOICE_NODE_ID_FIELD_NUMBER = 56;
  public static final int WARNING_MISSING_INVOICE_PATHS_FIELD_NUMBER = 50;
  public static final int WARNING_MISSING_INVOICE_PAYMENT_HASH_FIELD_NUMBER = 53;
  public static final int WARNING_MISSING_INVOICE_RECURRENCE_BASETIME_FIELD_NUMBER = 55;
  public static final int WARNING_MISSING_INVOICE_REQUEST_SIGNATURE_FIELD_NUMBER = 38;
  public static final int WARNING_MISSING_INVOICE_SIGNATURE_FIELD_NUMBER = 57;
  public static final int WARNING_MISSING_INVREQ_METADATA_FIELD_NUMBER = 35;
  public static final int WARNING_MISSING_INVREQ_PAYER_ID_FIELD_NUMBER = 36;
  public static final int WARNING_MISSING_OFFER_DESCRIPTION_FIELD_NUMBER = 22;
  public static final int WARNING_MISSING_OFFER_ISSUER_ID_FIELD_NUMBER = 84;
  public static final int WARNING_MISSING_OFFER_NODE_ID_FIELD_NUMBER = 20;
  public static final int WARNING_RUNE_INVALID_UTF8_FIELD_NUMBER = 74;
  /**
   * This is the shared empty message. Getters fall back to it for unset message fields, and clear
   * methods copy their defaults from it.
   */
  private static final DecodeResponse DEFAULT_INSTANCE = new DecodeResponse();
  private Amount amountMsat_;
  /**
   * Presence bits for optional singular fields. In bitField1_, bits 20 to 31 (0x00100000 to
   * 0x80000000) cover descriptionHash through currency. Example: 0x00300000 means descriptionHash
   * and minFinalCltvExpiry are set.
   */
  /**
   * Presence bits for singular fields. Example: 0x00030000 means createdAt and expiry are both
   * set. Clearing createdAt with & ~0x00010000 leaves 0x00020000. Repeated fields have no bit
   * here.
   */
  private int bitField1_;
  /**
   * Continues the presence bits from bit 0: amountMsat is 0x1, description is 0x2, and so on up to
   * warningInvreqBip353NameNameInvalid at 0x100. Adding a field means taking the next free bit
   * here, never reusing one.
   */
  private int bitField2_;
  private long createdAt_;
  private long expiry_;
  private Amount invoiceAmountMsat_;
  /**
   * Presence lives in bitField1_, not bitField0_. Edits to this field's accessors must use the
   * matching word.
   */
  private long invoiceCreatedAt_;
  private long invoiceRecurrenceBasetime_;
  /**
   * Uses bit 1 of bitField1_, next after invoiceCreatedAt_.
   */
  private int invoiceRelativeExpiry_;
  private Amount invreqAmountMsat_;
  private DecodeInvreqBip353Name invreqBip353Name_;
  private long invreqQuantity_;
  /**
   * Stored as int, while invreqQuantity_ and invoiceCreatedAt_ are long. Changing the type
   * changes every accessor signature.
   */
  private int invreqRecurrenceCounter_;
  private int invreqRecurrenceStart_;
  private int minFinalCltvExpiry_;
  private DecodeRoutehintList routes_;
  /**
   * Starts as the shared empty list. The first mutation copies it through
   * ensureOfferPathsIsMutable.
   */
  private Internal.ProtobufList<DecodeOfferPaths> offerPaths_ = emptyProtobufList();
  private ByteString offerNodeId_ = ByteString.EMPTY;
  private String warningMissingOfferNodeId_ = "";
  private String warningInvalidOfferDescription_ = "";
  private String warningMissingOfferDescription_ = "";
  private String warningInvalidOfferCurrency_ = "";
  private String warningInvalidOfferIssuer_ = "";
  private ByteString invreqMetadata_ = ByteString.EMPTY;
  private ByteString invreqPayerId_ = ByteString.EMPTY;
  private ByteString invreqChain_ = ByteString.EMPTY;
  private ByteString invreqFeatures_ = ByteString.EMPTY;
  private String invreqPayerNote_ = "";
  private String warningMissingInvreqMetadata_ = "";
  private String warningMissingInvreqPayerId_ = "";
  private String warningInvalidInvreqPayerNote_ = "";
  private String warningMissingInvoiceRequestSignature_ = "";
  private String warningInvalidInvoiceRequestSignature_ = "";
  private ByteString invoicePaymentHash_ = ByteString.EMPTY;
  private Internal.ProtobufList<DecodeInvoiceFallbacks> invoiceFallbacks_ = emptyProtobufList();
  private ByteString invoiceFeatures_ = ByteString.EMPTY;
  private ByteString invoiceNodeId_ = ByteString.EMPTY;
  private String warningMissingInvoicePaths_ = "";
  private String warningMissingInvoiceBlindedpay_ = "";
  private String warningMissingInvoiceCreatedAt_ = "";
  private String warningMissingInvoicePaymentHash_ = "";
  private String warningMissingInvoiceAmount_ = "";
  private String warningMissingInvoiceRecurrenceBasetime_ = "";
  private String warningMissingInvoiceNodeId_ = "";
  private String warningMissingInvoiceSignature_ = "";
  /**
   * Unlike the warningMissing* fields above, this one covers a signature that is present but
   * invalid. It has its own bit, 0x00008000, the last of the warning bits before createdAt's
   * 0x00010000.
   */
  private String warningInvalidInvoiceSignature_ = "";
  /**
   * Separate from invoiceFallbacks_ and typed DecodeFallbacks. It follows the same copy-on-write
   * rules: mutate only after ensureFallbacksIsMutable.
   */
  private Internal.ProtobufList<DecodeFallbacks> fallbacks_ = emptyProtobufList();
  private ByteString payee_ = ByteString.EMPTY;
  private ByteString paymentHash_ = ByteString.EMPTY;
  /**
   * Scalar fields start at empty defaults, so getters never return null even when the matching
   * has* method is false.
   */
  private ByteString descriptionHash_ = ByteString.EMPTY;
  private ByteString paymentSecret_ = ByteString.EMPTY;
  private ByteString paymentMetadata_ = ByteString.EMPTY;
  /**
   * Repeated fields have no presence bit; an empty list is the only "absent" state.
   */
  private Internal.ProtobufList<DecodeExtra> extra_ = emptyProtobufList();
  private String uniqueId_ = "";
  private String version_ = "";
  private String string_ = "";
  private Internal.ProtobufList<DecodeRestrictions> restrictions_ = emptyProtobufList();
  private String warningRuneInvalidUtf8_ = "";
  private ByteString hex_ = ByteString.EMPTY;
  private ByteString decrypted_ = ByteString.EMPTY;
  private String signature_ = "";
  private String currency_ = "";
  private String description_ = "";
  private ByteString features_ = ByteString.EMPTY;
  private ByteString offerIssuerId_ = ByteString.EMPTY;
  private String warningMissingOfferIssuerId_ = "";
  private Internal.ProtobufList<DecodeInvreqPaths> invreqPaths_ = emptyProtobufList();
  private String warningEmptyBlindedPath_ = "";
  private String warningInvreqBip353NameNameInvalid_ = "";
  private String warningInvreqBip353NameDomainInvalid_ = "";

  static {
    // This registration must run after DEFAULT_INSTANCE is assigned. Static initializers run in
    // textual order, and the field is declared earlier in the class, so the instance already
    // exists here.
    GeneratedMessageLite.registerDefaultInstance(DecodeResponse.class, DEFAULT_INSTANCE);
  }

  /**
   * The constructor is private, so instances come only from the default instance, builders or
   * parsing.
   */
  private DecodeResponse() {
  }

  public static final int ITEM_TYPE_FIELD_NUMBER = 1;
  private int itemType_;
  /**
   * <code>.cln.DecodeType item_type = 1;</code>
   * @return The enum numeric value on the wire for itemType.
   */
  @Override
  public int getItemTypeValue() {
    // This value can be any int read from the wire, including numbers DecodeType does not define.
    return itemType_;
  }
  /**
   * <code>.cln.DecodeType item_type = 1;</code>
   * @return The itemType.
   */
  @Override
  public DecodeType getItemType() {
    // Wire numbers with no matching DecodeType constant come back as UNRECOGNIZED rather than
    // null. The raw number is still kept in itemType_ and can be read through getItemTypeValue.
    DecodeType result = DecodeType.forNumber(itemType_);
    return result == null ? DecodeType.UNRECOGNIZED : result;
  }
  /**
   * <code>.cln.DecodeType item_type = 1;</code>
   * @param value The enum numeric value on the wire for itemType to set.
   */
  private void setItemTypeValue(int value) {
      // Any int is accepted as is, including numbers DecodeType does not define. getItemType then
      // reports them as UNRECOGNIZED.
      itemType_ = value;
  }
  /**
   * <code>.cln.DecodeType item_type = 1;</code>
   * @param value The itemType to set.
   */
  private void setItemType(DecodeType value) {
    // Only the number is stored, so setting and then reading back an enum always round-trips
    // through forNumber.
    itemType_ = value.getNumber();

  }
  /**
   * <code>.cln.DecodeType item_type = 1;</code>
   */
  private void clearItemType() {
    // Zero is the proto3 enum default, so a cleared field reads back as whichever DecodeType
    // constant has number 0.
    itemType_ = 0;
  }

  public static final int VALID_FIELD_NUMBER = 2;
  private boolean valid_;
  /**
   * <code>bool valid = 2;</code>
   * @return The valid.
   */
  @Override
  public boolean getValid() {
    // A plain proto3 bool tracks no presence, so false and never-set cannot be told apart.
    return valid_;
  }
  /**
   * <code>bool valid = 2;</code>
   * @param value The valid to set.
   */
  private void setValid(boolean value) {
    
    valid_ = value;
  }
  /**
   * <code>bool valid = 2;</code>
   */
  private void clearValid() {
    
    valid_ = false;
  }

  /**
   * Presence bits for the optional fields. In this file bitField0_ uses bits 11 through 31 and
   * bitField1_ starts at bit 0. Each field owns exactly one bit, and setters and clears must
   * touch only that bit.
   */
  private int bitField0_;
  public static final int OFFER_ID_FIELD_NUMBER = 3;
  private ByteString offerId_ = ByteString.EMPTY;
  /**
   * <code>optional bytes offer_id = 3;</code>
   * @return Whether the offerId field is set.
   */
  @Override
  public boolean hasOfferId() {
    // Each optional field owns one bit of bitField0_. Offer_id uses 0x1, offer_metadata 0x2,
    // offer_currency 0x4, and so on, doubling each time. The bit, not the stored value, decides
    // whether has*() is true. An explicitly set empty ByteString therefore still counts as
    // present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes offer_id = 3;</code>
   * @return The offerId.
   */
  @Override
  public ByteString getOfferId() {
    return offerId_;
  }
  /**
   * <code>optional bytes offer_id = 3;</code>
   * @param value The offerId to set.
   */
  private void setOfferId(ByteString value) {
    // getClass() serves as a null check. A null argument throws NullPointerException before the
    // presence bit or the field is touched, so a failed call leaves the message unchanged.
    value.getClass();
    bitField0_ |= 0x00000001;
    offerId_ = value;
  }
  /**
   * <code>optional bytes offer_id = 3;</code>
   */
  private void clearOfferId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The value is reset to the default instance's value instead of null, so getOfferId keeps
    // returning a non-null ByteString after clearing.
    offerId_ = getDefaultInstance().getOfferId();
  }

  public static final int OFFER_CHAINS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<ByteString> offerChains_ = emptyProtobufList();
  /**
   * <code>repeated bytes offer_chains = 4;</code>
   * @return A list containing the offerChains.
   */
  @Override
  public List<ByteString>
      getOfferChainsList() {
    // This returns the backing list itself, not a copy.
    return offerChains_;
  }
  /**
   * <code>repeated bytes offer_chains = 4;</code>
   * @return The count of offerChains.
   */
  @Override
  public int getOfferChainsCount() {
    return offerChains_.size();
  }
  /**
   * <code>repeated bytes offer_chains = 4;</code>
   * @param index The index of the element to return.
   * @return The offerChains at the given index.
   */
  @Override
  public ByteString getOfferChains(int index) {
    return offerChains_.get(index);
  }
  /**
   * Repeated fields start as the shared empty list, which cannot be modified. Every mutator must
   * call this first so that the list is replaced by a private modifiable copy before any write.
   */
  private void ensureOfferChainsIsMutable() {
    Internal.ProtobufList<ByteString> tmp = offerChains_;
    if (!tmp.isModifiable()) {
      offerChains_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated bytes offer_chains = 4;</code>
   * @param index The index to set the value at.
   * @param value The offerChains to set.
   */
  private void setOfferChains(
      int index, ByteString value) {
    value.getClass();
  // The copy must be made before the write. Otherwise set() would hit the shared immutable empty
  // list.
  ensureOfferChainsIsMutable();
    // Index must lie within the current size; set() does not grow the list.
    offerChains_.set(index, value);
  }
  /**
   * <code>repeated bytes offer_chains = 4;</code>
   * @param value The offerChains to add.
   */
  private void addOfferChains(ByteString value) {
    value.getClass();
  ensureOfferChainsIsMutable();
    offerChains_.add(value);
  }
  /**
   * <code>repeated bytes offer_chains = 4;</code>
   * @param values The offerChains to add.
   */
  private void addAllOfferChains(
      Iterable<? extends ByteString> values) {
    // Elements are not null-checked here; handling of null elements inside values is left to
    // AbstractMessageLite.addAll.
    ensureOfferChainsIsMutable();
    AbstractMessageLite.addAll(
        values, offerChains_);
  }
  /**
   * <code>repeated bytes offer_chains = 4;</code>
   */
  private void clearOfferChains() {
    // This swaps in the shared empty list rather than clearing in place. A list returned earlier
    // by getOfferChainsList is left unchanged.
    offerChains_ = emptyProtobufList();
  }

  public static final int OFFER_METADATA_FIELD_NUMBER = 5;
  private ByteString offerMetadata_ = ByteString.EMPTY;
  /**
   * <code>optional bytes offer_metadata = 5;</code>
   * @return Whether the offerMetadata field is set.
   */
  @Override
  public boolean hasOfferMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes offer_metadata = 5;</code>
   * @return The offerMetadata.
   */
  @Override
  public ByteString getOfferMetadata() {
    return offerMetadata_;
  }
  /**
   * <code>optional bytes offer_metadata = 5;</code>
   * @param value The offerMetadata to set.
   */
  private void setOfferMetadata(ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    offerMetadata_ = value;
  }
  /**
   * <code>optional bytes offer_metadata = 5;</code>
   */
  private void clearOfferMetadata() {
    bitField0_ = (bitField0_ & ~0x00000002);
    offerMetadata_ = getDefaultInstance().getOfferMetadata();
  }

  public static final int OFFER_CURRENCY_FIELD_NUMBER = 6;
  private String offerCurrency_ = "";
  /**
   * <code>optional string offer_currency = 6;</code>
   * @return Whether the offerCurrency field is set.
   */
  @Override
  public boolean hasOfferCurrency() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string offer_currency = 6;</code>
   * @return The offerCurrency.
   */
  @Override
  public String getOfferCurrency() {
    return offerCurrency_;
  }
  /**
   * <code>optional string offer_currency = 6;</code>
   * @return The bytes for offerCurrency.
   */
  @Override
  public ByteString
      getOfferCurrencyBytes() {
    // Each call encodes the stored String again and returns a new ByteString. Callers on hot paths
    // may want to keep the result.
    return ByteString.copyFromUtf8(offerCurrency_);
  }
  /**
   * <code>optional string offer_currency = 6;</code>
   * @param value The offerCurrency to set.
   */
  private void setOfferCurrency(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    offerCurrency_ = value;
  }
  /**
   * <code>optional string offer_currency = 6;</code>
   */
  private void clearOfferCurrency() {
    bitField0_ = (bitField0_ & ~0x00000004);
    offerCurrency_ = getDefaultInstance().getOfferCurrency();
  }
  /**
   * <code>optional string offer_currency = 6;</code>
   * @param value The bytes for offerCurrency to set.
   */
  private void setOfferCurrencyBytes(
      ByteString value) {
    // Invalid UTF-8 is rejected here before anything is stored. When the check throws, neither the
    // string nor the presence bit changes.
    checkByteStringIsUtf8(value);
    offerCurrency_ = value.toStringUtf8();
    // The bit is set only after a successful decode, so a failed call cannot leave the field
    // marked present with a stale value.
    bitField0_ |= 0x00000004;
  }

  public static final int WARNING_UNKNOWN_OFFER_CURRENCY_FIELD_NUMBER = 7;
  private String warningUnknownOfferCurrency_ = "";
  /**
   * <code>optional string warning_unknown_offer_currency = 7;</code>
   * @return Whether the warningUnknownOfferCurrency field is set.
   */
  @Override
  public boolean hasWarningUnknownOfferCurrency() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string warning_unknown_offer_currency = 7;</code>
   * @return The warningUnknownOfferCurrency.
   */
  @Override
  public String getWarningUnknownOfferCurrency() {
    return warningUnknownOfferCurrency_;
  }
  /**
   * <code>optional string warning_unknown_offer_currency = 7;</code>
   * @return The bytes for warningUnknownOfferCurrency.
   */
  @Override
  public ByteString
      getWarningUnknownOfferCurrencyBytes() {
    return ByteString.copyFromUtf8(warningUnknownOfferCurrency_);
  }
  /**
   * <code>optional string warning_unknown_offer_currency = 7;</code>
   * @param value The warningUnknownOfferCurrency to set.
   */
  private void setWarningUnknownOfferCurrency(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    warningUnknownOfferCurrency_ = value;
  }
  /**
   * <code>optional string warning_unknown_offer_currency = 7;</code>
   */
  private void clearWarningUnknownOfferCurrency() {
    bitField0_ = (bitField0_ & ~0x00000008);
    warningUnknownOfferCurrency_ = getDefaultInstance().getWarningUnknownOfferCurrency();
  }
  /**
   * <code>optional string warning_unknown_offer_currency = 7;</code>
   * @param value The bytes for warningUnknownOfferCurrency to set.
   */
  private void setWarningUnknownOfferCurrencyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    warningUnknownOfferCurrency_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CURRENCY_MINOR_UNIT_FIELD_NUMBER = 8;
  private int currencyMinorUnit_;
  /**
   * <code>optional uint32 currency_minor_unit = 8;</code>
   * @return Whether the currencyMinorUnit field is set.
   */
  @Override
  public boolean hasCurrencyMinorUnit() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 currency_minor_unit = 8;</code>
   * @return The currencyMinorUnit.
   */
  @Override
  public int getCurrencyMinorUnit() {
    // uint32 is held in a Java int, so values above 2147483647 read as negative. For example,
    // 4294967295 comes back as -1. Use Integer.toUnsignedLong to recover the unsigned value.
    return currencyMinorUnit_;
  }
  /**
   * <code>optional uint32 currency_minor_unit = 8;</code>
   * @param value The currencyMinorUnit to set.
   */
  private void setCurrencyMinorUnit(int value) {
    bitField0_ |= 0x00000010;
    // No range check is done; any int is stored and the field is marked present.
    currencyMinorUnit_ = value;
  }
  /**
   * <code>optional uint32 currency_minor_unit = 8;</code>
   */
  private void clearCurrencyMinorUnit() {
    bitField0_ = (bitField0_ & ~0x00000010);
    currencyMinorUnit_ = 0;
  }

  public static final int OFFER_AMOUNT_FIELD_NUMBER = 9;
  private long offerAmount_;
  /**
   * <code>optional uint64 offer_amount = 9;</code>
   * @return Whether the offerAmount field is set.
   */
  @Override
  public boolean hasOfferAmount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint64 offer_amount = 9;</code>
   * @return The offerAmount.
   */
  @Override
  public long getOfferAmount() {
    // uint64 is held in a signed long, so values from 2^63 upward read as negative. For example,
    // 18446744073709551615 comes back as -1. Use Long.toUnsignedString or similar for display.
    return offerAmount_;
  }
  /**
   * <code>optional uint64 offer_amount = 9;</code>
   * @param value The offerAmount to set.
   */
  private void setOfferAmount(long value) {
    bitField0_ |= 0x00000020;
    offerAmount_ = value;
  }
  /**
   * <code>optional uint64 offer_amount = 9;</code>
   */
  private void clearOfferAmount() {
    bitField0_ = (bitField0_ & ~0x00000020);
    offerAmount_ = 0L;
  }

  public static final int OFFER_AMOUNT_MSAT_FIELD_NUMBER = 10;
  private Amount offerAmountMsat_;
  /**
   * <code>optional .cln.Amount offer_amount_msat = 10;</code>
   * @return Whether the offerAmountMsat field is set.
   */
  @Override
  public boolean hasOfferAmountMsat() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .cln.Amount offer_amount_msat = 10;</code>
   * @return The offerAmountMsat.
   */
  @Override
  public Amount getOfferAmountMsat() {
    // A cleared or never-set field holds null internally, but this getter never returns null; it
    // falls back to Amount's default instance. Use hasOfferAmountMsat to tell an unset field from
    // an empty Amount.
    return offerAmountMsat_ == null ? Amount.getDefaultInstance() : offerAmountMsat_;
  }
  /**
   * <code>optional .cln.Amount offer_amount_msat = 10;</code>
   */
  private void setOfferAmountMsat(Amount value) {
    value.getClass();
    // The reference is stored before the presence bit is set. The earlier null check keeps a
    // failed call from setting either one.
    offerAmountMsat_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .cln.Amount offer_amount_msat = 10;</code>
   */
  private void mergeOfferAmountMsat(Amount value) {
    value.getClass();
    Amount prev = offerAmountMsat_;
    // Only a real earlier value is merged field by field. When nothing is stored (null) or the
    // stored value is the shared default instance, the incoming message simply replaces it. This
    // way the shared default is never used as a merge base.
    if (prev != null &&
          prev != Amount.getDefaultInstance()) {
      offerAmountMsat_ = Amount.newBuilder(prev).mergeFrom(value).buildPartial();
    } else {
      // This stores the caller's object directly, not a copy.
      offerAmountMsat_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .cln.Amount offer_amount_msat = 10;</code>
   */
  private void clearOfferAmountMsat() {  offerAmountMsat_ = null;
    // Clearing drops the reference and the presence bit together, so hasOfferAmountMsat and the
    // getter's default fallback stay in agreement.
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int OFFER_DESCRIPTION_FIELD_NUMBER = 11;
  private String offerDescription_ = "";
  /**
   * <code>optional string offer_description = 11;</code>
   * @return Whether the offerDescription field is set.
   */
  @Override
  public boolean hasOfferDescription() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string offer_description = 11;</code>
   * @return The offerDescription.
   */
  @Override
  public String getOfferDescription() {
    return offerDescription_;
  }
  /**
   * <code>optional string offer_description = 11;</code>
   * @return The bytes for offerDescription.
   */
  @Override
  public ByteString
      getOfferDescriptionBytes() {
    return ByteString.copyFromUtf8(offerDescription_);
  }
  /**
   * <code>optional string offer_description = 11;</code>
   * @param value The offerDescription to set.
   */
  private void setOfferDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    offerDescription_ = value;
  }
  /**
   * <code>optional string offer_description = 11;</code>
   */
  private void clearOfferDescription() {
    bitField0_ = (bitField0_ & ~0x00000080);
    offerDescription_ = getDefaultInstance().getOfferDescription();
  }
  /**
   * <code>optional string offer_description = 11;</code>
   * @param value The bytes for offerDescription to set.
   */
  private void setOfferDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    offerDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int OFFER_ISSUER_FIELD_NUMBER = 12;
  private String offerIssuer_ = "";
  /**
   * <code>optional string offer_issuer = 12;</code>
   * @return Whether the offerIssuer field is set.
   */
  @Override
  public boolean hasOfferIssuer() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string offer_issuer = 12;</code>
   * @return The offerIssuer.
   */
  @Override
  public String getOfferIssuer() {
    return offerIssuer_;
  }
  /**
   * <code>optional string offer_issuer = 12;</code>
   * @return The bytes for offerIssuer.
   */
  @Override
  public ByteString
      getOfferIssuerBytes() {
    return ByteString.copyFromUtf8(offerIssuer_);
  }
  /**
   * <code>optional string offer_issuer = 12;</code>
   * @param value The offerIssuer to set.
   */
  private void setOfferIssuer(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    offerIssuer_ = value;
  }
  /**
   * <code>optional string offer_issuer = 12;</code>
   */
  private void clearOfferIssuer() {
    bitField0_ = (bitField0_ & ~0x00000100);
    offerIssuer_ = getDefaultInstance().getOfferIssuer();
  }
  /**
   * <code>optional string offer_issuer = 12;</code>
   * @param value The bytes for offerIssuer to set.
   */
  private void setOfferIssuerBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    offerIssuer_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int OFFER_FEATURES_FIELD_NUMBER = 13;
  private ByteString offerFeatures_ = ByteString.EMPTY;
  /**
   * <code>optional bytes offer_features = 13;</code>
   * @return Whether the offerFeatures field is set.
   */
  @Override
  public boolean hasOfferFeatures() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bytes offer_features = 13;</code>
   * @return The offerFeatures.
   */
  @Override
  public ByteString getOfferFeatures() {
    return offerFeatures_;
  }
  /**
   * <code>optional bytes offer_features = 13;</code>
   * @param value The offerFeatures to set.
   */
  private void setOfferFeatures(ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000200;
    offerFeatures_ = value;
  }
  /**
   * <code>optional bytes offer_features = 13;</code>
   */
  private void clearOfferFeatures() {
    bitField0_ = (bitField0_ & ~0x00000200);
    offerFeatures_ = getDefaultInstance().getOfferFeatures();
  }

  public static final int OFFER_ABSOLUTE_EXPIRY_FIELD_NUMBER = 14;
  private long offerAbsoluteExpiry_;
  /**
   * <code>optional uint64 offer_absolute_expiry = 14;</code>
   * @return Whether the offerAbsoluteExpiry field is set.
   */
  @Override
  public boolean hasOfferAbsoluteExpiry() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional uint64 offer_absolute_expiry = 14;</code>
   * @return The offerAbsoluteExpiry.
   */
  @Override
  public long getOfferAbsoluteExpiry() {
    // Same unsigned-in-signed-long rule as offer_amount applies to this uint64 field.
    return offerAbsoluteExpiry_;
  }
  /**
   * <code>optional uint64 offer_absolute_expiry = 14;</code>
   * @param value The offerAbsoluteExpiry to set.
   */
  private void setOfferAbsoluteExpiry(long value) {
    bitField0_ |= 0x00000400;
    offerAbsoluteExpiry_ = value;
  }
  /**
   * <code>optional uint64 offer_absolute_expiry = 14;</code>
   */
  private void clearOfferAbsoluteExpiry() {
    bitField0_ = (bitField0_ & ~0x00000400);
    offerAbsoluteExpiry_ = 0L;
  }

  public static final int OFFER_QUANTITY_MAX_FIELD_NUMBER = 15;
  private long offerQuantityMax_;
  /**
   * <code>optional uint64 offer_quantity_max = 15;</code>
   * @return Whether the offerQuantityMax field is set.
   */
  @Override
  public boolean hasOfferQuantityMax() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional uint64 offer_quantity_max = 15;</code>
   * @return The offerQuantityMax.
   */
  @Override
  public long getOfferQuantityMax() {
    // Same unsigned-in-signed-long rule as offer_amount applies to this uint64 field.
    return offerQuantityMax_;
  }
  /**
   * <code>optional uint64 offer_quantity_max = 15;</code>
   * @param value The offerQuantityMax to set.
   */
  private void setOfferQuantityMax(long value) {
    bitField0_ |= 0x00000800;
    offerQuantityMax_ = value;
  }
  /*
   * Message whose mutators are all private and whose reads go through DecodeResponseOrBuilder. Each
   * optional field pairs a backing value with one presence bit in bitField0_ or bitField1_. "has"
   * methods read only the bit, never the value.
   */


    /**
     * Clearing drops presence bit 11 and resets the value to 0, so has and get agree again.
     */
    private void clearOfferQuantityMax() {
        bitField0_ = (bitField0_ & ~0x00000800);
        offerQuantityMax_ = 0L;
    }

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

    @Override
    public boolean hasInvoiceRelativeExpiry() {
        return ((bitField1_ & 0x00000002) != 0);
    }

    @Override
    public int getInvoiceRelativeExpiry() {
        return invoiceRelativeExpiry_;
    }
  /*
   * Decoded result message in protobuf-lite form. Setters are private, so outside code changes
   * values through DecodeResponse.Builder. Singular fields record presence in bitField1_, one bit
   * per field, so a field explicitly set to its default can be told apart from an unset one.
   */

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
  /*
   * Lite protobuf message. All setters are private, so state changes only through this class and its
   * nested Builder, and each optional field keeps its value and presence bit in step.
   */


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
  /**
   * @param value The warningInvreqBip353NameNameInvalid to set.
   */
  private void setWarningInvreqBip353NameNameInvalid(
      String value) {
    value.getClass();
    bitField2_ |= 0x00000100;
    warningInvreqBip353NameNameInvalid_ = value;
  }
  private void clearWarningInvreqBip353NameNameInvalid() {
    bitField2_ = (bitField2_ & ~0x00000100);
    warningInvreqBip353NameNameInvalid_ = getDefaultInstance().getWarningInvreqBip353NameNameInvalid();
  }
  /**
   * @param value The bytes for warningInvreqBip353NameNameInvalid to set.
   */
  private void setWarningInvreqBip353NameNameInvalidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      warningInvreqBip353NameNameInvalid_ = value.toStringUtf8();
    bitField2_ |= 0x00000100;
  }

  /**
   * @return Whether the warningInvreqBip353NameDomainInvalid field is set.
   */
  @java.lang.Override
  public boolean hasWarningInvreqBip353NameDomainInvalid() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  /**
   * @return The warningInvreqBip353NameDomainInvalid.
   */
  @java.lang.Override
  public String getWarningInvreqBip353NameDomainInvalid() {
    return warningInvreqBip353NameDomainInvalid_;
  }
  /**
   * @return The bytes for warningInvreqBip353NameDomainInvalid.
   */
  @java.lang.Override
  public ByteString
      getWarningInvreqBip353NameDomainInvalidBytes() {
    return ByteString.copyFromUtf8(warningInvreqBip353NameDomainInvalid_);
  }
  /**
   * @param value The warningInvreqBip353NameDomainInvalid to set.
   */
  private void setWarningInvreqBip353NameDomainInvalid(
      String value) {
    value.getClass();
    bitField2_ |= 0x00000200;
    warningInvreqBip353NameDomainInvalid_ = value;
  }
  private void clearWarningInvreqBip353NameDomainInvalid() {
    bitField2_ = (bitField2_ & ~0x00000200);
    warningInvreqBip353NameDomainInvalid_ = getDefaultInstance().getWarningInvreqBip353NameDomainInvalid();
  }
  /**
   * @param value The bytes for warningInvreqBip353NameDomainInvalid to set.
   */
  private void setWarningInvreqBip353NameDomainInvalidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      warningInvreqBip353NameDomainInvalid_ = value.toStringUtf8();
    bitField2_ |= 0x00000200;
  }

  public static DecodeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DecodeResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecodeResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DecodeResponse parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecodeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DecodeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecodeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DecodeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecodeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DecodeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecodeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DecodeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.DecodeResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DecodeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // field names in the order the message info string refers to them
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "itemType_",
            "valid_",
            "offerId_",
            "offerChains_",
            "offerMetadata_",
            "offerCurrency_",
            "warningUnknownOfferCurrency_",
            "currencyMinorUnit_",
            "offerAmount_",
            "offerAmountMsat_",
            "offerDescription_",
            "offerIssuer_",
            "offerFeatures_",
            "offerAbsoluteExpiry_",
            "offerQuantityMax_",
            "offerPaths_",
            DecodeOfferPaths.class,
            "offerNodeId_",
            "warningMissingOfferNodeId_",
            "warningInvalidOfferDescription_",
            "warningMissingOfferDescription_",
            "warningInvalidOfferCurrency_",
            "warningInvalidOfferIssuer_",
            "invreqMetadata_",
            "invreqPayerId_",
            "invreqChain_",
            "invreqAmountMsat_",
            "invreqFeatures_",
            "invreqQuantity_",
            "invreqPayerNote_",
            "invreqRecurrenceCounter_",
            "invreqRecurrenceStart_",
            "warningMissingInvreqMetadata_",
            "warningMissingInvreqPayerId_",
            "warningInvalidInvreqPayerNote_",
            "warningMissingInvoiceRequestSignature_",
            "warningInvalidInvoiceRequestSignature_",
            "invoiceCreatedAt_",
            "invoiceRelativeExpiry_",
            "invoicePaymentHash_",
            "invoiceAmountMsat_",
            "invoiceFallbacks_",
            DecodeInvoiceFallbacks.class,
            "invoiceFeatures_",
            "invoiceNodeId_",
            "invoiceRecurrenceBasetime_",
            "warningMissingInvoicePaths_",
            "warningMissingInvoiceBlindedpay_",
            "warningMissingInvoiceCreatedAt_",
            "warningMissingInvoicePaymentHash_",
            "warningMissingInvoiceAmount_",
            "warningMissingInvoiceRecurrenceBasetime_",
            "warningMissingInvoiceNodeId_",
            "warningMissingInvoiceSignature_",
            "warningInvalidInvoiceSignature_",
            "fallbacks_",
            DecodeFallbacks.class,
            "createdAt_",
            "expiry_",
            "payee_",
            "paymentHash_",
            "descriptionHash_",
            "minFinalCltvExpiry_",
            "paymentSecret_",
            "paymentMetadata_",
            "extra_",
            DecodeExtra.class,
            "uniqueId_",
            "version_",
            "string_",
            "restrictions_",
            DecodeRestrictions.class,
            "warningRuneInvalidUtf8_",
            "hex_",
            "decrypted_",
            "signature_",
            "currency_",
            "amountMsat_",
            "description_",
            "features_",
            "routes_",
            "offerIssuerId_",
            "warningMissingOfferIssuerId_",
            "invreqPaths_",
            DecodeInvreqPaths.class,
            "warningEmptyBlindedPath_",
            "invreqBip353Name_",
            "warningInvreqBip353NameNameInvalid_",
            "warningInvreqBip353NameDomainInvalid_",
          };
          String info =
              "\0S\0\u0003\u0001YS\0\u0007\0\u0001\f\u0002\u0007\u0003\u100a\0\u0004\u001c\u0005\u100a\u0001\u0006\u1208\u0002\u0007\u1208\u0003\b\u100b\u0004\t\u1003\u0005\n\u1009\u0006\u000b\u1208\u0007\f\u1208\b\r\u100a\t\u000e\u1003\n\u000f\u1003\u000b\u0010\u001b\u0011\u100a\f\u0014\u1208\r\u0015\u1208\u000e\u0016\u1208\u000f\u0017\u1208\u0010\u0018\u1208\u0011\u0019\u100a\u0012\u001a\u100a\u0013\u001b\u100a\u0014\u001c\u1009\u0015\u001d\u100a\u0016\u001e\u1003\u0017\u001f\u1208\u0018 \u100b\u0019!\u100b\u001a#\u1208\u001b$\u1208\u001c%\u1208\u001d&\u1208\u001e'\u1208\u001f)\u1003 *\u100b!+\u100a\",\u1009#-\u001b.\u100a$/\u100a%0\u1003&2\u1208'3\u1208(4\u1208)5\u1208*6\u1208+7\u1208,8\u1208-9\u1208.:\u1208/;\u001b<\u10030=\u10031>\u100a2?\u100a3@\u100a4A\u100b5B\u100a6C\u100a7E\u001bF\u12088G\u12089H\u1208:I\u001bJ\u1208;K\u100a<L\u100a=M\u1208>N\u1208?O\u1009@P\u1208AQ\u100aBR\u1009CS\u100aDT\u1208EU\u001bV\u1208FW\u1009GX\u1208HY\u1208I";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DecodeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DecodeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DecodeResponse>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static DecodeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<DecodeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum DecodeType
      implements Internal.EnumLite {
    BOLT12_OFFER(0),
    BOLT12_INVOICE(1),
    BOLT12_INVOICE_REQUEST(2),
    BOLT11_INVOICE(3),
    RUNE(4),
    EMERGENCY_RECOVER(5),
    UNRECOGNIZED(-1),
    ;

    public static final int BOLT12_OFFER_VALUE = 0;
    public static final int BOLT12_INVOICE_VALUE = 1;
    public static final int BOLT12_INVOICE_REQUEST_VALUE = 2;
    public static final int BOLT11_INVOICE_VALUE = 3;
    public static final int RUNE_VALUE = 4;
    public static final int EMERGENCY_RECOVER_VALUE = 5;

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DecodeType valueOf(int value) {
      return forNumber(value);
    }

    public static DecodeType forNumber(int value) {
      switch (value) {
        case 0: return BOLT12_OFFER;
        case 1: return BOLT12_INVOICE;
        case 2: return BOLT12_INVOICE_REQUEST;
        case 3: return BOLT11_INVOICE;
        case 4: return RUNE;
        case 5: return EMERGENCY_RECOVER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DecodeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DecodeType> internalValueMap =
          new Internal.EnumLiteMap<DecodeType>() {
            @java.lang.Override
            public DecodeType findValueByNumber(int number) {
              return DecodeType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return DecodeTypeVerifier.INSTANCE;
    }

    private static final class DecodeTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DecodeTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DecodeType.forNumber(number) != null;
            }
          };

    private final int value;

    DecodeType(int value) {
      this.value = value;
    }
  }

  // Every mutator copies the shared instance on write, then delegates to it.
  /**
   * Reads go straight to the wrapped message; writes copy it first.
   */
  /**
   * Mutable builder for DecodeResponse. It holds one message copy in instance: getters read
   * straight from it, and every mutator calls copyOnWrite() before changing it, so a message
   * already returned by build() keeps its values while this builder goes on being edited.
   */
  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.DecodeResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.DecodeResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.DecodeResponse)
      com.github.SysaTix.lightning.cln.DecodeResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.cln.DecodeResponse.DecodeType item_type = 1;</code>
     * @return The enum numeric value on the wire for itemType.
     */
    @java.lang.Override
    public int getItemTypeValue() {
      return instance.getItemTypeValue();
    }
    /**
     * <code>.cln.DecodeResponse.DecodeType item_type = 1;</code>
     * @param value The enum numeric value on the wire for itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemTypeValue(int value) {
      copyOnWrite();
      instance.setItemTypeValue(value);
      return this;
    }
    /**
     * <code>.cln.DecodeResponse.DecodeType item_type = 1;</code>
     * @return The itemType.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.DecodeResponse.DecodeType getItemType() {
      return instance.getItemType();
    }
    /**
     * <code>.cln.DecodeResponse.DecodeType item_type = 1;</code>
     * @param value The itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemType(com.github.SysaTix.lightning.cln.DecodeResponse.DecodeType value) {
      copyOnWrite();
      instance.setItemType(value);
      return this;
    }
    /**
     * <code>.cln.DecodeResponse.DecodeType item_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemType() {
      copyOnWrite();
      instance.clearItemType();
      return this;
    }

    /**
     * <code>bool valid = 2;</code>
     * @return The valid.
     */
    @java.lang.Override
    public boolean getValid() {
      return instance.getValid();
    }
    /**
     * <code>bool valid = 2;</code>
     * @param value The valid to set.
     * @return This builder for chaining.
     */
    public Builder setValid(boolean value) {
      copyOnWrite();
      instance.setValid(value);
      return this;
    }
    /**
     * <code>bool valid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValid() {
      copyOnWrite();
      instance.clearValid();
      return this;
    }

    /**
     * <code>optional bytes offer_id = 3;</code>
     * @return Whether the offerId field is set.
     */
    @java.lang.Override
    public boolean hasOfferId() {
      return instance.hasOfferId();
    }
    /**
     * <code>optional bytes offer_id = 3;</code>
     * @return The offerId.
     */
    @java.lang.Override
    public ByteString getOfferId() {
      return instance.getOfferId();
    }
    /**
     * <code>optional bytes offer_id = 3;</code>
     * @param value The offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferId(ByteString value) {
      copyOnWrite();
      instance.setOfferId(value);
      return this;
    }
    /**
     * <code>optional bytes offer_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferId() {
      copyOnWrite();
      instance.clearOfferId();
      return this;
    }

    /**
     * <code>repeated bytes offer_chains = 4;</code>
     * @return A list containing the offerChains.
     */
    @java.lang.Override
    public java.util.List<ByteString>
        getOfferChainsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOfferChainsList());
    }
    /**
     * <code>repeated bytes offer_chains = 4;</code>
     * @return The count of offerChains.
     */
    @java.lang.Override
    public int getOfferChainsCount() {
      return instance.getOfferChainsCount();
    }
    /**
     * <code>repeated bytes offer_chains = 4;</code>
     * @param index The index of the element to return.
     * @return The offerChains at the given index.
     */
    @java.lang.Override
    public ByteString getOfferChains(int index) {
      return instance.getOfferChains(index);
    }
    /**
     * <code>repeated bytes offer_chains = 4;</code>
     * @param index The index to set the value at.
     * @param value The offerChains to set.
     * @return This builder for chaining.
     */
    public Builder setOfferChains(
        int index, ByteString value) {
      copyOnWrite();
      instance.setOfferChains(index, value);
      return this;
    }
    /**
     * <code>repeated bytes offer_chains = 4;</code>
     * @param value The offerChains to add.
     * @return This builder for chaining.
     */
    public Builder addOfferChains(ByteString value) {
      copyOnWrite();
      instance.addOfferChains(value);
      return this;
    }
    /**
     * <code>repeated bytes offer_chains = 4;</code>
     * @param values The offerChains to add.
     * @return This builder for chaining.
     */
    public Builder addAllOfferChains(
        Iterable<? extends ByteString> values) {
      copyOnWrite();
      instance.addAllOfferChains(values);
      return this;
    }
    /**
     * <code>repeated bytes offer_chains = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferChains() {
      copyOnWrite();
      instance.clearOfferChains();
      return this;
    }

    /**
     * <code>optional bytes offer_metadata = 5;</code>
     * @return Whether the offerMetadata field is set.
     */
    @java.lang.Override
    public boolean hasOfferMetadata() {
      return instance.hasOfferMetadata();
    }
    /**
     * <code>optional bytes offer_metadata = 5;</code>
     * @return The offerMetadata.
     */
    @java.lang.Override
    public ByteString getOfferMetadata() {
      return instance.getOfferMetadata();
    }
    /**
     * <code>optional bytes offer_metadata = 5;</code>
     * @param value The offerMetadata to set.
     * @return This builder for chaining.
     */
    public Builder setOfferMetadata(ByteString value) {
      copyOnWrite();
      instance.setOfferMetadata(value);
      return this;
    }
    /**
     * <code>optional bytes offer_metadata = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferMetadata() {
      copyOnWrite();
      instance.clearOfferMetadata();
      return this;
    }

    /**
     * <code>optional string offer_currency = 6;</code>
     * @return Whether the offerCurrency field is set.
     */
    @java.lang.Override
    public boolean hasOfferCurrency() {
      return instance.hasOfferCurrency();
    }
    /**
     * <code>optional string offer_currency = 6;</code>
     * @return The offerCurrency.
     */
    @java.lang.Override
    public String getOfferCurrency() {
      return instance.getOfferCurrency();
    }
    /**
     * <code>optional string offer_currency = 6;</code>
     * @return The bytes for offerCurrency.
     */
    @java.lang.Override
    public ByteString
        getOfferCurrencyBytes() {
      return instance.getOfferCurrencyBytes();
    }
    /**
     * <code>optional string offer_currency = 6;</code>
     * @param value The offerCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setOfferCurrency(
        String value) {
      copyOnWrite();
      instance.setOfferCurrency(value);
      return this;
    }
    /**
     * <code>optional string offer_currency = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferCurrency() {
      copyOnWrite();
      instance.clearOfferCurrency();
      return this;
    }
    /**
     * <code>optional string offer_currency = 6;</code>
     * @param value The bytes for offerCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setOfferCurrencyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOfferCurrencyBytes(value);
      return this;
    }

    /**
     * <code>optional string warning_unknown_offer_currency = 7;</code>
     * @return Whether the warningUnknownOfferCurrency field is set.
     */
    @java.lang.Override
    public boolean hasWarningUnknownOfferCurrency() {
      return instance.hasWarningUnknownOfferCurrency();
    }
    /**
     * <code>optional string warning_unknown_offer_currency = 7;</code>
     * @return The warningUnknownOfferCurrency.
     */
    @java.lang.Override
    public String getWarningUnknownOfferCurrency() {
      return instance.getWarningUnknownOfferCurrency();
    }
    /**
     * <code>optional string warning_unknown_offer_currency = 7;</code>
     * @return The bytes for warningUnknownOfferCurrency.
     */
    @java.lang.Override
    public ByteString
        getWarningUnknownOfferCurrencyBytes() {
      return instance.getWarningUnknownOfferCurrencyBytes();
    }
    /**
     * <code>optional string warning_unknown_offer_currency = 7;</code>
     * @param value The warningUnknownOfferCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setWarningUnknownOfferCurrency(
        String value) {
      copyOnWrite();
      instance.setWarningUnknownOfferCurrency(value);
      return this;
    }
    /**
     * <code>optional string warning_unknown_offer_currency = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWarningUnknownOfferCurrency() {
      copyOnWrite();
      instance.clearWarningUnknownOfferCurrency();
      return this;
    }
    /**
     * <code>optional string warning_unknown_offer_currency = 7;</code>
     * @param value The bytes for warningUnknownOfferCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setWarningUnknownOfferCurrencyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWarningUnknownOfferCurrencyBytes(value);
      return this;
    }

    /**
     * <code>optional uint32 currency_minor_unit = 8;</code>
     * @return Whether the currencyMinorUnit field is set.
     */
    @java.lang.Override
    public boolean hasCurrencyMinorUnit() {
      return instance.hasCurrencyMinorUnit();
    }
    /**
     * <code>optional uint32 currency_minor_unit = 8;</code>
     * @return The currencyMinorUnit.
     */
    @java.lang.Override
    public int getCurrencyMinorUnit() {
      return instance.getCurrencyMinorUnit();
    }
    /**
     * <code>optional uint32 currency_minor_unit = 8;</code>
     * @param value The currencyMinorUnit to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyMinorUnit(int value) {
      copyOnWrite();
      instance.setCurrencyMinorUnit(value);
      return this;
    }
    /**
     * <code>optional uint32 currency_minor_unit = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrencyMinorUnit() {
      copyOnWrite();
      instance.clearCurrencyMinorUnit();
      return this;
    }

    /**
     * <code>optional uint64 offer_amount = 9;</code>
     * @return Whether the offerAmount field is set.
     */
    @java.lang.Override
    public boolean hasOfferAmount() {
      return instance.hasOfferAmount();
    }
    /**
     * <code>optional uint64 offer_amount = 9;</code>
     * @return The offerAmount.
     */
    @java.lang.Override
    public long getOfferAmount() {
      return instance.getOfferAmount();
    }
    /**
     * <code>optional uint64 offer_amount = 9;</code>
     * @param value The offerAmount to set.
     * @return This builder for chaining.
     */
    public Builder setOfferAmount(long value) {
      copyOnWrite();
      instance.setOfferAmount(value);
      return this;
    }
    /**
     * <code>optional uint64 offer_amount = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferAmount() {
      copyOnWrite();
      instance.clearOfferAmount();
      return this;
    }

    /**
     * <code>optional .cln.Amount offer_amount_msat = 10;</code>
     * @return Whether the offerAmountMsat field is set.
     */
    @java.lang.Override
    public boolean hasOfferAmountMsat() {
      return instance.hasOfferAmountMsat();
    }
    /**
     * <code>optional .cln.Amount offer_amount_msat = 10;</code>
     * @return The offerAmountMsat.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getOfferAmountMsat() {
      return instance.getOfferAmountMsat();
    }
    /**
     * <code>optional .cln.Amount offer_amount_msat = 10;</code>
     * @param value The offerAmountMsat to set.
     * @return This builder for chaining.
     */
    public Builder setOfferAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setOfferAmountMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount offer_amount_msat = 10;</code>
     */
    public Builder setOfferAmountMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setOfferAmountMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount offer_amount_msat = 10;</code>
     */
    public Builder mergeOfferAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeOfferAmountMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount offer_amount_msat = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferAmountMsat() {  copyOnWrite();
      instance.clearOfferAmountMsat();
      return this;
    }

    /**
     * <code>optional string offer_description = 11;</code>
     * @return Whether the offerDescription field is set.
     */
    @java.lang.Override
    public boolean hasOfferDescription() {
      return instance.hasOfferDescription();
    }
    /**
     * <code>optional string offer_description = 11;</code>
     * @return The offerDescription.
     */
    @java.lang.Override
    public String getOfferDescription() {
      return instance.getOfferDescription();
    }
    /**
     * <code>optional string offer_description = 11;</code>
     * @return The bytes for offerDescription.
     */
    @java.lang.Override
    public ByteString
        getOfferDescriptionBytes() {
      return instance.getOfferDescriptionBytes();
    }
    /**
     * <code>optional string offer_description = 11;</code>
     * @param value The offerDescription to set.
     * @return This builder for chaining.
     */
    public Builder setOfferDescription(
        String value) {
      copyOnWrite();
      instance.setOfferDescription(value);
      return this;
    }
    /**
     * <code>optional string offer_description = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferDescription() {
      copyOnWrite();
      instance.clearOfferDescription();
      return this;
    }
    /**
     * <code>optional string offer_description = 11;</code>
     * @param value The bytes for offerDescription to set.
     * @return This builder for chaining.
     */
    public Builder setOfferDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOfferDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional string offer_issuer = 12;</code>
     * @return Whether the offerIssuer field is set.
     */
    @java.lang.Override
    public boolean hasOfferIssuer() {
      return instance.hasOfferIssuer();
    }
    /**
     * <code>optional string offer_issuer = 12;</code>
     * @return The offerIssuer.
     */
    @java.lang.Override
    public String getOfferIssuer() {
      return instance.getOfferIssuer();
    }
    /**
     * <code>optional string offer_issuer = 12;</code>
     * @return The bytes for offerIssuer.
     */
    @java.lang.Override
    public ByteString
        getOfferIssuerBytes() {
      return instance.getOfferIssuerBytes();
    }
    /**
     * <code>optional string offer_issuer = 12;</code>
     * @param value The offerIssuer to set.
     * @return This builder for chaining.
     */
    public Builder setOfferIssuer(
        String value) {
      copyOnWrite();
      instance.setOfferIssuer(value);
      return this;
    }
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

  /*
   * Built messages are not changed again. All edits go through the nested Builder, which works on
   * its own instance and copies it before any write.
   */

  /*
   * Immutable lite message. All changes go through Builder, which edits its own copy, so an instance
   * returned by build() is never altered afterwards.
   */

}
