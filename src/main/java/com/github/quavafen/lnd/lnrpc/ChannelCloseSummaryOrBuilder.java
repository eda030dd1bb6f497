/*
 * Read-only accessors for a closed-channel summary, shared by the message and its builder. Scalars
 * and strings read as defaults when unset. Enum fields come as a raw number plus a typed getter,
 * and each of the two repeated fields offers a list view, a count and indexed access.
 */
package com.github.quavafen.lnd.lnrpc;

/** Read accessors shared by the ChannelCloseSummary message and its builder. */
public interface ChannelCloseSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.ChannelCloseSummary)
    com.google.protobuf.MessageLiteOrBuilder {

  long getChanId();

  java.lang.String getChainHash();

  com.google.protobuf.ByteString getChainHashBytes();

  java.lang.String getClosingTxHash();

  com.google.protobuf.ByteString getClosingTxHashBytes();

  java.lang.String getRemotePubkey();

  com.google.protobuf.ByteString getRemotePubkeyBytes();

  long getCapacity();

  int getCloseHeight();

  long getSettledBalance();

  long getTimeLockedBalance();

  int getCloseTypeValue();

  com.github.quavafen.lnd.lnrpc.ChannelCloseSummary.ClosureType getCloseType();

  int getOpenInitiatorValue();

  com.github.quavafen.lnd.lnrpc.Initiator getOpenInitiator();

  int getCloseInitiatorValue();

  com.github.quavafen.lnd.lnrpc.Initiator getCloseInitiator();

  /**
   * getResolutions(index) and getAliasScids(index) expect an index from 0 up to the matching count
   * minus one.
   */
  java.util.List<Resolution> getResolutionsList();

  int getResolutionsCount();

  Resolution getResolutions(int index);

  java.util.List<java.lang.Long> getAliasScidsList();

  int getAliasScidsCount();

  long getAliasScids(int index);

  long getZeroConfConfirmedScid();

  com.google.protobuf.ByteString getCustomChannelData();

  java.lang.String getChannelPoint();

  com.google.protobuf.ByteString getChannelPointBytes();

}
