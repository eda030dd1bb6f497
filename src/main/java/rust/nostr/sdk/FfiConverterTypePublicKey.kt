package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

// PublicKey crosses the boundary as a native pointer, written in a buffer as one 8-byte long.
public object FfiConverterTypePublicKey: FfiConverter<PublicKey, Pointer> {
    override fun lower(value: PublicKey): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): PublicKey = PublicKey(value)

    override fun read(buf: ByteBuffer): PublicKey {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: PublicKey) = 8UL

    override fun write(value: PublicKey, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
