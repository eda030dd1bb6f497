/*
 * Converts SingleLetterTag objects to and from native pointers. lower and lift map between object
 * and pointer, while write and read carry that pointer through a ByteBuffer as a single 8-byte
 * long.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeSingleLetterTag: FfiConverter<SingleLetterTag, Pointer> {
    override fun lower(value: SingleLetterTag): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): SingleLetterTag = SingleLetterTag(value)

    override fun read(buf: ByteBuffer): SingleLetterTag {
        // Pointers are serialized as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * The size is fixed at 8 to match the one long that write puts and read takes.
     */
    override fun allocationSize(value: SingleLetterTag) = 8UL

    override fun write(value: SingleLetterTag, buf: ByteBuffer) {
        // Pointers are serialized as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
