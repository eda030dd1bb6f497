/*
 * Passes a ServerConfig across the native boundary as a pointer, and stores it in a byte buffer as
 * that pointer's 8-byte value.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeServerConfig: FfiConverter<ServerConfig, Pointer> {
    override fun lower(value: ServerConfig): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): ServerConfig = ServerConfig(value)

    override fun read(buf: ByteBuffer): ServerConfig {
        // Pointers are read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Fixed at 8 bytes for any object, matching the long that write puts.
     */
    override fun allocationSize(value: ServerConfig) = 8UL

    override fun write(value: ServerConfig, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
