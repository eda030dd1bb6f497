/*
 * Converts ZapRequestData objects to and from their native pointer. lower and lift pass the
 * pointer directly, while read and write carry it in a buffer as a fixed eight-byte long.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer

import java.nio.ByteBuffer

internal object FfiConverterTypeZapRequestData: FfiConverter<ZapRequestData, Pointer> {
    override fun lower(value: ZapRequestData): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): ZapRequestData {
        return ZapRequestData(value)
    }

    override fun read(buf: ByteBuffer): ZapRequestData {
        // Pointers are always written as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * The size is fixed because only the pointer's long value is written.
     */
    override fun allocationSize(value: ZapRequestData) = 8UL

    override fun write(value: ZapRequestData, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
