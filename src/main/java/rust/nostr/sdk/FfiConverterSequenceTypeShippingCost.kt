/*
 * Handles List<ShippingCost> in buffer form. allocationSize sizes the output, write fills it with
 * a count and then each cost, and read decodes that layout back.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeShippingCost : FfiConverterRustBuffer<List<ShippingCost>> {
    override fun read(buf: ByteBuffer): List<ShippingCost> {
        val len = buf.getInt()
        // Items sit back to back with no separators, so each call must consume exactly the bytes
        // of its own cost.
        return List<ShippingCost>(len) {
            FfiConverterTypeShippingCost.read(buf)
        }
    }

    override fun allocationSize(value: List<ShippingCost>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeShippingCost.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ShippingCost>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeShippingCost.write(it, buf)
        }
    }
}
