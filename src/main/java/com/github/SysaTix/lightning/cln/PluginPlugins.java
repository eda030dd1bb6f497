package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PluginPlugins extends GeneratedMessageLite<PluginPlugins, PluginPlugins.Builder> implements PluginPluginsOrBuilder {
    private PluginPlugins() {
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";

    /**
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
        return this.name_;
    }

    /**
     * <code>string name = 1;</code>
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 1;</code>
     */
    private void setName(String value) {
        value.getClass();

        this.name_ = value;
    }

    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int ACTIVE_FIELD_NUMBER = 2;
    private boolean active_;

    /**
     * <code>bool active = 2;</code>
     */
    @Override
    public boolean getActive() {
        return this.active_;
    }

    /**
     * <code>bool active = 2;</code>
     */
    private void setActive(boolean value) {
        this.active_ = value;
    }

    /**
     * <code>bool active = 2;</code>
     */
    private void clearActive() {
        this.active_ = false;
    }

    public static final int DYNAMIC_FIELD_NUMBER = 3;
    private boolean dynamic_;

    /**
     * <code>bool dynamic = 3;</code>
     */
    @Override
    public boolean getDynamic() {
        return this.dynamic_;
    }

    /**
     * <code>bool dynamic = 3;</code>
     */
    private void setDynamic(boolean value) {
        this.dynamic_ = value;
    }

    /**
     * <code>bool dynamic = 3;</code>
     */
    private void clearDynamic() {
        this.dynamic_ = false;
    }

    public static PluginPlugins parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PluginPlugins parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PluginPlugins parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PluginPlugins parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PluginPlugins parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PluginPlugins parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PluginPlugins parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PluginPlugins parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PluginPlugins parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PluginPlugins parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PluginPlugins parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PluginPlugins parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PluginPlugins prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PluginPlugins, Builder> implements PluginPluginsOrBuilder {
        // Construct using com.github.SysaTix.lightning.cln.PluginPlugins.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 1;</code>
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>bool active = 2;</code>
         */
        @Override
        public boolean getActive() {
            return instance.getActive();
        }

        /**
         * <code>bool active = 2;</code>
         */
        public Builder setActive(boolean value) {
            copyOnWrite();
            instance.setActive(value);
            return this;
        }

        /**
         * <code>bool active = 2;</code>
         */
        public Builder clearActive() {
            copyOnWrite();
            instance.clearActive();
            return this;
        }

        /**
         * <code>bool dynamic = 3;</code>
         */
        @Override
        public boolean getDynamic() {
            return instance.getDynamic();
        }

        /**
         * <code>bool dynamic = 3;</code>
         */
        public Builder setDynamic(boolean value) {
            copyOnWrite();
            instance.setDynamic(value);
            return this;
        }

        /**
         * <code>bool dynamic = 3;</code>
         */
        public Builder clearDynamic() {
            copyOnWrite();
            instance.clearDynamic();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PluginPlugins();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "active_",
                        "dynamic_",
                };
                // Encoded field layout for the lite runtime
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208"
                                + "\u0002\u0007\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PluginPlugins> parser = PARSER;
                if (parser == null) {
                    synchronized (PluginPlugins.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PluginPlugins>(DEFAULT_INSTANCE);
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


    private static final PluginPlugins DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PluginPlugins();
        GeneratedMessageLite.registerDefaultInstance(PluginPlugins.class, DEFAULT_INSTANCE);
    }

    public static PluginPlugins getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PluginPlugins> PARSER;

    public static com.google.protobuf.Parser<PluginPlugins> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
