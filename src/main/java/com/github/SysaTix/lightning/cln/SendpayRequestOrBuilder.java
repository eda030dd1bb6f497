package com.github.SysaTix.lightning.cln;

/**
 * Both SendpayRequest and its Builder implement this interface, so read-only code can take either
 * one. For optional fields, the has* method is the only way to tell an unset field from one set to
 * its default. An unset field still returns a non-null default from its getter: an empty string,
 * empty bytes, zero, or Amount's default instance. Route and payment hash have no has* method, so
 * an empty value and an unset one look the same. Partid and groupid are uint64 values held in a
 * long, so values above Long.MAX_VALUE read as negative. The *Bytes getters build a new UTF-8 copy
 * on every call. The Builder's route list is an unmodifiable view, so changes must go through the
 * Builder's own methods.
 */
public interface SendpayRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.SendpayRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * ROUTE
   * </pre>
   *
   * <code>repeated .cln.SendpayRoute route = 1;</code>
   */
  java.util.List<SendpayRoute>
      getRouteList();
  /**
   * <pre>
   * ROUTE
   * </pre>
   *
   * <code>repeated .cln.SendpayRoute route = 1;</code>
   */
  SendpayRoute getRoute(int index);
  /**
   * <pre>
   * ROUTE
   * </pre>
   *
   * <code>repeated .cln.SendpayRoute route = 1;</code>
   */
  int getRouteCount();
  /**
   * <pre>
   * The payment_hash.
   * </pre>
   *
   * <code>bytes payment_hash = 2;</code>
   */
  com.google.protobuf.ByteString getPaymentHash();

  /**
   * <pre>
   * An optional (not necessarily unique) label, JSON-like structure, to help track information about this payment.
   * </pre>
   *
   * <code>optional string label = 3;</code>
   */
  boolean hasLabel();
  /**
   * <pre>
   * An optional (not necessarily unique) label, JSON-like structure, to help track information about this payment.
   * </pre>
   *
   * <code>optional string label = 3;</code>
   */
  java.lang.String getLabel();
  /**
   * <pre>
   * An optional (not necessarily unique) label, JSON-like structure, to help track information about this payment.
   * </pre>
   *
   * <code>optional string label = 3;</code>
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <pre>
   * The BOLT11 invoice associated with this payment.
   * </pre>
   *
   * <code>optional string bolt11 = 5;</code>
   */
  boolean hasBolt11();
  /**
   * <pre>
   * The BOLT11 invoice associated with this payment.
   * </pre>
   *
   * <code>optional string bolt11 = 5;</code>
   */
  java.lang.String getBolt11();
  /**
   * <pre>
   * The BOLT11 invoice associated with this payment.
   * </pre>
   *
   * <code>optional string bolt11 = 5;</code>
   */
  com.google.protobuf.ByteString
      getBolt11Bytes();

  /**
   * <pre>
   * The "secret" that guards the payment.
   * </pre>
   *
   * <code>optional bytes payment_secret = 6;</code>
   */
  boolean hasPaymentSecret();
  /**
   * <pre>
   * The "secret" that guards the payment.
   * </pre>
   *
   * <code>optional bytes payment_secret = 6;</code>
   */
  com.google.protobuf.ByteString getPaymentSecret();

  /**
   * <pre>
   * If the invoice is a multi-part payment, we might set the partid to differentiate between the parts (optional). 
   * </pre>
   *
   * <code>optional uint64 partid = 7;</code>
   */
  boolean hasPartid();
  /**
   * <pre>
   * If the invoice is a multi-part payment, we might set the partid to differentiate between the parts (optional). 
   * </pre>
   *
   * <code>optional uint64 partid = 7;</code>
   */
  long getPartid();

  /**
   * <pre>
   * Used to differentiate payments with the same payment_hash.
   * </pre>
   *
   * <code>optional uint64 groupid = 9;</code>
   */
  boolean hasGroupid();
  /**
   * <pre>
   * Used to differentiate payments with the same payment_hash.
   * </pre>
   *
   * <code>optional uint64 groupid = 9;</code>
   */
  long getGroupid();

  /**
   * <code>optional .cln.Amount amount_msat = 10;</code>
   */
  boolean hasAmountMsat();
  /**
   * <code>optional .cln.Amount amount_msat = 10;</code>
   */
  Amount getAmountMsat();

  /**
   * <pre>
   ** Value of local_invreq_id associated with this payment
   * </pre>
   *
   * <code>optional bytes localinvreqid = 11;</code>
   */
  boolean hasLocalinvreqid();
  /**
   * <pre>
   ** Value of local_invreq_id associated with this payment
   * </pre>
   *
   * <code>optional bytes localinvreqid = 11;</code>
   */
  com.google.protobuf.ByteString getLocalinvreqid();

  /**
   * <code>optional bytes payment_metadata = 12;</code>
   */
  boolean hasPaymentMetadata();
  /**
   * <code>optional bytes payment_metadata = 12;</code>
   */
  com.google.protobuf.ByteString getPaymentMetadata();

  /**
   * <pre>
   ** Description used in the invoice.
   * </pre>
   *
   * <code>optional string description = 13;</code>
   */
  boolean hasDescription();
  /**
   * <pre>
   ** Description used in the invoice.
   * </pre>
   *
   * <code>optional string description = 13;</code>
   */
  java.lang.String getDescription();
  /**
   * <pre>
   ** Description used in the invoice.
   * </pre>
   *
   * <code>optional string description = 13;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
