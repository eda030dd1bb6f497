package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * one. Only the optional fields have has* checks; layer and short_channel_id_dir have no presence
 * bit, so an unset value looks the same as a set default. The Amount getters return
 * Amount.getDefaultInstance() rather than null when unset. The uint32 fields come back as Java
 * int, so 4294967295 reads as -1.
 */
public interface AskreneupdatechannelRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.AskreneupdatechannelRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * (required)
   * </pre>
   *
   * <code>string layer = 1;</code>
   * @return The layer.
   */
  String getLayer();
  /**
   * <pre>
   * (required)
   * </pre>
   *
   * <code>string layer = 1;</code>
   * @return The bytes for layer.
   */
  com.google.protobuf.ByteString
      getLayerBytes();

  /**
   * <pre>
   * (required)
   * </pre>
   *
   * <code>string short_channel_id_dir = 2;</code>
   * @return The shortChannelIdDir.
   */
  String getShortChannelIdDir();
  /**
   * <pre>
   * (required)
   * </pre>
   *
   * <code>string short_channel_id_dir = 2;</code>
   * @return The bytes for shortChannelIdDir.
   */
  com.google.protobuf.ByteString
      getShortChannelIdDirBytes();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional bool enabled = 3;</code>
   * @return Whether the enabled field is set.
   */
  boolean hasEnabled();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional bool enabled = 3;</code>
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <code>optional .cln.Amount htlc_minimum_msat = 4;</code>
   */
  boolean hasHtlcMinimumMsat();
  /**
   * <code>optional .cln.Amount htlc_minimum_msat = 4;</code>
   */
  Amount getHtlcMinimumMsat();

  /**
   * <code>optional .cln.Amount htlc_maximum_msat = 5;</code>
   */
  boolean hasHtlcMaximumMsat();
  /**
   * <code>optional .cln.Amount htlc_maximum_msat = 5;</code>
   */
  Amount getHtlcMaximumMsat();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional .cln.Amount fee_base_msat = 6;</code>
   */
  boolean hasFeeBaseMsat();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional .cln.Amount fee_base_msat = 6;</code>
   */
  Amount getFeeBaseMsat();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional uint32 fee_proportional_millionths = 7;</code>
   * @return Whether the feeProportionalMillionths field is set.
   */
  boolean hasFeeProportionalMillionths();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional uint32 fee_proportional_millionths = 7;</code>
   * @return The feeProportionalMillionths.
   */
  int getFeeProportionalMillionths();

  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional uint32 cltv_expiry_delta = 8;</code>
   * @return Whether the cltvExpiryDelta field is set.
   */
  boolean hasCltvExpiryDelta();
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional uint32 cltv_expiry_delta = 8;</code>
   * @return The cltvExpiryDelta.
   */
  int getCltvExpiryDelta();
}
