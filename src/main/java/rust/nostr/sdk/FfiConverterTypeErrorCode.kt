/*
 * Encodes ErrorCode as a 4-byte Int holding its ordinal plus 1, so the first constant is written
 * as 1.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeErrorCode: FfiConverterRustBuffer<ErrorCode> {
    override fun read(buf: ByteBuffer) = try {
        ErrorCode.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        // A read of 0, a negative number or more than the constant count ends here.
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ErrorCode) = 4UL

    override fun write(value: ErrorCode, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
