/*
 * Encodes a ShippingMethodRecord as a required id string, an optional name, a Double cost and a
 * list of region strings, in that order.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeShippingMethodRecord: FfiConverterRustBuffer<ShippingMethodRecord> {
    override fun read(buf: ByteBuffer): ShippingMethodRecord {
        // Arguments are positional, so this sequence must match write and allocationSize exactly.
        // The regions list comes last, after the fixed-size cost.
        return ShippingMethodRecord(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterDouble.read(buf),
            FfiConverterSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: ShippingMethodRecord) = (
            FfiConverterString.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterDouble.allocationSize(value.`cost`) +
            FfiConverterSequenceString.allocationSize(value.`regions`)
    )

    override fun write(value: ShippingMethodRecord, buf: ByteBuffer) {
        FfiConverterString.write(value.`id`, buf)
        FfiConverterOptionalString.write(value.`name`, buf)
        FfiConverterDouble.write(value.`cost`, buf)
        FfiConverterSequenceString.write(value.`regions`, buf)
    }
}
