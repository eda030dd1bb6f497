/*
 * Lets a TransactionType be null across the buffer by putting a byte before its
 * FfiConverterTypeTransactionType encoding, 0 meaning null and 1 meaning present.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeTransactionType: FfiConverterRustBuffer<TransactionType?> {
    override fun read(buf: ByteBuffer): TransactionType? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeTransactionType.read(buf)
    }

    /**
     * The extra 1UL accounts for that byte, whether or not a value follows.
     */
    override fun allocationSize(value: TransactionType?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeTransactionType.allocationSize(value)
        }
    }

    override fun write(value: TransactionType?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeTransactionType.write(value, buf)
        }
    }
}
