package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Both BlindedPaymentPath and its Builder implement these reads. getBlindedPath() returns the
 * default instance when the field is unset, so use hasBlindedPath() to tell absent from empty. The
 * scalar fields have no presence bit, so zero means either unset or zero. The unsigned wire types
 * sit in signed Java types: a uint32 of 3,000,000,000 reads as -1,294,967,296. getFeaturesList()
 * turns unknown numbers into UNRECOGNIZED, while getFeaturesValueList() keeps the raw wire
 * numbers.
 */
public interface BlindedPaymentPathOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.github.quavafen.lnd.lnrpc.BlindedPaymentPath)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * A blinded route from the introduction node to the recipient.
     * </pre>
     *
     * <code>.lnrpc.BlindedPath blinded_path = 1 [json_name = "blindedPath"];</code>
     *
     * @return Whether the blindedPath field is set.
     */
    boolean hasBlindedPath();

    /**
     * <pre>
     * A blinded route from the introduction node to the recipient.
     * </pre>
     *
     * <code>.lnrpc.BlindedPath blinded_path = 1 [json_name = "blindedPath"];</code>
     *
     * @return The blindedPath.
     */
    BlindedPath getBlindedPath();

    /**
     * <pre>
     * The total base fee in millisatoshis to route to the blinded path
     * introduction node.
     * </pre>
     *
     * <code>uint64 base_fee_msat = 2 [json_name = "baseFeeMsat"];</code>
     *
     * @return The baseFeeMsat.
     */
    long getBaseFeeMsat();

    /**
     * <pre>
     * The total proportional fee, in parts per million, to route to the blinded
     * path introduction node.
     * </pre>
     *
     * <code>uint32 proportional_fee_rate = 3 [json_name = "proportionalFeeRate"];</code>
     *
     * @return The proportionalFeeRate.
     */
    int getProportionalFeeRate();

    /**
     * <pre>
     * The total CLTV delta required to reach the blinded path introduction node.
     * </pre>
     *
     * <code>uint32 total_cltv_delta = 4 [json_name = "totalCltvDelta"];</code>
     *
     * @return The totalCltvDelta.
     */
    int getTotalCltvDelta();

    /**
     * <pre>
     * The minimum valid HTLC size which will be accepted by the introduction
     * node.
     * </pre>
     *
     * <code>uint64 htlc_min_msat = 5 [json_name = "htlcMinMsat"];</code>
     *
     * @return The htlcMinMsat.
     */
    long getHtlcMinMsat();

    /**
     * <pre>
     * The maximum valid HTLC size which will be accepted by the introduction
     * node.
     * </pre>
     *
     * <code>uint64 htlc_max_msat = 6 [json_name = "htlcMaxMsat"];</code>
     *
     * @return The htlcMaxMsat.
     */
    long getHtlcMaxMsat();

    /**
     * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
     *
     * @return A list containing the features.
     */
    List<FeatureBit> getFeaturesList();

    /**
     * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
     *
     * @return The count of features.
     */
    int getFeaturesCount();

    /**
     * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
     *
     * @param index The index of the element to return.
     * @return The features at the given index.
     */
    FeatureBit getFeatures(int index);

    /**
     * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
     *
     * @return A list containing the enum numeric values on the wire for features.
     */
    List<Integer> getFeaturesValueList();

    /**
     * <code>repeated .lnrpc.FeatureBit features = 7 [json_name = "features", packed = true];</code>
     *
     * @param index The index of the element to return.
     * @return The features at the given index.
     */
    int getFeaturesValue(int index);
}
