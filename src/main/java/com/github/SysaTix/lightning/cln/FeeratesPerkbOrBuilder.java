/*
 * Read-only getters for per-kb fee rates. The minimum and maximum acceptable rates have no has
 * check, the other rates are optional, and estimates form an indexed list.
 */
package com.github.SysaTix.lightning.cln;

public interface FeeratesPerkbOrBuilder extends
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
   * getEstimates(index) reads the same list that getEstimatesList returns, with valid indexes from
   * 0 to count minus one.
   */
  java.util.List<FeeratesPerkbEstimates> getEstimatesList();
  int getEstimatesCount();
  FeeratesPerkbEstimates getEstimates(int index);
  boolean hasFloor();
  int getFloor();
  boolean hasUnilateralAnchorClose();
  int getUnilateralAnchorClose();
}
