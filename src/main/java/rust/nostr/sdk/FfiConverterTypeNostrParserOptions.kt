/*
 * Serializes NostrParserOptions as four Boolean fields placed back to back in a buffer. read,
 * write and allocationSize each walk the same field order: nostrUris, urls, hashtags, text.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeNostrParserOptions: FfiConverterRustBuffer<NostrParserOptions> {
    override fun read(buf: ByteBuffer): NostrParserOptions {
        return NostrParserOptions(
            nostrUris = FfiConverterBoolean.read(buf),
            urls = FfiConverterBoolean.read(buf),
            hashtags = FfiConverterBoolean.read(buf),
            text = FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: NostrParserOptions) = (
        FfiConverterBoolean.allocationSize(value.nostrUris) +
        FfiConverterBoolean.allocationSize(value.urls) +
        FfiConverterBoolean.allocationSize(value.hashtags) +
        FfiConverterBoolean.allocationSize(value.text)
    )

    override fun write(value: NostrParserOptions, buf: ByteBuffer) {
        // Field order here must match read; swapping two writes would swap those flags when the
        // buffer is read back.
        FfiConverterBoolean.write(value.nostrUris, buf)
        FfiConverterBoolean.write(value.urls, buf)
        FfiConverterBoolean.write(value.hashtags, buf)
        FfiConverterBoolean.write(value.text, buf)
    }
}
