package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

// ShippingMethod crosses the boundary as a native pointer, written in a buffer as one 8-byte long.
public object FfiConverterTypeShippingMethod: FfiConverter<ShippingMethod, Pointer> {
    override fun lower(value: ShippingMethod): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): ShippingMethod = ShippingMethod(value)

    override fun read(buf: ByteBuffer): ShippingMethod {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: ShippingMethod) = 8UL

    override fun write(value: ShippingMethod, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
