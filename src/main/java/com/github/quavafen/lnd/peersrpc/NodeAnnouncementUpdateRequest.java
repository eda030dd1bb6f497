package com.github.quavafen.lnd.peersrpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class NodeAnnouncementUpdateRequest extends
        GeneratedMessageLite<
                NodeAnnouncementUpdateRequest, NodeAnnouncementUpdateRequest.Builder> implements
        NodeAnnouncementUpdateRequestOrBuilder {
    private NodeAnnouncementUpdateRequest() {
        featureUpdates_ = emptyProtobufList();
        color_ = "";
        alias_ = "";
        addressUpdates_ = emptyProtobufList();
    }

    public static final int FEATURE_UPDATES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<com.github.quavafen.lnd.peersrpc.UpdateFeatureAction> featureUpdates_;

    @java.lang.Override
    public java.util.List<com.github.quavafen.lnd.peersrpc.UpdateFeatureAction> getFeatureUpdatesList() {
        return featureUpdates_;
    }

    public java.util.List<? extends com.github.quavafen.lnd.peersrpc.UpdateFeatureActionOrBuilder>
    getFeatureUpdatesOrBuilderList() {
        return featureUpdates_;
    }

    @java.lang.Override
    public int getFeatureUpdatesCount() {
        return featureUpdates_.size();
    }

    @java.lang.Override
    public com.github.quavafen.lnd.peersrpc.UpdateFeatureAction getFeatureUpdates(int index) {
        return featureUpdates_.get(index);
    }

    public com.github.quavafen.lnd.peersrpc.UpdateFeatureActionOrBuilder getFeatureUpdatesOrBuilder(
            int index) {
        return featureUpdates_.get(index);
    }

    private void ensureFeatureUpdatesIsMutable() {
        Internal.ProtobufList<com.github.quavafen.lnd.peersrpc.UpdateFeatureAction> tmp = featureUpdates_;
        if (!tmp.isModifiable()) {
            featureUpdates_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFeatureUpdates(
            int index, com.github.quavafen.lnd.peersrpc.UpdateFeatureAction value) {
        value.getClass();
        ensureFeatureUpdatesIsMutable();
        featureUpdates_.set(index, value);
    }

    private void addFeatureUpdates(com.github.quavafen.lnd.peersrpc.UpdateFeatureAction value) {
        value.getClass();
        ensureFeatureUpdatesIsMutable();
        featureUpdates_.add(value);
    }

    private void addFeatureUpdates(
            int index, com.github.quavafen.lnd.peersrpc.UpdateFeatureAction value) {
        value.getClass();
        ensureFeatureUpdatesIsMutable();
        featureUpdates_.add(index, value);
    }

    private void addAllFeatureUpdates(
            Iterable<? extends com.github.quavafen.lnd.peersrpc.UpdateFeatureAction> values) {
        ensureFeatureUpdatesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, featureUpdates_);
    }

    private void clearFeatureUpdates() {
        featureUpdates_ = emptyProtobufList();
    }

    private void removeFeatureUpdates(int index) {
        ensureFeatureUpdatesIsMutable();
        featureUpdates_.remove(index);
    }

    public static final int COLOR_FIELD_NUMBER = 2;
    private String color_;

    @java.lang.Override
    public String getColor() {
        return color_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(color_);
    }

    private void setColor(
            String value) {
        value.getClass();
        color_ = value;
    }

    private void clearColor() {

        color_ = getDefaultInstance().getColor();
    }

    private void setColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        color_ = value.toStringUtf8();

    }

    public static final int ALIAS_FIELD_NUMBER = 3;
    private String alias_;

    @java.lang.Override
    public String getAlias() {
        return alias_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getAliasBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(alias_);
    }

    private void setAlias(
            String value) {
        value.getClass();
        alias_ = value;
    }

    private void clearAlias() {

        alias_ = getDefaultInstance().getAlias();
    }

    private void setAliasBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        alias_ = value.toStringUtf8();

    }

    public static final int ADDRESS_UPDATES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<com.github.quavafen.lnd.peersrpc.UpdateAddressAction> addressUpdates_;

    @java.lang.Override
    public java.util.List<com.github.quavafen.lnd.peersrpc.UpdateAddressAction> getAddressUpdatesList() {
        return addressUpdates_;
    }

    public java.util.List<? extends com.github.quavafen.lnd.peersrpc.UpdateAddressActionOrBuilder>
    getAddressUpdatesOrBuilderList() {
        return addressUpdates_;
    }

    @java.lang.Override
    public int getAddressUpdatesCount() {
        return addressUpdates_.size();
    }

    @java.lang.Override
    public com.github.quavafen.lnd.peersrpc.UpdateAddressAction getAddressUpdates(int index) {
        return addressUpdates_.get(index);
    }

    public com.github.quavafen.lnd.peersrpc.UpdateAddressActionOrBuilder getAddressUpdatesOrBuilder(
            int index) {
        return addressUpdates_.get(index);
    }

    private void ensureAddressUpdatesIsMutable() {
        Internal.ProtobufList<com.github.quavafen.lnd.peersrpc.UpdateAddressAction> tmp = addressUpdates_;
        if (!tmp.isModifiable()) {
            addressUpdates_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAddressUpdates(
            int index, com.github.quavafen.lnd.peersrpc.UpdateAddressAction value) {
        value.getClass();
        ensureAddressUpdatesIsMutable();
        addressUpdates_.set(index, value);
    }

    private void addAddressUpdates(com.github.quavafen.lnd.peersrpc.UpdateAddressAction value) {
        value.getClass();
        ensureAddressUpdatesIsMutable();
        addressUpdates_.add(value);
    }

    private void addAddressUpdates(
            int index, com.github.quavafen.lnd.peersrpc.UpdateAddressAction value) {
        value.getClass();
        ensureAddressUpdatesIsMutable();
        addressUpdates_.add(index, value);
    }

    private void addAllAddressUpdates(
            Iterable<? extends com.github.quavafen.lnd.peersrpc.UpdateAddressAction> values) {
        ensureAddressUpdatesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, addressUpdates_);
    }

    private void clearAddressUpdates() {
        addressUpdates_ = emptyProtobufList();
    }

    private void removeAddressUpdates(int index) {
        ensureAddressUpdatesIsMutable();
        addressUpdates_.remove(index);
    }

    public static com.github.quavafen.lnd.peersrpc.NodeAnnouncementUpdateRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.github.quavafen.lnd.peersrpc.NodeAnnouncementUpdateRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.quavafen.lnd.peersrpc.NodeAnnouncementUpdateRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.github.quavafen.lnd.peersrpc.NodeAnnouncementUpdateRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.quavafen.lnd.peersrpc.NodeAnnouncementUpdateRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.github.quavafen.lnd.peersrpc.NodeAnnouncementUpdateRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.quavafen.lnd.peersrpc.NodeAnnouncementUpdateRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.github.quavafen.lnd.peersrpc.NodeAnnouncementUpdateRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.github.quavafen.lnd.peersrpc.NodeAnnouncementUpdateRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.github.quavafen.lnd.peersrpc.NodeAnnouncementUpdateRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.github.quavafen.lnd.peersrpc.NodeAnnouncementUpdateRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.github.quavafen.lnd.peersrpc.NodeAnnouncementUpdateRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.github.quavafen.lnd.peersrpc.NodeAnnouncementUpdateRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.github.quavafen.lnd.peersrpc.NodeAnnouncementUpdateRequest, Builder> implements
            com.github.quavafen.lnd.peersrpc.NodeAnnouncementUpdateRequestOrBuilder {
        // Construct using com.github.quavafen.lnd.peersrpc.NodeAnnouncementUpdateRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<com.github.quavafen.lnd.peersrpc.UpdateFeatureAction> getFeatureUpdatesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFeatureUpdatesList());
        }

        @java.lang.Override
        public int getFeatureUpdatesCount() {
            return instance.getFeatureUpdatesCount();
        }

        @java.lang.Override
        public com.github.quavafen.lnd.peersrpc.UpdateFeatureAction getFeatureUpdates(int index) {
            return instance.getFeatureUpdates(index);
        }

        public Builder setFeatureUpdates(
                int index, com.github.quavafen.lnd.peersrpc.UpdateFeatureAction value) {
            copyOnWrite();
            instance.setFeatureUpdates(index, value);
            return this;
        }

        public Builder setFeatureUpdates(
                int index, com.github.quavafen.lnd.peersrpc.UpdateFeatureAction.Builder builderForValue) {
            copyOnWrite();
            instance.setFeatureUpdates(index, builderForValue.build());
            return this;
        }

        public Builder addFeatureUpdates(com.github.quavafen.lnd.peersrpc.UpdateFeatureAction value) {
            copyOnWrite();
            instance.addFeatureUpdates(value);
            return this;
        }

        public Builder addFeatureUpdates(
                int index, com.github.quavafen.lnd.peersrpc.UpdateFeatureAction value) {
            copyOnWrite();
            instance.addFeatureUpdates(index, value);
            return this;
        }

        public Builder addFeatureUpdates(
                com.github.quavafen.lnd.peersrpc.UpdateFeatureAction.Builder builderForValue) {
            copyOnWrite();
            instance.addFeatureUpdates(builderForValue.build());
            return this;
        }

        public Builder addFeatureUpdates(
                int index, com.github.quavafen.lnd.peersrpc.UpdateFeatureAction.Builder builderForValue) {
            copyOnWrite();
            instance.addFeatureUpdates(index, builderForValue.build());
            return this;
        }

        public Builder addAllFeatureUpdates(
                Iterable<? extends com.github.quavafen.lnd.peersrpc.UpdateFeatureAction> values) {
            copyOnWrite();
            instance.addAllFeatureUpdates(values);
            return this;
        }

        public Builder clearFeatureUpdates() {
            copyOnWrite();
            instance.clearFeatureUpdates();
            return this;
        }

        public Builder removeFeatureUpdates(int index) {
            copyOnWrite();
            instance.removeFeatureUpdates(index);
            return this;
        }


        @java.lang.Override
        public String getColor() {
            return instance.getColor();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getColorBytes() {
            return instance.getColorBytes();
        }

        public Builder setColor(
                String value) {
            copyOnWrite();
            instance.setColor(value);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            instance.clearColor();
            return this;
        }

        public Builder setColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setColorBytes(value);
            return this;
        }


        @java.lang.Override
        public String getAlias() {
            return instance.getAlias();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getAliasBytes() {
            return instance.getAliasBytes();
        }

        public Builder setAlias(
                String value) {
            copyOnWrite();
            instance.setAlias(value);
            return this;
        }

        public Builder clearAlias() {
            copyOnWrite();
            instance.clearAlias();
            return this;
        }

        public Builder setAliasBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAliasBytes(value);
            return this;
        }


        @java.lang.Override
        public java.util.List<com.github.quavafen.lnd.peersrpc.UpdateAddressAction> getAddressUpdatesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAddressUpdatesList());
        }

        @java.lang.Override
        public int getAddressUpdatesCount() {
            return instance.getAddressUpdatesCount();
        }

        @java.lang.Override
        public com.github.quavafen.lnd.peersrpc.UpdateAddressAction getAddressUpdates(int index) {
            return instance.getAddressUpdates(index);
        }

        public Builder setAddressUpdates(
                int index, com.github.quavafen.lnd.peersrpc.UpdateAddressAction value) {
            copyOnWrite();
            instance.setAddressUpdates(index, value);
            return this;
        }

        public Builder setAddressUpdates(
                int index, com.github.quavafen.lnd.peersrpc.UpdateAddressAction.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressUpdates(index, builderForValue.build());
            return this;
        }

        public Builder addAddressUpdates(com.github.quavafen.lnd.peersrpc.UpdateAddressAction value) {
            copyOnWrite();
            instance.addAddressUpdates(value);
            return this;
        }

        public Builder addAddressUpdates(
                int index, com.github.quavafen.lnd.peersrpc.UpdateAddressAction value) {
            copyOnWrite();
            instance.addAddressUpdates(index, value);
            return this;
        }

        public Builder addAddressUpdates(
                com.github.quavafen.lnd.peersrpc.UpdateAddressAction.Builder builderForValue) {
            copyOnWrite();
            instance.addAddressUpdates(builderForValue.build());
            return this;
        }

        public Builder addAddressUpdates(
                int index, com.github.quavafen.lnd.peersrpc.UpdateAddressAction.Builder builderForValue) {
            copyOnWrite();
            instance.addAddressUpdates(index, builderForValue.build());
            return this;
        }

        public Builder addAllAddressUpdates(
                Iterable<? extends com.github.quavafen.lnd.peersrpc.UpdateAddressAction> values) {
            copyOnWrite();
            instance.addAllAddressUpdates(values);
            return this;
        }

        public Builder clearAddressUpdates() {
            copyOnWrite();
            instance.clearAddressUpdates();
            return this;
        }

        public Builder removeAddressUpdates(int index) {
            copyOnWrite();
            instance.removeAddressUpdates(index);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.github.quavafen.lnd.peersrpc.NodeAnnouncementUpdateRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "featureUpdates_",
                        com.github.quavafen.lnd.peersrpc.UpdateFeatureAction.class,
                        "color_",
                        "alias_",
                        "addressUpdates_",
                        com.github.quavafen.lnd.peersrpc.UpdateAddressAction.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002Ȉ" +
                                "\u0003Ȉ\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.github.quavafen.lnd.peersrpc.NodeAnnouncementUpdateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.github.quavafen.lnd.peersrpc.NodeAnnouncementUpdateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.github.quavafen.lnd.peersrpc.NodeAnnouncementUpdateRequest>(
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


    private static final com.github.quavafen.lnd.peersrpc.NodeAnnouncementUpdateRequest DEFAULT_INSTANCE;

    static {
        NodeAnnouncementUpdateRequest defaultInstance = new NodeAnnouncementUpdateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NodeAnnouncementUpdateRequest.class, defaultInstance);
    }

    public static com.github.quavafen.lnd.peersrpc.NodeAnnouncementUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NodeAnnouncementUpdateRequest> PARSER;

    public static com.google.protobuf.Parser<NodeAnnouncementUpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
