/*
 * Read-only view shared by MissionControlConfig and its Builder, so code can read a built message
 * or one still being built.
 */
package com.github.quavafen.lnd.routerrpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MissionControlConfigOrBuilder extends MessageLiteOrBuilder {
    /**
     * Yields the default AprioriParameters unless the estimator case is APRIORI.
     */
    AprioriParameters getApriori();

    BimodalParameters getBimodal();

    MissionControlConfig.EstimatorConfigCase getEstimatorConfigCase();

    @Deprecated
    long getHalfLifeSeconds();

    @Deprecated
    float getHopProbability();

    int getMaximumPaymentResults();

    long getMinimumFailureRelaxInterval();

    /**
     * Numbers without a matching constant come back as UNRECOGNIZED; getModelValue keeps the raw
     * number.
     */
    MissionControlConfig.ProbabilityModel getModel();

    int getModelValue();

    @Deprecated
    float getWeight();

    boolean hasApriori();

    boolean hasBimodal();
}
