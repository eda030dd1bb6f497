package com.github.quavafen.lnd.invoicesrpc;

/**
 * <pre>
 * HtlcModifyRequest is a request to modify an existing htlc
 * </pre>
 *
 * Protobuf type {@code com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest}
 */
public final class HtlcModifyRequest extends
        com.google.protobuf.GeneratedMessageLite<
                HtlcModifyRequest, HtlcModifyRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest)
        HtlcModifyRequestOrBuilder {
  private HtlcModifyRequest() {
  }
  private int bitField0_;
  public static final int INVOICE_FIELD_NUMBER = 1;
  private com.github.quavafen.lnd.lnrpc.Invoice invoice_;
  /**
   * <code>.lnrpc.Invoice invoice = 1 [json_name = "invoice"];</code>
   */
  public boolean hasInvoice() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.lnrpc.Invoice invoice = 1 [json_name = "invoice"];</code>
   */
  public com.github.quavafen.lnd.lnrpc.Invoice getInvoice() {
    return invoice_ == null ? com.github.quavafen.lnd.lnrpc.Invoice.getDefaultInstance() : invoice_;
  }
  /**
   * <code>.lnrpc.Invoice invoice = 1 [json_name = "invoice"];</code>
   */
  private void setInvoice(com.github.quavafen.lnd.lnrpc.Invoice value) {
    value.getClass();
    invoice_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.lnrpc.Invoice invoice = 1 [json_name = "invoice"];</code>
   */
  private void mergeInvoice(com.github.quavafen.lnd.lnrpc.Invoice value) {
    value.getClass();
    if (invoice_ != null &&
        invoice_ != com.github.quavafen.lnd.lnrpc.Invoice.getDefaultInstance()) {
      invoice_ =
              com.github.quavafen.lnd.lnrpc.Invoice.newBuilder(invoice_).mergeFrom(value).buildPartial();
    } else {
      invoice_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.lnrpc.Invoice invoice = 1 [json_name = "invoice"];</code>
   */
  private void clearInvoice() {
    invoice_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXIT_HTLC_CIRCUIT_KEY_FIELD_NUMBER = 2;
  private com.github.quavafen.lnd.invoicesrpc.CircuitKey exitHtlcCircuitKey_;
  /**
   * <pre>
   * Key of the final hop htlc
   * </pre>
   *
   * <code>.invoicesrpc.CircuitKey exit_htlc_circuit_key = 2 [json_name = "exitHtlcCircuitKey"];</code>
   */
  public boolean hasExitHtlcCircuitKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Key of the final hop htlc
   * </pre>
   *
   * <code>.invoicesrpc.CircuitKey exit_htlc_circuit_key = 2 [json_name = "exitHtlcCircuitKey"];</code>
   */
  public com.github.quavafen.lnd.invoicesrpc.CircuitKey getExitHtlcCircuitKey() {
    return exitHtlcCircuitKey_ == null ? com.github.quavafen.lnd.invoicesrpc.CircuitKey.getDefaultInstance() : exitHtlcCircuitKey_;
  }
  /**
   * <pre>
   * Key of the final hop htlc
   * </pre>
   *
   * <code>.invoicesrpc.CircuitKey exit_htlc_circuit_key = 2 [json_name = "exitHtlcCircuitKey"];</code>
   */
  private void setExitHtlcCircuitKey(com.github.quavafen.lnd.invoicesrpc.CircuitKey value) {
    value.getClass();
    exitHtlcCircuitKey_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Key of the final hop htlc
   * </pre>
   *
   * <code>.invoicesrpc.CircuitKey exit_htlc_circuit_key = 2 [json_name = "exitHtlcCircuitKey"];</code>
   */
  private void mergeExitHtlcCircuitKey(com.github.quavafen.lnd.invoicesrpc.CircuitKey value) {
    value.getClass();
    if (exitHtlcCircuitKey_ != null &&
        exitHtlcCircuitKey_ != com.github.quavafen.lnd.invoicesrpc.CircuitKey.getDefaultInstance()) {
      exitHtlcCircuitKey_ =
              com.github.quavafen.lnd.invoicesrpc.CircuitKey.newBuilder(exitHtlcCircuitKey_).mergeFrom(value).buildPartial();
    } else {
      exitHtlcCircuitKey_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Key of the final hop htlc
   * </pre>
   *
   * <code>.invoicesrpc.CircuitKey exit_htlc_circuit_key = 2 [json_name = "exitHtlcCircuitKey"];</code>
   */
  private void clearExitHtlcCircuitKey() {
    exitHtlcCircuitKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EXIT_HTLC_AMT_FIELD_NUMBER = 3;
  private long exitHtlcAmt_;
  /**
   * <pre>
   * Value of exit hop htlc.
   * </pre>
   *
   * <code>uint64 exit_htlc_amt = 3 [json_name = "exitHtlcAmt"];</code>
   */
  @java.lang.Override
  public long getExitHtlcAmt() {
    return exitHtlcAmt_;
  }
  /**
   * <pre>
   * Value of exit hop htlc.
   * </pre>
   *
   * <code>uint64 exit_htlc_amt = 3 [json_name = "exitHtlcAmt"];</code>
   */
  private void setExitHtlcAmt(long value) {

    exitHtlcAmt_ = value;
  }
  /**
   * <pre>
   * Value of exit hop htlc.
   * </pre>
   *
   * <code>uint64 exit_htlc_amt = 3 [json_name = "exitHtlcAmt"];</code>
   */
  private void clearExitHtlcAmt() {

    exitHtlcAmt_ = 0L;
  }

  public static final int EXIT_HTLC_EXPIRY_FIELD_NUMBER = 4;
  private int exitHtlcExpiry_;
  /**
   * <pre>
   * Expiry of the exit hop htlc.
   * </pre>
   *
   * <code>uint32 exit_htlc_expiry = 4 [json_name = "exitHtlcExpiry"];</code>
   */
  @java.lang.Override
  public int getExitHtlcExpiry() {
    return exitHtlcExpiry_;
  }
  /**
   * <pre>
   * Expiry of the exit hop htlc.
   * </pre>
   *
   * <code>uint32 exit_htlc_expiry = 4 [json_name = "exitHtlcExpiry"];</code>
   */
  private void setExitHtlcExpiry(int value) {

    exitHtlcExpiry_ = value;
  }
  /**
   * <pre>
   * Expiry of the exit hop htlc.
   * </pre>
   *
   * <code>uint32 exit_htlc_expiry = 4 [json_name = "exitHtlcExpiry"];</code>
   */
  private void clearExitHtlcExpiry() {

    exitHtlcExpiry_ = 0;
  }

  public static final int CURRENT_HEIGHT_FIELD_NUMBER = 5;
  private int currentHeight_;
  /**
   * <code>uint32 current_height = 5 [json_name = "currentHeight"];</code>
   */
  @java.lang.Override
  public int getCurrentHeight() {
    return currentHeight_;
  }
  /**
   * <code>uint32 current_height = 5 [json_name = "currentHeight"];</code>
   */
  private void setCurrentHeight(int value) {

    currentHeight_ = value;
  }
  /**
   * <code>uint32 current_height = 5 [json_name = "currentHeight"];</code>
   */
  private void clearCurrentHeight() {

    currentHeight_ = 0;
  }

  public static final int EXIT_HTLC_WIRE_CUSTOM_RECORDS_FIELD_NUMBER = 6;
  private static final class ExitHtlcWireCustomRecordsDefaultEntryHolder {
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
          java.lang.Long, com.google.protobuf.ByteString> exitHtlcWireCustomRecords_ = com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Long, com.google.protobuf.ByteString>
  internalGetExitHtlcWireCustomRecords() {
    return exitHtlcWireCustomRecords_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Long, com.google.protobuf.ByteString>
  internalGetMutableExitHtlcWireCustomRecords() {
    if (!exitHtlcWireCustomRecords_.isMutable()) {
      exitHtlcWireCustomRecords_ = exitHtlcWireCustomRecords_.mutableCopy();
    }
    return exitHtlcWireCustomRecords_;
  }
  @java.lang.Override
  public int getExitHtlcWireCustomRecordsCount() {
    return internalGetExitHtlcWireCustomRecords().size();
  }
  /**
   * <pre>
   * Custom tlv records.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; exit_htlc_wire_custom_records = 6 [json_name = "exitHtlcWireCustomRecords"];</code>
   */
  @java.lang.Override

  public boolean containsExitHtlcWireCustomRecords(
          long key) {

    return internalGetExitHtlcWireCustomRecords().containsKey(key);
  }
  /**
   * Use {@link #getExitHtlcWireCustomRecordsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getExitHtlcWireCustomRecords() {
    return getExitHtlcWireCustomRecordsMap();
  }
  /**
   * <pre>
   * Custom tlv records.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; exit_htlc_wire_custom_records = 6 [json_name = "exitHtlcWireCustomRecords"];</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getExitHtlcWireCustomRecordsMap() {
    return java.util.Collections.unmodifiableMap(
            internalGetExitHtlcWireCustomRecords());
  }
  /**
   * <pre>
   * Custom tlv records.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; exit_htlc_wire_custom_records = 6 [json_name = "exitHtlcWireCustomRecords"];</code>
   */
  @java.lang.Override

  public com.google.protobuf.ByteString getExitHtlcWireCustomRecordsOrDefault(
          long key,
          com.google.protobuf.ByteString defaultValue) {


    java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
            internalGetExitHtlcWireCustomRecords();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Custom tlv records.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; exit_htlc_wire_custom_records = 6 [json_name = "exitHtlcWireCustomRecords"];</code>
   */
  @java.lang.Override

  public com.google.protobuf.ByteString getExitHtlcWireCustomRecordsOrThrow(
          long key) {


    java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
            internalGetExitHtlcWireCustomRecords();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
  getMutableExitHtlcWireCustomRecordsMap() {
    return internalGetMutableExitHtlcWireCustomRecords();
  }

  public static HtlcModifyRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static HtlcModifyRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HtlcModifyRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static HtlcModifyRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HtlcModifyRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static HtlcModifyRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HtlcModifyRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static HtlcModifyRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HtlcModifyRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HtlcModifyRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HtlcModifyRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static HtlcModifyRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * HtlcModifyRequest is a request to modify an existing htlc
   * </pre>
   *
   * Protobuf type {@code com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest)
          com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequestOrBuilder {
    // Construct using com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.lnrpc.Invoice invoice = 1 [json_name = "invoice"];</code>
     */
    @java.lang.Override
    public boolean hasInvoice() {
      return instance.hasInvoice();
    }
    /**
     * <code>.lnrpc.Invoice invoice = 1 [json_name = "invoice"];</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.lnrpc.Invoice getInvoice() {
      return instance.getInvoice();
    }
    /**
     * <code>.lnrpc.Invoice invoice = 1 [json_name = "invoice"];</code>
     */
    public Builder setInvoice(com.github.quavafen.lnd.lnrpc.Invoice value) {
      copyOnWrite();
      instance.setInvoice(value);
      return this;
    }
    /**
     * <code>.lnrpc.Invoice invoice = 1 [json_name = "invoice"];</code>
     */
    public Builder setInvoice(
            com.github.quavafen.lnd.lnrpc.Invoice.Builder builderForValue) {
      copyOnWrite();
      instance.setInvoice(builderForValue.build());
      return this;
    }
    /**
     * <code>.lnrpc.Invoice invoice = 1 [json_name = "invoice"];</code>
     */
    public Builder mergeInvoice(com.github.quavafen.lnd.lnrpc.Invoice value) {
      copyOnWrite();
      instance.mergeInvoice(value);
      return this;
    }
    /**
     * <code>.lnrpc.Invoice invoice = 1 [json_name = "invoice"];</code>
     */
    public Builder clearInvoice() {  copyOnWrite();
      instance.clearInvoice();
      return this;
    }

    /**
     * <pre>
     * Key of the final hop htlc
     * </pre>
     *
     * <code>.invoicesrpc.CircuitKey exit_htlc_circuit_key = 2 [json_name = "exitHtlcCircuitKey"];</code>
     */
    @java.lang.Override
    public boolean hasExitHtlcCircuitKey() {
      return instance.hasExitHtlcCircuitKey();
    }
    /**
     * <pre>
     * Key of the final hop htlc
     * </pre>
     *
     * <code>.invoicesrpc.CircuitKey exit_htlc_circuit_key = 2 [json_name = "exitHtlcCircuitKey"];</code>
     */
    @java.lang.Override
    public com.github.quavafen.lnd.invoicesrpc.CircuitKey getExitHtlcCircuitKey() {
      return instance.getExitHtlcCircuitKey();
    }
    /**
     * <pre>
     * Key of the final hop htlc
     * </pre>
     *
     * <code>.invoicesrpc.CircuitKey exit_htlc_circuit_key = 2 [json_name = "exitHtlcCircuitKey"];</code>
     */
    public Builder setExitHtlcCircuitKey(com.github.quavafen.lnd.invoicesrpc.CircuitKey value) {
      copyOnWrite();
      instance.setExitHtlcCircuitKey(value);
      return this;
    }
    /**
     * <pre>
     * Key of the final hop htlc
     * </pre>
     *
     * <code>.invoicesrpc.CircuitKey exit_htlc_circuit_key = 2 [json_name = "exitHtlcCircuitKey"];</code>
     */
    public Builder setExitHtlcCircuitKey(
            com.github.quavafen.lnd.invoicesrpc.CircuitKey.Builder builderForValue) {
      copyOnWrite();
      instance.setExitHtlcCircuitKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Key of the final hop htlc
     * </pre>
     *
     * <code>.invoicesrpc.CircuitKey exit_htlc_circuit_key = 2 [json_name = "exitHtlcCircuitKey"];</code>
     */
    public Builder mergeExitHtlcCircuitKey(com.github.quavafen.lnd.invoicesrpc.CircuitKey value) {
      copyOnWrite();
      instance.mergeExitHtlcCircuitKey(value);
      return this;
    }
    /**
     * <pre>
     * Key of the final hop htlc
     * </pre>
     *
     * <code>.invoicesrpc.CircuitKey exit_htlc_circuit_key = 2 [json_name = "exitHtlcCircuitKey"];</code>
     */
    public Builder clearExitHtlcCircuitKey() {  copyOnWrite();
      instance.clearExitHtlcCircuitKey();
      return this;
    }

    /**
     * <pre>
     * Value of exit hop htlc.
     * </pre>
     *
     * <code>uint64 exit_htlc_amt = 3 [json_name = "exitHtlcAmt"];</code>
     */
    @java.lang.Override
    public long getExitHtlcAmt() {
      return instance.getExitHtlcAmt();
    }
    /**
     * <pre>
     * Value of exit hop htlc.
     * </pre>
     *
     * <code>uint64 exit_htlc_amt = 3 [json_name = "exitHtlcAmt"];</code>
     */
    public Builder setExitHtlcAmt(long value) {
      copyOnWrite();
      instance.setExitHtlcAmt(value);
      return this;
    }
    /**
     * <pre>
     * Value of exit hop htlc.
     * </pre>
     *
     * <code>uint64 exit_htlc_amt = 3 [json_name = "exitHtlcAmt"];</code>
     */
    public Builder clearExitHtlcAmt() {  copyOnWrite();
      instance.clearExitHtlcAmt();
      return this;
    }

    /**
     * <pre>
     * Expiry of the exit hop htlc.
     * </pre>
     *
     * <code>uint32 exit_htlc_expiry = 4 [json_name = "exitHtlcExpiry"];</code>
     */
    @java.lang.Override
    public int getExitHtlcExpiry() {
      return instance.getExitHtlcExpiry();
    }
    /**
     * <pre>
     * Expiry of the exit hop htlc.
     * </pre>
     *
     * <code>uint32 exit_htlc_expiry = 4 [json_name = "exitHtlcExpiry"];</code>
     */
    public Builder setExitHtlcExpiry(int value) {
      copyOnWrite();
      instance.setExitHtlcExpiry(value);
      return this;
    }
    /**
     * <pre>
     * Expiry of the exit hop htlc.
     * </pre>
     *
     * <code>uint32 exit_htlc_expiry = 4 [json_name = "exitHtlcExpiry"];</code>
     */
    public Builder clearExitHtlcExpiry() {  copyOnWrite();
      instance.clearExitHtlcExpiry();
      return this;
    }

    /**
     * <code>uint32 current_height = 5 [json_name = "currentHeight"];</code>
     */
    @java.lang.Override
    public int getCurrentHeight() {
      return instance.getCurrentHeight();
    }
    /**
     * <code>uint32 current_height = 5 [json_name = "currentHeight"];</code>
     */
    public Builder setCurrentHeight(int value) {
      copyOnWrite();
      instance.setCurrentHeight(value);
      return this;
    }
    /**
     * <code>uint32 current_height = 5 [json_name = "currentHeight"];</code>
     */
    public Builder clearCurrentHeight() {  copyOnWrite();
      instance.clearCurrentHeight();
      return this;
    }


    @java.lang.Override
    public int getExitHtlcWireCustomRecordsCount() {
      return instance.getExitHtlcWireCustomRecordsMap().size();
    }
    /**
     * <pre>
     * Custom tlv records.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; exit_htlc_wire_custom_records = 6 [json_name = "exitHtlcWireCustomRecords"];</code>
     */

    @java.lang.Override
    public boolean containsExitHtlcWireCustomRecords(
            long key) {

      return instance.getExitHtlcWireCustomRecordsMap().containsKey(key);
    }

    public Builder clearExitHtlcWireCustomRecords() {
      copyOnWrite();
      instance.getMutableExitHtlcWireCustomRecordsMap().clear();
      return this;
    }
    /**
     * <pre>
     * Custom tlv records.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; exit_htlc_wire_custom_records = 6 [json_name = "exitHtlcWireCustomRecords"];</code>
     */

    public Builder removeExitHtlcWireCustomRecords(
            long key) {

      copyOnWrite();
      instance.getMutableExitHtlcWireCustomRecordsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getExitHtlcWireCustomRecordsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getExitHtlcWireCustomRecords() {
      return getExitHtlcWireCustomRecordsMap();
    }
    /**
     * <pre>
     * Custom tlv records.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; exit_htlc_wire_custom_records = 6 [json_name = "exitHtlcWireCustomRecords"];</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getExitHtlcWireCustomRecordsMap() {
      return java.util.Collections.unmodifiableMap(
              instance.getExitHtlcWireCustomRecordsMap());
    }
    /**
     * <pre>
     * Custom tlv records.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; exit_htlc_wire_custom_records = 6 [json_name = "exitHtlcWireCustomRecords"];</code>
     */
    @java.lang.Override

    public com.google.protobuf.ByteString getExitHtlcWireCustomRecordsOrDefault(
            long key,
            com.google.protobuf.ByteString defaultValue) {

      java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
              instance.getExitHtlcWireCustomRecordsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Custom tlv records.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; exit_htlc_wire_custom_records = 6 [json_name = "exitHtlcWireCustomRecords"];</code>
     */
    @java.lang.Override

    public com.google.protobuf.ByteString getExitHtlcWireCustomRecordsOrThrow(
            long key) {

      java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
              instance.getExitHtlcWireCustomRecordsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <pre>
     * Custom tlv records.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; exit_htlc_wire_custom_records = 6 [json_name = "exitHtlcWireCustomRecords"];</code>
     */
    public Builder putExitHtlcWireCustomRecords(
            long key,
            com.google.protobuf.ByteString value) {
      value.getClass();
      copyOnWrite();
      instance.getMutableExitHtlcWireCustomRecordsMap().put(key, value);
      return this;
    }
    /**
     * <pre>
     * Custom tlv records.
     * </pre>
     *
     * <code>map&lt;uint64, bytes&gt; exit_htlc_wire_custom_records = 6 [json_name = "exitHtlcWireCustomRecords"];</code>
     */

    public Builder putAllExitHtlcWireCustomRecords(
            java.util.Map<java.lang.Long, com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.getMutableExitHtlcWireCustomRecordsMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "invoice_",
                "exitHtlcCircuitKey_",
                "exitHtlcAmt_",
                "exitHtlcExpiry_",
                "currentHeight_",
                "exitHtlcWireCustomRecords_",
                ExitHtlcWireCustomRecordsDefaultEntryHolder.defaultEntry,
        };
        java.lang.String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                        "\u0001\u0003\u0003\u0004\u000b\u0005\u000b\u00062";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest>(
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


  // @@protoc_insertion_point(class_scope:com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest)
  private static final com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new HtlcModifyRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            HtlcModifyRequest.class, DEFAULT_INSTANCE);
  }

  public static com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HtlcModifyRequest> PARSER;

  public static com.google.protobuf.Parser<HtlcModifyRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
