/*
 * Encodes an optional NostrSigner in a buffer as a one-byte presence flag, followed by the
 * signer's own encoding only when the flag is set.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeNostrSigner: FfiConverterRustBuffer<rust.nostr.sdk.NostrSigner?> {
    override fun read(buf: ByteBuffer): rust.nostr.sdk.NostrSigner? {
        // A flag of 0 means null; any other byte value counts as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeNostrSigner.read(buf)
    }

    override fun allocationSize(value: rust.nostr.sdk.NostrSigner?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeNostrSigner.allocationSize(value)
        }
    }

    override fun write(value: rust.nostr.sdk.NostrSigner?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeNostrSigner.write(value, buf)
        }
    }
}
