package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by the message and its Builder. getItemType maps wire numbers outside 0 to
 * 4 to UNRECOGNIZED, while getItemTypeValue keeps the raw number; only addr reports presence
 * through hasAddr.
 */
public interface DecodepayFallbacksOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.DecodepayFallbacks)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.cln.DecodepayFallbacks.DecodepayFallbacksType item_type = 1;</code>
   * @return The enum numeric value on the wire for itemType.
   */
  int getItemTypeValue();
  /**
   * <code>.cln.DecodepayFallbacks.DecodepayFallbacksType item_type = 1;</code>
   * @return The itemType.
   */
  com.github.SysaTix.lightning.cln.DecodepayFallbacks.DecodepayFallbacksType getItemType();

  /**
   * <code>optional string addr = 2;</code>
   * @return Whether the addr field is set.
   */
  boolean hasAddr();
  /**
   * <code>optional string addr = 2;</code>
   * @return The addr.
   */
  String getAddr();
  /**
   * <code>optional string addr = 2;</code>
   * @return The bytes for addr.
   */
  com.google.protobuf.ByteString
      getAddrBytes();

  /**
   * <code>optional bytes hex = 3;</code>
   * @return The hex.
   */
  com.google.protobuf.ByteString getHex();
}
