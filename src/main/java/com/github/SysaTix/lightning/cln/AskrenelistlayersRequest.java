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

public final class AskrenelistlayersRequest
        extends GeneratedMessageLite<
        AskrenelistlayersRequest, AskrenelistlayersRequest.Builder> implements
        AskrenelistlayersRequestOrBuilder {
    private AskrenelistlayersRequest() {
        layer_ = "";
    }

    private int bitField0_;
    public static final int LAYER_FIELD_NUMBER = 1;
    private String layer_;

    /**
     * @return Whether the layer field is set.
     */
    @Override
    public boolean hasLayer() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The layer.
     */
    @Override
    public String getLayer() {
        return layer_;
    }

    /**
     * @return The bytes for layer.
     */
    @Override
    public ByteString
    getLayerBytes() {
        return ByteString.copyFromUtf8(layer_);
    }

    /**
     * @param value The layer to set.
     */
    private void setLayer(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        layer_ = value;
    }

    private void clearLayer() {
        bitField0_ = (bitField0_ & ~0x00000001);
        layer_ = getDefaultInstance().getLayer();
    }

    /**
     * @param value The bytes for layer to set.
     */
    private void setLayerBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        layer_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static AskrenelistlayersRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AskrenelistlayersRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AskrenelistlayersRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AskrenelistlayersRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AskrenelistlayersRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AskrenelistlayersRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AskrenelistlayersRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AskrenelistlayersRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AskrenelistlayersRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AskrenelistlayersRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AskrenelistlayersRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AskrenelistlayersRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AskrenelistlayersRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AskrenelistlayersRequest, Builder> implements
            AskrenelistlayersRequestOrBuilder {
        // Construct using com.github.SysaTix.lightning.cln.AskrenelistlayersRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the layer field is set.
         */
        @Override
        public boolean hasLayer() {
            return instance.hasLayer();
        }

        /**
         * @return The layer.
         */
        @Override
        public String getLayer() {
            return instance.getLayer();
        }

        /**
         * @return The bytes for layer.
         */
        @Override
        public ByteString
        getLayerBytes() {
            return instance.getLayerBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearLayer() {
            copyOnWrite();
            instance.clearLayer();
            return this;
        }

        /**
         * @param value The bytes for layer to set.
         * @return This builder for chaining.
         */
        public Builder setLayerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLayerBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AskrenelistlayersRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "layer_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AskrenelistlayersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AskrenelistlayersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<AskrenelistlayersRequest>(
                                            DEFAULT_INSTANCE);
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


    private static final AskrenelistlayersRequest DEFAULT_INSTANCE;

    static {
        // New instances are implicitly initialized with the default value
        // for each field.
        AskrenelistlayersRequest defaultInstance = new AskrenelistlayersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AskrenelistlayersRequest.class, defaultInstance);
    }

    public static AskrenelistlayersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AskrenelistlayersRequest> PARSER;

    public static Parser<AskrenelistlayersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
