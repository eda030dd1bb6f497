package com.github.SysaTix.lightning.cln;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetroutesRequest extends
    GeneratedMessageLite<
        GetroutesRequest, GetroutesRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.GetroutesRequest)
    GetroutesRequestOrBuilder {
  private int bitField0_;
  public static final int SOURCE_FIELD_NUMBER = 1;
  private ByteString source_ = ByteString.EMPTY;
  /**
   * <pre>
   * The node that the payment should start from.
   * </pre>
   *
   * <code>bytes source = 1;</code>
   * @return The source.
   */
  @Override
  public ByteString getSource() {
    return source_;
  }
  /**
   * <pre>
   * The node that the payment should start from.
   * </pre>
   *
   * <code>bytes source = 1;</code>
   * @param value The source to set.
   */
  private void setSource(ByteString value) {
    value.getClass();
    source_ = value;
  }
  /**
   * <pre>
   * The node that the payment should start from.
   * </pre>
   *
   * <code>bytes source = 1;</code>
   */
  private void clearSource() {

    source_ = getDefaultInstance().getSource();
  }

  public static final int DESTINATION_FIELD_NUMBER = 2;
  private ByteString destination_ = ByteString.EMPTY;
  /**
   * <pre>
   * The node that the payment should reach.
   * </pre>
   *
   * <code>bytes destination = 2;</code>
   * @return The destination.
   */
  @Override
  public ByteString getDestination() {
    return destination_;
  }
  /**
   * <pre>
   * The node that the payment should reach.
   * </pre>
   *
   * <code>bytes destination = 2;</code>
   * @param value The destination to set.
   */
  private void setDestination(ByteString value) {
    value.getClass();
    destination_ = value;
  }
  /**
   * <pre>
   * The node that the payment should reach.
   * </pre>
   *
   * <code>bytes destination = 2;</code>
   */
  private void clearDestination() {

    destination_ = getDefaultInstance().getDestination();
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 3;
  private Amount amountMsat_;
  /**
   * <code>.cln.Amount amount_msat = 3;</code>
   */
  @Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.cln.Amount amount_msat = 3;</code>
   */
  @Override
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
  @SuppressWarnings("ReferenceEquality")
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
  private void clearAmountMsat() {  amountMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LAYERS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> layers_ =
      GeneratedMessageLite.emptyProtobufList();
  /**
   * <pre>
   * A layers layer to use (may be specified multiple times).
   * </pre>
   *
   * <code>repeated string layers = 4;</code>
   * @return A list containing the layers.
   */
  @Override
  public List<String>
      getLayersList() {
    return layers_;
  }
  /**
   * <pre>
   * A layers layer to use (may be specified multiple times).
   * </pre>
   *
   * <code>repeated string layers = 4;</code>
   * @return The count of layers.
   */
  @Override
  public int getLayersCount() {
    return layers_.size();
  }
  /**
   * <pre>
   * A layers layer to use (may be specified multiple times).
   * </pre>
   *
   * <code>repeated string layers = 4;</code>
   * @param index The index of the element to return.
   * @return The layers at the given index.
   */
  @Override
  public String getLayers(int index) {
    return layers_.get(index);
  }
  /**
   * <pre>
   * A layers layer to use (may be specified multiple times).
   * </pre>
   *
   * <code>repeated string layers = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the layers at the given index.
   */
  @Override
  public ByteString
      getLayersBytes(int index) {
    return ByteString.copyFromUtf8(
        layers_.get(index));
  }
  private void ensureLayersIsMutable() {
    Internal.ProtobufList<String> tmp = layers_;
    if (!tmp.isModifiable()) {
      layers_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * A layers layer to use (may be specified multiple times).
   * </pre>
   *
   * <code>repeated string layers = 4;</code>
   * @param index The index to set the value at.
   * @param value The layers to set.
   */
  private void setLayers(
      int index, String value) {
    value.getClass();
  ensureLayersIsMutable();
    layers_.set(index, value);
  }
  /**
   * <pre>
   * A layers layer to use (may be specified multiple times).
   * </pre>
   *
   * <code>repeated string layers = 4;</code>
   * @param value The layers to add.
   */
  private void addLayers(
      String value) {
    value.getClass();
  ensureLayersIsMutable();
    layers_.add(value);
  }
  /**
   * <pre>
   * A layers layer to use (may be specified multiple times).
   * </pre>
   *
   * <code>repeated string layers = 4;</code>
   * @param values The layers to add.
   */
  private void addAllLayers(
      Iterable<String> values) {
    ensureLayersIsMutable();
    AbstractMessageLite.addAll(
        values, layers_);
  }
  /**
   * <pre>
   * A layers layer to use (may be specified multiple times).
   * </pre>
   *
   * <code>repeated string layers = 4;</code>
   */
  private void clearLayers() {
    layers_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * A layers layer to use (may be specified multiple times).
   * </pre>
   *
   * <code>repeated string layers = 4;</code>
   * @param value The bytes of the layers to add.
   */
  private void addLayersBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLayersIsMutable();
    layers_.add(value.toStringUtf8());
  }

  public static final int MAXFEE_MSAT_FIELD_NUMBER = 5;
  private Amount maxfeeMsat_;
  /**
   * <code>.cln.Amount maxfee_msat = 5;</code>
   */
  @Override
  public boolean hasMaxfeeMsat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.cln.Amount maxfee_msat = 5;</code>
   */
  @Override
  public Amount getMaxfeeMsat() {
    return maxfeeMsat_ == null ? Amount.getDefaultInstance() : maxfeeMsat_;
  }
  /**
   * <code>.cln.Amount maxfee_msat = 5;</code>
   */
  private void setMaxfeeMsat(Amount value) {
    value.getClass();
  maxfeeMsat_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.cln.Amount maxfee_msat = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMaxfeeMsat(Amount value) {
    value.getClass();
  if (maxfeeMsat_ != null &&
        maxfeeMsat_ != Amount.getDefaultInstance()) {
      maxfeeMsat_ =
        Amount.newBuilder(maxfeeMsat_).mergeFrom(value).buildPartial();
    } else {
      maxfeeMsat_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.cln.Amount maxfee_msat = 5;</code>
   */
  private void clearMaxfeeMsat() {  maxfeeMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FINAL_CLTV_FIELD_NUMBER = 7;
  private int finalCltv_;
  /**
   * <code>optional uint32 final_cltv = 7;</code>
   * @return Whether the finalCltv field is set.
   */
  @Override
  public boolean hasFinalCltv() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 final_cltv = 7;</code>
   * @return The finalCltv.
   */
  @Override
  public int getFinalCltv() {
    return finalCltv_;
  }
  /**
   * <code>optional uint32 final_cltv = 7;</code>
   * @param value The finalCltv to set.
   */
  private void setFinalCltv(int value) {
    bitField0_ |= 0x00000004;
    finalCltv_ = value;
  }
  /**
   * <code>optional uint32 final_cltv = 7;</code>
   */
  private void clearFinalCltv() {
    bitField0_ = (bitField0_ & ~0x00000004);
    finalCltv_ = 0;
  }

  public static final int MAXDELAY_FIELD_NUMBER = 8;
  private int maxdelay_;
  /**
   * <code>optional uint32 maxdelay = 8;</code>
   * @return Whether the maxdelay field is set.
   */
  @Override
  public boolean hasMaxdelay() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 maxdelay = 8;</code>
   * @return The maxdelay.
   */
  @Override
  public int getMaxdelay() {
    return maxdelay_;
  }
  /**
   * <code>optional uint32 maxdelay = 8;</code>
   * @param value The maxdelay to set.
   */
  private void setMaxdelay(int value) {
    bitField0_ |= 0x00000008;
    maxdelay_ = value;
  }
  /**
   * <code>optional uint32 maxdelay = 8;</code>
   */
  private void clearMaxdelay() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxdelay_ = 0;
  }

  public static final int MAXPARTS_FIELD_NUMBER = 9;
  private int maxparts_;
  /**
   * <code>optional uint32 maxparts = 9;</code>
   * @return Whether the maxparts field is set.
   */
  @Override
  public boolean hasMaxparts() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 maxparts = 9;</code>
   * @return The maxparts.
   */
  @Override
  public int getMaxparts() {
    return maxparts_;
  }
  /**
   * <code>optional uint32 maxparts = 9;</code>
   * @param value The maxparts to set.
   */
  private void setMaxparts(int value) {
    bitField0_ |= 0x00000010;
    maxparts_ = value;
  }
  /**
   * <code>optional uint32 maxparts = 9;</code>
   */
  private void clearMaxparts() {
    bitField0_ = (bitField0_ & ~0x00000010);
    maxparts_ = 0;
  }

  public static GetroutesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetroutesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetroutesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetroutesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetroutesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetroutesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetroutesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetroutesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetroutesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetroutesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetroutesRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetroutesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetroutesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.GetroutesRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetroutesRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.GetroutesRequest)
      GetroutesRequestOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.GetroutesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The node that the payment should start from.
     * </pre>
     *
     * <code>bytes source = 1;</code>
     * @return The source.
     */
    @Override
    public ByteString getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     * The node that the payment should start from.
     * </pre>
     *
     * <code>bytes source = 1;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(ByteString value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <pre>
     * The node that the payment should start from.
     * </pre>
     *
     * <code>bytes source = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <pre>
     * The node that the payment should reach.
     * </pre>
     *
     * <code>bytes destination = 2;</code>
     * @return The destination.
     */
    @Override
    public ByteString getDestination() {
      return instance.getDestination();
    }
    /**
     * <pre>
     * The node that the payment should reach.
     * </pre>
     *
     * <code>bytes destination = 2;</code>
     * @param value The destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestination(ByteString value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    /**
     * <pre>
     * The node that the payment should reach.
     * </pre>
     *
     * <code>bytes destination = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }

    /**
     * <code>.cln.Amount amount_msat = 3;</code>
     */
    @Override
    public boolean hasAmountMsat() {
      return instance.hasAmountMsat();
    }
    /**
     * <code>.cln.Amount amount_msat = 3;</code>
     */
    @Override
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
        Amount.Builder builderForValue) {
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
    public Builder clearAmountMsat() {
      copyOnWrite();
      instance.clearAmountMsat();
      return this;
    }

    /**
     * <pre>
     * A layers layer to use (may be specified multiple times).
     * </pre>
     *
     * <code>repeated string layers = 4;</code>
     * @return A list containing the layers.
     */
    @Override
    public List<String>
        getLayersList() {
      return Collections.unmodifiableList(
          instance.getLayersList());
    }
    /**
     * <pre>
     * A layers layer to use (may be specified multiple times).
     * </pre>
     *
     * <code>repeated string layers = 4;</code>
     * @return The count of layers.
     */
    @Override
    public int getLayersCount() {
      return instance.getLayersCount();
    }
    /**
     * <pre>
     * A layers layer to use (may be specified multiple times).
     * </pre>
     *
     * <code>repeated string layers = 4;</code>
     * @param index The index of the element to return.
     * @return The layers at the given index.
     */
    @Override
    public String getLayers(int index) {
      return instance.getLayers(index);
    }
    /**
     * <pre>
     * A layers layer to use (may be specified multiple times).
     * </pre>
     *
     * <code>repeated string layers = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the layers at the given index.
     */
    @Override
    public ByteString
        getLayersBytes(int index) {
      return instance.getLayersBytes(index);
    }
    /**
     * <pre>
     * A layers layer to use (may be specified multiple times).
     * </pre>
     *
     * <code>repeated string layers = 4;</code>
     * @param index The index to set the value at.
     * @param value The layers to set.
     * @return This builder for chaining.
     */
    public Builder setLayers(
        int index, String value) {
      copyOnWrite();
      instance.setLayers(index, value);
      return this;
    }
    /**
     * <pre>
     * A layers layer to use (may be specified multiple times).
     * </pre>
     *
     * <code>repeated string layers = 4;</code>
     * @param value The layers to add.
     * @return This builder for chaining.
     */
    public Builder addLayers(
        String value) {
      copyOnWrite();
      instance.addLayers(value);
      return this;
    }
    /**
     * <pre>
     * A layers layer to use (may be specified multiple times).
     * </pre>
     *
     * <code>repeated string layers = 4;</code>
     * @param values The layers to add.
     * @return This builder for chaining.
     */
    public Builder addAllLayers(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllLayers(values);
      return this;
    }
    /**
     * <pre>
     * A layers layer to use (may be specified multiple times).
     * </pre>
     *
     * <code>repeated string layers = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLayers() {
      copyOnWrite();
      instance.clearLayers();
      return this;
    }
    /**
     * <pre>
     * A layers layer to use (may be specified multiple times).
     * </pre>
     *
     * <code>repeated string layers = 4;</code>
     * @param value The bytes of the layers to add.
     * @return This builder for chaining.
     */
    public Builder addLayersBytes(
        ByteString value) {
      copyOnWrite();
      instance.addLayersBytes(value);
      return this;
    }

    /**
     * <code>.cln.Amount maxfee_msat = 5;</code>
     */
    @Override
    public boolean hasMaxfeeMsat() {
      return instance.hasMaxfeeMsat();
    }
    /**
     * <code>.cln.Amount maxfee_msat = 5;</code>
     */
    @Override
    public Amount getMaxfeeMsat() {
      return instance.getMaxfeeMsat();
    }
    /**
     * <code>.cln.Amount maxfee_msat = 5;</code>
     */
    public Builder setMaxfeeMsat(Amount value) {
      copyOnWrite();
      instance.setMaxfeeMsat(value);
      return this;
      }
    /**
     * <code>.cln.Amount maxfee_msat = 5;</code>
     */
    public Builder setMaxfeeMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxfeeMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>.cln.Amount maxfee_msat = 5;</code>
     */
    public Builder mergeMaxfeeMsat(Amount value) {
      copyOnWrite();
      instance.mergeMaxfeeMsat(value);
      return this;
    }
    /**
     * <code>.cln.Amount maxfee_msat = 5;</code>
     */
    public Builder clearMaxfeeMsat() {  copyOnWrite();
      instance.clearMaxfeeMsat();
      return this;
    }

    /**
     * <code>optional uint32 final_cltv = 7;</code>
     * @return Whether the finalCltv field is set.
     */
    @Override
    public boolean hasFinalCltv() {
      return instance.hasFinalCltv();
    }
    /**
     * <code>optional uint32 final_cltv = 7;</code>
     * @return The finalCltv.
     */
    @Override
    public int getFinalCltv() {
      return instance.getFinalCltv();
    }
    /**
     * <code>optional uint32 final_cltv = 7;</code>
     * @param value The finalCltv to set.
     * @return This builder for chaining.
     */
    public Builder setFinalCltv(int value) {
      copyOnWrite();
      instance.setFinalCltv(value);
      return this;
    }
    /**
     * <code>optional uint32 final_cltv = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalCltv() {
      copyOnWrite();
      instance.clearFinalCltv();
      return this;
    }

    /**
     * <code>optional uint32 maxdelay = 8;</code>
     * @return Whether the maxdelay field is set.
     */
    @Override
    public boolean hasMaxdelay() {
      return instance.hasMaxdelay();
    }
    /**
     * <code>optional uint32 maxdelay = 8;</code>
     * @return The maxdelay.
     */
    @Override
    public int getMaxdelay() {
      return instance.getMaxdelay();
    }
    /**
     * <code>optional uint32 maxdelay = 8;</code>
     * @param value The maxdelay to set.
     * @return This builder for chaining.
     */
    public Builder setMaxdelay(int value) {
      copyOnWrite();
      instance.setMaxdelay(value);
      return this;
    }
    /**
     * <code>optional uint32 maxdelay = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxdelay() {
      copyOnWrite();
      instance.clearMaxdelay();
      return this;
    }

    /**
     * <code>optional uint32 maxparts = 9;</code>
     * @return Whether the maxparts field is set.
     */
    @Override
    public boolean hasMaxparts() {
      return instance.hasMaxparts();
    }
    /**
     * <code>optional uint32 maxparts = 9;</code>
     * @return The maxparts.
     */
    @Override
    public int getMaxparts() {
      return instance.getMaxparts();
    }
    /**
     * <code>optional uint32 maxparts = 9;</code>
     * @param value The maxparts to set.
     * @return This builder for chaining.
     */
    public Builder setMaxparts(int value) {
      copyOnWrite();
      instance.setMaxparts(value);
      return this;
    }
    /**
     * <code>optional uint32 maxparts = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxparts() {
      copyOnWrite();
      instance.clearMaxparts();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.GetroutesRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetroutesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "source_",
            "destination_",
            "amountMsat_",
            "layers_",
            "maxfeeMsat_",
            "finalCltv_",
            "maxdelay_",
            "maxparts_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\t\b\u0000\u0001\u0000\u0001\n" +
              "\u0002\n\u0003\u1009\u0000\u0004\u021a\u0005\u1009\u0001\u0007\u100b" +
              "\u0002\b\u100b\u0003\t\u100b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetroutesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetroutesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetroutesRequest>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.GetroutesRequest)
  private static final GetroutesRequest DEFAULT_INSTANCE;
  static {
    GetroutesRequest defaultInstance = new GetroutesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetroutesRequest.class, defaultInstance);
  }

  public static GetroutesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetroutesRequest> PARSER;

  public static Parser<GetroutesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
