/*
 * Encodes ZapType as a four-byte int holding its ordinal plus one.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

internal object FfiConverterTypeZapType: FfiConverterRustBuffer<ZapType> {
    override fun read(buf: ByteBuffer) = try {
        // The wire value is one-based, so 1 selects values()[0]. A 0 or a value past the last
        // constant throws IndexOutOfBoundsException.
        ZapType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ZapType) = 4UL

    override fun write(value: ZapType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
