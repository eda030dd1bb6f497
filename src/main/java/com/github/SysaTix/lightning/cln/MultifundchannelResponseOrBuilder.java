package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can take either.
 * Unset bytes fields read as empty and unset repeated fields as empty lists, not null. Index
 * getters throw when the index is outside zero to count minus one.
 */
public interface MultifundchannelResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.MultifundchannelResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The funding transaction
   * </pre>
   *
   * <code>bytes tx = 1;</code>
   * @return The tx.
   */
  com.google.protobuf.ByteString getTx();

  /**
   * <pre>
   * The funding transaction ID.
   * </pre>
   *
   * <code>bytes txid = 2;</code>
   * @return The txid.
   */
  com.google.protobuf.ByteString getTxid();

  /**
   * <pre>
   * The individual channels.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelChannelIds channel_ids = 3;</code>
   */
  java.util.List<MultifundchannelChannelIds> 
      getChannelIdsList();
  /**
   * <pre>
   * The individual channels.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelChannelIds channel_ids = 3;</code>
   */
  MultifundchannelChannelIds getChannelIds(int index);
  /**
   * <pre>
   * The individual channels.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelChannelIds channel_ids = 3;</code>
   */
  int getChannelIdsCount();

  /**
   * <pre>
   * The channels which failed to start.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelFailed failed = 4;</code>
   */
  java.util.List<MultifundchannelFailed> 
      getFailedList();
  /**
   * <pre>
   * The channels which failed to start.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelFailed failed = 4;</code>
   */
  MultifundchannelFailed getFailed(int index);
  /**
   * <pre>
   * The channels which failed to start.
   * </pre>
   *
   * <code>repeated .cln.MultifundchannelFailed failed = 4;</code>
   */
  int getFailedCount();
}
