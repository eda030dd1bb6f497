/*
 * Read-only getters for one account in a balance listing: its name, a list of balances read by
 * count and index, and optional peer, open, close and resolution details, each behind a has check.
 */
package com.github.SysaTix.lightning.cln;

public interface BkprlistbalancesAccountsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getAccount();
  com.google.protobuf.ByteString getAccountBytes();
  java.util.List<BkprlistbalancesAccountsBalances> getBalancesList();
  int getBalancesCount();
  BkprlistbalancesAccountsBalances getBalances(int index);
  boolean hasPeerId();
  com.google.protobuf.ByteString getPeerId();
  boolean hasWeOpened();
  boolean getWeOpened();
  boolean hasAccountClosed();
  boolean getAccountClosed();
  boolean hasAccountResolved();
  boolean getAccountResolved();
  boolean hasResolvedAtBlock();
  int getResolvedAtBlock();
}
