package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.GeneratedMessageLite;

/** Read accessors shared by the InitWalletResponse message and its builder. */
public interface InitWalletResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.InitWalletResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  com.google.protobuf.ByteString getAdminMacaroon();

}
