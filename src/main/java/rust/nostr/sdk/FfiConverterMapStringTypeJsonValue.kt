/*
 * Moves a map of string keys to JsonValue values between Kotlin and a byte buffer. The buffer
 * holds an Int entry count, then key–value pairs back to back. read consumes exactly the pairs
 * that write emits, and allocationSize adds up the same pieces.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterMapStringTypeJsonValue: FfiConverterRustBuffer<Map<String, JsonValue>> {
    override fun read(buf: ByteBuffer): Map<String, JsonValue> {
        // The count comes first and sets how many key–value pairs are read next.
        val len = buf.getInt()
        return buildMap<String, JsonValue>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeJsonValue.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, JsonValue>): ULong {
        val spaceForMapSize = 4UL
        // Each entry costs its key size plus its value size, summed as ULong.
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeJsonValue.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }


    override fun write(value: Map<String, JsonValue>, buf: ByteBuffer) {
        // value.size is written as the count, so it matches the number of pairs forEach emits.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeJsonValue.write(v, buf)
        }
    }
}
