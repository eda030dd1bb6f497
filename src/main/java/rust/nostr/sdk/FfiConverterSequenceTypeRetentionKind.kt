/*
 * Converts List<RetentionKind> to and from its buffer form, writing the element count first so
 * that read knows how many RetentionKind entries to decode.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeRetentionKind : FfiConverterRustBuffer<List<RetentionKind>> {
    override fun read(buf: ByteBuffer): List<RetentionKind> {
        val len = buf.getInt()
        return List<RetentionKind>(len) {
            FfiConverterTypeRetentionKind.read(buf)
        }
    }

    override fun allocationSize(value: List<RetentionKind>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeRetentionKind.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<RetentionKind>, buf: ByteBuffer) {
        // This Int is the first value read consumes. The items must follow in this same order for
        // read to rebuild the list.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeRetentionKind.write(it, buf)
        }
    }
}
