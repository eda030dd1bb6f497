/*
 * Adds a one-byte null flag in front of the Marker encoding from FfiConverterTypeMarker, so
 * nullable markers can cross the buffer.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeMarker: FfiConverterRustBuffer<Marker?> {
    override fun read(buf: ByteBuffer): Marker? {
        // The flag byte is consumed before the null check, so the read position always moves
        // forward by at least one byte.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeMarker.read(buf)
    }

    override fun allocationSize(value: Marker?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeMarker.allocationSize(value)
        }
    }

    override fun write(value: Marker?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeMarker.write(value, buf)
        }
    }
}
