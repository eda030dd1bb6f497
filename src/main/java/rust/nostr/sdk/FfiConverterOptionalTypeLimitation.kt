/*
 * Wraps FfiConverterTypeLimitation so a Limitation may be absent: a single byte 0 stands for null,
 * and a byte 1 comes before the encoded Limitation.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeLimitation: FfiConverterRustBuffer<Limitation?> {
    override fun read(buf: ByteBuffer): Limitation? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeLimitation.read(buf)
    }

    override fun allocationSize(value: Limitation?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeLimitation.allocationSize(value)
        }
    }

    /**
     * write must emit exactly the one extra byte that allocationSize counts.
     */
    override fun write(value: Limitation?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeLimitation.write(value, buf)
        }
    }
}
