package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by the message and its Builder. Only channel_type and
 * requires_confirmed_inputs report presence; other fields read as defaults when unset.
 * funding_serial is uint64 in a signed long, so values above Long.MAX_VALUE read negative.
 */
public interface OpenchannelBumpResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.OpenchannelBumpResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes channel_id = 1;</code>
   * @return The channelId.
   */
  com.google.protobuf.ByteString getChannelId();

  /**
   * <code>optional .cln.OpenchannelBumpChannelType channel_type = 2;</code>
   */
  boolean hasChannelType();
  /**
   * <code>optional .cln.OpenchannelBumpChannelType channel_type = 2;</code>
   */
  com.github.SysaTix.lightning.cln.OpenchannelBumpChannelType getChannelType();

  /**
   * <code>string psbt = 3;</code>
   * @return The psbt.
   */
  java.lang.String getPsbt();
  /**
   * <code>string psbt = 3;</code>
   * @return The bytes for psbt.
   */
  com.google.protobuf.ByteString
      getPsbtBytes();

  /**
   * <code>bool commitments_secured = 4;</code>
   * @return The commitmentsSecured.
   */
  boolean getCommitmentsSecured();

  /**
   * <code>uint64 funding_serial = 5;</code>
   * @return The fundingSerial.
   */
  long getFundingSerial();

  /**
   * <code>optional bool requires_confirmed_inputs = 6;</code>
   */
  boolean hasRequiresConfirmedInputs();
  /**
   * <code>optional bool requires_confirmed_inputs = 6;</code>
   */
  boolean getRequiresConfirmedInputs();
}
