/*
 * Passes Nip05Address by pointer: lower gets it from uniffiClonePointer, lift wraps a pointer in a
 * new Nip05Address, and read and write carry that pointer through a buffer as an 8-byte long.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeNip05Address: FfiConverter<Nip05Address, Pointer> {
    override fun lower(value: Nip05Address): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): Nip05Address {
        return Nip05Address(value)
    }

    /**
     * Each call builds a fresh wrapper, so two reads of the same bytes give distinct objects
     * holding the same native address.
     */
    override fun read(buf: ByteBuffer): Nip05Address {
        // Pointers are passed as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: Nip05Address) = 8UL

    override fun write(value: Nip05Address, buf: ByteBuffer) {
        // Pointers are passed as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
