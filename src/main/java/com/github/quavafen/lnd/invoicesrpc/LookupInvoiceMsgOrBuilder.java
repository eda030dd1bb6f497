/*
 * Read accessors shared by LookupInvoiceMsg and its Builder, which forwards each call to its
 * instance.
 */
package com.github.quavafen.lnd.invoicesrpc;

public interface LookupInvoiceMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * At most one of hash, address and set id is set; an unset one reads as empty.
     */
    boolean hasPaymentHash();

    com.google.protobuf.ByteString getPaymentHash();

    boolean hasPaymentAddr();

    com.google.protobuf.ByteString getPaymentAddr();

    boolean hasSetId();

    com.google.protobuf.ByteString getSetId();

    int getLookupModifierValue();

    LookupModifier getLookupModifier();

    public LookupInvoiceMsg.InvoiceRefCase getInvoiceRefCase();
}
