package com.github.SysaTix.lightning.cln;

/**
 * Read side shared by the message and its Builder. Every field is optional: an unset field still
 * reads as its default (status PENDING, 0, empty bytes), so check the has method first. getStatus
 * maps unknown wire numbers to UNRECOGNIZED; getStatusValue keeps the raw number.
 */
public interface WaitSendpaysOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.WaitSendpays)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .cln.WaitSendpays.WaitSendpaysStatus status = 1;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>optional .cln.WaitSendpays.WaitSendpaysStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>optional .cln.WaitSendpays.WaitSendpaysStatus status = 1;</code>
   * @return The status.
   */
  WaitSendpays.WaitSendpaysStatus getStatus();

  /**
   * <code>optional uint64 partid = 2;</code>
   * @return Whether the partid field is set.
   */
  boolean hasPartid();
  /**
   * <code>optional uint64 partid = 2;</code>
   * @return The partid.
   */
  long getPartid();

  /**
   * <code>optional uint64 groupid = 3;</code>
   * @return Whether the groupid field is set.
   */
  boolean hasGroupid();
  /**
   * <code>optional uint64 groupid = 3;</code>
   * @return The groupid.
   */
  long getGroupid();

  /**
   * <code>optional bytes payment_hash = 4;</code>
   * @return Whether the paymentHash field is set.
   */
  boolean hasPaymentHash();
  /**
   * <code>optional bytes payment_hash = 4;</code>
   * @return The paymentHash.
   */
  com.google.protobuf.ByteString getPaymentHash();
}
