/*
 * Read-only accessor for num_pending_htlcs, implemented by both InstantUpdate and its Builder.
 */
package com.github.quavafen.lnd.lnrpc;

public interface InstantUpdateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 num_pending_htlcs = 1;</code>
   */
  int getNumPendingHtlcs();
}
