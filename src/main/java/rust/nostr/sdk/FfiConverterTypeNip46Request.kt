/*
 * Converts Nip46Request values to and from a byte buffer. Each value is written as an Int tag from
 * 1 to 9, followed by its fields in a fixed order. Each field is handled by the converter for its
 * own type. read, allocationSize and write must agree on the tag numbers and the field order.
 * allocationSize counts exactly the bytes that write emits for the same value.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

object FfiConverterTypeNip46Request : FfiConverterRustBuffer<Nip46Request>{
    override fun read(buf: ByteBuffer): Nip46Request {
        // getInt consumes the 4-byte tag. The fields that follow must then be read in the order
        // write put them.
        return when(buf.getInt()) {
            // For Connect, the public key comes first and then the optional secret. The
            // optional-string converter decides how an absent secret is encoded.
            1 -> Nip46Request.Connect(
                FfiConverterTypePublicKey.read(buf),
                FfiConverterOptionalString.read(buf),
                )
            // Variants without fields consume only the tag, so the next value in the buffer starts
            // right after these 4 bytes.
            2 -> Nip46Request.GetPublicKey
            3 -> Nip46Request.SignEvent(
                FfiConverterTypeUnsignedEvent.read(buf),
                )
            4 -> Nip46Request.GetRelays
            5 -> Nip46Request.Nip04Encrypt(
                FfiConverterTypePublicKey.read(buf),
                FfiConverterString.read(buf),
                )
            6 -> Nip46Request.Nip04Decrypt(
                FfiConverterTypePublicKey.read(buf),
                FfiConverterString.read(buf),
                )
            7 -> Nip46Request.Nip44Encrypt(
                FfiConverterTypePublicKey.read(buf),
                FfiConverterString.read(buf),
                )
            8 -> Nip46Request.Nip44Decrypt(
                FfiConverterTypePublicKey.read(buf),
                FfiConverterString.read(buf),
                )
            // Any tag outside 1..9, including 0 or a negative number, falls to the else branch and
            // throws instead of returning a default.
            9 -> Nip46Request.Ping
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The when has no else branch, so it must cover every variant. For example, GetRelays needs 4
     * bytes, and Nip04Encrypt needs 4 plus the public key's size plus the text's size.
     */
    override fun allocationSize(value: Nip46Request) = when(value) {
        is Nip46Request.Connect -> (
            // Size of the Int variant tag plus the fields
            4UL
            + FfiConverterTypePublicKey.allocationSize(value.publicKey)
            + FfiConverterOptionalString.allocationSize(value.secret)
        )
        is Nip46Request.GetPublicKey -> (
            // Size of the Int variant tag
            4UL
        )
        is Nip46Request.SignEvent -> (
            // Size of the Int variant tag plus the fields
            4UL
            + FfiConverterTypeUnsignedEvent.allocationSize(value.unsignedEvent)
        )
        is Nip46Request.GetRelays -> (
            // Size of the Int variant tag
            4UL
        )
        is Nip46Request.Nip04Encrypt -> (
            // Size of the Int variant tag plus the fields
            4UL
            + FfiConverterTypePublicKey.allocationSize(value.publicKey)
            + FfiConverterString.allocationSize(value.text)
        )
        is Nip46Request.Nip04Decrypt -> (
            // Size of the Int variant tag plus the fields
            4UL
            + FfiConverterTypePublicKey.allocationSize(value.publicKey)
            + FfiConverterString.allocationSize(value.ciphertext)
        )
        is Nip46Request.Nip44Encrypt -> (
            // Size of the Int variant tag plus the fields
            4UL
            + FfiConverterTypePublicKey.allocationSize(value.publicKey)
            + FfiConverterString.allocationSize(value.text)
        )
        is Nip46Request.Nip44Decrypt -> (
            // Size of the Int variant tag plus the fields
            4UL
            + FfiConverterTypePublicKey.allocationSize(value.publicKey)
            + FfiConverterString.allocationSize(value.ciphertext)
        )
        is Nip46Request.Ping -> (
            // Size of the Int variant tag
            4UL
        )
    }

    /**
     * Each branch writes the tag first and then the fields, mirroring read. Swapping the field
     * order or reusing a tag would make read decode the wrong variant or misread the fields.
     */
    override fun write(value: Nip46Request, buf: ByteBuffer) {
        when(value) {
            is Nip46Request.Connect -> {
                // Tag 1 must match read's Connect branch, and the same pairing holds for every tag
                // below.
                buf.putInt(1)
                FfiConverterTypePublicKey.write(value.publicKey, buf)
                FfiConverterOptionalString.write(value.secret, buf)
                Unit
            }
            is Nip46Request.GetPublicKey -> {
                buf.putInt(2)
                Unit
            }
            is Nip46Request.SignEvent -> {
                buf.putInt(3)
                // The unsigned event is the only payload of tag 3, so read expects it to follow
                // the tag directly.
                FfiConverterTypeUnsignedEvent.write(value.unsignedEvent, buf)
                Unit
            }
            is Nip46Request.GetRelays -> {
                buf.putInt(4)
                Unit
            }
            is Nip46Request.Nip04Encrypt -> {
                buf.putInt(5)
                FfiConverterTypePublicKey.write(value.publicKey, buf)
                FfiConverterString.write(value.text, buf)
                Unit
            }
            is Nip46Request.Nip04Decrypt -> {
                buf.putInt(6)
                FfiConverterTypePublicKey.write(value.publicKey, buf)
                FfiConverterString.write(value.ciphertext, buf)
                Unit
            }
            is Nip46Request.Nip44Encrypt -> {
                buf.putInt(7)
                FfiConverterTypePublicKey.write(value.publicKey, buf)
                FfiConverterString.write(value.text, buf)
                Unit
            }
            is Nip46Request.Nip44Decrypt -> {
                buf.putInt(8)
                FfiConverterTypePublicKey.write(value.publicKey, buf)
                FfiConverterString.write(value.ciphertext, buf)
                Unit
            }
            is Nip46Request.Ping -> {
                // Ping is the last tag, 9, which is the upper bound that read accepts.
                buf.putInt(9)
                Unit
            }
        }
    }
}
