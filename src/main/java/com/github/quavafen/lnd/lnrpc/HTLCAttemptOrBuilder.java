package com.github.quavafen.lnd.lnrpc;

/** Read accessors shared by the HTLCAttempt message and its builder. */
public interface HTLCAttemptOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.HTLCAttempt)
    com.google.protobuf.MessageLiteOrBuilder {

  long getAttemptId();

  int getStatusValue();

  com.github.quavafen.lnd.lnrpc.HTLCAttempt.HTLCStatus getStatus();

  boolean hasRoute();

  Route getRoute();

  long getAttemptTimeNs();

  long getResolveTimeNs();

  boolean hasFailure();

  Failure getFailure();

  com.google.protobuf.ByteString getPreimage();

}
