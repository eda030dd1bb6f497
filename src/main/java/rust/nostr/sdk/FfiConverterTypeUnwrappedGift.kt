/*
 * Converts UnwrappedGift objects to and from their native pointer. lower and lift pass the pointer
 * directly, while read and write carry it in a buffer as a fixed eight-byte long.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer

import java.nio.ByteBuffer

internal object FfiConverterTypeUnwrappedGift: FfiConverter<UnwrappedGift, Pointer> {
    override fun lower(value: UnwrappedGift): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): UnwrappedGift {
        return UnwrappedGift(value)
    }

    override fun read(buf: ByteBuffer): UnwrappedGift {
        // Pointers are always written as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * The size is fixed because only the pointer's long value is written, never the object's
     * contents.
     */
    override fun allocationSize(value: UnwrappedGift) = 8UL

    override fun write(value: UnwrappedGift, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
