/*
 * Passes Tags across the foreign boundary as a native pointer: lower returns uniffiClonePointer(),
 * lift wraps a pointer in a new Tags, and read/write carry the address as an 8-byte long, hence
 * the constant allocationSize of 8.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeTags: FfiConverter<Tags, Pointer> {
    override fun lower(value: Tags): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): Tags {
        return Tags(value)
    }

    override fun read(buf: ByteBuffer): Tags {
        // Pointers are passed as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: Tags) = 8UL

    override fun write(value: Tags, buf: ByteBuffer) {
        // Pointers are passed as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
