/*
 * Converts Nip19Profile to and from a JNA Pointer, either directly through lower and lift or as a
 * single Long inside a buffer through write and read.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeNip19Profile: FfiConverter<Nip19Profile, Pointer> {
    override fun lower(value: Nip19Profile): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): Nip19Profile {
        return Nip19Profile(value)
    }

    override fun read(buf: ByteBuffer): Nip19Profile {
        // Pointers are read as 8-byte values.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * The size is fixed at 8 because write stores only the pointer value, never the profile's
     * contents.
     */
    override fun allocationSize(value: Nip19Profile) = 8UL

    override fun write(value: Nip19Profile, buf: ByteBuffer) {
        // Pointers are written as 8-byte values.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
