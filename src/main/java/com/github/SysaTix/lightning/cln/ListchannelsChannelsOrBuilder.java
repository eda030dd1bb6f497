/*
 * Read-only getters for one channel direction in a channel listing: endpoints, short channel id,
 * flags, fees, delay, limits and features. Only the three amount fields have has checks.
 */
package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

public interface ListchannelsChannelsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  com.google.protobuf.ByteString getSource();
  com.google.protobuf.ByteString getDestination();
  String getShortChannelId();
  com.google.protobuf.ByteString getShortChannelIdBytes();
  /**
   * getPublic and getActive cannot tell false apart from unset.
   */
  boolean getPublic();
  boolean hasAmountMsat();
  Amount getAmountMsat();
  /**
   * Message and channel flags are plain ints with no has check.
   */
  int getMessageFlags();
  int getChannelFlags();
  boolean getActive();
  int getLastUpdate();
  int getBaseFeeMillisatoshi();
  int getFeePerMillionth();
  int getDelay();
  boolean hasHtlcMinimumMsat();
  Amount getHtlcMinimumMsat();
  boolean hasHtlcMaximumMsat();
  Amount getHtlcMaximumMsat();
  com.google.protobuf.ByteString getFeatures();
  int getDirection();
}
