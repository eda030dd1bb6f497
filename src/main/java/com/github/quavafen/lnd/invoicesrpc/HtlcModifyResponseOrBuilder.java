/*
 * Read accessors shared by HtlcModifyResponse and its Builder; only circuit key and amount paid
 * report presence.
 */
package com.github.quavafen.lnd.invoicesrpc;

public interface HtlcModifyResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCircuitKey();

    CircuitKey getCircuitKey();

    boolean hasAmtPaid();

    long getAmtPaid();

    boolean getCancelSet();
}
