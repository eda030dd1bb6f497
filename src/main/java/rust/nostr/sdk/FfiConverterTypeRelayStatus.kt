/*
 * Encodes RelayStatus as a 4-byte integer tag of ordinal plus 1, and decodes it by subtracting 1
 * before indexing values().
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeRelayStatus: FfiConverterRustBuffer<RelayStatus> {
    override fun read(buf: ByteBuffer) = try {
        RelayStatus.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: RelayStatus) = 4UL

    override fun write(value: RelayStatus, buf: ByteBuffer) {
        // Adding 1 keeps tags matching read, which subtracts 1.
        buf.putInt(value.ordinal + 1)
    }
}
