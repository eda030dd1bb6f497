package com.github.SysaTix.lightning.cln;

/**
 * Only subsystem lacks a has method, so it carries no presence flag. For updated, created, deleted
 * and each nested message, check the has method first: protobuf getters return zero or a default
 * instance when unset, so zero cannot tell unset from set to zero. WaitResponse.WaitSubsystem is a
 * separate type from WaitRequest.WaitSubsystem; convert between them by number.
 */
public interface WaitResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for subsystem.
   */
  int getSubsystemValue();
  /**
   * @return The subsystem.
   */
  com.github.SysaTix.lightning.cln.WaitResponse.WaitSubsystem getSubsystem();

  /**
   * @return Whether the updated field is set.
   */
  boolean hasUpdated();
  /**
   * @return The updated.
   */
  long getUpdated();

  /**
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * @return The created.
   */
  long getCreated();

  /**
   * @return Whether the deleted field is set.
   */
  boolean hasDeleted();
  /**
   * @return The deleted.
   */
  long getDeleted();

  /**
   * @return Whether the invoices field is set.
   */
  boolean hasInvoices();
  /**
   * @return The invoices.
   */
  com.github.SysaTix.lightning.cln.WaitInvoices getInvoices();

  /**
   * @return Whether the sendpays field is set.
   */
  boolean hasSendpays();
  /**
   * @return The sendpays.
   */
  com.github.SysaTix.lightning.cln.WaitSendpays getSendpays();

  /**
   * @return Whether the forwards field is set.
   */
  boolean hasForwards();
  /**
   * @return The forwards.
   */
  com.github.SysaTix.lightning.cln.WaitForwards getForwards();

  /**
   * @return Whether the htlcs field is set.
   */
  boolean hasHtlcs();
  /**
   * @return The htlcs.
   */
  com.github.SysaTix.lightning.cln.WaitHtlcs getHtlcs();

  /**
   * @return Whether the chainMoves field is set.
   */
  boolean hasChainmoves();
  /**
   * @return The chainMoves.
   */
  com.github.SysaTix.lightning.cln.WaitChainmoves getChainmoves();

  /**
   * @return Whether the channelMoves field is set.
   */
  boolean hasChannelmoves();
  /**
   * @return The channelMoves.
   */
  com.github.SysaTix.lightning.cln.WaitChannelmoves getChannelmoves();

  /**
   * @return Whether the details field is set.
   */
  boolean hasDetails();
  /**
   * @return The details.
   */
  com.github.SysaTix.lightning.cln.WaitDetails getDetails();
}
