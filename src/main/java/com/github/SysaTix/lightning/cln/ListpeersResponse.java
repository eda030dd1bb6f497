package com.github.SysaTix.lightning.cln;

import com.google.protobuf.AbstractMessageLite;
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

public final class ListpeersResponse extends GeneratedMessageLite<ListpeersResponse, ListpeersResponse.Builder>
        implements ListpeersResponseOrBuilder {
    public static final int PEERS_FIELD_NUMBER = 1;
    private static final ListpeersResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListpeersResponse> PARSER;

    static {
        ListpeersResponse defaultInstance = new ListpeersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListpeersResponse.class, defaultInstance);
    }

    private Internal.ProtobufList<ListpeersPeers> peers_ = emptyProtobufList();

    private ListpeersResponse() {
    }

    @Override
    public List<ListpeersPeers> getPeersList() {
        return peers_;
    }

    public List<? extends ListpeersPeersOrBuilder>
    getPeersOrBuilderList() {
        return peers_;
    }

    @Override
    public int getPeersCount() {
        return peers_.size();
    }

    @Override
    public ListpeersPeers getPeers(int index) {
        return peers_.get(index);
    }

    public ListpeersPeersOrBuilder getPeersOrBuilder(
            int index) {
        return peers_.get(index);
    }

    private void ensurePeersIsMutable() {
        Internal.ProtobufList<ListpeersPeers> tmp = peers_;
        if (!tmp.isModifiable()) {
            peers_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPeers(
            int index, ListpeersPeers value) {
        value.getClass();
        ensurePeersIsMutable();
        peers_.set(index, value);
    }

    private void addPeers(ListpeersPeers value) {
        value.getClass();
        ensurePeersIsMutable();
        peers_.add(value);
    }

    private void addPeers(
            int index, ListpeersPeers value) {
        value.getClass();
        ensurePeersIsMutable();
        peers_.add(index, value);
    }

    private void addAllPeers(
            Iterable<? extends ListpeersPeers> values) {
        ensurePeersIsMutable();
        AbstractMessageLite.addAll(
                values, peers_);
    }

    private void clearPeers() {
        peers_ = emptyProtobufList();
    }

    private void removePeers(int index) {
        ensurePeersIsMutable();
        peers_.remove(index);
    }

    public static ListpeersResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListpeersResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListpeersResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListpeersResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListpeersResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListpeersResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListpeersResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListpeersResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListpeersResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListpeersResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListpeersResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListpeersResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListpeersResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListpeersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListpeersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListpeersResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "peers_",
                        ListpeersPeers.class,
                };
                // Field layout descriptor read by the protobuf lite runtime.
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListpeersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListpeersResponse.class) {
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListpeersResponse, Builder> implements
            ListpeersResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<ListpeersPeers> getPeersList() {
            return Collections.unmodifiableList(
                    instance.getPeersList());
        }

        @Override
        public int getPeersCount() {
            return instance.getPeersCount();
        }

        @Override
        public ListpeersPeers getPeers(int index) {
            return instance.getPeers(index);
        }

        public Builder setPeers(
                int index, ListpeersPeers value) {
            copyOnWrite();
            instance.setPeers(index, value);
            return this;
        }

        public Builder setPeers(
                int index, ListpeersPeers.Builder builderForValue) {
            copyOnWrite();
            instance.setPeers(index,
                    builderForValue.build());
            return this;
        }

        public Builder addPeers(ListpeersPeers value) {
            copyOnWrite();
            instance.addPeers(value);
            return this;
        }

        public Builder addPeers(
                int index, ListpeersPeers value) {
            copyOnWrite();
            instance.addPeers(index, value);
            return this;
        }

        public Builder addPeers(
                ListpeersPeers.Builder builderForValue) {
            copyOnWrite();
            instance.addPeers(builderForValue.build());
            return this;
        }

        public Builder addPeers(
                int index, ListpeersPeers.Builder builderForValue) {
            copyOnWrite();
            instance.addPeers(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllPeers(
                Iterable<? extends ListpeersPeers> values) {
            copyOnWrite();
            instance.addAllPeers(values);
            return this;
        }

        public Builder clearPeers() {
            copyOnWrite();
            instance.clearPeers();
            return this;
        }

        public Builder removePeers(int index) {
            copyOnWrite();
            instance.removePeers(index);
            return this;
        }
    }

}
