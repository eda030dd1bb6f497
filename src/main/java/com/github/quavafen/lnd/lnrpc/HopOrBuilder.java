/*
 * Gives a read view over one route hop: a channel id, amounts, fee and expiry, a node key as text
 * or bytes, optional nested records with presence checks, a custom-record map keyed by long, and
 * several byte fields.
 */
package com.github.quavafen.lnd.lnrpc;

/** Read accessors shared by the Hop message and its builder. */
public interface HopOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.Hop)
    com.google.protobuf.MessageLiteOrBuilder {

  long getChanId();

  @java.lang.Deprecated
  long getChanCapacity();

  @java.lang.Deprecated
  long getAmtToForward();

  @java.lang.Deprecated
  long getFee();

  int getExpiry();

  long getAmtToForwardMsat();

  long getFeeMsat();

  java.lang.String getPubKey();

  com.google.protobuf.ByteString getPubKeyBytes();

  @java.lang.Deprecated
  boolean getTlvPayload();

  /**
   * Reports whether the nested record is set, because the protobuf getter returns a default
   * instance rather than null when it is not.
   */
  boolean hasMppRecord();

  com.github.quavafen.lnd.lnrpc.MPPRecord getMppRecord();

  boolean hasAmpRecord();

  com.github.quavafen.lnd.lnrpc.AMPRecord getAmpRecord();

  int getCustomRecordsCount();

  boolean containsCustomRecords(long key);

  @java.lang.Deprecated
  java.util.Map<Long, com.google.protobuf.ByteString> getCustomRecords();

  java.util.Map<Long, com.google.protobuf.ByteString> getCustomRecordsMap();

  com.google.protobuf.ByteString getCustomRecordsOrDefault(long key, com.google.protobuf.ByteString defaultValue);

  /**
   * By the protobuf map contract, this throws IllegalArgumentException when the key is absent,
   * unlike the OrDefault form.
   */
  com.google.protobuf.ByteString getCustomRecordsOrThrow(long key);

  com.google.protobuf.ByteString getMetadata();

  com.google.protobuf.ByteString getBlindingPoint();

  com.google.protobuf.ByteString getEncryptedData();

  long getTotalAmtMsat();

}
