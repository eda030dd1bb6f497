/*
 * Encodes FeeSchedule as its four fields in a fixed order: amount as a Long, unit as a String,
 * then the nullable period and the nullable list of kinds.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeFeeSchedule: FfiConverterRustBuffer<FeeSchedule> {
    /**
     * Constructor arguments are read by position, so this order must match write exactly; swapping
     * period and kinds would misparse the bytes.
     */
    override fun read(buf: ByteBuffer): FeeSchedule {
        return FeeSchedule(
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalLong.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: FeeSchedule) = (
            FfiConverterLong.allocationSize(value.`amount`) +
            FfiConverterString.allocationSize(value.`unit`) +
            FfiConverterOptionalLong.allocationSize(value.`period`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`kinds`)
    )

    override fun write(value: FeeSchedule, buf: ByteBuffer) {
        FfiConverterLong.write(value.`amount`, buf)
        FfiConverterString.write(value.`unit`, buf)
        FfiConverterOptionalLong.write(value.`period`, buf)
        FfiConverterOptionalSequenceString.write(value.`kinds`, buf)
    }
}
