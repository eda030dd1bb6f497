package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by WithdrawRequest and its Builder. When unset, getSatoshi and getFeerate
 * return default instances rather than null, and getMinconf returns 0, so only the has methods
 * show absence. Destination has no has method and reads empty when unset.
 */
public interface WithdrawRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string destination = 1;</code>
   * @return The destination.
   */
  java.lang.String getDestination();
  /**
   * <code>string destination = 1;</code>
   * @return The bytes for destination.
   */
  com.google.protobuf.ByteString
      getDestinationBytes();

  /**
   * <code>optional AmountOrAll satoshi = 2;</code>
   */
  boolean hasSatoshi();
  /**
   * <code>optional AmountOrAll satoshi = 2;</code>
   */
  com.github.SysaTix.lightning.cln.AmountOrAll getSatoshi();

  /**
   * <code>optional uint32 minconf = 3;</code>
   * @return Whether the minconf field is set.
   */
  boolean hasMinconf();
  /**
   * <code>optional uint32 minconf = 3;</code>
   * @return The minconf.
   */
  int getMinconf();

  /**
   * <code>repeated Outpoint utxos = 4;</code>
   */
  java.util.List<Outpoint> 
      getUtxosList();
  /**
   * <code>repeated Outpoint utxos = 4;</code>
   */
  Outpoint getUtxos(int index);
  /**
   * <code>repeated Outpoint utxos = 4;</code>
   */
  int getUtxosCount();

  /**
   * <code>optional Feerate feerate = 5;</code>
   */
  boolean hasFeerate();
  /**
   * <code>optional Feerate feerate = 5;</code>
   */
  com.github.SysaTix.lightning.cln.Feerate getFeerate();
}
