package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

public final class ListchannelsChannels extends
        GeneratedMessageLite<ListchannelsChannels, ListchannelsChannels.Builder> implements
                ListchannelsChannelsOrBuilder {
    // Presence bits for the message fields amount_msat, htlc_minimum_msat and htlc_maximum_msat
    private int bitField0_;

    private ListchannelsChannels() {
        source_ = com.google.protobuf.ByteString.EMPTY;
        destination_ = com.google.protobuf.ByteString.EMPTY;
        shortChannelId_ = "";
        features_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int SOURCE_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString source_;

    /**
     * <code>bytes source = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSource() {
        return source_;
    }

    /**
     * <code>bytes source = 1;</code>
     */
    private void setSource(com.google.protobuf.ByteString value) {
        value.getClass();

        source_ = value;
    }

    /**
     * <code>bytes source = 1;</code>
     */
    private void clearSource() {

        source_ = getDefaultInstance().getSource();
    }

    public static final int DESTINATION_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString destination_;

    /**
     * <code>bytes destination = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getDestination() {
        return destination_;
    }

    /**
     * <code>bytes destination = 2;</code>
     */
    private void setDestination(com.google.protobuf.ByteString value) {
        value.getClass();

        destination_ = value;
    }

    /**
     * <code>bytes destination = 2;</code>
     */
    private void clearDestination() {

        destination_ = getDefaultInstance().getDestination();
    }

    public static final int SHORT_CHANNEL_ID_FIELD_NUMBER = 3;
    private String shortChannelId_;

    /**
     * <code>string short_channel_id = 3;</code>
     */
    @Override
    public String getShortChannelId() {
        return shortChannelId_;
    }

    /**
     * <code>string short_channel_id = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getShortChannelIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shortChannelId_);
    }

    /**
     * <code>string short_channel_id = 3;</code>
     */
    private void setShortChannelId(String value) {
        value.getClass();

        shortChannelId_ = value;
    }

    /**
     * <code>string short_channel_id = 3;</code>
     */
    private void clearShortChannelId() {

        shortChannelId_ = getDefaultInstance().getShortChannelId();
    }

    /**
     * <code>string short_channel_id = 3;</code>
     */
    private void setShortChannelIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        shortChannelId_ = value.toStringUtf8();
    }

    public static final int PUBLIC_FIELD_NUMBER = 4;
    private boolean public_;

    /**
     * <code>bool public = 4;</code>
     */
    @Override
    public boolean getPublic() {
        return public_;
    }

    /**
     * <code>bool public = 4;</code>
     */
    private void setPublic(boolean value) {

        public_ = value;
    }

    /**
     * <code>bool public = 4;</code>
     */
    private void clearPublic() {

        public_ = false;
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 5;
    private Amount amountMsat_;

    /**
     * <code>.cln.Amount amount_msat = 5;</code>
     */
    @Override
    public boolean hasAmountMsat() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.cln.Amount amount_msat = 5;</code>
     */
    @Override
    public Amount getAmountMsat() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    /**
     * <code>.cln.Amount amount_msat = 5;</code>
     */
    private void setAmountMsat(Amount value) {
        value.getClass();
        amountMsat_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.cln.Amount amount_msat = 5;</code>
     */
    private void mergeAmountMsat(Amount value) {
        value.getClass();
        if (amountMsat_ != null && amountMsat_ != Amount.getDefaultInstance()) {
            amountMsat_ = Amount.newBuilder(amountMsat_).mergeFrom(value).buildPartial();
        } else {
            amountMsat_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.cln.Amount amount_msat = 5;</code>
     */
    private void clearAmountMsat() {
        amountMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MESSAGE_FLAGS_FIELD_NUMBER = 6;
    private int messageFlags_;

    /**
     * <code>uint32 message_flags = 6;</code>
     */
    @Override
    public int getMessageFlags() {
        return messageFlags_;
    }

    /**
     * <code>uint32 message_flags = 6;</code>
     */
    private void setMessageFlags(int value) {

        messageFlags_ = value;
    }

    /**
     * <code>uint32 message_flags = 6;</code>
     */
    private void clearMessageFlags() {

        messageFlags_ = 0;
    }

    public static final int CHANNEL_FLAGS_FIELD_NUMBER = 7;
    private int channelFlags_;

    /**
     * <code>uint32 channel_flags = 7;</code>
     */
    @Override
    public int getChannelFlags() {
        return channelFlags_;
    }

    /**
     * <code>uint32 channel_flags = 7;</code>
     */
    private void setChannelFlags(int value) {

        channelFlags_ = value;
    }

    /**
     * <code>uint32 channel_flags = 7;</code>
     */
    private void clearChannelFlags() {

        channelFlags_ = 0;
    }

    public static final int ACTIVE_FIELD_NUMBER = 8;
    private boolean active_;

    /**
     * <code>bool active = 8;</code>
     */
    @Override
    public boolean getActive() {
        return active_;
    }

    /**
     * <code>bool active = 8;</code>
     */
    private void setActive(boolean value) {

        active_ = value;
    }

    /**
     * <code>bool active = 8;</code>
     */
    private void clearActive() {

        active_ = false;
    }

    public static final int LAST_UPDATE_FIELD_NUMBER = 9;
    private int lastUpdate_;

    /**
     * <code>uint32 last_update = 9;</code>
     */
    @Override
    public int getLastUpdate() {
        return lastUpdate_;
    }

    /**
     * <code>uint32 last_update = 9;</code>
     */
    private void setLastUpdate(int value) {

        lastUpdate_ = value;
    }

    /**
     * <code>uint32 last_update = 9;</code>
     */
    private void clearLastUpdate() {

        lastUpdate_ = 0;
    }

    public static final int BASE_FEE_MILLISATOSHI_FIELD_NUMBER = 10;
    private int baseFeeMillisatoshi_;

    /**
     * <code>uint32 base_fee_millisatoshi = 10;</code>
     */
    @Override
    public int getBaseFeeMillisatoshi() {
        return baseFeeMillisatoshi_;
    }

    /**
     * <code>uint32 base_fee_millisatoshi = 10;</code>
     */
    private void setBaseFeeMillisatoshi(int value) {

        baseFeeMillisatoshi_ = value;
    }

    /**
     * <code>uint32 base_fee_millisatoshi = 10;</code>
     */
    private void clearBaseFeeMillisatoshi() {

        baseFeeMillisatoshi_ = 0;
    }

    public static final int FEE_PER_MILLIONTH_FIELD_NUMBER = 11;
    private int feePerMillionth_;

    /**
     * <code>uint32 fee_per_millionth = 11;</code>
     */
    @Override
    public int getFeePerMillionth() {
        return feePerMillionth_;
    }

    /**
     * <code>uint32 fee_per_millionth = 11;</code>
     */
    private void setFeePerMillionth(int value) {

        feePerMillionth_ = value;
    }

    /**
     * <code>uint32 fee_per_millionth = 11;</code>
     */
    private void clearFeePerMillionth() {

        feePerMillionth_ = 0;
    }

    public static final int DELAY_FIELD_NUMBER = 12;
    private int delay_;

    /**
     * <code>uint32 delay = 12;</code>
     */
    @Override
    public int getDelay() {
        return delay_;
    }

    /**
     * <code>uint32 delay = 12;</code>
     */
    private void setDelay(int value) {

        delay_ = value;
    }

    /**
     * <code>uint32 delay = 12;</code>
     */
    private void clearDelay() {

        delay_ = 0;
    }

    public static final int HTLC_MINIMUM_MSAT_FIELD_NUMBER = 13;
    private Amount htlcMinimumMsat_;

    /**
     * <code>.cln.Amount htlc_minimum_msat = 13;</code>
     */
    @Override
    public boolean hasHtlcMinimumMsat() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.cln.Amount htlc_minimum_msat = 13;</code>
     */
    @Override
    public Amount getHtlcMinimumMsat() {
        return htlcMinimumMsat_ == null ? Amount.getDefaultInstance() : htlcMinimumMsat_;
    }

    /**
     * <code>.cln.Amount htlc_minimum_msat = 13;</code>
     */
    private void setHtlcMinimumMsat(Amount value) {
        value.getClass();
        htlcMinimumMsat_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.cln.Amount htlc_minimum_msat = 13;</code>
     */
    private void mergeHtlcMinimumMsat(Amount value) {
        value.getClass();
        if (htlcMinimumMsat_ != null && htlcMinimumMsat_ != Amount.getDefaultInstance()) {
            htlcMinimumMsat_ = Amount.newBuilder(htlcMinimumMsat_).mergeFrom(value).buildPartial();
        } else {
            htlcMinimumMsat_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.cln.Amount htlc_minimum_msat = 13;</code>
     */
    private void clearHtlcMinimumMsat() {
        htlcMinimumMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int HTLC_MAXIMUM_MSAT_FIELD_NUMBER = 14;
    private Amount htlcMaximumMsat_;

    /**
     * <code>.cln.Amount htlc_maximum_msat = 14;</code>
     */
    @Override
    public boolean hasHtlcMaximumMsat() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.cln.Amount htlc_maximum_msat = 14;</code>
     */
    @Override
    public Amount getHtlcMaximumMsat() {
        return htlcMaximumMsat_ == null ? Amount.getDefaultInstance() : htlcMaximumMsat_;
    }

    /**
     * <code>.cln.Amount htlc_maximum_msat = 14;</code>
     */
    private void setHtlcMaximumMsat(Amount value) {
        value.getClass();
        htlcMaximumMsat_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.cln.Amount htlc_maximum_msat = 14;</code>
     */
    private void mergeHtlcMaximumMsat(Amount value) {
        value.getClass();
        if (htlcMaximumMsat_ != null && htlcMaximumMsat_ != Amount.getDefaultInstance()) {
            htlcMaximumMsat_ = Amount.newBuilder(htlcMaximumMsat_).mergeFrom(value).buildPartial();
        } else {
            htlcMaximumMsat_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.cln.Amount htlc_maximum_msat = 14;</code>
     */
    private void clearHtlcMaximumMsat() {
        htlcMaximumMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int FEATURES_FIELD_NUMBER = 15;
    private com.google.protobuf.ByteString features_;

    /**
     * <code>bytes features = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString getFeatures() {
        return features_;
    }

    /**
     * <code>bytes features = 15;</code>
     */
    private void setFeatures(com.google.protobuf.ByteString value) {
        value.getClass();

        features_ = value;
    }

    /**
     * <code>bytes features = 15;</code>
     */
    private void clearFeatures() {

        features_ = getDefaultInstance().getFeatures();
    }

    public static final int DIRECTION_FIELD_NUMBER = 16;
    private int direction_;

    /**
     * <code>uint32 direction = 16;</code>
     */
    @Override
    public int getDirection() {
        return direction_;
    }

    /**
     * <code>uint32 direction = 16;</code>
     */
    private void setDirection(int value) {

        direction_ = value;
    }

    /**
     * <code>uint32 direction = 16;</code>
     */
    private void clearDirection() {

        direction_ = 0;
    }

    public static ListchannelsChannels parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListchannelsChannels parseFrom(java.nio.ByteBuffer data,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ListchannelsChannels parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListchannelsChannels parseFrom(com.google.protobuf.ByteString data,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ListchannelsChannels parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListchannelsChannels parseFrom(byte[] data,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ListchannelsChannels parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListchannelsChannels parseFrom(java.io.InputStream input,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ListchannelsChannels parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListchannelsChannels parseDelimitedFrom(java.io.InputStream input,
                                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListchannelsChannels parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListchannelsChannels parseFrom(com.google.protobuf.CodedInputStream input,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListchannelsChannels prototype) {
        return (Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            ListchannelsChannels, Builder>
            implements
            ListchannelsChannelsOrBuilder {
        // Construct using com.github.SysaTix.lightning.cln.ListchannelsChannels.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bytes source = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString getSource() {
            return instance.getSource();
        }

        /**
         * <code>bytes source = 1;</code>
         */
        public Builder setSource(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        /**
         * <code>bytes source = 1;</code>
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        /**
         * <code>bytes destination = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString getDestination() {
            return instance.getDestination();
        }

        /**
         * <code>bytes destination = 2;</code>
         */
        public Builder setDestination(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDestination(value);
            return this;
        }

        /**
         * <code>bytes destination = 2;</code>
         */
        public Builder clearDestination() {
            copyOnWrite();
            instance.clearDestination();
            return this;
        }

        /**
         * <code>string short_channel_id = 3;</code>
         */
        @Override
        public String getShortChannelId() {
            return instance.getShortChannelId();
        }

        /**
         * <code>string short_channel_id = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString getShortChannelIdBytes() {
            return instance.getShortChannelIdBytes();
        }

        /**
         * <code>string short_channel_id = 3;</code>
         */
        public Builder setShortChannelId(String value) {
            copyOnWrite();
            instance.setShortChannelId(value);
            return this;
        }

        /**
         * <code>string short_channel_id = 3;</code>
         */
        public Builder clearShortChannelId() {
            copyOnWrite();
            instance.clearShortChannelId();
            return this;
        }

        /**
         * <code>string short_channel_id = 3;</code>
         */
        public Builder setShortChannelIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShortChannelIdBytes(value);
            return this;
        }

        /**
         * <code>bool public = 4;</code>
         */
        @Override
        public boolean getPublic() {
            return instance.getPublic();
        }

        /**
         * <code>bool public = 4;</code>
         */
        public Builder setPublic(boolean value) {
            copyOnWrite();
            instance.setPublic(value);
            return this;
        }

        /**
         * <code>bool public = 4;</code>
         */
        public Builder clearPublic() {
            copyOnWrite();
            instance.clearPublic();
            return this;
        }

        /**
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        @Override
        public boolean hasAmountMsat() {
            return instance.hasAmountMsat();
        }

        /**
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        @Override
        public Amount getAmountMsat() {
            return instance.getAmountMsat();
        }

        /**
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        public Builder setAmountMsat(Amount value) {
            copyOnWrite();
            instance.setAmountMsat(value);
            return this;
        }

        /**
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        public Builder setAmountMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setAmountMsat(builderForValue.build());
            return this;
        }

        /**
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        public Builder mergeAmountMsat(Amount value) {
            copyOnWrite();
            instance.mergeAmountMsat(value);
            return this;
        }

        /**
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        public Builder clearAmountMsat() {
            copyOnWrite();
            instance.clearAmountMsat();
            return this;
        }

        /**
         * <code>uint32 message_flags = 6;</code>
         */
        @Override
        public int getMessageFlags() {
            return instance.getMessageFlags();
        }

        /**
         * <code>uint32 message_flags = 6;</code>
         */
        public Builder setMessageFlags(int value) {
            copyOnWrite();
            instance.setMessageFlags(value);
            return this;
        }

        /**
         * <code>uint32 message_flags = 6;</code>
         */
        public Builder clearMessageFlags() {
            copyOnWrite();
            instance.clearMessageFlags();
            return this;
        }

        /**
         * <code>uint32 channel_flags = 7;</code>
         */
        @Override
        public int getChannelFlags() {
            return instance.getChannelFlags();
        }

        /**
         * <code>uint32 channel_flags = 7;</code>
         */
        public Builder setChannelFlags(int value) {
            copyOnWrite();
            instance.setChannelFlags(value);
            return this;
        }

        /**
         * <code>uint32 channel_flags = 7;</code>
         */
        public Builder clearChannelFlags() {
            copyOnWrite();
            instance.clearChannelFlags();
            return this;
        }

        /**
         * <code>bool active = 8;</code>
         */
        @Override
        public boolean getActive() {
            return instance.getActive();
        }

        /**
         * <code>bool active = 8;</code>
         */
        public Builder setActive(boolean value) {
            copyOnWrite();
            instance.setActive(value);
            return this;
        }

        /**
         * <code>bool active = 8;</code>
         */
        public Builder clearActive() {
            copyOnWrite();
            instance.clearActive();
            return this;
        }

        /**
         * <code>uint32 last_update = 9;</code>
         */
        @Override
        public int getLastUpdate() {
            return instance.getLastUpdate();
        }

        /**
         * <code>uint32 last_update = 9;</code>
         */
        public Builder setLastUpdate(int value) {
            copyOnWrite();
            instance.setLastUpdate(value);
            return this;
        }

        /**
         * <code>uint32 last_update = 9;</code>
         */
        public Builder clearLastUpdate() {
            copyOnWrite();
            instance.clearLastUpdate();
            return this;
        }

        /**
         * <code>uint32 base_fee_millisatoshi = 10;</code>
         */
        @Override
        public int getBaseFeeMillisatoshi() {
            return instance.getBaseFeeMillisatoshi();
        }

        /**
         * <code>uint32 base_fee_millisatoshi = 10;</code>
         */
        public Builder setBaseFeeMillisatoshi(int value) {
            copyOnWrite();
            instance.setBaseFeeMillisatoshi(value);
            return this;
        }

        /**
         * <code>uint32 base_fee_millisatoshi = 10;</code>
         */
        public Builder clearBaseFeeMillisatoshi() {
            copyOnWrite();
            instance.clearBaseFeeMillisatoshi();
            return this;
        }

        /**
         * <code>uint32 fee_per_millionth = 11;</code>
         */
        @Override
        public int getFeePerMillionth() {
            return instance.getFeePerMillionth();
        }

        /**
         * <code>uint32 fee_per_millionth = 11;</code>
         */
        public Builder setFeePerMillionth(int value) {
            copyOnWrite();
            instance.setFeePerMillionth(value);
            return this;
        }

        /**
         * <code>uint32 fee_per_millionth = 11;</code>
         */
        public Builder clearFeePerMillionth() {
            copyOnWrite();
            instance.clearFeePerMillionth();
            return this;
        }

        /**
         * <code>uint32 delay = 12;</code>
         */
        @Override
        public int getDelay() {
            return instance.getDelay();
        }

        /**
         * <code>uint32 delay = 12;</code>
         */
        public Builder setDelay(int value) {
            copyOnWrite();
            instance.setDelay(value);
            return this;
        }

        /**
         * <code>uint32 delay = 12;</code>
         */
        public Builder clearDelay() {
            copyOnWrite();
            instance.clearDelay();
            return this;
        }

        /**
         * <code>.cln.Amount htlc_minimum_msat = 13;</code>
         */
        @Override
        public boolean hasHtlcMinimumMsat() {
            return instance.hasHtlcMinimumMsat();
        }

        /**
         * <code>.cln.Amount htlc_minimum_msat = 13;</code>
         */
        @Override
        public Amount getHtlcMinimumMsat() {
            return instance.getHtlcMinimumMsat();
        }

        /**
         * <code>.cln.Amount htlc_minimum_msat = 13;</code>
         */
        public Builder setHtlcMinimumMsat(Amount value) {
            copyOnWrite();
            instance.setHtlcMinimumMsat(value);
            return this;
        }

        /**
         * <code>.cln.Amount htlc_minimum_msat = 13;</code>
         */
        public Builder setHtlcMinimumMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setHtlcMinimumMsat(builderForValue.build());
            return this;
        }

        /**
         * <code>.cln.Amount htlc_minimum_msat = 13;</code>
         */
        public Builder mergeHtlcMinimumMsat(Amount value) {
            copyOnWrite();
            instance.mergeHtlcMinimumMsat(value);
            return this;
        }

        /**
         * <code>.cln.Amount htlc_minimum_msat = 13;</code>
         */
        public Builder clearHtlcMinimumMsat() {
            copyOnWrite();
            instance.clearHtlcMinimumMsat();
            return this;
        }

        /**
         * <code>.cln.Amount htlc_maximum_msat = 14;</code>
         */
        @Override
        public boolean hasHtlcMaximumMsat() {
            return instance.hasHtlcMaximumMsat();
        }

        /**
         * <code>.cln.Amount htlc_maximum_msat = 14;</code>
         */
        @Override
        public Amount getHtlcMaximumMsat() {
            return instance.getHtlcMaximumMsat();
        }

        /**
         * <code>.cln.Amount htlc_maximum_msat = 14;</code>
         */
        public Builder setHtlcMaximumMsat(Amount value) {
            copyOnWrite();
            instance.setHtlcMaximumMsat(value);
            return this;
        }

        /**
         * <code>.cln.Amount htlc_maximum_msat = 14;</code>
         */
        public Builder setHtlcMaximumMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setHtlcMaximumMsat(builderForValue.build());
            return this;
        }

        /**
         * <code>.cln.Amount htlc_maximum_msat = 14;</code>
         */
        public Builder mergeHtlcMaximumMsat(Amount value) {
            copyOnWrite();
            instance.mergeHtlcMaximumMsat(value);
            return this;
        }

        /**
         * <code>.cln.Amount htlc_maximum_msat = 14;</code>
         */
        public Builder clearHtlcMaximumMsat() {
            copyOnWrite();
            instance.clearHtlcMaximumMsat();
            return this;
        }

        /**
         * <code>bytes features = 15;</code>
         */
        @Override
        public com.google.protobuf.ByteString getFeatures() {
            return instance.getFeatures();
        }

        /**
         * <code>bytes features = 15;</code>
         */
        public Builder setFeatures(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFeatures(value);
            return this;
        }

        /**
         * <code>bytes features = 15;</code>
         */
        public Builder clearFeatures() {
            copyOnWrite();
            instance.clearFeatures();
            return this;
        }

        /**
         * <code>uint32 direction = 16;</code>
         */
        @Override
        public int getDirection() {
            return instance.getDirection();
        }

        /**
         * <code>uint32 direction = 16;</code>
         */
        public Builder setDirection(int value) {
            copyOnWrite();
            instance.setDirection(value);
            return this;
        }

        /**
         * <code>uint32 direction = 16;</code>
         */
        public Builder clearDirection() {
            copyOnWrite();
            instance.clearDirection();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListchannelsChannels();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "source_",
                        "destination_",
                        "shortChannelId_",
                        "public_",
                        "amountMsat_",
                        "messageFlags_",
                        "channelFlags_",
                        "active_",
                        "lastUpdate_",
                        "baseFeeMillisatoshi_",
                        "feePerMillionth_",
                        "delay_",
                        "htlcMinimumMsat_",
                        "htlcMaximumMsat_",
                        "features_",
                        "direction_",
                };
                String info =
                        "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\n" +
                                "\u0002\n" +
                                "\u0003\u0208\u0004\u0007\u0005\u1009\u0000\u0006\u000b" +
                                "\u0007\u000b" +
                                "\b\u0007" +
                                "\t\u000b" +
                                "\n" +
                                "\u000b" +
                                "\u000b" +
                                "\u000b" +
                                "\f\u000b" +
                                "\r" +
                                "\u1009\u0001" +
                                "\u000e\u1009\u0002\u000f" +
                                "\n" +
                                "\u0010\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListchannelsChannels> parser = PARSER;
                if (parser == null) {
                    synchronized (ListchannelsChannels.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListchannelsChannels>(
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


    private static final ListchannelsChannels DEFAULT_INSTANCE;

    static {
        ListchannelsChannels defaultInstance = new ListchannelsChannels();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListchannelsChannels.class, defaultInstance);
    }

    public static ListchannelsChannels getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListchannelsChannels> PARSER;

    public static com.google.protobuf.Parser<ListchannelsChannels> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
