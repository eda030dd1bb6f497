package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; getters never return null, and unset fields
 * read as empty ByteStrings.
 */
public interface SendcustommsgRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.SendcustommsgRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * node_id: ID of the node to send the message to.
   * </pre>
   *
   * <code>bytes node_id = 1;</code>
   * @return The nodeId.
   */
  ByteString getNodeId();

  /**
   * <pre>
   * msg: Raw bytes of the message.
   * </pre>
   *
   * <code>bytes msg = 2;</code>
   * @return The msg.
   */
  ByteString getMsg();
}
