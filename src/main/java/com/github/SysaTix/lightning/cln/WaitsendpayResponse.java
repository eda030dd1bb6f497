package com.github.SysaTix.lightning.cln;

public final class WaitsendpayResponse
                                               extends
                                               com.google.protobuf.GeneratedMessageLite<
                                               WaitsendpayResponse,
                                               WaitsendpayResponse.Builder> implements
                                                       WaitsendpayResponseOrBuilder {
  private WaitsendpayResponse() {
  }

  // presence bits of the optional fields
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @java.lang.Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int GROUPID_FIELD_NUMBER = 2;
  private long groupid_;
  @java.lang.Override
  public boolean hasGroupid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getGroupid() {
    return groupid_;
  }
  private void setGroupid(long value) {
    bitField0_ |= 0x00000001;
    groupid_ = value;
  }
  private void clearGroupid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    groupid_ = 0L;
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString paymentHash_ = com.google.protobuf.ByteString.EMPTY;
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }
  private void setPaymentHash(com.google.protobuf.ByteString value) {
    value.getClass();
    paymentHash_ = value;
  }
  private void clearPaymentHash() {
    
    paymentHash_ = getDefaultInstance().getPaymentHash();
  }

  public enum WaitsendpayStatus
      implements com.google.protobuf.Internal.EnumLite {
    COMPLETE(0),
    UNRECOGNIZED(-1),
    ;

    public static final int COMPLETE_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static WaitsendpayStatus valueOf(int value) {
      return forNumber(value);
    }

    public static WaitsendpayStatus forNumber(int value) {
      switch (value) {
        case 0: return COMPLETE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WaitsendpayStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WaitsendpayStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WaitsendpayStatus>() {
            @java.lang.Override
            public WaitsendpayStatus findValueByNumber(int number) {
              return WaitsendpayStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return WaitsendpayStatusVerifier.INSTANCE;
    }

    private static final class WaitsendpayStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WaitsendpayStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return WaitsendpayStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private WaitsendpayStatus(int value) {
      this.value = value;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.WaitsendpayResponse.WaitsendpayStatus getStatus() {
    com.github.SysaTix.lightning.cln.WaitsendpayResponse.WaitsendpayStatus result = com.github.SysaTix.lightning.cln.WaitsendpayResponse.WaitsendpayStatus.forNumber(status_);
    return result == null ? com.github.SysaTix.lightning.cln.WaitsendpayResponse.WaitsendpayStatus.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  private void setStatus(com.github.SysaTix.lightning.cln.WaitsendpayResponse.WaitsendpayStatus value) {
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 5;
  private com.github.SysaTix.lightning.cln.Amount amountMsat_;
  @java.lang.Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
    return amountMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : amountMsat_;
  }
  private void setAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  amountMsat_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (amountMsat_ != null &&
        amountMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      amountMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(amountMsat_).mergeFrom(value).buildPartial();
    } else {
      amountMsat_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAmountMsat() {  amountMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DESTINATION_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString destination_ = com.google.protobuf.ByteString.EMPTY;
  @java.lang.Override
  public boolean hasDestination() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getDestination() {
    return destination_;
  }
  private void setDestination(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    destination_ = value;
  }
  private void clearDestination() {
    bitField0_ = (bitField0_ & ~0x00000004);
    destination_ = getDefaultInstance().getDestination();
  }

  public static final int CREATED_AT_FIELD_NUMBER = 7;
  private long createdAt_;
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  private void clearCreatedAt() {
    
    createdAt_ = 0L;
  }

  public static final int AMOUNT_SENT_MSAT_FIELD_NUMBER = 8;
  private com.github.SysaTix.lightning.cln.Amount amountSentMsat_;
  @java.lang.Override
  public boolean hasAmountSentMsat() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getAmountSentMsat() {
    return amountSentMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : amountSentMsat_;
  }
  private void setAmountSentMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  amountSentMsat_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeAmountSentMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
  if (amountSentMsat_ != null &&
        amountSentMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      amountSentMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(amountSentMsat_).mergeFrom(value).buildPartial();
    } else {
      amountSentMsat_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearAmountSentMsat() {  amountSentMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LABEL_FIELD_NUMBER = 9;
  private java.lang.String label_ = "";
  @java.lang.Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  private void setLabel(
      java.lang.String value) {
    value.getClass();
  
    bitField0_ |= 0x00000010;
    label_ = value;
  }
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000010);
    label_ = getDefaultInstance().getLabel();
  }
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PARTID_FIELD_NUMBER = 10;
  private long partid_;
  @java.lang.Override
  public boolean hasPartid() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public long getPartid() {
    return partid_;
  }
  private void setPartid(long value) {
    bitField0_ |= 0x00000020;
    partid_ = value;
  }
  private void clearPartid() {
    bitField0_ = (bitField0_ & ~0x00000020);
    partid_ = 0L;
  }

  public static final int BOLT11_FIELD_NUMBER = 11;
  private java.lang.String bolt11_ = "";
  @java.lang.Override
  public boolean hasBolt11() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public java.lang.String getBolt11() {
    return bolt11_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBolt11Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bolt11_);
  }
  private void setBolt11(
      java.lang.String value) {
    value.getClass();
  
    bitField0_ |= 0x00000040;
    bolt11_ = value;
  }
  private void clearBolt11() {
    bitField0_ = (bitField0_ & ~0x00000040);
    bolt11_ = getDefaultInstance().getBolt11();
  }
  private void setBolt11Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      bolt11_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int BOLT12_FIELD_NUMBER = 12;
  private java.lang.String bolt12_ = "";
  @java.lang.Override
  public boolean hasBolt12() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public java.lang.String getBolt12() {
    return bolt12_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBolt12Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bolt12_);
  }
  private void setBolt12(
      java.lang.String value) {
    value.getClass();
  
    bitField0_ |= 0x00000080;
    bolt12_ = value;
  }
  private void clearBolt12() {
    bitField0_ = (bitField0_ & ~0x00000080);
    bolt12_ = getDefaultInstance().getBolt12();
  }
  private void setBolt12Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      bolt12_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 13;
  private com.google.protobuf.ByteString paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;
  @java.lang.Override
  public boolean hasPaymentPreimage() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentPreimage() {
    return paymentPreimage_;
  }
  private void setPaymentPreimage(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000100;
    paymentPreimage_ = value;
  }
  private void clearPaymentPreimage() {
    bitField0_ = (bitField0_ & ~0x00000100);
    paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
  }

  public static final int COMPLETED_AT_FIELD_NUMBER = 14;
  private double completedAt_;
  @java.lang.Override
  public boolean hasCompletedAt() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public double getCompletedAt() {
    return completedAt_;
  }
  private void setCompletedAt(double value) {
    bitField0_ |= 0x00000200;
    completedAt_ = value;
  }
  private void clearCompletedAt() {
    bitField0_ = (bitField0_ & ~0x00000200);
    completedAt_ = 0D;
  }

  public static final int CREATED_INDEX_FIELD_NUMBER = 15;
  private long createdIndex_;
  @java.lang.Override
  public boolean hasCreatedIndex() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public long getCreatedIndex() {
    return createdIndex_;
  }
  private void setCreatedIndex(long value) {
    bitField0_ |= 0x00000400;
    createdIndex_ = value;
  }
  private void clearCreatedIndex() {
    bitField0_ = (bitField0_ & ~0x00000400);
    createdIndex_ = 0L;
  }

  public static final int UPDATED_INDEX_FIELD_NUMBER = 16;
  private long updatedIndex_;
  @java.lang.Override
  public boolean hasUpdatedIndex() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public long getUpdatedIndex() {
    return updatedIndex_;
  }
  private void setUpdatedIndex(long value) {
    bitField0_ |= 0x00000800;
    updatedIndex_ = value;
  }
  private void clearUpdatedIndex() {
    bitField0_ = (bitField0_ & ~0x00000800);
    updatedIndex_ = 0L;
  }

  public static com.github.SysaTix.lightning.cln.WaitsendpayResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.WaitsendpayResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.WaitsendpayResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.WaitsendpayResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.WaitsendpayResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.WaitsendpayResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.WaitsendpayResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.WaitsendpayResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.WaitsendpayResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.WaitsendpayResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.WaitsendpayResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.WaitsendpayResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.WaitsendpayResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.WaitsendpayResponse, Builder> implements
      com.github.SysaTix.lightning.cln.WaitsendpayResponseOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.WaitsendpayResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public boolean hasGroupid() {
      return instance.hasGroupid();
    }
    @java.lang.Override
    public long getGroupid() {
      return instance.getGroupid();
    }
    public Builder setGroupid(long value) {
      copyOnWrite();
      instance.setGroupid(value);
      return this;
    }
    public Builder clearGroupid() {
      copyOnWrite();
      instance.clearGroupid();
      return this;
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
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.WaitsendpayResponse.WaitsendpayStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(com.github.SysaTix.lightning.cln.WaitsendpayResponse.WaitsendpayStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasAmountMsat() {
      return instance.hasAmountMsat();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
      return instance.getAmountMsat();
    }
    public Builder setAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setAmountMsat(value);
      return this;
      }
    public Builder setAmountMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountMsat(builderForValue.build());
      return this;
    }
    public Builder mergeAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeAmountMsat(value);
      return this;
    }
    public Builder clearAmountMsat() {  copyOnWrite();
      instance.clearAmountMsat();
      return this;
    }

    @java.lang.Override
    public boolean hasDestination() {
      return instance.hasDestination();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getDestination() {
      return instance.getDestination();
    }
    public Builder setDestination(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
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
    public boolean hasAmountSentMsat() {
      return instance.hasAmountSentMsat();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getAmountSentMsat() {
      return instance.getAmountSentMsat();
    }
    public Builder setAmountSentMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setAmountSentMsat(value);
      return this;
      }
    public Builder setAmountSentMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountSentMsat(builderForValue.build());
      return this;
    }
    public Builder mergeAmountSentMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeAmountSentMsat(value);
      return this;
    }
    public Builder clearAmountSentMsat() {  copyOnWrite();
      instance.clearAmountSentMsat();
      return this;
    }

    @java.lang.Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPartid() {
      return instance.hasPartid();
    }
    @java.lang.Override
    public long getPartid() {
      return instance.getPartid();
    }
    public Builder setPartid(long value) {
      copyOnWrite();
      instance.setPartid(value);
      return this;
    }
    public Builder clearPartid() {
      copyOnWrite();
      instance.clearPartid();
      return this;
    }

    @java.lang.Override
    public boolean hasBolt11() {
      return instance.hasBolt11();
    }
    @java.lang.Override
    public java.lang.String getBolt11() {
      return instance.getBolt11();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBolt11Bytes() {
      return instance.getBolt11Bytes();
    }
    public Builder setBolt11(
        java.lang.String value) {
      copyOnWrite();
      instance.setBolt11(value);
      return this;
    }
    public Builder clearBolt11() {
      copyOnWrite();
      instance.clearBolt11();
      return this;
    }
    public Builder setBolt11Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBolt11Bytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasBolt12() {
      return instance.hasBolt12();
    }
    @java.lang.Override
    public java.lang.String getBolt12() {
      return instance.getBolt12();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBolt12Bytes() {
      return instance.getBolt12Bytes();
    }
    public Builder setBolt12(
        java.lang.String value) {
      copyOnWrite();
      instance.setBolt12(value);
      return this;
    }
    public Builder clearBolt12() {
      copyOnWrite();
      instance.clearBolt12();
      return this;
    }
    public Builder setBolt12Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBolt12Bytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPaymentPreimage() {
      return instance.hasPaymentPreimage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentPreimage() {
      return instance.getPaymentPreimage();
    }
    public Builder setPaymentPreimage(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentPreimage(value);
      return this;
    }
    public Builder clearPaymentPreimage() {
      copyOnWrite();
      instance.clearPaymentPreimage();
      return this;
    }

    @java.lang.Override
    public boolean hasCompletedAt() {
      return instance.hasCompletedAt();
    }
    @java.lang.Override
    public double getCompletedAt() {
      return instance.getCompletedAt();
    }
    public Builder setCompletedAt(double value) {
      copyOnWrite();
      instance.setCompletedAt(value);
      return this;
    }
    public Builder clearCompletedAt() {
      copyOnWrite();
      instance.clearCompletedAt();
      return this;
    }

    @java.lang.Override
    public boolean hasCreatedIndex() {
      return instance.hasCreatedIndex();
    }
    @java.lang.Override
    public long getCreatedIndex() {
      return instance.getCreatedIndex();
    }
    public Builder setCreatedIndex(long value) {
      copyOnWrite();
      instance.setCreatedIndex(value);
      return this;
    }
    public Builder clearCreatedIndex() {
      copyOnWrite();
      instance.clearCreatedIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasUpdatedIndex() {
      return instance.hasUpdatedIndex();
    }
    @java.lang.Override
    public long getUpdatedIndex() {
      return instance.getUpdatedIndex();
    }
    public Builder setUpdatedIndex(long value) {
      copyOnWrite();
      instance.setUpdatedIndex(value);
      return this;
    }
    public Builder clearUpdatedIndex() {
      copyOnWrite();
      instance.clearUpdatedIndex();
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
        return new com.github.SysaTix.lightning.cln.WaitsendpayResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "groupid_",
            "paymentHash_",
            "status_",
            "amountMsat_",
            "destination_",
            "createdAt_",
            "amountSentMsat_",
            "label_",
            "partid_",
            "bolt11_",
            "bolt12_",
            "paymentPreimage_",
            "completedAt_",
            "createdIndex_",
            "updatedIndex_",
          };
          // encoded field layout read by the lite runtime
          java.lang.String info =
              "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u1003\u0000\u0003\n\u0004\f\u0005\u1009\u0001\u0006\u100a\u0002\u0007\u0003" +
              "\b\u1009\u0003\t\u1208\u0004\n\u1003\u0005\u000b\u1208\u0006\f\u1208\u0007" +
              "\r\u100a\b\u000e\u1000\t\u000f\u1003\n\u0010\u1003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.WaitsendpayResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.WaitsendpayResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.WaitsendpayResponse>(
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


  private static final com.github.SysaTix.lightning.cln.WaitsendpayResponse DEFAULT_INSTANCE;
  static {
    WaitsendpayResponse defaultInstance = new WaitsendpayResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WaitsendpayResponse.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.WaitsendpayResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.WaitsendpayResponse> PARSER;

  public static com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.WaitsendpayResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
