/*
 * Converts a nullable RelayUrl through a buffer as a single presence byte and, if present, the
 * URL's own encoding.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeRelayUrl: FfiConverterRustBuffer<RelayUrl?> {
    override fun read(buf: ByteBuffer): RelayUrl? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeRelayUrl.read(buf)
    }

    override fun allocationSize(value: RelayUrl?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeRelayUrl.allocationSize(value)
        }
    }

    override fun write(value: RelayUrl?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // Flag 1 is written before the URL so that read sees a nonzero byte and decodes it.
            buf.put(1)
            FfiConverterTypeRelayUrl.write(value, buf)
        }
    }
}
