/*
 * Read-only accessors implemented by both ForwardHtlcInterceptResponse and its Builder, so callers
 * can read fields from either; the Builder answers each call from its current message instance.
 */
package com.github.quavafen.lnd.routerrpc;

import com.github.quavafen.lnd.lnrpc.Failure;

public interface ForwardHtlcInterceptResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Only the circuit key reports presence; when unset, getIncomingCircuitKey returns the default
   * instance rather than null.
   */
  boolean hasIncomingCircuitKey();
  CircuitKey getIncomingCircuitKey();

  int getActionValue();
  /**
   * Maps getActionValue's raw number to a constant, giving UNRECOGNIZED when none matches.
   */
  ResolveHoldForwardAction getAction();

  com.google.protobuf.ByteString getPreimage();

  com.google.protobuf.ByteString getFailureMessage();

  int getFailureCodeValue();
  Failure.FailureCode getFailureCode();

  long getInAmountMsat();

  long getOutAmountMsat();

  int getOutWireCustomRecordsCount();
  boolean containsOutWireCustomRecords(
      long key);
  /**
   * Use {@link #getOutWireCustomRecordsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
  getOutWireCustomRecords();
  java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
      getOutWireCustomRecordsMap();

  /**
   * Returns defaultValue for an absent key, where getOutWireCustomRecordsOrThrow throws
   * IllegalArgumentException.
   */
  com.google.protobuf.ByteString getOutWireCustomRecordsOrDefault(
      long key,
      com.google.protobuf.ByteString defaultValue);

  com.google.protobuf.ByteString getOutWireCustomRecordsOrThrow(
      long key);
}
