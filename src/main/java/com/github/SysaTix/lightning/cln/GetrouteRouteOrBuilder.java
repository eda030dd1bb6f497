package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a route entry. Only amount_msat tracks presence; an unset direction or delay
 * reads as 0, the same as an explicit 0. getStyleValue gives the raw wire number, which may have
 * no matching constant in the enum that getStyle returns.
 */
public interface GetrouteRouteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cln.GetrouteRoute)
    MessageLiteOrBuilder {

  /**
   * <code>bytes id = 1;</code>
   * @return The id.
   */
  ByteString getId();

  /**
   * <pre>
   * SCID of outgoing channel.
   * </pre>
   *
   * <code>string channel = 2;</code>
   * @return The channel.
   */
  String getChannel();
  /**
   * <pre>
   * SCID of outgoing channel.
   * </pre>
   *
   * <code>string channel = 2;</code>
   * @return The bytes for channel.
   */
  ByteString
      getChannelBytes();

  /**
   * <code>uint32 direction = 3;</code>
   * @return The direction.
   */
  int getDirection();

  /**
   * <code>.cln.Amount amount_msat = 4;</code>
   * @return Whether the amountMsat field is set.
   */
  boolean hasAmountMsat();
  /**
   * <code>.cln.Amount amount_msat = 4;</code>
   * @return The amountMsat.
   */
  Amount getAmountMsat();

  /**
   * <code>uint32 delay = 5;</code>
   * @return The delay.
   */
  int getDelay();

  /**
   * <code>.cln.GetrouteRoute.GetrouteRouteStyle style = 6;</code>
   * @return The enum numeric value on the wire for style.
   */
  int getStyleValue();
  /**
   * <code>.cln.GetrouteRoute.GetrouteRouteStyle style = 6;</code>
   * @return The style.
   */
  GetrouteRoute.GetrouteRouteStyle getStyle();
}
