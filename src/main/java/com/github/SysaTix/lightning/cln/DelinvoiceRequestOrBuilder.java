/*
 * Read-only view of the label, status and desconly flag, shared by DelinvoiceRequest and its
 * Builder.
 */
package com.github.SysaTix.lightning.cln;

public interface DelinvoiceRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getLabel();

    com.google.protobuf.ByteString
    getLabelBytes();

    int getStatusValue();

    DelinvoiceRequest.DelinvoiceStatus getStatus();

    boolean hasDesconly();

    boolean getDesconly();
}
