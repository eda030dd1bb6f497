package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by DevspliceResponse and its Builder, so code that only reads can accept
 * either. For psbt, tx and txid, the getters return an empty string when the field is unset, so
 * use hasPsbt, hasTx or hasTxid to tell "unset" from "set to empty". The Builder returns its lists
 * wrapped as unmodifiable. Indexed getters throw IndexOutOfBoundsException when the index is
 * outside 0 to count minus 1. Each Bytes getter encodes the string to UTF-8 anew on every call.
 */
public interface DevspliceResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.DevspliceResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string dryrun = 1 [json_name = "dryrun"];</code>
   * @return A list containing the dryrun.
   */
  java.util.List<java.lang.String>
      getDryrunList();
  /**
   * <code>repeated string dryrun = 1 [json_name = "dryrun"];</code>
   * @return The count of dryrun.
   */
  int getDryrunCount();
  /**
   * <code>repeated string dryrun = 1 [json_name = "dryrun"];</code>
   * @param index The index of the element to return.
   * @return The dryrun at the given index.
   */
  java.lang.String getDryrun(int index);
  /**
   * <code>repeated string dryrun = 1 [json_name = "dryrun"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the dryrun at the given index.
   */
  com.google.protobuf.ByteString
      getDryrunBytes(int index);

  /**
   * <code>optional string psbt = 2 [json_name = "psbt"];</code>
   * @return Whether the psbt field is set.
   */
  boolean hasPsbt();
  /**
   * <code>optional string psbt = 2 [json_name = "psbt"];</code>
   * @return The psbt.
   */
  java.lang.String getPsbt();
  /**
   * <code>optional string psbt = 2 [json_name = "psbt"];</code>
   * @return The bytes for psbt.
   */
  com.google.protobuf.ByteString
      getPsbtBytes();

  /**
   * <code>optional string tx = 3 [json_name = "tx"];</code>
   * @return Whether the tx field is set.
   */
  boolean hasTx();
  /**
   * <code>optional string tx = 3 [json_name = "tx"];</code>
   * @return The tx.
   */
  java.lang.String getTx();
  /**
   * <code>optional string tx = 3 [json_name = "tx"];</code>
   * @return The bytes for tx.
   */
  com.google.protobuf.ByteString
      getTxBytes();

  /**
   * <code>optional string txid = 4 [json_name = "txid"];</code>
   * @return Whether the txid field is set.
   */
  boolean hasTxid();
  /**
   * <code>optional string txid = 4 [json_name = "txid"];</code>
   * @return The txid.
   */
  java.lang.String getTxid();
  /**
   * <code>optional string txid = 4 [json_name = "txid"];</code>
   * @return The bytes for txid.
   */
  com.google.protobuf.ByteString
      getTxidBytes();

  /**
   * <code>repeated string log = 5 [json_name = "log"];</code>
   * @return A list containing the log.
   */
  java.util.List<java.lang.String>
      getLogList();
  /**
   * <code>repeated string log = 5 [json_name = "log"];</code>
   * @return The count of log.
   */
  int getLogCount();
  /**
   * <code>repeated string log = 5 [json_name = "log"];</code>
   * @param index The index of the element to return.
   * @return The log at the given index.
   */
  java.lang.String getLog(int index);
  /**
   * <code>repeated string log = 5 [json_name = "log"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the log at the given index.
   */
  com.google.protobuf.ByteString
      getLogBytes(int index);
}
