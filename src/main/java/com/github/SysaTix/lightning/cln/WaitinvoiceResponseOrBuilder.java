/*
 * Read-only accessors for a wait-invoice reply, shared by the message and its builder. Its field
 * set matches the wait-any-invoice reply one for one, but it returns this type's own status enum
 * and paid-outpoint message.
 */
package com.github.SysaTix.lightning.cln;

public interface WaitinvoiceResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getLabel();
  com.google.protobuf.ByteString getLabelBytes();
  boolean hasDescription();
  java.lang.String getDescription();
  com.google.protobuf.ByteString getDescriptionBytes();
  com.google.protobuf.ByteString getPaymentHash();
  int getStatusValue();
  com.github.SysaTix.lightning.cln.WaitinvoiceResponse.WaitinvoiceStatus getStatus();
  long getExpiresAt();
  boolean hasAmountMsat();
  com.github.SysaTix.lightning.cln.Amount getAmountMsat();
  boolean hasBolt11();
  java.lang.String getBolt11();
  com.google.protobuf.ByteString getBolt11Bytes();
  boolean hasBolt12();
  java.lang.String getBolt12();
  com.google.protobuf.ByteString getBolt12Bytes();
  boolean hasPayIndex();
  long getPayIndex();
  boolean hasAmountReceivedMsat();
  com.github.SysaTix.lightning.cln.Amount getAmountReceivedMsat();
  boolean hasPaidAt();
  long getPaidAt();
  /**
   * getPaymentPreimage alone cannot tell an absent preimage from an empty one, so check
   * hasPaymentPreimage first; the payment hash has no such check and simply reads as empty when
   * unset.
   */
  boolean hasPaymentPreimage();
  com.google.protobuf.ByteString getPaymentPreimage();
  boolean hasCreatedIndex();
  long getCreatedIndex();
  boolean hasUpdatedIndex();
  long getUpdatedIndex();
  boolean hasPaidOutpoint();
  com.github.SysaTix.lightning.cln.WaitinvoicePaidOutpoint getPaidOutpoint();
}
