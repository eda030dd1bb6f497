package com.github.SysaTix.lightning.cln;

public interface SendonionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cln.SendonionRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The onion to give to the first hop
   * </pre>
   *
   * <code>bytes onion = 1;</code>
   * @return The onion.
   */
  com.google.protobuf.ByteString getOnion();

  /**
   * <pre>
   * The hashes of the shared secrets we used when creating the sphinx packet for the route encryption.
   * </pre>
   *
   * <code>repeated bytes shared_secrets = 2;</code>
   * @return A list containing the sharedSecrets.
   */
  java.util.List<com.google.protobuf.ByteString> getSharedSecretsList();
  /**
   * <pre>
   * The hashes of the shared secrets we used when creating the sphinx packet for the route encryption.
   * </pre>
   *
   * <code>repeated bytes shared_secrets = 2;</code>
   * @return The count of sharedSecrets.
   */
  int getSharedSecretsCount();
  /**
   * <pre>
   * The hashes of the shared secrets we used when creating the sphinx packet for the route encryption.
   * </pre>
   *
   * <code>repeated bytes shared_secrets = 2;</code>
   * @param index The index of the element to return.
   * @return The sharedSecrets at the given index.
   */
  com.google.protobuf.ByteString getSharedSecrets(int index);

  /**
   * <pre>
   * The (non-reversed) script hash of the payment_hash, to lock the HTLCs.
   * </pre>
   *
   * <code>bytes payment_hash = 3;</code>
   * @return The paymentHash.
   */
  com.google.protobuf.ByteString getPaymentHash();

  /**
   * <pre>
   * The id of the first hop (local peer id) to force.
   * </pre>
   *
   * <code>optional bytes destination = 4;</code>
   * @return Whether the destination field is set.
   */
  boolean hasDestination();
  /**
   * <pre>
   * The id of the first hop (local peer id) to force.
   * </pre>
   *
   * <code>optional bytes destination = 4;</code>
   * @return The destination.
   */
  com.google.protobuf.ByteString getDestination();

  /**
   * <pre>
   * The amount to deliver to the final destination
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 5;</code>
   * @return Whether the amountMsat field is set.
   */
  boolean hasAmountMsat();
  /**
   * <pre>
   * The amount to deliver to the final destination
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 5;</code>
   * @return The amountMsat.
   */
  com.github.SysaTix.lightning.cln.Amount getAmountMsat();

  /**
   * <pre>
   * The groupid must be unique and increased by 1 for every outgoing HTLC set.
   * </pre>
   *
   * <code>optional uint64 groupid = 6;</code>
   * @return Whether the groupid field is set.
   */
  boolean hasGroupid();
  /**
   * <pre>
   * The groupid must be unique and increased by 1 for every outgoing HTLC set.
   * </pre>
   *
   * <code>optional uint64 groupid = 6;</code>
   * @return The groupid.
   */
  long getGroupid();

  /**
   * <pre>
   * The partial ID, i.e. the ID of this item in the HTLC set.
   * </pre>
   *
   * <code>optional uint32 partid = 7;</code>
   * @return Whether the partid field is set.
   */
  boolean hasPartid();
  /**
   * <pre>
   * The partial ID, i.e. the ID of this item in the HTLC set.
   * </pre>
   *
   * <code>optional uint32 partid = 7;</code>
   * @return The partid.
   */
  int getPartid();

  /**
   * <pre>
   * The bolt11 string (if pay supplied one)
   * </pre>
   *
   * <code>optional string bolt11 = 8;</code>
   * @return Whether the bolt11 field is set.
   */
  boolean hasBolt11();
  /**
   * <pre>
   * The bolt11 string (if pay supplied one)
   * </pre>
   *
   * <code>optional string bolt11 = 8;</code>
   * @return The bolt11.
   */
  java.lang.String getBolt11();
  /**
   * <pre>
   * The bolt11 string (if pay supplied one)
   * </pre>
   *
   * <code>optional string bolt11 = 8;</code>
   * @return The bytes for bolt11.
   */
  com.google.protobuf.ByteString
      getBolt11Bytes();

  /**
   * <pre>
   * The bolt11 invoice description (if supplied)
   * </pre>
   *
   * <code>optional string description = 9;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * The bolt11 invoice description (if supplied)
   * </pre>
   *
   * <code>optional string description = 9;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * The bolt11 invoice description (if supplied)
   * </pre>
   *
   * <code>optional string description = 9;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * A label for the payment
   * </pre>
   *
   * <code>optional string label = 10;</code>
   * @return Whether the label field is set.
   */
  boolean hasLabel();
  /**
   * <pre>
   * A label for the payment
   * </pre>
   *
   * <code>optional string label = 10;</code>
   * @return The label.
   */
  java.lang.String getLabel();
  /**
   * <pre>
   * A label for the payment
   * </pre>
   *
   * <code>optional string label = 10;</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <pre>
   * The invreq_id for multi-part invoices (indicates presence of a tlv_stream in the onion for non-final hops)
   * </pre>
   *
   * <code>optional bytes localinvreqid = 11;</code>
   * @return Whether the localinvreqid field is set.
   */
  boolean hasLocalinvreqid();
  /**
   * <pre>
   * The invreq_id for multi-part invoices (indicates presence of a tlv_stream in the onion for non-final hops)
   * </pre>
   *
   * <code>optional bytes localinvreqid = 11;</code>
   * @return The localinvreqid.
   */
  com.google.protobuf.ByteString getLocalinvreqid();

  /**
   * <pre>
   * The first_hop to use.
   * </pre>
   *
   * <code>optional .cln.SendonionFirstHop first_hop = 12;</code>
   * @return Whether the firstHop field is set.
   */
  boolean hasFirstHop();
  /**
   * <pre>
   * The first_hop to use.
   * </pre>
   *
   * <code>optional .cln.SendonionFirstHop first_hop = 12;</code>
   * @return The firstHop.
   */
  com.github.SysaTix.lightning.cln.SendonionFirstHop getFirstHop();

  /**
   * <pre>
   * Total amount in millisatoshi being sent as multi-part payment
   * (>= amount, * indicates presence of a tlv_stream in the onion)
   * </pre>
   *
   * <code>optional .cln.Amount total_amount_msat = 13;</code>
   * @return Whether the totalAmountMsat field is set.
   */
  boolean hasTotalAmountMsat();
  /**
   * <pre>
   * Total amount in millisatoshi being sent as multi-part payment
   * (>= amount, * indicates presence of a tlv_stream in the onion)
   * </pre>
   *
   * <code>optional .cln.Amount total_amount_msat = 13;</code>
   * @return The totalAmountMsat.
   */
  com.github.SysaTix.lightning.cln.Amount getTotalAmountMsat();
}
