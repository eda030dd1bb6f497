package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by InvoiceRequest and its Builder, so code can read either without
 * building first. getCltv and getExpiry carry unsigned values in signed Java types: a cltv of
 * 4294967295 reads as -1, so use Integer.toUnsignedLong or Long.toUnsignedString before comparing
 * or printing. Only preimage, cltv, expiry, deschashonly and amount_msat have has* methods; an
 * unset description or label reads as "". getAmountMsat never returns null and gives the default
 * instance when unset. On a Builder, the list getters return unmodifiable views. Each get*Bytes
 * call re-encodes the string as UTF-8.
 */
public interface InvoiceRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>string label = 3;</code>
   * @return The label.
   */
  java.lang.String getLabel();
  /**
   * <code>string label = 3;</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <code>repeated string fallbacks = 4;</code>
   * @return A list containing the fallbacks.
   */
  java.util.List<java.lang.String>
      getFallbacksList();
  /**
   * <code>repeated string fallbacks = 4;</code>
   * @return The count of fallbacks.
   */
  int getFallbacksCount();
  /**
   * <code>repeated string fallbacks = 4;</code>
   * @param index The index of the element to return.
   * @return The fallbacks at the given index.
   */
  java.lang.String getFallbacks(int index);
  /**
   * <code>repeated string fallbacks = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fallbacks at the given index.
   */
  com.google.protobuf.ByteString
      getFallbacksBytes(int index);

  /**
   * <code>optional bytes preimage = 5;</code>
   * @return Whether the preimage field is set.
   */
  boolean hasPreimage();
  /**
   * <code>optional bytes preimage = 5;</code>
   * @return The preimage.
   */
  com.google.protobuf.ByteString getPreimage();

  /**
   * <code>optional uint32 cltv = 6;</code>
   * @return Whether the cltv field is set.
   */
  boolean hasCltv();
  /**
   * <code>optional uint32 cltv = 6;</code>
   * @return The cltv.
   */
  int getCltv();

  /**
   * <code>optional uint64 expiry = 7;</code>
   * @return Whether the expiry field is set.
   */
  boolean hasExpiry();
  /**
   * <code>optional uint64 expiry = 7;</code>
   * @return The expiry.
   */
  long getExpiry();

  /**
   * <code>repeated string exposeprivatechannels = 8;</code>
   * @return A list containing the exposeprivatechannels.
   */
  java.util.List<java.lang.String>
      getExposeprivatechannelsList();
  /**
   * <code>repeated string exposeprivatechannels = 8;</code>
   * @return The count of exposeprivatechannels.
   */
  int getExposeprivatechannelsCount();
  /**
   * <code>repeated string exposeprivatechannels = 8;</code>
   * @param index The index of the element to return.
   * @return The exposeprivatechannels at the given index.
   */
  java.lang.String getExposeprivatechannels(int index);
  /**
   * <code>repeated string exposeprivatechannels = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the exposeprivatechannels at the given index.
   */
  com.google.protobuf.ByteString
      getExposeprivatechannelsBytes(int index);

  /**
   * <code>optional bool deschashonly = 9;</code>
   * @return Whether the deschashonly field is set.
   */
  boolean hasDeschashonly();
  /**
   * <code>optional bool deschashonly = 9;</code>
   * @return The deschashonly.
   */
  boolean getDeschashonly();

  /**
   * <code>optional AmountOrAny amount_msat = 10;</code>
   */
  boolean hasAmountMsat();
  /**
   * <code>optional AmountOrAny amount_msat = 10;</code>
   */
  AmountOrAny getAmountMsat();
}
