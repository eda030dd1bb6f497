/*
 * Wraps FfiConverterSequenceTypeRetentionKind to carry a possibly null list: write and
 * allocationSize agree on a tag byte before the body, and read checks that byte before decoding.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalSequenceTypeRetentionKind: FfiConverterRustBuffer<List<RetentionKind>?> {
    override fun read(buf: ByteBuffer): List<RetentionKind>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeRetentionKind.read(buf)
    }

    override fun allocationSize(value: List<RetentionKind>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceTypeRetentionKind.allocationSize(value)
        }
    }

    override fun write(value: List<RetentionKind>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // Tag 1 must come before the list, because read returns null only on 0 and otherwise
            // goes on to decode the list.
            buf.put(1)
            FfiConverterSequenceTypeRetentionKind.write(value, buf)
        }
    }
}
