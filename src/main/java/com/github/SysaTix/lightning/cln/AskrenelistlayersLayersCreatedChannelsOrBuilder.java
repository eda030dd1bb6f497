package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder. Only capacityMsat reports presence; an unset source,
 * destination or shortChannelId reads back as empty.
 */
public interface AskrenelistlayersLayersCreatedChannelsOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * @return The source.
     */
    ByteString getSource();

    /**
     * @return The destination.
     */
    ByteString getDestination();

    /**
     * @return The shortChannelId.
     */
    String getShortChannelId();

    /**
     * @return The bytes for shortChannelId.
     */
    ByteString getShortChannelIdBytes();

    /**
     * @return Whether the capacityMsat field is set.
     */
    boolean hasCapacityMsat();

    /**
     * @return The capacityMsat.
     */
    Amount getCapacityMsat();
}
