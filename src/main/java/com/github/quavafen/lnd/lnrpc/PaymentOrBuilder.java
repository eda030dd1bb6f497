/*
 * Gives a read view over a payment record. Hash, preimage and request come as text with UTF-8 byte
 * forms, alongside value and fee amounts and a repeated list of attempts. Status and failure
 * reason are enums, each given as a raw number and a typed value, and an index and a map of
 * first-hop custom records keyed by long complete it.
 */
package com.github.quavafen.lnd.lnrpc;

/** Read accessors shared by the Payment message and its builder. */
public interface PaymentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.Payment)
    com.google.protobuf.MessageLiteOrBuilder {

  String getPaymentHash();

  com.google.protobuf.ByteString getPaymentHashBytes();

  @java.lang.Deprecated
  long getValue();

  @java.lang.Deprecated
  long getCreationDate();

  @java.lang.Deprecated
  long getFee();

  String getPaymentPreimage();

  com.google.protobuf.ByteString getPaymentPreimageBytes();

  long getValueSat();

  long getValueMsat();

  String getPaymentRequest();

  com.google.protobuf.ByteString getPaymentRequestBytes();

  /**
   * Keeps numbers unknown to this enum readable, while the typed getStatus() reports them as
   * UNRECOGNIZED.
   */
  int getStatusValue();

  Payment.PaymentStatus getStatus();

  long getFeeSat();

  long getFeeMsat();

  long getCreationTimeNs();

  java.util.List<HTLCAttempt> getHtlcsList();

  int getHtlcsCount();

  HTLCAttempt getHtlcs(int index);

  long getPaymentIndex();

  int getFailureReasonValue();

  PaymentFailureReason getFailureReason();

  int getFirstHopCustomRecordsCount();

  boolean containsFirstHopCustomRecords(long key);

  @java.lang.Deprecated
  java.util.Map<Long, com.google.protobuf.ByteString> getFirstHopCustomRecords();

  java.util.Map<Long, com.google.protobuf.ByteString> getFirstHopCustomRecordsMap();

  com.google.protobuf.ByteString getFirstHopCustomRecordsOrDefault(long key, com.google.protobuf.ByteString defaultValue);

  /**
   * By the protobuf map contract, this throws IllegalArgumentException if the key is missing.
   */
  com.google.protobuf.ByteString getFirstHopCustomRecordsOrThrow(long key);

}
