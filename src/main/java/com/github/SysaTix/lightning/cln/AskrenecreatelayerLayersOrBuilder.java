/*
 * Read-only getters for one layer entry: its name, a persistence flag, disabled nodes and
 * channels, and indexed lists of nested records. In the protobuf OrBuilder pattern both the
 * message and its builder implement these getters, so a reader need not know which one it holds.
 */
package com.github.SysaTix.lightning.cln;

public interface AskrenecreatelayerLayersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getLayer();
  com.google.protobuf.ByteString getLayerBytes();
  boolean getPersistent();
  /**
   * Disabled nodes are raw bytes, while disabled channels are strings with a separate UTF-8 byte
   * getter.
   */
  java.util.List<com.google.protobuf.ByteString> getDisabledNodesList();
  int getDisabledNodesCount();
  com.google.protobuf.ByteString getDisabledNodes(int index);
  java.util.List<java.lang.String> getDisabledChannelsList();
  int getDisabledChannelsCount();
  java.lang.String getDisabledChannels(int index);
  com.google.protobuf.ByteString getDisabledChannelsBytes(int index);
  java.util.List<AskrenecreatelayerLayersCreatedChannels> getCreatedChannelsList();
  int getCreatedChannelsCount();
  AskrenecreatelayerLayersCreatedChannels getCreatedChannels(int index);
  java.util.List<AskrenecreatelayerLayersChannelUpdates> getChannelUpdatesList();
  int getChannelUpdatesCount();
  AskrenecreatelayerLayersChannelUpdates getChannelUpdates(int index);
  java.util.List<AskrenecreatelayerLayersConstraints> getConstraintsList();
  int getConstraintsCount();
  AskrenecreatelayerLayersConstraints getConstraints(int index);
  java.util.List<AskrenecreatelayerLayersBiases> getBiasesList();
  int getBiasesCount();
  AskrenecreatelayerLayersBiases getBiases(int index);
}
