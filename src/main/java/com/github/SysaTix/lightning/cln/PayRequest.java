package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.PayRequest}
 */
public final class PayRequest extends
        com.google.protobuf.GeneratedMessageLite<
            PayRequest, PayRequest.Builder> implements
        PayRequestOrBuilder {
  private PayRequest() {
    bolt11_ = "";
    label_ = "";
    exclude_ = emptyProtobufList();
    description_ = "";
    localinvreqid_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int BOLT11_FIELD_NUMBER = 1;
  private String bolt11_;
  /**
   * <code>string bolt11 = 1;</code>
   * @return The bolt11.
   */
  @Override
  public String getBolt11() {
    return bolt11_;
  }
  /**
   * <code>string bolt11 = 1;</code>
   * @return The bytes for bolt11.
   */
  @Override
  public com.google.protobuf.ByteString
      getBolt11Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bolt11_);
  }
  /**
   * <code>string bolt11 = 1;</code>
   * @param value The bolt11 to set.
   */
  private void setBolt11(
      String value) {
    value.getClass();
  bolt11_ = value;
  }
  /**
   * <code>string bolt11 = 1;</code>
   */
  private void clearBolt11() {
    bolt11_ = getDefaultInstance().getBolt11();
  }
  /**
   * <code>string bolt11 = 1;</code>
   * @param value The bytes for bolt11 to set.
   */
  private void setBolt11Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bolt11_ = value.toStringUtf8();

  }

  public static final int LABEL_FIELD_NUMBER = 3;
  private String label_;
  /**
   * <code>optional string label = 3;</code>
   * @return Whether the label field is set.
   */
  @Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string label = 3;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    return label_;
  }
  /**
   * <code>optional string label = 3;</code>
   * @return The bytes for label.
   */
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>optional string label = 3;</code>
   * @param value The label to set.
   */
  private void setLabel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
  label_ = value;
  }
  /**
   * <code>optional string label = 3;</code>
   */
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>optional string label = 3;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MAXFEEPERCENT_FIELD_NUMBER = 4;
  private double maxfeepercent_;
  /**
   * <code>optional double maxfeepercent = 4;</code>
   * @return Whether the maxfeepercent field is set.
   */
  @Override
  public boolean hasMaxfeepercent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double maxfeepercent = 4;</code>
   * @return The maxfeepercent.
   */
  @Override
  public double getMaxfeepercent() {
    return maxfeepercent_;
  }
  /**
   * <code>optional double maxfeepercent = 4;</code>
   * @param value The maxfeepercent to set.
   */
  private void setMaxfeepercent(double value) {
    bitField0_ |= 0x00000002;
    maxfeepercent_ = value;
  }
  /**
   * <code>optional double maxfeepercent = 4;</code>
   */
  private void clearMaxfeepercent() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxfeepercent_ = 0D;
  }

  public static final int RETRY_FOR_FIELD_NUMBER = 5;
  private int retryFor_;
  /**
   * <code>optional uint32 retry_for = 5;</code>
   * @return Whether the retryFor field is set.
   */
  @Override
  public boolean hasRetryFor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 retry_for = 5;</code>
   * @return The retryFor.
   */
  @Override
  public int getRetryFor() {
    return retryFor_;
  }
  /**
   * <code>optional uint32 retry_for = 5;</code>
   * @param value The retryFor to set.
   */
  private void setRetryFor(int value) {
    bitField0_ |= 0x00000004;
    retryFor_ = value;
  }
  /**
   * <code>optional uint32 retry_for = 5;</code>
   */
  private void clearRetryFor() {
    bitField0_ = (bitField0_ & ~0x00000004);
    retryFor_ = 0;
  }

  public static final int MAXDELAY_FIELD_NUMBER = 6;
  private int maxdelay_;
  /**
   * <code>optional uint32 maxdelay = 6;</code>
   * @return Whether the maxdelay field is set.
   */
  @Override
  public boolean hasMaxdelay() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 maxdelay = 6;</code>
   * @return The maxdelay.
   */
  @Override
  public int getMaxdelay() {
    return maxdelay_;
  }
  /**
   * <code>optional uint32 maxdelay = 6;</code>
   * @param value The maxdelay to set.
   */
  private void setMaxdelay(int value) {
    bitField0_ |= 0x00000008;
    maxdelay_ = value;
  }
  /**
   * <code>optional uint32 maxdelay = 6;</code>
   */
  private void clearMaxdelay() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxdelay_ = 0;
  }

  public static final int EXEMPTFEE_FIELD_NUMBER = 7;
  private Amount exemptfee_;
  /**
   * <code>optional .cln.Amount exemptfee = 7;</code>
   */
  @Override
  public boolean hasExemptfee() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .cln.Amount exemptfee = 7;</code>
   */
  @Override
  public Amount getExemptfee() {
    return exemptfee_ == null ? Amount.getDefaultInstance() : exemptfee_;
  }
  /**
   * <code>optional .cln.Amount exemptfee = 7;</code>
   */
  private void setExemptfee(Amount value) {
    value.getClass();
  exemptfee_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .cln.Amount exemptfee = 7;</code>
   */
  private void mergeExemptfee(Amount value) {
    value.getClass();
  if (exemptfee_ != null &&
        exemptfee_ != Amount.getDefaultInstance()) {
      exemptfee_ =
        Amount.newBuilder(exemptfee_).mergeFrom(value).buildPartial();
    } else {
      exemptfee_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .cln.Amount exemptfee = 7;</code>
   */
  private void clearExemptfee() {  exemptfee_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int RISKFACTOR_FIELD_NUMBER = 8;
  private double riskfactor_;
  /**
   * <code>optional double riskfactor = 8;</code>
   * @return Whether the riskfactor field is set.
   */
  @Override
  public boolean hasRiskfactor() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional double riskfactor = 8;</code>
   * @return The riskfactor.
   */
  @Override
  public double getRiskfactor() {
    return riskfactor_;
  }
  /**
   * <code>optional double riskfactor = 8;</code>
   * @param value The riskfactor to set.
   */
  private void setRiskfactor(double value) {
    bitField0_ |= 0x00000020;
    riskfactor_ = value;
  }
  /**
   * <code>optional double riskfactor = 8;</code>
   */
  private void clearRiskfactor() {
    bitField0_ = (bitField0_ & ~0x00000020);
    riskfactor_ = 0D;
  }

  public static final int EXCLUDE_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<String> exclude_;
  /**
   * <code>repeated string exclude = 10;</code>
   * @return A list containing the exclude.
   */
  @Override
  public java.util.List<String>
      getExcludeList() {
    return exclude_;
  }
  /**
   * <code>repeated string exclude = 10;</code>
   * @return The count of exclude.
   */
  @Override
  public int getExcludeCount() {
    return exclude_.size();
  }
  /**
   * <code>repeated string exclude = 10;</code>
   * @param index The index of the element to return.
   * @return The exclude at the given index.
   */
  @Override
  public String getExclude(int index) {
    return exclude_.get(index);
  }
  /**
   * <code>repeated string exclude = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the exclude at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getExcludeBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        exclude_.get(index));
  }
  private void ensureExcludeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = exclude_;
    if (!tmp.isModifiable()) {
      exclude_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string exclude = 10;</code>
   * @param index The index to set the value at.
   * @param value The exclude to set.
   */
  private void setExclude(
      int index, String value) {
    value.getClass();
  ensureExcludeIsMutable();
    exclude_.set(index, value);
  }
  /**
   * <code>repeated string exclude = 10;</code>
   * @param value The exclude to add.
   */
  private void addExclude(
      String value) {
    value.getClass();
  ensureExcludeIsMutable();
    exclude_.add(value);
  }
  /**
   * <code>repeated string exclude = 10;</code>
   * @param values The exclude to add.
   */
  private void addAllExclude(
      Iterable<String> values) {
    ensureExcludeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, exclude_);
  }
  /**
   * <code>repeated string exclude = 10;</code>
   */
  private void clearExclude() {
    exclude_ = emptyProtobufList();
  }
  /**
   * <code>repeated string exclude = 10;</code>
   * @param value The bytes of the exclude to add.
   */
  private void addExcludeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureExcludeIsMutable();
    exclude_.add(value.toStringUtf8());
  }

  public static final int MAXFEE_FIELD_NUMBER = 11;
  private Amount maxfee_;
  /**
   * <code>optional .cln.Amount maxfee = 11;</code>
   */
  @Override
  public boolean hasMaxfee() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .cln.Amount maxfee = 11;</code>
   */
  @Override
  public Amount getMaxfee() {
    return maxfee_ == null ? Amount.getDefaultInstance() : maxfee_;
  }
  /**
   * <code>optional .cln.Amount maxfee = 11;</code>
   */
  private void setMaxfee(Amount value) {
    value.getClass();
  maxfee_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .cln.Amount maxfee = 11;</code>
   */
  private void mergeMaxfee(Amount value) {
    value.getClass();
  if (maxfee_ != null &&
        maxfee_ != Amount.getDefaultInstance()) {
      maxfee_ =
        Amount.newBuilder(maxfee_).mergeFrom(value).buildPartial();
    } else {
      maxfee_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .cln.Amount maxfee = 11;</code>
   */
  private void clearMaxfee() {  maxfee_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 12;
  private String description_;
  /**
   * <code>optional string description = 12;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string description = 12;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 12;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 12;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
  description_ = value;
  }
  /**
   * <code>optional string description = 12;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000080);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 12;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 13;
  private Amount amountMsat_;
  /**
   * <code>optional .cln.Amount amount_msat = 13;</code>
   */
  @Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .cln.Amount amount_msat = 13;</code>
   */
  @Override
  public Amount getAmountMsat() {
    return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
  }
  /**
   * <code>optional .cln.Amount amount_msat = 13;</code>
   */
  private void setAmountMsat(Amount value) {
    value.getClass();
  amountMsat_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .cln.Amount amount_msat = 13;</code>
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
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .cln.Amount amount_msat = 13;</code>
   */
  private void clearAmountMsat() {  amountMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int LOCALINVREQID_FIELD_NUMBER = 14;
  private com.google.protobuf.ByteString localinvreqid_;
  /**
   * <code>optional bytes localinvreqid = 14;</code>
   * @return Whether the localinvreqid field is set.
   */
  @Override
  public boolean hasLocalinvreqid() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bytes localinvreqid = 14;</code>
   * @return The localinvreqid.
   */
  @Override
  public com.google.protobuf.ByteString getLocalinvreqid() {
    return localinvreqid_;
  }
  /**
   * <code>optional bytes localinvreqid = 14;</code>
   * @param value The localinvreqid to set.
   */
  private void setLocalinvreqid(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000200;
  localinvreqid_ = value;
  }
  /**
   * <code>optional bytes localinvreqid = 14;</code>
   */
  private void clearLocalinvreqid() {
    bitField0_ = (bitField0_ & ~0x00000200);
    localinvreqid_ = getDefaultInstance().getLocalinvreqid();
  }

  public static final int PARTIAL_MSAT_FIELD_NUMBER = 15;
  private Amount partialMsat_;
  /**
   * <code>optional .cln.Amount partial_msat = 15;</code>
   */
  @Override
  public boolean hasPartialMsat() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .cln.Amount partial_msat = 15;</code>
   */
  @Override
  public Amount getPartialMsat() {
    return partialMsat_ == null ? Amount.getDefaultInstance() : partialMsat_;
  }
  /**
   * <code>optional .cln.Amount partial_msat = 15;</code>
   */
  private void setPartialMsat(Amount value) {
    value.getClass();
  partialMsat_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <code>optional .cln.Amount partial_msat = 15;</code>
   */
  private void mergePartialMsat(Amount value) {
    value.getClass();
  if (partialMsat_ != null &&
        partialMsat_ != Amount.getDefaultInstance()) {
      partialMsat_ =
        Amount.newBuilder(partialMsat_).mergeFrom(value).buildPartial();
    } else {
      partialMsat_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .cln.Amount partial_msat = 15;</code>
   */
  private void clearPartialMsat() {  partialMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static PayRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PayRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PayRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PayRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PayRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PayRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PayRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PayRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PayRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PayRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.PayRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PayRequest, Builder> implements
      PayRequestOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.PayRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string bolt11 = 1;</code>
     * @return The bolt11.
     */
    @Override
    public String getBolt11() {
      return instance.getBolt11();
    }
    /**
     * <code>string bolt11 = 1;</code>
     * @return The bytes for bolt11.
     */
    @Override
    public com.google.protobuf.ByteString
        getBolt11Bytes() {
      return instance.getBolt11Bytes();
    }
    /**
     * <code>string bolt11 = 1;</code>
     * @param value The bolt11 to set.
     * @return This builder for chaining.
     */
    public Builder setBolt11(
        String value) {
      copyOnWrite();
      instance.setBolt11(value);
      return this;
    }
    /**
     * <code>string bolt11 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBolt11() {
      copyOnWrite();
      instance.clearBolt11();
      return this;
    }
    /**
     * <code>string bolt11 = 1;</code>
     * @param value The bytes for bolt11 to set.
     * @return This builder for chaining.
     */
    public Builder setBolt11Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBolt11Bytes(value);
      return this;
    }

    /**
     * <code>optional string label = 3;</code>
     * @return Whether the label field is set.
     */
    @Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <code>optional string label = 3;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>optional string label = 3;</code>
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>optional string label = 3;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <code>optional string label = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>optional string label = 3;</code>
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
     * <code>optional double maxfeepercent = 4;</code>
     * @return Whether the maxfeepercent field is set.
     */
    @Override
    public boolean hasMaxfeepercent() {
      return instance.hasMaxfeepercent();
    }
    /**
     * <code>optional double maxfeepercent = 4;</code>
     * @return The maxfeepercent.
     */
    @Override
    public double getMaxfeepercent() {
      return instance.getMaxfeepercent();
    }
    /**
     * <code>optional double maxfeepercent = 4;</code>
     * @param value The maxfeepercent to set.
     * @return This builder for chaining.
     */
    public Builder setMaxfeepercent(double value) {
      copyOnWrite();
      instance.setMaxfeepercent(value);
      return this;
    }
    /**
     * <code>optional double maxfeepercent = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxfeepercent() {
      copyOnWrite();
      instance.clearMaxfeepercent();
      return this;
    }

    /**
     * <code>optional uint32 retry_for = 5;</code>
     * @return Whether the retryFor field is set.
     */
    @Override
    public boolean hasRetryFor() {
      return instance.hasRetryFor();
    }
    /**
     * <code>optional uint32 retry_for = 5;</code>
     * @return The retryFor.
     */
    @Override
    public int getRetryFor() {
      return instance.getRetryFor();
    }
    /**
     * <code>optional uint32 retry_for = 5;</code>
     * @param value The retryFor to set.
     * @return This builder for chaining.
     */
    public Builder setRetryFor(int value) {
      copyOnWrite();
      instance.setRetryFor(value);
      return this;
    }
    /**
     * <code>optional uint32 retry_for = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetryFor() {
      copyOnWrite();
      instance.clearRetryFor();
      return this;
    }

    /**
     * <code>optional uint32 maxdelay = 6;</code>
     * @return Whether the maxdelay field is set.
     */
    @Override
    public boolean hasMaxdelay() {
      return instance.hasMaxdelay();
    }
    /**
     * <code>optional uint32 maxdelay = 6;</code>
     * @return The maxdelay.
     */
    @Override
    public int getMaxdelay() {
      return instance.getMaxdelay();
    }
    /**
     * <code>optional uint32 maxdelay = 6;</code>
     * @param value The maxdelay to set.
     * @return This builder for chaining.
     */
    public Builder setMaxdelay(int value) {
      copyOnWrite();
      instance.setMaxdelay(value);
      return this;
    }
    /**
     * <code>optional uint32 maxdelay = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxdelay() {
      copyOnWrite();
      instance.clearMaxdelay();
      return this;
    }

    /**
     * <code>optional .cln.Amount exemptfee = 7;</code>
     */
    @Override
    public boolean hasExemptfee() {
      return instance.hasExemptfee();
    }
    /**
     * <code>optional .cln.Amount exemptfee = 7;</code>
     */
    @Override
    public Amount getExemptfee() {
      return instance.getExemptfee();
    }
    /**
     * <code>optional .cln.Amount exemptfee = 7;</code>
     */
    public Builder setExemptfee(Amount value) {
      copyOnWrite();
      instance.setExemptfee(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount exemptfee = 7;</code>
     */
    public Builder setExemptfee(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setExemptfee(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount exemptfee = 7;</code>
     */
    public Builder mergeExemptfee(Amount value) {
      copyOnWrite();
      instance.mergeExemptfee(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount exemptfee = 7;</code>
     */
    public Builder clearExemptfee() {  copyOnWrite();
      instance.clearExemptfee();
      return this;
    }

    /**
     * <code>optional double riskfactor = 8;</code>
     * @return Whether the riskfactor field is set.
     */
    @Override
    public boolean hasRiskfactor() {
      return instance.hasRiskfactor();
    }
    /**
     * <code>optional double riskfactor = 8;</code>
     * @return The riskfactor.
     */
    @Override
    public double getRiskfactor() {
      return instance.getRiskfactor();
    }
    /**
     * <code>optional double riskfactor = 8;</code>
     * @param value The riskfactor to set.
     * @return This builder for chaining.
     */
    public Builder setRiskfactor(double value) {
      copyOnWrite();
      instance.setRiskfactor(value);
      return this;
    }
    /**
     * <code>optional double riskfactor = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRiskfactor() {
      copyOnWrite();
      instance.clearRiskfactor();
      return this;
    }

    /**
     * <code>repeated string exclude = 10;</code>
     * @return A list containing the exclude.
     */
    @Override
    public java.util.List<String>
        getExcludeList() {
      return java.util.Collections.unmodifiableList(
          instance.getExcludeList());
    }
    /**
     * <code>repeated string exclude = 10;</code>
     * @return The count of exclude.
     */
    @Override
    public int getExcludeCount() {
      return instance.getExcludeCount();
    }
    /**
     * <code>repeated string exclude = 10;</code>
     * @param index The index of the element to return.
     * @return The exclude at the given index.
     */
    @Override
    public String getExclude(int index) {
      return instance.getExclude(index);
    }
    /**
     * <code>repeated string exclude = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the exclude at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getExcludeBytes(int index) {
      return instance.getExcludeBytes(index);
    }
    /**
     * <code>repeated string exclude = 10;</code>
     * @param index The index to set the value at.
     * @param value The exclude to set.
     * @return This builder for chaining.
     */
    public Builder setExclude(
        int index, String value) {
      copyOnWrite();
      instance.setExclude(index, value);
      return this;
    }
    /**
     * <code>repeated string exclude = 10;</code>
     * @param value The exclude to add.
     * @return This builder for chaining.
     */
    public Builder addExclude(
        String value) {
      copyOnWrite();
      instance.addExclude(value);
      return this;
    }
    /**
     * <code>repeated string exclude = 10;</code>
     * @param values The exclude to add.
     * @return This builder for chaining.
     */
    public Builder addAllExclude(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllExclude(values);
      return this;
    }
    /**
     * <code>repeated string exclude = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearExclude() {
      copyOnWrite();
      instance.clearExclude();
      return this;
    }
    /**
     * <code>repeated string exclude = 10;</code>
     * @param value The bytes of the exclude to add.
     * @return This builder for chaining.
     */
    public Builder addExcludeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addExcludeBytes(value);
      return this;
    }

    /**
     * <code>optional .cln.Amount maxfee = 11;</code>
     */
    @Override
    public boolean hasMaxfee() {
      return instance.hasMaxfee();
    }
    /**
     * <code>optional .cln.Amount maxfee = 11;</code>
     */
    @Override
    public Amount getMaxfee() {
      return instance.getMaxfee();
    }
    /**
     * <code>optional .cln.Amount maxfee = 11;</code>
     */
    public Builder setMaxfee(Amount value) {
      copyOnWrite();
      instance.setMaxfee(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount maxfee = 11;</code>
     */
    public Builder setMaxfee(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxfee(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount maxfee = 11;</code>
     */
    public Builder mergeMaxfee(Amount value) {
      copyOnWrite();
      instance.mergeMaxfee(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount maxfee = 11;</code>
     */
    public Builder clearMaxfee() {  copyOnWrite();
      instance.clearMaxfee();
      return this;
    }

    /**
     * <code>optional string description = 12;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 12;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 12;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 12;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 12;</code>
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
     * <code>optional .cln.Amount amount_msat = 13;</code>
     */
    @Override
    public boolean hasAmountMsat() {
      return instance.hasAmountMsat();
    }
    /**
     * <code>optional .cln.Amount amount_msat = 13;</code>
     */
    @Override
    public Amount getAmountMsat() {
      return instance.getAmountMsat();
    }
    /**
     * <code>optional .cln.Amount amount_msat = 13;</code>
     */
    public Builder setAmountMsat(Amount value) {
      copyOnWrite();
      instance.setAmountMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount amount_msat = 13;</code>
     */
    public Builder setAmountMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 13;</code>
     */
    public Builder mergeAmountMsat(Amount value) {
      copyOnWrite();
      instance.mergeAmountMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 13;</code>
     */
    public Builder clearAmountMsat() {  copyOnWrite();
      instance.clearAmountMsat();
      return this;
    }

    /**
     * <code>optional bytes localinvreqid = 14;</code>
     * @return Whether the localinvreqid field is set.
     */
    @Override
    public boolean hasLocalinvreqid() {
      return instance.hasLocalinvreqid();
    }
    /**
     * <code>optional bytes localinvreqid = 14;</code>
     * @return The localinvreqid.
     */
    @Override
    public com.google.protobuf.ByteString getLocalinvreqid() {
      return instance.getLocalinvreqid();
    }
    /**
     * <code>optional bytes localinvreqid = 14;</code>
     * @param value The localinvreqid to set.
     * @return This builder for chaining.
     */
    public Builder setLocalinvreqid(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalinvreqid(value);
      return this;
    }
    /**
     * <code>optional bytes localinvreqid = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalinvreqid() {
      copyOnWrite();
      instance.clearLocalinvreqid();
      return this;
    }

    /**
     * <code>optional .cln.Amount partial_msat = 15;</code>
     */
    @Override
    public boolean hasPartialMsat() {
      return instance.hasPartialMsat();
    }
    /**
     * <code>optional .cln.Amount partial_msat = 15;</code>
     */
    @Override
    public Amount getPartialMsat() {
      return instance.getPartialMsat();
    }
    /**
     * <code>optional .cln.Amount partial_msat = 15;</code>
     */
    public Builder setPartialMsat(Amount value) {
      copyOnWrite();
      instance.setPartialMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount partial_msat = 15;</code>
     */
    public Builder setPartialMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setPartialMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount partial_msat = 15;</code>
     */
    public Builder mergePartialMsat(Amount value) {
      copyOnWrite();
      instance.mergePartialMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount partial_msat = 15;</code>
     */
    public Builder clearPartialMsat() {  copyOnWrite();
      instance.clearPartialMsat();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PayRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bolt11_",
            "label_",
            "maxfeepercent_",
            "retryFor_",
            "maxdelay_",
            "exemptfee_",
            "riskfactor_",
            "exclude_",
            "maxfee_",
            "description_",
            "amountMsat_",
            "localinvreqid_",
            "partialMsat_",
          };
          String info =
              "\u0000\r\u0000\u0001\u0001\u000f\r\u0000\u0001\u0000\u0001\u0208\u0003\u1208" +
              "\u0000\u0004\u1000\u0001\u0005\u100b\u0002\u0006\u100b\u0003\u0007\u1009\u0004" +
              "\b\u1000\u0005\n\u021a\u000b\u1009\u0006\f\u1208\u0007\r\u1009\b\u000e" +
              "\u100a\t\u000f\u1009\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PayRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PayRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PayRequest>(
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


  private static final PayRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PayRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PayRequest.class, DEFAULT_INSTANCE);
  }

  public static PayRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PayRequest> PARSER;

  public static com.google.protobuf.Parser<PayRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
