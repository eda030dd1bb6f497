/*
 * Read-only accessors for a delinvoice reply: indexes, amounts, invoice strings, hashes,
 * timestamps and label. Optional fields pair a has method, which reports presence, with a getter;
 * without that check an unset field cannot be told from its default value.
 */
package com.github.SysaTix.lightning.cln;

public interface DelinvoiceResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCreatedIndex();

    long getCreatedIndex();

    boolean hasPayIndex();

    long getPayIndex();

    boolean hasAmountMsat();

    Amount getAmountMsat();

    boolean hasAmountReceivedMsat();

    Amount getAmountReceivedMsat();

    /**
     * Raw status number, readable even when getStatus has no matching constant for it.
     */
    int getStatusValue();

    DelinvoiceResponse.DelinvoiceStatus getStatus();

    boolean hasBolt11();

    String getBolt11();

    com.google.protobuf.ByteString
    getBolt11Bytes();

    boolean hasBolt12();

    String getBolt12();

    com.google.protobuf.ByteString
    getBolt12Bytes();

    boolean hasLocalOfferId();

    com.google.protobuf.ByteString getLocalOfferId();

    boolean hasDescription();

    String getDescription();

    com.google.protobuf.ByteString
    getDescriptionBytes();

    boolean hasInvreqPayerNote();

    String getInvreqPayerNote();

    com.google.protobuf.ByteString
    getInvreqPayerNoteBytes();

    boolean hasPaymentPreimage();

    com.google.protobuf.ByteString getPaymentPreimage();

    /**
     * No has method here, so an unset expiry and zero look the same.
     */
    long getExpiresAt();

    com.google.protobuf.ByteString getPaymentHash();

    boolean hasPaidAt();

    long getPaidAt();

    String getLabel();

    com.google.protobuf.ByteString
    getLabelBytes();

    boolean hasUpdatedIndex();

    long getUpdatedIndex();
}
