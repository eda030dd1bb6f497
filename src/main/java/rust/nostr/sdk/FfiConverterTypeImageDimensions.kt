/*
 * Encodes ImageDimensions as two ULong values, width then height, each taking 8 bytes through
 * FfiConverterULong, so every value takes 16 bytes.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeImageDimensions: FfiConverterRustBuffer<ImageDimensions> {
    override fun read(buf: ByteBuffer): ImageDimensions {
        // The first value read becomes width and the second becomes height, matching the order in
        // write.
        return ImageDimensions(
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: ImageDimensions) = (
            FfiConverterULong.allocationSize(value.`width`) +
            FfiConverterULong.allocationSize(value.`height`)
    )

    override fun write(value: ImageDimensions, buf: ByteBuffer) {
        FfiConverterULong.write(value.`width`, buf)
        FfiConverterULong.write(value.`height`, buf)
    }
}
