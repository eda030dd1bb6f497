package com.github.SysaTix.lightning.cln;

/**
 * Read accessors shared by the message and its Builder. Only the optional fields 2, 3, 8 and 9
 * have has* methods. The others read as empty bytes, 0 or false when unset, so they cannot be told
 * apart from those values. getState gives UNRECOGNIZED for numbers it does not know, while
 * getStateValue keeps the raw number.
 */
public interface ListfundsChannelsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.ListfundsChannels)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes peer_id = 1;</code>
   * @return The peerId.
   */
  com.google.protobuf.ByteString getPeerId();

  /**
   * <code>optional .cln.Amount our_amount_msat = 2;</code>
   */
  boolean hasOurAmountMsat();
  /**
   * <code>optional .cln.Amount our_amount_msat = 2;</code>
   */
  com.github.SysaTix.lightning.cln.Amount getOurAmountMsat();

  /**
   * <code>optional .cln.Amount amount_msat = 3;</code>
   */
  boolean hasAmountMsat();
  /**
   * <code>optional .cln.Amount amount_msat = 3;</code>
   */
  com.github.SysaTix.lightning.cln.Amount getAmountMsat();

  /**
   * <code>bytes funding_txid = 4;</code>
   * @return The fundingTxid.
   */
  com.google.protobuf.ByteString getFundingTxid();

  /**
   * <code>uint32 funding_output = 5;</code>
   * @return The fundingOutput.
   */
  int getFundingOutput();

  /**
   * <code>bool connected = 6;</code>
   * @return The connected.
   */
  boolean getConnected();

  /**
   * <code>.cln.ChannelState state = 7;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <code>.cln.ChannelState state = 7;</code>
   * @return The state.
   */
  com.github.SysaTix.lightning.cln.ChannelState getState();

  /**
   * <code>optional string short_channel_id = 8;</code>
   */
  boolean hasShortChannelId();
  /**
   * <code>optional string short_channel_id = 8;</code>
   * @return The shortChannelId.
   */
  java.lang.String getShortChannelId();
  /**
   * <code>optional string short_channel_id = 8;</code>
   * @return The bytes for shortChannelId.
   */
  com.google.protobuf.ByteString
      getShortChannelIdBytes();

  /**
   * <code>optional bytes channel_id = 9;</code>
   */
  boolean hasChannelId();
  /**
   * <code>optional bytes channel_id = 9;</code>
   * @return The channelId.
   */
  com.google.protobuf.ByteString getChannelId();
}
