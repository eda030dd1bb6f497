/*
 * Carries FeeSchedules as three FeeSchedule lists one after another: admission, subscription, then
 * publication.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeFeeSchedules: FfiConverterRustBuffer<FeeSchedules> {
    override fun read(buf: ByteBuffer): FeeSchedules {
        // The three reads are identical calls, so only their position decides which field each
        // list fills, and write must keep the same order.
        return FeeSchedules(
            FfiConverterSequenceTypeFeeSchedule.read(buf),
            FfiConverterSequenceTypeFeeSchedule.read(buf),
            FfiConverterSequenceTypeFeeSchedule.read(buf),
        )
    }

    /**
     * Size is the sum of the three lists' encoded sizes, with no extra header.
     */
    override fun allocationSize(value: FeeSchedules) = (
            FfiConverterSequenceTypeFeeSchedule.allocationSize(value.`admission`) +
            FfiConverterSequenceTypeFeeSchedule.allocationSize(value.`subscription`) +
            FfiConverterSequenceTypeFeeSchedule.allocationSize(value.`publication`)
    )

    override fun write(value: FeeSchedules, buf: ByteBuffer) {
        FfiConverterSequenceTypeFeeSchedule.write(value.`admission`, buf)
        FfiConverterSequenceTypeFeeSchedule.write(value.`subscription`, buf)
        FfiConverterSequenceTypeFeeSchedule.write(value.`publication`, buf)
    }
}
