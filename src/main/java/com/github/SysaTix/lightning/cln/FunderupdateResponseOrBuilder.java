/*
 * Read-only accessors for a funder-update response. Policy, policy mod, fuzz percent, fund
 * probability, leases-only and summary have no has-method, so an unset value reads as zero, false
 * or empty, with nothing to mark it unset. The remaining fields keep has-methods, as in the
 * request.
 */
package com.github.SysaTix.lightning.cln;

public interface FunderupdateResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getPolicyValue();
  FunderupdateResponse.FunderupdatePolicy getPolicy();

  /**
   * Here policy mod is a plain int, not the Amount used by the request.
   */
  int getPolicyMod();

  boolean hasChannelFeeMaxProportionalThousandths();
  int getChannelFeeMaxProportionalThousandths();

  int getFuzzPercent();

  boolean hasReserveTankMsat();
  Amount getReserveTankMsat();

  boolean hasPerChannelMaxMsat();
  Amount getPerChannelMaxMsat();

  boolean hasPerChannelMinMsat();
  Amount getPerChannelMinMsat();

  boolean hasMaxTheirFundingMsat();
  Amount getMaxTheirFundingMsat();

  boolean hasMinTheirFundingMsat();
  Amount getMinTheirFundingMsat();

  boolean hasFundingWeight();
  int getFundingWeight();

  boolean hasChannelFeeMaxBaseMsat();
  Amount getChannelFeeMaxBaseMsat();

  int getFundProbability();

  boolean hasLeaseFeeBasis();
  int getLeaseFeeBasis();

  boolean hasLeaseFeeBaseMsat();
  Amount getLeaseFeeBaseMsat();

  boolean getLeasesOnly();

  boolean hasCompactLease();
  com.google.protobuf.ByteString getCompactLease();

  /**
   * getSummaryBytes returns the same summary text encoded as UTF-8 bytes.
   */
  java.lang.String getSummary();
  com.google.protobuf.ByteString
      getSummaryBytes();
}
