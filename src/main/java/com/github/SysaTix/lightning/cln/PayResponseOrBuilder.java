package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by PayResponse and its Builder. Only destination, amount_msat,
 * amount_sent_msat and warning_partial_completion track presence, so use their has methods, since
 * an unset Amount still reads as the default instance, never null. Other fields read as empty or
 * zero when unset. getStatus maps unknown wire numbers to UNRECOGNIZED, while getStatusValue keeps
 * the raw number.
 */
public interface PayResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes payment_preimage = 1;</code>
   */
  com.google.protobuf.ByteString getPaymentPreimage();

  /**
   * <code>optional bytes destination = 2;</code>
   * @return Whether the destination field is set.
   */
  boolean hasDestination();
  /**
   * <code>optional bytes destination = 2;</code>
   * @return The destination.
   */
  com.google.protobuf.ByteString getDestination();

  /**
   * <code>bytes payment_hash = 3;</code>
   * @return The paymentHash.
   */
  com.google.protobuf.ByteString getPaymentHash();

  /**
   * <code>double created_at = 4;</code>
   * @return The createdAt.
   */
  double getCreatedAt();

  /**
   * <code>int32 parts = 5;</code>
   * @return The parts.
   */
  int getParts();

  /**
   * <code>optional .cln.Amount amount_msat = 6;</code>
   */
  boolean hasAmountMsat();
  /**
   * <code>optional .cln.Amount amount_msat = 6;</code>
   */
  Amount getAmountMsat();

  /**
   * <code>optional .cln.Amount amount_sent_msat = 7;</code>
   */
  boolean hasAmountSentMsat();
  /**
   * <code>optional .cln.Amount amount_sent_msat = 7;</code>
   */
  Amount getAmountSentMsat();

  /**
   * <code>optional string warning_partial_completion = 8;</code>
   * @return Whether the warningPartialCompletion field is set.
   */
  boolean hasWarningPartialCompletion();
  /**
   * <code>optional string warning_partial_completion = 8;</code>
   * @return The warningPartialCompletion.
   */
  java.lang.String getWarningPartialCompletion();
  /**
   * <code>optional string warning_partial_completion = 8;</code>
   * @return The bytes for warningPartialCompletion.
   */
  com.google.protobuf.ByteString
      getWarningPartialCompletionBytes();

  /**
   * <code>.cln.PayResponse.PayStatus status = 9;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.cln.PayResponse.PayStatus status = 9;</code>
   * @return The status.
   */
  PayResponse.PayStatus getStatus();
}
