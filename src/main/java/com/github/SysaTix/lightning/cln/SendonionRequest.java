package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.SendonionRequest}
 */
public final class SendonionRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SendonionRequest, SendonionRequest.Builder> implements
                    SendonionRequestOrBuilder {
  private SendonionRequest() {
    onion_ = com.google.protobuf.ByteString.EMPTY;
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    label_ = "";
    sharedSecrets_ = emptyProtobufList();
    bolt11_ = "";
    destination_ = com.google.protobuf.ByteString.EMPTY;
    localinvreqid_ = com.google.protobuf.ByteString.EMPTY;
    description_ = "";
  }
  private int bitField0_;
  public static final int ONION_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString onion_;
  /**
   * <code>bytes onion = 1;</code>
   * @return The onion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getOnion() {
    return onion_;
  }
  /**
   * <code>bytes onion = 1;</code>
   * @param value The onion to set.
   */
  private void setOnion(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    onion_ = value;
  }
  /**
   * <code>bytes onion = 1;</code>
   */
  private void clearOnion() {
      onion_ = getDefaultInstance().getOnion();
  }

  public static final int FIRST_HOP_FIELD_NUMBER = 2;
  private SendonionFirstHop firstHop_;
  /**
   * <code>.cln.SendonionFirstHop first_hop = 2;</code>
   * @return Whether the firstHop field is set.
   */
  @java.lang.Override
  public boolean hasFirstHop() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.cln.SendonionFirstHop first_hop = 2;</code>
   * @return The firstHop.
   */
  @java.lang.Override
  public SendonionFirstHop getFirstHop() {
    return firstHop_ == null ? SendonionFirstHop.getDefaultInstance() : firstHop_;
  }
  /**
   * <code>.cln.SendonionFirstHop first_hop = 2;</code>
   */
  private void setFirstHop(SendonionFirstHop value) {
    value.getClass();
  firstHop_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.cln.SendonionFirstHop first_hop = 2;</code>
   */
  private void mergeFirstHop(SendonionFirstHop value) {
    value.getClass();
  if (firstHop_ != null &&
        firstHop_ != SendonionFirstHop.getDefaultInstance()) {
      firstHop_ =
        SendonionFirstHop.newBuilder(firstHop_).mergeFrom(value).buildPartial();
    } else {
      firstHop_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.cln.SendonionFirstHop first_hop = 2;</code>
   */
  private void clearFirstHop() {  firstHop_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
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
    if (value == null) {
      throw new NullPointerException();
    }
    paymentHash_ = value;
  }
  /**
   * <code>bytes payment_hash = 3;</code>
   */
  private void clearPaymentHash() {
      paymentHash_ = getDefaultInstance().getPaymentHash();
  }

  public static final int LABEL_FIELD_NUMBER = 4;
  private java.lang.String label_;
  /**
   * <code>optional string label = 4;</code>
   * @return Whether the label field is set.
   */
  @java.lang.Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string label = 4;</code>
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <code>optional string label = 4;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
        getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>optional string label = 4;</code>
   * @param value The label to set.
   */
  private void setLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    label_ = value;
  }
  /**
   * <code>optional string label = 4;</code>
   */
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>optional string label = 4;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
  }

  public static final int SHARED_SECRETS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> sharedSecrets_;
  /**
   * <code>repeated bytes shared_secrets = 5;</code>
   * @return A list containing the sharedSecrets.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getSharedSecretsList() {
    return sharedSecrets_;
  }
  /**
   * <code>repeated bytes shared_secrets = 5;</code>
   * @return The count of sharedSecrets.
   */
  @java.lang.Override
  public int getSharedSecretsCount() {
    return sharedSecrets_.size();
  }
  /**
   * <code>repeated bytes shared_secrets = 5;</code>
   * @param index The index of the element to return.
   * @return The sharedSecrets at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSharedSecrets(int index) {
    return sharedSecrets_.get(index);
  }
  private void ensureSharedSecretsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = sharedSecrets_;
    if (!tmp.isModifiable()) {
      sharedSecrets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated bytes shared_secrets = 5;</code>
   * @param index The index to set the value at.
   * @param value The sharedSecrets to set.
   */
  private void setSharedSecrets(
      int index, com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSharedSecretsIsMutable();
    sharedSecrets_.set(index, value);
  }
  /**
   * <code>repeated bytes shared_secrets = 5;</code>
   * @param value The sharedSecrets to add.
   */
  private void addSharedSecrets(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSharedSecretsIsMutable();
    sharedSecrets_.add(value);
  }
  /**
   * <code>repeated bytes shared_secrets = 5;</code>
   * @param values The sharedSecrets to add.
   */
  private void addAllSharedSecrets(
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureSharedSecretsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sharedSecrets_);
  }
  /**
   * <code>repeated bytes shared_secrets = 5;</code>
   */
  private void clearSharedSecrets() {
    sharedSecrets_ = emptyProtobufList();
  }

  public static final int PARTID_FIELD_NUMBER = 6;
  private int partid_;
  /**
   * <code>optional uint32 partid = 6;</code>
   * @return Whether the partid field is set.
   */
  @java.lang.Override
  public boolean hasPartid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 partid = 6;</code>
   * @return The partid.
   */
  @java.lang.Override
  public int getPartid() {
    return partid_;
  }
  /**
   * <code>optional uint32 partid = 6;</code>
   * @param value The partid to set.
   */
  private void setPartid(int value) {
    bitField0_ |= 0x00000004;
    partid_ = value;
  }
  /**
   * <code>optional uint32 partid = 6;</code>
   */
  private void clearPartid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    partid_ = 0;
  }

  public static final int BOLT11_FIELD_NUMBER = 7;
  private java.lang.String bolt11_;
  /**
   * <code>optional string bolt11 = 7;</code>
   * @return Whether the bolt11 field is set.
   */
  @java.lang.Override
  public boolean hasBolt11() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string bolt11 = 7;</code>
   * @return The bolt11.
   */
  @java.lang.Override
  public java.lang.String getBolt11() {
    return bolt11_;
  }
  /**
   * <code>optional string bolt11 = 7;</code>
   * @return The bytes for bolt11.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
        getBolt11Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bolt11_);
  }
  /**
   * <code>optional string bolt11 = 7;</code>
   * @param value The bolt11 to set.
   */
  private void setBolt11(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    bolt11_ = value;
  }
  /**
   * <code>optional string bolt11 = 7;</code>
   */
  private void clearBolt11() {
    bitField0_ = (bitField0_ & ~0x00000008);
    bolt11_ = getDefaultInstance().getBolt11();
  }
  /**
   * <code>optional string bolt11 = 7;</code>
   * @param value The bytes for bolt11 to set.
   */
  private void setBolt11Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bolt11_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
  }

  public static final int DESTINATION_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString destination_;
  /**
   * <code>optional bytes destination = 9;</code>
   * @return Whether the destination field is set.
   */
  @java.lang.Override
  public boolean hasDestination() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bytes destination = 9;</code>
   * @return The destination.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDestination() {
    return destination_;
  }
  /**
   * <code>optional bytes destination = 9;</code>
   * @param value The destination to set.
   */
  private void setDestination(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    destination_ = value;
  }
  /**
   * <code>optional bytes destination = 9;</code>
   */
  private void clearDestination() {
    bitField0_ = (bitField0_ & ~0x00000010);
      destination_ = getDefaultInstance().getDestination();
  }

  public static final int GROUPID_FIELD_NUMBER = 11;
  private long groupid_;
  /**
   * <code>optional uint64 groupid = 11;</code>
   * @return Whether the groupid field is set.
   */
  @java.lang.Override
  public boolean hasGroupid() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint64 groupid = 11;</code>
   * @return The groupid.
   */
  @java.lang.Override
  public long getGroupid() {
    return groupid_;
  }
  /**
   * <code>optional uint64 groupid = 11;</code>
   * @param value The groupid to set.
   */
  private void setGroupid(long value) {
    bitField0_ |= 0x00000020;
    groupid_ = value;
  }
  /**
   * <code>optional uint64 groupid = 11;</code>
   */
  private void clearGroupid() {
    bitField0_ = (bitField0_ & ~0x00000020);
    groupid_ = 0L;
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 12;
  private Amount amountMsat_;
  /**
   * <code>optional .cln.Amount amount_msat = 12;</code>
   * @return Whether the amountMsat field is set.
   */
  @java.lang.Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .cln.Amount amount_msat = 12;</code>
   * @return The amountMsat.
   */
  @java.lang.Override
  public Amount getAmountMsat() {
    return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
  }
  /**
   * <code>optional .cln.Amount amount_msat = 12;</code>
   */
  private void setAmountMsat(Amount value) {
    value.getClass();
  amountMsat_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .cln.Amount amount_msat = 12;</code>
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
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .cln.Amount amount_msat = 12;</code>
   */
  private void clearAmountMsat() {  amountMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int LOCALINVREQID_FIELD_NUMBER = 13;
  private com.google.protobuf.ByteString localinvreqid_;
  /**
   * <code>optional bytes localinvreqid = 13;</code>
   * @return Whether the localinvreqid field is set.
   */
  @java.lang.Override
  public boolean hasLocalinvreqid() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bytes localinvreqid = 13;</code>
   * @return The localinvreqid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getLocalinvreqid() {
    return localinvreqid_;
  }
  /**
   * <code>optional bytes localinvreqid = 13;</code>
   * @param value The localinvreqid to set.
   */
  private void setLocalinvreqid(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    localinvreqid_ = value;
  }
  /**
   * <code>optional bytes localinvreqid = 13;</code>
   */
  private void clearLocalinvreqid() {
    bitField0_ = (bitField0_ & ~0x00000080);
      localinvreqid_ = getDefaultInstance().getLocalinvreqid();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 14;
  private java.lang.String description_;
  /**
   * <code>optional string description = 14;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string description = 14;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 14;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
        getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 14;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    description_ = value;
  }
  /**
   * <code>optional string description = 14;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000100);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 14;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
  }

  public static final int TOTAL_AMOUNT_MSAT_FIELD_NUMBER = 15;
  private Amount totalAmountMsat_;
  /**
   * <code>optional .cln.Amount total_amount_msat = 15;</code>
   * @return Whether the totalAmountMsat field is set.
   */
  @java.lang.Override
  public boolean hasTotalAmountMsat() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .cln.Amount total_amount_msat = 15;</code>
   * @return The totalAmountMsat.
   */
  @java.lang.Override
  public Amount getTotalAmountMsat() {
    return totalAmountMsat_ == null ? Amount.getDefaultInstance() : totalAmountMsat_;
  }
  /**
   * <code>optional .cln.Amount total_amount_msat = 15;</code>
   */
  private void setTotalAmountMsat(Amount value) {
    value.getClass();
  totalAmountMsat_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional .cln.Amount total_amount_msat = 15;</code>
   */
  private void mergeTotalAmountMsat(Amount value) {
    value.getClass();
  if (totalAmountMsat_ != null &&
        totalAmountMsat_ != Amount.getDefaultInstance()) {
      totalAmountMsat_ =
        Amount.newBuilder(totalAmountMsat_).mergeFrom(value).buildPartial();
    } else {
      totalAmountMsat_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .cln.Amount total_amount_msat = 15;</code>
   */
  private void clearTotalAmountMsat() {  totalAmountMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static SendonionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendonionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendonionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendonionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendonionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendonionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendonionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendonionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendonionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendonionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendonionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendonionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendonionRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.SendonionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SendonionRequest, Builder>
        implements
          SendonionRequestOrBuilder {
    // Construct using SendonionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes onion = 1;</code>
     * @return The onion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getOnion() {
      return instance.getOnion();
    }
    /**
     * <code>bytes onion = 1;</code>
     * @param value The onion to set.
     * @return This builder for chaining.
     */
    public Builder setOnion(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOnion(value);
      return this;
    }
    /**
     * <code>bytes onion = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnion() {  copyOnWrite();
      instance.clearOnion();
      return this;
    }

    /**
     * <code>.cln.SendonionFirstHop first_hop = 2;</code>
     */
    @java.lang.Override
    public boolean hasFirstHop() {
      return instance.hasFirstHop();
    }
    /**
     * <code>.cln.SendonionFirstHop first_hop = 2;</code>
     */
    @java.lang.Override
    public SendonionFirstHop getFirstHop() {
      return instance.getFirstHop();
    }
    /**
     * <code>.cln.SendonionFirstHop first_hop = 2;</code>
     */
    public Builder setFirstHop(SendonionFirstHop value) {
      copyOnWrite();
      instance.setFirstHop(value);
      return this;
      }
    /**
     * <code>.cln.SendonionFirstHop first_hop = 2;</code>
     */
    public Builder setFirstHop(
        SendonionFirstHop.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstHop(builderForValue.build());
      return this;
    }
    /**
     * <code>.cln.SendonionFirstHop first_hop = 2;</code>
     */
    public Builder mergeFirstHop(SendonionFirstHop value) {
      copyOnWrite();
      instance.mergeFirstHop(value);
      return this;
    }
    /**
     * <code>.cln.SendonionFirstHop first_hop = 2;</code>
     */
    public Builder clearFirstHop() {  copyOnWrite();
      instance.clearFirstHop();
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
    public Builder clearPaymentHash() {  copyOnWrite();
      instance.clearPaymentHash();
      return this;
    }

    /**
     * <code>optional string label = 4;</code>
     * @return Whether the label field is set.
     */
    @java.lang.Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <code>optional string label = 4;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>optional string label = 4;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>optional string label = 4;</code>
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
     * <code>optional string label = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {  copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>optional string label = 4;</code>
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
     * <code>repeated bytes shared_secrets = 5;</code>
     * @return A list containing the sharedSecrets.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString> getSharedSecretsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSharedSecretsList());
    }
    /**
     * <code>repeated bytes shared_secrets = 5;</code>
     * @return The count of sharedSecrets.
     */
    @java.lang.Override
    public int getSharedSecretsCount() {
      return instance.getSharedSecretsCount();
    }
    /**
     * <code>repeated bytes shared_secrets = 5;</code>
     * @param index The index of the element to return.
     * @return The sharedSecrets at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSharedSecrets(int index) {
      return instance.getSharedSecrets(index);
    }
    /**
     * <code>repeated bytes shared_secrets = 5;</code>
     * @param index The index to set the value at.
     * @param value The sharedSecrets to set.
     * @return This builder for chaining.
     */
    public Builder setSharedSecrets(
        int index, com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSharedSecrets(index, value);
      return this;
    }
    /**
     * <code>repeated bytes shared_secrets = 5;</code>
     * @param value The sharedSecrets to add.
     * @return This builder for chaining.
     */
    public Builder addSharedSecrets(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSharedSecrets(value);
      return this;
    }
    /**
     * <code>repeated bytes shared_secrets = 5;</code>
     * @param values The sharedSecrets to add.
     * @return This builder for chaining.
     */
    public Builder addAllSharedSecrets(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.addAllSharedSecrets(values);
      return this;
    }
    /**
     * <code>repeated bytes shared_secrets = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSharedSecrets() {  copyOnWrite();
      instance.clearSharedSecrets();
      return this;
    }

    /**
     * <code>optional uint32 partid = 6;</code>
     * @return Whether the partid field is set.
     */
    @java.lang.Override
    public boolean hasPartid() {
      return instance.hasPartid();
    }
    /**
     * <code>optional uint32 partid = 6;</code>
     * @return The partid.
     */
    @java.lang.Override
    public int getPartid() {
      return instance.getPartid();
    }
    /**
     * <code>optional uint32 partid = 6;</code>
     * @param value The partid to set.
     * @return This builder for chaining.
     */
    public Builder setPartid(int value) {
      copyOnWrite();
      instance.setPartid(value);
      return this;
    }
    /**
     * <code>optional uint32 partid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartid() {  copyOnWrite();
      instance.clearPartid();
      return this;
    }

    /**
     * <code>optional string bolt11 = 7;</code>
     * @return Whether the bolt11 field is set.
     */
    @java.lang.Override
    public boolean hasBolt11() {
      return instance.hasBolt11();
    }
    /**
     * <code>optional string bolt11 = 7;</code>
     * @return The bolt11.
     */
    @java.lang.Override
    public java.lang.String getBolt11() {
      return instance.getBolt11();
    }
    /**
     * <code>optional string bolt11 = 7;</code>
     * @return The bytes for bolt11.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBolt11Bytes() {
      return instance.getBolt11Bytes();
    }
    /**
     * <code>optional string bolt11 = 7;</code>
     * @param value The bolt11 to set.
     * @return This builder for chaining.
     */
    public Builder setBolt11(
        java.lang.String value) {
      copyOnWrite();
      instance.setBolt11(value);
      return this;
    }
    /**
     * <code>optional string bolt11 = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBolt11() {  copyOnWrite();
      instance.clearBolt11();
      return this;
    }
    /**
     * <code>optional string bolt11 = 7;</code>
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
     * <code>optional bytes destination = 9;</code>
     * @return Whether the destination field is set.
     */
    @java.lang.Override
    public boolean hasDestination() {
      return instance.hasDestination();
    }
    /**
     * <code>optional bytes destination = 9;</code>
     * @return The destination.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDestination() {
      return instance.getDestination();
    }
    /**
     * <code>optional bytes destination = 9;</code>
     * @param value The destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestination(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    /**
     * <code>optional bytes destination = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestination() {  copyOnWrite();
      instance.clearDestination();
      return this;
    }

    /**
     * <code>optional uint64 groupid = 11;</code>
     * @return Whether the groupid field is set.
     */
    @java.lang.Override
    public boolean hasGroupid() {
      return instance.hasGroupid();
    }
    /**
     * <code>optional uint64 groupid = 11;</code>
     * @return The groupid.
     */
    @java.lang.Override
    public long getGroupid() {
      return instance.getGroupid();
    }
    /**
     * <code>optional uint64 groupid = 11;</code>
     * @param value The groupid to set.
     * @return This builder for chaining.
     */
    public Builder setGroupid(long value) {
      copyOnWrite();
      instance.setGroupid(value);
      return this;
    }
    /**
     * <code>optional uint64 groupid = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupid() {  copyOnWrite();
      instance.clearGroupid();
      return this;
    }

    /**
     * <code>optional .cln.Amount amount_msat = 12;</code>
     * @return Whether the amountMsat field is set.
     */
    @java.lang.Override
    public boolean hasAmountMsat() {
      return instance.hasAmountMsat();
    }
    /**
     * <code>optional .cln.Amount amount_msat = 12;</code>
     * @return The amountMsat.
     */
    @java.lang.Override
    public Amount getAmountMsat() {
      return instance.getAmountMsat();
    }
    /**
     * <code>optional .cln.Amount amount_msat = 12;</code>
     */
    public Builder setAmountMsat(Amount value) {
      copyOnWrite();
      instance.setAmountMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount amount_msat = 12;</code>
     */
    public Builder setAmountMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 12;</code>
     */
    public Builder mergeAmountMsat(Amount value) {
      copyOnWrite();
      instance.mergeAmountMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 12;</code>
     */
    public Builder clearAmountMsat() {  copyOnWrite();
      instance.clearAmountMsat();
      return this;
    }

    /**
     * <code>optional bytes localinvreqid = 13;</code>
     * @return Whether the localinvreqid field is set.
     */
    @java.lang.Override
    public boolean hasLocalinvreqid() {
      return instance.hasLocalinvreqid();
    }
    /**
     * <code>optional bytes localinvreqid = 13;</code>
     * @return The localinvreqid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLocalinvreqid() {
      return instance.getLocalinvreqid();
    }
    /**
     * <code>optional bytes localinvreqid = 13;</code>
     * @param value The localinvreqid to set.
     * @return This builder for chaining.
     */
    public Builder setLocalinvreqid(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalinvreqid(value);
      return this;
    }
    /**
     * <code>optional bytes localinvreqid = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalinvreqid() {  copyOnWrite();
      instance.clearLocalinvreqid();
      return this;
    }

    /**
     * <code>optional string description = 14;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 14;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 14;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 14;</code>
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
     * <code>optional string description = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 14;</code>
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
     * <code>optional .cln.Amount total_amount_msat = 15;</code>
     * @return Whether the totalAmountMsat field is set.
     */
    @java.lang.Override
    public boolean hasTotalAmountMsat() {
      return instance.hasTotalAmountMsat();
    }
    /**
     * <code>optional .cln.Amount total_amount_msat = 15;</code>
     * @return The totalAmountMsat.
     */
    @java.lang.Override
    public Amount getTotalAmountMsat() {
      return instance.getTotalAmountMsat();
    }
    /**
     * <code>optional .cln.Amount total_amount_msat = 15;</code>
     */
    public Builder setTotalAmountMsat(Amount value) {
      copyOnWrite();
      instance.setTotalAmountMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount total_amount_msat = 15;</code>
     */
    public Builder setTotalAmountMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalAmountMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount total_amount_msat = 15;</code>
     */
    public Builder mergeTotalAmountMsat(Amount value) {
      copyOnWrite();
      instance.mergeTotalAmountMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount total_amount_msat = 15;</code>
     */
    public Builder clearTotalAmountMsat() {  copyOnWrite();
      instance.clearTotalAmountMsat();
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
        return new SendonionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "onion_",
            "firstHop_",
            "paymentHash_",
            "label_",
            "sharedSecrets_",
            "partid_",
            "bolt11_",
            "destination_",
            "groupid_",
            "amountMsat_",
            "localinvreqid_",
            "description_",
            "totalAmountMsat_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0001\u0001\u000f\r\u0000\u0001\u0000\u0001\n\u0002\u1009\u0000" +
              "\u0003\n\u0004\u1208\u0001\u0005\u001c\u0006\u100b\u0002\u0007\u1208\u0003\t\u100a" +
              "\u0004\u000b\u1003\u0005\f\u1009\u0006\r\u100a\u0007\u000e\u1208\b\u000f\u1009" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendonionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SendonionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendonionRequest>(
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


  private static final SendonionRequest DEFAULT_INSTANCE;
  static {
    SendonionRequest defaultInstance = new SendonionRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendonionRequest.class, defaultInstance);
  }

  public static SendonionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendonionRequest> PARSER;

  public static com.google.protobuf.Parser<SendonionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
