/*
 * Gives a read view over an invoice. Each text field has a UTF-8 byte accessor beside it,
 * alongside amounts, timestamps and indexes, repeated route hints and HTLCs, and a state enum
 * given both as a raw number and a typed value. Three maps keyed by int or string are each read
 * through count, contains, map, OrDefault and OrThrow calls.
 */
package com.github.quavafen.lnd.lnrpc;

/** Read accessors shared by the Invoice message and its builder. */
public interface InvoiceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.Invoice)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getMemo();

  com.google.protobuf.ByteString getMemoBytes();

  com.google.protobuf.ByteString getRPreimage();

  com.google.protobuf.ByteString getRHash();

  long getValue();

  long getValueMsat();

  @java.lang.Deprecated
  boolean getSettled();

  long getCreationDate();

  long getSettleDate();

  java.lang.String getPaymentRequest();

  com.google.protobuf.ByteString getPaymentRequestBytes();

  com.google.protobuf.ByteString getDescriptionHash();

  long getExpiry();

  java.lang.String getFallbackAddr();

  com.google.protobuf.ByteString getFallbackAddrBytes();

  long getCltvExpiry();

  java.util.List<RouteHint> getRouteHintsList();

  int getRouteHintsCount();

  RouteHint getRouteHints(int index);

  boolean getPrivate();

  long getAddIndex();

  long getSettleIndex();

  @java.lang.Deprecated
  long getAmtPaid();

  long getAmtPaidSat();

  long getAmtPaidMsat();

  /**
   * Returns the wire number even when it matches no known state, while getState() maps such
   * numbers to UNRECOGNIZED.
   */
  int getStateValue();

  Invoice.InvoiceState getState();

  java.util.List<InvoiceHTLC> getHtlcsList();

  int getHtlcsCount();

  InvoiceHTLC getHtlcs(int index);

  int getFeaturesCount();

  /**
   * Keys follow protobuf map rules, so a key repeated on the wire collapses to the last entry
   * read.
   */
  boolean containsFeatures(int key);

  @java.lang.Deprecated
  java.util.Map<java.lang.Integer, Feature> getFeatures();

  java.util.Map<java.lang.Integer, Feature> getFeaturesMap();

  /**
   * Returns defaultValue when the key is absent, which lets callers avoid the exception thrown by
   * getFeaturesOrThrow().
   */
  Feature getFeaturesOrDefault(int key, Feature defaultValue);

  Feature getFeaturesOrThrow(int key);

  boolean getIsKeysend();

  com.google.protobuf.ByteString getPaymentAddr();

  boolean getIsAmp();

  int getAmpInvoiceStateCount();

  boolean containsAmpInvoiceState(java.lang.String key);

  @java.lang.Deprecated
  java.util.Map<java.lang.String, AMPInvoiceState> getAmpInvoiceState();

  java.util.Map<java.lang.String, AMPInvoiceState> getAmpInvoiceStateMap();

  AMPInvoiceState getAmpInvoiceStateOrDefault(java.lang.String key, AMPInvoiceState defaultValue);

  AMPInvoiceState getAmpInvoiceStateOrThrow(java.lang.String key);

  boolean getIsBlinded();

  /**
   * Presence check for the nested config; its getter yields a default instance, not null, when the
   * config is unset.
   */
  boolean hasBlindedPathConfig();

  BlindedPathConfig getBlindedPathConfig();

}
