package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.GeneratedMessageLite;

public final class InvoiceHTLC extends GeneratedMessageLite<
    InvoiceHTLC, InvoiceHTLC.Builder> implements
    InvoiceHTLCOrBuilder {
  private InvoiceHTLC() {}
  private int bitField0_;
  public static final int CHAN_ID_FIELD_NUMBER = 1;
  private long chanId_;
  @java.lang.Override
  public long getChanId() {
    return chanId_;
  }
  private void setChanId(long value) {
    
    chanId_ = value;
  }
  private void clearChanId() {
    
    chanId_ = 0L;
  }

  public static final int HTLC_INDEX_FIELD_NUMBER = 2;
  private long htlcIndex_;
  @java.lang.Override
  public long getHtlcIndex() {
    return htlcIndex_;
  }
  private void setHtlcIndex(long value) {
    
    htlcIndex_ = value;
  }
  private void clearHtlcIndex() {
    
    htlcIndex_ = 0L;
  }

  public static final int AMT_MSAT_FIELD_NUMBER = 3;
  private long amtMsat_;
  @java.lang.Override
  public long getAmtMsat() {
    return amtMsat_;
  }
  private void setAmtMsat(long value) {
    
    amtMsat_ = value;
  }
  private void clearAmtMsat() {
    
    amtMsat_ = 0L;
  }

  public static final int ACCEPT_HEIGHT_FIELD_NUMBER = 4;
  private int acceptHeight_;
  @java.lang.Override
  public int getAcceptHeight() {
    return acceptHeight_;
  }
  private void setAcceptHeight(int value) {
    
    acceptHeight_ = value;
  }
  private void clearAcceptHeight() {
    
    acceptHeight_ = 0;
  }

  public static final int ACCEPT_TIME_FIELD_NUMBER = 5;
  private long acceptTime_;
  @java.lang.Override
  public long getAcceptTime() {
    return acceptTime_;
  }
  private void setAcceptTime(long value) {
    
    acceptTime_ = value;
  }
  private void clearAcceptTime() {
    
    acceptTime_ = 0L;
  }

  public static final int RESOLVE_TIME_FIELD_NUMBER = 6;
  private long resolveTime_;
  @java.lang.Override
  public long getResolveTime() {
    return resolveTime_;
  }
  private void setResolveTime(long value) {
    
    resolveTime_ = value;
  }
  private void clearResolveTime() {
    
    resolveTime_ = 0L;
  }

  public static final int EXPIRY_HEIGHT_FIELD_NUMBER = 7;
  private int expiryHeight_;
  @java.lang.Override
  public int getExpiryHeight() {
    return expiryHeight_;
  }
  private void setExpiryHeight(int value) {
    
    expiryHeight_ = value;
  }
  private void clearExpiryHeight() {
    
    expiryHeight_ = 0;
  }

  public static final int STATE_FIELD_NUMBER = 8;
  private int state_;
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  @java.lang.Override
  public InvoiceHTLCState getState() {
    InvoiceHTLCState result = InvoiceHTLCState.forNumber(state_);
    return result == null ? InvoiceHTLCState.UNRECOGNIZED : result;
  }
  private void setStateValue(int value) {
      state_ = value;
  }
  private void setState(InvoiceHTLCState value) {
    state_ = value.getNumber();
    
  }
  private void clearState() {
    
    state_ = 0;
  }

  public static final int CUSTOM_RECORDS_FIELD_NUMBER = 9;
  private static final class CustomRecordsDefaultEntryHolder {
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
      java.lang.Long, com.google.protobuf.ByteString> customRecords_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<Long, com.google.protobuf.ByteString>
  internalGetCustomRecords() {
    return customRecords_;
  }
  private com.google.protobuf.MapFieldLite<Long, com.google.protobuf.ByteString>
  internalGetMutableCustomRecords() {
    if (!customRecords_.isMutable()) {
      customRecords_ = customRecords_.mutableCopy();
    }
    return customRecords_;
  }
  @java.lang.Override
  public int getCustomRecordsCount() {
    return internalGetCustomRecords().size();
  }

  @java.lang.Override
  public boolean containsCustomRecords(
      long key) {
    

    return internalGetCustomRecords().containsKey(key);
  }
  /**
   * Use {@link #getCustomRecordsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getCustomRecords() {
    return getCustomRecordsMap();
  }

  @java.lang.Override
  public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getCustomRecordsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetCustomRecords());
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getCustomRecordsOrDefault(
      long key,
      com.google.protobuf.ByteString defaultValue) {
    
    java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
        internalGetCustomRecords();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getCustomRecordsOrThrow(
      long key) {
    
    java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
        internalGetCustomRecords();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
  getMutableCustomRecordsMap() {
    return internalGetMutableCustomRecords();
  }

  public static final int MPP_TOTAL_AMT_MSAT_FIELD_NUMBER = 10;
  private long mppTotalAmtMsat_;
  @java.lang.Override
  public long getMppTotalAmtMsat() {
    return mppTotalAmtMsat_;
  }
  private void setMppTotalAmtMsat(long value) {
    
    mppTotalAmtMsat_ = value;
  }
  private void clearMppTotalAmtMsat() {
    
    mppTotalAmtMsat_ = 0L;
  }

  public static final int AMP_FIELD_NUMBER = 11;
  private AMP amp_;
  @java.lang.Override
  public boolean hasAmp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public AMP getAmp() {
    return amp_ == null ? AMP.getDefaultInstance() : amp_;
  }
  private void setAmp(AMP value) {
    value.getClass();
  amp_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeAmp(AMP value) {
    value.getClass();
  if (amp_ != null &&
        amp_ != AMP.getDefaultInstance()) {
      amp_ =
        AMP.newBuilder(amp_).mergeFrom(value).buildPartial();
    } else {
      amp_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAmp() {  amp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CUSTOM_CHANNEL_DATA_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString customChannelData_ = com.google.protobuf.ByteString.EMPTY;
  @java.lang.Override
  public com.google.protobuf.ByteString getCustomChannelData() {
    return customChannelData_;
  }
  private void setCustomChannelData(com.google.protobuf.ByteString value) {
    value.getClass();
  
    customChannelData_ = value;
  }
  private void clearCustomChannelData() {
    
    customChannelData_ = getDefaultInstance().getCustomChannelData();
  }

  public static InvoiceHTLC parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvoiceHTLC parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceHTLC parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvoiceHTLC parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceHTLC parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvoiceHTLC parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceHTLC parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvoiceHTLC parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceHTLC parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceHTLC parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceHTLC parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvoiceHTLC parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InvoiceHTLC prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InvoiceHTLC, Builder> implements
      InvoiceHTLCOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getChanId() {
      return instance.getChanId();
    }
    public Builder setChanId(long value) {
      copyOnWrite();
      instance.setChanId(value);
      return this;
    }
    public Builder clearChanId() {
      copyOnWrite();
      instance.clearChanId();
      return this;
    }

    @java.lang.Override
    public long getHtlcIndex() {
      return instance.getHtlcIndex();
    }
    public Builder setHtlcIndex(long value) {
      copyOnWrite();
      instance.setHtlcIndex(value);
      return this;
    }
    public Builder clearHtlcIndex() {
      copyOnWrite();
      instance.clearHtlcIndex();
      return this;
    }

    @java.lang.Override
    public long getAmtMsat() {
      return instance.getAmtMsat();
    }
    public Builder setAmtMsat(long value) {
      copyOnWrite();
      instance.setAmtMsat(value);
      return this;
    }
    public Builder clearAmtMsat() {
      copyOnWrite();
      instance.clearAmtMsat();
      return this;
    }

    @java.lang.Override
    public int getAcceptHeight() {
      return instance.getAcceptHeight();
    }
    public Builder setAcceptHeight(int value) {
      copyOnWrite();
      instance.setAcceptHeight(value);
      return this;
    }
    public Builder clearAcceptHeight() {
      copyOnWrite();
      instance.clearAcceptHeight();
      return this;
    }

    @java.lang.Override
    public long getAcceptTime() {
      return instance.getAcceptTime();
    }
    public Builder setAcceptTime(long value) {
      copyOnWrite();
      instance.setAcceptTime(value);
      return this;
    }
    public Builder clearAcceptTime() {
      copyOnWrite();
      instance.clearAcceptTime();
      return this;
    }

    @java.lang.Override
    public long getResolveTime() {
      return instance.getResolveTime();
    }
    public Builder setResolveTime(long value) {
      copyOnWrite();
      instance.setResolveTime(value);
      return this;
    }
    public Builder clearResolveTime() {
      copyOnWrite();
      instance.clearResolveTime();
      return this;
    }

    @java.lang.Override
    public int getExpiryHeight() {
      return instance.getExpiryHeight();
    }
    public Builder setExpiryHeight(int value) {
      copyOnWrite();
      instance.setExpiryHeight(value);
      return this;
    }
    public Builder clearExpiryHeight() {
      copyOnWrite();
      instance.clearExpiryHeight();
      return this;
    }

    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    @java.lang.Override
    public InvoiceHTLCState getState() {
      return instance.getState();
    }
    public Builder setState(InvoiceHTLCState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }


    @java.lang.Override
    public int getCustomRecordsCount() {
      return instance.getCustomRecordsMap().size();
    }
    @java.lang.Override

    public boolean containsCustomRecords(
        long key) {
      
      return instance.getCustomRecordsMap().containsKey(key);
    }

    public Builder clearCustomRecords() {
      copyOnWrite();
      instance.getMutableCustomRecordsMap().clear();
      return this;
    }

    public Builder removeCustomRecords(
        long key) {
      
      copyOnWrite();
      instance.getMutableCustomRecordsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getCustomRecordsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getCustomRecords() {
      return getCustomRecordsMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getCustomRecordsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getCustomRecordsMap());
    }
    @java.lang.Override

    public com.google.protobuf.ByteString getCustomRecordsOrDefault(
        long key,
        com.google.protobuf.ByteString defaultValue) {
      
      java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
          instance.getCustomRecordsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public com.google.protobuf.ByteString getCustomRecordsOrThrow(
        long key) {
      
      java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
          instance.getCustomRecordsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putCustomRecords(
        long key,
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      
      copyOnWrite();
      instance.getMutableCustomRecordsMap().put(key, value);
      return this;
    }

    public Builder putAllCustomRecords(
        java.util.Map<java.lang.Long, com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.getMutableCustomRecordsMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public long getMppTotalAmtMsat() {
      return instance.getMppTotalAmtMsat();
    }
    public Builder setMppTotalAmtMsat(long value) {
      copyOnWrite();
      instance.setMppTotalAmtMsat(value);
      return this;
    }
    public Builder clearMppTotalAmtMsat() {
      copyOnWrite();
      instance.clearMppTotalAmtMsat();
      return this;
    }

    @java.lang.Override
    public boolean hasAmp() {
      return instance.hasAmp();
    }
    @java.lang.Override
    public AMP getAmp() {
      return instance.getAmp();
    }
    public Builder setAmp(AMP value) {
      copyOnWrite();
      instance.setAmp(value);
      return this;
      }
    public Builder setAmp(
        AMP.Builder builderForValue) {
      copyOnWrite();
      instance.setAmp(builderForValue.build());
      return this;
    }
    public Builder mergeAmp(AMP value) {
      copyOnWrite();
      instance.mergeAmp(value);
      return this;
    }
    public Builder clearAmp() {  copyOnWrite();
      instance.clearAmp();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getCustomChannelData() {
      return instance.getCustomChannelData();
    }
    public Builder setCustomChannelData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomChannelData(value);
      return this;
    }
    public Builder clearCustomChannelData() {
      copyOnWrite();
      instance.clearCustomChannelData();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InvoiceHTLC();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "chanId_",
            "htlcIndex_",
            "amtMsat_",
            "acceptHeight_",
            "acceptTime_",
            "resolveTime_",
            "expiryHeight_",
            "state_",
            "customRecords_",
            CustomRecordsDefaultEntryHolder.defaultEntry,
            "mppTotalAmtMsat_",
            "amp_",
            "customChannelData_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0001\u0001\f\f\u0001\u0000\u0000\u0001\u0003\u0002\u0003\u0003" +
              "\u0003\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0004\b\f\t2\n\u0003\u000b\u1009" +
              "\u0000\f\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InvoiceHTLC> parser = PARSER;
        if (parser == null) {
          synchronized (InvoiceHTLC.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InvoiceHTLC>(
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


  private static final InvoiceHTLC DEFAULT_INSTANCE;
  static {
    InvoiceHTLC defaultInstance = new InvoiceHTLC();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InvoiceHTLC.class, defaultInstance);
  }

  public static InvoiceHTLC getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InvoiceHTLC> PARSER;

  public static com.google.protobuf.Parser<InvoiceHTLC> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
