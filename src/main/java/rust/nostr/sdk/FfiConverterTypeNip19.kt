/*
 * Passes Nip19 by pointer: lower gets it from uniffiClonePointer, lift wraps a pointer in a new
 * Nip19, and read and write store the address as a long.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeNip19: FfiConverter<Nip19, Pointer> {
    override fun lower(value: Nip19): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): Nip19 {
        return Nip19(value)
    }

    override fun read(buf: ByteBuffer): Nip19 {
        // Pointers are passed as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Fixed at 8 whatever the object holds, since only its address is written.
     */
    override fun allocationSize(value: Nip19) = 8UL

    override fun write(value: Nip19, buf: ByteBuffer) {
        // Pointers are passed as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
