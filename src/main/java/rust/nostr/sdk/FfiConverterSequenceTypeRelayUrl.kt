/*
 * Encodes a list of RelayUrl as a 4-byte count followed by each URL written through
 * FfiConverterTypeRelayUrl, and decodes that same layout in the same order.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeRelayUrl: FfiConverterRustBuffer<List<RelayUrl>> {
    override fun read(buf: ByteBuffer): List<RelayUrl> {
        val len = buf.getInt()
        // The lambda runs once per index, in order, so each call reads one encoded URL from the
        // buffer's current position. A negative count makes the List constructor throw.
        return List<RelayUrl>(len) {
            FfiConverterTypeRelayUrl.read(buf)
        }
    }

    override fun allocationSize(value: List<RelayUrl>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeRelayUrl.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<RelayUrl>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeRelayUrl.write(it, buf)
        }
    }
}
