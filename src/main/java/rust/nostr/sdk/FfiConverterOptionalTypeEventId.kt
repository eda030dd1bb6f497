/*
 * Adds null support to FfiConverterTypeEventId by writing a 0 byte for null, or a 1 byte followed
 * by the id's own encoding.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeEventId: FfiConverterRustBuffer<EventId?> {
    override fun read(buf: ByteBuffer): EventId? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeEventId.read(buf)
    }

    override fun allocationSize(value: EventId?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The 1 accounts for the flag byte that write emits before the id.
            return 1UL + FfiConverterTypeEventId.allocationSize(value)
        }
    }

    override fun write(value: EventId?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeEventId.write(value, buf)
        }
    }
}
