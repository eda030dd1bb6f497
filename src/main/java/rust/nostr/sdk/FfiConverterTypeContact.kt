/*
 * Serializes Contact as its public key, optional relay URL and optional alias, written back to
 * back. Read, write and allocationSize must all walk the fields in this same order, or later
 * fields would be decoded from the wrong bytes.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

object FfiConverterTypeContact: FfiConverterRustBuffer<Contact> {
    override fun read(buf: ByteBuffer): Contact {
        return Contact(
            FfiConverterTypePublicKey.read(buf),
            FfiConverterOptionalTypeRelayUrl.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The size is the sum of the three field encodings, so the buffer holds exactly what write
     * emits.
     */
    override fun allocationSize(value: Contact) = (
            FfiConverterTypePublicKey.allocationSize(value.`publicKey`) +
            FfiConverterOptionalTypeRelayUrl.allocationSize(value.`relayUrl`) +
            FfiConverterOptionalString.allocationSize(value.`alias`)
    )

    override fun write(value: Contact, buf: ByteBuffer) {
            FfiConverterTypePublicKey.write(value.`publicKey`, buf)
            FfiConverterOptionalTypeRelayUrl.write(value.`relayUrl`, buf)
            FfiConverterOptionalString.write(value.`alias`, buf)
    }
}
