package com.github.SysaTix.lightning.cln;

public final class WaitSendpays extends
        com.google.protobuf.GeneratedMessageLite<
            WaitSendpays, WaitSendpays.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.WaitSendpays)
        WaitSendpaysOrBuilder {
  private WaitSendpays() {}
  /**
   * Protobuf enum {@code com.github.SysaTix.lightning.cln.WaitSendpays.WaitSendpaysStatus}
   */
  public enum WaitSendpaysStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PENDING = 0;</code>
     */
    PENDING(0),
    /**
     * <code>FAILED = 1;</code>
     */
    FAILED(1),
    /**
     * <code>COMPLETE = 2;</code>
     */
    COMPLETE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PENDING = 0;</code>
     */
    public static final int PENDING_VALUE = 0;
    /**
     * <code>FAILED = 1;</code>
     */
    public static final int FAILED_VALUE = 1;
    /**
     * <code>COMPLETE = 2;</code>
     */
    public static final int COMPLETE_VALUE = 2;


    @java.lang.Override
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
    @java.lang.Deprecated
    public static WaitSendpaysStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WaitSendpaysStatus forNumber(int value) {
      switch (value) {
        case 0: return PENDING;
        case 1: return FAILED;
        case 2: return COMPLETE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WaitSendpaysStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WaitSendpaysStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WaitSendpaysStatus>() {
            @java.lang.Override
            public WaitSendpaysStatus findValueByNumber(int number) {
              return WaitSendpaysStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return WaitSendpaysStatusVerifier.INSTANCE;
    }

    private static final class WaitSendpaysStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WaitSendpaysStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return WaitSendpaysStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private WaitSendpaysStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.github.SysaTix.lightning.cln.WaitSendpays.WaitSendpaysStatus)
  }

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>optional .cln.WaitSendpays.WaitSendpaysStatus status = 1;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cln.WaitSendpays.WaitSendpaysStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>optional .cln.WaitSendpays.WaitSendpaysStatus status = 1;</code>
   * @return The status.
   */
  @java.lang.Override
  public WaitSendpaysStatus getStatus() {
    WaitSendpaysStatus result = WaitSendpaysStatus.forNumber(status_);
    return result == null ? WaitSendpaysStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .cln.WaitSendpays.WaitSendpaysStatus status = 1;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    bitField0_ |= 0x00000001;
    status_ = value;
  }
  /**
   * <code>optional .cln.WaitSendpays.WaitSendpaysStatus status = 1;</code>
   * @param value The enum to set.
   */
  private void setStatus(WaitSendpaysStatus value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .cln.WaitSendpays.WaitSendpaysStatus status = 1;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int PARTID_FIELD_NUMBER = 2;
  private long partid_;
  /**
   * <code>optional uint64 partid = 2;</code>
   * @return Whether the partid field is set.
   */
  @java.lang.Override
  public boolean hasPartid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 partid = 2;</code>
   * @return The partid.
   */
  @java.lang.Override
  public long getPartid() {
    return partid_;
  }
  /**
   * <code>optional uint64 partid = 2;</code>
   * @param value The partid to set.
   */
  private void setPartid(long value) {
    bitField0_ |= 0x00000002;
    partid_ = value;
  }
  /**
   * <code>optional uint64 partid = 2;</code>
   */
  private void clearPartid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    partid_ = 0L;
  }

  public static final int GROUPID_FIELD_NUMBER = 3;
  private long groupid_;
  /**
   * <code>optional uint64 groupid = 3;</code>
   * @return Whether the groupid field is set.
   */
  @java.lang.Override
  public boolean hasGroupid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 groupid = 3;</code>
   * @return The groupid.
   */
  @java.lang.Override
  public long getGroupid() {
    return groupid_;
  }
  /**
   * <code>optional uint64 groupid = 3;</code>
   * @param value The groupid to set.
   */
  private void setGroupid(long value) {
    bitField0_ |= 0x00000004;
    groupid_ = value;
  }
  /**
   * <code>optional uint64 groupid = 3;</code>
   */
  private void clearGroupid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    groupid_ = 0L;
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString paymentHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes payment_hash = 4;</code>
   * @return Whether the paymentHash field is set.
   */
  @java.lang.Override
  public boolean hasPaymentHash() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bytes payment_hash = 4;</code>
   * @return The paymentHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }
  /**
   * <code>optional bytes payment_hash = 4;</code>
   * @param value The paymentHash to set.
   */
  private void setPaymentHash(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    paymentHash_ = value;
  }
  /**
   * <code>optional bytes payment_hash = 4;</code>
   */
  private void clearPaymentHash() {
    bitField0_ = (bitField0_ & ~0x00000008);
    paymentHash_ = getDefaultInstance().getPaymentHash();
  }

  public static WaitSendpays parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WaitSendpays parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WaitSendpays parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WaitSendpays parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WaitSendpays parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WaitSendpays parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WaitSendpays parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WaitSendpays parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WaitSendpays parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WaitSendpays parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WaitSendpays parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WaitSendpays parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WaitSendpays prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.WaitSendpays}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WaitSendpays, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.WaitSendpays)
      WaitSendpaysOrBuilder {
    // Construct using WaitSendpays.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .cln.WaitSendpays.WaitSendpaysStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional .cln.WaitSendpays.WaitSendpaysStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>optional .cln.WaitSendpays.WaitSendpaysStatus status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>optional .cln.WaitSendpays.WaitSendpaysStatus status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public WaitSendpaysStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional .cln.WaitSendpays.WaitSendpaysStatus status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(WaitSendpaysStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>optional .cln.WaitSendpays.WaitSendpaysStatus status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>optional uint64 partid = 2;</code>
     * @return Whether the partid field is set.
     */
    @java.lang.Override
    public boolean hasPartid() {
      return instance.hasPartid();
    }
    /**
     * <code>optional uint64 partid = 2;</code>
     * @return The partid.
     */
    @java.lang.Override
    public long getPartid() {
      return instance.getPartid();
    }
    /**
     * <code>optional uint64 partid = 2;</code>
     * @param value The partid to set.
     * @return This builder for chaining.
     */
    public Builder setPartid(long value) {
      copyOnWrite();
      instance.setPartid(value);
      return this;
    }
    /**
     * <code>optional uint64 partid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartid() {
      copyOnWrite();
      instance.clearPartid();
      return this;
    }

    /**
     * <code>optional uint64 groupid = 3;</code>
     * @return Whether the groupid field is set.
     */
    @java.lang.Override
    public boolean hasGroupid() {
      return instance.hasGroupid();
    }
    /**
     * <code>optional uint64 groupid = 3;</code>
     * @return The groupid.
     */
    @java.lang.Override
    public long getGroupid() {
      return instance.getGroupid();
    }
    /**
     * <code>optional uint64 groupid = 3;</code>
     * @param value The groupid to set.
     * @return This builder for chaining.
     */
    public Builder setGroupid(long value) {
      copyOnWrite();
      instance.setGroupid(value);
      return this;
    }
    /**
     * <code>optional uint64 groupid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupid() {
      copyOnWrite();
      instance.clearGroupid();
      return this;
    }

    /**
     * <code>optional bytes payment_hash = 4;</code>
     * @return Whether the paymentHash field is set.
     */
    @java.lang.Override
    public boolean hasPaymentHash() {
      return instance.hasPaymentHash();
    }
    /**
     * <code>optional bytes payment_hash = 4;</code>
     * @return The paymentHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return instance.getPaymentHash();
    }
    /**
     * <code>optional bytes payment_hash = 4;</code>
     * @param value The paymentHash to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentHash(value);
      return this;
    }
    /**
     * <code>optional bytes payment_hash = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentHash() {
      copyOnWrite();
      instance.clearPaymentHash();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.WaitSendpays)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WaitSendpays();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "status_",
            "partid_",
            "groupid_",
            "paymentHash_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u1003\u0001\u0003\u1003\u0002\u0004\u100a\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WaitSendpays> parser = PARSER;
        if (parser == null) {
          synchronized (WaitSendpays.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WaitSendpays>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.WaitSendpays)
  private static final WaitSendpays DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new WaitSendpays();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WaitSendpays.class, DEFAULT_INSTANCE);
  }

  public static WaitSendpays getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WaitSendpays> PARSER;

  public static com.google.protobuf.Parser<WaitSendpays> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
