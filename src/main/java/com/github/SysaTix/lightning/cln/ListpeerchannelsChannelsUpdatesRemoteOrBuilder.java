package com.github.SysaTix.lightning.cln;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Amount getters never return null, so check has*
 * first. uint32 fields come back as int, so 4294967295 reads as -1.
 */
public interface ListpeerchannelsChannelsUpdatesRemoteOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .cln.Amount htlc_minimum_msat = 1;</code>
   */
  boolean hasHtlcMinimumMsat();

  /**
   * <code>optional .cln.Amount htlc_minimum_msat = 1;</code>
   */
  Amount getHtlcMinimumMsat();

  /**
   * <code>optional .cln.Amount htlc_maximum_msat = 2;</code>
   */
  boolean hasHtlcMaximumMsat();
  /**
   * <code>optional .cln.Amount htlc_maximum_msat = 2;</code>
   */
  Amount getHtlcMaximumMsat();

  /**
   * <code>uint32 cltv_expiry_delta = 3;</code>
   */
  int getCltvExpiryDelta();

  /**
   * <code>optional .cln.Amount fee_base_msat = 4;</code>
   */
  boolean hasFeeBaseMsat();
  /**
   * <code>optional .cln.Amount fee_base_msat = 4;</code>
   */
  Amount getFeeBaseMsat();

  /**
   * <code>uint32 fee_proportional_millionths = 5;</code>
   */
  int getFeeProportionalMillionths();
}
