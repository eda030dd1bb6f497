package com.github.SysaTix.lightning.cln;

/**
 * Shared by the message and its Builder; the Bytes getters return each field's text encoded as
 * UTF-8.
 */
public interface ListconfigsConfigsRpcfilemodeOrBuilder extends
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
