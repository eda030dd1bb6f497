/*
 * Encodes each Marker constant as a 4-byte integer equal to its ordinal plus one. read reverses
 * this mapping and rethrows an out-of-range index as a RuntimeException.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeMarker: FfiConverterRustBuffer<Marker> {
    override fun read(buf: ByteBuffer) = try {
        Marker.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: Marker) = 4UL

    override fun write(value: Marker, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
