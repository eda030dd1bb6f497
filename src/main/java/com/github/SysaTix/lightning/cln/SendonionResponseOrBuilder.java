package com.github.SysaTix.lightning.cln;

public interface SendonionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cln.SendonionResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *sendonion RPC call was successful so far: 'pending' means /listsendpays has it.
   * </pre>
   *
   * <code>.cln.SendonionResponse.SendonionStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   *sendonion RPC call was successful so far: 'pending' means /listsendpays has it.
   * </pre>
   *
   * <code>.cln.SendonionResponse.SendonionStatus status = 1;</code>
   * @return The status.
   */
  com.github.SysaTix.lightning.cln.SendonionResponse.SendonionStatus getStatus();

  /**
   * <pre>
   * The id of this payment
   * </pre>
   *
   * <code>uint64 id = 2;</code>
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   * The bolt11 string (if pay supplied one)
   * </pre>
   *
   * <code>optional string bolt11 = 3;</code>
   * @return Whether the bolt11 field is set.
   */
  boolean hasBolt11();
  /**
   * <pre>
   * The bolt11 string (if pay supplied one)
   * </pre>
   *
   * <code>optional string bolt11 = 3;</code>
   * @return The bolt11.
   */
  java.lang.String getBolt11();
  /**
   * <pre>
   * The bolt11 string (if pay supplied one)
   * </pre>
   *
   * <code>optional string bolt11 = 3;</code>
   * @return The bytes for bolt11.
   */
  com.google.protobuf.ByteString
      getBolt11Bytes();

  /**
   * <pre>
   * The bolt12 string (if supplied)
   * </pre>
   *
   * <code>optional string bolt12 = 4;</code>
   * @return Whether the bolt12 field is set.
   */
  boolean hasBolt12();
  /**
   * <pre>
   * The bolt12 string (if supplied)
   * </pre>
   *
   * <code>optional string bolt12 = 4;</code>
   * @return The bolt12.
   */
  java.lang.String getBolt12();
  /**
   * <pre>
   * The bolt12 string (if supplied)
   * </pre>
   *
   * <code>optional string bolt12 = 4;</code>
   * @return The bytes for bolt12.
   */
  com.google.protobuf.ByteString
      getBolt12Bytes();

  /**
   * <pre>
   * the preimage of the payment_hash (always present on success)
   * </pre>
   *
   * <code>optional bytes payment_preimage = 5;</code>
   * @return Whether the paymentPreimage field is set.
   */
  boolean hasPaymentPreimage();
  /**
   * <pre>
   * the preimage of the payment_hash (always present on success)
   * </pre>
   *
   * <code>optional bytes payment_preimage = 5;</code>
   * @return The paymentPreimage.
   */
  com.google.protobuf.ByteString getPaymentPreimage();

  /**
   * <pre>
   * the hash of the payment_preimage
   * </pre>
   *
   * <code>bytes payment_hash = 6;</code>
   * @return The paymentHash.
   */
  com.google.protobuf.ByteString getPaymentHash();

  /**
   * <pre>
   * the UNIX timestamp when this was created (this may pre-date *created_at* by some time is the payment is split)
   * </pre>
   *
   * <code>uint64 created_at = 7;</code>
   * @return The createdAt.
   */
  long getCreatedAt();

  /**
   * <pre>
   * 1-based index of this payment (same as in listsendpays)
   * </pre>
   *
   * <code>optional uint64 created_index = 8;</code>
   * @return Whether the createdIndex field is set.
   */
  boolean hasCreatedIndex();
  /**
   * <pre>
   * 1-based index of this payment (same as in listsendpays)
   * </pre>
   *
   * <code>optional uint64 created_index = 8;</code>
   * @return The createdIndex.
   */
  long getCreatedIndex();

  /**
   * <pre>
   * index of the last update to this payment
   * </pre>
   *
   * <code>optional uint64 updated_index = 9;</code>
   * @return Whether the updatedIndex field is set.
   */
  boolean hasUpdatedIndex();
  /**
   * <pre>
   * index of the last update to this payment
   * </pre>
   *
   * <code>optional uint64 updated_index = 9;</code>
   * @return The updatedIndex.
   */
  long getUpdatedIndex();

  /**
   * <pre>
   * the partid if this is a multipart payment
   * </pre>
   *
   * <code>optional uint64 partid = 10;</code>
   * @return Whether the partid field is set.
   */
  boolean hasPartid();
  /**
   * <pre>
   * the partid if this is a multipart payment
   * </pre>
   *
   * <code>optional uint64 partid = 10;</code>
   * @return The partid.
   */
  long getPartid();

  /**
   * <pre>
   * Destination of payment, if known (may not be known for raw sendonion payments or invoice-request)
   * </pre>
   *
   * <code>optional bytes destination = 12;</code>
   * @return Whether the destination field is set.
   */
  boolean hasDestination();
  /**
   * <pre>
   * Destination of payment, if known (may not be known for raw sendonion payments or invoice-request)
   * </pre>
   *
   * <code>optional bytes destination = 12;</code>
   * @return The destination.
   */
  com.google.protobuf.ByteString getDestination();

  /**
   * <pre>
   * the amount we asked to pay (may not be present for sendonion)
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 13;</code>
   * @return Whether the amountMsat field is set.
   */
  boolean hasAmountMsat();
  /**
   * <pre>
   * the amount we asked to pay (may not be present for sendonion)
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 13;</code>
   * @return The amountMsat.
   */
  com.github.SysaTix.lightning.cln.Amount getAmountMsat();

  /**
   * <pre>
   * the amount pay actually sent (may not be present for sendonion)
   * </pre>
   *
   * <code>optional .cln.Amount amount_sent_msat = 14;</code>
   * @return Whether the amountSentMsat field is set.
   */
  boolean hasAmountSentMsat();
  /**
   * <pre>
   * the amount pay actually sent (may not be present for sendonion)
   * </pre>
   *
   * <code>optional .cln.Amount amount_sent_msat = 14;</code>
   * @return The amountSentMsat.
   */
  com.github.SysaTix.lightning.cln.Amount getAmountSentMsat();

  /**
   * <pre>
   * the label of the payment if specified
   * </pre>
   *
   * <code>optional string label = 15;</code>
   * @return Whether the label field is set.
   */
  boolean hasLabel();
  /**
   * <pre>
   * the label of the payment if specified
   * </pre>
   *
   * <code>optional string label = 15;</code>
   * @return The label.
   */
  java.lang.String getLabel();
  /**
   * <pre>
   * the label of the payment if specified
   * </pre>
   *
   * <code>optional string label = 15;</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <pre>
   * The full onion decrypted string if provided 'message'. For some reason this was a hex string not bytes.
   * </pre>
   *
   * <code>optional string message = 16;</code>
   * @return Whether the message field is set.
   */
  boolean hasMessage();
  /**
   * <pre>
   * The full onion decrypted string if provided 'message'. For some reason this was a hex string not bytes.
   * </pre>
   *
   * <code>optional string message = 16;</code>
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * <pre>
   * The full onion decrypted string if provided 'message'. For some reason this was a hex string not bytes.
   * </pre>
   *
   * <code>optional string message = 16;</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();
}
