/*
 * Moves a Limitation record across the buffer as thirteen optional fields in one fixed sequence:
 * eight optional Ints, then three optional Booleans, then two optional ULongs. read,
 * allocationSize and write walk that same sequence. The encoding carries no field names, so the
 * positional arguments in read must line up with the order write uses. The total size depends on
 * which fields are present, because each optional converter sizes its own value.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeLimitation: FfiConverterRustBuffer<Limitation> {
    override fun read(buf: ByteBuffer): Limitation {
        // Only position decides which property each value lands in. Within the run of eight Ints,
        // for example, a swap would silently exchange limits such as maxFilters and maxLimit. No
        // error would be raised, because the neighbours share a type.
        return Limitation(
            FfiConverterOptionalInt.read(buf),
            FfiConverterOptionalInt.read(buf),
            FfiConverterOptionalInt.read(buf),
            FfiConverterOptionalInt.read(buf),
            FfiConverterOptionalInt.read(buf),
            FfiConverterOptionalInt.read(buf),
            FfiConverterOptionalInt.read(buf),
            FfiConverterOptionalInt.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalULong.read(buf),
        )
    }

    /**
     * The size is the sum of the thirteen per-field sizes, so the buffer can be sized before
     * write. A field written but not counted here would leave the buffer too short.
     */
    override fun allocationSize(value: Limitation) = (
            FfiConverterOptionalInt.allocationSize(value.`maxMessageLength`) +
            FfiConverterOptionalInt.allocationSize(value.`maxSubscriptions`) +
            FfiConverterOptionalInt.allocationSize(value.`maxFilters`) +
            FfiConverterOptionalInt.allocationSize(value.`maxLimit`) +
            FfiConverterOptionalInt.allocationSize(value.`maxSubidLength`) +
            FfiConverterOptionalInt.allocationSize(value.`maxEventTags`) +
            FfiConverterOptionalInt.allocationSize(value.`maxContentLength`) +
            FfiConverterOptionalInt.allocationSize(value.`minPowDifficulty`) +
            FfiConverterOptionalBoolean.allocationSize(value.`authRequired`) +
            FfiConverterOptionalBoolean.allocationSize(value.`paymentRequired`) +
            FfiConverterOptionalBoolean.allocationSize(value.`restrictedWrites`) +
            FfiConverterOptionalULong.allocationSize(value.`createdAtLowerLimit`) +
            FfiConverterOptionalULong.allocationSize(value.`createdAtUpperLimit`)
    )

    /**
     * The order here is the wire order, and any change needs the same change in read and
     * allocationSize.
     */
    override fun write(value: Limitation, buf: ByteBuffer) {
        FfiConverterOptionalInt.write(value.`maxMessageLength`, buf)
        FfiConverterOptionalInt.write(value.`maxSubscriptions`, buf)
        FfiConverterOptionalInt.write(value.`maxFilters`, buf)
        FfiConverterOptionalInt.write(value.`maxLimit`, buf)
        FfiConverterOptionalInt.write(value.`maxSubidLength`, buf)
        FfiConverterOptionalInt.write(value.`maxEventTags`, buf)
        FfiConverterOptionalInt.write(value.`maxContentLength`, buf)
        FfiConverterOptionalInt.write(value.`minPowDifficulty`, buf)
        FfiConverterOptionalBoolean.write(value.`authRequired`, buf)
        FfiConverterOptionalBoolean.write(value.`paymentRequired`, buf)
        FfiConverterOptionalBoolean.write(value.`restrictedWrites`, buf)
        FfiConverterOptionalULong.write(value.`createdAtLowerLimit`, buf)
        FfiConverterOptionalULong.write(value.`createdAtUpperLimit`, buf)
    }
}
