package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

public final class AutocleanonceRequest extends
    GeneratedMessageLite<
        AutocleanonceRequest, AutocleanonceRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.AutocleanonceRequest)
    AutocleanonceRequestOrBuilder {
  private AutocleanonceRequest() {
  }
  public static final int SUBSYSTEM_FIELD_NUMBER = 1;
  private int subsystem_;
  /**
   * <code>.cln.AutocleanSubsystem subsystem = 1;</code>
   */
  @Override
  public int getSubsystemValue() {
    return subsystem_;
  }
  /**
   * <code>.cln.AutocleanSubsystem subsystem = 1;</code>
   */
  @Override
  public AutocleanSubsystem getSubsystem() {
    AutocleanSubsystem result = AutocleanSubsystem.forNumber(subsystem_);
    return result == null ? AutocleanSubsystem.UNRECOGNIZED : result;
  }
  /**
   * <code>.cln.AutocleanSubsystem subsystem = 1;</code>
   */
  private void setSubsystemValue(int value) {
      subsystem_ = value;
  }
  /**
   * <code>.cln.AutocleanSubsystem subsystem = 1;</code>
   */
  private void setSubsystem(AutocleanSubsystem value) {
    subsystem_ = value.getNumber();
    
  }
  /**
   * <code>.cln.AutocleanSubsystem subsystem = 1;</code>
   */
  private void clearSubsystem() {
    
    subsystem_ = 0;
  }

  public static final int AGE_FIELD_NUMBER = 2;
  private long age_;
  /**
   * <code>uint64 age = 2;</code>
   */
  @Override
  public long getAge() {
    return age_;
  }
  /**
   * <code>uint64 age = 2;</code>
   */
  private void setAge(long value) {
    
    age_ = value;
  }
  /**
   * <code>uint64 age = 2;</code>
   */
  private void clearAge() {
    
    age_ = 0L;
  }

  public static AutocleanonceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AutocleanonceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutocleanonceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AutocleanonceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutocleanonceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AutocleanonceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutocleanonceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutocleanonceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutocleanonceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AutocleanonceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutocleanonceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutocleanonceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AutocleanonceRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.AutocleanonceRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AutocleanonceRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.AutocleanonceRequest)
      AutocleanonceRequestOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.AutocleanonceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.cln.AutocleanSubsystem subsystem = 1;</code>
     */
    @Override
    public int getSubsystemValue() {
      return instance.getSubsystemValue();
    }
    /**
     * <code>.cln.AutocleanSubsystem subsystem = 1;</code>
     */
    public Builder setSubsystemValue(int value) {
      copyOnWrite();
      instance.setSubsystemValue(value);
      return this;
    }
    /**
     * <code>.cln.AutocleanSubsystem subsystem = 1;</code>
     */
    @Override
    public AutocleanSubsystem getSubsystem() {
      return instance.getSubsystem();
    }
    /**
     * <code>.cln.AutocleanSubsystem subsystem = 1;</code>
     */
    public Builder setSubsystem(AutocleanSubsystem value) {
      copyOnWrite();
      instance.setSubsystem(value);
      return this;
    }
    /**
     * <code>.cln.AutocleanSubsystem subsystem = 1;</code>
     */
    public Builder clearSubsystem() {
      copyOnWrite();
      instance.clearSubsystem();
      return this;
    }

    /**
     * <code>uint64 age = 2;</code>
     */
    @Override
    public long getAge() {
      return instance.getAge();
    }
    /**
     * <code>uint64 age = 2;</code>
     */
    public Builder setAge(long value) {
      copyOnWrite();
      instance.setAge(value);
      return this;
    }
    /**
     * <code>uint64 age = 2;</code>
     */
    public Builder clearAge() {
      copyOnWrite();
      instance.clearAge();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.AutocleanonceRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AutocleanonceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "subsystem_",
            "age_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AutocleanonceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AutocleanonceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AutocleanonceRequest>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.AutocleanonceRequest)
  private static final AutocleanonceRequest DEFAULT_INSTANCE;
  static {
    AutocleanonceRequest defaultInstance = new AutocleanonceRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AutocleanonceRequest.class, defaultInstance);
  }

  public static AutocleanonceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AutocleanonceRequest> PARSER;

  public static com.google.protobuf.Parser<AutocleanonceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
