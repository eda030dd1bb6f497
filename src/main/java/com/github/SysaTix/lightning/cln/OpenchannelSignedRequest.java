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

public final class OpenchannelSignedRequest extends
    GeneratedMessageLite<
        OpenchannelSignedRequest, OpenchannelSignedRequest.Builder> implements
    OpenchannelSignedRequestOrBuilder {
  private OpenchannelSignedRequest() {
    channelId_ = ByteString.EMPTY;
    signedPsbt_ = "";
  }
  public static final int CHANNEL_ID_FIELD_NUMBER = 1;
  private ByteString channelId_;
  /**
   * @return The channelId.
   */
  @java.lang.Override
  public ByteString getChannelId() {
    return channelId_;
  }
  /**
   * @param value The channelId to set.
   */
  private void setChannelId(ByteString value) {
    value.getClass();

    channelId_ = value;
  }
  private void clearChannelId() {

    channelId_ = getDefaultInstance().getChannelId();
  }

  public static final int SIGNED_PSBT_FIELD_NUMBER = 2;
  private String signedPsbt_;
  /**
   * @return The signedPsbt.
   */
  @java.lang.Override
  public String getSignedPsbt() {
    return signedPsbt_;
  }
  /**
   * @return The bytes for signedPsbt.
   */
  @java.lang.Override
  public ByteString
      getSignedPsbtBytes() {
    return ByteString.copyFromUtf8(signedPsbt_);
  }
  /**
   * @param value The signedPsbt to set.
   */
  private void setSignedPsbt(
      String value) {
    value.getClass();

    signedPsbt_ = value;
  }
  private void clearSignedPsbt() {

    signedPsbt_ = getDefaultInstance().getSignedPsbt();
  }
  /**
   * @param value The bytes for signedPsbt to set.
   */
  private void setSignedPsbtBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    signedPsbt_ = value.toStringUtf8();

  }

  public static OpenchannelSignedRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenchannelSignedRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenchannelSignedRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenchannelSignedRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenchannelSignedRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenchannelSignedRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenchannelSignedRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpenchannelSignedRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenchannelSignedRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenchannelSignedRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenchannelSignedRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpenchannelSignedRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OpenchannelSignedRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OpenchannelSignedRequest, Builder> implements
      OpenchannelSignedRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The channelId.
     */
    @java.lang.Override
    public ByteString getChannelId() {
      return instance.getChannelId();
    }
    /**
     * @param value The bytes for channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelId(ByteString value) {
      copyOnWrite();
      instance.setChannelId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChannelId() {
      copyOnWrite();
      instance.clearChannelId();
      return this;
    }

    /**
     * @return The signedPsbt.
     */
    @java.lang.Override
    public String getSignedPsbt() {
      return instance.getSignedPsbt();
    }
    /**
     * @return The bytes for signedPsbt.
     */
    @java.lang.Override
    public ByteString
        getSignedPsbtBytes() {
      return instance.getSignedPsbtBytes();
    }
    /**
     * @param value The signedPsbt to set.
     * @return This builder for chaining.
     */
    public Builder setSignedPsbt(
        String value) {
      copyOnWrite();
      instance.setSignedPsbt(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSignedPsbt() {
      copyOnWrite();
      instance.clearSignedPsbt();
      return this;
    }
    /**
     * @param value The bytes for signedPsbt to set.
     * @return This builder for chaining.
     */
    public Builder setSignedPsbtBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSignedPsbtBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OpenchannelSignedRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "channelId_",
            "signedPsbt_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OpenchannelSignedRequest> parser = PARSER;
        if (parser == null) {
          synchronized (OpenchannelSignedRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OpenchannelSignedRequest>(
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


  private static final OpenchannelSignedRequest DEFAULT_INSTANCE;
  static {
    OpenchannelSignedRequest defaultInstance = new OpenchannelSignedRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OpenchannelSignedRequest.class, defaultInstance);
  }

  public static OpenchannelSignedRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OpenchannelSignedRequest> PARSER;

  public static Parser<OpenchannelSignedRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
