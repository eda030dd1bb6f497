package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.DisableinvoicerequestRequest}
 */
public final class DisableinvoicerequestRequest extends
    com.google.protobuf.GeneratedMessageLite<
        DisableinvoicerequestRequest, DisableinvoicerequestRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.DisableinvoicerequestRequest)
    DisableinvoicerequestRequestOrBuilder {
  private DisableinvoicerequestRequest() {
    invreqId_ = "";
  }
  public static final int INVREQ_ID_FIELD_NUMBER = 1;
  private java.lang.String invreqId_;
  /**
   * <code>string invreq_id = 1 [json_name = "invreq_id"];</code>
   * @return The invreqId.
   */
  @java.lang.Override
  public java.lang.String getInvreqId() {
    return invreqId_;
  }
  /**
   * <code>string invreq_id = 1 [json_name = "invreq_id"];</code>
   * @return The bytes for invreqId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInvreqIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(invreqId_);
  }
  /**
   * <code>string invreq_id = 1 [json_name = "invreq_id"];</code>
   * @param value The invreqId to set.
   */
  private void setInvreqId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    invreqId_ = value;
  }
  /**
   * <code>string invreq_id = 1 [json_name = "invreq_id"];</code>
   */
  private void clearInvreqId() {
    
    invreqId_ = getDefaultInstance().getInvreqId();
  }
  /**
   * <code>string invreq_id = 1 [json_name = "invreq_id"];</code>
   * @param value The bytes for invreqId to set.
   */
  private void setInvreqIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    invreqId_ = value.toStringUtf8();
    
  }

  public static DisableinvoicerequestRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DisableinvoicerequestRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisableinvoicerequestRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DisableinvoicerequestRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisableinvoicerequestRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DisableinvoicerequestRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisableinvoicerequestRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DisableinvoicerequestRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisableinvoicerequestRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DisableinvoicerequestRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisableinvoicerequestRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DisableinvoicerequestRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DisableinvoicerequestRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.DisableinvoicerequestRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DisableinvoicerequestRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.DisableinvoicerequestRequest)
      DisableinvoicerequestRequestOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.DisableinvoicerequestRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string invreq_id = 1 [json_name = "invreq_id"];</code>
     * @return The invreqId.
     */
    @java.lang.Override
    public java.lang.String getInvreqId() {
      return instance.getInvreqId();
    }
    /**
     * <code>string invreq_id = 1 [json_name = "invreq_id"];</code>
     * @return The bytes for invreqId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInvreqIdBytes() {
      return instance.getInvreqIdBytes();
    }
    /**
     * <code>string invreq_id = 1 [json_name = "invreq_id"];</code>
     * @param value The invreqId to set.
     * @return This builder for chaining.
     */
    public Builder setInvreqId(
        java.lang.String value) {
      copyOnWrite();
      instance.setInvreqId(value);
      return this;
    }
    /**
     * <code>string invreq_id = 1 [json_name = "invreq_id"];</code>
     * @return This builder for chaining.
     */
    public Builder clearInvreqId() {
      copyOnWrite();
      instance.clearInvreqId();
      return this;
    }
    /**
     * <code>string invreq_id = 1 [json_name = "invreq_id"];</code>
     * @param value The bytes for invreqId to set.
     * @return This builder for chaining.
     */
    public Builder setInvreqIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInvreqIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.DisableinvoicerequestRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DisableinvoicerequestRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "invreqId_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DisableinvoicerequestRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DisableinvoicerequestRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DisableinvoicerequestRequest>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.DisableinvoicerequestRequest)
  private static final DisableinvoicerequestRequest DEFAULT_INSTANCE;
  static {
    DisableinvoicerequestRequest defaultInstance = new DisableinvoicerequestRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DisableinvoicerequestRequest.class, defaultInstance);
  }

  public static DisableinvoicerequestRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DisableinvoicerequestRequest> PARSER;

  public static com.google.protobuf.Parser<DisableinvoicerequestRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
