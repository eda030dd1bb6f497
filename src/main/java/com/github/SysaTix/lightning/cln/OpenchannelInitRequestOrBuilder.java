package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the request message and its builder. Fields with a has method track
 * presence, so an explicit false or zero can be told apart from an unset one. id and initialpsbt
 * have none, so an empty value reads the same as unset. Indexes into channelType run from zero to
 * the count minus one.
 */
public interface OpenchannelInitRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  ByteString getId();

  /**
   * @return Whether the amount field is set.
   */
  boolean hasAmount();
  /**
   * @return The amount.
   */
  Amount getAmount();

  /**
   * @return Whether the fundingFeerate field is set.
   */
  boolean hasFundingFeerate();
  /**
   * @return The fundingFeerate.
   */
  Feerate getFundingFeerate();

  /**
   * @return Whether the announce field is set.
   */
  boolean hasAnnounce();
  /**
   * @return The announce.
   */
  boolean getAnnounce();

  /**
   * @return A list containing the channelType.
   */
  List<Integer> getChannelTypeList();
  /**
   * @return The count of channelType.
   */
  int getChannelTypeCount();
  /**
   * @param index The index of the element to return.
   * @return The channelType at the given index.
   */
  int getChannelType(int index);

  /**
   * @return Whether the closeTo field is set.
   */
  boolean hasCloseTo();
  /**
   * @return The closeTo.
   */
  String getCloseTo();
  /**
   * @return The bytes for closeTo.
   */
  ByteString
      getCloseToBytes();

  /**
   * @return Whether the compactLease field is set.
   */
  boolean hasCompactLease();
  /**
   * @return The compactLease.
   */
  ByteString getCompactLease();

  /**
   * @return Whether the requestAmt field is set.
   */
  boolean hasRequestAmt();
  /**
   * @return The requestAmt.
   */
  Amount getRequestAmt();

  /**
   * @return Whether the commitmentFeerate field is set.
   */
  boolean hasCommitmentFeerate();
  /**
   * @return The commitmentFeerate.
   */
  Feerate getCommitmentFeerate();

  /**
   * @return The initialpsbt.
   */
  String getInitialpsbt();
  /**
   * @return The bytes for initialpsbt.
   */
  ByteString
      getInitialpsbtBytes();
}
