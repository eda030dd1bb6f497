/*
 * Read-only accessors shared by the fetch-invoice request message and its builder, so code can
 * inspect either one without knowing which it holds.
 */
package com.github.SysaTix.lightning.cln;

public interface FetchinvoiceRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Offer has no has-method: an unset offer reads as the empty string.
   */
  java.lang.String getOffer();
  com.google.protobuf.ByteString
      getOfferBytes();

  /**
   * When unset, getAmountMsat returns the default Amount, not null, so test hasAmountMsat first.
   */
  boolean hasAmountMsat();
  Amount getAmountMsat();

  boolean hasQuantity();
  long getQuantity();

  boolean hasRecurrenceCounter();
  long getRecurrenceCounter();

  boolean hasRecurrenceStart();
  double getRecurrenceStart();

  boolean hasRecurrenceLabel();
  java.lang.String getRecurrenceLabel();
  com.google.protobuf.ByteString
      getRecurrenceLabelBytes();

  boolean hasTimeout();
  double getTimeout();

  boolean hasPayerNote();
  java.lang.String getPayerNote();
  com.google.protobuf.ByteString
      getPayerNoteBytes();

  boolean hasPayerMetadata();
  java.lang.String getPayerMetadata();
  com.google.protobuf.ByteString
      getPayerMetadataBytes();

  boolean hasBip353();
  java.lang.String getBip353();
  com.google.protobuf.ByteString
      getBip353Bytes();
}
