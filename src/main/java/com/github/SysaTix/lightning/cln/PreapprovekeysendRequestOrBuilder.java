package com.github.SysaTix.lightning.cln;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request and its Builder. Unset byte fields read as empty. Check
 * hasAmountMsat, since an unset amount reads as Amount's default instance.
 */
public interface PreapprovekeysendRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * * The payee.
   * </pre>
   *
   * <code>bytes destination = 1;</code>
   */
  com.google.protobuf.ByteString getDestination();

  /**
   * <pre>
   * * The payment_hash we're willing to accept.
   * </pre>
   *
   * <code>bytes payment_hash = 2;</code>
   */
  com.google.protobuf.ByteString getPaymentHash();

  /**
   * <pre>
   * * amount we're willing to accept.
   * </pre>
   *
   * <code>.cln.Amount amount_msat = 3;</code>
   */
  boolean hasAmountMsat();
  /**
   * <pre>
   * * amount we're willing to accept.
   * </pre>
   *
   * <code>.cln.Amount amount_msat = 3;</code>
   */
  Amount getAmountMsat();
}
