/*
 * Stores each KeySecurity constant as a 4-byte int equal to its ordinal plus one, so the first
 * constant is written as 1.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeKeySecurity: FfiConverterRustBuffer<KeySecurity> {
    override fun read(buf: ByteBuffer) = try {
        // A tag of 0 gives index -1 and is rethrown below.
        KeySecurity.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: KeySecurity) = 4UL

    override fun write(value: KeySecurity, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
