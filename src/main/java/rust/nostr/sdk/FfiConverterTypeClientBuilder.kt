package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * ClientBuilder crosses the boundary as a native pointer, and its address is stored in the buffer
 * as one 8-byte long.
 */
public object FfiConverterTypeClientBuilder: FfiConverter<ClientBuilder, Pointer> {
    override fun lower(value: ClientBuilder): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): ClientBuilder = ClientBuilder(value)

    /**
     * This consumes exactly 8 bytes and must mirror write.
     */
    override fun read(buf: ByteBuffer): ClientBuilder {
        // Pointers are written as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    // A pointer always takes 8 bytes.
    override fun allocationSize(value: ClientBuilder): ULong = 8UL

    override fun write(value: ClientBuilder, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
