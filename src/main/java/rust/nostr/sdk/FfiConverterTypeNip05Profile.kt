/*
 * Passes Nip05Profile by pointer: lower gets it from uniffiClonePointer, lift wraps a pointer in a
 * new Nip05Profile, and in a buffer that pointer takes up 8 bytes.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeNip05Profile: FfiConverter<Nip05Profile, Pointer> {
    override fun lower(value: Nip05Profile): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): Nip05Profile {
        return Nip05Profile(value)
    }

    override fun read(buf: ByteBuffer): Nip05Profile {
        // Pointers are passed as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: Nip05Profile) = 8UL

    /**
     * Produces the 8 bytes that read later consumes, so both depend on the same long encoding and
     * byte order set on buf.
     */
    override fun write(value: Nip05Profile, buf: ByteBuffer) {
        // Pointers are passed as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
