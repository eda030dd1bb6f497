/*
 * Read-only accessors for one payment record: ids, invoice strings, label, hash, status, amounts,
 * preimage, error onion, timestamps and destination. Getters paired with a has method belong to
 * optional fields; check presence first, since an absent field reads as its default.
 */
package com.github.SysaTix.lightning.cln;

public interface DelpayPaymentsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    boolean hasGroupid();

    long getGroupid();

    boolean hasPartid();

    long getPartid();

    boolean hasBolt12();

    String getBolt12();

    com.google.protobuf.ByteString
    getBolt12Bytes();

    boolean hasBolt11();

    String getBolt11();

    com.google.protobuf.ByteString
    getBolt11Bytes();

    boolean hasLabel();

    String getLabel();

    com.google.protobuf.ByteString
    getLabelBytes();

    /**
     * Payment hash, id and creation time have no presence check, so an unset value reads as empty
     * or zero.
     */
    com.google.protobuf.ByteString getPaymentHash();

    int getStatusValue();

    DelpayPayments.DelpayPaymentsStatus getStatus();

    boolean hasAmountMsat();

    Amount getAmountMsat();

    boolean hasAmountSentMsat();

    Amount getAmountSentMsat();

    boolean hasPaymentPreimage();

    com.google.protobuf.ByteString getPaymentPreimage();

    boolean hasErroronion();

    com.google.protobuf.ByteString getErroronion();

    long getCreatedAt();

    boolean hasCompletedAt();

    long getCompletedAt();

    boolean hasDestination();

    com.google.protobuf.ByteString getDestination();

    boolean hasCreatedIndex();

    long getCreatedIndex();

    boolean hasUpdatedIndex();

    long getUpdatedIndex();
}
