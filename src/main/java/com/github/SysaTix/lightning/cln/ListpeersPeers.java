package com.github.SysaTix.lightning.cln;

public final class ListpeersPeers extends
    com.google.protobuf.GeneratedMessageLite<
        ListpeersPeers, ListpeersPeers.Builder> implements
    ListpeersPeersOrBuilder {
  private ListpeersPeers() {
    id_ = com.google.protobuf.ByteString.EMPTY;
    log_ = emptyProtobufList();
    netaddr_ = emptyProtobufList();
    features_ = com.google.protobuf.ByteString.EMPTY;
    remoteAddr_ = "";
  }
  // Presence bits for the optional fields: 1 = features, 2 = remote_addr, 4 = num_channels
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString id_;
  /**
   * <code>bytes id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getId() {
    return id_;
  }
  /**
   * <code>bytes id = 1;</code>
   * @param value The id to set.
   */
  private void setId(com.google.protobuf.ByteString value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>bytes id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }

  public static final int CONNECTED_FIELD_NUMBER = 2;
  private boolean connected_;
  /**
   * <code>bool connected = 2;</code>
   * @return The connected.
   */
  @java.lang.Override
  public boolean getConnected() {
    return connected_;
  }
  /**
   * <code>bool connected = 2;</code>
   * @param value The connected to set.
   */
  private void setConnected(boolean value) {
    
    connected_ = value;
  }
  /**
   * <code>bool connected = 2;</code>
   */
  private void clearConnected() {

    connected_ = false;
  }

  public static final int LOG_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ListpeersPeersLog> log_;
  /**
   * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
   */
  @java.lang.Override
  public java.util.List<ListpeersPeersLog> getLogList() {
    return log_;
  }
  /**
   * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
   */
  public java.util.List<? extends ListpeersPeersLogOrBuilder>
      getLogOrBuilderList() {
    return log_;
  }
  /**
   * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
   */
  @java.lang.Override
  public int getLogCount() {
    return log_.size();
  }
  /**
   * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
   */
  @java.lang.Override
  public ListpeersPeersLog getLog(int index) {
    return log_.get(index);
  }
  /**
   * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
   */
  public ListpeersPeersLogOrBuilder getLogOrBuilder(
      int index) {
    return log_.get(index);
  }
  private void ensureLogIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ListpeersPeersLog> tmp = log_;
    if (!tmp.isModifiable()) {
      log_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLog(
      int index, ListpeersPeersLog value) {
    value.getClass();
  ensureLogIsMutable();
    log_.set(index, value);
  }
  private void addLog(ListpeersPeersLog value) {
    value.getClass();
  ensureLogIsMutable();
    log_.add(value);
  }
  private void addLog(
      int index, ListpeersPeersLog value) {
    value.getClass();
  ensureLogIsMutable();
    log_.add(index, value);
  }
  private void addAllLog(
      java.lang.Iterable<? extends ListpeersPeersLog> values) {
    ensureLogIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, log_);
  }
  private void clearLog() {
    log_ = emptyProtobufList();
  }
  private void removeLog(int index) {
    ensureLogIsMutable();
    log_.remove(index);
  }

  public static final int NETADDR_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> netaddr_;
  /**
   * <code>repeated string netaddr = 5;</code>
   * @return A list containing the netaddr.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getNetaddrList() {
    return netaddr_;
  }
  /**
   * <code>repeated string netaddr = 5;</code>
   * @return The count of netaddr.
   */
  @java.lang.Override
  public int getNetaddrCount() {
    return netaddr_.size();
  }
  /**
   * <code>repeated string netaddr = 5;</code>
   * @param index The index of the element to return.
   * @return The netaddr at the given index.
   */
  @java.lang.Override
  public java.lang.String getNetaddr(int index) {
    return netaddr_.get(index);
  }
  /**
   * <code>repeated string netaddr = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the netaddr at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNetaddrBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        netaddr_.get(index));
  }
  private void ensureNetaddrIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = netaddr_;
    if (!tmp.isModifiable()) {
      netaddr_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string netaddr = 5;</code>
   * @param index The index to set the value at.
   * @param value The netaddr to set.
   */
  private void setNetaddr(
      int index, java.lang.String value) {
    value.getClass();
  ensureNetaddrIsMutable();
    netaddr_.set(index, value);
  }
  /**
   * <code>repeated string netaddr = 5;</code>
   * @param value The netaddr to add.
   */
  private void addNetaddr(
      java.lang.String value) {
    value.getClass();
  ensureNetaddrIsMutable();
    netaddr_.add( value);
  }
  /**
   * <code>repeated string netaddr = 5;</code>
   * @param values The netaddr to add.
   */
  private void addAllNetaddr(
      java.lang.Iterable<java.lang.String> values) {
    ensureNetaddrIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, netaddr_);
  }
  /**
   * <code>repeated string netaddr = 5;</code>
   */
  private void clearNetaddr() {
    netaddr_ = emptyProtobufList();
  }
  /**
   * <code>repeated string netaddr = 5;</code>
   * @param value The bytes of the netaddr to add.
   */
  private void addNetaddrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureNetaddrIsMutable();
    netaddr_.add(
        value.toStringUtf8());
  }

  public static final int FEATURES_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString features_;
  /**
   * <code>optional bytes features = 6;</code>
   * @return Whether the features field is set.
   */
  @java.lang.Override
  public boolean hasFeatures() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes features = 6;</code>
   * @return The features.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFeatures() {
    return features_;
  }
  /**
   * <code>optional bytes features = 6;</code>
   * @param value The features to set.
   */
  private void setFeatures(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    features_ = value;
  }
  /**
   * <code>optional bytes features = 6;</code>
   */
  private void clearFeatures() {
    bitField0_ = (bitField0_ & ~0x00000001);
    features_ = getDefaultInstance().getFeatures();
  }

  public static final int REMOTE_ADDR_FIELD_NUMBER = 7;
  private java.lang.String remoteAddr_;
  /**
   * <code>optional string remote_addr = 7;</code>
   * @return Whether the remoteAddr field is set.
   */
  @java.lang.Override
  public boolean hasRemoteAddr() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string remote_addr = 7;</code>
   * @return The remoteAddr.
   */
  @java.lang.Override
  public java.lang.String getRemoteAddr() {
    return remoteAddr_;
  }
  /**
   * <code>optional string remote_addr = 7;</code>
   * @return The bytes for remoteAddr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemoteAddrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remoteAddr_);
  }
  /**
   * <code>optional string remote_addr = 7;</code>
   * @param value The remoteAddr to set.
   */
  private void setRemoteAddr(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    remoteAddr_ = value;
  }
  /**
   * <code>optional string remote_addr = 7;</code>
   */
  private void clearRemoteAddr() {
    bitField0_ = (bitField0_ & ~0x00000002);
    remoteAddr_ = getDefaultInstance().getRemoteAddr();
  }
  /**
   * <code>optional string remote_addr = 7;</code>
   * @param value The bytes for remoteAddr to set.
   */
  private void setRemoteAddrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    remoteAddr_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int NUM_CHANNELS_FIELD_NUMBER = 8;
  private int numChannels_;
  /**
   * <code>optional uint32 num_channels = 8;</code>
   * @return Whether the numChannels field is set.
   */
  @java.lang.Override
  public boolean hasNumChannels() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 num_channels = 8;</code>
   * @return The numChannels.
   */
  @java.lang.Override
  public int getNumChannels() {
    return numChannels_;
  }
  /**
   * <code>optional uint32 num_channels = 8;</code>
   * @param value The numChannels to set.
   */
  private void setNumChannels(int value) {
    bitField0_ |= 0x00000004;
    numChannels_ = value;
  }
  /**
   * <code>optional uint32 num_channels = 8;</code>
   */
  private void clearNumChannels() {
    bitField0_ = (bitField0_ & ~0x00000004);
    numChannels_ = 0;
  }

  public static ListpeersPeers parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListpeersPeers parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListpeersPeers parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListpeersPeers parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListpeersPeers parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListpeersPeers parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListpeersPeers parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListpeersPeers parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListpeersPeers parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListpeersPeers parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListpeersPeers parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListpeersPeers parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListpeersPeers prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.ListpeersPeers}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListpeersPeers, Builder> implements
      ListpeersPeersOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.ListpeersPeers.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getId() {
      return instance.getId();
    }
    /**
     * <code>bytes id = 1;</code>
     * @param value The id to set.
     */
    public Builder setId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>bytes id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>bool connected = 2;</code>
     * @return The connected.
     */
    @java.lang.Override
    public boolean getConnected() {
      return instance.getConnected();
    }
    /**
     * <code>bool connected = 2;</code>
     * @param value The connected to set.
     */
    public Builder setConnected(boolean value) {
      copyOnWrite();
      instance.setConnected(value);
      return this;
    }
    /**
     * <code>bool connected = 2;</code>
     */
    public Builder clearConnected() {
      copyOnWrite();
      instance.clearConnected();
      return this;
    }

    /**
     * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ListpeersPeersLog> getLogList() {
      return java.util.Collections.unmodifiableList(
          instance.getLogList());
    }
    /**
     * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
     */
    @java.lang.Override
    public int getLogCount() {
      return instance.getLogCount();
    }/**
     * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
     */
    @java.lang.Override
    public ListpeersPeersLog getLog(int index) {
      return instance.getLog(index);
    }
    /**
     * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
     */
    public Builder setLog(
        int index, ListpeersPeersLog value) {
      copyOnWrite();
      instance.setLog(index, value);
      return this;
    }
    /**
     * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
     */
    public Builder setLog(
        int index, ListpeersPeersLog.Builder builderForValue) {
      copyOnWrite();
      instance.setLog(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
     */
    public Builder addLog(ListpeersPeersLog value) {
      copyOnWrite();
      instance.addLog(value);
      return this;
    }
    /**
     * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
     */
    public Builder addLog(
        int index, ListpeersPeersLog value) {
      copyOnWrite();
      instance.addLog(index, value);
      return this;
    }
    /**
     * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
     */
    public Builder addLog(
        ListpeersPeersLog.Builder builderForValue) {
      copyOnWrite();
      instance.addLog(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
     */
    public Builder addLog(
        int index, ListpeersPeersLog.Builder builderForValue) {
      copyOnWrite();
      instance.addLog(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
     */
    public Builder addAllLog(
        java.lang.Iterable<? extends ListpeersPeersLog> values) {
      copyOnWrite();
      instance.addAllLog(values);
      return this;
    }
    /**
     * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
     */
    public Builder clearLog() {
      copyOnWrite();
      instance.clearLog();
      return this;
    }
    /**
     * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
     */
    public Builder removeLog(int index) {
      copyOnWrite();
      instance.removeLog(index);
      return this;
    }

    /**
     * <code>repeated string netaddr = 5;</code>
     * @return A list containing the netaddr.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getNetaddrList() {
      return java.util.Collections.unmodifiableList(
          instance.getNetaddrList());
    }
    /**
     * <code>repeated string netaddr = 5;</code>
     * @return The count of netaddr.
     */
    @java.lang.Override
    public int getNetaddrCount() {
      return instance.getNetaddrCount();
    }
    /**
     * <code>repeated string netaddr = 5;</code>
     * @param index The index of the element to return.
     * @return The netaddr at the given index.
     */
    @java.lang.Override
    public java.lang.String getNetaddr(int index) {
      return instance.getNetaddr(index);
    }
    /**
     * <code>repeated string netaddr = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the netaddr at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNetaddrBytes(int index) {
      return instance.getNetaddrBytes(index);
    }
    /**
     * <code>repeated string netaddr = 5;</code>
     * @param index The index to set the value at.
     * @param value The netaddr to set.
     */
    public Builder setNetaddr(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setNetaddr(index, value);
      return this;
    }
    /**
     * <code>repeated string netaddr = 5;</code>
     * @param value The netaddr to add.
     */
    public Builder addNetaddr(
        java.lang.String value) {
      copyOnWrite();
      instance.addNetaddr(value);
      return this;
    }
    /**
     * <code>repeated string netaddr = 5;</code>
     * @param values The netaddr to add.
     */
    public Builder addAllNetaddr(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllNetaddr(values);
      return this;
    }
    /**
     * <code>repeated string netaddr = 5;</code>
     */
    public Builder clearNetaddr() {
      copyOnWrite();
      instance.clearNetaddr();
      return this;
    }
    /**
     * <code>repeated string netaddr = 5;</code>
     * @param value The bytes of the netaddr to add.
     */
    public Builder addNetaddrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNetaddrBytes(value);
      return this;
    }

    /**
     * <code>optional bytes features = 6;</code>
     * @return Whether the features field is set.
     */
    @java.lang.Override
    public boolean hasFeatures() {
      return instance.hasFeatures();
    }
    /**
     * <code>optional bytes features = 6;</code>
     * @return The features.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFeatures() {
      return instance.getFeatures();
    }
    /**
     * <code>optional bytes features = 6;</code>
     * @param value The features to set.
     */
    public Builder setFeatures(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatures(value);
      return this;
    }
    /**
     * <code>optional bytes features = 6;</code>
     */
    public Builder clearFeatures() {
      copyOnWrite();
      instance.clearFeatures();
      return this;
    }

    /**
     * <code>optional string remote_addr = 7;</code>
     * @return Whether the remoteAddr field is set.
     */
    @java.lang.Override
    public boolean hasRemoteAddr() {
      return instance.hasRemoteAddr();
    }
    /**
     * <code>optional string remote_addr = 7;</code>
     * @return The remoteAddr.
     */
    @java.lang.Override
    public java.lang.String getRemoteAddr() {
      return instance.getRemoteAddr();
    }
    /**
     * <code>optional string remote_addr = 7;</code>
     * @return The bytes for remoteAddr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemoteAddrBytes() {
      return instance.getRemoteAddrBytes();
    }
    /**
     * <code>optional string remote_addr = 7;</code>
     * @param value The remoteAddr to set.
     */
    public Builder setRemoteAddr(
        java.lang.String value) {
      copyOnWrite();
      instance.setRemoteAddr(value);
      return this;
    }
    /**
     * <code>optional string remote_addr = 7;</code>
     */
    public Builder clearRemoteAddr() {
      copyOnWrite();
      instance.clearRemoteAddr();
      return this;
    }
    /**
     * <code>optional string remote_addr = 7;</code>
     * @param value The bytes for remoteAddr to set.
     */
    public Builder setRemoteAddrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRemoteAddrBytes(value);
      return this;
    }

    /**
     * <code>optional uint32 num_channels = 8;</code>
     * @return Whether the numChannels field is set.
     */
    @java.lang.Override
    public boolean hasNumChannels() {
      return instance.hasNumChannels();
    }
    /**
     * <code>optional uint32 num_channels = 8;</code>
     * @return The numChannels.
     */
    @java.lang.Override
    public int getNumChannels() {
      return instance.getNumChannels();
    }
    /**
     * <code>optional uint32 num_channels = 8;</code>
     * @param value The numChannels to set.
     */
    public Builder setNumChannels(int value) {
      copyOnWrite();
      instance.setNumChannels(value);
      return this;
    }
    /**
     * <code>optional uint32 num_channels = 8;</code>
     */
    public Builder clearNumChannels() {
      copyOnWrite();
      instance.clearNumChannels();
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
        return new ListpeersPeers();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "connected_",
            "log_",
            ListpeersPeersLog.class,
            "netaddr_",
            "features_",
            "remoteAddr_",
            "numChannels_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\b\u0007\u0000\u0002\u0000\u0001\n\u0002\u0007\u0003" +
              "\u001b\u0005\u021a\u0006\u100a\u0000\u0007\u1208\u0001\b\u100b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListpeersPeers> parser = PARSER;
        if (parser == null) {
          synchronized (ListpeersPeers.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListpeersPeers>(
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


  private static final ListpeersPeers DEFAULT_INSTANCE;
  static {
    ListpeersPeers defaultInstance = new ListpeersPeers();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListpeersPeers.class, defaultInstance);
  }

  public static ListpeersPeers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListpeersPeers> PARSER;

  public static com.google.protobuf.Parser<ListpeersPeers> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
