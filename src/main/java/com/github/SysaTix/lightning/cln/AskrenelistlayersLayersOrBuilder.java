package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared read view of a layer for the message and its builder. Only persistent reports presence,
 * and each list reads back empty when nothing was added.
 */
public interface AskrenelistlayersLayersOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * @return Whether the persistent field is set.
     */
    boolean hasPersistent();

    /**
     * @return The persistent.
     */
    boolean getPersistent();

    /**
     * @return The layer.
     */
    String getLayer();

    /**
     * @return The bytes for layer.
     */
    ByteString getLayerBytes();

    /**
     * @return A list containing the disabledChannels.
     */
    List<String> getDisabledChannelsList();

    /**
     * @return The count of disabledChannels.
     */
    int getDisabledChannelsCount();

    /**
     * @param index The index of the element to return.
     * @return The disabledChannels at the given index.
     */
    String getDisabledChannels(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the disabledChannels at the given index.
     */
    ByteString
    getDisabledChannelsBytes(int index);

    /**
     * @return A list containing the disabledNodes.
     */
    List<ByteString> getDisabledNodesList();

    /**
     * @return The count of disabledNodes.
     */
    int getDisabledNodesCount();

    /**
     * @param index The index of the element to return.
     * @return The disabledNodes at the given index.
     */
    ByteString getDisabledNodes(int index);

    List<AskrenelistlayersLayersBiases>
    getBiasesList();

    /**
     * The index runs from zero to getBiasesCount() minus one.
     */
    AskrenelistlayersLayersBiases getBiases(int index);

    int getBiasesCount();

    List<AskrenelistlayersLayersConstraints>
    getConstraintsList();

    /**
     * Same index rule as getBiases, bounded by getConstraintsCount().
     */
    AskrenelistlayersLayersConstraints getConstraints(int index);

    int getConstraintsCount();

    List<AskrenelistlayersLayersChannelUpdates>
    getChannelUpdatesList();

    /**
     * The index must stay below getChannelUpdatesCount().
     */
    AskrenelistlayersLayersChannelUpdates getChannelUpdates(int index);

    int getChannelUpdatesCount();

    List<AskrenelistlayersLayersCreatedChannels>
    getCreatedChannelsList();

    /**
     * The index must stay below getCreatedChannelsCount().
     */
    AskrenelistlayersLayersCreatedChannels getCreatedChannels(int index);

    int getCreatedChannelsCount();
}
