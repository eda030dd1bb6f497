/*
 * Serializes a list of ReconciliationSendFailureItem values to a byte buffer and back. The layout
 * is a 4-byte Int element count followed by each item, encoded by
 * FfiConverterTypeReconciliationSendFailureItem in list order. allocationSize walks the same items
 * that write emits, so the two stay in step.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeReconciliationSendFailureItem : FfiConverterRustBuffer<List<ReconciliationSendFailureItem>> {
    override fun read(buf: ByteBuffer): List<ReconciliationSendFailureItem> {
        val len = buf.getInt()
        return List<ReconciliationSendFailureItem>(len) {
            FfiConverterTypeReconciliationSendFailureItem.read(buf)
        }
    }

    override fun allocationSize(value: List<ReconciliationSendFailureItem>): ULong {
        // An empty list still takes these 4 bytes, for its zero count.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeReconciliationSendFailureItem.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ReconciliationSendFailureItem>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeReconciliationSendFailureItem.write(it, buf)
        }
    }
}
