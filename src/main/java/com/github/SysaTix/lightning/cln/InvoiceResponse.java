package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InvoiceResponse extends
        GeneratedMessageLite<InvoiceResponse,
                InvoiceResponse.Builder> implements
        InvoiceResponseOrBuilder {
  private InvoiceResponse() {
  }
  private int bitField0_;
  public static final int BOLT11_FIELD_NUMBER = 1;
  private String bolt11_ = "";
  /**
   * <code>string bolt11 = 1;</code>
   */
  @Override
  public String getBolt11() {
    return bolt11_;
  }
  /**
   * <code>string bolt11 = 1;</code>
   */
  @Override
  public ByteString
      getBolt11Bytes() {
    return ByteString.copyFromUtf8(bolt11_);
  }
  /**
   * <code>string bolt11 = 1;</code>
   * @param value The bolt11 to set.
   */
  private void setBolt11(
      String value) {
    value.getClass();
    bolt11_ = value;
  }
  /**
   * <code>string bolt11 = 1;</code>
   */
  private void clearBolt11() {

    bolt11_ = getDefaultInstance().getBolt11();
  }
  /**
   * <code>string bolt11 = 1;</code>
   * @param value The bytes for bolt11 to set.
   */
  private void setBolt11Bytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bolt11_ = value.toStringUtf8();
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 2;
  private ByteString paymentHash_ = ByteString.EMPTY;
  /**
   * <code>bytes payment_hash = 2;</code>
   */
  @Override
  public ByteString getPaymentHash() {
    return paymentHash_;
  }
  /**
   * <code>bytes payment_hash = 2;</code>
   * @param value The paymentHash to set.
   */
  private void setPaymentHash(ByteString value) {
    value.getClass();
    paymentHash_ = value;
  }
  /**
   * <code>bytes payment_hash = 2;</code>
   */
  private void clearPaymentHash() {

    paymentHash_ = getDefaultInstance().getPaymentHash();
  }

  public static final int PAYMENT_SECRET_FIELD_NUMBER = 3;
  private ByteString paymentSecret_ = ByteString.EMPTY;
  /**
   * <code>bytes payment_secret = 3;</code>
   */
  @Override
  public ByteString getPaymentSecret() {
    return paymentSecret_;
  }
  /**
   * <code>bytes payment_secret = 3;</code>
   * @param value The paymentSecret to set.
   */
  private void setPaymentSecret(ByteString value) {
    value.getClass();
    paymentSecret_ = value;
  }
  /**
   * <code>bytes payment_secret = 3;</code>
   */
  private void clearPaymentSecret() {

    paymentSecret_ = getDefaultInstance().getPaymentSecret();
  }

  public static final int EXPIRES_AT_FIELD_NUMBER = 4;
  private long expiresAt_;
  /**
   * <code>uint64 expires_at = 4;</code>
   */
  @Override
  public long getExpiresAt() {
    return expiresAt_;
  }
  /**
   * <code>uint64 expires_at = 4;</code>
   * @param value The expiresAt to set.
   */
  private void setExpiresAt(long value) {

    expiresAt_ = value;
  }
  /**
   * <code>uint64 expires_at = 4;</code>
   */
  private void clearExpiresAt() {

    expiresAt_ = 0L;
  }

  public static final int WARNING_CAPACITY_FIELD_NUMBER = 5;
  private String warningCapacity_ = "";
  /**
   * <code>optional string warning_capacity = 5;</code>
   * @return Whether the warningCapacity field is set.
   */
  @Override
  public boolean hasWarningCapacity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string warning_capacity = 5;</code>
   * @return The warningCapacity.
   */
  @Override
  public String getWarningCapacity() {
    return warningCapacity_;
  }
  /**
   * <code>optional string warning_capacity = 5;</code>
   * @return The bytes for warningCapacity.
   */
  @Override
  public ByteString
      getWarningCapacityBytes() {
    return ByteString.copyFromUtf8(warningCapacity_);
  }
  /**
   * <code>optional string warning_capacity = 5;</code>
   * @param value The warningCapacity to set.
   */
  private void setWarningCapacity(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    warningCapacity_ = value;
  }
  /**
   * <code>optional string warning_capacity = 5;</code>
   */
  private void clearWarningCapacity() {
    bitField0_ = (bitField0_ & ~0x00000001);
    warningCapacity_ = getDefaultInstance().getWarningCapacity();
  }
  /**
   * <code>optional string warning_capacity = 5;</code>
   * @param value The bytes for warningCapacity to set.
   */
  private void setWarningCapacityBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    warningCapacity_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int WARNING_OFFLINE_FIELD_NUMBER = 6;
  private String warningOffline_ = "";
  /**
   * <code>optional string warning_offline = 6;</code>
   * @return Whether the warningOffline field is set.
   */
  @Override
  public boolean hasWarningOffline() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string warning_offline = 6;</code>
   * @return The warningOffline.
   */
  @Override
  public String getWarningOffline() {
    return warningOffline_;
  }
  /**
   * <code>optional string warning_offline = 6;</code>
   * @return The bytes for warningOffline.
   */
  @Override
  public ByteString
      getWarningOfflineBytes() {
    return ByteString.copyFromUtf8(warningOffline_);
  }
  /**
   * <code>optional string warning_offline = 6;</code>
   * @param value The warningOffline to set.
   */
  private void setWarningOffline(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    warningOffline_ = value;
  }
  /**
   * <code>optional string warning_offline = 6;</code>
   */
  private void clearWarningOffline() {
    bitField0_ = (bitField0_ & ~0x00000002);
    warningOffline_ = getDefaultInstance().getWarningOffline();
  }
  /**
   * <code>optional string warning_offline = 6;</code>
   * @param value The bytes for warningOffline to set.
   */
  private void setWarningOfflineBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    warningOffline_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int WARNING_DEADENDS_FIELD_NUMBER = 7;
  private String warningDeadends_ = "";
  /**
   * <code>optional string warning_deadends = 7;</code>
   * @return Whether the warningDeadends field is set.
   */
  @Override
  public boolean hasWarningDeadends() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string warning_deadends = 7;</code>
   * @return The warningDeadends.
   */
  @Override
  public String getWarningDeadends() {
    return warningDeadends_;
  }
  /**
   * <code>optional string warning_deadends = 7;</code>
   * @return The bytes for warningDeadends.
   */
  @Override
  public ByteString
      getWarningDeadendsBytes() {
    return ByteString.copyFromUtf8(warningDeadends_);
  }
  /**
   * <code>optional string warning_deadends = 7;</code>
   * @param value The warningDeadends to set.
   */
  private void setWarningDeadends(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    warningDeadends_ = value;
  }
  /**
   * <code>optional string warning_deadends = 7;</code>
   */
  private void clearWarningDeadends() {
    bitField0_ = (bitField0_ & ~0x00000004);
    warningDeadends_ = getDefaultInstance().getWarningDeadends();
  }
  /**
   * <code>optional string warning_deadends = 7;</code>
   * @param value The bytes for warningDeadends to set.
   */
  private void setWarningDeadendsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    warningDeadends_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int WARNING_PRIVATE_UNUSED_FIELD_NUMBER = 8;
  private String warningPrivateUnused_ = "";
  /**
   * <code>optional string warning_private_unused = 8;</code>
   * @return Whether the warningPrivateUnused field is set.
   */
  @Override
  public boolean hasWarningPrivateUnused() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string warning_private_unused = 8;</code>
   * @return The warningPrivateUnused.
   */
  @Override
  public String getWarningPrivateUnused() {
    return warningPrivateUnused_;
  }
  /**
   * <code>optional string warning_private_unused = 8;</code>
   * @return The bytes for warningPrivateUnused.
   */
  @Override
  public ByteString
      getWarningPrivateUnusedBytes() {
    return ByteString.copyFromUtf8(warningPrivateUnused_);
  }
  /**
   * <code>optional string warning_private_unused = 8;</code>
   * @param value The warningPrivateUnused to set.
   */
  private void setWarningPrivateUnused(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    warningPrivateUnused_ = value;
  }
  /**
   * <code>optional string warning_private_unused = 8;</code>
   */
  private void clearWarningPrivateUnused() {
    bitField0_ = (bitField0_ & ~0x00000008);
    warningPrivateUnused_ = getDefaultInstance().getWarningPrivateUnused();
  }
  /**
   * <code>optional string warning_private_unused = 8;</code>
   * @param value The bytes for warningPrivateUnused to set.
   */
  private void setWarningPrivateUnusedBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    warningPrivateUnused_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int WARNING_MPP_FIELD_NUMBER = 9;
  private String warningMpp_ = "";
  /**
   * <code>optional string warning_mpp = 9;</code>
   * @return Whether the warningMpp field is set.
   */
  @Override
  public boolean hasWarningMpp() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string warning_mpp = 9;</code>
   * @return The warningMpp.
   */
  @Override
  public String getWarningMpp() {
    return warningMpp_;
  }
  /**
   * <code>optional string warning_mpp = 9;</code>
   * @return The bytes for warningMpp.
   */
  @Override
  public ByteString
      getWarningMppBytes() {
    return ByteString.copyFromUtf8(warningMpp_);
  }
  /**
   * <code>optional string warning_mpp = 9;</code>
   * @param value The warningMpp to set.
   */
  private void setWarningMpp(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    warningMpp_ = value;
  }
  /**
   * <code>optional string warning_mpp = 9;</code>
   */
  private void clearWarningMpp() {
    bitField0_ = (bitField0_ & ~0x00000010);
    warningMpp_ = getDefaultInstance().getWarningMpp();
  }
  /**
   * <code>optional string warning_mpp = 9;</code>
   * @param value The bytes for warningMpp to set.
   */
  private void setWarningMppBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    warningMpp_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int CREATED_INDEX_FIELD_NUMBER = 10;
  private long createdIndex_;
  /**
   * <code>optional uint64 created_index = 10;</code>
   * @return Whether the createdIndex field is set.
   */
  @Override
  public boolean hasCreatedIndex() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint64 created_index = 10;</code>
   * @return The createdIndex.
   */
  @Override
  public long getCreatedIndex() {
    return createdIndex_;
  }
  /**
   * <code>optional uint64 created_index = 10;</code>
   * @param value The createdIndex to set.
   */
  private void setCreatedIndex(long value) {
    bitField0_ |= 0x00000020;
    createdIndex_ = value;
  }
  /**
   * <code>optional uint64 created_index = 10;</code>
   */
  private void clearCreatedIndex() {
    bitField0_ = (bitField0_ & ~0x00000020);
    createdIndex_ = 0L;
  }

  public static InvoiceResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvoiceResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvoiceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvoiceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvoiceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvoiceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InvoiceResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          InvoiceResponse, Builder> implements
      InvoiceResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string bolt11 = 1;</code>
     */
    @Override
    public String getBolt11() {
      return instance.getBolt11();
    }
    /**
     * <code>string bolt11 = 1;</code>
     */
    @Override
    public ByteString
        getBolt11Bytes() {
      return instance.getBolt11Bytes();
    }
    /**
     * <code>string bolt11 = 1;</code>
     * @param value The bolt11 to set.
     * @return This builder for chaining.
     */
    public Builder setBolt11(
        String value) {
      copyOnWrite();
      instance.setBolt11(value);
      return this;
    }
    /**
     * <code>string bolt11 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBolt11() {
      copyOnWrite();
      instance.clearBolt11();
      return this;
    }
    /**
     * <code>string bolt11 = 1;</code>
     * @param value The bytes for bolt11 to set.
     * @return This builder for chaining.
     */
    public Builder setBolt11Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setBolt11Bytes(value);
      return this;
    }

    /**
     * <code>bytes payment_hash = 2;</code>
     */
    @Override
    public ByteString getPaymentHash() {
      return instance.getPaymentHash();
    }
    /**
     * <code>bytes payment_hash = 2;</code>
     * @param value The paymentHash to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentHash(ByteString value) {
      copyOnWrite();
      instance.setPaymentHash(value);
      return this;
    }
    /**
     * <code>bytes payment_hash = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentHash() {
      copyOnWrite();
      instance.clearPaymentHash();
      return this;
    }

    /**
     * <code>bytes payment_secret = 3;</code>
     */
    @Override
    public ByteString getPaymentSecret() {
      return instance.getPaymentSecret();
    }
    /**
     * <code>bytes payment_secret = 3;</code>
     * @param value The paymentSecret to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentSecret(ByteString value) {
      copyOnWrite();
      instance.setPaymentSecret(value);
      return this;
    }
    /**
     * <code>bytes payment_secret = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentSecret() {
      copyOnWrite();
      instance.clearPaymentSecret();
      return this;
    }

    /**
     * <code>uint64 expires_at = 4;</code>
     */
    @Override
    public long getExpiresAt() {
      return instance.getExpiresAt();
    }
    /**
     * <code>uint64 expires_at = 4;</code>
     * @param value The expiresAt to set.
     * @return This builder for chaining.
     */
    public Builder setExpiresAt(long value) {
      copyOnWrite();
      instance.setExpiresAt(value);
      return this;
    }
    /**
     * <code>uint64 expires_at = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiresAt() {
      copyOnWrite();
      instance.clearExpiresAt();
      return this;
    }

    /**
     * <code>optional string warning_capacity = 5;</code>
     * @return Whether the warningCapacity field is set.
     */
    @Override
    public boolean hasWarningCapacity() {
      return instance.hasWarningCapacity();
    }
    /**
     * <code>optional string warning_capacity = 5;</code>
     * @return The warningCapacity.
     */
    @Override
    public String getWarningCapacity() {
      return instance.getWarningCapacity();
    }
    /**
     * <code>optional string warning_capacity = 5;</code>
     * @return The bytes for warningCapacity.
     */
    @Override
    public ByteString
        getWarningCapacityBytes() {
      return instance.getWarningCapacityBytes();
    }
    /**
     * <code>optional string warning_capacity = 5;</code>
     * @param value The warningCapacity to set.
     * @return This builder for chaining.
     */
    public Builder setWarningCapacity(
        String value) {
      copyOnWrite();
      instance.setWarningCapacity(value);
      return this;
    }
    /**
     * <code>optional string warning_capacity = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWarningCapacity() {
      copyOnWrite();
      instance.clearWarningCapacity();
      return this;
    }
    /**
     * <code>optional string warning_capacity = 5;</code>
     * @param value The bytes for warningCapacity to set.
     * @return This builder for chaining.
     */
    public Builder setWarningCapacityBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWarningCapacityBytes(value);
      return this;
    }

    /**
     * <code>optional string warning_offline = 6;</code>
     * @return Whether the warningOffline field is set.
     */
    @Override
    public boolean hasWarningOffline() {
      return instance.hasWarningOffline();
    }
    /**
     * <code>optional string warning_offline = 6;</code>
     * @return The warningOffline.
     */
    @Override
    public String getWarningOffline() {
      return instance.getWarningOffline();
    }
    /**
     * <code>optional string warning_offline = 6;</code>
     * @return The bytes for warningOffline.
     */
    @Override
    public ByteString
        getWarningOfflineBytes() {
      return instance.getWarningOfflineBytes();
    }
    /**
     * <code>optional string warning_offline = 6;</code>
     * @param value The warningOffline to set.
     * @return This builder for chaining.
     */
    public Builder setWarningOffline(
        String value) {
      copyOnWrite();
      instance.setWarningOffline(value);
      return this;
    }
    /**
     * <code>optional string warning_offline = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWarningOffline() {
      copyOnWrite();
      instance.clearWarningOffline();
      return this;
    }
    /**
     * <code>optional string warning_offline = 6;</code>
     * @param value The bytes for warningOffline to set.
     * @return This builder for chaining.
     */
    public Builder setWarningOfflineBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWarningOfflineBytes(value);
      return this;
    }

    /**
     * <code>optional string warning_deadends = 7;</code>
     * @return Whether the warningDeadends field is set.
     */
    @Override
    public boolean hasWarningDeadends() {
      return instance.hasWarningDeadends();
    }
    /**
     * <code>optional string warning_deadends = 7;</code>
     * @return The warningDeadends.
     */
    @Override
    public String getWarningDeadends() {
      return instance.getWarningDeadends();
    }
    /**
     * <code>optional string warning_deadends = 7;</code>
     * @return The bytes for warningDeadends.
     */
    @Override
    public ByteString
        getWarningDeadendsBytes() {
      return instance.getWarningDeadendsBytes();
    }
    /**
     * <code>optional string warning_deadends = 7;</code>
     * @param value The warningDeadends to set.
     * @return This builder for chaining.
     */
    public Builder setWarningDeadends(
        String value) {
      copyOnWrite();
      instance.setWarningDeadends(value);
      return this;
    }
    /**
     * <code>optional string warning_deadends = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWarningDeadends() {
      copyOnWrite();
      instance.clearWarningDeadends();
      return this;
    }
    /**
     * <code>optional string warning_deadends = 7;</code>
     * @param value The bytes for warningDeadends to set.
     * @return This builder for chaining.
     */
    public Builder setWarningDeadendsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWarningDeadendsBytes(value);
      return this;
    }

    /**
     * <code>optional string warning_private_unused = 8;</code>
     * @return Whether the warningPrivateUnused field is set.
     */
    @Override
    public boolean hasWarningPrivateUnused() {
      return instance.hasWarningPrivateUnused();
    }
    /**
     * <code>optional string warning_private_unused = 8;</code>
     * @return The warningPrivateUnused.
     */
    @Override
    public String getWarningPrivateUnused() {
      return instance.getWarningPrivateUnused();
    }
    /**
     * <code>optional string warning_private_unused = 8;</code>
     * @return The bytes for warningPrivateUnused.
     */
    @Override
    public ByteString
        getWarningPrivateUnusedBytes() {
      return instance.getWarningPrivateUnusedBytes();
    }
    /**
     * <code>optional string warning_private_unused = 8;</code>
     * @param value The warningPrivateUnused to set.
     * @return This builder for chaining.
     */
    public Builder setWarningPrivateUnused(
        String value) {
      copyOnWrite();
      instance.setWarningPrivateUnused(value);
      return this;
    }
    /**
     * <code>optional string warning_private_unused = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearWarningPrivateUnused() {
      copyOnWrite();
      instance.clearWarningPrivateUnused();
      return this;
    }
    /**
     * <code>optional string warning_private_unused = 8;</code>
     * @param value The bytes for warningPrivateUnused to set.
     * @return This builder for chaining.
     */
    public Builder setWarningPrivateUnusedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWarningPrivateUnusedBytes(value);
      return this;
    }

    /**
     * <code>optional string warning_mpp = 9;</code>
     * @return Whether the warningMpp field is set.
     */
    @Override
    public boolean hasWarningMpp() {
      return instance.hasWarningMpp();
    }
    /**
     * <code>optional string warning_mpp = 9;</code>
     * @return The warningMpp.
     */
    @Override
    public String getWarningMpp() {
      return instance.getWarningMpp();
    }
    /**
     * <code>optional string warning_mpp = 9;</code>
     * @return The bytes for warningMpp.
     */
    @Override
    public ByteString
        getWarningMppBytes() {
      return instance.getWarningMppBytes();
    }
    /**
     * <code>optional string warning_mpp = 9;</code>
     * @param value The warningMpp to set.
     * @return This builder for chaining.
     */
    public Builder setWarningMpp(
        String value) {
      copyOnWrite();
      instance.setWarningMpp(value);
      return this;
    }
    /**
     * <code>optional string warning_mpp = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearWarningMpp() {
      copyOnWrite();
      instance.clearWarningMpp();
      return this;
    }
    /**
     * <code>optional string warning_mpp = 9;</code>
     * @param value The bytes for warningMpp to set.
     * @return This builder for chaining.
     */
    public Builder setWarningMppBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWarningMppBytes(value);
      return this;
    }

    /**
     * <code>optional uint64 created_index = 10;</code>
     * @return Whether the createdIndex field is set.
     */
    @Override
    public boolean hasCreatedIndex() {
      return instance.hasCreatedIndex();
    }
    /**
     * <code>optional uint64 created_index = 10;</code>
     * @return The createdIndex.
     */
    @Override
    public long getCreatedIndex() {
      return instance.getCreatedIndex();
    }
    /**
     * <code>optional uint64 created_index = 10;</code>
     * @param value The createdIndex to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedIndex(long value) {
      copyOnWrite();
      instance.setCreatedIndex(value);
      return this;
    }
    /**
     * <code>optional uint64 created_index = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedIndex() {
      copyOnWrite();
      instance.clearCreatedIndex();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InvoiceResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bolt11_",
            "paymentHash_",
            "paymentSecret_",
            "expiresAt_",
            "warningCapacity_",
            "warningOffline_",
            "warningDeadends_",
            "warningPrivateUnused_",
            "warningMpp_",
            "createdIndex_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\n" +
              "\u0003\n\u0004\u0003\u0005\u1208\u0000\u0006\u1208\u0001\u0007\u1208\u0002\b" +
              "\u1208\u0003\t\u1208\u0004\n\u1003\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InvoiceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (InvoiceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InvoiceResponse>(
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


  private static final InvoiceResponse DEFAULT_INSTANCE;
  static {
    InvoiceResponse defaultInstance = new InvoiceResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InvoiceResponse.class, defaultInstance);
  }

  public static InvoiceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InvoiceResponse> PARSER;

  public static com.google.protobuf.Parser<InvoiceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
