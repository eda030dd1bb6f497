package com.github.SysaTix.lightning.cln;

public  final class WithdrawRequest extends
    com.google.protobuf.GeneratedMessageLite<
        WithdrawRequest, WithdrawRequest.Builder> implements
    WithdrawRequestOrBuilder {
  private WithdrawRequest() {
    destination_ = "";
    utxos_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int DESTINATION_FIELD_NUMBER = 1;
  private java.lang.String destination_;
  /**
   * <code>string destination = 1;</code>
   * @return The destination.
   */
  @java.lang.Override
  public java.lang.String getDestination() {
    return destination_;
  }
  /**
   * <code>string destination = 1;</code>
   * @return The bytes for destination.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDestinationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destination_);
  }
  /**
   * <code>string destination = 1;</code>
   * @param value The destination to set.
   */
  private void setDestination(
      java.lang.String value) {
    value.getClass();
  
    destination_ = value;
  }
  /**
   * <code>string destination = 1;</code>
   */
  private void clearDestination() {
    
    destination_ = getDefaultInstance().getDestination();
  }
  /**
   * <code>string destination = 1;</code>
   * @param value The bytes for destination to set.
   */
  private void setDestinationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    destination_ = value.toStringUtf8();
    
  }

  public static final int SATOSHI_FIELD_NUMBER = 2;
  private com.github.SysaTix.lightning.cln.AmountOrAll satoshi_;
  /**
   * <code>optional AmountOrAll satoshi = 2;</code>
   */
  @java.lang.Override
  public boolean hasSatoshi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional AmountOrAll satoshi = 2;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.AmountOrAll getSatoshi() {
    return satoshi_ == null ? com.github.SysaTix.lightning.cln.AmountOrAll.getDefaultInstance() : satoshi_;
  }
  /**
   * <code>optional AmountOrAll satoshi = 2;</code>
   */
  private void setSatoshi(com.github.SysaTix.lightning.cln.AmountOrAll value) {
    value.getClass();
    satoshi_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional AmountOrAll satoshi = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "NonCanonicalReferenceEquality"})
  private void mergeSatoshi(com.github.SysaTix.lightning.cln.AmountOrAll value) {
    value.getClass();
    if (satoshi_ != null &&
        satoshi_ != com.github.SysaTix.lightning.cln.AmountOrAll.getDefaultInstance()) {
      satoshi_ =
        com.github.SysaTix.lightning.cln.AmountOrAll.newBuilder(satoshi_).mergeFrom(value).buildPartial();
    } else {
      satoshi_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional AmountOrAll satoshi = 2;</code>
   */
  private void clearSatoshi() {  satoshi_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MINCONF_FIELD_NUMBER = 3;
  private int minconf_;
  /**
   * <code>optional uint32 minconf = 3;</code>
   * @return Whether the minconf field is set.
   */
  @java.lang.Override
  public boolean hasMinconf() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 minconf = 3;</code>
   * @return The minconf.
   */
  @java.lang.Override
  public int getMinconf() {
    return minconf_;
  }
  /**
   * <code>optional uint32 minconf = 3;</code>
   * @param value The minconf to set.
   */
  private void setMinconf(int value) {
    bitField0_ |= 0x00000002;
    minconf_ = value;
  }
  /**
   * <code>optional uint32 minconf = 3;</code>
   */
  private void clearMinconf() {
    bitField0_ = (bitField0_ & ~0x00000002);
    minconf_ = 0;
  }

  public static final int UTXOS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Outpoint> utxos_;
  /**
   * <code>repeated Outpoint utxos = 4;</code>
   */
  @java.lang.Override
  public java.util.List<Outpoint> getUtxosList() {
    return utxos_;
  }
  /**
   * <code>repeated Outpoint utxos = 4;</code>
   */
  public java.util.List<? extends OutpointOrBuilder>
      getUtxosOrBuilderList() {
    return utxos_;
  }
  /**
   * <code>repeated Outpoint utxos = 4;</code>
   */
  @java.lang.Override
  public int getUtxosCount() {
    return utxos_.size();
  }
  /**
   * <code>repeated Outpoint utxos = 4;</code>
   */
  @java.lang.Override
  public Outpoint getUtxos(int index) {
    return utxos_.get(index);
  }
  /**
   * <code>repeated Outpoint utxos = 4;</code>
   */
  public OutpointOrBuilder getUtxosOrBuilder(
      int index) {
    return utxos_.get(index);
  }
  private void ensureUtxosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Outpoint> tmp = utxos_;
    if (!tmp.isModifiable()) {
      utxos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Outpoint utxos = 4;</code>
   */
  private void setUtxos(
      int index, Outpoint value) {
    value.getClass();
  ensureUtxosIsMutable();
    utxos_.set(index, value);
    }
  /**
   * <code>repeated Outpoint utxos = 4;</code>
   */
  private void addUtxos(Outpoint value) {
    value.getClass();
  ensureUtxosIsMutable();
    utxos_.add(value);
  }
  /**
   * <code>repeated Outpoint utxos = 4;</code>
   */
  private void addUtxos(
      int index, Outpoint value) {
    value.getClass();
  ensureUtxosIsMutable();
    utxos_.add(index, value);
  }
  /**
   * <code>repeated Outpoint utxos = 4;</code>
   */
  private void addAllUtxos(
      java.lang.Iterable<? extends Outpoint> values) {
    ensureUtxosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, utxos_);
  }
  /**
   * <code>repeated Outpoint utxos = 4;</code>
   */
  private void clearUtxos() {
    utxos_ = emptyProtobufList();
  }
  /**
   * <code>repeated Outpoint utxos = 4;</code>
   */
  private void removeUtxos(
      int index) {
    ensureUtxosIsMutable();
    utxos_.remove(index);
  }

  public static final int FEERATE_FIELD_NUMBER = 5;
  private com.github.SysaTix.lightning.cln.Feerate feerate_;
  /**
   * <code>optional Feerate feerate = 5;</code>
   */
  @java.lang.Override
  public boolean hasFeerate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional Feerate feerate = 5;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Feerate getFeerate() {
    return feerate_ == null ? com.github.SysaTix.lightning.cln.Feerate.getDefaultInstance() : feerate_;
  }
  /**
   * <code>optional Feerate feerate = 5;</code>
   */
  private void setFeerate(com.github.SysaTix.lightning.cln.Feerate value) {
    value.getClass();
    feerate_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional Feerate feerate = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "NonCanonicalReferenceEquality"})
  private void mergeFeerate(com.github.SysaTix.lightning.cln.Feerate value) {
    value.getClass();
    if (feerate_ != null &&
        feerate_ != com.github.SysaTix.lightning.cln.Feerate.getDefaultInstance()) {
      feerate_ =
        com.github.SysaTix.lightning.cln.Feerate.newBuilder(feerate_).mergeFrom(value).buildPartial();
    } else {
      feerate_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional Feerate feerate = 5;</code>
   */
  private void clearFeerate() {  feerate_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.github.SysaTix.lightning.cln.WithdrawRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.WithdrawRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.WithdrawRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.WithdrawRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.WithdrawRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.WithdrawRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.WithdrawRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.WithdrawRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.WithdrawRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.WithdrawRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.WithdrawRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.WithdrawRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.WithdrawRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.WithdrawRequest, Builder> implements
      com.github.SysaTix.lightning.cln.WithdrawRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string destination = 1;</code>
     * @return The destination.
     */
    @java.lang.Override
    public java.lang.String getDestination() {
      return instance.getDestination();
    }
    /**
     * <code>string destination = 1;</code>
     * @return The bytes for destination.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDestinationBytes() {
      return instance.getDestinationBytes();
    }
    /**
     * <code>string destination = 1;</code>
     * @param value The destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestination(
        java.lang.String value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    /**
     * <code>string destination = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }
    /**
     * <code>string destination = 1;</code>
     * @param value The bytes for destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationBytes(value);
      return this;
    }

    /**
     * <code>optional AmountOrAll satoshi = 2;</code>
     */
    @java.lang.Override
    public boolean hasSatoshi() {
      return instance.hasSatoshi();
    }
    /**
     * <code>optional AmountOrAll satoshi = 2;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.AmountOrAll getSatoshi() {
      return instance.getSatoshi();
    }
    /**
     * <code>optional AmountOrAll satoshi = 2;</code>
     */
    public Builder setSatoshi(com.github.SysaTix.lightning.cln.AmountOrAll value) {
      copyOnWrite();
      instance.setSatoshi(value);
      return this;
      }
    /**
     * <code>optional AmountOrAll satoshi = 2;</code>
     */
    public Builder setSatoshi(
        com.github.SysaTix.lightning.cln.AmountOrAll.Builder builderForValue) {
      copyOnWrite();
      instance.setSatoshi(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AmountOrAll satoshi = 2;</code>
     */
    public Builder mergeSatoshi(com.github.SysaTix.lightning.cln.AmountOrAll value) {
      copyOnWrite();
      instance.mergeSatoshi(value);
      return this;
    }
    /**
     * <code>optional AmountOrAll satoshi = 2;</code>
     */
    public Builder clearSatoshi() {
      copyOnWrite();
      instance.clearSatoshi();
      return this;
    }

    /**
     * <code>optional uint32 minconf = 3;</code>
     * @return Whether the minconf field is set.
     */
    @java.lang.Override
    public boolean hasMinconf() {
      return instance.hasMinconf();
    }
    /**
     * <code>optional uint32 minconf = 3;</code>
     * @return The minconf.
     */
    @java.lang.Override
    public int getMinconf() {
      return instance.getMinconf();
    }
    /**
     * <code>optional uint32 minconf = 3;</code>
     * @param value The minconf to set.
     * @return This builder for chaining.
     */
    public Builder setMinconf(int value) {
      copyOnWrite();
      instance.setMinconf(value);
      return this;
    }
    /**
     * <code>optional uint32 minconf = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinconf() {
      copyOnWrite();
      instance.clearMinconf();
      return this;
    }

    /**
     * <code>repeated Outpoint utxos = 4;</code>
     */
    @java.lang.Override
    public java.util.List<Outpoint> getUtxosList() {
      return java.util.Collections.unmodifiableList(
          instance.getUtxosList());
    }
    /**
     * <code>repeated Outpoint utxos = 4;</code>
     */
    @java.lang.Override
    public int getUtxosCount() {
      return instance.getUtxosCount();
    }
    /**
     * <code>repeated Outpoint utxos = 4;</code>
     */
    @java.lang.Override
    public Outpoint getUtxos(int index) {
      return instance.getUtxos(index);
    }
    /**
     * <code>repeated Outpoint utxos = 4;</code>
     */
    public Builder setUtxos(
        int index, Outpoint value) {
      copyOnWrite();
      instance.setUtxos(index, value);
      return this;
    }
    /**
     * <code>repeated Outpoint utxos = 4;</code>
     */
    public Builder setUtxos(
        int index, Outpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setUtxos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Outpoint utxos = 4;</code>
     */
    public Builder addUtxos(Outpoint value) {
      copyOnWrite();
      instance.addUtxos(value);
      return this;
    }
    /**
     * <code>repeated Outpoint utxos = 4;</code>
     */
    public Builder addUtxos(
        int index, Outpoint value) {
      copyOnWrite();
      instance.addUtxos(index, value);
      return this;
    }
    /**
     * <code>repeated Outpoint utxos = 4;</code>
     */
    public Builder addUtxos(
        Outpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addUtxos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Outpoint utxos = 4;</code>
     */
    public Builder addUtxos(
        int index, Outpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addUtxos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Outpoint utxos = 4;</code>
     */
    public Builder addAllUtxos(
        java.lang.Iterable<? extends Outpoint> values) {
      copyOnWrite();
      instance.addAllUtxos(values);
      return this;
    }
    /**
     * <code>repeated Outpoint utxos = 4;</code>
     */
    public Builder clearUtxos() {
      copyOnWrite();
      instance.clearUtxos();
      return this;
    }
    /**
     * <code>repeated Outpoint utxos = 4;</code>
     */
    public Builder removeUtxos(
        int index) {
      copyOnWrite();
      instance.removeUtxos(index);
      return this;
    }

    /**
     * <code>optional Feerate feerate = 5;</code>
     */
    @java.lang.Override
    public boolean hasFeerate() {
      return instance.hasFeerate();
    }
    /**
     * <code>optional Feerate feerate = 5;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Feerate getFeerate() {
      return instance.getFeerate();
    }
    /**
     * <code>optional Feerate feerate = 5;</code>
     */
    public Builder setFeerate(com.github.SysaTix.lightning.cln.Feerate value) {
      copyOnWrite();
      instance.setFeerate(value);
      return this;
      }
    /**
     * <code>optional Feerate feerate = 5;</code>
     */
    public Builder setFeerate(
        com.github.SysaTix.lightning.cln.Feerate.Builder builderForValue) {
      copyOnWrite();
      instance.setFeerate(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Feerate feerate = 5;</code>
     */
    public Builder mergeFeerate(com.github.SysaTix.lightning.cln.Feerate value) {
      copyOnWrite();
      instance.mergeFeerate(value);
      return this;
    }
    /**
     * <code>optional Feerate feerate = 5;</code>
     */
    public Builder clearFeerate() {
      copyOnWrite();
      instance.clearFeerate();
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
        return new com.github.SysaTix.lightning.cln.WithdrawRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "destination_",
            "satoshi_",
            "minconf_",
            "utxos_",
            Outpoint.class,
            "feerate_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002"
              + "\u1009\u0000\u0003\u100b\u0001\u0004\u001b\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.WithdrawRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.WithdrawRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.WithdrawRequest>(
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


  private static final com.github.SysaTix.lightning.cln.WithdrawRequest DEFAULT_INSTANCE;
  static {
    WithdrawRequest defaultInstance = new WithdrawRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WithdrawRequest.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.WithdrawRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WithdrawRequest> PARSER;

  public static com.google.protobuf.Parser<WithdrawRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
