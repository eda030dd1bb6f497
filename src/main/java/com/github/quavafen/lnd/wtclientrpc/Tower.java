package com.github.quavafen.lnd.wtclientrpc;

/**
 * Protobuf type {@code com.github.quavafen.lnd.wtclientrpc.Tower}
 */
public final class Tower extends
        com.google.protobuf.GeneratedMessageLite<
                Tower, Tower.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.quavafen.lnd.wtclientrpc.Tower)
        TowerOrBuilder {
  private Tower() {
    pubkey_ = com.google.protobuf.ByteString.EMPTY;
    addresses_ = emptyProtobufList();
    sessions_ = emptyProtobufList();
    sessionInfo_ = emptyProtobufList();
  }
  public static final int PUBKEY_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString pubkey_;
  /**
   * <pre>
   * The identifying public key of the watchtower.
   * </pre>
   *
   * <code>bytes pubkey = 1;</code>
   * @return The pubkey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPubkey() {
    return pubkey_;
  }
  /**
   * <pre>
   * The identifying public key of the watchtower.
   * </pre>
   *
   * <code>bytes pubkey = 1;</code>
   * @param value The pubkey to set.
   */
  private void setPubkey(com.google.protobuf.ByteString value) {
    value.getClass();
    pubkey_ = value;
  }
  /**
   * <pre>
   * The identifying public key of the watchtower.
   * </pre>
   *
   * <code>bytes pubkey = 1;</code>
   */
  private void clearPubkey() {
    pubkey_ = getDefaultInstance().getPubkey();
  }

  public static final int ADDRESSES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> addresses_;
  /**
   * <pre>
   * A list of active watchtowers serving the same public key.
   * </pre>
   *
   * <code>repeated string addresses = 2;</code>
   * @return A list containing the addresses.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAddressesList() {
    return addresses_;
  }
  /**
   * <pre>
   * A list of active watchtowers serving the same public key.
   * </pre>
   *
   * <code>repeated string addresses = 2;</code>
   * @return The count of addresses.
   */
  @java.lang.Override
  public int getAddressesCount() {
    return addresses_.size();
  }
  /**
   * <pre>
   * A list of active watchtowers serving the same public key.
   * </pre>
   *
   * <code>repeated string addresses = 2;</code>
   * @param index The index of the element to return.
   * @return The addresses at the given index.
   */
  @java.lang.Override
  public java.lang.String getAddresses(int index) {
    return addresses_.get(index);
  }
  /**
   * <pre>
   * A list of active watchtowers serving the same public key.
   * </pre>
   *
   * <code>repeated string addresses = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the addresses at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        addresses_.get(index));
  }
  private void ensureAddressesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = addresses_;
    if (!tmp.isModifiable()) {
      addresses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * A list of active watchtowers serving the same public key.
   * </pre>
   *
   * <code>repeated string addresses = 2;</code>
   * @param index The index to set the value at.
   * @param value The addresses to set.
   */
  private void setAddresses(
      int index, java.lang.String value) {
    value.getClass();
    ensureAddressesIsMutable();
    addresses_.set(index, value);
  }
  /**
   * <pre>
   * A list of active watchtowers serving the same public key.
   * </pre>
   *
   * <code>repeated string addresses = 2;</code>
   * @param value The addresses to add.
   */
  private void addAddresses(
      java.lang.String value) {
    value.getClass();
    ensureAddressesIsMutable();
    addresses_.add(value);
  }
  /**
   * <pre>
   * A list of active watchtowers serving the same public key.
   * </pre>
   *
   * <code>repeated string addresses = 2;</code>
   * @param values The addresses to add.
   */
  private void addAllAddresses(
      java.lang.Iterable<java.lang.String> values) {
    ensureAddressesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, addresses_);
  }
  /**
   * <pre>
   * A list of active watchtowers serving the same public key.
   * </pre>
   *
   * <code>repeated string addresses = 2;</code>
   */
  private void clearAddresses() {
    addresses_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A list of active watchtowers serving the same public key.
   * </pre>
   *
   * <code>repeated string addresses = 2;</code>
   * @param value The bytes of the addresses to add.
   */
  private void addAddressesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAddressesIsMutable();
    addresses_.add(value.toStringUtf8());
  }

  public static final int ACTIVE_SESSION_CANDIDATE_FIELD_NUMBER = 3;
  private boolean activeSessionCandidate_;
  /**
   * <pre>
   * Whether the watchtower is currently a candidate for new sessions.
   * </pre>
   *
   * <code>bool active_session_candidate = 3 [deprecated = true];</code>
   * @return The activeSessionCandidate.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getActiveSessionCandidate() {
    return activeSessionCandidate_;
  }
  /**
   * <pre>
   * Whether the watchtower is currently a candidate for new sessions.
   * </pre>
   *
   * <code>bool active_session_candidate = 3 [deprecated = true];</code>
   * @param value The activeSessionCandidate to set.
   */
  private void setActiveSessionCandidate(boolean value) {

    activeSessionCandidate_ = value;
  }
  /**
   * <pre>
   * Whether the watchtower is currently a candidate for new sessions.
   * </pre>
   *
   * <code>bool active_session_candidate = 3 [deprecated = true];</code>
   */
  private void clearActiveSessionCandidate() {

    activeSessionCandidate_ = false;
  }

  public static final int NUM_SESSIONS_FIELD_NUMBER = 4;
  private int numSessions_;
  /**
   * <pre>
   * The number of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>uint32 num_sessions = 4 [deprecated = true];</code>
   * @return The numSessions.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getNumSessions() {
    return numSessions_;
  }
  /**
   * <pre>
   * The number of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>uint32 num_sessions = 4 [deprecated = true];</code>
   * @param value The numSessions to set.
   */
  private void setNumSessions(int value) {

    numSessions_ = value;
  }
  /**
   * <pre>
   * The number of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>uint32 num_sessions = 4 [deprecated = true];</code>
   */
  private void clearNumSessions() {

    numSessions_ = 0;
  }

  public static final int SESSIONS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<TowerSession> sessions_;
  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSession sessions = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<TowerSession> getSessionsList() {
    return sessions_;
  }
  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSession sessions = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.util.List<? extends TowerSessionOrBuilder>
      getSessionsOrBuilderList() {
    return sessions_;
  }
  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSession sessions = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getSessionsCount() {
    return sessions_.size();
  }
  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSession sessions = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public TowerSession getSessions(int index) {
    return sessions_.get(index);
  }
  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSession sessions = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public TowerSessionOrBuilder getSessionsOrBuilder(
      int index) {
    return sessions_.get(index);
  }
  private void ensureSessionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TowerSession> tmp = sessions_;
    if (!tmp.isModifiable()) {
      sessions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSession sessions = 5 [deprecated = true];</code>
   */
  private void setSessions(
      int index, TowerSession value) {
    value.getClass();
  ensureSessionsIsMutable();
    sessions_.set(index, value);
  }
  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSession sessions = 5 [deprecated = true];</code>
   */
  private void addSessions(TowerSession value) {
    value.getClass();
  ensureSessionsIsMutable();
    sessions_.add(value);
  }
  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSession sessions = 5 [deprecated = true];</code>
   */
  private void addSessions(
      int index, TowerSession value) {
    value.getClass();
  ensureSessionsIsMutable();
    sessions_.add(index, value);
  }
  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSession sessions = 5 [deprecated = true];</code>
   */
  private void addAllSessions(
      java.lang.Iterable<? extends TowerSession> values) {
    ensureSessionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sessions_);
  }
  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSession sessions = 5 [deprecated = true];</code>
   */
  private void clearSessions() {
    sessions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSession sessions = 5 [deprecated = true];</code>
   */
  private void removeSessions(int index) {
    ensureSessionsIsMutable();
    sessions_.remove(index);
  }

  public static final int SESSION_INFO_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<TowerSessionInfo> sessionInfo_;
  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSessionInfo session_info = 6;</code>
   */
  @java.lang.Override
  public java.util.List<TowerSessionInfo> getSessionInfoList() {
    return sessionInfo_;
  }
  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSessionInfo session_info = 6;</code>
   */
  public java.util.List<? extends TowerSessionInfoOrBuilder>
      getSessionInfoOrBuilderList() {
    return sessionInfo_;
  }
  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSessionInfo session_info = 6;</code>
   */
  @java.lang.Override
  public int getSessionInfoCount() {
    return sessionInfo_.size();
  }
  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSessionInfo session_info = 6;</code>
   */
  @java.lang.Override
  public TowerSessionInfo getSessionInfo(int index) {
    return sessionInfo_.get(index);
  }
  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSessionInfo session_info = 6;</code>
   */
  public TowerSessionInfoOrBuilder getSessionInfoOrBuilder(
      int index) {
    return sessionInfo_.get(index);
  }
  private void ensureSessionInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TowerSessionInfo> tmp = sessionInfo_;
    if (!tmp.isModifiable()) {
      sessionInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSessionInfo session_info = 6;</code>
   */
  private void setSessionInfo(
      int index, TowerSessionInfo value) {
    value.getClass();
  ensureSessionInfoIsMutable();
    sessionInfo_.set(index, value);
  }
  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSessionInfo session_info = 6;</code>
   */
  private void addSessionInfo(TowerSessionInfo value) {
    value.getClass();
  ensureSessionInfoIsMutable();
    sessionInfo_.add(value);
  }
  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSessionInfo session_info = 6;</code>
   */
  private void addSessionInfo(
      int index, TowerSessionInfo value) {
    value.getClass();
  ensureSessionInfoIsMutable();
    sessionInfo_.add(index, value);
  }
  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSessionInfo session_info = 6;</code>
   */
  private void addAllSessionInfo(
      java.lang.Iterable<? extends TowerSessionInfo> values) {
    ensureSessionInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sessionInfo_);
  }
  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSessionInfo session_info = 6;</code>
   */
  private void clearSessionInfo() {
    sessionInfo_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSessionInfo session_info = 6;</code>
   */
  private void removeSessionInfo(int index) {
    ensureSessionInfoIsMutable();
    sessionInfo_.remove(index);
  }

  public static Tower parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Tower parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Tower parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Tower parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Tower parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Tower parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Tower parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Tower parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Tower parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Tower parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Tower parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Tower parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Tower prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.quavafen.lnd.wtclientrpc.Tower}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Tower, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.quavafen.lnd.wtclientrpc.Tower)
      TowerOrBuilder {
    // Construct using com.github.quavafen.lnd.wtclientrpc.Tower.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The identifying public key of the watchtower.
     * </pre>
     *
     * <code>bytes pubkey = 1;</code>
     * @return The pubkey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPubkey() {
      return instance.getPubkey();
    }
    /**
     * <pre>
     * The identifying public key of the watchtower.
     * </pre>
     *
     * <code>bytes pubkey = 1;</code>
     * @param value The pubkey to set.
     * @return This builder for chaining.
     */
    public Builder setPubkey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPubkey(value);
      return this;
    }
    /**
     * <pre>
     * The identifying public key of the watchtower.
     * </pre>
     *
     * <code>bytes pubkey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPubkey() {
      copyOnWrite();
      instance.clearPubkey();
      return this;
    }

    /**
     * <pre>
     * A list of active watchtowers serving the same public key.
     * </pre>
     *
     * <code>repeated string addresses = 2;</code>
     * @return A list containing the addresses.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAddressesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAddressesList());
    }
    /**
     * <pre>
     * A list of active watchtowers serving the same public key.
     * </pre>
     *
     * <code>repeated string addresses = 2;</code>
     * @return The count of addresses.
     */
    @java.lang.Override
    public int getAddressesCount() {
      return instance.getAddressesCount();
    }/**
     * <pre>
     * A list of active watchtowers serving the same public key.
     * </pre>
     *
     * <code>repeated string addresses = 2;</code>
     * @param index The index of the value to return.
     * @return The addresses at the given index.
     */
    @java.lang.Override
    public java.lang.String getAddresses(int index) {
      return instance.getAddresses(index);
    }
    /**
     * <pre>
     * A list of active watchtowers serving the same public key.
     * </pre>
     *
     * <code>repeated string addresses = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the addresses at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressesBytes(int index) {
      return instance.getAddressesBytes(index);
    }
    /**
     * <pre>
     * A list of active watchtowers serving the same public key.
     * </pre>
     *
     * <code>repeated string addresses = 2;</code>
     * @param index The index to set the value at.
     * @param value The addresses to set.
     * @return This builder for chaining.
     */
    public Builder setAddresses(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAddresses(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of active watchtowers serving the same public key.
     * </pre>
     *
     * <code>repeated string addresses = 2;</code>
     * @param value The addresses to add.
     * @return This builder for chaining.
     */
    public Builder addAddresses(
        java.lang.String value) {
      copyOnWrite();
      instance.addAddresses(value);
      return this;
    }
    /**
     * <pre>
     * A list of active watchtowers serving the same public key.
     * </pre>
     *
     * <code>repeated string addresses = 2;</code>
     * @param values The addresses to add.
     * @return This builder for chaining.
     */
    public Builder addAllAddresses(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAddresses(values);
      return this;
    }
    /**
     * <pre>
     * A list of active watchtowers serving the same public key.
     * </pre>
     *
     * <code>repeated string addresses = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddresses() {
      copyOnWrite();
      instance.clearAddresses();
      return this;
    }
    /**
     * <pre>
     * A list of active watchtowers serving the same public key.
     * </pre>
     *
     * <code>repeated string addresses = 2;</code>
     * @param value The bytes of the addresses to add.
     * @return This builder for chaining.
     */
    public Builder addAddressesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAddressesBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether the watchtower is currently a candidate for new sessions.
     * </pre>
     *
     * <code>bool active_session_candidate = 3 [deprecated = true];</code>
     * @return The activeSessionCandidate.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getActiveSessionCandidate() {
      return instance.getActiveSessionCandidate();
    }
    /**
     * <pre>
     * Whether the watchtower is currently a candidate for new sessions.
     * </pre>
     *
     * <code>bool active_session_candidate = 3 [deprecated = true];</code>
     * @param value The activeSessionCandidate to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setActiveSessionCandidate(boolean value) {
      copyOnWrite();
      instance.setActiveSessionCandidate(value);
      return this;
    }
    /**
     * <pre>
     * Whether the watchtower is currently a candidate for new sessions.
     * </pre>
     *
     * <code>bool active_session_candidate = 3 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearActiveSessionCandidate() {
      copyOnWrite();
      instance.clearActiveSessionCandidate();
      return this;
    }

    /**
     * <pre>
     * The number of sessions that have been negotiated with the watchtower.
     * </pre>
     *
     * <code>uint32 num_sessions = 4 [deprecated = true];</code>
     * @return The numSessions.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getNumSessions() {
      return instance.getNumSessions();
    }
    /**
     * <pre>
     * The number of sessions that have been negotiated with the watchtower.
     * </pre>
     *
     * <code>uint32 num_sessions = 4 [deprecated = true];</code>
     * @param value The numSessions to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setNumSessions(int value) {
      copyOnWrite();
      instance.setNumSessions(value);
      return this;
    }
    /**
     * <pre>
     * The number of sessions that have been negotiated with the watchtower.
     * </pre>
     *
     * <code>uint32 num_sessions = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearNumSessions() {
      copyOnWrite();
      instance.clearNumSessions();
      return this;
    }

    /**
     * <pre>
     * The list of sessions that have been negotiated with the watchtower.
     * </pre>
     *
     * <code>repeated .wtclientrpc.TowerSession sessions = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<TowerSession> getSessionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSessionsList());
    }
    /**
     * <pre>
     * The list of sessions that have been negotiated with the watchtower.
     * </pre>
     *
     * <code>repeated .wtclientrpc.TowerSession sessions = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getSessionsCount() {
      return instance.getSessionsCount();
    }/**
     * <pre>
     * The list of sessions that have been negotiated with the watchtower.
     * </pre>
     *
     * <code>repeated .wtclientrpc.TowerSession sessions = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public TowerSession getSessions(int index) {
      return instance.getSessions(index);
    }
    /**
     * <pre>
     * The list of sessions that have been negotiated with the watchtower.
     * </pre>
     *
     * <code>repeated .wtclientrpc.TowerSession sessions = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setSessions(
        int index, TowerSession value) {
      copyOnWrite();
      instance.setSessions(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of sessions that have been negotiated with the watchtower.
     * </pre>
     *
     * <code>repeated .wtclientrpc.TowerSession sessions = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setSessions(
        int index, TowerSession.Builder builderForValue) {
      copyOnWrite();
      instance.setSessions(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of sessions that have been negotiated with the watchtower.
     * </pre>
     *
     * <code>repeated .wtclientrpc.TowerSession sessions = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addSessions(TowerSession value) {
      copyOnWrite();
      instance.addSessions(value);
      return this;
    }
    /**
     * <pre>
     * The list of sessions that have been negotiated with the watchtower.
     * </pre>
     *
     * <code>repeated .wtclientrpc.TowerSession sessions = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addSessions(
        int index, TowerSession value) {
      copyOnWrite();
      instance.addSessions(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of sessions that have been negotiated with the watchtower.
     * </pre>
     *
     * <code>repeated .wtclientrpc.TowerSession sessions = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addSessions(
        TowerSession.Builder builderForValue) {
      copyOnWrite();
      instance.addSessions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of sessions that have been negotiated with the watchtower.
     * </pre>
     *
     * <code>repeated .wtclientrpc.TowerSession sessions = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addSessions(
        int index, TowerSession.Builder builderForValue) {
      copyOnWrite();
      instance.addSessions(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of sessions that have been negotiated with the watchtower.
     * </pre>
     *
     * <code>repeated .wtclientrpc.TowerSession sessions = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllSessions(
        java.lang.Iterable<? extends TowerSession> values) {
      copyOnWrite();
      instance.addAllSessions(values);
      return this;
    }
    /**
     * <pre>
     * The list of sessions that have been negotiated with the watchtower.
     * </pre>
     *
     * <code>repeated .wtclientrpc.TowerSession sessions = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearSessions() {
      copyOnWrite();
      instance.clearSessions();
      return this;
    }
    /**
     * <pre>
     * The list of sessions that have been negotiated with the watchtower.
     * </pre>
     *
     * <code>repeated .wtclientrpc.TowerSession sessions = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder removeSessions(int index) {
      copyOnWrite();
      instance.removeSessions(index);
      return this;
    }

    /**
     * <pre>
     * The list of sessions that have been negotiated with the watchtower.
     * </pre>
     *
     * <code>repeated .wtclientrpc.TowerSessionInfo session_info = 6;</code>
     */
    @java.lang.Override
    public java.util.List<TowerSessionInfo> getSessionInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getSessionInfoList());
    }
    /**
     * <pre>
     * The list of sessions that have been negotiated with the watchtower.
     * </pre>
     *
     * <code>repeated .wtclientrpc.TowerSessionInfo session_info = 6;</code>
     */
    @java.lang.Override
    public int getSessionInfoCount() {
      return instance.getSessionInfoCount();
    }/**
     * <pre>
     * The list of sessions that have been negotiated with the watchtower.
     * </pre>
     *
     * <code>repeated .wtclientrpc.TowerSessionInfo session_info = 6;</code>
     */
    @java.lang.Override
    public TowerSessionInfo getSessionInfo(int index) {
      return instance.getSessionInfo(index);
    }
    /**
     * <pre>
     * The list of sessions that have been negotiated with the watchtower.
     * </pre>
     *
     * <code>repeated .wtclientrpc.TowerSessionInfo session_info = 6;</code>
     */
    public Builder setSessionInfo(
        int index, TowerSessionInfo value) {
      copyOnWrite();
      instance.setSessionInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of sessions that have been negotiated with the watchtower.
     * </pre>
     *
     * <code>repeated .wtclientrpc.TowerSessionInfo session_info = 6;</code>
     */
    public Builder setSessionInfo(
        int index, TowerSessionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSessionInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of sessions that have been negotiated with the watchtower.
     * </pre>
     *
     * <code>repeated .wtclientrpc.TowerSessionInfo session_info = 6;</code>
     */
    public Builder addSessionInfo(TowerSessionInfo value) {
      copyOnWrite();
      instance.addSessionInfo(value);
      return this;
    }
    /**
     * <pre>
     * The list of sessions that have been negotiated with the watchtower.
     * </pre>
     *
     * <code>repeated .wtclientrpc.TowerSessionInfo session_info = 6;</code>
     */
    public Builder addSessionInfo(
        int index, TowerSessionInfo value) {
      copyOnWrite();
      instance.addSessionInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of sessions that have been negotiated with the watchtower.
     * </pre>
     *
     * <code>repeated .wtclientrpc.TowerSessionInfo session_info = 6;</code>
     */
    public Builder addSessionInfo(
        TowerSessionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSessionInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of sessions that have been negotiated with the watchtower.
     * </pre>
     *
     * <code>repeated .wtclientrpc.TowerSessionInfo session_info = 6;</code>
     */
    public Builder addSessionInfo(
        int index, TowerSessionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSessionInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of sessions that have been negotiated with the watchtower.
     * </pre>
     *
     * <code>repeated .wtclientrpc.TowerSessionInfo session_info = 6;</code>
     */
    public Builder addAllSessionInfo(
        java.lang.Iterable<? extends TowerSessionInfo> values) {
      copyOnWrite();
      instance.addAllSessionInfo(values);
      return this;
    }
    /**
     * <pre>
     * The list of sessions that have been negotiated with the watchtower.
     * </pre>
     *
     * <code>repeated .wtclientrpc.TowerSessionInfo session_info = 6;</code>
     */
    public Builder clearSessionInfo() {
      copyOnWrite();
      instance.clearSessionInfo();
      return this;
    }
    /**
     * <pre>
     * The list of sessions that have been negotiated with the watchtower.
     * </pre>
     *
     * <code>repeated .wtclientrpc.TowerSessionInfo session_info = 6;</code>
     */
    public Builder removeSessionInfo(int index) {
      copyOnWrite();
      instance.removeSessionInfo(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.quavafen.lnd.wtclientrpc.Tower)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Tower();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pubkey_",
            "addresses_",
            "activeSessionCandidate_",
            "numSessions_",
            "sessions_",
            TowerSession.class,
            "sessionInfo_",
            TowerSessionInfo.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\n\u0002\u021a\u0003\u0007" +
              "\u0004\u000b\u0005\u001b\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Tower> parser = PARSER;
        if (parser == null) {
          synchronized (Tower.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Tower>(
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


  // @@protoc_insertion_point(class_scope:com.github.quavafen.lnd.wtclientrpc.Tower)
  private static final Tower DEFAULT_INSTANCE;
  static {
    Tower defaultInstance = new Tower();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Tower.class, defaultInstance);
  }

  public static Tower getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Tower> PARSER;

  public static com.google.protobuf.Parser<Tower> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
