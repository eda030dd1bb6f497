package com.github.quavafen.lnd.chainrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetBestBlockResponse extends
        GeneratedMessageLite<GetBestBlockResponse, GetBestBlockResponse.Builder> implements
        GetBestBlockResponseOrBuilder {
    private GetBestBlockResponse() {
        blockHash_ = ByteString.EMPTY;
    }

    public static final int BLOCK_HASH_FIELD_NUMBER = 1;
    private ByteString blockHash_;
    @Override
    public ByteString getBlockHash() {
        return blockHash_;
    }
    private void setBlockHash(ByteString value) {
        value.getClass();

        blockHash_ = value;
    }
    private void clearBlockHash() {

        blockHash_ = getDefaultInstance().getBlockHash();
    }

    public static final int BLOCK_HEIGHT_FIELD_NUMBER = 2;
    private int blockHeight_;
    @Override
    public int getBlockHeight() {
        return blockHeight_;
    }
    private void setBlockHeight(int value) {

        blockHeight_ = value;
    }
    private void clearBlockHeight() {

        blockHeight_ = 0;
    }

    public static GetBestBlockResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetBestBlockResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBestBlockResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetBestBlockResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBestBlockResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetBestBlockResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBestBlockResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetBestBlockResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBestBlockResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBestBlockResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBestBlockResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetBestBlockResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetBestBlockResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetBestBlockResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "blockHash_",
                        "blockHeight_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000"
                                + "\u0000\u0000\u0001\n\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetBestBlockResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBestBlockResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final GetBestBlockResponse DEFAULT_INSTANCE;
    static {
        GetBestBlockResponse defaultInstance = new GetBestBlockResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetBestBlockResponse.class, defaultInstance);
    }

    public static GetBestBlockResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetBestBlockResponse> PARSER;

    public static Parser<GetBestBlockResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetBestBlockResponse, Builder> implements
            GetBestBlockResponseOrBuilder {
        
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public ByteString getBlockHash() {
            return instance.getBlockHash();
        }
        public Builder setBlockHash(ByteString value) {
            copyOnWrite();
            instance.setBlockHash(value);
            return this;
        }
        public Builder clearBlockHash() {
            copyOnWrite();
            instance.clearBlockHash();
            return this;
        }

        @Override
        public int getBlockHeight() {
            return instance.getBlockHeight();
        }
        public Builder setBlockHeight(int value) {
            copyOnWrite();
            instance.setBlockHeight(value);
            return this;
        }
        public Builder clearBlockHeight() {
            copyOnWrite();
            instance.clearBlockHeight();
            return this;
        }

    }

}
