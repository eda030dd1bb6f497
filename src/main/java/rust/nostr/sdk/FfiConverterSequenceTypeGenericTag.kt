/*
 * Encodes a GenericTag list as its size, written with putInt, followed by every tag via
 * FfiConverterTypeGenericTag; read consumes the same layout in the same order.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeGenericTag: FfiConverterRustBuffer<List<GenericTag>> {
    override fun read(buf: ByteBuffer): List<GenericTag> {
        val len = buf.getInt()
        return List<GenericTag>(len) {
            FfiConverterTypeGenericTag.read(buf)
        }
    }

    override fun allocationSize(value: List<GenericTag>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeGenericTag.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<GenericTag>, buf: ByteBuffer) {
        // The count has to come first because read takes it before any element to learn how many
        // tags to decode.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeGenericTag.write(it, buf)
        }
    }
}
