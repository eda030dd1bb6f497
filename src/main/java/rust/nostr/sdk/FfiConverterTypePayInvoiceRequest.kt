/*
 * Serializes PayInvoiceRequest as three fields in a fixed order: an optional id string, the
 * invoice string and an optional ULong amount.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypePayInvoiceRequest: FfiConverterRustBuffer<PayInvoiceRequest> {
    override fun read(buf: ByteBuffer): PayInvoiceRequest {
        return PayInvoiceRequest(
            id = FfiConverterOptionalString.read(buf),
            invoice = FfiConverterString.read(buf),
            amount = FfiConverterOptionalULong.read(buf),
        )
    }

    override fun allocationSize(value: PayInvoiceRequest) = (
        FfiConverterOptionalString.allocationSize(value.id) +
        FfiConverterString.allocationSize(value.invoice) +
        FfiConverterOptionalULong.allocationSize(value.amount)
    )

    override fun write(value: PayInvoiceRequest, buf: ByteBuffer) {
        // The writes must follow the order read expects, id then invoice then amount, or the
        // fields would be read back misaligned.
        FfiConverterOptionalString.write(value.id, buf)
        FfiConverterString.write(value.invoice, buf)
        FfiConverterOptionalULong.write(value.amount, buf)
    }
}
