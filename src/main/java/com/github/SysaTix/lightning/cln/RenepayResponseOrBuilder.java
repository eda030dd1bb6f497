/*
 * Read-only accessors shared by the renepay response message and its builder, so code can read
 * fields from either; the builder answers each call by forwarding it to the message it is
 * building.
 */
package com.github.SysaTix.lightning.cln;

public interface RenepayResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    com.google.protobuf.ByteString getPaymentPreimage();

    com.google.protobuf.ByteString getPaymentHash();

    double getCreatedAt();

    int getParts();

    boolean hasAmountMsat();
    Amount getAmountMsat();

    boolean hasAmountSentMsat();
    Amount getAmountSentMsat();

    /**
     * getStatus turns any raw number other than 0, 1 or 2 into UNRECOGNIZED.
     */
    int getStatusValue();
    RenepayResponse.RenepayStatus getStatus();

    boolean hasDestination();
    com.google.protobuf.ByteString getDestination();

    boolean hasBolt11();
    java.lang.String getBolt11();
    com.google.protobuf.ByteString
    getBolt11Bytes();

    boolean hasBolt12();
    java.lang.String getBolt12();
    com.google.protobuf.ByteString
    getBolt12Bytes();

    boolean hasGroupid();
    long getGroupid();
}
