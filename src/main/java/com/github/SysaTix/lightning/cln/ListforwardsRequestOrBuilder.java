package com.github.SysaTix.lightning.cln;

/**
 * Read view shared by ListforwardsRequest and its Builder. Every field is optional, so the has
 * methods tell an unset field from one explicitly set to its default of 0 or an empty string. For
 * a wire number outside the enum, getStatus and getIndex return UNRECOGNIZED, while the Value
 * getters return the raw number. start and limit are unsigned on the wire, so values beyond the
 * signed range of long or int come back negative.
 */
public interface ListforwardsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .cln.ListforwardsRequest.ListforwardsStatus status = 1;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>optional .cln.ListforwardsRequest.ListforwardsStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>optional .cln.ListforwardsRequest.ListforwardsStatus status = 1;</code>
   * @return The status.
   */
  ListforwardsRequest.ListforwardsStatus getStatus();

  /**
   * <code>optional string in_channel = 2;</code>
   * @return Whether the inChannel field is set.
   */
  boolean hasInChannel();
  /**
   * <code>optional string in_channel = 2;</code>
   * @return The inChannel.
   */
  java.lang.String getInChannel();
  /**
   * <code>optional string in_channel = 2;</code>
   * @return The bytes for inChannel.
   */
  com.google.protobuf.ByteString
      getInChannelBytes();

  /**
   * <code>optional string out_channel = 3;</code>
   * @return Whether the outChannel field is set.
   */
  boolean hasOutChannel();
  /**
   * <code>optional string out_channel = 3;</code>
   * @return The outChannel.
   */
  java.lang.String getOutChannel();
  /**
   * <code>optional string out_channel = 3;</code>
   * @return The bytes for outChannel.
   */
  com.google.protobuf.ByteString
      getOutChannelBytes();

  /**
   * <code>optional .cln.ListforwardsRequest.ListforwardsIndex index = 4;</code>
   * @return Whether the index field is set.
   */
  boolean hasIndex();
  /**
   * <code>optional .cln.ListforwardsRequest.ListforwardsIndex index = 4;</code>
   * @return The enum numeric value on the wire for index.
   */
  int getIndexValue();
  /**
   * <code>optional .cln.ListforwardsRequest.ListforwardsIndex index = 4;</code>
   * @return The index.
   */
  ListforwardsRequest.ListforwardsIndex getIndex();

  /**
   * <code>optional uint64 start = 5;</code>
   * @return Whether the start field is set.
   */
  boolean hasStart();
  /**
   * <code>optional uint64 start = 5;</code>
   * @return The start.
   */
  long getStart();

  /**
   * <code>optional uint32 limit = 6;</code>
   * @return Whether the limit field is set.
   */
  boolean hasLimit();
  /**
   * <code>optional uint32 limit = 6;</code>
   * @return The limit.
   */
  int getLimit();
}
