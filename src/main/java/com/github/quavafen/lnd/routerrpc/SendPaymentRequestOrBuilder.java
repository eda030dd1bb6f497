/*
 * Read-only view of a payment request, shared by message and builder. Destination and payment hash
 * come as raw bytes. Amount and fee limit each come in both sat and msat forms. Route hints,
 * feature bits and outgoing channel ids are repeated, and two long-keyed maps hold custom records
 * for the destination and for the first hop.
 */
package com.github.quavafen.lnd.routerrpc;

import com.github.quavafen.lnd.lnrpc.FeatureBit;
import com.github.quavafen.lnd.lnrpc.RouteHint;
import com.github.quavafen.lnd.lnrpc.RouteHintOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Read accessors shared by the SendPaymentRequest message and its builder. */
public interface SendPaymentRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routerrpc.SendPaymentRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  List<RouteHint> getRouteHintsList();

  int getRouteHintsCount();

  RouteHint getRouteHints(int i);

  int getDestCustomRecordsCount();

  boolean containsDestCustomRecords(long j);

  Map<Long, ByteString> getDestCustomRecordsMap();

  ByteString getDestCustomRecordsOrDefault(long j, ByteString byteString);

  ByteString getDestCustomRecordsOrThrow(long j);

  /**
   * Enum view of the features; getDestFeaturesValueList gives the raw numbers, which stay
   * available even when a number has no FeatureBit constant.
   */
  List<FeatureBit> getDestFeaturesList();

  int getDestFeaturesCount();

  FeatureBit getDestFeatures(int i);

  List<Integer> getDestFeaturesValueList();

  int getDestFeaturesValue(int i);

  /**
   * Returns boxed Long values; getOutgoingChanIds(i) reads one of them as a primitive long.
   */
  List<Long> getOutgoingChanIdsList();

  int getOutgoingChanIdsCount();

  long getOutgoingChanIds(int i);

  int getFirstHopCustomRecordsCount();

  boolean containsFirstHopCustomRecords(long j);

  Map<Long, ByteString> getFirstHopCustomRecordsMap();

  ByteString getFirstHopCustomRecordsOrDefault(long j, ByteString byteString);

  ByteString getFirstHopCustomRecordsOrThrow(long j);

  ByteString getDest();

  long getAmt();

  ByteString getPaymentHash();

  int getFinalCltvDelta();

  String getPaymentRequest();

  ByteString getPaymentRequestBytes();

  int getTimeoutSeconds();

  long getFeeLimitSat();

  /**
   * A single channel id, separate from the repeated list read through getOutgoingChanIdsList.
   */
  long getOutgoingChanId();

  int getCltvLimit();

  /**
   * A map getter without the Map suffix, beside getDestCustomRecordsMap; getFirstHopCustomRecords
   * at the end follows the same pattern.
   */
  Map<Long, ByteString> getDestCustomRecords();

  long getAmtMsat();

  long getFeeLimitMsat();

  ByteString getLastHopPubkey();

  boolean getAllowSelfPayment();

  int getMaxParts();

  boolean getNoInflightUpdates();

  ByteString getPaymentAddr();

  long getMaxShardSizeMsat();

  boolean getAmp();

  /**
   * The only floating-point field here; all other numeric settings are int or long.
   */
  double getTimePref();

  boolean getCancelable();

  Map<Long, ByteString> getFirstHopCustomRecords();

}
