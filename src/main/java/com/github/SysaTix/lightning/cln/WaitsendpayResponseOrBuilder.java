/*
 * Read-only accessors for a wait-send-pay reply, shared by the message and its builder. Fields
 * without a has method, such as id, payment hash, status and created time, read as defaults when
 * unset, while the optional ones pair a has check with their getter.
 */
package com.github.SysaTix.lightning.cln;

public interface WaitsendpayResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getId();
  boolean hasGroupid();
  long getGroupid();
  com.google.protobuf.ByteString getPaymentHash();
  int getStatusValue();
  com.github.SysaTix.lightning.cln.WaitsendpayResponse.WaitsendpayStatus getStatus();
  boolean hasAmountMsat();
  com.github.SysaTix.lightning.cln.Amount getAmountMsat();
  boolean hasDestination();
  com.google.protobuf.ByteString getDestination();
  long getCreatedAt();
  boolean hasAmountSentMsat();
  com.github.SysaTix.lightning.cln.Amount getAmountSentMsat();
  boolean hasLabel();
  java.lang.String getLabel();
  com.google.protobuf.ByteString getLabelBytes();
  boolean hasPartid();
  long getPartid();
  boolean hasBolt11();
  java.lang.String getBolt11();
  com.google.protobuf.ByteString getBolt11Bytes();
  boolean hasBolt12();
  java.lang.String getBolt12();
  com.google.protobuf.ByteString getBolt12Bytes();
  boolean hasPaymentPreimage();
  com.google.protobuf.ByteString getPaymentPreimage();
  boolean hasCompletedAt();
  /**
   * Completion time is a double, unlike the long created time, so it can carry a fractional part.
   */
  double getCompletedAt();
  boolean hasCreatedIndex();
  long getCreatedIndex();
  boolean hasUpdatedIndex();
  long getUpdatedIndex();
}
