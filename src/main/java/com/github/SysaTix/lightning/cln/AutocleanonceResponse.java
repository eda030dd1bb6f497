package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

public final class AutocleanonceResponse extends
    GeneratedMessageLite<
        AutocleanonceResponse, AutocleanonceResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.AutocleanonceResponse)
    AutocleanonceResponseOrBuilder {
  private AutocleanonceResponse() {
  }
  private int bitField0_;
  public static final int AUTOCLEAN_FIELD_NUMBER = 1;
  private AutocleanonceAutoclean autoclean_;
  /**
   * <code>optional .cln.AutocleanonceAutoclean autoclean = 1;</code>
   */
  @Override
  public boolean hasAutoclean() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cln.AutocleanonceAutoclean autoclean = 1;</code>
   */
  @Override
  public AutocleanonceAutoclean getAutoclean() {
    return autoclean_ == null ? AutocleanonceAutoclean.getDefaultInstance() : autoclean_;
  }
  /**
   * <code>optional .cln.AutocleanonceAutoclean autoclean = 1;</code>
   */
  private void setAutoclean(AutocleanonceAutoclean value) {
    value.getClass();
    autoclean_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .cln.AutocleanonceAutoclean autoclean = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAutoclean(AutocleanonceAutoclean value) {
    value.getClass();
    if (autoclean_ != null &&
        autoclean_ != AutocleanonceAutoclean.getDefaultInstance()) {
      autoclean_ =
        AutocleanonceAutoclean.newBuilder(autoclean_).mergeFrom(value).buildPartial();
    } else {
      autoclean_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .cln.AutocleanonceAutoclean autoclean = 1;</code>
   */
  private void clearAutoclean() { autoclean_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static AutocleanonceResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AutocleanonceResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutocleanonceResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AutocleanonceResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutocleanonceResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AutocleanonceResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutocleanonceResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutocleanonceResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutocleanonceResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AutocleanonceResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutocleanonceResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutocleanonceResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AutocleanonceResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.AutocleanonceResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AutocleanonceResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.AutocleanonceResponse)
      AutocleanonceResponseOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.AutocleanonceResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .cln.AutocleanonceAutoclean autoclean = 1;</code>
     */
    @Override
    public boolean hasAutoclean() {
      return instance.hasAutoclean();
    }
    /**
     * <code>optional .cln.AutocleanonceAutoclean autoclean = 1;</code>
     */
    @Override
    public AutocleanonceAutoclean getAutoclean() {
      return instance.getAutoclean();
    }
    /**
     * <code>optional .cln.AutocleanonceAutoclean autoclean = 1;</code>
     */
    public Builder setAutoclean(AutocleanonceAutoclean value) {
      copyOnWrite();
      instance.setAutoclean(value);
      return this;
      }
    /**
     * <code>optional .cln.AutocleanonceAutoclean autoclean = 1;</code>
     */
    public Builder setAutoclean(
        AutocleanonceAutoclean.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoclean(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.AutocleanonceAutoclean autoclean = 1;</code>
     */
    public Builder mergeAutoclean(AutocleanonceAutoclean value) {
      copyOnWrite();
      instance.mergeAutoclean(value);
      return this;
    }
    /**
     * <code>optional .cln.AutocleanonceAutoclean autoclean = 1;</code>
     */
    public Builder clearAutoclean() {  copyOnWrite();
      instance.clearAutoclean();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.AutocleanonceResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AutocleanonceResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "autoclean_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AutocleanonceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AutocleanonceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AutocleanonceResponse>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.AutocleanonceResponse)
  private static final AutocleanonceResponse DEFAULT_INSTANCE;
  static {
    AutocleanonceResponse defaultInstance = new AutocleanonceResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AutocleanonceResponse.class, defaultInstance);
  }

  public static AutocleanonceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AutocleanonceResponse> PARSER;

  public static com.google.protobuf.Parser<AutocleanonceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
