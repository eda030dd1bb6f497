/*
 * Stores a nullable SingleLetterTag in a buffer as a flag byte, 0 for absent, and then the tag's
 * own bytes when present.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSingleLetterTag: FfiConverterRustBuffer<SingleLetterTag?> {
    override fun read(buf: ByteBuffer): SingleLetterTag? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSingleLetterTag.read(buf)
    }

    /**
     * The result sizes the buffer for write: a null tag needs only the one flag byte.
     */
    override fun allocationSize(value: SingleLetterTag?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSingleLetterTag.allocationSize(value)
        }
    }

    override fun write(value: SingleLetterTag?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSingleLetterTag.write(value, buf)
        }
    }
}
