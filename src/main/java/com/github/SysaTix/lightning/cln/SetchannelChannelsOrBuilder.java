/*
 * Read-only accessors shared by a channel-settings message and its builder, so code can inspect
 * either without building one. For fields that have a has method, call it first: the getter alone
 * cannot tell an unset field from its default value.
 */
package com.github.SysaTix.lightning.cln;

public interface SetchannelChannelsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  com.google.protobuf.ByteString getPeerId();
  com.google.protobuf.ByteString getChannelId();
  boolean hasShortChannelId();
  /**
   * The String and Bytes forms read the same field, the Bytes form as its UTF-8 encoding.
   */
  java.lang.String getShortChannelId();
  com.google.protobuf.ByteString getShortChannelIdBytes();
  boolean hasFeeBaseMsat();
  com.github.SysaTix.lightning.cln.Amount getFeeBaseMsat();
  int getFeeProportionalMillionths();
  boolean hasMinimumHtlcOutMsat();
  com.github.SysaTix.lightning.cln.Amount getMinimumHtlcOutMsat();
  boolean hasWarningHtlcminTooLow();
  java.lang.String getWarningHtlcminTooLow();
  com.google.protobuf.ByteString getWarningHtlcminTooLowBytes();
  boolean hasMaximumHtlcOutMsat();
  com.github.SysaTix.lightning.cln.Amount getMaximumHtlcOutMsat();
  boolean hasWarningHtlcmaxTooHigh();
  java.lang.String getWarningHtlcmaxTooHigh();
  com.google.protobuf.ByteString getWarningHtlcmaxTooHighBytes();
  boolean hasIgnoreFeeLimits();
  boolean getIgnoreFeeLimits();
}
