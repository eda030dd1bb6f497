/*
 * Declares read-only getters for a lite protobuf message: a long amount, a boolean flag and two
 * byte fields.
 */
package com.github.quavafen.lnd.lnrpc;

public interface CloseOutputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.CloseOutput)
    com.google.protobuf.MessageLiteOrBuilder {

  long getAmountSat();

  boolean getIsLocal();

  com.google.protobuf.ByteString getPkScript();

  com.google.protobuf.ByteString getCustomChannelData();
}
