/*
 * Maps a nullable RelayMetadata to and from a buffer using a leading flag byte that tells read
 * whether metadata bytes follow.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeRelayMetadata: FfiConverterRustBuffer<RelayMetadata?> {
    override fun read(buf: ByteBuffer): RelayMetadata? {
        // Only a zero flag yields null, and then nothing past that byte is consumed.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeRelayMetadata.read(buf)
    }

    override fun allocationSize(value: RelayMetadata?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeRelayMetadata.allocationSize(value)
        }
    }

    override fun write(value: RelayMetadata?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeRelayMetadata.write(value, buf)
        }
    }
}
