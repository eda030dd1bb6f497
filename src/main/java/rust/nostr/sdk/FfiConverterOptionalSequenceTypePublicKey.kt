/*
 * Reads and writes a nullable list of PublicKey through a leading tag byte, 0 for null and 1 for a
 * value, with the list itself handled by FfiConverterSequenceTypePublicKey.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalSequenceTypePublicKey: FfiConverterRustBuffer<List<PublicKey>?> {
    override fun read(buf: ByteBuffer): List<PublicKey>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypePublicKey.read(buf)
    }

    override fun allocationSize(value: List<PublicKey>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // For example, a null value needs only 1 byte, while a present list needs 1 plus its
            // sequence size.
            return 1UL + FfiConverterSequenceTypePublicKey.allocationSize(value)
        }
    }

    override fun write(value: List<PublicKey>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceTypePublicKey.write(value, buf)
        }
    }
}
