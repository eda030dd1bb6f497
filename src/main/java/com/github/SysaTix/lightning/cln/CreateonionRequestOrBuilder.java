package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by CreateonionRequest and its Builder. Only session_key and onion_size
 * record presence; unset assocdata reads as empty bytes. onion_size is a uint32 in a Java int, so
 * values above 2147483647 read back negative.
 */
public interface CreateonionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.CreateonionRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .cln.CreateonionHops hops = 1;</code>
   */
  java.util.List<CreateonionHops> 
      getHopsList();
  /**
   * <code>repeated .cln.CreateonionHops hops = 1;</code>
   */
  CreateonionHops getHops(int index);
  /**
   * <code>repeated .cln.CreateonionHops hops = 1;</code>
   */
  int getHopsCount();

  /**
   * <code>bytes assocdata = 2;</code>
   * @return The assocdata.
   */
  com.google.protobuf.ByteString getAssocdata();

  /**
   * <code>optional bytes session_key = 3;</code>
   * @return Whether the sessionKey field is set.
   */
  boolean hasSessionKey();
  /**
   * <code>optional bytes session_key = 3;</code>
   * @return The sessionKey.
   */
  com.google.protobuf.ByteString getSessionKey();

  /**
   * <code>optional uint32 onion_size = 4;</code>
   * @return Whether the onionSize field is set.
   */
  boolean hasOnionSize();
  /**
   * <code>optional uint32 onion_size = 4;</code>
   * @return The onionSize.
   */
  int getOnionSize();
}
