package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * Client crosses the boundary as a native pointer, and its address is stored in the buffer as one
 * 8-byte long.
 */
public object FfiConverterTypeClient: FfiConverter<Client, Pointer> {
    override fun lower(value: Client): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): Client = Client(value)

    /**
     * This consumes exactly 8 bytes and must mirror write.
     */
    override fun read(buf: ByteBuffer): Client {
        // Pointers are written as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    // A pointer always takes 8 bytes.
    override fun allocationSize(value: Client): ULong = 8UL

    override fun write(value: Client, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
