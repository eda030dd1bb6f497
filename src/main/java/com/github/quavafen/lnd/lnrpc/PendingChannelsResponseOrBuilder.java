/*
 * Read-only view of a pending-channels response, shared by the built message and its builder, so
 * code can read either one without caring which. One scalar total sits beside four repeated
 * channel groups. Each group is read as a whole list, as a count, or as a single element by index.
 */
package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.Internal;

/** Read accessors shared by the PendingChannelsResponse message and its builder. */
public interface PendingChannelsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.PendingChannelsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * No has-method exists for this field, so an unset total reads the same as zero.
   */
  long getTotalLimboBalance();

  java.util.List<PendingChannelsResponse.PendingOpenChannel> getPendingOpenChannelsList();

  int getPendingOpenChannelsCount();

  PendingChannelsResponse.PendingOpenChannel getPendingOpenChannels(int index);

  /**
   * Deprecated, like the other two pending-closing methods below; each call still works but draws
   * a compiler warning.
   */
  @java.lang.Deprecated
  java.util.List<PendingChannelsResponse.ClosedChannel> getPendingClosingChannelsList();

  @java.lang.Deprecated
  int getPendingClosingChannelsCount();

  @java.lang.Deprecated
  PendingChannelsResponse.ClosedChannel getPendingClosingChannels(int index);

  java.util.List<PendingChannelsResponse.ForceClosedChannel> getPendingForceClosingChannelsList();

  int getPendingForceClosingChannelsCount();

  PendingChannelsResponse.ForceClosedChannel getPendingForceClosingChannels(int index);

  java.util.List<PendingChannelsResponse.WaitingCloseChannel> getWaitingCloseChannelsList();

  int getWaitingCloseChannelsCount();

  PendingChannelsResponse.WaitingCloseChannel getWaitingCloseChannels(int index);

}
