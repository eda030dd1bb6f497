/*
 * Encodes the SyncDirection enum as a 4-byte int holding the constant's ordinal plus one.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeSyncDirection : FfiConverterRustBuffer<SyncDirection> {
    override fun read(buf: ByteBuffer) = try {
        // Wire values are 1-based, so 1 yields the first constant (ordinal 0); a 0 or an
        // out-of-range int raises an index error, which is rethrown.
        SyncDirection.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SyncDirection) = 4UL

    override fun write(value: SyncDirection, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
