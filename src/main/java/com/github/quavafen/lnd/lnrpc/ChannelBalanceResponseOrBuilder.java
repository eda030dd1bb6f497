/*
 * Read-only accessors for a channel-balance reply, shared by the message and its builder. The two
 * plain long balances have no presence check. Each Amount-typed balance pairs with a has method,
 * which tells an unset balance apart from a zero one.
 */
package com.github.quavafen.lnd.lnrpc;

/** Read accessors shared by the ChannelBalanceResponse message and its builder. */
public interface ChannelBalanceResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.ChannelBalanceResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  long getBalance();

  long getPendingOpenBalance();

  boolean hasLocalBalance();

  Amount getLocalBalance();

  boolean hasRemoteBalance();

  Amount getRemoteBalance();

  boolean hasUnsettledLocalBalance();

  Amount getUnsettledLocalBalance();

  boolean hasUnsettledRemoteBalance();

  Amount getUnsettledRemoteBalance();

  boolean hasPendingOpenLocalBalance();

  Amount getPendingOpenLocalBalance();

  boolean hasPendingOpenRemoteBalance();

  Amount getPendingOpenRemoteBalance();

  com.google.protobuf.ByteString getCustomChannelData();

}
