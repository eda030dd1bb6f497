/*
 * Converts an Image record to and from a buffer as its url string followed by its optional
 * dimensions, with each field handled by its own converter.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeImage: FfiConverterRustBuffer<Image> {
    /**
     * read, allocationSize and write must all visit url before dimensions, because the buffer
     * carries no field tags.
     */
    override fun read(buf: ByteBuffer): Image {
        return Image(
            FfiConverterString.read(buf),
            FfiConverterOptionalTypeImageDimensions.read(buf),
        )
    }

    override fun allocationSize(value: Image) = (
            FfiConverterString.allocationSize(value.`url`) +
            FfiConverterOptionalTypeImageDimensions.allocationSize(value.`dimensions`)
    )

    override fun write(value: Image, buf: ByteBuffer) {
        FfiConverterString.write(value.`url`, buf)
        FfiConverterOptionalTypeImageDimensions.write(value.`dimensions`, buf)
    }
}
