package com.github.SysaTix.lightning.cln;

/**
 * Read view shared by the message and its Builder, so callers can read fields from either. For
 * optional fields, check hasX() first: when unset, getters return defaults (false, 0, "", or the
 * default Amount/Feerate instance), never null. id has no has-method, so unset and empty bytes
 * look the same. uint32 fields come back as Java int, so mindepth 4294967295 reads as -1.
 * channel_type has no presence; an empty list means none.
 */
public interface FundchannelStartRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes id = 1;</code>
   * @return The id.
   */
  com.google.protobuf.ByteString getId();

  /**
   * <code>optional .cln.Amount amount = 2;</code>
   * @return Whether the amount field is set.
   */
  boolean hasAmount();
  /**
   * <code>optional .cln.Amount amount = 2;</code>
   * @return The amount.
   */
  Amount getAmount();

  /**
   * <code>optional .cln.Feerate feerate = 3;</code>
   * @return Whether the feerate field is set.
   */
  boolean hasFeerate();
  /**
   * <code>optional .cln.Feerate feerate = 3;</code>
   * @return The feerate.
   */
  Feerate getFeerate();

  /**
   * <code>optional bool announce = 4;</code>
   * @return Whether the announce field is set.
   */
  boolean hasAnnounce();
  /**
   * <code>optional bool announce = 4;</code>
   * @return The announce.
   */
  boolean getAnnounce();

  /**
   * <code>optional string close_to = 5;</code>
   * @return Whether the closeTo field is set.
   */
  boolean hasCloseTo();
  /**
   * <code>optional string close_to = 5;</code>
   * @return The closeTo.
   */
  java.lang.String getCloseTo();
  /**
   * <code>optional string close_to = 5;</code>
   * @return The bytes for closeTo.
   */
  com.google.protobuf.ByteString
      getCloseToBytes();

  /**
   * <code>optional .cln.Amount push_msat = 6;</code>
   * @return Whether the pushMsat field is set.
   */
  boolean hasPushMsat();
  /**
   * <code>optional .cln.Amount push_msat = 6;</code>
   * @return The pushMsat.
   */
  Amount getPushMsat();

  /**
   * <code>optional uint32 mindepth = 7;</code>
   * @return Whether the mindepth field is set.
   */
  boolean hasMindepth();
  /**
   * <code>optional uint32 mindepth = 7;</code>
   * @return The mindepth.
   */
  int getMindepth();

  /**
   * <code>optional .cln.Amount reserve = 8;</code>
   * @return Whether the reserve field is set.
   */
  boolean hasReserve();
  /**
   * <code>optional .cln.Amount reserve = 8;</code>
   * @return The reserve.
   */
  Amount getReserve();

  /**
   * <code>repeated uint32 channel_type = 9;</code>
   * @return A list containing the channelType.
   */
  java.util.List<java.lang.Integer> getChannelTypeList();
  /**
   * <code>repeated uint32 channel_type = 9;</code>
   * @return The count of channelType.
   */
  int getChannelTypeCount();
  /**
   * <code>repeated uint32 channel_type = 9;</code>
   * @param index The index of the element to return.
   * @return The channelType at the given index.
   */
  int getChannelType(int index);
}
