/*
 * Serializes StallDataRecord values into and out of a ByteBuffer field by field, handing each
 * field to its own converter. read, allocationSize and write must all visit the fields in the same
 * order (id, name, description, currency, shipping), or a reader would take bytes meant for a
 * neighbouring field.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeStallDataRecord: FfiConverterRustBuffer<StallDataRecord> {
    override fun read(buf: ByteBuffer): StallDataRecord {
        // The five reads run in wire order, and their results fill the constructor's parameters in
        // that same order.
        return StallDataRecord(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceTypeShippingMethodRecord.read(buf),
        )
    }

    /**
     * Sums each field's encoded size so that a buffer can be sized before write fills it.
     */
    override fun allocationSize(value: StallDataRecord) = (
            FfiConverterString.allocationSize(value.id) +
            FfiConverterString.allocationSize(value.name) +
            FfiConverterOptionalString.allocationSize(value.description) +
            FfiConverterString.allocationSize(value.currency) +
            FfiConverterSequenceTypeShippingMethodRecord.allocationSize(value.shipping)
    )

    override fun write(value: StallDataRecord, buf: ByteBuffer) {
        FfiConverterString.write(value.id, buf)
        FfiConverterString.write(value.name, buf)
        FfiConverterOptionalString.write(value.description, buf)
        FfiConverterString.write(value.currency, buf)
        FfiConverterSequenceTypeShippingMethodRecord.write(value.shipping, buf)
    }
}
