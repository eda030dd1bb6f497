package com.github.SysaTix.lightning.cln;

/**
 * Read view shared by the message and its Builder, so code can take either one. getDirection and
 * getState return UNRECOGNIZED for unknown numbers, while the Value getters keep the raw int.
 * getAmountMsat never returns null; check hasAmountMsat. An unset index reads as 0, so only
 * hasCreatedIndex and hasUpdatedIndex can tell it apart from a real 0. Unsigned fields sit in
 * signed Java types, so ids above Long.MAX_VALUE read as negative.
 */
public interface ListhtlcsHtlcsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.ListhtlcsHtlcs)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Short channel ID of the channel if known.
   * </pre>
   *
   * <code>string short_channel_id = 1;</code>
   */
  java.lang.String getShortChannelId();
  /**
   * <pre>
   * Short channel ID of the channel if known.
   * </pre>
   *
   * <code>string short_channel_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getShortChannelIdBytes();

  /**
   * <code>uint64 id = 2;</code>
   */
  long getId();

  /**
   * <pre>
   * HTLC timeout (block height)
   * </pre>
   *
   * <code>uint32 expiry = 3;</code>
   */
  int getExpiry();

  /**
   * <pre>
   * The amount of the HTLC.
   * </pre>
   *
   * <code>.cln.Amount amount_msat = 4;</code>
   */
  boolean hasAmountMsat();
  /**
   * <pre>
   * The amount of the HTLC.
   * </pre>
   *
   * <code>.cln.Amount amount_msat = 4;</code>
   */
  Amount getAmountMsat();

  /**
   * <pre>
   * Whether this HTLC is incoming to us or outgoing from us.
   * </pre>
   *
   * <code>.cln.ListhtlcsHtlcsDirection direction = 5;</code>
   */
  int getDirectionValue();
  /**
   * <pre>
   * Whether this HTLC is incoming to us or outgoing from us.
   * </pre>
   *
   * <code>.cln.ListhtlcsHtlcsDirection direction = 5;</code>
   */
  ListhtlcsHtlcs.ListhtlcsHtlcsDirection getDirection();

  /**
   * <pre>
   * The individual payment hash of this htlc
   * </pre>
   *
   * <code>bytes payment_hash = 6;</code>
   */
  com.google.protobuf.ByteString getPaymentHash();

  /**
   * <pre>
   * HTLC state.
   * </pre>
   *
   * <code>.cln.HtlcState state = 7;</code>
   */
  int getStateValue();
  /**
   * <pre>
   * HTLC state.
   * </pre>
   *
   * <code>.cln.HtlcState state = 7;</code>
   */
  HtlcState getState();

  /**
   * <pre>
   * The zero-based index which shows when this HTLC was created
   * </pre>
   *
   * <code>optional uint64 created_index = 8;</code>
   */
  boolean hasCreatedIndex();
  /**
   * <pre>
   * The zero-based index which shows when this HTLC was created
   * </pre>
   *
   * <code>optional uint64 created_index = 8;</code>
   */
  long getCreatedIndex();

  /**
   * <pre>
   * the zero-based index which shows when this HTLC was last updated
   * </pre>
   *
   * <code>optional uint64 updated_index = 9;</code>
   */
  boolean hasUpdatedIndex();
  /**
   * <pre>
   * the zero-based index which shows when this HTLC was last updated
   * </pre>
   *
   * <code>optional uint64 updated_index = 9;</code>
   */
  long getUpdatedIndex();
}
