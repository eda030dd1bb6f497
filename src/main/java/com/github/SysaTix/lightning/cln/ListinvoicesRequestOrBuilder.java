package com.github.SysaTix.lightning.cln;

/**
 * Read view shared by ListinvoicesRequest and its Builder, so callers can inspect either one
 * without building. Each has method reports whether a field was set, because an unset field still
 * reads as its default: an empty string, an empty ByteString or zero. getIndex returns
 * UNRECOGNIZED for any number other than 0 or 1, while getIndexValue returns the raw number. start
 * and limit are unsigned, so values past the signed range of long and int read back negative.
 */
public interface ListinvoicesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.ListinvoicesRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string label = 1;</code>
   * @return Whether the label field is set.
   */
  boolean hasLabel();
  /**
   * <code>optional string label = 1;</code>
   * @return The label.
   */
  java.lang.String getLabel();
  /**
   * <code>optional string label = 1;</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <code>optional string invstring = 2;</code>
   * @return Whether the invstring field is set.
   */
  boolean hasInvstring();
  /**
   * <code>optional string invstring = 2;</code>
   * @return The invstring.
   */
  java.lang.String getInvstring();
  /**
   * <code>optional string invstring = 2;</code>
   * @return The bytes for invstring.
   */
  com.google.protobuf.ByteString
      getInvstringBytes();

  /**
   * <code>optional bytes payment_hash = 3;</code>
   * @return Whether the paymentHash field is set.
   */
  boolean hasPaymentHash();
  /**
   * <code>optional bytes payment_hash = 3;</code>
   * @return The paymentHash.
   */
  com.google.protobuf.ByteString getPaymentHash();

  /**
   * <code>optional string offer_id = 4;</code>
   * @return Whether the offerId field is set.
   */
  boolean hasOfferId();
  /**
   * <code>optional string offer_id = 4;</code>
   * @return The offerId.
   */
  java.lang.String getOfferId();
  /**
   * <code>optional string offer_id = 4;</code>
   * @return The bytes for offerId.
   */
  com.google.protobuf.ByteString
      getOfferIdBytes();

  /**
   * <code>optional .cln.ListinvoicesRequest.ListinvoicesIndex index = 5;</code>
   * @return Whether the index field is set.
   */
  boolean hasIndex();
  /**
   * <code>optional .cln.ListinvoicesRequest.ListinvoicesIndex index = 5;</code>
   * @return The enum numeric value on the wire for index.
   */
  int getIndexValue();
  /**
   * <code>optional .cln.ListinvoicesRequest.ListinvoicesIndex index = 5;</code>
   * @return The index.
   */
  com.github.SysaTix.lightning.cln.ListinvoicesRequest.ListinvoicesIndex getIndex();

  /**
   * <code>optional uint64 start = 6;</code>
   * @return Whether the start field is set.
   */
  boolean hasStart();
  /**
   * <code>optional uint64 start = 6;</code>
   * @return The start.
   */
  long getStart();

  /**
   * <code>optional uint32 limit = 7;</code>
   * @return Whether the limit field is set.
   */
  boolean hasLimit();
  /**
   * <code>optional uint32 limit = 7;</code>
   * @return The limit.
   */
  int getLimit();
}
