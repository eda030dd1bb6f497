/*
 * Encodes each PollType constant as a 4-byte integer equal to its ordinal plus one. An
 * out-of-range value on read becomes a RuntimeException.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypePollType: FfiConverterRustBuffer<PollType> {
    override fun read(buf: ByteBuffer) = try {
        PollType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: PollType) = 4UL

    override fun write(value: PollType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
