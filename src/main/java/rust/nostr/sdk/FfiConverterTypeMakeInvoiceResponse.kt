/*
 * Encodes a MakeInvoiceResponse as two required strings, invoice then paymentHash.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeMakeInvoiceResponse: FfiConverterRustBuffer<MakeInvoiceResponse> {
    override fun read(buf: ByteBuffer): MakeInvoiceResponse {
        // Both fields are strings, so reversing the order here or in write would swap the values
        // without any error.
        return MakeInvoiceResponse(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: MakeInvoiceResponse) = (
            FfiConverterString.allocationSize(value.`invoice`) +
            FfiConverterString.allocationSize(value.`paymentHash`)
    )

    override fun write(value: MakeInvoiceResponse, buf: ByteBuffer) {
        FfiConverterString.write(value.`invoice`, buf)
        FfiConverterString.write(value.`paymentHash`, buf)
    }
}
