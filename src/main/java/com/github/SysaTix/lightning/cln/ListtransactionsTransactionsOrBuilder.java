/*
 * Read-only accessors shared by the transaction message and its builder, so code can read either
 * one the same way.
 */
package com.github.SysaTix.lightning.cln;

public interface ListtransactionsTransactionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  com.google.protobuf.ByteString getHash();
  com.google.protobuf.ByteString getRawtx();
  int getBlockheight();
  int getTxindex();
  int getLocktime();
  int getVersion();
  java.util.List<ListtransactionsTransactionsInputs> getInputsList();
  int getInputsCount();
  /**
   * The index must lie from 0 to getInputsCount() minus one.
   */
  ListtransactionsTransactionsInputs getInputs(int index);
  java.util.List<ListtransactionsTransactionsOutputs> getOutputsList();
  int getOutputsCount();
  ListtransactionsTransactionsOutputs getOutputs(int index);
}
