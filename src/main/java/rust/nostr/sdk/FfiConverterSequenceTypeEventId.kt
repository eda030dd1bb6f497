/*
 * Encodes a List<EventId> as a 4-byte count and then one 8-byte pointer per EventId, written and
 * read in order by FfiConverterTypeEventId.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeEventId: FfiConverterRustBuffer<List<EventId>> {
    override fun read(buf: ByteBuffer): List<EventId> {
        val len = buf.getInt()
        return List<EventId>(len) {
            FfiConverterTypeEventId.read(buf)
        }
    }

    override fun allocationSize(value: List<EventId>): ULong {
        val sizeForLength = 4UL
        // An empty list therefore takes 4 bytes, and two ids take 20.
        val sizeForItems = value.map { FfiConverterTypeEventId.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<EventId>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeEventId.write(it, buf)
        }
    }
}
