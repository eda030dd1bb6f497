/*
 * Moves Nwc across the native boundary as a raw pointer: lower takes the pointer from
 * uniffiClonePointer, lift wraps a pointer in a new Nwc, and the buffer methods store that pointer
 * as one long.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeNWC: FfiConverter<Nwc, Pointer> {
    override fun lower(value: Nwc): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): Nwc {
        return Nwc(value)
    }

    override fun read(buf: ByteBuffer): Nwc {
        // Pointers are passed as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Fixed at 8 to match the getLong and putLong pair used by read and write.
     */
    override fun allocationSize(value: Nwc) = 8UL

    override fun write(value: Nwc, buf: ByteBuffer) {
        // Pointers are passed as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
