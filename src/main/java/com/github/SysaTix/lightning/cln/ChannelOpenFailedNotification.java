package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * ChannelOpenFailedNotification
 *
 * Protobuf type {@code com.github.SysaTix.lightning.cln.ChannelOpenFailedNotification}
 */
public final class ChannelOpenFailedNotification extends
        GeneratedMessageLite<
                ChannelOpenFailedNotification, ChannelOpenFailedNotification.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.ChannelOpenFailedNotification)
        ChannelOpenFailedNotificationOrBuilder {
    private ChannelOpenFailedNotification() {
        channelId_ = ByteString.EMPTY;
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private ByteString channelId_;

    /**
     * <code>bytes channel_id = 1;</code>
     */
    @Override
    public ByteString getChannelId() {
        return channelId_;
    }

    /**
     * <code>bytes channel_id = 1;</code>
     */
    private void setChannelId(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        channelId_ = value;
    }

    /**
     * <code>bytes channel_id = 1;</code>
     */
    private void clearChannelId() {

        channelId_ = getDefaultInstance().getChannelId();
    }

    public static ChannelOpenFailedNotification parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelOpenFailedNotification parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelOpenFailedNotification parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelOpenFailedNotification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelOpenFailedNotification parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelOpenFailedNotification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelOpenFailedNotification parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelOpenFailedNotification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelOpenFailedNotification parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelOpenFailedNotification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelOpenFailedNotification parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelOpenFailedNotification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelOpenFailedNotification prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.github.SysaTix.lightning.cln.ChannelOpenFailedNotification}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChannelOpenFailedNotification, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.ChannelOpenFailedNotification)
            ChannelOpenFailedNotificationOrBuilder {
        // Construct using com.github.SysaTix.lightning.cln.ChannelOpenFailedNotification.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>bytes channel_id = 1;</code>
         */
        @Override
        public ByteString getChannelId() {
            return instance.getChannelId();
        }

        /**
         * <code>bytes channel_id = 1;</code>
         */
        public Builder setChannelId(ByteString value) {
            copyOnWrite();
            instance.setChannelId(value);
            return this;
        }

        /**
         * <code>bytes channel_id = 1;</code>
         */
        public Builder clearChannelId() {
            copyOnWrite();
            instance.clearChannelId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.ChannelOpenFailedNotification)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChannelOpenFailedNotification();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "channelId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChannelOpenFailedNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelOpenFailedNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChannelOpenFailedNotification>(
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


    // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.ChannelOpenFailedNotification)
    private static final ChannelOpenFailedNotification DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<ChannelOpenFailedNotification> PARSER;

    public static com.google.protobuf.Parser<ChannelOpenFailedNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new ChannelOpenFailedNotification();
        GeneratedMessageLite.registerDefaultInstance(
                ChannelOpenFailedNotification.class, DEFAULT_INSTANCE);
    }

    public static ChannelOpenFailedNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
