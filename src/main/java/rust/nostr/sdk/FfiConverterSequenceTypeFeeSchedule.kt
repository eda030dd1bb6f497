/*
 * Converts a list of FeeSchedule to and from a buffer as a 4-byte count followed by each element,
 * encoded in order by FfiConverterTypeFeeSchedule.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeFeeSchedule: FfiConverterRustBuffer<List<FeeSchedule>> {
    override fun read(buf: ByteBuffer): List<FeeSchedule> {
        val len = buf.getInt()
        return List<FeeSchedule>(len) {
            FfiConverterTypeFeeSchedule.read(buf)
        }
    }

    override fun allocationSize(value: List<FeeSchedule>): ULong {
        val sizeForLength = 4UL
        // Two elements of 10 and 6 bytes total 4 + 16 = 20 bytes; an empty list needs only the 4
        // for its count.
        val sizeForItems = value.map { FfiConverterTypeFeeSchedule.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FeeSchedule>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeFeeSchedule.write(it, buf)
        }
    }
}
