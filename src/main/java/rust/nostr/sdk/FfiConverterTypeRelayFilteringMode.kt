/*
 * Encodes RelayFilteringMode as a 4-byte Int equal to its ordinal plus one, so the first constant
 * is 1.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

object FfiConverterTypeRelayFilteringMode: FfiConverterRustBuffer<RelayFilteringMode> {
    override fun read(buf: ByteBuffer) = try {
        RelayFilteringMode.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: RelayFilteringMode) = 4UL

    override fun write(value: RelayFilteringMode, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
