/*
 * Encodes and decodes a map of RelayUrl keys to values that may be null, using an Int count
 * followed by key–value pairs. A null value is not dropped: it still forms an entry, and
 * FfiConverterOptionalTypeRelayMetadata encodes it. All three methods must keep the same pair
 * order.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterMapTypeRelayUrlOptionalTypeRelayMetadata: FfiConverterRustBuffer<Map<RelayUrl, RelayMetadata?>> {
    override fun read(buf: ByteBuffer): Map<RelayUrl, RelayMetadata?> {
        val len = buf.getInt()
        return buildMap<RelayUrl, RelayMetadata?>(len) {
            repeat(len) {
                val k = FfiConverterTypeRelayUrl.read(buf)
                // The optional converter decides whether a value follows, so a key read here can
                // map to null.
                val v = FfiConverterOptionalTypeRelayMetadata.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<RelayUrl, RelayMetadata?>): ULong {
        val spaceForMapSize = 4UL
        // Null values are sized by the optional converter too, so their entries still add to the
        // total.
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeRelayUrl.allocationSize(k) +
            FfiConverterOptionalTypeRelayMetadata.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }


    override fun write(value: Map<RelayUrl, RelayMetadata?>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypeRelayUrl.write(k, buf)
            // Passes null through unchanged, so the entry is written even when no metadata is
            // present.
            FfiConverterOptionalTypeRelayMetadata.write(v, buf)
        }
    }
}
