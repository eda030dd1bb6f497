/*
 * Moves Timestamp objects across the foreign boundary by pointer. lower gives the pointer from
 * uniffiClonePointer(), and lift builds a Timestamp around a received one. In a buffer, the
 * address is stored as an 8-byte long through Pointer.nativeValue, so allocationSize is always 8.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeTimestamp: FfiConverter<Timestamp, Pointer> {
    override fun lower(value: Timestamp): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): Timestamp {
        return Timestamp(value)
    }

    override fun read(buf: ByteBuffer): Timestamp {
        // Pointers are passed as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: Timestamp) = 8UL

    override fun write(value: Timestamp, buf: ByteBuffer) {
        // Pointers are passed as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
