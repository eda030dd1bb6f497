package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Only amount_msat, label, invstring,
 * localinvreqid and destination_msat track presence; the other fields read as empty or zero when
 * unset, so zero cannot be told from absent. Unset Amount getters return the default Amount, never
 * null. uint32 and uint64 fields come back as signed int and long, so 4294967295 reads as -1.
 */
public interface InjectpaymentonionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.InjectpaymentonionRequest)
    MessageLiteOrBuilder {

  /**
   * <code>bytes onion = 1;</code>
   * @return The onion.
   */
  ByteString getOnion();

  /**
   * <code>bytes payment_hash = 2;</code>
   * @return The paymentHash.
   */
  ByteString getPaymentHash();

  /**
   * <code>.cln.Amount amount_msat = 3;</code>
   */
  boolean hasAmountMsat();
  /**
   * <code>.cln.Amount amount_msat = 3;</code>
   * @return The amountMsat.
   */
  Amount getAmountMsat();

  /**
   * <code>uint32 cltv_expiry = 4;</code>
   * @return The cltvExpiry.
   */
  int getCltvExpiry();

  /**
   * <code>uint64 partid = 5;</code>
   * @return The partid.
   */
  long getPartid();

  /**
   * <code>uint64 groupid = 6;</code>
   * @return The groupid.
   */
  long getGroupid();

  /**
   * <code>optional string label = 7;</code>
   * @return Whether the label field is set.
   */
  boolean hasLabel();
  /**
   * <code>optional string label = 7;</code>
   * @return The label.
   */
  String getLabel();
  /**
   * <code>optional string label = 7;</code>
   * @return The bytes for label.
   */
  ByteString
      getLabelBytes();

  /**
   * <code>optional string invstring = 8;</code>
   * @return Whether the invstring field is set.
   */
  boolean hasInvstring();
  /**
   * <code>optional string invstring = 8;</code>
   * @return The invstring.
   */
  String getInvstring();
  /**
   * <code>optional string invstring = 8;</code>
   * @return The bytes for invstring.
   */
  ByteString
      getInvstringBytes();

  /**
   * <code>optional bytes localinvreqid = 9;</code>
   * @return Whether the localinvreqid field is set.
   */
  boolean hasLocalinvreqid();
  /**
   * <code>optional bytes localinvreqid = 9;</code>
   * @return The localinvreqid.
   */
  ByteString getLocalinvreqid();

  /**
   * <code>optional .cln.Amount destination_msat = 10;</code>
   */
  boolean hasDestinationMsat();
  /**
   * <code>optional .cln.Amount destination_msat = 10;</code>
   * @return The destinationMsat.
   */
  Amount getDestinationMsat();
}
