package com.github.SysaTix.lightning.cln;

public final class AskrenecreatelayerLayers extends
		com.google.protobuf.GeneratedMessageLite<
				AskrenecreatelayerLayers, AskrenecreatelayerLayers.Builder> implements
		AskrenecreatelayerLayersOrBuilder {
	private AskrenecreatelayerLayers() {
		layer_ = "";
		disabledNodes_ = emptyProtobufList();
		disabledChannels_ = emptyProtobufList();
		createdChannels_ = emptyProtobufList();
		channelUpdates_ = emptyProtobufList();
		constraints_ = emptyProtobufList();
		biases_ = emptyProtobufList();
	}

	public static final int LAYER_FIELD_NUMBER = 1;
	private java.lang.String layer_;
	/**
	 * <code>string layer = 1;</code>
	 */
	@java.lang.Override
	public java.lang.String getLayer() {
		return layer_;
	}
	/**
	 * <code>string layer = 1;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
			getLayerBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(layer_);
	}
	/**
	 * <code>string layer = 1;</code>
	 * @param value The layer to set.
	 */
	private void setLayer(
			java.lang.String value) {
		value.getClass();
		layer_ = value;
	}
	/**
	 * <code>string layer = 1;</code>
	 */
	private void clearLayer() {

		layer_ = getDefaultInstance().getLayer();
	}
	/**
	 * <code>string layer = 1;</code>
	 * @param value The bytes for layer to set.
	 */
	private void setLayerBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		layer_ = value.toStringUtf8();

	}

	public static final int PERSISTENT_FIELD_NUMBER = 2;
	private boolean persistent_;
	/**
	 * <code>bool persistent = 2;</code>
	 */
	@java.lang.Override
	public boolean getPersistent() {
		return persistent_;
	}
	/**
	 * <code>bool persistent = 2;</code>
	 * @param value The persistent to set.
	 */
	private void setPersistent(boolean value) {

		persistent_ = value;
	}
	/**
	 * <code>bool persistent = 2;</code>
	 */
	private void clearPersistent() {

		persistent_ = false;
	}

	public static final int DISABLED_NODES_FIELD_NUMBER = 3;
	private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> disabledNodes_;
	/**
	 * <code>repeated bytes disabled_nodes = 3;</code>
	 * @return A list containing the disabledNodes.
	 */
	@java.lang.Override
	public java.util.List<com.google.protobuf.ByteString>
			getDisabledNodesList() {
		return disabledNodes_;
	}
	/**
	 * <code>repeated bytes disabled_nodes = 3;</code>
	 * @return The count of disabledNodes.
	 */
	@java.lang.Override
	public int getDisabledNodesCount() {
		return disabledNodes_.size();
	}
	/**
	 * <code>repeated bytes disabled_nodes = 3;</code>
	 * @param index The index of the element to return.
	 * @return The disabledNodes at the given index.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getDisabledNodes(int index) {
		return disabledNodes_.get(index);
	}
	/**
	 * <code>repeated bytes disabled_nodes = 3;</code>
	 */
	private void ensureDisabledNodesIsMutable() {
		com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp =
				disabledNodes_;
		if (!tmp.isModifiable()) {
			disabledNodes_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated bytes disabled_nodes = 3;</code>
	 * @param index The index to set the value at.
	 * @param value The disabledNodes to set.
	 */
	private void setDisabledNodes(
			int index, com.google.protobuf.ByteString value) {
		value.getClass();
		ensureDisabledNodesIsMutable();
		disabledNodes_.set(index, value);
	}
	/**
	 * <code>repeated bytes disabled_nodes = 3;</code>
	 * @param value The disabledNodes to add.
	 */
	private void addDisabledNodes(com.google.protobuf.ByteString value) {
		value.getClass();
		ensureDisabledNodesIsMutable();
		disabledNodes_.add(value);
	}
	/**
	 * <code>repeated bytes disabled_nodes = 3;</code>
	 * @param values The disabledNodes to add.
	 */
	private void addAllDisabledNodes(
			java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
		ensureDisabledNodesIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, disabledNodes_);
	}
	/**
	 * <code>repeated bytes disabled_nodes = 3;</code>
	 */
	private void clearDisabledNodes() {
		disabledNodes_ = emptyProtobufList();
	}

	public static final int DISABLED_CHANNELS_FIELD_NUMBER = 4;
	private com.google.protobuf.Internal.ProtobufList<java.lang.String> disabledChannels_;
	/**
	 * <code>repeated string disabled_channels = 4;</code>
	 * @return A list containing the disabledChannels.
	 */
	@java.lang.Override
	public java.util.List<java.lang.String>
			getDisabledChannelsList() {
		return disabledChannels_;
	}
	/**
	 * <code>repeated string disabled_channels = 4;</code>
	 * @return The count of disabledChannels.
	 */
	@java.lang.Override
	public int getDisabledChannelsCount() {
		return disabledChannels_.size();
	}
	/**
	 * <code>repeated string disabled_channels = 4;</code>
	 * @param index The index of the element to return.
	 * @return The disabledChannels at the given index.
	 */
	@java.lang.Override
	public java.lang.String getDisabledChannels(int index) {
		return disabledChannels_.get(index);
	}
	/**
	 * <code>repeated string disabled_channels = 4;</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the disabledChannels at the given index.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
			getDisabledChannelsBytes(int index) {
		return com.google.protobuf.ByteString.copyFromUtf8(
				disabledChannels_.get(index));
	}
	/**
	 * <code>repeated string disabled_channels = 4;</code>
	 */
	private void ensureDisabledChannelsIsMutable() {
		com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
				disabledChannels_;
		if (!tmp.isModifiable()) {
			disabledChannels_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated string disabled_channels = 4;</code>
	 * @param index The index to set the value at.
	 * @param value The disabledChannels to set.
	 */
	private void setDisabledChannels(
			int index, java.lang.String value) {
		value.getClass();
		ensureDisabledChannelsIsMutable();
		disabledChannels_.set(index, value);
	}
	/**
	 * <code>repeated string disabled_channels = 4;</code>
	 * @param value The disabledChannels to add.
	 */
	private void addDisabledChannels(
			java.lang.String value) {
		value.getClass();
		ensureDisabledChannelsIsMutable();
		disabledChannels_.add(value);
	}
	/**
	 * <code>repeated string disabled_channels = 4;</code>
	 * @param values The disabledChannels to add.
	 */
	private void addAllDisabledChannels(
			java.lang.Iterable<java.lang.String> values) {
		ensureDisabledChannelsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, disabledChannels_);
	}
	/**
	 * <code>repeated string disabled_channels = 4;</code>
	 */
	private void clearDisabledChannels() {
		disabledChannels_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
	}
	/**
	 * <code>repeated string disabled_channels = 4;</code>
	 * @param value The bytes of the disabledChannels to add.
	 */
	private void addDisabledChannelsBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		ensureDisabledChannelsIsMutable();
		disabledChannels_.add(value.toStringUtf8());
	}

	public static final int CREATED_CHANNELS_FIELD_NUMBER = 5;
	private com.google.protobuf.Internal.ProtobufList<AskrenecreatelayerLayersCreatedChannels> createdChannels_;
	/**
	 * <code>repeated AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
	 */
	@java.lang.Override
	public java.util.List<AskrenecreatelayerLayersCreatedChannels> getCreatedChannelsList() {
		return createdChannels_;
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
	 */
	public java.util.List<? extends AskrenecreatelayerLayersCreatedChannelsOrBuilder>
			getCreatedChannelsOrBuilderList() {
		return createdChannels_;
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
	 */
	@java.lang.Override
	public int getCreatedChannelsCount() {
		return createdChannels_.size();
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
	 */
	@java.lang.Override
	public AskrenecreatelayerLayersCreatedChannels getCreatedChannels(int index) {
		return createdChannels_.get(index);
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
	 */
	public AskrenecreatelayerLayersCreatedChannelsOrBuilder getCreatedChannelsOrBuilder(
			int index) {
		return createdChannels_.get(index);
	}
	private void ensureCreatedChannelsIsMutable() {
		com.google.protobuf.Internal.ProtobufList<AskrenecreatelayerLayersCreatedChannels> tmp =
				createdChannels_;
		if (!tmp.isModifiable()) {
			createdChannels_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
	 */
	private void setCreatedChannels(
			int index, AskrenecreatelayerLayersCreatedChannels value) {
		value.getClass();
		ensureCreatedChannelsIsMutable();
		createdChannels_.set(index, value);
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
	 */
	private void addCreatedChannels(AskrenecreatelayerLayersCreatedChannels value) {
		value.getClass();
		ensureCreatedChannelsIsMutable();
		createdChannels_.add(value);
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
	 */
	private void addCreatedChannels(
			int index, AskrenecreatelayerLayersCreatedChannels value) {
		value.getClass();
		ensureCreatedChannelsIsMutable();
		createdChannels_.add(index, value);
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
	 */
	private void addAllCreatedChannels(
			java.lang.Iterable<? extends AskrenecreatelayerLayersCreatedChannels> values) {
		ensureCreatedChannelsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, createdChannels_);
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
	 */
	private void clearCreatedChannels() {
		createdChannels_ = emptyProtobufList();
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
	 */
	private void removeCreatedChannels(int index) {
		ensureCreatedChannelsIsMutable();
		createdChannels_.remove(index);
	}

	public static final int CHANNEL_UPDATES_FIELD_NUMBER = 6;
	private com.google.protobuf.Internal.ProtobufList<AskrenecreatelayerLayersChannelUpdates> channelUpdates_;
	/**
	 * <code>repeated AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
	 */
	@java.lang.Override
	public java.util.List<AskrenecreatelayerLayersChannelUpdates> getChannelUpdatesList() {
		return channelUpdates_;
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
	 */
	public java.util.List<? extends AskrenecreatelayerLayersChannelUpdatesOrBuilder>
			getChannelUpdatesOrBuilderList() {
		return channelUpdates_;
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
	 */
	@java.lang.Override
	public int getChannelUpdatesCount() {
		return channelUpdates_.size();
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
	 */
	@java.lang.Override
	public AskrenecreatelayerLayersChannelUpdates getChannelUpdates(int index) {
		return channelUpdates_.get(index);
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
	 */
	public AskrenecreatelayerLayersChannelUpdatesOrBuilder getChannelUpdatesOrBuilder(
			int index) {
		return channelUpdates_.get(index);
	}
	private void ensureChannelUpdatesIsMutable() {
		com.google.protobuf.Internal.ProtobufList<AskrenecreatelayerLayersChannelUpdates> tmp =
				channelUpdates_;
		if (!tmp.isModifiable()) {
			channelUpdates_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
	 */
	private void setChannelUpdates(
			int index, AskrenecreatelayerLayersChannelUpdates value) {
		value.getClass();
		ensureChannelUpdatesIsMutable();
		channelUpdates_.set(index, value);
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
	 */
	private void addChannelUpdates(AskrenecreatelayerLayersChannelUpdates value) {
		value.getClass();
		ensureChannelUpdatesIsMutable();
		channelUpdates_.add(value);
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
	 */
	private void addChannelUpdates(
			int index, AskrenecreatelayerLayersChannelUpdates value) {
		value.getClass();
		ensureChannelUpdatesIsMutable();
		channelUpdates_.add(index, value);
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
	 */
	private void addAllChannelUpdates(
			java.lang.Iterable<? extends AskrenecreatelayerLayersChannelUpdates> values) {
		ensureChannelUpdatesIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, channelUpdates_);
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
	 */
	private void clearChannelUpdates() {
		channelUpdates_ = emptyProtobufList();
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
	 */
	private void removeChannelUpdates(int index) {
		ensureChannelUpdatesIsMutable();
		channelUpdates_.remove(index);
	}

	public static final int CONSTRAINTS_FIELD_NUMBER = 7;
	private com.google.protobuf.Internal.ProtobufList<AskrenecreatelayerLayersConstraints> constraints_;
	/**
	 * <code>repeated AskrenecreatelayerLayersConstraints constraints = 7;</code>
	 */
	@java.lang.Override
	public java.util.List<AskrenecreatelayerLayersConstraints> getConstraintsList() {
		return constraints_;
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersConstraints constraints = 7;</code>
	 */
	public java.util.List<? extends AskrenecreatelayerLayersConstraintsOrBuilder>
			getConstraintsOrBuilderList() {
		return constraints_;
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersConstraints constraints = 7;</code>
	 */
	@java.lang.Override
	public int getConstraintsCount() {
		return constraints_.size();
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersConstraints constraints = 7;</code>
	 */
	@java.lang.Override
	public AskrenecreatelayerLayersConstraints getConstraints(int index) {
		return constraints_.get(index);
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersConstraints constraints = 7;</code>
	 */
	public AskrenecreatelayerLayersConstraintsOrBuilder getConstraintsOrBuilder(
			int index) {
		return constraints_.get(index);
	}
	private void ensureConstraintsIsMutable() {
		com.google.protobuf.Internal.ProtobufList<AskrenecreatelayerLayersConstraints> tmp =
				constraints_;
		if (!tmp.isModifiable()) {
			constraints_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated AskrenecreatelayerLayersConstraints constraints = 7;</code>
	 */
	private void setConstraints(
			int index, AskrenecreatelayerLayersConstraints value) {
		value.getClass();
		ensureConstraintsIsMutable();
		constraints_.set(index, value);
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersConstraints constraints = 7;</code>
	 */
	private void addConstraints(AskrenecreatelayerLayersConstraints value) {
		value.getClass();
		ensureConstraintsIsMutable();
		constraints_.add(value);
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersConstraints constraints = 7;</code>
	 */
	private void addConstraints(
			int index, AskrenecreatelayerLayersConstraints value) {
		value.getClass();
		ensureConstraintsIsMutable();
		constraints_.add(index, value);
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersConstraints constraints = 7;</code>
	 */
	private void addAllConstraints(
			java.lang.Iterable<? extends AskrenecreatelayerLayersConstraints> values) {
		ensureConstraintsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, constraints_);
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersConstraints constraints = 7;</code>
	 */
	private void clearConstraints() {
		constraints_ = emptyProtobufList();
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersConstraints constraints = 7;</code>
	 */
	private void removeConstraints(int index) {
		ensureConstraintsIsMutable();
		constraints_.remove(index);
	}

	public static final int BIASES_FIELD_NUMBER = 8;
	private com.google.protobuf.Internal.ProtobufList<AskrenecreatelayerLayersBiases> biases_;
	/**
	 * <code>repeated AskrenecreatelayerLayersBiases biases = 8;</code>
	 */
	@java.lang.Override
	public java.util.List<AskrenecreatelayerLayersBiases> getBiasesList() {
		return biases_;
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersBiases biases = 8;</code>
	 */
	public java.util.List<? extends AskrenecreatelayerLayersBiasesOrBuilder>
			getBiasesOrBuilderList() {
		return biases_;
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersBiases biases = 8;</code>
	 */
	@java.lang.Override
	public int getBiasesCount() {
		return biases_.size();
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersBiases biases = 8;</code>
	 */
	@java.lang.Override
	public AskrenecreatelayerLayersBiases getBiases(int index) {
		return biases_.get(index);
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersBiases biases = 8;</code>
	 */
	public AskrenecreatelayerLayersBiasesOrBuilder getBiasesOrBuilder(
			int index) {
		return biases_.get(index);
	}
	private void ensureBiasesIsMutable() {
		com.google.protobuf.Internal.ProtobufList<AskrenecreatelayerLayersBiases> tmp =
				biases_;
		if (!tmp.isModifiable()) {
			biases_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated AskrenecreatelayerLayersBiases biases = 8;</code>
	 */
	private void setBiases(
			int index, AskrenecreatelayerLayersBiases value) {
		value.getClass();
		ensureBiasesIsMutable();
		biases_.set(index, value);
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersBiases biases = 8;</code>
	 */
	private void addBiases(AskrenecreatelayerLayersBiases value) {
		value.getClass();
		ensureBiasesIsMutable();
		biases_.add(value);
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersBiases biases = 8;</code>
	 */
	private void addBiases(
			int index, AskrenecreatelayerLayersBiases value) {
		value.getClass();
		ensureBiasesIsMutable();
		biases_.add(index, value);
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersBiases biases = 8;</code>
	 */
	private void addAllBiases(
			java.lang.Iterable<? extends AskrenecreatelayerLayersBiases> values) {
		ensureBiasesIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, biases_);
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersBiases biases = 8;</code>
	 */
	private void clearBiases() {
		biases_ = emptyProtobufList();
	}
	/**
	 * <code>repeated AskrenecreatelayerLayersBiases biases = 8;</code>
	 */
	private void removeBiases(int index) {
		ensureBiasesIsMutable();
		biases_.remove(index);
	}

	public static AskrenecreatelayerLayers parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static AskrenecreatelayerLayers parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static AskrenecreatelayerLayers parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static AskrenecreatelayerLayers parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static AskrenecreatelayerLayers parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static AskrenecreatelayerLayers parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static AskrenecreatelayerLayers parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static AskrenecreatelayerLayers parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static AskrenecreatelayerLayers parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static AskrenecreatelayerLayers parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static AskrenecreatelayerLayers parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static AskrenecreatelayerLayers parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(AskrenecreatelayerLayers prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					AskrenecreatelayerLayers, Builder> implements
			AskrenecreatelayerLayersOrBuilder {
		// Construct using com.github.SysaTix.lightning.cln.AskrenecreatelayerLayers.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		@java.lang.Override
		public java.lang.String getLayer() {
			return instance.getLayer();
		}
		/**
		 * <code>string layer = 1;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
				getLayerBytes() {
			return instance.getLayerBytes();
		}
		/**
		 * <code>string layer = 1;</code>
		 * @param value The layer to set.
		 * @return This builder for chaining.
		 */
		public Builder setLayer(
				java.lang.String value) {
			copyOnWrite();
			instance.setLayer(value);
			return this;
		}
		/**
		 * <code>string layer = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearLayer() {
			copyOnWrite();
			instance.clearLayer();
			return this;
		}
		/**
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

		@java.lang.Override
		public boolean getPersistent() {
			return instance.getPersistent();
		}
		/**
		 * <code>bool persistent = 2;</code>
		 * @param value The persistent to set.
		 * @return This builder for chaining.
		 */
		public Builder setPersistent(boolean value) {
			copyOnWrite();
			instance.setPersistent(value);
			return this;
		}
		/**
		 * <code>bool persistent = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPersistent() {
			copyOnWrite();
			instance.clearPersistent();
			return this;
		}

		/**
		 * <code>repeated bytes disabled_nodes = 3;</code>
		 * @return A list containing the disabledNodes.
		 */
		@java.lang.Override
		public java.util.List<com.google.protobuf.ByteString>
				getDisabledNodesList() {
			return java.util.Collections.unmodifiableList(
					instance.getDisabledNodesList());
		}
		/**
		 * <code>repeated bytes disabled_nodes = 3;</code>
		 * @return The count of disabledNodes.
		 */
		@java.lang.Override
		public int getDisabledNodesCount() {
			return instance.getDisabledNodesCount();
		}
		/**
		 * <code>repeated bytes disabled_nodes = 3;</code>
		 * @param index The index of the element to return.
		 * @return The disabledNodes at the given index.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getDisabledNodes(int index) {
			return instance.getDisabledNodes(index);
		}
		/**
		 * <code>repeated bytes disabled_nodes = 3;</code>
		 * @param index The index to set the value at.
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
		 * <code>repeated bytes disabled_nodes = 3;</code>
		 * @param value The disabledNodes to add.
		 * @return This builder for chaining.
		 */
		public Builder addDisabledNodes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.addDisabledNodes(value);
			return this;
		}
		/**
		 * <code>repeated bytes disabled_nodes = 3;</code>
		 * @param values The disabledNodes to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllDisabledNodes(
				java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
			copyOnWrite();
			instance.addAllDisabledNodes(values);
			return this;
		}
		/**
		 * <code>repeated bytes disabled_nodes = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDisabledNodes() {
			copyOnWrite();
			instance.clearDisabledNodes();
			return this;
		}

		/**
		 * <code>repeated string disabled_channels = 4;</code>
		 * @return A list containing the disabledChannels.
		 */
		@java.lang.Override
		public java.util.List<java.lang.String>
				getDisabledChannelsList() {
			return java.util.Collections.unmodifiableList(
					instance.getDisabledChannelsList());
		}
		/**
		 * <code>repeated string disabled_channels = 4;</code>
		 * @return The count of disabledChannels.
		 */
		@java.lang.Override
		public int getDisabledChannelsCount() {
			return instance.getDisabledChannelsCount();
		}
		/**
		 * <code>repeated string disabled_channels = 4;</code>
		 * @param index The index of the element to return.
		 * @return The disabledChannels at the given index.
		 */
		@java.lang.Override
		public java.lang.String getDisabledChannels(int index) {
			return instance.getDisabledChannels(index);
		}
		/**
		 * <code>repeated string disabled_channels = 4;</code>
		 * @param index The index of the value to return.
		 * @return The bytes of the disabledChannels at the given index.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
				getDisabledChannelsBytes(int index) {
			return instance.getDisabledChannelsBytes(index);
		}
		/**
		 * <code>repeated string disabled_channels = 4;</code>
		 * @param index The index to set the value at.
		 * @param value The disabledChannels to set.
		 * @return This builder for chaining.
		 */
		public Builder setDisabledChannels(
				int index, java.lang.String value) {
			copyOnWrite();
			instance.setDisabledChannels(index, value);
			return this;
		}
		/**
		 * <code>repeated string disabled_channels = 4;</code>
		 * @param value The disabledChannels to add.
		 * @return This builder for chaining.
		 */
		public Builder addDisabledChannels(
				java.lang.String value) {
			copyOnWrite();
			instance.addDisabledChannels(value);
			return this;
		}
		/**
		 * <code>repeated string disabled_channels = 4;</code>
		 * @param values The disabledChannels to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllDisabledChannels(
				java.lang.Iterable<java.lang.String> values) {
			copyOnWrite();
			instance.addAllDisabledChannels(values);
			return this;
		}
		/**
		 * <code>repeated string disabled_channels = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDisabledChannels() {
			copyOnWrite();
			instance.clearDisabledChannels();
			return this;
		}
		/**
		 * <code>repeated string disabled_channels = 4;</code>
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
		 * <code>repeated AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
		 */
		@java.lang.Override
		public java.util.List<AskrenecreatelayerLayersCreatedChannels> getCreatedChannelsList() {
			return java.util.Collections.unmodifiableList(
					instance.getCreatedChannelsList());
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
		 */
		@java.lang.Override
		public int getCreatedChannelsCount() {
			return instance.getCreatedChannelsCount();
		}/**
		 * <code>repeated AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
		 */
		@java.lang.Override
		public AskrenecreatelayerLayersCreatedChannels getCreatedChannels(int index) {
			return instance.getCreatedChannels(index);
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
		 */
		public Builder setCreatedChannels(
				int index, AskrenecreatelayerLayersCreatedChannels value) {
			copyOnWrite();
			instance.setCreatedChannels(index, value);
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
		 */
		public Builder setCreatedChannels(
				int index, AskrenecreatelayerLayersCreatedChannels.Builder builderForValue) {
			copyOnWrite();
			instance.setCreatedChannels(index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
		 */
		public Builder addCreatedChannels(AskrenecreatelayerLayersCreatedChannels value) {
			copyOnWrite();
			instance.addCreatedChannels(value);
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
		 */
		public Builder addCreatedChannels(
				int index, AskrenecreatelayerLayersCreatedChannels value) {
			copyOnWrite();
			instance.addCreatedChannels(index, value);
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
		 */
		public Builder addCreatedChannels(
				AskrenecreatelayerLayersCreatedChannels.Builder builderForValue) {
			copyOnWrite();
			instance.addCreatedChannels(builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
		 */
		public Builder addCreatedChannels(
				int index, AskrenecreatelayerLayersCreatedChannels.Builder builderForValue) {
			copyOnWrite();
			instance.addCreatedChannels(index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
		 */
		public Builder addAllCreatedChannels(
				java.lang.Iterable<? extends AskrenecreatelayerLayersCreatedChannels> values) {
			copyOnWrite();
			instance.addAllCreatedChannels(values);
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
		 */
		public Builder clearCreatedChannels() {
			copyOnWrite();
			instance.clearCreatedChannels();
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
		 */
		public Builder removeCreatedChannels(int index) {
			copyOnWrite();
			instance.removeCreatedChannels(index);
			return this;
		}

		/**
		 * <code>repeated AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
		 */
		@java.lang.Override
		public java.util.List<AskrenecreatelayerLayersChannelUpdates> getChannelUpdatesList() {
			return java.util.Collections.unmodifiableList(
					instance.getChannelUpdatesList());
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
		 */
		@java.lang.Override
		public int getChannelUpdatesCount() {
			return instance.getChannelUpdatesCount();
		}/**
		 * <code>repeated AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
		 */
		@java.lang.Override
		public AskrenecreatelayerLayersChannelUpdates getChannelUpdates(int index) {
			return instance.getChannelUpdates(index);
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
		 */
		public Builder setChannelUpdates(
				int index, AskrenecreatelayerLayersChannelUpdates value) {
			copyOnWrite();
			instance.setChannelUpdates(index, value);
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
		 */
		public Builder setChannelUpdates(
				int index, AskrenecreatelayerLayersChannelUpdates.Builder builderForValue) {
			copyOnWrite();
			instance.setChannelUpdates(index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
		 */
		public Builder addChannelUpdates(AskrenecreatelayerLayersChannelUpdates value) {
			copyOnWrite();
			instance.addChannelUpdates(value);
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
		 */
		public Builder addChannelUpdates(
				int index, AskrenecreatelayerLayersChannelUpdates value) {
			copyOnWrite();
			instance.addChannelUpdates(index, value);
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
		 */
		public Builder addChannelUpdates(
				AskrenecreatelayerLayersChannelUpdates.Builder builderForValue) {
			copyOnWrite();
			instance.addChannelUpdates(builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
		 */
		public Builder addChannelUpdates(
				int index, AskrenecreatelayerLayersChannelUpdates.Builder builderForValue) {
			copyOnWrite();
			instance.addChannelUpdates(index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
		 */
		public Builder addAllChannelUpdates(
				java.lang.Iterable<? extends AskrenecreatelayerLayersChannelUpdates> values) {
			copyOnWrite();
			instance.addAllChannelUpdates(values);
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
		 */
		public Builder clearChannelUpdates() {
			copyOnWrite();
			instance.clearChannelUpdates();
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
		 */
		public Builder removeChannelUpdates(int index) {
			copyOnWrite();
			instance.removeChannelUpdates(index);
			return this;
		}

		/**
		 * <code>repeated AskrenecreatelayerLayersConstraints constraints = 7;</code>
		 */
		@java.lang.Override
		public java.util.List<AskrenecreatelayerLayersConstraints> getConstraintsList() {
			return java.util.Collections.unmodifiableList(
					instance.getConstraintsList());
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersConstraints constraints = 7;</code>
		 */
		@java.lang.Override
		public int getConstraintsCount() {
			return instance.getConstraintsCount();
		}/**
		 * <code>repeated AskrenecreatelayerLayersConstraints constraints = 7;</code>
		 */
		@java.lang.Override
		public AskrenecreatelayerLayersConstraints getConstraints(int index) {
			return instance.getConstraints(index);
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersConstraints constraints = 7;</code>
		 */
		public Builder setConstraints(
				int index, AskrenecreatelayerLayersConstraints value) {
			copyOnWrite();
			instance.setConstraints(index, value);
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersConstraints constraints = 7;</code>
		 */
		public Builder setConstraints(
				int index, AskrenecreatelayerLayersConstraints.Builder builderForValue) {
			copyOnWrite();
			instance.setConstraints(index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersConstraints constraints = 7;</code>
		 */
		public Builder addConstraints(AskrenecreatelayerLayersConstraints value) {
			copyOnWrite();
			instance.addConstraints(value);
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersConstraints constraints = 7;</code>
		 */
		public Builder addConstraints(
				int index, AskrenecreatelayerLayersConstraints value) {
			copyOnWrite();
			instance.addConstraints(index, value);
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersConstraints constraints = 7;</code>
		 */
		public Builder addConstraints(
				AskrenecreatelayerLayersConstraints.Builder builderForValue) {
			copyOnWrite();
			instance.addConstraints(builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersConstraints constraints = 7;</code>
		 */
		public Builder addConstraints(
				int index, AskrenecreatelayerLayersConstraints.Builder builderForValue) {
			copyOnWrite();
			instance.addConstraints(index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersConstraints constraints = 7;</code>
		 */
		public Builder addAllConstraints(
				java.lang.Iterable<? extends AskrenecreatelayerLayersConstraints> values) {
			copyOnWrite();
			instance.addAllConstraints(values);
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersConstraints constraints = 7;</code>
		 */
		public Builder clearConstraints() {
			copyOnWrite();
			instance.clearConstraints();
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersConstraints constraints = 7;</code>
		 */
		public Builder removeConstraints(int index) {
			copyOnWrite();
			instance.removeConstraints(index);
			return this;
		}

		/**
		 * <code>repeated AskrenecreatelayerLayersBiases biases = 8;</code>
		 */
		@java.lang.Override
		public java.util.List<AskrenecreatelayerLayersBiases> getBiasesList() {
			return java.util.Collections.unmodifiableList(
					instance.getBiasesList());
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersBiases biases = 8;</code>
		 */
		@java.lang.Override
		public int getBiasesCount() {
			return instance.getBiasesCount();
		}/**
		 * <code>repeated AskrenecreatelayerLayersBiases biases = 8;</code>
		 */
		@java.lang.Override
		public AskrenecreatelayerLayersBiases getBiases(int index) {
			return instance.getBiases(index);
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersBiases biases = 8;</code>
		 */
		public Builder setBiases(
				int index, AskrenecreatelayerLayersBiases value) {
			copyOnWrite();
			instance.setBiases(index, value);
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersBiases biases = 8;</code>
		 */
		public Builder setBiases(
				int index, AskrenecreatelayerLayersBiases.Builder builderForValue) {
			copyOnWrite();
			instance.setBiases(index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersBiases biases = 8;</code>
		 */
		public Builder addBiases(AskrenecreatelayerLayersBiases value) {
			copyOnWrite();
			instance.addBiases(value);
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersBiases biases = 8;</code>
		 */
		public Builder addBiases(
				int index, AskrenecreatelayerLayersBiases value) {
			copyOnWrite();
			instance.addBiases(index, value);
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersBiases biases = 8;</code>
		 */
		public Builder addBiases(
				AskrenecreatelayerLayersBiases.Builder builderForValue) {
			copyOnWrite();
			instance.addBiases(builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersBiases biases = 8;</code>
		 */
		public Builder addBiases(
				int index, AskrenecreatelayerLayersBiases.Builder builderForValue) {
			copyOnWrite();
			instance.addBiases(index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersBiases biases = 8;</code>
		 */
		public Builder addAllBiases(
				java.lang.Iterable<? extends AskrenecreatelayerLayersBiases> values) {
			copyOnWrite();
			instance.addAllBiases(values);
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersBiases biases = 8;</code>
		 */
		public Builder clearBiases() {
			copyOnWrite();
			instance.clearBiases();
			return this;
		}
		/**
		 * <code>repeated AskrenecreatelayerLayersBiases biases = 8;</code>
		 */
		public Builder removeBiases(int index) {
			copyOnWrite();
			instance.removeBiases(index);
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
				return new AskrenecreatelayerLayers();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] {
						"layer_",
						"persistent_",
						"disabledNodes_",
						"disabledChannels_",
						"createdChannels_",
						AskrenecreatelayerLayersCreatedChannels.class,
						"channelUpdates_",
						AskrenecreatelayerLayersChannelUpdates.class,
						"constraints_",
						AskrenecreatelayerLayersConstraints.class,
						"biases_",
						AskrenecreatelayerLayersBiases.class,
				};
				java.lang.String info =
						"\u0000\b\u0000\u0000\u0001\b\b\u0000\u0006\u0000\u0001\u0208\u0002\u0007\u0003" +
								"\u001c\u0004\u021a\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<AskrenecreatelayerLayers> parser = PARSER;
				if (parser == null) {
					synchronized (AskrenecreatelayerLayers.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<AskrenecreatelayerLayers>(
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


	private static final AskrenecreatelayerLayers DEFAULT_INSTANCE;
	static {
		AskrenecreatelayerLayers defaultInstance = new AskrenecreatelayerLayers();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				AskrenecreatelayerLayers.class, defaultInstance);
	}

	public static AskrenecreatelayerLayers getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<AskrenecreatelayerLayers> PARSER;

	public static com.google.protobuf.Parser<AskrenecreatelayerLayers> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
