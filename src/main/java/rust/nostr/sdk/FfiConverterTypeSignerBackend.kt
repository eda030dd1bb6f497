/*
 * Encodes the SignerBackend variants as a 4-byte tag from 1 to 4, with only Custom (tag 4)
 * followed by a backend string. Keys, BrowserExtension and NostrConnect are the tag alone, so each
 * takes 4 bytes. The tag numbers in read and write must stay paired.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeSignerBackend : FfiConverterRustBuffer<SignerBackend> {
    override fun read(buf: ByteBuffer): SignerBackend {
        // Each tag maps back to the variant that write gives it. Any other value, such as 0 or 5,
        // throws a RuntimeException.
        return when (buf.getInt()) {
            1 -> SignerBackend.Keys
            2 -> SignerBackend.BrowserExtension
            3 -> SignerBackend.NostrConnect
            4 -> SignerBackend.Custom(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Custom adds the size of its backend string to the 4-byte tag, while the other three variants
     * size to the tag alone.
     */
    override fun allocationSize(value: SignerBackend) = when (value) {
        is SignerBackend.Keys -> (
            4UL
        )
        is SignerBackend.BrowserExtension -> (
            4UL
        )
        is SignerBackend.NostrConnect -> (
            4UL
        )
        is SignerBackend.Custom -> (
            4UL +
            FfiConverterString.allocationSize(value.`backend`)
        )
    }

    override fun write(value: SignerBackend, buf: ByteBuffer) {
        when (value) {
            is SignerBackend.Keys -> {
                buf.putInt(1)
            }
            is SignerBackend.BrowserExtension -> {
                buf.putInt(2)
            }
            is SignerBackend.NostrConnect -> {
                buf.putInt(3)
            }
            is SignerBackend.Custom -> {
                buf.putInt(4)
                FfiConverterString.write(value.`backend`, buf)
            }
        }
    }
}
