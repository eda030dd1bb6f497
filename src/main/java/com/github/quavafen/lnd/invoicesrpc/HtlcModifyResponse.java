package com.github.quavafen.lnd.invoicesrpc;

import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;

public final class HtlcModifyResponse extends
        com.google.protobuf.GeneratedMessageLite<
                HtlcModifyResponse, HtlcModifyResponse.Builder> implements
        HtlcModifyResponseOrBuilder {
    private HtlcModifyResponse() {
    }

    // Presence bits: 0x1 for circuit_key, 0x2 for amt_paid.
    private int bitField0_;
    public static final int CIRCUIT_KEY_FIELD_NUMBER = 1;
    private CircuitKey circuitKey_;

    @Override
    public boolean hasCircuitKey() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public CircuitKey getCircuitKey() {
        return circuitKey_ == null ? CircuitKey.getDefaultInstance() : circuitKey_;
    }

    private void setCircuitKey(CircuitKey value) {
        value.getClass();
        circuitKey_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeCircuitKey(CircuitKey value) {
        value.getClass();
        if (
                circuitKey_ != null &&
                        circuitKey_ != CircuitKey.getDefaultInstance()) {
            circuitKey_ =
                    CircuitKey.newBuilder(circuitKey_).mergeFrom(value).buildPartial();
        } else {
            circuitKey_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearCircuitKey() {
        circuitKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int AMT_PAID_FIELD_NUMBER = 2;
    private long amtPaid_;

    @Override
    public boolean hasAmtPaid() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public long getAmtPaid() {
        return amtPaid_;
    }

    private void setAmtPaid(long value) {
        bitField0_ |= 0x00000002;
        amtPaid_ = value;
    }

    private void clearAmtPaid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        amtPaid_ = 0L;
    }

    public static final int CANCEL_SET_FIELD_NUMBER = 3;
    private boolean cancelSet_;

    @Override
    public boolean getCancelSet() {
        return cancelSet_;
    }

    private void setCancelSet(boolean value) {
        cancelSet_ = value;
    }

    private void clearCancelSet() {

        cancelSet_ = false;
    }

    public static HtlcModifyResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HtlcModifyResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HtlcModifyResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HtlcModifyResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HtlcModifyResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HtlcModifyResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HtlcModifyResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HtlcModifyResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HtlcModifyResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HtlcModifyResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HtlcModifyResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HtlcModifyResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HtlcModifyResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HtlcModifyResponse, Builder> implements
            HtlcModifyResponseOrBuilder {
        // Construct using com.github.quavafen.lnd.invoicesrpc.HtlcModifyResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasCircuitKey() {
            return instance.hasCircuitKey();
        }

        @Override
        public CircuitKey getCircuitKey() {
            return instance.getCircuitKey();
        }

        public Builder setCircuitKey(
                CircuitKey value) {
            copyOnWrite();
            instance.setCircuitKey(value);
            return this;
        }

        public Builder setCircuitKey(
                CircuitKey.Builder builderForValue) {
            copyOnWrite();
            instance.setCircuitKey(builderForValue.build());
            return this;
        }

        public Builder mergeCircuitKey(CircuitKey value) {
            copyOnWrite();
            instance.mergeCircuitKey(value);
            return this;
        }

        public Builder clearCircuitKey() {
            copyOnWrite();
            instance.clearCircuitKey();
            return this;
        }


        @Override
        public boolean hasAmtPaid() {
            return instance.hasAmtPaid();
        }

        @Override
        public long getAmtPaid() {
            return instance.getAmtPaid();
        }

        public Builder setAmtPaid(long value) {
            copyOnWrite();
            instance.setAmtPaid(value);
            return this;
        }

        public Builder clearAmtPaid() {
            copyOnWrite();
            instance.clearAmtPaid();
            return this;
        }


        @Override
        public boolean getCancelSet() {
            return instance.getCancelSet();
        }

        public Builder setCancelSet(boolean value) {
            copyOnWrite();
            instance.setCancelSet(value);
            return this;
        }

        public Builder clearCancelSet() {
            copyOnWrite();
            instance.clearCancelSet();
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HtlcModifyResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "circuitKey_",
                        "amtPaid_",
                        "cancelSet_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1003\u0001\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HtlcModifyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (HtlcModifyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<HtlcModifyResponse>(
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


    private static final HtlcModifyResponse DEFAULT_INSTANCE;
    static {
        HtlcModifyResponse defaultInstance = new HtlcModifyResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HtlcModifyResponse.class, defaultInstance);
    }

    public static HtlcModifyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HtlcModifyResponse> PARSER;

    public static com.google.protobuf.Parser<HtlcModifyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
