/*
 * Read-only accessors that both the built LightningNode message and its Builder implement, so
 * callers can read a node's fields from either one; each string field also comes as UTF-8 bytes,
 * and both maps come as unmodifiable views.
 */
package com.github.quavafen.lnd.lnrpc;

public abstract interface LightningNodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getLastUpdate();

  java.lang.String getPubKey();
  com.google.protobuf.ByteString
      getPubKeyBytes();

  java.lang.String getAlias();
  com.google.protobuf.ByteString
      getAliasBytes();

  java.util.List<NodeAddress> 
      getAddressesList();
  /**
   * The index must be below getAddressesCount, or the list lookup throws.
   */
  NodeAddress getAddresses(int index);
  int getAddressesCount();

  java.lang.String getColor();
  com.google.protobuf.ByteString
      getColorBytes();


  int getFeaturesCount();

  boolean containsFeatures(
      int key);
  /**
   * Use {@link #getFeaturesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Integer, Feature>
  getFeatures();

  java.util.Map<java.lang.Integer, Feature>
  getFeaturesMap();

  /**
   * In both shown implementations, defaultValue is returned only when the key is absent.
   */
  Feature getFeaturesOrDefault(
      int key,
      Feature defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  Feature getFeaturesOrThrow(
      int key);


  int getCustomRecordsCount();

  boolean containsCustomRecords(
      long key);
  /**
   * Use {@link #getCustomRecordsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
  getCustomRecords();

  /**
   * Keys are uint64 on the wire but are held here as Java long.
   */
  java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
  getCustomRecordsMap();

  com.google.protobuf.ByteString getCustomRecordsOrDefault(
      long key,
      com.google.protobuf.ByteString defaultValue);

  com.google.protobuf.ByteString getCustomRecordsOrThrow(
      long key);
}
