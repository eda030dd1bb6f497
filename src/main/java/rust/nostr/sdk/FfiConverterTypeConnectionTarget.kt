/*
 * Encodes ConnectionTarget as a 4-byte Int equal to its ordinal plus one, so the first constant is
 * written as 1; read reverses this and rejects values out of range.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

object FfiConverterTypeConnectionTarget : FfiConverterRustBuffer<ConnectionTarget> {
    override fun read(buf: ByteBuffer) = try {
        ConnectionTarget.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ConnectionTarget) = 4UL

    override fun write(value: ConnectionTarget, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
