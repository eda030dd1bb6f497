/*
 * Read-only view shared by the request message and its builder: indexed outputs and utxos lists
 * with counts, plus feerate and minconf with presence checks.
 */
package com.github.SysaTix.lightning.cln;

public interface MultiwithdrawRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<OutputDesc> 
      getOutputsList();
  OutputDesc getOutputs(int index);
  int getOutputsCount();

  boolean hasFeerate();
  Feerate getFeerate();

  /**
   * Needed because getMinconf returns 0 both when unset and when explicitly set to zero.
   */
  boolean hasMinconf();
  int getMinconf();

  java.util.List<Outpoint> 
      getUtxosList();
  Outpoint getUtxos(int index);
  int getUtxosCount();
}
