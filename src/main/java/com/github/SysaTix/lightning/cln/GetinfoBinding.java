package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.GetinfoBinding}
 */
public final class GetinfoBinding extends
    com.google.protobuf.GeneratedMessageLite<
        GetinfoBinding, GetinfoBinding.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.GetinfoBinding)
    GetinfoBindingOrBuilder {
  private GetinfoBinding() {
    address_ = "";
    socket_ = "";
    subtype_ = "";
  }
  /**
   * Protobuf enum {@code com.github.SysaTix.lightning.cln.GetinfoBinding.GetinfoBindingType}
   */
  public enum GetinfoBindingType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LOCAL_SOCKET = 0;</code>
     */
    LOCAL_SOCKET(0),
    /**
     * <code>IPV4 = 1;</code>
     */
    IPV4(1),
    /**
     * <code>IPV6 = 2;</code>
     */
    IPV6(2),
    /**
     * <code>TORV2 = 3;</code>
     */
    TORV2(3),
    /**
     * <code>TORV3 = 4;</code>
     */
    TORV3(4),
    /**
     * <code>WEBSOCKET = 5;</code>
     */
    WEBSOCKET(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LOCAL_SOCKET = 0;</code>
     */
    public static final int LOCAL_SOCKET_VALUE = 0;
    /**
     * <code>IPV4 = 1;</code>
     */
    public static final int IPV4_VALUE = 1;
    /**
     * <code>IPV6 = 2;</code>
     */
    public static final int IPV6_VALUE = 2;
    /**
     * <code>TORV2 = 3;</code>
     */
    public static final int TORV2_VALUE = 3;
    /**
     * <code>TORV3 = 4;</code>
     */
    public static final int TORV3_VALUE = 4;
    /**
     * <code>WEBSOCKET = 5;</code>
     */
    public static final int WEBSOCKET_VALUE = 5;


    @java.lang.Override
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
    public static GetinfoBindingType valueOf(int value) {
      return forNumber(value);
    }

    public static GetinfoBindingType forNumber(int value) {
      switch (value) {
        case 0: return LOCAL_SOCKET;
        case 1: return IPV4;
        case 2: return IPV6;
        case 3: return TORV2;
        case 4: return TORV3;
        case 5: return WEBSOCKET;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GetinfoBindingType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GetinfoBindingType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GetinfoBindingType>() {
            @java.lang.Override
            public GetinfoBindingType findValueByNumber(int number) {
              return GetinfoBindingType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GetinfoBindingTypeVerifier.INSTANCE;
    }

    private static final class GetinfoBindingTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GetinfoBindingTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return GetinfoBindingType.forNumber(number) != null;
            }
          };

    private final int value;

    private GetinfoBindingType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.github.SysaTix.lightning.cln.GetinfoBinding.GetinfoBindingType)
  }

  private int bitField0_;
  public static final int ITEM_TYPE_FIELD_NUMBER = 1;
  private int itemType_;
  /**
   * <pre>
   * * the binding type
   * </pre>
   *
   * <code>.cln.GetinfoBinding.GetinfoBindingType item_type = 1;</code>
   * @return The enum numeric value on the wire for itemType.
   */
  @java.lang.Override
  public int getItemTypeValue() {
    return itemType_;
  }
  /**
   * <pre>
   * * the binding type
   * </pre>
   *
   * <code>.cln.GetinfoBinding.GetinfoBindingType item_type = 1;</code>
   * @return The itemType.
   */
  @java.lang.Override
  public GetinfoBindingType getItemType() {
    GetinfoBindingType result = 
        GetinfoBindingType.forNumber(itemType_);
    return result == null ? GetinfoBindingType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * * the binding type
   * </pre>
   *
   * <code>.cln.GetinfoBinding.GetinfoBindingType item_type = 1;</code>
   * @param value The enum numeric value on the wire for itemType to set.
   */
  private void setItemTypeValue(int value) {
    itemType_ = value;
  }
  /**
   * <pre>
   * * the binding type
   * </pre>
   *
   * <code>.cln.GetinfoBinding.GetinfoBindingType item_type = 1;</code>
   * @param value The itemType to set.
   */
  private void setItemType(GetinfoBindingType value) {
    itemType_ = value.getNumber();
  }
  /**
   * <pre>
   * * the binding type
   * </pre>
   *
   * <code>.cln.GetinfoBinding.GetinfoBindingType item_type = 1;</code>
   */
  private void clearItemType() {
    itemType_ = 0;
  }

  public static final int ADDRESS_FIELD_NUMBER = 2;
  private java.lang.String address_;
  /**
   * <pre>
   * * the address itself
   * </pre>
   *
   * <code>optional string address = 2;</code>
   * @return Whether the address field is set.
   */
  @java.lang.Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * * the address itself
   * </pre>
   *
   * <code>optional string address = 2;</code>
   * @return The address.
   */
  @java.lang.Override
  public java.lang.String getAddress() {
    return address_;
  }
  /**
   * <pre>
   * * the address itself
   * </pre>
   *
   * <code>optional string address = 2;</code>
   * @return The bytes for address.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <pre>
   * * the address itself
   * </pre>
   *
   * <code>optional string address = 2;</code>
   * @param value The address to set.
   */
  private void setAddress(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    address_ = value;
  }
  /**
   * <pre>
   * * the address itself
   * </pre>
   *
   * <code>optional string address = 2;</code>
   */
  private void clearAddress() {
    bitField0_ = (bitField0_ & ~0x00000001);
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <pre>
   * * the address itself
   * </pre>
   *
   * <code>optional string address = 2;</code>
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PORT_FIELD_NUMBER = 3;
  private int port_;
  /**
   * <pre>
   * * the port number
   * </pre>
   *
   * <code>optional uint32 port = 3;</code>
   * @return Whether the port field is set.
   */
  @java.lang.Override
  public boolean hasPort() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * * the port number
   * </pre>
   *
   * <code>optional uint32 port = 3;</code>
   * @return The port.
   */
  @java.lang.Override
  public int getPort() {
    return port_;
  }
  /**
   * <pre>
   * * the port number
   * </pre>
   *
   * <code>optional uint32 port = 3;</code>
   * @param value The port to set.
   */
  private void setPort(int value) {
    bitField0_ |= 0x00000002;
    port_ = value;
  }
  /**
   * <pre>
   * * the port number
   * </pre>
   *
   * <code>optional uint32 port = 3;</code>
   */
  private void clearPort() {
    bitField0_ = (bitField0_ & ~0x00000002);
    port_ = 0;
  }

  public static final int SOCKET_FIELD_NUMBER = 4;
  private java.lang.String socket_;
  /**
   * <pre>
   * * the address:port
   * </pre>
   *
   * <code>optional string socket = 4;</code>
   * @return Whether the socket field is set.
   */
  @java.lang.Override
  public boolean hasSocket() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * * the address:port
   * </pre>
   *
   * <code>optional string socket = 4;</code>
   * @return The socket.
   */
  @java.lang.Override
  public java.lang.String getSocket() {
    return socket_;
  }
  /**
   * <pre>
   * * the address:port
   * </pre>
   *
   * <code>optional string socket = 4;</code>
   * @return The bytes for socket.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSocketBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(socket_);
  }
  /**
   * <pre>
   * * the address:port
   * </pre>
   *
   * <code>optional string socket = 4;</code>
   * @param value The socket to set.
   */
  private void setSocket(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    socket_ = value;
  }
  /**
   * <pre>
   * * the address:port
   * </pre>
   *
   * <code>optional string socket = 4;</code>
   */
  private void clearSocket() {
    bitField0_ = (bitField0_ & ~0x00000004);
    socket_ = getDefaultInstance().getSocket();
  }
  /**
   * <pre>
   * * the address:port
   * </pre>
   *
   * <code>optional string socket = 4;</code>
   * @param value The bytes for socket to set.
   */
  private void setSocketBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    socket_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SUBTYPE_FIELD_NUMBER = 5;
  private java.lang.String subtype_;
  /**
   * <code>optional string subtype = 5;</code>
   * @return Whether the subtype field is set.
   */
  @java.lang.Override
  public boolean hasSubtype() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string subtype = 5;</code>
   * @return The subtype.
   */
  @java.lang.Override
  public java.lang.String getSubtype() {
    return subtype_;
  }
  /**
   * <code>optional string subtype = 5;</code>
   * @return The bytes for subtype.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtype_);
  }
  /**
   * <code>optional string subtype = 5;</code>
   * @param value The subtype to set.
   */
  private void setSubtype(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    subtype_ = value;
  }
  /**
   * <code>optional string subtype = 5;</code>
   */
  private void clearSubtype() {
    bitField0_ = (bitField0_ & ~0x00000008);
    subtype_ = getDefaultInstance().getSubtype();
  }
  /**
   * <code>optional string subtype = 5;</code>
   * @param value The bytes for subtype to set.
   */
  private void setSubtypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subtype_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static com.github.SysaTix.lightning.cln.GetinfoBinding parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {


     return com.google.protobuf.GeneratedMessageLite.parseFrom(

        DEFAULT_INSTANCE, data);

  }
  public static com.github.SysaTix.lightning.cln.GetinfoBinding parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {


     return com.google.protobuf.GeneratedMessageLite.parseFrom(

        DEFAULT_INSTANCE, data, extensionRegistry);

  }
  public static com.github.SysaTix.lightning.cln.GetinfoBinding parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {


     return com.google.protobuf.GeneratedMessageLite.parseFrom(

        DEFAULT_INSTANCE, data);

  }
  public static com.github.SysaTix.lightning.cln.GetinfoBinding parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {


     return com.google.protobuf.GeneratedMessageLite.parseFrom(

        DEFAULT_INSTANCE, data, extensionRegistry);

  }
  public static com.github.SysaTix.lightning.cln.GetinfoBinding parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {


     return com.google.protobuf.GeneratedMessageLite.parseFrom(

        DEFAULT_INSTANCE, data);

  }
  public static com.github.SysaTix.lightning.cln.GetinfoBinding parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {


     return com.google.protobuf.GeneratedMessageLite.parseFrom(

        DEFAULT_INSTANCE, data, extensionRegistry);

  }
  public static com.github.SysaTix.lightning.cln.GetinfoBinding parseFrom(java.io.InputStream input)
      throws java.io.IOException {


     return com.google.protobuf.GeneratedMessageLite.parseFrom(

        DEFAULT_INSTANCE, input);

  }
  public static com.github.SysaTix.lightning.cln.GetinfoBinding parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {


     return com.google.protobuf.GeneratedMessageLite.parseFrom(

        DEFAULT_INSTANCE, input, extensionRegistry);

  }
  public static com.github.SysaTix.lightning.cln.GetinfoBinding parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {


     return parseDelimitedFrom(DEFAULT_INSTANCE, input);

  }
  public static com.github.SysaTix.lightning.cln.GetinfoBinding parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {


     return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

  }
  public static com.github.SysaTix.lightning.cln.GetinfoBinding parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {


     return com.google.protobuf.GeneratedMessageLite.parseFrom(

        DEFAULT_INSTANCE, input);

  }
  public static com.github.SysaTix.lightning.cln.GetinfoBinding parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {


     return com.google.protobuf.GeneratedMessageLite.parseFrom(

        DEFAULT_INSTANCE, input, extensionRegistry);

  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.GetinfoBinding prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.GetinfoBinding}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.GetinfoBinding, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.GetinfoBinding)
      com.github.SysaTix.lightning.cln.GetinfoBindingOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.GetinfoBinding.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }



    /**
     * <pre>
     * * the binding type
     * </pre>
     *
     * <code>.cln.GetinfoBinding.GetinfoBindingType item_type = 1;</code>
     * @return The enum numeric value on the wire for itemType.
     */
    @java.lang.Override
    public int getItemTypeValue() {
      return instance.getItemTypeValue();
    }
    /**
     * <pre>
     * * the binding type
     * </pre>
     *
     * <code>.cln.GetinfoBinding.GetinfoBindingType item_type = 1;</code>
     * @param value The enum numeric value on the wire for itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemTypeValue(int value) {
      copyOnWrite();
      instance.setItemTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * * the binding type
     * </pre>
     *
     * <code>.cln.GetinfoBinding.GetinfoBindingType item_type = 1;</code>
     * @return The itemType.
     */
    @java.lang.Override
    public GetinfoBindingType getItemType() {
      return instance.getItemType();
    }
    /**
     * <pre>
     * * the binding type
     * </pre>
     *
     * <code>.cln.GetinfoBinding.GetinfoBindingType item_type = 1;</code>
     * @param value The itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemType(GetinfoBindingType value) {
      copyOnWrite();
      instance.setItemType(value);
      return this;
    }
    /**
     * <pre>
     * * the binding type
     * </pre>
     *
     * <code>.cln.GetinfoBinding.GetinfoBindingType item_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemType() {
      copyOnWrite();
      instance.clearItemType();
      return this;
    }

    /**
     * <pre>
     * * the address itself
     * </pre>
     *
     * <code>optional string address = 2;</code>
     * @return Whether the address field is set.
     */
    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <pre>
     * * the address itself
     * </pre>
     *
     * <code>optional string address = 2;</code>
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     * * the address itself
     * </pre>
     *
     * <code>optional string address = 2;</code>
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <pre>
     * * the address itself
     * </pre>
     *
     * <code>optional string address = 2;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <pre>
     * * the address itself
     * </pre>
     *
     * <code>optional string address = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <pre>
     * * the address itself
     * </pre>
     *
     * <code>optional string address = 2;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * * the port number
     * </pre>
     *
     * <code>optional uint32 port = 3;</code>
     * @return Whether the port field is set.
     */
    @java.lang.Override
    public boolean hasPort() {
      return instance.hasPort();
    }
    /**
     * <pre>
     * * the port number
     * </pre>
     *
     * <code>optional uint32 port = 3;</code>
     * @return The port.
     */
    @java.lang.Override
    public int getPort() {
      return instance.getPort();
    }
    /**
     * <pre>
     * * the port number
     * </pre>
     *
     * <code>optional uint32 port = 3;</code>
     * @param value The port to set.
     * @return This builder for chaining.
     */
    public Builder setPort(int value) {
      copyOnWrite();
      instance.setPort(value);
      return this;
    }
    /**
     * <pre>
     * * the port number
     * </pre>
     *
     * <code>optional uint32 port = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPort() {
      copyOnWrite();
      instance.clearPort();
      return this;
    }

    /**
     * <pre>
     * * the address:port
     * </pre>
     *
     * <code>optional string socket = 4;</code>
     * @return Whether the socket field is set.
     */
    @java.lang.Override
    public boolean hasSocket() {
      return instance.hasSocket();
    }
    /**
     * <pre>
     * * the address:port
     * </pre>
     *
     * <code>optional string socket = 4;</code>
     * @return The socket.
     */
    @java.lang.Override
    public java.lang.String getSocket() {
      return instance.getSocket();
    }
    /**
     * <pre>
     * * the address:port
     * </pre>
     *
     * <code>optional string socket = 4;</code>
     * @return The bytes for socket.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSocketBytes() {
      return instance.getSocketBytes();
    }
    /**
     * <pre>
     * * the address:port
     * </pre>
     *
     * <code>optional string socket = 4;</code>
     * @param value The socket to set.
     * @return This builder for chaining.
     */
    public Builder setSocket(
        java.lang.String value) {
      copyOnWrite();
      instance.setSocket(value);
      return this;
    }
    /**
     * <pre>
     * * the address:port
     * </pre>
     *
     * <code>optional string socket = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocket() {
      copyOnWrite();
      instance.clearSocket();
      return this;
    }
    /**
     * <pre>
     * * the address:port
     * </pre>
     *
     * <code>optional string socket = 4;</code>
     * @param value The bytes for socket to set.
     * @return This builder for chaining.
     */
    public Builder setSocketBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSocketBytes(value);
      return this;
    }

    /**
     * <code>optional string subtype = 5;</code>
     * @return Whether the subtype field is set.
     */
    @java.lang.Override
    public boolean hasSubtype() {
      return instance.hasSubtype();
    }
    /**
     * <code>optional string subtype = 5;</code>
     * @return The subtype.
     */
    @java.lang.Override
    public java.lang.String getSubtype() {
      return instance.getSubtype();
    }
    /**
     * <code>optional string subtype = 5;</code>
     * @return The bytes for subtype.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtypeBytes() {
      return instance.getSubtypeBytes();
    }
    /**
     * <code>optional string subtype = 5;</code>
     * @param value The subtype to set.
     * @return This builder for chaining.
     */
    public Builder setSubtype(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtype(value);
      return this;
    }
    /**
     * <code>optional string subtype = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtype() {
      copyOnWrite();
      instance.clearSubtype();
      return this;
    }
    /**
     * <code>optional string subtype = 5;</code>
     * @param value The bytes for subtype to set.
     * @return This builder for chaining.
     */
    public Builder setSubtypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtypeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.GetinfoBinding)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.SysaTix.lightning.cln.GetinfoBinding();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "itemType_",
            "address_",
            "port_",
            "socket_",
            "subtype_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u1208\u0000" +
              "\u0003\u100b\u0001\u0004\u1208\u0002\u0005\u1208\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.GetinfoBinding> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.GetinfoBinding.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.GetinfoBinding>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.GetinfoBinding)
  private static final com.github.SysaTix.lightning.cln.GetinfoBinding DEFAULT_INSTANCE;
  static {
    GetinfoBinding defaultInstance = new GetinfoBinding();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetinfoBinding.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.GetinfoBinding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetinfoBinding> PARSER;

  public static com.google.protobuf.Parser<GetinfoBinding> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
