/*
 * Hands UnsignedEvent objects across the foreign boundary as native pointers. lower and lift
 * convert between the object and its pointer, using uniffiClonePointer() one way and the
 * UnsignedEvent(Pointer) constructor the other. read and write put that address in a buffer as an
 * 8-byte long, which matches allocationSize.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeUnsignedEvent: FfiConverter<UnsignedEvent, Pointer> {
    override fun lower(value: UnsignedEvent): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): UnsignedEvent {
        return UnsignedEvent(value)
    }

    override fun read(buf: ByteBuffer): UnsignedEvent {
        // Pointers are passed as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: UnsignedEvent) = 8UL

    override fun write(value: UnsignedEvent, buf: ByteBuffer) {
        // Pointers are passed as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
