/*
 * Encodes Nip44Version as a 4-byte Int equal to its ordinal plus one, so the first constant is
 * sent as 1; read reverses this and turns an out-of-range number into a RuntimeException.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeNip44Version : FfiConverterRustBuffer<Nip44Version> {
    override fun read(buf: ByteBuffer) =
        try {
            Nip44Version.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: Nip44Version) = 4UL

    override fun write(
        value: Nip44Version,
        buf: ByteBuffer,
    ) {
        buf.putInt(value.ordinal + 1)
    }
}
