/*
 * Reads and writes a nullable UByte as a presence byte, 0 or 1, followed when present by the
 * encoding from FfiConverterUByte.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalUByte: FfiConverterRustBuffer<UByte?> {
    override fun read(buf: ByteBuffer): UByte? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterUByte.read(buf)
    }

    /**
     * Null costs 1 byte; a value costs 1 plus the size FfiConverterUByte reports.
     */
    override fun allocationSize(value: UByte?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterUByte.allocationSize(value)
        }
    }

    override fun write(value: UByte?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterUByte.write(value, buf)
        }
    }
}
