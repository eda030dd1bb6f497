package com.github.SysaTix.lightning.cln;

public final class ListforwardsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListforwardsRequest, ListforwardsRequest.Builder> implements
    ListforwardsRequestOrBuilder {
  private ListforwardsRequest() {
    inChannel_ = "";
    outChannel_ = "";
  }
  /**
   * Protobuf enum {@code com.github.SysaTix.lightning.cln.ListforwardsRequest.ListforwardsStatus}
   */
  public enum ListforwardsStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OFFERED = 0;</code>
     */
    OFFERED(0),
    /**
     * <code>SETTLED = 1;</code>
     */
    SETTLED(1),
    /**
     * <code>LOCAL_FAILED = 2;</code>
     */
    LOCAL_FAILED(2),
    /**
     * <code>FAILED = 3;</code>
     */
    FAILED(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OFFERED = 0;</code>
     */
    public static final int OFFERED_VALUE = 0;
    /**
     * <code>SETTLED = 1;</code>
     */
    public static final int SETTLED_VALUE = 1;
    /**
     * <code>LOCAL_FAILED = 2;</code>
     */
    public static final int LOCAL_FAILED_VALUE = 2;
    /**
     * <code>FAILED = 3;</code>
     */
    public static final int FAILED_VALUE = 3;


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
    public static ListforwardsStatus valueOf(int value) {
      return forNumber(value);
    }

    public static ListforwardsStatus forNumber(int value) {
      switch (value) {
        case 0: return OFFERED;
        case 1: return SETTLED;
        case 2: return LOCAL_FAILED;
        case 3: return FAILED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListforwardsStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListforwardsStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListforwardsStatus>() {
            @java.lang.Override
            public ListforwardsStatus findValueByNumber(int number) {
              return ListforwardsStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ListforwardsStatusVerifier.INSTANCE;
    }

    private static final class ListforwardsStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ListforwardsStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ListforwardsStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private ListforwardsStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.github.SysaTix.lightning.cln.ListforwardsRequest.ListforwardsIndex}
   */
  public enum ListforwardsIndex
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
    public static ListforwardsIndex valueOf(int value) {
      return forNumber(value);
    }

    public static ListforwardsIndex forNumber(int value) {
      switch (value) {
        case 0: return CREATED;
        case 1: return UPDATED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListforwardsIndex>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListforwardsIndex> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListforwardsIndex>() {
            @java.lang.Override
            public ListforwardsIndex findValueByNumber(int number) {
              return ListforwardsIndex.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ListforwardsIndexVerifier.INSTANCE;
    }

    private static final class ListforwardsIndexVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ListforwardsIndexVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ListforwardsIndex.forNumber(number) != null;
            }
          };

    private final int value;

    private ListforwardsIndex(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>optional .cln.ListforwardsRequest.ListforwardsStatus status = 1;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cln.ListforwardsRequest.ListforwardsStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>optional .cln.ListforwardsRequest.ListforwardsStatus status = 1;</code>
   * @return The status.
   */
  @java.lang.Override
  public ListforwardsStatus getStatus() {
    ListforwardsStatus result = ListforwardsStatus.forNumber(status_);
    return result == null ? ListforwardsStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .cln.ListforwardsRequest.ListforwardsStatus status = 1;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    bitField0_ |= 0x00000001;
    status_ = value;
  }
  /**
   * <code>optional .cln.ListforwardsRequest.ListforwardsStatus status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(ListforwardsStatus value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .cln.ListforwardsRequest.ListforwardsStatus status = 1;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int IN_CHANNEL_FIELD_NUMBER = 2;
  private java.lang.String inChannel_;
  /**
   * <code>optional string in_channel = 2;</code>
   * @return Whether the inChannel field is set.
   */
  @java.lang.Override
  public boolean hasInChannel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string in_channel = 2;</code>
   * @return The inChannel.
   */
  @java.lang.Override
  public java.lang.String getInChannel() {
    return inChannel_;
  }
  /**
   * <code>optional string in_channel = 2;</code>
   * @return The bytes for inChannel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInChannelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inChannel_);
  }
  /**
   * <code>optional string in_channel = 2;</code>
   * @param value The inChannel to set.
   */
  private void setInChannel(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    inChannel_ = value;
  }
  /**
   * <code>optional string in_channel = 2;</code>
   */
  private void clearInChannel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    inChannel_ = getDefaultInstance().getInChannel();
  }
  /**
   * <code>optional string in_channel = 2;</code>
   * @param value The bytes for inChannel to set.
   */
  private void setInChannelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inChannel_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int OUT_CHANNEL_FIELD_NUMBER = 3;
  private java.lang.String outChannel_;
  /**
   * <code>optional string out_channel = 3;</code>
   * @return Whether the outChannel field is set.
   */
  @java.lang.Override
  public boolean hasOutChannel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string out_channel = 3;</code>
   * @return The outChannel.
   */
  @java.lang.Override
  public java.lang.String getOutChannel() {
    return outChannel_;
  }
  /**
   * <code>optional string out_channel = 3;</code>
   * @return The bytes for outChannel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOutChannelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(outChannel_);
  }
  /**
   * <code>optional string out_channel = 3;</code>
   * @param value The outChannel to set.
   */
  private void setOutChannel(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    outChannel_ = value;
  }
  /**
   * <code>optional string out_channel = 3;</code>
   */
  private void clearOutChannel() {
    bitField0_ = (bitField0_ & ~0x00000004);
    outChannel_ = getDefaultInstance().getOutChannel();
  }
  /**
   * <code>optional string out_channel = 3;</code>
   * @param value The bytes for outChannel to set.
   */
  private void setOutChannelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    outChannel_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int INDEX_FIELD_NUMBER = 4;
  private int index_;
  /**
   * <code>optional .cln.ListforwardsRequest.ListforwardsIndex index = 4;</code>
   * @return Whether the index field is set.
   */
  @java.lang.Override
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .cln.ListforwardsRequest.ListforwardsIndex index = 4;</code>
   * @return The enum numeric value on the wire for index.
   */
  @java.lang.Override
  public int getIndexValue() {
    return index_;
  }
  /**
   * <code>optional .cln.ListforwardsRequest.ListforwardsIndex index = 4;</code>
   * @return The index.
   */
  @java.lang.Override
  public ListforwardsIndex getIndex() {
    ListforwardsIndex result = ListforwardsIndex.forNumber(index_);
    return result == null ? ListforwardsIndex.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .cln.ListforwardsRequest.ListforwardsIndex index = 4;</code>
   * @param value The enum numeric value on the wire for index to set.
   */
  private void setIndexValue(int value) {
    bitField0_ |= 0x00000008;
    index_ = value;
  }
  /**
   * <code>optional .cln.ListforwardsRequest.ListforwardsIndex index = 4;</code>
   * @param value The index to set.
   */
  private void setIndex(ListforwardsIndex value) {
    index_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .cln.ListforwardsRequest.ListforwardsIndex index = 4;</code>
   */
  private void clearIndex() {
    bitField0_ = (bitField0_ & ~0x00000008);
    index_ = 0;
  }

  public static final int START_FIELD_NUMBER = 5;
  private long start_;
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

  public static final int LIMIT_FIELD_NUMBER = 6;
  private int limit_;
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

  public static ListforwardsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListforwardsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListforwardsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListforwardsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListforwardsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListforwardsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListforwardsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListforwardsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListforwardsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListforwardsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListforwardsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListforwardsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListforwardsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListforwardsRequest, Builder> implements
      ListforwardsRequestOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.ListforwardsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .cln.ListforwardsRequest.ListforwardsStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional .cln.ListforwardsRequest.ListforwardsStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>optional .cln.ListforwardsRequest.ListforwardsStatus status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>optional .cln.ListforwardsRequest.ListforwardsStatus status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public ListforwardsStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional .cln.ListforwardsRequest.ListforwardsStatus status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(ListforwardsStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>optional .cln.ListforwardsRequest.ListforwardsStatus status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>optional string in_channel = 2;</code>
     * @return Whether the inChannel field is set.
     */
    @java.lang.Override
    public boolean hasInChannel() {
      return instance.hasInChannel();
    }
    /**
     * <code>optional string in_channel = 2;</code>
     * @return The inChannel.
     */
    @java.lang.Override
    public java.lang.String getInChannel() {
      return instance.getInChannel();
    }
    /**
     * <code>optional string in_channel = 2;</code>
     * @return The bytes for inChannel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInChannelBytes() {
      return instance.getInChannelBytes();
    }
    /**
     * <code>optional string in_channel = 2;</code>
     * @param value The inChannel to set.
     * @return This builder for chaining.
     */
    public Builder setInChannel(
        java.lang.String value) {
      copyOnWrite();
      instance.setInChannel(value);
      return this;
    }
    /**
     * <code>optional string in_channel = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInChannel() {
      copyOnWrite();
      instance.clearInChannel();
      return this;
    }
    /**
     * <code>optional string in_channel = 2;</code>
     * @param value The bytes for inChannel to set.
     * @return This builder for chaining.
     */
    public Builder setInChannelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInChannelBytes(value);
      return this;
    }

    /**
     * <code>optional string out_channel = 3;</code>
     * @return Whether the outChannel field is set.
     */
    @java.lang.Override
    public boolean hasOutChannel() {
      return instance.hasOutChannel();
    }
    /**
     * <code>optional string out_channel = 3;</code>
     * @return The outChannel.
     */
    @java.lang.Override
    public java.lang.String getOutChannel() {
      return instance.getOutChannel();
    }
    /**
     * <code>optional string out_channel = 3;</code>
     * @return The bytes for outChannel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOutChannelBytes() {
      return instance.getOutChannelBytes();
    }
    /**
     * <code>optional string out_channel = 3;</code>
     * @param value The outChannel to set.
     * @return This builder for chaining.
     */
    public Builder setOutChannel(
        java.lang.String value) {
      copyOnWrite();
      instance.setOutChannel(value);
      return this;
    }
    /**
     * <code>optional string out_channel = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutChannel() {
      copyOnWrite();
      instance.clearOutChannel();
      return this;
    }
    /**
     * <code>optional string out_channel = 3;</code>
     * @param value The bytes for outChannel to set.
     * @return This builder for chaining.
     */
    public Builder setOutChannelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOutChannelBytes(value);
      return this;
    }

    /**
     * <code>optional .cln.ListforwardsRequest.ListforwardsIndex index = 4;</code>
     * @return Whether the index field is set.
     */
    @java.lang.Override
    public boolean hasIndex() {
      return instance.hasIndex();
    }
    /**
     * <code>optional .cln.ListforwardsRequest.ListforwardsIndex index = 4;</code>
     * @return The enum numeric value on the wire for index.
     */
    @java.lang.Override
    public int getIndexValue() {
      return instance.getIndexValue();
    }
    /**
     * <code>optional .cln.ListforwardsRequest.ListforwardsIndex index = 4;</code>
     * @param value The enum numeric value on the wire for index to set.
     * @return This builder for chaining.
     */
    public Builder setIndexValue(int value) {
      copyOnWrite();
      instance.setIndexValue(value);
      return this;
    }
    /**
     * <code>optional .cln.ListforwardsRequest.ListforwardsIndex index = 4;</code>
     * @return The index.
     */
    @java.lang.Override
    public ListforwardsIndex getIndex() {
      return instance.getIndex();
    }
    /**
     * <code>optional .cln.ListforwardsRequest.ListforwardsIndex index = 4;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(ListforwardsIndex value) {
      copyOnWrite();
      instance.setIndex(value);
      return this;
    }
    /**
     * <code>optional .cln.ListforwardsRequest.ListforwardsIndex index = 4;</code>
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
        return new ListforwardsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "status_",
            "inChannel_",
            "outChannel_",
            "index_",
            "start_",
            "limit_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u1208\u0001\u0003\u1208\u0002\u0004\u100c\u0003\u0005\u1003\u0004\u0006\u100b\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListforwardsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListforwardsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListforwardsRequest>(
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


  private static final ListforwardsRequest DEFAULT_INSTANCE;
  static {
    ListforwardsRequest defaultInstance = new ListforwardsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListforwardsRequest.class, defaultInstance);
  }

  public static ListforwardsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListforwardsRequest> PARSER;

  public static com.google.protobuf.Parser<ListforwardsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
