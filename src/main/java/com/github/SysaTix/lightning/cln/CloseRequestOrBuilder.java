package com.github.SysaTix.lightning.cln;

/**
 * Both CloseRequest and its Builder implement this read view, so code can read either one. For
 * optional fields the getters return 0, "", false or the default Outpoint when unset, never null,
 * so only has* tells an unset field from one set to its default value. id has no has* method, so
 * an empty id and an unset id look the same. The builder's getFeerangeList is read-only.
 */
public interface CloseRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>optional uint32 unilateraltimeout = 2;</code>
     * @return Whether the unilateraltimeout field is set.
     */
    boolean hasUnilateraltimeout();
    /**
     * <code>optional uint32 unilateraltimeout = 2;</code>
     * @return The unilateraltimeout.
     */
    int getUnilateraltimeout();

    /**
     * <code>optional string destination = 3;</code>
     * @return Whether the destination field is set.
     */
    boolean hasDestination();
    /**
     * <code>optional string destination = 3;</code>
     * @return The destination.
     */
    java.lang.String getDestination();
    /**
     * <code>optional string destination = 3;</code>
     * @return The bytes for destination.
     */
    com.google.protobuf.ByteString
    getDestinationBytes();

    /**
     * <code>optional string fee_negotiation_step = 4;</code>
     * @return Whether the feeNegotiationStep field is set.
     */
    boolean hasFeeNegotiationStep();
    /**
     * <code>optional string fee_negotiation_step = 4;</code>
     * @return The feeNegotiationStep.
     */
    java.lang.String getFeeNegotiationStep();
    /**
     * <code>optional string fee_negotiation_step = 4;</code>
     * @return The bytes for feeNegotiationStep.
     */
    com.google.protobuf.ByteString
    getFeeNegotiationStepBytes();

    /**
     * <code>optional Outpoint wrong_funding = 5;</code>
     * @return Whether the wrongFunding field is set.
     */
    boolean hasWrongFunding();
    /**
     * <code>optional Outpoint wrong_funding = 5;</code>
     * @return The wrongFunding.
     */
    Outpoint getWrongFunding();

    /**
     * <code>optional bool force_lease_closed = 6;</code>
     * @return Whether the forceLeaseClosed field is set.
     */
    boolean hasForceLeaseClosed();
    /**
     * <code>optional bool force_lease_closed = 6;</code>
     * @return The forceLeaseClosed.
     */
    boolean getForceLeaseClosed();

    /**
     * <code>repeated Feerate feerange = 7;</code>
     */
    java.util.List<Feerate>
    getFeerangeList();
    /**
     * <code>repeated Feerate feerange = 7;</code>
     */
    Feerate getFeerange(int index);
    /**
     * <code>repeated Feerate feerange = 7;</code>
     */
    int getFeerangeCount();
}
