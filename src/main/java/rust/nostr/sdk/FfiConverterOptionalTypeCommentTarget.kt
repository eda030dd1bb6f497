/*
 * Encodes a nullable CommentTarget with a leading byte that tells read whether
 * FfiConverterTypeCommentTarget data follows; write emits 0 or 1, and read treats any nonzero byte
 * as present.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeCommentTarget: FfiConverterRustBuffer<CommentTarget?> {
    override fun read(buf: ByteBuffer): CommentTarget? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeCommentTarget.read(buf)
    }

    override fun allocationSize(value: CommentTarget?): ULong {
        if (value == null) {
            // A null target occupies only the tag byte.
            return 1UL
        } else {
            return 1UL + FfiConverterTypeCommentTarget.allocationSize(value)
        }
    }

    override fun write(value: CommentTarget?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeCommentTarget.write(value, buf)
        }
    }
}
