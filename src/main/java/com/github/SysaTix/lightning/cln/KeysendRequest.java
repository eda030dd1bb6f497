package com.github.SysaTix.lightning.cln;

/**
 * <pre>
 * Request for a keysend payment.
 * </pre>
 *
 * Protobuf type {@code com.github.SysaTix.lightning.cln.KeysendRequest}
 */
public final class KeysendRequest extends
    com.google.protobuf.GeneratedMessageLite<
        KeysendRequest, KeysendRequest.Builder> implements
    KeysendRequestOrBuilder {
  private KeysendRequest() {
    destination_ = com.google.protobuf.ByteString.EMPTY;
    label_ = "";
  }
  private int bitField0_;
  public static final int DESTINATION_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString destination_;
  /**
   * <pre>
   * Destination pubkey to send to.
   * </pre>
   *
   * <code>bytes destination = 1;</code>
   * @return The destination.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDestination() {
    return destination_;
  }
  /**
   * <pre>
   * Destination pubkey to send to.
   * </pre>
   *
   * <code>bytes destination = 1;</code>
   * @param value The destination to set.
   */
  private void setDestination(com.google.protobuf.ByteString value) {
    value.getClass();
    destination_ = value;
  }
  /**
   * <pre>
   * Destination pubkey to send to.
   * </pre>
   *
   * <code>bytes destination = 1;</code>
   */
  private void clearDestination() {
    destination_ = getDefaultInstance().getDestination();
  }

  public static final int LABEL_FIELD_NUMBER = 3;
  private java.lang.String label_;
  /**
   * <pre>
   * A label to associate with this payment.
   * </pre>
   *
   * <code>optional string label = 3;</code>
   * @return Whether the label field is set.
   */
  @java.lang.Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A label to associate with this payment.
   * </pre>
   *
   * <code>optional string label = 3;</code>
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <pre>
   * A label to associate with this payment.
   * </pre>
   *
   * <code>optional string label = 3;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <pre>
   * A label to associate with this payment.
   * </pre>
   *
   * <code>optional string label = 3;</code>
   * @param value The label to set.
   */
  private void setLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    label_ = value;
  }
  /**
   * <pre>
   * A label to associate with this payment.
   * </pre>
   *
   * <code>optional string label = 3;</code>
   */
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <pre>
   * A label to associate with this payment.
   * </pre>
   *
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
   * <pre>
   * Maximum percentage of `amount_msat` that we are willing to spend.
   * </pre>
   *
   * <code>optional double maxfeepercent = 4;</code>
   * @return Whether the maxfeepercent field is set.
   */
  @java.lang.Override
  public boolean hasMaxfeepercent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Maximum percentage of `amount_msat` that we are willing to spend.
   * </pre>
   *
   * <code>optional double maxfeepercent = 4;</code>
   * @return The maxfeepercent.
   */
  @java.lang.Override
  public double getMaxfeepercent() {
    return maxfeepercent_;
  }
  /**
   * <pre>
   * Maximum percentage of `amount_msat` that we are willing to spend.
   * </pre>
   *
   * <code>optional double maxfeepercent = 4;</code>
   * @param value The maxfeepercent to set.
   */
  private void setMaxfeepercent(double value) {
    bitField0_ |= 0x00000002;
    maxfeepercent_ = value;
  }
  /**
   * <pre>
   * Maximum percentage of `amount_msat` that we are willing to spend.
   * </pre>
   *
   * <code>optional double maxfeepercent = 4;</code>
   */
  private void clearMaxfeepercent() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxfeepercent_ = 0D;
  }

  public static final int RETRY_FOR_FIELD_NUMBER = 5;
  private int retryFor_;
  /**
   * <pre>
   * Stop inserting new partial payments if we've been trying to pay for this much time.
   * </pre>
   *
   * <code>optional uint32 retry_for = 5;</code>
   * @return Whether the retryFor field is set.
   */
  @java.lang.Override
  public boolean hasRetryFor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Stop inserting new partial payments if we've been trying to pay for this much time.
   * </pre>
   *
   * <code>optional uint32 retry_for = 5;</code>
   * @return The retryFor.
   */
  @java.lang.Override
  public int getRetryFor() {
    return retryFor_;
  }
  /**
   * <pre>
   * Stop inserting new partial payments if we've been trying to pay for this much time.
   * </pre>
   *
   * <code>optional uint32 retry_for = 5;</code>
   * @param value The retryFor to set.
   */
  private void setRetryFor(int value) {
    bitField0_ |= 0x00000004;
    retryFor_ = value;
  }
  /**
   * <pre>
   * Stop inserting new partial payments if we've been trying to pay for this much time.
   * </pre>
   *
   * <code>optional uint32 retry_for = 5;</code>
   */
  private void clearRetryFor() {
    bitField0_ = (bitField0_ & ~0x00000004);
    retryFor_ = 0;
  }

  public static final int MAXDELAY_FIELD_NUMBER = 6;
  private int maxdelay_;
  /**
   * <pre>
   * Maximum number of blocks the last hop can delay us.
   * </pre>
   *
   * <code>optional uint32 maxdelay = 6;</code>
   * @return Whether the maxdelay field is set.
   */
  @java.lang.Override
  public boolean hasMaxdelay() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Maximum number of blocks the last hop can delay us.
   * </pre>
   *
   * <code>optional uint32 maxdelay = 6;</code>
   * @return The maxdelay.
   */
  @java.lang.Override
  public int getMaxdelay() {
    return maxdelay_;
  }
  /**
   * <pre>
   * Maximum number of blocks the last hop can delay us.
   * </pre>
   *
   * <code>optional uint32 maxdelay = 6;</code>
   * @param value The maxdelay to set.
   */
  private void setMaxdelay(int value) {
    bitField0_ |= 0x00000008;
    maxdelay_ = value;
  }
  /**
   * <pre>
   * Maximum number of blocks the last hop can delay us.
   * </pre>
   *
   * <code>optional uint32 maxdelay = 6;</code>
   */
  private void clearMaxdelay() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxdelay_ = 0;
  }

  public static final int EXEMPTFEE_FIELD_NUMBER = 7;
  private Amount exemptfee_;
  /**
   * <pre>
   * Amount this payment is exempt from paying fees for.
   * </pre>
   *
   * <code>optional .cln.Amount exemptfee = 7;</code>
   */
  @java.lang.Override
  public boolean hasExemptfee() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Amount this payment is exempt from paying fees for.
   * </pre>
   *
   * <code>optional .cln.Amount exemptfee = 7;</code>
   */
  @java.lang.Override
  public Amount getExemptfee() {
    return exemptfee_ == null ? Amount.getDefaultInstance() : exemptfee_;
  }
  /**
   * <pre>
   * Amount this payment is exempt from paying fees for.
   * </pre>
   *
   * <code>optional .cln.Amount exemptfee = 7;</code>
   */
  private void setExemptfee(Amount value) {
    value.getClass();
  exemptfee_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Amount this payment is exempt from paying fees for.
   * </pre>
   *
   * <code>optional .cln.Amount exemptfee = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <pre>
   * Amount this payment is exempt from paying fees for.
   * </pre>
   *
   * <code>optional .cln.Amount exemptfee = 7;</code>
   */
  private void clearExemptfee() {  exemptfee_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ROUTEHINTS_FIELD_NUMBER = 8;
  private RoutehintList routehints_;
  /**
   * <pre>
   * Route hints.
   * </pre>
   *
   * <code>optional .cln.RoutehintList routehints = 8;</code>
   */
  @java.lang.Override
  public boolean hasRoutehints() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Route hints.
   * </pre>
   *
   * <code>optional .cln.RoutehintList routehints = 8;</code>
   */
  @java.lang.Override
  public RoutehintList getRoutehints() {
    return routehints_ == null ? RoutehintList.getDefaultInstance() : routehints_;
  }
  /**
   * <pre>
   * Route hints.
   * </pre>
   *
   * <code>optional .cln.RoutehintList routehints = 8;</code>
   */
  private void setRoutehints(RoutehintList value) {
    value.getClass();
  routehints_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Route hints.
   * </pre>
   *
   * <code>optional .cln.RoutehintList routehints = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRoutehints(RoutehintList value) {
    value.getClass();
  if (routehints_ != null &&
        routehints_ != RoutehintList.getDefaultInstance()) {
      routehints_ =
        RoutehintList.newBuilder(routehints_).mergeFrom(value).buildPartial();
    } else {
      routehints_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Route hints.
   * </pre>
   *
   * <code>optional .cln.RoutehintList routehints = 8;</code>
   */
  private void clearRoutehints() {  routehints_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int EXTRATLVS_FIELD_NUMBER = 9;
  private TlvStream extratlvs_;
  /**
   * <pre>
   * TLV (Type Length Value) fields to attach to the keysend payment.
   * </pre>
   *
   * <code>optional .cln.TlvStream extratlvs = 9;</code>
   */
  @java.lang.Override
  public boolean hasExtratlvs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * TLV (Type Length Value) fields to attach to the keysend payment.
   * </pre>
   *
   * <code>optional .cln.TlvStream extratlvs = 9;</code>
   */
  @java.lang.Override
  public TlvStream getExtratlvs() {
    return extratlvs_ == null ? TlvStream.getDefaultInstance() : extratlvs_;
  }
  /**
   * <pre>
   * TLV (Type Length Value) fields to attach to the keysend payment.
   * </pre>
   *
   * <code>optional .cln.TlvStream extratlvs = 9;</code>
   */
  private void setExtratlvs(TlvStream value) {
    value.getClass();
  extratlvs_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * TLV (Type Length Value) fields to attach to the keysend payment.
   * </pre>
   *
   * <code>optional .cln.TlvStream extratlvs = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExtratlvs(TlvStream value) {
    value.getClass();
  if (extratlvs_ != null &&
        extratlvs_ != TlvStream.getDefaultInstance()) {
      extratlvs_ =
        TlvStream.newBuilder(extratlvs_).mergeFrom(value).buildPartial();
    } else {
      extratlvs_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * TLV (Type Length Value) fields to attach to the keysend payment.
   * </pre>
   *
   * <code>optional .cln.TlvStream extratlvs = 9;</code>
   */
  private void clearExtratlvs() {  extratlvs_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 10;
  private Amount amountMsat_;
  /**
   * <pre>
   * Amount to send, in millisatoshi.
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 10;</code>
   * @return Whether the amountMsat field is set.
   */
  @java.lang.Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Amount to send, in millisatoshi.
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 10;</code>
   * @return The amountMsat.
   */
  @java.lang.Override
  public Amount getAmountMsat() {
    return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
  }
  /**
   * <pre>
   * Amount to send, in millisatoshi.
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 10;</code>
   */
  private void setAmountMsat(Amount value) {
    value.getClass();
  amountMsat_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * Amount to send, in millisatoshi.
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 10;</code>
   */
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
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Amount to send, in millisatoshi.
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 10;</code>
   */
  private void clearAmountMsat() {  amountMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int MAXFEE_FIELD_NUMBER = 11;
  private Amount maxfee_;
  /**
   * <pre>
   * Maximum amount we're willing to spend.
   * </pre>
   *
   * <code>optional .cln.Amount maxfee = 11;</code>
   * @return Whether the maxfee field is set.
   */
  @java.lang.Override
  public boolean hasMaxfee() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Maximum amount we're willing to spend.
   * </pre>
   *
   * <code>optional .cln.Amount maxfee = 11;</code>
   * @return The maxfee.
   */
  @java.lang.Override
  public Amount getMaxfee() {
    return maxfee_ == null ? Amount.getDefaultInstance() : maxfee_;
  }
  /**
   * <pre>
   * Maximum amount we're willing to spend.
   * </pre>
   *
   * <code>optional .cln.Amount maxfee = 11;</code>
   */
  private void setMaxfee(Amount value) {
    value.getClass();
  maxfee_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * Maximum amount we're willing to spend.
   * </pre>
   *
   * <code>optional .cln.Amount maxfee = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMaxfee(Amount value) {
    value.getClass();
  if (maxfee_ != null &&
        maxfee_ != Amount.getDefaultInstance()) {
      maxfee_ =
        Amount.newBuilder(maxfee_).mergeFrom(value).buildPartial();
    } else {
      maxfee_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * Maximum amount we're willing to spend.
   * </pre>
   *
   * <code>optional .cln.Amount maxfee = 11;</code>
   */
  private void clearMaxfee() {  maxfee_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static KeysendRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KeysendRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KeysendRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KeysendRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KeysendRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KeysendRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KeysendRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KeysendRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KeysendRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KeysendRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KeysendRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KeysendRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(KeysendRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request for a keysend payment.
   * </pre>
   *
   * Protobuf type {@code com.github.SysaTix.lightning.cln.KeysendRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        KeysendRequest, Builder> implements
      KeysendRequestOrBuilder {
    // Construct using KeysendRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Destination pubkey to send to.
     * </pre>
     *
     * <code>bytes destination = 1;</code>
     * @return The destination.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDestination() {
      return instance.getDestination();
    }
    /**
     * <pre>
     * Destination pubkey to send to.
     * </pre>
     *
     * <code>bytes destination = 1;</code>
     * @param value The destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestination(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    /**
     * <pre>
     * Destination pubkey to send to.
     * </pre>
     *
     * <code>bytes destination = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }

    /**
     * <pre>
     * A label to associate with this payment.
     * </pre>
     *
     * <code>optional string label = 3;</code>
     * @return Whether the label field is set.
     */
    @java.lang.Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <pre>
     * A label to associate with this payment.
     * </pre>
     *
     * <code>optional string label = 3;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <pre>
     * A label to associate with this payment.
     * </pre>
     *
     * <code>optional string label = 3;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <pre>
     * A label to associate with this payment.
     * </pre>
     *
     * <code>optional string label = 3;</code>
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
     * <pre>
     * A label to associate with this payment.
     * </pre>
     *
     * <code>optional string label = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <pre>
     * A label to associate with this payment.
     * </pre>
     *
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
     * <pre>
     * Maximum percentage of `amount_msat` that we are willing to spend.
     * </pre>
     *
     * <code>optional double maxfeepercent = 4;</code>
     * @return Whether the maxfeepercent field is set.
     */
    @java.lang.Override
    public boolean hasMaxfeepercent() {
      return instance.hasMaxfeepercent();
    }
    /**
     * <pre>
     * Maximum percentage of `amount_msat` that we are willing to spend.
     * </pre>
     *
     * <code>optional double maxfeepercent = 4;</code>
     * @return The maxfeepercent.
     */
    @java.lang.Override
    public double getMaxfeepercent() {
      return instance.getMaxfeepercent();
    }
    /**
     * <pre>
     * Maximum percentage of `amount_msat` that we are willing to spend.
     * </pre>
     *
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
     * <pre>
     * Maximum percentage of `amount_msat` that we are willing to spend.
     * </pre>
     *
     * <code>optional double maxfeepercent = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxfeepercent() {
      copyOnWrite();
      instance.clearMaxfeepercent();
      return this;
    }

    /**
     * <pre>
     * Stop inserting new partial payments if we've been trying to pay for this much time.
     * </pre>
     *
     * <code>optional uint32 retry_for = 5;</code>
     * @return Whether the retryFor field is set.
     */
    @java.lang.Override
    public boolean hasRetryFor() {
      return instance.hasRetryFor();
    }
    /**
     * <pre>
     * Stop inserting new partial payments if we've been trying to pay for this much time.
     * </pre>
     *
     * <code>optional uint32 retry_for = 5;</code>
     * @return The retryFor.
     */
    @java.lang.Override
    public int getRetryFor() {
      return instance.getRetryFor();
    }
    /**
     * <pre>
     * Stop inserting new partial payments if we've been trying to pay for this much time.
     * </pre>
     *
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
     * <pre>
     * Stop inserting new partial payments if we've been trying to pay for this much time.
     * </pre>
     *
     * <code>optional uint32 retry_for = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetryFor() {
      copyOnWrite();
      instance.clearRetryFor();
      return this;
    }

    /**
     * <pre>
     * Maximum number of blocks the last hop can delay us.
     * </pre>
     *
     * <code>optional uint32 maxdelay = 6;</code>
     * @return Whether the maxdelay field is set.
     */
    @java.lang.Override
    public boolean hasMaxdelay() {
      return instance.hasMaxdelay();
    }
    /**
     * <pre>
     * Maximum number of blocks the last hop can delay us.
     * </pre>
     *
     * <code>optional uint32 maxdelay = 6;</code>
     * @return The maxdelay.
     */
    @java.lang.Override
    public int getMaxdelay() {
      return instance.getMaxdelay();
    }
    /**
     * <pre>
     * Maximum number of blocks the last hop can delay us.
     * </pre>
     *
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
     * <pre>
     * Maximum number of blocks the last hop can delay us.
     * </pre>
     *
     * <code>optional uint32 maxdelay = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxdelay() {
      copyOnWrite();
      instance.clearMaxdelay();
      return this;
    }

    /**
     * <pre>
     * Amount this payment is exempt from paying fees for.
     * </pre>
     *
     * <code>optional .cln.Amount exemptfee = 7;</code>
     */
    @java.lang.Override
    public boolean hasExemptfee() {
      return instance.hasExemptfee();
    }
    /**
     * <pre>
     * Amount this payment is exempt from paying fees for.
     * </pre>
     *
     * <code>optional .cln.Amount exemptfee = 7;</code>
     */
    @java.lang.Override
    public Amount getExemptfee() {
      return instance.getExemptfee();
    }
    /**
     * <pre>
     * Amount this payment is exempt from paying fees for.
     * </pre>
     *
     * <code>optional .cln.Amount exemptfee = 7;</code>
     */
    public Builder setExemptfee(Amount value) {
      copyOnWrite();
      instance.setExemptfee(value);
      return this;
      }
    /**
     * <pre>
     * Amount this payment is exempt from paying fees for.
     * </pre>
     *
     * <code>optional .cln.Amount exemptfee = 7;</code>
     */
    public Builder setExemptfee(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setExemptfee(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Amount this payment is exempt from paying fees for.
     * </pre>
     *
     * <code>optional .cln.Amount exemptfee = 7;</code>
     */
    public Builder mergeExemptfee(Amount value) {
      copyOnWrite();
      instance.mergeExemptfee(value);
      return this;
    }
    /**
     * <pre>
     * Amount this payment is exempt from paying fees for.
     * </pre>
     *
     * <code>optional .cln.Amount exemptfee = 7;</code>
     */
    public Builder clearExemptfee() {  copyOnWrite();
      instance.clearExemptfee();
      return this;
    }

    /**
     * <pre>
     * Route hints.
     * </pre>
     *
     * <code>optional .cln.RoutehintList routehints = 8;</code>
     */
    @java.lang.Override
    public boolean hasRoutehints() {
      return instance.hasRoutehints();
    }
    /**
     * <pre>
     * Route hints.
     * </pre>
     *
     * <code>optional .cln.RoutehintList routehints = 8;</code>
     */
    @java.lang.Override
    public RoutehintList getRoutehints() {
      return instance.getRoutehints();
    }
    /**
     * <pre>
     * Route hints.
     * </pre>
     *
     * <code>optional .cln.RoutehintList routehints = 8;</code>
     */
    public Builder setRoutehints(RoutehintList value) {
      copyOnWrite();
      instance.setRoutehints(value);
      return this;
      }
    /**
     * <pre>
     * Route hints.
     * </pre>
     *
     * <code>optional .cln.RoutehintList routehints = 8;</code>
     */
    public Builder setRoutehints(
        RoutehintList.Builder builderForValue) {
      copyOnWrite();
      instance.setRoutehints(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Route hints.
     * </pre>
     *
     * <code>optional .cln.RoutehintList routehints = 8;</code>
     */
    public Builder mergeRoutehints(RoutehintList value) {
      copyOnWrite();
      instance.mergeRoutehints(value);
      return this;
    }
    /**
     * <pre>
     * Route hints.
     * </pre>
     *
     * <code>optional .cln.RoutehintList routehints = 8;</code>
     */
    public Builder clearRoutehints() {  copyOnWrite();
      instance.clearRoutehints();
      return this;
    }

    /**
     * <pre>
     * TLV (Type Length Value) fields to attach to the keysend payment.
     * </pre>
     *
     * <code>optional .cln.TlvStream extratlvs = 9;</code>
     */
    @java.lang.Override
    public boolean hasExtratlvs() {
      return instance.hasExtratlvs();
    }
    /**
     * <pre>
     * TLV (Type Length Value) fields to attach to the keysend payment.
     * </pre>
     *
     * <code>optional .cln.TlvStream extratlvs = 9;</code>
     */
    @java.lang.Override
    public TlvStream getExtratlvs() {
      return instance.getExtratlvs();
    }
    /**
     * <pre>
     * TLV (Type Length Value) fields to attach to the keysend payment.
     * </pre>
     *
     * <code>optional .cln.TlvStream extratlvs = 9;</code>
     */
    public Builder setExtratlvs(TlvStream value) {
      copyOnWrite();
      instance.setExtratlvs(value);
      return this;
      }
    /**
     * <pre>
     * TLV (Type Length Value) fields to attach to the keysend payment.
     * </pre>
     *
     * <code>optional .cln.TlvStream extratlvs = 9;</code>
     */
    public Builder setExtratlvs(
        TlvStream.Builder builderForValue) {
      copyOnWrite();
      instance.setExtratlvs(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * TLV (Type Length Value) fields to attach to the keysend payment.
     * </pre>
     *
     * <code>optional .cln.TlvStream extratlvs = 9;</code>
     */
    public Builder mergeExtratlvs(TlvStream value) {
      copyOnWrite();
      instance.mergeExtratlvs(value);
      return this;
    }
    /**
     * <pre>
     * TLV (Type Length Value) fields to attach to the keysend payment.
     * </pre>
     *
     * <code>optional .cln.TlvStream extratlvs = 9;</code>
     */
    public Builder clearExtratlvs() {  copyOnWrite();
      instance.clearExtratlvs();
      return this;
    }

    /**
     * <pre>
     * Amount to send, in millisatoshi.
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 10;</code>
     * @return Whether the amountMsat field is set.
     */
    @java.lang.Override
    public boolean hasAmountMsat() {
      return instance.hasAmountMsat();
    }
    /**
     * <pre>
     * Amount to send, in millisatoshi.
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 10;</code>
     * @return The amountMsat.
     */
    @java.lang.Override
    public Amount getAmountMsat() {
      return instance.getAmountMsat();
    }
    /**
     * <pre>
     * Amount to send, in millisatoshi.
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 10;</code>
     */
    public Builder setAmountMsat(Amount value) {
      copyOnWrite();
      instance.setAmountMsat(value);
      return this;
      }
    /**
     * <pre>
     * Amount to send, in millisatoshi.
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 10;</code>
     */
    public Builder setAmountMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountMsat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Amount to send, in millisatoshi.
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 10;</code>
     */
    public Builder mergeAmountMsat(Amount value) {
      copyOnWrite();
      instance.mergeAmountMsat(value);
      return this;
    }
    /**
     * <pre>
     * Amount to send, in millisatoshi.
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 10;</code>
     */
    public Builder clearAmountMsat() {  copyOnWrite();
      instance.clearAmountMsat();
      return this;
    }

    /**
     * <pre>
     * Maximum amount we're willing to spend.
     * </pre>
     *
     * <code>optional .cln.Amount maxfee = 11;</code>
     * @return Whether the maxfee field is set.
     */
    @java.lang.Override
    public boolean hasMaxfee() {
      return instance.hasMaxfee();
    }
    /**
     * <pre>
     * Maximum amount we're willing to spend.
     * </pre>
     *
     * <code>optional .cln.Amount maxfee = 11;</code>
     * @return The maxfee.
     */
    @java.lang.Override
    public Amount getMaxfee() {
      return instance.getMaxfee();
    }
    /**
     * <pre>
     * Maximum amount we're willing to spend.
     * </pre>
     *
     * <code>optional .cln.Amount maxfee = 11;</code>
     */
    public Builder setMaxfee(Amount value) {
      copyOnWrite();
      instance.setMaxfee(value);
      return this;
      }
    /**
     * <pre>
     * Maximum amount we're willing to spend.
     * </pre>
     *
     * <code>optional .cln.Amount maxfee = 11;</code>
     */
    public Builder setMaxfee(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxfee(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Maximum amount we're willing to spend.
     * </pre>
     *
     * <code>optional .cln.Amount maxfee = 11;</code>
     */
    public Builder mergeMaxfee(Amount value) {
      copyOnWrite();
      instance.mergeMaxfee(value);
      return this;
    }
    /**
     * <pre>
     * Maximum amount we're willing to spend.
     * </pre>
     *
     * <code>optional .cln.Amount maxfee = 11;</code>
     */
    public Builder clearMaxfee() {  copyOnWrite();
      instance.clearMaxfee();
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
        return new KeysendRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "destination_",
            "label_",
            "maxfeepercent_",
            "retryFor_",
            "maxdelay_",
            "exemptfee_",
            "routehints_",
            "extratlvs_",
            "amountMsat_",
            "maxfee_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0001\u0001\u000b\n\u0000\u0000\u0000\u0001\n\u0003\u1208\u0000\u0004\u1000" +
              "\u0001\u0005\u100b\u0002\u0006\u100b\u0003\u0007\u1009\u0004\b\u1009\u0005\t\u1009\u0006\n\u1009" +
              "\u0007\u000b\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<KeysendRequest> parser = PARSER;
        if (parser == null) {
          synchronized (KeysendRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KeysendRequest>(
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


  private static final KeysendRequest DEFAULT_INSTANCE;
  static {
    KeysendRequest defaultInstance = new KeysendRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      KeysendRequest.class, defaultInstance);
  }

  public static KeysendRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KeysendRequest> PARSER;

  public static com.google.protobuf.Parser<KeysendRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
