/*
 * Moves a list of Nip21 values through a byte buffer as a 4-byte element count followed by each
 * element in list order, each handled by FfiConverterTypeNip21.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeNip21: FfiConverterRustBuffer<List<Nip21>> {
    override fun read(buf: ByteBuffer): List<Nip21> {
        return List<Nip21>(buf.getInt()) {
            FfiConverterTypeNip21.read(buf)
        }
    }

    override fun allocationSize(value: List<Nip21>): ULong {
        // Space for the Int count that write puts first.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeNip21.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Nip21>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeNip21.write(it, buf)
        }
    }
}
