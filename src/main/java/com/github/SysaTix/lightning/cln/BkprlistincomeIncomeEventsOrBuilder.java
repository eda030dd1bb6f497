package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by the message and its Builder. timestamp is a uint32 held in a Java int,
 * so values above 2147483647 read as negative; for example, 4294967295 reads as -1. The account,
 * tag, currency and timestamp fields have no has-method, so an empty string or 0 cannot be told
 * apart from unset. Unset credit or debit amounts return Amount's default instance, never null.
 * The String-to-bytes getters build a fresh UTF-8 copy on every call.
 */
public interface BkprlistincomeIncomeEventsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string account = 1;</code>
   * @return The account.
   */
  java.lang.String getAccount();
  /**
   * <code>string account = 1;</code>
   * @return The bytes for account.
   */
  com.google.protobuf.ByteString
      getAccountBytes();

  /**
   * <code>string tag = 2;</code>
   * @return The tag.
   */
  java.lang.String getTag();
  /**
   * <code>string tag = 2;</code>
   * @return The bytes for tag.
   */
  com.google.protobuf.ByteString
      getTagBytes();

  /**
   * <code>Amount credit_msat = 3;</code>
   */
  boolean hasCreditMsat();
  /**
   * <code>Amount credit_msat = 3;</code>
   */
  Amount getCreditMsat();

  /**
   * <code>Amount debit_msat = 4;</code>
   */
  boolean hasDebitMsat();
  /**
   * <code>Amount debit_msat = 4;</code>
   */
  Amount getDebitMsat();

  /**
   * <code>string currency = 5;</code>
   * @return The currency.
   */
  java.lang.String getCurrency();
  /**
   * <code>string currency = 5;</code>
   * @return The bytes for currency.
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <code>uint32 timestamp = 6;</code>
   * @return The timestamp.
   */
  int getTimestamp();

  /**
   * <code>optional string description = 7;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 7;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>optional string description = 7;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>optional string outpoint = 8;</code>
   * @return Whether the outpoint field is set.
   */
  boolean hasOutpoint();
  /**
   * <code>optional string outpoint = 8;</code>
   * @return The outpoint.
   */
  java.lang.String getOutpoint();
  /**
   * <code>optional string outpoint = 8;</code>
   * @return The bytes for outpoint.
   */
  com.google.protobuf.ByteString
      getOutpointBytes();

  /**
   * <code>optional bytes txid = 9;</code>
   * @return Whether the txid field is set.
   */
  boolean hasTxid();
  /**
   * <code>optional bytes txid = 9;</code>
   * @return The txid.
   */
  com.google.protobuf.ByteString getTxid();

  /**
   * <code>optional bytes payment_id = 10;</code>
   * @return Whether the paymentId field is set.
   */
  boolean hasPaymentId();
  /**
   * <code>optional bytes payment_id = 10;</code>
   * @return The paymentId.
   */
  com.google.protobuf.ByteString getPaymentId();
}
