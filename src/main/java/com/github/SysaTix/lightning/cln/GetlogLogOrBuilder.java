package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by GetlogLog and its Builder. Only item_type lacks a has method, so an
 * unset item_type reads as 0, SKIPPED. For other fields, call the has method before trusting a
 * getter, since unset ones return 0 or empty. A wire number outside 0 to 7 comes back from
 * getItemType as UNRECOGNIZED, whose getNumber throws; getItemTypeValue still returns the raw
 * number.
 */
public interface GetlogLogOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.GetlogLog)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.cln.GetlogLog.GetlogLogType item_type = 1;</code>
   * @return The enum numeric value on the wire for itemType.
   */
  int getItemTypeValue();
  /**
   * <code>.cln.GetlogLog.GetlogLogType item_type = 1;</code>
   * @return The itemType.
   */
  com.github.SysaTix.lightning.cln.GetlogLog.GetlogLogType getItemType();

  /**
   * <code>optional uint32 num_skipped = 2;</code>
   * @return Whether the numSkipped field is set.
   */
  boolean hasNumSkipped();
  /**
   * <code>optional uint32 num_skipped = 2;</code>
   * @return The numSkipped.
   */
  int getNumSkipped();

  /**
   * <code>optional string time = 3;</code>
   * @return Whether the time field is set.
   */
  boolean hasTime();
  /**
   * <code>optional string time = 3;</code>
   * @return The time.
   */
  String getTime();
  /**
   * <code>optional string time = 3;</code>
   * @return The bytes for time.
   */
  com.google.protobuf.ByteString
      getTimeBytes();

  /**
   * <code>optional string source = 4;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <code>optional string source = 4;</code>
   * @return The source.
   */
  String getSource();
  /**
   * <code>optional string source = 4;</code>
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <code>optional string log = 5;</code>
   * @return Whether the log field is set.
   */
  boolean hasLog();
  /**
   * <code>optional string log = 5;</code>
   * @return The log.
   */
  String getLog();
  /**
   * <code>optional string log = 5;</code>
   * @return The bytes for log.
   */
  com.google.protobuf.ByteString
      getLogBytes();

  /**
   * <pre>
   * <code>optional bytes node_id = 6;</code>
   * </pre>
   * @return Whether the nodeId field is set.
   */
  boolean hasNodeId();
  /**
   * <pre>
   * <code>optional bytes node_id = 6;</code>
   * </pre>
   * @return The nodeId.
   */
  com.google.protobuf.ByteString getNodeId();

  /**
   * <code>optional bytes data = 7;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>optional bytes data = 7;</code>
   * @return The data.
   */
  com.google.protobuf.ByteString getData();
}
