/*
 * Converts NostrParser objects to and from their native pointer form. lower and lift map between
 * the object and a raw Pointer, while read and write carry that pointer in a buffer as an 8-byte
 * long, matching allocationSize.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeNostrParser: FfiConverter<NostrParser, Pointer> {
    override fun lower(value: NostrParser): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): NostrParser {
        return NostrParser(value)
    }

    override fun read(buf: ByteBuffer): NostrParser {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: NostrParser) = 8uL

    override fun write(value: NostrParser, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
