/*
 * Read-only accessors shared by the request message and its builder: an optional feerate, an
 * optional minconf and two repeated lists.
 */
package com.github.SysaTix.lightning.cln;

public interface TxprepareRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFeerate();
  Feerate getFeerate();

  /**
   * Check hasMinconf, since getMinconf returns 0 both when unset and when explicitly set to zero.
   */
  boolean hasMinconf();
  int getMinconf();

  java.util.List<Outpoint>
      getUtxosList();
  Outpoint getUtxos(int index);
  int getUtxosCount();

  java.util.List<OutputDesc>
      getOutputsList();
  OutputDesc getOutputs(int index);
  int getOutputsCount();
}
