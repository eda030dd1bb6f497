/*
 * Encodes DatabaseEventStatus as its ordinal plus one in a 4-byte Int. Read subtracts one, so a
 * stored 0 or any too-large value ends in a RuntimeException.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

object FfiConverterTypeDatabaseEventStatus : FfiConverterRustBuffer<DatabaseEventStatus> {
    override fun read(buf: ByteBuffer) = try {
        DatabaseEventStatus.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: DatabaseEventStatus) = 4UL

    override fun write(value: DatabaseEventStatus, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
