/*
 * Encodes the RetentionKind variants as a 4-byte tag followed by that variant's fields. Tag 1
 * means Single with one UShort, and tag 2 means Range with start and end UShorts. read chooses by
 * tag, while allocationSize and write choose by variant, so the tag numbers must agree in all
 * three places.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeRetentionKind : FfiConverterRustBuffer<RetentionKind> {
    override fun read(buf: ByteBuffer): RetentionKind {
        // Any tag other than 1 or 2, such as 0 or 3, throws a RuntimeException before any further
        // bytes are consumed.
        return when (buf.getInt()) {
            1 -> RetentionKind.Single(
                FfiConverterUShort.read(buf),
            )
            2 -> RetentionKind.Range(
                FfiConverterUShort.read(buf),
                FfiConverterUShort.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each size is the 4-byte tag plus the UShort sizes of the variant's fields: one for Single
     * and two for Range.
     */
    override fun allocationSize(value: RetentionKind) = when (value) {
        is RetentionKind.Single -> (
            4UL +
            FfiConverterUShort.allocationSize(value.`single`)
        )
        is RetentionKind.Range -> (
            4UL +
            FfiConverterUShort.allocationSize(value.`start`) +
            FfiConverterUShort.allocationSize(value.`end`)
        )
    }

    override fun write(value: RetentionKind, buf: ByteBuffer) {
        when (value) {
            is RetentionKind.Single -> {
                buf.putInt(1)
                FfiConverterUShort.write(value.`single`, buf)
            }
            is RetentionKind.Range -> {
                buf.putInt(2)
                FfiConverterUShort.write(value.`start`, buf)
                FfiConverterUShort.write(value.`end`, buf)
            }
        }
    }
}
