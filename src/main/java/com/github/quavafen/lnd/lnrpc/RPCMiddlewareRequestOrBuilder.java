/*
 * Read-only view of a middleware request, shared by the message and its builder. Four intercept
 * fields each pair a has-method with a getter, and getInterceptTypeCase names the oneof member
 * that is set. Metadata is a string-keyed map with contains, map, default and throwing lookups.
 */
package com.github.quavafen.lnd.lnrpc;

/** Read accessors shared by the RPCMiddlewareRequest message and its builder. */
public interface RPCMiddlewareRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.RPCMiddlewareRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  long getRequestId();

  com.google.protobuf.ByteString getRawMacaroon();

  java.lang.String getCustomCaveatCondition();

  com.google.protobuf.ByteString getCustomCaveatConditionBytes();

  /**
   * Check the has-method first: for an unset message field the protobuf getter returns a default
   * instance, not null.
   */
  boolean hasStreamAuth();

  com.github.quavafen.lnd.lnrpc.StreamAuth getStreamAuth();

  boolean hasRequest();

  com.github.quavafen.lnd.lnrpc.RPCMessage getRequest();

  boolean hasResponse();

  com.github.quavafen.lnd.lnrpc.RPCMessage getResponse();

  boolean hasRegComplete();

  boolean getRegComplete();

  long getMsgId();

  int getMetadataPairsCount();

  boolean containsMetadataPairs(java.lang.String key);

  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.github.quavafen.lnd.lnrpc.MetadataValues> getMetadataPairs();

  java.util.Map<java.lang.String, com.github.quavafen.lnd.lnrpc.MetadataValues> getMetadataPairsMap();

  com.github.quavafen.lnd.lnrpc.MetadataValues getMetadataPairsOrDefault(java.lang.String key, com.github.quavafen.lnd.lnrpc.MetadataValues defaultValue);

  /**
   * Unlike getMetadataPairsOrDefault, this throws when the key is absent.
   */
  com.github.quavafen.lnd.lnrpc.MetadataValues getMetadataPairsOrThrow(java.lang.String key);

  RPCMiddlewareRequest.InterceptTypeCase getInterceptTypeCase();

}
