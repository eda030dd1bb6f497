/*
 * Read-only accessors that the close-update message and its builder both implement, so callers can
 * read either one the same way.
 */
package com.github.quavafen.lnd.lnrpc;

public interface ChannelCloseUpdateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  com.google.protobuf.ByteString getClosingTxid();

  boolean getSuccess();

  /**
   * The getter returns an empty default output when unset, so only this presence check tells unset
   * from empty.
   */
  boolean hasLocalCloseOutput();
  CloseOutput getLocalCloseOutput();

  boolean hasRemoteCloseOutput();
  CloseOutput getRemoteCloseOutput();

  java.util.List<CloseOutput> 
      getAdditionalOutputsList();
  CloseOutput getAdditionalOutputs(int index);
  int getAdditionalOutputsCount();
}
