package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the response and its builder. Only channelType and requiresConfirmedInputs
 * track presence. An unset channelType reads as its default instance, never null.
 */
public interface OpenchannelInitResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The channelId.
   */
  ByteString getChannelId();

  /**
   * @return The psbt.
   */
  String getPsbt();
  /**
   * @return The bytes for psbt.
   */
  ByteString
      getPsbtBytes();

  /**
   * @return Whether the channelType field is set.
   */
  boolean hasChannelType();
  /**
   * @return The channelType.
   */
  OpenchannelInitChannelType getChannelType();

  /**
   * <pre>
   * Are commitments already secured?
   * </pre>
   *
   * @return The commitmentsSecured.
   */
  boolean getCommitmentsSecured();

  /**
   * @return The fundingSerial.
   */
  long getFundingSerial();

  /**
   * @return Whether the requiresConfirmedInputs field is set.
   */
  boolean hasRequiresConfirmedInputs();
  /**
   * @return The requiresConfirmedInputs.
   */
  boolean getRequiresConfirmedInputs();
}
