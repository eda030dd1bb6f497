package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

// EncryptedSecretKey crosses the boundary as a native pointer, written in a buffer as one 8-byte long.
public object FfiConverterTypeEncryptedSecretKey: FfiConverter<EncryptedSecretKey, Pointer> {
    override fun lower(value: EncryptedSecretKey): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): EncryptedSecretKey = EncryptedSecretKey(value)

    override fun read(buf: ByteBuffer): EncryptedSecretKey {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: EncryptedSecretKey) = 8UL

    override fun write(value: EncryptedSecretKey, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
