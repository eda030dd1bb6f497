/*
 * Converts a GenericTag to and from a byte buffer as its single-letter key followed by its list of
 * strings, with read, write and allocationSize all keeping that key-then-values order.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeGenericTag: FfiConverterRustBuffer<GenericTag> {
    override fun read(buf: ByteBuffer): GenericTag {
        return GenericTag(
            FfiConverterTypeSingleLetterTag.read(buf),
            FfiConverterSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: GenericTag) = (
            FfiConverterTypeSingleLetterTag.allocationSize(value.key) +
            FfiConverterSequenceString.allocationSize(value.value)
    )

    override fun write(value: GenericTag, buf: ByteBuffer) {
        FfiConverterTypeSingleLetterTag.write(value.key, buf)
        FfiConverterSequenceString.write(value.value, buf)
    }
}
