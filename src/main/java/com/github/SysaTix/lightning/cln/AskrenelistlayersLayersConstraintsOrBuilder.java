package com.github.SysaTix.lightning.cln;

/**
 * Read view shared by the message and its Builder. Unset fields return defaults rather than null,
 * so only has* tells absence from a default. Timestamps above Long.MAX_VALUE read back negative.
 */
public interface AskrenelistlayersLayersConstraintsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.AskrenelistlayersLayersConstraints)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .cln.Amount maximum_msat = 3;</code>
   */
  boolean hasMaximumMsat();
  /**
   * <code>optional .cln.Amount maximum_msat = 3;</code>
   */
  Amount getMaximumMsat();

  /**
   * <code>optional .cln.Amount minimum_msat = 4;</code>
   */
  boolean hasMinimumMsat();
  /**
   * <code>optional .cln.Amount minimum_msat = 4;</code>
   */
  Amount getMinimumMsat();

  /**
   * <code>optional string short_channel_id_dir = 5;</code>
   */
  boolean hasShortChannelIdDir();
  /**
   * <code>optional string short_channel_id_dir = 5;</code>
   */
  java.lang.String getShortChannelIdDir();
  /**
   * <code>optional string short_channel_id_dir = 5;</code>
   */
  com.google.protobuf.ByteString
  getShortChannelIdDirBytes();

  /**
   * <code>optional uint64 timestamp = 6;</code>
   */
  boolean hasTimestamp();
  /**
   * <code>optional uint64 timestamp = 6;</code>
   */
  long getTimestamp();
}
