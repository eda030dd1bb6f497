package com.github.SysaTix.lightning.cln;

public final class ListforwardsForwards extends
        com.google.protobuf.GeneratedMessageLite<
                ListforwardsForwards, ListforwardsForwards.Builder> implements
        ListforwardsForwardsOrBuilder {
    private int bitField0_;

    private ListforwardsForwards() {
        inChannel_ = "";
        outChannel_ = "";
        failreason_ = "";
    }

    public enum ListforwardsForwardsStatus implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>OFFERED = 0;</code>
         */
        OFFERED(0),
        /**
         * <code>SETTLED = 1;</code>
         */
        SETTLED(1),
        /**
         * <code>LOCAL_FAILED = 2;</code>
         */
        LOCAL_FAILED(2),
        /**
         * <code>FAILED = 3;</code>
         */
        FAILED(3),
        UNRECOGNIZED(-1);
        /**
         * <code>OFFERED = 0;</code>
         */
        public static final int OFFERED_VALUE = 0;
        /**
         * <code>SETTLED = 1;</code>
         */
        public static final int SETTLED_VALUE = 1;
        /**
         * <code>LOCAL_FAILED = 2;</code>
         */
        public static final int LOCAL_FAILED_VALUE = 2;
        /**
         * <code>FAILED = 3;</code>
         */
        public static final int FAILED_VALUE = 3;
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ListforwardsForwardsStatus>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ListforwardsForwardsStatus>() {
                    @Override
                    public ListforwardsForwardsStatus findValueByNumber(int number) {
                        return ListforwardsForwardsStatus.forNumber(number);
                    }
                };

        ListforwardsForwardsStatus(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
        private final int value;

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ListforwardsForwardsStatus valueOf(int value) {
            return forNumber(value);
        }

        public static ListforwardsForwardsStatus forNumber(int value) {
            switch (value) {
                case 0: return OFFERED;
                case 1: return SETTLED;
                case 2: return LOCAL_FAILED;
                case 3: return FAILED;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ListforwardsForwardsStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ListforwardsForwardsStatusVerifier.INSTANCE;
        }

        private static final class ListforwardsForwardsStatusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ListforwardsForwardsStatusVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return ListforwardsForwardsStatus.forNumber(number) != null;
            }
        }

    }

    public enum ListforwardsForwardsStyle implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>LEGACY = 0;</code>
         */
        LEGACY(0),
        /**
         * <code>TLV = 1;</code>
         */
        TLV(1),
        UNRECOGNIZED(-1);
        /**
         * <code>LEGACY = 0;</code>
         */
        public static final int LEGACY_VALUE = 0;
        /**
         * <code>TLV = 1;</code>
         */
        public static final int TLV_VALUE = 1;
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ListforwardsForwardsStyle>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ListforwardsForwardsStyle>() {
                    @Override
                    public ListforwardsForwardsStyle findValueByNumber(int number) {
                        return ListforwardsForwardsStyle.forNumber(number);
                    }
                };

        ListforwardsForwardsStyle(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
        private final int value;

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ListforwardsForwardsStyle valueOf(int value) {
            return forNumber(value);
        }

        public static ListforwardsForwardsStyle forNumber(int value) {
            switch (value) {
                case 0: return LEGACY;
                case 1: return TLV;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ListforwardsForwardsStyle>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ListforwardsForwardsStyleVerifier.INSTANCE;
        }

        private static final class ListforwardsForwardsStyleVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ListforwardsForwardsStyleVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return ListforwardsForwardsStyle.forNumber(number) != null;
            }
        }

    }
    public static final int IN_CHANNEL_FIELD_NUMBER = 1;
    private java.lang.String inChannel_;

    @java.lang.Override
    public java.lang.String getInChannel() {
        return inChannel_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getInChannelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inChannel_);
    }

    private void setInChannel(
            java.lang.String value) {
        value.getClass();
        inChannel_ = value;
    }

    private void clearInChannel() {
        inChannel_ = getDefaultInstance().getInChannel();
    }

    private void setInChannelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        inChannel_ = value.toStringUtf8();
    }

    public static final int IN_MSAT_FIELD_NUMBER = 2;
    private Amount inMsat_;

    @java.lang.Override
    public boolean hasInMsat() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public Amount getInMsat() {
        return inMsat_ == null ? Amount.getDefaultInstance() : inMsat_;
    }

    private void setInMsat(Amount value) {
        value.getClass();
        inMsat_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeInMsat(Amount value) {
        value.getClass();
        if (inMsat_ != null &&
                inMsat_ != Amount.getDefaultInstance()) {
            inMsat_ =
                    Amount.newBuilder(inMsat_).mergeFrom(value)
                            .buildPartial();
        } else {
            inMsat_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearInMsat() {
        inMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;

    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }

    @java.lang.Override
    public ListforwardsForwardsStatus getStatus() {
        ListforwardsForwardsStatus result = ListforwardsForwardsStatus.forNumber(status_);
        return result == null ? ListforwardsForwardsStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(ListforwardsForwardsStatus value) {
        status_ = value.getNumber();
    }

    private void clearStatus() {
        status_ = 0;
    }

    public static final int RECEIVED_TIME_FIELD_NUMBER = 4;
    private double receivedTime_;
    /**
     * <code>double received_time = 4;</code>
     * @return The receivedTime.
     */
    @java.lang.Override
    public double getReceivedTime() {
        return receivedTime_;
    }

    private void setReceivedTime(double value) {

        receivedTime_ = value;
    }

    private void clearReceivedTime() {

        receivedTime_ = 0D;
    }

    public static final int OUT_CHANNEL_FIELD_NUMBER = 5;
    private java.lang.String outChannel_;
    /**
     * <code>optional string out_channel = 5;</code>
     * @return Whether the outChannel field is set.
     */
    @java.lang.Override
    public boolean hasOutChannel() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string out_channel = 5;</code>
     * @return The outChannel.
     */
    @java.lang.Override
    public java.lang.String getOutChannel() {
        return outChannel_;
    }
    /**
     * <code>optional string out_channel = 5;</code>
     * @return The bytes for outChannel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOutChannelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(outChannel_);
    }
    /**
     * <code>optional string out_channel = 5;</code>
     * @param value The outChannel to set.
     */
    private void setOutChannel(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        outChannel_ = value;
    }
    /**
     * <code>optional string out_channel = 5;</code>
     */
    private void clearOutChannel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        outChannel_ = getDefaultInstance().getOutChannel();
    }
    /**
     * <code>optional string out_channel = 5;</code>
     * @param value The bytes for outChannel to set.
     */
    private void setOutChannelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        outChannel_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int FEE_MSAT_FIELD_NUMBER = 7;
    private Amount feeMsat_;
    /**
     * @return Whether the feeMsat field is set.
     */
    @java.lang.Override
    public boolean hasFeeMsat() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The feeMsat.
     */
    @java.lang.Override
    public Amount getFeeMsat() {
        return feeMsat_ == null ? Amount.getDefaultInstance() : feeMsat_;
    }

    private void setFeeMsat(Amount value) {
        value.getClass();
        feeMsat_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeFeeMsat(Amount value) {
        value.getClass();
        if (feeMsat_ != null &&
                feeMsat_ != Amount.getDefaultInstance()) {
            feeMsat_ =
                    Amount.newBuilder(feeMsat_).mergeFrom(value)
                            .buildPartial();
        } else {
            feeMsat_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearFeeMsat() {
        feeMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int OUT_MSAT_FIELD_NUMBER = 8;
    private Amount outMsat_;
    /**
     * @return Whether the outMsat field is set.
     */
    @java.lang.Override
    public boolean hasOutMsat() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The outMsat.
     */
    @java.lang.Override
    public Amount getOutMsat() {
        return outMsat_ == null ? Amount.getDefaultInstance() : outMsat_;
    }

    private void setOutMsat(Amount value) {
        value.getClass();
        outMsat_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeOutMsat(Amount value) {
        value.getClass();
        if (outMsat_ != null &&
                outMsat_ != Amount.getDefaultInstance()) {
            outMsat_ =
                    Amount.newBuilder(outMsat_).mergeFrom(value)
                            .buildPartial();
        } else {
            outMsat_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearOutMsat() {
        outMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int STYLE_FIELD_NUMBER = 9;
    private int style_;
    /**
     * @return Whether the style field is set.
     */
    @java.lang.Override public boolean hasStyle() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The enum numeric value on the wire for style.
     */
    @java.lang.Override public int getStyleValue() {
        return style_;
    }
    /**
     * @return The style.
     */
    @java.lang.Override
    public ListforwardsForwardsStyle getStyle() {
        ListforwardsForwardsStyle result = ListforwardsForwardsStyle.forNumber(style_);
        return result == null ? ListforwardsForwardsStyle.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for style to set.
     */
    private void setStyleValue(int value) {
        bitField0_ |= 0x00000010;
        style_ = value;
    }
    /**
     * @param value The style to set.
     */
    private void setStyle(ListforwardsForwardsStyle value) {
        style_ = value.getNumber();
        bitField0_ |= 0x00000010;
    }

    private void clearStyle() {
        bitField0_ = (bitField0_ & ~0x00000010);
        style_ = 0;
    }

    public static final int IN_HTLC_ID_FIELD_NUMBER = 10;
    private long inHtlcId_;
    /**
     * <code>optional uint64 in_htlc_id = 10;</code>
     * @return Whether the inHtlcId field is set.
     */
    @java.lang.Override
    public boolean hasInHtlcId() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 in_htlc_id = 10;</code>
     * @return The inHtlcId.
     */
    @java.lang.Override
    public long getInHtlcId() {
        return inHtlcId_;
    }
    /**
     * <code>optional uint64 in_htlc_id = 10;</code>
     * @param value The inHtlcId to set.
     */
    private void setInHtlcId(long value) {
        bitField0_ |= 0x00000020;
        inHtlcId_ = value;
    }
    /**
     * <code>optional uint64 in_htlc_id = 10;</code>
     */
    private void clearInHtlcId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        inHtlcId_ = 0L;
    }

    public static final int OUT_HTLC_ID_FIELD_NUMBER = 11;
    private long outHtlcId_;
    /**
     * <code>optional uint64 out_htlc_id = 11;</code>
     * @return Whether the outHtlcId field is set.
     */
    @java.lang.Override
    public boolean hasOutHtlcId() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint64 out_htlc_id = 11;</code>
     * @return The outHtlcId.
     */
    @java.lang.Override
    public long getOutHtlcId() {
        return outHtlcId_;
    }
    /**
     * <code>optional uint64 out_htlc_id = 11;</code>
     * @param value The outHtlcId to set.
     */
    private void setOutHtlcId(long value) {
        bitField0_ |= 0x00000040;
        outHtlcId_ = value;
    }
    /**
     * <code>optional uint64 out_htlc_id = 11;</code>
     */
    private void clearOutHtlcId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        outHtlcId_ = 0L;
    }

    public static final int CREATED_INDEX_FIELD_NUMBER = 12;
    private long createdIndex_;
    /**
     * <code>optional uint64 created_index = 12;</code>
     * @return Whether the createdIndex field is set.
     */
    @java.lang.Override
    public boolean hasCreatedIndex() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint64 created_index = 12;</code>
     * @return The createdIndex.
     */
    @java.lang.Override
    public long getCreatedIndex() {
        return createdIndex_;
    }
    /**
     * <code>optional uint64 created_index = 12;</code>
     * @param value The createdIndex to set.
     */
    private void setCreatedIndex(long value) {
        bitField0_ |= 0x00000080;
        createdIndex_ = value;
    }
    /**
     * <code>optional uint64 created_index = 12;</code>
     */
    private void clearCreatedIndex() {
        bitField0_ = (bitField0_ & ~0x00000080);
        createdIndex_ = 0L;
    }

    public static final int UPDATED_INDEX_FIELD_NUMBER = 13;
    private long updatedIndex_;
    /**
     * <code>optional uint64 updated_index = 13;</code>
     * @return Whether the updatedIndex field is set.
     */
    @java.lang.Override
    public boolean hasUpdatedIndex() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint64 updated_index = 13;</code>
     * @return The updatedIndex.
     */
    @java.lang.Override
    public long getUpdatedIndex() {
        return updatedIndex_;
    }
    /**
     * <code>optional uint64 updated_index = 13;</code>
     * @param value The updatedIndex to set.
     */
    private void setUpdatedIndex(long value) {
        bitField0_ |= 0x00000100;
        updatedIndex_ = value;
    }
    /**
     * <code>optional uint64 updated_index = 13;</code>
     */
    private void clearUpdatedIndex() {
        bitField0_ = (bitField0_ & ~0x00000100);
        updatedIndex_ = 0L;
    }

    public static final int RESOLVED_TIME_FIELD_NUMBER = 14;
    private double resolvedTime_;
    /**
     * <code>optional double resolved_time = 14;</code>
     * @return Whether the resolvedTime field is set.
     */
    @java.lang.Override
    public boolean hasResolvedTime() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional double resolved_time = 14;</code>
     * @return The resolvedTime.
     */
    @java.lang.Override
    public double getResolvedTime() {
        return resolvedTime_;
    }
    /**
     * <code>optional double resolved_time = 14;</code>
     * @param value The resolvedTime to set.
     */
    private void setResolvedTime(double value) {
        bitField0_ |= 0x00000200;
        resolvedTime_ = value;
    }
    /**
     * <code>optional double resolved_time = 14;</code>
     */
    private void clearResolvedTime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        resolvedTime_ = 0D;
    }

    public static final int FAILCODE_FIELD_NUMBER = 15;
    private int failcode_;
    /**
     * <code>optional uint32 failcode = 15;</code>
     * @return Whether the failcode field is set.
     */
    @java.lang.Override
    public boolean hasFailcode() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 failcode = 15;</code>
     * @return The failcode.
     */
    @java.lang.Override
    public int getFailcode() {
        return failcode_;
    }
    /**
     * <code>optional uint32 failcode = 15;</code>
     * @param value The failcode to set.
     */
    private void setFailcode(int value) {
        bitField0_ |= 0x00000400;
        failcode_ = value;
    }
    /**
     * <code>optional uint32 failcode = 15;</code>
     */
    private void clearFailcode() {
        bitField0_ = (bitField0_ & ~0x00000400);
        failcode_ = 0;
    }

    public static final int FAILREASON_FIELD_NUMBER = 16;
    private java.lang.String failreason_;
    /**
     * <code>optional string failreason = 16;</code>
     * @return Whether the failreason field is set.
     */
    @java.lang.Override
    public boolean hasFailreason() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string failreason = 16;</code>
     * @return The failreason.
     */
    @java.lang.Override
    public java.lang.String getFailreason() {
        return failreason_;
    }
    /**
     * <code>optional string failreason = 16;</code>
     * @return The bytes for failreason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFailreasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(failreason_);
    }
    /**
     * <code>optional string failreason = 16;</code>
     * @param value The failreason to set.
     */
    private void setFailreason(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000800;
        failreason_ = value;
    }
    /**
     * <code>optional string failreason = 16;</code>
     */
    private void clearFailreason() {
        bitField0_ = (bitField0_ & ~0x00000800);
        failreason_ = getDefaultInstance().getFailreason();
    }
    /**
     * <code>optional string failreason = 16;</code>
     * @param value The bytes for failreason to set.
     */
    private void setFailreasonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        failreason_ = value.toStringUtf8();
        bitField0_ |= 0x00000800;
    }

    public static ListforwardsForwards parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListforwardsForwards parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListforwardsForwards parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListforwardsForwards parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListforwardsForwards parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListforwardsForwards parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListforwardsForwards parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListforwardsForwards parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListforwardsForwards parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListforwardsForwards parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListforwardsForwards parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListforwardsForwards parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListforwardsForwards prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListforwardsForwards, Builder> implements
            ListforwardsForwardsOrBuilder {
        // Construct using com.github.SysaTix.lightning.cln.ListforwardsForwards.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string in_channel = 1;</code>
         * @return The inChannel.
         */
        @java.lang.Override
        public java.lang.String getInChannel() {
            return instance.getInChannel();
        }
        /**
         * <code>string in_channel = 1;</code>
         * @return The bytes for inChannel.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInChannelBytes() {
            return instance.getInChannelBytes();
        }
        /**
         * <code>string in_channel = 1;</code>
         * @param value The inChannel to set.
         */
        public Builder setInChannel(
                java.lang.String value) {
            copyOnWrite();
            instance.setInChannel(value);
            return this;
        }
        /**
         * <code>string in_channel = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInChannel() {
            copyOnWrite();
            instance.clearInChannel();
            return this;
        }
        /**
         * <code>string in_channel = 1;</code>
         * @param value The bytes for inChannel to set.
         * @return This builder for chaining.
         */
        public Builder setInChannelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInChannelBytes(value);
            return this;
        }

        /**
         * @return Whether the inMsat field is set.
         */
        @java.lang.Override
        public boolean hasInMsat() {
            return instance.hasInMsat();
        }
        /**
         * @return The inMsat.
         */
        @java.lang.Override
        public Amount getInMsat() {
            return instance.getInMsat();
        }

        public Builder setInMsat(Amount value) {
            copyOnWrite();
            instance.setInMsat(value);
            return this;
        }

        public Builder setInMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setInMsat(builderForValue.build());
            return this;
        }

        public Builder mergeInMsat(Amount value) {
            copyOnWrite();
            instance.mergeInMsat(value);
            return this;
        }

        public Builder clearInMsat() {  copyOnWrite();
            instance.clearInMsat();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * @return The status.
         */
        @java.lang.Override
        public ListforwardsForwardsStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(ListforwardsForwardsStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>double received_time = 4;</code>
         * @return The receivedTime.
         */
        @java.lang.Override
        public double getReceivedTime() {
            return instance.getReceivedTime();
        }
        /**
         * <code>double received_time = 4;</code>
         * @param value The receivedTime to set.
         * @return This builder for chaining.
         */
        public Builder setReceivedTime(double value) {
            copyOnWrite();
            instance.setReceivedTime(value);
            return this;
        }
        /**
         * <code>double received_time = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearReceivedTime() {
            copyOnWrite();
            instance.clearReceivedTime();
            return this;
        }

        /**
         * <code>optional string out_channel = 5;</code>
         * @return Whether the outChannel field is set.
         */
        @java.lang.Override
        public boolean hasOutChannel() {
            return instance.hasOutChannel();
        }
        /**
         * <code>optional string out_channel = 5;</code>
         * @return The outChannel.
         */
        @java.lang.Override
        public java.lang.String getOutChannel() {
            return instance.getOutChannel();
        }
        /**
         * <code>optional string out_channel = 5;</code>
         * @return The bytes for outChannel.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOutChannelBytes() {
            return instance.getOutChannelBytes();
        }
        /**
         * <code>optional string out_channel = 5;</code>
         * @param value The outChannel to set.
         * @return This builder for chaining.
         */
        public Builder setOutChannel(
                java.lang.String value) {
            copyOnWrite();
            instance.setOutChannel(value);
            return this;
        }
        /**
         * <code>optional string out_channel = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutChannel() {
            copyOnWrite();
            instance.clearOutChannel();
            return this;
        }
        /**
         * <code>optional string out_channel = 5;</code>
         * @param value The bytes for outChannel to set.
         * @return This builder for chaining.
         */
        public Builder setOutChannelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOutChannelBytes(value);
            return this;
        }

        /**
         * @return Whether the feeMsat field is set.
         */
        @java.lang.Override
        public boolean hasFeeMsat() {
            return instance.hasFeeMsat();
        }
        /**
         * @return The feeMsat.
         */
        @java.lang.Override
        public Amount getFeeMsat() {
            return instance.getFeeMsat();
        }

        public Builder setFeeMsat(Amount value) {
            copyOnWrite();
            instance.setFeeMsat(value);
            return this;
        }

        public Builder setFeeMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setFeeMsat(builderForValue.build());
            return this;
        }

        public Builder mergeFeeMsat(Amount value) {
            copyOnWrite();
            instance.mergeFeeMsat(value);
            return this;
        }

        public Builder clearFeeMsat() {  copyOnWrite();
            instance.clearFeeMsat();
            return this;
        }

        /**
         * @return Whether the outMsat field is set.
         */
        @java.lang.Override
        public boolean hasOutMsat() {
            return instance.hasOutMsat();
        }
        /**
         * @return The outMsat.
         */
        @java.lang.Override
        public Amount getOutMsat() {
            return instance.getOutMsat();
        }

        public Builder setOutMsat(Amount value) {
            copyOnWrite();
            instance.setOutMsat(value);
            return this;
        }

        public Builder setOutMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setOutMsat(builderForValue.build());
            return this;
        }

        public Builder mergeOutMsat(Amount value) {
            copyOnWrite();
            instance.mergeOutMsat(value);
            return this;
        }

        public Builder clearOutMsat() {  copyOnWrite();
            instance.clearOutMsat();
            return this;
        }

        /**
         * @return Whether the style field is set.
         */
        @java.lang.Override
        public boolean hasStyle() {
            return instance.hasStyle();
        }
        /**
         * @return The enum numeric value on the wire for style.
         */
        @java.lang.Override
        public int getStyleValue() {
            return instance.getStyleValue();
        }
        /**
         * @param value The enum numeric value on the wire for style to set.
         * @return This builder for chaining.
         */
        public Builder setStyleValue(int value) {
            copyOnWrite();
            instance.setStyleValue(value);
            return this;
        }
        /**
         * @return The style.
         */
        @java.lang.Override
        public ListforwardsForwardsStyle getStyle() {
            return instance.getStyle();
        }
        /**
         * @param value The style to set.
         * @return This builder for chaining.
         */
        public Builder setStyle(ListforwardsForwardsStyle value) {
            copyOnWrite();
            instance.setStyle(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStyle() {
            copyOnWrite();
            instance.clearStyle();
            return this;
        }

        /**
         * <code>optional uint64 in_htlc_id = 10;</code>
         * @return Whether the inHtlcId field is set.
         */
        @java.lang.Override
        public boolean hasInHtlcId() {
            return instance.hasInHtlcId();
        }
        /**
         * <code>optional uint64 in_htlc_id = 10;</code>
         * @return The inHtlcId.
         */
        @java.lang.Override
        public long getInHtlcId() {
            return instance.getInHtlcId();
        }
        /**
         * <code>optional uint64 in_htlc_id = 10;</code>
         * @param value The inHtlcId to set.
         * @return This builder for chaining.
         */
        public Builder setInHtlcId(long value) {
            copyOnWrite();
            instance.setInHtlcId(value);
            return this;
        }
        /**
         * <code>optional uint64 in_htlc_id = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearInHtlcId() {
            copyOnWrite();
            instance.clearInHtlcId();
            return this;
        }

        /**
         * <code>optional uint64 out_htlc_id = 11;</code>
         * @return Whether the outHtlcId field is set.
         */
        @java.lang.Override
        public boolean hasOutHtlcId() {
            return instance.hasOutHtlcId();
        }
        /**
         * <code>optional uint64 out_htlc_id = 11;</code>
         * @return The outHtlcId.
         */
        @java.lang.Override
        public long getOutHtlcId() {
            return instance.getOutHtlcId();
        }
        /**
         * <code>optional uint64 out_htlc_id = 11;</code>
         * @param value The outHtlcId to set.
         * @return This builder for chaining.
         */
        public Builder setOutHtlcId(long value) {
            copyOnWrite();
            instance.setOutHtlcId(value);
            return this;
        }
        /**
         * <code>optional uint64 out_htlc_id = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutHtlcId() {
            copyOnWrite();
            instance.clearOutHtlcId();
            return this;
        }

        /**
         * <code>optional uint64 created_index = 12;</code>
         * @return Whether the createdIndex field is set.
         */
        @java.lang.Override
        public boolean hasCreatedIndex() {
            return instance.hasCreatedIndex();
        }
        /**
         * <code>optional uint64 created_index = 12;</code>
         * @return The createdIndex.
         */
        @java.lang.Override
        public long getCreatedIndex() {
            return instance.getCreatedIndex();
        }
        /**
         * <code>optional uint64 created_index = 12;</code>
         * @param value The createdIndex to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedIndex(long value) {
            copyOnWrite();
            instance.setCreatedIndex(value);
            return this;
        }
        /**
         * <code>optional uint64 created_index = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedIndex() {
            copyOnWrite();
            instance.clearCreatedIndex();
            return this;
        }

        /**
         * <code>optional uint64 updated_index = 13;</code>
         * @return Whether the updatedIndex field is set.
         */
        @java.lang.Override
        public boolean hasUpdatedIndex() {
            return instance.hasUpdatedIndex();
        }
        /**
         * <code>optional uint64 updated_index = 13;</code>
         * @return The updatedIndex.
         */
        @java.lang.Override
        public long getUpdatedIndex() {
            return instance.getUpdatedIndex();
        }
        /**
         * <code>optional uint64 updated_index = 13;</code>
         * @param value The updatedIndex to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedIndex(long value) {
            copyOnWrite();
            instance.setUpdatedIndex(value);
            return this;
        }
        /**
         * <code>optional uint64 updated_index = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdatedIndex() {
            copyOnWrite();
            instance.clearUpdatedIndex();
            return this;
        }

        /**
         * <code>optional double resolved_time = 14;</code>
         * @return Whether the resolvedTime field is set.
         */
        @java.lang.Override
        public boolean hasResolvedTime() {
            return instance.hasResolvedTime();
        }
        /**
         * <code>optional double resolved_time = 14;</code>
         * @return The resolvedTime.
         */
        @java.lang.Override
        public double getResolvedTime() {
            return instance.getResolvedTime();
        }
        /**
         * <code>optional double resolved_time = 14;</code>
         * @param value The resolvedTime to set.
         * @return This builder for chaining.
         */
        public Builder setResolvedTime(double value) {
            copyOnWrite();
            instance.setResolvedTime(value);
            return this;
        }
        /**
         * <code>optional double resolved_time = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearResolvedTime() {
            copyOnWrite();
            instance.clearResolvedTime();
            return this;
        }

        /**
         * <code>optional uint32 failcode = 15;</code>
         * @return Whether the failcode field is set.
         */
        @java.lang.Override
        public boolean hasFailcode() {
            return instance.hasFailcode();
        }
        /**
         * <code>optional uint32 failcode = 15;</code>
         * @return The failcode.
         */
        @java.lang.Override
        public int getFailcode() {
            return instance.getFailcode();
        }
        /**
         * <code>optional uint32 failcode = 15;</code>
         * @param value The failcode to set.
         * @return This builder for chaining.
         */
        public Builder setFailcode(int value) {
            copyOnWrite();
            instance.setFailcode(value);
            return this;
        }
        /**
         * <code>optional uint32 failcode = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearFailcode() {
            copyOnWrite();
            instance.clearFailcode();
            return this;
        }

        /**
         * <code>optional string failreason = 16;</code>
         * @return Whether the failreason field is set.
         */
        @java.lang.Override
        public boolean hasFailreason() {
            return instance.hasFailreason();
        }
        /**
         * <code>optional string failreason = 16;</code>
         * @return The failreason.
         */
        @java.lang.Override
        public java.lang.String getFailreason() {
            return instance.getFailreason();
        }
        /**
         * <code>optional string failreason = 16;</code>
         * @return The bytes for failreason.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFailreasonBytes() {
            return instance.getFailreasonBytes();
        }
        /**
         * <code>optional string failreason = 16;</code>
         * @param value The failreason to set.
         * @return This builder for chaining.
         */
        public Builder setFailreason(
                java.lang.String value) {
            copyOnWrite();
            instance.setFailreason(value);
            return this;
        }
        /**
         * <code>optional string failreason = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearFailreason() {
            copyOnWrite();
            instance.clearFailreason();
            return this;
        }
        /**
         * <code>optional string failreason = 16;</code>
         * @param value The bytes for failreason to set.
         * @return This builder for chaining.
         */
        public Builder setFailreasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFailreasonBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListforwardsForwards();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "inChannel_",
                        "inMsat_",
                        "status_",
                        "receivedTime_",
                        "outChannel_",
                        "feeMsat_",
                        "outMsat_",
                        "style_",
                        "inHtlcId_",
                        "outHtlcId_",
                        "createdIndex_",
                        "updatedIndex_",
                        "resolvedTime_",
                        "failcode_",
                        "failreason_",
                };
                java.lang.String info =
                        "\u0000\u000f\u0000\u0001\u0001\u0010\u000f\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u1009\u0000\u0003\f\u0004\u0000\u0005\u1208\u0001\u0007\u1009\u0002\b\u1009" +
                                "\u0003\t\u100c\u0004\n\u1003\u0005\u000b\u1003\u0006\f\u1003\u0007\r\u1003" +
                                "\b\u000e\u1000\t\u000f\u100b\n\u0010\u1208\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListforwardsForwards> parser = PARSER;
                if (parser == null) {
                    synchronized (ListforwardsForwards.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListforwardsForwards>(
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


    private static final ListforwardsForwards DEFAULT_INSTANCE;
    static {
        ListforwardsForwards defaultInstance = new ListforwardsForwards();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListforwardsForwards.class, defaultInstance);
    }

    public static ListforwardsForwards getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListforwardsForwards> PARSER;

    public static com.google.protobuf.Parser<ListforwardsForwards> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
