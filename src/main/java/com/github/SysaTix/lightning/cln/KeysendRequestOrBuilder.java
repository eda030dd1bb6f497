package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by KeysendRequest and its Builder, so code that only reads fields can take
 * either; the Builder answers from the message it is currently building. Getters for optional
 * fields never signal absence: an unset message field returns that type's default instance, never
 * null, and an unset scalar returns zero, so check the matching has method to tell "unset" from
 * "set to the default". Destination has no has method, so an unset destination and an empty one
 * read the same. Retry_for and maxdelay are uint32 held in a Java int: values above 2147483647
 * read as negative, for example 4294967295 reads as -1.
 */
public interface KeysendRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Destination pubkey to send to.
   * </pre>
   *
   * <code>bytes destination = 1;</code>
   * @return The destination.
   */
  com.google.protobuf.ByteString getDestination();

  /**
   * <pre>
   * A label to associate with this payment.
   * </pre>
   *
   * <code>optional string label = 3;</code>
   * @return Whether the label field is set.
   */
  boolean hasLabel();
  /**
   * <pre>
   * A label to associate with this payment.
   * </pre>
   *
   * <code>optional string label = 3;</code>
   * @return The label.
   */
  java.lang.String getLabel();
  /**
   * <pre>
   * A label to associate with this payment.
   * </pre>
   *
   * <code>optional string label = 3;</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <pre>
   * Maximum percentage of `amount_msat` that we are willing to spend.
   * </pre>
   *
   * <code>optional double maxfeepercent = 4;</code>
   * @return Whether the maxfeepercent field is set.
   */
  boolean hasMaxfeepercent();
  /**
   * <pre>
   * Maximum percentage of `amount_msat` that we are willing to spend.
   * </pre>
   *
   * <code>optional double maxfeepercent = 4;</code>
   * @return The maxfeepercent.
   */
  double getMaxfeepercent();

  /**
   * <pre>
   * Stop inserting new partial payments if we've been trying to pay for this much time.
   * </pre>
   *
   * <code>optional uint32 retry_for = 5;</code>
   * @return Whether the retryFor field is set.
   */
  boolean hasRetryFor();
  /**
   * <pre>
   * Stop inserting new partial payments if we've been trying to pay for this much time.
   * </pre>
   *
   * <code>optional uint32 retry_for = 5;</code>
   * @return The retryFor.
   */
  int getRetryFor();

  /**
   * <pre>
   * Maximum number of blocks the last hop can delay us.
   * </pre>
   *
   * <code>optional uint32 maxdelay = 6;</code>
   * @return Whether the maxdelay field is set.
   */
  boolean hasMaxdelay();
  /**
   * <pre>
   * Maximum number of blocks the last hop can delay us.
   * </pre>
   *
   * <code>optional uint32 maxdelay = 6;</code>
   * @return The maxdelay.
   */
  int getMaxdelay();

  /**
   * <pre>
   * Amount this payment is exempt from paying fees for.
   * </pre>
   *
   * <code>optional .cln.Amount exemptfee = 7;</code>
   */
  boolean hasExemptfee();
  /**
   * <pre>
   * Amount this payment is exempt from paying fees for.
   * </pre>
   *
   * <code>optional .cln.Amount exemptfee = 7;</code>
   */
  Amount getExemptfee();

  /**
   * <pre>
   * Route hints.
   * </pre>
   *
   * <code>optional .cln.RoutehintList routehints = 8;</code>
   */
  boolean hasRoutehints();
  /**
   * <pre>
   * Route hints.
   * </pre>
   *
   * <code>optional .cln.RoutehintList routehints = 8;</code>
   */
  RoutehintList getRoutehints();

  /**
   * <pre>
   * TLV (Type Length Value) fields to attach to the keysend payment.
   * </pre>
   *
   * <code>optional .cln.TlvStream extratlvs = 9;</code>
   */
  boolean hasExtratlvs();
  /**
   * <pre>
   * TLV (Type Length Value) fields to attach to the keysend payment.
   * </pre>
   *
   * <code>optional .cln.TlvStream extratlvs = 9;</code>
   */
  TlvStream getExtratlvs();

  /**
   * <pre>
   * Amount to send, in millisatoshi.
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 10;</code>
   * @return Whether the amountMsat field is set.
   */
  boolean hasAmountMsat();
  /**
   * <pre>
   * Amount to send, in millisatoshi.
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 10;</code>
   * @return The amountMsat.
   */
  Amount getAmountMsat();

  /**
   * <pre>
   * Maximum amount we're willing to spend.
   * </pre>
   *
   * <code>optional .cln.Amount maxfee = 11;</code>
   * @return Whether the maxfee field is set.
   */
  boolean hasMaxfee();
  /**
   * <pre>
   * Maximum amount we're willing to spend.
   * </pre>
   *
   * <code>optional .cln.Amount maxfee = 11;</code>
   * @return The maxfee.
   */
  Amount getMaxfee();
}
