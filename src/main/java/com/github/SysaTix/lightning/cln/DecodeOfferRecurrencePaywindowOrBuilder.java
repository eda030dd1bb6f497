package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by the message and its Builder; uint32 values above 2147483647 come back
 * negative, and only proportionalAmount reports presence.
 */
public interface DecodeOfferRecurrencePaywindowOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint32 seconds_before = 1;</code>
   * @return The secondsBefore.
   */
  int getSecondsBefore();

  /**
   * <code>uint32 seconds_after = 2;</code>
   * @return The secondsAfter.
   */
  int getSecondsAfter();

  /**
   * <code>optional bool proportional_amount = 3;</code>
   * @return Whether the proportionalAmount field is set.
   */
  boolean hasProportionalAmount();
  /**
   * <code>optional bool proportional_amount = 3;</code>
   * @return The proportionalAmount.
   */
  boolean getProportionalAmount();
}
