package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

public final class DecodeOfferRecurrencePaywindow extends
        GeneratedMessageLite<
                DecodeOfferRecurrencePaywindow, DecodeOfferRecurrencePaywindow.Builder> implements
        DecodeOfferRecurrencePaywindowOrBuilder {
  private DecodeOfferRecurrencePaywindow() {
  }
  private int bitField0_;
  public static final int SECONDS_BEFORE_FIELD_NUMBER = 1;
  private int secondsBefore_;
  /**
   * <code>uint32 seconds_before = 1;</code>
   * @return The secondsBefore.
   */
  @Override
  public int getSecondsBefore() {
    return secondsBefore_;
  }
  /**
   * <code>uint32 seconds_before = 1;</code>
   * @param value The secondsBefore to set.
   */
  private void setSecondsBefore(int value) {
    
    secondsBefore_ = value;
  }
  /**
   * <code>uint32 seconds_before = 1;</code>
   */
  private void clearSecondsBefore() {
    
    secondsBefore_ = 0;
  }

  public static final int SECONDS_AFTER_FIELD_NUMBER = 2;
  private int secondsAfter_;
  /**
   * <code>uint32 seconds_after = 2;</code>
   * @return The secondsAfter.
   */
  @Override
  public int getSecondsAfter() {
    return secondsAfter_;
  }
  /**
   * <code>uint32 seconds_after = 2;</code>
   * @param value The secondsAfter to set.
   */
  private void setSecondsAfter(int value) {
    
    secondsAfter_ = value;
  }
  /**
   * <code>uint32 seconds_after = 2;</code>
   */
  private void clearSecondsAfter() {
    
    secondsAfter_ = 0;
  }

  public static final int PROPORTIONAL_AMOUNT_FIELD_NUMBER = 3;
  private boolean proportionalAmount_;
  /**
   * <code>optional bool proportional_amount = 3;</code>
   * @return Whether the proportionalAmount field is set.
   */
  @Override
  public boolean hasProportionalAmount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool proportional_amount = 3;</code>
   * @return The proportionalAmount.
   */
  @Override
  public boolean getProportionalAmount() {
    return proportionalAmount_;
  }
  /**
   * <code>optional bool proportional_amount = 3;</code>
   * @param value The proportionalAmount to set.
   */
  private void setProportionalAmount(boolean value) {
    bitField0_ |= 0x00000001;
    proportionalAmount_ = value;
  }
  /**
   * <code>optional bool proportional_amount = 3;</code>
   */
  private void clearProportionalAmount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    proportionalAmount_ = false;
  }

  public static DecodeOfferRecurrencePaywindow parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DecodeOfferRecurrencePaywindow parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecodeOfferRecurrencePaywindow parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DecodeOfferRecurrencePaywindow parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecodeOfferRecurrencePaywindow parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DecodeOfferRecurrencePaywindow parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecodeOfferRecurrencePaywindow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DecodeOfferRecurrencePaywindow parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecodeOfferRecurrencePaywindow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DecodeOfferRecurrencePaywindow parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecodeOfferRecurrencePaywindow parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DecodeOfferRecurrencePaywindow parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DecodeOfferRecurrencePaywindow prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DecodeOfferRecurrencePaywindow, Builder>
      implements
      DecodeOfferRecurrencePaywindowOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.DecodeOfferRecurrencePaywindow.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 seconds_before = 1;</code>
     * @return The secondsBefore.
     */
    @Override
    public int getSecondsBefore() {
      return instance.getSecondsBefore();
    }
    /**
     * <code>uint32 seconds_before = 1;</code>
     * @param value The secondsBefore to set.
     * @return This builder for chaining.
     */
    public Builder setSecondsBefore(int value) {
      copyOnWrite();
      instance.setSecondsBefore(value);
      return this;
    }
    /**
     * <code>uint32 seconds_before = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondsBefore() {
      copyOnWrite();
      instance.clearSecondsBefore();
      return this;
    }

    /**
     * <code>uint32 seconds_after = 2;</code>
     * @return The secondsAfter.
     */
    @Override
    public int getSecondsAfter() {
      return instance.getSecondsAfter();
    }
    /**
     * <code>uint32 seconds_after = 2;</code>
     * @param value The secondsAfter to set.
     * @return This builder for chaining.
     */
    public Builder setSecondsAfter(int value) {
      copyOnWrite();
      instance.setSecondsAfter(value);
      return this;
    }
    /**
     * <code>uint32 seconds_after = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondsAfter() {
      copyOnWrite();
      instance.clearSecondsAfter();
      return this;
    }

    /**
     * <code>optional bool proportional_amount = 3;</code>
     * @return Whether the proportionalAmount field is set.
     */
    @Override
    public boolean hasProportionalAmount() {
      return instance.hasProportionalAmount();
    }
    /**
     * <code>optional bool proportional_amount = 3;</code>
     * @return The proportionalAmount.
     */
    @Override
    public boolean getProportionalAmount() {
      return instance.getProportionalAmount();
    }
    /**
     * <code>optional bool proportional_amount = 3;</code>
     * @param value The proportionalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setProportionalAmount(boolean value) {
      copyOnWrite();
      instance.setProportionalAmount(value);
      return this;
    }
    /**
     * <code>optional bool proportional_amount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProportionalAmount() {
      copyOnWrite();
      instance.clearProportionalAmount();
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
        return new DecodeOfferRecurrencePaywindow();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "secondsBefore_",
            "secondsAfter_",
            "proportionalAmount_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DecodeOfferRecurrencePaywindow> parser = PARSER;
        if (parser == null) {
          synchronized (DecodeOfferRecurrencePaywindow.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DecodeOfferRecurrencePaywindow>(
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


  private static final DecodeOfferRecurrencePaywindow DEFAULT_INSTANCE;
  static {
    DecodeOfferRecurrencePaywindow defaultInstance = new DecodeOfferRecurrencePaywindow();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DecodeOfferRecurrencePaywindow.class, defaultInstance);
  }

  public static DecodeOfferRecurrencePaywindow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DecodeOfferRecurrencePaywindow> PARSER;

  public static com.google.protobuf.Parser<DecodeOfferRecurrencePaywindow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
