/*
 * Moves byte arrays only inside a RustBuffer, sized and read by their own length prefix.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

// Bytes inside a RustBuffer: an i32 length, then the bytes.
internal object FfiConverterByteArray: FfiConverterRustBuffer<ByteArray> {
    override fun read(buf: ByteBuffer): ByteArray {
        val len = buf.getInt()
        // A negative length makes ByteArray throw, and too few remaining bytes make get throw
        // BufferUnderflowException.
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr
    }

    override fun allocationSize(value: ByteArray): ULong {
        // Example: 10 bytes need 4 + 10 = 14.
        return 4UL + value.size.toULong()
    }

    override fun write(value: ByteArray, buf: ByteBuffer) {
        buf.putInt(value.size)
        buf.put(value)
    }
}
