package com.github.SysaTix.lightning.cln;

/**
 * <pre>
 * * A node option_will_fund
 * </pre>
 *
 * Protobuf type {@code cln.ListnodesNodes.OptionWillFund}
 */
public final class ListnodesNodesOptionWillFund extends
        com.google.protobuf.GeneratedMessageLite<
                ListnodesNodesOptionWillFund, ListnodesNodesOptionWillFund.Builder> implements
        ListnodesNodesOptionWillFundOrBuilder {
  private ListnodesNodesOptionWillFund() {
    compactLease_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int LEASE_FEE_BASE_MSAT_FIELD_NUMBER = 1;
  private Amount leaseFeeBaseMsat_;
  /**
   * <pre>
   * * Lease base fee
   * </pre>
   *
   * <code>optional .cln.Amount lease_fee_base_msat = 1;</code>
   */
  @java.lang.Override
  public boolean hasLeaseFeeBaseMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * * Lease base fee
   * </pre>
   *
   * <code>optional .cln.Amount lease_fee_base_msat = 1;</code>
   */
  @java.lang.Override
  public Amount getLeaseFeeBaseMsat() {
    return leaseFeeBaseMsat_ == null ? Amount.getDefaultInstance() : leaseFeeBaseMsat_;
  }
  /**
   * <pre>
   * * Lease base fee
   * </pre>
   *
   * <code>optional .cln.Amount lease_fee_base_msat = 1;</code>
   */
  private void setLeaseFeeBaseMsat(Amount value) {
    value.getClass();
    leaseFeeBaseMsat_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * * Lease base fee
   * </pre>
   *
   * <code>optional .cln.Amount lease_fee_base_msat = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLeaseFeeBaseMsat(Amount value) {
    value.getClass();
    if (leaseFeeBaseMsat_ != null &&
            leaseFeeBaseMsat_ != Amount.getDefaultInstance()) {
      leaseFeeBaseMsat_ =
              Amount.newBuilder(leaseFeeBaseMsat_).mergeFrom(value).buildPartial();
    } else {
      leaseFeeBaseMsat_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * * Lease base fee
   * </pre>
   *
   * <code>optional .cln.Amount lease_fee_base_msat = 1;</code>
   */
  private void clearLeaseFeeBaseMsat() {  leaseFeeBaseMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LEASE_FEE_BASIS_FIELD_NUMBER = 2;
  private int leaseFeeBasis_;
  /**
   * <pre>
   * * Lease fee basis
   * </pre>
   *
   * <code>uint32 lease_fee_basis = 2;</code>
   */
  @java.lang.Override
  public int getLeaseFeeBasis() {
    return leaseFeeBasis_;
  }
  /**
   * <pre>
   * * Lease fee basis
   * </pre>
   *
   * <code>uint32 lease_fee_basis = 2;</code>
   */
  private void setLeaseFeeBasis(int value) {

    leaseFeeBasis_ = value;
  }
  /**
   * <pre>
   * * Lease fee basis
   * </pre>
   *
   * <code>uint32 lease_fee_basis = 2;</code>
   */
  private void clearLeaseFeeBasis() {

    leaseFeeBasis_ = 0;
  }

  public static final int FUNDING_WEIGHT_FIELD_NUMBER = 3;
  private int fundingWeight_;
  /**
   * <pre>
   * * Funding weight
   * </pre>
   *
   * <code>uint32 funding_weight = 3;</code>
   */
  @java.lang.Override
  public int getFundingWeight() {
    return fundingWeight_;
  }
  /**
   * <pre>
   * * Funding weight
   * </pre>
   *
   * <code>uint32 funding_weight = 3;</code>
   */
  private void setFundingWeight(int value) {

    fundingWeight_ = value;
  }
  /**
   * <pre>
   * * Funding weight
   * </pre>
   *
   * <code>uint32 funding_weight = 3;</code>
   */
  private void clearFundingWeight() {

    fundingWeight_ = 0;
  }

  public static final int CHANNEL_FEE_MAX_BASE_MSAT_FIELD_NUMBER = 4;
  private Amount channelFeeMaxBaseMsat_;
  /**
   * <pre>
   * * Channel fee max base
   * </pre>
   *
   * <code>optional .cln.Amount channel_fee_max_base_msat = 4;</code>
   */
  @java.lang.Override
  public boolean hasChannelFeeMaxBaseMsat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * * Channel fee max base
   * </pre>
   *
   * <code>optional .cln.Amount channel_fee_max_base_msat = 4;</code>
   */
  @java.lang.Override
  public Amount getChannelFeeMaxBaseMsat() {
    return channelFeeMaxBaseMsat_ == null ? Amount.getDefaultInstance() : channelFeeMaxBaseMsat_;
  }
  /**
   * <pre>
   * * Channel fee max base
   * </pre>
   *
   * <code>optional .cln.Amount channel_fee_max_base_msat = 4;</code>
   */
  private void setChannelFeeMaxBaseMsat(Amount value) {
    value.getClass();
    channelFeeMaxBaseMsat_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * * Channel fee max base
   * </pre>
   *
   * <code>optional .cln.Amount channel_fee_max_base_msat = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeChannelFeeMaxBaseMsat(Amount value) {
    value.getClass();
    if (channelFeeMaxBaseMsat_ != null &&
            channelFeeMaxBaseMsat_ != Amount.getDefaultInstance()) {
      channelFeeMaxBaseMsat_ =
              Amount.newBuilder(channelFeeMaxBaseMsat_).mergeFrom(value).buildPartial();
    } else {
      channelFeeMaxBaseMsat_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * * Channel fee max base
   * </pre>
   *
   * <code>optional .cln.Amount channel_fee_max_base_msat = 4;</code>
   */
  private void clearChannelFeeMaxBaseMsat() {  channelFeeMaxBaseMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CHANNEL_FEE_MAX_PROPORTIONAL_THOUSANDTHS_FIELD_NUMBER = 5;
  private int channelFeeMaxProportionalThousandths_;
  /**
   * <pre>
   * * Channel fee max proportional thousandths
   * </pre>
   *
   * <code>uint32 channel_fee_max_proportional_thousandths = 5;</code>
   */
  @java.lang.Override
  public int getChannelFeeMaxProportionalThousandths() {
    return channelFeeMaxProportionalThousandths_;
  }
  /**
   * <pre>
   * * Channel fee max proportional thousandths
   * </pre>
   *
   * <code>uint32 channel_fee_max_proportional_thousandths = 5;</code>
   */
  private void setChannelFeeMaxProportionalThousandths(int value) {

    channelFeeMaxProportionalThousandths_ = value;
  }
  /**
   * <pre>
   * * Channel fee max proportional thousandths
   * </pre>
   *
   * <code>uint32 channel_fee_max_proportional_thousandths = 5;</code>
   */
  private void clearChannelFeeMaxProportionalThousandths() {

    channelFeeMaxProportionalThousandths_ = 0;
  }

  public static final int COMPACT_LEASE_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString compactLease_;
  /**
   * <pre>
   * * Compact lease
   * </pre>
   *
   * <code>bytes compact_lease = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCompactLease() {
    return compactLease_;
  }
  /**
   * <pre>
   * * Compact lease
   * </pre>
   *
   * <code>bytes compact_lease = 6;</code>
   */
  private void setCompactLease(com.google.protobuf.ByteString value) {
    value.getClass();
    compactLease_ = value;
  }
  /**
   * <pre>
   * * Compact lease
   * </pre>
   *
   * <code>bytes compact_lease = 6;</code>
   */
  private void clearCompactLease() {

    compactLease_ = getDefaultInstance().getCompactLease();
  }

  public static ListnodesNodesOptionWillFund parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ListnodesNodesOptionWillFund parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListnodesNodesOptionWillFund parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ListnodesNodesOptionWillFund parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListnodesNodesOptionWillFund parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ListnodesNodesOptionWillFund parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListnodesNodesOptionWillFund parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ListnodesNodesOptionWillFund parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListnodesNodesOptionWillFund parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListnodesNodesOptionWillFund parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListnodesNodesOptionWillFund parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ListnodesNodesOptionWillFund parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListnodesNodesOptionWillFund prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * * A node option_will_fund
   * </pre>
   *
   * Protobuf type {@code cln.ListnodesNodes.OptionWillFund}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  ListnodesNodesOptionWillFund, Builder> implements
          ListnodesNodesOptionWillFundOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.ListnodesNodesOptionWillFund.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * * Lease base fee
     * </pre>
     *
     * <code>optional .cln.Amount lease_fee_base_msat = 1;</code>
     */
    @java.lang.Override
    public boolean hasLeaseFeeBaseMsat() {
      return instance.hasLeaseFeeBaseMsat();
    }
    /**
     * <pre>
     * * Lease base fee
     * </pre>
     *
     * <code>optional .cln.Amount lease_fee_base_msat = 1;</code>
     */
    @java.lang.Override
    public Amount getLeaseFeeBaseMsat() {
      return instance.getLeaseFeeBaseMsat();
    }
    /**
     * <pre>
     * * Lease base fee
     * </pre>
     *
     * <code>optional .cln.Amount lease_fee_base_msat = 1;</code>
     */
    public Builder setLeaseFeeBaseMsat(Amount value) {
      copyOnWrite();
      instance.setLeaseFeeBaseMsat(value);
      return this;
    }
    /**
     * <pre>
     * * Lease base fee
     * </pre>
     *
     * <code>optional .cln.Amount lease_fee_base_msat = 1;</code>
     */
    public Builder setLeaseFeeBaseMsat(
            Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setLeaseFeeBaseMsat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * * Lease base fee
     * </pre>
     *
     * <code>optional .cln.Amount lease_fee_base_msat = 1;</code>
     */
    public Builder mergeLeaseFeeBaseMsat(Amount value) {
      copyOnWrite();
      instance.mergeLeaseFeeBaseMsat(value);
      return this;
    }
    /**
     * <pre>
     * * Lease base fee
     * </pre>
     *
     * <code>optional .cln.Amount lease_fee_base_msat = 1;</code>
     */
    public Builder clearLeaseFeeBaseMsat() {  copyOnWrite();
      instance.clearLeaseFeeBaseMsat();
      return this;
    }

    /**
     * <pre>
     * * Lease fee basis
     * </pre>
     *
     * <code>uint32 lease_fee_basis = 2;</code>
     */
    @java.lang.Override
    public int getLeaseFeeBasis() {
      return instance.getLeaseFeeBasis();
    }
    /**
     * <pre>
     * * Lease fee basis
     * </pre>
     *
     * <code>uint32 lease_fee_basis = 2;</code>
     */
    public Builder setLeaseFeeBasis(int value) {
      copyOnWrite();
      instance.setLeaseFeeBasis(value);
      return this;
    }
    /**
     * <pre>
     * * Lease fee basis
     * </pre>
     *
     * <code>uint32 lease_fee_basis = 2;</code>
     */
    public Builder clearLeaseFeeBasis() {  copyOnWrite();
      instance.clearLeaseFeeBasis();
      return this;
    }

    /**
     * <pre>
     * * Funding weight
     * </pre>
     *
     * <code>uint32 funding_weight = 3;</code>
     */
    @java.lang.Override
    public int getFundingWeight() {
      return instance.getFundingWeight();
    }
    /**
     * <pre>
     * * Funding weight
     * </pre>
     *
     * <code>uint32 funding_weight = 3;</code>
     */
    public Builder setFundingWeight(int value) {
      copyOnWrite();
      instance.setFundingWeight(value);
      return this;
    }
    /**
     * <pre>
     * * Funding weight
     * </pre>
     *
     * <code>uint32 funding_weight = 3;</code>
     */
    public Builder clearFundingWeight() {  copyOnWrite();
      instance.clearFundingWeight();
      return this;
    }

    /**
     * <pre>
     * * Channel fee max base
     * </pre>
     *
     * <code>optional .cln.Amount channel_fee_max_base_msat = 4;</code>
     */
    @java.lang.Override
    public boolean hasChannelFeeMaxBaseMsat() {
      return instance.hasChannelFeeMaxBaseMsat();
    }
    /**
     * <pre>
     * * Channel fee max base
     * </pre>
     *
     * <code>optional .cln.Amount channel_fee_max_base_msat = 4;</code>
     */
    @java.lang.Override
    public Amount getChannelFeeMaxBaseMsat() {
      return instance.getChannelFeeMaxBaseMsat();
    }
    /**
     * <pre>
     * * Channel fee max base
     * </pre>
     *
     * <code>optional .cln.Amount channel_fee_max_base_msat = 4;</code>
     */
    public Builder setChannelFeeMaxBaseMsat(Amount value) {
      copyOnWrite();
      instance.setChannelFeeMaxBaseMsat(value);
      return this;
    }
    /**
     * <pre>
     * * Channel fee max base
     * </pre>
     *
     * <code>optional .cln.Amount channel_fee_max_base_msat = 4;</code>
     */
    public Builder setChannelFeeMaxBaseMsat(
            Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelFeeMaxBaseMsat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * * Channel fee max base
     * </pre>
     *
     * <code>optional .cln.Amount channel_fee_max_base_msat = 4;</code>
     */
    public Builder mergeChannelFeeMaxBaseMsat(Amount value) {
      copyOnWrite();
      instance.mergeChannelFeeMaxBaseMsat(value);
      return this;
    }
    /**
     * <pre>
     * * Channel fee max base
     * </pre>
     *
     * <code>optional .cln.Amount channel_fee_max_base_msat = 4;</code>
     */
    public Builder clearChannelFeeMaxBaseMsat() {  copyOnWrite();
      instance.clearChannelFeeMaxBaseMsat();
      return this;
    }

    /**
     * <pre>
     * * Channel fee max proportional thousandths
     * </pre>
     *
     * <code>uint32 channel_fee_max_proportional_thousandths = 5;</code>
     */
    @java.lang.Override
    public int getChannelFeeMaxProportionalThousandths() {
      return instance.getChannelFeeMaxProportionalThousandths();
    }
    /**
     * <pre>
     * * Channel fee max proportional thousandths
     * </pre>
     *
     * <code>uint32 channel_fee_max_proportional_thousandths = 5;</code>
     */
    public Builder setChannelFeeMaxProportionalThousandths(int value) {
      copyOnWrite();
      instance.setChannelFeeMaxProportionalThousandths(value);
      return this;
    }
    /**
     * <pre>
     * * Channel fee max proportional thousandths
     * </pre>
     *
     * <code>uint32 channel_fee_max_proportional_thousandths = 5;</code>
     */
    public Builder clearChannelFeeMaxProportionalThousandths() {  copyOnWrite();
      instance.clearChannelFeeMaxProportionalThousandths();
      return this;
    }

    /**
     * <pre>
     * * Compact lease
     * </pre>
     *
     * <code>bytes compact_lease = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCompactLease() {
      return instance.getCompactLease();
    }
    /**
     * <pre>
     * * Compact lease
     * </pre>
     *
     * <code>bytes compact_lease = 6;</code>
     */
    public Builder setCompactLease(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompactLease(value);
      return this;
    }
    /**
     * <pre>
     * * Compact lease
     * </pre>
     *
     * <code>bytes compact_lease = 6;</code>
     */
    public Builder clearCompactLease() {  copyOnWrite();
      instance.clearCompactLease();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListnodesNodesOptionWillFund();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "leaseFeeBaseMsat_",
                "leaseFeeBasis_",
                "fundingWeight_",
                "channelFeeMaxBaseMsat_",
                "channelFeeMaxProportionalThousandths_",
                "compactLease_",
        };
        java.lang.String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                        "\u0002\u000b\u0003\u000b\u0004\u1009\u0001\u0005\u000b\u0006\n";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListnodesNodesOptionWillFund> parser = PARSER;
        if (parser == null) {
          synchronized (ListnodesNodesOptionWillFund.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ListnodesNodesOptionWillFund>(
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


  private static final ListnodesNodesOptionWillFund DEFAULT_INSTANCE;
  static {
    ListnodesNodesOptionWillFund defaultInstance = new ListnodesNodesOptionWillFund();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ListnodesNodesOptionWillFund.class, defaultInstance);
  }

  public static ListnodesNodesOptionWillFund getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListnodesNodesOptionWillFund> PARSER;

  public static com.google.protobuf.Parser<ListnodesNodesOptionWillFund> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
