package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by the message and its Builder. Every field but id has a has method, so an
 * unset id reads as the empty string with no way to tell it apart. Unset message fields return
 * their default instance, never null, and the Bytes getters return the UTF-8 encoding of the
 * string.
 */
public interface MultifundchannelDestinationsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return Whether the amount field is set.
   */
  boolean hasAmount();
  /**
   * @return The amount.
   */
  AmountOrAll getAmount();

  /**
   * @return Whether the announce field is set.
   */
  boolean hasAnnounce();
  /**
   * @return The announce.
   */
  boolean getAnnounce();

  /**
   * @return Whether the pushMsat field is set.
   */
  boolean hasPushMsat();
  /**
   * @return The pushMsat.
   */
  Amount getPushMsat();

  /**
   * @return Whether the closeTo field is set.
   */
  boolean hasCloseTo();
  /**
   * @return The closeTo.
   */
  java.lang.String getCloseTo();
  /**
   * @return The bytes for closeTo.
   */
  com.google.protobuf.ByteString
      getCloseToBytes();

  /**
   * @return Whether the requestAmt field is set.
   */
  boolean hasRequestAmt();
  /**
   * @return The requestAmt.
   */
  Amount getRequestAmt();

  /**
   * @return Whether the compactLease field is set.
   */
  boolean hasCompactLease();
  /**
   * @return The compactLease.
   */
  java.lang.String getCompactLease();
  /**
   * @return The bytes for compactLease.
   */
  com.google.protobuf.ByteString
      getCompactLeaseBytes();

  /**
   * @return Whether the mindepth field is set.
   */
  boolean hasMindepth();
  /**
   * @return The mindepth.
   */
  int getMindepth();

  /**
   * @return Whether the reserve field is set.
   */
  boolean hasReserve();
  /**
   * @return The reserve.
   */
  Amount getReserve();
}
