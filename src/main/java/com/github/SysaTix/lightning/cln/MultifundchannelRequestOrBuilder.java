/*
 * Read-only accessors shared by the request message and its builder; repeated fields expose list,
 * index and count.
 */
package com.github.SysaTix.lightning.cln;

public interface MultifundchannelRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<MultifundchannelDestinations>
      getDestinationsList();
  MultifundchannelDestinations getDestinations(int index);
  int getDestinationsCount();

  /**
   * Unset message fields return the default instance, so only the has-check tells absent from
   * empty.
   */
  boolean hasFeerate();
  Feerate getFeerate();

  boolean hasMinconf();
  long getMinconf();

  java.util.List<Outpoint>
      getUtxosList();
  Outpoint getUtxos(int index);
  int getUtxosCount();

  boolean hasMinchannels();
  long getMinchannels();

  boolean hasCommitmentFeerate();
  Feerate getCommitmentFeerate();
}
