package com.github.SysaTix.lightning.cln;

public final class InvoiceRequest extends
    com.google.protobuf.GeneratedMessageLite<
        InvoiceRequest, InvoiceRequest.Builder> implements
    InvoiceRequestOrBuilder {
  private InvoiceRequest() {
    description_ = "";
    label_ = "";
    fallbacks_ = emptyProtobufList();
    preimage_ = com.google.protobuf.ByteString.EMPTY;
    exposeprivatechannels_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String description_;
  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 2;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int LABEL_FIELD_NUMBER = 3;
  private java.lang.String label_;
  /**
   * <code>string label = 3;</code>
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <code>string label = 3;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>string label = 3;</code>
   * @param value The label to set.
   */
  private void setLabel(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    label_ = value;
  }
  /**
   * <code>string label = 3;</code>
   */
  private void clearLabel() {
    
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>string label = 3;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
  }

  public static final int FALLBACKS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> fallbacks_;
  /**
   * <code>repeated string fallbacks = 4;</code>
   * @return A list containing the fallbacks.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getFallbacksList() {
    return fallbacks_;
  }
  /**
   * <code>repeated string fallbacks = 4;</code>
   * @return The count of fallbacks.
   */
  @java.lang.Override
  public int getFallbacksCount() {
    return fallbacks_.size();
  }
  /**
   * <code>repeated string fallbacks = 4;</code>
   * @param index The index of the element to return.
   * @return The fallbacks at the given index.
   */
  @java.lang.Override
  public java.lang.String getFallbacks(int index) {
    return fallbacks_.get(index);
  }
  /**
   * <code>repeated string fallbacks = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fallbacks at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFallbacksBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        fallbacks_.get(index));
  }
  private void ensureFallbacksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = fallbacks_;
    if (!tmp.isModifiable()) {
      fallbacks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated string fallbacks = 4;</code>
   * @param index The index to set the value at.
   * @param value The fallbacks to set.
   */
  private void setFallbacks(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureFallbacksIsMutable();
    fallbacks_.set(index, value);
  }
  /**
   * <code>repeated string fallbacks = 4;</code>
   * @param value The fallbacks to add.
   */
  private void addFallbacks(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureFallbacksIsMutable();
    fallbacks_.add(value);
  }
  /**
   * <code>repeated string fallbacks = 4;</code>
   * @param values The fallbacks to add.
   */
  private void addAllFallbacks(
      java.lang.Iterable<java.lang.String> values) {
    ensureFallbacksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fallbacks_);
  }
  /**
   * <code>repeated string fallbacks = 4;</code>
   */
  private void clearFallbacks() {
    fallbacks_ = emptyProtobufList();
  }
  /**
   * <code>repeated string fallbacks = 4;</code>
   * @param value The bytes of the fallbacks to add.
   */
  private void addFallbacksBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureFallbacksIsMutable();
    fallbacks_.add(value.toStringUtf8());
  }

  public static final int PREIMAGE_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString preimage_;
  /**
   * <code>optional bytes preimage = 5;</code>
   * @return Whether the preimage field is set.
   */
  @java.lang.Override
  public boolean hasPreimage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes preimage = 5;</code>
   * @return The preimage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPreimage() {
    return preimage_;
  }
  /**
   * <code>optional bytes preimage = 5;</code>
   * @param value The preimage to set.
   */
  private void setPreimage(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    preimage_ = value;
  }
  /**
   * <code>optional bytes preimage = 5;</code>
   */
  private void clearPreimage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    preimage_ = getDefaultInstance().getPreimage();
  }

  public static final int CLTV_FIELD_NUMBER = 6;
  private int cltv_;
  /**
   * <code>optional uint32 cltv = 6;</code>
   * @return Whether the cltv field is set.
   */
  @java.lang.Override
  public boolean hasCltv() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 cltv = 6;</code>
   * @return The cltv.
   */
  @java.lang.Override
  public int getCltv() {
    return cltv_;
  }
  /**
   * <code>optional uint32 cltv = 6;</code>
   * @param value The cltv to set.
   */
  private void setCltv(int value) {
    bitField0_ |= 0x00000002;
    cltv_ = value;
  }
  /**
   * <code>optional uint32 cltv = 6;</code>
   */
  private void clearCltv() {
    bitField0_ = (bitField0_ & ~0x00000002);
    cltv_ = 0;
  }

  public static final int EXPIRY_FIELD_NUMBER = 7;
  private long expiry_;
  /**
   * <code>optional uint64 expiry = 7;</code>
   * @return Whether the expiry field is set.
   */
  @java.lang.Override
  public boolean hasExpiry() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 expiry = 7;</code>
   * @return The expiry.
   */
  @java.lang.Override
  public long getExpiry() {
    return expiry_;
  }
  /**
   * <code>optional uint64 expiry = 7;</code>
   * @param value The expiry to set.
   */
  private void setExpiry(long value) {
    bitField0_ |= 0x00000004;
    expiry_ = value;
  }
  /**
   * <code>optional uint64 expiry = 7;</code>
   */
  private void clearExpiry() {
    bitField0_ = (bitField0_ & ~0x00000004);
    expiry_ = 0L;
  }

  public static final int EXPOSEPRIVATECHANNELS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> exposeprivatechannels_;
  /**
   * <code>repeated string exposeprivatechannels = 8;</code>
   * @return A list containing the exposeprivatechannels.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getExposeprivatechannelsList() {
    return exposeprivatechannels_;
  }
  /**
   * <code>repeated string exposeprivatechannels = 8;</code>
   * @return The count of exposeprivatechannels.
   */
  @java.lang.Override
  public int getExposeprivatechannelsCount() {
    return exposeprivatechannels_.size();
  }
  /**
   * <code>repeated string exposeprivatechannels = 8;</code>
   * @param index The index of the element to return.
   * @return The exposeprivatechannels at the given index.
   */
  @java.lang.Override
  public java.lang.String getExposeprivatechannels(int index) {
    return exposeprivatechannels_.get(index);
  }
  /**
   * <code>repeated string exposeprivatechannels = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the exposeprivatechannels at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExposeprivatechannelsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        exposeprivatechannels_.get(index));
  }
  private void ensureExposeprivatechannelsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = exposeprivatechannels_;
    if (!tmp.isModifiable()) {
      exposeprivatechannels_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated string exposeprivatechannels = 8;</code>
   * @param index The index to set the value at.
   * @param value The exposeprivatechannels to set.
   */
  private void setExposeprivatechannels(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureExposeprivatechannelsIsMutable();
    exposeprivatechannels_.set(index, value);
  }
  /**
   * <code>repeated string exposeprivatechannels = 8;</code>
   * @param value The exposeprivatechannels to add.
   */
  private void addExposeprivatechannels(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureExposeprivatechannelsIsMutable();
    exposeprivatechannels_.add(value);
  }
  /**
   * <code>repeated string exposeprivatechannels = 8;</code>
   * @param values The exposeprivatechannels to add.
   */
  private void addAllExposeprivatechannels(
      java.lang.Iterable<java.lang.String> values) {
    ensureExposeprivatechannelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, exposeprivatechannels_);
  }
  /**
   * <code>repeated string exposeprivatechannels = 8;</code>
   */
  private void clearExposeprivatechannels() {
    exposeprivatechannels_ = emptyProtobufList();
  }
  /**
   * <code>repeated string exposeprivatechannels = 8;</code>
   * @param value The bytes of the exposeprivatechannels to add.
   */
  private void addExposeprivatechannelsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureExposeprivatechannelsIsMutable();
    exposeprivatechannels_.add(value.toStringUtf8());
  }

  public static final int DESCHASHONLY_FIELD_NUMBER = 9;
  private boolean deschashonly_;
  /**
   * <code>optional bool deschashonly = 9;</code>
   * @return Whether the deschashonly field is set.
   */
  @java.lang.Override
  public boolean hasDeschashonly() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool deschashonly = 9;</code>
   * @return The deschashonly.
   */
  @java.lang.Override
  public boolean getDeschashonly() {
    return deschashonly_;
  }
  /**
   * <code>optional bool deschashonly = 9;</code>
   * @param value The deschashonly to set.
   */
  private void setDeschashonly(boolean value) {
    bitField0_ |= 0x00000008;
    deschashonly_ = value;
  }
  /**
   * <code>optional bool deschashonly = 9;</code>
   */
  private void clearDeschashonly() {
    bitField0_ = (bitField0_ & ~0x00000008);
    deschashonly_ = false;
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 10;
  private AmountOrAny amountMsat_;
  /**
   * <code>optional AmountOrAny amount_msat = 10;</code>
   */
  @java.lang.Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional AmountOrAny amount_msat = 10;</code>
   */
  @java.lang.Override
  public AmountOrAny getAmountMsat() {
    return amountMsat_ == null ? AmountOrAny.getDefaultInstance() : amountMsat_;
  }
  /**
   * <code>optional AmountOrAny amount_msat = 10;</code>
   */
  private void setAmountMsat(AmountOrAny value) {
    value.getClass();
  amountMsat_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional AmountOrAny amount_msat = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAmountMsat(AmountOrAny value) {
    value.getClass();
  if (amountMsat_ != null &&
        amountMsat_ != AmountOrAny.getDefaultInstance()) {
      amountMsat_ =
        AmountOrAny.newBuilder(amountMsat_).mergeFrom(value).buildPartial();
    } else {
      amountMsat_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional AmountOrAny amount_msat = 10;</code>
   */
  private void clearAmountMsat() {  amountMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static InvoiceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvoiceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvoiceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvoiceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvoiceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvoiceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InvoiceRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InvoiceRequest, Builder> implements
      InvoiceRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 2;</code>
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
     * <code>string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 2;</code>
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
     * <code>string label = 3;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>string label = 3;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>string label = 3;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <code>string label = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>string label = 3;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <code>repeated string fallbacks = 4;</code>
     * @return A list containing the fallbacks.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFallbacksList() {
      return java.util.Collections.unmodifiableList(
          instance.getFallbacksList());
    }
    /**
     * <code>repeated string fallbacks = 4;</code>
     * @return The count of fallbacks.
     */
    @java.lang.Override
    public int getFallbacksCount() {
      return instance.getFallbacksCount();
    }/**
     * <code>repeated string fallbacks = 4;</code>
     * @param index The index of the element to return.
     * @return The fallbacks at the given index.
     */
    @java.lang.Override
    public java.lang.String getFallbacks(int index) {
      return instance.getFallbacks(index);
    }
    /**
     * <code>repeated string fallbacks = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fallbacks at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFallbacksBytes(int index) {
      return instance.getFallbacksBytes(index);
    }
    /**
     * <code>repeated string fallbacks = 4;</code>
     * @param index The index to set the value at.
     * @param value The fallbacks to set.
     * @return This builder for chaining.
     */
    public Builder setFallbacks(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFallbacks(index, value);
      return this;
    }
    /**
     * <code>repeated string fallbacks = 4;</code>
     * @param value The fallbacks to add.
     * @return This builder for chaining.
     */
    public Builder addFallbacks(
        java.lang.String value) {
      copyOnWrite();
      instance.addFallbacks(value);
      return this;
    }
    /**
     * <code>repeated string fallbacks = 4;</code>
     * @param values The fallbacks to add.
     * @return This builder for chaining.
     */
    public Builder addAllFallbacks(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllFallbacks(values);
      return this;
    }
    /**
     * <code>repeated string fallbacks = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFallbacks() {
      copyOnWrite();
      instance.clearFallbacks();
      return this;
    }
    /**
     * <code>repeated string fallbacks = 4;</code>
     * @param value The bytes of the fallbacks to add.
     * @return This builder for chaining.
     */
    public Builder addFallbacksBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFallbacksBytes(value);
      return this;
    }

    /**
     * <code>optional bytes preimage = 5;</code>
     * @return Whether the preimage field is set.
     */
    @java.lang.Override
    public boolean hasPreimage() {
      return instance.hasPreimage();
    }
    /**
     * <code>optional bytes preimage = 5;</code>
     * @return The preimage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPreimage() {
      return instance.getPreimage();
    }
    /**
     * <code>optional bytes preimage = 5;</code>
     * @param value The preimage to set.
     * @return This builder for chaining.
     */
    public Builder setPreimage(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreimage(value);
      return this;
    }
    /**
     * <code>optional bytes preimage = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreimage() {      copyOnWrite();
      instance.clearPreimage();
      return this;
    }

    /**
     * <code>optional uint32 cltv = 6;</code>
     * @return Whether the cltv field is set.
     */
    @java.lang.Override
    public boolean hasCltv() {
      return instance.hasCltv();
    }
    /**
     * <code>optional uint32 cltv = 6;</code>
     * @return The cltv.
     */
    @java.lang.Override
    public int getCltv() {
      return instance.getCltv();
    }
    /**
     * <code>optional uint32 cltv = 6;</code>
     * @param value The cltv to set.
     * @return This builder for chaining.
     */
    public Builder setCltv(int value) {
      copyOnWrite();
      instance.setCltv(value);
      return this;
    }
    /**
     * <code>optional uint32 cltv = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCltv() {      copyOnWrite();
      instance.clearCltv();
      return this;
    }

    /**
     * <code>optional uint64 expiry = 7;</code>
     * @return Whether the expiry field is set.
     */
    @java.lang.Override
    public boolean hasExpiry() {
      return instance.hasExpiry();
    }
    /**
     * <code>optional uint64 expiry = 7;</code>
     * @return The expiry.
     */
    @java.lang.Override
    public long getExpiry() {
      return instance.getExpiry();
    }
    /**
     * <code>optional uint64 expiry = 7;</code>
     * @param value The expiry to set.
     * @return This builder for chaining.
     */
    public Builder setExpiry(long value) {
      copyOnWrite();
      instance.setExpiry(value);
      return this;
    }
    /**
     * <code>optional uint64 expiry = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiry() {      copyOnWrite();
      instance.clearExpiry();
      return this;
    }

    /**
     * <code>repeated string exposeprivatechannels = 8;</code>
     * @return A list containing the exposeprivatechannels.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getExposeprivatechannelsList() {
      return java.util.Collections.unmodifiableList(
          instance.getExposeprivatechannelsList());
    }
    /**
     * <code>repeated string exposeprivatechannels = 8;</code>
     * @return The count of exposeprivatechannels.
     */
    @java.lang.Override
    public int getExposeprivatechannelsCount() {
      return instance.getExposeprivatechannelsCount();
    }/**
     * <code>repeated string exposeprivatechannels = 8;</code>
     * @param index The index of the element to return.
     * @return The exposeprivatechannels at the given index.
     */
    @java.lang.Override
    public java.lang.String getExposeprivatechannels(int index) {
      return instance.getExposeprivatechannels(index);
    }
    /**
     * <code>repeated string exposeprivatechannels = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the exposeprivatechannels at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExposeprivatechannelsBytes(int index) {
      return instance.getExposeprivatechannelsBytes(index);
    }
    /**
     * <code>repeated string exposeprivatechannels = 8;</code>
     * @param index The index to set the value at.
     * @param value The exposeprivatechannels to set.
     * @return This builder for chaining.
     */
    public Builder setExposeprivatechannels(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setExposeprivatechannels(index, value);
      return this;
    }
    /**
     * <code>repeated string exposeprivatechannels = 8;</code>
     * @param value The exposeprivatechannels to add.
     * @return This builder for chaining.
     */
    public Builder addExposeprivatechannels(
        java.lang.String value) {
      copyOnWrite();
      instance.addExposeprivatechannels(value);
      return this;
    }
    /**
     * <code>repeated string exposeprivatechannels = 8;</code>
     * @param values The exposeprivatechannels to add.
     * @return This builder for chaining.
     */
    public Builder addAllExposeprivatechannels(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllExposeprivatechannels(values);
      return this;
    }
    /**
     * <code>repeated string exposeprivatechannels = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExposeprivatechannels() {
      copyOnWrite();
      instance.clearExposeprivatechannels();
      return this;
    }
    /**
     * <code>repeated string exposeprivatechannels = 8;</code>
     * @param value The bytes of the exposeprivatechannels to add.
     * @return This builder for chaining.
     */
    public Builder addExposeprivatechannelsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addExposeprivatechannelsBytes(value);
      return this;
    }

    /**
     * <code>optional bool deschashonly = 9;</code>
     * @return Whether the deschashonly field is set.
     */
    @java.lang.Override
    public boolean hasDeschashonly() {
      return instance.hasDeschashonly();
    }
    /**
     * <code>optional bool deschashonly = 9;</code>
     * @return The deschashonly.
     */
    @java.lang.Override
    public boolean getDeschashonly() {
      return instance.getDeschashonly();
    }
    /**
     * <code>optional bool deschashonly = 9;</code>
     * @param value The deschashonly to set.
     * @return This builder for chaining.
     */
    public Builder setDeschashonly(boolean value) {
      copyOnWrite();
      instance.setDeschashonly(value);
      return this;
    }
    /**
     * <code>optional bool deschashonly = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeschashonly() {      copyOnWrite();
      instance.clearDeschashonly();
      return this;
    }

    /**
     * <code>optional AmountOrAny amount_msat = 10;</code>
     */
    @java.lang.Override
    public boolean hasAmountMsat() {
      return instance.hasAmountMsat();
    }
    /**
     * <code>optional AmountOrAny amount_msat = 10;</code>
     */
    @java.lang.Override
    public AmountOrAny getAmountMsat() {
      return instance.getAmountMsat();
    }
    /**
     * <code>optional AmountOrAny amount_msat = 10;</code>
     */
    public Builder setAmountMsat(AmountOrAny value) {
      copyOnWrite();
      instance.setAmountMsat(value);
      return this;
      }
    /**
     * <code>optional AmountOrAny amount_msat = 10;</code>
     */
    public Builder setAmountMsat(
        AmountOrAny.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AmountOrAny amount_msat = 10;</code>
     */
    public Builder mergeAmountMsat(AmountOrAny value) {
      copyOnWrite();
      instance.mergeAmountMsat(value);
      return this;
    }
    /**
     * <code>optional AmountOrAny amount_msat = 10;</code>
     */
    public Builder clearAmountMsat() {  copyOnWrite();
      instance.clearAmountMsat();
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
        return new InvoiceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "description_",
            "label_",
            "fallbacks_",
            "preimage_",
            "cltv_",
            "expiry_",
            "exposeprivatechannels_",
            "deschashonly_",
            "amountMsat_",
          };
          java.lang.String info =
              "\0\t\0\u0001\u0002\n\t\0\u0002\0\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u100a\0\u0006\u100b\u0001\u0007\u1003\u0002\b\u021a\t\u1007\u0003\n\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InvoiceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (InvoiceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InvoiceRequest>(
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


  private static final InvoiceRequest DEFAULT_INSTANCE;
  static {
    InvoiceRequest defaultInstance = new InvoiceRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InvoiceRequest.class, defaultInstance);
  }

  public static InvoiceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InvoiceRequest> PARSER;

  public static com.google.protobuf.Parser<InvoiceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
