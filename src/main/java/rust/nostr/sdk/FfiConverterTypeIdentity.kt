/*
 * Serializes an Identity record to and from a byte buffer as three fields in a fixed order: the
 * platform, the ident string, then the optional proof.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeIdentity: FfiConverterRustBuffer<Identity> {
    override fun read(buf: ByteBuffer): Identity {
        // The constructor arguments are positional, so they must follow the order write emits;
        // reordering either side misreads every later field.
        return Identity(
            FfiConverterTypeExternalIdentity.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: Identity) = (
            FfiConverterTypeExternalIdentity.allocationSize(value.`platform`) +
            FfiConverterString.allocationSize(value.`ident`) +
            FfiConverterOptionalString.allocationSize(value.`proof`)
    )

    override fun write(value: Identity, buf: ByteBuffer) {
        FfiConverterTypeExternalIdentity.write(value.`platform`, buf)
        FfiConverterString.write(value.`ident`, buf)
        FfiConverterOptionalString.write(value.`proof`, buf)
    }
}
