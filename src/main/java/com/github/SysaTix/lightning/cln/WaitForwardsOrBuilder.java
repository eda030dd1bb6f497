package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by WaitForwards and its builder. For a status number outside 0-3,
 * getStatus returns UNRECOGNIZED while getStatusValue keeps the number. in_htlc_id is a uint64
 * held in a long, so ids of 2^63 and above read as negative; use Long.toUnsignedString to show
 * them. An unset in_msat reads as Amount's default instance, never null.
 */
public interface WaitForwardsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .cln.WaitForwards.WaitForwardsStatus status = 1;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>optional .cln.WaitForwards.WaitForwardsStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>optional .cln.WaitForwards.WaitForwardsStatus status = 1;</code>
   * @return The status.
   */
  WaitForwards.WaitForwardsStatus getStatus();

  /**
   * <code>optional string in_channel = 2;</code>
   * @return Whether the inChannel field is set.
   */
  boolean hasInChannel();
  /**
   * <code>optional string in_channel = 2;</code>
   * @return The inChannel.
   */
  String getInChannel();
  /**
   * <code>optional string in_channel = 2;</code>
   * @return The bytes for inChannel.
   */
  com.google.protobuf.ByteString
      getInChannelBytes();

  /**
   * <code>optional uint64 in_htlc_id = 3;</code>
   * @return Whether the inHtlcId field is set.
   */
  boolean hasInHtlcId();
  /**
   * <code>optional uint64 in_htlc_id = 3;</code>
   * @return The inHtlcId.
   */
  long getInHtlcId();

  /**
   * <code>optional .cln.Amount in_msat = 4;</code>
   * @return Whether the inMsat field is set.
   */
  boolean hasInMsat();
  /**
   * <code>optional .cln.Amount in_msat = 4;</code>
   * @return The inMsat.
   */
  Amount getInMsat();

  /**
   * <code>optional string out_channel = 5;</code>
   * @return Whether the outChannel field is set.
   */
  boolean hasOutChannel();
  /**
   * <code>optional string out_channel = 5;</code>
   * @return The outChannel.
   */
  String getOutChannel();
  /**
   * <code>optional string out_channel = 5;</code>
   * @return The bytes for outChannel.
   */
  com.google.protobuf.ByteString
      getOutChannelBytes();
}
