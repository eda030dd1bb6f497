/*
 * Encodes a nullable Int as a tag byte: 0 alone for null, or 1 followed by four Int bytes.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalInt: FfiConverterRustBuffer<Int?> {
    override fun read(buf: ByteBuffer): Int? {
        // Only a zero tag gives null; any other tag byte makes the next four bytes be read.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterInt.read(buf)
    }

    override fun allocationSize(value: Int?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // Example: any present Int takes 1 + 4 = 5 bytes, and null takes 1.
            return 1UL + FfiConverterInt.allocationSize(value)
        }
    }

    override fun write(value: Int?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterInt.write(value, buf)
        }
    }
}
