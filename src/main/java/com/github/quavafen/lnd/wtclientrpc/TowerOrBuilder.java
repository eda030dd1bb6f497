package com.github.quavafen.lnd.wtclientrpc;

/**
 * Read-only view shared by Tower and Tower.Builder, so code that only reads can take either one.
 * The list getters on Tower return its internal list, while Builder's return an unmodifiable
 * wrapper. getAddressesBytes re-encodes the stored string as UTF-8 on every call. num_sessions is
 * a uint32 held in a Java int, so values above 2147483647 read back negative; for example,
 * 4294967295 reads as -1. Fields 3, 4 and 5 are deprecated, but they are still read and written,
 * and session_info (6) is a separate list that is not deprecated.
 */
public interface TowerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.quavafen.lnd.wtclientrpc.Tower)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The identifying public key of the watchtower.
   * </pre>
   *
   * <code>bytes pubkey = 1;</code>
   * @return The pubkey.
   */
  com.google.protobuf.ByteString getPubkey();

  /**
   * <pre>
   * A list of active watchtowers serving the same public key.
   * </pre>
   *
   * <code>repeated string addresses = 2;</code>
   * @return A list containing the addresses.
   */
  java.util.List<java.lang.String>
      getAddressesList();
  /**
   * <pre>
   * A list of active watchtowers serving the same public key.
   * </pre>
   *
   * <code>repeated string addresses = 2;</code>
   * @return The count of addresses.
   */
  int getAddressesCount();
  /**
   * <pre>
   * A list of active watchtowers serving the same public key.
   * </pre>
   *
   * <code>repeated string addresses = 2;</code>
   * @param index The index of the element to return.
   * @return The addresses at the given index.
   */
  java.lang.String getAddresses(int index);
  /**
   * <pre>
   * A list of active watchtowers serving the same public key.
   * </pre>
   *
   * <code>repeated string addresses = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the addresses at the given index.
   */
  com.google.protobuf.ByteString
      getAddressesBytes(int index);

  /**
   * <pre>
   * Whether the watchtower is currently a candidate for new sessions.
   * </pre>
   *
   * <code>bool active_session_candidate = 3 [deprecated = true];</code>
   * @return The activeSessionCandidate.
   */
  @java.lang.Deprecated boolean getActiveSessionCandidate();

  /**
   * <pre>
   * The number of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>uint32 num_sessions = 4 [deprecated = true];</code>
   * @return The numSessions.
   */
  @java.lang.Deprecated int getNumSessions();

  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSession sessions = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  java.util.List<TowerSession>
      getSessionsList();
  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSession sessions = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated TowerSession getSessions(int index);
  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSession sessions = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getSessionsCount();

  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSessionInfo session_info = 6;</code>
   */
  java.util.List<TowerSessionInfo> 
      getSessionInfoList();
  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSessionInfo session_info = 6;</code>
   */
  TowerSessionInfo getSessionInfo(int index);
  /**
   * <pre>
   * The list of sessions that have been negotiated with the watchtower.
   * </pre>
   *
   * <code>repeated .wtclientrpc.TowerSessionInfo session_info = 6;</code>
   */
  int getSessionInfoCount();
}
