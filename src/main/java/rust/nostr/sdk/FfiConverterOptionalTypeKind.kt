/*
 * Converts a nullable Kind to and from a buffer using one tag byte, 0 for null, or 1 followed by
 * the Kind's own encoding.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeKind: FfiConverterRustBuffer<Kind?> {
    override fun read(buf: ByteBuffer): Kind? {
        // Only a tag of 0 reads as null; any other byte value goes on to read a Kind.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeKind.read(buf)
    }

    override fun allocationSize(value: Kind?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeKind.allocationSize(value)
        }
    }

    override fun write(value: Kind?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeKind.write(value, buf)
        }
    }
}
