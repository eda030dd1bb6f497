package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.DecodepayFallbacks}
 */
public final class DecodepayFallbacks extends
    GeneratedMessageLite<DecodepayFallbacks, DecodepayFallbacks.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.DecodepayFallbacks)
    DecodepayFallbacksOrBuilder {
  private DecodepayFallbacks() {
  }

  /**
   * Protobuf enum {@code com.github.SysaTix.lightning.cln.DecodepayFallbacks.DecodepayFallbacksType}
   */
  public enum DecodepayFallbacksType
      implements Internal.EnumLite {
    /**
     * <code>P2PKH = 0;</code>
     */
    P2PKH(0),
    /**
     * <code>P2SH = 1;</code>
     */
    P2SH(1),
    /**
     * <code>P2WPKH = 2;</code>
     */
    P2WPKH(2),
    /**
     * <code>P2WSH = 3;</code>
     */
    P2WSH(3),
    /**
     * <code>P2TR = 4;</code>
     */
    P2TR(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>P2PKH = 0;</code>
     */
    public static final int P2PKH_VALUE = 0;
    /**
     * <code>P2SH = 1;</code>
     */
    public static final int P2SH_VALUE = 1;
    /**
     * <code>P2WPKH = 2;</code>
     */
    public static final int P2WPKH_VALUE = 2;
    /**
     * <code>P2WSH = 3;</code>
     */
    public static final int P2WSH_VALUE = 3;
    /**
     * <code>P2TR = 4;</code>
     */
    public static final int P2TR_VALUE = 4;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DecodepayFallbacksType valueOf(int value) {
      return forNumber(value);
    }

    public static DecodepayFallbacksType forNumber(int value) {
      switch (value) {
        case 0: return P2PKH;
        case 1: return P2SH;
        case 2: return P2WPKH;
        case 3: return P2WSH;
        case 4: return P2TR;
        default: return null;
      }
    }
    public static Internal.EnumLiteMap<DecodepayFallbacksType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DecodepayFallbacksType> internalValueMap =
          new Internal.EnumLiteMap<DecodepayFallbacksType>() {
            @java.lang.Override
            public DecodepayFallbacksType findValueByNumber(int number) {
              return DecodepayFallbacksType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return DecodepayFallbacksTypeVerifier.INSTANCE;
    }

    private static final class DecodepayFallbacksTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new DecodepayFallbacksTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return DecodepayFallbacksType.forNumber(number) != null;
            }
          };

    private final int value;

    private DecodepayFallbacksType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.github.SysaTix.lightning.cln.DecodepayFallbacks.DecodepayFallbacksType)
  }

  private int bitField0_;
  public static final int ITEM_TYPE_FIELD_NUMBER = 1;
  private int itemType_;
  /**
   * <code>.cln.DecodepayFallbacks.DecodepayFallbacksType item_type = 1;</code>
   * @return The enum numeric value on the wire for itemType.
   */
  @java.lang.Override
  public int getItemTypeValue() {
    return itemType_;
  }
  /**
   * <code>.cln.DecodepayFallbacks.DecodepayFallbacksType item_type = 1;</code>
   * @return The itemType.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.DecodepayFallbacks.DecodepayFallbacksType getItemType() {
    com.github.SysaTix.lightning.cln.DecodepayFallbacks.DecodepayFallbacksType result = com.github.SysaTix.lightning.cln.DecodepayFallbacks.DecodepayFallbacksType.forNumber(itemType_);
    return result == null ? com.github.SysaTix.lightning.cln.DecodepayFallbacks.DecodepayFallbacksType.UNRECOGNIZED : result;
  }
  /**
   * <code>.cln.DecodepayFallbacks.DecodepayFallbacksType item_type = 1;</code>
   * @param value The enum numeric value on the wire for itemType to set.
   */
  private void setItemTypeValue(int value) {
    itemType_ = value;
  }
  /**
   * <code>.cln.DecodepayFallbacks.DecodepayFallbacksType item_type = 1;</code>
   * @param value The itemType to set.
   */
  private void setItemType(
      com.github.SysaTix.lightning.cln.DecodepayFallbacks.DecodepayFallbacksType value) {
    itemType_ = value.getNumber();
    
  }
  /**
   * <code>.cln.DecodepayFallbacks.DecodepayFallbacksType item_type = 1;</code>
   */
  private void clearItemType() {
    itemType_ = 0;
  }

  public static final int ADDR_FIELD_NUMBER = 2;
  private String addr_ = "";
  /**
   * <code>optional string addr = 2;</code>
   * @return Whether the addr field is set.
   */
  @java.lang.Override
  public boolean hasAddr() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string addr = 2;</code>
   * @return The addr.
   */
  @java.lang.Override
  public String getAddr() {
    return addr_;
  }
  /**
   * <code>optional string addr = 2;</code>
   * @return The bytes for addr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addr_);
  }
  /**
   * <code>optional string addr = 2;</code>
   * @param value The addr to set.
   */
  private void setAddr(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    addr_ = value;
  }
  /**
   * <code>optional string addr = 2;</code>
   */
  private void clearAddr() {
    bitField0_ = (bitField0_ & ~0x00000001);
    addr_ = getDefaultInstance().getAddr();
  }
  /**
   * <code>optional string addr = 2;</code>
   * @param value The bytes for addr to set.
   */
  private void setAddrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addr_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int HEX_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString hex_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes hex = 3;</code>
   * @return The hex.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getHex() {
    return hex_;
  }
  /**
   * <code>optional bytes hex = 3;</code>
   * @param value The hex to set.
   */
  private void setHex(com.google.protobuf.ByteString value) {
    value.getClass();
  
    hex_ = value;
  }
  /**
   * <code>optional bytes hex = 3;</code>
   */
  private void clearHex() {
    
    hex_ = getDefaultInstance().getHex();
  }

  public static DecodepayFallbacks parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DecodepayFallbacks parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecodepayFallbacks parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DecodepayFallbacks parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecodepayFallbacks parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DecodepayFallbacks parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecodepayFallbacks parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DecodepayFallbacks parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecodepayFallbacks parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DecodepayFallbacks parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecodepayFallbacks parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DecodepayFallbacks parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DecodepayFallbacks prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.DecodepayFallbacks}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DecodepayFallbacks, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.DecodepayFallbacks)
      DecodepayFallbacksOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.DecodepayFallbacks.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.cln.DecodepayFallbacks.DecodepayFallbacksType item_type = 1;</code>
     * @return The enum numeric value on the wire for itemType.
     */
    @java.lang.Override
    public int getItemTypeValue() {
      return instance.getItemTypeValue();
    }
    /**
     * <code>.cln.DecodepayFallbacks.DecodepayFallbacksType item_type = 1;</code>
     * @param value The enum numeric value on the wire for itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemTypeValue(int value) {
      copyOnWrite();
      instance.setItemTypeValue(value);
      return this;
    }
    /**
     * <code>.cln.DecodepayFallbacks.DecodepayFallbacksType item_type = 1;</code>
     * @return The itemType.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.DecodepayFallbacks.DecodepayFallbacksType getItemType() {
      return instance.getItemType();
    }
    /**
     * <code>.cln.DecodepayFallbacks.DecodepayFallbacksType item_type = 1;</code>
     * @param value The itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemType(com.github.SysaTix.lightning.cln.DecodepayFallbacks.DecodepayFallbacksType value) {
      copyOnWrite();
      instance.setItemType(value);
      return this;
    }
    /**
     * <code>.cln.DecodepayFallbacks.DecodepayFallbacksType item_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemType() {
      copyOnWrite();
      instance.clearItemType();
      return this;
    }

    /**
     * <code>optional string addr = 2;</code>
     * @return Whether the addr field is set.
     */
    @java.lang.Override
    public boolean hasAddr() {
      return instance.hasAddr();
    }
    /**
     * <code>optional string addr = 2;</code>
     * @return The addr.
     */
    @java.lang.Override
    public String getAddr() {
      return instance.getAddr();
    }
    /**
     * <code>optional string addr = 2;</code>
     * @return The bytes for addr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddrBytes() {
      return instance.getAddrBytes();
    }
    /**
     * <code>optional string addr = 2;</code>
     * @param value The addr to set.
     * @return This builder for chaining.
     */
    public Builder setAddr(
        String value) {
      copyOnWrite();
      instance.setAddr(value);
      return this;
    }
    /**
     * <code>optional string addr = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddr() {
      copyOnWrite();
      instance.clearAddr();
      return this;
    }
    /**
     * <code>optional string addr = 2;</code>
     * @param value The bytes for addr to set.
     * @return This builder for chaining.
     */
    public Builder setAddrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddrBytes(value);
      return this;
    }

    /**
     * <code>optional bytes hex = 3;</code>
     * @return The hex.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getHex() {
      return instance.getHex();
    }
    /**
     * <code>optional bytes hex = 3;</code>
     * @param value The hex to set.
     * @return This builder for chaining.
     */
    public Builder setHex(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHex(value);
      return this;
    }
    /**
     * <code>optional bytes hex = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHex() {
      copyOnWrite();
      instance.clearHex();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.DecodepayFallbacks)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DecodepayFallbacks();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "itemType_",
            "addr_",
            "hex_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u1208" +
              "\u0000\u0003\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DecodepayFallbacks> parser = PARSER;
        if (parser == null) {
          synchronized (DecodepayFallbacks.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DecodepayFallbacks>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.DecodepayFallbacks)
  private static final DecodepayFallbacks DEFAULT_INSTANCE;
  static {
    DecodepayFallbacks defaultInstance = new DecodepayFallbacks();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DecodepayFallbacks.class, defaultInstance);
  }

  public static DecodepayFallbacks getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DecodepayFallbacks> PARSER;

  public static com.google.protobuf.Parser<DecodepayFallbacks> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
