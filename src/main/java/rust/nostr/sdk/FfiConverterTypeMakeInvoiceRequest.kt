/*
 * Encodes a MakeInvoiceRequest as a required ULong amount, two optional strings (description and
 * descriptionHash) and an optional ULong expiry, in that order.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeMakeInvoiceRequest: FfiConverterRustBuffer<MakeInvoiceRequest> {
    override fun read(buf: ByteBuffer): MakeInvoiceRequest {
        // The two optional strings map to description and descriptionHash by position alone, so
        // their order must match write.
        return MakeInvoiceRequest(
            FfiConverterULong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalULong.read(buf),
        )
    }

    /**
     * amount always contributes the 8 bytes of FfiConverterULong, while the other three sizes vary
     * with whether each field is present.
     */
    override fun allocationSize(value: MakeInvoiceRequest) = (
            FfiConverterULong.allocationSize(value.`amount`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalString.allocationSize(value.`descriptionHash`) +
            FfiConverterOptionalULong.allocationSize(value.`expiry`)
    )

    override fun write(value: MakeInvoiceRequest, buf: ByteBuffer) {
        FfiConverterULong.write(value.`amount`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalString.write(value.`descriptionHash`, buf)
        FfiConverterOptionalULong.write(value.`expiry`, buf)
    }
}
