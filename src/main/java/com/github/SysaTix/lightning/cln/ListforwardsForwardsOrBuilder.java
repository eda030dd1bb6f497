/*
 * Read-only getters for one forwarding record: the incoming channel, status and received time are
 * always present, while the outgoing side, fee, style, HTLC ids, indexes, resolution time and
 * failure details are optional.
 */
package com.github.SysaTix.lightning.cln;

public interface ListforwardsForwardsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getInChannel();
  com.google.protobuf.ByteString getInChannelBytes();
  boolean hasInMsat();
  Amount getInMsat();
  int getStatusValue();
  ListforwardsForwards.ListforwardsForwardsStatus getStatus();
  /**
   * Times are doubles, unlike the integer times in the other records.
   */
  double getReceivedTime();
  boolean hasOutChannel();
  java.lang.String getOutChannel();
  com.google.protobuf.ByteString getOutChannelBytes();
  boolean hasFeeMsat();
  Amount getFeeMsat();
  boolean hasOutMsat();
  Amount getOutMsat();
  /**
   * style is an optional enum, so hasStyle decides whether getStyleValue and getStyle mean
   * anything.
   */
  boolean hasStyle();
  int getStyleValue();
  ListforwardsForwards.ListforwardsForwardsStyle getStyle();
  boolean hasInHtlcId();
  long getInHtlcId();
  boolean hasOutHtlcId();
  long getOutHtlcId();
  boolean hasCreatedIndex();
  long getCreatedIndex();
  boolean hasUpdatedIndex();
  long getUpdatedIndex();
  boolean hasResolvedTime();
  double getResolvedTime();
  /**
   * failcode and failreason are optional and are read only after their has checks.
   */
  boolean hasFailcode();
  int getFailcode();
  boolean hasFailreason();
  java.lang.String getFailreason();
  com.google.protobuf.ByteString getFailreasonBytes();
}
