/*
 * Read-only getters for one invoice in a listing. Label, payment hash, status and expiry are
 * always present, and description, amounts, invoice strings, offer id, payment details and the
 * created and updated indexes are optional with has checks. paidOutpoint is a nested record.
 */
package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public interface ListinvoicesInvoicesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getLabel();
  com.google.protobuf.ByteString getLabelBytes();
  boolean hasDescription();
  java.lang.String getDescription();
  com.google.protobuf.ByteString getDescriptionBytes();
  com.google.protobuf.ByteString getPaymentHash();
  /**
   * getStatusValue returns the stored number, and getStatus maps it to the enum.
   */
  int getStatusValue();
  com.github.SysaTix.lightning.cln.ListinvoicesInvoices.ListinvoicesInvoicesStatus getStatus();
  /**
   * getExpiresAt has no has check, so it returns 0 when unset.
   */
  long getExpiresAt();
  boolean hasAmountMsat();
  com.github.SysaTix.lightning.cln.Amount getAmountMsat();
  boolean hasBolt11();
  java.lang.String getBolt11();
  com.google.protobuf.ByteString getBolt11Bytes();
  boolean hasBolt12();
  java.lang.String getBolt12();
  com.google.protobuf.ByteString getBolt12Bytes();
  /**
   * The offer id and preimage are raw bytes behind has checks, and an unset one reads as empty
   * bytes.
   */
  boolean hasLocalOfferId();
  com.google.protobuf.ByteString getLocalOfferId();
  boolean hasPayIndex();
  long getPayIndex();
  boolean hasAmountReceivedMsat();
  com.github.SysaTix.lightning.cln.Amount getAmountReceivedMsat();
  boolean hasPaidAt();
  long getPaidAt();
  boolean hasPaymentPreimage();
  com.google.protobuf.ByteString getPaymentPreimage();
  boolean hasInvreqPayerNote();
  java.lang.String getInvreqPayerNote();
  com.google.protobuf.ByteString getInvreqPayerNoteBytes();
  /**
   * The created and updated indexes are optional longs, so check has before comparing them.
   */
  boolean hasCreatedIndex();
  long getCreatedIndex();
  boolean hasUpdatedIndex();
  long getUpdatedIndex();
  boolean hasPaidOutpoint();
  /**
   * When no outpoint is set, the getter still returns a record, so hasPaidOutpoint is the only way
   * to tell.
   */
  com.github.SysaTix.lightning.cln.ListinvoicesInvoicesPaidOutpoint getPaidOutpoint();
}
