/*
 * Encodes an optional TagClientAddress as a leading flag byte and, when non-null, the address's
 * own encoding via FfiConverterTypeTagClientAddress.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeTagClientAddress: FfiConverterRustBuffer<TagClientAddress?> {
    override fun read(buf: ByteBuffer): TagClientAddress? {
        // Zero means absent, so read returns null without reading any further bytes.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeTagClientAddress.read(buf)
    }

    override fun allocationSize(value: TagClientAddress?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // One byte for the flag plus whatever the inner converter reports for the address.
            return 1UL + FfiConverterTypeTagClientAddress.allocationSize(value)
        }
    }

    override fun write(value: TagClientAddress?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeTagClientAddress.write(value, buf)
        }
    }
}
