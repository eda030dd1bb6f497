/*
 * Encodes and decodes List<ShippingMethodRecord> as a 4-byte Int count followed by each record in
 * list order. read expects exactly the layout that write produces.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeShippingMethodRecord : FfiConverterRustBuffer<List<ShippingMethodRecord>> {
    override fun read(buf: ByteBuffer): List<ShippingMethodRecord> {
        val len = buf.getInt()
        return List<ShippingMethodRecord>(len) {
            FfiConverterTypeShippingMethodRecord.read(buf)
        }
    }

    override fun allocationSize(value: List<ShippingMethodRecord>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeShippingMethodRecord.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ShippingMethodRecord>, buf: ByteBuffer) {
        // An empty list is written as just the zero count, which read turns back into an empty
        // list without reading any records.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeShippingMethodRecord.write(it, buf)
        }
    }
}
