package com.github.quavafen.lnd.lnrpc;

public final class ChannelCloseUpdate extends
    com.google.protobuf.GeneratedMessageLite<
        ChannelCloseUpdate, ChannelCloseUpdate.Builder> implements
    ChannelCloseUpdateOrBuilder {
  private ChannelCloseUpdate() {
    closingTxid_ = com.google.protobuf.ByteString.EMPTY;
    additionalOutputs_ = emptyProtobufList();
  }
  // Presence bits: 0x1 = local close output set, 0x2 = remote close output set
  private int bitField0_;
  public static final int CLOSING_TXID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString closingTxid_;
  @java.lang.Override
  public com.google.protobuf.ByteString getClosingTxid() {
    return closingTxid_;
  }
  private void setClosingTxid(com.google.protobuf.ByteString value) {
    value.getClass();

    closingTxid_ = value;
  }
  private void clearClosingTxid() {
    closingTxid_ = getDefaultInstance().getClosingTxid();
  }

  public static final int SUCCESS_FIELD_NUMBER = 2;
  private boolean success_;
  @java.lang.Override
  public boolean getSuccess() {
    return success_;
  }
  private void setSuccess(boolean value) {
    success_ = value;
  }
  private void clearSuccess() {
    success_ = false;
  }

  public static final int LOCAL_CLOSE_OUTPUT_FIELD_NUMBER = 3;
  private CloseOutput localCloseOutput_;
  @java.lang.Override
  public boolean hasLocalCloseOutput() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public CloseOutput getLocalCloseOutput() {
    return localCloseOutput_ == null ? CloseOutput.getDefaultInstance() : localCloseOutput_;
  }
  private void setLocalCloseOutput(CloseOutput value) {
    value.getClass();
  localCloseOutput_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeLocalCloseOutput(CloseOutput value) {
    value.getClass();
  if (localCloseOutput_ != null &&
        localCloseOutput_ != CloseOutput.getDefaultInstance()) {
      localCloseOutput_ =
        CloseOutput.newBuilder(localCloseOutput_).mergeFrom(value).buildPartial();
    } else {
      localCloseOutput_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLocalCloseOutput() {  localCloseOutput_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REMOTE_CLOSE_OUTPUT_FIELD_NUMBER = 4;
  private CloseOutput remoteCloseOutput_;
  @java.lang.Override
  public boolean hasRemoteCloseOutput() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public CloseOutput getRemoteCloseOutput() {
    return remoteCloseOutput_ == null ? CloseOutput.getDefaultInstance() : remoteCloseOutput_;
  }
  private void setRemoteCloseOutput(CloseOutput value) {
    value.getClass();
  remoteCloseOutput_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeRemoteCloseOutput(CloseOutput value) {
    value.getClass();
  if (remoteCloseOutput_ != null &&
        remoteCloseOutput_ != CloseOutput.getDefaultInstance()) {
      remoteCloseOutput_ =
        CloseOutput.newBuilder(remoteCloseOutput_).mergeFrom(value).buildPartial();
    } else {
      remoteCloseOutput_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRemoteCloseOutput() {  remoteCloseOutput_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ADDITIONAL_OUTPUTS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<CloseOutput> additionalOutputs_;
  @java.lang.Override
  public java.util.List<CloseOutput> getAdditionalOutputsList() {
    return additionalOutputs_;
  }
  public java.util.List<? extends CloseOutputOrBuilder> 
      getAdditionalOutputsOrBuilderList() {
    return additionalOutputs_;
  }
  @java.lang.Override
  public int getAdditionalOutputsCount() {
    return additionalOutputs_.size();
  }
  @java.lang.Override
  public CloseOutput getAdditionalOutputs(int index) {
    return additionalOutputs_.get(index);
  }
  public CloseOutputOrBuilder getAdditionalOutputsOrBuilder(
      int index) {
    return additionalOutputs_.get(index);
  }
  private void ensureAdditionalOutputsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CloseOutput> tmp = additionalOutputs_;
    if (!tmp.isModifiable()) {
      additionalOutputs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAdditionalOutputs(
      int index, CloseOutput value) {
    value.getClass();
  ensureAdditionalOutputsIsMutable();
    additionalOutputs_.set(index, value);
  }
  private void addAdditionalOutputs(CloseOutput value) {
    value.getClass();
  ensureAdditionalOutputsIsMutable();
    additionalOutputs_.add(value);
  }
  private void addAdditionalOutputs(
      int index, CloseOutput value) {
    value.getClass();
  ensureAdditionalOutputsIsMutable();
    additionalOutputs_.add(index, value);
  }
  private void addAllAdditionalOutputs(
      Iterable<? extends CloseOutput> values) {
    ensureAdditionalOutputsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, additionalOutputs_);
  }
  private void clearAdditionalOutputs() {
    additionalOutputs_ = emptyProtobufList();
  }
  private void removeAdditionalOutputs(int index) {
    ensureAdditionalOutputsIsMutable();
    additionalOutputs_.remove(index);
  }

  public static ChannelCloseUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChannelCloseUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelCloseUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChannelCloseUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelCloseUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChannelCloseUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelCloseUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChannelCloseUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelCloseUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelCloseUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelCloseUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChannelCloseUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChannelCloseUpdate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ChannelCloseUpdate, Builder> implements
      ChannelCloseUpdateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public com.google.protobuf.ByteString getClosingTxid() {
      return instance.getClosingTxid();
    }
    public Builder setClosingTxid(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClosingTxid(value);
      return this;
    }
    public Builder clearClosingTxid() {
      copyOnWrite();
      instance.clearClosingTxid();
      return this;
    }

    @java.lang.Override
    public boolean getSuccess() {
      return instance.getSuccess();
    }
    public Builder setSuccess(boolean value) {
      copyOnWrite();
      instance.setSuccess(value);
      return this;
    }
    public Builder clearSuccess() {
      copyOnWrite();
      instance.clearSuccess();
      return this;
    }

    @java.lang.Override
    public boolean hasLocalCloseOutput() {
      return instance.hasLocalCloseOutput();
    }
    @java.lang.Override
    public CloseOutput getLocalCloseOutput() {
      return instance.getLocalCloseOutput();
    }
    public Builder setLocalCloseOutput(CloseOutput value) {
      copyOnWrite();
      instance.setLocalCloseOutput(value);
      return this;
      }
    public Builder setLocalCloseOutput(
        CloseOutput.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalCloseOutput(builderForValue.build());
      return this;
    }
    public Builder mergeLocalCloseOutput(CloseOutput value) {
      copyOnWrite();
      instance.mergeLocalCloseOutput(value);
      return this;
    }
    public Builder clearLocalCloseOutput() {  copyOnWrite();
      instance.clearLocalCloseOutput();
      return this;
    }

    @java.lang.Override
    public boolean hasRemoteCloseOutput() {
      return instance.hasRemoteCloseOutput();
    }
    @java.lang.Override
    public CloseOutput getRemoteCloseOutput() {
      return instance.getRemoteCloseOutput();
    }
    public Builder setRemoteCloseOutput(CloseOutput value) {
      copyOnWrite();
      instance.setRemoteCloseOutput(value);
      return this;
      }
    public Builder setRemoteCloseOutput(
        CloseOutput.Builder builderForValue) {
      copyOnWrite();
      instance.setRemoteCloseOutput(builderForValue.build());
      return this;
    }
    public Builder mergeRemoteCloseOutput(CloseOutput value) {
      copyOnWrite();
      instance.mergeRemoteCloseOutput(value);
      return this;
    }
    public Builder clearRemoteCloseOutput() {  copyOnWrite();
      instance.clearRemoteCloseOutput();
      return this;
    }

    @java.lang.Override
    public java.util.List<CloseOutput> getAdditionalOutputsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAdditionalOutputsList());
    }
    @java.lang.Override
    public int getAdditionalOutputsCount() {
      return instance.getAdditionalOutputsCount();
    }
    @java.lang.Override
    public CloseOutput getAdditionalOutputs(int index) {
      return instance.getAdditionalOutputs(index);
    }
    public Builder setAdditionalOutputs(
        int index, CloseOutput value) {
      copyOnWrite();
      instance.setAdditionalOutputs(index, value);
      return this;
    }
    public Builder setAdditionalOutputs(
        int index, CloseOutput.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionalOutputs(index, builderForValue.build());
      return this;
    }
    public Builder addAdditionalOutputs(CloseOutput value) {
      copyOnWrite();
      instance.addAdditionalOutputs(value);
      return this;
    }
    public Builder addAdditionalOutputs(
        int index, CloseOutput value) {
      copyOnWrite();
      instance.addAdditionalOutputs(index, value);
      return this;
    }
    public Builder addAdditionalOutputs(
        CloseOutput.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionalOutputs(builderForValue.build());
      return this;
    }
    public Builder addAdditionalOutputs(
        int index, CloseOutput.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionalOutputs(index, builderForValue.build());
      return this;
    }
    public Builder addAllAdditionalOutputs(
        Iterable<? extends CloseOutput> values) {
      copyOnWrite();
      instance.addAllAdditionalOutputs(values);
      return this;
    }
    public Builder clearAdditionalOutputs() {
      copyOnWrite();
      instance.clearAdditionalOutputs();
      return this;
    }
    public Builder removeAdditionalOutputs(int index) {
      copyOnWrite();
      instance.removeAdditionalOutputs(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChannelCloseUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "closingTxid_",
            "success_",
            "localCloseOutput_",
            "remoteCloseOutput_",
            "additionalOutputs_",
            CloseOutput.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\n\u0002\u0007" +
              "\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChannelCloseUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (ChannelCloseUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChannelCloseUpdate>(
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


  private static final ChannelCloseUpdate DEFAULT_INSTANCE;
  static {
    ChannelCloseUpdate defaultInstance = new ChannelCloseUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChannelCloseUpdate.class, defaultInstance);
  }

  public static ChannelCloseUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChannelCloseUpdate> PARSER;

  public static com.google.protobuf.Parser<ChannelCloseUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
