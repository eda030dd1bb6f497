package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.FunderupdateResponse}
 */
public final class FunderupdateResponse extends
        com.google.protobuf.GeneratedMessageLite<
            FunderupdateResponse, FunderupdateResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.FunderupdateResponse)
        FunderupdateResponseOrBuilder {
  private int bitField0_;

  private FunderupdateResponse() {
    summary_ = "";
    compactLease_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * Protobuf enum {@code com.github.SysaTix.lightning.cln.FunderupdateResponse.FunderupdatePolicy}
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


    @Override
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

    // @@protoc_insertion_point(enum_scope:com.github.SysaTix.lightning.cln.FunderupdateResponse.FunderupdatePolicy)
  }

  public static final int SUMMARY_FIELD_NUMBER = 1;
  private java.lang.String summary_;
  /**
   * <code>string summary = 1;</code>
   * @return The summary.
   */
  @java.lang.Override
  public java.lang.String getSummary() {
    return summary_;
  }
  /**
   * <code>string summary = 1;</code>
   * @return The bytes for summary.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSummaryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(summary_);
  }
  /**
   * <code>string summary = 1;</code>
   * @param value The summary to set.
   */
  private void setSummary(
      java.lang.String value) {
    value.getClass();
    summary_ = value;
  }
  /**
   * <code>string summary = 1;</code>
   */
  private void clearSummary() {
    summary_ = getDefaultInstance().getSummary();
  }
  /**
   * <code>string summary = 1;</code>
   * @param value The bytes for summary to set.
   */
  private void setSummaryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    summary_ = value.toStringUtf8();
    
  }

  public static final int POLICY_FIELD_NUMBER = 2;
  private int policy_;
  /**
   * <code>.cln.FunderupdateResponse.FunderupdatePolicy policy = 2;</code>
   * @return The enum numeric value on the wire for policy.
   */
  @java.lang.Override
  public int getPolicyValue() {
    return policy_;
  }
  /**
   * <code>.cln.FunderupdateResponse.FunderupdatePolicy policy = 2;</code>
   * @return The policy.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.FunderupdateResponse.FunderupdatePolicy getPolicy() {
    com.github.SysaTix.lightning.cln.FunderupdateResponse.FunderupdatePolicy result = com.github.SysaTix.lightning.cln.FunderupdateResponse.FunderupdatePolicy.forNumber(policy_);
    return result == null ? com.github.SysaTix.lightning.cln.FunderupdateResponse.FunderupdatePolicy.UNRECOGNIZED : result;
  }
  /**
   * <code>.cln.FunderupdateResponse.FunderupdatePolicy policy = 2;</code>
   * @param value The enum numeric value on the wire for policy to set.
   */
  private void setPolicyValue(int value) {
      policy_ = value;
  }
  /**
   * <code>.cln.FunderupdateResponse.FunderupdatePolicy policy = 2;</code>
   * @param value The policy to set.
   */
  private void setPolicy(com.github.SysaTix.lightning.cln.FunderupdateResponse.FunderupdatePolicy value) {
    policy_ = value.getNumber();
    
  }
  /**
   * <code>.cln.FunderupdateResponse.FunderupdatePolicy policy = 2;</code>
   */
  private void clearPolicy() {
    policy_ = 0;
  }

  public static final int POLICY_MOD_FIELD_NUMBER = 3;
  private int policyMod_;
  /**
   * <code>uint32 policy_mod = 3;</code>
   * @return The policyMod.
   */
  @java.lang.Override
  public int getPolicyMod() {
    return policyMod_;
  }
  /**
   * <code>uint32 policy_mod = 3;</code>
   * @param value The policyMod to set.
   */
  private void setPolicyMod(int value) {

    policyMod_ = value;
  }
  /**
   * <code>uint32 policy_mod = 3;</code>
   */
  private void clearPolicyMod() {

    policyMod_ = 0;
  }

  public static final int LEASES_ONLY_FIELD_NUMBER = 4;
  private boolean leasesOnly_;
  /**
   * <code>bool leases_only = 4;</code>
   * @return The leasesOnly.
   */
  @java.lang.Override
  public boolean getLeasesOnly() {
    return leasesOnly_;
  }
  /**
   * <code>bool leases_only = 4;</code>
   * @param value The leasesOnly to set.
   */
  private void setLeasesOnly(boolean value) {

    leasesOnly_ = value;
  }
  /**
   * <code>bool leases_only = 4;</code>
   */
  private void clearLeasesOnly() {

    leasesOnly_ = false;
  }

  public static final int MIN_THEIR_FUNDING_MSAT_FIELD_NUMBER = 5;
  private com.github.SysaTix.lightning.cln.Amount minTheirFundingMsat_;
  /**
   * <code>.cln.Amount min_their_funding_msat = 5;</code>
   */
  @java.lang.Override
  public boolean hasMinTheirFundingMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.cln.Amount min_their_funding_msat = 5;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getMinTheirFundingMsat() {
    return minTheirFundingMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : minTheirFundingMsat_;
  }
  /**
   * <code>.cln.Amount min_their_funding_msat = 5;</code>
   */
  private void setMinTheirFundingMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    minTheirFundingMsat_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.cln.Amount min_their_funding_msat = 5;</code>
   */
  private void mergeMinTheirFundingMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    if (minTheirFundingMsat_ != null &&
        minTheirFundingMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      minTheirFundingMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(minTheirFundingMsat_).mergeFrom(value).buildPartial();
    } else {
      minTheirFundingMsat_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.cln.Amount min_their_funding_msat = 5;</code>
   */
  private void clearMinTheirFundingMsat() {  minTheirFundingMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MAX_THEIR_FUNDING_MSAT_FIELD_NUMBER = 6;
  private com.github.SysaTix.lightning.cln.Amount maxTheirFundingMsat_;
  /**
   * <code>.cln.Amount max_their_funding_msat = 6;</code>
   */
  @java.lang.Override
  public boolean hasMaxTheirFundingMsat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.cln.Amount max_their_funding_msat = 6;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getMaxTheirFundingMsat() {
    return maxTheirFundingMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : maxTheirFundingMsat_;
  }
  /**
   * <code>.cln.Amount max_their_funding_msat = 6;</code>
   */
  private void setMaxTheirFundingMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    maxTheirFundingMsat_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.cln.Amount max_their_funding_msat = 6;</code>
   */
  private void mergeMaxTheirFundingMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    if (maxTheirFundingMsat_ != null &&
        maxTheirFundingMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      maxTheirFundingMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(maxTheirFundingMsat_).mergeFrom(value).buildPartial();
    } else {
      maxTheirFundingMsat_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.cln.Amount max_their_funding_msat = 6;</code>
   */
  private void clearMaxTheirFundingMsat() {  maxTheirFundingMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PER_CHANNEL_MIN_MSAT_FIELD_NUMBER = 7;
  private com.github.SysaTix.lightning.cln.Amount perChannelMinMsat_;
  /**
   * <code>.cln.Amount per_channel_min_msat = 7;</code>
   */
  @java.lang.Override
  public boolean hasPerChannelMinMsat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.cln.Amount per_channel_min_msat = 7;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getPerChannelMinMsat() {
    return perChannelMinMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : perChannelMinMsat_;
  }
  /**
   * <code>.cln.Amount per_channel_min_msat = 7;</code>
   */
  private void setPerChannelMinMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    perChannelMinMsat_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.cln.Amount per_channel_min_msat = 7;</code>
   */
  private void mergePerChannelMinMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    if (perChannelMinMsat_ != null &&
        perChannelMinMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      perChannelMinMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(perChannelMinMsat_).mergeFrom(value).buildPartial();
    } else {
      perChannelMinMsat_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.cln.Amount per_channel_min_msat = 7;</code>
   */
  private void clearPerChannelMinMsat() {  perChannelMinMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PER_CHANNEL_MAX_MSAT_FIELD_NUMBER = 8;
  private com.github.SysaTix.lightning.cln.Amount perChannelMaxMsat_;
  /**
   * <code>.cln.Amount per_channel_max_msat = 8;</code>
   */
  @java.lang.Override
  public boolean hasPerChannelMaxMsat() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.cln.Amount per_channel_max_msat = 8;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getPerChannelMaxMsat() {
    return perChannelMaxMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : perChannelMaxMsat_;
  }
  /**
   * <code>.cln.Amount per_channel_max_msat = 8;</code>
   */
  private void setPerChannelMaxMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    perChannelMaxMsat_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.cln.Amount per_channel_max_msat = 8;</code>
   */
  private void mergePerChannelMaxMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    if (perChannelMaxMsat_ != null &&
        perChannelMaxMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      perChannelMaxMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(perChannelMaxMsat_).mergeFrom(value).buildPartial();
    } else {
      perChannelMaxMsat_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.cln.Amount per_channel_max_msat = 8;</code>
   */
  private void clearPerChannelMaxMsat() {  perChannelMaxMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int RESERVE_TANK_MSAT_FIELD_NUMBER = 9;
  private com.github.SysaTix.lightning.cln.Amount reserveTankMsat_;
  /**
   * <code>.cln.Amount reserve_tank_msat = 9;</code>
   */
  @java.lang.Override
  public boolean hasReserveTankMsat() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.cln.Amount reserve_tank_msat = 9;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getReserveTankMsat() {
    return reserveTankMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : reserveTankMsat_;
  }
  /**
   * <code>.cln.Amount reserve_tank_msat = 9;</code>
   */
  private void setReserveTankMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    reserveTankMsat_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.cln.Amount reserve_tank_msat = 9;</code>
   */
  private void mergeReserveTankMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    if (reserveTankMsat_ != null &&
        reserveTankMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      reserveTankMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(reserveTankMsat_).mergeFrom(value).buildPartial();
    } else {
      reserveTankMsat_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.cln.Amount reserve_tank_msat = 9;</code>
   */
  private void clearReserveTankMsat() {  reserveTankMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int FUZZ_PERCENT_FIELD_NUMBER = 10;
  private int fuzzPercent_;
  /**
   * <code>uint32 fuzz_percent = 10;</code>
   * @return The fuzzPercent.
   */
  @java.lang.Override
  public int getFuzzPercent() {
    return fuzzPercent_;
  }
  /**
   * <code>uint32 fuzz_percent = 10;</code>
   * @param value The fuzzPercent to set.
   */
  private void setFuzzPercent(int value) {

    fuzzPercent_ = value;
  }
  /**
   * <code>uint32 fuzz_percent = 10;</code>
   */
  private void clearFuzzPercent() {

    fuzzPercent_ = 0;
  }

  public static final int FUND_PROBABILITY_FIELD_NUMBER = 11;
  private int fundProbability_;
  /**
   * <code>uint32 fund_probability = 11;</code>
   * @return The fundProbability.
   */
  @java.lang.Override
  public int getFundProbability() {
    return fundProbability_;
  }
  /**
   * <code>uint32 fund_probability = 11;</code>
   * @param value The fundProbability to set.
   */
  private void setFundProbability(int value) {

    fundProbability_ = value;
  }
  /**
   * <code>uint32 fund_probability = 11;</code>
   */
  private void clearFundProbability() {

    fundProbability_ = 0;
  }

  public static final int LEASE_FEE_BASE_MSAT_FIELD_NUMBER = 12;
  private com.github.SysaTix.lightning.cln.Amount leaseFeeBaseMsat_;
  /**
   * <code>.cln.Amount lease_fee_base_msat = 12;</code>
   */
  @java.lang.Override
  public boolean hasLeaseFeeBaseMsat() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.cln.Amount lease_fee_base_msat = 12;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getLeaseFeeBaseMsat() {
    return leaseFeeBaseMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : leaseFeeBaseMsat_;
  }
  /**
   * <code>.cln.Amount lease_fee_base_msat = 12;</code>
   */
  private void setLeaseFeeBaseMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    leaseFeeBaseMsat_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.cln.Amount lease_fee_base_msat = 12;</code>
   */
  private void mergeLeaseFeeBaseMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    if (leaseFeeBaseMsat_ != null &&
        leaseFeeBaseMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      leaseFeeBaseMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(leaseFeeBaseMsat_).mergeFrom(value).buildPartial();
    } else {
      leaseFeeBaseMsat_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.cln.Amount lease_fee_base_msat = 12;</code>
   */
  private void clearLeaseFeeBaseMsat() {  leaseFeeBaseMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int LEASE_FEE_BASIS_FIELD_NUMBER = 13;
  private int leaseFeeBasis_;
  /**
   * <code>optional uint32 lease_fee_basis = 13;</code>
   * @return Whether the leaseFeeBasis field is set.
   */
  @java.lang.Override
  public boolean hasLeaseFeeBasis() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint32 lease_fee_basis = 13;</code>
   * @return The leaseFeeBasis.
   */
  @java.lang.Override
  public int getLeaseFeeBasis() {
    return leaseFeeBasis_;
  }
  /**
   * <code>optional uint32 lease_fee_basis = 13;</code>
   * @param value The leaseFeeBasis to set.
   */
  private void setLeaseFeeBasis(int value) {
    bitField0_ |= 0x00000040;
    leaseFeeBasis_ = value;
  }
  /**
   * <code>optional uint32 lease_fee_basis = 13;</code>
   */
  private void clearLeaseFeeBasis() {
    bitField0_ = (bitField0_ & ~0x00000040);
    leaseFeeBasis_ = 0;
  }

  public static final int FUNDING_WEIGHT_FIELD_NUMBER = 14;
  private int fundingWeight_;
  /**
   * <code>optional uint32 funding_weight = 14;</code>
   * @return Whether the fundingWeight field is set.
   */
  @java.lang.Override
  public boolean hasFundingWeight() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional uint32 funding_weight = 14;</code>
   * @return The fundingWeight.
   */
  @java.lang.Override
  public int getFundingWeight() {
    return fundingWeight_;
  }
  /**
   * <code>optional uint32 funding_weight = 14;</code>
   * @param value The fundingWeight to set.
   */
  private void setFundingWeight(int value) {
    bitField0_ |= 0x00000080;
    fundingWeight_ = value;
  }
  /**
   * <code>optional uint32 funding_weight = 14;</code>
   */
  private void clearFundingWeight() {
    bitField0_ = (bitField0_ & ~0x00000080);
    fundingWeight_ = 0;
  }

  public static final int CHANNEL_FEE_MAX_BASE_MSAT_FIELD_NUMBER = 15;
  private com.github.SysaTix.lightning.cln.Amount channelFeeMaxBaseMsat_;
  /**
   * <code>.cln.Amount channel_fee_max_base_msat = 15;</code>
   */
  @java.lang.Override
  public boolean hasChannelFeeMaxBaseMsat() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.cln.Amount channel_fee_max_base_msat = 15;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getChannelFeeMaxBaseMsat() {
    return channelFeeMaxBaseMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : channelFeeMaxBaseMsat_;
  }
  /**
   * <code>.cln.Amount channel_fee_max_base_msat = 15;</code>
   */
  private void setChannelFeeMaxBaseMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    channelFeeMaxBaseMsat_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>.cln.Amount channel_fee_max_base_msat = 15;</code>
   */
  private void mergeChannelFeeMaxBaseMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    if (channelFeeMaxBaseMsat_ != null &&
        channelFeeMaxBaseMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      channelFeeMaxBaseMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(channelFeeMaxBaseMsat_).mergeFrom(value).buildPartial();
    } else {
      channelFeeMaxBaseMsat_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>.cln.Amount channel_fee_max_base_msat = 15;</code>
   */
  private void clearChannelFeeMaxBaseMsat() {  channelFeeMaxBaseMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int CHANNEL_FEE_MAX_PROPORTIONAL_THOUSANDTHS_FIELD_NUMBER = 16;
  private int channelFeeMaxProportionalThousandths_;
  /**
   * <code>optional uint32 channel_fee_max_proportional_thousandths = 16;</code>
   * @return Whether the channelFeeMaxProportionalThousandths field is set.
   */
  @java.lang.Override
  public boolean hasChannelFeeMaxProportionalThousandths() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional uint32 channel_fee_max_proportional_thousandths = 16;</code>
   * @return The channelFeeMaxProportionalThousandths.
   */
  @java.lang.Override
  public int getChannelFeeMaxProportionalThousandths() {
    return channelFeeMaxProportionalThousandths_;
  }
  /**
   * <code>optional uint32 channel_fee_max_proportional_thousandths = 16;</code>
   * @param value The channelFeeMaxProportionalThousandths to set.
   */
  private void setChannelFeeMaxProportionalThousandths(int value) {
    bitField0_ |= 0x00000200;
    channelFeeMaxProportionalThousandths_ = value;
  }
  /**
   * <code>optional uint32 channel_fee_max_proportional_thousandths = 16;</code>
   */
  private void clearChannelFeeMaxProportionalThousandths() {
    bitField0_ = (bitField0_ & ~0x00000200);
    channelFeeMaxProportionalThousandths_ = 0;
  }

  public static final int COMPACT_LEASE_FIELD_NUMBER = 17;
  private com.google.protobuf.ByteString compactLease_;
  /**
   * <code>optional bytes compact_lease = 17;</code>
   * @return Whether the compactLease field is set.
   */
  @java.lang.Override
  public boolean hasCompactLease() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bytes compact_lease = 17;</code>
   * @return The compactLease.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCompactLease() {
    return compactLease_;
  }
  /**
   * <code>optional bytes compact_lease = 17;</code>
   * @param value The compactLease to set.
   */
  private void setCompactLease(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    compactLease_ = value;
  }
  /**
   * <code>optional bytes compact_lease = 17;</code>
   */
  private void clearCompactLease() {
    bitField0_ = (bitField0_ & ~0x00000400);
    compactLease_ = getDefaultInstance().getCompactLease();
  }

  public static com.github.SysaTix.lightning.cln.FunderupdateResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.FunderupdateResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.FunderupdateResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.FunderupdateResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.FunderupdateResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.FunderupdateResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.FunderupdateResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.FunderupdateResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.FunderupdateResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.FunderupdateResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.FunderupdateResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.FunderupdateResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.FunderupdateResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.FunderupdateResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.FunderupdateResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.FunderupdateResponse)
      com.github.SysaTix.lightning.cln.FunderupdateResponseOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.FunderupdateResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getSummary() {
      return instance.getSummary();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSummaryBytes() {
      return instance.getSummaryBytes();
    }
    /**
     * <code>string summary = 1;</code>
     * @param value The summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummary(
        java.lang.String value) {
      copyOnWrite();
      instance.setSummary(value);
      return this;
    }
    /**
     * <code>string summary = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummary() {
      copyOnWrite();
      instance.clearSummary();
      return this;
    }
    /**
     * <code>string summary = 1;</code>
     * @param value The bytes for summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSummaryBytes(value);
      return this;
    }

    /**
     * <code>.cln.FunderupdateResponse.FunderupdatePolicy policy = 2;</code>
     * @return The enum numeric value on the wire for policy.
     */
    @java.lang.Override
    public int getPolicyValue() {
      return instance.getPolicyValue();
    }
    /**
     * <code>.cln.FunderupdateResponse.FunderupdatePolicy policy = 2;</code>
     * @param value The enum numeric value on the wire for policy to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyValue(int value) {
      copyOnWrite();
      instance.setPolicyValue(value);
      return this;
    }
    /**
     * <code>.cln.FunderupdateResponse.FunderupdatePolicy policy = 2;</code>
     * @return The policy.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.FunderupdateResponse.FunderupdatePolicy getPolicy() {
      return instance.getPolicy();
    }
    /**
     * <code>.cln.FunderupdateResponse.FunderupdatePolicy policy = 2;</code>
     * @param value The policy to set.
     * @return This builder for chaining.
     */
    public Builder setPolicy(com.github.SysaTix.lightning.cln.FunderupdateResponse.FunderupdatePolicy value) {
      copyOnWrite();
      instance.setPolicy(value);
      return this;
    }
    /**
     * <code>.cln.FunderupdateResponse.FunderupdatePolicy policy = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolicy() {
      copyOnWrite();
      instance.clearPolicy();
      return this;
    }

    /**
     * <code>uint32 policy_mod = 3;</code>
     * @return The policyMod.
     */
    @java.lang.Override
    public int getPolicyMod() {
      return instance.getPolicyMod();
    }
    /**
     * <code>uint32 policy_mod = 3;</code>
     * @param value The policyMod to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyMod(int value) {
      copyOnWrite();
      instance.setPolicyMod(value);
      return this;
    }
    /**
     * <code>uint32 policy_mod = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolicyMod() {
      copyOnWrite();
      instance.clearPolicyMod();
      return this;
    }

    /**
     * <code>bool leases_only = 4;</code>
     * @return The leasesOnly.
     */
    @java.lang.Override
    public boolean getLeasesOnly() {
      return instance.getLeasesOnly();
    }
    /**
     * <code>bool leases_only = 4;</code>
     * @param value The leasesOnly to set.
     * @return This builder for chaining.
     */
    public Builder setLeasesOnly(boolean value) {
      copyOnWrite();
      instance.setLeasesOnly(value);
      return this;
    }
    /**
     * <code>bool leases_only = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeasesOnly() {
      copyOnWrite();
      instance.clearLeasesOnly();
      return this;
    }

    /**
     * <code>.cln.Amount min_their_funding_msat = 5;</code>
     */
    @java.lang.Override
    public boolean hasMinTheirFundingMsat() {
      return instance.hasMinTheirFundingMsat();
    }
    /**
     * <code>.cln.Amount min_their_funding_msat = 5;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getMinTheirFundingMsat() {
      return instance.getMinTheirFundingMsat();
    }
    /**
     * <code>.cln.Amount min_their_funding_msat = 5;</code>
     */
    public Builder setMinTheirFundingMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setMinTheirFundingMsat(value);
      return this;
      }
    /**
     * <code>.cln.Amount min_their_funding_msat = 5;</code>
     */
    public Builder setMinTheirFundingMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setMinTheirFundingMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>.cln.Amount min_their_funding_msat = 5;</code>
     */
    public Builder mergeMinTheirFundingMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeMinTheirFundingMsat(value);
      return this;
    }
    /**
     * <code>.cln.Amount min_their_funding_msat = 5;</code>
     */
    public Builder clearMinTheirFundingMsat() {  copyOnWrite();
      instance.clearMinTheirFundingMsat();
      return this;
    }

    /**
     * <code>.cln.Amount max_their_funding_msat = 6;</code>
     */
    @java.lang.Override
    public boolean hasMaxTheirFundingMsat() {
      return instance.hasMaxTheirFundingMsat();
    }
    /**
     * <code>.cln.Amount max_their_funding_msat = 6;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getMaxTheirFundingMsat() {
      return instance.getMaxTheirFundingMsat();
    }
    /**
     * <code>.cln.Amount max_their_funding_msat = 6;</code>
     */
    public Builder setMaxTheirFundingMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setMaxTheirFundingMsat(value);
      return this;
      }
    /**
     * <code>.cln.Amount max_their_funding_msat = 6;</code>
     */
    public Builder setMaxTheirFundingMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxTheirFundingMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>.cln.Amount max_their_funding_msat = 6;</code>
     */
    public Builder mergeMaxTheirFundingMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeMaxTheirFundingMsat(value);
      return this;
    }
    /**
     * <code>.cln.Amount max_their_funding_msat = 6;</code>
     */
    public Builder clearMaxTheirFundingMsat() {  copyOnWrite();
      instance.clearMaxTheirFundingMsat();
      return this;
    }

    /**
     * <code>.cln.Amount per_channel_min_msat = 7;</code>
     */
    @java.lang.Override
    public boolean hasPerChannelMinMsat() {
      return instance.hasPerChannelMinMsat();
    }
    /**
     * <code>.cln.Amount per_channel_min_msat = 7;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getPerChannelMinMsat() {
      return instance.getPerChannelMinMsat();
    }
    /**
     * <code>.cln.Amount per_channel_min_msat = 7;</code>
     */
    public Builder setPerChannelMinMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setPerChannelMinMsat(value);
      return this;
      }
    /**
     * <code>.cln.Amount per_channel_min_msat = 7;</code>
     */
    public Builder setPerChannelMinMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setPerChannelMinMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>.cln.Amount per_channel_min_msat = 7;</code>
     */
    public Builder mergePerChannelMinMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergePerChannelMinMsat(value);
      return this;
    }
    /**
     * <code>.cln.Amount per_channel_min_msat = 7;</code>
     */
    public Builder clearPerChannelMinMsat() {  copyOnWrite();
      instance.clearPerChannelMinMsat();
      return this;
    }

    /**
     * <code>.cln.Amount per_channel_max_msat = 8;</code>
     */
    @java.lang.Override
    public boolean hasPerChannelMaxMsat() {
      return instance.hasPerChannelMaxMsat();
    }
    /**
     * <code>.cln.Amount per_channel_max_msat = 8;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getPerChannelMaxMsat() {
      return instance.getPerChannelMaxMsat();
    }
    /**
     * <code>.cln.Amount per_channel_max_msat = 8;</code>
     */
    public Builder setPerChannelMaxMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setPerChannelMaxMsat(value);
      return this;
      }
    /**
     * <code>.cln.Amount per_channel_max_msat = 8;</code>
     */
    public Builder setPerChannelMaxMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setPerChannelMaxMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>.cln.Amount per_channel_max_msat = 8;</code>
     */
    public Builder mergePerChannelMaxMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergePerChannelMaxMsat(value);
      return this;
    }
    /**
     * <code>.cln.Amount per_channel_max_msat = 8;</code>
     */
    public Builder clearPerChannelMaxMsat() {  copyOnWrite();
      instance.clearPerChannelMaxMsat();
      return this;
    }

    /**
     * <code>.cln.Amount reserve_tank_msat = 9;</code>
     */
    @java.lang.Override
    public boolean hasReserveTankMsat() {
      return instance.hasReserveTankMsat();
    }
    /**
     * <code>.cln.Amount reserve_tank_msat = 9;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getReserveTankMsat() {
      return instance.getReserveTankMsat();
    }
    /**
     * <code>.cln.Amount reserve_tank_msat = 9;</code>
     */
    public Builder setReserveTankMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setReserveTankMsat(value);
      return this;
      }
    /**
     * <code>.cln.Amount reserve_tank_msat = 9;</code>
     */
    public Builder setReserveTankMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setReserveTankMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>.cln.Amount reserve_tank_msat = 9;</code>
     */
    public Builder mergeReserveTankMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeReserveTankMsat(value);
      return this;
    }
    /**
     * <code>.cln.Amount reserve_tank_msat = 9;</code>
     */
    public Builder clearReserveTankMsat() {  copyOnWrite();
      instance.clearReserveTankMsat();
      return this;
    }

    /**
     * <code>uint32 fuzz_percent = 10;</code>
     * @return The fuzzPercent.
     */
    @java.lang.Override
    public int getFuzzPercent() {
      return instance.getFuzzPercent();
    }
    /**
     * <code>uint32 fuzz_percent = 10;</code>
     * @param value The fuzzPercent to set.
     * @return This builder for chaining.
     */
    public Builder setFuzzPercent(int value) {
      copyOnWrite();
      instance.setFuzzPercent(value);
      return this;
    }
    /**
     * <code>uint32 fuzz_percent = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFuzzPercent() {
      copyOnWrite();
      instance.clearFuzzPercent();
      return this;
    }

    /**
     * <code>uint32 fund_probability = 11;</code>
     * @return The fundProbability.
     */
    @java.lang.Override
    public int getFundProbability() {
      return instance.getFundProbability();
    }
    /**
     * <code>uint32 fund_probability = 11;</code>
     * @param value The fundProbability to set.
     * @return This builder for chaining.
     */
    public Builder setFundProbability(int value) {
      copyOnWrite();
      instance.setFundProbability(value);
      return this;
    }
    /**
     * <code>uint32 fund_probability = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFundProbability() {
      copyOnWrite();
      instance.clearFundProbability();
      return this;
    }

    /**
     * <code>.cln.Amount lease_fee_base_msat = 12;</code>
     */
    @java.lang.Override
    public boolean hasLeaseFeeBaseMsat() {
      return instance.hasLeaseFeeBaseMsat();
    }
    /**
     * <code>.cln.Amount lease_fee_base_msat = 12;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getLeaseFeeBaseMsat() {
      return instance.getLeaseFeeBaseMsat();
    }
    /**
     * <code>.cln.Amount lease_fee_base_msat = 12;</code>
     */
    public Builder setLeaseFeeBaseMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setLeaseFeeBaseMsat(value);
      return this;
      }
    /**
     * <code>.cln.Amount lease_fee_base_msat = 12;</code>
     */
    public Builder setLeaseFeeBaseMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setLeaseFeeBaseMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>.cln.Amount lease_fee_base_msat = 12;</code>
     */
    public Builder mergeLeaseFeeBaseMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeLeaseFeeBaseMsat(value);
      return this;
    }
    /**
     * <code>.cln.Amount lease_fee_base_msat = 12;</code>
     */
    public Builder clearLeaseFeeBaseMsat() {  copyOnWrite();
      instance.clearLeaseFeeBaseMsat();
      return this;
    }

    /**
     * <code>optional uint32 lease_fee_basis = 13;</code>
     * @return Whether the leaseFeeBasis field is set.
     */
    @java.lang.Override
    public boolean hasLeaseFeeBasis() {
      return instance.hasLeaseFeeBasis();
    }
    /**
     * <code>optional uint32 lease_fee_basis = 13;</code>
     * @return The leaseFeeBasis.
     */
    @java.lang.Override
    public int getLeaseFeeBasis() {
      return instance.getLeaseFeeBasis();
    }
    /**
     * <code>optional uint32 lease_fee_basis = 13;</code>
     * @param value The leaseFeeBasis to set.
     * @return This builder for chaining.
     */
    public Builder setLeaseFeeBasis(int value) {
      copyOnWrite();
      instance.setLeaseFeeBasis(value);
      return this;
    }
    /**
     * <code>optional uint32 lease_fee_basis = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeaseFeeBasis() {
      copyOnWrite();
      instance.clearLeaseFeeBasis();
      return this;
    }

    /**
     * <code>optional uint32 funding_weight = 14;</code>
     * @return Whether the fundingWeight field is set.
     */
    @java.lang.Override
    public boolean hasFundingWeight() {
      return instance.hasFundingWeight();
    }
    /**
     * <code>optional uint32 funding_weight = 14;</code>
     * @return The fundingWeight.
     */
    @java.lang.Override
    public int getFundingWeight() {
      return instance.getFundingWeight();
    }
    /**
     * <code>optional uint32 funding_weight = 14;</code>
     * @param value The fundingWeight to set.
     * @return This builder for chaining.
     */
    public Builder setFundingWeight(int value) {
      copyOnWrite();
      instance.setFundingWeight(value);
      return this;
    }
    /**
     * <code>optional uint32 funding_weight = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearFundingWeight() {
      copyOnWrite();
      instance.clearFundingWeight();
      return this;
    }

    /**
     * <code>.cln.Amount channel_fee_max_base_msat = 15;</code>
     */
    @java.lang.Override
    public boolean hasChannelFeeMaxBaseMsat() {
      return instance.hasChannelFeeMaxBaseMsat();
    }
    /**
     * <code>.cln.Amount channel_fee_max_base_msat = 15;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getChannelFeeMaxBaseMsat() {
      return instance.getChannelFeeMaxBaseMsat();
    }
    /**
     * <code>.cln.Amount channel_fee_max_base_msat = 15;</code>
     */
    public Builder setChannelFeeMaxBaseMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setChannelFeeMaxBaseMsat(value);
      return this;
      }
    /**
     * <code>.cln.Amount channel_fee_max_base_msat = 15;</code>
     */
    public Builder setChannelFeeMaxBaseMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelFeeMaxBaseMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>.cln.Amount channel_fee_max_base_msat = 15;</code>
     */
    public Builder mergeChannelFeeMaxBaseMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeChannelFeeMaxBaseMsat(value);
      return this;
    }
    /**
     * <code>.cln.Amount channel_fee_max_base_msat = 15;</code>
     */
    public Builder clearChannelFeeMaxBaseMsat() {  copyOnWrite();
      instance.clearChannelFeeMaxBaseMsat();
      return this;
    }

    /**
     * <code>optional uint32 channel_fee_max_proportional_thousandths = 16;</code>
     * @return Whether the channelFeeMaxProportionalThousandths field is set.
     */
    @java.lang.Override
    public boolean hasChannelFeeMaxProportionalThousandths() {
      return instance.hasChannelFeeMaxProportionalThousandths();
    }
    /**
     * <code>optional uint32 channel_fee_max_proportional_thousandths = 16;</code>
     * @return The channelFeeMaxProportionalThousandths.
     */
    @java.lang.Override
    public int getChannelFeeMaxProportionalThousandths() {
      return instance.getChannelFeeMaxProportionalThousandths();
    }
    /**
     * <code>optional uint32 channel_fee_max_proportional_thousandths = 16;</code>
     * @param value The channelFeeMaxProportionalThousandths to set.
     * @return This builder for chaining.
     */
    public Builder setChannelFeeMaxProportionalThousandths(int value) {
      copyOnWrite();
      instance.setChannelFeeMaxProportionalThousandths(value);
      return this;
    }
    /**
     * <code>optional uint32 channel_fee_max_proportional_thousandths = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelFeeMaxProportionalThousandths() {
      copyOnWrite();
      instance.clearChannelFeeMaxProportionalThousandths();
      return this;
    }

    /**
     * <code>optional bytes compact_lease = 17;</code>
     * @return Whether the compactLease field is set.
     */
    @java.lang.Override
    public boolean hasCompactLease() {
      return instance.hasCompactLease();
    }
    /**
     * <code>optional bytes compact_lease = 17;</code>
     * @return The compactLease.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCompactLease() {
      return instance.getCompactLease();
    }
    /**
     * <code>optional bytes compact_lease = 17;</code>
     * @param value The compactLease to set.
     * @return This builder for chaining.
     */
    public Builder setCompactLease(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompactLease(value);
      return this;
    }
    /**
     * <code>optional bytes compact_lease = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompactLease() {
      copyOnWrite();
      instance.clearCompactLease();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.FunderupdateResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.SysaTix.lightning.cln.FunderupdateResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "summary_",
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
              "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "\u0003\u000b\u0004\u0007\u0005\u1009\u0000\u0006\u1009\u0001\u0007\u1009\u0002" +
              "\b\u1009\u0003\t\u1009\u0004\n\u000b\u000b\u000b\f\u1009\u0005\r\u100b\u0006\u000e" +
              "\u100b\u0007\u000f\u1009\b\u0010\u100b\t\u0011\u100a\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.FunderupdateResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.FunderupdateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.FunderupdateResponse>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.FunderupdateResponse)
  private static final com.github.SysaTix.lightning.cln.FunderupdateResponse DEFAULT_INSTANCE;
  static {
    FunderupdateResponse defaultInstance = new FunderupdateResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FunderupdateResponse.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.FunderupdateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FunderupdateResponse> PARSER;

  public static com.google.protobuf.Parser<FunderupdateResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
