package com.github.SysaTix.lightning.cln;

public final class FetchinvoiceRequest extends
    com.google.protobuf.GeneratedMessageLite<
        FetchinvoiceRequest, FetchinvoiceRequest.Builder> implements
    FetchinvoiceRequestOrBuilder {
  private FetchinvoiceRequest() {
    offer_ = "";
    recurrenceLabel_ = "";
    payerNote_ = "";
    payerMetadata_ = "";
    bip353_ = "";
  }
  private int bitField0_;
  public static final int OFFER_FIELD_NUMBER = 1;
  private java.lang.String offer_;
  @java.lang.Override
  public java.lang.String getOffer() {
    return offer_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOfferBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offer_);
  }
  private void setOffer(
      java.lang.String value) {
    value.getClass();
  
    offer_ = value;
  }
  private void clearOffer() {
    
    offer_ = getDefaultInstance().getOffer();
  }
  private void setOfferBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    offer_ = value.toStringUtf8();
    
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 2;
  private Amount amountMsat_;
  @java.lang.Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Amount getAmountMsat() {
    return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
  }
  private void setAmountMsat(Amount value) {
    value.getClass();
  amountMsat_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  private void clearAmountMsat() {  amountMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int QUANTITY_FIELD_NUMBER = 3;
  private long quantity_;
  @java.lang.Override
  public boolean hasQuantity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public long getQuantity() {
    return quantity_;
  }
  private void setQuantity(long value) {
    bitField0_ |= 0x00000002;
    quantity_ = value;
  }
  private void clearQuantity() {
    bitField0_ = (bitField0_ & ~0x00000002);
    quantity_ = 0L;
  }

  public static final int RECURRENCE_COUNTER_FIELD_NUMBER = 4;
  private long recurrenceCounter_;
  @java.lang.Override
  public boolean hasRecurrenceCounter() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getRecurrenceCounter() {
    return recurrenceCounter_;
  }
  private void setRecurrenceCounter(long value) {
    bitField0_ |= 0x00000004;
    recurrenceCounter_ = value;
  }
  private void clearRecurrenceCounter() {
    bitField0_ = (bitField0_ & ~0x00000004);
    recurrenceCounter_ = 0L;
  }

  public static final int RECURRENCE_START_FIELD_NUMBER = 5;
  private double recurrenceStart_;
  @java.lang.Override
  public boolean hasRecurrenceStart() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public double getRecurrenceStart() {
    return recurrenceStart_;
  }
  private void setRecurrenceStart(double value) {
    bitField0_ |= 0x00000008;
    recurrenceStart_ = value;
  }
  private void clearRecurrenceStart() {
    bitField0_ = (bitField0_ & ~0x00000008);
    recurrenceStart_ = 0D;
  }

  public static final int RECURRENCE_LABEL_FIELD_NUMBER = 6;
  private java.lang.String recurrenceLabel_;
  @java.lang.Override
  public boolean hasRecurrenceLabel() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getRecurrenceLabel() {
    return recurrenceLabel_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecurrenceLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recurrenceLabel_);
  }
  private void setRecurrenceLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    recurrenceLabel_ = value;
  }
  private void clearRecurrenceLabel() {
    bitField0_ = (bitField0_ & ~0x00000010);
    recurrenceLabel_ = getDefaultInstance().getRecurrenceLabel();
  }
  private void setRecurrenceLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    recurrenceLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int TIMEOUT_FIELD_NUMBER = 7;
  private double timeout_;
  @java.lang.Override
  public boolean hasTimeout() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public double getTimeout() {
    return timeout_;
  }
  private void setTimeout(double value) {
    bitField0_ |= 0x00000020;
    timeout_ = value;
  }
  private void clearTimeout() {
    bitField0_ = (bitField0_ & ~0x00000020);
    timeout_ = 0D;
  }

  public static final int PAYER_NOTE_FIELD_NUMBER = 8;
  private java.lang.String payerNote_;
  @java.lang.Override
  public boolean hasPayerNote() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public java.lang.String getPayerNote() {
    return payerNote_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPayerNoteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(payerNote_);
  }
  private void setPayerNote(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    payerNote_ = value;
  }
  private void clearPayerNote() {
    bitField0_ = (bitField0_ & ~0x00000040);
    payerNote_ = getDefaultInstance().getPayerNote();
  }
  private void setPayerNoteBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    payerNote_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int PAYER_METADATA_FIELD_NUMBER = 9;
  private java.lang.String payerMetadata_;
  @java.lang.Override
  public boolean hasPayerMetadata() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public java.lang.String getPayerMetadata() {
    return payerMetadata_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPayerMetadataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(payerMetadata_);
  }
  private void setPayerMetadata(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    payerMetadata_ = value;
  }
  private void clearPayerMetadata() {
    bitField0_ = (bitField0_ & ~0x00000080);
    payerMetadata_ = getDefaultInstance().getPayerMetadata();
  }
  private void setPayerMetadataBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    payerMetadata_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int BIP353_FIELD_NUMBER = 10;
  private java.lang.String bip353_;
  @java.lang.Override
  public boolean hasBip353() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public java.lang.String getBip353() {
    return bip353_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBip353Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bip353_);
  }
  private void setBip353(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    bip353_ = value;
  }
  private void clearBip353() {
    bitField0_ = (bitField0_ & ~0x00000100);
    bip353_ = getDefaultInstance().getBip353();
  }
  private void setBip353Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bip353_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static FetchinvoiceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchinvoiceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchinvoiceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchinvoiceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchinvoiceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchinvoiceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchinvoiceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FetchinvoiceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchinvoiceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FetchinvoiceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchinvoiceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FetchinvoiceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FetchinvoiceRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FetchinvoiceRequest, Builder> implements
      FetchinvoiceRequestOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.FetchinvoiceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getOffer() {
      return instance.getOffer();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfferBytes() {
      return instance.getOfferBytes();
    }
    public Builder setOffer(
        java.lang.String value) {
      copyOnWrite();
      instance.setOffer(value);
      return this;
    }
    public Builder clearOffer() {
      copyOnWrite();
      instance.clearOffer();
      return this;
    }
    public Builder setOfferBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferBytes(value);
      return this;
    }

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
      instance.setAmountMsat(builderForValue.build());
      return this;
    }
    public Builder mergeAmountMsat(Amount value) {
      copyOnWrite();
      instance.mergeAmountMsat(value);
      return this;
    }
    public Builder clearAmountMsat() {  copyOnWrite();
      instance.clearAmountMsat();
      return this;
    }

    @java.lang.Override
    public boolean hasQuantity() {
      return instance.hasQuantity();
    }
    @java.lang.Override
    public long getQuantity() {
      return instance.getQuantity();
    }
    public Builder setQuantity(long value) {
      copyOnWrite();
      instance.setQuantity(value);
      return this;
    }
    public Builder clearQuantity() {
      copyOnWrite();
      instance.clearQuantity();
      return this;
    }

    @java.lang.Override
    public boolean hasRecurrenceCounter() {
      return instance.hasRecurrenceCounter();
    }
    @java.lang.Override
    public long getRecurrenceCounter() {
      return instance.getRecurrenceCounter();
    }
    public Builder setRecurrenceCounter(long value) {
      copyOnWrite();
      instance.setRecurrenceCounter(value);
      return this;
    }
    public Builder clearRecurrenceCounter() {
      copyOnWrite();
      instance.clearRecurrenceCounter();
      return this;
    }

    @java.lang.Override
    public boolean hasRecurrenceStart() {
      return instance.hasRecurrenceStart();
    }
    @java.lang.Override
    public double getRecurrenceStart() {
      return instance.getRecurrenceStart();
    }
    public Builder setRecurrenceStart(double value) {
      copyOnWrite();
      instance.setRecurrenceStart(value);
      return this;
    }
    public Builder clearRecurrenceStart() {
      copyOnWrite();
      instance.clearRecurrenceStart();
      return this;
    }

    @java.lang.Override
    public boolean hasRecurrenceLabel() {
      return instance.hasRecurrenceLabel();
    }
    @java.lang.Override
    public java.lang.String getRecurrenceLabel() {
      return instance.getRecurrenceLabel();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecurrenceLabelBytes() {
      return instance.getRecurrenceLabelBytes();
    }
    public Builder setRecurrenceLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setRecurrenceLabel(value);
      return this;
    }
    public Builder clearRecurrenceLabel() {
      copyOnWrite();
      instance.clearRecurrenceLabel();
      return this;
    }
    public Builder setRecurrenceLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecurrenceLabelBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTimeout() {
      return instance.hasTimeout();
    }
    @java.lang.Override
    public double getTimeout() {
      return instance.getTimeout();
    }
    public Builder setTimeout(double value) {
      copyOnWrite();
      instance.setTimeout(value);
      return this;
    }
    public Builder clearTimeout() {
      copyOnWrite();
      instance.clearTimeout();
      return this;
    }

    @java.lang.Override
    public boolean hasPayerNote() {
      return instance.hasPayerNote();
    }
    @java.lang.Override
    public java.lang.String getPayerNote() {
      return instance.getPayerNote();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPayerNoteBytes() {
      return instance.getPayerNoteBytes();
    }
    public Builder setPayerNote(
        java.lang.String value) {
      copyOnWrite();
      instance.setPayerNote(value);
      return this;
    }
    public Builder clearPayerNote() {
      copyOnWrite();
      instance.clearPayerNote();
      return this;
    }
    public Builder setPayerNoteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPayerNoteBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPayerMetadata() {
      return instance.hasPayerMetadata();
    }
    @java.lang.Override
    public java.lang.String getPayerMetadata() {
      return instance.getPayerMetadata();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPayerMetadataBytes() {
      return instance.getPayerMetadataBytes();
    }
    public Builder setPayerMetadata(
        java.lang.String value) {
      copyOnWrite();
      instance.setPayerMetadata(value);
      return this;
    }
    public Builder clearPayerMetadata() {
      copyOnWrite();
      instance.clearPayerMetadata();
      return this;
    }
    public Builder setPayerMetadataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPayerMetadataBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasBip353() {
      return instance.hasBip353();
    }
    @java.lang.Override
    public java.lang.String getBip353() {
      return instance.getBip353();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBip353Bytes() {
      return instance.getBip353Bytes();
    }
    public Builder setBip353(
        java.lang.String value) {
      copyOnWrite();
      instance.setBip353(value);
      return this;
    }
    public Builder clearBip353() {
      copyOnWrite();
      instance.clearBip353();
      return this;
    }
    public Builder setBip353Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBip353Bytes(value);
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
        return new FetchinvoiceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "offer_",
            "amountMsat_",
            "quantity_",
            "recurrenceCounter_",
            "recurrenceStart_",
            "recurrenceLabel_",
            "timeout_",
            "payerNote_",
            "payerMetadata_",
            "bip353_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000" +
              "\u0003\u1003\u0001\u0004\u1003\u0002\u0005\u1000\u0003\u0006\u1208\u0004\u0007" +
              "\u1000\u0005\b\u1208\u0006\t\u1208\u0007\n\u1208\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FetchinvoiceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FetchinvoiceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FetchinvoiceRequest>(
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


  private static final FetchinvoiceRequest DEFAULT_INSTANCE;
  static {
    FetchinvoiceRequest defaultInstance = new FetchinvoiceRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FetchinvoiceRequest.class, defaultInstance);
  }

  public static FetchinvoiceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FetchinvoiceRequest> PARSER;

  public static com.google.protobuf.Parser<FetchinvoiceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
