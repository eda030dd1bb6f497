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

public final class CheckruneRequest extends GeneratedMessageLite<CheckruneRequest, CheckruneRequest.Builder> implements CheckruneRequestOrBuilder {
    private int bitField0_;
    public static final int RUNE_FIELD_NUMBER = 1;
    private String rune_ = "";
    public static final int NODEID_FIELD_NUMBER = 2;
    private String nodeid_ = "";
    public static final int METHOD_FIELD_NUMBER = 3;
    private String method_ = "";
    public static final int PARAMS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> params_;
    private static final CheckruneRequest DEFAULT_INSTANCE;
    private static volatile Parser<CheckruneRequest> PARSER;

    private CheckruneRequest() {
        this.params_ = GeneratedMessageLite.emptyProtobufList();
    }

    public String getRune() {
        return this.rune_;
    }

    public ByteString getRuneBytes() {
        return ByteString.copyFromUtf8(this.rune_);
    }

    private void setRune(String value) {
        value.getClass();
        this.rune_ = value;
    }

    private void clearRune() {
        this.rune_ = getDefaultInstance().getRune();
    }

    private void setRuneBytes(ByteString value) {
        CheckruneRequest.checkByteStringIsUtf8(value);
        this.rune_ = value.toStringUtf8();
    }

    public boolean hasNodeid() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getNodeid() {
        return this.nodeid_;
    }

    public ByteString getNodeidBytes() {
        return ByteString.copyFromUtf8(this.nodeid_);
    }

    private void setNodeid(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.nodeid_ = value;
    }

    private void clearNodeid() {
        this.bitField0_ &= -2;
        this.nodeid_ = getDefaultInstance().getNodeid();
    }

    private void setNodeidBytes(ByteString value) {
        CheckruneRequest.checkByteStringIsUtf8(value);
        this.nodeid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasMethod() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getMethod() {
        return this.method_;
    }

    public ByteString getMethodBytes() {
        return ByteString.copyFromUtf8(this.method_);
    }

    private void setMethod(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.method_ = value;
    }

    private void clearMethod() {
        this.bitField0_ &= -3;
        this.method_ = getDefaultInstance().getMethod();
    }

    private void setMethodBytes(ByteString value) {
        CheckruneRequest.checkByteStringIsUtf8(value);
        this.method_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public List<String> getParamsList() {
        return this.params_;
    }

    public int getParamsCount() {
        return this.params_.size();
    }

    public String getParams(int index) {
        return this.params_.get(index);
    }

    public ByteString getParamsBytes(int index) {
        return ByteString.copyFromUtf8(this.params_.get(index));
    }

    private void ensureParamsIsMutable() {
        Internal.ProtobufList<String> tmp = this.params_;
        if (tmp.isModifiable()) {
            return;
        }
        this.params_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    private void setParams(int index, String value) {
        value.getClass();
        this.ensureParamsIsMutable();
        this.params_.set(index, value);
    }

    private void addParams(String value) {
        value.getClass();
        this.ensureParamsIsMutable();
        this.params_.add(value);
    }

    private void addAllParams(Iterable<String> values) {
        this.ensureParamsIsMutable();
        AbstractMessageLite.addAll(values, this.params_);
    }

    private void clearParams() {
        this.params_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addParamsBytes(ByteString value) {
        CheckruneRequest.checkByteStringIsUtf8(value);
        this.ensureParamsIsMutable();
        this.params_.add(value.toStringUtf8());
    }

    public static CheckruneRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckruneRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckruneRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckruneRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckruneRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckruneRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckruneRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckruneRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckruneRequest parseDelimitedFrom(InputStream input) throws IOException {
        return CheckruneRequest.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckruneRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return CheckruneRequest.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckruneRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckruneRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckruneRequest prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckruneRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "rune_", "nodeid_", "method_", "params_"};
                String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u1208\u0000\u0003\u1208\u0001\u0004\u021a";
                return CheckruneRequest.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CheckruneRequest> parser = PARSER;
                if (parser != null) return parser;
                synchronized (CheckruneRequest.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    return parser;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static CheckruneRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CheckruneRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new CheckruneRequest();
        GeneratedMessageLite.registerDefaultInstance(CheckruneRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<CheckruneRequest, Builder>
    implements CheckruneRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getRune() {
            return ((CheckruneRequest)this.instance).getRune();
        }

        @Override
        public ByteString getRuneBytes() {
            return ((CheckruneRequest)this.instance).getRuneBytes();
        }

        public Builder setRune(String value) {
            this.copyOnWrite();
            ((CheckruneRequest)this.instance).setRune(value);
            return this;
        }

        public Builder clearRune() {
            this.copyOnWrite();
            ((CheckruneRequest)this.instance).clearRune();
            return this;
        }

        public Builder setRuneBytes(ByteString value) {
            this.copyOnWrite();
            ((CheckruneRequest)this.instance).setRuneBytes(value);
            return this;
        }

        @Override
        public boolean hasNodeid() {
            return ((CheckruneRequest)this.instance).hasNodeid();
        }

        @Override
        public String getNodeid() {
            return ((CheckruneRequest)this.instance).getNodeid();
        }

        @Override
        public ByteString getNodeidBytes() {
            return ((CheckruneRequest)this.instance).getNodeidBytes();
        }

        public Builder setNodeid(String value) {
            this.copyOnWrite();
            ((CheckruneRequest)this.instance).setNodeid(value);
            return this;
        }

        public Builder clearNodeid() {
            this.copyOnWrite();
            ((CheckruneRequest)this.instance).clearNodeid();
            return this;
        }

        public Builder setNodeidBytes(ByteString value) {
            this.copyOnWrite();
            ((CheckruneRequest)this.instance).setNodeidBytes(value);
            return this;
        }

        @Override
        public boolean hasMethod() {
            return ((CheckruneRequest)this.instance).hasMethod();
        }

        @Override
        public String getMethod() {
            return ((CheckruneRequest)this.instance).getMethod();
        }

        @Override
        public ByteString getMethodBytes() {
            return ((CheckruneRequest)this.instance).getMethodBytes();
        }

        public Builder setMethod(String value) {
            this.copyOnWrite();
            ((CheckruneRequest)this.instance).setMethod(value);
            return this;
        }

        public Builder clearMethod() {
            this.copyOnWrite();
            ((CheckruneRequest)this.instance).clearMethod();
            return this;
        }

        public Builder setMethodBytes(ByteString value) {
            this.copyOnWrite();
            ((CheckruneRequest)this.instance).setMethodBytes(value);
            return this;
        }

        @Override
        public List<String> getParamsList() {
            return Collections.unmodifiableList(((CheckruneRequest)this.instance).getParamsList());
        }

        @Override
        public int getParamsCount() {
            return ((CheckruneRequest)this.instance).getParamsCount();
        }

        @Override
        public String getParams(int index) {
            return ((CheckruneRequest)this.instance).getParams(index);
        }

        @Override
        public ByteString getParamsBytes(int index) {
            return ((CheckruneRequest)this.instance).getParamsBytes(index);
        }

        public Builder setParams(int index, String value) {
            this.copyOnWrite();
            ((CheckruneRequest)this.instance).setParams(index, value);
            return this;
        }

        public Builder addParams(String value) {
            this.copyOnWrite();
            ((CheckruneRequest)this.instance).addParams(value);
            return this;
        }

        public Builder addAllParams(Iterable<String> values) {
            this.copyOnWrite();
            ((CheckruneRequest)this.instance).addAllParams(values);
            return this;
        }

        public Builder clearParams() {
            this.copyOnWrite();
            ((CheckruneRequest)this.instance).clearParams();
            return this;
        }

        public Builder addParamsBytes(ByteString value) {
            this.copyOnWrite();
            ((CheckruneRequest)this.instance).addParamsBytes(value);
            return this;
        }
    }
}
