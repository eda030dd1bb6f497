package com.github.SysaTix.lightning.cln;

/**
 * <pre>
 *      {
 *           "layer": "xpay",
 *           "disabled_nodes": [ "NODE ID (REQUIRED)", ... ],
 *           "disabled_channels": [ "SHORT_CHANNEL_ID (REQUIRED)", ... ],
 *           "created_channels": [
 *                {
 *                     "source": "NODE ID (REQUIRED)",
 *                     "destination": "NODE ID (REQUIRED)",
 *                     "short_channel_id": "SHORT_CHANNEL_ID (REQUIRED)",
 *                     "capacity_msat": u64 (REQUIRED),
 *                },
 *                ...
 *           ],
 *           "channel_updates": [
 *                {
 *                     "source": "NODE ID (REQUIRED)",
 *                     "short_channel_id": "SHORT_CHANNEL_ID (REQUIRED)",
 *                     "direction": u32 (REQUIRED),
 *                     "enabled": BOOL (REQUIRED),
 *                     "cltv_expiry_delta": u16 (REQUIRED),
 *                     "htlc_minimum_msat": u64 (REQUIRED),
 *                     "htlc_maximum_msat": u64 (REQUIRED),
 *                     "fee_base_msat": u32 (REQUIRED),
 *                     "fee_proportional_millionths": u32 (REQUIRED),
 *                     "deadline": u64 (REQUIRED),
 *                     "constraint_max_msat": u64 (optional and present),
 *                     "constraint_min_msat": u64 (optional),
 *                },
 *                ...
 *           ],
 *           "biases": [
 *                {
 *                     "short_channel_id": "SHORT_CHANNEL_ID (REQUIRED)",
 *                     "direction": u32 (REQUIRED),
 *                     "bias": i32 (REQUIRED),
 *                },
 *                ...
 *           ]
 *           "constraints": [
 *                {
 *                     "short_channel_id": "SHORT_CHANNEL_ID (REQUIRED)",
 *                     "direction": u32 (REQUIRED),
 *                     "maximum_msat": u64 (REQUIRED),
 *                },
 *                ...
 *           ],
 *      }
 *      </pre>
 *
 * Protobuf type {@code com.github.SysaTix.lightning.cln.AskrenelistlayersLayers}
 */
@javax.annotation.Generated(value="protoc", comments="annotations:AskrenelistlayersLayers.java.pb.meta")
public final class AskrenelistlayersLayers extends
        com.google.protobuf.GeneratedMessageLite<
                AskrenelistlayersLayers, AskrenelistlayersLayers.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.AskrenelistlayersLayers)
        AskrenelistlayersLayersOrBuilder {
    private AskrenelistlayersLayers() {
        layer_ = "";
        disabledNodes_ = emptyProtobufList();
        createdChannels_ = emptyProtobufList();
        constraints_ = emptyProtobufList();
        disabledChannels_ = emptyProtobufList();
        channelUpdates_ = emptyProtobufList();
        biases_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int LAYER_FIELD_NUMBER = 1;
    private String layer_;
    /**
     * <pre>
     * Identifier of the layer
     * </pre>
     *
     * <code>string layer = 1;</code>
     * @return The layer.
     */
    @java.lang.Override
    public String getLayer() {
        return layer_;
    }
    /**
     * <pre>
     * Identifier of the layer
     * </pre>
     *
     * <code>string layer = 1;</code>
     * @return The bytes for layer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLayerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(layer_);
    }
    /**
     * <pre>
     * Identifier of the layer
     * </pre>
     *
     * <code>string layer = 1;</code>
     * @param value The layer to set.
     */
    private void setLayer(
            String value) {
        value.getClass();
        layer_ = value;
    }
    /**
     * <pre>
     * Identifier of the layer
     * </pre>
     *
     * <code>string layer = 1;</code>
     */
    private void clearLayer() {
        layer_ = getDefaultInstance().getLayer();
    }
    /**
     * <pre>
     * Identifier of the layer
     * </pre>
     *
     * <code>string layer = 1;</code>
     * @param value The bytes for layer to set.
     */
    private void setLayerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        layer_ = value.toStringUtf8();

    }

    public static final int DISABLED_NODES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> disabledNodes_;
    /**
     * <pre>
     * List of nodes to disable
     * </pre>
     *
     * <code>repeated bytes disabled_nodes = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
    getDisabledNodesList() {
        return disabledNodes_;
    }
    /**
     * <pre>
     * List of nodes to disable
     * </pre>
     *
     * <code>repeated bytes disabled_nodes = 2;</code>
     */
    @java.lang.Override
    public int getDisabledNodesCount() {
        return disabledNodes_.size();
    }
    /**
     * <pre>
     * List of nodes to disable
     * </pre>
     *
     * <code>repeated bytes disabled_nodes = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDisabledNodes(int index) {
        return disabledNodes_.get(index);
    }
    private void ensureDisabledNodesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = disabledNodes_;
        if (!tmp.isModifiable()) {
            disabledNodes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * List of nodes to disable
     * </pre>
     *
     * <code>repeated bytes disabled_nodes = 2;</code>
     */
    private void setDisabledNodes(
            int index, com.google.protobuf.ByteString value) {
        value.getClass();
        ensureDisabledNodesIsMutable();
        disabledNodes_.set(index, value);
    }
    /**
     * <pre>
     * List of nodes to disable
     * </pre>
     *
     * <code>repeated bytes disabled_nodes = 2;</code>
     */
    private void addDisabledNodes(com.google.protobuf.ByteString value) {
        value.getClass();
        ensureDisabledNodesIsMutable();
        disabledNodes_.add(value);
    }
    /**
     * <pre>
     * List of nodes to disable
     * </pre>
     *
     * <code>repeated bytes disabled_nodes = 2;</code>
     */
    private void addAllDisabledNodes(
            Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureDisabledNodesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, disabledNodes_);
    }
    /**
     * <pre>
     * List of nodes to disable
     * </pre>
     *
     * <code>repeated bytes disabled_nodes = 2;</code>
     */
    private void clearDisabledNodes() {
        disabledNodes_ = emptyProtobufList();
    }

    public static final int CREATED_CHANNELS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<AskrenelistlayersLayersCreatedChannels> createdChannels_;
    /**
     * <pre>
     * List of new channels to add.
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
     */
    @java.lang.Override
    public java.util.List<AskrenelistlayersLayersCreatedChannels> getCreatedChannelsList() {
        return createdChannels_;
    }
    /**
     * <pre>
     * List of new channels to add.
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
     */
    public java.util.List<? extends AskrenelistlayersLayersCreatedChannelsOrBuilder>
    getCreatedChannelsOrBuilderList() {
        return createdChannels_;
    }
    /**
     * <pre>
     * List of new channels to add.
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
     */
    @java.lang.Override
    public int getCreatedChannelsCount() {
        return createdChannels_.size();
    }
    /**
     * <pre>
     * List of new channels to add.
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
     */
    @java.lang.Override
    public AskrenelistlayersLayersCreatedChannels getCreatedChannels(int index) {
        return createdChannels_.get(index);
    }
    /**
     * <pre>
     * List of new channels to add.
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
     */
    public AskrenelistlayersLayersCreatedChannelsOrBuilder getCreatedChannelsOrBuilder(
            int index) {
        return createdChannels_.get(index);
    }
    private void ensureCreatedChannelsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AskrenelistlayersLayersCreatedChannels> tmp = createdChannels_;
        if (!tmp.isModifiable()) {
            createdChannels_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * List of new channels to add.
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
     */
    private void setCreatedChannels(
            int index, AskrenelistlayersLayersCreatedChannels value) {
        value.getClass();
        ensureCreatedChannelsIsMutable();
        createdChannels_.set(index, value);
    }
    /**
     * <pre>
     * List of new channels to add.
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
     */
    private void addCreatedChannels(AskrenelistlayersLayersCreatedChannels value) {
        value.getClass();
        ensureCreatedChannelsIsMutable();
        createdChannels_.add(value);
    }
    /**
     * <pre>
     * List of new channels to add.
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
     */
    private void addCreatedChannels(
            int index, AskrenelistlayersLayersCreatedChannels value) {
        value.getClass();
        ensureCreatedChannelsIsMutable();
        createdChannels_.add(index, value);
    }
    /**
     * <pre>
     * List of new channels to add.
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
     */
    private void addAllCreatedChannels(
            Iterable<? extends AskrenelistlayersLayersCreatedChannels> values) {
        ensureCreatedChannelsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, createdChannels_);
    }
    /**
     * <pre>
     * List of new channels to add.
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
     */
    private void clearCreatedChannels() {
        createdChannels_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of new channels to add.
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
     */
    private void removeCreatedChannels(int index) {
        ensureCreatedChannelsIsMutable();
        createdChannels_.remove(index);
    }

    public static final int CONSTRAINTS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<AskrenelistlayersLayersConstraints> constraints_;
    /**
     * <pre>
     * List of constraints
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
     */
    @java.lang.Override
    public java.util.List<AskrenelistlayersLayersConstraints> getConstraintsList() {
        return constraints_;
    }
    /**
     * <pre>
     * List of constraints
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
     */
    public java.util.List<? extends AskrenelistlayersLayersConstraintsOrBuilder>
    getConstraintsOrBuilderList() {
        return constraints_;
    }
    /**
     * <pre>
     * List of constraints
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
     */
    @java.lang.Override
    public int getConstraintsCount() {
        return constraints_.size();
    }
    /**
     * <pre>
     * List of constraints
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
     */
    @java.lang.Override
    public AskrenelistlayersLayersConstraints getConstraints(int index) {
        return constraints_.get(index);
    }
    /**
     * <pre>
     * List of constraints
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
     */
    public AskrenelistlayersLayersConstraintsOrBuilder getConstraintsOrBuilder(
            int index) {
        return constraints_.get(index);
    }
    private void ensureConstraintsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AskrenelistlayersLayersConstraints> tmp = constraints_;
        if (!tmp.isModifiable()) {
            constraints_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * List of constraints
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
     */
    private void setConstraints(
            int index, AskrenelistlayersLayersConstraints value) {
        value.getClass();
        ensureConstraintsIsMutable();
        constraints_.set(index, value);
    }
    /**
     * <pre>
     * List of constraints
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
     */
    private void addConstraints(AskrenelistlayersLayersConstraints value) {
        value.getClass();
        ensureConstraintsIsMutable();
        constraints_.add(value);
    }
    /**
     * <pre>
     * List of constraints
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
     */
    private void addConstraints(
            int index, AskrenelistlayersLayersConstraints value) {
        value.getClass();
        ensureConstraintsIsMutable();
        constraints_.add(index, value);
    }
    /**
     * <pre>
     * List of constraints
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
     */
    private void addAllConstraints(
            Iterable<? extends AskrenelistlayersLayersConstraints> values) {
        ensureConstraintsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, constraints_);
    }
    /**
     * <pre>
     * List of constraints
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
     */
    private void clearConstraints() {
        constraints_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of constraints
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
     */
    private void removeConstraints(int index) {
        ensureConstraintsIsMutable();
        constraints_.remove(index);
    }

    public static final int PERSISTENT_FIELD_NUMBER = 5;
    private boolean persistent_;
    /**
     * <pre>
     * Is this layer persistent (optional)
     * </pre>
     *
     * <code>optional bool persistent = 5;</code>
     * @return Whether the persistent field is set.
     */
    @java.lang.Override
    public boolean hasPersistent() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Is this layer persistent (optional)
     * </pre>
     *
     * <code>optional bool persistent = 5;</code>
     * @return The persistent.
     */
    @java.lang.Override
    public boolean getPersistent() {
        return persistent_;
    }
    /**
     * <pre>
     * Is this layer persistent (optional)
     * </pre>
     *
     * <code>optional bool persistent = 5;</code>
     * @param value The persistent to set.
     */
    private void setPersistent(boolean value) {
        bitField0_ |= 0x00000001;
        persistent_ = value;
    }
    /**
     * <pre>
     * Is this layer persistent (optional)
     * </pre>
     *
     * <code>optional bool persistent = 5;</code>
     */
    private void clearPersistent() {
        bitField0_ = (bitField0_ & ~0x00000001);
        persistent_ = false;
    }

    public static final int DISABLED_CHANNELS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> disabledChannels_;
    /**
     * <pre>
     * List of channels to disable
     * </pre>
     *
     * <code>repeated string disabled_channels = 6;</code>
     * @return A list containing the disabledChannels.
     */
    @java.lang.Override
    public java.util.List<String>
    getDisabledChannelsList() {
        return disabledChannels_;
    }
    /**
     * <pre>
     * List of channels to disable
     * </pre>
     *
     * <code>repeated string disabled_channels = 6;</code>
     * @return The count of disabledChannels.
     */
    @java.lang.Override
    public int getDisabledChannelsCount() {
        return disabledChannels_.size();
    }
    /**
     * <pre>
     * List of channels to disable
     * </pre>
     *
     * <code>repeated string disabled_channels = 6;</code>
     * @param index The index of the element to return.
     * @return The disabledChannels at the given index.
     */
    @java.lang.Override
    public String getDisabledChannels(int index) {
        return disabledChannels_.get(index);
    }
    /**
     * <pre>
     * List of channels to disable
     * </pre>
     *
     * <code>repeated string disabled_channels = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the disabledChannels at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDisabledChannelsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                disabledChannels_.get(index));
    }
    private void ensureDisabledChannelsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = disabledChannels_;
        if (!tmp.isModifiable()) {
            disabledChannels_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * List of channels to disable
     * </pre>
     *
     * <code>repeated string disabled_channels = 6;</code>
     * @param index The index to set the value at.
     * @param value The disabledChannels to set.
     */
    private void setDisabledChannels(
            int index,
            String value) {
        value.getClass();
        ensureDisabledChannelsIsMutable();
        disabledChannels_.set(index, value);
    }
    /**
     * <pre>
     * List of channels to disable
     * </pre>
     *
     * <code>repeated string disabled_channels = 6;</code>
     * @param value The disabledChannels to add.
     */
    private void addDisabledChannels(
            String value) {
        value.getClass();
        ensureDisabledChannelsIsMutable();
        disabledChannels_.add(value);
    }
    /**
     * <pre>
     * List of channels to disable
     * </pre>
     *
     * <code>repeated string disabled_channels = 6;</code>
     * @param values The disabledChannels to add.
     */
    private void addAllDisabledChannels(
            Iterable<String> values) {
        ensureDisabledChannelsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, disabledChannels_);
    }
    /**
     * <pre>
     * List of channels to disable
     * </pre>
     *
     * <code>repeated string disabled_channels = 6;</code>
     */
    private void clearDisabledChannels() {
        disabledChannels_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of channels to disable
     * </pre>
     *
     * <code>repeated string disabled_channels = 6;</code>
     * @param value The bytes of the disabledChannels to add.
     */
    private void addDisabledChannelsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureDisabledChannelsIsMutable();
        disabledChannels_.add(value.toStringUtf8());
    }

    public static final int CHANNEL_UPDATES_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<AskrenelistlayersLayersChannelUpdates> channelUpdates_;
    /**
     * <pre>
     * List of channel_updates
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
     */
    @java.lang.Override
    public java.util.List<AskrenelistlayersLayersChannelUpdates> getChannelUpdatesList() {
        return channelUpdates_;
    }
    /**
     * <pre>
     * List of channel_updates
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
     */
    public java.util.List<? extends AskrenelistlayersLayersChannelUpdatesOrBuilder>
    getChannelUpdatesOrBuilderList() {
        return channelUpdates_;
    }
    /**
     * <pre>
     * List of channel_updates
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
     */
    @java.lang.Override
    public int getChannelUpdatesCount() {
        return channelUpdates_.size();
    }
    /**
     * <pre>
     * List of channel_updates
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
     */
    @java.lang.Override
    public AskrenelistlayersLayersChannelUpdates getChannelUpdates(int index) {
        return channelUpdates_.get(index);
    }
    /**
     * <pre>
     * List of channel_updates
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
     */
    public AskrenelistlayersLayersChannelUpdatesOrBuilder getChannelUpdatesOrBuilder(
            int index) {
        return channelUpdates_.get(index);
    }
    private void ensureChannelUpdatesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AskrenelistlayersLayersChannelUpdates> tmp = channelUpdates_;
        if (!tmp.isModifiable()) {
            channelUpdates_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * List of channel_updates
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
     */
    private void setChannelUpdates(
            int index, AskrenelistlayersLayersChannelUpdates value) {
        value.getClass();
        ensureChannelUpdatesIsMutable();
        channelUpdates_.set(index, value);
    }
    /**
     * <pre>
     * List of channel_updates
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
     */
    private void addChannelUpdates(AskrenelistlayersLayersChannelUpdates value) {
        value.getClass();
        ensureChannelUpdatesIsMutable();
        channelUpdates_.add(value);
    }
    /**
     * <pre>
     * List of channel_updates
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
     */
    private void addChannelUpdates(
            int index, AskrenelistlayersLayersChannelUpdates value) {
        value.getClass();
        ensureChannelUpdatesIsMutable();
        channelUpdates_.add(index, value);
    }
    /**
     * <pre>
     * List of channel_updates
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
     */
    private void addAllChannelUpdates(
            Iterable<? extends AskrenelistlayersLayersChannelUpdates> values) {
        ensureChannelUpdatesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, channelUpdates_);
    }
    /**
     * <pre>
     * List of channel_updates
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
     */
    private void clearChannelUpdates() {
        channelUpdates_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of channel_updates
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
     */
    private void removeChannelUpdates(int index) {
        ensureChannelUpdatesIsMutable();
        channelUpdates_.remove(index);
    }

    public static final int BIASES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<AskrenelistlayersLayersBiases> biases_;
    /**
     * <pre>
     * List of channel biases
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
     */
    @java.lang.Override
    public java.util.List<AskrenelistlayersLayersBiases> getBiasesList() {
        return biases_;
    }
    /**
     * <pre>
     * List of channel biases
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
     */
    public java.util.List<? extends AskrenelistlayersLayersBiasesOrBuilder>
    getBiasesOrBuilderList() {
        return biases_;
    }
    /**
     * <pre>
     * List of channel biases
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
     */
    @java.lang.Override
    public int getBiasesCount() {
        return biases_.size();
    }
    /**
     * <pre>
     * List of channel biases
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
     */
    @java.lang.Override
    public AskrenelistlayersLayersBiases getBiases(int index) {
        return biases_.get(index);
    }
    /**
     * <pre>
     * List of channel biases
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
     */
    public AskrenelistlayersLayersBiasesOrBuilder getBiasesOrBuilder(
            int index) {
        return biases_.get(index);
    }
    private void ensureBiasesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AskrenelistlayersLayersBiases> tmp = biases_;
        if (!tmp.isModifiable()) {
            biases_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * List of channel biases
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
     */
    private void setBiases(
            int index, AskrenelistlayersLayersBiases value) {
        value.getClass();
        ensureBiasesIsMutable();
        biases_.set(index, value);
    }
    /**
     * <pre>
     * List of channel biases
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
     */
    private void addBiases(AskrenelistlayersLayersBiases value) {
        value.getClass();
        ensureBiasesIsMutable();
        biases_.add(value);
    }
    /**
     * <pre>
     * List of channel biases
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
     */
    private void addBiases(
            int index, AskrenelistlayersLayersBiases value) {
        value.getClass();
        ensureBiasesIsMutable();
        biases_.add(index, value);
    }
    /**
     * <pre>
     * List of channel biases
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
     */
    private void addAllBiases(
            Iterable<? extends AskrenelistlayersLayersBiases> values) {
        ensureBiasesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, biases_);
    }
    /**
     * <pre>
     * List of channel biases
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
     */
    private void clearBiases() {
        biases_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of channel biases
     * </pre>
     *
     * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
     */
    private void removeBiases(int index) {
        ensureBiasesIsMutable();
        biases_.remove(index);
    }

    public static AskrenelistlayersLayers parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AskrenelistlayersLayers parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AskrenelistlayersLayers parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AskrenelistlayersLayers parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AskrenelistlayersLayers parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AskrenelistlayersLayers parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AskrenelistlayersLayers parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AskrenelistlayersLayers parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AskrenelistlayersLayers parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AskrenelistlayersLayers parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AskrenelistlayersLayers parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AskrenelistlayersLayers parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AskrenelistlayersLayers prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *      {
     *           "layer": "xpay",
     *           "disabled_nodes": [ "NODE ID (REQUIRED)", ... ],
     *           "disabled_channels": [ "SHORT_CHANNEL_ID (REQUIRED)", ... ],
     *           "created_channels": [
     *                {
     *                     "source": "NODE ID (REQUIRED)",
     *                     "destination": "NODE ID (REQUIRED)",
     *                     "short_channel_id": "SHORT_CHANNEL_ID (REQUIRED)",
     *                     "capacity_msat": u64 (REQUIRED),
     *                },
     *                ...
     *           ],
     *           "channel_updates": [
     *                {
     *                     "source": "NODE ID (REQUIRED)",
     *                     "short_channel_id": "SHORT_CHANNEL_ID (REQUIRED)",
     *                     "direction": u32 (REQUIRED),
     *                     "enabled": BOOL (REQUIRED),
     *                     "cltv_expiry_delta": u16 (REQUIRED),
     *                     "htlc_minimum_msat": u64 (REQUIRED),
     *                     "htlc_maximum_msat": u64 (REQUIRED),
     *                     "fee_base_msat": u32 (REQUIRED),
     *                     "fee_proportional_millionths": u32 (REQUIRED),
     *                     "deadline": u64 (REQUIRED),
     *                     "constraint_max_msat": u64 (optional and present),
     *                     "constraint_min_msat": u64 (optional),
     *                },
     *                ...
     *           ],
     *           "biases": [
     *                {
     *                     "short_channel_id": "SHORT_CHANNEL_ID (REQUIRED)",
     *                     "direction": u32 (REQUIRED),
     *                     "bias": i32 (REQUIRED),
     *                },
     *                ...
     *           ]
     *           "constraints": [
     *                {
     *                     "short_channel_id": "SHORT_CHANNEL_ID (REQUIRED)",
     *                     "direction": u32 (REQUIRED),
     *                     "maximum_msat": u64 (REQUIRED),
     *                },
     *                ...
     *           ],
     *      }
     *      </pre>
     *
     * Protobuf type {@code com.github.SysaTix.lightning.cln.AskrenelistlayersLayers}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AskrenelistlayersLayers, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.AskrenelistlayersLayers)
            AskrenelistlayersLayersOrBuilder {
        // Construct using com.github.SysaTix.lightning.cln.AskrenelistlayersLayers.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Identifier of the layer
         * </pre>
         *
         * <code>string layer = 1;</code>
         * @return The layer.
         */
        @java.lang.Override
        public String getLayer() {
            return instance.getLayer();
        }
        /**
         * <pre>
         * Identifier of the layer
         * </pre>
         *
         * <code>string layer = 1;</code>
         * @return The bytes for layer.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLayerBytes() {
            return instance.getLayerBytes();
        }
        /**
         * <pre>
         * Identifier of the layer
         * </pre>
         *
         * <code>string layer = 1;</code>
         * @param value The layer to set.
         * @return This builder for chaining.
         */
        public Builder setLayer(
                String value) {
            copyOnWrite();
            instance.setLayer(value);
            return this;
        }
        /**
         * <pre>
         * Identifier of the layer
         * </pre>
         *
         * <code>string layer = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLayer() {
            copyOnWrite();
            instance.clearLayer();
            return this;
        }
        /**
         * <pre>
         * Identifier of the layer
         * </pre>
         *
         * <code>string layer = 1;</code>
         * @param value The bytes for layer to set.
         * @return This builder for chaining.
         */
        public Builder setLayerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLayerBytes(value);
            return this;
        }

        /**
         * <pre>
         * List of nodes to disable
         * </pre>
         *
         * <code>repeated bytes disabled_nodes = 2;</code>
         */
        @java.lang.Override
        public java.util.List<com.google.protobuf.ByteString>
        getDisabledNodesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDisabledNodesList());
        }
        /**
         * <pre>
         * List of nodes to disable
         * </pre>
         *
         * <code>repeated bytes disabled_nodes = 2;</code>
         */
        @java.lang.Override
        public int getDisabledNodesCount() {
            return instance.getDisabledNodesCount();
        }
        /**
         * <pre>
         * List of nodes to disable
         * </pre>
         *
         * <code>repeated bytes disabled_nodes = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getDisabledNodes(int index) {
            return instance.getDisabledNodes(index);
        }
        /**
         * <pre>
         * List of nodes to disable
         * </pre>
         *
         * <code>repeated bytes disabled_nodes = 2;</code>
         * @param value The disabledNodes to set.
         * @return This builder for chaining.
         */
        public Builder setDisabledNodes(
                int index, com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisabledNodes(index, value);
            return this;
        }
        /**
         * <pre>
         * List of nodes to disable
         * </pre>
         *
         * <code>repeated bytes disabled_nodes = 2;</code>
         * @param value The disabledNodes to add.
         * @return This builder for chaining.
         */
        public Builder addDisabledNodes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addDisabledNodes(value);
            return this;
        }
        /**
         * <pre>
         * List of nodes to disable
         * </pre>
         *
         * <code>repeated bytes disabled_nodes = 2;</code>
         * @param value The disabledNodes to add.
         * @return This builder for chaining.
         */
        public Builder addAllDisabledNodes(
                Iterable<? extends com.google.protobuf.ByteString> value) {
            copyOnWrite();
            instance.addAllDisabledNodes(value);
            return this;
        }
        /**
         * <pre>
         * List of nodes to disable
         * </pre>
         *
         * <code>repeated bytes disabled_nodes = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisabledNodes() {
            copyOnWrite();
            instance.clearDisabledNodes();
            return this;
        }

        /**
         * <pre>
         * List of new channels to add.
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
         */
        @java.lang.Override
        public java.util.List<AskrenelistlayersLayersCreatedChannels> getCreatedChannelsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCreatedChannelsList());
        }
        /**
         * <pre>
         * List of new channels to add.
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
         */
        @java.lang.Override
        public int getCreatedChannelsCount() {
            return instance.getCreatedChannelsCount();
        }/**
         * <pre>
         * List of new channels to add.
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
         */
        @java.lang.Override
        public AskrenelistlayersLayersCreatedChannels getCreatedChannels(int index) {
            return instance.getCreatedChannels(index);
        }
        /**
         * <pre>
         * List of new channels to add.
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
         */
        public Builder setCreatedChannels(
                int index, AskrenelistlayersLayersCreatedChannels value) {
            copyOnWrite();
            instance.setCreatedChannels(index, value);
            return this;
        }
        /**
         * <pre>
         * List of new channels to add.
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
         */
        public Builder setCreatedChannels(
                int index, AskrenelistlayersLayersCreatedChannels.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedChannels(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of new channels to add.
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
         */
        public Builder addCreatedChannels(AskrenelistlayersLayersCreatedChannels value) {
            copyOnWrite();
            instance.addCreatedChannels(value);
            return this;
        }
        /**
         * <pre>
         * List of new channels to add.
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
         */
        public Builder addCreatedChannels(
                int index, AskrenelistlayersLayersCreatedChannels value) {
            copyOnWrite();
            instance.addCreatedChannels(index, value);
            return this;
        }
        /**
         * <pre>
         * List of new channels to add.
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
         */
        public Builder addCreatedChannels(
                AskrenelistlayersLayersCreatedChannels.Builder builderForValue) {
            copyOnWrite();
            instance.addCreatedChannels(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of new channels to add.
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
         */
        public Builder addCreatedChannels(
                int index, AskrenelistlayersLayersCreatedChannels.Builder builderForValue) {
            copyOnWrite();
            instance.addCreatedChannels(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of new channels to add.
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
         */
        public Builder addAllCreatedChannels(
                Iterable<? extends AskrenelistlayersLayersCreatedChannels> values) {
            copyOnWrite();
            instance.addAllCreatedChannels(values);
            return this;
        }
        /**
         * <pre>
         * List of new channels to add.
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
         */
        public Builder clearCreatedChannels() {
            copyOnWrite();
            instance.clearCreatedChannels();
            return this;
        }
        /**
         * <pre>
         * List of new channels to add.
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
         */
        public Builder removeCreatedChannels(int index) {
            copyOnWrite();
            instance.removeCreatedChannels(index);
            return this;
        }

        /**
         * <pre>
         * List of constraints
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
         */
        @java.lang.Override
        public java.util.List<AskrenelistlayersLayersConstraints> getConstraintsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getConstraintsList());
        }
        /**
         * <pre>
         * List of constraints
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
         */
        @java.lang.Override
        public int getConstraintsCount() {
            return instance.getConstraintsCount();
        }/**
         * <pre>
         * List of constraints
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
         */
        @java.lang.Override
        public AskrenelistlayersLayersConstraints getConstraints(int index) {
            return instance.getConstraints(index);
        }
        /**
         * <pre>
         * List of constraints
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
         */
        public Builder setConstraints(
                int index, AskrenelistlayersLayersConstraints value) {
            copyOnWrite();
            instance.setConstraints(index, value);
            return this;
        }
        /**
         * <pre>
         * List of constraints
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
         */
        public Builder setConstraints(
                int index, AskrenelistlayersLayersConstraints.Builder builderForValue) {
            copyOnWrite();
            instance.setConstraints(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of constraints
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
         */
        public Builder addConstraints(AskrenelistlayersLayersConstraints value) {
            copyOnWrite();
            instance.addConstraints(value);
            return this;
        }
        /**
         * <pre>
         * List of constraints
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
         */
        public Builder addConstraints(
                int index, AskrenelistlayersLayersConstraints value) {
            copyOnWrite();
            instance.addConstraints(index, value);
            return this;
        }
        /**
         * <pre>
         * List of constraints
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
         */
        public Builder addConstraints(
                AskrenelistlayersLayersConstraints.Builder builderForValue) {
            copyOnWrite();
            instance.addConstraints(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of constraints
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
         */
        public Builder addConstraints(
                int index, AskrenelistlayersLayersConstraints.Builder builderForValue) {
            copyOnWrite();
            instance.addConstraints(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of constraints
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
         */
        public Builder addAllConstraints(
                Iterable<? extends AskrenelistlayersLayersConstraints> values) {
            copyOnWrite();
            instance.addAllConstraints(values);
            return this;
        }
        /**
         * <pre>
         * List of constraints
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
         */
        public Builder clearConstraints() {
            copyOnWrite();
            instance.clearConstraints();
            return this;
        }
        /**
         * <pre>
         * List of constraints
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
         */
        public Builder removeConstraints(int index) {
            copyOnWrite();
            instance.removeConstraints(index);
            return this;
        }

        /**
         * <pre>
         * Is this layer persistent (optional)
         * </pre>
         *
         * <code>optional bool persistent = 5;</code>
         * @return Whether the persistent field is set.
         */
        @java.lang.Override
        public boolean hasPersistent() {
            return instance.hasPersistent();
        }
        /**
         * <pre>
         * Is this layer persistent (optional)
         * </pre>
         *
         * <code>optional bool persistent = 5;</code>
         * @return The persistent.
         */
        @java.lang.Override
        public boolean getPersistent() {
            return instance.getPersistent();
        }
        /**
         * <pre>
         * Is this layer persistent (optional)
         * </pre>
         *
         * <code>optional bool persistent = 5;</code>
         * @param value The persistent to set.
         * @return This builder for chaining.
         */
        public Builder setPersistent(boolean value) {
            copyOnWrite();
            instance.setPersistent(value);
            return this;
        }
        /**
         * <pre>
         * Is this layer persistent (optional)
         * </pre>
         *
         * <code>optional bool persistent = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPersistent() {
            copyOnWrite();
            instance.clearPersistent();
            return this;
        }

        /**
         * <pre>
         * List of channels to disable
         * </pre>
         *
         * <code>repeated string disabled_channels = 6;</code>
         * @return A list containing the disabledChannels.
         */
        @java.lang.Override
        public java.util.List<String>
        getDisabledChannelsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDisabledChannelsList());
        }
        /**
         * <pre>
         * List of channels to disable
         * </pre>
         *
         * <code>repeated string disabled_channels = 6;</code>
         * @return The count of disabledChannels.
         */
        @java.lang.Override
        public int getDisabledChannelsCount() {
            return instance.getDisabledChannelsCount();
        }
        /**
         * <pre>
         * List of channels to disable
         * </pre>
         *
         * <code>repeated string disabled_channels = 6;</code>
         * @param index The index of the element to return.
         * @return The disabledChannels at the given index.
         */
        @java.lang.Override
        public String getDisabledChannels(int index) {
            return instance.getDisabledChannels(index);
        }
        /**
         * <pre>
         * List of channels to disable
         * </pre>
         *
         * <code>repeated string disabled_channels = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the disabledChannels at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDisabledChannelsBytes(int index) {
            return instance.getDisabledChannelsBytes(index);
        }
        /**
         * <pre>
         * List of channels to disable
         * </pre>
         *
         * <code>repeated string disabled_channels = 6;</code>
         * @param index The index to set the value at.
         * @param value The disabledChannels to set.
         * @return This builder for chaining.
         */
        public Builder setDisabledChannels(
                int index,
                String value) {
            copyOnWrite();
            instance.setDisabledChannels(index, value);
            return this;
        }
        /**
         * <pre>
         * List of channels to disable
         * </pre>
         *
         * <code>repeated string disabled_channels = 6;</code>
         * @param value The disabledChannels to add.
         * @return This builder for chaining.
         */
        public Builder addDisabledChannels(
                String value) {
            copyOnWrite();
            instance.addDisabledChannels(value);
            return this;
        }
        /**
         * <pre>
         * List of channels to disable
         * </pre>
         *
         * <code>repeated string disabled_channels = 6;</code>
         * @param values The disabledChannels to add.
         * @return This builder for chaining.
         */
        public Builder addAllDisabledChannels(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDisabledChannels(values);
            return this;
        }
        /**
         * <pre>
         * List of channels to disable
         * </pre>
         *
         * <code>repeated string disabled_channels = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisabledChannels() {
            copyOnWrite();
            instance.clearDisabledChannels();
            return this;
        }
        /**
         * <pre>
         * List of channels to disable
         * </pre>
         *
         * <code>repeated string disabled_channels = 6;</code>
         * @param value The bytes of the disabledChannels to add.
         * @return This builder for chaining.
         */
        public Builder addDisabledChannelsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addDisabledChannelsBytes(value);
            return this;
        }

        /**
         * <pre>
         * List of channel_updates
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
         */
        @java.lang.Override
        public java.util.List<AskrenelistlayersLayersChannelUpdates> getChannelUpdatesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getChannelUpdatesList());
        }
        /**
         * <pre>
         * List of channel_updates
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
         */
        @java.lang.Override
        public int getChannelUpdatesCount() {
            return instance.getChannelUpdatesCount();
        }/**
         * <pre>
         * List of channel_updates
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
         */
        @java.lang.Override
        public AskrenelistlayersLayersChannelUpdates getChannelUpdates(int index) {
            return instance.getChannelUpdates(index);
        }
        /**
         * <pre>
         * List of channel_updates
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
         */
        public Builder setChannelUpdates(
                int index, AskrenelistlayersLayersChannelUpdates value) {
            copyOnWrite();
            instance.setChannelUpdates(index, value);
            return this;
        }
        /**
         * <pre>
         * List of channel_updates
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
         */
        public Builder setChannelUpdates(
                int index, AskrenelistlayersLayersChannelUpdates.Builder builderForValue) {
            copyOnWrite();
            instance.setChannelUpdates(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of channel_updates
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
         */
        public Builder addChannelUpdates(AskrenelistlayersLayersChannelUpdates value) {
            copyOnWrite();
            instance.addChannelUpdates(value);
            return this;
        }
        /**
         * <pre>
         * List of channel_updates
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
         */
        public Builder addChannelUpdates(
                int index, AskrenelistlayersLayersChannelUpdates value) {
            copyOnWrite();
            instance.addChannelUpdates(index, value);
            return this;
        }
        /**
         * <pre>
         * List of channel_updates
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
         */
        public Builder addChannelUpdates(
                AskrenelistlayersLayersChannelUpdates.Builder builderForValue) {
            copyOnWrite();
            instance.addChannelUpdates(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of channel_updates
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
         */
        public Builder addChannelUpdates(
                int index, AskrenelistlayersLayersChannelUpdates.Builder builderForValue) {
            copyOnWrite();
            instance.addChannelUpdates(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of channel_updates
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
         */
        public Builder addAllChannelUpdates(
                Iterable<? extends AskrenelistlayersLayersChannelUpdates> values) {
            copyOnWrite();
            instance.addAllChannelUpdates(values);
            return this;
        }
        /**
         * <pre>
         * List of channel_updates
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
         */
        public Builder clearChannelUpdates() {
            copyOnWrite();
            instance.clearChannelUpdates();
            return this;
        }
        /**
         * <pre>
         * List of channel_updates
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
         */
        public Builder removeChannelUpdates(int index) {
            copyOnWrite();
            instance.removeChannelUpdates(index);
            return this;
        }

        /**
         * <pre>
         * List of channel biases
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
         */
        @java.lang.Override
        public java.util.List<AskrenelistlayersLayersBiases> getBiasesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBiasesList());
        }
        /**
         * <pre>
         * List of channel biases
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
         */
        @java.lang.Override
        public int getBiasesCount() {
            return instance.getBiasesCount();
        }/**
         * <pre>
         * List of channel biases
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
         */
        @java.lang.Override
        public AskrenelistlayersLayersBiases getBiases(int index) {
            return instance.getBiases(index);
        }
        /**
         * <pre>
         * List of channel biases
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
         */
        public Builder setBiases(
                int index, AskrenelistlayersLayersBiases value) {
            copyOnWrite();
            instance.setBiases(index, value);
            return this;
        }
        /**
         * <pre>
         * List of channel biases
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
         */
        public Builder setBiases(
                int index, AskrenelistlayersLayersBiases.Builder builderForValue) {
            copyOnWrite();
            instance.setBiases(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of channel biases
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
         */
        public Builder addBiases(AskrenelistlayersLayersBiases value) {
            copyOnWrite();
            instance.addBiases(value);
            return this;
        }
        /**
         * <pre>
         * List of channel biases
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
         */
        public Builder addBiases(
                int index, AskrenelistlayersLayersBiases value) {
            copyOnWrite();
            instance.addBiases(index, value);
            return this;
        }
        /**
         * <pre>
         * List of channel biases
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
         */
        public Builder addBiases(
                AskrenelistlayersLayersBiases.Builder builderForValue) {
            copyOnWrite();
            instance.addBiases(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of channel biases
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
         */
        public Builder addBiases(
                int index, AskrenelistlayersLayersBiases.Builder builderForValue) {
            copyOnWrite();
            instance.addBiases(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of channel biases
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
         */
        public Builder addAllBiases(
                Iterable<? extends AskrenelistlayersLayersBiases> values) {
            copyOnWrite();
            instance.addAllBiases(values);
            return this;
        }
        /**
         * <pre>
         * List of channel biases
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
         */
        public Builder clearBiases() {
            copyOnWrite();
            instance.clearBiases();
            return this;
        }
        /**
         * <pre>
         * List of channel biases
         * </pre>
         *
         * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
         */
        public Builder removeBiases(int index) {
            copyOnWrite();
            instance.removeBiases(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.AskrenelistlayersLayers)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AskrenelistlayersLayers();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "layer_",
                        "disabledNodes_",
                        "createdChannels_",
                        AskrenelistlayersLayersCreatedChannels.class,
                        "constraints_",
                        AskrenelistlayersLayersConstraints.class,
                        "persistent_",
                        "disabledChannels_",
                        "channelUpdates_",
                        AskrenelistlayersLayersChannelUpdates.class,
                        "biases_",
                        AskrenelistlayersLayersBiases.class,
                };
                String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0006\u0000\u0001\u0208\u0002\u001c\u0003\u001b"
                                + "\u0004\u001b\u0005\u1007\u0000\u0006\u021a\u0007\u001b\b\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AskrenelistlayersLayers> parser = PARSER;
                if (parser == null) {
                    synchronized (AskrenelistlayersLayers.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AskrenelistlayersLayers>(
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


    // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.AskrenelistlayersLayers)
    private static final AskrenelistlayersLayers DEFAULT_INSTANCE;
    static {
        AskrenelistlayersLayers defaultInstance = new AskrenelistlayersLayers();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AskrenelistlayersLayers.class, defaultInstance);
    }

    public static AskrenelistlayersLayers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AskrenelistlayersLayers> PARSER;

    public static com.google.protobuf.Parser<AskrenelistlayersLayers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
