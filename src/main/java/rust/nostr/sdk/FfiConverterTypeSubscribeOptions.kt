/*
 * Converts SubscribeOptions objects to and from native pointers. In a ByteBuffer each pointer is
 * stored as a single 8-byte long, written by write and taken back by read.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeSubscribeOptions: FfiConverter<SubscribeOptions, Pointer> {
    override fun lower(value: SubscribeOptions): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): SubscribeOptions = SubscribeOptions(value)

    override fun read(buf: ByteBuffer): SubscribeOptions {
        // Pointers are serialized as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * The size is always 8, the width of the long holding the pointer.
     */
    override fun allocationSize(value: SubscribeOptions) = 8UL

    override fun write(value: SubscribeOptions, buf: ByteBuffer) {
        // Pointers are serialized as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
