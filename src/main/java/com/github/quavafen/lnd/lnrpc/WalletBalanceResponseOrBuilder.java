package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by the WalletBalanceResponse message and its builder, so code taking this
 * type accepts either. The balances are plain longs with no presence check, so an unset field
 * cannot be told apart from a zero balance. For the account map, getAccountBalanceOrThrow fails on
 * a missing key, while getAccountBalanceOrDefault returns the given fallback, which may be null.
 */
public interface WalletBalanceResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The balance of the wallet
   * </pre>
   *
   * @return The totalBalance.
   */
  long getTotalBalance();

  /**
   * <pre>
   * The confirmed balance of a wallet(with &gt;= 1 confirmations)
   * </pre>
   *
   * @return The confirmedBalance.
   */
  long getConfirmedBalance();

  /**
   * <pre>
   * The unconfirmed balance of a wallet(with 0 confirmations)
   * </pre>
   *
   * @return The unconfirmedBalance.
   */
  long getUnconfirmedBalance();

  /**
   * <pre>
   * The locked balance of the wallet.
   * </pre>
   *
   * @return The lockedBalance.
   */
  long getLockedBalance();

  /**
   * <pre>
   * The balance reserved for anchor channels.
   * </pre>
   *
   * @return The reservedBalanceAnchorChan.
   */
  long getReservedBalanceAnchorChan();

  /**
   * <pre>
   * A mapping of each wallet account's name to its balance.
   * </pre>
   */
  int getAccountBalanceCount();
  /**
   * <pre>
   * A mapping of each wallet account's name to its balance.
   * </pre>
   */
  boolean containsAccountBalance(
      String key);
  /**
   * Use {@link #getAccountBalanceMap()} instead.
   */
  @Deprecated
  Map<String, WalletAccountBalance>
  getAccountBalance();
  /**
   * <pre>
   * A mapping of each wallet account's name to its balance.
   * </pre>
   */
  Map<String, WalletAccountBalance>
  getAccountBalanceMap();
  /**
   * <pre>
   * A mapping of each wallet account's name to its balance.
   * </pre>
   */
  /* nullable */
WalletAccountBalance getAccountBalanceOrDefault(
      String key,
      /* nullable */
WalletAccountBalance defaultValue);
  /**
   * <pre>
   * A mapping of each wallet account's name to its balance.
   * </pre>
   */
  WalletAccountBalance getAccountBalanceOrThrow(
      String key);
}
