/*
 * Declares read accessors for a payment record's fields; only some fields come with a has-method
 * that reports whether they were set.
 */
package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListsendpaysPaymentsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBolt11();

    String getBolt11();

    ByteString
    getBolt11Bytes();

    boolean hasBolt12();

    String getBolt12();

    ByteString
    getBolt12Bytes();

    /**
     * Payment hash, creation time, group id, status and id have no has-method, so this interface
     * gives no way to ask whether they were set.
     */
    ByteString getPaymentHash();

    long getCreatedAt();

    long getGroupid();

    boolean hasPartid();

    long getPartid();

    boolean hasDescription();

    String getDescription();

    ByteString
    getDescriptionBytes();

    boolean hasDestination();

    ByteString getDestination();

    /**
     * Status can be read here as a raw number and below as an enum.
     */
    int getStatusValue();

    ListsendpaysPayments.ListsendpaysPaymentsStatus getStatus();

    boolean hasPaymentPreimage();

    ByteString getPaymentPreimage();

    boolean hasErroronion();

    ByteString getErroronion();

    boolean hasAmountMsat();

    Amount getAmountMsat();

    boolean hasAmountSentMsat();

    Amount getAmountSentMsat();

    boolean hasLabel();

    String getLabel();

    ByteString
    getLabelBytes();

    boolean hasCompletedAt();

    long getCompletedAt();

    long getId();

    boolean hasCreatedIndex();

    long getCreatedIndex();

    boolean hasUpdatedIndex();

    long getUpdatedIndex();
}
