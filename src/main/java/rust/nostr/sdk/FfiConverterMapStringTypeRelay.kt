/*
 * Moves a string-to-Relay map through a byte buffer as a 4-byte entry count followed by each key
 * and then its value, with keys handled by FfiConverterString and values by FfiConverterTypeRelay.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterMapStringTypeRelay: FfiConverterRustBuffer<Map<kotlin.String, Relay>> {
    override fun read(buf: ByteBuffer): Map<kotlin.String, Relay> {
        // A repeated key keeps the last value read, so the map can hold fewer than len entries.
        val len = buf.getInt()
        return buildMap<kotlin.String, Relay>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeRelay.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<kotlin.String, Relay>): ULong  {
        // Matches the 4-byte Int count that write puts before the entries.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
                    FfiConverterTypeRelay.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<kotlin.String, Relay>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // The parens on `(k, v)` here ensure we're calling `write` with a one argument `Pair`
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeRelay.write(v, buf)
        }
    }
}
