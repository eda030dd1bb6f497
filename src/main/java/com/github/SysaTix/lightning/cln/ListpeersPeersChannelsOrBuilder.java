/*
 * Read-only accessors for one channel entry of a peer listing, in the protobuf lite OrBuilder
 * form. A singular field with a has method tracks presence, so has tells an unset value from a
 * default. Fields without one, such as opener and state, read as zero or empty when unset.
 * Repeated fields come as a list, a count and an indexed getter.
 */
package com.github.SysaTix.lightning.cln;

public interface ListpeersPeersChannelsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPrivate();
  boolean getPrivate();

  /**
   * getOpenerValue gives the raw wire number, which still holds values the ChannelSide enum does
   * not list; getOpener maps that number to a constant.
   */
  int getOpenerValue();
  ChannelSide getOpener();

  /**
   * Closer tracks presence, unlike opener, so check hasCloser before relying on getCloser.
   */
  boolean hasCloser();
  int getCloserValue();
  ChannelSide getCloser();

  boolean hasCloseTo();
  com.google.protobuf.ByteString getCloseTo();

  boolean hasFundingTxid();
  com.google.protobuf.ByteString getFundingTxid();

  boolean hasFundingOutnum();
  int getFundingOutnum();

  /**
   * Features are strings: getFeatures(index) and getFeaturesBytes(index) take an index below
   * getFeaturesCount, and the bytes form is the UTF-8 encoding.
   */
  java.util.List<java.lang.String>
      getFeaturesList();
  int getFeaturesCount();
  java.lang.String getFeatures(int index);
  com.google.protobuf.ByteString
      getFeaturesBytes(int index);

  /**
   * Amount fields pair with has methods; an unset message field reads as its default instance
   * rather than null.
   */
  boolean hasTotalMsat();
  Amount getTotalMsat();

  boolean hasFunding();
  ListpeersPeersChannelsFunding getFunding();

  boolean hasMinToUsMsat();
  Amount getMinToUsMsat();

  boolean hasMaxToUsMsat();
  Amount getMaxToUsMsat();

  boolean hasMinimumHtlcOutMsat();
  Amount getMinimumHtlcOutMsat();

  boolean hasMaximumHtlcOutMsat();
  Amount getMaximumHtlcOutMsat();

  boolean hasMinimumHtlcInMsat();
  Amount getMinimumHtlcInMsat();

  boolean hasTheirReserveMsat();
  Amount getTheirReserveMsat();

  boolean hasOurReserveMsat();
  Amount getOurReserveMsat();

  boolean hasSpendableMsat();
  Amount getSpendableMsat();

  boolean hasReceivableMsat();
  Amount getReceivableMsat();

  boolean hasInPaymentsOffered();
  long getInPaymentsOffered();

  boolean hasInOfferedMsat();
  Amount getInOfferedMsat();

  boolean hasInPaymentsFulfilled();
  long getInPaymentsFulfilled();

  boolean hasInFulfilledMsat();
  Amount getInFulfilledMsat();

  boolean hasOutPaymentsOffered();
  long getOutPaymentsOffered();

  boolean hasOutOfferedMsat();
  Amount getOutOfferedMsat();

  boolean hasOutPaymentsFulfilled();
  long getOutPaymentsFulfilled();

  boolean hasOutFulfilledMsat();
  Amount getOutFulfilledMsat();

  /**
   * State has no has method, so an unset state reads as enum number zero, like opener.
   */
  int getStateValue();
  ListpeersPeersChannels.ListpeersPeersChannelsState getState();

  /**
   * Status lines follow the same list, count and index pattern as features.
   */
  java.util.List<java.lang.String>
      getStatusList();
  int getStatusCount();
  java.lang.String getStatus(int index);
  com.google.protobuf.ByteString
      getStatusBytes(int index);

  boolean hasChannelId();
  com.google.protobuf.ByteString getChannelId();

  boolean hasOwner();
  java.lang.String getOwner();
  com.google.protobuf.ByteString
      getOwnerBytes();

  boolean hasScratchTxid();
  com.google.protobuf.ByteString getScratchTxid();

  boolean hasToUsMsat();
  Amount getToUsMsat();

  boolean hasMaxTotalHtlcInMsat();
  Amount getMaxTotalHtlcInMsat();

  /**
   * Delays and counts here are plain ints; hasOurToSelfDelay separates an unset value from a real
   * zero.
   */
  boolean hasOurToSelfDelay();
  int getOurToSelfDelay();

  boolean hasTheirToSelfDelay();
  int getTheirToSelfDelay();

  boolean hasMaxAcceptedHtlcs();
  int getMaxAcceptedHtlcs();

  boolean hasLastFeerate();
  java.lang.String getLastFeerate();
  com.google.protobuf.ByteString
      getLastFeerateBytes();

  boolean hasNextFeeStep();
  int getNextFeeStep();

  boolean hasNextFeerate();
  java.lang.String getNextFeerate();
  com.google.protobuf.ByteString
      getNextFeerateBytes();

  boolean hasDustLimitMsat();
  Amount getDustLimitMsat();

  boolean hasFeeBaseMsat();
  Amount getFeeBaseMsat();

  boolean hasFeeProportionalMillionths();
  int getFeeProportionalMillionths();

  boolean hasCloseToAddr();
  java.lang.String getCloseToAddr();
  com.google.protobuf.ByteString
      getCloseToAddrBytes();

  boolean hasAlias();
  ListpeersPeersChannelsAlias getAlias();

  boolean hasShortChannelId();
  java.lang.String getShortChannelId();
  com.google.protobuf.ByteString
      getShortChannelIdBytes();

  /**
   * Unlike initialFeerate, feerate here is a nested ListpeersPeersChannelsFeerate message, not a
   * string.
   */
  boolean hasFeerate();
  ListpeersPeersChannelsFeerate getFeerate();

  boolean hasInitialFeerate();
  java.lang.String getInitialFeerate();
  com.google.protobuf.ByteString
      getInitialFeerateBytes();

  /**
   * Each element is an inflight entry, readable through ListpeersPeersChannelsInflightOrBuilder.
   */
  java.util.List<ListpeersPeersChannelsInflight> 
      getInflightList();
  ListpeersPeersChannelsInflight getInflight(int index);
  int getInflightCount();

  /**
   * HTLC entries use the same list, index and count access as inflight.
   */
  java.util.List<ListpeersPeersChannelsHtlcs> 
      getHtlcsList();
  ListpeersPeersChannelsHtlcs getHtlcs(int index);
  int getHtlcsCount();
}
