/*
 * Converts the ExternalContentId variants to and from a buffer: a 4-byte Int tag from 1 to 9 names
 * the variant, and its single string field follows through FfiConverterString. read switches on
 * the tag, while allocationSize and write switch on the variant's type. All three must keep the
 * same tag numbers and field order, since nothing else in the bytes identifies the variant.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeExternalContentId : FfiConverterRustBuffer<ExternalContentId> {
    override fun read(buf: ByteBuffer): ExternalContentId {
        // The tag is consumed before the string, so the string is read only once the variant is
        // known; any tag outside 1 to 9 throws.
        return when (buf.getInt()) {
            1 -> ExternalContentId.Url(
                FfiConverterString.read(buf),
            )
            2 -> ExternalContentId.Hashtag(
                FfiConverterString.read(buf),
            )
            3 -> ExternalContentId.Geohash(
                FfiConverterString.read(buf),
            )
            4 -> ExternalContentId.Book(
                FfiConverterString.read(buf),
            )
            // Tags 5, 6 and 7 all carry a string field named guid, so only the tag separates
            // PodcastFeed, PodcastEpisode and PodcastPublisher.
            5 -> ExternalContentId.PodcastFeed(
                FfiConverterString.read(buf),
            )
            6 -> ExternalContentId.PodcastEpisode(
                FfiConverterString.read(buf),
            )
            7 -> ExternalContentId.PodcastPublisher(
                FfiConverterString.read(buf),
            )
            8 -> ExternalContentId.Movie(
                FfiConverterString.read(buf),
            )
            9 -> ExternalContentId.Paper(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Every variant costs 4 bytes for the tag plus its string's size; for example, a Url costs 4
     * plus the size FfiConverterString reports for the url.
     */
    override fun allocationSize(value: ExternalContentId) = when (value) {
        is ExternalContentId.Url -> (
            4UL +
            FfiConverterString.allocationSize(value.`url`)
        )
        is ExternalContentId.Hashtag -> (
            4UL +
            FfiConverterString.allocationSize(value.`hashtag`)
        )
        is ExternalContentId.Geohash -> (
            4UL +
            FfiConverterString.allocationSize(value.`hash`)
        )
        is ExternalContentId.Book -> (
            4UL +
            FfiConverterString.allocationSize(value.`id`)
        )
        is ExternalContentId.PodcastFeed -> (
            4UL +
            FfiConverterString.allocationSize(value.`guid`)
        )
        is ExternalContentId.PodcastEpisode -> (
            4UL +
            FfiConverterString.allocationSize(value.`guid`)
        )
        is ExternalContentId.PodcastPublisher -> (
            4UL +
            FfiConverterString.allocationSize(value.`guid`)
        )
        is ExternalContentId.Movie -> (
            4UL +
            FfiConverterString.allocationSize(value.`id`)
        )
        is ExternalContentId.Paper -> (
            4UL +
            FfiConverterString.allocationSize(value.`id`)
        )
    }

    override fun write(value: ExternalContentId, buf: ByteBuffer) {
        // Each branch writes the tag that read maps back to the same variant; changing a number
        // here without changing read would decode a different variant.
        when (value) {
            is ExternalContentId.Url -> {
                buf.putInt(1)
                FfiConverterString.write(value.`url`, buf)
            }
            is ExternalContentId.Hashtag -> {
                buf.putInt(2)
                FfiConverterString.write(value.`hashtag`, buf)
            }
            is ExternalContentId.Geohash -> {
                buf.putInt(3)
                FfiConverterString.write(value.`hash`, buf)
            }
            is ExternalContentId.Book -> {
                buf.putInt(4)
                // Book, Movie and Paper each keep their string in a field named id and are told
                // apart only by tags 4, 8 and 9.
                FfiConverterString.write(value.`id`, buf)
            }
            is ExternalContentId.PodcastFeed -> {
                buf.putInt(5)
                FfiConverterString.write(value.`guid`, buf)
            }
            is ExternalContentId.PodcastEpisode -> {
                buf.putInt(6)
                FfiConverterString.write(value.`guid`, buf)
            }
            is ExternalContentId.PodcastPublisher -> {
                buf.putInt(7)
                FfiConverterString.write(value.`guid`, buf)
            }
            is ExternalContentId.Movie -> {
                buf.putInt(8)
                FfiConverterString.write(value.`id`, buf)
            }
            is ExternalContentId.Paper -> {
                buf.putInt(9)
                FfiConverterString.write(value.`id`, buf)
            }
        }
    }
}
