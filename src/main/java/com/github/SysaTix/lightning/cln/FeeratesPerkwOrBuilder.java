/*
 * Read-only getters for per-kw fee rates, with the same layout as the per-kb set: two fixed
 * bounds, optional rates with has checks, and a list of estimate records.
 */
package com.github.SysaTix.lightning.cln;

public interface FeeratesPerkwOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getMinAcceptable();
  int getMaxAcceptable();
  boolean hasOpening();
  int getOpening();
  boolean hasMutualClose();
  int getMutualClose();
  boolean hasUnilateralClose();
  int getUnilateralClose();
  boolean hasDelayedToUs();
  int getDelayedToUs();
  boolean hasHtlcResolution();
  int getHtlcResolution();
  boolean hasPenalty();
  int getPenalty();
  /**
   * The list, count and indexed getters all read one repeated field, so count equals the list's
   * size.
   */
  java.util.List<com.github.SysaTix.lightning.cln.FeeratesPerkwEstimates> getEstimatesList();
  int getEstimatesCount();
  com.github.SysaTix.lightning.cln.FeeratesPerkwEstimates getEstimates(int index);
  boolean hasFloor();
  int getFloor();
  boolean hasUnilateralAnchorClose();
  int getUnilateralAnchorClose();
}
