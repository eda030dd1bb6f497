/*
 * Accessors shared by the send-invoice response and its builder. Optional fields such as the
 * indexes, paid time and preimage have has methods, so a set zero can be told apart from an unset
 * one.
 */
package com.github.SysaTix.lightning.cln;

public interface SendinvoiceResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getLabel();
  com.google.protobuf.ByteString getLabelBytes();
  java.lang.String getDescription();
  com.google.protobuf.ByteString getDescriptionBytes();
  com.google.protobuf.ByteString getPaymentHash();
  /**
   * Raw enum number. getStatus() maps it to the enum and gives UNRECOGNIZED for numbers the enum
   * lacks.
   */
  int getStatusValue();
  com.github.SysaTix.lightning.cln.SendinvoiceResponse.SendinvoiceStatus getStatus();
  long getExpiresAt();
  boolean hasAmountMsat();
  com.github.SysaTix.lightning.cln.Amount getAmountMsat();
  boolean hasBolt12();
  java.lang.String getBolt12();
  com.google.protobuf.ByteString getBolt12Bytes();
  boolean hasCreatedIndex();
  long getCreatedIndex();
  boolean hasUpdatedIndex();
  long getUpdatedIndex();
  boolean hasPayIndex();
  long getPayIndex();
  boolean hasAmountReceivedMsat();
  com.github.SysaTix.lightning.cln.Amount getAmountReceivedMsat();
  boolean hasPaidAt();
  long getPaidAt();
  boolean hasPaymentPreimage();
  com.google.protobuf.ByteString getPaymentPreimage();
}
