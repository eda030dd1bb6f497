package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * BlindedPaymentPath is a blinded path to a recipient, together with the
 * aggregate fees and HTLC limits for routing to its introduction node.
 * </pre>
 * <p>
 * Protobuf type {@code com.github.quavafen.lnd.lnrpc.BlindedPaymentPath}
 */
public final class BlindedPaymentPath extends
        GeneratedMessageLite<BlindedPaymentPath, BlindedPaymentPath.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.quavafen.lnd.lnrpc.BlindedPaymentPath)
        BlindedPaymentPathOrBuilder {
    /**
     * <pre>
     * A blinded route from the introduction node to the recipient.
     * </pre>
     * <p>
     * <code>.lnrpc.BlindedPath blinded_path = 1 [json_name = "blindedPath"];</code>
     */
    public static final int BLINDED_PATH_FIELD_NUMBER = 1;
    /**
     * <pre>
     * The total base fee in millisatoshis to route to the blinded path
     * introduction node.
     * </pre>
     * <p>
     * <code>uint64 base_fee_msat = 2 [json_name = "baseFeeMsat"];</code>
     */
    public static final int BASE_FEE_MSAT_FIELD_NUMBER = 2;
    /**
     * <pre>
     * The total proportional fee, in parts per million, to route to the blinded
     * path introduction node.
     * </pre>
     * <p>
     * <code>uint32 proportional_fee_rate = 3 [json_name = "proportionalFeeRate"];</code>
     */
    public static final int PROPORTIONAL_FEE_RATE_FIELD_NUMBER = 3;
    /**
     * <pre>
     * The total CLTV delta required to reach the blinded path introduction node.
     * </pre>
     * <p>
     * <code>uint32 total_cltv_delta = 4 [json_name = "totalCltvDelta"];</code>
     */
    public static final int TOTAL_CLTV_DELTA_FIELD_NUMBER = 4;
    /**
     * <pre>
     * The minimum valid HTLC size which will be accepted by the introduction
     * node.
     * </pre>
     * <p>
     * <code>uint64 htlc_min_msat = 5 [json_name = "htlcMinMsat"];</code>
     */
    public static final int HTLC_MIN_MSAT_FIELD_NUMBER = 5;
    /**
     * <pre>
     * The maximum valid HTLC size which will be accepted by the introduction
     * node.
     * </pre>
     * <p>
     * <code>uint64 htlc_max_msat = 6 [json_name = "htlcMaxMsat"];</code>
     */
    public static final int HTLC_MAX_MSAT_FIELD_NUMBER = 6;
    /**
     * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
     */
    public static final int FEATURES_FIELD_NUMBER = 7;
    private static volatile Parser<BlindedPaymentPath> PARSER;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, FeatureBit> features_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, FeatureBit>() {
                @Override
                public FeatureBit convert(Integer from) {
                    FeatureBit result = FeatureBit.forNumber(from);
                    return result == null ? FeatureBit.UNRECOGNIZED : result;
                }
            };
    private static final BlindedPaymentPath DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BlindedPaymentPath();
        GeneratedMessageLite.registerDefaultInstance(
                BlindedPaymentPath.class, DEFAULT_INSTANCE);
    }

    private BlindedPath blindedPath_;
    private long baseFeeMsat_;
    private int proportionalFeeRate_;
    private int totalCltvDelta_;
    private long htlcMinMsat_;
    private long htlcMaxMsat_;
    private int bitField0_;
    private com.google.protobuf.Internal.IntList features_ =
            emptyIntList();
    private int featuresMemoizedSerializedSize;

    private BlindedPaymentPath() {
    }

    public static BlindedPaymentPath parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlindedPaymentPath parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlindedPaymentPath parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlindedPaymentPath parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlindedPaymentPath parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlindedPaymentPath parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlindedPaymentPath parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BlindedPaymentPath parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlindedPaymentPath parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlindedPaymentPath parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlindedPaymentPath parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BlindedPaymentPath parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlindedPaymentPath prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BlindedPaymentPath();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "blindedPath_",
                        "baseFeeMsat_",
                        "proportionalFeeRate_",
                        "totalCltvDelta_",
                        "htlcMinMsat_",
                        "htlcMaxMsat_",
                        "features_",
                };
                String info =
                        "\0\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u1009\0\u0002\u0003\u0003\u000b\u0004\u000b\u0005\u0003\u0006\u0003\u0007,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser<BlindedPaymentPath> parser = PARSER;
                if (parser == null) {
                    synchronized (BlindedPaymentPath.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BlindedPaymentPath>(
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

    public static BlindedPaymentPath getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BlindedPaymentPath> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * A blinded route from the introduction node to the recipient.
     * </pre>
     * <p>
     * <code>.lnrpc.BlindedPath blinded_path = 1 [json_name = "blindedPath"];</code>
     */
    @Override
    public boolean hasBlindedPath() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * A blinded route from the introduction node to the recipient.
     * </pre>
     * <p>
     * <code>.lnrpc.BlindedPath blinded_path = 1 [json_name = "blindedPath"];</code>
     */
    @Override
    public BlindedPath getBlindedPath() {
        return blindedPath_ == null ? BlindedPath.getDefaultInstance() : blindedPath_;
    }

    /**
     * <pre>
     * A blinded route from the introduction node to the recipient.
     * </pre>
     * <p>
     * <code>.lnrpc.BlindedPath blinded_path = 1 [json_name = "blindedPath"];</code>
     */
    private void setBlindedPath(BlindedPath value) {
        value.getClass();
        blindedPath_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * A blinded route from the introduction node to the recipient.
     * </pre>
     * <p>
     * <code>.lnrpc.BlindedPath blinded_path = 1 [json_name = "blindedPath"];</code>
     */
    @SuppressWarnings("unused")
    private void mergeBlindedPath(BlindedPath value) {
        value.getClass();
        if (blindedPath_ != null &&
                blindedPath_ != BlindedPath.getDefaultInstance()) {
            blindedPath_ =
                    BlindedPath.newBuilder(blindedPath_).mergeFrom(value).buildPartial();
        } else {
            blindedPath_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * A blinded route from the introduction node to the recipient.
     * </pre>
     * <p>
     * <code>.lnrpc.BlindedPath blinded_path = 1 [json_name = "blindedPath"];</code>
     */
    @SuppressWarnings("unused")
    private void clearBlindedPath() {
        blindedPath_ = null;
        bitField0_ &= ~0x00000001;
    }

    /**
     * <pre>
     * The total base fee in millisatoshis to route to the blinded path
     * introduction node.
     * </pre>
     * <p>
     * <code>uint64 base_fee_msat = 2 [json_name = "baseFeeMsat"];</code>
     */
    @Override
    public long getBaseFeeMsat() {
        return baseFeeMsat_;
    }

    /**
     * <pre>
     * The total base fee in millisatoshis to route to the blinded path
     * introduction node.
     * </pre>
     * <p>
     * <code>uint64 base_fee_msat = 2 [json_name = "baseFeeMsat"];</code>
     */
    @SuppressWarnings("unused")
    private void setBaseFeeMsat(long value) {
        baseFeeMsat_ = value;
    }

    /**
     * <pre>
     * The total base fee in millisatoshis to route to the blinded path
     * introduction node.
     * </pre>
     * <p>
     * <code>uint64 base_fee_msat = 2 [json_name = "baseFeeMsat"];</code>
     */
    @SuppressWarnings("unused")
    private void clearBaseFeeMsat() {
        baseFeeMsat_ = 0L;
    }

    /**
     * <pre>
     * The total proportional fee, in parts per million, to route to the blinded
     * path introduction node.
     * </pre>
     * <p>
     * <code>uint32 proportional_fee_rate = 3 [json_name = "proportionalFeeRate"];</code>
     */
    @Override
    public int getProportionalFeeRate() {
        return proportionalFeeRate_;
    }

    /**
     * <pre>
     * The total proportional fee, in parts per million, to route to the blinded
     * path introduction node.
     * </pre>
     * <p>
     * <code>uint32 proportional_fee_rate = 3 [json_name = "proportionalFeeRate"];</code>
     */
    @SuppressWarnings("unused")
    private void setProportionalFeeRate(int value) {
        proportionalFeeRate_ = value;
    }

    /**
     * <pre>
     * The total proportional fee, in parts per million, to route to the blinded
     * path introduction node.
     * </pre>
     * <p>
     * <code>uint32 proportional_fee_rate = 3 [json_name = "proportionalFeeRate"];</code>
     */
    @SuppressWarnings("unused")
    private void clearProportionalFeeRate() {
        proportionalFeeRate_ = 0;
    }

    /**
     * <pre>
     * The total CLTV delta required to reach the blinded path introduction node.
     * </pre>
     * <p>
     * <code>uint32 total_cltv_delta = 4 [json_name = "totalCltvDelta"];</code>
     */
    @Override
    public int getTotalCltvDelta() {
        return totalCltvDelta_;
    }

    /**
     * <pre>
     * The total CLTV delta required to reach the blinded path introduction node.
     * </pre>
     * <p>
     * <code>uint32 total_cltv_delta = 4 [json_name = "totalCltvDelta"];</code>
     */
    @SuppressWarnings("unused")
    private void setTotalCltvDelta(int value) {
        totalCltvDelta_ = value;
    }

    /**
     * <pre>
     * The total CLTV delta required to reach the blinded path introduction node.
     * </pre>
     * <p>
     * <code>uint32 total_cltv_delta = 4 [json_name = "totalCltvDelta"];</code>
     */
    @SuppressWarnings("unused")
    private void clearTotalCltvDelta() {
        totalCltvDelta_ = 0;
    }

    /**
     * <pre>
     * The minimum valid HTLC size which will be accepted by the introduction
     * node.
     * </pre>
     * <p>
     * <code>uint64 htlc_min_msat = 5 [json_name = "htlcMinMsat"];</code>
     */
    @Override
    public long getHtlcMinMsat() {
        return htlcMinMsat_;
    }

    /**
     * <pre>
     * The minimum valid HTLC size which will be accepted by the introduction
     * node.
     * </pre>
     * <p>
     * <code>uint64 htlc_min_msat = 5 [json_name = "htlcMinMsat"];</code>
     */
    @SuppressWarnings("unused")
    private void setHtlcMinMsat(long value) {
        htlcMinMsat_ = value;
    }

    /**
     * <pre>
     * The minimum valid HTLC size which will be accepted by the introduction
     * node.
     * </pre>
     * <p>
     * <code>uint64 htlc_min_msat = 5 [json_name = "htlcMinMsat"];</code>
     */
    @SuppressWarnings("unused")
    private void clearHtlcMinMsat() {
        htlcMinMsat_ = 0L;
    }

    /**
     * <pre>
     * The maximum valid HTLC size which will be accepted by the introduction
     * node.
     * </pre>
     * <p>
     * <code>uint64 htlc_max_msat = 6 [json_name = "htlcMaxMsat"];</code>
     */
    @Override
    public long getHtlcMaxMsat() {
        return htlcMaxMsat_;
    }

    /**
     * <pre>
     * The maximum valid HTLC size which will be accepted by the introduction
     * node.
     * </pre>
     * <p>
     * <code>uint64 htlc_max_msat = 6 [json_name = "htlcMaxMsat"];</code>
     */
    @SuppressWarnings("unused")
    private void setHtlcMaxMsat(long value) {
        htlcMaxMsat_ = value;
    }

    /**
     * <pre>
     * The maximum valid HTLC size which will be accepted by the introduction
     * node.
     * </pre>
     * <p>
     * <code>uint64 htlc_max_msat = 6 [json_name = "htlcMaxMsat"];</code>
     */
    @SuppressWarnings("unused")
    private void clearHtlcMaxMsat() {
        htlcMaxMsat_ = 0L;
    }

    /**
     * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
     */
    @Override
    public List<FeatureBit> getFeaturesList() {
        return new com.google.protobuf.Internal.ListAdapter<>(
                features_, features_converter_);
    }

    /**
     * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
     */
    @Override
    public int getFeaturesCount() {
        return features_.size();
    }

    /**
     * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
     */
    @Override
    public FeatureBit getFeatures(int index) {
        FeatureBit result = FeatureBit.forNumber(features_.getInt(index));
        return result == null ? FeatureBit.UNRECOGNIZED : result;
    }

    /**
     * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
     */
    private void setFeatures(
            int index, FeatureBit value) {
        value.getClass();
        ensureFeaturesIsMutable();
        features_.setInt(index, value.getNumber());
    }

    /**
     * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
     */
    @SuppressWarnings("unused")
    private void addFeatures(FeatureBit value) {
        value.getClass();
        ensureFeaturesIsMutable();
        features_.addInt(value.getNumber());
    }

    /**
     * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
     */
    @SuppressWarnings("unused")
    private void addAllFeatures(
            Iterable<? extends FeatureBit> values) {
        ensureFeaturesIsMutable();
        for (FeatureBit value : values) {
            features_.addInt(value.getNumber());
        }
    }

    /**
     * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
     */
    @SuppressWarnings("unused")
    private void clearFeatures() {
        features_ = emptyIntList();
    }

    /**
     * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
     */
    @Override
    public List<Integer> getFeaturesValueList() {
        return features_;
    }

    /**
     * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
     */
    @Override
    public int getFeaturesValue(int index) {
        return features_.getInt(index);
    }

    private void ensureFeaturesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = features_;
        if (!tmp.isModifiable()) {
            features_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
     */
    private void setFeaturesValue(
            int index, int value) {
        ensureFeaturesIsMutable();
        features_.setInt(index, value);
    }

    /**
     * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
     */
    private void addFeaturesValue(int value) {
        ensureFeaturesIsMutable();
        features_.addInt(value);
    }

    /**
     * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
     */
    private void addAllFeaturesValue(
            Iterable<Integer> values) {
        ensureFeaturesIsMutable();
        for (int value :
                values) {
            features_.addInt(value);
        }
    }

    /**
     * <pre>
     * BlindedPaymentPath is a blinded path to a recipient, together with the
     * aggregate fees and HTLC limits for routing to its introduction node.
     * </pre>
     * <p>
     * Protobuf type {@code com.github.quavafen.lnd.lnrpc.BlindedPaymentPath}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<BlindedPaymentPath, Builder> implements
            BlindedPaymentPathOrBuilder {
        // @@protoc_insertion_point(builder_implements:com.github.quavafen.lnd.lnrpc.BlindedPaymentPath)
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * A blinded route from the introduction node to the recipient.
         * </pre>
         * <p>
         * <code>.lnrpc.BlindedPath blinded_path = 1 [json_name = "blindedPath"];</code>
         */
        @Override
        public boolean hasBlindedPath() {
            return instance.hasBlindedPath();
        }

        /**
         * <pre>
         * A blinded route from the introduction node to the recipient.
         * </pre>
         * <p>
         * <code>.lnrpc.BlindedPath blinded_path = 1 [json_name = "blindedPath"];</code>
         */
        @Override
        public BlindedPath getBlindedPath() {
            return instance.getBlindedPath();
        }

        /**
         * <pre>
         * A blinded route from the introduction node to the recipient.
         * </pre>
         * <p>
         * <code>.lnrpc.BlindedPath blinded_path = 1 [json_name = "blindedPath"];</code>
         */
        public Builder setBlindedPath(BlindedPath value) {
            copyOnWrite();
            instance.setBlindedPath(value);
            return this;
        }

        /**
         * <pre>
         * A blinded route from the introduction node to the recipient.
         * </pre>
         * <p>
         * <code>.lnrpc.BlindedPath blinded_path = 1 [json_name = "blindedPath"];</code>
         */
        public Builder setBlindedPath(
                BlindedPath.Builder builderForValue) {
            copyOnWrite();
            instance.setBlindedPath(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A blinded route from the introduction node to the recipient.
         * </pre>
         * <p>
         * <code>.lnrpc.BlindedPath blinded_path = 1 [json_name = "blindedPath"];</code>
         */
        @SuppressWarnings("unused")
        public Builder mergeBlindedPath(BlindedPath value) {
            copyOnWrite();
            instance.mergeBlindedPath(value);
            return this;
        }

        /**
         * <pre>
         * A blinded route from the introduction node to the recipient.
         * </pre>
         * <p>
         * <code>.lnrpc.BlindedPath blinded_path = 1 [json_name = "blindedPath"];</code>
         */
        public Builder clearBlindedPath() {
            copyOnWrite();
            instance.clearBlindedPath();
            return this;
        }

        /**
         * <pre>
         * The total base fee in millisatoshis to route to the blinded path
         * introduction node.
         * </pre>
         * <p>
         * <code>uint64 base_fee_msat = 2 [json_name = "baseFeeMsat"];</code>
         */
        @Override
        public long getBaseFeeMsat() {
            return instance.getBaseFeeMsat();
        }

        /**
         * <pre>
         * The total base fee in millisatoshis to route to the blinded path
         * introduction node.
         * </pre>
         * <p>
         * <code>uint64 base_fee_msat = 2 [json_name = "baseFeeMsat"];</code>
         */
        public Builder setBaseFeeMsat(long value) {
            copyOnWrite();
            instance.setBaseFeeMsat(value);
            return this;
        }

        /**
         * <pre>
         * The total base fee in millisatoshis to route to the blinded path
         * introduction node.
         * </pre>
         * <p>
         * <code>uint64 base_fee_msat = 2 [json_name = "baseFeeMsat"];</code>
         */
        public Builder clearBaseFeeMsat() {
            copyOnWrite();
            instance.clearBaseFeeMsat();
            return this;
        }

        /**
         * <pre>
         * The total proportional fee, in parts per million, to route to the blinded
         * path introduction node.
         * </pre>
         * <p>
         * <code>uint32 proportional_fee_rate = 3 [json_name = "proportionalFeeRate"];</code>
         */
        @Override
        public int getProportionalFeeRate() {
            return instance.getProportionalFeeRate();
        }

        /**
         * <pre>
         * The total proportional fee, in parts per million, to route to the blinded
         * path introduction node.
         * </pre>
         * <p>
         * <code>uint32 proportional_fee_rate = 3 [json_name = "proportionalFeeRate"];</code>
         */
        public Builder setProportionalFeeRate(int value) {
            copyOnWrite();
            instance.setProportionalFeeRate(value);
            return this;
        }

        /**
         * <pre>
         * The total proportional fee, in parts per million, to route to the blinded
         * path introduction node.
         * </pre>
         * <p>
         * <code>uint32 proportional_fee_rate = 3 [json_name = "proportionalFeeRate"];</code>
         */
        public Builder clearProportionalFeeRate() {
            copyOnWrite();
            instance.clearProportionalFeeRate();
            return this;
        }

        /**
         * <pre>
         * The total CLTV delta required to reach the blinded path introduction node.
         * </pre>
         * <p>
         * <code>uint32 total_cltv_delta = 4 [json_name = "totalCltvDelta"];</code>
         */
        @Override
        public int getTotalCltvDelta() {
            return instance.getTotalCltvDelta();
        }

        /**
         * <pre>
         * The total CLTV delta required to reach the blinded path introduction node.
         * </pre>
         * <p>
         * <code>uint32 total_cltv_delta = 4 [json_name = "totalCltvDelta"];</code>
         */
        public Builder setTotalCltvDelta(int value) {
            copyOnWrite();
            instance.setTotalCltvDelta(value);
            return this;
        }

        /**
         * <pre>
         * The total CLTV delta required to reach the blinded path introduction node.
         * </pre>
         * <p>
         * <code>uint32 total_cltv_delta = 4 [json_name = "totalCltvDelta"];</code>
         */
        public Builder clearTotalCltvDelta() {
            copyOnWrite();
            instance.clearTotalCltvDelta();
            return this;
        }

        /**
         * <pre>
         * The minimum valid HTLC size which will be accepted by the introduction
         * node.
         * </pre>
         * <p>
         * <code>uint64 htlc_min_msat = 5 [json_name = "htlcMinMsat"];</code>
         */
        @Override
        public long getHtlcMinMsat() {
            return instance.getHtlcMinMsat();
        }

        /**
         * <pre>
         * The minimum valid HTLC size which will be accepted by the introduction
         * node.
         * </pre>
         * <p>
         * <code>uint64 htlc_min_msat = 5 [json_name = "htlcMinMsat"];</code>
         */
        public Builder setHtlcMinMsat(long value) {
            copyOnWrite();
            instance.setHtlcMinMsat(value);
            return this;
        }

        /**
         * <pre>
         * The minimum valid HTLC size which will be accepted by the introduction
         * node.
         * </pre>
         * <p>
         * <code>uint64 htlc_min_msat = 5 [json_name = "htlcMinMsat"];</code>
         */
        public Builder clearHtlcMinMsat() {
            copyOnWrite();
            instance.clearHtlcMinMsat();
            return this;
        }

        /**
         * <pre>
         * The maximum valid HTLC size which will be accepted by the introduction
         * node.
         * </pre>
         * <p>
         * <code>uint64 htlc_max_msat = 6 [json_name = "htlcMaxMsat"];</code>
         */
        @Override
        public long getHtlcMaxMsat() {
            return instance.getHtlcMaxMsat();
        }

        /**
         * <pre>
         * The maximum valid HTLC size which will be accepted by the introduction
         * node.
         * </pre>
         * <p>
         * <code>uint64 htlc_max_msat = 6 [json_name = "htlcMaxMsat"];</code>
         */
        public Builder setHtlcMaxMsat(long value) {
            copyOnWrite();
            instance.setHtlcMaxMsat(value);
            return this;
        }

        /**
         * <pre>
         * The maximum valid HTLC size which will be accepted by the introduction
         * node.
         * </pre>
         * <p>
         * <code>uint64 htlc_max_msat = 6 [json_name = "htlcMaxMsat"];</code>
         */
        public Builder clearHtlcMaxMsat() {
            copyOnWrite();
            instance.clearHtlcMaxMsat();
            return this;
        }

        /**
         * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
         */
        @Override
        public List<FeatureBit> getFeaturesList() {
            return instance.getFeaturesList();
        }

        /**
         * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
         */
        @Override
        public int getFeaturesCount() {
            return instance.getFeaturesCount();
        }

        /**
         * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
         */
        @Override
        public FeatureBit getFeatures(int index) {
            return instance.getFeatures(index);
        }

        /**
         * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
         */
        public Builder setFeatures(
                int index, FeatureBit value) {
            copyOnWrite();
            instance.setFeatures(index, value);
            return this;
        }

        /**
         * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
         */
        public Builder addFeatures(FeatureBit value) {
            copyOnWrite();
            instance.addFeatures(value);
            return this;
        }

        /**
         * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
         */
        @SuppressWarnings("unused")
        public Builder addAllFeatures(
                Iterable<? extends FeatureBit> values) {
            copyOnWrite();
            instance.addAllFeatures(values);
            return this;
        }

        /**
         * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
         */
        public Builder clearFeatures() {
            copyOnWrite();
            instance.clearFeatures();
            return this;
        }

        /**
         * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
         */
        @Override
        public List<Integer>
        getFeaturesValueList() {
            return Collections.unmodifiableList(
                    instance.getFeaturesValueList());
        }

        /**
         * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
         */
        @Override
        public int getFeaturesValue(int index) {
            return instance.getFeaturesValue(index);
        }

        /**
         * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
         */
        public Builder setFeaturesValue(
                int index, int value) {
            copyOnWrite();
            instance.setFeaturesValue(index, value);
            return this;
        }

        /**
         * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
         */
        public Builder addFeaturesValue(int value) {
            copyOnWrite();
            instance.addFeaturesValue(value);
            return this;
        }

        /**
         * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
         */
        public Builder addAllFeaturesValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllFeaturesValue(values);
            return this;
        }

    }

}
