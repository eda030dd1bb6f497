package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by KeysendResponse and its Builder. Only destination, amount_msat,
 * amount_sent_msat and warning_partial_completion have a has method. For the other fields, an
 * unset value cannot be told apart from empty bytes, 0 or COMPLETE. An unset amount reads as the
 * Amount default instance, not null. getStatus maps any number other than 0 to UNRECOGNIZED, while
 * getStatusValue keeps the raw wire number.
 */
public interface KeysendResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.KeysendResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes payment_preimage = 1;</code>
   * @return The paymentPreimage.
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
   * <code>uint32 parts = 5;</code>
   * @return The parts.
   */
  int getParts();

  /**
   * <code>optional .cln.Amount amount_msat = 6;</code>
   * @return Whether the amountMsat field is set.
   */
  boolean hasAmountMsat();
  /**
   * <code>optional .cln.Amount amount_msat = 6;</code>
   * @return The amountMsat.
   */
  com.github.SysaTix.lightning.cln.Amount getAmountMsat();

  /**
   * <code>optional .cln.Amount amount_sent_msat = 7;</code>
   * @return Whether the amountSentMsat field is set.
   */
  boolean hasAmountSentMsat();
  /**
   * <code>optional .cln.Amount amount_sent_msat = 7;</code>
   * @return The amountSentMsat.
   */
  com.github.SysaTix.lightning.cln.Amount getAmountSentMsat();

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
   * <code>.cln.KeysendResponse.KeysendStatus status = 9;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.cln.KeysendResponse.KeysendStatus status = 9;</code>
   * @return The status.
   */
  KeysendResponse.KeysendStatus getStatus();
}
