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

public final class SendcustommsgResponse extends
    GeneratedMessageLite<SendcustommsgResponse,
        SendcustommsgResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.SendcustommsgResponse)
    SendcustommsgResponseOrBuilder {
  private SendcustommsgResponse() {
    status_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private String status_;
  /**
   * <pre>
   * status: The status of the sent custom message.
   * </pre>
   *
   * <code>string status = 1;</code>
   * @return The status.
   */
  @java.lang.Override
  public String getStatus() {
    return status_;
  }
  /**
   * <pre>
   * status: The status of the sent custom message.
   * </pre>
   *
   * <code>string status = 1;</code>
   * @return The bytes for status.
   */
  @java.lang.Override
  public ByteString
      getStatusBytes() {
    return ByteString.copyFromUtf8(status_);
  }
  /**
   * <pre>
   * status: The status of the sent custom message.
   * </pre>
   *
   * <code>string status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(
      String value) {
    value.getClass();
  
    status_ = value;
  }
  /**
   * <pre>
   * status: The status of the sent custom message.
   * </pre>
   *
   * <code>string status = 1;</code>
   */
  private void clearStatus() {
    
    status_ = getDefaultInstance().getStatus();
  }
  /**
   * <pre>
   * status: The status of the sent custom message.
   * </pre>
   *
   * <code>string status = 1;</code>
   * @param value The bytes for status to set.
   */
  private void setStatusBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
    
  }

  public static SendcustommsgResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendcustommsgResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendcustommsgResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendcustommsgResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendcustommsgResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendcustommsgResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendcustommsgResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendcustommsgResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendcustommsgResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendcustommsgResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendcustommsgResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendcustommsgResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendcustommsgResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SendcustommsgResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.SendcustommsgResponse)
      SendcustommsgResponseOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.SendcustommsgResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * status: The status of the sent custom message.
     * </pre>
     *
     * <code>string status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public String getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * status: The status of the sent custom message.
     * </pre>
     *
     * <code>string status = 1;</code>
     * @return The bytes for status.
     */
    @java.lang.Override
    public ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    /**
     * <pre>
     * status: The status of the sent custom message.
     * </pre>
     *
     * <code>string status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * status: The status of the sent custom message.
     * </pre>
     *
     * <code>string status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * <pre>
     * status: The status of the sent custom message.
     * </pre>
     *
     * <code>string status = 1;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.SendcustommsgResponse)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendcustommsgResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SendcustommsgResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SendcustommsgResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendcustommsgResponse>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.SendcustommsgResponse)
  private static final SendcustommsgResponse DEFAULT_INSTANCE;
  static {
    SendcustommsgResponse defaultInstance = new SendcustommsgResponse();
    DEFAULT_INSTANCE = defaultInstance;
    // Register the default instance for GeneratedMessageLite to retrieve during
    // the dynamic dispatch invocation of GET_DEFAULT_INSTANCE.
    GeneratedMessageLite.registerDefaultInstance(
      SendcustommsgResponse.class, defaultInstance);
  }

  public static SendcustommsgResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SendcustommsgResponse> PARSER;

  public static Parser<SendcustommsgResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
