package com.github.SysaTix.lightning.cln;

public final class WaitRequest extends
        com.google.protobuf.GeneratedMessageLite<
            WaitRequest, WaitRequest.Builder> implements
        WaitRequestOrBuilder {
  private WaitRequest() {
  }
  public enum WaitSubsystem
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>INVOICES = 0;</code>
     */
    INVOICES(0),
    /**
     * <code>FORWARDS = 1;</code>
     */
    FORWARDS(1),
    /**
     * <code>SENDPAYS = 2;</code>
     */
    SENDPAYS(2),
    /**
     * <code>HTLCS = 3;</code>
     */
    HTLCS(3),
    /**
     * <code>CHAINMOVES = 4;</code>
     */
    CHAINMOVES(4),
    /**
     * <code>CHANNELMOVES = 5;</code>
     */
    CHANNELMOVES(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>INVOICES = 0;</code>
     */
    public static final int INVOICES_VALUE = 0;
    /**
     * <code>FORWARDS = 1;</code>
     */
    public static final int FORWARDS_VALUE = 1;
    /**
     * <code>SENDPAYS = 2;</code>
     */
    public static final int SENDPAYS_VALUE = 2;
    /**
     * <code>HTLCS = 3;</code>
     */
    public static final int HTLCS_VALUE = 3;
    /**
     * <code>CHAINMOVES = 4;</code>
     */
    public static final int CHAINMOVES_VALUE = 4;
    /**
     * <code>CHANNELMOVES = 5;</code>
     */
    public static final int CHANNELMOVES_VALUE = 5;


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
    public static WaitSubsystem valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WaitSubsystem forNumber(int value) {
      switch (value) {
        case 0: return INVOICES;
        case 1: return FORWARDS;
        case 2: return SENDPAYS;
        case 3: return HTLCS;
        case 4: return CHAINMOVES;
        case 5: return CHANNELMOVES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WaitSubsystem>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WaitSubsystem> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WaitSubsystem>() {
            @java.lang.Override
            public WaitSubsystem findValueByNumber(int number) {
              return WaitSubsystem.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return WaitSubsystemVerifier.INSTANCE;
    }

    private static final class WaitSubsystemVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WaitSubsystemVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return WaitSubsystem.forNumber(number) != null;
            }
          };

    private final int value;

    private WaitSubsystem(int value) {
      this.value = value;
    }

  }

  public enum WaitIndexname
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CREATED = 0;</code>
     */
    CREATED(0),
    /**
     * <code>UPDATED = 1;</code>
     */
    UPDATED(1),
    /**
     * <code>DELETED = 2;</code>
     */
    DELETED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CREATED = 0;</code>
     */
    public static final int CREATED_VALUE = 0;
    /**
     * <code>UPDATED = 1;</code>
     */
    public static final int UPDATED_VALUE = 1;
    /**
     * <code>DELETED = 2;</code>
     */
    public static final int DELETED_VALUE = 2;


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
    public static WaitIndexname valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WaitIndexname forNumber(int value) {
      switch (value) {
        case 0: return CREATED;
        case 1: return UPDATED;
        case 2: return DELETED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WaitIndexname>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WaitIndexname> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WaitIndexname>() {
            @java.lang.Override
            public WaitIndexname findValueByNumber(int number) {
              return WaitIndexname.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return WaitIndexnameVerifier.INSTANCE;
    }

    private static final class WaitIndexnameVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WaitIndexnameVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return WaitIndexname.forNumber(number) != null;
            }
          };

    private final int value;

    private WaitIndexname(int value) {
      this.value = value;
    }

  }

  public static final int SUBSYSTEM_FIELD_NUMBER = 1;
  private int subsystem_;
  /**
   * @return The enum numeric value on the wire for subsystem.
   */
  @java.lang.Override
  public int getSubsystemValue() {
    return subsystem_;
  }
  /**
   * @return The subsystem.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.WaitRequest.WaitSubsystem getSubsystem() {
    com.github.SysaTix.lightning.cln.WaitRequest.WaitSubsystem result = com.github.SysaTix.lightning.cln.WaitRequest.WaitSubsystem.forNumber(subsystem_);
    return result == null ? com.github.SysaTix.lightning.cln.WaitRequest.WaitSubsystem.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for subsystem to set.
   */
  private void setSubsystemValue(int value) {
    subsystem_ = value;
  }
  /**
   * @param value The subsystem to set.
   */
  private void setSubsystem(com.github.SysaTix.lightning.cln.WaitRequest.WaitSubsystem value) {
    subsystem_ = value.getNumber();
    
  }
  private void clearSubsystem() {
    
    subsystem_ = 0;
  }

  public static final int INDEXNAME_FIELD_NUMBER = 2;
  private int indexname_;
  /**
   * @return The enum numeric value on the wire for indexname.
   */
  @java.lang.Override
  public int getIndexnameValue() {
    return indexname_;
  }
  /**
   * @return The indexname.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.WaitRequest.WaitIndexname getIndexname() {
    com.github.SysaTix.lightning.cln.WaitRequest.WaitIndexname result = com.github.SysaTix.lightning.cln.WaitRequest.WaitIndexname.forNumber(indexname_);
    return result == null ? com.github.SysaTix.lightning.cln.WaitRequest.WaitIndexname.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for indexname to set.
   */
  private void setIndexnameValue(int value) {
    indexname_ = value;
  }
  /**
   * @param value The indexname to set.
   */
  private void setIndexname(com.github.SysaTix.lightning.cln.WaitRequest.WaitIndexname value) {
    indexname_ = value.getNumber();
    
  }
  private void clearIndexname() {
    
    indexname_ = 0;
  }

  public static final int NEXTVALUE_FIELD_NUMBER = 3;
  private long nextvalue_;
  /**
   * <code>uint64 nextvalue = 3;</code>
   * @return The nextvalue.
   */
  @java.lang.Override
  public long getNextvalue() {
    return nextvalue_;
  }
  /**
   * <code>uint64 nextvalue = 3;</code>
   * @param value The nextvalue to set.
   */
  private void setNextvalue(long value) {
    
    nextvalue_ = value;
  }
  /**
   * <code>uint64 nextvalue = 3;</code>
   */
  private void clearNextvalue() {
    
    nextvalue_ = 0L;
  }

  public static com.github.SysaTix.lightning.cln.WaitRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.WaitRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.WaitRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.WaitRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.WaitRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.WaitRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.WaitRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.WaitRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.WaitRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.WaitRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.WaitRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.WaitRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.WaitRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.WaitRequest, Builder> implements
      com.github.SysaTix.lightning.cln.WaitRequestOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.WaitRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for subsystem.
     */
    @java.lang.Override
    public int getSubsystemValue() {
      return instance.getSubsystemValue();
    }
    /**
     * @param value The enum numeric value on the wire for subsystem to set.
     * @return This builder for chaining.
     */
    public Builder setSubsystemValue(int value) {
      copyOnWrite();
      instance.setSubsystemValue(value);
      return this;
    }
    /**
     * @return The subsystem.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.WaitRequest.WaitSubsystem getSubsystem() {
      return instance.getSubsystem();
    }
    /**
     * @param value The subsystem to set.
     * @return This builder for chaining.
     */
    public Builder setSubsystem(com.github.SysaTix.lightning.cln.WaitRequest.WaitSubsystem value) {
      copyOnWrite();
      instance.setSubsystem(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSubsystem() {
      copyOnWrite();
      instance.clearSubsystem();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for indexname.
     */
    @java.lang.Override
    public int getIndexnameValue() {
      return instance.getIndexnameValue();
    }
    /**
     * @param value The enum numeric value on the wire for indexname to set.
     * @return This builder for chaining.
     */
    public Builder setIndexnameValue(int value) {
      copyOnWrite();
      instance.setIndexnameValue(value);
      return this;
    }
    /**
     * @return The indexname.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.WaitRequest.WaitIndexname getIndexname() {
      return instance.getIndexname();
    }
    /**
     * @param value The indexname to set.
     * @return This builder for chaining.
     */
    public Builder setIndexname(com.github.SysaTix.lightning.cln.WaitRequest.WaitIndexname value) {
      copyOnWrite();
      instance.setIndexname(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIndexname() {
      copyOnWrite();
      instance.clearIndexname();
      return this;
    }

    /**
     * <code>uint64 nextvalue = 3;</code>
     * @return The nextvalue.
     */
    @java.lang.Override
    public long getNextvalue() {
      return instance.getNextvalue();
    }
    /**
     * <code>uint64 nextvalue = 3;</code>
     * @param value The nextvalue to set.
     * @return This builder for chaining.
     */
    public Builder setNextvalue(long value) {
      copyOnWrite();
      instance.setNextvalue(value);
      return this;
    }
    /**
     * <code>uint64 nextvalue = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextvalue() {
      copyOnWrite();
      instance.clearNextvalue();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.SysaTix.lightning.cln.WaitRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "subsystem_",
            "indexname_",
            "nextvalue_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003" +
              "\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.WaitRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.WaitRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.WaitRequest>(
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


  private static final com.github.SysaTix.lightning.cln.WaitRequest DEFAULT_INSTANCE;
  static {
    WaitRequest defaultInstance = new WaitRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WaitRequest.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.WaitRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WaitRequest> PARSER;

  public static com.google.protobuf.Parser<WaitRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
