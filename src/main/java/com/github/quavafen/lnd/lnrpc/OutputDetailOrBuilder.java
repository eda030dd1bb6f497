package com.github.quavafen.lnd.lnrpc;

/**
 * Implemented by both OutputDetail and its Builder, so read-only code can accept either.
 * getOutputTypeValue returns the raw wire number even when this build has no constant for it,
 * while getOutputType reports that same value as UNRECOGNIZED. Unset strings read as empty and
 * unset numbers as zero.
 */
public interface OutputDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.quavafen.lnd.lnrpc.OutputDetail)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The type of the output (P2WKH, NP2WKH, etc...)
   * </pre>
   *
   * <code>.lnrpc.OutputScriptType output_type = 1;</code>
   * @return The enum numeric value on the wire for outputType.
   */
  int getOutputTypeValue();
  /**
   * <pre>
   * The type of the output (P2WKH, NP2WKH, etc...)
   * </pre>
   *
   * <code>.lnrpc.OutputScriptType output_type = 1;</code>
   * @return The outputType.
   */
  com.github.quavafen.lnd.lnrpc.OutputScriptType getOutputType();

  /**
   * <pre>
   * The address that this output is sent to.
   * </pre>
   *
   * <code>string address = 2;</code>
   * @return The address.
   */
  String getAddress();
  /**
   * <pre>
   * The address that this output is sent to.
   * </pre>
   *
   * <code>string address = 2;</code>
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * <pre>
   * The pkscript for this output, can be used for comparison.
   * </pre>
   *
   * <code>string pk_script = 3;</code>
   * @return The pkScript.
   */
  String getPkScript();
  /**
   * <pre>
   * The pkscript for this output, can be used for comparison.
   * </pre>
   *
   * <code>string pk_script = 3;</code>
   * @return The bytes for pkScript.
   */
  com.google.protobuf.ByteString
      getPkScriptBytes();

  /**
   * <pre>
   * The output index of this output within its transaction.
   * </pre>
   *
   * <code>int64 output_index = 4;</code>
   * @return The outputIndex.
   */
  long getOutputIndex();

  /**
   * <pre>
   * The total amount of the output.
   * </pre>
   *
   * <code>int64 amount = 5;</code>
   * @return The amount.
   */
  long getAmount();

  /**
   *
   * A flag indicating that the output is an address of this node/wallet.
   * 
   *
   * <code>bool is_our_address = 6;</code>
   * @return The isOurAddress.
   */
  boolean getIsOurAddress();
}
