package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can take either one. Only
 * short_channel_id and old_state have a has-method. The message tracks these two with presence
 * bits, so a value that was set explicitly can be told apart from an unset one. The other fields
 * carry no presence. An unset one reads as its default: empty bytes for peer_id and channel_id, an
 * empty string for timestamp and message, and 0 for new_state and cause. For the enum fields,
 * getXValue returns the raw number. The typed getter returns UNRECOGNIZED when that number has no
 * constant, so numbers from newer senders are kept rather than lost.
 */
public interface ChannelStateChangedNotificationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.ChannelStateChangedNotification)
        MessageLiteOrBuilder {
    /**
     * <pre>
     * Public key of the peer
     * </pre>
     *
     * <code>bytes peer_id = 1;</code>
     * @return peerId.
     */
    ByteString getPeerId();

    /**
     * <pre>
     * The channel_id
     * </pre>
     *
     * <code>bytes channel_id = 2;</code>
     * @return channelId.
     */
    ByteString getChannelId();

    /**
     * <pre>
     * The short_channel_id
     * </pre>
     *
     * <code>optional string short_channel_id = 3;</code>
     * @return Whether the shortChannelId field is set.
     */
    boolean hasShortChannelId();
    /**
     * <pre>
     * The short_channel_id
     * </pre>
     *
     * <code>optional string short_channel_id = 3;</code>
     * @return The shortChannelId.
     */
    String getShortChannelId();
    /**
     * <pre>
     * The short_channel_id
     * </pre>
     *
     * <code>optional string short_channel_id = 3;</code>
     * @return The bytes for shortChannelId.
     */
    ByteString
            getShortChannelIdBytes();

    /**
     * <pre>
     * Timestamp of state change
     * </pre>
     *
     * <code>string timestamp = 4;</code>
     * @return The timestamp.
     */
    String getTimestamp();
    /**
     * <pre>
     * Timestamp of state change
     * </pre>
     *
     * <code>string timestamp = 4;</code>
     * @return The bytes for timestamp.
     */
    ByteString
            getTimestampBytes();

    /**
     * <pre>
     * Previous state
     * </pre>
     *
     * <code>optional .cln.ChannelState old_state = 5;</code>
     * @return Whether the oldState field is set.
     */
    boolean hasOldState();
    /**
     * <pre>
     * Previous state
     * </pre>
     *
     * <code>optional .cln.ChannelState old_state = 5;</code>
     * @return The enum numeric value on the wire for oldState.
     */
    int getOldStateValue();
    /**
     * <pre>
     * Previous state
     * </pre>
     *
     * <code>optional .cln.ChannelState old_state = 5;</code>
     * @return The oldState.
     */
    ChannelState getOldState();

    /**
     * <pre>
     * New state
     * </pre>
     *
     * <code>.cln.ChannelState new_state = 6;</code>
     * @return The enum numeric value on the wire for newState.
     */
    int getNewStateValue();
    /**
     * <pre>
     * New state
     * </pre>
     *
     * <code>.cln.ChannelState new_state = 6;</code>
     * @return The newState.
     */
    ChannelState getNewState();

    /**
     * <pre>
     * Cause of the state change
     * </pre>
     *
     * <code>.cln.ChannelStateChangedNotification.ChannelStateChangedCause cause = 7;</code>
     * @return The enum numeric value on the wire for cause.
     */
    int getCauseValue();
    /**
     * <pre>
     * Cause of the state change
     * </pre>
     *
     * <code>.cln.ChannelStateChangedNotification.ChannelStateChangedCause cause = 7;</code>
     * @return The cause.
     */
    ChannelStateChangedNotification.ChannelStateChangedCause getCause();

    /**
     * <pre>
     * Any message associated with the change
     * </pre>
     *
     * <code>string message = 8;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <pre>
     * Any message associated with the change
     * </pre>
     *
     * <code>string message = 8;</code>
     * @return The bytes for message.
     */
    ByteString
            getMessageBytes();
}
