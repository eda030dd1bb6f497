package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; unset status reads as "", and getStatusBytes re-encodes
 * it as UTF-8 on each call.
 */
public interface SendcustommsgResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.SendcustommsgResponse)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * status: The status of the sent custom message.
   * </pre>
   *
   * <code>string status = 1;</code>
   * @return The status.
   */
  String getStatus();
  /**
   * <pre>
   * status: The status of the sent custom message.
   * </pre>
   *
   * <code>string status = 1;</code>
   * @return The bytes for status.
   */
  ByteString
      getStatusBytes();
}
