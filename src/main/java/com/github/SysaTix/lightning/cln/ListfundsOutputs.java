package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.ListfundsOutputs}
 */
public final class ListfundsOutputs extends
        com.google.protobuf.GeneratedMessageLite<
                ListfundsOutputs, ListfundsOutputs.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.ListfundsOutputs)
        ListfundsOutputsOrBuilder {
  private ListfundsOutputs() {
    txid_ = com.google.protobuf.ByteString.EMPTY;
    scriptpubkey_ = com.google.protobuf.ByteString.EMPTY;
    address_ = "";
    redeemscript_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int TXID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString txid_;
  /**
   * <code>bytes txid = 1;</code>
   * @return The txid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTxid() {
    return txid_;
  }
  /**
   * <code>bytes txid = 1;</code>
   * @param value The txid to set.
   */
  private void setTxid(com.google.protobuf.ByteString value) {
    value.getClass();
    txid_ = value;
  }
  /**
   * <code>bytes txid = 1;</code>
   */
  private void clearTxid() {
    txid_ = getDefaultInstance().getTxid();
  }

  public static final int OUTPUT_FIELD_NUMBER = 2;
  private int output_;
  /**
   * <code>uint32 output = 2;</code>
   * @return The output.
   */
  @java.lang.Override
  public int getOutput() {
    return output_;
  }
  /**
   * <code>uint32 output = 2;</code>
   * @param value The output to set.
   */
  private void setOutput(int value) {
    output_ = value;
  }
  /**
   * <code>uint32 output = 2;</code>
   */
  private void clearOutput() {
    output_ = 0;
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 3;
  private Amount amountMsat_;
  /**
   * <code>.cln.Amount amount_msat = 3;</code>
   */
  @java.lang.Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.cln.Amount amount_msat = 3;</code>
   */
  @java.lang.Override
  public Amount getAmountMsat() {
    return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
  }
  /**
   * <code>.cln.Amount amount_msat = 3;</code>
   */
  private void setAmountMsat(Amount value) {
    value.getClass();
    amountMsat_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.cln.Amount amount_msat = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAmountMsat(Amount value) {
    value.getClass();
    if (amountMsat_ != null &&
            amountMsat_ != Amount.getDefaultInstance()) {
      amountMsat_ =
              Amount.newBuilder(amountMsat_).mergeFrom(value).buildPartial();
    } else {
      amountMsat_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.cln.Amount amount_msat = 3;</code>
   */
  private void clearAmountMsat() {
    amountMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SCRIPTPUBKEY_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString scriptpubkey_;
  /**
   * <code>bytes scriptpubkey = 4;</code>
   * @return The scriptpubkey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getScriptpubkey() {
    return scriptpubkey_;
  }
  /**
   * <code>bytes scriptpubkey = 4;</code>
   * @param value The scriptpubkey to set.
   */
  private void setScriptpubkey(com.google.protobuf.ByteString value) {
    value.getClass();
    scriptpubkey_ = value;
  }
  /**
   * <code>bytes scriptpubkey = 4;</code>
   */
  private void clearScriptpubkey() {
    scriptpubkey_ = getDefaultInstance().getScriptpubkey();
  }

  public static final int ADDRESS_FIELD_NUMBER = 5;
  private java.lang.String address_;
  /**
   * <code>optional string address = 5;</code>
   * @return Whether the address field is set.
   */
  @java.lang.Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string address = 5;</code>
   * @return The address.
   */
  @java.lang.Override
  public java.lang.String getAddress() {
    return address_;
  }
  /**
   * <code>optional string address = 5;</code>
   * @return The bytes for address.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <code>optional string address = 5;</code>
   * @param value The address to set.
   */
  private void setAddress(
          java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    address_ = value;
  }
  /**
   * <code>optional string address = 5;</code>
   */
  private void clearAddress() {
    bitField0_ = (bitField0_ & ~0x00000002);
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <code>optional string address = 5;</code>
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int REDEEMSCRIPT_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString redeemscript_;
  /**
   * <code>optional bytes redeemscript = 6;</code>
   * @return Whether the redeemscript field is set.
   */
  @java.lang.Override
  public boolean hasRedeemscript() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes redeemscript = 6;</code>
   * @return The redeemscript.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRedeemscript() {
    return redeemscript_;
  }
  /**
   * <code>optional bytes redeemscript = 6;</code>
   * @param value The redeemscript to set.
   */
  private void setRedeemscript(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    redeemscript_ = value;
  }
  /**
   * <code>optional bytes redeemscript = 6;</code>
   */
  private void clearRedeemscript() {
    bitField0_ = (bitField0_ & ~0x00000004);
    redeemscript_ = getDefaultInstance().getRedeemscript();
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  private int status_;
  /**
   * <code>.cln.ListfundsOutputs.ListfundsOutputsStatus status = 7;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.cln.ListfundsOutputs.ListfundsOutputsStatus status = 7;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ListfundsOutputs.ListfundsOutputsStatus getStatus() {
    com.github.SysaTix.lightning.cln.ListfundsOutputs.ListfundsOutputsStatus result = com.github.SysaTix.lightning.cln.ListfundsOutputs.ListfundsOutputsStatus.forNumber(status_);
    return result == null ? com.github.SysaTix.lightning.cln.ListfundsOutputs.ListfundsOutputsStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.cln.ListfundsOutputs.ListfundsOutputsStatus status = 7;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * <code>.cln.ListfundsOutputs.ListfundsOutputsStatus status = 7;</code>
   * @param value The status to set.
   */
  private void setStatus(com.github.SysaTix.lightning.cln.ListfundsOutputs.ListfundsOutputsStatus value) {
    status_ = value.getNumber();
  }
  /**
   * <code>.cln.ListfundsOutputs.ListfundsOutputsStatus status = 7;</code>
   */
  private void clearStatus() {
    status_ = 0;
  }

  public static final int BLOCKHEIGHT_FIELD_NUMBER = 8;
  private int blockheight_;
  /**
   * <code>optional uint32 blockheight = 8;</code>
   * @return Whether the blockheight field is set.
   */
  @java.lang.Override
  public boolean hasBlockheight() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 blockheight = 8;</code>
   * @return The blockheight.
   */
  @java.lang.Override
  public int getBlockheight() {
    return blockheight_;
  }
  /**
   * <code>optional uint32 blockheight = 8;</code>
   * @param value The blockheight to set.
   */
  private void setBlockheight(int value) {
    bitField0_ |= 0x00000008;
    blockheight_ = value;
  }
  /**
   * <code>optional uint32 blockheight = 8;</code>
   */
  private void clearBlockheight() {
    bitField0_ = (bitField0_ & ~0x00000008);
    blockheight_ = 0;
  }

  public static final int RESERVED_FIELD_NUMBER = 9;
  private boolean reserved_;
  /**
   * <code>bool reserved = 9;</code>
   * @return The reserved.
   */
  @java.lang.Override
  public boolean getReserved() {
    return reserved_;
  }
  /**
   * <code>bool reserved = 9;</code>
   * @param value The reserved to set.
   */
  private void setReserved(boolean value) {
    reserved_ = value;
  }
  /**
   * <code>bool reserved = 9;</code>
   */
  private void clearReserved() {
    reserved_ = false;
  }

  public static final int RESERVED_TO_BLOCK_FIELD_NUMBER = 10;
  private int reservedToBlock_;
  /**
   * <code>optional uint32 reserved_to_block = 10;</code>
   * @return Whether the reservedToBlock field is set.
   */
  @java.lang.Override
  public boolean hasReservedToBlock() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 reserved_to_block = 10;</code>
   * @return The reservedToBlock.
   */
  @java.lang.Override
  public int getReservedToBlock() {
    return reservedToBlock_;
  }
  /**
   * <code>optional uint32 reserved_to_block = 10;</code>
   * @param value The reservedToBlock to set.
   */
  private void setReservedToBlock(int value) {
    bitField0_ |= 0x00000010;
    reservedToBlock_ = value;
  }
  /**
   * <code>optional uint32 reserved_to_block = 10;</code>
   */
  private void clearReservedToBlock() {
    bitField0_ = (bitField0_ & ~0x00000010);
    reservedToBlock_ = 0;
  }

  public static ListfundsOutputs parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ListfundsOutputs parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListfundsOutputs parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ListfundsOutputs parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListfundsOutputs parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ListfundsOutputs parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListfundsOutputs parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ListfundsOutputs parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListfundsOutputs parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListfundsOutputs parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListfundsOutputs parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ListfundsOutputs parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.ListfundsOutputs prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.ListfundsOutputs}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.github.SysaTix.lightning.cln.ListfundsOutputs, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.ListfundsOutputs)
          com.github.SysaTix.lightning.cln.ListfundsOutputsOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.ListfundsOutputs.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>bytes txid = 1;</code>
     * @return The txid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTxid() {
      return instance.getTxid();
    }
    /**
     * <code>bytes txid = 1;</code>
     * @param value The txid to set.
     * @return This builder for chaining.
     */
    public Builder setTxid(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTxid(value);
      return this;
    }
    /**
     * <code>bytes txid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxid() {      copyOnWrite();
      instance.clearTxid();
      return this;
    }

    /**
     * <code>uint32 output = 2;</code>
     * @return The output.
     */
    @java.lang.Override
    public int getOutput() {
      return instance.getOutput();
    }
    /**
     * <code>uint32 output = 2;</code>
     * @param value The output to set.
     * @return This builder for chaining.
     */
    public Builder setOutput(int value) {
      copyOnWrite();
      instance.setOutput(value);
      return this;
    }
    /**
     * <code>uint32 output = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutput() {      copyOnWrite();
      instance.clearOutput();
      return this;
    }

    /**
     * <code>.cln.Amount amount_msat = 3;</code>
     */
    @java.lang.Override
    public boolean hasAmountMsat() {
      return instance.hasAmountMsat();
    }
    /**
     * <code>.cln.Amount amount_msat = 3;</code>
     */
    @java.lang.Override
    public Amount getAmountMsat() {
      return instance.getAmountMsat();
    }
    /**
     * <code>.cln.Amount amount_msat = 3;</code>
     */
    public Builder setAmountMsat(Amount value) {
      copyOnWrite();
      instance.setAmountMsat(value);
      return this;
    }
    /**
     * <code>.cln.Amount amount_msat = 3;</code>
     */
    public Builder setAmountMsat(
            com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>.cln.Amount amount_msat = 3;</code>
     */
    public Builder mergeAmountMsat(Amount value) {
      copyOnWrite();
      instance.mergeAmountMsat(value);
      return this;
    }
    /**
     * <code>.cln.Amount amount_msat = 3;</code>
     */
    public Builder clearAmountMsat() {  copyOnWrite();
      instance.clearAmountMsat();
      return this;
    }

    /**
     * <code>bytes scriptpubkey = 4;</code>
     * @return The scriptpubkey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getScriptpubkey() {
      return instance.getScriptpubkey();
    }
    /**
     * <code>bytes scriptpubkey = 4;</code>
     * @param value The scriptpubkey to set.
     * @return This builder for chaining.
     */
    public Builder setScriptpubkey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScriptpubkey(value);
      return this;
    }
    /**
     * <code>bytes scriptpubkey = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearScriptpubkey() {      copyOnWrite();
      instance.clearScriptpubkey();
      return this;
    }

    /**
     * <code>optional string address = 5;</code>
     * @return Whether the address field is set.
     */
    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <code>optional string address = 5;</code>
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>optional string address = 5;</code>
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <code>optional string address = 5;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
            java.lang.String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <code>optional string address = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <code>optional string address = 5;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <code>optional bytes redeemscript = 6;</code>
     * @return Whether the redeemscript field is set.
     */
    @java.lang.Override
    public boolean hasRedeemscript() {
      return instance.hasRedeemscript();
    }
    /**
     * <code>optional bytes redeemscript = 6;</code>
     * @return The redeemscript.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRedeemscript() {
      return instance.getRedeemscript();
    }
    /**
     * <code>optional bytes redeemscript = 6;</code>
     * @param value The redeemscript to set.
     * @return This builder for chaining.
     */
    public Builder setRedeemscript(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRedeemscript(value);
      return this;
    }
    /**
     * <code>optional bytes redeemscript = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedeemscript() {      copyOnWrite();
      instance.clearRedeemscript();
      return this;
    }

    /**
     * <code>.cln.ListfundsOutputs.ListfundsOutputsStatus status = 7;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.cln.ListfundsOutputs.ListfundsOutputsStatus status = 7;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.cln.ListfundsOutputs.ListfundsOutputsStatus status = 7;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListfundsOutputs.ListfundsOutputsStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.cln.ListfundsOutputs.ListfundsOutputsStatus status = 7;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.github.SysaTix.lightning.cln.ListfundsOutputs.ListfundsOutputsStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.cln.ListfundsOutputs.ListfundsOutputsStatus status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>optional uint32 blockheight = 8;</code>
     * @return Whether the blockheight field is set.
     */
    @java.lang.Override
    public boolean hasBlockheight() {
      return instance.hasBlockheight();
    }
    /**
     * <code>optional uint32 blockheight = 8;</code>
     * @return The blockheight.
     */
    @java.lang.Override
    public int getBlockheight() {
      return instance.getBlockheight();
    }
    /**
     * <code>optional uint32 blockheight = 8;</code>
     * @param value The blockheight to set.
     * @return This builder for chaining.
     */
    public Builder setBlockheight(int value) {
      copyOnWrite();
      instance.setBlockheight(value);
      return this;
    }
    /**
     * <code>optional uint32 blockheight = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockheight() {      copyOnWrite();
      instance.clearBlockheight();
      return this;
    }

    /**
     * <code>bool reserved = 9;</code>
     * @return The reserved.
     */
    @java.lang.Override
    public boolean getReserved() {
      return instance.getReserved();
    }
    /**
     * <code>bool reserved = 9;</code>
     * @param value The reserved to set.
     * @return This builder for chaining.
     */
    public Builder setReserved(boolean value) {
      copyOnWrite();
      instance.setReserved(value);
      return this;
    }
    /**
     * <code>bool reserved = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearReserved() {      copyOnWrite();
      instance.clearReserved();
      return this;
    }

    /**
     * <code>optional uint32 reserved_to_block = 10;</code>
     * @return Whether the reservedToBlock field is set.
     */
    @java.lang.Override
    public boolean hasReservedToBlock() {
      return instance.hasReservedToBlock();
    }
    /**
     * <code>optional uint32 reserved_to_block = 10;</code>
     * @return The reservedToBlock.
     */
    @java.lang.Override
    public int getReservedToBlock() {
      return instance.getReservedToBlock();
    }
    /**
     * <code>optional uint32 reserved_to_block = 10;</code>
     * @param value The reservedToBlock to set.
     * @return This builder for chaining.
     */
    public Builder setReservedToBlock(int value) {
      copyOnWrite();
      instance.setReservedToBlock(value);
      return this;
    }
    /**
     * <code>optional uint32 reserved_to_block = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearReservedToBlock() {      copyOnWrite();
      instance.clearReservedToBlock();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.ListfundsOutputs)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListfundsOutputs();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{"bitField0_", "txid_", "output_", "amountMsat_", "scriptpubkey_", "address_", "redeemscript_", "status_",
                "blockheight_", "reserved_", "reservedToBlock_"};
        String info =
                "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\n\u0002\u000b\u0003\u1009"+
                        "\u0000\u0004\n\u0005\u1208\u0001\u0006\u100a\u0002\u0007\f\b\u100b\u0003\t\u0007"+
                        "\n\u100b\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.ListfundsOutputs> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.ListfundsOutputs.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.ListfundsOutputs>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.ListfundsOutputs)
  private static final com.github.SysaTix.lightning.cln.ListfundsOutputs DEFAULT_INSTANCE;
  static {
    ListfundsOutputs defaultInstance = new ListfundsOutputs();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ListfundsOutputs.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.ListfundsOutputs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.ListfundsOutputs> PARSER;

  public static com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.ListfundsOutputs> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code com.github.SysaTix.lightning.cln.ListfundsOutputs.ListfundsOutputsStatus}
   */
  public enum ListfundsOutputsStatus
          implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNCONFIRMED = 0;</code>
     */
    UNCONFIRMED(0),
    /**
     * <code>CONFIRMED = 1;</code>
     */
    CONFIRMED(1),
    /**
     * <code>SPENT = 2;</code>
     */
    SPENT(2),
    /**
     * <code>IMMATURE = 3;</code>
     */
    IMMATURE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNCONFIRMED = 0;</code>
     */
    public static final int UNCONFIRMED_VALUE = 0;
    /**
     * <code>CONFIRMED = 1;</code>
     */
    public static final int CONFIRMED_VALUE = 1;
    /**
     * <code>SPENT = 2;</code>
     */
    public static final int SPENT_VALUE = 2;
    /**
     * <code>IMMATURE = 3;</code>
     */
    public static final int IMMATURE_VALUE = 3;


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
    public static ListfundsOutputsStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ListfundsOutputsStatus forNumber(int value) {
      switch (value) {
        case 0: return UNCONFIRMED;
        case 1: return CONFIRMED;
        case 2: return SPENT;
        case 3: return IMMATURE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListfundsOutputsStatus>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ListfundsOutputsStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ListfundsOutputsStatus>() {
              @java.lang.Override
              public ListfundsOutputsStatus findValueByNumber(int number) {
                return ListfundsOutputsStatus.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
      return ListfundsOutputsStatusVerifier.INSTANCE;
    }

    private static final class ListfundsOutputsStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ListfundsOutputsStatusVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return ListfundsOutputsStatus.forNumber(number) != null;
      }
    };

    private final int value;

    private ListfundsOutputsStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.github.SysaTix.lightning.cln.ListfundsOutputs.ListfundsOutputsStatus)
  }

}
