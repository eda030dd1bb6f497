/*
 * Converts MultiPayInvoiceRequest to and from a buffer by passing its single field, invoices, to
 * the sequence converter, so the record's bytes are exactly that sequence's bytes.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeMultiPayInvoiceRequest: FfiConverterRustBuffer<MultiPayInvoiceRequest> {
    override fun read(buf: ByteBuffer): MultiPayInvoiceRequest {
        return MultiPayInvoiceRequest(
            FfiConverterSequenceTypePayInvoiceRequest.read(buf),
        )
    }


    /**
     * The size equals the sequence's size because nothing is added around it.
     */
    override fun allocationSize(value: MultiPayInvoiceRequest) = (
            FfiConverterSequenceTypePayInvoiceRequest.allocationSize(value.invoices)
    )

    override fun write(value: MultiPayInvoiceRequest, buf: ByteBuffer) {
        FfiConverterSequenceTypePayInvoiceRequest.write(value.invoices, buf)
    }
}
