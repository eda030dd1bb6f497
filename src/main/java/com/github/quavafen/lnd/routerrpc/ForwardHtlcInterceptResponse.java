package com.github.quavafen.lnd.routerrpc;

public final class ForwardHtlcInterceptResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ForwardHtlcInterceptResponse, ForwardHtlcInterceptResponse.Builder> implements
    ForwardHtlcInterceptResponseOrBuilder {
  private ForwardHtlcInterceptResponse() {
    preimage_ = com.google.protobuf.ByteString.EMPTY;
    failureMessage_ = com.google.protobuf.ByteString.EMPTY;
  }

  private int bitField0_;
  public static final int INCOMING_CIRCUIT_KEY_FIELD_NUMBER = 1;
  private CircuitKey incomingCircuitKey_;

  @java.lang.Override
  public boolean hasIncomingCircuitKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public CircuitKey getIncomingCircuitKey() {
    return incomingCircuitKey_ == null ? CircuitKey.getDefaultInstance() : incomingCircuitKey_;
  }

  private void setIncomingCircuitKey(CircuitKey value) {
    value.getClass();
    incomingCircuitKey_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeIncomingCircuitKey(CircuitKey value) {
    value.getClass();
    if (incomingCircuitKey_ != null
        && incomingCircuitKey_ != CircuitKey.getDefaultInstance()) {
      incomingCircuitKey_ =
          CircuitKey.newBuilder(incomingCircuitKey_).mergeFrom(value).buildPartial();
    } else {
      incomingCircuitKey_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearIncomingCircuitKey() {
    incomingCircuitKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  private int action_;

  @java.lang.Override
  public int getActionValue() {
    return action_;
  }

  @java.lang.Override
  public ResolveHoldForwardAction getAction() {
    ResolveHoldForwardAction result = ResolveHoldForwardAction.forNumber(action_);
    return result == null ? ResolveHoldForwardAction.UNRECOGNIZED : result;
  }

  private void setActionValue(int value) {
      action_ = value;
  }
  private void setAction(ResolveHoldForwardAction value) {
    action_ = value.getNumber();

  }
  private void clearAction() {

    action_ = 0;
  }

  public static final int PREIMAGE_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString preimage_;

  @java.lang.Override
  public com.google.protobuf.ByteString getPreimage() {
    return preimage_;
  }

  private void setPreimage(com.google.protobuf.ByteString value) {
    value.getClass();

    preimage_ = value;
  }

  private void clearPreimage() {

    preimage_ = getDefaultInstance().getPreimage();
  }

  public static final int FAILURE_MESSAGE_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString failureMessage_;

  @java.lang.Override
  public com.google.protobuf.ByteString getFailureMessage() {
    return failureMessage_;
  }

  private void setFailureMessage(com.google.protobuf.ByteString value) {
    value.getClass();

    failureMessage_ = value;
  }

  private void clearFailureMessage() {

    failureMessage_ = getDefaultInstance().getFailureMessage();
  }

  public static final int FAILURE_CODE_FIELD_NUMBER = 5;
  private int failureCode_;

  @java.lang.Override
  public int getFailureCodeValue() {
    return failureCode_;
  }

  @java.lang.Override
  public com.github.quavafen.lnd.lnrpc.Failure.FailureCode getFailureCode() {
    com.github.quavafen.lnd.lnrpc.Failure.FailureCode result
        = com.github.quavafen.lnd.lnrpc.Failure.FailureCode.forNumber(failureCode_);
    return result == null ? com.github.quavafen.lnd.lnrpc.Failure.FailureCode.UNRECOGNIZED
        : result;
  }

  private void setFailureCodeValue(int value) {
      failureCode_ = value;
  }
  private void setFailureCode(com.github.quavafen.lnd.lnrpc.Failure.FailureCode value) {
    failureCode_ = value.getNumber();

  }
  private void clearFailureCode() {

    failureCode_ = 0;
  }

  public static final int IN_AMOUNT_MSAT_FIELD_NUMBER = 6;
  private long inAmountMsat_;

  @java.lang.Override
  public long getInAmountMsat() {
    return inAmountMsat_;
  }

  private void setInAmountMsat(long value) {

    inAmountMsat_ = value;
  }

  private void clearInAmountMsat() {

    inAmountMsat_ = 0L;
  }

  public static final int OUT_AMOUNT_MSAT_FIELD_NUMBER = 7;
  private long outAmountMsat_;

  @java.lang.Override
  public long getOutAmountMsat() {
    return outAmountMsat_;
  }

  private void setOutAmountMsat(long value) {

    outAmountMsat_ = value;
  }

  private void clearOutAmountMsat() {

    outAmountMsat_ = 0L;
  }

  public static final int OUT_WIRE_CUSTOM_RECORDS_FIELD_NUMBER = 8;
  private static final class OutWireCustomRecordsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Long, com.google.protobuf.ByteString> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Long, com.google.protobuf.ByteString>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.BYTES,
                com.google.protobuf.ByteString.EMPTY);
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, com.google.protobuf.ByteString> outWireCustomRecords_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Long, com.google.protobuf.ByteString>
  internalGetOutWireCustomRecords() {
    return outWireCustomRecords_;
  }
  // Copies the shared immutable map before the first write.
  private com.google.protobuf.MapFieldLite<java.lang.Long, com.google.protobuf.ByteString>
  internalGetMutableOutWireCustomRecords() {
    if (!outWireCustomRecords_.isMutable()) {
      outWireCustomRecords_ = outWireCustomRecords_.mutableCopy();
    }
    return outWireCustomRecords_;
  }

  @java.lang.Override
  public int getOutWireCustomRecordsCount() {
    return internalGetOutWireCustomRecords().size();
  }
  @java.lang.Override
  public boolean containsOutWireCustomRecords(
      long key) {


    return internalGetOutWireCustomRecords().containsKey(key);
  }
  /**
   * Use {@link #getOutWireCustomRecordsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getOutWireCustomRecords() {
    return getOutWireCustomRecordsMap();
  }
  @java.lang.Override
  public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getOutWireCustomRecordsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetOutWireCustomRecords());
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getOutWireCustomRecordsOrDefault(
      long key,
      com.google.protobuf.ByteString defaultValue) {

    java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
        internalGetOutWireCustomRecords();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getOutWireCustomRecordsOrThrow(
      long key) {

    java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
        internalGetOutWireCustomRecords();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
  getMutableOutWireCustomRecordsMap() {
    return internalGetMutableOutWireCustomRecords();
  }

  public static ForwardHtlcInterceptResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ForwardHtlcInterceptResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ForwardHtlcInterceptResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ForwardHtlcInterceptResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ForwardHtlcInterceptResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ForwardHtlcInterceptResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ForwardHtlcInterceptResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ForwardHtlcInterceptResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ForwardHtlcInterceptResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ForwardHtlcInterceptResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ForwardHtlcInterceptResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ForwardHtlcInterceptResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ForwardHtlcInterceptResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ForwardHtlcInterceptResponse, Builder> implements
      ForwardHtlcInterceptResponseOrBuilder {
    // Construct using com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasIncomingCircuitKey() {
      return instance.hasIncomingCircuitKey();
    }
    @java.lang.Override
    public CircuitKey getIncomingCircuitKey() {
      return instance.getIncomingCircuitKey();
    }
    public Builder setIncomingCircuitKey(CircuitKey value) {
      copyOnWrite();
      instance.setIncomingCircuitKey(value);
      return this;
      }
    public Builder setIncomingCircuitKey(
        CircuitKey.Builder builderForValue) {
      copyOnWrite();
      instance.setIncomingCircuitKey(builderForValue.build());
      return this;
    }
    public Builder mergeIncomingCircuitKey(CircuitKey value) {
      copyOnWrite();
      instance.mergeIncomingCircuitKey(value);
      return this;
    }
    public Builder clearIncomingCircuitKey() {  copyOnWrite();
      instance.clearIncomingCircuitKey();
      return this;
    }

    @java.lang.Override
    public int getActionValue() {
      return instance.getActionValue();
    }
    public Builder setActionValue(int value) {
      copyOnWrite();
      instance.setActionValue(value);
      return this;
    }
    @java.lang.Override
    public ResolveHoldForwardAction getAction() {
      return instance.getAction();
    }
    public Builder setAction(ResolveHoldForwardAction value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    public Builder clearAction() {  copyOnWrite();
      instance.clearAction();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getPreimage() {
      return instance.getPreimage();
    }
    public Builder setPreimage(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreimage(value);
      return this;
    }
    public Builder clearPreimage() {  copyOnWrite();
      instance.clearPreimage();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getFailureMessage() {
      return instance.getFailureMessage();
    }
    public Builder setFailureMessage(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFailureMessage(value);
      return this;
    }
    public Builder clearFailureMessage() {  copyOnWrite();
      instance.clearFailureMessage();
      return this;
    }

    @java.lang.Override
    public int getFailureCodeValue() {
      return instance.getFailureCodeValue();
    }
    public Builder setFailureCodeValue(int value) {
      copyOnWrite();
      instance.setFailureCodeValue(value);
      return this;
    }
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.Failure.FailureCode getFailureCode() {
      return instance.getFailureCode();
    }
    public Builder setFailureCode(com.github.quavafen.lnd.lnrpc.Failure.FailureCode value) {
      copyOnWrite();
      instance.setFailureCode(value);
      return this;
    }
    public Builder clearFailureCode() {  copyOnWrite();
      instance.clearFailureCode();
      return this;
    }

    @java.lang.Override
    public long getInAmountMsat() {
      return instance.getInAmountMsat();
    }
    public Builder setInAmountMsat(long value) {
      copyOnWrite();
      instance.setInAmountMsat(value);
      return this;
    }
    public Builder clearInAmountMsat() {  copyOnWrite();
      instance.clearInAmountMsat();
      return this;
    }

    @java.lang.Override
    public long getOutAmountMsat() {
      return instance.getOutAmountMsat();
    }
    public Builder setOutAmountMsat(long value) {
      copyOnWrite();
      instance.setOutAmountMsat(value);
      return this;
    }
    public Builder clearOutAmountMsat() {  copyOnWrite();
      instance.clearOutAmountMsat();
      return this;
    }

    @java.lang.Override
    public int getOutWireCustomRecordsCount() {
      return instance.getOutWireCustomRecordsMap().size();
    }
    @java.lang.Override
    public boolean containsOutWireCustomRecords(
        long key) {
      
      return instance.getOutWireCustomRecordsMap().containsKey(key);
    }

    public Builder clearOutWireCustomRecords() {
      copyOnWrite();
      instance.getMutableOutWireCustomRecordsMap().clear();
      return this;
    }

    public Builder removeOutWireCustomRecords(
        long key) {
      copyOnWrite();
      instance.getMutableOutWireCustomRecordsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getOutWireCustomRecordsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getOutWireCustomRecords() {
      return getOutWireCustomRecordsMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getOutWireCustomRecordsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getOutWireCustomRecordsMap());
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getOutWireCustomRecordsOrDefault(
        long key,
        com.google.protobuf.ByteString defaultValue) {
      java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
          instance.getOutWireCustomRecordsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getOutWireCustomRecordsOrThrow(
        long key) {
      java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
          instance.getOutWireCustomRecordsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putOutWireCustomRecords(
        long key,
        com.google.protobuf.ByteString value) {
      
      value.getClass();
copyOnWrite();
      instance.getMutableOutWireCustomRecordsMap().put(key, value);
      return this;
    }

    public Builder putAllOutWireCustomRecords(
        java.util.Map<java.lang.Long, com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.getMutableOutWireCustomRecordsMap().putAll(values);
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
        return new ForwardHtlcInterceptResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the map entry default.
          Object[] objects = new Object[] {
            "bitField0_",
            "incomingCircuitKey_",
            "action_",
            "preimage_",
            "failureMessage_",
            "failureCode_",
            "inAmountMsat_",
            "outAmountMsat_",
            "outWireCustomRecords_",
            OutWireCustomRecordsDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0001\u0000\u0000\u0001\u1009\u0000\u0002\f\u0003" +
              "\n\u0004\n\u0005\f\u0006\u0003\u0007\u0003\b2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created once, double-checked under the class lock.
        com.google.protobuf.Parser<ForwardHtlcInterceptResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ForwardHtlcInterceptResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final ForwardHtlcInterceptResponse DEFAULT_INSTANCE;
  static {
    ForwardHtlcInterceptResponse defaultInstance = new ForwardHtlcInterceptResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ForwardHtlcInterceptResponse.class, defaultInstance);
  }

  public static ForwardHtlcInterceptResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ForwardHtlcInterceptResponse> PARSER;

  public static com.google.protobuf.Parser<ForwardHtlcInterceptResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
