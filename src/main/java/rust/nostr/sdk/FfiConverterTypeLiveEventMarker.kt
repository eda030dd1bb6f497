/*
 * Maps each LiveEventMarker constant to a 4-byte integer equal to its ordinal plus one, so the
 * first constant is written as 1.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeLiveEventMarker: FfiConverterRustBuffer<LiveEventMarker> {
    override fun read(buf: ByteBuffer) = try {
        // Zero or a value above the constant count gives a bad index, which is rethrown as a
        // RuntimeException.
        LiveEventMarker.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: LiveEventMarker) = 4UL

    override fun write(value: LiveEventMarker, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
