package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by ListsendpaysRequest and its Builder, so code can read either one. Every
 * field tracks presence: an unset field still returns its default ("" , empty bytes or 0), so only
 * has* can tell it apart from an explicit zero. getStatus and getIndex return UNRECOGNIZED for
 * unknown wire numbers, while get*Value returns the raw number. The uint64 start and uint32 limit
 * sit in signed long and int, so values above the signed maximum read as negative.
 */
public interface ListsendpaysRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string bolt11 = 1;</code>
   * @return Whether the bolt11 field is set.
   */
  boolean hasBolt11();
  /**
   * <code>optional string bolt11 = 1;</code>
   * @return The bolt11.
   */
  java.lang.String getBolt11();
  /**
   * <code>optional string bolt11 = 1;</code>
   * @return The bytes for bolt11.
   */
  com.google.protobuf.ByteString
      getBolt11Bytes();

  /**
   * <code>optional bytes payment_hash = 2;</code>
   * @return Whether the paymentHash field is set.
   */
  boolean hasPaymentHash();
  /**
   * <code>optional bytes payment_hash = 2;</code>
   * @return The paymentHash.
   */
  com.google.protobuf.ByteString getPaymentHash();

  /**
   * <code>optional .cln.ListsendpaysRequest.ListsendpaysStatus status = 3;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>optional .cln.ListsendpaysRequest.ListsendpaysStatus status = 3;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>optional .cln.ListsendpaysRequest.ListsendpaysStatus status = 3;</code>
   * @return The status.
   */
  com.github.SysaTix.lightning.cln.ListsendpaysRequest.ListsendpaysStatus getStatus();

  /**
   * <code>optional .cln.ListsendpaysRequest.ListsendpaysIndex index = 4;</code>
   * @return Whether the index field is set.
   */
  boolean hasIndex();
  /**
   * <code>optional .cln.ListsendpaysRequest.ListsendpaysIndex index = 4;</code>
   * @return The enum numeric value on the wire for index.
   */
  int getIndexValue();
  /**
   * <code>optional .cln.ListsendpaysRequest.ListsendpaysIndex index = 4;</code>
   * @return The index.
   */
  com.github.SysaTix.lightning.cln.ListsendpaysRequest.ListsendpaysIndex getIndex();

  /**
   * <code>optional uint64 start = 5;</code>
   * @return Whether the start field is set.
   */
  boolean hasStart();
  /**
   * <code>optional uint64 start = 5;</code>
   * @return The start.
   */
  long getStart();

  /**
   * <code>optional uint32 limit = 6;</code>
   * @return Whether the limit field is set.
   */
  boolean hasLimit();
  /**
   * <code>optional uint32 limit = 6;</code>
   * @return The limit.
   */
  int getLimit();
}
