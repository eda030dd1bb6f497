/*
 * Encodes a ShippingCost as an id string followed by a Double cost.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeShippingCost: FfiConverterRustBuffer<ShippingCost> {
    override fun read(buf: ByteBuffer): ShippingCost {
        // The string is read before the Double, matching write. A mismatch would read string bytes
        // as the cost.
        return ShippingCost(
            FfiConverterString.read(buf),
            FfiConverterDouble.read(buf),
        )
    }

    override fun allocationSize(value: ShippingCost) = (
            FfiConverterString.allocationSize(value.`id`) +
            FfiConverterDouble.allocationSize(value.`cost`)
    )

    override fun write(value: ShippingCost, buf: ByteBuffer) {
        FfiConverterString.write(value.`id`, buf)
        FfiConverterDouble.write(value.`cost`, buf)
    }
}
