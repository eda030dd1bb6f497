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

public final class OpenchannelInitResponse extends
    GeneratedMessageLite<
        OpenchannelInitResponse, OpenchannelInitResponse.Builder> implements
    OpenchannelInitResponseOrBuilder {
  private OpenchannelInitResponse() {
    channelId_ = ByteString.EMPTY;
    psbt_ = "";
  }
  private int bitField0_;
  public static final int CHANNEL_ID_FIELD_NUMBER = 1;
  private ByteString channelId_;
  /**
   * @return The channelId.
   */
  @java.lang.Override
  public ByteString getChannelId() {
    return channelId_;
  }
  /**
   * @param value The channelId to set.
   */
  private void setChannelId(ByteString value) {
    value.getClass();

    channelId_ = value;
  }
  private void clearChannelId() {

    channelId_ = getDefaultInstance().getChannelId();
  }

  public static final int PSBT_FIELD_NUMBER = 2;
  private String psbt_;
  /**
   * @return The psbt.
   */
  @java.lang.Override
  public String getPsbt() {
    return psbt_;
  }
  /**
   * @return The bytes for psbt.
   */
  @java.lang.Override
  public ByteString
      getPsbtBytes() {
    return ByteString.copyFromUtf8(psbt_);
  }
  /**
   * @param value The psbt to set.
   */
  private void setPsbt(
      String value) {
    value.getClass();

    psbt_ = value;
  }
  private void clearPsbt() {

    psbt_ = getDefaultInstance().getPsbt();
  }
  /**
   * @param value The bytes for psbt to set.
   */
  private void setPsbtBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    psbt_ = value.toStringUtf8();

  }

  public static final int CHANNEL_TYPE_FIELD_NUMBER = 3;
  private OpenchannelInitChannelType channelType_;
  /**
   * @return Whether the channelType field is set.
   */
  @java.lang.Override
  public boolean hasChannelType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The channelType.
   */
  @java.lang.Override
  public OpenchannelInitChannelType getChannelType() {
    return channelType_ == null ? OpenchannelInitChannelType.getDefaultInstance() : channelType_;
  }
  private void setChannelType(OpenchannelInitChannelType value) {
    value.getClass();
  channelType_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeChannelType(OpenchannelInitChannelType value) {
    value.getClass();
  if (channelType_ != null &&
        channelType_ != OpenchannelInitChannelType.getDefaultInstance()) {
      channelType_ =
        OpenchannelInitChannelType.newBuilder(channelType_).mergeFrom(value).buildPartial();
    } else {
      channelType_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearChannelType() {  channelType_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COMMITMENTS_SECURED_FIELD_NUMBER = 4;
  private boolean commitmentsSecured_;
  /**
   * <pre>
   * Are commitments already secured?
   * </pre>
   *
   * @return The commitmentsSecured.
   */
  @java.lang.Override
  public boolean getCommitmentsSecured() {
    return commitmentsSecured_;
  }
  /**
   * @param value The commitmentsSecured to set.
   */
  private void setCommitmentsSecured(boolean value) {

    commitmentsSecured_ = value;
  }
  private void clearCommitmentsSecured() {

    commitmentsSecured_ = false;
  }

  public static final int FUNDING_SERIAL_FIELD_NUMBER = 5;
  private long fundingSerial_;
  /**
   * @return The fundingSerial.
   */
  @java.lang.Override
  public long getFundingSerial() {
    return fundingSerial_;
  }
  /**
   * @param value The fundingSerial to set.
   */
  private void setFundingSerial(long value) {

    fundingSerial_ = value;
  }
  private void clearFundingSerial() {

    fundingSerial_ = 0L;
  }

  public static final int REQUIRES_CONFIRMED_INPUTS_FIELD_NUMBER = 6;
  private boolean requiresConfirmedInputs_;
  /**
   * @return Whether the requiresConfirmedInputs field is set.
   */
  @java.lang.Override
  public boolean hasRequiresConfirmedInputs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The requiresConfirmedInputs.
   */
  @java.lang.Override
  public boolean getRequiresConfirmedInputs() {
    return requiresConfirmedInputs_;
  }
  /**
   * @param value The requiresConfirmedInputs to set.
   */
  private void setRequiresConfirmedInputs(boolean value) {
    bitField0_ |= 0x00000002;
    requiresConfirmedInputs_ = value;
  }
  private void clearRequiresConfirmedInputs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    requiresConfirmedInputs_ = false;
  }

  public static OpenchannelInitResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenchannelInitResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenchannelInitResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenchannelInitResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenchannelInitResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenchannelInitResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenchannelInitResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpenchannelInitResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenchannelInitResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenchannelInitResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenchannelInitResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpenchannelInitResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OpenchannelInitResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OpenchannelInitResponse, Builder> implements
      OpenchannelInitResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The channelId.
     */
    @java.lang.Override
    public ByteString getChannelId() {
      return instance.getChannelId();
    }
    /**
     * @param value The bytes for channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelId(ByteString value) {
      copyOnWrite();
      instance.setChannelId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChannelId() {
      copyOnWrite();
      instance.clearChannelId();
      return this;
    }

    /**
     * @return The psbt.
     */
    @java.lang.Override
    public String getPsbt() {
      return instance.getPsbt();
    }
    /**
     * @return The bytes for psbt.
     */
    @java.lang.Override
    public ByteString
        getPsbtBytes() {
      return instance.getPsbtBytes();
    }
    /**
     * @param value The psbt to set.
     * @return This builder for chaining.
     */
    public Builder setPsbt(
        String value) {
      copyOnWrite();
      instance.setPsbt(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPsbt() {
      copyOnWrite();
      instance.clearPsbt();
      return this;
    }
    /**
     * @param value The bytes for psbt to set.
     * @return This builder for chaining.
     */
    public Builder setPsbtBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPsbtBytes(value);
      return this;
    }

    /**
     * @return Whether the channelType field is set.
     */
    @java.lang.Override
    public boolean hasChannelType() {
      return instance.hasChannelType();
    }
    /**
     * @return The channelType.
     */
    @java.lang.Override
    public OpenchannelInitChannelType getChannelType() {
      return instance.getChannelType();
    }
    public Builder setChannelType(OpenchannelInitChannelType value) {
      copyOnWrite();
      instance.setChannelType(value);
      return this;
      }
    public Builder setChannelType(
        OpenchannelInitChannelType.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelType(builderForValue.build());
      return this;
    }
    public Builder mergeChannelType(OpenchannelInitChannelType value) {
      copyOnWrite();
      instance.mergeChannelType(value);
      return this;
    }
    public Builder clearChannelType() {  copyOnWrite();
      instance.clearChannelType();
      return this;
    }

    /**
     * <pre>
     * Are commitments already secured?
     * </pre>
     *
     * @return The commitmentsSecured.
     */
    @java.lang.Override
    public boolean getCommitmentsSecured() {
      return instance.getCommitmentsSecured();
    }
    /**
     * @param value The commitmentsSecured to set.
     * @return This builder for chaining.
     */
    public Builder setCommitmentsSecured(boolean value) {
      copyOnWrite();
      instance.setCommitmentsSecured(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCommitmentsSecured() {
      copyOnWrite();
      instance.clearCommitmentsSecured();
      return this;
    }

    /**
     * @return The fundingSerial.
     */
    @java.lang.Override
    public long getFundingSerial() {
      return instance.getFundingSerial();
    }
    /**
     * @param value The fundingSerial to set.
     * @return This builder for chaining.
     */
    public Builder setFundingSerial(long value) {
      copyOnWrite();
      instance.setFundingSerial(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFundingSerial() {
      copyOnWrite();
      instance.clearFundingSerial();
      return this;
    }

    /**
     * @return Whether the requiresConfirmedInputs field is set.
     */
    @java.lang.Override
    public boolean hasRequiresConfirmedInputs() {
      return instance.hasRequiresConfirmedInputs();
    }
    /**
     * @return The requiresConfirmedInputs.
     */
    @java.lang.Override
    public boolean getRequiresConfirmedInputs() {
      return instance.getRequiresConfirmedInputs();
    }
    /**
     * @param value The requiresConfirmedInputs to set.
     * @return This builder for chaining.
     */
    public Builder setRequiresConfirmedInputs(boolean value) {
      copyOnWrite();
      instance.setRequiresConfirmedInputs(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRequiresConfirmedInputs() {
      copyOnWrite();
      instance.clearRequiresConfirmedInputs();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OpenchannelInitResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "channelId_",
            "psbt_",
            "channelType_",
            "commitmentsSecured_",
            "fundingSerial_",
            "requiresConfirmedInputs_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\n\u0002\u0208\u0003" +
              "\u1009\u0000\u0004\u0007\u0005\u0003\u0006\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OpenchannelInitResponse> parser = PARSER;
        if (parser == null) {
          synchronized (OpenchannelInitResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OpenchannelInitResponse>(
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


  private static final OpenchannelInitResponse DEFAULT_INSTANCE;
  static {
    OpenchannelInitResponse defaultInstance = new OpenchannelInitResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OpenchannelInitResponse.class, defaultInstance);
  }

  public static OpenchannelInitResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OpenchannelInitResponse> PARSER;

  public static Parser<OpenchannelInitResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
