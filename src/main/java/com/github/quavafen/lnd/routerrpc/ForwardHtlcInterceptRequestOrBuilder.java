/*
 * Read-only view of an intercepted forward request, shared by message and builder. It gives the
 * incoming circuit key, and amounts and expiries for both the incoming and outgoing side. Two
 * separate long-keyed maps of byte strings are each read through count, contains, map and lookup
 * methods.
 */
package com.github.quavafen.lnd.routerrpc;

import com.google.protobuf.GeneratedMessageLite;

/** Read accessors shared by the ForwardHtlcInterceptRequest message and its builder. */
public interface ForwardHtlcInterceptRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.ForwardHtlcInterceptRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Only this field has a has-method; the scalar fields after it cannot tell unset from zero.
   */
  boolean hasIncomingCircuitKey();

  com.github.quavafen.lnd.routerrpc.CircuitKey getIncomingCircuitKey();

  long getIncomingAmountMsat();

  int getIncomingExpiry();

  com.google.protobuf.ByteString getPaymentHash();

  long getOutgoingRequestedChanId();

  long getOutgoingAmountMsat();

  int getOutgoingExpiry();

  int getCustomRecordsCount();

  boolean containsCustomRecords(long key);

  @java.lang.Deprecated
  java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getCustomRecords();

  java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getCustomRecordsMap();

  com.google.protobuf.ByteString getCustomRecordsOrDefault(long key, com.google.protobuf.ByteString defaultValue);

  /**
   * Throws when the key is missing; getCustomRecordsOrDefault returns a fallback instead.
   */
  com.google.protobuf.ByteString getCustomRecordsOrThrow(long key);

  com.google.protobuf.ByteString getOnionBlob();

  int getAutoFailHeight();

  /**
   * A map separate from the custom records above, so the same key may appear in both with
   * different values.
   */
  int getInWireCustomRecordsCount();

  boolean containsInWireCustomRecords(long key);

  @java.lang.Deprecated
  java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getInWireCustomRecords();

  java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getInWireCustomRecordsMap();

  com.google.protobuf.ByteString getInWireCustomRecordsOrDefault(long key, com.google.protobuf.ByteString defaultValue);

  com.google.protobuf.ByteString getInWireCustomRecordsOrThrow(long key);

}
