/*
 * Converts TagKind values to and from a byte buffer so they can cross the foreign-function
 * boundary. Each value is encoded as a 4-byte integer tag from 1 to 61. The two variants that
 * carry data, SingleLetter and Unknown, append their payload right after the tag, using the
 * SingleLetterTag and String converters. read, allocationSize and write must agree on the same tag
 * numbers and payload layout: write emits the bytes, allocationSize predicts how many there will
 * be, and read consumes them in the same order. The object holds no state, so the only ordering
 * that matters is the buffer's own position.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

/**
 * Singleton converter for TagKind; it delegates nested payloads to FfiConverterTypeSingleLetterTag
 * and FfiConverterString and keeps no fields of its own.
 */
public object FfiConverterTypeTagKind: FfiConverterRustBuffer<TagKind> {
    /**
     * Decodes one TagKind starting at the buffer's current position and advances past the tag and
     * any payload, so the buffer must hold a complete encoding in the layout that write produces.
     */
    override fun read(buf: ByteBuffer): TagKind {
        
            // getInt consumes exactly 4 bytes, which leaves the position where a payload, if any,
            // begins. For example, a buffer starting with the integer 15 yields TagKind.Title and
            // ends 4 bytes further on.
            return when(buf.getInt()) {
            // Tags 1 through 59 map to variants with no payload; each number must equal the one
            // write emits for the same variant, or a value would come back as a different kind.
            1 -> TagKind.Alt
            2 -> TagKind.Client
            3 -> TagKind.Commit
            4 -> TagKind.Dependency
            5 -> TagKind.Extension
            6 -> TagKind.License
            7 -> TagKind.Maintainers
            8 -> TagKind.Protected
            9 -> TagKind.RelayUrl
            10 -> TagKind.Nonce
            11 -> TagKind.ContentWarning
            12 -> TagKind.Expiration
            13 -> TagKind.Subject
            14 -> TagKind.Challenge
            15 -> TagKind.Title
            16 -> TagKind.Image
            17 -> TagKind.Thumb
            18 -> TagKind.Summary
            19 -> TagKind.PublishedAt
            20 -> TagKind.Description
            21 -> TagKind.Bolt11
            22 -> TagKind.Preimage
            23 -> TagKind.Relays
            24 -> TagKind.Amount
            25 -> TagKind.Lnurl
            26 -> TagKind.MlsProtocolVersion
            27 -> TagKind.MlsCiphersuite
            28 -> TagKind.MlsExtensions
            29 -> TagKind.Name
            30 -> TagKind.Option
            31 -> TagKind.Url
            32 -> TagKind.Aes256Gcm
            33 -> TagKind.Size
            34 -> TagKind.Dim
            35 -> TagKind.File
            36 -> TagKind.Magnet
            37 -> TagKind.Blurhash
            38 -> TagKind.Streaming
            39 -> TagKind.Recording
            40 -> TagKind.Server
            41 -> TagKind.Starts
            42 -> TagKind.Ends
            43 -> TagKind.Status
            44 -> TagKind.CurrentParticipants
            45 -> TagKind.TotalParticipants
            46 -> TagKind.Tracker
            47 -> TagKind.Method
            48 -> TagKind.Payload
            49 -> TagKind.Anon
            50 -> TagKind.Proxy
            51 -> TagKind.Emoji
            52 -> TagKind.Encrypted
            53 -> TagKind.Repository
            54 -> TagKind.Request
            55 -> TagKind.Runtime
            56 -> TagKind.PollType
            57 -> TagKind.Response
            58 -> TagKind.Web
            59 -> TagKind.Word
            // Tag 60 is followed by a SingleLetterTag encoding, which the nested converter reads
            // from the same buffer, continuing just after the tag.
            60 -> TagKind.SingleLetter(
                FfiConverterTypeSingleLetterTag.read(buf)
                )
            // Tag 61 carries a String payload, read the same way. Any number outside 1 to 61, such
            // as 0 or 62, falls through to the else branch and throws a RuntimeException instead
            // of returning a value.
            61 -> TagKind.Unknown(
                FfiConverterString.read(buf)
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * Returns the number of bytes write produces for the value: 4 for the Int tag, plus the nested
     * payload size for SingleLetter and Unknown.
     */
    override fun allocationSize(value: TagKind): ULong {
        // The when is used as an expression with no else branch, so Kotlin requires it to cover
        // every TagKind variant, and adding a variant without a branch here fails to compile. Each
        // payload-free branch returns 4UL, the size of the tag alone.
        return when(value) {
            
            
            is TagKind.Alt -> 4UL
            
            is TagKind.Client -> 4UL
            
            is TagKind.Commit -> 4UL
            
            is TagKind.Dependency -> 4UL
            
            is TagKind.Extension -> 4UL
            
            is TagKind.License -> 4UL
            
            is TagKind.Maintainers -> 4UL
            
            is TagKind.Protected -> 4UL
            
            is TagKind.RelayUrl -> 4UL
            
            is TagKind.Nonce -> 4UL
            
            is TagKind.ContentWarning -> 4UL
            
            is TagKind.Expiration -> 4UL
            
            is TagKind.Subject -> 4UL
            
            is TagKind.Challenge -> 4UL
            
            is TagKind.Title -> 4UL
            
            is TagKind.Image -> 4UL
            
            is TagKind.Thumb -> 4UL
            
            is TagKind.Summary -> 4UL
            
            is TagKind.PublishedAt -> 4UL
            
            is TagKind.Description -> 4UL
            
            is TagKind.Bolt11 -> 4UL
            
            is TagKind.Preimage -> 4UL
            
            is TagKind.Relays -> 4UL
            
            is TagKind.Amount -> 4UL
            
            is TagKind.Lnurl -> 4UL
            
            is TagKind.MlsProtocolVersion -> 4UL
            
            is TagKind.MlsCiphersuite -> 4UL
            
            is TagKind.MlsExtensions -> 4UL
            
            is TagKind.Name -> 4UL
            
            is TagKind.Option -> 4UL
            
            is TagKind.Url -> 4UL
            
            is TagKind.Aes256Gcm -> 4UL
            
            is TagKind.Size -> 4UL
            
            is TagKind.Dim -> 4UL
            
            is TagKind.File -> 4UL
            
            is TagKind.Magnet -> 4UL
            
            is TagKind.Blurhash -> 4UL
            
            is TagKind.Streaming -> 4UL
            
            is TagKind.Recording -> 4UL
            
            is TagKind.Server -> 4UL
            
            is TagKind.Starts -> 4UL
            
            is TagKind.Ends -> 4UL
            
            is TagKind.Status -> 4UL
            
            is TagKind.CurrentParticipants -> 4UL
            
            is TagKind.TotalParticipants -> 4UL
            
            is TagKind.Tracker -> 4UL
            
            is TagKind.Method -> 4UL
            
            is TagKind.Payload -> 4UL
            
            is TagKind.Anon -> 4UL
            
            is TagKind.Proxy -> 4UL
            
            is TagKind.Emoji -> 4UL
            
            is TagKind.Encrypted -> 4UL
            
            is TagKind.Repository -> 4UL
            
            is TagKind.Request -> 4UL
            
            is TagKind.Runtime -> 4UL
            
            is TagKind.PollType -> 4UL
            
            is TagKind.Response -> 4UL
            
            is TagKind.Web -> 4UL
            
            is TagKind.Word -> 4UL
            
            is TagKind.SingleLetter -> (
                4UL
                + FfiConverterTypeSingleLetterTag.allocationSize(value.singleLetter)
            )
            
            is TagKind.Unknown -> (
                4UL
                + FfiConverterString.allocationSize(value.unknown)
            )
            
        }
    }

    
    /**
     * Encodes the value as its Int tag followed, for SingleLetter and Unknown, by the nested
     * payload; the bytes written must total allocationSize(value) and be decodable by read.
     */
    override fun write(value: TagKind, buf: ByteBuffer) {
        // Each branch writes the tag first because read picks the variant from that leading
        // integer before touching any payload.
        when(value) {
            
            is TagKind.Alt -> {
                // Alt is tag 1, matching the first case in read; writing Alt into an empty buffer
                // moves its position to 4, the same 4UL that allocationSize reports.
                buf.putInt(1)
                Unit
            }
            
            
            is TagKind.Client -> {
                buf.putInt(2)
                Unit
            }
            
            
            is TagKind.Commit -> {
                buf.putInt(3)
                Unit
            }
            
            
            is TagKind.Dependency -> {
                buf.putInt(4)
                Unit
            }
            
            
            is TagKind.Extension -> {
                buf.putInt(5)
                Unit
            }
            
            
            is TagKind.License -> {
                buf.putInt(6)
                Unit
            }
            
            
            is TagKind.Maintainers -> {
                buf.putInt(7)
                Unit
            }
            
            
            is TagKind.Protected -> {
                buf.putInt(8)
                Unit
            }
            
            
            is TagKind.RelayUrl -> {
                buf.putInt(9)
                Unit
            }
            
            
            is TagKind.Nonce -> {
                buf.putInt(10)
                Unit
            }
            
            
            is TagKind.ContentWarning -> {
                buf.putInt(11)
                Unit
            }
            
            
            is TagKind.Expiration -> {
                buf.putInt(12)
                Unit
            }
            
            
            is TagKind.Subject -> {
                buf.putInt(13)
                Unit
            }
            
            
            is TagKind.Challenge -> {
                buf.putInt(14)
                Unit
            }
            
            
            is TagKind.Title -> {
                buf.putInt(15)
                Unit
            }
            
            
            is TagKind.Image -> {
                buf.putInt(16)
                Unit
            }
            
            
            is TagKind.Thumb -> {
                buf.putInt(17)
                Unit
            }
            
            
            is TagKind.Summary -> {
                buf.putInt(18)
                Unit
            }
            
            
            is TagKind.PublishedAt -> {
                buf.putInt(19)
                Unit
            }
            
            
            is TagKind.Description -> {
                buf.putInt(20)
                Unit
            }
            
            
            is TagKind.Bolt11 -> {
                buf.putInt(21)
                Unit
            }
            
            
            is TagKind.Preimage -> {
                buf.putInt(22)
                Unit
            }
            
            
            is TagKind.Relays -> {
                buf.putInt(23)
                Unit
            }
            
            
            is TagKind.Amount -> {
                buf.putInt(24)
                Unit
            }
            
            
            is TagKind.Lnurl -> {
                buf.putInt(25)
                Unit
            }
            
            
            is TagKind.MlsProtocolVersion -> {
                buf.putInt(26)
                Unit
            }
            
            
            is TagKind.MlsCiphersuite -> {
                buf.putInt(27)
                Unit
            }
            
            
            is TagKind.MlsExtensions -> {
                buf.putInt(28)
                Unit
            }
            
            
            is TagKind.Name -> {
                buf.putInt(29)
                Unit
            }
            
            
            is TagKind.Option -> {
                buf.putInt(30)
                Unit
            }
            
            
            is TagKind.Url -> {
                buf.putInt(31)
                Unit
            }
            
            
            is TagKind.Aes256Gcm -> {
                buf.putInt(32)
                Unit
            }
            
            
            is TagKind.Size -> {
                buf.putInt(33)
                Unit
            }
            
            
            is TagKind.Dim -> {
                buf.putInt(34)
                Unit
            }
            
            
            is TagKind.File -> {
                buf.putInt(35)
                Unit
            }
            
            
            is TagKind.Magnet -> {
                buf.putInt(36)
                Unit
            }
            
            
            is TagKind.Blurhash -> {
                buf.putInt(37)
                Unit
            }
            
            
            is TagKind.Streaming -> {
                buf.putInt(38)
                Unit
            }
            
            
            is TagKind.Recording -> {
                buf.putInt(39)
                Unit
            }
            
            
            is TagKind.Server -> {
                buf.putInt(40)
                Unit
            }
            
            
            is TagKind.Starts -> {
                buf.putInt(41)
                Unit
            }
            
            
            is TagKind.Ends -> {
                buf.putInt(42)
                Unit
            }
            
            
            is TagKind.Status -> {
                buf.putInt(43)
                Unit
            }
            
            
            is TagKind.CurrentParticipants -> {
                buf.putInt(44)
                Unit
            }
            
            
            is TagKind.TotalParticipants -> {
                buf.putInt(45)
                Unit
            }
            
            
            is TagKind.Tracker -> {
                buf.putInt(46)
                Unit
            }
            
            
            is TagKind.Method -> {
                buf.putInt(47)
                Unit
            }
            
            
            is TagKind.Payload -> {
                buf.putInt(48)
                Unit
            }
            
            
            is TagKind.Anon -> {
                buf.putInt(49)
                Unit
            }
            
            
            is TagKind.Proxy -> {
                buf.putInt(50)
                Unit
            }
            
            
            is TagKind.Emoji -> {
                buf.putInt(51)
                Unit
            }
            
            
            is TagKind.Encrypted -> {
                buf.putInt(52)
                Unit
            }
            
            
            is TagKind.Repository -> {
                buf.putInt(53)
                Unit
            }
            
            
            is TagKind.Request -> {
                buf.putInt(54)
                Unit
            }
            
            
            is TagKind.Runtime -> {
                buf.putInt(55)
                Unit
            }
            
            
            is TagKind.PollType -> {
                buf.putInt(56)
                Unit
            }
            
            
            is TagKind.Response -> {
                buf.putInt(57)
                Unit
            }
            
            
            is TagKind.Web -> {
                buf.putInt(58)
                Unit
            }
            
            
            is TagKind.Word -> {
                // Word takes 59, the last payload-free tag. Any new variant needs a number not
                // already used here, plus matching branches in read and allocationSize.
                buf.putInt(59)
                Unit
            }
            
            
            is TagKind.SingleLetter -> {
                // Tag 60 must come before the payload so that read, which consumes the Int first,
                // hands the remaining bytes to FfiConverterTypeSingleLetterTag.
                buf.putInt(60)
                // The nested converter appends the letter's encoding at the current position; its
                // size is what allocationSize adds on top of the 4-byte tag.
                FfiConverterTypeSingleLetterTag.write(value.singleLetter, buf)
                Unit
            }
            
            
            is TagKind.Unknown -> {
                // Unknown is tag 61, the highest value read accepts.
                buf.putInt(61)
                // The string bytes follow the tag, written by FfiConverterString, whose
                // allocationSize for value.unknown is what allocationSize adds to 4UL for this
                // variant.
                FfiConverterString.write(value.unknown, buf)
                Unit
            }
            
            
        }
    }

    
}
