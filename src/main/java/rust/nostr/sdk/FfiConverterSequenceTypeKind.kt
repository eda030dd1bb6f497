/*
 * Carries a list of Kind through the buffer as an Int count, then each Kind in order, with
 * FfiConverterTypeKind doing the per-element work.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeKind: FfiConverterRustBuffer<List<Kind>> {
    override fun read(buf: ByteBuffer): List<Kind> {
        val len = buf.getInt()
        return List<Kind>(len) {
            FfiConverterTypeKind.read(buf)
        }
    }

    override fun allocationSize(value: List<Kind>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeKind.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Kind>, buf: ByteBuffer) {
        // Write order mirrors read: the size goes first and the elements follow, so read sees the
        // count before any Kind.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeKind.write(it, buf)
        }
    }
}
