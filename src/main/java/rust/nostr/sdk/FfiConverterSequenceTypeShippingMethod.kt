/*
 * Maps lists of ShippingMethod to a count-prefixed byte layout and back, handing each element to
 * FfiConverterTypeShippingMethod.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeShippingMethod : FfiConverterRustBuffer<List<ShippingMethod>> {
    override fun read(buf: ByteBuffer): List<ShippingMethod> {
        val len = buf.getInt()
        return List<ShippingMethod>(len) {
            FfiConverterTypeShippingMethod.read(buf)
        }
    }

    override fun allocationSize(value: List<ShippingMethod>): ULong {
        val sizeForLength = 4UL
        // Each element is sized by its own converter, so methods of different sizes are summed
        // rather than the count being multiplied by one size.
        val sizeForItems = value.map { FfiConverterTypeShippingMethod.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ShippingMethod>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeShippingMethod.write(it, buf)
        }
    }
}
