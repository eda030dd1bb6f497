package com.github.SysaTix.lightning.cln;

public  final class RenepayRequest extends
        com.google.protobuf.GeneratedMessageLite<
                RenepayRequest, RenepayRequest.Builder> implements
        RenepayRequestOrBuilder {
    private RenepayRequest() {
        invstring_ = "";
        description_ = "";
        label_ = "";
        exclude_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int INVSTRING_FIELD_NUMBER = 1;
    private java.lang.String invstring_;
    /**
     * <code>string invstring = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getInvstring() {
        return invstring_;
    }
    /**
     * <code>string invstring = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInvstringBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(invstring_);
    }
    /**
     * <code>string invstring = 1;</code>
     * @param value The invstring to set.
     */
    private void setInvstring(
            java.lang.String value) {
        value.getClass();
        invstring_ = value;
    }
    /**
     * <code>string invstring = 1;</code>
     */
    private void clearInvstring() {

        invstring_ = getDefaultInstance().getInvstring();
    }
    /**
     * <code>string invstring = 1;</code>
     * @param value The bytes for invstring to set.
     */
    private void setInvstringBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        invstring_ = value.toStringUtf8();

    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 2;
    private com.github.SysaTix.lightning.cln.Amount amountMsat_;
    /**
     * <code>.cln.Amount amount_msat = 2;</code>
     */
    @java.lang.Override
    public boolean hasAmountMsat() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.cln.Amount amount_msat = 2;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
        return amountMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : amountMsat_;
    }
    /**
     * <code>.cln.Amount amount_msat = 2;</code>
     */
    private void setAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
        value.getClass();
        amountMsat_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.cln.Amount amount_msat = 2;</code>
     */
    private void mergeAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
        value.getClass();
        if (amountMsat_ != null &&
                amountMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
            amountMsat_ =
                    com.github.SysaTix.lightning.cln.Amount.newBuilder(amountMsat_).mergeFrom(value).buildPartial();
        } else {
            amountMsat_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.cln.Amount amount_msat = 2;</code>
     */
    private void clearAmountMsat() {  amountMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MAXFEE_FIELD_NUMBER = 3;
    private com.github.SysaTix.lightning.cln.Amount maxfee_;
    /**
     * <code>.cln.Amount maxfee = 3;</code>
     */
    @java.lang.Override
    public boolean hasMaxfee() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.cln.Amount maxfee = 3;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getMaxfee() {
        return maxfee_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : maxfee_;
    }
    /**
     * <code>.cln.Amount maxfee = 3;</code>
     */
    private void setMaxfee(com.github.SysaTix.lightning.cln.Amount value) {
        value.getClass();
        maxfee_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.cln.Amount maxfee = 3;</code>
     */
    private void mergeMaxfee(com.github.SysaTix.lightning.cln.Amount value) {
        value.getClass();
        if (maxfee_ != null &&
                maxfee_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
            maxfee_ =
                    com.github.SysaTix.lightning.cln.Amount.newBuilder(maxfee_).mergeFrom(value).buildPartial();
        } else {
            maxfee_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.cln.Amount maxfee = 3;</code>
     */
    private void clearMaxfee() {  maxfee_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MAXDELAY_FIELD_NUMBER = 4;
    private int maxdelay_;
    /**
     * <code>optional uint32 maxdelay = 4;</code>
     */
    @java.lang.Override
    public boolean hasMaxdelay() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 maxdelay = 4;</code>
     */
    @java.lang.Override
    public int getMaxdelay() {
        return maxdelay_;
    }
    /**
     * <code>optional uint32 maxdelay = 4;</code>
     * @param value The maxdelay to set.
     */
    private void setMaxdelay(int value) {
        bitField0_ |= 0x00000004;
        maxdelay_ = value;
    }
    /**
     * <code>optional uint32 maxdelay = 4;</code>
     */
    private void clearMaxdelay() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maxdelay_ = 0;
    }

    public static final int RETRY_FOR_FIELD_NUMBER = 5;
    private int retryFor_;
    /**
     * <code>optional uint32 retry_for = 5;</code>
     */
    @java.lang.Override
    public boolean hasRetryFor() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 retry_for = 5;</code>
     */
    @java.lang.Override
    public int getRetryFor() {
        return retryFor_;
    }
    /**
     * <code>optional uint32 retry_for = 5;</code>
     * @param value The retryFor to set.
     */
    private void setRetryFor(int value) {
        bitField0_ |= 0x00000008;
        retryFor_ = value;
    }
    /**
     * <code>optional uint32 retry_for = 5;</code>
     */
    private void clearRetryFor() {
        bitField0_ = (bitField0_ & ~0x00000008);
        retryFor_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    private java.lang.String description_;
    /**
     * <pre>
     * Supply description
     * </pre>
     *
     * <code>optional string description = 6;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Supply description
     * </pre>
     *
     * <code>optional string description = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
        return description_;
    }
    /**
     * <pre>
     * Supply description
     * </pre>
     *
     * <code>optional string description = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * Supply description
     * </pre>
     *
     * <code>optional string description = 6;</code>
     * @param value The description to set.
     */
    private void setDescription(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        description_ = value;
    }
    /**
     * <pre>
     * Supply description
     * </pre>
     *
     * <code>optional string description = 6;</code>
     */
    private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000010);
        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * Supply description
     * </pre>
     *
     * <code>optional string description = 6;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int LABEL_FIELD_NUMBER = 7;
    private java.lang.String label_;
    /**
     * <pre>
     * Supply label
     * </pre>
     *
     * <code>optional string label = 7;</code>
     */
    @java.lang.Override
    public boolean hasLabel() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Supply label
     * </pre>
     *
     * <code>optional string label = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getLabel() {
        return label_;
    }
    /**
     * <pre>
     * Supply label
     * </pre>
     *
     * <code>optional string label = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <pre>
     * Supply label
     * </pre>
     *
     * <code>optional string label = 7;</code>
     * @param value The label to set.
     */
    private void setLabel(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        label_ = value;
    }
    /**
     * <pre>
     * Supply label
     * </pre>
     *
     * <code>optional string label = 7;</code>
     */
    private void clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000020);
        label_ = getDefaultInstance().getLabel();
    }
    /**
     * <pre>
     * Supply label
     * </pre>
     *
     * <code>optional string label = 7;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static final int DEV_USE_SHADOW_FIELD_NUMBER = 8;
    private boolean devUseShadow_;
    /**
     * <pre>
     * Use shadow route.
     * </pre>
     *
     * <code>optional bool dev_use_shadow = 8;</code>
     */
    @java.lang.Override
    public boolean hasDevUseShadow() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Use shadow route.
     * </pre>
     *
     * <code>optional bool dev_use_shadow = 8;</code>
     */
    @java.lang.Override
    public boolean getDevUseShadow() {
        return devUseShadow_;
    }
    /**
     * <pre>
     * Use shadow route.
     * </pre>
     *
     * <code>optional bool dev_use_shadow = 8;</code>
     * @param value The devUseShadow to set.
     */
    private void setDevUseShadow(boolean value) {
        bitField0_ |= 0x00000040;
        devUseShadow_ = value;
    }
    /**
     * <pre>
     * Use shadow route.
     * </pre>
     *
     * <code>optional bool dev_use_shadow = 8;</code>
     */
    private void clearDevUseShadow() {
        bitField0_ = (bitField0_ & ~0x00000040);
        devUseShadow_ = false;
    }

    public static final int EXCLUDE_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> exclude_;
    /**
     * <code>repeated string exclude = 9;</code>
     * @return A list containing the exclude.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getExcludeList() {
        return exclude_;
    }
    /**
     * <code>repeated string exclude = 9;</code>
     * @return The count of exclude.
     */
    @java.lang.Override
    public int getExcludeCount() {
        return exclude_.size();
    }
    /**
     * <code>repeated string exclude = 9;</code>
     * @param index The index of the element to return.
     * @return The exclude at the given index.
     */
    @java.lang.Override
    public java.lang.String getExclude(int index) {
        return exclude_.get(index);
    }
    /**
     * <code>repeated string exclude = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the exclude at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExcludeBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                exclude_.get(index));
    }
    private void ensureExcludeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = exclude_;
        if (!tmp.isModifiable()) {
            exclude_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string exclude = 9;</code>
     * @param index The index to set the value at.
     * @param value The exclude to set.
     */
    private void setExclude(
            int index, java.lang.String value) {
        value.getClass();
        ensureExcludeIsMutable();
        exclude_.set(index, value);
    }
    /**
     * <code>repeated string exclude = 9;</code>
     * @param value The exclude to add.
     */
    private void addExclude(
            java.lang.String value) {
        value.getClass();
        ensureExcludeIsMutable();
        exclude_.add(value);
    }
    /**
     * <code>repeated string exclude = 9;</code>
     * @param values The exclude to add.
     */
    private void addAllExclude(
            java.lang.Iterable<java.lang.String> values) {
        ensureExcludeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, exclude_);
    }
    /**
     * <code>repeated string exclude = 9;</code>
     */
    private void clearExclude() {
        exclude_ = emptyProtobufList();
    }
    /**
     * <code>repeated string exclude = 9;</code>
     * @param value The bytes of the exclude to add.
     */
    private void addExcludeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureExcludeIsMutable();
        exclude_.add(value.toStringUtf8());
    }

    public static com.github.SysaTix.lightning.cln.RenepayRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.github.SysaTix.lightning.cln.RenepayRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.SysaTix.lightning.cln.RenepayRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.github.SysaTix.lightning.cln.RenepayRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.SysaTix.lightning.cln.RenepayRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.github.SysaTix.lightning.cln.RenepayRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.SysaTix.lightning.cln.RenepayRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.github.SysaTix.lightning.cln.RenepayRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.github.SysaTix.lightning.cln.RenepayRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.github.SysaTix.lightning.cln.RenepayRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.github.SysaTix.lightning.cln.RenepayRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.github.SysaTix.lightning.cln.RenepayRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.github.SysaTix.lightning.cln.RenepayRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.github.SysaTix.lightning.cln.RenepayRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.github.SysaTix.lightning.cln.RenepayRequest, Builder> implements
            com.github.SysaTix.lightning.cln.RenepayRequestOrBuilder {
        // Construct using com.github.SysaTix.lightning.cln.RenepayRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string invstring = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getInvstring() {
            return instance.getInvstring();
        }
        /**
         * <code>string invstring = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInvstringBytes() {
            return instance.getInvstringBytes();
        }
        /**
         * <code>string invstring = 1;</code>
         * @param value The invstring to set.
         * @return This builder for chaining.
         */
        public Builder setInvstring(
                java.lang.String value) {
            copyOnWrite();
            instance.setInvstring(value);
            return this;
        }
        /**
         * <code>string invstring = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvstring() {
            copyOnWrite();
            instance.clearInvstring();
            return this;
        }
        /**
         * <code>string invstring = 1;</code>
         * @param value The bytes for invstring to set.
         * @return This builder for chaining.
         */
        public Builder setInvstringBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInvstringBytes(value);
            return this;
        }

        /**
         * <code>.cln.Amount amount_msat = 2;</code>
         */
        @java.lang.Override
        public boolean hasAmountMsat() {
            return instance.hasAmountMsat();
        }
        /**
         * <code>.cln.Amount amount_msat = 2;</code>
         */
        @java.lang.Override
        public com.github.SysaTix.lightning.cln.Amount getAmountMsat() {
            return instance.getAmountMsat();
        }
        /**
         * <code>.cln.Amount amount_msat = 2;</code>
         */
        public Builder setAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
            copyOnWrite();
            instance.setAmountMsat(value);
            return this;
        }
        /**
         * <code>.cln.Amount amount_msat = 2;</code>
         */
        public Builder setAmountMsat(
                com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setAmountMsat(builderForValue.build());
            return this;
        }
        /**
         * <code>.cln.Amount amount_msat = 2;</code>
         */
        public Builder mergeAmountMsat(com.github.SysaTix.lightning.cln.Amount value) {
            copyOnWrite();
            instance.mergeAmountMsat(value);
            return this;
        }
        /**
         * <code>.cln.Amount amount_msat = 2;</code>
         */
        public Builder clearAmountMsat() {  copyOnWrite();
            instance.clearAmountMsat();
            return this;
        }

        /**
         * <code>.cln.Amount maxfee = 3;</code>
         */
        @java.lang.Override
        public boolean hasMaxfee() {
            return instance.hasMaxfee();
        }
        /**
         * <code>.cln.Amount maxfee = 3;</code>
         */
        @java.lang.Override
        public com.github.SysaTix.lightning.cln.Amount getMaxfee() {
            return instance.getMaxfee();
        }
        /**
         * <code>.cln.Amount maxfee = 3;</code>
         */
        public Builder setMaxfee(com.github.SysaTix.lightning.cln.Amount value) {
            copyOnWrite();
            instance.setMaxfee(value);
            return this;
        }
        /**
         * <code>.cln.Amount maxfee = 3;</code>
         */
        public Builder setMaxfee(
                com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setMaxfee(builderForValue.build());
            return this;
        }
        /**
         * <code>.cln.Amount maxfee = 3;</code>
         */
        public Builder mergeMaxfee(com.github.SysaTix.lightning.cln.Amount value) {
            copyOnWrite();
            instance.mergeMaxfee(value);
            return this;
        }
        /**
         * <code>.cln.Amount maxfee = 3;</code>
         */
        public Builder clearMaxfee() {  copyOnWrite();
            instance.clearMaxfee();
            return this;
        }

        /**
         * <code>optional uint32 maxdelay = 4;</code>
         */
        @java.lang.Override
        public boolean hasMaxdelay() {
            return instance.hasMaxdelay();
        }
        /**
         * <code>optional uint32 maxdelay = 4;</code>
         */
        @java.lang.Override
        public int getMaxdelay() {
            return instance.getMaxdelay();
        }
        /**
         * <code>optional uint32 maxdelay = 4;</code>
         * @param value The maxdelay to set.
         * @return This builder for chaining.
         */
        public Builder setMaxdelay(int value) {
            copyOnWrite();
            instance.setMaxdelay(value);
            return this;
        }
        /**
         * <code>optional uint32 maxdelay = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxdelay() {
            copyOnWrite();
            instance.clearMaxdelay();
            return this;
        }

        /**
         * <code>optional uint32 retry_for = 5;</code>
         */
        @java.lang.Override
        public boolean hasRetryFor() {
            return instance.hasRetryFor();
        }
        /**
         * <code>optional uint32 retry_for = 5;</code>
         */
        @java.lang.Override
        public int getRetryFor() {
            return instance.getRetryFor();
        }
        /**
         * <code>optional uint32 retry_for = 5;</code>
         * @param value The retryFor to set.
         * @return This builder for chaining.
         */
        public Builder setRetryFor(int value) {
            copyOnWrite();
            instance.setRetryFor(value);
            return this;
        }
        /**
         * <code>optional uint32 retry_for = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRetryFor() {
            copyOnWrite();
            instance.clearRetryFor();
            return this;
        }

        /**
         * <pre>
         * Supply description
         * </pre>
         *
         * <code>optional string description = 6;</code>
         */
        @java.lang.Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        /**
         * <pre>
         * Supply description
         * </pre>
         *
         * <code>optional string description = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }
        /**
         * <pre>
         * Supply description
         * </pre>
         *
         * <code>optional string description = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <pre>
         * Supply description
         * </pre>
         *
         * <code>optional string description = 6;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <pre>
         * Supply description
         * </pre>
         *
         * <code>optional string description = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <pre>
         * Supply description
         * </pre>
         *
         * <code>optional string description = 6;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <pre>
         * Supply label
         * </pre>
         *
         * <code>optional string label = 7;</code>
         */
        @java.lang.Override
        public boolean hasLabel() {
            return instance.hasLabel();
        }
        /**
         * <pre>
         * Supply label
         * </pre>
         *
         * <code>optional string label = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getLabel() {
            return instance.getLabel();
        }
        /**
         * <pre>
         * Supply label
         * </pre>
         *
         * <code>optional string label = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }
        /**
         * <pre>
         * Supply label
         * </pre>
         *
         * <code>optional string label = 7;</code>
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                java.lang.String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }
        /**
         * <pre>
         * Supply label
         * </pre>
         *
         * <code>optional string label = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }
        /**
         * <pre>
         * Supply label
         * </pre>
         *
         * <code>optional string label = 7;</code>
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        /**
         * <pre>
         * Use shadow route.
         * </pre>
         *
         * <code>optional bool dev_use_shadow = 8;</code>
         */
        @java.lang.Override
        public boolean hasDevUseShadow() {
            return instance.hasDevUseShadow();
        }
        /**
         * <pre>
         * Use shadow route.
         * </pre>
         *
         * <code>optional bool dev_use_shadow = 8;</code>
         */
        @java.lang.Override
        public boolean getDevUseShadow() {
            return instance.getDevUseShadow();
        }
        /**
         * <pre>
         * Use shadow route.
         * </pre>
         *
         * <code>optional bool dev_use_shadow = 8;</code>
         * @param value The devUseShadow to set.
         * @return This builder for chaining.
         */
        public Builder setDevUseShadow(boolean value) {
            copyOnWrite();
            instance.setDevUseShadow(value);
            return this;
        }
        /**
         * <pre>
         * Use shadow route.
         * </pre>
         *
         * <code>optional bool dev_use_shadow = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDevUseShadow() {
            copyOnWrite();
            instance.clearDevUseShadow();
            return this;
        }

        /**
         * <code>repeated string exclude = 9;</code>
         * @return A list containing the exclude.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getExcludeList() {
            return java.util.Collections.unmodifiableList(
                    instance.getExcludeList());
        }
        /**
         * <code>repeated string exclude = 9;</code>
         * @return The count of exclude.
         */
        @java.lang.Override
        public int getExcludeCount() {
            return instance.getExcludeCount();
        }
        /**
         * <code>repeated string exclude = 9;</code>
         * @param index The index of the element to return.
         * @return The exclude at the given index.
         */
        @java.lang.Override
        public java.lang.String getExclude(int index) {
            return instance.getExclude(index);
        }
        /**
         * <code>repeated string exclude = 9;</code>
         * @param index The index of the value to return.
         * @return The bytes of the exclude at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExcludeBytes(int index) {
            return instance.getExcludeBytes(index);
        }
        /**
         * <code>repeated string exclude = 9;</code>
         * @param index The index to set the value at.
         * @param value The exclude to set.
         * @return This builder for chaining.
         */
        public Builder setExclude(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setExclude(index, value);
            return this;
        }
        /**
         * <code>repeated string exclude = 9;</code>
         * @param value The exclude to add.
         * @return This builder for chaining.
         */
        public Builder addExclude(
                java.lang.String value) {
            copyOnWrite();
            instance.addExclude(value);
            return this;
        }
        /**
         * <code>repeated string exclude = 9;</code>
         * @param values The exclude to add.
         * @return This builder for chaining.
         */
        public Builder addAllExclude(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllExclude(values);
            return this;
        }
        /**
         * <code>repeated string exclude = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearExclude() {
            copyOnWrite();
            instance.clearExclude();
            return this;
        }
        /**
         * <code>repeated string exclude = 9;</code>
         * @param value The bytes of the exclude to add.
         * @return This builder for chaining.
         */
        public Builder addExcludeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addExcludeBytes(value);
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
                return new com.github.SysaTix.lightning.cln.RenepayRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "invstring_",
                        "amountMsat_",
                        "maxfee_",
                        "maxdelay_",
                        "retryFor_",
                        "description_",
                        "label_",
                        "devUseShadow_",
                        "exclude_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u1009\u0000" +
                                "\u0003\u1009\u0001\u0004\u100b\u0002\u0005\u100b\u0003\u0006\u1208\u0004\u0007" +
                                "\u1208\u0005\b\u1007\u0006\t\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.RenepayRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.github.SysaTix.lightning.cln.RenepayRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.RenepayRequest>(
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


    private static final com.github.SysaTix.lightning.cln.RenepayRequest DEFAULT_INSTANCE;
    static {
        RenepayRequest defaultInstance = new RenepayRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RenepayRequest.class, defaultInstance);
    }

    public static com.github.SysaTix.lightning.cln.RenepayRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.RenepayRequest> PARSER;

    public static com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.RenepayRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
