/*
 * Encodes Alphabet as a 4-byte integer equal to its ordinal plus one.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeAlphabet: FfiConverterRustBuffer<Alphabet> {
    override fun read(buf: ByteBuffer) = try {
        // This undoes the plus-one. A stored 1 selects the first constant (index 0), while 0 or
        // any value past the last constant goes out of bounds and turns into a RuntimeException.
        Alphabet.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: Alphabet) = 4UL

    override fun write(value: Alphabet, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
