package com.github.SysaTix.lightning.cln;

/**
 * Read view shared by the message and its Builder. Unsigned 32-bit fields come back as Java int,
 * so 3000000000 reads as -1294967296. They carry no has flag, so zero and unset look the same.
 * Unset Amount getters return Amount's default instance.
 */
public interface ListnodesNodesOptionWillFundOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * * Lease base fee
   * </pre>
   *
   * <code>optional .cln.Amount lease_fee_base_msat = 1;</code>
   */
  boolean hasLeaseFeeBaseMsat();
  /**
   * <pre>
   * * Lease base fee
   * </pre>
   *
   * <code>optional .cln.Amount lease_fee_base_msat = 1;</code>
   */
  Amount getLeaseFeeBaseMsat();

  /**
   * <pre>
   * * Lease fee basis
   * </pre>
   *
   * <code>uint32 lease_fee_basis = 2;</code>
   */
  int getLeaseFeeBasis();

  /**
   * <pre>
   * * Funding weight
   * </pre>
   *
   * <code>uint32 funding_weight = 3;</code>
   */
  int getFundingWeight();

  /**
   * <pre>
   * * Channel fee max base
   * </pre>
   *
   * <code>optional .cln.Amount channel_fee_max_base_msat = 4;</code>
   */
  boolean hasChannelFeeMaxBaseMsat();
  /**
   * <pre>
   * * Channel fee max base
   * </pre>
   *
   * <code>optional .cln.Amount channel_fee_max_base_msat = 4;</code>
   */
  Amount getChannelFeeMaxBaseMsat();

  /**
   * <pre>
   * * Channel fee max proportional thousandths
   * </pre>
   *
   * <code>uint32 channel_fee_max_proportional_thousandths = 5;</code>
   */
  int getChannelFeeMaxProportionalThousandths();

  /**
   * <pre>
   * * Compact lease
   * </pre>
   *
   * <code>bytes compact_lease = 6;</code>
   */
  com.google.protobuf.ByteString getCompactLease();
}
