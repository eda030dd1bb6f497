package com.github.SysaTix.lightning.cln;

/**
 * Shared by the message and its Builder; cleared fields read back as false and empty.
 */
public interface ListconfigsConfigsEncryptedhsmOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool set = 1;</code>
   * @return The set.
   */
  boolean getSet();

  /**
   * <code>string source = 2;</code>
   * @return The source.
   */
  String getSource();
  /**
   * <code>string source = 2;</code>
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();
}
