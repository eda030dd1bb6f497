package com.github.SysaTix.lightning.cln;

public final class ListsendpaysRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListsendpaysRequest, ListsendpaysRequest.Builder> implements
    ListsendpaysRequestOrBuilder {
  private ListsendpaysRequest() {
    bolt11_ = "";
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <code>optional string bolt11 = 1;</code>
   * @return Whether the bolt11 field is set.
   */
  @java.lang.Override
  public boolean hasBolt11() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string bolt11 = 1;</code>
   * @return The bolt11.
   */
  @java.lang.Override
  public java.lang.String getBolt11() {
    return bolt11_;
  }
  /**
   * <code>optional string bolt11 = 1;</code>
   * @return The bytes for bolt11.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBolt11Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bolt11_);
  }
  /**
   * <code>optional string bolt11 = 1;</code>
   * @param value The bolt11 to set.
   */
  private void setBolt11(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    bolt11_ = value;
  }
  /**
   * <code>optional string bolt11 = 1;</code>
   */
  private void clearBolt11() {
    bitField0_ = (bitField0_ & ~0x00000001);
    bolt11_ = getDefaultInstance().getBolt11();
  }
  /**
   * <code>optional string bolt11 = 1;</code>
   * @param value The bytes for bolt11 to set.
   */
  private void setBolt11Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      bolt11_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  private int bitField0_;
  public static final int BOLT11_FIELD_NUMBER = 1;
  private java.lang.String bolt11_;
  /**
   * <code>optional bytes payment_hash = 2;</code>
   * @return Whether the paymentHash field is set.
   */
  @java.lang.Override
  public boolean hasPaymentHash() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes payment_hash = 2;</code>
   * @return The paymentHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }
  /**
   * <code>optional bytes payment_hash = 2;</code>
   * @param value The paymentHash to set.
   */
  private void setPaymentHash(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    paymentHash_ = value;
  }
  /**
   * <code>optional bytes payment_hash = 2;</code>
   */
  private void clearPaymentHash() {
    bitField0_ = (bitField0_ & ~0x00000002);
    paymentHash_ = getDefaultInstance().getPaymentHash();
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString paymentHash_;
  /**
   * <code>optional .cln.ListsendpaysRequest.ListsendpaysStatus status = 3;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .cln.ListsendpaysRequest.ListsendpaysStatus status = 3;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>optional .cln.ListsendpaysRequest.ListsendpaysStatus status = 3;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ListsendpaysRequest.ListsendpaysStatus getStatus() {
    com.github.SysaTix.lightning.cln.ListsendpaysRequest.ListsendpaysStatus result = com.github.SysaTix.lightning.cln.ListsendpaysRequest.ListsendpaysStatus.forNumber(status_);
    return result == null ? com.github.SysaTix.lightning.cln.ListsendpaysRequest.ListsendpaysStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .cln.ListsendpaysRequest.ListsendpaysStatus status = 3;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      bitField0_ |= 0x00000004;
    status_ = value;
  }
  /**
   * <code>optional .cln.ListsendpaysRequest.ListsendpaysStatus status = 3;</code>
   * @param value The status to set.
   */
  private void setStatus(com.github.SysaTix.lightning.cln.ListsendpaysRequest.ListsendpaysStatus value) {
    status_ = value.getNumber();
      bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .cln.ListsendpaysRequest.ListsendpaysStatus status = 3;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    status_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <code>optional .cln.ListsendpaysRequest.ListsendpaysIndex index = 4;</code>
   * @return Whether the index field is set.
   */
  @java.lang.Override
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .cln.ListsendpaysRequest.ListsendpaysIndex index = 4;</code>
   * @return The enum numeric value on the wire for index.
   */
  @java.lang.Override
  public int getIndexValue() {
    return index_;
  }
  /**
   * <code>optional .cln.ListsendpaysRequest.ListsendpaysIndex index = 4;</code>
   * @return The index.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ListsendpaysRequest.ListsendpaysIndex getIndex() {
    com.github.SysaTix.lightning.cln.ListsendpaysRequest.ListsendpaysIndex result = com.github.SysaTix.lightning.cln.ListsendpaysRequest.ListsendpaysIndex.forNumber(index_);
    return result == null ? com.github.SysaTix.lightning.cln.ListsendpaysRequest.ListsendpaysIndex.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .cln.ListsendpaysRequest.ListsendpaysIndex index = 4;</code>
   * @param value The enum numeric value on the wire for index to set.
   */
  private void setIndexValue(int value) {
      bitField0_ |= 0x00000008;
    index_ = value;
  }
  /**
   * <code>optional .cln.ListsendpaysRequest.ListsendpaysIndex index = 4;</code>
   * @param value The index to set.
   */
  private void setIndex(com.github.SysaTix.lightning.cln.ListsendpaysRequest.ListsendpaysIndex value) {
    index_ = value.getNumber();
      bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .cln.ListsendpaysRequest.ListsendpaysIndex index = 4;</code>
   */
  private void clearIndex() {
    bitField0_ = (bitField0_ & ~0x00000008);
    index_ = 0;
  }

  public static final int INDEX_FIELD_NUMBER = 4;
  private int index_;
  /**
   * <code>optional uint64 start = 5;</code>
   * @return Whether the start field is set.
   */
  @java.lang.Override
  public boolean hasStart() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint64 start = 5;</code>
   * @return The start.
   */
  @java.lang.Override
  public long getStart() {
    return start_;
  }
  /**
   * <code>optional uint64 start = 5;</code>
   * @param value The start to set.
   */
  private void setStart(long value) {
      bitField0_ |= 0x00000010;
    start_ = value;
  }
  /**
   * <code>optional uint64 start = 5;</code>
   */
  private void clearStart() {
    bitField0_ = (bitField0_ & ~0x00000010);
    start_ = 0L;
  }

  public static final int START_FIELD_NUMBER = 5;
  private long start_;
  /**
   * <code>optional uint32 limit = 6;</code>
   * @return Whether the limit field is set.
   */
  @java.lang.Override
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint32 limit = 6;</code>
   * @return The limit.
   */
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  /**
   * <code>optional uint32 limit = 6;</code>
   * @param value The limit to set.
   */
  private void setLimit(int value) {
      bitField0_ |= 0x00000020;
    limit_ = value;
  }
  /**
   * <code>optional uint32 limit = 6;</code>
   */
  private void clearLimit() {
    bitField0_ = (bitField0_ & ~0x00000020);
    limit_ = 0;
  }

  public static final int LIMIT_FIELD_NUMBER = 6;
  private int limit_;

  public static com.github.SysaTix.lightning.cln.ListsendpaysRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListsendpaysRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListsendpaysRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListsendpaysRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListsendpaysRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListsendpaysRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListsendpaysRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListsendpaysRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListsendpaysRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListsendpaysRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListsendpaysRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListsendpaysRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.ListsendpaysRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.ListsendpaysRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.ListsendpaysRequest, Builder> implements
      com.github.SysaTix.lightning.cln.ListsendpaysRequestOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.ListsendpaysRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string bolt11 = 1;</code>
     * @return Whether the bolt11 field is set.
     */
    public boolean hasBolt11() {
      return instance.hasBolt11();
    }
    /**
     * <code>optional string bolt11 = 1;</code>
     * @return The bolt11.
     */
    public java.lang.String getBolt11() {
      return instance.getBolt11();
    }
    /**
     * <code>optional string bolt11 = 1;</code>
     * @return The bytes for bolt11.
     */
    public com.google.protobuf.ByteString
        getBolt11Bytes() {
      return instance.getBolt11Bytes();
    }
    /**
     * <code>optional string bolt11 = 1;</code>
     * @param value The bolt11 to set.
     * @return This builder for chaining.
     */
    public Builder setBolt11(
        java.lang.String value) {
      copyOnWrite();
      instance.setBolt11(value);
      return this;
    }
    /**
     * <code>optional string bolt11 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBolt11() {
      copyOnWrite();
      instance.clearBolt11();
      return this;
    }
    /**
     * <code>optional string bolt11 = 1;</code>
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
     * <code>optional bytes payment_hash = 2;</code>
     * @return Whether the paymentHash field is set.
     */
    @java.lang.Override
    public boolean hasPaymentHash() {
      return instance.hasPaymentHash();
    }
    /**
     * <code>optional bytes payment_hash = 2;</code>
     * @return The paymentHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return instance.getPaymentHash();
    }
    /**
     * <code>optional bytes payment_hash = 2;</code>
     * @param value The paymentHash to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentHash(value);
      return this;
    }
    /**
     * <code>optional bytes payment_hash = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentHash() {
      copyOnWrite();
      instance.clearPaymentHash();
      return this;
    }

    /**
     * <code>optional .cln.ListsendpaysRequest.ListsendpaysStatus status = 3;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional .cln.ListsendpaysRequest.ListsendpaysStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>optional .cln.ListsendpaysRequest.ListsendpaysStatus status = 3;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>optional .cln.ListsendpaysRequest.ListsendpaysStatus status = 3;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListsendpaysRequest.ListsendpaysStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional .cln.ListsendpaysRequest.ListsendpaysStatus status = 3;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.github.SysaTix.lightning.cln.ListsendpaysRequest.ListsendpaysStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>optional .cln.ListsendpaysRequest.ListsendpaysStatus status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>optional .cln.ListsendpaysRequest.ListsendpaysIndex index = 4;</code>
     * @return Whether the index field is set.
     */
    @java.lang.Override
    public boolean hasIndex() {
      return instance.hasIndex();
    }
    /**
     * <code>optional .cln.ListsendpaysRequest.ListsendpaysIndex index = 4;</code>
     * @return The enum numeric value on the wire for index.
     */
    @java.lang.Override
    public int getIndexValue() {
      return instance.getIndexValue();
    }
    /**
     * <code>optional .cln.ListsendpaysRequest.ListsendpaysIndex index = 4;</code>
     * @param value The enum numeric value on the wire for index to set.
     * @return This builder for chaining.
     */
    public Builder setIndexValue(int value) {
      copyOnWrite();
      instance.setIndexValue(value);
      return this;
    }
    /**
     * <code>optional .cln.ListsendpaysRequest.ListsendpaysIndex index = 4;</code>
     * @return The index.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListsendpaysRequest.ListsendpaysIndex getIndex() {
      return instance.getIndex();
    }
    /**
     * <code>optional .cln.ListsendpaysRequest.ListsendpaysIndex index = 4;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(com.github.SysaTix.lightning.cln.ListsendpaysRequest.ListsendpaysIndex value) {
      copyOnWrite();
      instance.setIndex(value);
      return this;
    }
    /**
     * <code>optional .cln.ListsendpaysRequest.ListsendpaysIndex index = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      copyOnWrite();
      instance.clearIndex();
      return this;
    }

    /**
     * <code>optional uint64 start = 5;</code>
     * @return Whether the start field is set.
     */
    @java.lang.Override
    public boolean hasStart() {
      return instance.hasStart();
    }
    /**
     * <code>optional uint64 start = 5;</code>
     * @return The start.
     */
    @java.lang.Override
    public long getStart() {
      return instance.getStart();
    }
    /**
     * <code>optional uint64 start = 5;</code>
     * @param value The start to set.
     * @return This builder for chaining.
     */
    public Builder setStart(long value) {
      copyOnWrite();
      instance.setStart(value);
      return this;
    }
    /**
     * <code>optional uint64 start = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStart() {
      copyOnWrite();
      instance.clearStart();
      return this;
    }

    /**
     * <code>optional uint32 limit = 6;</code>
     * @return Whether the limit field is set.
     */
    @java.lang.Override
    public boolean hasLimit() {
      return instance.hasLimit();
    }
    /**
     * <code>optional uint32 limit = 6;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * <code>optional uint32 limit = 6;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <code>optional uint32 limit = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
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
        return new com.github.SysaTix.lightning.cln.ListsendpaysRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bolt11_",
            "paymentHash_",
            "status_",
            "index_",
            "start_",
            "limit_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
              "\u100a\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1003\u0004\u0006\u100b\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.ListsendpaysRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.ListsendpaysRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.ListsendpaysRequest>(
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


  private static final com.github.SysaTix.lightning.cln.ListsendpaysRequest DEFAULT_INSTANCE;
  static {
    ListsendpaysRequest defaultInstance = new ListsendpaysRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListsendpaysRequest.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.ListsendpaysRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListsendpaysRequest> PARSER;

  public static com.google.protobuf.Parser<ListsendpaysRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code com.github.SysaTix.lightning.cln.ListsendpaysRequest.ListsendpaysStatus}
   */
  public enum ListsendpaysStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PENDING = 0;</code>
     */
    PENDING(0),
    /**
     * <code>COMPLETE = 1;</code>
     */
    COMPLETE(1),
    /**
     * <code>FAILED = 2;</code>
     */
    FAILED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PENDING = 0;</code>
     */
    public static final int PENDING_VALUE = 0;
    /**
     * <code>COMPLETE = 1;</code>
     */
    public static final int COMPLETE_VALUE = 1;
    /**
     * <code>FAILED = 2;</code>
     */
    public static final int FAILED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ListsendpaysStatus valueOf(int value) {
      return forNumber(value);
    }

    public static ListsendpaysStatus forNumber(int value) {
      switch (value) {
        case 0: return PENDING;
        case 1: return COMPLETE;
        case 2: return FAILED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListsendpaysStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListsendpaysStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListsendpaysStatus>() {
            public ListsendpaysStatus findValueByNumber(int number) {
              return ListsendpaysStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ListsendpaysStatusVerifier.INSTANCE;
    }

    private static final class ListsendpaysStatusVerifier
         implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ListsendpaysStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ListsendpaysStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private ListsendpaysStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.github.SysaTix.lightning.cln.ListsendpaysRequest.ListsendpaysIndex}
   */
  public enum ListsendpaysIndex
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CREATED = 0;</code>
     */
    CREATED(0),
    /**
     * <code>UPDATED = 1;</code>
     */
    UPDATED(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CREATED = 0;</code>
     */
    public static final int CREATED_VALUE = 0;
    /**
     * <code>UPDATED = 1;</code>
     */
    public static final int UPDATED_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ListsendpaysIndex valueOf(int value) {
      return forNumber(value);
    }

    public static ListsendpaysIndex forNumber(int value) {
      switch (value) {
        case 0: return CREATED;
        case 1: return UPDATED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListsendpaysIndex>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListsendpaysIndex> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListsendpaysIndex>() {
            public ListsendpaysIndex findValueByNumber(int number) {
              return ListsendpaysIndex.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ListsendpaysIndexVerifier.INSTANCE;
    }

    private static final class ListsendpaysIndexVerifier
         implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ListsendpaysIndexVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ListsendpaysIndex.forNumber(number) != null;
            }
          };

    private final int value;

    private ListsendpaysIndex(int value) {
      this.value = value;
    }
  }

}
