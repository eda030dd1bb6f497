/*
 * Read-only getters for a created invoice: label, hash, status, description and expiry are always
 * present, and invoice strings, amounts, payment and index details are optional.
 */
package com.github.SysaTix.lightning.cln;

public interface CreateinvoiceResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getLabel();
  com.google.protobuf.ByteString getLabelBytes();
  /**
   * bolt11 and bolt12 are both optional, so check which one is set before reading it.
   */
  boolean hasBolt11();
  java.lang.String getBolt11();
  com.google.protobuf.ByteString getBolt11Bytes();
  boolean hasBolt12();
  java.lang.String getBolt12();
  com.google.protobuf.ByteString getBolt12Bytes();
  com.google.protobuf.ByteString getPaymentHash();
  boolean hasAmountMsat();
  Amount getAmountMsat();
  /**
   * The status number is kept as it is, and getStatus maps it to the enum.
   */
  int getStatusValue();
  CreateinvoiceResponse.CreateinvoiceStatus getStatus();
  java.lang.String getDescription();
  com.google.protobuf.ByteString getDescriptionBytes();
  /**
   * getExpiresAt has no has check, so it returns 0 when unset.
   */
  long getExpiresAt();
  boolean hasPayIndex();
  long getPayIndex();
  boolean hasAmountReceivedMsat();
  Amount getAmountReceivedMsat();
  boolean hasPaidAt();
  long getPaidAt();
  boolean hasPaymentPreimage();
  com.google.protobuf.ByteString getPaymentPreimage();
  boolean hasLocalOfferId();
  com.google.protobuf.ByteString getLocalOfferId();
  boolean hasInvreqPayerNote();
  java.lang.String getInvreqPayerNote();
  com.google.protobuf.ByteString getInvreqPayerNoteBytes();
  boolean hasCreatedIndex();
  long getCreatedIndex();
  boolean hasPaidOutpoint();
  CreateinvoicePaidOutpoint getPaidOutpoint();
}
