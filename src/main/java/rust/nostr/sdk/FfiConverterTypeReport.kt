/*
 * Encodes Report values as a 4-byte tag of ordinal plus 1; read subtracts 1, so tag 3 selects
 * values()[2].
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeReport: FfiConverterRustBuffer<Report> {
    override fun read(buf: ByteBuffer) = try {
        // Tag 0 becomes index -1 and fails.
        Report.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: Report) = 4UL

    override fun write(value: Report, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
