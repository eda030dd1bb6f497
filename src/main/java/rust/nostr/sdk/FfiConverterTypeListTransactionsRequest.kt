/*
 * Encodes a ListTransactionsRequest as six optional fields in a fixed order: two timestamps, two
 * ULongs, a Boolean and a transaction type. Each field uses its own optional converter, and all
 * three methods must keep that sequence.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeListTransactionsRequest: FfiConverterRustBuffer<ListTransactionsRequest> {
    override fun read(buf: ByteBuffer): ListTransactionsRequest {
        // The two timestamp reads fill the positions that write takes from `from` and `until`, and
        // the two ULong reads fill limit and offset. Swapping either pair would go unnoticed,
        // because each pair shares a type.
        return ListTransactionsRequest(
            FfiConverterOptionalTypeTimestamp.read(buf),
            FfiConverterOptionalTypeTimestamp.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalTypeTransactionType.read(buf),
        )
    }

    override fun allocationSize(value: ListTransactionsRequest) = (
            FfiConverterOptionalTypeTimestamp.allocationSize(value.`from`) +
            FfiConverterOptionalTypeTimestamp.allocationSize(value.`until`) +
            FfiConverterOptionalULong.allocationSize(value.`limit`) +
            FfiConverterOptionalULong.allocationSize(value.`offset`) +
            FfiConverterOptionalBoolean.allocationSize(value.`unpaid`) +
            FfiConverterOptionalTypeTransactionType.allocationSize(value.`transactionType`)
    )

    override fun write(value: ListTransactionsRequest, buf: ByteBuffer) {
        FfiConverterOptionalTypeTimestamp.write(value.`from`, buf)
        FfiConverterOptionalTypeTimestamp.write(value.`until`, buf)
        FfiConverterOptionalULong.write(value.`limit`, buf)
        FfiConverterOptionalULong.write(value.`offset`, buf)
        FfiConverterOptionalBoolean.write(value.`unpaid`, buf)
        FfiConverterOptionalTypeTransactionType.write(value.`transactionType`, buf)
    }
}
