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

public final class ConfRequest extends
        GeneratedMessageLite<ConfRequest, ConfRequest.Builder> implements
        ConfRequestOrBuilder {
    private ConfRequest() {
        txid_ = ByteString.EMPTY;
        script_ = ByteString.EMPTY;
    }

    public static final int TXID_FIELD_NUMBER = 1;
    private ByteString txid_;
    @Override
    public ByteString getTxid() {
        return txid_;
    }
    private void setTxid(ByteString value) {
        value.getClass();

        txid_ = value;
    }
    private void clearTxid() {

        txid_ = getDefaultInstance().getTxid();
    }

    public static final int SCRIPT_FIELD_NUMBER = 2;
    private ByteString script_;
    @Override
    public ByteString getScript() {
        return script_;
    }
    private void setScript(ByteString value) {
        value.getClass();

        script_ = value;
    }
    private void clearScript() {

        script_ = getDefaultInstance().getScript();
    }

    public static final int NUM_CONFS_FIELD_NUMBER = 3;
    private int numConfs_;
    @Override
    public int getNumConfs() {
        return numConfs_;
    }
    private void setNumConfs(int value) {

        numConfs_ = value;
    }
    private void clearNumConfs() {

        numConfs_ = 0;
    }

    public static final int HEIGHT_HINT_FIELD_NUMBER = 4;
    private int heightHint_;
    @Override
    public int getHeightHint() {
        return heightHint_;
    }
    private void setHeightHint(int value) {

        heightHint_ = value;
    }
    private void clearHeightHint() {

        heightHint_ = 0;
    }

    public static final int INCLUDE_BLOCK_FIELD_NUMBER = 5;
    private boolean includeBlock_;
    @Override
    public boolean getIncludeBlock() {
        return includeBlock_;
    }
    private void setIncludeBlock(boolean value) {

        includeBlock_ = value;
    }
    private void clearIncludeBlock() {

        includeBlock_ = false;
    }

    public static ConfRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ConfRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ConfRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ConfRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ConfRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ConfRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConfRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConfRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "txid_",
                        "script_",
                        "numConfs_",
                        "heightHint_",
                        "includeBlock_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000"
                                + "\u0000\u0000\u0001\n\u0002\n\u0003\u000b\u0004\u000b\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ConfRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final ConfRequest DEFAULT_INSTANCE;
    static {
        ConfRequest defaultInstance = new ConfRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ConfRequest.class, defaultInstance);
    }

    public static ConfRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConfRequest> PARSER;

    public static Parser<ConfRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ConfRequest, Builder> implements
            ConfRequestOrBuilder {
        
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public ByteString getTxid() {
            return instance.getTxid();
        }
        public Builder setTxid(ByteString value) {
            copyOnWrite();
            instance.setTxid(value);
            return this;
        }
        public Builder clearTxid() {
            copyOnWrite();
            instance.clearTxid();
            return this;
        }

        @Override
        public ByteString getScript() {
            return instance.getScript();
        }
        public Builder setScript(ByteString value) {
            copyOnWrite();
            instance.setScript(value);
            return this;
        }
        public Builder clearScript() {
            copyOnWrite();
            instance.clearScript();
            return this;
        }

        @Override
        public int getNumConfs() {
            return instance.getNumConfs();
        }
        public Builder setNumConfs(int value) {
            copyOnWrite();
            instance.setNumConfs(value);
            return this;
        }
        public Builder clearNumConfs() {
            copyOnWrite();
            instance.clearNumConfs();
            return this;
        }

        @Override
        public int getHeightHint() {
            return instance.getHeightHint();
        }
        public Builder setHeightHint(int value) {
            copyOnWrite();
            instance.setHeightHint(value);
            return this;
        }
        public Builder clearHeightHint() {
            copyOnWrite();
            instance.clearHeightHint();
            return this;
        }

        @Override
        public boolean getIncludeBlock() {
            return instance.getIncludeBlock();
        }
        public Builder setIncludeBlock(boolean value) {
            copyOnWrite();
            instance.setIncludeBlock(value);
            return this;
        }
        public Builder clearIncludeBlock() {
            copyOnWrite();
            instance.clearIncludeBlock();
            return this;
        }

    }

}
