package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by the message and its Builder. Check hasExcessMsat and hasChangeOutnum
 * before trusting getters, since unset fields return a default Amount or 0. The uint32 fields
 * arrive as Java int, so values above 2147483647 read as negative.
 */
public interface UtxopsbtResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string psbt = 1;</code>
   * @return The psbt.
   */
  java.lang.String getPsbt();
  /**
   * <code>string psbt = 1;</code>
   * @return The bytes for psbt.
   */
  com.google.protobuf.ByteString
      getPsbtBytes();

  /**
   * <code>uint32 feerate_per_kw = 2;</code>
   * @return The feeratePerKw.
   */
  int getFeeratePerKw();

  /**
   * <code>uint32 estimated_final_weight = 3;</code>
   * @return The estimatedFinalWeight.
   */
  int getEstimatedFinalWeight();

  /**
   * <code>optional .cln.Amount excess_msat = 4;</code>
   */
  boolean hasExcessMsat();
  /**
   * <code>optional .cln.Amount excess_msat = 4;</code>
   */
  Amount getExcessMsat();

  /**
   * <code>optional uint32 change_outnum = 5;</code>
   * @return Whether the changeOutnum field is set.
   */
  boolean hasChangeOutnum();
  /**
   * <code>optional uint32 change_outnum = 5;</code>
   * @return The changeOutnum.
   */
  int getChangeOutnum();

  /**
   * <code>repeated .cln.UtxopsbtReservations reservations = 6;</code>
   */
  java.util.List<UtxopsbtReservations> 
      getReservationsList();
  /**
   * <code>repeated .cln.UtxopsbtReservations reservations = 6;</code>
   */
  UtxopsbtReservations getReservations(int index);
  /**
   * <code>repeated .cln.UtxopsbtReservations reservations = 6;</code>
   */
  int getReservationsCount();
}
