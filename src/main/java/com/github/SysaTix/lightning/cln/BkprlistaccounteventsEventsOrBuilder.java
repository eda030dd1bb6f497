package com.github.SysaTix.lightning.cln;

public interface BkprlistaccounteventsEventsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cln.BkprlistaccounteventsEvents)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The account which emitted this event
     * </pre>
     *
     * <code>string account = 1 [json_name = "account"];</code>
     * @return The account.
     */
    java.lang.String getAccount();
    /**
     * <pre>
     * The account which emitted this event
     * </pre>
     *
     * <code>string account = 1 [json_name = "account"];</code>
     * @return The bytes for account.
     */
    com.google.protobuf.ByteString
    getAccountBytes();

    /**
     * <pre>
     * Block height at which it happened
     * </pre>
     *
     * <code>optional uint32 blockheight = 2 [json_name = "blockheight"];</code>
     * @return Whether the blockheight field is set.
     */
    boolean hasBlockheight();
    /**
     * <pre>
     * Block height at which it happened
     * </pre>
     *
     * <code>optional uint32 blockheight = 2 [json_name = "blockheight"];</code>
     * @return The blockheight.
     */
    int getBlockheight();

    /**
     * <pre>
     * What currency the msat amounts are in.
     * </pre>
     *
     * <code>string currency = 3 [json_name = "currency"];</code>
     * @return The currency.
     */
    java.lang.String getCurrency();
    /**
     * <pre>
     * What currency the msat amounts are in.
     * </pre>
     *
     * <code>string currency = 3 [json_name = "currency"];</code>
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
    getCurrencyBytes();

    /**
     * <pre>
     * timestamp, in seconds.
     * </pre>
     *
     * <code>uint32 timestamp = 4 [json_name = "timestamp"];</code>
     * @return The timestamp.
     */
    int getTimestamp();

    /**
     * <pre>
     * tag for this event.
     * </pre>
     *
     * <code>string tag = 5 [json_name = "tag"];</code>
     * @return The tag.
     */
    java.lang.String getTag();
    /**
     * <pre>
     * tag for this event.
     * </pre>
     *
     * <code>string tag = 5 [json_name = "tag"];</code>
     * @return The bytes for tag.
     */
    com.google.protobuf.ByteString
    getTagBytes();

    /**
     * <pre>
     * credit in millisatoshi.
     * </pre>
     *
     * <code>optional .cln.Amount credit_msat = 6 [json_name = "credit_msat"];</code>
     */
    boolean hasCreditMsat();
    /**
     * <pre>
     * credit in millisatoshi.
     * </pre>
     *
     * <code>optional .cln.Amount credit_msat = 6 [json_name = "credit_msat"];</code>
     */
    Amount getCreditMsat();

    /**
     * <pre>
     * debit in millisatoshi.
     * </pre>
     *
     * <code>optional .cln.Amount debit_msat = 7 [json_name = "debit_msat"];</code>
     */
    boolean hasDebitMsat();
    /**
     * <pre>
     * debit in millisatoshi.
     * </pre>
     *
     * <code>optional .cln.Amount debit_msat = 7 [json_name = "debit_msat"];</code>
     */
    Amount getDebitMsat();

    /**
     * <pre>
     * the outpoint of the chain transaction, if known.
     * </pre>
     *
     * <code>optional string outpoint = 8 [json_name = "outpoint"];</code>
     * @return Whether the outpoint field is set.
     */
    boolean hasOutpoint();
    /**
     * <pre>
     * the outpoint of the chain transaction, if known.
     * </pre>
     *
     * <code>optional string outpoint = 8 [json_name = "outpoint"];</code>
     * @return The outpoint.
     */
    java.lang.String getOutpoint();
    /**
     * <pre>
     * the outpoint of the chain transaction, if known.
     * </pre>
     *
     * <code>optional string outpoint = 8 [json_name = "outpoint"];</code>
     * @return The bytes for outpoint.
     */
    com.google.protobuf.ByteString
    getOutpointBytes();

    /**
     * <pre>
     * what peer we're with, if known.
     * </pre>
     *
     * <code>optional string origin = 9 [json_name = "origin"];</code>
     * @return Whether the origin field is set.
     */
    boolean hasOrigin();
    /**
     * <pre>
     * what peer we're with, if known.
     * </pre>
     *
     * <code>optional string origin = 9 [json_name = "origin"];</code>
     * @return The origin.
     */
    java.lang.String getOrigin();
    /**
     * <pre>
     * what peer we're with, if known.
     * </pre>
     *
     * <code>optional string origin = 9 [json_name = "origin"];</code>
     * @return The bytes for origin.
     */
    com.google.protobuf.ByteString
    getOriginBytes();

    /**
     * <pre>
     * the bitcoin transaction id, if known.
     * </pre>
     *
     * <code>optional bytes txid = 10 [json_name = "txid"];</code>
     * @return Whether the txid field is set.
     */
    boolean hasTxid();
    /**
     * <pre>
     * the bitcoin transaction id, if known.
     * </pre>
     *
     * <code>optional bytes txid = 10 [json_name = "txid"];</code>
     * @return The txid.
     */
    com.google.protobuf.ByteString getTxid();

    /**
     * <pre>
     * the payment id, if this was triggered by a payment.
     * </pre>
     *
     * <code>optional bytes payment_id = 11 [json_name = "payment_id"];</code>
     * @return Whether the paymentId field is set.
     */
    boolean hasPaymentId();
    /**
     * <pre>
     * the payment id, if this was triggered by a payment.
     * </pre>
     *
     * <code>optional bytes payment_id = 11 [json_name = "payment_id"];</code>
     * @return The paymentId.
     */
    com.google.protobuf.ByteString getPaymentId();

    /**
     * <pre>
     * the id in a multi-part payment(), if relevant.
     * </pre>
     *
     * <code>optional uint32 part_id = 12 [json_name = "part_id"];</code>
     * @return Whether the partId field is set.
     */
    boolean hasPartId();
    /**
     * <pre>
     * the id in a multi-part payment(), if relevant.
     * </pre>
     *
     * <code>optional uint32 part_id = 12 [json_name = "part_id"];</code>
     * @return The partId.
     */
    int getPartId();

    /**
     * <pre>
     * description of this event, if any.
     * </pre>
     *
     * <code>optional string description = 13 [json_name = "description"];</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <pre>
     * description of this event, if any.
     * </pre>
     *
     * <code>optional string description = 13 [json_name = "description"];</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <pre>
     * description of this event, if any.
     * </pre>
     *
     * <code>optional string description = 13 [json_name = "description"];</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <pre>
     * the fees paid in millisatoshi(), if known.
     * </pre>
     *
     * <code>optional .cln.Amount fees_msat = 14 [json_name = "fees_msat"];</code>
     */
    boolean hasFeesMsat();
    /**
     * <pre>
     * the fees paid in millisatoshi(), if known.
     * </pre>
     *
     * <code>optional .cln.Amount fees_msat = 14 [json_name = "fees_msat"];</code>
     */
    Amount getFeesMsat();

    /**
     * <pre>
     * Type of entry
     * </pre>
     *
     * <code>.cln.BkprlistaccounteventsEvents.BkprlistaccounteventsEventsType item_type = 15 [json_name = "item_type"];</code>
     * @return The enum numeric value on the wire for itemType.
     */
    int getItemTypeValue();
    /**
     * <pre>
     * Type of entry
     * </pre>
     *
     * <code>.cln.BkprlistaccounteventsEvents.BkprlistaccounteventsEventsType item_type = 15 [json_name = "item_type"];</code>
     * @return The itemType.
     */
    BkprlistaccounteventsEvents.BkprlistaccounteventsEventsType getItemType();

    /**
     * <pre>
     * Is this a rebalance.
     * </pre>
     *
     * <code>optional bool is_rebalance = 16 [json_name = "is_rebalance"];</code>
     * @return Whether the isRebalance field is set.
     */
    boolean hasIsRebalance();
    /**
     * <pre>
     * Is this a rebalance.
     * </pre>
     *
     * <code>optional bool is_rebalance = 16 [json_name = "is_rebalance"];</code>
     * @return The isRebalance.
     */
    boolean getIsRebalance();
}
