package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.DevspliceResponse}
 */
public final class DevspliceResponse extends
    GeneratedMessageLite<
        DevspliceResponse, DevspliceResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.DevspliceResponse)
    DevspliceResponseOrBuilder {
  private DevspliceResponse() {
    psbt_ = "";
    tx_ = "";
    txid_ = "";
  }
  // Presence bits for the optional psbt, tx and txid fields
  private int bitField0_;
  public static final int DRYRUN_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> dryrun_
      = emptyProtobufList();
  /**
   * <code>repeated string dryrun = 1 [json_name = "dryrun"];</code>
   * @return A list containing the dryrun.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getDryrunList() {
    return dryrun_;
  }
  /**
   * <code>repeated string dryrun = 1 [json_name = "dryrun"];</code>
   * @return The count of dryrun.
   */
  @java.lang.Override
  public int getDryrunCount() {
    return dryrun_.size();
  }
  /**
   * <code>repeated string dryrun = 1 [json_name = "dryrun"];</code>
   * @param index The index of the element to return.
   * @return The dryrun at the given index.
   */
  @java.lang.Override
  public java.lang.String getDryrun(int index) {
    return dryrun_.get(index);
  }
  /**
   * <code>repeated string dryrun = 1 [json_name = "dryrun"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the dryrun at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDryrunBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        dryrun_.get(index));
  }
  private void ensureDryrunIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = dryrun_;
    if (!tmp.isModifiable()) {
      dryrun_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string dryrun = 1 [json_name = "dryrun"];</code>
   * @param index The index to set the value at.
   * @param value The dryrun to set.
   */
  private void setDryrun(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensureDryrunIsMutable();
    dryrun_.set(index, value);
  }
  /**
   * <code>repeated string dryrun = 1 [json_name = "dryrun"];</code>
   * @param value The dryrun to add.
   */
  private void addDryrun(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensureDryrunIsMutable();
    dryrun_.add(value);
  }
  /**
   * <code>repeated string dryrun = 1 [json_name = "dryrun"];</code>
   * @param values The dryrun to add.
   */
  private void addAllDryrun(
      java.lang.Iterable<java.lang.String> values) {
    ensureDryrunIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dryrun_);
  }
  /**
   * <code>repeated string dryrun = 1 [json_name = "dryrun"];</code>
   */
  private void clearDryrun() {
    dryrun_ = emptyProtobufList();
  }
  /**
   * <code>repeated string dryrun = 1 [json_name = "dryrun"];</code>
   * @param value The bytes of the dryrun to add.
   */
  private void addDryrunBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureDryrunIsMutable();
    dryrun_.add(value.toStringUtf8());
  }

  public static final int PSBT_FIELD_NUMBER = 2;
  private java.lang.String psbt_;
  /**
   * <code>optional string psbt = 2 [json_name = "psbt"];</code>
   * @return Whether the psbt field is set.
   */
  @java.lang.Override
  public boolean hasPsbt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string psbt = 2 [json_name = "psbt"];</code>
   * @return The psbt.
   */
  @java.lang.Override
  public java.lang.String getPsbt() {
    return psbt_;
  }
  /**
   * <code>optional string psbt = 2 [json_name = "psbt"];</code>
   * @return The bytes for psbt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPsbtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(psbt_);
  }
  /**
   * <code>optional string psbt = 2 [json_name = "psbt"];</code>
   * @param value The psbt to set.
   */
  private void setPsbt(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    psbt_ = value;
  }
  /**
   * <code>optional string psbt = 2 [json_name = "psbt"];</code>
   */
  private void clearPsbt() {
    bitField0_ = (bitField0_ & ~0x00000001);
    psbt_ = getDefaultInstance().getPsbt();
  }
  /**
   * <code>optional string psbt = 2 [json_name = "psbt"];</code>
   * @param value The bytes for psbt to set.
   */
  private void setPsbtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    psbt_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TX_FIELD_NUMBER = 3;
  private java.lang.String tx_;
  /**
   * <code>optional string tx = 3 [json_name = "tx"];</code>
   * @return Whether the tx field is set.
   */
  @java.lang.Override
  public boolean hasTx() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string tx = 3 [json_name = "tx"];</code>
   * @return The tx.
   */
  @java.lang.Override
  public java.lang.String getTx() {
    return tx_;
  }
  /**
   * <code>optional string tx = 3 [json_name = "tx"];</code>
   * @return The bytes for tx.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTxBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tx_);
  }
  /**
   * <code>optional string tx = 3 [json_name = "tx"];</code>
   * @param value The tx to set.
   */
  private void setTx(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
    tx_ = value;
  }
  /**
   * <code>optional string tx = 3 [json_name = "tx"];</code>
   */
  private void clearTx() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tx_ = getDefaultInstance().getTx();
  }
  /**
   * <code>optional string tx = 3 [json_name = "tx"];</code>
   * @param value The bytes for tx to set.
   */
  private void setTxBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tx_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TXID_FIELD_NUMBER = 4;
  private java.lang.String txid_;
  /**
   * <code>optional string txid = 4 [json_name = "txid"];</code>
   * @return Whether the txid field is set.
   */
  @java.lang.Override
  public boolean hasTxid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string txid = 4 [json_name = "txid"];</code>
   * @return The txid.
   */
  @java.lang.Override
  public java.lang.String getTxid() {
    return txid_;
  }
  /**
   * <code>optional string txid = 4 [json_name = "txid"];</code>
   * @return The bytes for txid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTxidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(txid_);
  }
  /**
   * <code>optional string txid = 4 [json_name = "txid"];</code>
   * @param value The txid to set.
   */
  private void setTxid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000004;
    txid_ = value;
  }
  /**
   * <code>optional string txid = 4 [json_name = "txid"];</code>
   */
  private void clearTxid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    txid_ = getDefaultInstance().getTxid();
  }
  /**
   * <code>optional string txid = 4 [json_name = "txid"];</code>
   * @param value The bytes for txid to set.
   */
  private void setTxidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    txid_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int LOG_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> log_
      = emptyProtobufList();
  /**
   * <code>repeated string log = 5 [json_name = "log"];</code>
   * @return A list containing the log.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getLogList() {
    return log_;
  }
  /**
   * <code>repeated string log = 5 [json_name = "log"];</code>
   * @return The count of log.
   */
  @java.lang.Override
  public int getLogCount() {
    return log_.size();
  }
  /**
   * <code>repeated string log = 5 [json_name = "log"];</code>
   * @param index The index of the element to return.
   * @return The log at the given index.
   */
  @java.lang.Override
  public java.lang.String getLog(int index) {
    return log_.get(index);
  }
  /**
   * <code>repeated string log = 5 [json_name = "log"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the log at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        log_.get(index));
  }
  private void ensureLogIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = log_;
    if (!tmp.isModifiable()) {
      log_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string log = 5 [json_name = "log"];</code>
   * @param index The index to set the value at.
   * @param value The log to set.
   */
  private void setLog(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensureLogIsMutable();
    log_.set(index, value);
  }
  /**
   * <code>repeated string log = 5 [json_name = "log"];</code>
   * @param value The log to add.
   */
  private void addLog(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensureLogIsMutable();
    log_.add(value);
  }
  /**
   * <code>repeated string log = 5 [json_name = "log"];</code>
   * @param values The log to add.
   */
  private void addAllLog(
      java.lang.Iterable<java.lang.String> values) {
    ensureLogIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, log_);
  }
  /**
   * <code>repeated string log = 5 [json_name = "log"];</code>
   */
  private void clearLog() {
    log_ = emptyProtobufList();
  }
  /**
   * <code>repeated string log = 5 [json_name = "log"];</code>
   * @param value The bytes of the log to add.
   */
  private void addLogBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLogIsMutable();
    log_.add(value.toStringUtf8());
  }

  public static DevspliceResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DevspliceResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DevspliceResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DevspliceResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DevspliceResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DevspliceResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DevspliceResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DevspliceResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DevspliceResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DevspliceResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DevspliceResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DevspliceResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DevspliceResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.DevspliceResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DevspliceResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.DevspliceResponse)
      DevspliceResponseOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.DevspliceResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string dryrun = 1 [json_name = "dryrun"];</code>
     * @return A list containing the dryrun.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDryrunList() {
      return java.util.Collections.unmodifiableList(
          instance.getDryrunList());
    }
    /**
     * <code>repeated string dryrun = 1 [json_name = "dryrun"];</code>
     * @return The count of dryrun.
     */
    @java.lang.Override
    public int getDryrunCount() {
      return instance.getDryrunCount();
    }
    /**
     * <code>repeated string dryrun = 1 [json_name = "dryrun"];</code>
     * @param index The index of the element to return.
     * @return The dryrun at the given index.
     */
    @java.lang.Override
    public java.lang.String getDryrun(int index) {
      return instance.getDryrun(index);
    }
    /**
     * <code>repeated string dryrun = 1 [json_name = "dryrun"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the dryrun at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDryrunBytes(int index) {
      return instance.getDryrunBytes(index);
    }
    /**
     * <code>repeated string dryrun = 1 [json_name = "dryrun"];</code>
     * @param index The index to set the value at.
     * @param value The dryrun to set.
     * @return This builder for chaining.
     */
    public Builder setDryrun(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setDryrun(index, value);
      return this;
    }
    /**
     * <code>repeated string dryrun = 1 [json_name = "dryrun"];</code>
     * @param value The dryrun to add.
     * @return This builder for chaining.
     */
    public Builder addDryrun(
        java.lang.String value) {
      copyOnWrite();
      instance.addDryrun(value);
      return this;
    }
    /**
     * <code>repeated string dryrun = 1 [json_name = "dryrun"];</code>
     * @param values The dryrun to add.
     * @return This builder for chaining.
     */
    public Builder addAllDryrun(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllDryrun(values);
      return this;
    }
    /**
     * <code>repeated string dryrun = 1 [json_name = "dryrun"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDryrun() {
      copyOnWrite();
      instance.clearDryrun();
      return this;
    }
    /**
     * <code>repeated string dryrun = 1 [json_name = "dryrun"];</code>
     * @param value The bytes of the dryrun to add.
     * @return This builder for chaining.
     */
    public Builder addDryrunBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDryrunBytes(value);
      return this;
    }

    /**
     * <code>optional string psbt = 2 [json_name = "psbt"];</code>
     * @return Whether the psbt field is set.
     */
    @java.lang.Override
    public boolean hasPsbt() {
      return instance.hasPsbt();
    }
    /**
     * <code>optional string psbt = 2 [json_name = "psbt"];</code>
     * @return The psbt.
     */
    @java.lang.Override
    public java.lang.String getPsbt() {
      return instance.getPsbt();
    }
    /**
     * <code>optional string psbt = 2 [json_name = "psbt"];</code>
     * @return The bytes for psbt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPsbtBytes() {
      return instance.getPsbtBytes();
    }
    /**
     * <code>optional string psbt = 2 [json_name = "psbt"];</code>
     * @param value The psbt to set.
     * @return This builder for chaining.
     */
    public Builder setPsbt(
        java.lang.String value) {
      copyOnWrite();
      instance.setPsbt(value);
      return this;
    }
    /**
     * <code>optional string psbt = 2 [json_name = "psbt"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPsbt() {
      copyOnWrite();
      instance.clearPsbt();
      return this;
    }
    /**
     * <code>optional string psbt = 2 [json_name = "psbt"];</code>
     * @param value The bytes for psbt to set.
     * @return This builder for chaining.
     */
    public Builder setPsbtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPsbtBytes(value);
      return this;
    }

    /**
     * <code>optional string tx = 3 [json_name = "tx"];</code>
     * @return Whether the tx field is set.
     */
    @java.lang.Override
    public boolean hasTx() {
      return instance.hasTx();
    }
    /**
     * <code>optional string tx = 3 [json_name = "tx"];</code>
     * @return The tx.
     */
    @java.lang.Override
    public java.lang.String getTx() {
      return instance.getTx();
    }
    /**
     * <code>optional string tx = 3 [json_name = "tx"];</code>
     * @return The bytes for tx.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTxBytes() {
      return instance.getTxBytes();
    }
    /**
     * <code>optional string tx = 3 [json_name = "tx"];</code>
     * @param value The tx to set.
     * @return This builder for chaining.
     */
    public Builder setTx(
        java.lang.String value) {
      copyOnWrite();
      instance.setTx(value);
      return this;
    }
    /**
     * <code>optional string tx = 3 [json_name = "tx"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTx() {
      copyOnWrite();
      instance.clearTx();
      return this;
    }
    /**
     * <code>optional string tx = 3 [json_name = "tx"];</code>
     * @param value The bytes for tx to set.
     * @return This builder for chaining.
     */
    public Builder setTxBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTxBytes(value);
      return this;
    }

    /**
     * <code>optional string txid = 4 [json_name = "txid"];</code>
     * @return Whether the txid field is set.
     */
    @java.lang.Override
    public boolean hasTxid() {
      return instance.hasTxid();
    }
    /**
     * <code>optional string txid = 4 [json_name = "txid"];</code>
     * @return The txid.
     */
    @java.lang.Override
    public java.lang.String getTxid() {
      return instance.getTxid();
    }
    /**
     * <code>optional string txid = 4 [json_name = "txid"];</code>
     * @return The bytes for txid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTxidBytes() {
      return instance.getTxidBytes();
    }
    /**
     * <code>optional string txid = 4 [json_name = "txid"];</code>
     * @param value The txid to set.
     * @return This builder for chaining.
     */
    public Builder setTxid(
        java.lang.String value) {
      copyOnWrite();
      instance.setTxid(value);
      return this;
    }
    /**
     * <code>optional string txid = 4 [json_name = "txid"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTxid() {
      copyOnWrite();
      instance.clearTxid();
      return this;
    }
    /**
     * <code>optional string txid = 4 [json_name = "txid"];</code>
     * @param value The bytes for txid to set.
     * @return This builder for chaining.
     */
    public Builder setTxidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTxidBytes(value);
      return this;
    }

    /**
     * <code>repeated string log = 5 [json_name = "log"];</code>
     * @return A list containing the log.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getLogList() {
      return java.util.Collections.unmodifiableList(
          instance.getLogList());
    }
    /**
     * <code>repeated string log = 5 [json_name = "log"];</code>
     * @return The count of log.
     */
    @java.lang.Override
    public int getLogCount() {
      return instance.getLogCount();
    }
    /**
     * <code>repeated string log = 5 [json_name = "log"];</code>
     * @param index The index of the element to return.
     * @return The log at the given index.
     */
    @java.lang.Override
    public java.lang.String getLog(int index) {
      return instance.getLog(index);
    }
    /**
     * <code>repeated string log = 5 [json_name = "log"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the log at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogBytes(int index) {
      return instance.getLogBytes(index);
    }
    /**
     * <code>repeated string log = 5 [json_name = "log"];</code>
     * @param index The index to set the value at.
     * @param value The log to set.
     * @return This builder for chaining.
     */
    public Builder setLog(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setLog(index, value);
      return this;
    }
    /**
     * <code>repeated string log = 5 [json_name = "log"];</code>
     * @param value The log to add.
     * @return This builder for chaining.
     */
    public Builder addLog(
        java.lang.String value) {
      copyOnWrite();
      instance.addLog(value);
      return this;
    }
    /**
     * <code>repeated string log = 5 [json_name = "log"];</code>
     * @param values The log to add.
     * @return This builder for chaining.
     */
    public Builder addAllLog(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllLog(values);
      return this;
    }
    /**
     * <code>repeated string log = 5 [json_name = "log"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLog() {
      copyOnWrite();
      instance.clearLog();
      return this;
    }
    /**
     * <code>repeated string log = 5 [json_name = "log"];</code>
     * @param value The bytes of the log to add.
     * @return This builder for chaining.
     */
    public Builder addLogBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLogBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.DevspliceResponse)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DevspliceResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "dryrun_",
            "psbt_",
            "tx_",
            "txid_",
            "log_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u021a\u0002\u1208" +
              "\u0000\u0003\u1208\u0001\u0004\u1208\u0002\u0005\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DevspliceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DevspliceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DevspliceResponse>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.DevspliceResponse)
  private static final DevspliceResponse DEFAULT_INSTANCE;
  static {
    DevspliceResponse defaultInstance = new DevspliceResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DevspliceResponse.class, defaultInstance);
  }

  public static DevspliceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DevspliceResponse> PARSER;

  public static com.google.protobuf.Parser<DevspliceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
