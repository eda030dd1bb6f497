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

public final class AskrenelistlayersLayersCreatedChannels
        extends GeneratedMessageLite<AskrenelistlayersLayersCreatedChannels, AskrenelistlayersLayersCreatedChannels.Builder>
        implements AskrenelistlayersLayersCreatedChannelsOrBuilder {
    private AskrenelistlayersLayersCreatedChannels() {
        source_ = ByteString.EMPTY;
        destination_ = ByteString.EMPTY;
        shortChannelId_ = "";
    }

    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private ByteString source_;

    /**
     * @return The source.
     */
    @Override
    public ByteString getSource() {
        return source_;
    }

    /**
     * @param value The source to set.
     */
    private void setSource(ByteString value) {
        value.getClass();
        source_ = value;
    }

    private void clearSource() {
        source_ = getDefaultInstance().getSource();
    }

    public static final int DESTINATION_FIELD_NUMBER = 2;
    private ByteString destination_;

    /**
     * @return The destination.
     */
    @Override
    public ByteString getDestination() {
        return destination_;
    }

    /**
     * @param value The destination to set.
     */
    private void setDestination(ByteString value) {
        value.getClass();
        destination_ = value;
    }

    private void clearDestination() {
        destination_ = getDefaultInstance().getDestination();
    }

    public static final int SHORT_CHANNEL_ID_FIELD_NUMBER = 3;
    private String shortChannelId_;

    /**
     * @return The shortChannelId.
     */
    @Override
    public String getShortChannelId() {
        return shortChannelId_;
    }

    /**
     * @return The bytes for shortChannelId.
     */
    @Override
    public ByteString getShortChannelIdBytes() {
        return ByteString.copyFromUtf8(shortChannelId_);
    }

    /**
     * @param value The shortChannelId to set.
     */
    private void setShortChannelId(String value) {
        value.getClass();
        shortChannelId_ = value;
    }

    private void clearShortChannelId() {
        shortChannelId_ = getDefaultInstance().getShortChannelId();
    }

    /**
     * @param value The bytes for shortChannelId to set.
     */
    private void setShortChannelIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        shortChannelId_ = value.toStringUtf8();
    }

    public static final int CAPACITY_MSAT_FIELD_NUMBER = 4;
    private Amount capacityMsat_;

    /**
     * @return Whether the capacityMsat field is set.
     */
    @Override
    public boolean hasCapacityMsat() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The capacityMsat.
     */
    @Override
    public Amount getCapacityMsat() {
        return capacityMsat_ == null ? Amount.getDefaultInstance() : capacityMsat_;
    }

    private void setCapacityMsat(Amount value) {
        value.getClass();
        capacityMsat_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeCapacityMsat(Amount value) {
        value.getClass();
        if (capacityMsat_ != null && capacityMsat_ != Amount.getDefaultInstance()) {
            capacityMsat_ =
                    Amount.newBuilder(capacityMsat_).mergeFrom(value).buildPartial();
        } else {
            capacityMsat_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearCapacityMsat() {
        capacityMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static AskrenelistlayersLayersCreatedChannels parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AskrenelistlayersLayersCreatedChannels parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AskrenelistlayersLayersCreatedChannels parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AskrenelistlayersLayersCreatedChannels parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AskrenelistlayersLayersCreatedChannels parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AskrenelistlayersLayersCreatedChannels parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AskrenelistlayersLayersCreatedChannels parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AskrenelistlayersLayersCreatedChannels parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AskrenelistlayersLayersCreatedChannels parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AskrenelistlayersLayersCreatedChannels parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AskrenelistlayersLayersCreatedChannels parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AskrenelistlayersLayersCreatedChannels parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AskrenelistlayersLayersCreatedChannels prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AskrenelistlayersLayersCreatedChannels, Builder> implements
            AskrenelistlayersLayersCreatedChannelsOrBuilder {
        // Construct using com.github.SysaTix.lightning.cln.AskrenelistlayersLayersCreatedChannels.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The source.
         */
        @Override
        public ByteString getSource() {
            return instance.getSource();
        }

        /**
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(ByteString value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        /**
         * @return The destination.
         */
        @Override
        public ByteString getDestination() {
            return instance.getDestination();
        }

        /**
         * @param value The destination to set.
         * @return This builder for chaining.
         */
        public Builder setDestination(ByteString value) {
            copyOnWrite();
            instance.setDestination(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDestination() {
            copyOnWrite();
            instance.clearDestination();
            return this;
        }

        /**
         * @return The shortChannelId.
         */
        @Override
        public String getShortChannelId() {
            return instance.getShortChannelId();
        }

        /**
         * @return The bytes for shortChannelId.
         */
        @Override
        public ByteString getShortChannelIdBytes() {
            return instance.getShortChannelIdBytes();
        }

        /**
         * @param value The shortChannelId to set.
         * @return This builder for chaining.
         */
        public Builder setShortChannelId(
                String value) {
            copyOnWrite();
            instance.setShortChannelId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearShortChannelId() {
            copyOnWrite();
            instance.clearShortChannelId();
            return this;
        }

        /**
         * @param value The bytes for shortChannelId to set.
         * @return This builder for chaining.
         */
        public Builder setShortChannelIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShortChannelIdBytes(value);
            return this;
        }

        /**
         * @return Whether the capacityMsat field is set.
         */
        @Override
        public boolean hasCapacityMsat() {
            return instance.hasCapacityMsat();
        }

        /**
         * @return The capacityMsat.
         */
        @Override
        public Amount getCapacityMsat() {
            return instance.getCapacityMsat();
        }

        public Builder setCapacityMsat(Amount value) {
            copyOnWrite();
            instance.setCapacityMsat(value);
            return this;
        }

        public Builder setCapacityMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setCapacityMsat(builderForValue.build());
            return this;
        }

        public Builder mergeCapacityMsat(Amount value) {
            copyOnWrite();
            instance.mergeCapacityMsat(value);
            return this;
        }

        public Builder clearCapacityMsat() {
            copyOnWrite();
            instance.clearCapacityMsat();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AskrenelistlayersLayersCreatedChannels();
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
                        "capacityMsat_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\n\u0003"
                                + "\u0208\u0004\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AskrenelistlayersLayersCreatedChannels> parser = PARSER;
                if (parser == null) {
                    synchronized (AskrenelistlayersLayersCreatedChannels.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<AskrenelistlayersLayersCreatedChannels>(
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


    private static final AskrenelistlayersLayersCreatedChannels DEFAULT_INSTANCE;

    static {
        // New instances are implicitly initialized with the default value
        // for each field.
        AskrenelistlayersLayersCreatedChannels defaultInstance = new AskrenelistlayersLayersCreatedChannels();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AskrenelistlayersLayersCreatedChannels.class, defaultInstance);
    }

    public static AskrenelistlayersLayersCreatedChannels getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AskrenelistlayersLayersCreatedChannels> PARSER;

    public static Parser<AskrenelistlayersLayersCreatedChannels> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
