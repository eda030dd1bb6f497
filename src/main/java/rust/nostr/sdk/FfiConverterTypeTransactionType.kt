/*
 * Encodes TransactionType as its ordinal plus one in a 4-byte Int, so the first constant is 1.
 * read subtracts one to index values(), and an out-of-range number such as 0 is rethrown as
 * RuntimeException.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeTransactionType: FfiConverterRustBuffer<TransactionType> {
    override fun read(buf: ByteBuffer) = try {
        TransactionType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: TransactionType) = 4UL

    override fun write(value: TransactionType, buf: ByteBuffer) {
        // Reordering the enum constants changes these numbers.
        buf.putInt(value.ordinal + 1)
    }
}
