package com.github.quavafen.lnd.lnrpc;

/**
 * Read-only view shared by the message and its Builder; unset fields read "" or 0.
 */
public interface WalletBalanceRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string account = 1;</code>
   */
  String getAccount();
  /**
   * <code>string account = 1;</code>
   */
  com.google.protobuf.ByteString
      getAccountBytes();

  /**
   * <code>int32 min_confs = 2;</code>
   */
  int getMinConfs();
}
