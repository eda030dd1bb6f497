/*
 * Encodes each Protocol constant as a 4-byte integer equal to its ordinal plus one. An
 * out-of-range value on read becomes a RuntimeException.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeProtocol: FfiConverterRustBuffer<Protocol> {
    override fun read(buf: ByteBuffer) = try {
        Protocol.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: Protocol) = 4UL

    override fun write(value: Protocol, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
