package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MetadataValues extends
        GeneratedMessageLite<
                MetadataValues, MetadataValues.Builder> implements
        MetadataValuesOrBuilder {
    private MetadataValues() {
    }
    public static final int VALUES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> values_
            = emptyProtobufList();
    /**
     * <code>repeated string values = 1;</code>
     */
    @Override
    public List<String>
    getValuesList() {
        return values_;
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    @Override
    public int getValuesCount() {
        return values_.size();
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    @Override
    public String getValues(int index) {
        return values_.get(index);
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getValuesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                values_.get(index));
    }
    private void ensureValuesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = values_;
        if (!tmp.isModifiable()) {
            values_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string values = 1;</code>
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    private void setValues(
            int index, String value) {
        value.getClass();
        ensureValuesIsMutable();
        values_.set(index, value);
    }
    /**
     * <code>repeated string values = 1;</code>
     * @param value The values to add.
     */
    private void addValues(
            String value) {
        value.getClass();
        ensureValuesIsMutable();
        values_.add(value);
    }
    /**
     * <code>repeated string values = 1;</code>
     * @param values The values to add.
     */
    private void addAllValues(
            Iterable<String> values) {
        ensureValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, values_);
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    private void clearValues() {
        values_ = emptyProtobufList();
    }
    /**
     * <code>repeated string values = 1;</code>
     * @param value The bytes of the values to add.
     */
    private void addValuesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureValuesIsMutable();
        values_.add(value.toStringUtf8());
    }

    public static MetadataValues parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MetadataValues parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MetadataValues parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MetadataValues parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MetadataValues parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MetadataValues parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MetadataValues parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MetadataValues parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MetadataValues parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MetadataValues parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MetadataValues parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MetadataValues parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MetadataValues prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MetadataValues, Builder> implements
            MetadataValuesOrBuilder {
        // Construct using com.github.quavafen.lnd.lnrpc.MetadataValues.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string values = 1;</code>
         */
        @Override
        public List<String>
        getValuesList() {
            return Collections.unmodifiableList(
                    instance.getValuesList());
        }
        /**
         * <code>repeated string values = 1;</code>
         */
        @Override
        public int getValuesCount() {
            return instance.getValuesCount();
        }
        /**
         * <code>repeated string values = 1;</code>
         */
        @Override
        public String getValues(int index) {
            return instance.getValues(index);
        }
        /**
         * <code>repeated string values = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getValuesBytes(int index) {
            return instance.getValuesBytes(index);
        }
        /**
         * <code>repeated string values = 1;</code>
         * @param index The index to set the value at.
         * @param value The values to set.
         * @return This builder for chaining.
         */
        public Builder setValues(
                int index, String value) {
            copyOnWrite();
            instance.setValues(index, value);
            return this;
        }
        /**
         * <code>repeated string values = 1;</code>
         * @param value The values to add.
         * @return This builder for chaining.
         */
        public Builder addValues(
                String value) {
            copyOnWrite();
            instance.addValues(value);
            return this;
        }
        /**
         * <code>repeated string values = 1;</code>
         * @param values The values to add.
         * @return This builder for chaining.
         */
        public Builder addAllValues(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllValues(values);
            return this;
        }
        /**
         * <code>repeated string values = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearValues() {
            copyOnWrite();
            instance.clearValues();
            return this;
        }
        /**
         * <code>repeated string values = 1;</code>
         * @param value The bytes of the values to add.
         * @return This builder for chaining.
         */
        public Builder addValuesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addValuesBytes(value);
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
                return new MetadataValues();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "values_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MetadataValues> parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataValues.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MetadataValues>(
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


    private static final MetadataValues DEFAULT_INSTANCE;
    static {
        MetadataValues defaultInstance = new MetadataValues();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MetadataValues.class, defaultInstance);
    }

    public static MetadataValues getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MetadataValues> PARSER;

    public static Parser<MetadataValues> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
