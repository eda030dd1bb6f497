package com.github.SysaTix.lightning.cln;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by a peer message and its builder. id and connected are required and have no
 * has-methods, so their getters cannot tell a missing value from an empty id or false.
 * remote_addr, features and num_channels are optional, and their has-methods are the only way to
 * tell unset from a default value. netaddr and log are repeated fields with no has-methods; an
 * empty list means none were given. Their indexed getters take an index from 0 to the count minus
 * 1. num_channels is a uint32 held in a Java int, so counts above 2147483647 read as negative;
 * read it with Integer.toUnsignedLong for the true value, for example -1 gives 4294967295.
 */
public interface ListpeersPeersOrBuilder extends MessageLiteOrBuilder {


    /**
     * <pre>
     * Public key of the peer.
     * </pre>
     *
     * <code>required bytes id = 2;</code>
     * @return The id.
     */
    com.google.protobuf.ByteString getId();

    /**
     * <pre>
     * Best guess of current connection status to peer.
     * </pre>
     *
     * <code>required bool connected = 3;</code>
     * @return The connected.
     */
    boolean getConnected();

    /**
     * <pre>
     * Actual negotiated connection protocol.
     * </pre>
     *
     * <code>optional string remote_addr = 4;</code>
     * @return Whether the remoteAddr field is set.
     */
    boolean hasRemoteAddr();
    /**
     * <pre>
     * Actual negotiated connection protocol.
     * </pre>
     *
     * <code>optional string remote_addr = 4;</code>
     * @return The remoteAddr.
     */
    java.lang.String getRemoteAddr();
    /**
     * <pre>
     * Actual negotiated connection protocol.
     * </pre>
     *
     * <code>optional string remote_addr = 4;</code>
     * @return The bytes for remoteAddr.
     */
    com.google.protobuf.ByteString
    getRemoteAddrBytes();

    /**
     * <pre>
     * Locators we have for this peer (if any): should be more than one only if it's currently reconnecting.
     * </pre>
     *
     * <code>repeated string netaddr = 5;</code>
     * @return A list containing the netaddr.
     */
    java.util.List<java.lang.String>
    getNetaddrList();
    /**
     * <pre>
     * Locators we have for this peer (if any): should be more than one only if it's currently reconnecting.
     * </pre>
     *
     * <code>repeated string netaddr = 5;</code>
     * @return The count of netaddr.
     */
    int getNetaddrCount();
    /**
     * <pre>
     * Locators we have for this peer (if any): should be more than one only if it's currently reconnecting.
     * </pre>
     *
     * <code>repeated string netaddr = 5;</code>
     * @param index The index of the element to return.
     * @return The netaddr at the given index.
     */
    java.lang.String getNetaddr(int index);
    /**
     * <pre>
     * Locators we have for this peer (if any): should be more than one only if it's currently reconnecting.
     * </pre>
     *
     * <code>repeated string netaddr = 5;</code>
     * @param index The index of the element to return.
     * @return The bytes for netaddr.
     */
    com.google.protobuf.ByteString
    getNetaddrBytes(int index);

    /**
     * <pre>
     * Features the peer announced (if any).
     * </pre>
     *
     * <code>optional bytes features = 6;</code>
     * @return Whether the features field is set.
     */
    boolean hasFeatures();
    /**
     * <pre>
     * Features the peer announced (if any).
     * </pre>
     *
     * <code>optional bytes features = 6;</code>
     * @return The features.
     */
    com.google.protobuf.ByteString getFeatures();

    /**
     * <pre>
     * Log entries of the peer.
     * </pre>
     *
     * @return A list containing the log entries.
     */
    java.util.List<ListpeersPeersLog>
    getLogList();
    /**
     * <pre>
     * Log entries of the peer.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The log entry at the given index.
     */
    ListpeersPeersLog getLog(int index);
    /**
     * <pre>
     * Log entries of the peer.
     * </pre>
     *
     * @return The count of log entries.
     */
    int getLogCount();

    /**
     * <pre>
     * Number of channels with this peer
     * </pre>
     *
     * <code>optional uint32 num_channels = 8;</code>
     * @return Whether the numChannels field is set.
     */
    boolean hasNumChannels();
    /**
     * <pre>
     * Number of channels with this peer
     * </pre>
     *
     * <code>optional uint32 num_channels = 8;</code>
     * @return The numChannels.
     */
    int getNumChannels();
}
