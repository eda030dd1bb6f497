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
  private int bitField1_;
  private int bitField2_;
  private long createdAt_;
  private long expiry_;
  private Amount invoiceAmountMsat_;
  private long invoiceCreatedAt_;
  private long invoiceRecurrenceBasetime_;
  private int invoiceRelativeExpiry_;
  private Amount invreqAmountMsat_;
  private DecodeInvreqBip353Name invreqBip353Name_;
  private long invreqQuantity_;
  private int invreqRecurrenceCounter_;
  private int invreqRecurrenceStart_;
  private int minFinalCltvExpiry_;
  private DecodeRoutehintList routes_;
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
  private String warningInvalidInvoiceSignature_ = "";
  private Internal.ProtobufList<DecodeFallbacks> fallbacks_ = emptyProtobufList();
  private ByteString payee_ = ByteString.EMPTY;
  private ByteString paymentHash_ = ByteString.EMPTY;
  private ByteString descriptionHash_ = ByteString.EMPTY;
  private ByteString paymentSecret_ = ByteString.EMPTY;
  private ByteString paymentMetadata_ = ByteString.EMPTY;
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
}
