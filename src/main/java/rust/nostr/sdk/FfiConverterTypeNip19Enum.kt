/*
 * Moves Nip19Enum values into and out of a byte buffer as a 4-byte Int tag followed by the chosen
 * variant's payload, which is encoded by that payload type's own converter. read, allocationSize
 * and write must keep the same tag-to-variant pairing, 1 for Secret through 7 for Addr, because
 * the receiving side picks the variant from the tag alone.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

// Enum for Nip19Enum

public object FfiConverterTypeNip19Enum : FfiConverterRustBuffer<Nip19Enum> {
    /**
     * Reads the tag first, then lets the variant's converter consume its payload from the current
     * buffer position, so the buffer must sit exactly at a tag that write produced; any tag
     * outside 1 to 7 throws a RuntimeException.
     */
    override fun read(buf: ByteBuffer): Nip19Enum =
        when (buf.getInt()) {
            1 -> Nip19Enum.Secret(
                FfiConverterTypeSecretKey.read(buf),
            )
            2 -> Nip19Enum.EncryptedSecret(
                FfiConverterTypeEncryptedSecretKey.read(buf),
            )
            3 -> Nip19Enum.Pubkey(
                FfiConverterTypePublicKey.read(buf),
            )
            4 -> Nip19Enum.Profile(
                FfiConverterTypeNip19Profile.read(buf),
            )
            5 -> Nip19Enum.Note(
                FfiConverterTypeEventId.read(buf),
            )
            6 -> Nip19Enum.Event(
                FfiConverterTypeNip19Event.read(buf),
            )
            7 -> Nip19Enum.Addr(
                FfiConverterTypeNip19Coordinate.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * The size is 4 bytes for the tag plus the payload's own size; for example, a Profile or Event
     * payload is stored as an 8-byte pointer, which gives 4 + 8 = 12 bytes.
     */
    override fun allocationSize(value: Nip19Enum) =
        when (value) {
            is Nip19Enum.Secret -> {
                (
                    4UL
                     + FfiConverterTypeSecretKey.allocationSize(value.nsec)
                )
            }
            is Nip19Enum.EncryptedSecret -> {
                (
                    4UL
                     + FfiConverterTypeEncryptedSecretKey.allocationSize(value.v1)
                )
            }
            is Nip19Enum.Pubkey -> {
                (
                    4UL
                     + FfiConverterTypePublicKey.allocationSize(value.npub)
                )
            }
            is Nip19Enum.Profile -> {
                (
                    4UL
                     + FfiConverterTypeNip19Profile.allocationSize(value.nprofile)
                )
            }
            is Nip19Enum.Note -> {
                (
                    4UL
                     + FfiConverterTypeEventId.allocationSize(value.eventId)
                )
            }
            is Nip19Enum.Event -> {
                (
                    4UL
                     + FfiConverterTypeNip19Event.allocationSize(value.event)
                )
            }
            is Nip19Enum.Addr -> {
                (
                    4UL
                     + FfiConverterTypeNip19Coordinate.allocationSize(value.coordinate)
                )
            }
        }

    /**
     * The buffer needs at least allocationSize(value) bytes remaining; a ByteBuffer with less room
     * throws BufferOverflowException partway through the write.
     */
    override fun write(
        value: Nip19Enum,
        buf: ByteBuffer,
    ) {
        // The tag goes in before the payload because read decodes in that order, and each
        // variant's tag number here has to match its branch in read.
        when (value) {
            is Nip19Enum.Secret -> {
                buf.putInt(1)
                FfiConverterTypeSecretKey.write(value.nsec, buf)
            }
            is Nip19Enum.EncryptedSecret -> {
                buf.putInt(2)
                FfiConverterTypeEncryptedSecretKey.write(value.v1, buf)
            }
            is Nip19Enum.Pubkey -> {
                buf.putInt(3)
                FfiConverterTypePublicKey.write(value.npub, buf)
            }
            is Nip19Enum.Profile -> {
                buf.putInt(4)
                FfiConverterTypeNip19Profile.write(value.nprofile, buf)
            }
            is Nip19Enum.Note -> {
                buf.putInt(5)
                FfiConverterTypeEventId.write(value.eventId, buf)
            }
            is Nip19Enum.Event -> {
                buf.putInt(6)
                FfiConverterTypeNip19Event.write(value.event, buf)
            }
            is Nip19Enum.Addr -> {
                buf.putInt(7)
                FfiConverterTypeNip19Coordinate.write(value.coordinate, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
