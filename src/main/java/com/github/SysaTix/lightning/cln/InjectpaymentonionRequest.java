package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InjectpaymentonionRequest extends
        GeneratedMessageLite<InjectpaymentonionRequest, InjectpaymentonionRequest.Builder> implements
        InjectpaymentonionRequestOrBuilder {
  private InjectpaymentonionRequest() {
    onion_ = com.google.protobuf.ByteString.EMPTY;
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    label_ = "";
    invstring_ = "";
    localinvreqid_ = com.google.protobuf.ByteString.EMPTY;
  }

  private int bitField0_;

  public static final int ONION_FIELD_NUMBER = 1;
  private ByteString onion_;
  /**
   * <code>bytes onion = 1;</code>
   * @return The onion.
   */
  @java.lang.Override
  public ByteString getOnion() {
    return onion_;
  }
  /**
   * <code>bytes onion = 1;</code>
   * @param value The onion to set.
   */
  private void setOnion(ByteString value) {
    value.getClass();

    onion_ = value;
  }
  /**
   * <code>bytes onion = 1;</code>
   */
  private void clearOnion() {
    onion_ = getDefaultInstance().getOnion();
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 2;
  private ByteString paymentHash_;
  /**
   * <code>bytes payment_hash = 2;</code>
   * @return The paymentHash.
   */
  @java.lang.Override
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
   * @return The amountMsat.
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

  public static final int CLTV_EXPIRY_FIELD_NUMBER = 4;
  private int cltvExpiry_;
  /**
   * <code>uint32 cltv_expiry = 4;</code>
   * @return The cltvExpiry.
   */
  @java.lang.Override
  public int getCltvExpiry() {
    return cltvExpiry_;
  }
  /**
   * <code>uint32 cltv_expiry = 4;</code>
   * @param value The cltvExpiry to set.
   */
  private void setCltvExpiry(int value) {
    
    cltvExpiry_ = value;
  }
  /**
   * <code>uint32 cltv_expiry = 4;</code>
   */
  private void clearCltvExpiry() {

    cltvExpiry_ = 0;
  }

  public static final int PARTID_FIELD_NUMBER = 5;
  private long partid_;
  /**
   * <code>uint64 partid = 5;</code>
   * @return The partid.
   */
  @java.lang.Override
  public long getPartid() {
    return partid_;
  }
  /**
   * <code>uint64 partid = 5;</code>
   * @param value The partid to set.
   */
  private void setPartid(long value) {
    
    partid_ = value;
  }
  /**
   * <code>uint64 partid = 5;</code>
   */
  private void clearPartid() {

    partid_ = 0L;
  }

  public static final int GROUPID_FIELD_NUMBER = 6;
  private long groupid_;
  /**
   * <code>uint64 groupid = 6;</code>
   * @return The groupid.
   */
  @java.lang.Override
  public long getGroupid() {
    return groupid_;
  }
  /**
   * <code>uint64 groupid = 6;</code>
   * @param value The groupid to set.
   */
  private void setGroupid(long value) {
    
    groupid_ = value;
  }
  /**
   * <code>uint64 groupid = 6;</code>
   */
  private void clearGroupid() {

    groupid_ = 0L;
  }

  public static final int LABEL_FIELD_NUMBER = 7;
  private String label_;
  /**
   * <code>optional string label = 7;</code>
   * @return Whether the label field is set.
   */
  @java.lang.Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string label = 7;</code>
   * @return The label.
   */
  @java.lang.Override
  public String getLabel() {
    return label_;
  }
  /**
   * <code>optional string label = 7;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public ByteString
      getLabelBytes() {
    return ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>optional string label = 7;</code>
   * @param value The label to set.
   */
  private void setLabel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    label_ = value;
  }
  /**
   * <code>optional string label = 7;</code>
   */
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>optional string label = 7;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int INVSTRING_FIELD_NUMBER = 8;
  private String invstring_;
  /**
   * <code>optional string invstring = 8;</code>
   * @return Whether the invstring field is set.
   */
  @java.lang.Override
  public boolean hasInvstring() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string invstring = 8;</code>
   * @return The invstring.
   */
  @java.lang.Override
  public String getInvstring() {
    return invstring_;
  }
  /**
   * <code>optional string invstring = 8;</code>
   * @return The bytes for invstring.
   */
  @java.lang.Override
  public ByteString
      getInvstringBytes() {
    return ByteString.copyFromUtf8(invstring_);
  }
  /**
   * <code>optional string invstring = 8;</code>
   * @param value The invstring to set.
   */
  private void setInvstring(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    invstring_ = value;
  }
  /**
   * <code>optional string invstring = 8;</code>
   */
  private void clearInvstring() {
    bitField0_ = (bitField0_ & ~0x00000004);
    invstring_ = getDefaultInstance().getInvstring();
  }
  /**
   * <code>optional string invstring = 8;</code>
   * @param value The bytes for invstring to set.
   */
  private void setInvstringBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    invstring_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int LOCALINVREQID_FIELD_NUMBER = 9;
  private ByteString localinvreqid_;
  /**
   * <code>optional bytes localinvreqid = 9;</code>
   * @return Whether the localinvreqid field is set.
   */
  @java.lang.Override
  public boolean hasLocalinvreqid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bytes localinvreqid = 9;</code>
   * @return The localinvreqid.
   */
  @java.lang.Override
  public ByteString getLocalinvreqid() {
    return localinvreqid_;
  }
  /**
   * <code>optional bytes localinvreqid = 9;</code>
   * @param value The localinvreqid to set.
   */
  private void setLocalinvreqid(ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    localinvreqid_ = value;
  }
  /**
   * <code>optional bytes localinvreqid = 9;</code>
   */
  private void clearLocalinvreqid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    localinvreqid_ = getDefaultInstance().getLocalinvreqid();
  }

  public static final int DESTINATION_MSAT_FIELD_NUMBER = 10;
  private Amount destinationMsat_;
  /**
   * <code>optional .cln.Amount destination_msat = 10;</code>
   */
  @java.lang.Override
  public boolean hasDestinationMsat() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .cln.Amount destination_msat = 10;</code>
   * @return The destinationMsat.
   */
  @java.lang.Override
  public Amount getDestinationMsat() {
    return destinationMsat_ == null ? Amount.getDefaultInstance() : destinationMsat_;
  }
  /**
   * <code>optional .cln.Amount destination_msat = 10;</code>
   */
  private void setDestinationMsat(Amount value) {
    value.getClass();
    destinationMsat_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .cln.Amount destination_msat = 10;</code>
   */
  private void mergeDestinationMsat(Amount value) {
    value.getClass();
    if (destinationMsat_ != null &&
        destinationMsat_ != Amount.getDefaultInstance()) {
      destinationMsat_ =
        Amount.newBuilder(destinationMsat_).mergeFrom(value).buildPartial();
    } else {
      destinationMsat_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .cln.Amount destination_msat = 10;</code>
   */
  private void clearDestinationMsat() {
    destinationMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static InjectpaymentonionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InjectpaymentonionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InjectpaymentonionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InjectpaymentonionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InjectpaymentonionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InjectpaymentonionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InjectpaymentonionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InjectpaymentonionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InjectpaymentonionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InjectpaymentonionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InjectpaymentonionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InjectpaymentonionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InjectpaymentonionRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.InjectpaymentonionRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InjectpaymentonionRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.InjectpaymentonionRequest)
      InjectpaymentonionRequestOrBuilder {
    // Construct using InjectpaymentonionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes onion = 1;</code>
     * @return The onion.
     */
    @java.lang.Override
    public ByteString getOnion() {
      return instance.getOnion();
    }
    /**
     * <code>bytes onion = 1;</code>
     * @param value The onion to set.
     * @return This builder for chaining.
     */
    public Builder setOnion(ByteString value) {
      copyOnWrite();
      instance.setOnion(value);
      return this;
    }
    /**
     * <code>bytes onion = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnion() {
      copyOnWrite();
      instance.clearOnion();
      return this;
    }

    /**
     * <code>bytes payment_hash = 2;</code>
     * @return The paymentHash.
     */
    @java.lang.Override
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
     * <code>.cln.Amount amount_msat = 3;</code>
     */
    @java.lang.Override
    public boolean hasAmountMsat() {
      return instance.hasAmountMsat();
    }
    /**
     * <code>.cln.Amount amount_msat = 3;</code>
     * @return The amountMsat.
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
     * <code>uint32 cltv_expiry = 4;</code>
     * @return The cltvExpiry.
     */
    @java.lang.Override
    public int getCltvExpiry() {
      return instance.getCltvExpiry();
    }
    /**
     * <code>uint32 cltv_expiry = 4;</code>
     * @param value The cltvExpiry to set.
     * @return This builder for chaining.
     */
    public Builder setCltvExpiry(int value) {
      copyOnWrite();
      instance.setCltvExpiry(value);
      return this;
    }
    /**
     * <code>uint32 cltv_expiry = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCltvExpiry() {
      copyOnWrite();
      instance.clearCltvExpiry();
      return this;
    }

    /**
     * <code>uint64 partid = 5;</code>
     * @return The partid.
     */
    @java.lang.Override
    public long getPartid() {
      return instance.getPartid();
    }
    /**
     * <code>uint64 partid = 5;</code>
     * @param value The partid to set.
     * @return This builder for chaining.
     */
    public Builder setPartid(long value) {
      copyOnWrite();
      instance.setPartid(value);
      return this;
    }
    /**
     * <code>uint64 partid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartid() {
      copyOnWrite();
      instance.clearPartid();
      return this;
    }

    /**
     * <code>uint64 groupid = 6;</code>
     * @return The groupid.
     */
    @java.lang.Override
    public long getGroupid() {
      return instance.getGroupid();
    }
    /**
     * <code>uint64 groupid = 6;</code>
     * @param value The groupid to set.
     * @return This builder for chaining.
     */
    public Builder setGroupid(long value) {
      copyOnWrite();
      instance.setGroupid(value);
      return this;
    }
    /**
     * <code>uint64 groupid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupid() {
      copyOnWrite();
      instance.clearGroupid();
      return this;
    }

    /**
     * <code>optional string label = 7;</code>
     * @return Whether the label field is set.
     */
    @java.lang.Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <code>optional string label = 7;</code>
     * @return The label.
     */
    @java.lang.Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>optional string label = 7;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>optional string label = 7;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <code>optional string label = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>optional string label = 7;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <code>optional string invstring = 8;</code>
     * @return Whether the invstring field is set.
     */
    @java.lang.Override
    public boolean hasInvstring() {
      return instance.hasInvstring();
    }
    /**
     * <code>optional string invstring = 8;</code>
     * @return The invstring.
     */
    @java.lang.Override
    public String getInvstring() {
      return instance.getInvstring();
    }
    /**
     * <code>optional string invstring = 8;</code>
     * @return The bytes for invstring.
     */
    @java.lang.Override
    public ByteString
        getInvstringBytes() {
      return instance.getInvstringBytes();
    }
    /**
     * <code>optional string invstring = 8;</code>
     * @param value The invstring to set.
     * @return This builder for chaining.
     */
    public Builder setInvstring(
        String value) {
      copyOnWrite();
      instance.setInvstring(value);
      return this;
    }
    /**
     * <code>optional string invstring = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvstring() {
      copyOnWrite();
      instance.clearInvstring();
      return this;
    }
    /**
     * <code>optional string invstring = 8;</code>
     * @param value The bytes for invstring to set.
     * @return This builder for chaining.
     */
    public Builder setInvstringBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInvstringBytes(value);
      return this;
    }

    /**
     * <code>optional bytes localinvreqid = 9;</code>
     * @return Whether the localinvreqid field is set.
     */
    @java.lang.Override
    public boolean hasLocalinvreqid() {
      return instance.hasLocalinvreqid();
    }
    /**
     * <code>optional bytes localinvreqid = 9;</code>
     * @return The localinvreqid.
     */
    @java.lang.Override
    public ByteString getLocalinvreqid() {
      return instance.getLocalinvreqid();
    }
    /**
     * <code>optional bytes localinvreqid = 9;</code>
     * @param value The localinvreqid to set.
     * @return This builder for chaining.
     */
    public Builder setLocalinvreqid(ByteString value) {
      copyOnWrite();
      instance.setLocalinvreqid(value);
      return this;
    }
    /**
     * <code>optional bytes localinvreqid = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalinvreqid() {
      copyOnWrite();
      instance.clearLocalinvreqid();
      return this;
    }

    /**
     * <code>optional .cln.Amount destination_msat = 10;</code>
     */
    @java.lang.Override
    public boolean hasDestinationMsat() {
      return instance.hasDestinationMsat();
    }
    /**
     * <code>optional .cln.Amount destination_msat = 10;</code>
     * @return The destinationMsat.
     */
    @java.lang.Override
    public Amount getDestinationMsat() {
      return instance.getDestinationMsat();
    }
    /**
     * <code>optional .cln.Amount destination_msat = 10;</code>
     */
    public Builder setDestinationMsat(Amount value) {
      copyOnWrite();
      instance.setDestinationMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount destination_msat = 10;</code>
     */
    public Builder setDestinationMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setDestinationMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount destination_msat = 10;</code>
     */
    public Builder mergeDestinationMsat(Amount value) {
      copyOnWrite();
      instance.mergeDestinationMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount destination_msat = 10;</code>
     */
    public Builder clearDestinationMsat() {
      copyOnWrite();
      instance.clearDestinationMsat();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.InjectpaymentonionRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InjectpaymentonionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "onion_",
            "paymentHash_",
            "amountMsat_",
            "cltvExpiry_",
            "partid_",
            "groupid_",
            "label_",
            "invstring_",
            "localinvreqid_",
            "destinationMsat_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\n" +
              "\u0002\n\u0003\u1009\u0000\u0004\u000b\u0005\u0003\u0006\u0003\u0007\u1208\u0001" +
              "\b\u1208\u0002\t\u100a\u0003\n\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<InjectpaymentonionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (InjectpaymentonionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InjectpaymentonionRequest>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.InjectpaymentonionRequest)
  private static final InjectpaymentonionRequest DEFAULT_INSTANCE;
  static {
    InjectpaymentonionRequest defaultInstance = new InjectpaymentonionRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InjectpaymentonionRequest.class, defaultInstance);
  }

  public static InjectpaymentonionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InjectpaymentonionRequest> PARSER;

  public static Parser<InjectpaymentonionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
