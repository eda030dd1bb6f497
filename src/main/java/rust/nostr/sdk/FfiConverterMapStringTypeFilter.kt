/*
 * Converts a map of string keys to Filter values to and from a byte buffer. The layout is a 4-byte
 * entry count followed by each key and then its value, each encoded by its own converter. read,
 * write and allocationSize all walk this same layout, so a change to one must be made in all
 * three.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterMapStringTypeFilter: FfiConverterRustBuffer<Map<String, Filter>> {
    override fun read(buf: ByteBuffer): Map<String, Filter> {
        val len = buf.getInt()
        // If a key appears twice, the later value replaces the earlier one, so the result can hold
        // fewer than len entries.
        return buildMap<String, Filter>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeFilter.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, Filter>): ULong {
        // The count field takes 4 bytes, so an empty map sizes to 4.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeFilter.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }


    override fun write(value: Map<String, Filter>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeFilter.write(v, buf)
        }
    }
}
