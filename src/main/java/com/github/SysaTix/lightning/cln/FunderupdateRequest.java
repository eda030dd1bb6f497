package com.github.SysaTix.lightning.cln;

public final class FunderupdateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        FunderupdateRequest, FunderupdateRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.FunderupdateRequest)
    FunderupdateRequestOrBuilder {
  private FunderupdateRequest() {
  }
  /**
   * Protobuf enum {@code com.github.SysaTix.lightning.cln.FunderupdateRequest.FunderupdatePolicy}
   */
  public enum FunderupdatePolicy
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MATCH = 0;</code>
     */
    MATCH(0),
    /**
     * <code>AVAILABLE = 1;</code>
     */
    AVAILABLE(1),
    /**
     * <code>FIXED = 2;</code>
     */
    FIXED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MATCH = 0;</code>
     */
    public static final int MATCH_VALUE = 0;
    /**
     * <code>AVAILABLE = 1;</code>
     */
    public static final int AVAILABLE_VALUE = 1;
    /**
     * <code>FIXED = 2;</code>
     */
    public static final int FIXED_VALUE = 2;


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
    public static FunderupdatePolicy valueOf(int value) {
      return forNumber(value);
    }

    public static FunderupdatePolicy forNumber(int value) {
      switch (value) {
        case 0: return MATCH;
        case 1: return AVAILABLE;
        case 2: return FIXED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FunderupdatePolicy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FunderupdatePolicy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FunderupdatePolicy>() {
            @java.lang.Override
            public FunderupdatePolicy findValueByNumber(int number) {
              return FunderupdatePolicy.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FunderupdatePolicyVerifier.INSTANCE;
    }

    private static final class FunderupdatePolicyVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FunderupdatePolicyVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FunderupdatePolicy.forNumber(number) != null;
            }
          };

    private final int value;

    private FunderupdatePolicy(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.github.SysaTix.lightning.cln.FunderupdateRequest.FunderupdatePolicy)
  }

  private int bitField0_;
  public static final int POLICY_FIELD_NUMBER = 1;
  private int policy_;
  /**
   * <code>optional .cln.FunderupdateRequest.FunderupdatePolicy policy = 1;</code>
   * @return Whether the policy field is set.
   */
  @java.lang.Override
  public boolean hasPolicy() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cln.FunderupdateRequest.FunderupdatePolicy policy = 1;</code>
   * @return The enum numeric value on the wire for policy.
   */
  @java.lang.Override
  public int getPolicyValue() {
    return policy_;
  }
  /**
   * <code>optional .cln.FunderupdateRequest.FunderupdatePolicy policy = 1;</code>
   * @return The policy.
   */
  @java.lang.Override
  public FunderupdatePolicy getPolicy() {
    FunderupdatePolicy result = FunderupdatePolicy.forNumber(policy_);
    return result == null ? FunderupdatePolicy.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .cln.FunderupdateRequest.FunderupdatePolicy policy = 1;</code>
   * @param value The enum numeric value on the wire for policy to set.
   */
  private void setPolicyValue(int value) {
      bitField0_ |= 0x00000001;
    policy_ = value;
  }
  /**
   * <code>optional .cln.FunderupdateRequest.FunderupdatePolicy policy = 1;</code>
   * @param value The policy to set.
   */
  private void setPolicy(FunderupdatePolicy value) {
    policy_ = value.getNumber();
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .cln.FunderupdateRequest.FunderupdatePolicy policy = 1;</code>
   */
  private void clearPolicy() {
      bitField0_ = (bitField0_ & ~0x00000001);
    policy_ = 0;
  }

  public static final int POLICY_MOD_FIELD_NUMBER = 2;
  private Amount policyMod_;
  /**
   * <code>optional .cln.Amount policy_mod = 2;</code>
   * @return Whether the policyMod field is set.
   */
  @java.lang.Override
  public boolean hasPolicyMod() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .cln.Amount policy_mod = 2;</code>
   * @return The policyMod.
   */
  @java.lang.Override
  public Amount getPolicyMod() {
    return policyMod_ == null ? Amount.getDefaultInstance() : policyMod_;
  }
  /**
   * <code>optional .cln.Amount policy_mod = 2;</code>
   */
  private void setPolicyMod(Amount value) {
    value.getClass();
  policyMod_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .cln.Amount policy_mod = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePolicyMod(Amount value) {
    value.getClass();
  if (policyMod_ != null &&
        policyMod_ != Amount.getDefaultInstance()) {
      policyMod_ =
        Amount.newBuilder(policyMod_).mergeFrom(value).buildPartial();
    } else {
      policyMod_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .cln.Amount policy_mod = 2;</code>
   */
  private void clearPolicyMod() {  policyMod_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LEASES_ONLY_FIELD_NUMBER = 3;
  private boolean leasesOnly_;
  /**
   * <code>optional bool leases_only = 3;</code>
   * @return Whether the leasesOnly field is set.
   */
  @java.lang.Override
  public boolean hasLeasesOnly() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool leases_only = 3;</code>
   * @return The leasesOnly.
   */
  @java.lang.Override
  public boolean getLeasesOnly() {
    return leasesOnly_;
  }
  /**
   * <code>optional bool leases_only = 3;</code>
   * @param value The leasesOnly to set.
   */
  private void setLeasesOnly(boolean value) {
      bitField0_ |= 0x00000004;
    leasesOnly_ = value;
  }
  /**
   * <code>optional bool leases_only = 3;</code>
   */
  private void clearLeasesOnly() {
      bitField0_ = (bitField0_ & ~0x00000004);
    leasesOnly_ = false;
  }

  public static final int MIN_THEIR_FUNDING_MSAT_FIELD_NUMBER = 4;
  private Amount minTheirFundingMsat_;
  /**
   * <code>optional .cln.Amount min_their_funding_msat = 4;</code>
   * @return Whether the minTheirFundingMsat field is set.
   */
  @java.lang.Override
  public boolean hasMinTheirFundingMsat() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .cln.Amount min_their_funding_msat = 4;</code>
   * @return The minTheirFundingMsat.
   */
  @java.lang.Override
  public Amount getMinTheirFundingMsat() {
    return minTheirFundingMsat_ == null ? Amount.getDefaultInstance() : minTheirFundingMsat_;
  }
  /**
   * <code>optional .cln.Amount min_their_funding_msat = 4;</code>
   */
  private void setMinTheirFundingMsat(Amount value) {
    value.getClass();
  minTheirFundingMsat_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .cln.Amount min_their_funding_msat = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMinTheirFundingMsat(Amount value) {
    value.getClass();
  if (minTheirFundingMsat_ != null &&
        minTheirFundingMsat_ != Amount.getDefaultInstance()) {
      minTheirFundingMsat_ =
        Amount.newBuilder(minTheirFundingMsat_).mergeFrom(value).buildPartial();
    } else {
      minTheirFundingMsat_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .cln.Amount min_their_funding_msat = 4;</code>
   */
  private void clearMinTheirFundingMsat() {  minTheirFundingMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MAX_THEIR_FUNDING_MSAT_FIELD_NUMBER = 5;
  private Amount maxTheirFundingMsat_;
  /**
   * <code>optional .cln.Amount max_their_funding_msat = 5;</code>
   * @return Whether the maxTheirFundingMsat field is set.
   */
  @java.lang.Override
  public boolean hasMaxTheirFundingMsat() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .cln.Amount max_their_funding_msat = 5;</code>
   * @return The maxTheirFundingMsat.
   */
  @java.lang.Override
  public Amount getMaxTheirFundingMsat() {
    return maxTheirFundingMsat_ == null ? Amount.getDefaultInstance() : maxTheirFundingMsat_;
  }
  /**
   * <code>optional .cln.Amount max_their_funding_msat = 5;</code>
   */
  private void setMaxTheirFundingMsat(Amount value) {
    value.getClass();
  maxTheirFundingMsat_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .cln.Amount max_their_funding_msat = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMaxTheirFundingMsat(Amount value) {
    value.getClass();
  if (maxTheirFundingMsat_ != null &&
        maxTheirFundingMsat_ != Amount.getDefaultInstance()) {
      maxTheirFundingMsat_ =
        Amount.newBuilder(maxTheirFundingMsat_).mergeFrom(value).buildPartial();
    } else {
      maxTheirFundingMsat_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .cln.Amount max_their_funding_msat = 5;</code>
   */
  private void clearMaxTheirFundingMsat() {  maxTheirFundingMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PER_CHANNEL_MIN_MSAT_FIELD_NUMBER = 6;
  private Amount perChannelMinMsat_;
  /**
   * <code>optional .cln.Amount per_channel_min_msat = 6;</code>
   * @return Whether the perChannelMinMsat field is set.
   */
  @java.lang.Override
  public boolean hasPerChannelMinMsat() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .cln.Amount per_channel_min_msat = 6;</code>
   * @return The perChannelMinMsat.
   */
  @java.lang.Override
  public Amount getPerChannelMinMsat() {
    return perChannelMinMsat_ == null ? Amount.getDefaultInstance() : perChannelMinMsat_;
  }
  /**
   * <code>optional .cln.Amount per_channel_min_msat = 6;</code>
   */
  private void setPerChannelMinMsat(Amount value) {
    value.getClass();
  perChannelMinMsat_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .cln.Amount per_channel_min_msat = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePerChannelMinMsat(Amount value) {
    value.getClass();
  if (perChannelMinMsat_ != null &&
        perChannelMinMsat_ != Amount.getDefaultInstance()) {
      perChannelMinMsat_ =
        Amount.newBuilder(perChannelMinMsat_).mergeFrom(value).buildPartial();
    } else {
      perChannelMinMsat_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .cln.Amount per_channel_min_msat = 6;</code>
   */
  private void clearPerChannelMinMsat() {  perChannelMinMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PER_CHANNEL_MAX_MSAT_FIELD_NUMBER = 7;
  private Amount perChannelMaxMsat_;
  /**
   * <code>optional .cln.Amount per_channel_max_msat = 7;</code>
   * @return Whether the perChannelMaxMsat field is set.
   */
  @java.lang.Override
  public boolean hasPerChannelMaxMsat() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .cln.Amount per_channel_max_msat = 7;</code>
   * @return The perChannelMaxMsat.
   */
  @java.lang.Override
  public Amount getPerChannelMaxMsat() {
    return perChannelMaxMsat_ == null ? Amount.getDefaultInstance() : perChannelMaxMsat_;
  }
  /**
   * <code>optional .cln.Amount per_channel_max_msat = 7;</code>
   */
  private void setPerChannelMaxMsat(Amount value) {
    value.getClass();
  perChannelMaxMsat_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .cln.Amount per_channel_max_msat = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePerChannelMaxMsat(Amount value) {
    value.getClass();
  if (perChannelMaxMsat_ != null &&
        perChannelMaxMsat_ != Amount.getDefaultInstance()) {
      perChannelMaxMsat_ =
        Amount.newBuilder(perChannelMaxMsat_).mergeFrom(value).buildPartial();
    } else {
      perChannelMaxMsat_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .cln.Amount per_channel_max_msat = 7;</code>
   */
  private void clearPerChannelMaxMsat() {  perChannelMaxMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int RESERVE_TANK_MSAT_FIELD_NUMBER = 8;
  private Amount reserveTankMsat_;
  /**
   * <code>optional .cln.Amount reserve_tank_msat = 8;</code>
   * @return Whether the reserveTankMsat field is set.
   */
  @java.lang.Override
  public boolean hasReserveTankMsat() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .cln.Amount reserve_tank_msat = 8;</code>
   * @return The reserveTankMsat.
   */
  @java.lang.Override
  public Amount getReserveTankMsat() {
    return reserveTankMsat_ == null ? Amount.getDefaultInstance() : reserveTankMsat_;
  }
  /**
   * <code>optional .cln.Amount reserve_tank_msat = 8;</code>
   */
  private void setReserveTankMsat(Amount value) {
    value.getClass();
  reserveTankMsat_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .cln.Amount reserve_tank_msat = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeReserveTankMsat(Amount value) {
    value.getClass();
  if (reserveTankMsat_ != null &&
        reserveTankMsat_ != Amount.getDefaultInstance()) {
      reserveTankMsat_ =
        Amount.newBuilder(reserveTankMsat_).mergeFrom(value).buildPartial();
    } else {
      reserveTankMsat_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .cln.Amount reserve_tank_msat = 8;</code>
   */
  private void clearReserveTankMsat() {  reserveTankMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int FUZZ_PERCENT_FIELD_NUMBER = 9;
  private int fuzzPercent_;
  /**
   * <code>optional uint32 fuzz_percent = 9;</code>
   * @return Whether the fuzzPercent field is set.
   */
  @java.lang.Override
  public boolean hasFuzzPercent() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional uint32 fuzz_percent = 9;</code>
   * @return The fuzzPercent.
   */
  @java.lang.Override
  public int getFuzzPercent() {
    return fuzzPercent_;
  }
  /**
   * <code>optional uint32 fuzz_percent = 9;</code>
   * @param value The fuzzPercent to set.
   */
  private void setFuzzPercent(int value) {
      bitField0_ |= 0x00000100;
    fuzzPercent_ = value;
  }
  /**
   * <code>optional uint32 fuzz_percent = 9;</code>
   */
  private void clearFuzzPercent() {
      bitField0_ = (bitField0_ & ~0x00000100);
    fuzzPercent_ = 0;
  }

  public static final int FUND_PROBABILITY_FIELD_NUMBER = 10;
  private int fundProbability_;
  /**
   * <code>optional uint32 fund_probability = 10;</code>
   * @return Whether the fundProbability field is set.
   */
  @java.lang.Override
  public boolean hasFundProbability() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional uint32 fund_probability = 10;</code>
   * @return The fundProbability.
   */
  @java.lang.Override
  public int getFundProbability() {
    return fundProbability_;
  }
  /**
   * <code>optional uint32 fund_probability = 10;</code>
   * @param value The fundProbability to set.
   */
  private void setFundProbability(int value) {
      bitField0_ |= 0x00000200;
    fundProbability_ = value;
  }
  /**
   * <code>optional uint32 fund_probability = 10;</code>
   */
  private void clearFundProbability() {
      bitField0_ = (bitField0_ & ~0x00000200);
    fundProbability_ = 0;
  }

  public static final int LEASE_FEE_BASE_MSAT_FIELD_NUMBER = 11;
  private Amount leaseFeeBaseMsat_;
  /**
   * <code>optional .cln.Amount lease_fee_base_msat = 11;</code>
   * @return Whether the leaseFeeBaseMsat field is set.
   */
  @java.lang.Override
  public boolean hasLeaseFeeBaseMsat() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .cln.Amount lease_fee_base_msat = 11;</code>
   * @return The leaseFeeBaseMsat.
   */
  @java.lang.Override
  public Amount getLeaseFeeBaseMsat() {
    return leaseFeeBaseMsat_ == null ? Amount.getDefaultInstance() : leaseFeeBaseMsat_;
  }
  /**
   * <code>optional .cln.Amount lease_fee_base_msat = 11;</code>
   */
  private void setLeaseFeeBaseMsat(Amount value) {
    value.getClass();
  leaseFeeBaseMsat_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .cln.Amount lease_fee_base_msat = 11;</code>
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
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .cln.Amount lease_fee_base_msat = 11;</code>
   */
  private void clearLeaseFeeBaseMsat() {  leaseFeeBaseMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int LEASE_FEE_BASIS_FIELD_NUMBER = 12;
  private int leaseFeeBasis_;
  /**
   * <code>optional uint32 lease_fee_basis = 12;</code>
   * @return Whether the leaseFeeBasis field is set.
   */
  @java.lang.Override
  public boolean hasLeaseFeeBasis() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional uint32 lease_fee_basis = 12;</code>
   * @return The leaseFeeBasis.
   */
  @java.lang.Override
  public int getLeaseFeeBasis() {
    return leaseFeeBasis_;
  }
  /**
   * <code>optional uint32 lease_fee_basis = 12;</code>
   * @param value The leaseFeeBasis to set.
   */
  private void setLeaseFeeBasis(int value) {
      bitField0_ |= 0x00000800;
    leaseFeeBasis_ = value;
  }
  /**
   * <code>optional uint32 lease_fee_basis = 12;</code>
   */
  private void clearLeaseFeeBasis() {
      bitField0_ = (bitField0_ & ~0x00000800);
    leaseFeeBasis_ = 0;
  }

  public static final int FUNDING_WEIGHT_FIELD_NUMBER = 13;
  private int fundingWeight_;
  /**
   * <code>optional uint32 funding_weight = 13;</code>
   * @return Whether the fundingWeight field is set.
   */
  @java.lang.Override
  public boolean hasFundingWeight() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional uint32 funding_weight = 13;</code>
   * @return The fundingWeight.
   */
  @java.lang.Override
  public int getFundingWeight() {
    return fundingWeight_;
  }
  /**
   * <code>optional uint32 funding_weight = 13;</code>
   * @param value The fundingWeight to set.
   */
  private void setFundingWeight(int value) {
      bitField0_ |= 0x00001000;
    fundingWeight_ = value;
  }
  /**
   * <code>optional uint32 funding_weight = 13;</code>
   */
  private void clearFundingWeight() {
      bitField0_ = (bitField0_ & ~0x00001000);
    fundingWeight_ = 0;
  }

  public static final int CHANNEL_FEE_MAX_BASE_MSAT_FIELD_NUMBER = 14;
  private Amount channelFeeMaxBaseMsat_;
  /**
   * <code>optional .cln.Amount channel_fee_max_base_msat = 14;</code>
   * @return Whether the channelFeeMaxBaseMsat field is set.
   */
  @java.lang.Override
  public boolean hasChannelFeeMaxBaseMsat() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .cln.Amount channel_fee_max_base_msat = 14;</code>
   * @return The channelFeeMaxBaseMsat.
   */
  @java.lang.Override
  public Amount getChannelFeeMaxBaseMsat() {
    return channelFeeMaxBaseMsat_ == null ? Amount.getDefaultInstance() : channelFeeMaxBaseMsat_;
  }
  /**
   * <code>optional .cln.Amount channel_fee_max_base_msat = 14;</code>
   */
  private void setChannelFeeMaxBaseMsat(Amount value) {
    value.getClass();
  channelFeeMaxBaseMsat_ = value;
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional .cln.Amount channel_fee_max_base_msat = 14;</code>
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
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional .cln.Amount channel_fee_max_base_msat = 14;</code>
   */
  private void clearChannelFeeMaxBaseMsat() {  channelFeeMaxBaseMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int CHANNEL_FEE_MAX_PROPORTIONAL_THOUSANDTHS_FIELD_NUMBER = 15;
  private int channelFeeMaxProportionalThousandths_;
  /**
   * <code>optional uint32 channel_fee_max_proportional_thousandths = 15;</code>
   * @return Whether the channelFeeMaxProportionalThousandths field is set.
   */
  @java.lang.Override
  public boolean hasChannelFeeMaxProportionalThousandths() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional uint32 channel_fee_max_proportional_thousandths = 15;</code>
   * @return The channelFeeMaxProportionalThousandths.
   */
  @java.lang.Override
  public int getChannelFeeMaxProportionalThousandths() {
    return channelFeeMaxProportionalThousandths_;
  }
  /**
   * <code>optional uint32 channel_fee_max_proportional_thousandths = 15;</code>
   * @param value The channelFeeMaxProportionalThousandths to set.
   */
  private void setChannelFeeMaxProportionalThousandths(int value) {
      bitField0_ |= 0x00004000;
    channelFeeMaxProportionalThousandths_ = value;
  }
  /**
   * <code>optional uint32 channel_fee_max_proportional_thousandths = 15;</code>
   */
  private void clearChannelFeeMaxProportionalThousandths() {
      bitField0_ = (bitField0_ & ~0x00004000);
    channelFeeMaxProportionalThousandths_ = 0;
  }

  public static final int COMPACT_LEASE_FIELD_NUMBER = 16;
  private com.google.protobuf.ByteString compactLease_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes compact_lease = 16;</code>
   * @return Whether the compactLease field is set.
   */
  @java.lang.Override
  public boolean hasCompactLease() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bytes compact_lease = 16;</code>
   * @return The compactLease.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCompactLease() {
    return compactLease_;
  }
  /**
   * <code>optional bytes compact_lease = 16;</code>
   * @param value The compactLease to set.
   */
  private void setCompactLease(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00008000;
    compactLease_ = value;
  }
  /**
   * <code>optional bytes compact_lease = 16;</code>
   */
  private void clearCompactLease() {
      bitField0_ = (bitField0_ & ~0x00008000);
    compactLease_ = getDefaultInstance().getCompactLease();
  }

  public static FunderupdateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FunderupdateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FunderupdateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FunderupdateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FunderupdateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FunderupdateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FunderupdateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FunderupdateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FunderupdateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FunderupdateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FunderupdateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FunderupdateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FunderupdateRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.FunderupdateRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FunderupdateRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.FunderupdateRequest)
      FunderupdateRequestOrBuilder {
    // Construct using FunderupdateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .cln.FunderupdateRequest.FunderupdatePolicy policy = 1;</code>
     * @return Whether the policy field is set.
     */
    @java.lang.Override
    public boolean hasPolicy() {
      return instance.hasPolicy();
    }
    /**
     * <code>optional .cln.FunderupdateRequest.FunderupdatePolicy policy = 1;</code>
     * @return The enum numeric value on the wire for policy.
     */
    @java.lang.Override
    public int getPolicyValue() {
      return instance.getPolicyValue();
    }
    /**
     * <code>optional .cln.FunderupdateRequest.FunderupdatePolicy policy = 1;</code>
     * @param value The enum numeric value on the wire for policy to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyValue(int value) {
      copyOnWrite();
      instance.setPolicyValue(value);
      return this;
    }
    /**
     * <code>optional .cln.FunderupdateRequest.FunderupdatePolicy policy = 1;</code>
     * @return The policy.
     */
    @java.lang.Override
    public FunderupdatePolicy getPolicy() {
      return instance.getPolicy();
    }
    /**
     * <code>optional .cln.FunderupdateRequest.FunderupdatePolicy policy = 1;</code>
     * @param value The policy to set.
     * @return This builder for chaining.
     */
    public Builder setPolicy(FunderupdatePolicy value) {
      copyOnWrite();
      instance.setPolicy(value);
      return this;
    }
    /**
     * <code>optional .cln.FunderupdateRequest.FunderupdatePolicy policy = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolicy() {
      copyOnWrite();
      instance.clearPolicy();
      return this;
    }

    /**
     * <code>optional .cln.Amount policy_mod = 2;</code>
     * @return Whether the policyMod field is set.
     */
    @java.lang.Override
    public boolean hasPolicyMod() {
      return instance.hasPolicyMod();
    }
    /**
     * <code>optional .cln.Amount policy_mod = 2;</code>
     * @return The policyMod.
     */
    @java.lang.Override
    public Amount getPolicyMod() {
      return instance.getPolicyMod();
    }
    /**
     * <code>optional .cln.Amount policy_mod = 2;</code>
     * @param value The policyMod to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyMod(Amount value) {
      copyOnWrite();
      instance.setPolicyMod(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount policy_mod = 2;</code>
     * @param builderForValue The builder of the policyMod to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyMod(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setPolicyMod(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount policy_mod = 2;</code>
     * @param value The policyMod to merge.
     * @return This builder for chaining.
     */
    public Builder mergePolicyMod(Amount value) {
      copyOnWrite();
      instance.mergePolicyMod(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount policy_mod = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolicyMod() {  copyOnWrite();
      instance.clearPolicyMod();
      return this;
    }

    /**
     * <code>optional bool leases_only = 3;</code>
     * @return Whether the leasesOnly field is set.
     */
    @java.lang.Override
    public boolean hasLeasesOnly() {
      return instance.hasLeasesOnly();
    }
    /**
     * <code>optional bool leases_only = 3;</code>
     * @return The leasesOnly.
     */
    @java.lang.Override
    public boolean getLeasesOnly() {
      return instance.getLeasesOnly();
    }
    /**
     * <code>optional bool leases_only = 3;</code>
     * @param value The leasesOnly to set.
     * @return This builder for chaining.
     */
    public Builder setLeasesOnly(boolean value) {
      copyOnWrite();
      instance.setLeasesOnly(value);
      return this;
    }
    /**
     * <code>optional bool leases_only = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeasesOnly() {
      copyOnWrite();
      instance.clearLeasesOnly();
      return this;
    }

    /**
     * <code>optional .cln.Amount min_their_funding_msat = 4;</code>
     * @return Whether the minTheirFundingMsat field is set.
     */
    @java.lang.Override
    public boolean hasMinTheirFundingMsat() {
      return instance.hasMinTheirFundingMsat();
    }
    /**
     * <code>optional .cln.Amount min_their_funding_msat = 4;</code>
     * @return The minTheirFundingMsat.
     */
    @java.lang.Override
    public Amount getMinTheirFundingMsat() {
      return instance.getMinTheirFundingMsat();
    }
    /**
     * <code>optional .cln.Amount min_their_funding_msat = 4;</code>
     * @param value The minTheirFundingMsat to set.
     * @return This builder for chaining.
     */
    public Builder setMinTheirFundingMsat(Amount value) {
      copyOnWrite();
      instance.setMinTheirFundingMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount min_their_funding_msat = 4;</code>
     * @param builderForValue The builder of the minTheirFundingMsat to set.
     * @return This builder for chaining.
     */
    public Builder setMinTheirFundingMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setMinTheirFundingMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount min_their_funding_msat = 4;</code>
     * @param value The minTheirFundingMsat to merge.
     * @return This builder for chaining.
     */
    public Builder mergeMinTheirFundingMsat(Amount value) {
      copyOnWrite();
      instance.mergeMinTheirFundingMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount min_their_funding_msat = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinTheirFundingMsat() {  copyOnWrite();
      instance.clearMinTheirFundingMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount max_their_funding_msat = 5;</code>
     * @return Whether the maxTheirFundingMsat field is set.
     */
    @java.lang.Override
    public boolean hasMaxTheirFundingMsat() {
      return instance.hasMaxTheirFundingMsat();
    }
    /**
     * <code>optional .cln.Amount max_their_funding_msat = 5;</code>
     * @return The maxTheirFundingMsat.
     */
    @java.lang.Override
    public Amount getMaxTheirFundingMsat() {
      return instance.getMaxTheirFundingMsat();
    }
    /**
     * <code>optional .cln.Amount max_their_funding_msat = 5;</code>
     * @param value The maxTheirFundingMsat to set.
     * @return This builder for chaining.
     */
    public Builder setMaxTheirFundingMsat(Amount value) {
      copyOnWrite();
      instance.setMaxTheirFundingMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount max_their_funding_msat = 5;</code>
     * @param builderForValue The builder of the maxTheirFundingMsat to set.
     * @return This builder for chaining.
     */
    public Builder setMaxTheirFundingMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxTheirFundingMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount max_their_funding_msat = 5;</code>
     * @param value The maxTheirFundingMsat to merge.
     * @return This builder for chaining.
     */
    public Builder mergeMaxTheirFundingMsat(Amount value) {
      copyOnWrite();
      instance.mergeMaxTheirFundingMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount max_their_funding_msat = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxTheirFundingMsat() {  copyOnWrite();
      instance.clearMaxTheirFundingMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount per_channel_min_msat = 6;</code>
     * @return Whether the perChannelMinMsat field is set.
     */
    @java.lang.Override
    public boolean hasPerChannelMinMsat() {
      return instance.hasPerChannelMinMsat();
    }
    /**
     * <code>optional .cln.Amount per_channel_min_msat = 6;</code>
     * @return The perChannelMinMsat.
     */
    @java.lang.Override
    public Amount getPerChannelMinMsat() {
      return instance.getPerChannelMinMsat();
    }
    /**
     * <code>optional .cln.Amount per_channel_min_msat = 6;</code>
     * @param value The perChannelMinMsat to set.
     * @return This builder for chaining.
     */
    public Builder setPerChannelMinMsat(Amount value) {
      copyOnWrite();
      instance.setPerChannelMinMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount per_channel_min_msat = 6;</code>
     * @param builderForValue The builder of the perChannelMinMsat to set.
     * @return This builder for chaining.
     */
    public Builder setPerChannelMinMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setPerChannelMinMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount per_channel_min_msat = 6;</code>
     * @param value The perChannelMinMsat to merge.
     * @return This builder for chaining.
     */
    public Builder mergePerChannelMinMsat(Amount value) {
      copyOnWrite();
      instance.mergePerChannelMinMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount per_channel_min_msat = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPerChannelMinMsat() {  copyOnWrite();
      instance.clearPerChannelMinMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount per_channel_max_msat = 7;</code>
     * @return Whether the perChannelMaxMsat field is set.
     */
    @java.lang.Override
    public boolean hasPerChannelMaxMsat() {
      return instance.hasPerChannelMaxMsat();
    }
    /**
     * <code>optional .cln.Amount per_channel_max_msat = 7;</code>
     * @return The perChannelMaxMsat.
     */
    @java.lang.Override
    public Amount getPerChannelMaxMsat() {
      return instance.getPerChannelMaxMsat();
    }
    /**
     * <code>optional .cln.Amount per_channel_max_msat = 7;</code>
     * @param value The perChannelMaxMsat to set.
     * @return This builder for chaining.
     */
    public Builder setPerChannelMaxMsat(Amount value) {
      copyOnWrite();
      instance.setPerChannelMaxMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount per_channel_max_msat = 7;</code>
     * @param builderForValue The builder of the perChannelMaxMsat to set.
     * @return This builder for chaining.
     */
    public Builder setPerChannelMaxMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setPerChannelMaxMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount per_channel_max_msat = 7;</code>
     * @param value The perChannelMaxMsat to merge.
     * @return This builder for chaining.
     */
    public Builder mergePerChannelMaxMsat(Amount value) {
      copyOnWrite();
      instance.mergePerChannelMaxMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount per_channel_max_msat = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPerChannelMaxMsat() {  copyOnWrite();
      instance.clearPerChannelMaxMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount reserve_tank_msat = 8;</code>
     * @return Whether the reserveTankMsat field is set.
     */
    @java.lang.Override
    public boolean hasReserveTankMsat() {
      return instance.hasReserveTankMsat();
    }
    /**
     * <code>optional .cln.Amount reserve_tank_msat = 8;</code>
     * @return The reserveTankMsat.
     */
    @java.lang.Override
    public Amount getReserveTankMsat() {
      return instance.getReserveTankMsat();
    }
    /**
     * <code>optional .cln.Amount reserve_tank_msat = 8;</code>
     * @param value The reserveTankMsat to set.
     * @return This builder for chaining.
     */
    public Builder setReserveTankMsat(Amount value) {
      copyOnWrite();
      instance.setReserveTankMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount reserve_tank_msat = 8;</code>
     * @param builderForValue The builder of the reserveTankMsat to set.
     * @return This builder for chaining.
     */
    public Builder setReserveTankMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setReserveTankMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount reserve_tank_msat = 8;</code>
     * @param value The reserveTankMsat to merge.
     * @return This builder for chaining.
     */
    public Builder mergeReserveTankMsat(Amount value) {
      copyOnWrite();
      instance.mergeReserveTankMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount reserve_tank_msat = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearReserveTankMsat() {  copyOnWrite();
      instance.clearReserveTankMsat();
      return this;
    }

    /**
     * <code>optional uint32 fuzz_percent = 9;</code>
     * @return Whether the fuzzPercent field is set.
     */
    @java.lang.Override
    public boolean hasFuzzPercent() {
      return instance.hasFuzzPercent();
    }
    /**
     * <code>optional uint32 fuzz_percent = 9;</code>
     * @return The fuzzPercent.
     */
    @java.lang.Override
    public int getFuzzPercent() {
      return instance.getFuzzPercent();
    }
    /**
     * <code>optional uint32 fuzz_percent = 9;</code>
     * @param value The fuzzPercent to set.
     * @return This builder for chaining.
     */
    public Builder setFuzzPercent(int value) {
      copyOnWrite();
      instance.setFuzzPercent(value);
      return this;
    }
    /**
     * <code>optional uint32 fuzz_percent = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFuzzPercent() {
      copyOnWrite();
      instance.clearFuzzPercent();
      return this;
    }

    /**
     * <code>optional uint32 fund_probability = 10;</code>
     * @return Whether the fundProbability field is set.
     */
    @java.lang.Override
    public boolean hasFundProbability() {
      return instance.hasFundProbability();
    }
    /**
     * <code>optional uint32 fund_probability = 10;</code>
     * @return The fundProbability.
     */
    @java.lang.Override
    public int getFundProbability() {
      return instance.getFundProbability();
    }
    /**
     * <code>optional uint32 fund_probability = 10;</code>
     * @param value The fundProbability to set.
     * @return This builder for chaining.
     */
    public Builder setFundProbability(int value) {
      copyOnWrite();
      instance.setFundProbability(value);
      return this;
    }
    /**
     * <code>optional uint32 fund_probability = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFundProbability() {
      copyOnWrite();
      instance.clearFundProbability();
      return this;
    }

    /**
     * <code>optional .cln.Amount lease_fee_base_msat = 11;</code>
     * @return Whether the leaseFeeBaseMsat field is set.
     */
    @java.lang.Override
    public boolean hasLeaseFeeBaseMsat() {
      return instance.hasLeaseFeeBaseMsat();
    }
    /**
     * <code>optional .cln.Amount lease_fee_base_msat = 11;</code>
     * @return The leaseFeeBaseMsat.
     */
    @java.lang.Override
    public Amount getLeaseFeeBaseMsat() {
      return instance.getLeaseFeeBaseMsat();
    }
    /**
     * <code>optional .cln.Amount lease_fee_base_msat = 11;</code>
     * @param value The leaseFeeBaseMsat to set.
     * @return This builder for chaining.
     */
    public Builder setLeaseFeeBaseMsat(Amount value) {
      copyOnWrite();
      instance.setLeaseFeeBaseMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount lease_fee_base_msat = 11;</code>
     * @param builderForValue The builder of the leaseFeeBaseMsat to set.
     * @return This builder for chaining.
     */
    public Builder setLeaseFeeBaseMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setLeaseFeeBaseMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount lease_fee_base_msat = 11;</code>
     * @param value The leaseFeeBaseMsat to merge.
     * @return This builder for chaining.
     */
    public Builder mergeLeaseFeeBaseMsat(Amount value) {
      copyOnWrite();
      instance.mergeLeaseFeeBaseMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount lease_fee_base_msat = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeaseFeeBaseMsat() {  copyOnWrite();
      instance.clearLeaseFeeBaseMsat();
      return this;
    }

    /**
     * <code>optional uint32 lease_fee_basis = 12;</code>
     * @return Whether the leaseFeeBasis field is set.
     */
    @java.lang.Override
    public boolean hasLeaseFeeBasis() {
      return instance.hasLeaseFeeBasis();
    }
    /**
     * <code>optional uint32 lease_fee_basis = 12;</code>
     * @return The leaseFeeBasis.
     */
    @java.lang.Override
    public int getLeaseFeeBasis() {
      return instance.getLeaseFeeBasis();
    }
    /**
     * <code>optional uint32 lease_fee_basis = 12;</code>
     * @param value The leaseFeeBasis to set.
     * @return This builder for chaining.
     */
    public Builder setLeaseFeeBasis(int value) {
      copyOnWrite();
      instance.setLeaseFeeBasis(value);
      return this;
    }
    /**
     * <code>optional uint32 lease_fee_basis = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeaseFeeBasis() {
      copyOnWrite();
      instance.clearLeaseFeeBasis();
      return this;
    }

    /**
     * <code>optional uint32 funding_weight = 13;</code>
     * @return Whether the fundingWeight field is set.
     */
    @java.lang.Override
    public boolean hasFundingWeight() {
      return instance.hasFundingWeight();
    }
    /**
     * <code>optional uint32 funding_weight = 13;</code>
     * @return The fundingWeight.
     */
    @java.lang.Override
    public int getFundingWeight() {
      return instance.getFundingWeight();
    }
    /**
     * <code>optional uint32 funding_weight = 13;</code>
     * @param value The fundingWeight to set.
     * @return This builder for chaining.
     */
    public Builder setFundingWeight(int value) {
      copyOnWrite();
      instance.setFundingWeight(value);
      return this;
    }
    /**
     * <code>optional uint32 funding_weight = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearFundingWeight() {
      copyOnWrite();
      instance.clearFundingWeight();
      return this;
    }

    /**
     * <code>optional .cln.Amount channel_fee_max_base_msat = 14;</code>
     * @return Whether the channelFeeMaxBaseMsat field is set.
     */
    @java.lang.Override
    public boolean hasChannelFeeMaxBaseMsat() {
      return instance.hasChannelFeeMaxBaseMsat();
    }
    /**
     * <code>optional .cln.Amount channel_fee_max_base_msat = 14;</code>
     * @return The channelFeeMaxBaseMsat.
     */
    @java.lang.Override
    public Amount getChannelFeeMaxBaseMsat() {
      return instance.getChannelFeeMaxBaseMsat();
    }
    /**
     * <code>optional .cln.Amount channel_fee_max_base_msat = 14;</code>
     * @param value The channelFeeMaxBaseMsat to set.
     * @return This builder for chaining.
     */
    public Builder setChannelFeeMaxBaseMsat(Amount value) {
      copyOnWrite();
      instance.setChannelFeeMaxBaseMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount channel_fee_max_base_msat = 14;</code>
     * @param builderForValue The builder of the channelFeeMaxBaseMsat to set.
     * @return This builder for chaining.
     */
    public Builder setChannelFeeMaxBaseMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelFeeMaxBaseMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount channel_fee_max_base_msat = 14;</code>
     * @param value The channelFeeMaxBaseMsat to merge.
     * @return This builder for chaining.
     */
    public Builder mergeChannelFeeMaxBaseMsat(Amount value) {
      copyOnWrite();
      instance.mergeChannelFeeMaxBaseMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount channel_fee_max_base_msat = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelFeeMaxBaseMsat() {  copyOnWrite();
      instance.clearChannelFeeMaxBaseMsat();
      return this;
    }

    /**
     * <code>optional uint32 channel_fee_max_proportional_thousandths = 15;</code>
     * @return Whether the channelFeeMaxProportionalThousandths field is set.
     */
    @java.lang.Override
    public boolean hasChannelFeeMaxProportionalThousandths() {
      return instance.hasChannelFeeMaxProportionalThousandths();
    }
    /**
     * <code>optional uint32 channel_fee_max_proportional_thousandths = 15;</code>
     * @return The channelFeeMaxProportionalThousandths.
     */
    @java.lang.Override
    public int getChannelFeeMaxProportionalThousandths() {
      return instance.getChannelFeeMaxProportionalThousandths();
    }
    /**
     * <code>optional uint32 channel_fee_max_proportional_thousandths = 15;</code>
     * @param value The channelFeeMaxProportionalThousandths to set.
     * @return This builder for chaining.
     */
    public Builder setChannelFeeMaxProportionalThousandths(int value) {
      copyOnWrite();
      instance.setChannelFeeMaxProportionalThousandths(value);
      return this;
    }
    /**
     * <code>optional uint32 channel_fee_max_proportional_thousandths = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelFeeMaxProportionalThousandths() {
      copyOnWrite();
      instance.clearChannelFeeMaxProportionalThousandths();
      return this;
    }

    /**
     * <code>optional bytes compact_lease = 16;</code>
     * @return Whether the compactLease field is set.
     */
    @java.lang.Override
    public boolean hasCompactLease() {
      return instance.hasCompactLease();
    }
    /**
     * <code>optional bytes compact_lease = 16;</code>
     * @return The compactLease.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCompactLease() {
      return instance.getCompactLease();
    }
    /**
     * <code>optional bytes compact_lease = 16;</code>
     * @param value The compactLease to set.
     * @return This builder for chaining.
     */
    public Builder setCompactLease(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompactLease(value);
      return this;
    }
    /**
     * <code>optional bytes compact_lease = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompactLease() {
      copyOnWrite();
      instance.clearCompactLease();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.FunderupdateRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FunderupdateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "policy_",
            "policyMod_",
            "leasesOnly_",
            "minTheirFundingMsat_",
            "maxTheirFundingMsat_",
            "perChannelMinMsat_",
            "perChannelMaxMsat_",
            "reserveTankMsat_",
            "fuzzPercent_",
            "fundProbability_",
            "leaseFeeBaseMsat_",
            "leaseFeeBasis_",
            "fundingWeight_",
            "channelFeeMaxBaseMsat_",
            "channelFeeMaxProportionalThousandths_",
            "compactLease_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
              + "\u1009\u0001\u0003\u1007\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009"
              + "\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u100b\b\n\u100b\t\u000b\u1009\n\f\u100b"
              + "\u000b\r\u100b\f\u000e\u1009\r\u000f\u100b\u000e\u0010\u100a\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FunderupdateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FunderupdateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.FunderupdateRequest)
  private static final FunderupdateRequest DEFAULT_INSTANCE;
  static {
    FunderupdateRequest defaultInstance = new FunderupdateRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FunderupdateRequest.class, defaultInstance);
  }

  public static FunderupdateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FunderupdateRequest> PARSER;

  public static com.google.protobuf.Parser<FunderupdateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
