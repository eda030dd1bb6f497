/*
 * Writes a list of Tag into a flat byte buffer as a 4-byte element count followed by each element
 * in FfiConverterTypeTag's encoding, and reads it back in the same order.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeTag: FfiConverterRustBuffer<List<Tag>> {
    override fun read(buf: ByteBuffer): List<Tag> {
        val len = buf.getInt()
        return List<Tag>(len) {
            FfiConverterTypeTag.read(buf)
        }
    }

    override fun allocationSize(value: List<Tag>): ULong {
        // The count prefix always takes 4 bytes, so an empty list sizes to exactly 4.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeTag.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Tag>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeTag.write(it, buf)
        }
    }
}
