/*
 * Encodes an optional list of Kind values as a one-byte presence tag, followed when present by the
 * list encoding from FfiConverterSequenceTypeKind.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalSequenceTypeKind: FfiConverterRustBuffer<List<Kind>?> {
    override fun read(buf: ByteBuffer): List<Kind>? {
        // Any nonzero tag counts as present, and the tag byte is consumed either way.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeKind.read(buf)
    }

    override fun allocationSize(value: List<Kind>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The extra byte is the presence tag that write puts before the list.
            return 1UL + FfiConverterSequenceTypeKind.allocationSize(value)
        }
    }

    override fun write(value: List<Kind>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceTypeKind.write(value, buf)
        }
    }
}
