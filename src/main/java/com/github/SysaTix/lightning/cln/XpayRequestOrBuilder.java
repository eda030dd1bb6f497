package com.github.SysaTix.lightning.cln;

/**
 * Read interface shared by XpayRequest and its Builder, so code can read fields from either. Unset
 * optional fields read as 0 or the default Amount, so use the has-method to tell unset from zero.
 * invstring has no has-method and reads as "" when unset. uint32 fields come back in a Java int,
 * so values above 2147483647 read as negative; for example, 4294967295 reads as -1. The Bytes
 * getters build a new UTF-8 ByteString on each call.
 */
public interface XpayRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.XpayRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The invoice
     * </pre>
     *
     * <code>string invstring = 1;</code>
     */
    java.lang.String getInvstring();

    /**
     * <pre>
     * The invoice
     * </pre>
     *
     * <code>string invstring = 1;</code>
     */
    com.google.protobuf.ByteString
    getInvstringBytes();

    /**
     * <pre>
     * Overriding amount
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 2;</code>
     */
    boolean hasAmountMsat();

    /**
     * <pre>
     * Overriding amount
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 2;</code>
     */
    Amount getAmountMsat();

    /**
     * <pre>
     * Max fee to use
     * </pre>
     *
     * <code>optional .cln.Amount maxfee = 3;</code>
     */
    boolean hasMaxfee();

    /**
     * <pre>
     * Max fee to use
     * </pre>
     *
     * <code>optional .cln.Amount maxfee = 3;</code>
     */
    Amount getMaxfee();

    /**
     * <pre>
     * which layers to apply
     * </pre>
     *
     * <code>repeated string layers = 4;</code>
     */
    java.util.List<java.lang.String>
    getLayersList();

    /**
     * <pre>
     * which layers to apply
     * </pre>
     *
     * <code>repeated string layers = 4;</code>
     */
    int getLayersCount();

    /**
     * <pre>
     * which layers to apply
     * </pre>
     *
     * <code>repeated string layers = 4;</code>
     */
    java.lang.String getLayers(int index);

    /**
     * <pre>
     * which layers to apply
     * </pre>
     *
     * <code>repeated string layers = 4;</code>
     */
    com.google.protobuf.ByteString
    getLayersBytes(int index);

    /**
     * <pre>
     * Total seconds to keep retrying.
     * </pre>
     *
     * <code>optional uint32 retry_for = 5;</code>
     */
    boolean hasRetryFor();

    /**
     * <pre>
     * Total seconds to keep retrying.
     * </pre>
     *
     * <code>optional uint32 retry_for = 5;</code>
     */
    int getRetryFor();

    /**
     * <pre>
     * Maximum amount to send partially.
     * </pre>
     *
     * <code>optional .cln.Amount partial_msat = 6;</code>
     */
    boolean hasPartialMsat();

    /**
     * <pre>
     * Maximum amount to send partially.
     * </pre>
     *
     * <code>optional .cln.Amount partial_msat = 6;</code>
     */
    Amount getPartialMsat();

    /**
     * <pre>
     * Maximum acceptable delay for whole route.
     * </pre>
     *
     * <code>optional uint32 maxdelay = 7;</code>
     */
    boolean hasMaxdelay();

    /**
     * <pre>
     * Maximum acceptable delay for whole route.
     * </pre>
     *
     * <code>optional uint32 maxdelay = 7;</code>
     */
    int getMaxdelay();
}
