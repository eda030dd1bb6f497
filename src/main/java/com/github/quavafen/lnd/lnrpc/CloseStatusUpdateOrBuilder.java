package com.github.quavafen.lnd.lnrpc;

/**
 * Getters of a branch that is not set return that type's default instance, never null, so use the
 * has methods to test presence.
 */
public interface CloseStatusUpdateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.quavafen.lnd.lnrpc.CloseStatusUpdate)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.lnrpc.PendingUpdate close_pending = 1;</code>
   */
  boolean hasClosePending();
  /**
   * <code>.lnrpc.PendingUpdate close_pending = 1;</code>
   */
  com.github.quavafen.lnd.lnrpc.PendingUpdate getClosePending();

  /**
   * <code>.lnrpc.ChannelCloseUpdate chan_close = 3;</code>
   */
  boolean hasChanClose();
  /**
   * <code>.lnrpc.ChannelCloseUpdate chan_close = 3;</code>
   */
  com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate getChanClose();

  /**
   * <code>.lnrpc.InstantUpdate close_instant = 4;</code>
   */
  boolean hasCloseInstant();
  /**
   * <code>.lnrpc.InstantUpdate close_instant = 4;</code>
   */
  com.github.quavafen.lnd.lnrpc.InstantUpdate getCloseInstant();

  /**
   * Only one branch is set at a time, and the result is UPDATE_NOT_SET when none is.
   */
  public com.github.quavafen.lnd.lnrpc.CloseStatusUpdate.UpdateCase getUpdateCase();
}
