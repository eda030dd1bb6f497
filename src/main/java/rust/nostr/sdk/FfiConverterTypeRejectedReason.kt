/*
 * Maps each RejectedReason constant to a 4-byte integer equal to its ordinal plus one, so the
 * first constant is written as 1.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeRejectedReason: FfiConverterRustBuffer<RejectedReason> {
    override fun read(buf: ByteBuffer) = try {
        // Zero or a value past the last constant gives a bad index, which is rethrown as a
        // RuntimeException.
        RejectedReason.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: RejectedReason) = 4UL

    override fun write(value: RejectedReason, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
