/*
 * Read-only accessors for a wait-any-invoice reply, shared by the message and its builder. Fields
 * with a has method track presence and need that check before their getter is trusted; the rest
 * always return a value and fall back to defaults when unset.
 */
package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

public interface WaitanyinvoiceResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getLabel();
  com.google.protobuf.ByteString getLabelBytes();
  boolean hasDescription();
  java.lang.String getDescription();
  com.google.protobuf.ByteString getDescriptionBytes();
  com.google.protobuf.ByteString getPaymentHash();
  /**
   * Raw enum number as carried on the wire, while getStatus gives the typed enum for the same
   * field; use this form when the exact number matters.
   */
  int getStatusValue();
  WaitanyinvoiceResponse.WaitanyinvoiceStatus getStatus();
  long getExpiresAt();
  boolean hasAmountMsat();
  Amount getAmountMsat();
  boolean hasBolt11();
  java.lang.String getBolt11();
  com.google.protobuf.ByteString getBolt11Bytes();
  boolean hasBolt12();
  java.lang.String getBolt12();
  com.google.protobuf.ByteString getBolt12Bytes();
  boolean hasPayIndex();
  long getPayIndex();
  boolean hasAmountReceivedMsat();
  Amount getAmountReceivedMsat();
  boolean hasPaidAt();
  long getPaidAt();
  boolean hasPaymentPreimage();
  com.google.protobuf.ByteString getPaymentPreimage();
  boolean hasCreatedIndex();
  long getCreatedIndex();
  boolean hasUpdatedIndex();
  long getUpdatedIndex();
  boolean hasPaidOutpoint();
  WaitanyinvoicePaidOutpoint getPaidOutpoint();
}
