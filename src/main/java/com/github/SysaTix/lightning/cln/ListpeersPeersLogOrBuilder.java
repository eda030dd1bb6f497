package com.github.SysaTix.lightning.cln;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder; the Builder answers every read from its current
 * instance. item_type has no has-method: an unset type reads as 0, which is SKIPPED.
 * getItemTypeValue returns the raw wire number, while getItemType maps any number outside 0 to 7
 * to UNRECOGNIZED, and calling getNumber on UNRECOGNIZED throws. For the optional fields,
 * has-methods read a presence bit, and unset getters return "" or an empty ByteString, so only
 * has-methods tell unset from set-to-empty. num_skipped is a uint32 held in a Java int, so values
 * above 2147483647 read as negative; 4294967295 reads as -1. The Bytes getters encode the String
 * as UTF-8 on each call.
 */
public interface ListpeersPeersLogOrBuilder extends MessageLiteOrBuilder {


    /**
     * <pre>
     * The entry type
     * </pre>
     *
     * <code>.cln.Listpeers.Peers.Log.ListpeersPeersLogType item_type = 1;</code>
     * @return The enum numeric value on the wire for itemType.
     */
    int getItemTypeValue();
    /**
     * <pre>
     * The entry type
     * </pre>
     *
     * <code>.cln.Listpeers.Peers.Log.ListpeersPeersLogType item_type = 1;</code>
     * @return The itemType.
     */
    ListpeersPeersLog.ListpeersPeersLogType getItemType();

    /**
     * <pre>
     * How many `SKIPPED` entries we've elided
     * </pre>
     *
     * <code>optional uint32 num_skipped = 2;</code>
     * @return Whether the numSkipped field is set.
     */
    boolean hasNumSkipped();
    /**
     * <pre>
     * How many `SKIPPED` entries we've elided
     * </pre>
     *
     * <code>optional uint32 num_skipped = 2;</code>
     * @return The numSkipped.
     */
    int getNumSkipped();

    /**
     * <pre>
     * The UTC time (as a dotted floating point as is standard in C-lightning logs)
     * </pre>
     *
     * <code>optional string time = 3;</code>
     * @return Whether the time field is set.
     */
    boolean hasTime();
    /**
     * <pre>
     * The UTC time (as a dotted floating point as is standard in C-lightning logs)
     * </pre>
     *
     * <code>optional string time = 3;</code>
     * @return The time.
     */
    java.lang.String getTime();
    /**
     * <pre>
     * The UTC time (as a dotted floating point as is standard in C-lightning logs)
     * </pre>
     *
     * <code>optional string time = 3;</code>
     * @return The bytes for time.
     */
    com.google.protobuf.ByteString
    getTimeBytes();

    /**
     * <pre>
     * The source of the entry
     * </pre>
     *
     * <code>optional string source = 4;</code>
     * @return Whether the source field is set.
     */
    boolean hasSource();
    /**
     * <pre>
     * The source of the entry
     * </pre>
     *
     * <code>optional string source = 4;</code>
     * @return The source.
     */
    java.lang.String getSource();
    /**
     * <pre>
     * The source of the entry
     * </pre>
     *
     * <code>optional string source = 4;</code>
     * @return The bytes for source.
     */
    com.google.protobuf.ByteString
    getSourceBytes();

    /**
     * <pre>
     * The log message
     * </pre>
     *
     * <code>optional string log = 5;</code>
     * @return Whether the log field is set.
     */
    boolean hasLog();
    /**
     * <pre>
     * The log message
     * </pre>
     *
     * <code>optional string log = 5;</code>
     * @return The log.
     */
    java.lang.String getLog();
    /**
     * <pre>
     * The log message
     * </pre>
     *
     * <code>optional string log = 5;</code>
     * @return The bytes for log.
     */
    com.google.protobuf.ByteString
    getLogBytes();

    /**
     * <pre>
     * (optional) The node id.
     * </pre>
     *
     * <code>optional bytes node_id = 6;</code>
     * @return Whether the nodeId field is set.
     */
    boolean hasNodeId();
    /**
     * <pre>
     * (optional) The node id.
     * </pre>
     *
     * <code>optional bytes node_id = 6;</code>
     * @return The nodeId.
     */
    com.google.protobuf.ByteString getNodeId();

    /**
     * <pre>
     * (optional) The associated data
     * </pre>
     *
     * <code>optional bytes data = 7;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <pre>
     * (optional) The associated data
     * </pre>
     *
     * <code>optional bytes data = 7;</code>
     * @return The data.
     */
    com.google.protobuf.ByteString getData();
}
