/*
 * Encodes a nullable list of EventId as a tag byte, 0 for null, or 1 followed by the list as
 * FfiConverterSequenceTypeEventId writes it.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalSequenceTypeEventId: FfiConverterRustBuffer<List<EventId>?> {
    override fun read(buf: ByteBuffer): List<EventId>? {
        // Only a zero tag yields null; any other tag byte leads to reading the list.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeEventId.read(buf)
    }

    override fun allocationSize(value: List<EventId>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceTypeEventId.allocationSize(value)
        }
    }

    override fun write(value: List<EventId>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // An empty list still gets tag 1, so after a round trip it comes back as an empty
            // list, not as null.
            buf.put(1)
            FfiConverterSequenceTypeEventId.write(value, buf)
        }
    }
}
