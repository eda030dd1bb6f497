package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by ListpaysRequest and its Builder. Every field is optional, so check has*
 * before trusting a getter: an unset status reads as PENDING and an unset index as CREATED, both
 * number 0. getStatus and getIndex return UNRECOGNIZED for numbers they do not know, while
 * get*Value keeps the raw number. start (uint64) and limit (uint32) come back as signed Java long
 * and int, so values above the signed maximum read as negative.
 */
public interface ListpaysRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Bech32 encoding of a lightning payment request.
   * </pre>
   *
   * <code>optional string bolt11 = 1;</code>
   */
  boolean hasBolt11();
  /**
   * <pre>
   * Bech32 encoding of a lightning payment request.
   * </pre>
   *
   * <code>optional string bolt11 = 1;</code>
   */
  java.lang.String getBolt11();
  /**
   * <pre>
   * Bech32 encoding of a lightning payment request.
   * </pre>
   *
   * <code>optional string bolt11 = 1;</code>
   */
  com.google.protobuf.ByteString
      getBolt11Bytes();

  /**
   * <pre>
   * Payment hash to filter payments by.
   * </pre>
   *
   * <code>optional bytes payment_hash = 2;</code>
   */
  boolean hasPaymentHash();
  /**
   * <pre>
   * Payment hash to filter payments by.
   * </pre>
   *
   * <code>optional bytes payment_hash = 2;</code>
   */
  com.google.protobuf.ByteString getPaymentHash();

  /**
   * <pre>
   * Filter payments by status.
   * </pre>
   *
   * <code>optional .cln.ListpaysRequest.ListpaysStatus status = 3;</code>
   */
  boolean hasStatus();
  /**
   * <pre>
   * Filter payments by status.
   * </pre>
   *
   * <code>optional .cln.ListpaysRequest.ListpaysStatus status = 3;</code>
   */
  int getStatusValue();
  /**
   * <pre>
   * Filter payments by status.
   * </pre>
   *
   * <code>optional .cln.ListpaysRequest.ListpaysStatus status = 3;</code>
   */
  ListpaysRequest.ListpaysStatus getStatus();

  /**
   * <pre>
   * Index to return payments in, with CREATED or UPDATED
   * </pre>
   *
   * <code>optional .cln.ListpaysRequest.ListpaysIndex index = 4;</code>
   */
  boolean hasIndex();
  /**
   * <pre>
   * Index to return payments in, with CREATED or UPDATED
   * </pre>
   *
   * <code>optional .cln.ListpaysRequest.ListpaysIndex index = 4;</code>
   */
  int getIndexValue();
  /**
   * <pre>
   * Index to return payments in, with CREATED or UPDATED
   * </pre>
   *
   * <code>optional .cln.ListpaysRequest.ListpaysIndex index = 4;</code>
   */
  ListpaysRequest.ListpaysIndex getIndex();

  /**
   * <pre>
   * Start with index 'start'
   * </pre>
   *
   * <code>optional uint64 start = 5;</code>
   */
  boolean hasStart();
  /**
   * <pre>
   * Start with index 'start'
   * </pre>
   *
   * <code>optional uint64 start = 5;</code>
   */
  long getStart();

  /**
   * <pre>
   * Stop after 'limit' entries
   * </pre>
   *
   * <code>optional uint32 limit = 6;</code>
   */
  boolean hasLimit();
  /**
   * <pre>
   * Stop after 'limit' entries
   * </pre>
   *
   * <code>optional uint32 limit = 6;</code>
   */
  int getLimit();
}
