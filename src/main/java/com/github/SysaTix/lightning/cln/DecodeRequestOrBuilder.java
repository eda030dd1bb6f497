package com.github.SysaTix.lightning.cln;

/**
 * Shared by DecodeRequest and its Builder; getStringBytes builds fresh UTF-8 bytes per call.
 */
public interface DecodeRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string string = 1;</code>
   * @return The string_.
   */
  String getString();
  /**
   * <code>string string = 1;</code>
   * @return The bytes for string_.
   */
  com.google.protobuf.ByteString
  getStringBytes();
}
