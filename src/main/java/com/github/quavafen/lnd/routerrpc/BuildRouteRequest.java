package com.github.quavafen.lnd.routerrpc;

/**
 * <pre>
 * Represents a request to build a route from a list of specified hops.
 * </pre>
 *
 * Protobuf type {@code com.github.quavafen.lnd.routerrpc.BuildRouteRequest}
 */
public final class BuildRouteRequest extends
    com.google.protobuf.GeneratedMessageLite<
        BuildRouteRequest, BuildRouteRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.quavafen.lnd.routerrpc.BuildRouteRequest)
    BuildRouteRequestOrBuilder {
  private BuildRouteRequest() {
    hopPubkeys_ = emptyProtobufList();
    paymentAddr_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int AMT_MSAT_FIELD_NUMBER = 1;
  private long amtMsat_;
  /**
   * <code>int64 amt_msat = 1;</code>
   * @return The amtMsat.
   */
  @java.lang.Override
  public long getAmtMsat() {
    return amtMsat_;
  }
  /**
   * <code>int64 amt_msat = 1;</code>
   * @param value The amtMsat to set.
   */
  private void setAmtMsat(long value) {
    
    amtMsat_ = value;
  }
  /**
   * <code>int64 amt_msat = 1;</code>
   */
  private void clearAmtMsat() {
    
    amtMsat_ = 0L;
  }

  public static final int FINAL_CLTV_DELTA_FIELD_NUMBER = 2;
  private int finalCltvDelta_;
  /**
   * <code>int32 final_cltv_delta = 2;</code>
   * @return The finalCltvDelta.
   */
  @java.lang.Override
  public int getFinalCltvDelta() {
    return finalCltvDelta_;
  }
  /**
   * <code>int32 final_cltv_delta = 2;</code>
   * @param value The finalCltvDelta to set.
   */
  private void setFinalCltvDelta(int value) {
    
    finalCltvDelta_ = value;
  }
  /**
   * <code>int32 final_cltv_delta = 2;</code>
   */
  private void clearFinalCltvDelta() {
    
    finalCltvDelta_ = 0;
  }

  public static final int OUTGOING_CHAN_ID_FIELD_NUMBER = 3;
  private long outgoingChanId_;
  /**
   * <code>uint64 outgoing_chan_id = 3;</code>
   * @return The outgoingChanId.
   */
  @java.lang.Override
  public long getOutgoingChanId() {
    return outgoingChanId_;
  }
  /**
   * <code>uint64 outgoing_chan_id = 3;</code>
   * @param value The outgoingChanId to set.
   */
  private void setOutgoingChanId(long value) {
    
    outgoingChanId_ = value;
  }
  /**
   * <code>uint64 outgoing_chan_id = 3;</code>
   */
  private void clearOutgoingChanId() {
    
    outgoingChanId_ = 0L;
  }

  public static final int HOP_PUBKEYS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> hopPubkeys_;
  /**
   * <pre>
   * A list of hops that defines the route.
   * </pre>
   *
   * <code>repeated bytes hop_pubkeys = 4;</code>
   * @return A list containing the hopPubkeys.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getHopPubkeysList() {
    return hopPubkeys_;
  }
  /**
   * <pre>
   * A list of hops that defines the route.
   * </pre>
   *
   * <code>repeated bytes hop_pubkeys = 4;</code>
   * @return The count of hopPubkeys.
   */
  @java.lang.Override
  public int getHopPubkeysCount() {
    return hopPubkeys_.size();
  }
  /**
   * <pre>
   * A list of hops that defines the route.
   * </pre>
   *
   * <code>repeated bytes hop_pubkeys = 4;</code>
   * @param index The index of the element to return.
   * @return The hopPubkeys at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getHopPubkeys(int index) {
    return hopPubkeys_.get(index);
  }
  private void ensureHopPubkeysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = hopPubkeys_;
    if (!tmp.isModifiable()) {
      hopPubkeys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * A list of hops that defines the route.
   * </pre>
   *
   * <code>repeated bytes hop_pubkeys = 4;</code>
   * @param index The index to set the value at.
   * @param value The hopPubkeys to set.
   */
  private void setHopPubkeys(
      int index, com.google.protobuf.ByteString value) {
    value.getClass();
  ensureHopPubkeysIsMutable();
    hopPubkeys_.set(index, value);
  }
  /**
   * <pre>
   * A list of hops that defines the route.
   * </pre>
   *
   * <code>repeated bytes hop_pubkeys = 4;</code>
   * @param value The hopPubkeys to add.
   */
  private void addHopPubkeys(com.google.protobuf.ByteString value) {
    value.getClass();
  ensureHopPubkeysIsMutable();
    hopPubkeys_.add(value);
  }
  /**
   * <pre>
   * A list of hops that defines the route.
   * </pre>
   *
   * <code>repeated bytes hop_pubkeys = 4;</code>
   * @param values The hopPubkeys to add.
   */
  private void addAllHopPubkeys(
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureHopPubkeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hopPubkeys_);
  }
  /**
   * <pre>
   * A list of hops that defines the route.
   * </pre>
   *
   * <code>repeated bytes hop_pubkeys = 4;</code>
   */
  private void clearHopPubkeys() {
    hopPubkeys_ = emptyProtobufList();
  }

  public static final int PAYMENT_ADDR_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString paymentAddr_;
  /**
   * <code>bytes payment_addr = 5;</code>
   * @return The paymentAddr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentAddr() {
    return paymentAddr_;
  }
  /**
   * <code>bytes payment_addr = 5;</code>
   * @param value The paymentAddr to set.
   */
  private void setPaymentAddr(com.google.protobuf.ByteString value) {
    value.getClass();
  
    paymentAddr_ = value;
  }
  /**
   * <code>bytes payment_addr = 5;</code>
   */
  private void clearPaymentAddr() {
    
    paymentAddr_ = getDefaultInstance().getPaymentAddr();
  }

  public static final int FIRST_HOP_CUSTOM_RECORDS_FIELD_NUMBER = 6;
  private static final class FirstHopCustomRecordsDefaultEntryHolder {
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
      java.lang.Long, com.google.protobuf.ByteString> firstHopCustomRecords_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Long, com.google.protobuf.ByteString>
  internalGetFirstHopCustomRecords() {
    return firstHopCustomRecords_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Long, com.google.protobuf.ByteString>
      internalGetMutableFirstHopCustomRecords() {
    if (!firstHopCustomRecords_.isMutable()) {
      firstHopCustomRecords_ = firstHopCustomRecords_.mutableCopy();
    }
    return firstHopCustomRecords_;
  }
  @java.lang.Override
  public int getFirstHopCustomRecordsCount() {
    return internalGetFirstHopCustomRecords().size();
  }
  /**
   * <pre>
   * A list of custom records for the first hop
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; first_hop_custom_records = 6;</code>
   */
  @java.lang.Override
  public boolean containsFirstHopCustomRecords(
      long key) {
    
    return internalGetFirstHopCustomRecords().containsKey(key);
  }
  /**
   * Use {@link #getFirstHopCustomRecordsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getFirstHopCustomRecords() {
    return getFirstHopCustomRecordsMap();
  }
  /**
   * <pre>
   * A list of custom records for the first hop
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; first_hop_custom_records = 6;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getFirstHopCustomRecordsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetFirstHopCustomRecords());
  }
  /**
   * <pre>
   * A list of custom records for the first hop
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; first_hop_custom_records = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFirstHopCustomRecordsOrDefault(
      long key,
      com.google.protobuf.ByteString defaultValue) {
    
    java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
        internalGetFirstHopCustomRecords();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * A list of custom records for the first hop
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; first_hop_custom_records = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFirstHopCustomRecordsOrThrow(
      long key) {
    
    java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
        internalGetFirstHopCustomRecords();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
  getMutableFirstHopCustomRecordsMap() {
    return internalGetMutableFirstHopCustomRecords();
  }

  public static BuildRouteRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BuildRouteRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BuildRouteRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BuildRouteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BuildRouteRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BuildRouteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BuildRouteRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BuildRouteRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BuildRouteRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BuildRouteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BuildRouteRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BuildRouteRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BuildRouteRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Represents a request to build a route from a list of specified hops.
   * </pre>
   *
   * Protobuf type {@code com.github.quavafen.lnd.routerrpc.BuildRouteRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BuildRouteRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.quavafen.lnd.routerrpc.BuildRouteRequest)
      BuildRouteRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.routerrpc.BuildRouteRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 amt_msat = 1;</code>
     * @return The amtMsat.
     */
    @java.lang.Override
    public long getAmtMsat() {
      return instance.getAmtMsat();
    }
    /**
     * <code>int64 amt_msat = 1;</code>
     * @param value The amtMsat to set.
     * @return This builder for chaining.
     */
    public Builder setAmtMsat(long value) {
      copyOnWrite();
      instance.setAmtMsat(value);
      return this;
    }
    /**
     * <code>int64 amt_msat = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmtMsat() {
      copyOnWrite();
      instance.clearAmtMsat();
      return this;
    }

    /**
     * <code>int32 final_cltv_delta = 2;</code>
     * @return The finalCltvDelta.
     */
    @java.lang.Override
    public int getFinalCltvDelta() {
      return instance.getFinalCltvDelta();
    }
    /**
     * <code>int32 final_cltv_delta = 2;</code>
     * @param value The finalCltvDelta to set.
     * @return This builder for chaining.
     */
    public Builder setFinalCltvDelta(int value) {
      copyOnWrite();
      instance.setFinalCltvDelta(value);
      return this;
    }
    /**
     * <code>int32 final_cltv_delta = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalCltvDelta() {
      copyOnWrite();
      instance.clearFinalCltvDelta();
      return this;
    }

    /**
     * <code>uint64 outgoing_chan_id = 3;</code>
     * @return The outgoingChanId.
     */
    @java.lang.Override
    public long getOutgoingChanId() {
      return instance.getOutgoingChanId();
    }
    /**
     * <code>uint64 outgoing_chan_id = 3;</code>
     * @param value The outgoingChanId to set.
     * @return This builder for chaining.
     */
    public Builder setOutgoingChanId(long value) {
      copyOnWrite();
      instance.setOutgoingChanId(value);
      return this;
    }
    /**
     * <code>uint64 outgoing_chan_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutgoingChanId() {
      copyOnWrite();
      instance.clearOutgoingChanId();
      return this;
    }

    /**
     * <pre>
     * A list of hops that defines the route.
     * </pre>
     *
     * <code>repeated bytes hop_pubkeys = 4;</code>
     * @return A list containing the hopPubkeys.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getHopPubkeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getHopPubkeysList());
    }
    /**
     * <pre>
     * A list of hops that defines the route.
     * </pre>
     *
     * <code>repeated bytes hop_pubkeys = 4;</code>
     * @return The count of hopPubkeys.
     */
    @java.lang.Override
    public int getHopPubkeysCount() {
      return instance.getHopPubkeysCount();
    }/**
     * <pre>
     * A list of hops that defines the route.
     * </pre>
     *
     * <code>repeated bytes hop_pubkeys = 4;</code>
     * @param index The index of the element to return.
     * @return The hopPubkeys at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getHopPubkeys(int index) {
      return instance.getHopPubkeys(index);
    }
    /**
     * <pre>
     * A list of hops that defines the route.
     * </pre>
     *
     * <code>repeated bytes hop_pubkeys = 4;</code>
     * @param index The index to set the value at.
     * @param value The hopPubkeys to set.
     * @return This builder for chaining.
     */
    public Builder setHopPubkeys(
        int index, com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHopPubkeys(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of hops that defines the route.
     * </pre>
     *
     * <code>repeated bytes hop_pubkeys = 4;</code>
     * @param value The hopPubkeys to add.
     * @return This builder for chaining.
     */
    public Builder addHopPubkeys(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addHopPubkeys(value);
      return this;
    }
    /**
     * <pre>
     * A list of hops that defines the route.
     * </pre>
     *
     * <code>repeated bytes hop_pubkeys = 4;</code>
     * @param values The hopPubkeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllHopPubkeys(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.addAllHopPubkeys(values);
      return this;
    }
    /**
     * <pre>
     * A list of hops that defines the route.
     * </pre>
     *
     * <code>repeated bytes hop_pubkeys = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHopPubkeys() {
      copyOnWrite();
      instance.clearHopPubkeys();
      return this;
    }

    /**
     * <code>bytes payment_addr = 5;</code>
     * @return The paymentAddr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentAddr() {
      return instance.getPaymentAddr();
    }
    /**
     * <code>bytes payment_addr = 5;</code>
     * @param value The paymentAddr to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentAddr(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentAddr(value);
      return this;
    }
    /**
     * <code>bytes payment_addr = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentAddr() {
      copyOnWrite();
      instance.clearPaymentAddr();
      return this;
    }


    @java.lang.Override
    public int getFirstHopCustomRecordsCount() {
      return instance.getFirstHopCustomRecordsMap().size();
    }
    /**
     * <pre>
     * A list of custom records for the first hop
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; first_hop_custom_records = 6;</code>
     */
    @java.lang.Override

    public boolean containsFirstHopCustomRecords(
        long key) {
      
      return instance.getFirstHopCustomRecordsMap().containsKey(key);
    }

    public Builder clearFirstHopCustomRecords() {
      copyOnWrite();
      instance.getMutableFirstHopCustomRecordsMap().clear();
      return this;
    }
    /**
     * <pre>
     * A list of custom records for the first hop
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; first_hop_custom_records = 6;</code>
     */

    public Builder removeFirstHopCustomRecords(
        long key) {
      copyOnWrite();
      instance.getMutableFirstHopCustomRecordsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getFirstHopCustomRecordsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getFirstHopCustomRecords() {
      return getFirstHopCustomRecordsMap();
    }
    /**
     * <pre>
     * A list of custom records for the first hop
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; first_hop_custom_records = 6;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getFirstHopCustomRecordsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getFirstHopCustomRecordsMap());
    }
    /**
     * <pre>
     * A list of custom records for the first hop
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; first_hop_custom_records = 6;</code>
     */
    @java.lang.Override

    public com.google.protobuf.ByteString getFirstHopCustomRecordsOrDefault(
        long key,
        com.google.protobuf.ByteString defaultValue) {
      
      java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
          instance.getFirstHopCustomRecordsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * A list of custom records for the first hop
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; first_hop_custom_records = 6;</code>
     */
    @java.lang.Override

    public com.google.protobuf.ByteString getFirstHopCustomRecordsOrThrow(
        long key) {
      
      java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
          instance.getFirstHopCustomRecordsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putFirstHopCustomRecords(
        long key,
        com.google.protobuf.ByteString value) {
      value.getClass();
      copyOnWrite();
      instance.getMutableFirstHopCustomRecordsMap().put(key, value);
      return this;
    }

    public Builder putAllFirstHopCustomRecords(
        java.util.Map<java.lang.Long, com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.getMutableFirstHopCustomRecordsMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.quavafen.lnd.routerrpc.BuildRouteRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BuildRouteRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "amtMsat_",
            "finalCltvDelta_",
            "outgoingChanId_",
            "hopPubkeys_",
            "paymentAddr_",
            "firstHopCustomRecords_",
            FirstHopCustomRecordsDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0001\u0000\u0001\u0002\u0002" +
              "\u0004\u0003\u0003\u0004\u001c\u0005\n\u00062";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BuildRouteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BuildRouteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BuildRouteRequest>(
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


  // @@protoc_insertion_point(class_scope:com.github.quavafen.lnd.routerrpc.BuildRouteRequest)
  private static final BuildRouteRequest DEFAULT_INSTANCE;
  static {
    BuildRouteRequest defaultInstance = new BuildRouteRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BuildRouteRequest.class, defaultInstance);
  }

  public static BuildRouteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BuildRouteRequest> PARSER;

  public static com.google.protobuf.Parser<BuildRouteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
