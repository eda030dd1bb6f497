package com.github.SysaTix.lightning.cln;

/**
 * Only closeTo and channelType report presence through has methods. Unset outnum, channelId and id
 * read as their defaults, with no way to tell them from set values.
 */
public interface MultifundchannelChannelIdsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cln.MultifundchannelChannelIds)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The outnum.
   */
  int getOutnum();

  /**
   * @return The channelId.
   */
  com.google.protobuf.ByteString getChannelId();

  /**
   * @return Whether the closeTo field is set.
   */
  boolean hasCloseTo();
  /**
   * @return The closeTo.
   */
  com.google.protobuf.ByteString getCloseTo();

  /**
   * @return The id.
   */
  com.google.protobuf.ByteString getId();

  /**
   * @return Whether the channelType field is set.
   */
  boolean hasChannelType();
  /**
   * @return The channelType.
   */
  MultifundchannelChannelIdsChannelType getChannelType();
}
