package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by the message and its Builder. Optional fields need their has* check,
 * because get* returns 0, false or the default Amount when unset; id has no presence flag. uint32
 * values come back as signed int, so 4294967295 reads as -1.
 */
public interface SetchannelRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>optional .cln.Amount feebase = 2;</code>
   */
  boolean hasFeebase();
  /**
   * <code>optional .cln.Amount feebase = 2;</code>
   */
  Amount getFeebase();

  /**
   * <code>optional uint32 feeppm = 3;</code>
   * @return Whether the feeppm field is set.
   */
  boolean hasFeeppm();
  /**
   * <code>optional uint32 feeppm = 3;</code>
   * @return The feeppm.
   */
  int getFeeppm();

  /**
   * <code>optional .cln.Amount htlcmin = 4;</code>
   */
  boolean hasHtlcmin();
  /**
   * <code>optional .cln.Amount htlcmin = 4;</code>
   */
  Amount getHtlcmin();

  /**
   * <code>optional .cln.Amount htlcmax = 5;</code>
   */
  boolean hasHtlcmax();
  /**
   * <code>optional .cln.Amount htlcmax = 5;</code>
   */
  Amount getHtlcmax();

  /**
   * <code>optional uint32 enforcedelay = 6;</code>
   * @return Whether the enforcedelay field is set.
   */
  boolean hasEnforcedelay();
  /**
   * <code>optional uint32 enforcedelay = 6;</code>
   * @return The enforcedelay.
   */
  int getEnforcedelay();

  /**
   * <code>optional bool ignorefeelimits = 7;</code>
   * @return Whether the ignorefeelimits field is set.
   */
  boolean hasIgnorefeelimits();
  /**
   * <code>optional bool ignorefeelimits = 7;</code>
   * @return The ignorefeelimits.
   */
  boolean getIgnorefeelimits();
}
