/*
 * Encodes KindStandard constants as a 4-byte int one above their ordinal; read reverses this by
 * subtracting one and indexing values().
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeKindStandard: FfiConverterRustBuffer<KindStandard> {
    override fun read(buf: ByteBuffer) = try {
        // A tag of 0 or one past the constant count is out of range and is rethrown as a
        // RuntimeException.
        KindStandard.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: KindStandard) = 4UL

    override fun write(value: KindStandard, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
