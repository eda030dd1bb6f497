/*
 * Accessors shared by the pay request message and its builder. Optional fields pair a has method
 * with a getter that gives the type default when the field is unset.
 */
package com.github.SysaTix.lightning.cln;

public interface PayRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getBolt11();
  com.google.protobuf.ByteString getBolt11Bytes();
  boolean hasLabel();
  String getLabel();
  com.google.protobuf.ByteString getLabelBytes();
  boolean hasMaxfeepercent();
  double getMaxfeepercent();
  boolean hasRetryFor();
  int getRetryFor();
  boolean hasMaxdelay();
  int getMaxdelay();
  boolean hasExemptfee();
  Amount getExemptfee();
  boolean hasRiskfactor();
  double getRiskfactor();
  /**
   * The exclude list can be read as a whole, by count, or by index from 0 to count minus one, as
   * text or as UTF-8 bytes.
   */
  java.util.List<String> getExcludeList();
  int getExcludeCount();
  String getExclude(int index);
  com.google.protobuf.ByteString getExcludeBytes(int index);
  boolean hasMaxfee();
  Amount getMaxfee();
  boolean hasDescription();
  String getDescription();
  com.google.protobuf.ByteString getDescriptionBytes();
  boolean hasAmountMsat();
  Amount getAmountMsat();
  boolean hasLocalinvreqid();
  com.google.protobuf.ByteString getLocalinvreqid();
  boolean hasPartialMsat();
  Amount getPartialMsat();
}
