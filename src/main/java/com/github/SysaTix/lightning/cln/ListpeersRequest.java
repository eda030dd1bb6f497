package com.github.SysaTix.lightning.cln;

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

public final class ListpeersRequest extends GeneratedMessageLite<ListpeersRequest, ListpeersRequest.Builder>
        implements ListpeersRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LEVEL_FIELD_NUMBER = 2;
    private static final ListpeersRequest DEFAULT_INSTANCE;
    private static volatile Parser<ListpeersRequest> PARSER;

    static {
        ListpeersRequest defaultInstance = new ListpeersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListpeersRequest.class, defaultInstance);
    }

    /**
     * Presence bits of the optional fields.
     */
    private int bitField0_;

    private ByteString id_;
    private int level_;

    private ListpeersRequest() {
        id_ = ByteString.EMPTY;
    }

    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ByteString getId() {
        return id_;
    }

    private void setId(
            ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        id_ = value;
    }

    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
    }

    @Override
    public boolean hasLevel() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getLevelValue() {
        return level_;
    }

    @Override
    public ListpeersLevel getLevel() {
        ListpeersLevel result = ListpeersLevel.forNumber(level_);
        return result == null ? ListpeersLevel.UNRECOGNIZED : result;
    }

    private void setLevelValue(int value) {
        bitField0_ |= 0x00000002;
        level_ = value;
    }

    private void setLevel(ListpeersLevel value) {
        level_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }

    private void clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        level_ = 0;
    }

    public static ListpeersRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListpeersRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListpeersRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListpeersRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListpeersRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListpeersRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListpeersRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListpeersRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListpeersRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListpeersRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListpeersRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListpeersRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListpeersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListpeersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListpeersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListpeersRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "level_",
                };
                // Field layout descriptor read by the protobuf lite runtime.
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002" +
                                "\u100c\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListpeersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListpeersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public enum ListpeersLevel
            implements Internal.EnumLite {
        IO(0),
        DEBUG(1),
        INFO(2),
        UNUSUAL(3),
        TRACE(4),
        UNRECOGNIZED(-1);

        public static final int IO_VALUE = 0;
        public static final int DEBUG_VALUE = 1;
        public static final int INFO_VALUE = 2;
        public static final int UNUSUAL_VALUE = 3;
        public static final int TRACE_VALUE = 4;
        private static final Internal.EnumLiteMap<ListpeersLevel> internalValueMap =
                new Internal.EnumLiteMap<ListpeersLevel>() {
                    @Override
                    public ListpeersLevel findValueByNumber(int number) {
                        return ListpeersLevel.forNumber(number);
                    }
                };

        private final int value;

        private ListpeersLevel(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ListpeersLevel valueOf(int value) {
            return forNumber(value);
        }

        public static ListpeersLevel forNumber(int value) {
            switch (value) {
                case 0:
                    return IO;
                case 1:
                    return DEBUG;
                case 2:
                    return INFO;
                case 3:
                    return UNUSUAL;
                case 4:
                    return TRACE;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Internal.EnumLiteMap<ListpeersLevel>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ListpeersLevelVerifier.INSTANCE;
        }

        private static final class ListpeersLevelVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new ListpeersLevelVerifier();

            @Override
            public boolean isInRange(int number) {
                return ListpeersLevel.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListpeersRequest, Builder> implements
            ListpeersRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public ByteString getId() {
            return instance.getId();
        }

        public Builder setId(ByteString value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public boolean hasLevel() {
            return instance.hasLevel();
        }

        @Override
        public int getLevelValue() {
            return instance.getLevelValue();
        }

        public Builder setLevelValue(int value) {
            copyOnWrite();
            instance.setLevelValue(value);
            return this;
        }

        @Override
        public ListpeersLevel getLevel() {
            return instance.getLevel();
        }

        public Builder setLevel(ListpeersLevel value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }
    }

}
