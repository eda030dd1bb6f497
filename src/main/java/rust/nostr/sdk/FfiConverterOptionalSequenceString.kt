/*
 * Encodes a nullable list of strings as a tag byte, 0 for null, or 1 followed by the list in
 * FfiConverterSequenceString's encoding.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalSequenceString: FfiConverterRustBuffer<List<String>?> {
    override fun read(buf: ByteBuffer): List<String>? {
        // Any nonzero tag is treated as present, and the sequence converter then reads the list.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceString.read(buf)
    }

    override fun allocationSize(value: List<String>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceString.allocationSize(value)
        }
    }

    override fun write(value: List<String>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // An empty list is written with tag 1, which keeps it distinct from null, the 0 tag
            // alone.
            buf.put(1)
            FfiConverterSequenceString.write(value, buf)
        }
    }
}
