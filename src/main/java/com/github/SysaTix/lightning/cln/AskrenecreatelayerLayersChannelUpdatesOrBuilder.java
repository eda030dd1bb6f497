package com.github.SysaTix.lightning.cln;

/**
 * Read view shared by the message and its Builder. Every field is optional, so check has*() before
 * trusting a value: an unset Amount getter returns the Amount default instance, never null, and an
 * unset uint32 getter returns 0, the same as an explicit 0. The uint32 fields come back as Java
 * int, so values above 2147483647 read as negative; 4294967295 reads as -1.
 */
public interface AskrenecreatelayerLayersChannelUpdatesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.AskrenecreatelayerLayersChannelUpdates)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * the htlc_minimum_msat set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional .cln.Amount htlc_minimum_msat = 1;}
   */
  boolean hasHtlcMinimumMsat();
  /**
   * <pre>
   * the htlc_minimum_msat set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional .cln.Amount htlc_minimum_msat = 1;}
   */
  com.github.SysaTix.lightning.cln.Amount getHtlcMinimumMsat();

  /**
   * <pre>
   * the htlc_maximum_msat set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional .cln.Amount htlc_maximum_msat = 2;}
   */
  boolean hasHtlcMaximumMsat();
  /**
   * <pre>
   * the htlc_maximum_msat set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional .cln.Amount htlc_maximum_msat = 2;}
   */
  com.github.SysaTix.lightning.cln.Amount getHtlcMaximumMsat();

  /**
   * <pre>
   * the base_fee set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional .cln.Amount fee_base_msat = 3;}
   */
  boolean hasFeeBaseMsat();
  /**
   * <pre>
   * the base_fee set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional .cln.Amount fee_base_msat = 3;}
   */
  com.github.SysaTix.lightning.cln.Amount getFeeBaseMsat();

  /**
   * <pre>
   * the fee_proportional set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional uint32 fee_proportional_millionths = 4;}
   */
  boolean hasFeeProportionalMillionths();
  /**
   * <pre>
   * the fee_proportional set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional uint32 fee_proportional_millionths = 4;}
   */
  int getFeeProportionalMillionths();

  /**
   * <pre>
   * the cltv_expiry set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional uint32 delay = 5;}
   */
  boolean hasDelay();
  /**
   * <pre>
   * the cltv_expiry set by the `channel_update`
   * </pre>
   *
   * Protobuf field {@code optional uint32 delay = 5;}
   */
  int getDelay();
}
