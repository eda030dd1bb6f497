/*
 * Read-only getters for node status: id, color, counts, version, directory, block height and
 * network have no has checks, while alias, features, fees and warnings are optional. Addresses and
 * bindings are indexed lists.
 */
package com.github.SysaTix.lightning.cln;

public interface GetinfoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * id and color are raw bytes, not text.
   */
  com.google.protobuf.ByteString getId();
  boolean hasAlias();
  java.lang.String getAlias();
  com.google.protobuf.ByteString getAliasBytes();
  com.google.protobuf.ByteString getColor();
  /**
   * The peer and channel counts are plain ints with no has check, so an unset count reads as 0.
   */
  int getNumPeers();
  int getNumPendingChannels();
  int getNumActiveChannels();
  int getNumInactiveChannels();
  java.lang.String getVersion();
  com.google.protobuf.ByteString getVersionBytes();
  java.lang.String getLightningDir();
  com.google.protobuf.ByteString getLightningDirBytes();
  boolean hasOurFeatures();
  GetinfoOurFeatures getOurFeatures();
  int getBlockheight();
  java.lang.String getNetwork();
  com.google.protobuf.ByteString getNetworkBytes();
  boolean hasFeesCollectedMsat();
  Amount getFeesCollectedMsat();
  java.util.List<GetinfoAddress> getAddressList();
  int getAddressCount();
  GetinfoAddress getAddress(int index);
  java.util.List<GetinfoBinding> getBindingList();
  int getBindingCount();
  GetinfoBinding getBinding(int index);
  /**
   * Each warning is optional, so a false has check means no warning string was set.
   */
  boolean hasWarningBitcoindSync();
  java.lang.String getWarningBitcoindSync();
  com.google.protobuf.ByteString getWarningBitcoindSyncBytes();
  boolean hasWarningLightningdSync();
  java.lang.String getWarningLightningdSync();
  com.google.protobuf.ByteString getWarningLightningdSyncBytes();
}
