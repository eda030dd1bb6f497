/*
 * Converts an optional list of UShort by putting a presence byte ahead of the encoding produced by
 * FfiConverterSequenceUShort, so a null list takes exactly one byte.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalSequenceUShort: FfiConverterRustBuffer<List<UShort>?> {
    override fun read(buf: ByteBuffer): List<UShort>? {
        // Reading the tag advances the buffer, so the list body starts right after it.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceUShort.read(buf)
    }

    override fun allocationSize(value: List<UShort>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceUShort.allocationSize(value)
        }
    }

    override fun write(value: List<UShort>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceUShort.write(value, buf)
        }
    }
}
