/*
 * Nullable Metadata is carried as a tag byte (0 absent, 1 present) and, when present, the bytes
 * written by FfiConverterTypeMetadata.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeMetadata: FfiConverterRustBuffer<Metadata?> {
    override fun read(buf: ByteBuffer): Metadata? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeMetadata.read(buf)
    }

    /**
     * For example, null gives 1 byte, and any Metadata gives 1 more than its own encoded size.
     */
    override fun allocationSize(value: Metadata?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeMetadata.allocationSize(value)
        }
    }

    override fun write(value: Metadata?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeMetadata.write(value, buf)
        }
    }
}
