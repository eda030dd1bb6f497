// Message class beside its first-commit ListpeerchannelsChannelsUpdatesOrBuilder, in the lite shape of the other message classes.

package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code cln.ListpeerchannelsChannelsUpdates}
 */
@com.google.protobuf.Generated
public  final class ListpeerchannelsChannelsUpdates extends
    com.google.protobuf.GeneratedMessageLite<
        ListpeerchannelsChannelsUpdates, ListpeerchannelsChannelsUpdates.Builder> implements
    // @@protoc_insertion_point(message_implements:cln.ListpeerchannelsChannelsUpdates)
    ListpeerchannelsChannelsUpdatesOrBuilder {
  private ListpeerchannelsChannelsUpdates() {
  }
  private int bitField0_;
  public static final int LOCAL_FIELD_NUMBER = 1;
  private com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdatesLocal local_;
  /**
   * <code>.cln.ListpeerchannelsChannelsUpdatesLocal local = 1;</code>
   */
  @java.lang.Override
  public boolean hasLocal() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.cln.ListpeerchannelsChannelsUpdatesLocal local = 1;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdatesLocal getLocal() {
    return local_ == null ? com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdatesLocal.getDefaultInstance() : local_;
  }
  /**
   * <code>.cln.ListpeerchannelsChannelsUpdatesLocal local = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setLocal(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdatesLocal value) {
    value.getClass();  // minimal bytecode null check
    local_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.cln.ListpeerchannelsChannelsUpdatesLocal local = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeLocal(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdatesLocal value) {
    value.getClass();  // minimal bytecode null check
    if (local_ != null &&
        local_ != com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdatesLocal.getDefaultInstance()) {
      local_ =
        com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdatesLocal.newBuilder(local_).mergeFrom(value).buildPartial();
    } else {
      local_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.cln.ListpeerchannelsChannelsUpdatesLocal local = 1;</code>
   */
  private void clearLocal() {
    local_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REMOTE_FIELD_NUMBER = 2;
  private com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdatesRemote remote_;
  /**
   * <code>optional .cln.ListpeerchannelsChannelsUpdatesRemote remote = 2;</code>
   */
  @java.lang.Override
  public boolean hasRemote() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .cln.ListpeerchannelsChannelsUpdatesRemote remote = 2;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdatesRemote getRemote() {
    return remote_ == null ? com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdatesRemote.getDefaultInstance() : remote_;
  }
  /**
   * <code>optional .cln.ListpeerchannelsChannelsUpdatesRemote remote = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setRemote(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdatesRemote value) {
    value.getClass();  // minimal bytecode null check
    remote_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .cln.ListpeerchannelsChannelsUpdatesRemote remote = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeRemote(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdatesRemote value) {
    value.getClass();  // minimal bytecode null check
    if (remote_ != null &&
        remote_ != com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdatesRemote.getDefaultInstance()) {
      remote_ =
        com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdatesRemote.newBuilder(remote_).mergeFrom(value).buildPartial();
    } else {
      remote_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .cln.ListpeerchannelsChannelsUpdatesRemote remote = 2;</code>
   */
  private void clearRemote() {
    remote_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cln.ListpeerchannelsChannelsUpdates}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates, Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.ListpeerchannelsChannelsUpdates)
      com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdatesOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.cln.ListpeerchannelsChannelsUpdatesLocal local = 1;</code>
     */
    @java.lang.Override
    public boolean hasLocal() {
      return instance.hasLocal();
    }
    /**
     * <code>.cln.ListpeerchannelsChannelsUpdatesLocal local = 1;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdatesLocal getLocal() {
      return instance.getLocal();
    }
    /**
     * <code>.cln.ListpeerchannelsChannelsUpdatesLocal local = 1;</code>
     */
    public Builder setLocal(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdatesLocal value) {
      copyOnWrite();
      instance.setLocal(value);
      return this;
      }
    /**
     * <code>.cln.ListpeerchannelsChannelsUpdatesLocal local = 1;</code>
     */
    public Builder setLocal(
        com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdatesLocal.Builder builderForValue) {
      copyOnWrite();
      instance.setLocal(builderForValue.build());
      return this;
    }
    /**
     * <code>.cln.ListpeerchannelsChannelsUpdatesLocal local = 1;</code>
     */
    public Builder mergeLocal(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdatesLocal value) {
      copyOnWrite();
      instance.mergeLocal(value);
      return this;
    }
    /**
     * <code>.cln.ListpeerchannelsChannelsUpdatesLocal local = 1;</code>
     */
    public Builder clearLocal() {  copyOnWrite();
      instance.clearLocal();
      return this;
    }

    /**
     * <code>optional .cln.ListpeerchannelsChannelsUpdatesRemote remote = 2;</code>
     */
    @java.lang.Override
    public boolean hasRemote() {
      return instance.hasRemote();
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsUpdatesRemote remote = 2;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdatesRemote getRemote() {
      return instance.getRemote();
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsUpdatesRemote remote = 2;</code>
     */
    public Builder setRemote(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdatesRemote value) {
      copyOnWrite();
      instance.setRemote(value);
      return this;
      }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsUpdatesRemote remote = 2;</code>
     */
    public Builder setRemote(
        com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdatesRemote.Builder builderForValue) {
      copyOnWrite();
      instance.setRemote(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsUpdatesRemote remote = 2;</code>
     */
    public Builder mergeRemote(com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdatesRemote value) {
      copyOnWrite();
      instance.mergeRemote(value);
      return this;
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsUpdatesRemote remote = 2;</code>
     */
    public Builder clearRemote() {  copyOnWrite();
      instance.clearRemote();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cln.ListpeerchannelsChannelsUpdates)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "local_",
            "remote_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates>(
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
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }


  // @@protoc_insertion_point(class_scope:cln.ListpeerchannelsChannelsUpdates)
  private static final com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates DEFAULT_INSTANCE;
  static {
    ListpeerchannelsChannelsUpdates defaultInstance = new ListpeerchannelsChannelsUpdates();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListpeerchannelsChannelsUpdates.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsUpdates getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListpeerchannelsChannelsUpdates> PARSER;

  public static com.google.protobuf.Parser<ListpeerchannelsChannelsUpdates> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

