/*
 * Moves NostrSigner objects across the native boundary as pointers. lift wraps a raw Pointer in a
 * new NostrSigner, lower takes the pointer from uniffiClonePointer, and read and write put it in a
 * buffer as an 8-byte long.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeNostrSigner: FfiConverter<NostrSigner, Pointer> {
    override fun lower(value: NostrSigner): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): NostrSigner {
        return NostrSigner(value)
    }

    override fun read(buf: ByteBuffer): NostrSigner {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: NostrSigner) = 8uL

    override fun write(value: NostrSigner, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
