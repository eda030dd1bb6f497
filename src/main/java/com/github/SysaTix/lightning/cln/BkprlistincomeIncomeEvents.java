package com.github.SysaTix.lightning.cln;

public final class BkprlistincomeIncomeEvents extends
    com.google.protobuf.GeneratedMessageLite<
        BkprlistincomeIncomeEvents, BkprlistincomeIncomeEvents.Builder> implements
    BkprlistincomeIncomeEventsOrBuilder {
  private BkprlistincomeIncomeEvents() {
    account_ = "";
    tag_ = "";
    currency_ = "";
    description_ = "";
    outpoint_ = "";
    txid_ = com.google.protobuf.ByteString.EMPTY;
    paymentId_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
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

  public static final int TAG_FIELD_NUMBER = 2;
  private java.lang.String tag_;
  /**
   * <code>string tag = 2;</code>
   * @return The tag.
   */
  @java.lang.Override
  public java.lang.String getTag() {
    return tag_;
  }
  /**
   * <code>string tag = 2;</code>
   * @return The bytes for tag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tag_);
  }
  /**
   * <code>string tag = 2;</code>
   * @param value The tag to set.
   */
  private void setTag(
      java.lang.String value) {
    value.getClass();
  
    tag_ = value;
  }
  /**
   * <code>string tag = 2;</code>
   */
  private void clearTag() {
    tag_ = getDefaultInstance().getTag();
  }
  /**
   * <code>string tag = 2;</code>
   * @param value The bytes for tag to set.
   */
  private void setTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();
    
  }

  public static final int CREDIT_MSAT_FIELD_NUMBER = 3;
  private Amount creditMsat_;
  /**
   * <code>Amount credit_msat = 3;</code>
   */
  @java.lang.Override
  public boolean hasCreditMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>Amount credit_msat = 3;</code>
   */
  @java.lang.Override
  public Amount getCreditMsat() {
    return creditMsat_ == null ? Amount.getDefaultInstance() : creditMsat_;
  }
  /**
   * <code>Amount credit_msat = 3;</code>
   */
  private void setCreditMsat(Amount value) {
    value.getClass();
  creditMsat_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>Amount credit_msat = 3;</code>
   */
  private void mergeCreditMsat(Amount value) {
    value.getClass();
  if (creditMsat_ != null &&
        creditMsat_ != Amount.getDefaultInstance()) {
      creditMsat_ =
        Amount.newBuilder(creditMsat_).mergeFrom(value).buildPartial();
    } else {
      creditMsat_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>Amount credit_msat = 3;</code>
   */
  private void clearCreditMsat() {  creditMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DEBIT_MSAT_FIELD_NUMBER = 4;
  private Amount debitMsat_;
  /**
   * <code>Amount debit_msat = 4;</code>
   */
  @java.lang.Override
  public boolean hasDebitMsat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>Amount debit_msat = 4;</code>
   */
  @java.lang.Override
  public Amount getDebitMsat() {
    return debitMsat_ == null ? Amount.getDefaultInstance() : debitMsat_;
  }
  /**
   * <code>Amount debit_msat = 4;</code>
   */
  private void setDebitMsat(Amount value) {
    value.getClass();
  debitMsat_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>Amount debit_msat = 4;</code>
   */
  private void mergeDebitMsat(Amount value) {
    value.getClass();
  if (debitMsat_ != null &&
        debitMsat_ != Amount.getDefaultInstance()) {
      debitMsat_ =
        Amount.newBuilder(debitMsat_).mergeFrom(value).buildPartial();
    } else {
      debitMsat_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>Amount debit_msat = 4;</code>
   */
  private void clearDebitMsat() {  debitMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CURRENCY_FIELD_NUMBER = 5;
  private java.lang.String currency_;
  /**
   * <code>string currency = 5;</code>
   * @return The currency.
   */
  @java.lang.Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  /**
   * <code>string currency = 5;</code>
   * @return The bytes for currency.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * <code>string currency = 5;</code>
   * @param value The currency to set.
   */
  private void setCurrency(
      java.lang.String value) {
    value.getClass();
  
    currency_ = value;
  }
  /**
   * <code>string currency = 5;</code>
   */
  private void clearCurrency() {
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <code>string currency = 5;</code>
   * @param value The bytes for currency to set.
   */
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();
    
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  private int timestamp_;
  /**
   * <code>uint32 timestamp = 6;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public int getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>uint32 timestamp = 6;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(int value) {
    
    timestamp_ = value;
  }
  /**
   * <code>uint32 timestamp = 6;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 7;
  private java.lang.String description_;
  /**
   * <code>optional string description = 7;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string description = 7;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 7;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 7;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    description_ = value;
  }
  /**
   * <code>optional string description = 7;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000004);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 7;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int OUTPOINT_FIELD_NUMBER = 8;
  private java.lang.String outpoint_;
  /**
   * <code>optional string outpoint = 8;</code>
   * @return Whether the outpoint field is set.
   */
  @java.lang.Override
  public boolean hasOutpoint() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string outpoint = 8;</code>
   * @return The outpoint.
   */
  @java.lang.Override
  public java.lang.String getOutpoint() {
    return outpoint_;
  }
  /**
   * <code>optional string outpoint = 8;</code>
   * @return The bytes for outpoint.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOutpointBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(outpoint_);
  }
  /**
   * <code>optional string outpoint = 8;</code>
   * @param value The outpoint to set.
   */
  private void setOutpoint(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    outpoint_ = value;
  }
  /**
   * <code>optional string outpoint = 8;</code>
   */
  private void clearOutpoint() {
    bitField0_ = (bitField0_ & ~0x00000008);
    outpoint_ = getDefaultInstance().getOutpoint();
  }
  /**
   * <code>optional string outpoint = 8;</code>
   * @param value The bytes for outpoint to set.
   */
  private void setOutpointBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    outpoint_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int TXID_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString txid_;
  /**
   * <code>optional bytes txid = 9;</code>
   * @return Whether the txid field is set.
   */
  @java.lang.Override
  public boolean hasTxid() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bytes txid = 9;</code>
   * @return The txid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTxid() {
    return txid_;
  }
  /**
   * <code>optional bytes txid = 9;</code>
   * @param value The txid to set.
   */
  private void setTxid(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    txid_ = value;
  }
  /**
   * <code>optional bytes txid = 9;</code>
   */
  private void clearTxid() {
    bitField0_ = (bitField0_ & ~0x00000010);
    txid_ = getDefaultInstance().getTxid();
  }

  public static final int PAYMENT_ID_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString paymentId_;
  /**
   * <code>optional bytes payment_id = 10;</code>
   * @return Whether the paymentId field is set.
   */
  @java.lang.Override
  public boolean hasPaymentId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bytes payment_id = 10;</code>
   * @return The paymentId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentId() {
    return paymentId_;
  }
  /**
   * <code>optional bytes payment_id = 10;</code>
   * @param value The paymentId to set.
   */
  private void setPaymentId(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    paymentId_ = value;
  }
  /**
   * <code>optional bytes payment_id = 10;</code>
   */
  private void clearPaymentId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    paymentId_ = getDefaultInstance().getPaymentId();
  }

  public static BkprlistincomeIncomeEvents parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BkprlistincomeIncomeEvents parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BkprlistincomeIncomeEvents parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BkprlistincomeIncomeEvents parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BkprlistincomeIncomeEvents parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BkprlistincomeIncomeEvents parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BkprlistincomeIncomeEvents parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BkprlistincomeIncomeEvents parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BkprlistincomeIncomeEvents parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BkprlistincomeIncomeEvents parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BkprlistincomeIncomeEvents parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BkprlistincomeIncomeEvents parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BkprlistincomeIncomeEvents prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BkprlistincomeIncomeEvents, Builder> implements
      BkprlistincomeIncomeEventsOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.BkprlistincomeIncomeEvents.newBuilder()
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
     * <code>string tag = 2;</code>
     * @return The tag.
     */
    @java.lang.Override
    public java.lang.String getTag() {
      return instance.getTag();
    }
    /**
     * <code>string tag = 2;</code>
     * @return The bytes for tag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    /**
     * <code>string tag = 2;</code>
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
     * <code>string tag = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    /**
     * <code>string tag = 2;</code>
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
     * <code>Amount credit_msat = 3;</code>
     */
    @java.lang.Override
    public boolean hasCreditMsat() {
      return instance.hasCreditMsat();
    }
    /**
     * <code>Amount credit_msat = 3;</code>
     */
    @java.lang.Override
    public Amount getCreditMsat() {
      return instance.getCreditMsat();
    }
    /**
     * <code>Amount credit_msat = 3;</code>
     */
    public Builder setCreditMsat(Amount value) {
      copyOnWrite();
      instance.setCreditMsat(value);
      return this;
      }
    /**
     * <code>Amount credit_msat = 3;</code>
     */
    public Builder setCreditMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setCreditMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>Amount credit_msat = 3;</code>
     */
    public Builder mergeCreditMsat(Amount value) {
      copyOnWrite();
      instance.mergeCreditMsat(value);
      return this;
    }
    /**
     * <code>Amount credit_msat = 3;</code>
     */
    public Builder clearCreditMsat() {  copyOnWrite();
      instance.clearCreditMsat();
      return this;
    }

    /**
     * <code>Amount debit_msat = 4;</code>
     */
    @java.lang.Override
    public boolean hasDebitMsat() {
      return instance.hasDebitMsat();
    }
    /**
     * <code>Amount debit_msat = 4;</code>
     */
    @java.lang.Override
    public Amount getDebitMsat() {
      return instance.getDebitMsat();
    }
    /**
     * <code>Amount debit_msat = 4;</code>
     */
    public Builder setDebitMsat(Amount value) {
      copyOnWrite();
      instance.setDebitMsat(value);
      return this;
      }
    /**
     * <code>Amount debit_msat = 4;</code>
     */
    public Builder setDebitMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setDebitMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>Amount debit_msat = 4;</code>
     */
    public Builder mergeDebitMsat(Amount value) {
      copyOnWrite();
      instance.mergeDebitMsat(value);
      return this;
    }
    /**
     * <code>Amount debit_msat = 4;</code>
     */
    public Builder clearDebitMsat() {  copyOnWrite();
      instance.clearDebitMsat();
      return this;
    }

    /**
     * <code>string currency = 5;</code>
     * @return The currency.
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <code>string currency = 5;</code>
     * @return The bytes for currency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <code>string currency = 5;</code>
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
     * <code>string currency = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * <code>string currency = 5;</code>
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
     * <code>uint32 timestamp = 6;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public int getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>uint32 timestamp = 6;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(int value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>uint32 timestamp = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>optional string description = 7;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 7;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 7;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 7;</code>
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
     * <code>optional string description = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 7;</code>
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
     * <code>optional string outpoint = 8;</code>
     * @return Whether the outpoint field is set.
     */
    @java.lang.Override
    public boolean hasOutpoint() {
      return instance.hasOutpoint();
    }
    /**
     * <code>optional string outpoint = 8;</code>
     * @return The outpoint.
     */
    @java.lang.Override
    public java.lang.String getOutpoint() {
      return instance.getOutpoint();
    }
    /**
     * <code>optional string outpoint = 8;</code>
     * @return The bytes for outpoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOutpointBytes() {
      return instance.getOutpointBytes();
    }
    /**
     * <code>optional string outpoint = 8;</code>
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
     * <code>optional string outpoint = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutpoint() {
      copyOnWrite();
      instance.clearOutpoint();
      return this;
    }
    /**
     * <code>optional string outpoint = 8;</code>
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
     * <code>optional bytes txid = 9;</code>
     * @return Whether the txid field is set.
     */
    @java.lang.Override
    public boolean hasTxid() {
      return instance.hasTxid();
    }
    /**
     * <code>optional bytes txid = 9;</code>
     * @return The txid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTxid() {
      return instance.getTxid();
    }
    /**
     * <code>optional bytes txid = 9;</code>
     * @param value The txid to set.
     * @return This builder for chaining.
     */
    public Builder setTxid(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTxid(value);
      return this;
    }
    /**
     * <code>optional bytes txid = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxid() {
      copyOnWrite();
      instance.clearTxid();
      return this;
    }

    /**
     * <code>optional bytes payment_id = 10;</code>
     * @return Whether the paymentId field is set.
     */
    @java.lang.Override
    public boolean hasPaymentId() {
      return instance.hasPaymentId();
    }
    /**
     * <code>optional bytes payment_id = 10;</code>
     * @return The paymentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentId() {
      return instance.getPaymentId();
    }
    /**
     * <code>optional bytes payment_id = 10;</code>
     * @param value The paymentId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentId(value);
      return this;
    }
    /**
     * <code>optional bytes payment_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentId() {
      copyOnWrite();
      instance.clearPaymentId();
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
        return new BkprlistincomeIncomeEvents();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "account_",
            "tag_",
            "creditMsat_",
            "debitMsat_",
            "currency_",
            "timestamp_",
            "description_",
            "outpoint_",
            "txid_",
            "paymentId_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1009" +
              "\u0000\u0004\u1009\u0001\u0005\u0208\u0006\u000b\u0007\u1208\u0002\b\u1208\u0003" +
              "\t\u100a\u0004\n\u100a\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BkprlistincomeIncomeEvents> parser = PARSER;
        if (parser == null) {
          synchronized (BkprlistincomeIncomeEvents.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BkprlistincomeIncomeEvents>(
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


  private static final BkprlistincomeIncomeEvents DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new BkprlistincomeIncomeEvents();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BkprlistincomeIncomeEvents.class, DEFAULT_INSTANCE);
  }

  public static BkprlistincomeIncomeEvents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BkprlistincomeIncomeEvents> PARSER;

  public static com.google.protobuf.Parser<BkprlistincomeIncomeEvents> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
