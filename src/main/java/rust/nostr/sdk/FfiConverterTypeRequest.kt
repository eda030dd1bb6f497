/*
 * Maps Request objects to native pointers and back; read and write carry that pointer through a
 * byte buffer as one 8-byte long, so every Request takes a fixed-size slot.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeRequest: FfiConverter<Request, Pointer> {
    override fun lower(value: Request): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): Request {
        return Request(value)
    }

    override fun read(buf: ByteBuffer): Request {
        // Pointers are always written as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Fixed at 8 so it matches the single putLong in write.
     */
    override fun allocationSize(value: Request) = 8UL

    override fun write(value: Request, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
