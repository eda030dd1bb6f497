package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its Builder. Builder getters read the instance being edited,
 * and the Bytes getters encode the string as UTF-8 on each call.
 */
public interface ListconfigsConfigsPidfileOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string value_str = 1;</code>
   * @return The valueStr.
   */
  String getValueStr();
  /**
   * <code>string value_str = 1;</code>
   * @return The bytes for valueStr.
   */
  ByteString
      getValueStrBytes();

  /**
   * <code>string source = 2;</code>
   * @return The source.
   */
  String getSource();
  /**
   * <code>string source = 2;</code>
   * @return The bytes for source.
   */
  ByteString
      getSourceBytes();
}
