package com.github.SysaTix.lightning.cln;

/**
 * Read-only view of WaitDetails shared by the message and its builder, so code can inspect either
 * one without building. Every field is optional. Check hasX before trusting getX, since an unset
 * field reads as its default (0, empty string or default Amount) and looks the same as a field set
 * to that default. getStatusValue keeps the raw wire number, including values the enum does not
 * list. String fields also offer their UTF-8 bytes.
 */
public interface WaitDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  WaitDetails.WaitDetailsStatus getStatus();

  /**
   * @return Whether the bolt11 field is set.
   */
  boolean hasBolt11();
  /**
   * @return The bolt11.
   */
  String getBolt11();
  /**
   * @return The bytes for bolt11.
   */
  com.google.protobuf.ByteString
      getBolt11Bytes();

  /**
   * @return Whether the bolt12 field is set.
   */
  boolean hasBolt12();
  /**
   * @return The bolt12.
   */
  String getBolt12();
  /**
   * @return The bytes for bolt12.
   */
  com.google.protobuf.ByteString
      getBolt12Bytes();

  /**
   * @return Whether the paymentHash field is set.
   */
  boolean hasPaymentHash();
  /**
   * @return The paymentHash.
   */
  com.google.protobuf.ByteString getPaymentHash();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return Whether the label field is set.
   */
  boolean hasLabel();
  /**
   * @return The label.
   */
  String getLabel();
  /**
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * @return Whether the partid field is set.
   */
  boolean hasPartid();
  /**
   * @return The partid.
   */
  long getPartid();

  /**
   * @return Whether the groupid field is set.
   */
  boolean hasGroupid();
  /**
   * @return The groupid.
   */
  long getGroupid();

  /**
   * @return Whether the inChannel field is set.
   */
  boolean hasInChannel();
  /**
   * @return The inChannel.
   */
  String getInChannel();
  /**
   * @return The bytes for inChannel.
   */
  com.google.protobuf.ByteString
      getInChannelBytes();

  /**
   * @return Whether the outChannel field is set.
   */
  boolean hasOutChannel();
  /**
   * @return The outChannel.
   */
  String getOutChannel();
  /**
   * @return The bytes for outChannel.
   */
  com.google.protobuf.ByteString
      getOutChannelBytes();

  /**
   * @return Whether the inHtlcId field is set.
   */
  boolean hasInHtlcId();
  /**
   * @return The inHtlcId.
   */
  long getInHtlcId();

  /**
   * @return Whether the inMsat field is set.
   */
  boolean hasInMsat();
  /**
   * @return The inMsat.
   */
  Amount getInMsat();
}
