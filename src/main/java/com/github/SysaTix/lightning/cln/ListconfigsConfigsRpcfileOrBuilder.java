package com.github.SysaTix.lightning.cln;

/**
 * Shared by the message and its Builder; getters return empty strings, never null, when unset.
 */
public interface ListconfigsConfigsRpcfileOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The valueStr.
   */
  String getValueStr();
  /**
   * @return The bytes for valueStr.
   */
  com.google.protobuf.ByteString
      getValueStrBytes();

  /**
   * @return The source.
   */
  String getSource();
  /**
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();
}
