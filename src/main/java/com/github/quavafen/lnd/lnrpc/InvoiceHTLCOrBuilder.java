/*
 * Read-only view of an HTLC record's fields, implemented by both InvoiceHTLC and its Builder, so
 * callers can read a built message or one still being built through the same calls.
 */
package com.github.quavafen.lnd.lnrpc;

public interface InvoiceHTLCOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getChanId();

  long getHtlcIndex();

  long getAmtMsat();

  int getAcceptHeight();

  long getAcceptTime();

  long getResolveTime();

  int getExpiryHeight();

  int getStateValue();
  /**
   * Maps the raw number from getStateValue to the enum, giving UNRECOGNIZED for numbers it does
   * not know.
   */
  InvoiceHTLCState getState();

  int getCustomRecordsCount();
  boolean containsCustomRecords(
      long key);
  /**
   * Use {@link #getCustomRecordsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
  getCustomRecords();
  java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
  getCustomRecordsMap();

  com.google.protobuf.ByteString getCustomRecordsOrDefault(
      long key,
      com.google.protobuf.ByteString defaultValue);

  com.google.protobuf.ByteString getCustomRecordsOrThrow(
      long key);

  long getMppTotalAmtMsat();

  /**
   * True only after amp was set or merged; getAmp returns the default instance when this is false.
   */
  boolean hasAmp();
  AMP getAmp();

  com.google.protobuf.ByteString getCustomChannelData();
}
