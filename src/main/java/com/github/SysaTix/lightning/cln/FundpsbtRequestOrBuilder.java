/*
 * Read-only accessors shared by FundpsbtRequest and its Builder, so callers can query either the
 * built message or one still being built; has-methods report whether a field was set.
 */
package com.github.SysaTix.lightning.cln;

public interface FundpsbtRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSatoshi();
  AmountOrAll getSatoshi();

  boolean hasFeerate();
  Feerate getFeerate();

  /**
   * Startweight has no has-method, so an unset value reads as 0 just like an explicit 0.
   */
  int getStartweight();

  boolean hasMinconf();
  int getMinconf();

  boolean hasReserve();
  int getReserve();

  boolean hasLocktime();
  int getLocktime();

  boolean hasMinWitnessWeight();
  int getMinWitnessWeight();

  boolean hasExcessAsChange();
  boolean getExcessAsChange();

  boolean hasNonwrapped();
  boolean getNonwrapped();

  boolean hasOpeningAnchorChannel();
  boolean getOpeningAnchorChannel();
}
