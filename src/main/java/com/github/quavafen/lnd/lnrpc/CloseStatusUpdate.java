package com.github.quavafen.lnd.lnrpc;

/**
 * Protobuf type {@code com.github.quavafen.lnd.lnrpc.CloseStatusUpdate}
 */
public final class CloseStatusUpdate extends
    com.google.protobuf.GeneratedMessageLite<
        CloseStatusUpdate, CloseStatusUpdate.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.quavafen.lnd.lnrpc.CloseStatusUpdate)
    CloseStatusUpdateOrBuilder {
  private CloseStatusUpdate() {
  }
  private int updateCase_ = 0;
  private java.lang.Object update_;

  public enum UpdateCase {
    CLOSE_PENDING(1),
    CHAN_CLOSE(3),
    CLOSE_INSTANT(4),
    UPDATE_NOT_SET(0);
    private final int value;
    private UpdateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UpdateCase valueOf(int value) {
      return forNumber(value);
    }

    public static UpdateCase forNumber(int value) {
      switch (value) {
        case 1: return CLOSE_PENDING;
        case 3: return CHAN_CLOSE;
        case 4: return CLOSE_INSTANT;
        case 0: return UPDATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public UpdateCase
  getUpdateCase() {
    return UpdateCase.forNumber(
        updateCase_);
  }

  private void clearUpdate() {
    updateCase_ = 0;
    update_ = null;
  }

  public static final int CLOSE_PENDING_FIELD_NUMBER = 1;
  /**
   * <code>.lnrpc.PendingUpdate close_pending = 1;</code>
   */
  @java.lang.Override
  public boolean hasClosePending() {
    return updateCase_ == 1;
  }
  /**
   * <code>.lnrpc.PendingUpdate close_pending = 1;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.PendingUpdate getClosePending() {
    if (updateCase_ == 1) {
       return (com.github.quavafen.lnd.lnrpc.PendingUpdate) update_;
    }
    return com.github.quavafen.lnd.lnrpc.PendingUpdate.getDefaultInstance();
  }
  /**
   * <code>.lnrpc.PendingUpdate close_pending = 1;</code>
   */
  private void setClosePending(com.github.quavafen.lnd.lnrpc.PendingUpdate value) {
    value.getClass();
  update_ = value;
    updateCase_ = 1;
  }
  /**
   * <code>.lnrpc.PendingUpdate close_pending = 1;</code>
   */
  private void mergeClosePending(com.github.quavafen.lnd.lnrpc.PendingUpdate value) {
    value.getClass();
  if (updateCase_ == 1 &&
        update_ != com.github.quavafen.lnd.lnrpc.PendingUpdate.getDefaultInstance()) {
      update_ = com.github.quavafen.lnd.lnrpc.PendingUpdate.newBuilder((com.github.quavafen.lnd.lnrpc.PendingUpdate) update_)
          .mergeFrom(value).buildPartial();
    } else {
      update_ = value;
    }
    updateCase_ = 1;
  }
  /**
   * <code>.lnrpc.PendingUpdate close_pending = 1;</code>
   */
  private void clearClosePending() {
    if (updateCase_ == 1) {
      updateCase_ = 0;
      update_ = null;
    }
  }

  public static final int CHAN_CLOSE_FIELD_NUMBER = 3;
  /**
   * <code>.lnrpc.ChannelCloseUpdate chan_close = 3;</code>
   */
  @java.lang.Override
  public boolean hasChanClose() {
    return updateCase_ == 3;
  }
  /**
   * <code>.lnrpc.ChannelCloseUpdate chan_close = 3;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate getChanClose() {
    if (updateCase_ == 3) {
       return (com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate) update_;
    }
    return com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate.getDefaultInstance();
  }
  /**
   * <code>.lnrpc.ChannelCloseUpdate chan_close = 3;</code>
   */
  private void setChanClose(com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate value) {
    value.getClass();
  update_ = value;
    updateCase_ = 3;
  }
  /**
   * <code>.lnrpc.ChannelCloseUpdate chan_close = 3;</code>
   */
  private void mergeChanClose(com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate value) {
    value.getClass();
  if (updateCase_ == 3 &&
        update_ != com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate.getDefaultInstance()) {
      update_ = com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate.newBuilder((com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate) update_)
          .mergeFrom(value).buildPartial();
    } else {
      update_ = value;
    }
    updateCase_ = 3;
  }
  /**
   * <code>.lnrpc.ChannelCloseUpdate chan_close = 3;</code>
   */
  private void clearChanClose() {
    if (updateCase_ == 3) {
      updateCase_ = 0;
      update_ = null;
    }
  }

  public static final int CLOSE_INSTANT_FIELD_NUMBER = 4;
  /**
   * <code>.lnrpc.InstantUpdate close_instant = 4;</code>
   */
  @java.lang.Override
  public boolean hasCloseInstant() {
    return updateCase_ == 4;
  }
  /**
   * <code>.lnrpc.InstantUpdate close_instant = 4;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.InstantUpdate getCloseInstant() {
    if (updateCase_ == 4) {
       return (com.github.quavafen.lnd.lnrpc.InstantUpdate) update_;
    }
    return com.github.quavafen.lnd.lnrpc.InstantUpdate.getDefaultInstance();
  }
  /**
   * <code>.lnrpc.InstantUpdate close_instant = 4;</code>
   */
  private void setCloseInstant(com.github.quavafen.lnd.lnrpc.InstantUpdate value) {
    value.getClass();
  update_ = value;
    updateCase_ = 4;
  }
  /**
   * <code>.lnrpc.InstantUpdate close_instant = 4;</code>
   */
  private void mergeCloseInstant(com.github.quavafen.lnd.lnrpc.InstantUpdate value) {
    value.getClass();
  if (updateCase_ == 4 &&
        update_ != com.github.quavafen.lnd.lnrpc.InstantUpdate.getDefaultInstance()) {
      update_ = com.github.quavafen.lnd.lnrpc.InstantUpdate.newBuilder((com.github.quavafen.lnd.lnrpc.InstantUpdate) update_)
          .mergeFrom(value).buildPartial();
    } else {
      update_ = value;
    }
    updateCase_ = 4;
  }
  /**
   * <code>.lnrpc.InstantUpdate close_instant = 4;</code>
   */
  private void clearCloseInstant() {
    if (updateCase_ == 4) {
      updateCase_ = 0;
      update_ = null;
    }
  }

  public static com.github.quavafen.lnd.lnrpc.CloseStatusUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseStatusUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseStatusUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseStatusUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseStatusUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseStatusUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseStatusUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseStatusUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseStatusUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseStatusUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseStatusUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.quavafen.lnd.lnrpc.CloseStatusUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.CloseStatusUpdate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.quavafen.lnd.lnrpc.CloseStatusUpdate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.CloseStatusUpdate, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.quavafen.lnd.lnrpc.CloseStatusUpdate)
      com.github.quavafen.lnd.lnrpc.CloseStatusUpdateOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.CloseStatusUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public UpdateCase
        getUpdateCase() {
      return instance.getUpdateCase();
    }

    public Builder clearUpdate() {
      copyOnWrite();
      instance.clearUpdate();
      return this;
    }


    /**
     * <code>.lnrpc.PendingUpdate close_pending = 1;</code>
     */
    @java.lang.Override
    public boolean hasClosePending() {
      return instance.hasClosePending();
    }
    /**
     * <code>.lnrpc.PendingUpdate close_pending = 1;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.PendingUpdate getClosePending() {
      return instance.getClosePending();
    }
    /**
     * <code>.lnrpc.PendingUpdate close_pending = 1;</code>
     */
    public Builder setClosePending(com.github.quavafen.lnd.lnrpc.PendingUpdate value) {
      copyOnWrite();
      instance.setClosePending(value);
      return this;
      }
    /**
     * <code>.lnrpc.PendingUpdate close_pending = 1;</code>
     */
    public Builder setClosePending(
        com.github.quavafen.lnd.lnrpc.PendingUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setClosePending(builderForValue.build());
      return this;
    }
    /**
     * <code>.lnrpc.PendingUpdate close_pending = 1;</code>
     */
    public Builder mergeClosePending(com.github.quavafen.lnd.lnrpc.PendingUpdate value) {
      copyOnWrite();
      instance.mergeClosePending(value);
      return this;
    }
    /**
     * <code>.lnrpc.PendingUpdate close_pending = 1;</code>
     */
    public Builder clearClosePending() {  copyOnWrite();
      instance.clearClosePending();
      return this;
    }

    /**
     * <code>.lnrpc.ChannelCloseUpdate chan_close = 3;</code>
     */
    @java.lang.Override
    public boolean hasChanClose() {
      return instance.hasChanClose();
    }
    /**
     * <code>.lnrpc.ChannelCloseUpdate chan_close = 3;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate getChanClose() {
      return instance.getChanClose();
    }
    /**
     * <code>.lnrpc.ChannelCloseUpdate chan_close = 3;</code>
     */
    public Builder setChanClose(com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate value) {
      copyOnWrite();
      instance.setChanClose(value);
      return this;
      }
    /**
     * <code>.lnrpc.ChannelCloseUpdate chan_close = 3;</code>
     */
    public Builder setChanClose(
        com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setChanClose(builderForValue.build());
      return this;
    }
    /**
     * <code>.lnrpc.ChannelCloseUpdate chan_close = 3;</code>
     */
    public Builder mergeChanClose(com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate value) {
      copyOnWrite();
      instance.mergeChanClose(value);
      return this;
    }
    /**
     * <code>.lnrpc.ChannelCloseUpdate chan_close = 3;</code>
     */
    public Builder clearChanClose() {  copyOnWrite();
      instance.clearChanClose();
      return this;
    }

    /**
     * <code>.lnrpc.InstantUpdate close_instant = 4;</code>
     */
    @java.lang.Override
    public boolean hasCloseInstant() {
      return instance.hasCloseInstant();
    }
    /**
     * <code>.lnrpc.InstantUpdate close_instant = 4;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.InstantUpdate getCloseInstant() {
      return instance.getCloseInstant();
    }
    /**
     * <code>.lnrpc.InstantUpdate close_instant = 4;</code>
     */
    public Builder setCloseInstant(com.github.quavafen.lnd.lnrpc.InstantUpdate value) {
      copyOnWrite();
      instance.setCloseInstant(value);
      return this;
      }
    /**
     * <code>.lnrpc.InstantUpdate close_instant = 4;</code>
     */
    public Builder setCloseInstant(
        com.github.quavafen.lnd.lnrpc.InstantUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setCloseInstant(builderForValue.build());
      return this;
    }
    /**
     * <code>.lnrpc.InstantUpdate close_instant = 4;</code>
     */
    public Builder mergeCloseInstant(com.github.quavafen.lnd.lnrpc.InstantUpdate value) {
      copyOnWrite();
      instance.mergeCloseInstant(value);
      return this;
    }
    /**
     * <code>.lnrpc.InstantUpdate close_instant = 4;</code>
     */
    public Builder clearCloseInstant() {  copyOnWrite();
      instance.clearCloseInstant();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.quavafen.lnd.lnrpc.CloseStatusUpdate)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.lnrpc.CloseStatusUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "update_",
            "updateCase_",
            com.github.quavafen.lnd.lnrpc.PendingUpdate.class,
            com.github.quavafen.lnd.lnrpc.ChannelCloseUpdate.class,
            com.github.quavafen.lnd.lnrpc.InstantUpdate.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001<\u0000\u0003<\u0000" +
              "\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.CloseStatusUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.CloseStatusUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.CloseStatusUpdate>(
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


  // @@protoc_insertion_point(class_scope:com.github.quavafen.lnd.lnrpc.CloseStatusUpdate)
  private static final com.github.quavafen.lnd.lnrpc.CloseStatusUpdate DEFAULT_INSTANCE;
  static {
    CloseStatusUpdate defaultInstance = new CloseStatusUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CloseStatusUpdate.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.CloseStatusUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CloseStatusUpdate> PARSER;

  public static com.google.protobuf.Parser<CloseStatusUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
