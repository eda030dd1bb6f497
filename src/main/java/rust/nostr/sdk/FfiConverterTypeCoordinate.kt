/*
 * Moves Coordinate objects across the native boundary as raw pointers: lower and lift convert to
 * and from a Pointer, and write and read store that pointer as one 8-byte long.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

// FfiConverter for Coordinate
object FfiConverterTypeCoordinate : FfiConverter<Coordinate, Pointer> {
    override fun lower(value: Coordinate): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): Coordinate {
        return Coordinate(value)
    }

    override fun read(buf: ByteBuffer): Coordinate {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: Coordinate) = 8UL

    override fun write(
        value: Coordinate,
        buf: ByteBuffer,
    ) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
