/*
 * Reads and writes a map from strings to RelayStatus in a byte buffer as a 4-byte count, then key
 * and value pairs, with FfiConverterString and FfiConverterTypeRelayStatus handling the parts.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterMapStringTypeRelayStatus: FfiConverterRustBuffer<Map<kotlin.String, RelayStatus>> {
    override fun read(buf: ByteBuffer): Map<kotlin.String, RelayStatus> {
        // If two entries share a key, the later value replaces the earlier one.
        val len = buf.getInt()
        return buildMap<kotlin.String, RelayStatus>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeRelayStatus.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<kotlin.String, RelayStatus>): ULong  {
        // The count is a 4-byte Int, so one entry costs 4 plus its key's and status's sizes.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
                    FfiConverterTypeRelayStatus.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<kotlin.String, RelayStatus>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // The parens on `(k, v)` here ensure we're calling `write` with a one argument `Pair`
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeRelayStatus.write(v, buf)
        }
    }
}
