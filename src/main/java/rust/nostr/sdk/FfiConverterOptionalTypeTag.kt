/*
 * Reads and writes a nullable Tag as a presence flag byte plus the tag's own encoding when
 * present.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeTag: FfiConverterRustBuffer<Tag?> {
    override fun read(buf: ByteBuffer): Tag? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeTag.read(buf)
    }

    override fun allocationSize(value: Tag?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeTag.allocationSize(value)
        }
    }

    override fun write(value: Tag?, buf: ByteBuffer) {
        if (value == null) {
            // A null tag is written as the single byte 0, matching the one byte allocationSize
            // reserves.
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeTag.write(value, buf)
        }
    }
}
