package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.GetlogLog}
 */
public final class GetlogLog extends
        com.google.protobuf.GeneratedMessageLite<
                GetlogLog, GetlogLog.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.GetlogLog)
        GetlogLogOrBuilder {
  private GetlogLog() {
    time_ = "";
    source_ = "";
    log_ = "";
    nodeId_ = com.google.protobuf.ByteString.EMPTY;
    data_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * Protobuf enum {@code com.github.SysaTix.lightning.cln.GetlogLog.GetlogLogType}
   */
  public enum GetlogLogType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SKIPPED = 0;</code>
     */
    SKIPPED(0),
    /**
     * <code>BROKEN = 1;</code>
     */
    BROKEN(1),
    /**
     * <code>UNUSUAL = 2;</code>
     */
    UNUSUAL(2),
    /**
     * <code>INFO = 3;</code>
     */
    INFO(3),
    /**
     * <code>DEBUG = 4;</code>
     */
    DEBUG(4),
    /**
     * <code>IO_IN = 5;</code>
     */
    IO_IN(5),
    /**
     * <code>IO_OUT = 6;</code>
     */
    IO_OUT(6),
    /**
     * <code>TRACE = 7;</code>
     */
    TRACE(7),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SKIPPED = 0;</code>
     */
    public static final int SKIPPED_VALUE = 0;
    /**
     * <code>BROKEN = 1;</code>
     */
    public static final int BROKEN_VALUE = 1;
    /**
     * <code>UNUSUAL = 2;</code>
     */
    public static final int UNUSUAL_VALUE = 2;
    /**
     * <code>INFO = 3;</code>
     */
    public static final int INFO_VALUE = 3;
    /**
     * <code>DEBUG = 4;</code>
     */
    public static final int DEBUG_VALUE = 4;
    /**
     * <code>IO_IN = 5;</code>
     */
    public static final int IO_IN_VALUE = 5;
    /**
     * <code>IO_OUT = 6;</code>
     */
    public static final int IO_OUT_VALUE = 6;
    /**
     * <code>TRACE = 7;</code>
     */
    public static final int TRACE_VALUE = 7;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GetlogLogType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GetlogLogType forNumber(int value) {
      switch (value) {
        case 0: return SKIPPED;
        case 1: return BROKEN;
        case 2: return UNUSUAL;
        case 3: return INFO;
        case 4: return DEBUG;
        case 5: return IO_IN;
        case 6: return IO_OUT;
        case 7: return TRACE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GetlogLogType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            GetlogLogType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<GetlogLogType>() {
                public GetlogLogType findValueByNumber(int number) {
                  return GetlogLogType.forNumber(number);
                }
              };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GetlogLogTypeVerifier.INSTANCE;
    }

    private static final class GetlogLogTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GetlogLogTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return GetlogLogType.forNumber(number) != null;
            }
          };

    private final int value;

    private GetlogLogType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.github.SysaTix.lightning.cln.GetlogLog.GetlogLogType)
  }

  private int bitField0_;
  public static final int ITEM_TYPE_FIELD_NUMBER = 1;
  private int itemType_;
  @Override
  public int getItemTypeValue() {
    return itemType_;
  }
  @Override
  public com.github.SysaTix.lightning.cln.GetlogLog.GetlogLogType getItemType() {
    com.github.SysaTix.lightning.cln.GetlogLog.GetlogLogType result = com.github.SysaTix.lightning.cln.GetlogLog.GetlogLogType.forNumber(itemType_);
    return result == null ? com.github.SysaTix.lightning.cln.GetlogLog.GetlogLogType.UNRECOGNIZED : result;
  }
  private void setItemTypeValue(int value) {
    itemType_ = value;
  }
  private void setItemType(com.github.SysaTix.lightning.cln.GetlogLog.GetlogLogType value) {
    itemType_ = value.getNumber();
    
  }
  private void clearItemType() {
    
    itemType_ = 0;
  }

  public static final int NUM_SKIPPED_FIELD_NUMBER = 2;
  private int numSkipped_;
  /**
   * <code>optional uint32 num_skipped = 2;</code>
   */
  @Override
  public boolean hasNumSkipped() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 num_skipped = 2;</code>
   */
  @Override
  public int getNumSkipped() {
    return numSkipped_;
  }
  /**
   * <code>optional uint32 num_skipped = 2;</code>
   */
  private void setNumSkipped(int value) {
    bitField0_ |= 0x00000001;
    numSkipped_ = value;
  }
  /**
   * <code>optional uint32 num_skipped = 2;</code>
   */
  private void clearNumSkipped() {
    bitField0_ = (bitField0_ & ~0x00000001);
    numSkipped_ = 0;
  }

  public static final int TIME_FIELD_NUMBER = 3;
  private String time_;
  /**
   * <code>optional string time = 3;</code>
   */
  @Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string time = 3;</code>
   */
  @Override
  public String getTime() {
    return time_;
  }
  /**
   * <code>optional string time = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(time_);
  }
  /**
   * <code>optional string time = 3;</code>
   */
  private void setTime(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    time_ = value;
  }
  /**
   * <code>optional string time = 3;</code>
   */
  private void clearTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    time_ = getDefaultInstance().getTime();
  }
  /**
   * <code>optional string time = 3;</code>
   */
  private void setTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    time_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SOURCE_FIELD_NUMBER = 4;
  private String source_;
  /**
   * <code>optional string source = 4;</code>
   */
  @Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string source = 4;</code>
   */
  @Override
  public String getSource() {
    return source_;
  }
  /**
   * <code>optional string source = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * <code>optional string source = 4;</code>
   */
  private void setSource(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    source_ = value;
  }
  /**
   * <code>optional string source = 4;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000004);
    source_ = getDefaultInstance().getSource();
  }
  /**
   * <code>optional string source = 4;</code>
   */
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int LOG_FIELD_NUMBER = 5;
  private String log_;
  /**
   * <code>optional string log = 5;</code>
   */
  @Override
  public boolean hasLog() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string log = 5;</code>
   */
  @Override
  public String getLog() {
    return log_;
  }
  /**
   * <code>optional string log = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLogBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(log_);
  }
  /**
   * <code>optional string log = 5;</code>
   */
  private void setLog(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    log_ = value;
  }
  /**
   * <code>optional string log = 5;</code>
   */
  private void clearLog() {
    bitField0_ = (bitField0_ & ~0x00000008);
    log_ = getDefaultInstance().getLog();
  }
  /**
   * <code>optional string log = 5;</code>
   */
  private void setLogBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    log_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int NODE_ID_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString nodeId_;
  /**
   * <pre>
   * <code>optional bytes node_id = 6;</code>
   * </pre>
   */
  @Override
  public boolean hasNodeId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * <code>optional bytes node_id = 6;</code>
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString getNodeId() {
    return nodeId_;
  }
  /**
   * <pre>
   * <code>optional bytes node_id = 6;</code>
   * </pre>
   */
  private void setNodeId(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    nodeId_ = value;
  }
  /**
   * <pre>
   * <code>optional bytes node_id = 6;</code>
   * </pre>
   */
  private void clearNodeId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    nodeId_ = getDefaultInstance().getNodeId();
  }

  public static final int DATA_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString data_;
  /**
   * <code>optional bytes data = 7;</code>
   */
  @Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bytes data = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString getData() {
    return data_;
  }
  /**
   * <code>optional bytes data = 7;</code>
   */
  private void setData(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    data_ = value;
  }
  /**
   * <code>optional bytes data = 7;</code>
   */
  private void clearData() {
    bitField0_ = (bitField0_ & ~0x00000020);
    data_ = getDefaultInstance().getData();
  }

  public static com.github.SysaTix.lightning.cln.GetlogLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.GetlogLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.GetlogLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.GetlogLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.GetlogLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.GetlogLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.GetlogLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.GetlogLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.GetlogLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.GetlogLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.GetlogLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.GetlogLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.GetlogLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.GetlogLog}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.GetlogLog, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.GetlogLog)
      com.github.SysaTix.lightning.cln.GetlogLogOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.GetlogLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getItemTypeValue() {
      return instance.getItemTypeValue();
    }
    public Builder setItemTypeValue(int value) {
      copyOnWrite();
      instance.setItemTypeValue(value);
      return this;
    }
    @Override
    public com.github.SysaTix.lightning.cln.GetlogLog.GetlogLogType getItemType() {
      return instance.getItemType();
    }
    public Builder setItemType(com.github.SysaTix.lightning.cln.GetlogLog.GetlogLogType value) {
      copyOnWrite();
      instance.setItemType(value);
      return this;
    }
    public Builder clearItemType() {
      copyOnWrite();
      instance.clearItemType();
      return this;
    }

    /**
     * <code>optional uint32 num_skipped = 2;</code>
     */
    @Override
    public boolean hasNumSkipped() {
      return instance.hasNumSkipped();
    }
    /**
     * <code>optional uint32 num_skipped = 2;</code>
     */
    @Override
    public int getNumSkipped() {
      return instance.getNumSkipped();
    }
    /**
     * <code>optional uint32 num_skipped = 2;</code>
     */
    public Builder setNumSkipped(int value) {
      copyOnWrite();
      instance.setNumSkipped(value);
      return this;
    }
    /**
     * <code>optional uint32 num_skipped = 2;</code>
     */
    public Builder clearNumSkipped() {
      copyOnWrite();
      instance.clearNumSkipped();
      return this;
    }

    /**
     * <code>optional string time = 3;</code>
     */
    @Override
    public boolean hasTime() {
      return instance.hasTime();
    }
    /**
     * <code>optional string time = 3;</code>
     */
    @Override
    public String getTime() {
      return instance.getTime();
    }
    /**
     * <code>optional string time = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTimeBytes() {
      return instance.getTimeBytes();
    }
    /**
     * <code>optional string time = 3;</code>
     */
    public Builder setTime(
        String value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    /**
     * <code>optional string time = 3;</code>
     */
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }
    /**
     * <code>optional string time = 3;</code>
     */
    public Builder setTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeBytes(value);
      return this;
    }

    /**
     * <code>optional string source = 4;</code>
     */
    @Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <code>optional string source = 4;</code>
     */
    @Override
    public String getSource() {
      return instance.getSource();
    }
    /**
     * <code>optional string source = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * <code>optional string source = 4;</code>
     */
    public Builder setSource(
        String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>optional string source = 4;</code>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <code>optional string source = 4;</code>
     */
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    /**
     * <code>optional string log = 5;</code>
     */
    @Override
    public boolean hasLog() {
      return instance.hasLog();
    }
    /**
     * <code>optional string log = 5;</code>
     */
    @Override
    public String getLog() {
      return instance.getLog();
    }
    /**
     * <code>optional string log = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLogBytes() {
      return instance.getLogBytes();
    }
    /**
     * <code>optional string log = 5;</code>
     */
    public Builder setLog(
        String value) {
      copyOnWrite();
      instance.setLog(value);
      return this;
    }
    /**
     * <code>optional string log = 5;</code>
     */
    public Builder clearLog() {
      copyOnWrite();
      instance.clearLog();
      return this;
    }
    /**
     * <code>optional string log = 5;</code>
     */
    public Builder setLogBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogBytes(value);
      return this;
    }

    /**
     * <pre>
     * <code>optional bytes node_id = 6;</code>
     * </pre>
     */
    @Override
    public boolean hasNodeId() {
      return instance.hasNodeId();
    }
    /**
     * <pre>
     * <code>optional bytes node_id = 6;</code>
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString getNodeId() {
      return instance.getNodeId();
    }
    /**
     * <pre>
     * <code>optional bytes node_id = 6;</code>
     * </pre>
     */
    public Builder setNodeId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNodeId(value);
      return this;
    }
    /**
     * <pre>
     * <code>optional bytes node_id = 6;</code>
     * </pre>
     */
    public Builder clearNodeId() {
      copyOnWrite();
      instance.clearNodeId();
      return this;
    }

    /**
     * <code>optional bytes data = 7;</code>
     */
    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>optional bytes data = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString getData() {
      return instance.getData();
    }
    /**
     * <code>optional bytes data = 7;</code>
     */
    public Builder setData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <code>optional bytes data = 7;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.GetlogLog)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.SysaTix.lightning.cln.GetlogLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "itemType_",
            "numSkipped_",
            "time_",
            "source_",
            "log_",
            "nodeId_",
            "data_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u100b" +
              "\u0000\u0003\u1208\u0001\u0004\u1208\u0002\u0005\u1208\u0003\u0006\u100a\u0004\u0007" +
              "\u100a\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.GetlogLog> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.GetlogLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.GetlogLog>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.GetlogLog)
  private static final com.github.SysaTix.lightning.cln.GetlogLog DEFAULT_INSTANCE;
  static {
    GetlogLog defaultInstance = new GetlogLog();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetlogLog.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.GetlogLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.GetlogLog> PARSER;

  public static com.google.protobuf.Parser<GetlogLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
