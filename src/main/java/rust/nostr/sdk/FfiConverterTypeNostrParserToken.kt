package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeNostrParserToken : FfiConverterRustBuffer<NostrParserToken>{
    override fun read(buf: ByteBuffer): NostrParserToken {
        // The leading Int picks the variant: 1 Nostr, 2 Url, 3 Hashtag, 4 Text, 5 LineBreak, 6
        // Whitespace. Any other value throws.
        return when(buf.getInt()) {
            1 -> NostrParserToken.Nostr(
                FfiConverterTypeNip21Enum.read(buf),
                )
            2 -> NostrParserToken.Url(
                FfiConverterString.read(buf),
                )
            3 -> NostrParserToken.Hashtag(
                FfiConverterString.read(buf),
                )
            4 -> NostrParserToken.Text(
                FfiConverterString.read(buf),
                )
            // LineBreak and Whitespace carry no payload, so nothing more is read after the tag.
            5 -> NostrParserToken.LineBreak
            6 -> NostrParserToken.Whitespace
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The result must equal the bytes write emits for the same value. For example, a Url takes 4
     * bytes for the tag plus whatever FfiConverterString needs for its text.
     */
    override fun allocationSize(value: NostrParserToken): ULong {
        return when(value) {
            is NostrParserToken.Nostr -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4uL
                + FfiConverterTypeNip21Enum.allocationSize(value.v1)
            )
            is NostrParserToken.Url -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4uL
                + FfiConverterString.allocationSize(value.v1)
            )
            is NostrParserToken.Hashtag -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4uL
                + FfiConverterString.allocationSize(value.v1)
            )
            is NostrParserToken.Text -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4uL
                + FfiConverterString.allocationSize(value.v1)
            )
            is NostrParserToken.LineBreak -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4uL
            )
            is NostrParserToken.Whitespace -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4uL
            )
        }
    }

    /**
     * The tag numbers here must stay identical to those in read. A variant added to one side only
     * would break decoding of every later field in the buffer.
     */
    override fun write(value: NostrParserToken, buf: ByteBuffer) {
        when(value) {
            is NostrParserToken.Nostr -> {
                buf.putInt(1)
                FfiConverterTypeNip21Enum.write(value.v1, buf)
                Unit
            }
            is NostrParserToken.Url -> {
                buf.putInt(2)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is NostrParserToken.Hashtag -> {
                buf.putInt(3)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is NostrParserToken.Text -> {
                buf.putInt(4)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is NostrParserToken.LineBreak -> {
                buf.putInt(5)
                Unit
            }
            is NostrParserToken.Whitespace -> {
                buf.putInt(6)
                Unit
            }
        }
    }
}
