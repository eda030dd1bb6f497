/*
 * Declares the read-only channel_id accessor that both the failed-open notification message and
 * its Builder implement, so callers can read either one.
 */
package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * In both shown implementations getChannelId never returns null: an unset or cleared field yields
 * ByteString.EMPTY, and the setter rejects null.
 */
public interface ChannelOpenFailedNotificationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.ChannelOpenFailedNotification)
        MessageLiteOrBuilder {

    /**
     * <code>bytes channel_id = 1;</code>
     */
    ByteString getChannelId();
}
