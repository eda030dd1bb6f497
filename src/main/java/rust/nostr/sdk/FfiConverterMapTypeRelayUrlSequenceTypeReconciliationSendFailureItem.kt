/*
 * Serializes a map from RelayUrl to lists of ReconciliationSendFailureItem, reading each map and
 * writing each map. The buffer starts with an Int count of map entries. Each key is followed by
 * its whole list, which the sequence converter encodes in its own format. The count covers only
 * map entries, never list items.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterMapTypeRelayUrlSequenceTypeReconciliationSendFailureItem: FfiConverterRustBuffer<Map<RelayUrl, List<ReconciliationSendFailureItem>>> {
    override fun read(buf: ByteBuffer): Map<RelayUrl, List<ReconciliationSendFailureItem>> {
        val len = buf.getInt()
        return buildMap<RelayUrl, List<ReconciliationSendFailureItem>>(len) {
            repeat(len) {
                val k = FfiConverterTypeRelayUrl.read(buf)
                // The sequence converter reads the full list before the next key, so the nested
                // layout has to stay in step with write.
                val v = FfiConverterSequenceTypeReconciliationSendFailureItem.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<RelayUrl, List<ReconciliationSendFailureItem>>): ULong {
        val spaceForMapSize = 4UL
        // Sums the map's count with every key and every encoded list. For example, one key with an
        // empty list costs 4 plus both child sizes.
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeRelayUrl.allocationSize(k) +
            FfiConverterSequenceTypeReconciliationSendFailureItem.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }


    override fun write(value: Map<RelayUrl, List<ReconciliationSendFailureItem>>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypeRelayUrl.write(k, buf)
            // The list is written whole, right after its key.
            FfiConverterSequenceTypeReconciliationSendFailureItem.write(v, buf)
        }
    }
}
