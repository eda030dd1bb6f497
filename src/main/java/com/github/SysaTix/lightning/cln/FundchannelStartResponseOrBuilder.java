/*
 * Read-only accessors shared by FundchannelStartResponse and its Builder, so callers can read
 * either a finished message or one still being assembled.
 */
package com.github.SysaTix.lightning.cln;

public interface FundchannelStartResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getFundingAddress();
  com.google.protobuf.ByteString
      getFundingAddressBytes();

  com.google.protobuf.ByteString getScriptpubkey();

  /**
   * getChannelType returns the default instance when unset, so check hasChannelType first.
   */
  boolean hasChannelType();
  FundchannelStartChannelType getChannelType();

  boolean hasCloseTo();
  com.google.protobuf.ByteString getCloseTo();

  java.lang.String getWarningUsage();
  com.google.protobuf.ByteString
      getWarningUsageBytes();

  boolean hasMindepth();
  int getMindepth();
}
