/*
 * Converts a LookupInvoiceResponse to and from a buffer as eleven fields in a fixed order. The
 * sequence is an optional transaction type, four optional strings, a required paymentHash string,
 * two required ULongs (amount and feesPaid), a required createdAt timestamp, and two optional
 * timestamps (expiresAt and settledAt). read, allocationSize and write each walk this sequence, so
 * a change in one must be made in all three.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeLookupInvoiceResponse: FfiConverterRustBuffer<LookupInvoiceResponse> {
    override fun read(buf: ByteBuffer): LookupInvoiceResponse {
        // The arguments are positional. Within the runs of same-typed fields (four optional
        // strings, two ULongs, two optional timestamps), order alone keeps, for example, invoice
        // apart from description and amount apart from feesPaid. A swap inside a run would raise
        // no error.
        return LookupInvoiceResponse(
            FfiConverterOptionalTypeTransactionType.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterTypeTimestamp.read(buf),
            FfiConverterOptionalTypeTimestamp.read(buf),
            FfiConverterOptionalTypeTimestamp.read(buf),
        )
    }

    /**
     * Required fields always add their full size, such as 8 bytes for each ULong. Optional fields
     * add whatever their converter reports for the present or absent value.
     */
    override fun allocationSize(value: LookupInvoiceResponse) = (
            FfiConverterOptionalTypeTransactionType.allocationSize(value.`transactionType`) +
            FfiConverterOptionalString.allocationSize(value.`invoice`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalString.allocationSize(value.`descriptionHash`) +
            FfiConverterOptionalString.allocationSize(value.`preimage`) +
            FfiConverterString.allocationSize(value.`paymentHash`) +
            FfiConverterULong.allocationSize(value.`amount`) +
            FfiConverterULong.allocationSize(value.`feesPaid`) +
            FfiConverterTypeTimestamp.allocationSize(value.`createdAt`) +
            FfiConverterOptionalTypeTimestamp.allocationSize(value.`expiresAt`) +
            FfiConverterOptionalTypeTimestamp.allocationSize(value.`settledAt`)
    )

    override fun write(value: LookupInvoiceResponse, buf: ByteBuffer) {
        FfiConverterOptionalTypeTransactionType.write(value.`transactionType`, buf)
        FfiConverterOptionalString.write(value.`invoice`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalString.write(value.`descriptionHash`, buf)
        FfiConverterOptionalString.write(value.`preimage`, buf)
        FfiConverterString.write(value.`paymentHash`, buf)
        FfiConverterULong.write(value.`amount`, buf)
        FfiConverterULong.write(value.`feesPaid`, buf)
        FfiConverterTypeTimestamp.write(value.`createdAt`, buf)
        FfiConverterOptionalTypeTimestamp.write(value.`expiresAt`, buf)
        FfiConverterOptionalTypeTimestamp.write(value.`settledAt`, buf)
    }
}
