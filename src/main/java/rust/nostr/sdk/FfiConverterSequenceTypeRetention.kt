/*
 * Reads and writes lists of Retention using a count prefix, handing each element's encoding to
 * FfiConverterTypeRetention.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeRetention : FfiConverterRustBuffer<List<Retention>> {
    override fun read(buf: ByteBuffer): List<Retention> {
        val len = buf.getInt()
        return List<Retention>(len) {
            FfiConverterTypeRetention.read(buf)
        }
    }

    override fun allocationSize(value: List<Retention>): ULong {
        val sizeForLength = 4UL
        // For example, three items of 10 bytes each give 4 + 30 = 34 bytes, which is the space
        // that write then fills.
        val sizeForItems = value.map { FfiConverterTypeRetention.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Retention>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeRetention.write(it, buf)
        }
    }
}
