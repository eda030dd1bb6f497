package com.github.quavafen.lnd.invoicesrpc;

/**
 * Read view shared by the message and its Builder, whose getters read the Builder's current
 * instance. Getters for invoice and circuit key never return null; when unset they return the
 * default instance, so use has* to tell unset from empty. The amount, expiry and height fields
 * have no has* method, so zero and unset look the same. Unsigned values arrive in signed Java
 * types: uint32 4294967295 reads as -1. The map view is unmodifiable, and OrThrow raises
 * IllegalArgumentException for an absent key.
 */
public interface HtlcModifyRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.lnrpc.Invoice invoice = 1 [json_name = "invoice"];</code>
   */
  boolean hasInvoice();
  /**
   * <code>.lnrpc.Invoice invoice = 1 [json_name = "invoice"];</code>
   */
  com.github.quavafen.lnd.lnrpc.Invoice getInvoice();

  /**
   * <pre>
   * Key of the final hop htlc
   * </pre>
   *
   * <code>.invoicesrpc.CircuitKey exit_htlc_circuit_key = 2 [json_name = "exitHtlcCircuitKey"];</code>
   */
  boolean hasExitHtlcCircuitKey();
  /**
   * <pre>
   * Key of the final hop htlc
   * </pre>
   *
   * <code>.invoicesrpc.CircuitKey exit_htlc_circuit_key = 2 [json_name = "exitHtlcCircuitKey"];</code>
   */
  com.github.quavafen.lnd.invoicesrpc.CircuitKey getExitHtlcCircuitKey();

  /**
   * <pre>
   * Value of exit hop htlc.
   * </pre>
   *
   * <code>uint64 exit_htlc_amt = 3 [json_name = "exitHtlcAmt"];</code>
   */
  long getExitHtlcAmt();

  /**
   * <pre>
   * Expiry of the exit hop htlc.
   * </pre>
   *
   * <code>uint32 exit_htlc_expiry = 4 [json_name = "exitHtlcExpiry"];</code>
   */
  int getExitHtlcExpiry();

  /**
   * <code>uint32 current_height = 5 [json_name = "currentHeight"];</code>
   */
  int getCurrentHeight();

  /**
   * <pre>
   * Custom tlv records.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; exit_htlc_wire_custom_records = 6 [json_name = "exitHtlcWireCustomRecords"];</code>
   */
  int getExitHtlcWireCustomRecordsCount();
  /**
   * <pre>
   * Custom tlv records.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; exit_htlc_wire_custom_records = 6 [json_name = "exitHtlcWireCustomRecords"];</code>
   */
  boolean containsExitHtlcWireCustomRecords(
          long key);
  /**
   * Use {@link #getExitHtlcWireCustomRecordsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
  getExitHtlcWireCustomRecords();
  /**
   * <pre>
   * Custom tlv records.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; exit_htlc_wire_custom_records = 6 [json_name = "exitHtlcWireCustomRecords"];</code>
   */
  java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
  getExitHtlcWireCustomRecordsMap();
  /**
   * <pre>
   * Custom tlv records.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; exit_htlc_wire_custom_records = 6 [json_name = "exitHtlcWireCustomRecords"];</code>
   */

  com.google.protobuf.ByteString getExitHtlcWireCustomRecordsOrDefault(
          long key,
          com.google.protobuf.ByteString defaultValue);
  /**
   * <pre>
   * Custom tlv records.
   * </pre>
   *
   * <code>map&lt;uint64, bytes&gt; exit_htlc_wire_custom_records = 6 [json_name = "exitHtlcWireCustomRecords"];</code>
   */

  com.google.protobuf.ByteString getExitHtlcWireCustomRecordsOrThrow(
          long key);
}
