/*
 * Serializes Nip21Enum as a 4-byte Int tag from 1 to 5 followed by the variant's payload, which is
 * encoded by the converter of the payload type. The three methods have to agree on tag numbers and
 * on payload order, because read rebuilds the variant only from the tag and then hands the rest of
 * the buffer to that payload's converter.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

// Enum for Nip21Enum

public object FfiConverterTypeNip21Enum : FfiConverterRustBuffer<Nip21Enum> {
    /**
     * Consumes the tag and then exactly one payload, which leaves the buffer positioned after this
     * value; a tag of 0 or 6 and above throws a RuntimeException.
     */
    override fun read(buf: ByteBuffer): Nip21Enum {
        return when (buf.getInt()) {
            1 -> Nip21Enum.Pubkey(
            FfiConverterTypePublicKey.read(buf),
            )
            2 -> Nip21Enum.Profile(
            FfiConverterTypeNip19Profile.read(buf),
            )
            3 -> Nip21Enum.Note(
            FfiConverterTypeEventId.read(buf),
            )
            4 -> Nip21Enum.Event(
            FfiConverterTypeNip19Event.read(buf),
            )
            5 -> Nip21Enum.Addr(
            FfiConverterTypeNip19Coordinate.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * This is 4 bytes for the tag plus the payload size; for example, Event and Profile payloads
     * are 8-byte pointers, so each totals 4 + 8 = 12 bytes.
     */
    override fun allocationSize(value: Nip21Enum) = when(value) {
        is Nip21Enum.Pubkey -> (
            4UL
            + FfiConverterTypePublicKey.allocationSize(value.publicKey)
        )
        is Nip21Enum.Profile -> (
            4UL
            + FfiConverterTypeNip19Profile.allocationSize(value.profile)
        )
        is Nip21Enum.Note -> (
            4UL
            + FfiConverterTypeEventId.allocationSize(value.eventId)
        )
        is Nip21Enum.Event -> (
            4UL
            + FfiConverterTypeNip19Event.allocationSize(value.event)
        )
        is Nip21Enum.Addr -> (
            4UL
            + FfiConverterTypeNip19Coordinate.allocationSize(value.coordinate)
        )
    }

    override fun write(value: Nip21Enum, buf: ByteBuffer) {
        // These tags differ from Nip19Enum's numbering, where Pubkey is 3 rather than 1, so the
        // two converters cannot share a tag table; the tag is written before the payload because
        // read expects it first.
        when(value) {
            is Nip21Enum.Pubkey -> {
                buf.putInt(1)
                FfiConverterTypePublicKey.write(value.publicKey, buf)
                Unit
            }
            is Nip21Enum.Profile -> {
                buf.putInt(2)
                FfiConverterTypeNip19Profile.write(value.profile, buf)
                Unit
            }
            is Nip21Enum.Note -> {
                buf.putInt(3)
                FfiConverterTypeEventId.write(value.eventId, buf)
                Unit
            }
            is Nip21Enum.Event -> {
                buf.putInt(4)
                FfiConverterTypeNip19Event.write(value.event, buf)
                Unit
            }
            is Nip21Enum.Addr -> {
                buf.putInt(5)
                FfiConverterTypeNip19Coordinate.write(value.coordinate, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
