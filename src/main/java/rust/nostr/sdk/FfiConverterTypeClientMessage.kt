package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * ClientMessage crosses the boundary as a native pointer, and its address is stored in the buffer
 * as one 8-byte long.
 */
public object FfiConverterTypeClientMessage: FfiConverter<ClientMessage, Pointer> {
    override fun lower(value: ClientMessage): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): ClientMessage = ClientMessage(value)

    /**
     * This consumes exactly 8 bytes and must mirror write.
     */
    override fun read(buf: ByteBuffer): ClientMessage {
        // Pointers are written as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    // A pointer always takes 8 bytes.
    override fun allocationSize(value: ClientMessage): ULong = 8UL

    override fun write(value: ClientMessage, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
