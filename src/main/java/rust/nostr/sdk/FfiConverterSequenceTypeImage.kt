/*
 * Moves a list of Image through the buffer format as a 4-byte count plus each Image, with
 * FfiConverterTypeImage doing the per-item work.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeImage: FfiConverterRustBuffer<List<Image>> {
    override fun read(buf: ByteBuffer): List<Image> {
        val len = buf.getInt()
        return List<Image>(len) {
            FfiConverterTypeImage.read(buf)
        }
    }

    override fun allocationSize(value: List<Image>): ULong {
        val sizeForLength = 4UL
        // This total has to match what write emits: 4 bytes for the count plus each item's own
        // encoded size.
        val sizeForItems = value.map { FfiConverterTypeImage.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Image>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeImage.write(it, buf)
        }
    }
}
