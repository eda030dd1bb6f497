package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

// SecretKey crosses the boundary as a native pointer, written in a buffer as one 8-byte long.
public object FfiConverterTypeSecretKey: FfiConverter<SecretKey, Pointer> {
    override fun lower(value: SecretKey): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): SecretKey = SecretKey(value)

    override fun read(buf: ByteBuffer): SecretKey {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: SecretKey) = 8UL

    override fun write(value: SecretKey, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
