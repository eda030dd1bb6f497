/*
 * Reads and writes a list of Filter as an Int element count, then each Filter in sequence through
 * FfiConverterTypeFilter.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeFilter: FfiConverterRustBuffer<List<Filter>> {
    override fun read(buf: ByteBuffer): List<Filter> {
        val len = buf.getInt()
        // Elements are built for indexes 0 to len-1 in turn, so each read continues from the
        // buffer position the previous one left.
        return List<Filter>(len) {
            FfiConverterTypeFilter.read(buf)
        }
    }

    override fun allocationSize(value: List<Filter>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeFilter.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Filter>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeFilter.write(it, buf)
        }
    }
}
