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
 * Protobuf type {@code com.github.SysaTix.lightning.cln.ChannelOpenedNotification}
 */
public final class ChannelOpenedNotification extends
        GeneratedMessageLite<
                ChannelOpenedNotification, ChannelOpenedNotification.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.ChannelOpenedNotification)
        ChannelOpenedNotificationOrBuilder {
    private ChannelOpenedNotification() {
        id_ = ByteString.EMPTY;
        fundingTxid_ = ByteString.EMPTY;
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private ByteString id_;

    /**
     * <code>bytes id = 1;</code>
     */
    @Override
    public ByteString getId() {
        return id_;
    }

    /**
     * <code>bytes id = 1;</code>
     */
    private void setId(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }

    /**
     * <code>bytes id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    public static final int FUNDING_MSAT_FIELD_NUMBER = 2;
    private Amount fundingMsat_;

    /**
     * <code>optional .cln.Amount funding_msat = 2;</code>
     */
    @Override
    public boolean hasFundingMsat() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .cln.Amount funding_msat = 2;</code>
     */
    @Override
    public Amount getFundingMsat() {
        return fundingMsat_ == null ? Amount.getDefaultInstance() : fundingMsat_;
    }

    /**
     * <code>optional .cln.Amount funding_msat = 2;</code>
     */
    private void setFundingMsat(Amount value) {
        value.getClass();
        fundingMsat_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .cln.Amount funding_msat = 2;</code>
     */
    private void mergeFundingMsat(Amount value) {
        value.getClass();
        if (fundingMsat_ != null &&
                fundingMsat_ != Amount.getDefaultInstance()) {
            fundingMsat_ =
                    Amount.newBuilder(fundingMsat_).mergeFrom(value).buildPartial();
        } else {
            fundingMsat_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .cln.Amount funding_msat = 2;</code>
     */
    private void clearFundingMsat() {
        fundingMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FUNDING_TXID_FIELD_NUMBER = 3;
    private ByteString fundingTxid_;

    /**
     * <code>bytes funding_txid = 3;</code>
     */
    @Override
    public ByteString getFundingTxid() {
        return fundingTxid_;
    }

    /**
     * <code>bytes funding_txid = 3;</code>
     */
    private void setFundingTxid(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        fundingTxid_ = value;
    }

    /**
     * <code>bytes funding_txid = 3;</code>
     */
    private void clearFundingTxid() {

        fundingTxid_ = getDefaultInstance().getFundingTxid();
    }

    public static final int CHANNEL_READY_FIELD_NUMBER = 4;
    private boolean channelReady_;

    /**
     * <code>bool channel_ready = 4;</code>
     */
    @Override
    public boolean getChannelReady() {
        return channelReady_;
    }

    /**
     * <code>bool channel_ready = 4;</code>
     */
    private void setChannelReady(boolean value) {

        channelReady_ = value;
    }

    /**
     * <code>bool channel_ready = 4;</code>
     */
    private void clearChannelReady() {

        channelReady_ = false;
    }

    public static ChannelOpenedNotification parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelOpenedNotification parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelOpenedNotification parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelOpenedNotification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelOpenedNotification parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelOpenedNotification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelOpenedNotification parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelOpenedNotification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelOpenedNotification parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelOpenedNotification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelOpenedNotification parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelOpenedNotification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelOpenedNotification prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.github.SysaTix.lightning.cln.ChannelOpenedNotification}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChannelOpenedNotification, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.ChannelOpenedNotification)
            ChannelOpenedNotificationOrBuilder {
        // Construct using com.github.SysaTix.lightning.cln.ChannelOpenedNotification.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>bytes id = 1;</code>
         */
        @Override
        public ByteString getId() {
            return instance.getId();
        }

        /**
         * <code>bytes id = 1;</code>
         */
        public Builder setId(ByteString value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>bytes id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>optional .cln.Amount funding_msat = 2;</code>
         */
        @Override
        public boolean hasFundingMsat() {
            return instance.hasFundingMsat();
        }

        /**
         * <code>optional .cln.Amount funding_msat = 2;</code>
         */
        @Override
        public Amount getFundingMsat() {
            return instance.getFundingMsat();
        }

        /**
         * <code>optional .cln.Amount funding_msat = 2;</code>
         */
        public Builder setFundingMsat(Amount value) {
            copyOnWrite();
            instance.setFundingMsat(value);
            return this;
        }

        /**
         * <code>optional .cln.Amount funding_msat = 2;</code>
         */
        public Builder setFundingMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setFundingMsat(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .cln.Amount funding_msat = 2;</code>
         */
        public Builder mergeFundingMsat(Amount value) {
            copyOnWrite();
            instance.mergeFundingMsat(value);
            return this;
        }

        /**
         * <code>optional .cln.Amount funding_msat = 2;</code>
         */
        public Builder clearFundingMsat() {
            copyOnWrite();
            instance.clearFundingMsat();
            return this;
        }

        /**
         * <code>bytes funding_txid = 3;</code>
         */
        @Override
        public ByteString getFundingTxid() {
            return instance.getFundingTxid();
        }

        /**
         * <code>bytes funding_txid = 3;</code>
         */
        public Builder setFundingTxid(ByteString value) {
            copyOnWrite();
            instance.setFundingTxid(value);
            return this;
        }

        /**
         * <code>bytes funding_txid = 3;</code>
         */
        public Builder clearFundingTxid() {
            copyOnWrite();
            instance.clearFundingTxid();
            return this;
        }

        /**
         * <code>bool channel_ready = 4;</code>
         */
        @Override
        public boolean getChannelReady() {
            return instance.getChannelReady();
        }

        /**
         * <code>bool channel_ready = 4;</code>
         */
        public Builder setChannelReady(boolean value) {
            copyOnWrite();
            instance.setChannelReady(value);
            return this;
        }

        /**
         * <code>bool channel_ready = 4;</code>
         */
        public Builder clearChannelReady() {
            copyOnWrite();
            instance.clearChannelReady();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.ChannelOpenedNotification)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChannelOpenedNotification();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "id_",
                        "fundingMsat_",
                        "fundingTxid_",
                        "channelReady_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002" +
                                "\u1009\u0000\u0003\n\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChannelOpenedNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelOpenedNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChannelOpenedNotification>(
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


    // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.ChannelOpenedNotification)
    private static final ChannelOpenedNotification DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<ChannelOpenedNotification> PARSER;

    public static com.google.protobuf.Parser<ChannelOpenedNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new ChannelOpenedNotification();
        GeneratedMessageLite.registerDefaultInstance(
                ChannelOpenedNotification.class, DEFAULT_INSTANCE);
    }

    public static ChannelOpenedNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
