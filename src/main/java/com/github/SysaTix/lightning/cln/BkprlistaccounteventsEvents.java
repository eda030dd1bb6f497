package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

public final class BkprlistaccounteventsEvents extends
        GeneratedMessageLite<BkprlistaccounteventsEvents, BkprlistaccounteventsEvents.Builder> implements
        com.github.SysaTix.lightning.cln.BkprlistaccounteventsEventsOrBuilder {
  private BkprlistaccounteventsEvents() {
    account_ = "";
    tag_ = "";
    currency_ = "";
    outpoint_ = "";
    origin_ = "";
    paymentId_ = com.google.protobuf.ByteString.EMPTY;
    txid_ = com.google.protobuf.ByteString.EMPTY;
    description_ = "";
  }

  public enum BkprlistaccounteventsEventsType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ONCHAIN_FEE = 0;</code>
     */
    ONCHAIN_FEE(0),
    /**
     * <code>CHAIN = 1;</code>
     */
    CHAIN(1),
    /**
     * <code>CHANNEL = 2;</code>
     */
    CHANNEL(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ONCHAIN_FEE = 0;</code>
     */
    public static final int ONCHAIN_FEE_VALUE = 0;
    /**
     * <code>CHAIN = 1;</code>
     */
    public static final int CHAIN_VALUE = 1;
    /**
     * <code>CHANNEL = 2;</code>
     */
    public static final int CHANNEL_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BkprlistaccounteventsEventsType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BkprlistaccounteventsEventsType forNumber(int value) {
      switch (value) {
        case 0: return ONCHAIN_FEE;
        case 1: return CHAIN;
        case 2: return CHANNEL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BkprlistaccounteventsEventsType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BkprlistaccounteventsEventsType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BkprlistaccounteventsEventsType>() {
            @Override
            public BkprlistaccounteventsEventsType findValueByNumber(int number) {
              return BkprlistaccounteventsEventsType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BkprlistaccounteventsEventsTypeVerifier.INSTANCE;
    }

    private static final class BkprlistaccounteventsEventsTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BkprlistaccounteventsEventsTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return BkprlistaccounteventsEventsType.forNumber(number) != null;
            }
          };

    private final int value;

    private BkprlistaccounteventsEventsType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ACCOUNT_FIELD_NUMBER = 1;
  private java.lang.String account_;
  /**
   * @return The account.
   */
  @java.lang.Override
  public java.lang.String getAccount() {
    return account_;
  }
  /**
   * @return The bytes for account.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(account_);
  }
  /**
   * @param value The account to set.
   */
  private void setAccount(
      java.lang.String value) {
    value.getClass();
  
    account_ = value;
  }
  private void clearAccount() {
    

    account_ = getDefaultInstance().getAccount();
  }
  /**
   * @param value The bytes for account to set.
   */
  private void setAccountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    account_ = value.toStringUtf8();
    
  }

  public static final int ITEM_TYPE_FIELD_NUMBER = 2;
  private int itemType_;
  /**
   * @return The enum numeric value on the wire for itemType.
   */
  @java.lang.Override
  public int getItemTypeValue() {
    return itemType_;
  }
  /**
   * @return The itemType.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents.BkprlistaccounteventsEventsType getItemType() {
    com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents.BkprlistaccounteventsEventsType result = com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents.BkprlistaccounteventsEventsType.forNumber(itemType_);
    return result == null ? com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents.BkprlistaccounteventsEventsType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for itemType to set.
   */
  private void setItemTypeValue(int value) {
      itemType_ = value;
  }
  /**
   * @param value The itemType to set.
   */
  private void setItemType(com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents.BkprlistaccounteventsEventsType value) {
    itemType_ = value.getNumber();
    
  }
  private void clearItemType() {
    
    itemType_ = 0;
  }

  public static final int TAG_FIELD_NUMBER = 3;
  private java.lang.String tag_;
  /**
   * @return The tag.
   */
  @java.lang.Override
  public java.lang.String getTag() {
    return tag_;
  }
  /**
   * @return The bytes for tag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tag_);
  }
  /**
   * @param value The tag to set.
   */
  private void setTag(
      java.lang.String value) {
    value.getClass();
  
    tag_ = value;
  }
  private void clearTag() {
    

    tag_ = getDefaultInstance().getTag();
  }
  /**
   * @param value The bytes for tag to set.
   */
  private void setTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();
    
  }

  public static final int CREDIT_MSAT_FIELD_NUMBER = 4;
  private com.github.SysaTix.lightning.cln.Amount creditMsat_;
  @java.lang.Override
  public boolean hasCreditMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getCreditMsat() {
    return creditMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : creditMsat_;
  }
  private void setCreditMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    creditMsat_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeCreditMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (creditMsat_ != null &&
        creditMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      creditMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(creditMsat_).mergeFrom(value).buildPartial();
    } else {
      creditMsat_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCreditMsat() {  creditMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DEBIT_MSAT_FIELD_NUMBER = 5;
  private com.github.SysaTix.lightning.cln.Amount debitMsat_;
  @java.lang.Override
  public boolean hasDebitMsat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getDebitMsat() {
    return debitMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : debitMsat_;
  }
  private void setDebitMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    debitMsat_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeDebitMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (debitMsat_ != null &&
        debitMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      debitMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(debitMsat_).mergeFrom(value).buildPartial();
    } else {
      debitMsat_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDebitMsat() {  debitMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CURRENCY_FIELD_NUMBER = 6;
  private java.lang.String currency_;
  /**
   * @return The currency.
   */
  @java.lang.Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  /**
   * @return The bytes for currency.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * @param value The currency to set.
   */
  private void setCurrency(
      java.lang.String value) {
    value.getClass();
  
    currency_ = value;
  }
  private void clearCurrency() {
    

    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * @param value The bytes for currency to set.
   */
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();
    
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 7;
  private int timestamp_;
  /**
   * @return The timestamp.
   */
  @java.lang.Override
  public int getTimestamp() {
    return timestamp_;
  }
  /**
   * @param value The timestamp to set.
   */
  private void setTimestamp(int value) {
    
    timestamp_ = value;
  }
  private void clearTimestamp() {
    
    timestamp_ = 0;
  }

  public static final int OUTPOINT_FIELD_NUMBER = 8;
  private java.lang.String outpoint_;
  /**
   * @return Whether the outpoint field is set.
   */
  @java.lang.Override
  public boolean hasOutpoint() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The outpoint.
   */
  @java.lang.Override
  public java.lang.String getOutpoint() {
    return outpoint_;
  }
  /**
   * @return The bytes for outpoint.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOutpointBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(outpoint_);
  }
  /**
   * @param value The outpoint to set.
   */
  private void setOutpoint(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    outpoint_ = value;
  }
  private void clearOutpoint() {
    bitField0_ = (bitField0_ & ~0x00000004);
    outpoint_ = getDefaultInstance().getOutpoint();
  }
  /**
   * @param value The bytes for outpoint to set.
   */
  private void setOutpointBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    outpoint_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int BLOCKHEIGHT_FIELD_NUMBER = 9;
  private int blockheight_;
  /**
   * @return Whether the blockheight field is set.
   */
  @java.lang.Override
  public boolean hasBlockheight() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The blockheight.
   */
  @java.lang.Override
  public int getBlockheight() {
    return blockheight_;
  }
  /**
   * @param value The blockheight to set.
   */
  private void setBlockheight(int value) {
    bitField0_ |= 0x00000008;
    blockheight_ = value;
  }
  private void clearBlockheight() {
    bitField0_ = (bitField0_ & ~0x00000008);
    blockheight_ = 0;
  }

  public static final int ORIGIN_FIELD_NUMBER = 10;
  private java.lang.String origin_;
  /**
   * @return Whether the origin field is set.
   */
  @java.lang.Override
  public boolean hasOrigin() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The origin.
   */
  @java.lang.Override
  public java.lang.String getOrigin() {
    return origin_;
  }
  /**
   * @return The bytes for origin.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(origin_);
  }
  /**
   * @param value The origin to set.
   */
  private void setOrigin(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    origin_ = value;
  }
  private void clearOrigin() {
    bitField0_ = (bitField0_ & ~0x00000010);
    origin_ = getDefaultInstance().getOrigin();
  }
  /**
   * @param value The bytes for origin to set.
   */
  private void setOriginBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    origin_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PAYMENT_ID_FIELD_NUMBER = 11;
  private com.google.protobuf.ByteString paymentId_;
  /**
   * @return Whether the paymentId field is set.
   */
  @java.lang.Override
  public boolean hasPaymentId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The paymentId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentId() {
    return paymentId_;
  }
  /**
   * @param value The paymentId to set.
   */
  private void setPaymentId(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    paymentId_ = value;
  }
  private void clearPaymentId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    paymentId_ = getDefaultInstance().getPaymentId();
  }

  public static final int TXID_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString txid_;
  /**
   * @return Whether the txid field is set.
   */
  @java.lang.Override
  public boolean hasTxid() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The txid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTxid() {
    return txid_;
  }
  /**
   * @param value The txid to set.
   */
  private void setTxid(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    txid_ = value;
  }
  private void clearTxid() {
    bitField0_ = (bitField0_ & ~0x00000040);
    txid_ = getDefaultInstance().getTxid();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 13;
  private java.lang.String description_;
  /**
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    description_ = value;
  }
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000080);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int FEES_MSAT_FIELD_NUMBER = 14;
  private com.github.SysaTix.lightning.cln.Amount feesMsat_;
  @java.lang.Override
  public boolean hasFeesMsat() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getFeesMsat() {
    return feesMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : feesMsat_;
  }
  private void setFeesMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    feesMsat_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergeFeesMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (feesMsat_ != null &&
        feesMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      feesMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(feesMsat_).mergeFrom(value).buildPartial();
    } else {
      feesMsat_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearFeesMsat() {  feesMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int IS_REBALANCE_FIELD_NUMBER = 15;
  private boolean isRebalance_;
  /**
   * @return Whether the isRebalance field is set.
   */
  @java.lang.Override
  public boolean hasIsRebalance() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The isRebalance.
   */
  @java.lang.Override
  public boolean getIsRebalance() {
    return isRebalance_;
  }
  /**
   * @param value The isRebalance to set.
   */
  private void setIsRebalance(boolean value) {
    bitField0_ |= 0x00000200;
    isRebalance_ = value;
  }
  private void clearIsRebalance() {
    bitField0_ = (bitField0_ & ~0x00000200);
    isRebalance_ = false;
  }

  public static final int PART_ID_FIELD_NUMBER = 16;
  private int partId_;
  /**
   * @return Whether the partId field is set.
   */
  @java.lang.Override
  public boolean hasPartId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The partId.
   */
  @java.lang.Override
  public int getPartId() {
    return partId_;
  }
  /**
   * @param value The partId to set.
   */
  private void setPartId(int value) {
    bitField0_ |= 0x00000400;
    partId_ = value;
  }
  private void clearPartId() {
    bitField0_ = (bitField0_ & ~0x00000400);
    partId_ = 0;
  }

  public static com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents, Builder> implements
      com.github.SysaTix.lightning.cln.BkprlistaccounteventsEventsOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The account.
     */
    @java.lang.Override
    public java.lang.String getAccount() {
      return instance.getAccount();
    }
    /**
     * @return The bytes for account.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountBytes() {
      return instance.getAccountBytes();
    }
    /**
     * @param value The account to set.
     * @return This builder for chaining.
     */
    public Builder setAccount(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAccount() {      copyOnWrite();
      instance.clearAccount();
      return this;
    }
    /**
     * @param value The bytes for account to set.
     * @return This builder for chaining.
     */
    public Builder setAccountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for itemType.
     */
    @java.lang.Override
    public int getItemTypeValue() {
      return instance.getItemTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemTypeValue(int value) {
      copyOnWrite();
      instance.setItemTypeValue(value);
      return this;
    }
    /**
     * @return The itemType.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents.BkprlistaccounteventsEventsType getItemType() {
      return instance.getItemType();
    }
    /**
     * @param value The itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemType(com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents.BkprlistaccounteventsEventsType value) {
      copyOnWrite();
      instance.setItemType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItemType() {      copyOnWrite();
      instance.clearItemType();
      return this;
    }

    /**
     * @return The tag.
     */
    @java.lang.Override
    public java.lang.String getTag() {
      return instance.getTag();
    }
    /**
     * @return The bytes for tag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    /**
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTag() {      copyOnWrite();
      instance.clearTag();
      return this;
    }
    /**
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCreditMsat() {
      return instance.hasCreditMsat();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getCreditMsat() {
      return instance.getCreditMsat();
    }
    public Builder setCreditMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setCreditMsat(value);
      return this;
      }
    public Builder setCreditMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setCreditMsat(builderForValue.build());
      return this;
    }
    public Builder mergeCreditMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeCreditMsat(value);
      return this;
    }
    public Builder clearCreditMsat() {  copyOnWrite();
      instance.clearCreditMsat();
      return this;
    }

    @java.lang.Override
    public boolean hasDebitMsat() {
      return instance.hasDebitMsat();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getDebitMsat() {
      return instance.getDebitMsat();
    }
    public Builder setDebitMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setDebitMsat(value);
      return this;
      }
    public Builder setDebitMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setDebitMsat(builderForValue.build());
      return this;
    }
    public Builder mergeDebitMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeDebitMsat(value);
      return this;
    }
    public Builder clearDebitMsat() {  copyOnWrite();
      instance.clearDebitMsat();
      return this;
    }

    /**
     * @return The currency.
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * @return The bytes for currency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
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
     * @return The timestamp.
     */
    @java.lang.Override
    public int getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(int value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * @return Whether the outpoint field is set.
     */
    @java.lang.Override
    public boolean hasOutpoint() {
      return instance.hasOutpoint();
    }
    /**
     * @return The outpoint.
     */
    @java.lang.Override
    public java.lang.String getOutpoint() {
      return instance.getOutpoint();
    }
    /**
     * @return The bytes for outpoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOutpointBytes() {
      return instance.getOutpointBytes();
    }
    /**
     * @param value The outpoint to set.
     * @return This builder for chaining.
     */
    public Builder setOutpoint(
        java.lang.String value) {
      copyOnWrite();
      instance.setOutpoint(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOutpoint() {      copyOnWrite();
      instance.clearOutpoint();
      return this;
    }
    /**
     * @param value The bytes for outpoint to set.
     * @return This builder for chaining.
     */
    public Builder setOutpointBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOutpointBytes(value);
      return this;
    }

    /**
     * @return Whether the blockheight field is set.
     */
    @java.lang.Override
    public boolean hasBlockheight() {
      return instance.hasBlockheight();
    }
    /**
     * @return The blockheight.
     */
    @java.lang.Override
    public int getBlockheight() {
      return instance.getBlockheight();
    }
    /**
     * @param value The blockheight to set.
     * @return This builder for chaining.
     */
    public Builder setBlockheight(int value) {
      copyOnWrite();
      instance.setBlockheight(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBlockheight() {      copyOnWrite();
      instance.clearBlockheight();
      return this;
    }

    /**
     * @return Whether the origin field is set.
     */
    @java.lang.Override
    public boolean hasOrigin() {
      return instance.hasOrigin();
    }
    /**
     * @return The origin.
     */
    @java.lang.Override
    public java.lang.String getOrigin() {
      return instance.getOrigin();
    }
    /**
     * @return The bytes for origin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginBytes() {
      return instance.getOriginBytes();
    }
    /**
     * @param value The origin to set.
     * @return This builder for chaining.
     */
    public Builder setOrigin(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrigin(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOrigin() {      copyOnWrite();
      instance.clearOrigin();
      return this;
    }
    /**
     * @param value The bytes for origin to set.
     * @return This builder for chaining.
     */
    public Builder setOriginBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginBytes(value);
      return this;
    }

    /**
     * @return Whether the paymentId field is set.
     */
    @java.lang.Override
    public boolean hasPaymentId() {
      return instance.hasPaymentId();
    }
    /**
     * @return The paymentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentId() {
      return instance.getPaymentId();
    }
    /**
     * @param value The bytes for paymentId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPaymentId() {      copyOnWrite();
      instance.clearPaymentId();
      return this;
    }

    /**
     * @return Whether the txid field is set.
     */
    @java.lang.Override
    public boolean hasTxid() {
      return instance.hasTxid();
    }
    /**
     * @return The txid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTxid() {
      return instance.getTxid();
    }
    /**
     * @param value The bytes for txid to set.
     * @return This builder for chaining.
     */
    public Builder setTxid(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTxid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTxid() {      copyOnWrite();
      instance.clearTxid();
      return this;
    }

    /**
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDescription() {      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFeesMsat() {
      return instance.hasFeesMsat();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getFeesMsat() {
      return instance.getFeesMsat();
    }
    public Builder setFeesMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setFeesMsat(value);
      return this;
      }
    public Builder setFeesMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setFeesMsat(builderForValue.build());
      return this;
    }
    public Builder mergeFeesMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeFeesMsat(value);
      return this;
    }
    public Builder clearFeesMsat() {  copyOnWrite();
      instance.clearFeesMsat();
      return this;
    }

    /**
     * @return Whether the isRebalance field is set.
     */
    @java.lang.Override
    public boolean hasIsRebalance() {
      return instance.hasIsRebalance();
    }
    /**
     * @return The isRebalance.
     */
    @java.lang.Override
    public boolean getIsRebalance() {
      return instance.getIsRebalance();
    }
    /**
     * @param value The isRebalance to set.
     * @return This builder for chaining.
     */
    public Builder setIsRebalance(boolean value) {
      copyOnWrite();
      instance.setIsRebalance(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsRebalance() {      copyOnWrite();
      instance.clearIsRebalance();
      return this;
    }

    /**
     * @return Whether the partId field is set.
     */
    @java.lang.Override
    public boolean hasPartId() {
      return instance.hasPartId();
    }
    /**
     * @return The partId.
     */
    @java.lang.Override
    public int getPartId() {
      return instance.getPartId();
    }
    /**
     * @param value The partId to set.
     * @return This builder for chaining.
     */
    public Builder setPartId(int value) {
      copyOnWrite();
      instance.setPartId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPartId() {      copyOnWrite();
      instance.clearPartId();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "account_",
            "itemType_",
            "tag_",
            "creditMsat_",
            "debitMsat_",
            "currency_",
            "timestamp_",
            "outpoint_",
            "blockheight_",
            "origin_",
            "paymentId_",
            "txid_",
            "description_",
            "feesMsat_",
            "isRebalance_",
            "partId_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "\u0003\u0208\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u0208\u0007\u000b\b\u1208" +
              "\u0002\t\u100b\u0003\n\u1208\u0004\u000b\u100a\u0005\f\u100a\u0006\r\u1208\u0007" +
              "\u000e\u1009\b\u000f\u1007\t\u0010\u100b\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents>(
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


  private static final com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents DEFAULT_INSTANCE;
  static {
    BkprlistaccounteventsEvents defaultInstance = new BkprlistaccounteventsEvents();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BkprlistaccounteventsEvents.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.BkprlistaccounteventsEvents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BkprlistaccounteventsEvents> PARSER;

  public static com.google.protobuf.Parser<BkprlistaccounteventsEvents> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
