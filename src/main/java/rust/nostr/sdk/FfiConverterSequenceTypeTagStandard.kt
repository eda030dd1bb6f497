/*
 * Writes a list of TagStandard as a 4-byte count followed by each element in
 * FfiConverterTypeTagStandard's encoding, and reads it back from the same layout.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeTagStandard: FfiConverterRustBuffer<List<TagStandard>> {
    override fun read(buf: ByteBuffer): List<TagStandard> {
        val len = buf.getInt()
        // Each element read uses up its own bytes from buf, so elements have to be decoded in the
        // same order that write emitted them.
        return List<TagStandard>(len) {
            FfiConverterTypeTagStandard.read(buf)
        }
    }

    override fun allocationSize(value: List<TagStandard>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeTagStandard.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<TagStandard>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeTagStandard.write(it, buf)
        }
    }
}
