package com.github.SysaTix.lightning.cln;

/**
 * <pre>
 **
 *listhtlcs objects (`htlcs` array)
 * </pre>
 *
 * Protobuf type {@code com.github.SysaTix.lightning.cln.ListhtlcsHtlcs}
 */
public final class ListhtlcsHtlcs extends
    com.google.protobuf.GeneratedMessageLite<
        ListhtlcsHtlcs, ListhtlcsHtlcs.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.ListhtlcsHtlcs)
    ListhtlcsHtlcsOrBuilder {
  private ListhtlcsHtlcs() {
    shortChannelId_ = "";
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int SHORT_CHANNEL_ID_FIELD_NUMBER = 1;
  private java.lang.String shortChannelId_;
  /**
   * <pre>
   * Short channel ID of the channel if known.
   * </pre>
   *
   * <code>string short_channel_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getShortChannelId() {
    return shortChannelId_;
  }
  /**
   * <pre>
   * Short channel ID of the channel if known.
   * </pre>
   *
   * <code>string short_channel_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortChannelIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortChannelId_);
  }
  /**
   * <pre>
   * Short channel ID of the channel if known.
   * </pre>
   *
   * <code>string short_channel_id = 1;</code>
   */
  private void setShortChannelId(
      java.lang.String value) {
    value.getClass();
  shortChannelId_ = value;
  }
  /**
   * <pre>
   * Short channel ID of the channel if known.
   * </pre>
   *
   * <code>string short_channel_id = 1;</code>
   */
  private void clearShortChannelId() {

    shortChannelId_ = getDefaultInstance().getShortChannelId();
  }
  /**
   * <pre>
   * Short channel ID of the channel if known.
   * </pre>
   *
   * <code>string short_channel_id = 1;</code>
   */
  private void setShortChannelIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shortChannelId_ = value.toStringUtf8();

  }

  public static final int ID_FIELD_NUMBER = 2;
  private long id_;
  /**
   * <code>uint64 id = 2;</code>
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>uint64 id = 2;</code>
   */
  private void setId(long value) {

    id_ = value;
  }
  /**
   * <code>uint64 id = 2;</code>
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int EXPIRY_FIELD_NUMBER = 3;
  private int expiry_;
  /**
   * <pre>
   * HTLC timeout (block height)
   * </pre>
   *
   * <code>uint32 expiry = 3;</code>
   */
  @java.lang.Override
  public int getExpiry() {
    return expiry_;
  }
  /**
   * <pre>
   * HTLC timeout (block height)
   * </pre>
   *
   * <code>uint32 expiry = 3;</code>
   */
  private void setExpiry(int value) {

    expiry_ = value;
  }
  /**
   * <pre>
   * HTLC timeout (block height)
   * </pre>
   *
   * <code>uint32 expiry = 3;</code>
   */
  private void clearExpiry() {

    expiry_ = 0;
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 4;
  private Amount amountMsat_;
  /**
   * <pre>
   * The amount of the HTLC.
   * </pre>
   *
   * <code>.cln.Amount amount_msat = 4;</code>
   */
  @java.lang.Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The amount of the HTLC.
   * </pre>
   *
   * <code>.cln.Amount amount_msat = 4;</code>
   */
  @java.lang.Override
  public Amount getAmountMsat() {
    return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
  }
  /**
   * <pre>
   * The amount of the HTLC.
   * </pre>
   *
   * <code>.cln.Amount amount_msat = 4;</code>
   */
  private void setAmountMsat(Amount value) {
    value.getClass();
  amountMsat_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The amount of the HTLC.
   * </pre>
   *
   * <code>.cln.Amount amount_msat = 4;</code>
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
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The amount of the HTLC.
   * </pre>
   *
   * <code>.cln.Amount amount_msat = 4;</code>
   */
  private void clearAmountMsat() {  amountMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DIRECTION_FIELD_NUMBER = 5;
  private int direction_;
  /**
   * <pre>
   * Whether this HTLC is incoming to us or outgoing from us.
   * </pre>
   *
   * <code>.cln.ListhtlcsHtlcsDirection direction = 5;</code>
   */
  @java.lang.Override
  public int getDirectionValue() {
    return direction_;
  }
  /**
   * <pre>
   * Whether this HTLC is incoming to us or outgoing from us.
   * </pre>
   *
   * <code>.cln.ListhtlcsHtlcsDirection direction = 5;</code>
   */
  @java.lang.Override
  public ListhtlcsHtlcsDirection getDirection() {
    ListhtlcsHtlcsDirection result = ListhtlcsHtlcsDirection.forNumber(direction_);
    return result == null ? ListhtlcsHtlcsDirection.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Whether this HTLC is incoming to us or outgoing from us.
   * </pre>
   *
   * <code>.cln.ListhtlcsHtlcsDirection direction = 5;</code>
   */
  private void setDirectionValue(int value) {
      direction_ = value;
  }
  /**
   * <pre>
   * Whether this HTLC is incoming to us or outgoing from us.
   * </pre>
   *
   * <code>.cln.ListhtlcsHtlcsDirection direction = 5;</code>
   */
  private void setDirection(ListhtlcsHtlcsDirection value) {
    direction_ = value.getNumber();

  }
  /**
   * <pre>
   * Whether this HTLC is incoming to us or outgoing from us.
   * </pre>
   *
   * <code>.cln.ListhtlcsHtlcsDirection direction = 5;</code>
   */
  private void clearDirection() {

    direction_ = 0;
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString paymentHash_;
  /**
   * <pre>
   * The individual payment hash of this htlc
   * </pre>
   *
   * <code>bytes payment_hash = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }
  /**
   * <pre>
   * The individual payment hash of this htlc
   * </pre>
   *
   * <code>bytes payment_hash = 6;</code>
   */
  private void setPaymentHash(com.google.protobuf.ByteString value) {
    value.getClass();
  paymentHash_ = value;
  }
  /**
   * <pre>
   * The individual payment hash of this htlc
   * </pre>
   *
   * <code>bytes payment_hash = 6;</code>
   */
  private void clearPaymentHash() {

    paymentHash_ = getDefaultInstance().getPaymentHash();
  }

  public static final int STATE_FIELD_NUMBER = 7;
  private int state_;
  /**
   * <pre>
   * HTLC state.
   * </pre>
   *
   * <code>.cln.HtlcState state = 7;</code>
   */
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   * HTLC state.
   * </pre>
   *
   * <code>.cln.HtlcState state = 7;</code>
   */
  @java.lang.Override
  public HtlcState getState() {
    HtlcState result = HtlcState.forNumber(state_);
    return result == null ? HtlcState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * HTLC state.
   * </pre>
   *
   * <code>.cln.HtlcState state = 7;</code>
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   * <pre>
   * HTLC state.
   * </pre>
   *
   * <code>.cln.HtlcState state = 7;</code>
   */
  private void setState(HtlcState value) {
    state_ = value.getNumber();

  }
  /**
   * <pre>
   * HTLC state.
   * </pre>
   *
   * <code>.cln.HtlcState state = 7;</code>
   */
  private void clearState() {

    state_ = 0;
  }

  public static final int CREATED_INDEX_FIELD_NUMBER = 8;
  private long createdIndex_;
  /**
   * <pre>
   * The zero-based index which shows when this HTLC was created
   * </pre>
   *
   * <code>optional uint64 created_index = 8;</code>
   */
  @java.lang.Override
  public boolean hasCreatedIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The zero-based index which shows when this HTLC was created
   * </pre>
   *
   * <code>optional uint64 created_index = 8;</code>
   */
  @java.lang.Override
  public long getCreatedIndex() {
    return createdIndex_;
  }
  /**
   * <pre>
   * The zero-based index which shows when this HTLC was created
   * </pre>
   *
   * <code>optional uint64 created_index = 8;</code>
   */
  private void setCreatedIndex(long value) {
    bitField0_ |= 0x00000002;
    createdIndex_ = value;
  }
  /**
   * <pre>
   * The zero-based index which shows when this HTLC was created
   * </pre>
   *
   * <code>optional uint64 created_index = 8;</code>
   */
  private void clearCreatedIndex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    createdIndex_ = 0L;
  }

  public static final int UPDATED_INDEX_FIELD_NUMBER = 9;
  private long updatedIndex_;
  /**
   * <pre>
   * the zero-based index which shows when this HTLC was last updated
   * </pre>
   *
   * <code>optional uint64 updated_index = 9;</code>
   */
  @java.lang.Override
  public boolean hasUpdatedIndex() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * the zero-based index which shows when this HTLC was last updated
   * </pre>
   *
   * <code>optional uint64 updated_index = 9;</code>
   */
  @java.lang.Override
  public long getUpdatedIndex() {
    return updatedIndex_;
  }
  /**
   * <pre>
   * the zero-based index which shows when this HTLC was last updated
   * </pre>
   *
   * <code>optional uint64 updated_index = 9;</code>
   */
  private void setUpdatedIndex(long value) {
    bitField0_ |= 0x00000004;
    updatedIndex_ = value;
  }
  /**
   * <pre>
   * the zero-based index which shows when this HTLC was last updated
   * </pre>
   *
   * <code>optional uint64 updated_index = 9;</code>
   */
  private void clearUpdatedIndex() {
    bitField0_ = (bitField0_ & ~0x00000004);
    updatedIndex_ = 0L;
  }

  public static com.github.SysaTix.lightning.cln.ListhtlcsHtlcs parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListhtlcsHtlcs parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListhtlcsHtlcs parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListhtlcsHtlcs parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListhtlcsHtlcs parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListhtlcsHtlcs parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListhtlcsHtlcs parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListhtlcsHtlcs parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListhtlcsHtlcs parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListhtlcsHtlcs parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListhtlcsHtlcs parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListhtlcsHtlcs parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.ListhtlcsHtlcs prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   *listhtlcs objects (`htlcs` array)
   * </pre>
   *
   * Protobuf type {@code com.github.SysaTix.lightning.cln.ListhtlcsHtlcs}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.ListhtlcsHtlcs, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.ListhtlcsHtlcs)
      com.github.SysaTix.lightning.cln.ListhtlcsHtlcsOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.ListhtlcsHtlcs.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Short channel ID of the channel if known.
     * </pre>
     *
     * <code>string short_channel_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getShortChannelId() {
      return instance.getShortChannelId();
    }
    /**
     * <pre>
     * Short channel ID of the channel if known.
     * </pre>
     *
     * <code>string short_channel_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortChannelIdBytes() {
      return instance.getShortChannelIdBytes();
    }
    /**
     * <pre>
     * Short channel ID of the channel if known.
     * </pre>
     *
     * <code>string short_channel_id = 1;</code>
     */
    public Builder setShortChannelId(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortChannelId(value);
      return this;
    }
    /**
     * <pre>
     * Short channel ID of the channel if known.
     * </pre>
     *
     * <code>string short_channel_id = 1;</code>
     */
    public Builder clearShortChannelId() {
      copyOnWrite();
      instance.clearShortChannelId();
      return this;
    }
    /**
     * <pre>
     * Short channel ID of the channel if known.
     * </pre>
     *
     * <code>string short_channel_id = 1;</code>
     */
    public Builder setShortChannelIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortChannelIdBytes(value);
      return this;
    }

    /**
     * <code>uint64 id = 2;</code>
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>uint64 id = 2;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>uint64 id = 2;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * HTLC timeout (block height)
     * </pre>
     *
     * <code>uint32 expiry = 3;</code>
     */
    @java.lang.Override
    public int getExpiry() {
      return instance.getExpiry();
    }
    /**
     * <pre>
     * HTLC timeout (block height)
     * </pre>
     *
     * <code>uint32 expiry = 3;</code>
     */
    public Builder setExpiry(int value) {
      copyOnWrite();
      instance.setExpiry(value);
      return this;
    }
    /**
     * <pre>
     * HTLC timeout (block height)
     * </pre>
     *
     * <code>uint32 expiry = 3;</code>
     */
    public Builder clearExpiry() {
      copyOnWrite();
      instance.clearExpiry();
      return this;
    }

    /**
     * <pre>
     * The amount of the HTLC.
     * </pre>
     *
     * <code>.cln.Amount amount_msat = 4;</code>
     */
    @java.lang.Override
    public boolean hasAmountMsat() {
      return instance.hasAmountMsat();
    }
    /**
     * <pre>
     * The amount of the HTLC.
     * </pre>
     *
     * <code>.cln.Amount amount_msat = 4;</code>
     */
    @java.lang.Override
    public Amount getAmountMsat() {
      return instance.getAmountMsat();
    }
    /**
     * <pre>
     * The amount of the HTLC.
     * </pre>
     *
     * <code>.cln.Amount amount_msat = 4;</code>
     */
    public Builder setAmountMsat(Amount value) {
      copyOnWrite();
      instance.setAmountMsat(value);
      return this;
      }
    /**
     * <pre>
     * The amount of the HTLC.
     * </pre>
     *
     * <code>.cln.Amount amount_msat = 4;</code>
     */
    public Builder setAmountMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountMsat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The amount of the HTLC.
     * </pre>
     *
     * <code>.cln.Amount amount_msat = 4;</code>
     */
    public Builder mergeAmountMsat(Amount value) {
      copyOnWrite();
      instance.mergeAmountMsat(value);
      return this;
    }
    /**
     * <pre>
     * The amount of the HTLC.
     * </pre>
     *
     * <code>.cln.Amount amount_msat = 4;</code>
     */
    public Builder clearAmountMsat() {  copyOnWrite();
      instance.clearAmountMsat();
      return this;
    }

    /**
     * <pre>
     * Whether this HTLC is incoming to us or outgoing from us.
     * </pre>
     *
     * <code>.cln.ListhtlcsHtlcsDirection direction = 5;</code>
     */
    @java.lang.Override
    public int getDirectionValue() {
      return instance.getDirectionValue();
    }
    /**
     * <pre>
     * Whether this HTLC is incoming to us or outgoing from us.
     * </pre>
     *
     * <code>.cln.ListhtlcsHtlcsDirection direction = 5;</code>
     */
    public Builder setDirectionValue(int value) {
      copyOnWrite();
      instance.setDirectionValue(value);
      return this;
    }
    /**
     * <pre>
     * Whether this HTLC is incoming to us or outgoing from us.
     * </pre>
     *
     * <code>.cln.ListhtlcsHtlcsDirection direction = 5;</code>
     */
    @java.lang.Override
    public ListhtlcsHtlcsDirection getDirection() {
      return instance.getDirection();
    }
    /**
     * <pre>
     * Whether this HTLC is incoming to us or outgoing from us.
     * </pre>
     *
     * <code>.cln.ListhtlcsHtlcsDirection direction = 5;</code>
     */
    public Builder setDirection(ListhtlcsHtlcsDirection value) {
      copyOnWrite();
      instance.setDirection(value);
      return this;
    }
    /**
     * <pre>
     * Whether this HTLC is incoming to us or outgoing from us.
     * </pre>
     *
     * <code>.cln.ListhtlcsHtlcsDirection direction = 5;</code>
     */
    public Builder clearDirection() {
      copyOnWrite();
      instance.clearDirection();
      return this;
    }

    /**
     * <pre>
     * The individual payment hash of this htlc
     * </pre>
     *
     * <code>bytes payment_hash = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return instance.getPaymentHash();
    }
    /**
     * <pre>
     * The individual payment hash of this htlc
     * </pre>
     *
     * <code>bytes payment_hash = 6;</code>
     */
    public Builder setPaymentHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentHash(value);
      return this;
    }
    /**
     * <pre>
     * The individual payment hash of this htlc
     * </pre>
     *
     * <code>bytes payment_hash = 6;</code>
     */
    public Builder clearPaymentHash() {
      copyOnWrite();
      instance.clearPaymentHash();
      return this;
    }

    /**
     * <pre>
     * HTLC state.
     * </pre>
     *
     * <code>.cln.HtlcState state = 7;</code>
     */
    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <pre>
     * HTLC state.
     * </pre>
     *
     * <code>.cln.HtlcState state = 7;</code>
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <pre>
     * HTLC state.
     * </pre>
     *
     * <code>.cln.HtlcState state = 7;</code>
     */
    @java.lang.Override
    public HtlcState getState() {
      return instance.getState();
    }
    /**
     * <pre>
     * HTLC state.
     * </pre>
     *
     * <code>.cln.HtlcState state = 7;</code>
     */
    public Builder setState(HtlcState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <pre>
     * HTLC state.
     * </pre>
     *
     * <code>.cln.HtlcState state = 7;</code>
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <pre>
     * The zero-based index which shows when this HTLC was created
     * </pre>
     *
     * <code>optional uint64 created_index = 8;</code>
     */
    @java.lang.Override
    public boolean hasCreatedIndex() {
      return instance.hasCreatedIndex();
    }
    /**
     * <pre>
     * The zero-based index which shows when this HTLC was created
     * </pre>
     *
     * <code>optional uint64 created_index = 8;</code>
     */
    @java.lang.Override
    public long getCreatedIndex() {
      return instance.getCreatedIndex();
    }
    /**
     * <pre>
     * The zero-based index which shows when this HTLC was created
     * </pre>
     *
     * <code>optional uint64 created_index = 8;</code>
     */
    public Builder setCreatedIndex(long value) {
      copyOnWrite();
      instance.setCreatedIndex(value);
      return this;
    }
    /**
     * <pre>
     * The zero-based index which shows when this HTLC was created
     * </pre>
     *
     * <code>optional uint64 created_index = 8;</code>
     */
    public Builder clearCreatedIndex() {
      copyOnWrite();
      instance.clearCreatedIndex();
      return this;
    }

    /**
     * <pre>
     * the zero-based index which shows when this HTLC was last updated
     * </pre>
     *
     * <code>optional uint64 updated_index = 9;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedIndex() {
      return instance.hasUpdatedIndex();
    }
    /**
     * <pre>
     * the zero-based index which shows when this HTLC was last updated
     * </pre>
     *
     * <code>optional uint64 updated_index = 9;</code>
     */
    @java.lang.Override
    public long getUpdatedIndex() {
      return instance.getUpdatedIndex();
    }
    /**
     * <pre>
     * the zero-based index which shows when this HTLC was last updated
     * </pre>
     *
     * <code>optional uint64 updated_index = 9;</code>
     */
    public Builder setUpdatedIndex(long value) {
      copyOnWrite();
      instance.setUpdatedIndex(value);
      return this;
    }
    /**
     * <pre>
     * the zero-based index which shows when this HTLC was last updated
     * </pre>
     *
     * <code>optional uint64 updated_index = 9;</code>
     */
    public Builder clearUpdatedIndex() {
      copyOnWrite();
      instance.clearUpdatedIndex();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.ListhtlcsHtlcs)
  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.SysaTix.lightning.cln.ListhtlcsHtlcs();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "shortChannelId_",
            "id_",
            "expiry_",
            "amountMsat_",
            "direction_",
            "paymentHash_",
            "state_",
            "createdIndex_",
            "updatedIndex_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u000b" +
              "\u0004\u1009\u0000\u0005\f\u0006\n\u0007\f\b\u1003\u0001\t\u1003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.ListhtlcsHtlcs> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.ListhtlcsHtlcs.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.ListhtlcsHtlcs>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.ListhtlcsHtlcs)
  private static final com.github.SysaTix.lightning.cln.ListhtlcsHtlcs DEFAULT_INSTANCE;
  static {
    ListhtlcsHtlcs defaultInstance = new ListhtlcsHtlcs();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListhtlcsHtlcs.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.ListhtlcsHtlcs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListhtlcsHtlcs> PARSER;

  public static com.google.protobuf.Parser<ListhtlcsHtlcs> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code cln.ListhtlcsHtlcsDirection}
   */
  public enum ListhtlcsHtlcsDirection
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OUT = 0;</code>
     */
    OUT(0),
    /**
     * <code>IN = 1;</code>
     */
    IN(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OUT = 0;</code>
     */
    public static final int OUT_VALUE = 0;
    /**
     * <code>IN = 1;</code>
     */
    public static final int IN_VALUE = 1;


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
    public static ListhtlcsHtlcsDirection valueOf(int value) {
      return forNumber(value);
    }

    public static ListhtlcsHtlcsDirection forNumber(int value) {
      switch (value) {
        case 0: return OUT;
        case 1: return IN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListhtlcsHtlcsDirection>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListhtlcsHtlcsDirection> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListhtlcsHtlcsDirection>() {
            public ListhtlcsHtlcsDirection findValueByNumber(int number) {
              return ListhtlcsHtlcsDirection.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ListhtlcsHtlcsDirectionVerifier.INSTANCE;
    }

    private static final class ListhtlcsHtlcsDirectionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ListhtlcsHtlcsDirectionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ListhtlcsHtlcsDirection.forNumber(number) != null;
            }
          };

    private final int value;

    private ListhtlcsHtlcsDirection(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:cln.ListhtlcsHtlcsDirection)
  }

}
