/*
 * Reads and writes a map of RelayUrl keys to String values in a count-prefixed buffer layout. The
 * layout is a 4-byte count, then for each entry the RelayUrl encoding followed by the string
 * encoding. allocationSize covers the same count and pairs that write emits.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterMapTypeRelayUrlString : FfiConverterRustBuffer<Map<RelayUrl, kotlin.String>> {
    override fun read(buf: ByteBuffer): Map<RelayUrl, kotlin.String> {
        val len = buf.getInt()
        // len is only a capacity hint. If the buffer repeats a key, the map ends up with fewer
        // than len entries.
        return buildMap<RelayUrl, kotlin.String>(len) {
            repeat(len) {
                val k = FfiConverterTypeRelayUrl.read(buf)
                val v = FfiConverterString.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<RelayUrl, kotlin.String>): ULong {
        // Counts the Int that write puts first.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeRelayUrl.allocationSize(k) +
                FfiConverterString.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(
        value: Map<RelayUrl, kotlin.String>,
        buf: ByteBuffer,
    ) {
        // The count goes first, and then the pairs follow in the map's iteration order.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypeRelayUrl.write(k, buf)
            FfiConverterString.write(v, buf)
        }
    }
}
