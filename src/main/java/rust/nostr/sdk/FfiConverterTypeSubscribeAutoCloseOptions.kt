/*
 * Converts SubscribeAutoCloseOptions objects to and from native pointers. read and write move the
 * pointer through a ByteBuffer as an 8-byte long, and lift wraps whatever pointer arrives in a new
 * SubscribeAutoCloseOptions object.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeSubscribeAutoCloseOptions: FfiConverter<SubscribeAutoCloseOptions, Pointer> {
    override fun lower(value: SubscribeAutoCloseOptions): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): SubscribeAutoCloseOptions = SubscribeAutoCloseOptions(value)

    override fun read(buf: ByteBuffer): SubscribeAutoCloseOptions {
        // Pointers are serialized as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * The size is fixed at 8 bytes regardless of the value, because only the pointer is written.
     */
    override fun allocationSize(value: SubscribeAutoCloseOptions) = 8UL

    override fun write(value: SubscribeAutoCloseOptions, buf: ByteBuffer) {
        // Pointers are serialized as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
