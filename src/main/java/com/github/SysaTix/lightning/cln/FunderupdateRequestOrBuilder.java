/*
 * Read-only accessors for a funder-update request. Every field here has a has-method beside its
 * getter, so callers can tell an unset field from one set to zero, false or empty. Check the
 * has-method before using a value, because an unset Amount comes back as a default message rather
 * than null.
 */
package com.github.SysaTix.lightning.cln;

public interface FunderupdateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPolicy();
  /**
   * getPolicyValue gives the raw enum number, which stays readable even when getPolicy cannot map
   * it to a known constant.
   */
  int getPolicyValue();
  FunderupdateRequest.FunderupdatePolicy getPolicy();

  /**
   * In the request, policy mod is an Amount message, while the response reads it as a plain int.
   */
  boolean hasPolicyMod();
  Amount getPolicyMod();

  boolean hasChannelFeeMaxProportionalThousandths();
  int getChannelFeeMaxProportionalThousandths();

  boolean hasFuzzPercent();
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

  boolean hasFundProbability();
  int getFundProbability();

  boolean hasLeaseFeeBasis();
  int getLeaseFeeBasis();

  boolean hasLeaseFeeBaseMsat();
  Amount getLeaseFeeBaseMsat();

  boolean hasLeasesOnly();
  boolean getLeasesOnly();

  boolean hasCompactLease();
  com.google.protobuf.ByteString getCompactLease();
}
