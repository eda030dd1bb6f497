package com.github.SysaTix.lightning.cln;

public final class BkpreditdescriptionbyoutpointUpdated extends
    com.google.protobuf.GeneratedMessageLite<
        BkpreditdescriptionbyoutpointUpdated, BkpreditdescriptionbyoutpointUpdated.Builder> implements
    BkpreditdescriptionbyoutpointUpdatedOrBuilder {
  private BkpreditdescriptionbyoutpointUpdated() {
    account_ = "";
    tag_ = "";
    currency_ = "";
    description_ = "";
    outpoint_ = "";
    origin_ = "";
    paymentId_ = com.google.protobuf.ByteString.EMPTY;
    txid_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * Protobuf enum {@code com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType}
   */
  public enum BkpreditdescriptionbyoutpointUpdatedType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CHAIN = 0;</code>
     */
    CHAIN(0),
    /**
     * <code>CHANNEL = 1;</code>
     */
    CHANNEL(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CHAIN = 0;</code>
     */
    public static final int CHAIN_VALUE = 0;
    /**
     * <code>CHANNEL = 1;</code>
     */
    public static final int CHANNEL_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BkpreditdescriptionbyoutpointUpdatedType valueOf(int value) {
      return forNumber(value);
    }

    public static BkpreditdescriptionbyoutpointUpdatedType forNumber(int value) {
      switch (value) {
        case 0: return CHAIN;
        case 1: return CHANNEL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BkpreditdescriptionbyoutpointUpdatedType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BkpreditdescriptionbyoutpointUpdatedType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BkpreditdescriptionbyoutpointUpdatedType>() {
            public BkpreditdescriptionbyoutpointUpdatedType findValueByNumber(int number) {
              return BkpreditdescriptionbyoutpointUpdatedType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BkpreditdescriptionbyoutpointUpdatedTypeVerifier.INSTANCE;
    }

    private static final class BkpreditdescriptionbyoutpointUpdatedTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BkpreditdescriptionbyoutpointUpdatedTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BkpreditdescriptionbyoutpointUpdatedType.forNumber(number) != null;
            }
          };

    private final int value;

    private BkpreditdescriptionbyoutpointUpdatedType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType)
  }

  public static final int ACCOUNT_FIELD_NUMBER = 1;
  private java.lang.String account_;
  /**
   * <code>string account = 1;</code>
   * @return The account.
   */
  @java.lang.Override
  public java.lang.String getAccount() {
    return account_;
  }
  /**
   * <code>string account = 1;</code>
   * @return The bytes for account.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(account_);
  }
  /**
   * <code>string account = 1;</code>
   * @param value The account to set.
   */
  private void setAccount(
      java.lang.String value) {
    value.getClass();
  
    account_ = value;
  }
  /**
   * <code>string account = 1;</code>
   */
  private void clearAccount() {
    
    account_ = getDefaultInstance().getAccount();
  }
  /**
   * <code>string account = 1;</code>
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
   * <code>.cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType item_type = 2;</code>
   * @return The enum numeric value on the wire for itemType.
   */
  @java.lang.Override
  public int getItemTypeValue() {
    return itemType_;
  }
  /**
   * <code>.cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType item_type = 2;</code>
   * @return The itemType.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType getItemType() {
    com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType result = com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType.forNumber(itemType_);
    return result == null ? com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType.UNRECOGNIZED : result;
  }
  /**
   * <code>.cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType item_type = 2;</code>
   * @param value The enum numeric value on the wire for itemType to set.
   */
  private void setItemTypeValue(int value) {
      itemType_ = value;
  }
  /**
   * <code>.cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType item_type = 2;</code>
   * @param value The itemType to set.
   */
  private void setItemType(com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType value) {
    itemType_ = value.getNumber();
    
  }
  /**
   * <code>.cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType item_type = 2;</code>
   */
  private void clearItemType() {
    itemType_ = 0;
  }

  public static final int TAG_FIELD_NUMBER = 3;
  private java.lang.String tag_;
  /**
   * <code>string tag = 3;</code>
   * @return The tag.
   */
  @java.lang.Override
  public java.lang.String getTag() {
    return tag_;
  }
  /**
   * <code>string tag = 3;</code>
   * @return The bytes for tag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tag_);
  }
  /**
   * <code>string tag = 3;</code>
   * @param value The tag to set.
   */
  private void setTag(
      java.lang.String value) {
    value.getClass();
  
    tag_ = value;
  }
  /**
   * <code>string tag = 3;</code>
   */
  private void clearTag() {
    
    tag_ = getDefaultInstance().getTag();
  }
  /**
   * <code>string tag = 3;</code>
   * @param value The bytes for tag to set.
   */
  private void setTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();
    
  }

  public static final int CREDIT_MSAT_FIELD_NUMBER = 4;
  private com.github.SysaTix.lightning.cln.Amount creditMsat_;
  /**
   * <code>.cln.Amount credit_msat = 4;</code>
   * @return Whether the creditMsat field is set.
   */
  @java.lang.Override
  public boolean hasCreditMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.cln.Amount credit_msat = 4;</code>
   * @return The creditMsat.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getCreditMsat() {
    return creditMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : creditMsat_;
  }
  /**
   * <code>.cln.Amount credit_msat = 4;</code>
   */
  private void setCreditMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    creditMsat_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.cln.Amount credit_msat = 4;</code>
   */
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
  /**
   * <code>.cln.Amount credit_msat = 4;</code>
   */
  private void clearCreditMsat() {  creditMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DEBIT_MSAT_FIELD_NUMBER = 5;
  private com.github.SysaTix.lightning.cln.Amount debitMsat_;
  /**
   * <code>.cln.Amount debit_msat = 5;</code>
   * @return Whether the debitMsat field is set.
   */
  @java.lang.Override
  public boolean hasDebitMsat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.cln.Amount debit_msat = 5;</code>
   * @return The debitMsat.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getDebitMsat() {
    return debitMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : debitMsat_;
  }
  /**
   * <code>.cln.Amount debit_msat = 5;</code>
   */
  private void setDebitMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    debitMsat_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.cln.Amount debit_msat = 5;</code>
   */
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
  /**
   * <code>.cln.Amount debit_msat = 5;</code>
   */
  private void clearDebitMsat() {  debitMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CURRENCY_FIELD_NUMBER = 6;
  private java.lang.String currency_;
  /**
   * <code>string currency = 6;</code>
   * @return The currency.
   */
  @java.lang.Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  /**
   * <code>string currency = 6;</code>
   * @return The bytes for currency.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * <code>string currency = 6;</code>
   * @param value The currency to set.
   */
  private void setCurrency(
      java.lang.String value) {
    value.getClass();
  
    currency_ = value;
  }
  /**
   * <code>string currency = 6;</code>
   */
  private void clearCurrency() {
    
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <code>string currency = 6;</code>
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
   * <code>uint32 timestamp = 7;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public int getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>uint32 timestamp = 7;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(int value) {
    
    timestamp_ = value;
  }
  /**
   * <code>uint32 timestamp = 7;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 8;
  private java.lang.String description_;
  /**
   * <code>string description = 8;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 8;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 8;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 8;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 8;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int OUTPOINT_FIELD_NUMBER = 9;
  private java.lang.String outpoint_;
  /**
   * <code>optional string outpoint = 9;</code>
   * @return Whether the outpoint field is set.
   */
  @java.lang.Override
  public boolean hasOutpoint() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string outpoint = 9;</code>
   * @return The outpoint.
   */
  @java.lang.Override
  public java.lang.String getOutpoint() {
    return outpoint_;
  }
  /**
   * <code>optional string outpoint = 9;</code>
   * @return The bytes for outpoint.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOutpointBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(outpoint_);
  }
  /**
   * <code>optional string outpoint = 9;</code>
   * @param value The outpoint to set.
   */
  private void setOutpoint(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    outpoint_ = value;
  }
  /**
   * <code>optional string outpoint = 9;</code>
   */
  private void clearOutpoint() {  bitField0_ = (bitField0_ & ~0x00000004);
    outpoint_ = getDefaultInstance().getOutpoint();
  }
  /**
   * <code>optional string outpoint = 9;</code>
   * @param value The bytes for outpoint to set.
   */
  private void setOutpointBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    outpoint_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int BLOCKHEIGHT_FIELD_NUMBER = 10;
  private int blockheight_;
  /**
   * <code>optional uint32 blockheight = 10;</code>
   * @return Whether the blockheight field is set.
   */
  @java.lang.Override
  public boolean hasBlockheight() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 blockheight = 10;</code>
   * @return The blockheight.
   */
  @java.lang.Override
  public int getBlockheight() {
    return blockheight_;
  }
  /**
   * <code>optional uint32 blockheight = 10;</code>
   * @param value The blockheight to set.
   */
  private void setBlockheight(int value) {
    bitField0_ |= 0x00000008;
    blockheight_ = value;
  }
  /**
   * <code>optional uint32 blockheight = 10;</code>
   */
  private void clearBlockheight() {
    bitField0_ = (bitField0_ & ~0x00000008);
    blockheight_ = 0;
  }

  public static final int ORIGIN_FIELD_NUMBER = 11;
  private java.lang.String origin_;
  /**
   * <code>optional string origin = 11;</code>
   * @return Whether the origin field is set.
   */
  @java.lang.Override
  public boolean hasOrigin() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string origin = 11;</code>
   * @return The origin.
   */
  @java.lang.Override
  public java.lang.String getOrigin() {
    return origin_;
  }
  /**
   * <code>optional string origin = 11;</code>
   * @return The bytes for origin.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(origin_);
  }
  /**
   * <code>optional string origin = 11;</code>
   * @param value The origin to set.
   */
  private void setOrigin(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    origin_ = value;
  }
  /**
   * <code>optional string origin = 11;</code>
   */
  private void clearOrigin() {  bitField0_ = (bitField0_ & ~0x00000010);
    origin_ = getDefaultInstance().getOrigin();
  }
  /**
   * <code>optional string origin = 11;</code>
   * @param value The bytes for origin to set.
   */
  private void setOriginBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    origin_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PAYMENT_ID_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString paymentId_;
  /**
   * <code>optional bytes payment_id = 12;</code>
   * @return Whether the paymentId field is set.
   */
  @java.lang.Override
  public boolean hasPaymentId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bytes payment_id = 12;</code>
   * @return The paymentId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentId() {
    return paymentId_;
  }
  /**
   * <code>optional bytes payment_id = 12;</code>
   * @param value The paymentId to set.
   */
  private void setPaymentId(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    paymentId_ = value;
  }
  /**
   * <code>optional bytes payment_id = 12;</code>
   */
  private void clearPaymentId() {  bitField0_ = (bitField0_ & ~0x00000020);
    paymentId_ = getDefaultInstance().getPaymentId();
  }

  public static final int TXID_FIELD_NUMBER = 13;
  private com.google.protobuf.ByteString txid_;
  /**
   * <code>optional bytes txid = 13;</code>
   * @return Whether the txid field is set.
   */
  @java.lang.Override
  public boolean hasTxid() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bytes txid = 13;</code>
   * @return The txid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTxid() {
    return txid_;
  }
  /**
   * <code>optional bytes txid = 13;</code>
   * @param value The txid to set.
   */
  private void setTxid(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    txid_ = value;
  }
  /**
   * <code>optional bytes txid = 13;</code>
   */
  private void clearTxid() {  bitField0_ = (bitField0_ & ~0x00000040);
    txid_ = getDefaultInstance().getTxid();
  }

  public static final int FEES_MSAT_FIELD_NUMBER = 14;
  private com.github.SysaTix.lightning.cln.Amount feesMsat_;
  /**
   * <code>optional .cln.Amount fees_msat = 14;</code>
   * @return Whether the feesMsat field is set.
   */
  @java.lang.Override
  public boolean hasFeesMsat() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .cln.Amount fees_msat = 14;</code>
   * @return The feesMsat.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getFeesMsat() {
    return feesMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : feesMsat_;
  }
  /**
   * <code>optional .cln.Amount fees_msat = 14;</code>
   */
  private void setFeesMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    feesMsat_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .cln.Amount fees_msat = 14;</code>
   */
  private void mergeFeesMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    if (feesMsat_ != null &&
        feesMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      feesMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(feesMsat_).mergeFrom(value).buildPartial();
    } else {
      feesMsat_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .cln.Amount fees_msat = 14;</code>
   */
  private void clearFeesMsat() {  feesMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int IS_REBALANCE_FIELD_NUMBER = 15;
  private boolean isRebalance_;
  /**
   * <code>optional bool is_rebalance = 15;</code>
   * @return Whether the isRebalance field is set.
   */
  @java.lang.Override
  public boolean hasIsRebalance() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool is_rebalance = 15;</code>
   * @return The isRebalance.
   */
  @java.lang.Override
  public boolean getIsRebalance() {
    return isRebalance_;
  }
  /**
   * <code>optional bool is_rebalance = 15;</code>
   * @param value The isRebalance to set.
   */
  private void setIsRebalance(boolean value) {
    bitField0_ |= 0x00000100;
    isRebalance_ = value;
  }
  /**
   * <code>optional bool is_rebalance = 15;</code>
   */
  private void clearIsRebalance() {
    bitField0_ = (bitField0_ & ~0x00000100);
    isRebalance_ = false;
  }

  public static final int PART_ID_FIELD_NUMBER = 16;
  private int partId_;
  /**
   * <code>optional uint32 part_id = 16;</code>
   * @return Whether the partId field is set.
   */
  @java.lang.Override
  public boolean hasPartId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional uint32 part_id = 16;</code>
   * @return The partId.
   */
  @java.lang.Override
  public int getPartId() {
    return partId_;
  }
  /**
   * <code>optional uint32 part_id = 16;</code>
   * @param value The partId to set.
   */
  private void setPartId(int value) {
    bitField0_ |= 0x00000200;
    partId_ = value;
  }
  /**
   * <code>optional uint32 part_id = 16;</code>
   */
  private void clearPartId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    partId_ = 0;
  }

  public static com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated)
      com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdatedOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string account = 1;</code>
     * @return The account.
     */
    @java.lang.Override
    public java.lang.String getAccount() {
      return instance.getAccount();
    }
    /**
     * <code>string account = 1;</code>
     * @return The bytes for account.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountBytes() {
      return instance.getAccountBytes();
    }
    /**
     * <code>string account = 1;</code>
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
     * <code>string account = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccount() {
      copyOnWrite();
      instance.clearAccount();
      return this;
    }
    /**
     * <code>string account = 1;</code>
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
     * <code>.cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType item_type = 2;</code>
     * @return The enum numeric value on the wire for itemType.
     */
    @java.lang.Override
    public int getItemTypeValue() {
      return instance.getItemTypeValue();
    }
    /**
     * <code>.cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType item_type = 2;</code>
     * @param value The itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemTypeValue(int value) {
      copyOnWrite();
      instance.setItemTypeValue(value);
      return this;
    }
    /**
     * <code>.cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType item_type = 2;</code>
     * @return The itemType.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType getItemType() {
      return instance.getItemType();
    }
    /**
     * <code>.cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType item_type = 2;</code>
     * @param value The enum numeric value on the wire for itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemType(com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType value) {
      copyOnWrite();
      instance.setItemType(value);
      return this;
    }
    /**
     * <code>.cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType item_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemType() {
      copyOnWrite();
      instance.clearItemType();
      return this;
    }

    /**
     * <code>string tag = 3;</code>
     * @return The tag.
     */
    @java.lang.Override
    public java.lang.String getTag() {
      return instance.getTag();
    }
    /**
     * <code>string tag = 3;</code>
     * @return The bytes for tag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    /**
     * <code>string tag = 3;</code>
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
     * <code>string tag = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    /**
     * <code>string tag = 3;</code>
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }

    /**
     * <code>.cln.Amount credit_msat = 4;</code>
     * @return Whether the creditMsat field is set.
     */
    @java.lang.Override
    public boolean hasCreditMsat() {
      return instance.hasCreditMsat();
    }
    /**
     * <code>.cln.Amount credit_msat = 4;</code>
     * @return The creditMsat.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getCreditMsat() {
      return instance.getCreditMsat();
    }
    /**
     * <code>.cln.Amount credit_msat = 4;</code>
     */
    public Builder setCreditMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setCreditMsat(value);
      return this;
      }
    /**
     * <code>.cln.Amount credit_msat = 4;</code>
     */
    public Builder setCreditMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setCreditMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>.cln.Amount credit_msat = 4;</code>
     */
    public Builder mergeCreditMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeCreditMsat(value);
      return this;
    }
    /**
     * <code>.cln.Amount credit_msat = 4;</code>
     */
    public Builder clearCreditMsat() {  copyOnWrite();
      instance.clearCreditMsat();
      return this;
    }

    /**
     * <code>.cln.Amount debit_msat = 5;</code>
     * @return Whether the debitMsat field is set.
     */
    @java.lang.Override
    public boolean hasDebitMsat() {
      return instance.hasDebitMsat();
    }
    /**
     * <code>.cln.Amount debit_msat = 5;</code>
     * @return The debitMsat.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getDebitMsat() {
      return instance.getDebitMsat();
    }
    /**
     * <code>.cln.Amount debit_msat = 5;</code>
     */
    public Builder setDebitMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setDebitMsat(value);
      return this;
      }
    /**
     * <code>.cln.Amount debit_msat = 5;</code>
     */
    public Builder setDebitMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setDebitMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>.cln.Amount debit_msat = 5;</code>
     */
    public Builder mergeDebitMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeDebitMsat(value);
      return this;
    }
    /**
     * <code>.cln.Amount debit_msat = 5;</code>
     */
    public Builder clearDebitMsat() {  copyOnWrite();
      instance.clearDebitMsat();
      return this;
    }

    /**
     * <code>string currency = 6;</code>
     * @return The currency.
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <code>string currency = 6;</code>
     * @return The bytes for currency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <code>string currency = 6;</code>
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
     * <code>string currency = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * <code>string currency = 6;</code>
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
     * <code>uint32 timestamp = 7;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public int getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>uint32 timestamp = 7;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(int value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>uint32 timestamp = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>string description = 8;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 8;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 8;</code>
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
     * <code>string description = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 8;</code>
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
     * <code>optional string outpoint = 9;</code>
     * @return Whether the outpoint field is set.
     */
    @java.lang.Override
    public boolean hasOutpoint() {
      return instance.hasOutpoint();
    }
    /**
     * <code>optional string outpoint = 9;</code>
     * @return The outpoint.
     */
    @java.lang.Override
    public java.lang.String getOutpoint() {
      return instance.getOutpoint();
    }
    /**
     * <code>optional string outpoint = 9;</code>
     * @return The bytes for outpoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOutpointBytes() {
      return instance.getOutpointBytes();
    }
    /**
     * <code>optional string outpoint = 9;</code>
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
     * <code>optional string outpoint = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutpoint() {
      copyOnWrite();
      instance.clearOutpoint();
      return this;
    }
    /**
     * <code>optional string outpoint = 9;</code>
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
     * <code>optional uint32 blockheight = 10;</code>
     * @return Whether the blockheight field is set.
     */
    @java.lang.Override
    public boolean hasBlockheight() {
      return instance.hasBlockheight();
    }
    /**
     * <code>optional uint32 blockheight = 10;</code>
     * @return The blockheight.
     */
    @java.lang.Override
    public int getBlockheight() {
      return instance.getBlockheight();
    }
    /**
     * <code>optional uint32 blockheight = 10;</code>
     * @param value The blockheight to set.
     * @return This builder for chaining.
     */
    public Builder setBlockheight(int value) {
      copyOnWrite();
      instance.setBlockheight(value);
      return this;
    }
    /**
     * <code>optional uint32 blockheight = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockheight() {
      copyOnWrite();
      instance.clearBlockheight();
      return this;
    }

    /**
     * <code>optional string origin = 11;</code>
     * @return Whether the origin field is set.
     */
    @java.lang.Override
    public boolean hasOrigin() {
      return instance.hasOrigin();
    }
    /**
     * <code>optional string origin = 11;</code>
     * @return The origin.
     */
    @java.lang.Override
    public java.lang.String getOrigin() {
      return instance.getOrigin();
    }
    /**
     * <code>optional string origin = 11;</code>
     * @return The bytes for origin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginBytes() {
      return instance.getOriginBytes();
    }
    /**
     * <code>optional string origin = 11;</code>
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
     * <code>optional string origin = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrigin() {
      copyOnWrite();
      instance.clearOrigin();
      return this;
    }
    /**
     * <code>optional string origin = 11;</code>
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
     * <code>optional bytes payment_id = 12;</code>
     * @return Whether the paymentId field is set.
     */
    @java.lang.Override
    public boolean hasPaymentId() {
      return instance.hasPaymentId();
    }
    /**
     * <code>optional bytes payment_id = 12;</code>
     * @return The paymentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentId() {
      return instance.getPaymentId();
    }
    /**
     * <code>optional bytes payment_id = 12;</code>
     * @param value The paymentId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentId(value);
      return this;
    }
    /**
     * <code>optional bytes payment_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentId() {
      copyOnWrite();
      instance.clearPaymentId();
      return this;
    }

    /**
     * <code>optional bytes txid = 13;</code>
     * @return Whether the txid field is set.
     */
    @java.lang.Override
    public boolean hasTxid() {
      return instance.hasTxid();
    }
    /**
     * <code>optional bytes txid = 13;</code>
     * @return The txid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTxid() {
      return instance.getTxid();
    }
    /**
     * <code>optional bytes txid = 13;</code>
     * @param value The txid to set.
     * @return This builder for chaining.
     */
    public Builder setTxid(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTxid(value);
      return this;
    }
    /**
     * <code>optional bytes txid = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxid() {
      copyOnWrite();
      instance.clearTxid();
      return this;
    }

    /**
     * <code>optional .cln.Amount fees_msat = 14;</code>
     * @return Whether the feesMsat field is set.
     */
    @java.lang.Override
    public boolean hasFeesMsat() {
      return instance.hasFeesMsat();
    }
    /**
     * <code>optional .cln.Amount fees_msat = 14;</code>
     * @return The feesMsat.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getFeesMsat() {
      return instance.getFeesMsat();
    }
    /**
     * <code>optional .cln.Amount fees_msat = 14;</code>
     */
    public Builder setFeesMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setFeesMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount fees_msat = 14;</code>
     */
    public Builder setFeesMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setFeesMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount fees_msat = 14;</code>
     */
    public Builder mergeFeesMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeFeesMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount fees_msat = 14;</code>
     */
    public Builder clearFeesMsat() {  copyOnWrite();
      instance.clearFeesMsat();
      return this;
    }

    /**
     * <code>optional bool is_rebalance = 15;</code>
     * @return Whether the isRebalance field is set.
     */
    @java.lang.Override
    public boolean hasIsRebalance() {
      return instance.hasIsRebalance();
    }
    /**
     * <code>optional bool is_rebalance = 15;</code>
     * @return The isRebalance.
     */
    @java.lang.Override
    public boolean getIsRebalance() {
      return instance.getIsRebalance();
    }
    /**
     * <code>optional bool is_rebalance = 15;</code>
     * @param value The isRebalance to set.
     * @return This builder for chaining.
     */
    public Builder setIsRebalance(boolean value) {
      copyOnWrite();
      instance.setIsRebalance(value);
      return this;
    }
    /**
     * <code>optional bool is_rebalance = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRebalance() {
      copyOnWrite();
      instance.clearIsRebalance();
      return this;
    }

    /**
     * <code>optional uint32 part_id = 16;</code>
     * @return Whether the partId field is set.
     */
    @java.lang.Override
    public boolean hasPartId() {
      return instance.hasPartId();
    }
    /**
     * <code>optional uint32 part_id = 16;</code>
     * @return The partId.
     */
    @java.lang.Override
    public int getPartId() {
      return instance.getPartId();
    }
    /**
     * <code>optional uint32 part_id = 16;</code>
     * @param value The partId to set.
     * @return This builder for chaining.
     */
    public Builder setPartId(int value) {
      copyOnWrite();
      instance.setPartId(value);
      return this;
    }
    /**
     * <code>optional uint32 part_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartId() {
      copyOnWrite();
      instance.clearPartId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated();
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
            "description_",
            "outpoint_",
            "blockheight_",
            "origin_",
            "paymentId_",
            "txid_",
            "feesMsat_",
            "isRebalance_",
            "partId_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "\u0003\u0208\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u0208\u0007\u000b\b\u0208\t" +
              "\u1208\u0002\n\u100b\u0003\u000b\u1208\u0004\f\u100a\u0005\r\u100a\u0006\u000e\u1009" +
              "\u0007\u000f\u1007\b\u0010\u100b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated)
  private int bitField0_;
  private static final com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated DEFAULT_INSTANCE;
  static {
    BkpreditdescriptionbyoutpointUpdated defaultInstance = new BkpreditdescriptionbyoutpointUpdated();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BkpreditdescriptionbyoutpointUpdated.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BkpreditdescriptionbyoutpointUpdated> PARSER;

  public static com.google.protobuf.Parser<BkpreditdescriptionbyoutpointUpdated> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
