package com.github.SysaTix.lightning.cln;

/**
 * Shared read view of XpayResponse and its Builder. Only the two amounts track presence: unset,
 * they read as the default Amount, so check the has-method first. The uint64 counts read negative
 * above 2^63-1.
 */
public interface XpayResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.XpayResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Proof of payment.
   * </pre>
   *
   * <code>bytes payment_preimage = 1;</code>
   * @return The paymentPreimage.
   */
  com.google.protobuf.ByteString getPaymentPreimage();

  /**
   * <pre>
   * Number of parts which failed.
   * </pre>
   *
   * <code>uint64 failed_parts = 2;</code>
   * @return The failedParts.
   */
  long getFailedParts();

  /**
   * <pre>
   * Number of parts which succeeded.
   * </pre>
   *
   * <code>uint64 successful_parts = 3;</code>
   * @return The successfulParts.
   */
  long getSuccessfulParts();

  /**
   * <code>.cln.Amount amount_msat = 4;</code>
   */
  boolean hasAmountMsat();
  /**
   * <code>.cln.Amount amount_msat = 4;</code>
   */
  com.github.SysaTix.lightning.cln.Amount getAmountMsat();

  /**
   * <code>.cln.Amount amount_sent_msat = 5;</code>
   */
  boolean hasAmountSentMsat();
  /**
   * <code>.cln.Amount amount_sent_msat = 5;</code>
   */
  com.github.SysaTix.lightning.cln.Amount getAmountSentMsat();
}
