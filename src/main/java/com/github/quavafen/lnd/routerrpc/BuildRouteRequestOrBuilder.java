package com.github.quavafen.lnd.routerrpc;

/**
 * Read-only view shared by BuildRouteRequest and its Builder, so code that only reads can take
 * either. The uint64 fields (outgoing_chan_id and the record map keys) are held in Java long, so
 * values above Long.MAX_VALUE read back negative; compare them with Long.compareUnsigned. Unset
 * fields read as zero, an empty list or an empty ByteString, never null.
 * getFirstHopCustomRecordsOrThrow throws IllegalArgumentException for a missing key. The Builder
 * returns unmodifiable views of the list and the map.
 */
public interface BuildRouteRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.quavafen.lnd.routerrpc.BuildRouteRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 amt_msat = 1;</code>
   * @return The amtMsat.
   */
  long getAmtMsat();

  /**
   * <code>int32 final_cltv_delta = 2;</code>
   * @return The finalCltvDelta.
   */
  int getFinalCltvDelta();

  /**
   * <code>uint64 outgoing_chan_id = 3;</code>
   * @return The outgoingChanId.
   */
  long getOutgoingChanId();

  /**
   * <pre>
   * A list of hops that defines the route.
   * </pre>
   *
   * <code>repeated bytes hop_pubkeys = 4;</code>
   * @return A list containing the hopPubkeys.
   */
  java.util.List<com.google.protobuf.ByteString> getHopPubkeysList();
  /**
   * <pre>
   * A list of hops that defines the route.
   * </pre>
   *
   * <code>repeated bytes hop_pubkeys = 4;</code>
   * @return The count of hopPubkeys.
   */
  int getHopPubkeysCount();
  /**
   * <pre>
   * A list of hops that defines the route.
   * </pre>
   *
   * <code>repeated bytes hop_pubkeys = 4;</code>
   * @param index The index of the element to return.
   * @return The hopPubkeys at the given index.
   */
  com.google.protobuf.ByteString getHopPubkeys(int index);

  /**
   * <code>bytes payment_addr = 5;</code>
   * @return The paymentAddr.
   */
  com.google.protobuf.ByteString getPaymentAddr();

  /**
   * <pre>
   * A list of custom records for the first hop
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; first_hop_custom_records = 6;</code>
   */
  int getFirstHopCustomRecordsCount();
  /**
   * <pre>
   * A list of custom records for the first hop
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; first_hop_custom_records = 6;</code>
   */
  boolean containsFirstHopCustomRecords(
      long key);
  /**
   * Use {@link #getFirstHopCustomRecordsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
  getFirstHopCustomRecords();
  /**
   * <pre>
   * A list of custom records for the first hop
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; first_hop_custom_records = 6;</code>
   */
  java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
  getFirstHopCustomRecordsMap();
  /**
   * <pre>
   * A list of custom records for the first hop
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; first_hop_custom_records = 6;</code>
   */
  com.google.protobuf.ByteString getFirstHopCustomRecordsOrDefault(
      long key,
      com.google.protobuf.ByteString defaultValue);
  /**
   * <pre>
   * A list of custom records for the first hop
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; first_hop_custom_records = 6;</code>
   */
  com.google.protobuf.ByteString getFirstHopCustomRecordsOrThrow(
      long key);
}
