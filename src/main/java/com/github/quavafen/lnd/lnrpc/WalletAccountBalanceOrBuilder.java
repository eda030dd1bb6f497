package com.github.quavafen.lnd.lnrpc;

/** Read accessors shared by the WalletAccountBalance message and its builder. */
public interface WalletAccountBalanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.WalletAccountBalance)
    com.google.protobuf.MessageLiteOrBuilder {

  long getConfirmedBalance();

  long getUnconfirmedBalance();
}
