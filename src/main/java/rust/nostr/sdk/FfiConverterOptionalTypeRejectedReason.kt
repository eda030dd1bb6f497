/*
 * Reads and writes an optional RejectedReason as a presence byte plus, when present, the reason's
 * own encoding.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeRejectedReason: FfiConverterRustBuffer<RejectedReason?> {
    override fun read(buf: ByteBuffer): RejectedReason? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeRejectedReason.read(buf)
    }

    override fun allocationSize(value: RejectedReason?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeRejectedReason.allocationSize(value)
        }
    }

    /**
     * The flag is written before the value, which is the layout read expects and allocationSize
     * counts.
     */
    override fun write(value: RejectedReason?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeRejectedReason.write(value, buf)
        }
    }
}
