/*
 * Converts a map from RelayUrl to Filter to and from a buffer that holds an Int count and then the
 * encoded pairs. Keys and values go through their own converters, and the three methods share this
 * order and layout.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterMapTypeRelayUrlTypeFilter: FfiConverterRustBuffer<Map<RelayUrl, Filter>> {
    override fun read(buf: ByteBuffer): Map<RelayUrl, Filter> {
        // The count read here bounds the loop, and each turn consumes one key and one value.
        val len = buf.getInt()
        return buildMap<RelayUrl, Filter>(len) {
            repeat(len) {
                val k = FfiConverterTypeRelayUrl.read(buf)
                val v = FfiConverterTypeFilter.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<RelayUrl, Filter>): ULong {
        val spaceForMapSize = 4UL
        // Adds up each pair's key and Filter sizes, then adds 4 for the count.
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeRelayUrl.allocationSize(k) +
            FfiConverterTypeFilter.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }


    override fun write(value: Map<RelayUrl, Filter>, buf: ByteBuffer) {
        // The size written here is what read uses as len.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypeRelayUrl.write(k, buf)
            FfiConverterTypeFilter.write(v, buf)
        }
    }
}
