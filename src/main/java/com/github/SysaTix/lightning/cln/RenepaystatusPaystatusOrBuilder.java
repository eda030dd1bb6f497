/*
 * Read-only accessors for one renepay payment status entry; unlike the response view, the preimage
 * and parts here come with presence checks, notes form a list of strings and groupid is an int.
 */
package com.github.SysaTix.lightning.cln;

public interface RenepaystatusPaystatusOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAmountMsat();
    Amount getAmountMsat();

    boolean hasAmountSentMsat();
    Amount getAmountSentMsat();

    boolean hasDestination();
    com.google.protobuf.ByteString getDestination();

    int getStatusValue();
    RenepaystatusPaystatus.RenepaystatusPaystatusStatus getStatus();

    boolean hasPaymentPreimage();
    com.google.protobuf.ByteString getPaymentPreimage();

    boolean hasParts();
    int getParts();

    double getCreatedAt();

    com.google.protobuf.ByteString getPaymentHash();

    java.lang.String getBolt11();
    com.google.protobuf.ByteString
    getBolt11Bytes();

    /**
     * Notes are read by index from 0 to getNotesCount() minus one, and each one is also available
     * as UTF-8 bytes.
     */
    java.util.List<java.lang.String>
    getNotesList();
    int getNotesCount();
    java.lang.String getNotes(int index);
    com.google.protobuf.ByteString
    getNotesBytes(int index);

    int getGroupid();
}
