package com.github.SysaTix.lightning.cln;

/**
 * Read view shared by the message and its Builder, so callers can read from either. Every field
 * except shortChannelIdDir has a has* check; for that string, unset and empty read the same. Unset
 * getters return defaults, such as false, 0 or Amount's default instance, never null, so use has*
 * to tell unset from a set value.
 */
public interface AskrenelistlayersLayersChannelUpdatesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *short_channel_id and direction
   * </pre>
   *
   * @return The shortChannelIdDir.
   */
  java.lang.String getShortChannelIdDir();
  /**
   * <pre>
   *short_channel_id and direction
   * </pre>
   *
   * @return The bytes for shortChannelIdDir.
   */
  com.google.protobuf.ByteString
      getShortChannelIdDirBytes();

  /**
   * <pre>
   * Is this channel currently enabled?
   * </pre>
   *
   * @return Whether the enabled field is set.
   */
  boolean hasEnabled();
  /**
   * <pre>
   * Is this channel currently enabled?
   * </pre>
   *
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <pre>
   * The minimum amount we can send in this channel
   * </pre>
   */
  boolean hasHtlcMinimumMsat();
  /**
   * <pre>
   * The minimum amount we can send in this channel
   * </pre>
   */
  Amount getHtlcMinimumMsat();

  /**
   * <pre>
   * The maximum amount we can send in this channel
   * </pre>
   */
  boolean hasHtlcMaximumMsat();
  /**
   * <pre>
   * The maximum amount we can send in this channel
   * </pre>
   */
  Amount getHtlcMaximumMsat();

  /**
   * <pre>
   * The base fee, independent of how much is sent
   * </pre>
   */
  boolean hasFeeBaseMsat();
  /**
   * <pre>
   * The base fee, independent of how much is sent
   * </pre>
   */
  Amount getFeeBaseMsat();

  /**
   * <pre>
   * The amount we charge per millionth
   * </pre>
   *
   * @return Whether the feeProportionalMillionths field is set.
   */
  boolean hasFeeProportionalMillionths();
  /**
   * <pre>
   * The amount we charge per millionth
   * </pre>
   *
   * @return The feeProportionalMillionths.
   */
  int getFeeProportionalMillionths();

  /**
   * <pre>
   * The CLTV expiry delta
   * </pre>
   *
   * @return Whether the cltvExpiryDelta field is set.
   */
  boolean hasCltvExpiryDelta();
  /**
   * <pre>
   * The CLTV expiry delta
   * </pre>
   *
   * @return The cltvExpiryDelta.
   */
  int getCltvExpiryDelta();
}
