/*
 * Converts lists of JsonValue for the buffer as an Int count and then each value in order, using
 * FfiConverterTypeJsonValue for every element.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeJsonValue: FfiConverterRustBuffer<List<JsonValue>> {
    override fun read(buf: ByteBuffer): List<JsonValue> {
        val len = buf.getInt()
        return List<JsonValue>(len) {
            FfiConverterTypeJsonValue.read(buf)
        }
    }

    override fun allocationSize(value: List<JsonValue>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeJsonValue.allocationSize(it) }.sum()
        // For three values of 5 bytes each, this gives 4 + 15 = 19 bytes.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<JsonValue>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeJsonValue.write(it, buf)
        }
    }
}
