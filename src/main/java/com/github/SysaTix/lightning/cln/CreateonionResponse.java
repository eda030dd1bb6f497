package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.CreateonionResponse}
 */
public final class CreateonionResponse extends
        com.google.protobuf.GeneratedMessageLite<
            CreateonionResponse, CreateonionResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.CreateonionResponse)
        CreateonionResponseOrBuilder {
  private CreateonionResponse() {
    onion_ = com.google.protobuf.ByteString.EMPTY;
    sharedSecrets_ = emptyProtobufList();
  }
  public static final int ONION_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString onion_;
  /**
   * <code>bytes onion = 1;</code>
   * @return The onion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getOnion() {
    return onion_;
  }
  /**
   * <code>bytes onion = 1;</code>
   * @param value The onion to set.
   */
  private void setOnion(com.google.protobuf.ByteString value) {
    value.getClass();

    onion_ = value;
  }
  /**
   * <code>bytes onion = 1;</code>
   */
  private void clearOnion() {

    onion_ = getDefaultInstance().getOnion();
  }

  public static final int SHARED_SECRETS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> sharedSecrets_;
  /**
   * <code>repeated bytes shared_secrets = 2;</code>
   * @return A list containing the sharedSecrets.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getSharedSecretsList() {
    return sharedSecrets_;
  }
  /**
   * <code>repeated bytes shared_secrets = 2;</code>
   * @return The count of sharedSecrets.
   */
  @java.lang.Override
  public int getSharedSecretsCount() {
    return sharedSecrets_.size();
  }
  /**
   * <code>repeated bytes shared_secrets = 2;</code>
   * @param index The index of the element to return.
   * @return The sharedSecrets at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSharedSecrets(int index) {
    return sharedSecrets_.get(index);
  }
  private void ensureSharedSecretsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = sharedSecrets_;
    if (!tmp.isModifiable()) {
      sharedSecrets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated bytes shared_secrets = 2;</code>
   * @param index The index to set the value at.
   * @param value The sharedSecrets to set.
   */
  private void setSharedSecrets(
      int index, com.google.protobuf.ByteString value) {
    value.getClass();
  ensureSharedSecretsIsMutable();
    sharedSecrets_.set(index, value);
  }
  /**
   * <code>repeated bytes shared_secrets = 2;</code>
   * @param value The sharedSecrets to add.
   */
  private void addSharedSecrets(com.google.protobuf.ByteString value) {
    value.getClass();
  ensureSharedSecretsIsMutable();
    sharedSecrets_.add(value);
  }
  /**
   * <code>repeated bytes shared_secrets = 2;</code>
   * @param values The sharedSecrets to add.
   */
  private void addAllSharedSecrets(
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureSharedSecretsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sharedSecrets_);
  }
  /**
   * <code>repeated bytes shared_secrets = 2;</code>
   */
  private void clearSharedSecrets() {
    sharedSecrets_ = emptyProtobufList();
  }

  public static CreateonionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateonionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateonionResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateonionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateonionResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateonionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateonionResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateonionResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateonionResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateonionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateonionResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateonionResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateonionResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.CreateonionResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateonionResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.CreateonionResponse)
      CreateonionResponseOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.CreateonionResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes onion = 1;</code>
     * @return The onion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getOnion() {
      return instance.getOnion();
    }
    /**
     * <code>bytes onion = 1;</code>
     * @param value The onion to set.
     * @return This builder for chaining.
     */
    public Builder setOnion(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOnion(value);
      return this;
    }
    /**
     * <code>bytes onion = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnion() {
      copyOnWrite();
      instance.clearOnion();
      return this;
    }

    /**
     * <code>repeated bytes shared_secrets = 2;</code>
     * @return A list containing the sharedSecrets.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getSharedSecretsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSharedSecretsList());
    }
    /**
     * <code>repeated bytes shared_secrets = 2;</code>
     * @return The count of sharedSecrets.
     */
    @java.lang.Override
    public int getSharedSecretsCount() {
      return instance.getSharedSecretsCount();
    }
    /**
     * <code>repeated bytes shared_secrets = 2;</code>
     * @param index The index of the element to return.
     * @return The sharedSecrets at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSharedSecrets(int index) {
      return instance.getSharedSecrets(index);
    }
    /**
     * <code>repeated bytes shared_secrets = 2;</code>
     * @param index The index to set the value at.
     * @param value The sharedSecrets to set.
     * @return This builder for chaining.
     */
    public Builder setSharedSecrets(
        int index, com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSharedSecrets(index, value);
      return this;
    }
    /**
     * <code>repeated bytes shared_secrets = 2;</code>
     * @param value The sharedSecrets to add.
     * @return This builder for chaining.
     */
    public Builder addSharedSecrets(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSharedSecrets(value);
      return this;
    }
    /**
     * <code>repeated bytes shared_secrets = 2;</code>
     * @param values The sharedSecrets to add.
     * @return This builder for chaining.
     */
    public Builder addAllSharedSecrets(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.addAllSharedSecrets(values);
      return this;
    }
    /**
     * <code>repeated bytes shared_secrets = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSharedSecrets() {
      copyOnWrite();
      instance.clearSharedSecrets();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.CreateonionResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateonionResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "onion_",
            "sharedSecrets_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\n\u0002\u001c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateonionResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CreateonionResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateonionResponse>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.CreateonionResponse)
  private static final CreateonionResponse DEFAULT_INSTANCE;
  static {
    CreateonionResponse defaultInstance = new CreateonionResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateonionResponse.class, defaultInstance);
  }

  public static CreateonionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateonionResponse> PARSER;

  public static com.google.protobuf.Parser<CreateonionResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
