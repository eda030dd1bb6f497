package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeKeys: FfiConverter<Keys, Pointer> {
    override fun lower(value: Keys): Pointer = value.uniffiClonePointer()

    /**
     * The Keys object is built directly around the pointer it is given.
     */
    override fun lift(value: Pointer): Keys = Keys(value)

    override fun read(buf: ByteBuffer): Keys {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * This is fixed at 8 for every value, matching the one putLong in write.
     */
    override fun allocationSize(value: Keys) = 8UL

    override fun write(value: Keys, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
