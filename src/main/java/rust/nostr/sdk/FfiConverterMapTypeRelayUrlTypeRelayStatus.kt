/*
 * Serializes a RelayUrl-to-RelayStatus map as an i32 entry count, then each key followed by its
 * value. Every element is handed to its own converter.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterMapTypeRelayUrlTypeRelayStatus: FfiConverterRustBuffer<Map<RelayUrl, RelayStatus>> {
    override fun read(buf: ByteBuffer): Map<RelayUrl, RelayStatus> {
        val len = buf.getInt()
        // len only sizes the map; if a key repeats, the later value overwrites the earlier one, so
        // the map can hold fewer than len entries.
        return buildMap<RelayUrl, RelayStatus>(len) {
            repeat(len) {
                val k = FfiConverterTypeRelayUrl.read(buf)
                val v = FfiConverterTypeRelayStatus.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<RelayUrl, RelayStatus>): ULong {
        val spaceForMapSize = 4UL
        // Example: two pairs of 20-byte keys and 5-byte values give 4 + 25 + 25 = 54.
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeRelayUrl.allocationSize(k) +
            FfiConverterTypeRelayStatus.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<RelayUrl, RelayStatus>, buf: ByteBuffer) {
        // The order must match read: the count first, then the key before the value in each entry.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypeRelayUrl.write(k, buf)
            FfiConverterTypeRelayStatus.write(v, buf)
        }
    }
}
