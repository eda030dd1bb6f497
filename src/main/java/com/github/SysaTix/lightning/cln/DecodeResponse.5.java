package com.github.SysaTix.lightning.cln;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class DecodeResponse extends
        com.google.protobuf.GeneratedMessageLite<
                DecodeResponse, DecodeResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.DecodeResponse)
        DecodeResponseOrBuilder {
  private static volatile Parser<DecodeResponse> PARSER;
  private static final DecodeResponse DEFAULT_INSTANCE = new DecodeResponse();
  private int bitField2_;
  private String warningInvreqBip353NameNameInvalid_ = "";
  private String warningInvreqBip353NameDomainInvalid_ = "";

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
  }
}
