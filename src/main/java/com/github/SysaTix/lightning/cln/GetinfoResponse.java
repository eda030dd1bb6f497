package com.github.SysaTix.lightning.cln;

public final class GetinfoResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetinfoResponse, GetinfoResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.GetinfoResponse)
        GetinfoResponseOrBuilder {
    private int bitField0_;
    private GetinfoResponse() {
        id_ = com.google.protobuf.ByteString.EMPTY;
        alias_ = "";
        color_ = com.google.protobuf.ByteString.EMPTY;
        version_ = "";
        lightningDir_ = "";
        network_ = "";
        address_ =
                com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        binding_ =
                com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        warningBitcoindSync_ = "";
        warningLightningdSync_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString id_;
    /**
     * <pre>
     * The nodes `id`. This is also the public key of the node
     * </pre>
     *
     * <code>bytes id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getId() {
        return id_;
    }
    /**
     * <pre>
     * The nodes `id`. This is also the public key of the node
     * </pre>
     *
     * <code>bytes id = 1;</code>
     */
    private void setId(com.google.protobuf.ByteString value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     * The nodes `id`. This is also the public key of the node
     * </pre>
     *
     * <code>bytes id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    public static final int ALIAS_FIELD_NUMBER = 2;
    private java.lang.String alias_;
    /**
     * <pre>
     * An optional alias for the node
     * </pre>
     *
     * <code>optional string alias = 2;</code>
     */
    @java.lang.Override
    public boolean hasAlias() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * An optional alias for the node
     * </pre>
     *
     * <code>optional string alias = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAlias() {
        return alias_;
    }
    /**
     * <pre>
     * An optional alias for the node
     * </pre>
     *
     * <code>optional string alias = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAliasBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(alias_);
    }
    /**
     * <pre>
     * An optional alias for the node
     * </pre>
     *
     * <code>optional string alias = 2;</code>
     */
    private void setAlias(
            java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        alias_ = value;
    }
    /**
     * <pre>
     * An optional alias for the node
     * </pre>
     *
     * <code>optional string alias = 2;</code>
     */
    private void clearAlias() {
        bitField0_ = (bitField0_ & ~0x00000001);
        alias_ = getDefaultInstance().getAlias();
    }
    /**
     * <pre>
     * An optional alias for the node
     * </pre>
     *
     * <code>optional string alias = 2;</code>
     */
    private void setAliasBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        alias_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
    }

    public static final int COLOR_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString color_;
    /**
     * <pre>
     * The RGB color that describes the node
     * </pre>
     *
     * <code>bytes color = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getColor() {
        return color_;
    }
    /**
     * <pre>
     * The RGB color that describes the node
     * </pre>
     *
     * <code>bytes color = 3;</code>
     */
    private void setColor(com.google.protobuf.ByteString value) {
        value.getClass();

        color_ = value;
    }
    /**
     * <pre>
     * The RGB color that describes the node
     * </pre>
     *
     * <code>bytes color = 3;</code>
     */
    private void clearColor() {

        color_ = getDefaultInstance().getColor();
    }

    public static final int NUM_PEERS_FIELD_NUMBER = 4;
    private int numPeers_;
    /**
     * <pre>
     * Number of peers that the node is connected with
     * </pre>
     *
     * <code>uint32 num_peers = 4;</code>
     */
    @java.lang.Override
    public int getNumPeers() {
        return numPeers_;
    }
    /**
     * <pre>
     * Number of peers that the node is connected with
     * </pre>
     *
     * <code>uint32 num_peers = 4;</code>
     */
    private void setNumPeers(int value) {

        numPeers_ = value;
    }
    /**
     * <pre>
     * Number of peers that the node is connected with
     * </pre>
     *
     * <code>uint32 num_peers = 4;</code>
     */
    private void clearNumPeers() {

        numPeers_ = 0;
    }

    public static final int NUM_PENDING_CHANNELS_FIELD_NUMBER = 5;
    private int numPendingChannels_;
    /**
     * <pre>
     * Number of channels we're in the process of opening
     * </pre>
     *
     * <code>uint32 num_pending_channels = 5;</code>
     */
    @java.lang.Override
    public int getNumPendingChannels() {
        return numPendingChannels_;
    }
    /**
     * <pre>
     * Number of channels we're in the process of opening
     * </pre>
     *
     * <code>uint32 num_pending_channels = 5;</code>
     */
    private void setNumPendingChannels(int value) {

        numPendingChannels_ = value;
    }
    /**
     * <pre>
     * Number of channels we're in the process of opening
     * </pre>
     *
     * <code>uint32 num_pending_channels = 5;</code>
     */
    private void clearNumPendingChannels() {

        numPendingChannels_ = 0;
    }

    public static final int NUM_ACTIVE_CHANNELS_FIELD_NUMBER = 6;
    private int numActiveChannels_;
    /**
     * <pre>
     * Number of channels that are currently operational (i.e. peer
     * is online)
     * </pre>
     *
     * <code>uint32 num_active_channels = 6;</code>
     */
    @java.lang.Override
    public int getNumActiveChannels() {
        return numActiveChannels_;
    }
    /**
     * <pre>
     * Number of channels that are currently operational (i.e. peer
     * is online)
     * </pre>
     *
     * <code>uint32 num_active_channels = 6;</code>
     */
    private void setNumActiveChannels(int value) {

        numActiveChannels_ = value;
    }
    /**
     * <pre>
     * Number of channels that are currently operational (i.e. peer
     * is online)
     * </pre>
     *
     * <code>uint32 num_active_channels = 6;</code>
     */
    private void clearNumActiveChannels() {

        numActiveChannels_ = 0;
    }

    public static final int NUM_INACTIVE_CHANNELS_FIELD_NUMBER = 7;
    private int numInactiveChannels_;
    /**
     * <pre>
     * Number of channels that are currently inactive (i.e. peer
     * is offline)
     * </pre>
     *
     * <code>uint32 num_inactive_channels = 7;</code>
     */
    @java.lang.Override
    public int getNumInactiveChannels() {
        return numInactiveChannels_;
    }
    /**
     * <pre>
     * Number of channels that are currently inactive (i.e. peer
     * is offline)
     * </pre>
     *
     * <code>uint32 num_inactive_channels = 7;</code>
     */
    private void setNumInactiveChannels(int value) {

        numInactiveChannels_ = value;
    }
    /**
     * <pre>
     * Number of channels that are currently inactive (i.e. peer
     * is offline)
     * </pre>
     *
     * <code>uint32 num_inactive_channels = 7;</code>
     */
    private void clearNumInactiveChannels() {

        numInactiveChannels_ = 0;
    }

    public static final int VERSION_FIELD_NUMBER = 8;
    private java.lang.String version_;
    /**
     * <pre>
     * A string that identifies the version, and possibly any arbitrary
     * extensions to the version
     * </pre>
     *
     * <code>string version = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
        return version_;
    }
    /**
     * <pre>
     * A string that identifies the version, and possibly any arbitrary
     * extensions to the version
     * </pre>
     *
     * <code>string version = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     * A string that identifies the version, and possibly any arbitrary
     * extensions to the version
     * </pre>
     *
     * <code>string version = 8;</code>
     */
    private void setVersion(
            java.lang.String value) {
        value.getClass();

        version_ = value;
    }
    /**
     * <pre>
     * A string that identifies the version, and possibly any arbitrary
     * extensions to the version
     * </pre>
     *
     * <code>string version = 8;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     * A string that identifies the version, and possibly any arbitrary
     * extensions to the version
     * </pre>
     *
     * <code>string version = 8;</code>
     */
    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    public static final int LIGHTNING_DIR_FIELD_NUMBER = 9;
    private java.lang.String lightningDir_;
    /**
     * <pre>
     * The directory where the node stores all its data.
     * </pre>
     *
     * <code>string lightning_dir = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getLightningDir() {
        return lightningDir_;
    }
    /**
     * <pre>
     * The directory where the node stores all its data.
     * </pre>
     *
     * <code>string lightning_dir = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLightningDirBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lightningDir_);
    }
    /**
     * <pre>
     * The directory where the node stores all its data.
     * </pre>
     *
     * <code>string lightning_dir = 9;</code>
     */
    private void setLightningDir(
            java.lang.String value) {
        value.getClass();

        lightningDir_ = value;
    }
    /**
     * <pre>
     * The directory where the node stores all its data.
     * </pre>
     *
     * <code>string lightning_dir = 9;</code>
     */
    private void clearLightningDir() {

        lightningDir_ = getDefaultInstance().getLightningDir();
    }
    /**
     * <pre>
     * The directory where the node stores all its data.
     * </pre>
     *
     * <code>string lightning_dir = 9;</code>
     */
    private void setLightningDirBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        lightningDir_ = value.toStringUtf8();

    }

    public static final int OUR_FEATURES_FIELD_NUMBER = 10;
    private GetinfoOurFeatures ourFeatures_;
    /**
     * <pre>
     * The features this node supports.
     * </pre>
     *
     * <code>.cln.GetinfoOurFeatures our_features = 10;</code>
     */
    @java.lang.Override
    public boolean hasOurFeatures() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The features this node supports.
     * </pre>
     *
     * <code>.cln.GetinfoOurFeatures our_features = 10;</code>
     */
    @java.lang.Override
    public GetinfoOurFeatures getOurFeatures() {
        return ourFeatures_ == null ? GetinfoOurFeatures.getDefaultInstance() : ourFeatures_;
    }
    /**
     * <pre>
     * The features this node supports.
     * </pre>
     *
     * <code>.cln.GetinfoOurFeatures our_features = 10;</code>
     */
    private void setOurFeatures(GetinfoOurFeatures value) {
        value.getClass();
        ourFeatures_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The features this node supports.
     * </pre>
     *
     * <code>.cln.GetinfoOurFeatures our_features = 10;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOurFeatures(GetinfoOurFeatures value) {
        value.getClass();
        if (ourFeatures_ != null &&
                ourFeatures_ != GetinfoOurFeatures.getDefaultInstance()) {
            ourFeatures_ =
                    GetinfoOurFeatures.newBuilder(ourFeatures_).mergeFrom(value).buildPartial();
        } else {
            ourFeatures_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The features this node supports.
     * </pre>
     *
     * <code>.cln.GetinfoOurFeatures our_features = 10;</code>
     */
    private void clearOurFeatures() {  ourFeatures_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int BLOCKHEIGHT_FIELD_NUMBER = 11;
    private int blockheight_;
    /**
     * <pre>
     * Current block height
     * </pre>
     *
     * <code>uint32 blockheight = 11;</code>
     */
    @java.lang.Override
    public int getBlockheight() {
        return blockheight_;
    }
    /**
     * <pre>
     * Current block height
     * </pre>
     *
     * <code>uint32 blockheight = 11;</code>
     */
    private void setBlockheight(int value) {

        blockheight_ = value;
    }
    /**
     * <pre>
     * Current block height
     * </pre>
     *
     * <code>uint32 blockheight = 11;</code>
     */
    private void clearBlockheight() {

        blockheight_ = 0;
    }

    public static final int NETWORK_FIELD_NUMBER = 12;
    private java.lang.String network_;
    /**
     * <pre>
     * String network identifier
     * </pre>
     *
     * <code>string network = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getNetwork() {
        return network_;
    }
    /**
     * <pre>
     * String network identifier
     * </pre>
     *
     * <code>string network = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNetworkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(network_);
    }
    /**
     * <pre>
     * String network identifier
     * </pre>
     *
     * <code>string network = 12;</code>
     */
    private void setNetwork(
            java.lang.String value) {
        value.getClass();

        network_ = value;
    }
    /**
     * <pre>
     * String network identifier
     * </pre>
     *
     * <code>string network = 12;</code>
     */
    private void clearNetwork() {

        network_ = getDefaultInstance().getNetwork();
    }
    /**
     * <pre>
     * String network identifier
     * </pre>
     *
     * <code>string network = 12;</code>
     */
    private void setNetworkBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        network_ = value.toStringUtf8();

    }

    public static final int FEES_COLLECTED_MSAT_FIELD_NUMBER = 13;
    private Amount feesCollectedMsat_;
    /**
     * <pre>
     * Fees collected from forwarded payments, in msat.
     * </pre>
     *
     * <code>.cln.Amount fees_collected_msat = 13;</code>
     */
    @java.lang.Override
    public boolean hasFeesCollectedMsat() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Fees collected from forwarded payments, in msat.
     * </pre>
     *
     * <code>.cln.Amount fees_collected_msat = 13;</code>
     */
    @java.lang.Override
    public Amount getFeesCollectedMsat() {
        return feesCollectedMsat_ == null ? Amount.getDefaultInstance() : feesCollectedMsat_;
    }
    /**
     * <pre>
     * Fees collected from forwarded payments, in msat.
     * </pre>
     *
     * <code>.cln.Amount fees_collected_msat = 13;</code>
     */
    private void setFeesCollectedMsat(Amount value) {
        value.getClass();
        feesCollectedMsat_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Fees collected from forwarded payments, in msat.
     * </pre>
     *
     * <code>.cln.Amount fees_collected_msat = 13;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFeesCollectedMsat(Amount value) {
        value.getClass();
        if (feesCollectedMsat_ != null &&
                feesCollectedMsat_ != Amount.getDefaultInstance()) {
            feesCollectedMsat_ =
                    Amount.newBuilder(feesCollectedMsat_).mergeFrom(value).buildPartial();
        } else {
            feesCollectedMsat_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Fees collected from forwarded payments, in msat.
     * </pre>
     *
     * <code>.cln.Amount fees_collected_msat = 13;</code>
     */
    private void clearFeesCollectedMsat() {  feesCollectedMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ADDRESS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<GetinfoAddress> address_;
    /**
     * <pre>
     * List of addresses we announce to the network
     * </pre>
     *
     * <code>repeated .cln.GetinfoAddress address = 14;</code>
     */
    @java.lang.Override
    public java.util.List<GetinfoAddress> getAddressList() {
        return address_;
    }
    /**
     * <pre>
     * List of addresses we announce to the network
     * </pre>
     *
     * <code>repeated .cln.GetinfoAddress address = 14;</code>
     */
    public java.util.List<? extends GetinfoAddressOrBuilder>
    getAddressOrBuilderList() {
        return address_;
    }
    /**
     * <pre>
     * List of addresses we announce to the network
     * </pre>
     *
     * <code>repeated .cln.GetinfoAddress address = 14;</code>
     */
    @java.lang.Override
    public int getAddressCount() {
        return address_.size();
    }
    /**
     * <pre>
     * List of addresses we announce to the network
     * </pre>
     *
     * <code>repeated .cln.GetinfoAddress address = 14;</code>
     */
    @java.lang.Override
    public GetinfoAddress getAddress(int index) {
        return address_.get(index);
    }
    /**
     * <pre>
     * List of addresses we announce to the network
     * </pre>
     *
     * <code>repeated .cln.GetinfoAddress address = 14;</code>
     */
    public GetinfoAddressOrBuilder getAddressOrBuilder(
            int index) {
        return address_.get(index);
    }
    private void ensureAddressIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GetinfoAddress> tmp = address_;
        if (!tmp.isModifiable()) {
            address_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * List of addresses we announce to the network
     * </pre>
     *
     * <code>repeated .cln.GetinfoAddress address = 14;</code>
     */
    private void setAddress(
            int index, GetinfoAddress value) {
        value.getClass();
        ensureAddressIsMutable();
        address_.set(index, value);
    }
    /**
     * <pre>
     * List of addresses we announce to the network
     * </pre>
     *
     * <code>repeated .cln.GetinfoAddress address = 14;</code>
     */
    private void addAddress(GetinfoAddress value) {
        value.getClass();
        ensureAddressIsMutable();
        address_.add(value);
    }
    /**
     * <pre>
     * List of addresses we announce to the network
     * </pre>
     *
     * <code>repeated .cln.GetinfoAddress address = 14;</code>
     */
    private void addAddress(
            int index, GetinfoAddress value) {
        value.getClass();
        ensureAddressIsMutable();
        address_.add(index, value);
    }
    /**
     * <pre>
     * List of addresses we announce to the network
     * </pre>
     *
     * <code>repeated .cln.GetinfoAddress address = 14;</code>
     */
    private void addAllAddress(
            java.lang.Iterable<? extends GetinfoAddress> values) {
        ensureAddressIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, address_);
    }
    /**
     * <pre>
     * List of addresses we announce to the network
     * </pre>
     *
     * <code>repeated .cln.GetinfoAddress address = 14;</code>
     */
    private void clearAddress() {
        address_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * List of addresses we announce to the network
     * </pre>
     *
     * <code>repeated .cln.GetinfoAddress address = 14;</code>
     */
    private void removeAddress(int index) {
        ensureAddressIsMutable();
        address_.remove(index);
    }

    public static final int BINDING_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<GetinfoBinding> binding_;
    /**
     * <pre>
     * List of locally bound interfaces for incoming connections
     * </pre>
     *
     * <code>repeated .cln.GetinfoBinding binding = 15;</code>
     */
    @java.lang.Override
    public java.util.List<GetinfoBinding> getBindingList() {
        return binding_;
    }
    /**
     * <pre>
     * List of locally bound interfaces for incoming connections
     * </pre>
     *
     * <code>repeated .cln.GetinfoBinding binding = 15;</code>
     */
    public java.util.List<? extends GetinfoBindingOrBuilder>
    getBindingOrBuilderList() {
        return binding_;
    }
    /**
     * <pre>
     * List of locally bound interfaces for incoming connections
     * </pre>
     *
     * <code>repeated .cln.GetinfoBinding binding = 15;</code>
     */
    @java.lang.Override
    public int getBindingCount() {
        return binding_.size();
    }
    /**
     * <pre>
     * List of locally bound interfaces for incoming connections
     * </pre>
     *
     * <code>repeated .cln.GetinfoBinding binding = 15;</code>
     */
    @java.lang.Override
    public GetinfoBinding getBinding(int index) {
        return binding_.get(index);
    }
    /**
     * <pre>
     * List of locally bound interfaces for incoming connections
     * </pre>
     *
     * <code>repeated .cln.GetinfoBinding binding = 15;</code>
     */
    public GetinfoBindingOrBuilder getBindingOrBuilder(
            int index) {
        return binding_.get(index);
    }
    private void ensureBindingIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GetinfoBinding> tmp = binding_;
        if (!tmp.isModifiable()) {
            binding_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * List of locally bound interfaces for incoming connections
     * </pre>
     *
     * <code>repeated .cln.GetinfoBinding binding = 15;</code>
     */
    private void setBinding(
            int index, GetinfoBinding value) {
        value.getClass();
        ensureBindingIsMutable();
        binding_.set(index, value);
    }
    /**
     * <pre>
     * List of locally bound interfaces for incoming connections
     * </pre>
     *
     * <code>repeated .cln.GetinfoBinding binding = 15;</code>
     */
    private void addBinding(GetinfoBinding value) {
        value.getClass();
        ensureBindingIsMutable();
        binding_.add(value);
    }
    /**
     * <pre>
     * List of locally bound interfaces for incoming connections
     * </pre>
     *
     * <code>repeated .cln.GetinfoBinding binding = 15;</code>
     */
    private void addBinding(
            int index, GetinfoBinding value) {
        value.getClass();
        ensureBindingIsMutable();
        binding_.add(index, value);
    }
    /**
     * <pre>
     * List of locally bound interfaces for incoming connections
     * </pre>
     *
     * <code>repeated .cln.GetinfoBinding binding = 15;</code>
     */
    private void addAllBinding(
            java.lang.Iterable<? extends GetinfoBinding> values) {
        ensureBindingIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, binding_);
    }
    /**
     * <pre>
     * List of locally bound interfaces for incoming connections
     * </pre>
     *
     * <code>repeated .cln.GetinfoBinding binding = 15;</code>
     */
    private void clearBinding() {
        binding_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * List of locally bound interfaces for incoming connections
     * </pre>
     *
     * <code>repeated .cln.GetinfoBinding binding = 15;</code>
     */
    private void removeBinding(int index) {
        ensureBindingIsMutable();
        binding_.remove(index);
    }

    public static final int WARNING_BITCOIND_SYNC_FIELD_NUMBER = 16;
    private java.lang.String warningBitcoindSync_;
    /**
     * <pre>
     * String warning about bitcoind's sync
     * </pre>
     *
     * <code>optional string warning_bitcoind_sync = 16;</code>
     */
    @java.lang.Override
    public boolean hasWarningBitcoindSync() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * String warning about bitcoind's sync
     * </pre>
     *
     * <code>optional string warning_bitcoind_sync = 16;</code>
     */
    @java.lang.Override
    public java.lang.String getWarningBitcoindSync() {
        return warningBitcoindSync_;
    }
    /**
     * <pre>
     * String warning about bitcoind's sync
     * </pre>
     *
     * <code>optional string warning_bitcoind_sync = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getWarningBitcoindSyncBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(warningBitcoindSync_);
    }
    /**
     * <pre>
     * String warning about bitcoind's sync
     * </pre>
     *
     * <code>optional string warning_bitcoind_sync = 16;</code>
     */
    private void setWarningBitcoindSync(
            java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        warningBitcoindSync_ = value;
    }
    /**
     * <pre>
     * String warning about bitcoind's sync
     * </pre>
     *
     * <code>optional string warning_bitcoind_sync = 16;</code>
     */
    private void clearWarningBitcoindSync() {
        bitField0_ = (bitField0_ & ~0x00000008);
        warningBitcoindSync_ = getDefaultInstance().getWarningBitcoindSync();
    }
    /**
     * <pre>
     * String warning about bitcoind's sync
     * </pre>
     *
     * <code>optional string warning_bitcoind_sync = 16;</code>
     */
    private void setWarningBitcoindSyncBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        warningBitcoindSync_ = value.toStringUtf8();
  bitField0_ |= 0x00000008;
    }

    public static final int WARNING_LIGHTNINGD_SYNC_FIELD_NUMBER = 17;
    private java.lang.String warningLightningdSync_;
    /**
     * <pre>
     * String warning about lightningd's sync
     * </pre>
     *
     * <code>optional string warning_lightningd_sync = 17;</code>
     */
    @java.lang.Override
    public boolean hasWarningLightningdSync() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * String warning about lightningd's sync
     * </pre>
     *
     * <code>optional string warning_lightningd_sync = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getWarningLightningdSync() {
        return warningLightningdSync_;
    }
    /**
     * <pre>
     * String warning about lightningd's sync
     * </pre>
     *
     * <code>optional string warning_lightningd_sync = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getWarningLightningdSyncBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(warningLightningdSync_);
    }
    /**
     * <pre>
     * String warning about lightningd's sync
     * </pre>
     *
     * <code>optional string warning_lightningd_sync = 17;</code>
     */
    private void setWarningLightningdSync(
            java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000010;
        warningLightningdSync_ = value;
    }
    /**
     * <pre>
     * String warning about lightningd's sync
     * </pre>
     *
     * <code>optional string warning_lightningd_sync = 17;</code>
     */
    private void clearWarningLightningdSync() {
        bitField0_ = (bitField0_ & ~0x00000010);
        warningLightningdSync_ = getDefaultInstance().getWarningLightningdSync();
    }
    /**
     * <pre>
     * String warning about lightningd's sync
     * </pre>
     *
     * <code>optional string warning_lightningd_sync = 17;</code>
     */
    private void setWarningLightningdSyncBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        warningLightningdSync_ = value.toStringUtf8();
  bitField0_ |= 0x00000010;
    }

    public static GetinfoResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetinfoResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetinfoResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetinfoResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetinfoResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetinfoResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetinfoResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetinfoResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetinfoResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetinfoResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetinfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetinfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetinfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetinfoResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.GetinfoResponse)
            GetinfoResponseOrBuilder {
        // Construct using GetinfoResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The nodes `id`. This is also the public key of the node
         * </pre>
         *
         * <code>bytes id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * The nodes `id`. This is also the public key of the node
         * </pre>
         *
         * <code>bytes id = 1;</code>
         */
        public Builder setId(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * The nodes `id`. This is also the public key of the node
         * </pre>
         *
         * <code>bytes id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * An optional alias for the node
         * </pre>
         *
         * <code>optional string alias = 2;</code>
         */
        @java.lang.Override
        public boolean hasAlias() {
            return instance.hasAlias();
        }
        /**
         * <pre>
         * An optional alias for the node
         * </pre>
         *
         * <code>optional string alias = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getAlias() {
            return instance.getAlias();
        }
        /**
         * <pre>
         * An optional alias for the node
         * </pre>
         *
         * <code>optional string alias = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAliasBytes() {
            return instance.getAliasBytes();
        }
        /**
         * <pre>
         * An optional alias for the node
         * </pre>
         *
         * <code>optional string alias = 2;</code>
         */
        public Builder setAlias(
                java.lang.String value) {
            copyOnWrite();
            instance.setAlias(value);
            return this;
        }
        /**
         * <pre>
         * An optional alias for the node
         * </pre>
         *
         * <code>optional string alias = 2;</code>
         */
        public Builder clearAlias() {
            copyOnWrite();
            instance.clearAlias();
            return this;
        }
        /**
         * <pre>
         * An optional alias for the node
         * </pre>
         *
         * <code>optional string alias = 2;</code>
         */
        public Builder setAliasBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAliasBytes(value);
            return this;
        }

        /**
         * <pre>
         * The RGB color that describes the node
         * </pre>
         *
         * <code>bytes color = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getColor() {
            return instance.getColor();
        }
        /**
         * <pre>
         * The RGB color that describes the node
         * </pre>
         *
         * <code>bytes color = 3;</code>
         */
        public Builder setColor(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setColor(value);
            return this;
        }
        /**
         * <pre>
         * The RGB color that describes the node
         * </pre>
         *
         * <code>bytes color = 3;</code>
         */
        public Builder clearColor() {
            copyOnWrite();
            instance.clearColor();
            return this;
        }

        /**
         * <pre>
         * Number of peers that the node is connected with
         * </pre>
         *
         * <code>uint32 num_peers = 4;</code>
         */
        @java.lang.Override
        public int getNumPeers() {
            return instance.getNumPeers();
        }
        /**
         * <pre>
         * Number of peers that the node is connected with
         * </pre>
         *
         * <code>uint32 num_peers = 4;</code>
         */
        public Builder setNumPeers(int value) {
            copyOnWrite();
            instance.setNumPeers(value);
            return this;
        }
        /**
         * <pre>
         * Number of peers that the node is connected with
         * </pre>
         *
         * <code>uint32 num_peers = 4;</code>
         */
        public Builder clearNumPeers() {
            copyOnWrite();
            instance.clearNumPeers();
            return this;
        }

        /**
         * <pre>
         * Number of channels we're in the process of opening
         * </pre>
         *
         * <code>uint32 num_pending_channels = 5;</code>
         */
        @java.lang.Override
        public int getNumPendingChannels() {
            return instance.getNumPendingChannels();
        }
        /**
         * <pre>
         * Number of channels we're in the process of opening
         * </pre>
         *
         * <code>uint32 num_pending_channels = 5;</code>
         */
        public Builder setNumPendingChannels(int value) {
            copyOnWrite();
            instance.setNumPendingChannels(value);
            return this;
        }
        /**
         * <pre>
         * Number of channels we're in the process of opening
         * </pre>
         *
         * <code>uint32 num_pending_channels = 5;</code>
         */
        public Builder clearNumPendingChannels() {
            copyOnWrite();
            instance.clearNumPendingChannels();
            return this;
        }

        /**
         * <pre>
         * Number of channels that are currently operational (i.e. peer
         * is online)
         * </pre>
         *
         * <code>uint32 num_active_channels = 6;</code>
         */
        @java.lang.Override
        public int getNumActiveChannels() {
            return instance.getNumActiveChannels();
        }
        /**
         * <pre>
         * Number of channels that are currently operational (i.e. peer
         * is online)
         * </pre>
         *
         * <code>uint32 num_active_channels = 6;</code>
         */
        public Builder setNumActiveChannels(int value) {
            copyOnWrite();
            instance.setNumActiveChannels(value);
            return this;
        }
        /**
         * <pre>
         * Number of channels that are currently operational (i.e. peer
         * is online)
         * </pre>
         *
         * <code>uint32 num_active_channels = 6;</code>
         */
        public Builder clearNumActiveChannels() {
            copyOnWrite();
            instance.clearNumActiveChannels();
            return this;
        }

        /**
         * <pre>
         * Number of channels that are currently inactive (i.e. peer
         * is offline)
         * </pre>
         *
         * <code>uint32 num_inactive_channels = 7;</code>
         */
        @java.lang.Override
        public int getNumInactiveChannels() {
            return instance.getNumInactiveChannels();
        }
        /**
         * <pre>
         * Number of channels that are currently inactive (i.e. peer
         * is offline)
         * </pre>
         *
         * <code>uint32 num_inactive_channels = 7;</code>
         */
        public Builder setNumInactiveChannels(int value) {
            copyOnWrite();
            instance.setNumInactiveChannels(value);
            return this;
        }
        /**
         * <pre>
         * Number of channels that are currently inactive (i.e. peer
         * is offline)
         * </pre>
         *
         * <code>uint32 num_inactive_channels = 7;</code>
         */
        public Builder clearNumInactiveChannels() {
            copyOnWrite();
            instance.clearNumInactiveChannels();
            return this;
        }

        /**
         * <pre>
         * A string that identifies the version, and possibly any arbitrary
         * extensions to the version
         * </pre>
         *
         * <code>string version = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getVersion() {
            return instance.getVersion();
        }
        /**
         * <pre>
         * A string that identifies the version, and possibly any arbitrary
         * extensions to the version
         * </pre>
         *
         * <code>string version = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <pre>
         * A string that identifies the version, and possibly any arbitrary
         * extensions to the version
         * </pre>
         *
         * <code>string version = 8;</code>
         */
        public Builder setVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <pre>
         * A string that identifies the version, and possibly any arbitrary
         * extensions to the version
         * </pre>
         *
         * <code>string version = 8;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <pre>
         * A string that identifies the version, and possibly any arbitrary
         * extensions to the version
         * </pre>
         *
         * <code>string version = 8;</code>
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         * The directory where the node stores all its data.
         * </pre>
         *
         * <code>string lightning_dir = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getLightningDir() {
            return instance.getLightningDir();
        }
        /**
         * <pre>
         * The directory where the node stores all its data.
         * </pre>
         *
         * <code>string lightning_dir = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLightningDirBytes() {
            return instance.getLightningDirBytes();
        }
        /**
         * <pre>
         * The directory where the node stores all its data.
         * </pre>
         *
         * <code>string lightning_dir = 9;</code>
         */
        public Builder setLightningDir(
                java.lang.String value) {
            copyOnWrite();
            instance.setLightningDir(value);
            return this;
        }
        /**
         * <pre>
         * The directory where the node stores all its data.
         * </pre>
         *
         * <code>string lightning_dir = 9;</code>
         */
        public Builder clearLightningDir() {
            copyOnWrite();
            instance.clearLightningDir();
            return this;
        }
        /**
         * <pre>
         * The directory where the node stores all its data.
         * </pre>
         *
         * <code>string lightning_dir = 9;</code>
         */
        public Builder setLightningDirBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLightningDirBytes(value);
            return this;
        }

        /**
         * <pre>
         * The features this node supports.
         * </pre>
         *
         * <code>.cln.GetinfoOurFeatures our_features = 10;</code>
         */
        @java.lang.Override
        public boolean hasOurFeatures() {
            return instance.hasOurFeatures();
        }
        /**
         * <pre>
         * The features this node supports.
         * </pre>
         *
         * <code>.cln.GetinfoOurFeatures our_features = 10;</code>
         */
        @java.lang.Override
        public GetinfoOurFeatures getOurFeatures() {
            return instance.getOurFeatures();
        }
        /**
         * <pre>
         * The features this node supports.
         * </pre>
         *
         * <code>.cln.GetinfoOurFeatures our_features = 10;</code>
         */
        public Builder setOurFeatures(GetinfoOurFeatures value) {
            copyOnWrite();
            instance.setOurFeatures(value);
            return this;
        }
        /**
         * <pre>
         * The features this node supports.
         * </pre>
         *
         * <code>.cln.GetinfoOurFeatures our_features = 10;</code>
         */
        public Builder setOurFeatures(
                GetinfoOurFeatures.Builder builderForValue) {
            copyOnWrite();
            instance.setOurFeatures(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The features this node supports.
         * </pre>
         *
         * <code>.cln.GetinfoOurFeatures our_features = 10;</code>
         */
        public Builder mergeOurFeatures(GetinfoOurFeatures value) {
            copyOnWrite();
            instance.mergeOurFeatures(value);
            return this;
        }
        /**
         * <pre>
         * The features this node supports.
         * </pre>
         *
         * <code>.cln.GetinfoOurFeatures our_features = 10;</code>
         */
        public Builder clearOurFeatures() {  copyOnWrite();
            instance.clearOurFeatures();
            return this;
        }

        /**
         * <pre>
         * Current block height
         * </pre>
         *
         * <code>uint32 blockheight = 11;</code>
         */
        @java.lang.Override
        public int getBlockheight() {
            return instance.getBlockheight();
        }
        /**
         * <pre>
         * Current block height
         * </pre>
         *
         * <code>uint32 blockheight = 11;</code>
         */
        public Builder setBlockheight(int value) {
            copyOnWrite();
            instance.setBlockheight(value);
            return this;
        }
        /**
         * <pre>
         * Current block height
         * </pre>
         *
         * <code>uint32 blockheight = 11;</code>
         */
        public Builder clearBlockheight() {
            copyOnWrite();
            instance.clearBlockheight();
            return this;
        }

        /**
         * <pre>
         * String network identifier
         * </pre>
         *
         * <code>string network = 12;</code>
         */
        @java.lang.Override
        public java.lang.String getNetwork() {
            return instance.getNetwork();
        }
        /**
         * <pre>
         * String network identifier
         * </pre>
         *
         * <code>string network = 12;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNetworkBytes() {
            return instance.getNetworkBytes();
        }
        /**
         * <pre>
         * String network identifier
         * </pre>
         *
         * <code>string network = 12;</code>
         */
        public Builder setNetwork(
                java.lang.String value) {
            copyOnWrite();
            instance.setNetwork(value);
            return this;
        }
        /**
         * <pre>
         * String network identifier
         * </pre>
         *
         * <code>string network = 12;</code>
         */
        public Builder clearNetwork() {
            copyOnWrite();
            instance.clearNetwork();
            return this;
        }
        /**
         * <pre>
         * String network identifier
         * </pre>
         *
         * <code>string network = 12;</code>
         */
        public Builder setNetworkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNetworkBytes(value);
            return this;
        }

        /**
         * <pre>
         * Fees collected from forwarded payments, in msat.
         * </pre>
         *
         * <code>.cln.Amount fees_collected_msat = 13;</code>
         */
        @java.lang.Override
        public boolean hasFeesCollectedMsat() {
            return instance.hasFeesCollectedMsat();
        }
        /**
         * <pre>
         * Fees collected from forwarded payments, in msat.
         * </pre>
         *
         * <code>.cln.Amount fees_collected_msat = 13;</code>
         */
        @java.lang.Override
        public Amount getFeesCollectedMsat() {
            return instance.getFeesCollectedMsat();
        }
        /**
         * <pre>
         * Fees collected from forwarded payments, in msat.
         * </pre>
         *
         * <code>.cln.Amount fees_collected_msat = 13;</code>
         */
        public Builder setFeesCollectedMsat(Amount value) {
            copyOnWrite();
            instance.setFeesCollectedMsat(value);
            return this;
        }
        /**
         * <pre>
         * Fees collected from forwarded payments, in msat.
         * </pre>
         *
         * <code>.cln.Amount fees_collected_msat = 13;</code>
         */
        public Builder setFeesCollectedMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setFeesCollectedMsat(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Fees collected from forwarded payments, in msat.
         * </pre>
         *
         * <code>.cln.Amount fees_collected_msat = 13;</code>
         */
        public Builder mergeFeesCollectedMsat(Amount value) {
            copyOnWrite();
            instance.mergeFeesCollectedMsat(value);
            return this;
        }
        /**
         * <pre>
         * Fees collected from forwarded payments, in msat.
         * </pre>
         *
         * <code>.cln.Amount fees_collected_msat = 13;</code>
         */
        public Builder clearFeesCollectedMsat() {  copyOnWrite();
            instance.clearFeesCollectedMsat();
            return this;
        }

        /**
         * <pre>
         * List of addresses we announce to the network
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        @java.lang.Override
        public java.util.List<GetinfoAddress> getAddressList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAddressList());
        }
        /**
         * <pre>
         * List of addresses we announce to the network
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        @java.lang.Override
        public int getAddressCount() {
            return instance.getAddressCount();
        }/**
         * <pre>
         * List of addresses we announce to the network
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        @java.lang.Override
        public GetinfoAddress getAddress(int index) {
            return instance.getAddress(index);
        }
        /**
         * <pre>
         * List of addresses we announce to the network
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        public Builder setAddress(
                int index, GetinfoAddress value) {
            copyOnWrite();
            instance.setAddress(index, value);
            return this;
        }
        /**
         * <pre>
         * List of addresses we announce to the network
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        public Builder setAddress(
                int index, GetinfoAddress.Builder builderForValue) {
            copyOnWrite();
            instance.setAddress(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of addresses we announce to the network
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        public Builder addAddress(GetinfoAddress value) {
            copyOnWrite();
            instance.addAddress(value);
            return this;
        }
        /**
         * <pre>
         * List of addresses we announce to the network
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        public Builder addAddress(
                int index, GetinfoAddress value) {
            copyOnWrite();
            instance.addAddress(index, value);
            return this;
        }
        /**
         * <pre>
         * List of addresses we announce to the network
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        public Builder addAddress(
                GetinfoAddress.Builder builderForValue) {
            copyOnWrite();
            instance.addAddress(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of addresses we announce to the network
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        public Builder addAddress(
                int index, GetinfoAddress.Builder builderForValue) {
            copyOnWrite();
            instance.addAddress(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of addresses we announce to the network
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        public Builder addAllAddress(
                java.lang.Iterable<? extends GetinfoAddress> values) {
            copyOnWrite();
            instance.addAllAddress(values);
            return this;
        }
        /**
         * <pre>
         * List of addresses we announce to the network
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }
        /**
         * <pre>
         * List of addresses we announce to the network
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        public Builder removeAddress(int index) {
            copyOnWrite();
            instance.removeAddress(index);
            return this;
        }

        /**
         * <pre>
         * List of locally bound interfaces for incoming connections
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        @java.lang.Override
        public java.util.List<GetinfoBinding> getBindingList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBindingList());
        }
        /**
         * <pre>
         * List of locally bound interfaces for incoming connections
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        @java.lang.Override
        public int getBindingCount() {
            return instance.getBindingCount();
        }/**
         * <pre>
         * List of locally bound interfaces for incoming connections
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        @java.lang.Override
        public GetinfoBinding getBinding(int index) {
            return instance.getBinding(index);
        }
        /**
         * <pre>
         * List of locally bound interfaces for incoming connections
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        public Builder setBinding(
                int index, GetinfoBinding value) {
            copyOnWrite();
            instance.setBinding(index, value);
            return this;
        }
        /**
         * <pre>
         * List of locally bound interfaces for incoming connections
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        public Builder setBinding(
                int index, GetinfoBinding.Builder builderForValue) {
            copyOnWrite();
            instance.setBinding(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of locally bound interfaces for incoming connections
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        public Builder addBinding(GetinfoBinding value) {
            copyOnWrite();
            instance.addBinding(value);
            return this;
        }
        /**
         * <pre>
         * List of locally bound interfaces for incoming connections
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        public Builder addBinding(
                int index, GetinfoBinding value) {
            copyOnWrite();
            instance.addBinding(index, value);
            return this;
        }
        /**
         * <pre>
         * List of locally bound interfaces for incoming connections
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        public Builder addBinding(
                GetinfoBinding.Builder builderForValue) {
            copyOnWrite();
            instance.addBinding(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of locally bound interfaces for incoming connections
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        public Builder addBinding(
                int index, GetinfoBinding.Builder builderForValue) {
            copyOnWrite();
            instance.addBinding(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of locally bound interfaces for incoming connections
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        public Builder addAllBinding(
                java.lang.Iterable<? extends GetinfoBinding> values) {
            copyOnWrite();
            instance.addAllBinding(values);
            return this;
        }
        /**
         * <pre>
         * List of locally bound interfaces for incoming connections
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        public Builder clearBinding() {
            copyOnWrite();
            instance.clearBinding();
            return this;
        }
        /**
         * <pre>
         * List of locally bound interfaces for incoming connections
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        public Builder removeBinding(int index) {
            copyOnWrite();
            instance.removeBinding(index);
            return this;
        }

        /**
         * <pre>
         * String warning about bitcoind's sync
         * </pre>
         *
         * <code>optional string warning_bitcoind_sync = 16;</code>
         */
        @java.lang.Override
        public boolean hasWarningBitcoindSync() {
            return instance.hasWarningBitcoindSync();
        }
        /**
         * <pre>
         * String warning about bitcoind's sync
         * </pre>
         *
         * <code>optional string warning_bitcoind_sync = 16;</code>
         */
        @java.lang.Override
        public java.lang.String getWarningBitcoindSync() {
            return instance.getWarningBitcoindSync();
        }
        /**
         * <pre>
         * String warning about bitcoind's sync
         * </pre>
         *
         * <code>optional string warning_bitcoind_sync = 16;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWarningBitcoindSyncBytes() {
            return instance.getWarningBitcoindSyncBytes();
        }
        /**
         * <pre>
         * String warning about bitcoind's sync
         * </pre>
         *
         * <code>optional string warning_bitcoind_sync = 16;</code>
         */
        public Builder setWarningBitcoindSync(
                java.lang.String value) {
            copyOnWrite();
            instance.setWarningBitcoindSync(value);
            return this;
        }
        /**
         * <pre>
         * String warning about bitcoind's sync
         * </pre>
         *
         * <code>optional string warning_bitcoind_sync = 16;</code>
         */
        public Builder clearWarningBitcoindSync() {
            copyOnWrite();
            instance.clearWarningBitcoindSync();
            return this;
        }
        /**
         * <pre>
         * String warning about bitcoind's sync
         * </pre>
         *
         * <code>optional string warning_bitcoind_sync = 16;</code>
         */
        public Builder setWarningBitcoindSyncBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWarningBitcoindSyncBytes(value);
            return this;
        }

        /**
         * <pre>
         * String warning about lightningd's sync
         * </pre>
         *
         * <code>optional string warning_lightningd_sync = 17;</code>
         */
        @java.lang.Override
        public boolean hasWarningLightningdSync() {
            return instance.hasWarningLightningdSync();
        }
        /**
         * <pre>
         * String warning about lightningd's sync
         * </pre>
         *
         * <code>optional string warning_lightningd_sync = 17;</code>
         */
        @java.lang.Override
        public java.lang.String getWarningLightningdSync() {
            return instance.getWarningLightningdSync();
        }
        /**
         * <pre>
         * String warning about lightningd's sync
         * </pre>
         *
         * <code>optional string warning_lightningd_sync = 17;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWarningLightningdSyncBytes() {
            return instance.getWarningLightningdSyncBytes();
        }
        /**
         * <pre>
         * String warning about lightningd's sync
         * </pre>
         *
         * <code>optional string warning_lightningd_sync = 17;</code>
         */
        public Builder setWarningLightningdSync(
                java.lang.String value) {
            copyOnWrite();
            instance.setWarningLightningdSync(value);
            return this;
        }
        /**
         * <pre>
         * String warning about lightningd's sync
         * </pre>
         *
         * <code>optional string warning_lightningd_sync = 17;</code>
         */
        public Builder clearWarningLightningdSync() {
            copyOnWrite();
            instance.clearWarningLightningdSync();
            return this;
        }
        /**
         * <pre>
         * String warning about lightningd's sync
         * </pre>
         *
         * <code>optional string warning_lightningd_sync = 17;</code>
         */
        public Builder setWarningLightningdSyncBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWarningLightningdSyncBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.GetinfoResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetinfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "id_",
                        "alias_",
                        "color_",
                        "numPeers_",
                        "numPendingChannels_",
                        "numActiveChannels_",
                        "numInactiveChannels_",
                        "version_",
                        "lightningDir_",
                        "ourFeatures_",
                        "blockheight_",
                        "network_",
                        "feesCollectedMsat_",
                        "address_",
                        GetinfoAddress.class,
                        "binding_",
                        GetinfoBinding.class,
                        "warningBitcoindSync_",
                        "warningLightningdSync_",
                };
                java.lang.String info =
                        "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0002\u0000\u0001\n\u0002\u1208\u0000\u0003\n\u0004\u000b" +
                                "\u0005\u000b\u0006\u000b\u0007\u000b\b\u0208\t\u0208\n\u1009\u0001\u000b\u000b\f\u0208\r\u1009\u0002" +
                                "\u000e\u001b\u000f\u001b\u0010\u1208\u0003\u0011\u1208\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetinfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetinfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetinfoResponse>(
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


    // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.GetinfoResponse)
    private static final GetinfoResponse DEFAULT_INSTANCE;
    static {
        GetinfoResponse defaultInstance = new GetinfoResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetinfoResponse.class, defaultInstance);
    }

    public static GetinfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetinfoResponse> PARSER;

    public static com.google.protobuf.Parser<GetinfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
