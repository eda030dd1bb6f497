package com.github.SysaTix.lightning.cln;

/**
 * Shared by the message and its Builder, so read-only code can take either. Getters never return
 * null: an unset field yields the default Amount, so only has* distinguishes unset from set.
 */
public interface ListpeerchannelsChannelsFundingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the pushedMsat field is set.
   */
  boolean hasPushedMsat();
  /**
   * @return The pushedMsat.
   */
  Amount getPushedMsat();

  /**
   * @return Whether the localFundsMsat field is set.
   */
  boolean hasLocalFundsMsat();
  /**
   * @return The localFundsMsat.
   */
  Amount getLocalFundsMsat();

  /**
   * @return Whether the remoteFundsMsat field is set.
   */
  boolean hasRemoteFundsMsat();
  /**
   * @return The remoteFundsMsat.
   */
  Amount getRemoteFundsMsat();

  /**
   * @return Whether the feePaidMsat field is set.
   */
  boolean hasFeePaidMsat();
  /**
   * @return The feePaidMsat.
   */
  Amount getFeePaidMsat();

  /**
   * @return Whether the feeRcvdMsat field is set.
   */
  boolean hasFeeRcvdMsat();
  /**
   * @return The feeRcvdMsat.
   */
  Amount getFeeRcvdMsat();
}
