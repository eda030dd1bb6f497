/*
 * Passes UByte values as a single raw byte with the same bits, so byte -1 lifts to 255 and 255
 * lowers to -1.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

internal object FfiConverterUByte: FfiConverter<UByte, Byte> {
    override fun lift(value: Byte): UByte {
        return value.toUByte()
    }

    override fun read(buf: ByteBuffer): UByte {
        return lift(buf.get())
    }

    override fun lower(value: UByte): Byte {
        return value.toByte()
    }

    override fun allocationSize(value: UByte) = 1UL

    override fun write(value: UByte, buf: ByteBuffer) {
        buf.put(value.toByte())
    }
}
