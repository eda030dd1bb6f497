/*
 * Reads and writes an optional FeeSchedules by prefixing a presence byte to the
 * FfiConverterTypeFeeSchedules encoding, and allocationSize mirrors the two branches of write.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeFeeSchedules: FfiConverterRustBuffer<FeeSchedules?> {
    override fun read(buf: ByteBuffer): FeeSchedules? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeFeeSchedules.read(buf)
    }

    override fun allocationSize(value: FeeSchedules?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeFeeSchedules.allocationSize(value)
        }
    }

    override fun write(value: FeeSchedules?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The flag goes first because read inspects it before decoding the schedules.
            buf.put(1)
            FfiConverterTypeFeeSchedules.write(value, buf)
        }
    }
}
