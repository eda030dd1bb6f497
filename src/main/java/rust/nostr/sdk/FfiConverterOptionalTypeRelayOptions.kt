/*
 * Handles an optional RelayOptions by prefixing its delegated encoding with a byte flag, writing
 * only the flag when the value is null.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeRelayOptions: FfiConverterRustBuffer<RelayOptions?> {
    override fun read(buf: ByteBuffer): RelayOptions? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeRelayOptions.read(buf)
    }

    override fun allocationSize(value: RelayOptions?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // For example, if the options encode to N bytes, the total is N + 1.
            return 1UL + FfiConverterTypeRelayOptions.allocationSize(value)
        }
    }

    override fun write(value: RelayOptions?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeRelayOptions.write(value, buf)
        }
    }
}
