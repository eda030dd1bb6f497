package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.FetchinvoiceChanges}
 */
public  final class FetchinvoiceChanges extends
    com.google.protobuf.GeneratedMessageLite<
        FetchinvoiceChanges, FetchinvoiceChanges.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.FetchinvoiceChanges)
    FetchinvoiceChangesOrBuilder {
  private FetchinvoiceChanges() {
    descriptionAppended_ = "";
    description_ = "";
    vendorRemoved_ = "";
    vendor_ = "";
  }
  private int bitField0_;
  public static final int DESCRIPTION_APPENDED_FIELD_NUMBER = 1;
  private java.lang.String descriptionAppended_;
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string description_appended = 1;</code>
   * @return Whether the descriptionAppended field is set.
   */
  public boolean hasDescriptionAppended() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string description_appended = 1;</code>
   * @return The descriptionAppended.
   */
  public java.lang.String getDescriptionAppended() {
    return descriptionAppended_;
  }
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string description_appended = 1;</code>
   * @return The bytes for descriptionAppended.
   */
  public com.google.protobuf.ByteString
      getDescriptionAppendedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descriptionAppended_);
  }
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string description_appended = 1;</code>
   * @param value The descriptionAppended to set.
   */
  private void setDescriptionAppended(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    descriptionAppended_ = value;
  }
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string description_appended = 1;</code>
   */
  private void clearDescriptionAppended() {
    bitField0_ = (bitField0_ & ~0x00000001);
    descriptionAppended_ = getDefaultInstance().getDescriptionAppended();
  }
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string description_appended = 1;</code>
   * @param value The bytes for descriptionAppended to set.
   */
  private void setDescriptionAppendedBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    descriptionAppended_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String description_;
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @return Whether the description field is set.
   */
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @return The description.
   */
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @return The bytes for description.
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    description_ = value;
  }
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int VENDOR_REMOVED_FIELD_NUMBER = 3;
  private java.lang.String vendorRemoved_;
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string vendor_removed = 3;</code>
   * @return Whether the vendorRemoved field is set.
   */
  public boolean hasVendorRemoved() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string vendor_removed = 3;</code>
   * @return The vendorRemoved.
   */
  public java.lang.String getVendorRemoved() {
    return vendorRemoved_;
  }
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string vendor_removed = 3;</code>
   * @return The bytes for vendorRemoved.
   */
  public com.google.protobuf.ByteString
      getVendorRemovedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vendorRemoved_);
  }
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string vendor_removed = 3;</code>
   * @param value The vendorRemoved to set.
   */
  private void setVendorRemoved(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    vendorRemoved_ = value;
  }
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string vendor_removed = 3;</code>
   */
  private void clearVendorRemoved() {
    bitField0_ = (bitField0_ & ~0x00000004);
    vendorRemoved_ = getDefaultInstance().getVendorRemoved();
  }
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string vendor_removed = 3;</code>
   * @param value The bytes for vendorRemoved to set.
   */
  private void setVendorRemovedBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vendorRemoved_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int VENDOR_FIELD_NUMBER = 4;
  private java.lang.String vendor_;
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string vendor = 4;</code>
   * @return Whether the vendor field is set.
   */
  public boolean hasVendor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string vendor = 4;</code>
   * @return The vendor.
   */
  public java.lang.String getVendor() {
    return vendor_;
  }
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string vendor = 4;</code>
   * @return The bytes for vendor.
   */
  public com.google.protobuf.ByteString
      getVendorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vendor_);
  }
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string vendor = 4;</code>
   * @param value The vendor to set.
   */
  private void setVendor(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    vendor_ = value;
  }
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string vendor = 4;</code>
   */
  private void clearVendor() {
    bitField0_ = (bitField0_ & ~0x00000008);
    vendor_ = getDefaultInstance().getVendor();
  }
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string vendor = 4;</code>
   * @param value The bytes for vendor to set.
   */
  private void setVendorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vendor_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 5;
  private com.github.SysaTix.lightning.cln.Amount amountMsat_;
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 5;</code>
   * @return Whether the amountMsat field is set.
   */
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 5;</code>
   * @return The amountMsat.
   */
  public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
    com.github.SysaTix.lightning.cln.Amount result = amountMsat_;
    return result == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : result;
  }
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 5;</code>
   */
  private void setAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    amountMsat_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 5;</code>
   */
  private void mergeAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();
    if (amountMsat_ != null &&
        amountMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      amountMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(amountMsat_).mergeFrom(value).buildPartial();
    } else {
      amountMsat_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 5;</code>
   */
  private void clearAmountMsat() {  amountMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static FetchinvoiceChanges parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchinvoiceChanges parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchinvoiceChanges parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchinvoiceChanges parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchinvoiceChanges parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchinvoiceChanges parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchinvoiceChanges parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FetchinvoiceChanges parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchinvoiceChanges parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FetchinvoiceChanges parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchinvoiceChanges parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FetchinvoiceChanges parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FetchinvoiceChanges prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.FetchinvoiceChanges}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FetchinvoiceChanges, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.FetchinvoiceChanges)
      FetchinvoiceChangesOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.FetchinvoiceChanges.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional string description_appended = 1;</code>
     * @return Whether the descriptionAppended field is set.
     */
    @java.lang.Override
    public boolean hasDescriptionAppended() {
      return instance.hasDescriptionAppended();
    }
    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional string description_appended = 1;</code>
     * @return The descriptionAppended.
     */
    @java.lang.Override
    public java.lang.String getDescriptionAppended() {
      return instance.getDescriptionAppended();
    }
    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional string description_appended = 1;</code>
     * @return The bytes for descriptionAppended.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionAppendedBytes() {
      return instance.getDescriptionAppendedBytes();
    }
    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional string description_appended = 1;</code>
     * @param value The descriptionAppended to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionAppended(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescriptionAppended(value);
      return this;
    }
    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional string description_appended = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescriptionAppended() {
      copyOnWrite();
      instance.clearDescriptionAppended();
      return this;
    }
    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional string description_appended = 1;</code>
     * @param value The bytes for descriptionAppended to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionAppendedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionAppendedBytes(value);
      return this;
    }

    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional string vendor_removed = 3;</code>
     * @return Whether the vendorRemoved field is set.
     */
    @java.lang.Override
    public boolean hasVendorRemoved() {
      return instance.hasVendorRemoved();
    }
    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional string vendor_removed = 3;</code>
     * @return The vendorRemoved.
     */
    @java.lang.Override
    public java.lang.String getVendorRemoved() {
      return instance.getVendorRemoved();
    }
    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional string vendor_removed = 3;</code>
     * @return The bytes for vendorRemoved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVendorRemovedBytes() {
      return instance.getVendorRemovedBytes();
    }
    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional string vendor_removed = 3;</code>
     * @param value The vendorRemoved to set.
     * @return This builder for chaining.
     */
    public Builder setVendorRemoved(
        java.lang.String value) {
      copyOnWrite();
      instance.setVendorRemoved(value);
      return this;
    }
    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional string vendor_removed = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVendorRemoved() {
      copyOnWrite();
      instance.clearVendorRemoved();
      return this;
    }
    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional string vendor_removed = 3;</code>
     * @param value The bytes for vendorRemoved to set.
     * @return This builder for chaining.
     */
    public Builder setVendorRemovedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVendorRemovedBytes(value);
      return this;
    }

    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional string vendor = 4;</code>
     * @return Whether the vendor field is set.
     */
    @java.lang.Override
    public boolean hasVendor() {
      return instance.hasVendor();
    }
    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional string vendor = 4;</code>
     * @return The vendor.
     */
    @java.lang.Override
    public java.lang.String getVendor() {
      return instance.getVendor();
    }
    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional string vendor = 4;</code>
     * @return The bytes for vendor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVendorBytes() {
      return instance.getVendorBytes();
    }
    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional string vendor = 4;</code>
     * @param value The vendor to set.
     * @return This builder for chaining.
     */
    public Builder setVendor(
        java.lang.String value) {
      copyOnWrite();
      instance.setVendor(value);
      return this;
    }
    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional string vendor = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVendor() {
      copyOnWrite();
      instance.clearVendor();
      return this;
    }
    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional string vendor = 4;</code>
     * @param value The bytes for vendor to set.
     * @return This builder for chaining.
     */
    public Builder setVendorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVendorBytes(value);
      return this;
    }

    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 5;</code>
     * @return Whether the amountMsat field is set.
     */
    @java.lang.Override
    public boolean hasAmountMsat() {
      return instance.hasAmountMsat();
    }
    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 5;</code>
     * @return The amountMsat.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
      return instance.getAmountMsat();
    }
    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    public Builder setAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setAmountMsat(value);
      return this;
      }
    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    public Builder setAmountMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountMsat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    public Builder mergeAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeAmountMsat(value);
      return this;
    }
    /**
     * <pre>
     * Only if present
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    public Builder clearAmountMsat() {  copyOnWrite();
      instance.clearAmountMsat();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.FetchinvoiceChanges)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FetchinvoiceChanges();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "descriptionAppended_",
            "description_",
            "vendorRemoved_",
            "vendor_",
            "amountMsat_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000" +
              "\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FetchinvoiceChanges> parser = PARSER;
        if (parser == null) {
          synchronized (FetchinvoiceChanges.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FetchinvoiceChanges>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.FetchinvoiceChanges)
  private static final FetchinvoiceChanges DEFAULT_INSTANCE;
  static {
    FetchinvoiceChanges defaultInstance = new FetchinvoiceChanges();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FetchinvoiceChanges.class, defaultInstance);
  }

  public static FetchinvoiceChanges getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FetchinvoiceChanges> PARSER;

  public static com.google.protobuf.Parser<FetchinvoiceChanges> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
