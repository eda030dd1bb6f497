/*
 * Read-only getters for one updated bookkeeping entry when its description is changed by outpoint.
 * Fields that are always present sit beside optional ones, and each optional one pairs a has check
 * with its getter.
 */
package com.github.SysaTix.lightning.cln;

public interface BkpreditdescriptionbyoutpointUpdatedOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getAccount();
  com.google.protobuf.ByteString getAccountBytes();
  /**
   * The Value getter returns the stored enum number as it is, even a number with no named
   * constant, while getItemType maps it to the enum.
   */
  int getItemTypeValue();
  com.github.SysaTix.lightning.cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType getItemType();
  java.lang.String getTag();
  com.google.protobuf.ByteString getTagBytes();
  /**
   * For an unset optional field the getter still returns a default (an empty Amount, zero or
   * false), so call has first.
   */
  boolean hasCreditMsat();
  com.github.SysaTix.lightning.cln.Amount getCreditMsat();
  boolean hasDebitMsat();
  com.github.SysaTix.lightning.cln.Amount getDebitMsat();
  java.lang.String getCurrency();
  com.google.protobuf.ByteString getCurrencyBytes();
  int getTimestamp();
  java.lang.String getDescription();
  com.google.protobuf.ByteString getDescriptionBytes();
  boolean hasOutpoint();
  java.lang.String getOutpoint();
  com.google.protobuf.ByteString getOutpointBytes();
  boolean hasBlockheight();
  int getBlockheight();
  boolean hasOrigin();
  java.lang.String getOrigin();
  com.google.protobuf.ByteString getOriginBytes();
  boolean hasPaymentId();
  com.google.protobuf.ByteString getPaymentId();
  boolean hasTxid();
  com.google.protobuf.ByteString getTxid();
  boolean hasFeesMsat();
  com.github.SysaTix.lightning.cln.Amount getFeesMsat();
  boolean hasIsRebalance();
  boolean getIsRebalance();
  boolean hasPartId();
  int getPartId();
}
