package com.github.SysaTix.lightning.cln;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by GetroutesRoutes and its Builder. Unsigned proto fields arrive as signed Java
 * types, so a final_cltv above 2147483647 reads as negative. probability_ppm has no has-method, so
 * zero and unset look alike; 1000000 ppm is 100%.
 */
public interface GetroutesRoutesOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <pre>
     * The estimated probability of success, in parts per million.
     * </pre>
     *
     * <code>uint64 probability_ppm = 1;</code>
     * @return The probabilityPpm.
     */
    long getProbabilityPpm();

    /**
     * <code>.cln.Amount amount_msat = 2;</code>
     * @return Whether the amountMsat field is set.
     */
    boolean hasAmountMsat();
    /**
     * <code>.cln.Amount amount_msat = 2;</code>
     * @return The amountMsat.
     */
    Amount getAmountMsat();

    /**
     * <code>repeated .cln.GetroutesRoutesPath path = 3;</code>
     */
    java.util.List<GetroutesRoutesPath>
    getPathList();
    /**
     * <code>repeated .cln.GetroutesRoutesPath path = 3;</code>
     */
    GetroutesRoutesPath getPath(int index);
    /**
     * <code>repeated .cln.GetroutesRoutesPath path = 3;</code>
     */
    int getPathCount();

    /**
     * <pre>
     * The overall CLTV delay at the last hop
     * </pre>
     *
     * <code>optional uint32 final_cltv = 4;</code>
     * @return Whether the finalCltv field is set.
     */
    boolean hasFinalCltv();
    /**
     * <pre>
     * The overall CLTV delay at the last hop
     * </pre>
     *
     * <code>optional uint32 final_cltv = 4;</code>
     * @return The finalCltv.
     */
    int getFinalCltv();
}
