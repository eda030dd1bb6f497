package com.github.quavafen.lnd.lnrpc;

/** Read accessors shared by the VerifyMessageResponse message and its builder. */
public interface VerifyMessageResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.VerifyMessageResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean getValid();

  java.lang.String getPubkey();

  com.google.protobuf.ByteString getPubkeyBytes();
}
