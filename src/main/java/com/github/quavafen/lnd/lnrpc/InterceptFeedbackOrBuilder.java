package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.GeneratedMessageLite;

/** Read accessors shared by the InterceptFeedback message and its builder. */
public interface InterceptFeedbackOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.InterceptFeedback)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getError();

  com.google.protobuf.ByteString getErrorBytes();

  boolean getReplaceResponse();

  com.google.protobuf.ByteString getReplacementSerialized();

}
