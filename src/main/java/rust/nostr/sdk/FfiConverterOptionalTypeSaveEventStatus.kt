/*
 * Encodes an optional SaveEventStatus as one flag byte followed by the status's own encoding,
 * which FfiConverterTypeSaveEventStatus handles.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSaveEventStatus: FfiConverterRustBuffer<SaveEventStatus?> {
    override fun read(buf: ByteBuffer): SaveEventStatus? {
        // Reading consumes the flag byte first, so the buffer must be positioned at it.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSaveEventStatus.read(buf)
    }

    override fun allocationSize(value: SaveEventStatus?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSaveEventStatus.allocationSize(value)
        }
    }

    override fun write(value: SaveEventStatus?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSaveEventStatus.write(value, buf)
        }
    }
}
