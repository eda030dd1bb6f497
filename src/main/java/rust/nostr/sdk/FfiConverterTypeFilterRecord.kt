/*
 * Moves a FilterRecord across a byte buffer by handing each of its eight fields, in a fixed order,
 * to that field's own converter. read rebuilds the record positionally from the buffer, write
 * emits the fields in the same order, and allocationSize adds up what each field converter reports
 * for the value. The three must list the fields in one order, because nothing in the bytes names a
 * field.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeFilterRecord: FfiConverterRustBuffer<FilterRecord> {
    override fun read(buf: ByteBuffer): FilterRecord {
        // Constructor arguments are taken in order, so the two timestamp reads fill since and then
        // until; swapping them would still decode but would silently exchange the two bounds.
        return FilterRecord(
            FfiConverterOptionalSequenceTypeEventId.read(buf),
            FfiConverterOptionalSequenceTypePublicKey.read(buf),
            FfiConverterOptionalSequenceTypeKind.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeTimestamp.read(buf),
            FfiConverterOptionalTypeTimestamp.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterSequenceTypeGenericTag.read(buf),
        )
    }

    override fun allocationSize(value: FilterRecord) = (
            FfiConverterOptionalSequenceTypeEventId.allocationSize(value.ids) +
            FfiConverterOptionalSequenceTypePublicKey.allocationSize(value.authors) +
            FfiConverterOptionalSequenceTypeKind.allocationSize(value.kinds) +
            FfiConverterOptionalString.allocationSize(value.search) +
            FfiConverterOptionalTypeTimestamp.allocationSize(value.since) +
            FfiConverterOptionalTypeTimestamp.allocationSize(value.until) +
            FfiConverterOptionalULong.allocationSize(value.limit) +
            FfiConverterSequenceTypeGenericTag.allocationSize(value.genericTags)
    )

    override fun write(value: FilterRecord, buf: ByteBuffer) {
        FfiConverterOptionalSequenceTypeEventId.write(value.ids, buf)
        FfiConverterOptionalSequenceTypePublicKey.write(value.authors, buf)
        FfiConverterOptionalSequenceTypeKind.write(value.kinds, buf)
        FfiConverterOptionalString.write(value.search, buf)
        FfiConverterOptionalTypeTimestamp.write(value.since, buf)
        FfiConverterOptionalTypeTimestamp.write(value.until, buf)
        FfiConverterOptionalULong.write(value.limit, buf)
        FfiConverterSequenceTypeGenericTag.write(value.genericTags, buf)
    }
}
