package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by GetroutesRequest and its Builder; the Builder's layer list cannot be
 * modified. Unset amounts read as the Amount default instance, never null, so check has* before
 * trusting them. final_cltv, maxdelay and maxparts read 0 when unset, so only has* tells unset
 * from an explicit 0. Source and destination default to empty bytes with no presence flag. Layers
 * keep order and duplicates, and getLayersBytes re-encodes the string as UTF-8 on each call.
 */
public interface GetroutesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.GetroutesRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The node that the payment should start from.
   * </pre>
   *
   * <code>bytes source = 1;</code>
   * @return The source.
   */
  ByteString getSource();

  /**
   * <pre>
   * The node that the payment should reach.
   * </pre>
   *
   * <code>bytes destination = 2;</code>
   * @return The destination.
   */
  ByteString getDestination();

  /**
   * <code>.cln.Amount amount_msat = 3;</code>
   */
  boolean hasAmountMsat();
  /**
   * <code>.cln.Amount amount_msat = 3;</code>
   */
  Amount getAmountMsat();

  /**
   * <pre>
   * A layers layer to use (may be specified multiple times).
   * </pre>
   *
   * <code>repeated string layers = 4;</code>
   * @return A list containing the layers.
   */
  List<String>
      getLayersList();
  /**
   * <pre>
   * A layers layer to use (may be specified multiple times).
   * </pre>
   *
   * <code>repeated string layers = 4;</code>
   * @return The count of layers.
   */
  int getLayersCount();
  /**
   * <pre>
   * A layers layer to use (may be specified multiple times).
   * </pre>
   *
   * <code>repeated string layers = 4;</code>
   * @param index The index of the element to return.
   * @return The layers at the given index.
   */
  String getLayers(int index);
  /**
   * <pre>
   * A layers layer to use (may be specified multiple times).
   * </pre>
   *
   * <code>repeated string layers = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the layers at the given index.
   */
  ByteString
      getLayersBytes(int index);

  /**
   * <code>.cln.Amount maxfee_msat = 5;</code>
   */
  boolean hasMaxfeeMsat();
  /**
   * <code>.cln.Amount maxfee_msat = 5;</code>
   */
  Amount getMaxfeeMsat();

  /**
   * <code>optional uint32 final_cltv = 7;</code>
   * @return Whether the finalCltv field is set.
   */
  boolean hasFinalCltv();
  /**
   * <code>optional uint32 final_cltv = 7;</code>
   * @return The finalCltv.
   */
  int getFinalCltv();

  /**
   * <code>optional uint32 maxdelay = 8;</code>
   * @return Whether the maxdelay field is set.
   */
  boolean hasMaxdelay();
  /**
   * <code>optional uint32 maxdelay = 8;</code>
   * @return The maxdelay.
   */
  int getMaxdelay();

  /**
   * <code>optional uint32 maxparts = 9;</code>
   * @return Whether the maxparts field is set.
   */
  boolean hasMaxparts();
  /**
   * <code>optional uint32 maxparts = 9;</code>
   * @return The maxparts.
   */
  int getMaxparts();
}
