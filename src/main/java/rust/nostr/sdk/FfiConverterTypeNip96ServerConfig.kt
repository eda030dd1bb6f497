/*
 * Moves Nip96ServerConfig objects across the native boundary as JNA pointers. lower takes the
 * pointer from uniffiClonePointer, and lift wraps one in a new object; inside a buffer the pointer
 * is stored as an 8-byte Long, which is why allocationSize is always 8.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeNip96ServerConfig: FfiConverter<Nip96ServerConfig, Pointer> {
    override fun lower(value: Nip96ServerConfig): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): Nip96ServerConfig {
        return Nip96ServerConfig(value)
    }

    override fun read(buf: ByteBuffer): Nip96ServerConfig {
        // Pointers are read as 8-byte values.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: Nip96ServerConfig) = 8UL

    override fun write(value: Nip96ServerConfig, buf: ByteBuffer) {
        // Pointers are written as 8-byte values.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
