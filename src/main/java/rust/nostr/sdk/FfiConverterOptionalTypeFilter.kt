/*
 * Encodes an optional Filter as a 0 byte for null, or as a 1 byte followed by the
 * FfiConverterTypeFilter encoding.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeFilter: FfiConverterRustBuffer<Filter?> {
    override fun read(buf: ByteBuffer): Filter? {
        // get() consumes the flag, which leaves the buffer positioned at the Filter data when one
        // is present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeFilter.read(buf)
    }

    override fun allocationSize(value: Filter?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeFilter.allocationSize(value)
        }
    }

    override fun write(value: Filter?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeFilter.write(value, buf)
        }
    }
}
