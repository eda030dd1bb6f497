package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.KeysendResponse}
 */
public final class KeysendResponse extends
        com.google.protobuf.GeneratedMessageLite<
            KeysendResponse, KeysendResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.KeysendResponse)
        KeysendResponseOrBuilder {
  private KeysendResponse() {
    paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;
    destination_ = com.google.protobuf.ByteString.EMPTY;
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    warningPartialCompletion_ = "";
  }
  private int bitField0_;
  /**
   * Protobuf enum {@code com.github.SysaTix.lightning.cln.KeysendResponse.KeysendStatus}
   */
  public enum KeysendStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>COMPLETE = 0;</code>
     */
    COMPLETE(0),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>COMPLETE = 0;</code>
     */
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
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static KeysendStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static KeysendStatus forNumber(int value) {
      switch (value) {
        case 0: return COMPLETE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<KeysendStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        KeysendStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<KeysendStatus>() {
            @java.lang.Override
            public KeysendStatus findValueByNumber(int number) {
              return KeysendStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return KeysendStatusVerifier.INSTANCE;
    }

    private static final class KeysendStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new KeysendStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return KeysendStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private KeysendStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.github.SysaTix.lightning.cln.KeysendResponse.KeysendStatus)
  }

  public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString paymentPreimage_;
  /**
   * <code>bytes payment_preimage = 1;</code>
   * @return The paymentPreimage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentPreimage() {
    return paymentPreimage_;
  }
  /**
   * <code>bytes payment_preimage = 1;</code>
   * @param value The paymentPreimage to set.
   */
  private void setPaymentPreimage(com.google.protobuf.ByteString value) {
    value.getClass();
  
    paymentPreimage_ = value;
  }
  /**
   * <code>bytes payment_preimage = 1;</code>
   */
  private void clearPaymentPreimage() {
    

    paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
  }

  public static final int DESTINATION_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString destination_;
  /**
   * <code>optional bytes destination = 2;</code>
   * @return Whether the destination field is set.
   */
  @java.lang.Override
  public boolean hasDestination() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes destination = 2;</code>
   * @return The destination.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDestination() {
    return destination_;
  }
  /**
   * <code>optional bytes destination = 2;</code>
   * @param value The destination to set.
   */
  private void setDestination(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    destination_ = value;
  }
  /**
   * <code>optional bytes destination = 2;</code>
   */
  private void clearDestination() {
    bitField0_ = (bitField0_ & ~0x00000001);
    destination_ = getDefaultInstance().getDestination();
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString paymentHash_;
  /**
   * <code>bytes payment_hash = 3;</code>
   * @return The paymentHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }
  /**
   * <code>bytes payment_hash = 3;</code>
   * @param value The paymentHash to set.
   */
  private void setPaymentHash(com.google.protobuf.ByteString value) {
    value.getClass();
  
    paymentHash_ = value;
  }
  /**
   * <code>bytes payment_hash = 3;</code>
   */
  private void clearPaymentHash() {
    

    paymentHash_ = getDefaultInstance().getPaymentHash();
  }

  public static final int CREATED_AT_FIELD_NUMBER = 4;
  private double createdAt_;
  /**
   * <code>double created_at = 4;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public double getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>double created_at = 4;</code>
   * @param value The createdAt to set.
   */
  private void setCreatedAt(double value) {
    
    createdAt_ = value;
  }
  /**
   * <code>double created_at = 4;</code>
   */
  private void clearCreatedAt() {
    

    createdAt_ = 0D;
  }

  public static final int PARTS_FIELD_NUMBER = 5;
  private int parts_;
  /**
   * <code>uint32 parts = 5;</code>
   * @return The parts.
   */
  @java.lang.Override
  public int getParts() {
    return parts_;
  }
  /**
   * <code>uint32 parts = 5;</code>
   * @param value The parts to set.
   */
  private void setParts(int value) {
    
    parts_ = value;
  }
  /**
   * <code>uint32 parts = 5;</code>
   */
  private void clearParts() {
    
    parts_ = 0;
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 6;
  private Amount amountMsat_;
  /**
   * <code>optional .cln.Amount amount_msat = 6;</code>
   * @return Whether the amountMsat field is set.
   */
  @java.lang.Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .cln.Amount amount_msat = 6;</code>
   * @return The amountMsat.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
    return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
  }
  /**
   * <code>optional .cln.Amount amount_msat = 6;</code>
   */
  private void setAmountMsat(Amount value) {
    value.getClass();
    amountMsat_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .cln.Amount amount_msat = 6;</code>
   */
  private void mergeAmountMsat(Amount value) {
    value.getClass();
    if (amountMsat_ != null &&
        amountMsat_ != Amount.getDefaultInstance()) {
      amountMsat_ =
        Amount.newBuilder(amountMsat_).mergeFrom(value).buildPartial();
    } else {
      amountMsat_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .cln.Amount amount_msat = 6;</code>
   */
  private void clearAmountMsat() {
  amountMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int AMOUNT_SENT_MSAT_FIELD_NUMBER = 7;
  private Amount amountSentMsat_;
  /**
   * <code>optional .cln.Amount amount_sent_msat = 7;</code>
   * @return Whether the amountSentMsat field is set.
   */
  @java.lang.Override
  public boolean hasAmountSentMsat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .cln.Amount amount_sent_msat = 7;</code>
   * @return The amountSentMsat.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getAmountSentMsat() {
    return amountSentMsat_ == null ? Amount.getDefaultInstance() : amountSentMsat_;
  }
  /**
   * <code>optional .cln.Amount amount_sent_msat = 7;</code>
   */
  private void setAmountSentMsat(Amount value) {
    value.getClass();
    amountSentMsat_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .cln.Amount amount_sent_msat = 7;</code>
   */
  private void mergeAmountSentMsat(Amount value) {
    value.getClass();
    if (amountSentMsat_ != null &&
        amountSentMsat_ != Amount.getDefaultInstance()) {
      amountSentMsat_ =
        Amount.newBuilder(amountSentMsat_).mergeFrom(value).buildPartial();
    } else {
      amountSentMsat_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .cln.Amount amount_sent_msat = 7;</code>
   */
  private void clearAmountSentMsat() {
  amountSentMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int WARNING_PARTIAL_COMPLETION_FIELD_NUMBER = 8;
  private java.lang.String warningPartialCompletion_;
  /**
   * <code>optional string warning_partial_completion = 8;</code>
   * @return Whether the warningPartialCompletion field is set.
   */
  @java.lang.Override
  public boolean hasWarningPartialCompletion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string warning_partial_completion = 8;</code>
   * @return The warningPartialCompletion.
   */
  @java.lang.Override
  public java.lang.String getWarningPartialCompletion() {
    return warningPartialCompletion_;
  }
  /**
   * <code>optional string warning_partial_completion = 8;</code>
   * @return The bytes for warningPartialCompletion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWarningPartialCompletionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(warningPartialCompletion_);
  }
  /**
   * <code>optional string warning_partial_completion = 8;</code>
   * @param value The warningPartialCompletion to set.
   */
  private void setWarningPartialCompletion(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    warningPartialCompletion_ = value;
  }
  /**
   * <code>optional string warning_partial_completion = 8;</code>
   */
  private void clearWarningPartialCompletion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    warningPartialCompletion_ = getDefaultInstance().getWarningPartialCompletion();
  }
  /**
   * <code>optional string warning_partial_completion = 8;</code>
   * @param value The bytes for warningPartialCompletion to set.
   */
  private void setWarningPartialCompletionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    warningPartialCompletion_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int STATUS_FIELD_NUMBER = 9;
  private int status_;
  /**
   * <code>.cln.KeysendResponse.KeysendStatus status = 9;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.cln.KeysendResponse.KeysendStatus status = 9;</code>
   * @return The status.
   */
  @java.lang.Override
  public KeysendStatus getStatus() {
    KeysendStatus result = KeysendStatus.forNumber(status_);
    return result == null ? KeysendStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.cln.KeysendResponse.KeysendStatus status = 9;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      
    status_ = value;
  }
  /**
   * <code>.cln.KeysendResponse.KeysendStatus status = 9;</code>
   * @param value The status to set.
   */
  private void setStatus(KeysendStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>.cln.KeysendResponse.KeysendStatus status = 9;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static KeysendResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KeysendResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KeysendResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KeysendResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KeysendResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KeysendResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KeysendResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KeysendResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KeysendResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KeysendResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KeysendResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KeysendResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(KeysendResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.KeysendResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        KeysendResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.KeysendResponse)
      KeysendResponseOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.KeysendResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes payment_preimage = 1;</code>
     * @return The paymentPreimage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentPreimage() {
      return instance.getPaymentPreimage();
    }
    /**
     * <code>bytes payment_preimage = 1;</code>
     * @param value The paymentPreimage to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentPreimage(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentPreimage(value);
      return this;
    }
    /**
     * <code>bytes payment_preimage = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentPreimage() {
      copyOnWrite();
      instance.clearPaymentPreimage();
      return this;
    }

    /**
     * <code>optional bytes destination = 2;</code>
     * @return Whether the destination field is set.
     */
    @java.lang.Override
    public boolean hasDestination() {
      return instance.hasDestination();
    }
    /**
     * <code>optional bytes destination = 2;</code>
     * @return The destination.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDestination() {
      return instance.getDestination();
    }
    /**
     * <code>optional bytes destination = 2;</code>
     * @param value The destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestination(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    /**
     * <code>optional bytes destination = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }

    /**
     * <code>bytes payment_hash = 3;</code>
     * @return The paymentHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return instance.getPaymentHash();
    }
    /**
     * <code>bytes payment_hash = 3;</code>
     * @param value The paymentHash to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentHash(value);
      return this;
    }
    /**
     * <code>bytes payment_hash = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentHash() {
      copyOnWrite();
      instance.clearPaymentHash();
      return this;
    }

    /**
     * <code>double created_at = 4;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public double getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>double created_at = 4;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(double value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>double created_at = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>uint32 parts = 5;</code>
     * @return The parts.
     */
    @java.lang.Override
    public int getParts() {
      return instance.getParts();
    }
    /**
     * <code>uint32 parts = 5;</code>
     * @param value The parts to set.
     * @return This builder for chaining.
     */
    public Builder setParts(int value) {
      copyOnWrite();
      instance.setParts(value);
      return this;
    }
    /**
     * <code>uint32 parts = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearParts() {
      copyOnWrite();
      instance.clearParts();
      return this;
    }

    /**
     * <code>optional .cln.Amount amount_msat = 6;</code>
     * @return Whether the amountMsat field is set.
     */
    @java.lang.Override
    public boolean hasAmountMsat() {
      return instance.hasAmountMsat();
    }
    /**
     * <code>optional .cln.Amount amount_msat = 6;</code>
     * @return The amountMsat.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
      return instance.getAmountMsat();
    }
    /**
     * <code>optional .cln.Amount amount_msat = 6;</code>
     * @return This builder for chaining.
     */
    public Builder setAmountMsat(Amount value) {
      copyOnWrite();
      instance.setAmountMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount amount_msat = 6;</code>
     */
    public Builder setAmountMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 6;</code>
     */
    public Builder mergeAmountMsat(Amount value) {
      copyOnWrite();
      instance.mergeAmountMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 6;</code>
     */
    public Builder clearAmountMsat() {  copyOnWrite();
      instance.clearAmountMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount amount_sent_msat = 7;</code>
     * @return Whether the amountSentMsat field is set.
     */
    @java.lang.Override
    public boolean hasAmountSentMsat() {
      return instance.hasAmountSentMsat();
    }
    /**
     * <code>optional .cln.Amount amount_sent_msat = 7;</code>
     * @return The amountSentMsat.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getAmountSentMsat() {
      return instance.getAmountSentMsat();
    }
    /**
     * <code>optional .cln.Amount amount_sent_msat = 7;</code>
     * @return This builder for chaining.
     */
    public Builder setAmountSentMsat(Amount value) {
      copyOnWrite();
      instance.setAmountSentMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount amount_sent_msat = 7;</code>
     */
    public Builder setAmountSentMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountSentMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_sent_msat = 7;</code>
     */
    public Builder mergeAmountSentMsat(Amount value) {
      copyOnWrite();
      instance.mergeAmountSentMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_sent_msat = 7;</code>
     */
    public Builder clearAmountSentMsat() {  copyOnWrite();
      instance.clearAmountSentMsat();
      return this;
    }

    /**
     * <code>optional string warning_partial_completion = 8;</code>
     * @return Whether the warningPartialCompletion field is set.
     */
    @java.lang.Override
    public boolean hasWarningPartialCompletion() {
      return instance.hasWarningPartialCompletion();
    }
    /**
     * <code>optional string warning_partial_completion = 8;</code>
     * @return The warningPartialCompletion.
     */
    @java.lang.Override
    public java.lang.String getWarningPartialCompletion() {
      return instance.getWarningPartialCompletion();
    }
    /**
     * <code>optional string warning_partial_completion = 8;</code>
     * @return The bytes for warningPartialCompletion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWarningPartialCompletionBytes() {
      return instance.getWarningPartialCompletionBytes();
    }
    /**
     * <code>optional string warning_partial_completion = 8;</code>
     * @param value The warningPartialCompletion to set.
     * @return This builder for chaining.
     */
    public Builder setWarningPartialCompletion(
        java.lang.String value) {
      copyOnWrite();
      instance.setWarningPartialCompletion(value);
      return this;
    }
    /**
     * <code>optional string warning_partial_completion = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearWarningPartialCompletion() {
      copyOnWrite();
      instance.clearWarningPartialCompletion();
      return this;
    }
    /**
     * <code>optional string warning_partial_completion = 8;</code>
     * @param value The bytes for warningPartialCompletion to set.
     * @return This builder for chaining.
     */
    public Builder setWarningPartialCompletionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWarningPartialCompletionBytes(value);
      return this;
    }

    /**
     * <code>.cln.KeysendResponse.KeysendStatus status = 9;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.cln.KeysendResponse.KeysendStatus status = 9;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.cln.KeysendResponse.KeysendStatus status = 9;</code>
     * @return The status.
     */
    @java.lang.Override
    public KeysendStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.cln.KeysendResponse.KeysendStatus status = 9;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(KeysendStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.cln.KeysendResponse.KeysendStatus status = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.KeysendResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KeysendResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "paymentPreimage_",
            "destination_",
            "paymentHash_",
            "createdAt_",
            "parts_",
            "amountMsat_",
            "amountSentMsat_",
            "warningPartialCompletion_",
            "status_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\n\u0002\u100a\u0000\u0003" +
              "\n\u0004\u0000\u0005\u000b\u0006\u1009\u0001\u0007\u1009\u0002\b\u1208\u0003\t" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<KeysendResponse> parser = PARSER;
        if (parser == null) {
          synchronized (KeysendResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KeysendResponse>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.KeysendResponse)
  private static final KeysendResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new KeysendResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      KeysendResponse.class, DEFAULT_INSTANCE);
  }

  public static KeysendResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KeysendResponse> PARSER;

  public static com.google.protobuf.Parser<KeysendResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
