package com.github.quavafen.lnd.routerrpc;

import com.google.protobuf.GeneratedMessageLite;

public final class ForwardHtlcInterceptRequest extends
    GeneratedMessageLite<
        ForwardHtlcInterceptRequest, ForwardHtlcInterceptRequest.Builder> implements
    ForwardHtlcInterceptRequestOrBuilder {
  private ForwardHtlcInterceptRequest() {
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    onionBlob_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int INCOMING_CIRCUIT_KEY_FIELD_NUMBER = 1;
  private com.github.quavafen.lnd.routerrpc.CircuitKey incomingCircuitKey_;
  /**
   * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
   */
  @java.lang.Override
  public boolean hasIncomingCircuitKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
   */
  @java.lang.Override
  public com.github.quavafen.lnd.routerrpc.CircuitKey getIncomingCircuitKey() {
    return incomingCircuitKey_ == null ? com.github.quavafen.lnd.routerrpc.CircuitKey.getDefaultInstance() : incomingCircuitKey_;
  }
  /**
   * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
   */
  private void setIncomingCircuitKey(com.github.quavafen.lnd.routerrpc.CircuitKey value) {
    value.getClass();
  incomingCircuitKey_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIncomingCircuitKey(com.github.quavafen.lnd.routerrpc.CircuitKey value) {
    value.getClass();
  if (incomingCircuitKey_ != null &&
        incomingCircuitKey_ != com.github.quavafen.lnd.routerrpc.CircuitKey.getDefaultInstance()) {
      incomingCircuitKey_ =
        com.github.quavafen.lnd.routerrpc.CircuitKey.newBuilder(incomingCircuitKey_).mergeFrom(value).buildPartial();
    } else {
      incomingCircuitKey_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
   */
  private void clearIncomingCircuitKey() {  incomingCircuitKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INCOMING_AMOUNT_MSAT_FIELD_NUMBER = 5;
  private long incomingAmountMsat_;
  /**
   * <code>uint64 incoming_amount_msat = 5;</code>
   */
  @java.lang.Override
  public long getIncomingAmountMsat() {
    return incomingAmountMsat_;
  }
  /**
   * <code>uint64 incoming_amount_msat = 5;</code>
   */
  private void setIncomingAmountMsat(long value) {
    
    incomingAmountMsat_ = value;
  }
  /**
   * <code>uint64 incoming_amount_msat = 5;</code>
   */
  private void clearIncomingAmountMsat() {
    
    incomingAmountMsat_ = 0L;
  }

  public static final int INCOMING_EXPIRY_FIELD_NUMBER = 6;
  private int incomingExpiry_;
  /**
   * <code>uint32 incoming_expiry = 6;</code>
   */
  @java.lang.Override
  public int getIncomingExpiry() {
    return incomingExpiry_;
  }
  /**
   * <code>uint32 incoming_expiry = 6;</code>
   */
  private void setIncomingExpiry(int value) {
    
    incomingExpiry_ = value;
  }
  /**
   * <code>uint32 incoming_expiry = 6;</code>
   */
  private void clearIncomingExpiry() {
    
    incomingExpiry_ = 0;
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString paymentHash_;
  /**
   * <code>bytes payment_hash = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }
  /**
   * <code>bytes payment_hash = 2;</code>
   */
  private void setPaymentHash(com.google.protobuf.ByteString value) {
    value.getClass();
  
    paymentHash_ = value;
  }
  /**
   * <code>bytes payment_hash = 2;</code>
   */
  private void clearPaymentHash() {
    
    paymentHash_ = getDefaultInstance().getPaymentHash();
  }

  public static final int OUTGOING_REQUESTED_CHAN_ID_FIELD_NUMBER = 7;
  private long outgoingRequestedChanId_;
  /**
   * <code>uint64 outgoing_requested_chan_id = 7;</code>
   */
  @java.lang.Override
  public long getOutgoingRequestedChanId() {
    return outgoingRequestedChanId_;
  }
  /**
   * <code>uint64 outgoing_requested_chan_id = 7;</code>
   */
  private void setOutgoingRequestedChanId(long value) {
    
    outgoingRequestedChanId_ = value;
  }
  /**
   * <code>uint64 outgoing_requested_chan_id = 7;</code>
   */
  private void clearOutgoingRequestedChanId() {
    
    outgoingRequestedChanId_ = 0L;
  }

  public static final int OUTGOING_AMOUNT_MSAT_FIELD_NUMBER = 3;
  private long outgoingAmountMsat_;
  /**
   * <code>uint64 outgoing_amount_msat = 3;</code>
   */
  @java.lang.Override
  public long getOutgoingAmountMsat() {
    return outgoingAmountMsat_;
  }
  /**
   * <code>uint64 outgoing_amount_msat = 3;</code>
   */
  private void setOutgoingAmountMsat(long value) {
    
    outgoingAmountMsat_ = value;
  }
  /**
   * <code>uint64 outgoing_amount_msat = 3;</code>
   */
  private void clearOutgoingAmountMsat() {
    
    outgoingAmountMsat_ = 0L;
  }

  public static final int OUTGOING_EXPIRY_FIELD_NUMBER = 4;
  private int outgoingExpiry_;
  /**
   * <code>uint32 outgoing_expiry = 4;</code>
   */
  @java.lang.Override
  public int getOutgoingExpiry() {
    return outgoingExpiry_;
  }
  /**
   * <code>uint32 outgoing_expiry = 4;</code>
   */
  private void setOutgoingExpiry(int value) {
    
    outgoingExpiry_ = value;
  }
  /**
   * <code>uint32 outgoing_expiry = 4;</code>
   */
  private void clearOutgoingExpiry() {
    
    outgoingExpiry_ = 0;
  }

  public static final int CUSTOM_RECORDS_FIELD_NUMBER = 8;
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
  private com.google.protobuf.MapFieldLite<java.lang.Long, com.google.protobuf.ByteString>
  internalGetCustomRecords() {
    return customRecords_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Long, com.google.protobuf.ByteString>
  internalGetMutableCustomRecords() {
    if (!customRecords_.isMutable()) {
      customRecords_ = customRecords_.mutableCopy();
    }
    return customRecords_;
  }
  /**
   * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
   */
  @java.lang.Override
  public int getCustomRecordsCount() {
    return internalGetCustomRecords().size();
  }
  /**
   * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
   */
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
  /**
   * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getCustomRecordsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetCustomRecords());
  }
  /**
   * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCustomRecordsOrDefault(
      long key,
      com.google.protobuf.ByteString defaultValue) {
    
    java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
        internalGetCustomRecords();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
   */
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

  public static final int ONION_BLOB_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString onionBlob_;
  /**
   * <code>bytes onion_blob = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getOnionBlob() {
    return onionBlob_;
  }
  /**
   * <code>bytes onion_blob = 9;</code>
   */
  private void setOnionBlob(com.google.protobuf.ByteString value) {
    value.getClass();
  
    onionBlob_ = value;
  }
  /**
   * <code>bytes onion_blob = 9;</code>
   */
  private void clearOnionBlob() {
    
    onionBlob_ = getDefaultInstance().getOnionBlob();
  }

  public static final int AUTO_FAIL_HEIGHT_FIELD_NUMBER = 10;
  private int autoFailHeight_;
  /**
   * <code>int32 auto_fail_height = 10;</code>
   */
  @java.lang.Override
  public int getAutoFailHeight() {
    return autoFailHeight_;
  }
  /**
   * <code>int32 auto_fail_height = 10;</code>
   */
  private void setAutoFailHeight(int value) {
    
    autoFailHeight_ = value;
  }
  /**
   * <code>int32 auto_fail_height = 10;</code>
   */
  private void clearAutoFailHeight() {
    
    autoFailHeight_ = 0;
  }

  public static final int IN_WIRE_CUSTOM_RECORDS_FIELD_NUMBER = 11;
  private static final class InWireCustomRecordsDefaultEntryHolder {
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
      java.lang.Long, com.google.protobuf.ByteString> inWireCustomRecords_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Long, com.google.protobuf.ByteString>
  internalGetInWireCustomRecords() {
    return inWireCustomRecords_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Long, com.google.protobuf.ByteString>
  internalGetMutableInWireCustomRecords() {
    if (!inWireCustomRecords_.isMutable()) {
      inWireCustomRecords_ = inWireCustomRecords_.mutableCopy();
    }
    return inWireCustomRecords_;
  }
  /**
   * <code>map&lt;uint64, bytes&gt; in_wire_custom_records = 11;</code>
   */
  @java.lang.Override
  public int getInWireCustomRecordsCount() {
    return internalGetInWireCustomRecords().size();
  }
  /**
   * <code>map&lt;uint64, bytes&gt; in_wire_custom_records = 11;</code>
   */
  @java.lang.Override
  public boolean containsInWireCustomRecords(
      long key) {
    
    return internalGetInWireCustomRecords().containsKey(key);
  }
  /**
   * Use {@link #getInWireCustomRecordsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getInWireCustomRecords() {
    return getInWireCustomRecordsMap();
  }
  /**
   * <code>map&lt;uint64, bytes&gt; in_wire_custom_records = 11;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getInWireCustomRecordsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetInWireCustomRecords());
  }
  /**
   * <code>map&lt;uint64, bytes&gt; in_wire_custom_records = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getInWireCustomRecordsOrDefault(
      long key,
      com.google.protobuf.ByteString defaultValue) {
    
    java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
        internalGetInWireCustomRecords();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;uint64, bytes&gt; in_wire_custom_records = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getInWireCustomRecordsOrThrow(
      long key) {
    
    java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
        internalGetInWireCustomRecords();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
  getMutableInWireCustomRecordsMap() {
    return internalGetMutableInWireCustomRecords();
  }

  public static ForwardHtlcInterceptRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ForwardHtlcInterceptRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ForwardHtlcInterceptRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ForwardHtlcInterceptRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ForwardHtlcInterceptRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ForwardHtlcInterceptRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ForwardHtlcInterceptRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ForwardHtlcInterceptRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ForwardHtlcInterceptRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ForwardHtlcInterceptRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ForwardHtlcInterceptRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ForwardHtlcInterceptRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ForwardHtlcInterceptRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ForwardHtlcInterceptRequest, Builder> implements
      ForwardHtlcInterceptRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
     */
    @java.lang.Override
    public boolean hasIncomingCircuitKey() {
      return instance.hasIncomingCircuitKey();
    }
    /**
     * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.routerrpc.CircuitKey getIncomingCircuitKey() {
      return instance.getIncomingCircuitKey();
    }
    /**
     * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
     */
    public Builder setIncomingCircuitKey(com.github.quavafen.lnd.routerrpc.CircuitKey value) {
      copyOnWrite();
      instance.setIncomingCircuitKey(value);
      return this;
      }
    /**
     * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
     */
    public Builder setIncomingCircuitKey(
        com.github.quavafen.lnd.routerrpc.CircuitKey.Builder builderForValue) {
      copyOnWrite();
      instance.setIncomingCircuitKey(builderForValue.build());
      return this;
    }
    /**
     * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
     */
    public Builder mergeIncomingCircuitKey(com.github.quavafen.lnd.routerrpc.CircuitKey value) {
      copyOnWrite();
      instance.mergeIncomingCircuitKey(value);
      return this;
    }
    /**
     * <code>.routerrpc.CircuitKey incoming_circuit_key = 1;</code>
     */
    public Builder clearIncomingCircuitKey() {  copyOnWrite();
      instance.clearIncomingCircuitKey();
      return this;
    }

    /**
     * <code>uint64 incoming_amount_msat = 5;</code>
     */
    @java.lang.Override
    public long getIncomingAmountMsat() {
      return instance.getIncomingAmountMsat();
    }
    /**
     * <code>uint64 incoming_amount_msat = 5;</code>
     */
    public Builder setIncomingAmountMsat(long value) {
      copyOnWrite();
      instance.setIncomingAmountMsat(value);
      return this;
    }
    /**
     * <code>uint64 incoming_amount_msat = 5;</code>
     */
    public Builder clearIncomingAmountMsat() {  copyOnWrite();
      instance.clearIncomingAmountMsat();
      return this;
    }

    /**
     * <code>uint32 incoming_expiry = 6;</code>
     */
    @java.lang.Override
    public int getIncomingExpiry() {
      return instance.getIncomingExpiry();
    }
    /**
     * <code>uint32 incoming_expiry = 6;</code>
     */
    public Builder setIncomingExpiry(int value) {
      copyOnWrite();
      instance.setIncomingExpiry(value);
      return this;
    }
    /**
     * <code>uint32 incoming_expiry = 6;</code>
     */
    public Builder clearIncomingExpiry() {  copyOnWrite();
      instance.clearIncomingExpiry();
      return this;
    }

    /**
     * <code>bytes payment_hash = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return instance.getPaymentHash();
    }
    /**
     * <code>bytes payment_hash = 2;</code>
     */
    public Builder setPaymentHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentHash(value);
      return this;
    }
    /**
     * <code>bytes payment_hash = 2;</code>
     */
    public Builder clearPaymentHash() {  copyOnWrite();
      instance.clearPaymentHash();
      return this;
    }

    /**
     * <code>uint64 outgoing_requested_chan_id = 7;</code>
     */
    @java.lang.Override
    public long getOutgoingRequestedChanId() {
      return instance.getOutgoingRequestedChanId();
    }
    /**
     * <code>uint64 outgoing_requested_chan_id = 7;</code>
     */
    public Builder setOutgoingRequestedChanId(long value) {
      copyOnWrite();
      instance.setOutgoingRequestedChanId(value);
      return this;
    }
    /**
     * <code>uint64 outgoing_requested_chan_id = 7;</code>
     */
    public Builder clearOutgoingRequestedChanId() {  copyOnWrite();
      instance.clearOutgoingRequestedChanId();
      return this;
    }

    /**
     * <code>uint64 outgoing_amount_msat = 3;</code>
     */
    @java.lang.Override
    public long getOutgoingAmountMsat() {
      return instance.getOutgoingAmountMsat();
    }
    /**
     * <code>uint64 outgoing_amount_msat = 3;</code>
     */
    public Builder setOutgoingAmountMsat(long value) {
      copyOnWrite();
      instance.setOutgoingAmountMsat(value);
      return this;
    }
    /**
     * <code>uint64 outgoing_amount_msat = 3;</code>
     */
    public Builder clearOutgoingAmountMsat() {  copyOnWrite();
      instance.clearOutgoingAmountMsat();
      return this;
    }

    /**
     * <code>uint32 outgoing_expiry = 4;</code>
     */
    @java.lang.Override
    public int getOutgoingExpiry() {
      return instance.getOutgoingExpiry();
    }
    /**
     * <code>uint32 outgoing_expiry = 4;</code>
     */
    public Builder setOutgoingExpiry(int value) {
      copyOnWrite();
      instance.setOutgoingExpiry(value);
      return this;
    }
    /**
     * <code>uint32 outgoing_expiry = 4;</code>
     */
    public Builder clearOutgoingExpiry() {  copyOnWrite();
      instance.clearOutgoingExpiry();
      return this;
    }


    /**
     * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
     */
    @java.lang.Override
    public int getCustomRecordsCount() {
      return instance.getCustomRecordsMap().size();
    }
    /**
     * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
     */
    @java.lang.Override
    public boolean containsCustomRecords(
        long key) {
      
      return instance.getCustomRecordsMap().containsKey(key);
    }
    /**
     * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
     */
    public Builder clearCustomRecords() {
      copyOnWrite();
      instance.getMutableCustomRecordsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
     */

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
    /**
     * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getCustomRecordsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getCustomRecordsMap());
    }
    /**
     * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCustomRecordsOrDefault(
        long key,
        com.google.protobuf.ByteString defaultValue) {
      
      java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
          instance.getCustomRecordsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
     */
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
    /**
     * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
     */

    public Builder putCustomRecords(
        long key,
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableCustomRecordsMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;uint64, bytes&gt; custom_records = 8;</code>
     */

    public Builder putAllCustomRecords(
        java.util.Map<java.lang.Long, com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.getMutableCustomRecordsMap().putAll(values);
      return this;
    }

    /**
     * <code>bytes onion_blob = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getOnionBlob() {
      return instance.getOnionBlob();
    }
    /**
     * <code>bytes onion_blob = 9;</code>
     */
    public Builder setOnionBlob(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOnionBlob(value);
      return this;
    }
    /**
     * <code>bytes onion_blob = 9;</code>
     */
    public Builder clearOnionBlob() {  copyOnWrite();
      instance.clearOnionBlob();
      return this;
    }

    /**
     * <code>int32 auto_fail_height = 10;</code>
     */
    @java.lang.Override
    public int getAutoFailHeight() {
      return instance.getAutoFailHeight();
    }
    /**
     * <code>int32 auto_fail_height = 10;</code>
     */
    public Builder setAutoFailHeight(int value) {
      copyOnWrite();
      instance.setAutoFailHeight(value);
      return this;
    }
    /**
     * <code>int32 auto_fail_height = 10;</code>
     */
    public Builder clearAutoFailHeight() {  copyOnWrite();
      instance.clearAutoFailHeight();
      return this;
    }


    /**
     * <code>map&lt;uint64, bytes&gt; in_wire_custom_records = 11;</code>
     */
    @java.lang.Override
    public int getInWireCustomRecordsCount() {
      return instance.getInWireCustomRecordsMap().size();
    }
    /**
     * <code>map&lt;uint64, bytes&gt; in_wire_custom_records = 11;</code>
     */
    @java.lang.Override
    public boolean containsInWireCustomRecords(
        long key) {
      
      return instance.getInWireCustomRecordsMap().containsKey(key);
    }
    /**
     * <code>map&lt;uint64, bytes&gt; in_wire_custom_records = 11;</code>
     */
    public Builder clearInWireCustomRecords() {
      copyOnWrite();
      instance.getMutableInWireCustomRecordsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;uint64, bytes&gt; in_wire_custom_records = 11;</code>
     */

    public Builder removeInWireCustomRecords(
        long key) {
      
      copyOnWrite();
      instance.getMutableInWireCustomRecordsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getInWireCustomRecordsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getInWireCustomRecords() {
      return getInWireCustomRecordsMap();
    }
    /**
     * <code>map&lt;uint64, bytes&gt; in_wire_custom_records = 11;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getInWireCustomRecordsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getInWireCustomRecordsMap());
    }
    /**
     * <code>map&lt;uint64, bytes&gt; in_wire_custom_records = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getInWireCustomRecordsOrDefault(
        long key,
        com.google.protobuf.ByteString defaultValue) {
      
      java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
          instance.getInWireCustomRecordsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint64, bytes&gt; in_wire_custom_records = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getInWireCustomRecordsOrThrow(
        long key) {
      
      java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
          instance.getInWireCustomRecordsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;uint64, bytes&gt; in_wire_custom_records = 11;</code>
     */

    public Builder putInWireCustomRecords(
        long key,
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableInWireCustomRecordsMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;uint64, bytes&gt; in_wire_custom_records = 11;</code>
     */

    public Builder putAllInWireCustomRecords(
        java.util.Map<java.lang.Long, com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.getMutableInWireCustomRecordsMap().putAll(values);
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
        return new ForwardHtlcInterceptRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "incomingCircuitKey_",
            "paymentHash_",
            "outgoingAmountMsat_",
            "outgoingExpiry_",
            "incomingAmountMsat_",
            "incomingExpiry_",
            "outgoingRequestedChanId_",
            "customRecords_",
            CustomRecordsDefaultEntryHolder.defaultEntry,
            "onionBlob_",
            "autoFailHeight_",
            "inWireCustomRecords_",
            InWireCustomRecordsDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0002\u0000\u0000\u0001\u1009\u0000\u0002\n"+
              "\u0003\u0003\u0004\u000b\u0005\u0003\u0006\u000b\u0007\u0003\b2\t\n\n\u0004\u000b2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ForwardHtlcInterceptRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ForwardHtlcInterceptRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ForwardHtlcInterceptRequest>(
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


  private static final ForwardHtlcInterceptRequest DEFAULT_INSTANCE;
  static {
    ForwardHtlcInterceptRequest defaultInstance = new ForwardHtlcInterceptRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ForwardHtlcInterceptRequest.class, defaultInstance);
  }

  public static ForwardHtlcInterceptRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ForwardHtlcInterceptRequest> PARSER;

  public static com.google.protobuf.Parser<ForwardHtlcInterceptRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
