package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.DecodepayRequest}
 */
public final class DecodepayRequest extends
    GeneratedMessageLite<DecodepayRequest, DecodepayRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.DecodepayRequest)
    DecodepayRequestOrBuilder {
  private DecodepayRequest() {
  }
  private int bitField0_;
  public static final int BOLT11_FIELD_NUMBER = 1;
  private String bolt11_ = "";
  /**
   * <code>string bolt11 = 1;</code>
   * @return The bolt11.
   */
  @java.lang.Override
  public String getBolt11() {
    return bolt11_;
  }
  /**
   * <code>string bolt11 = 1;</code>
   * @return The bytes for bolt11.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBolt11Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bolt11_);
  }
  /**
   * <code>string bolt11 = 1;</code>
   * @param value The bolt11 to set.
   */
  private void setBolt11(
      String value) {
    value.getClass();
  
    bolt11_ = value;
  }
  /**
   * <code>string bolt11 = 1;</code>
   */
  private void clearBolt11() {
    
    bolt11_ = getDefaultInstance().getBolt11();
  }
  /**
   * <code>string bolt11 = 1;</code>
   * @param value The bytes for bolt11 to set.
   */
  private void setBolt11Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bolt11_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_ = "";
  /**
   * <code>optional string description = 2;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string description = 2;</code>
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 2;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    description_ = value;
  }
  /**
   * <code>optional string description = 2;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000001);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static DecodepayRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DecodepayRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecodepayRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DecodepayRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecodepayRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DecodepayRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecodepayRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DecodepayRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecodepayRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DecodepayRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecodepayRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DecodepayRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DecodepayRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.DecodepayRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DecodepayRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.DecodepayRequest)
      DecodepayRequestOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.DecodepayRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string bolt11 = 1;</code>
     * @return The bolt11.
     */
    @java.lang.Override
    public String getBolt11() {
      return instance.getBolt11();
    }
    /**
     * <code>string bolt11 = 1;</code>
     * @return The bytes for bolt11.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBolt11Bytes() {
      return instance.getBolt11Bytes();
    }
    /**
     * <code>string bolt11 = 1;</code>
     * @param value The bolt11 to set.
     * @return This builder for chaining.
     */
    public Builder setBolt11(
        String value) {
      copyOnWrite();
      instance.setBolt11(value);
      return this;
    }
    /**
     * <code>string bolt11 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBolt11() {
      copyOnWrite();
      instance.clearBolt11();
      return this;
    }
    /**
     * <code>string bolt11 = 1;</code>
     * @param value The bytes for bolt11 to set.
     * @return This builder for chaining.
     */
    public Builder setBolt11Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBolt11Bytes(value);
      return this;
    }

    /**
     * <code>optional string description = 2;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 2;</code>
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 2;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.DecodepayRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DecodepayRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bolt11_",
            "description_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1208" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DecodepayRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DecodepayRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DecodepayRequest>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.DecodepayRequest)
  private static final DecodepayRequest DEFAULT_INSTANCE;
  static {
    DecodepayRequest defaultInstance = new DecodepayRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DecodepayRequest.class, defaultInstance);
  }

  public static DecodepayRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DecodepayRequest> PARSER;

  public static com.google.protobuf.Parser<DecodepayRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
