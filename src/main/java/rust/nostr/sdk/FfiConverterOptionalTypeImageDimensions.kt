/*
 * Encodes a nullable ImageDimensions as a tag byte, 0 for null, or 1 followed by
 * FfiConverterTypeImageDimensions' encoding of the value.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeImageDimensions: FfiConverterRustBuffer<ImageDimensions?> {
    override fun read(buf: ByteBuffer): ImageDimensions? {
        // A zero tag returns null without reading further; any other tag byte leads to reading the
        // dimensions.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeImageDimensions.read(buf)
    }

    override fun allocationSize(value: ImageDimensions?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The size is one tag byte plus whatever the dimensions converter reports, and null
            // costs only the tag.
            return 1UL + FfiConverterTypeImageDimensions.allocationSize(value)
        }
    }

    override fun write(value: ImageDimensions?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeImageDimensions.write(value, buf)
        }
    }
}
