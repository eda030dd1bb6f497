/*
 * Encodes a PayInvoiceResponse as a required preimage string followed by an optional ULong
 * feesPaid.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypePayInvoiceResponse: FfiConverterRustBuffer<PayInvoiceResponse> {
    override fun read(buf: ByteBuffer): PayInvoiceResponse {
        return PayInvoiceResponse(
            FfiConverterString.read(buf),
            FfiConverterOptionalULong.read(buf),
        )
    }

    /**
     * The size is the string size plus the optional ULong size, and the latter depends on whether
     * feesPaid is present.
     */
    override fun allocationSize(value: PayInvoiceResponse) = (
            FfiConverterString.allocationSize(value.`preimage`) +
            FfiConverterOptionalULong.allocationSize(value.`feesPaid`)
    )

    override fun write(value: PayInvoiceResponse, buf: ByteBuffer) {
        FfiConverterString.write(value.`preimage`, buf)
        FfiConverterOptionalULong.write(value.`feesPaid`, buf)
    }
}
