package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

public final class ListinvoicesRequest extends
    GeneratedMessageLite<
        ListinvoicesRequest, ListinvoicesRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.ListinvoicesRequest)
    ListinvoicesRequestOrBuilder {
  private ListinvoicesRequest() {
    label_ = "";
    invstring_ = "";
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    offerId_ = "";
  }
  private int bitField0_;
  public static final int LABEL_FIELD_NUMBER = 1;
  private java.lang.String label_;
  /**
   * <code>optional string label = 1;</code>
   * @return Whether the label field is set.
   */
  @java.lang.Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string label = 1;</code>
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <code>optional string label = 1;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>optional string label = 1;</code>
   * @param value The label to set.
   */
  private void setLabel(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    label_ = value;
  }
  /**
   * <code>optional string label = 1;</code>
   */
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>optional string label = 1;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int INVSTRING_FIELD_NUMBER = 2;
  private java.lang.String invstring_;
  /**
   * <code>optional string invstring = 2;</code>
   * @return Whether the invstring field is set.
   */
  @java.lang.Override
  public boolean hasInvstring() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string invstring = 2;</code>
   * @return The invstring.
   */
  @java.lang.Override
  public java.lang.String getInvstring() {
    return invstring_;
  }
  /**
   * <code>optional string invstring = 2;</code>
   * @return The bytes for invstring.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInvstringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(invstring_);
  }
  /**
   * <code>optional string invstring = 2;</code>
   * @param value The invstring to set.
   */
  private void setInvstring(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    invstring_ = value;
  }
  /**
   * <code>optional string invstring = 2;</code>
   */
  private void clearInvstring() {
    bitField0_ = (bitField0_ & ~0x00000002);
    invstring_ = getDefaultInstance().getInvstring();
  }
  /**
   * <code>optional string invstring = 2;</code>
   * @param value The bytes for invstring to set.
   */
  private void setInvstringBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    invstring_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString paymentHash_;
  /**
   * <code>optional bytes payment_hash = 3;</code>
   * @return Whether the paymentHash field is set.
   */
  @java.lang.Override
  public boolean hasPaymentHash() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes payment_hash = 3;</code>
   * @return The paymentHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }
  /**
   * <code>optional bytes payment_hash = 3;</code>
   * @param value The paymentHash to set.
   */
  private void setPaymentHash(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    paymentHash_ = value;
  }
  /**
   * <code>optional bytes payment_hash = 3;</code>
   */
  private void clearPaymentHash() {
    bitField0_ = (bitField0_ & ~0x00000004);
    paymentHash_ = getDefaultInstance().getPaymentHash();
  }

  public static final int OFFER_ID_FIELD_NUMBER = 4;
  private java.lang.String offerId_;
  /**
   * <code>optional string offer_id = 4;</code>
   * @return Whether the offerId field is set.
   */
  @java.lang.Override
  public boolean hasOfferId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string offer_id = 4;</code>
   * @return The offerId.
   */
  @java.lang.Override
  public java.lang.String getOfferId() {
    return offerId_;
  }
  /**
   * <code>optional string offer_id = 4;</code>
   * @return The bytes for offerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOfferIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offerId_);
  }
  /**
   * <code>optional string offer_id = 4;</code>
   * @param value The offerId to set.
   */
  private void setOfferId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    offerId_ = value;
  }
  /**
   * <code>optional string offer_id = 4;</code>
   */
  private void clearOfferId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    offerId_ = getDefaultInstance().getOfferId();
  }
  /**
   * <code>optional string offer_id = 4;</code>
   * @param value The bytes for offerId to set.
   */
  private void setOfferIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    offerId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int INDEX_FIELD_NUMBER = 5;
  private int index_;
  /**
   * <code>optional .cln.ListinvoicesRequest.ListinvoicesIndex index = 5;</code>
   * @return Whether the index field is set.
   */
  @java.lang.Override
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .cln.ListinvoicesRequest.ListinvoicesIndex index = 5;</code>
   * @return The enum numeric value on the wire for index.
   */
  @java.lang.Override
  public int getIndexValue() {
    return index_;
  }
  /**
   * <code>optional .cln.ListinvoicesRequest.ListinvoicesIndex index = 5;</code>
   * @return The index.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ListinvoicesRequest.ListinvoicesIndex getIndex() {
    com.github.SysaTix.lightning.cln.ListinvoicesRequest.ListinvoicesIndex result = com.github.SysaTix.lightning.cln.ListinvoicesRequest.ListinvoicesIndex.forNumber(index_);
    return result == null ? com.github.SysaTix.lightning.cln.ListinvoicesRequest.ListinvoicesIndex.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .cln.ListinvoicesRequest.ListinvoicesIndex index = 5;</code>
   * @param value The enum numeric value on the wire for index to set.
   */
  private void setIndexValue(int value) {
      bitField0_ |= 0x00000010;
    index_ = value;
  }
  /**
   * <code>optional .cln.ListinvoicesRequest.ListinvoicesIndex index = 5;</code>
   * @param value The index to set.
   */
  private void setIndex(com.github.SysaTix.lightning.cln.ListinvoicesRequest.ListinvoicesIndex value) {
    index_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .cln.ListinvoicesRequest.ListinvoicesIndex index = 5;</code>
   */
  private void clearIndex() {
    bitField0_ = (bitField0_ & ~0x00000010);
    index_ = 0;
  }

  public static final int START_FIELD_NUMBER = 6;
  private long start_;
  /**
   * <code>optional uint64 start = 6;</code>
   * @return Whether the start field is set.
   */
  @java.lang.Override
  public boolean hasStart() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint64 start = 6;</code>
   * @return The start.
   */
  @java.lang.Override
  public long getStart() {
    return start_;
  }
  /**
   * <code>optional uint64 start = 6;</code>
   * @param value The start to set.
   */
  private void setStart(long value) {
    bitField0_ |= 0x00000020;
    start_ = value;
  }
  /**
   * <code>optional uint64 start = 6;</code>
   */
  private void clearStart() {
    bitField0_ = (bitField0_ & ~0x00000020);
    start_ = 0L;
  }

  public static final int LIMIT_FIELD_NUMBER = 7;
  private int limit_;
  /**
   * <code>optional uint32 limit = 7;</code>
   * @return Whether the limit field is set.
   */
  @java.lang.Override
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint32 limit = 7;</code>
   * @return The limit.
   */
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  /**
   * <code>optional uint32 limit = 7;</code>
   * @param value The limit to set.
   */
  private void setLimit(int value) {
    bitField0_ |= 0x00000040;
    limit_ = value;
  }
  /**
   * <code>optional uint32 limit = 7;</code>
   */
  private void clearLimit() {
    bitField0_ = (bitField0_ & ~0x00000040);
    limit_ = 0;
  }

  public static com.github.SysaTix.lightning.cln.ListinvoicesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListinvoicesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListinvoicesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListinvoicesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListinvoicesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListinvoicesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListinvoicesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListinvoicesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListinvoicesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListinvoicesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListinvoicesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListinvoicesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.ListinvoicesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.ListinvoicesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.ListinvoicesRequest, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.ListinvoicesRequest)
      com.github.SysaTix.lightning.cln.ListinvoicesRequestOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.ListinvoicesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string label = 1;</code>
     * @return Whether the label field is set.
     */
    @java.lang.Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <code>optional string label = 1;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>optional string label = 1;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>optional string label = 1;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <code>optional string label = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>optional string label = 1;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <code>optional string invstring = 2;</code>
     * @return Whether the invstring field is set.
     */
    @java.lang.Override
    public boolean hasInvstring() {
      return instance.hasInvstring();
    }
    /**
     * <code>optional string invstring = 2;</code>
     * @return The invstring.
     */
    @java.lang.Override
    public java.lang.String getInvstring() {
      return instance.getInvstring();
    }
    /**
     * <code>optional string invstring = 2;</code>
     * @return The bytes for invstring.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInvstringBytes() {
      return instance.getInvstringBytes();
    }
    /**
     * <code>optional string invstring = 2;</code>
     * @param value The invstring to set.
     * @return This builder for chaining.
     */
    public Builder setInvstring(
        java.lang.String value) {
      copyOnWrite();
      instance.setInvstring(value);
      return this;
    }
    /**
     * <code>optional string invstring = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvstring() {
      copyOnWrite();
      instance.clearInvstring();
      return this;
    }
    /**
     * <code>optional string invstring = 2;</code>
     * @param value The bytes for invstring to set.
     * @return This builder for chaining.
     */
    public Builder setInvstringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInvstringBytes(value);
      return this;
    }

    /**
     * <code>optional bytes payment_hash = 3;</code>
     * @return Whether the paymentHash field is set.
     */
    @java.lang.Override
    public boolean hasPaymentHash() {
      return instance.hasPaymentHash();
    }
    /**
     * <code>optional bytes payment_hash = 3;</code>
     * @return The paymentHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return instance.getPaymentHash();
    }
    /**
     * <code>optional bytes payment_hash = 3;</code>
     * @param value The paymentHash to set.
     */
    public Builder setPaymentHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentHash(value);
      return this;
    }
    /**
     * <code>optional bytes payment_hash = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentHash() {
      copyOnWrite();
      instance.clearPaymentHash();
      return this;
    }

    /**
     * <code>optional string offer_id = 4;</code>
     * @return Whether the offerId field is set.
     */
    @java.lang.Override
    public boolean hasOfferId() {
      return instance.hasOfferId();
    }
    /**
     * <code>optional string offer_id = 4;</code>
     * @return The offerId.
     */
    @java.lang.Override
    public java.lang.String getOfferId() {
      return instance.getOfferId();
    }
    /**
     * <code>optional string offer_id = 4;</code>
     * @return The bytes for offerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfferIdBytes() {
      return instance.getOfferIdBytes();
    }
    /**
     * <code>optional string offer_id = 4;</code>
     * @param value The offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOfferId(value);
      return this;
    }
    /**
     * <code>optional string offer_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferId() {
      copyOnWrite();
      instance.clearOfferId();
      return this;
    }
    /**
     * <code>optional string offer_id = 4;</code>
     * @param value The bytes for offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferIdBytes(value);
      return this;
    }

    /**
     * <code>optional .cln.ListinvoicesRequest.ListinvoicesIndex index = 5;</code>
     * @return Whether the index field is set.
     */
    @java.lang.Override
    public boolean hasIndex() {
      return instance.hasIndex();
    }
    /**
     * <code>optional .cln.ListinvoicesRequest.ListinvoicesIndex index = 5;</code>
     * @return The enum numeric value on the wire for index.
     */
    @java.lang.Override
    public int getIndexValue() {
      return instance.getIndexValue();
    }
    /**
     * <code>optional .cln.ListinvoicesRequest.ListinvoicesIndex index = 5;</code>
     * @param value The enum numeric value on the wire for index to set.
     * @return This builder for chaining.
     */
    public Builder setIndexValue(int value) {
      copyOnWrite();
      instance.setIndexValue(value);
      return this;
    }
    /**
     * <code>optional .cln.ListinvoicesRequest.ListinvoicesIndex index = 5;</code>
     * @return The index.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListinvoicesRequest.ListinvoicesIndex getIndex() {
      return instance.getIndex();
    }
    /**
     * <code>optional .cln.ListinvoicesRequest.ListinvoicesIndex index = 5;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(com.github.SysaTix.lightning.cln.ListinvoicesRequest.ListinvoicesIndex value) {
      copyOnWrite();
      instance.setIndex(value);
      return this;
    }
    /**
     * <code>optional .cln.ListinvoicesRequest.ListinvoicesIndex index = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      copyOnWrite();
      instance.clearIndex();
      return this;
    }

    /**
     * <code>optional uint64 start = 6;</code>
     * @return Whether the start field is set.
     */
    @java.lang.Override
    public boolean hasStart() {
      return instance.hasStart();
    }
    /**
     * <code>optional uint64 start = 6;</code>
     * @return The start.
     */
    @java.lang.Override
    public long getStart() {
      return instance.getStart();
    }
    /**
     * <code>optional uint64 start = 6;</code>
     * @param value The start to set.
     * @return This builder for chaining.
     */
    public Builder setStart(long value) {
      copyOnWrite();
      instance.setStart(value);
      return this;
    }
    /**
     * <code>optional uint64 start = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStart() {
      copyOnWrite();
      instance.clearStart();
      return this;
    }

    /**
     * <code>optional uint32 limit = 7;</code>
     * @return Whether the limit field is set.
     */
    @java.lang.Override
    public boolean hasLimit() {
      return instance.hasLimit();
    }
    /**
     * <code>optional uint32 limit = 7;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * <code>optional uint32 limit = 7;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <code>optional uint32 limit = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.ListinvoicesRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.SysaTix.lightning.cln.ListinvoicesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "label_",
            "invstring_",
            "paymentHash_",
            "offerId_",
            "index_",
            "start_",
            "limit_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
              "\u1208\u0001\u0003\u100a\u0002\u0004\u1208\u0003\u0005\u100c\u0004\u0006\u1003\u0005" +
              "\u0007\u100b\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.ListinvoicesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.ListinvoicesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.ListinvoicesRequest>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.ListinvoicesRequest)
  private static final com.github.SysaTix.lightning.cln.ListinvoicesRequest DEFAULT_INSTANCE;
  static {
    ListinvoicesRequest defaultInstance = new ListinvoicesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListinvoicesRequest.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.ListinvoicesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListinvoicesRequest> PARSER;

  public static com.google.protobuf.Parser<ListinvoicesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code com.github.SysaTix.lightning.cln.ListinvoicesRequest.ListinvoicesIndex}
   */
  public enum ListinvoicesIndex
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
    public static ListinvoicesIndex valueOf(int value) {
      return forNumber(value);
    }

    public static ListinvoicesIndex forNumber(int value) {
      switch (value) {
        case 0: return CREATED;
        case 1: return UPDATED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListinvoicesIndex>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListinvoicesIndex> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListinvoicesIndex>() {
            @java.lang.Override
            public ListinvoicesIndex findValueByNumber(int number) {
              return ListinvoicesIndex.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ListinvoicesIndexVerifier.INSTANCE;
    }

    private static final class ListinvoicesIndexVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ListinvoicesIndexVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ListinvoicesIndex.forNumber(number) != null;
            }
          };


    private final int value;

    private ListinvoicesIndex(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.github.SysaTix.lightning.cln.ListinvoicesRequest.ListinvoicesIndex)
  }

}
