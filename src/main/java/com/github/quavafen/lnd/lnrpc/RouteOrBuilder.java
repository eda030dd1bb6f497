/*
 * Read-only view of a route: a list of hops plus time-lock, fee and amount totals.
 */
package com.github.quavafen.lnd.lnrpc;

/** Read accessors shared by the Route message and its builder. */
public interface RouteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.Route)
    com.google.protobuf.MessageLiteOrBuilder {

  int getTotalTimeLock();

  /**
   * Deprecated, as is getTotalAmt below; the msat-named totals further down carry no such mark.
   */
  @java.lang.Deprecated
  long getTotalFees();

  @java.lang.Deprecated
  long getTotalAmt();

  java.util.List<Hop> getHopsList();

  int getHopsCount();

  Hop getHops(int index);

  long getTotalFeesMsat();

  long getTotalAmtMsat();

  long getFirstHopAmountMsat();

  com.google.protobuf.ByteString getCustomChannelData();

}
