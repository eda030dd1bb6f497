/*
 * Carries a List<PayKeysendRequest> as a size Int and then the requests in order, each encoded by
 * FfiConverterTypePayKeysendRequest; read restores the same order.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePayKeysendRequest: FfiConverterRustBuffer<List<PayKeysendRequest>> {
    override fun read(buf: ByteBuffer): List<PayKeysendRequest> {
        val len = buf.getInt()
        return List<PayKeysendRequest>(len) {
            FfiConverterTypePayKeysendRequest.read(buf)
        }
    }

    override fun allocationSize(value: List<PayKeysendRequest>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypePayKeysendRequest.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PayKeysendRequest>, buf: ByteBuffer) {
        // The size goes first because read needs it before it can read any item.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypePayKeysendRequest.write(it, buf)
        }
    }
}
