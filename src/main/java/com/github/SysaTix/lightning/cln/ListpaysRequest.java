package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.ListpaysRequest}
 */
public final class ListpaysRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListpaysRequest, ListpaysRequest.Builder> implements
    ListpaysRequestOrBuilder {
  private ListpaysRequest() {
    bolt11_ = "";
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int BOLT11_FIELD_NUMBER = 1;
  private java.lang.String bolt11_;
  /**
   * <pre>
   * Bech32 encoding of a lightning payment request.
   * </pre>
   *
   * <code>optional string bolt11 = 1;</code>
   */
  @java.lang.Override
  public boolean hasBolt11() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Bech32 encoding of a lightning payment request.
   * </pre>
   *
   * <code>optional string bolt11 = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getBolt11() {
    return bolt11_;
  }
  /**
   * <pre>
   * Bech32 encoding of a lightning payment request.
   * </pre>
   *
   * <code>optional string bolt11 = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBolt11Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bolt11_);
  }
  /**
   * <pre>
   * Bech32 encoding of a lightning payment request.
   * </pre>
   *
   * <code>optional string bolt11 = 1;</code>
   */
  private void setBolt11(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    bolt11_ = value;
  }
  /**
   * <pre>
   * Bech32 encoding of a lightning payment request.
   * </pre>
   *
   * <code>optional string bolt11 = 1;</code>
   */
  private void clearBolt11() {
    bitField0_ = (bitField0_ & ~0x00000001);
    bolt11_ = getDefaultInstance().getBolt11();
  }
  /**
   * <pre>
   * Bech32 encoding of a lightning payment request.
   * </pre>
   *
   * <code>optional string bolt11 = 1;</code>
   */
  private void setBolt11Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bolt11_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString paymentHash_;
  /**
   * <pre>
   * Payment hash to filter payments by.
   * </pre>
   *
   * <code>optional bytes payment_hash = 2;</code>
   */
  @java.lang.Override
  public boolean hasPaymentHash() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Payment hash to filter payments by.
   * </pre>
   *
   * <code>optional bytes payment_hash = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }
  /**
   * <pre>
   * Payment hash to filter payments by.
   * </pre>
   *
   * <code>optional bytes payment_hash = 2;</code>
   */
  private void setPaymentHash(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
    paymentHash_ = value;
  }
  /**
   * <pre>
   * Payment hash to filter payments by.
   * </pre>
   *
   * <code>optional bytes payment_hash = 2;</code>
   */
  private void clearPaymentHash() {
    bitField0_ = (bitField0_ & ~0x00000002);
    paymentHash_ = getDefaultInstance().getPaymentHash();
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <pre>
   * Filter payments by status.
   * </pre>
   *
   * <code>optional .cln.ListpaysRequest.ListpaysStatus status = 3;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Filter payments by status.
   * </pre>
   *
   * <code>optional .cln.ListpaysRequest.ListpaysStatus status = 3;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Filter payments by status.
   * </pre>
   *
   * <code>optional .cln.ListpaysRequest.ListpaysStatus status = 3;</code>
   */
  @java.lang.Override
  public ListpaysStatus getStatus() {
    ListpaysStatus result = ListpaysStatus.forNumber(status_);
    return result == null ? ListpaysStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Filter payments by status.
   * </pre>
   *
   * <code>optional .cln.ListpaysRequest.ListpaysStatus status = 3;</code>
   */
  private void setStatusValue(int value) {
      bitField0_ |= 0x00000004;
    status_ = value;
  }
  /**
   * <pre>
   * Filter payments by status.
   * </pre>
   *
   * <code>optional .cln.ListpaysRequest.ListpaysStatus status = 3;</code>
   */
  private void setStatus(ListpaysStatus value) {
    status_ = value.getNumber();
      bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Filter payments by status.
   * </pre>
   *
   * <code>optional .cln.ListpaysRequest.ListpaysStatus status = 3;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    status_ = 0;
  }

  public static final int INDEX_FIELD_NUMBER = 4;
  private int index_;
  /**
   * <pre>
   * Index to return payments in, with CREATED or UPDATED
   * </pre>
   *
   * <code>optional .cln.ListpaysRequest.ListpaysIndex index = 4;</code>
   */
  @java.lang.Override
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Index to return payments in, with CREATED or UPDATED
   * </pre>
   *
   * <code>optional .cln.ListpaysRequest.ListpaysIndex index = 4;</code>
   */
  @java.lang.Override
  public int getIndexValue() {
    return index_;
  }
  /**
   * <pre>
   * Index to return payments in, with CREATED or UPDATED
   * </pre>
   *
   * <code>optional .cln.ListpaysRequest.ListpaysIndex index = 4;</code>
   */
  @java.lang.Override
  public ListpaysIndex getIndex() {
    ListpaysIndex result = ListpaysIndex.forNumber(index_);
    return result == null ? ListpaysIndex.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Index to return payments in, with CREATED or UPDATED
   * </pre>
   *
   * <code>optional .cln.ListpaysRequest.ListpaysIndex index = 4;</code>
   */
  private void setIndexValue(int value) {
      bitField0_ |= 0x00000008;
    index_ = value;
  }
  /**
   * <pre>
   * Index to return payments in, with CREATED or UPDATED
   * </pre>
   *
   * <code>optional .cln.ListpaysRequest.ListpaysIndex index = 4;</code>
   */
  private void setIndex(ListpaysIndex value) {
    index_ = value.getNumber();
      bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Index to return payments in, with CREATED or UPDATED
   * </pre>
   *
   * <code>optional .cln.ListpaysRequest.ListpaysIndex index = 4;</code>
   */
  private void clearIndex() {
    bitField0_ = (bitField0_ & ~0x00000008);
    index_ = 0;
  }

  public static final int START_FIELD_NUMBER = 5;
  private long start_;
  /**
   * <pre>
   * Start with index 'start'
   * </pre>
   *
   * <code>optional uint64 start = 5;</code>
   */
  @java.lang.Override
  public boolean hasStart() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Start with index 'start'
   * </pre>
   *
   * <code>optional uint64 start = 5;</code>
   */
  @java.lang.Override
  public long getStart() {
    return start_;
  }
  /**
   * <pre>
   * Start with index 'start'
   * </pre>
   *
   * <code>optional uint64 start = 5;</code>
   */
  private void setStart(long value) {
      bitField0_ |= 0x00000010;
    start_ = value;
  }
  /**
   * <pre>
   * Start with index 'start'
   * </pre>
   *
   * <code>optional uint64 start = 5;</code>
   */
  private void clearStart() {
    bitField0_ = (bitField0_ & ~0x00000010);
    start_ = 0L;
  }

  public static final int LIMIT_FIELD_NUMBER = 6;
  private int limit_;
  /**
   * <pre>
   * Stop after 'limit' entries
   * </pre>
   *
   * <code>optional uint32 limit = 6;</code>
   */
  @java.lang.Override
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Stop after 'limit' entries
   * </pre>
   *
   * <code>optional uint32 limit = 6;</code>
   */
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  /**
   * <pre>
   * Stop after 'limit' entries
   * </pre>
   *
   * <code>optional uint32 limit = 6;</code>
   */
  private void setLimit(int value) {
      bitField0_ |= 0x00000020;
    limit_ = value;
  }
  /**
   * <pre>
   * Stop after 'limit' entries
   * </pre>
   *
   * <code>optional uint32 limit = 6;</code>
   */
  private void clearLimit() {
    bitField0_ = (bitField0_ & ~0x00000020);
    limit_ = 0;
  }

  public static ListpaysRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListpaysRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListpaysRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListpaysRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListpaysRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListpaysRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListpaysRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListpaysRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListpaysRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListpaysRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListpaysRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListpaysRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListpaysRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.ListpaysRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListpaysRequest, Builder> implements
      ListpaysRequestOrBuilder {
    // Construct using ListpaysRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Bech32 encoding of a lightning payment request.
     * </pre>
     *
     * <code>optional string bolt11 = 1;</code>
     */
    @java.lang.Override
    public boolean hasBolt11() {
      return instance.hasBolt11();
    }
    /**
     * <pre>
     * Bech32 encoding of a lightning payment request.
     * </pre>
     *
     * <code>optional string bolt11 = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getBolt11() {
      return instance.getBolt11();
    }
    /**
     * <pre>
     * Bech32 encoding of a lightning payment request.
     * </pre>
     *
     * <code>optional string bolt11 = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBolt11Bytes() {
      return instance.getBolt11Bytes();
    }
    /**
     * <pre>
     * Bech32 encoding of a lightning payment request.
     * </pre>
     *
     * <code>optional string bolt11 = 1;</code>
     */
    public Builder setBolt11(
        java.lang.String value) {
      copyOnWrite();
      instance.setBolt11(value);
      return this;
    }
    /**
     * <pre>
     * Bech32 encoding of a lightning payment request.
     * </pre>
     *
     * <code>optional string bolt11 = 1;</code>
     */
    public Builder clearBolt11() {
      copyOnWrite();
      instance.clearBolt11();
      return this;
    }
    /**
     * <pre>
     * Bech32 encoding of a lightning payment request.
     * </pre>
     *
     * <code>optional string bolt11 = 1;</code>
     */
    public Builder setBolt11Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBolt11Bytes(value);
      return this;
    }

    /**
     * <pre>
     * Payment hash to filter payments by.
     * </pre>
     *
     * <code>optional bytes payment_hash = 2;</code>
     */
    @java.lang.Override
    public boolean hasPaymentHash() {
      return instance.hasPaymentHash();
    }
    /**
     * <pre>
     * Payment hash to filter payments by.
     * </pre>
     *
     * <code>optional bytes payment_hash = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return instance.getPaymentHash();
    }
    /**
     * <pre>
     * Payment hash to filter payments by.
     * </pre>
     *
     * <code>optional bytes payment_hash = 2;</code>
     */
    public Builder setPaymentHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentHash(value);
      return this;
    }
    /**
     * <pre>
     * Payment hash to filter payments by.
     * </pre>
     *
     * <code>optional bytes payment_hash = 2;</code>
     */
    public Builder clearPaymentHash() {
      copyOnWrite();
      instance.clearPaymentHash();
      return this;
    }

    /**
     * <pre>
     * Filter payments by status.
     * </pre>
     *
     * <code>optional .cln.ListpaysRequest.ListpaysStatus status = 3;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     * Filter payments by status.
     * </pre>
     *
     * <code>optional .cln.ListpaysRequest.ListpaysStatus status = 3;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Filter payments by status.
     * </pre>
     *
     * <code>optional .cln.ListpaysRequest.ListpaysStatus status = 3;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Filter payments by status.
     * </pre>
     *
     * <code>optional .cln.ListpaysRequest.ListpaysStatus status = 3;</code>
     */
    @java.lang.Override
    public ListpaysStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Filter payments by status.
     * </pre>
     *
     * <code>optional .cln.ListpaysRequest.ListpaysStatus status = 3;</code>
     */
    public Builder setStatus(ListpaysStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Filter payments by status.
     * </pre>
     *
     * <code>optional .cln.ListpaysRequest.ListpaysStatus status = 3;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Index to return payments in, with CREATED or UPDATED
     * </pre>
     *
     * <code>optional .cln.ListpaysRequest.ListpaysIndex index = 4;</code>
     */
    @java.lang.Override
    public boolean hasIndex() {
      return instance.hasIndex();
    }
    /**
     * <pre>
     * Index to return payments in, with CREATED or UPDATED
     * </pre>
     *
     * <code>optional .cln.ListpaysRequest.ListpaysIndex index = 4;</code>
     */
    @java.lang.Override
    public int getIndexValue() {
      return instance.getIndexValue();
    }
    /**
     * <pre>
     * Index to return payments in, with CREATED or UPDATED
     * </pre>
     *
     * <code>optional .cln.ListpaysRequest.ListpaysIndex index = 4;</code>
     */
    public Builder setIndexValue(int value) {
      copyOnWrite();
      instance.setIndexValue(value);
      return this;
    }
    /**
     * <pre>
     * Index to return payments in, with CREATED or UPDATED
     * </pre>
     *
     * <code>optional .cln.ListpaysRequest.ListpaysIndex index = 4;</code>
     */
    @java.lang.Override
    public ListpaysIndex getIndex() {
      return instance.getIndex();
    }
    /**
     * <pre>
     * Index to return payments in, with CREATED or UPDATED
     * </pre>
     *
     * <code>optional .cln.ListpaysRequest.ListpaysIndex index = 4;</code>
     */
    public Builder setIndex(ListpaysIndex value) {
      copyOnWrite();
      instance.setIndex(value);
      return this;
    }
    /**
     * <pre>
     * Index to return payments in, with CREATED or UPDATED
     * </pre>
     *
     * <code>optional .cln.ListpaysRequest.ListpaysIndex index = 4;</code>
     */
    public Builder clearIndex() {
      copyOnWrite();
      instance.clearIndex();
      return this;
    }

    /**
     * <pre>
     * Start with index 'start'
     * </pre>
     *
     * <code>optional uint64 start = 5;</code>
     */
    @java.lang.Override
    public boolean hasStart() {
      return instance.hasStart();
    }
    /**
     * <pre>
     * Start with index 'start'
     * </pre>
     *
     * <code>optional uint64 start = 5;</code>
     */
    @java.lang.Override
    public long getStart() {
      return instance.getStart();
    }
    /**
     * <pre>
     * Start with index 'start'
     * </pre>
     *
     * <code>optional uint64 start = 5;</code>
     */
    public Builder setStart(long value) {
      copyOnWrite();
      instance.setStart(value);
      return this;
    }
    /**
     * <pre>
     * Start with index 'start'
     * </pre>
     *
     * <code>optional uint64 start = 5;</code>
     */
    public Builder clearStart() {
      copyOnWrite();
      instance.clearStart();
      return this;
    }

    /**
     * <pre>
     * Stop after 'limit' entries
     * </pre>
     *
     * <code>optional uint32 limit = 6;</code>
     */
    @java.lang.Override
    public boolean hasLimit() {
      return instance.hasLimit();
    }
    /**
     * <pre>
     * Stop after 'limit' entries
     * </pre>
     *
     * <code>optional uint32 limit = 6;</code>
     */
    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * <pre>
     * Stop after 'limit' entries
     * </pre>
     *
     * <code>optional uint32 limit = 6;</code>
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <pre>
     * Stop after 'limit' entries
     * </pre>
     *
     * <code>optional uint32 limit = 6;</code>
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
        return new ListpaysRequest();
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
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1208\u0000" +
              "\u0002\u100a\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1003\u0004\u0006" +
              "\u100b\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListpaysRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListpaysRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListpaysRequest>(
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


  private static final ListpaysRequest DEFAULT_INSTANCE;
  static {
    ListpaysRequest defaultInstance = new ListpaysRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListpaysRequest.class, defaultInstance);
  }

  public static ListpaysRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListpaysRequest> PARSER;

  public static com.google.protobuf.Parser<ListpaysRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * Filter payments by status.
   * </pre>
   *
   * Protobuf enum {@code com.github.SysaTix.lightning.cln.ListpaysRequest.ListpaysStatus}
   */
  public enum ListpaysStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * The payment has started but not returned.
     * </pre>
     *
     * <code>PENDING = 0;</code>
     */
    PENDING(0),
    /**
     * <pre>
     * The payment has been successful.
     * </pre>
     *
     * <code>COMPLETE = 1;</code>
     */
    COMPLETE(1),
    /**
     * <pre>
     * The payment has failed.
     * </pre>
     *
     * <code>FAILED = 2;</code>
     */
    FAILED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * The payment has started but not returned.
     * </pre>
     *
     * <code>PENDING = 0;</code>
     */
    public static final int PENDING_VALUE = 0;
    /**
     * <pre>
     * The payment has been successful.
     * </pre>
     *
     * <code>COMPLETE = 1;</code>
     */
    public static final int COMPLETE_VALUE = 1;
    /**
     * <pre>
     * The payment has failed.
     * </pre>
     *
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
    public static ListpaysStatus valueOf(int value) {
      return forNumber(value);
    }

    public static ListpaysStatus forNumber(int value) {
      switch (value) {
        case 0: return PENDING;
        case 1: return COMPLETE;
        case 2: return FAILED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListpaysStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListpaysStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListpaysStatus>() {
            @java.lang.Override
            public ListpaysStatus findValueByNumber(int number) {
              return ListpaysStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ListpaysStatusVerifier.INSTANCE;
    }

    private static final class ListpaysStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new ListpaysStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ListpaysStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private ListpaysStatus(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code com.github.SysaTix.lightning.cln.ListpaysRequest.ListpaysIndex}
   */
  public enum ListpaysIndex
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Order by `created_at`, which is by default the original time when the payment store record was created.
     * </pre>
     *
     * <code>CREATED = 0;</code>
     */
    CREATED(0),
    /**
     * <pre>
     * Order by `updated_at`, which will be the time that a payment's state last changed.
     * </pre>
     *
     * <code>UPDATED = 1;</code>
     */
    UPDATED(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Order by `created_at`, which is by default the original time when the payment store record was created.
     * </pre>
     *
     * <code>CREATED = 0;</code>
     */
    public static final int CREATED_VALUE = 0;
    /**
     * <pre>
     * Order by `updated_at`, which will be the time that a payment's state last changed.
     * </pre>
     *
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
    public static ListpaysIndex valueOf(int value) {
      return forNumber(value);
    }

    public static ListpaysIndex forNumber(int value) {
      switch (value) {
        case 0: return CREATED;
        case 1: return UPDATED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListpaysIndex>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListpaysIndex> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListpaysIndex>() {
            @java.lang.Override
            public ListpaysIndex findValueByNumber(int number) {
              return ListpaysIndex.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ListpaysIndexVerifier.INSTANCE;
    }

    private static final class ListpaysIndexVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new ListpaysIndexVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ListpaysIndex.forNumber(number) != null;
            }
          };

    private final int value;

    private ListpaysIndex(int value) {
      this.value = value;
    }

  }

}
