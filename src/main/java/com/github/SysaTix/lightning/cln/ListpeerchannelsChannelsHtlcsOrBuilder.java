package com.github.SysaTix.lightning.cln;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read fields
 * without building first.
 */
public interface ListpeerchannelsChannelsHtlcsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for direction.
   */
  int getDirectionValue();
  /**
   * @return The direction.
   */
  com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsHtlcs.ListpeerchannelsChannelsHtlcsDirection getDirection();

  /**
   * @return The id.
   */
  long getId();

  /**
   * getAmountMsat never returns null; when unset it returns Amount's default instance, so only
   * this tells unset from empty.
   */
  boolean hasAmountMsat();
  com.github.SysaTix.lightning.cln.Amount getAmountMsat();

  /**
   * @return The expiry.
   */
  int getExpiry();

  /**
   * @return The paymentHash.
   */
  com.google.protobuf.ByteString getPaymentHash();

  /**
   * @return Whether the localTrimmed field is set.
   */
  boolean hasLocalTrimmed();
  /**
   * @return The localTrimmed.
   */
  boolean getLocalTrimmed();

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  java.lang.String getStatus();
  /**
   * @return The bytes for status.
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * @return The state.
   */
  com.github.SysaTix.lightning.cln.HtlcState getState();
}
