/*
 * Encodes a LookupInvoiceRequest as two optional strings, paymentHash then invoice, each sized and
 * written by the optional string converter.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeLookupInvoiceRequest: FfiConverterRustBuffer<LookupInvoiceRequest> {
    override fun read(buf: ByteBuffer): LookupInvoiceRequest {
        // Both fields share one type, so only the read order matching the write order keeps
        // paymentHash and invoice from swapping.
        return LookupInvoiceRequest(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: LookupInvoiceRequest) = (
            FfiConverterOptionalString.allocationSize(value.`paymentHash`) +
            FfiConverterOptionalString.allocationSize(value.`invoice`)
    )

    override fun write(value: LookupInvoiceRequest, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`paymentHash`, buf)
        FfiConverterOptionalString.write(value.`invoice`, buf)
    }
}
