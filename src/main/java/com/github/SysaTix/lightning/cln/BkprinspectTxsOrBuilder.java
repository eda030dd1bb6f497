package com.github.SysaTix.lightning.cln;

/**
 * Read side shared by BkprinspectTxs and its Builder. txid has no presence bit, so an unset txid
 * and an empty one both read as empty. getFeesPaidMsat never returns null, so call hasFeesPaidMsat
 * to tell a sent value from the default Amount. blockheight is a uint32 held in a Java int: height
 * 3000000000 reads as -1294967296, so widen it with Integer.toUnsignedLong before comparing or
 * printing.
 */
public interface BkprinspectTxsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.BkprinspectTxs)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Bitcoin transaction id: in bitcoin canonical order.
     * </pre>
     *
     * <code>bytes txid = 1 [json_name = "txid"];</code>
     * @return The txid.
     */
    com.google.protobuf.ByteString getTxid();

    /**
     * <pre>
     * Block containing this txid
     * </pre>
     *
     * <code>optional uint32 blockheight = 2 [json_name = "blockheight"];</code>
     * @return Whether the blockheight field is set.
     */
    boolean hasBlockheight();
    /**
     * <pre>
     * Block containing this txid
     * </pre>
     *
     * <code>optional uint32 blockheight = 2 [json_name = "blockheight"];</code>
     * @return The blockheight.
     */
    int getBlockheight();

    /**
     * <pre>
     * total fee paid (msat).
     * </pre>
     *
     * <code>optional .cln.Amount fees_paid_msat = 3 [json_name = "fees_paid_msat"];</code>
     */
    boolean hasFeesPaidMsat();
    /**
     * <pre>
     * total fee paid (msat).
     * </pre>
     *
     * <code>optional .cln.Amount fees_paid_msat = 3 [json_name = "fees_paid_msat"];</code>
     */
    Amount getFeesPaidMsat();

    /**
     * <pre>
     * The outputs list
     * </pre>
     *
     * <code>repeated .cln.BkprinspectTxsOutputs outputs = 4 [json_name = "outputs"];</code>
     */
    java.util.List<BkprinspectTxsOutputs>
    getOutputsList();
    /**
     * <pre>
     * The outputs list
     * </pre>
     *
     * <code>repeated .cln.BkprinspectTxsOutputs outputs = 4 [json_name = "outputs"];</code>
     */
    BkprinspectTxsOutputs getOutputs(int index);
    /**
     * <pre>
     * The outputs list
     * </pre>
     *
     * <code>repeated .cln.BkprinspectTxsOutputs outputs = 4 [json_name = "outputs"];</code>
     */
    int getOutputsCount();
}
