/*
 * Stores each RelayMetadata value as a 4-byte tag equal to its ordinal plus 1, and reads tags back
 * the same way.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeRelayMetadata: FfiConverterRustBuffer<RelayMetadata> {
    override fun read(buf: ByteBuffer) = try {
        // Tag 0 becomes index -1 and fails here.
        RelayMetadata.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: RelayMetadata) = 4UL

    override fun write(value: RelayMetadata, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
