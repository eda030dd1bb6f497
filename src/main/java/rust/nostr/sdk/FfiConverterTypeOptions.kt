/*
 * Passes an Options object across the native boundary as a pointer, and stores it in a byte buffer
 * as that pointer's 8-byte value.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeOptions: FfiConverter<Options, Pointer> {
    override fun lower(value: Options): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): Options = Options(value)

    override fun read(buf: ByteBuffer): Options {
        // Pointers are read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: Options) = 8UL

    /**
     * Goes through lower, so the stored value comes from uniffiClonePointer.
     */
    override fun write(value: Options, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
