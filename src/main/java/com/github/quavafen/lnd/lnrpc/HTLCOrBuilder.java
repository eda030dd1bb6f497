/*
 * Declares read-only getters for the fields of an HTLC protobuf message, extending the lite
 * message-or-builder interface.
 */
package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HTLCOrBuilder extends
        // @@protoc_insertion_point(interface_extends:lnrpc.HTLC)
        MessageLiteOrBuilder {

  boolean getIncoming();

  long getAmount();

  /**
   * Bytes field, returned as an immutable ByteString, not a byte array.
   */
  ByteString getHashLock();

  int getExpirationHeight();

  long getHtlcIndex();

  long getForwardingChannel();

  long getForwardingHtlcIndex();

  boolean getLockedIn();

}
