package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MacaroonPermissionList
        extends GeneratedMessageLite<
        MacaroonPermissionList, MacaroonPermissionList.Builder> implements
        MacaroonPermissionListOrBuilder {
    private MacaroonPermissionList() {
        permissions_ = emptyProtobufList();
    }

    public static final int PERMISSIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MacaroonPermission> permissions_;

    @Override
    public List<MacaroonPermission> getPermissionsList() {
        return permissions_;
    }

    public List<? extends MacaroonPermissionOrBuilder>
    getPermissionsOrBuilderList() {
        return permissions_;
    }

    @Override
    public int getPermissionsCount() {
        return permissions_.size();
    }

    @Override
    public MacaroonPermission getPermissions(int index) {
        return permissions_.get(index);
    }

    public MacaroonPermissionOrBuilder getPermissionsOrBuilder(
            int index) {
        return permissions_.get(index);
    }

    private void ensurePermissionsIsMutable() {
        Internal.ProtobufList<MacaroonPermission> tmp = permissions_;
        if (!tmp.isModifiable()) {
            permissions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPermissions(
            int index, MacaroonPermission value) {
        value.getClass();
        ensurePermissionsIsMutable();
        permissions_.set(index, value);
    }

    private void addPermissions(MacaroonPermission value) {
        value.getClass();
        ensurePermissionsIsMutable();
        permissions_.add(value);
    }

    private void addPermissions(
            int index, MacaroonPermission value) {
        value.getClass();
        ensurePermissionsIsMutable();
        permissions_.add(index, value);
    }

    private void addAllPermissions(
            Iterable<? extends MacaroonPermission> values) {
        ensurePermissionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, permissions_);
    }

    private void clearPermissions() {
        permissions_ = emptyProtobufList();
    }

    private void removePermissions(int index) {
        ensurePermissionsIsMutable();
        permissions_.remove(index);
    }

    public static MacaroonPermissionList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MacaroonPermissionList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MacaroonPermissionList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MacaroonPermissionList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MacaroonPermissionList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MacaroonPermissionList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MacaroonPermissionList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MacaroonPermissionList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MacaroonPermissionList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MacaroonPermissionList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MacaroonPermissionList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MacaroonPermissionList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MacaroonPermissionList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MacaroonPermissionList, Builder> implements
            MacaroonPermissionListOrBuilder {
        // Construct using com.github.quavafen.lnd.lnrpc.MacaroonPermissionList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<MacaroonPermission> getPermissionsList() {
            return Collections.unmodifiableList(
                    instance.getPermissionsList());
        }
        @Override
        public int getPermissionsCount() {
            return instance.getPermissionsCount();
        }
        @Override
        public MacaroonPermission getPermissions(int index) {
            return instance.getPermissions(index);
        }
        public Builder setPermissions(
                int index, MacaroonPermission value) {
            copyOnWrite();
            instance.setPermissions(index, value);
            return this;
        }
        public Builder setPermissions(
                int index, MacaroonPermission.Builder builderForValue) {
            copyOnWrite();
            instance.setPermissions(index, builderForValue.build());
            return this;
        }
        public Builder addPermissions(MacaroonPermission value) {
            copyOnWrite();
            instance.addPermissions(value);
            return this;
        }
        public Builder addPermissions(
                int index, MacaroonPermission value) {
            copyOnWrite();
            instance.addPermissions(index, value);
            return this;
        }
        public Builder addPermissions(
                MacaroonPermission.Builder builderForValue) {
            copyOnWrite();
            instance.addPermissions(builderForValue.build());
            return this;
        }
        public Builder addPermissions(
                int index, MacaroonPermission.Builder builderForValue) {
            copyOnWrite();
            instance.addPermissions(index, builderForValue.build());
            return this;
        }
        public Builder addAllPermissions(
                Iterable<? extends MacaroonPermission> values) {
            copyOnWrite();
            instance.addAllPermissions(values);
            return this;
        }
        public Builder clearPermissions() {
            copyOnWrite();
            instance.clearPermissions();
            return this;
        }
        public Builder removePermissions(int index) {
            copyOnWrite();
            instance.removePermissions(index);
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
                return new MacaroonPermissionList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "permissions_",
                        MacaroonPermission.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MacaroonPermissionList> parser = PARSER;
                if (parser == null) {
                    synchronized (MacaroonPermissionList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MacaroonPermissionList>(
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


    private static final MacaroonPermissionList DEFAULT_INSTANCE;
    static {
        MacaroonPermissionList defaultInstance = new MacaroonPermissionList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MacaroonPermissionList.class, defaultInstance);
    }

    public static MacaroonPermissionList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MacaroonPermissionList> PARSER;

    public static Parser<MacaroonPermissionList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
