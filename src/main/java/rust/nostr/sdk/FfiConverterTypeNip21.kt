/*
 * Carries Nip21 objects as native pointers: lower takes the pointer from uniffiClonePointer, lift
 * wraps a pointer in a new Nip21, and read and write move that pointer through a buffer as one
 * 8-byte Long.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeNip21: FfiConverter<Nip21, Pointer> {
    override fun lower(value: Nip21): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): Nip21 {
        return Nip21(value)
    }

    override fun read(buf: ByteBuffer): Nip21 {
        // Pointers are read as 8-byte values.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: Nip21) = 8UL

    override fun write(value: Nip21, buf: ByteBuffer) {
        // Pointers are written as 8-byte values.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
