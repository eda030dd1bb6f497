/*
 * Passes Nip19Coordinate by pointer: lower gets it from uniffiClonePointer, lift wraps a pointer
 * in a new Nip19Coordinate, and read and write turn the address into an 8-byte long and back.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeNip19Coordinate: FfiConverter<Nip19Coordinate, Pointer> {
    override fun lower(value: Nip19Coordinate): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): Nip19Coordinate {
        return Nip19Coordinate(value)
    }

    override fun read(buf: ByteBuffer): Nip19Coordinate {
        // Pointers are passed as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Constant 8 because only the address is written, never the object's contents, so every value
     * costs the same.
     */
    override fun allocationSize(value: Nip19Coordinate) = 8UL

    override fun write(value: Nip19Coordinate, buf: ByteBuffer) {
        // Pointers are passed as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
