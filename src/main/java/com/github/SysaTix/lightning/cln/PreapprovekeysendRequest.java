package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PreapprovekeysendRequest extends
    GeneratedMessageLite<
        PreapprovekeysendRequest, PreapprovekeysendRequest.Builder> implements
    PreapprovekeysendRequestOrBuilder {
  private PreapprovekeysendRequest() {
    destination_ = com.google.protobuf.ByteString.EMPTY;
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int DESTINATION_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString destination_;
  /**
   * <pre>
   * * The payee.
   * </pre>
   *
   * <code>bytes destination = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString getDestination() {
    return destination_;
  }
  /**
   * <pre>
   * * The payee.
   * </pre>
   *
   * <code>bytes destination = 1;</code>
   */
  private void setDestination(com.google.protobuf.ByteString value) {
  value.getClass();
    destination_ = value;
  }
  /**
   * <pre>
   * * The payee.
   * </pre>
   *
   * <code>bytes destination = 1;</code>
   */
  private void clearDestination() {
    destination_ = getDefaultInstance().getDestination();
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString paymentHash_;
  /**
   * <pre>
   * * The payment_hash we're willing to accept.
   * </pre>
   *
   * <code>bytes payment_hash = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }
  /**
   * <pre>
   * * The payment_hash we're willing to accept.
   * </pre>
   *
   * <code>bytes payment_hash = 2;</code>
   */
  private void setPaymentHash(com.google.protobuf.ByteString value) {
  value.getClass();
    paymentHash_ = value;
  }
  /**
   * <pre>
   * * The payment_hash we're willing to accept.
   * </pre>
   *
   * <code>bytes payment_hash = 2;</code>
   */
  private void clearPaymentHash() {
    
    paymentHash_ = getDefaultInstance().getPaymentHash();
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 3;
  private Amount amountMsat_;
  /**
   * <pre>
   * * amount we're willing to accept.
   * </pre>
   *
   * <code>.cln.Amount amount_msat = 3;</code>
   */
  @Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * * amount we're willing to accept.
   * </pre>
   *
   * <code>.cln.Amount amount_msat = 3;</code>
   */
  @Override
  public Amount getAmountMsat() {
    return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
  }
  /**
   * <pre>
   * * amount we're willing to accept.
   * </pre>
   *
   * <code>.cln.Amount amount_msat = 3;</code>
   */
  private void setAmountMsat(Amount value) {
    value.getClass();
  amountMsat_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * * amount we're willing to accept.
   * </pre>
   *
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
   * <pre>
   * * amount we're willing to accept.
   * </pre>
   *
   * <code>.cln.Amount amount_msat = 3;</code>
   */
  private void clearAmountMsat() {  amountMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static PreapprovekeysendRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PreapprovekeysendRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PreapprovekeysendRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PreapprovekeysendRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PreapprovekeysendRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PreapprovekeysendRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PreapprovekeysendRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PreapprovekeysendRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PreapprovekeysendRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PreapprovekeysendRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PreapprovekeysendRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PreapprovekeysendRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PreapprovekeysendRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PreapprovekeysendRequest, Builder> implements
      PreapprovekeysendRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * * The payee.
     * </pre>
     *
     * <code>bytes destination = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getDestination() {
      return instance.getDestination();
    }
    /**
     * <pre>
     * * The payee.
     * </pre>
     *
     * <code>bytes destination = 1;</code>
     */
    public Builder setDestination(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    /**
     * <pre>
     * * The payee.
     * </pre>
     *
     * <code>bytes destination = 1;</code>
     */
    public Builder clearDestination() {      copyOnWrite();
      instance.clearDestination();
      return this;
    }

    /**
     * <pre>
     * * The payment_hash we're willing to accept.
     * </pre>
     *
     * <code>bytes payment_hash = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return instance.getPaymentHash();
    }
    /**
     * <pre>
     * * The payment_hash we're willing to accept.
     * </pre>
     *
     * <code>bytes payment_hash = 2;</code>
     */
    public Builder setPaymentHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentHash(value);
      return this;
    }
    /**
     * <pre>
     * * The payment_hash we're willing to accept.
     * </pre>
     *
     * <code>bytes payment_hash = 2;</code>
     */
    public Builder clearPaymentHash() {      copyOnWrite();
      instance.clearPaymentHash();
      return this;
    }

    /**
     * <pre>
     * * amount we're willing to accept.
     * </pre>
     *
     * <code>.cln.Amount amount_msat = 3;</code>
     */
    @Override
    public boolean hasAmountMsat() {
      return instance.hasAmountMsat();
    }
    /**
     * <pre>
     * * amount we're willing to accept.
     * </pre>
     *
     * <code>.cln.Amount amount_msat = 3;</code>
     */
    @Override
    public Amount getAmountMsat() {
      return instance.getAmountMsat();
    }
    /**
     * <pre>
     * * amount we're willing to accept.
     * </pre>
     *
     * <code>.cln.Amount amount_msat = 3;</code>
     */
    public Builder setAmountMsat(Amount value) {
      copyOnWrite();
      instance.setAmountMsat(value);
      return this;
      }
    /**
     * <pre>
     * * amount we're willing to accept.
     * </pre>
     *
     * <code>.cln.Amount amount_msat = 3;</code>
     */
    public Builder setAmountMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountMsat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * * amount we're willing to accept.
     * </pre>
     *
     * <code>.cln.Amount amount_msat = 3;</code>
     */
    public Builder mergeAmountMsat(Amount value) {
      copyOnWrite();
      instance.mergeAmountMsat(value);
      return this;
    }
    /**
     * <pre>
     * * amount we're willing to accept.
     * </pre>
     *
     * <code>.cln.Amount amount_msat = 3;</code>
     */
    public Builder clearAmountMsat() {  copyOnWrite();
      instance.clearAmountMsat();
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
        return new PreapprovekeysendRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "destination_",
            "paymentHash_",
            "amountMsat_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\n\u0003\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PreapprovekeysendRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PreapprovekeysendRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PreapprovekeysendRequest>(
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

  private static final PreapprovekeysendRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PreapprovekeysendRequest();
    GeneratedMessageLite.registerDefaultInstance(
        PreapprovekeysendRequest.class, DEFAULT_INSTANCE);
  }

  public static PreapprovekeysendRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PreapprovekeysendRequest> PARSER;

  public static com.google.protobuf.Parser<PreapprovekeysendRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
