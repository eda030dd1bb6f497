package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendcustommsgRequest extends
    GeneratedMessageLite<SendcustommsgRequest,
        SendcustommsgRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.SendcustommsgRequest)
    SendcustommsgRequestOrBuilder {
  private SendcustommsgRequest() {
    nodeId_ = ByteString.EMPTY;
    msg_ = ByteString.EMPTY;
  }
  public static final int NODE_ID_FIELD_NUMBER = 1;
  private ByteString nodeId_;
  /**
   * <pre>
   * node_id: ID of the node to send the message to.
   * </pre>
   *
   * <code>bytes node_id = 1;</code>
   * @return The nodeId.
   */
  @java.lang.Override
  public ByteString getNodeId() {
    return nodeId_;
  }
  /**
   * <pre>
   * node_id: ID of the node to send the message to.
   * </pre>
   *
   * <code>bytes node_id = 1;</code>
   * @param value The nodeId to set.
   */
  private void setNodeId(ByteString value) {
    value.getClass();
    
    nodeId_ = value;
  }
  /**
   * <pre>
   * node_id: ID of the node to send the message to.
   * </pre>
   *
   * <code>bytes node_id = 1;</code>
   */
  private void clearNodeId() {
    
    nodeId_ = getDefaultInstance().getNodeId();
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private ByteString msg_;
  /**
   * <pre>
   * msg: Raw bytes of the message.
   * </pre>
   *
   * <code>bytes msg = 2;</code>
   * @return The msg.
   */
  @java.lang.Override
  public ByteString getMsg() {
    return msg_;
  }
  /**
   * <pre>
   * msg: Raw bytes of the message.
   * </pre>
   *
   * <code>bytes msg = 2;</code>
   * @param value The msg to set.
   */
  private void setMsg(ByteString value) {
    value.getClass();
    
    msg_ = value;
  }
  /**
   * <pre>
   * msg: Raw bytes of the message.
   * </pre>
   *
   * <code>bytes msg = 2;</code>
   */
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }

  public static SendcustommsgRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendcustommsgRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendcustommsgRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendcustommsgRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendcustommsgRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendcustommsgRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendcustommsgRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendcustommsgRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendcustommsgRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendcustommsgRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendcustommsgRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendcustommsgRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendcustommsgRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SendcustommsgRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.SendcustommsgRequest)
      SendcustommsgRequestOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.SendcustommsgRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * node_id: ID of the node to send the message to.
     * </pre>
     *
     * <code>bytes node_id = 1;</code>
     * @return The nodeId.
     */
    @java.lang.Override
    public ByteString getNodeId() {
      return instance.getNodeId();
    }
    /**
     * <pre>
     * node_id: ID of the node to send the message to.
     * </pre>
     *
     * <code>bytes node_id = 1;</code>
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(ByteString value) {
      copyOnWrite();
      instance.setNodeId(value);
      return this;
    }
    /**
     * <pre>
     * node_id: ID of the node to send the message to.
     * </pre>
     *
     * <code>bytes node_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      copyOnWrite();
      instance.clearNodeId();
      return this;
    }

    /**
     * <pre>
     * msg: Raw bytes of the message.
     * </pre>
     *
     * <code>bytes msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public ByteString getMsg() {
      return instance.getMsg();
    }
    /**
     * <pre>
     * msg: Raw bytes of the message.
     * </pre>
     *
     * <code>bytes msg = 2;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(ByteString value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <pre>
     * msg: Raw bytes of the message.
     * </pre>
     *
     * <code>bytes msg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.SendcustommsgRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendcustommsgRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nodeId_",
            "msg_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SendcustommsgRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SendcustommsgRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendcustommsgRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.SendcustommsgRequest)
  private static final SendcustommsgRequest DEFAULT_INSTANCE;
  static {
    SendcustommsgRequest defaultInstance = new SendcustommsgRequest();
    DEFAULT_INSTANCE = defaultInstance;
    // Register the default instance for GeneratedMessageLite to retrieve during
    // the dynamic dispatch invocation of GET_DEFAULT_INSTANCE.
    GeneratedMessageLite.registerDefaultInstance(
      SendcustommsgRequest.class, defaultInstance);
  }

  public static SendcustommsgRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SendcustommsgRequest> PARSER;

  public static Parser<SendcustommsgRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
