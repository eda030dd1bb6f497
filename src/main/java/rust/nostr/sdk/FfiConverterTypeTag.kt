/*
 * Converts Tag objects to and from native pointers. lower and lift do the mapping, and read and
 * write move each pointer through a ByteBuffer as an 8-byte long.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeTag: FfiConverter<Tag, Pointer> {
    override fun lower(value: Tag): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): Tag = Tag(value)

    override fun read(buf: ByteBuffer): Tag {
        // Pointers are serialized as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: Tag) = 8UL

    override fun write(value: Tag, buf: ByteBuffer) {
        // Pointers are serialized as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
