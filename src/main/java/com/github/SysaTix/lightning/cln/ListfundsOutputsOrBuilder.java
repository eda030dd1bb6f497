package com.github.SysaTix.lightning.cln;

/**
 * Both ListfundsOutputs and its Builder implement this, so read-only code can take either. The
 * uint32 fields come back as a Java int: a wire value of 4294967295 reads as -1. getStatus gives
 * UNRECOGNIZED for numbers outside 0 to 3, while getStatusValue keeps the raw number. Only the
 * optional fields and amount_msat have a has method. For the others, zero or empty cannot be told
 * apart from unset.
 */
public interface ListfundsOutputsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.ListfundsOutputs)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes txid = 1;</code>
   * @return The txid.
   */
  com.google.protobuf.ByteString getTxid();

  /**
   * <code>uint32 output = 2;</code>
   * @return The output.
   */
  int getOutput();

  /**
   * <code>.cln.Amount amount_msat = 3;</code>
   */
  boolean hasAmountMsat();
  /**
   * <code>.cln.Amount amount_msat = 3;</code>
   */
  Amount getAmountMsat();

  /**
   * <code>bytes scriptpubkey = 4;</code>
   * @return The scriptpubkey.
   */
  com.google.protobuf.ByteString getScriptpubkey();

  /**
   * <code>optional string address = 5;</code>
   * @return Whether the address field is set.
   */
  boolean hasAddress();
  /**
   * <code>optional string address = 5;</code>
   * @return The address.
   */
  java.lang.String getAddress();
  /**
   * <code>optional string address = 5;</code>
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
  getAddressBytes();

  /**
   * <code>optional bytes redeemscript = 6;</code>
   * @return Whether the redeemscript field is set.
   */
  boolean hasRedeemscript();
  /**
   * <code>optional bytes redeemscript = 6;</code>
   * @return The redeemscript.
   */
  com.google.protobuf.ByteString getRedeemscript();

  /**
   * <code>.cln.ListfundsOutputs.ListfundsOutputsStatus status = 7;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.cln.ListfundsOutputs.ListfundsOutputsStatus status = 7;</code>
   * @return The status.
   */
  ListfundsOutputs.ListfundsOutputsStatus getStatus();

  /**
   * <code>optional uint32 blockheight = 8;</code>
   * @return Whether the blockheight field is set.
   */
  boolean hasBlockheight();
  /**
   * <code>optional uint32 blockheight = 8;</code>
   * @return The blockheight.
   */
  int getBlockheight();

  /**
   * <code>bool reserved = 9;</code>
   * @return The reserved.
   */
  boolean getReserved();

  /**
   * <code>optional uint32 reserved_to_block = 10;</code>
   * @return Whether the reservedToBlock field is set.
   */
  boolean hasReservedToBlock();
  /**
   * <code>optional uint32 reserved_to_block = 10;</code>
   * @return The reservedToBlock.
   */
  int getReservedToBlock();
}
