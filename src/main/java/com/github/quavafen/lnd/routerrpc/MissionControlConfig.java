package com.github.quavafen.lnd.routerrpc;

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

public final class MissionControlConfig extends GeneratedMessageLite<MissionControlConfig, MissionControlConfig.Builder> implements MissionControlConfigOrBuilder {
    public static final int APRIORI_FIELD_NUMBER = 7;
    public static final int BIMODAL_FIELD_NUMBER = 8;
    private static final MissionControlConfig DEFAULT_INSTANCE;
    public static final int HALF_LIFE_SECONDS_FIELD_NUMBER = 1;
    public static final int HOP_PROBABILITY_FIELD_NUMBER = 2;
    public static final int MAXIMUM_PAYMENT_RESULTS_FIELD_NUMBER = 4;
    public static final int MINIMUM_FAILURE_RELAX_INTERVAL_FIELD_NUMBER = 5;
    public static final int MODEL_FIELD_NUMBER = 6;
    private static volatile Parser<MissionControlConfig> PARSER = null;
    public static final int WEIGHT_FIELD_NUMBER = 3;
    private Object estimatorConfig_;
    private int estimatorConfigCase_;
    private long halfLifeSeconds_;
    private float hopProbability_;
    private int maximumPaymentResults_;
    private long minimumFailureRelaxInterval_;
    private int model_;
    private float weight_;

    private MissionControlConfig() {
        this.estimatorConfigCase_ = 0;
    }

    static {
        MissionControlConfig defaultInstance = new MissionControlConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MissionControlConfig.class, defaultInstance);
    }

    public enum EstimatorConfigCase {
        APRIORI(7),
        BIMODAL(8),
        ESTIMATORCONFIG_NOT_SET(0);

        private final int value;

        EstimatorConfigCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static EstimatorConfigCase valueOf(int value) {
            return forNumber(value);
        }

        public static EstimatorConfigCase forNumber(int value) {
            if (value == 0) {
                return ESTIMATORCONFIG_NOT_SET;
            }
            if (value == 7) {
                return APRIORI;
            }
            if (value != 8) {
                return null;
            }
            return BIMODAL;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.github.quavafen.lnd.routerrpc.MissionControlConfigOrBuilder
    public EstimatorConfigCase getEstimatorConfigCase() {
        return EstimatorConfigCase.forNumber(this.estimatorConfigCase_);
    }

    private void clearEstimatorConfig() {
        this.estimatorConfigCase_ = 0;
        this.estimatorConfig_ = null;
    }

    @Override // com.github.quavafen.lnd.routerrpc.MissionControlConfigOrBuilder
    @Deprecated
    public long getHalfLifeSeconds() {
        return this.halfLifeSeconds_;
    }

    private void setHalfLifeSeconds(long value) {
        this.halfLifeSeconds_ = value;
    }

    private void clearHalfLifeSeconds() {
        this.halfLifeSeconds_ = 0;
    }

    @Override // com.github.quavafen.lnd.routerrpc.MissionControlConfigOrBuilder
    @Deprecated
    public float getHopProbability() {
        return this.hopProbability_;
    }

    private void setHopProbability(float value) {
        this.hopProbability_ = value;
    }

    private void clearHopProbability() {
        this.hopProbability_ = 0.0f;
    }

    @Override // com.github.quavafen.lnd.routerrpc.MissionControlConfigOrBuilder
    @Deprecated
    public float getWeight() {
        return this.weight_;
    }

    private void setWeight(float value) {
        this.weight_ = value;
    }

    private void clearWeight() {
        this.weight_ = 0.0f;
    }

    @Override // com.github.quavafen.lnd.routerrpc.MissionControlConfigOrBuilder
    public int getMaximumPaymentResults() {
        return this.maximumPaymentResults_;
    }

    private void setMaximumPaymentResults(int value) {
        this.maximumPaymentResults_ = value;
    }

    private void clearMaximumPaymentResults() {
        this.maximumPaymentResults_ = 0;
    }

    @Override // com.github.quavafen.lnd.routerrpc.MissionControlConfigOrBuilder
    public long getMinimumFailureRelaxInterval() {
        return this.minimumFailureRelaxInterval_;
    }

    private void setMinimumFailureRelaxInterval(long value) {
        this.minimumFailureRelaxInterval_ = value;
    }

    private void clearMinimumFailureRelaxInterval() {
        this.minimumFailureRelaxInterval_ = 0;
    }

    @Override // com.github.quavafen.lnd.routerrpc.MissionControlConfigOrBuilder
    public int getModelValue() {
        return this.model_;
    }

    @Override // com.github.quavafen.lnd.routerrpc.MissionControlConfigOrBuilder
    public ProbabilityModel getModel() {
        ProbabilityModel result = ProbabilityModel.forNumber(this.model_);
        return result == null ? ProbabilityModel.UNRECOGNIZED : result;
    }

    private void setModelValue(int value) {
        this.model_ = value;
    }

    private void setModel(ProbabilityModel value) {
        this.model_ = value.getNumber();
    }

    private void clearModel() {
        this.model_ = 0;
    }

    @Override // com.github.quavafen.lnd.routerrpc.MissionControlConfigOrBuilder
    public boolean hasApriori() {
        return this.estimatorConfigCase_ == 7;
    }

    @Override // com.github.quavafen.lnd.routerrpc.MissionControlConfigOrBuilder
    public AprioriParameters getApriori() {
        if (this.estimatorConfigCase_ == 7) {
            return (AprioriParameters) this.estimatorConfig_;
        }
        return AprioriParameters.getDefaultInstance();
    }

    private void setApriori(AprioriParameters value) {
        value.getClass();
        this.estimatorConfig_ = value;
        this.estimatorConfigCase_ = 7;
    }

    private void mergeApriori(AprioriParameters value) {
        value.getClass();
        if (this.estimatorConfigCase_ != 7 || this.estimatorConfig_ == AprioriParameters.getDefaultInstance()) {
            this.estimatorConfig_ = value;
        } else {
            this.estimatorConfig_ = AprioriParameters.newBuilder((AprioriParameters) this.estimatorConfig_).mergeFrom(value).buildPartial();
        }
        this.estimatorConfigCase_ = 7;
    }

    private void clearApriori() {
        if (this.estimatorConfigCase_ == 7) {
            this.estimatorConfigCase_ = 0;
            this.estimatorConfig_ = null;
        }
    }

    @Override // com.github.quavafen.lnd.routerrpc.MissionControlConfigOrBuilder
    public boolean hasBimodal() {
        return this.estimatorConfigCase_ == 8;
    }

    @Override // com.github.quavafen.lnd.routerrpc.MissionControlConfigOrBuilder
    public BimodalParameters getBimodal() {
        if (this.estimatorConfigCase_ == 8) {
            return (BimodalParameters) this.estimatorConfig_;
        }
        return BimodalParameters.getDefaultInstance();
    }

    private void setBimodal(BimodalParameters value) {
        value.getClass();
        this.estimatorConfig_ = value;
        this.estimatorConfigCase_ = 8;
    }

    private void mergeBimodal(BimodalParameters value) {
        value.getClass();
        if (this.estimatorConfigCase_ != 8 || this.estimatorConfig_ == BimodalParameters.getDefaultInstance()) {
            this.estimatorConfig_ = value;
        } else {
            this.estimatorConfig_ = BimodalParameters.newBuilder((BimodalParameters) this.estimatorConfig_).mergeFrom(value).buildPartial();
        }
        this.estimatorConfigCase_ = 8;
    }

    private void clearBimodal() {
        if (this.estimatorConfigCase_ == 8) {
            this.estimatorConfigCase_ = 0;
            this.estimatorConfig_ = null;
        }
    }

    public static MissionControlConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MissionControlConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissionControlConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MissionControlConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MissionControlConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MissionControlConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissionControlConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MissionControlConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MissionControlConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MissionControlConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissionControlConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MissionControlConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MissionControlConfig parseFrom(InputStream input) throws IOException {
        return (MissionControlConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MissionControlConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MissionControlConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MissionControlConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (MissionControlConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MissionControlConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MissionControlConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MissionControlConfig parseFrom(CodedInputStream input) throws IOException {
        return (MissionControlConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MissionControlConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MissionControlConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MissionControlConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MissionControlConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0001\u0003\u0001\u0004\u000b\u0005\u0003\u0006\f\u0007<\u0000\b<\u0000", new Object[]{"estimatorConfig_", "estimatorConfigCase_", "halfLifeSeconds_", "hopProbability_", "weight_", "maximumPaymentResults_", "minimumFailureRelaxInterval_", "model_", AprioriParameters.class, BimodalParameters.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MissionControlConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (MissionControlConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MissionControlConfig, Builder> implements MissionControlConfigOrBuilder {
        private Builder() {
            super(MissionControlConfig.DEFAULT_INSTANCE);
        }

        @Override // com.github.quavafen.lnd.routerrpc.MissionControlConfigOrBuilder
        public EstimatorConfigCase getEstimatorConfigCase() {
            return ((MissionControlConfig) this.instance).getEstimatorConfigCase();
        }

        public Builder clearEstimatorConfig() {
            copyOnWrite();
            ((MissionControlConfig) this.instance).clearEstimatorConfig();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.MissionControlConfigOrBuilder
        @Deprecated
        public long getHalfLifeSeconds() {
            return ((MissionControlConfig) this.instance).getHalfLifeSeconds();
        }

        @Deprecated
        public Builder setHalfLifeSeconds(long value) {
            copyOnWrite();
            ((MissionControlConfig) this.instance).setHalfLifeSeconds(value);
            return this;
        }

        @Deprecated
        public Builder clearHalfLifeSeconds() {
            copyOnWrite();
            ((MissionControlConfig) this.instance).clearHalfLifeSeconds();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.MissionControlConfigOrBuilder
        @Deprecated
        public float getHopProbability() {
            return ((MissionControlConfig) this.instance).getHopProbability();
        }

        @Deprecated
        public Builder setHopProbability(float value) {
            copyOnWrite();
            ((MissionControlConfig) this.instance).setHopProbability(value);
            return this;
        }

        @Deprecated
        public Builder clearHopProbability() {
            copyOnWrite();
            ((MissionControlConfig) this.instance).clearHopProbability();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.MissionControlConfigOrBuilder
        @Deprecated
        public float getWeight() {
            return ((MissionControlConfig) this.instance).getWeight();
        }

        @Deprecated
        public Builder setWeight(float value) {
            copyOnWrite();
            ((MissionControlConfig) this.instance).setWeight(value);
            return this;
        }

        @Deprecated
        public Builder clearWeight() {
            copyOnWrite();
            ((MissionControlConfig) this.instance).clearWeight();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.MissionControlConfigOrBuilder
        public int getMaximumPaymentResults() {
            return ((MissionControlConfig) this.instance).getMaximumPaymentResults();
        }

        public Builder setMaximumPaymentResults(int value) {
            copyOnWrite();
            ((MissionControlConfig) this.instance).setMaximumPaymentResults(value);
            return this;
        }

        public Builder clearMaximumPaymentResults() {
            copyOnWrite();
            ((MissionControlConfig) this.instance).clearMaximumPaymentResults();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.MissionControlConfigOrBuilder
        public long getMinimumFailureRelaxInterval() {
            return ((MissionControlConfig) this.instance).getMinimumFailureRelaxInterval();
        }

        public Builder setMinimumFailureRelaxInterval(long value) {
            copyOnWrite();
            ((MissionControlConfig) this.instance).setMinimumFailureRelaxInterval(value);
            return this;
        }

        public Builder clearMinimumFailureRelaxInterval() {
            copyOnWrite();
            ((MissionControlConfig) this.instance).clearMinimumFailureRelaxInterval();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.MissionControlConfigOrBuilder
        public int getModelValue() {
            return ((MissionControlConfig) this.instance).getModelValue();
        }

        public Builder setModelValue(int value) {
            copyOnWrite();
            ((MissionControlConfig) this.instance).setModelValue(value);
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.MissionControlConfigOrBuilder
        public ProbabilityModel getModel() {
            return ((MissionControlConfig) this.instance).getModel();
        }

        public Builder setModel(ProbabilityModel value) {
            copyOnWrite();
            ((MissionControlConfig) this.instance).setModel(value);
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            ((MissionControlConfig) this.instance).clearModel();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.MissionControlConfigOrBuilder
        public boolean hasApriori() {
            return ((MissionControlConfig) this.instance).hasApriori();
        }

        @Override // com.github.quavafen.lnd.routerrpc.MissionControlConfigOrBuilder
        public AprioriParameters getApriori() {
            return ((MissionControlConfig) this.instance).getApriori();
        }

        public Builder setApriori(AprioriParameters value) {
            copyOnWrite();
            ((MissionControlConfig) this.instance).setApriori(value);
            return this;
        }

        public Builder setApriori(AprioriParameters.Builder builderForValue) {
            copyOnWrite();
            ((MissionControlConfig) this.instance).setApriori(builderForValue.build());
            return this;
        }

        public Builder mergeApriori(AprioriParameters value) {
            copyOnWrite();
            ((MissionControlConfig) this.instance).mergeApriori(value);
            return this;
        }

        public Builder clearApriori() {
            copyOnWrite();
            ((MissionControlConfig) this.instance).clearApriori();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.MissionControlConfigOrBuilder
        public boolean hasBimodal() {
            return ((MissionControlConfig) this.instance).hasBimodal();
        }

        @Override // com.github.quavafen.lnd.routerrpc.MissionControlConfigOrBuilder
        public BimodalParameters getBimodal() {
            return ((MissionControlConfig) this.instance).getBimodal();
        }

        public Builder setBimodal(BimodalParameters value) {
            copyOnWrite();
            ((MissionControlConfig) this.instance).setBimodal(value);
            return this;
        }

        public Builder setBimodal(BimodalParameters.Builder builderForValue) {
            copyOnWrite();
            ((MissionControlConfig) this.instance).setBimodal(builderForValue.build());
            return this;
        }

        public Builder mergeBimodal(BimodalParameters value) {
            copyOnWrite();
            ((MissionControlConfig) this.instance).mergeBimodal(value);
            return this;
        }

        public Builder clearBimodal() {
            copyOnWrite();
            ((MissionControlConfig) this.instance).clearBimodal();
            return this;
        }
    }

    public enum ProbabilityModel implements Internal.EnumLite {
        APRIORI(0),
        BIMODAL(1),
        UNRECOGNIZED(-1);
        
        public static final int APRIORI_VALUE = 0;
        public static final int BIMODAL_VALUE = 1;
        private static final Internal.EnumLiteMap<ProbabilityModel> internalValueMap = new Internal.EnumLiteMap<ProbabilityModel>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ProbabilityModel findValueByNumber(int number) {
                return ProbabilityModel.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ProbabilityModel valueOf(int value) {
            return forNumber(value);
        }

        public static ProbabilityModel forNumber(int value) {
            if (value == 0) {
                return APRIORI;
            }
            if (value != 1) {
                return null;
            }
            return BIMODAL;
        }

        public static Internal.EnumLiteMap<ProbabilityModel> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class ProbabilityModelVerifier implements Internal.EnumVerifier {

            static final Internal.EnumVerifier INSTANCE = new ProbabilityModelVerifier();

            private ProbabilityModelVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ProbabilityModel.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ProbabilityModelVerifier.INSTANCE;
        }

        private ProbabilityModel(int value) {
            this.value = value;
        }
    }

    public static MissionControlConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MissionControlConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
