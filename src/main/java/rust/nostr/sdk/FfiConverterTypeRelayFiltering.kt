/*
 * Passes RelayFiltering objects across the native boundary as pointers. lower and lift convert
 * between object and pointer, and read and write store that pointer in a buffer as an 8-byte long.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

object FfiConverterTypeRelayFiltering: FfiConverter<RelayFiltering, Pointer> {
    override fun lower(value: RelayFiltering): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): RelayFiltering = RelayFiltering(value)

    override fun read(buf: ByteBuffer): RelayFiltering {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * The size is always 8, matching the getLong and putLong calls in read and write.
     */
    override fun allocationSize(value: RelayFiltering) = 8UL

    override fun write(value: RelayFiltering, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
