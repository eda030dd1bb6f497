/*
 * Encodes the Method enum as a 4-byte integer equal to its ordinal plus one, so the first entry
 * travels as 1.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeMethod: FfiConverterRustBuffer<Method> {
    override fun read(buf: ByteBuffer): Method {
        return try {
            // An incoming 0 or any value above the entry count gives an out-of-range index, which
            // is rethrown as RuntimeException.
            Method.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }


    override fun allocationSize(value: Method): ULong = 4UL

    override fun write(value: Method, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
