package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by the message and its Builder. bolt11 has no presence check, so an unset
 * bolt11 and an empty one read the same; description reports presence through hasDescription.
 */
public interface DecodepayRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.DecodepayRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string bolt11 = 1;</code>
   * @return The bolt11.
   */
  String getBolt11();
  /**
   * <code>string bolt11 = 1;</code>
   * @return The bytes for bolt11.
   */
  com.google.protobuf.ByteString
      getBolt11Bytes();

  /**
   * <code>optional string description = 2;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 2;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>optional string description = 2;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
