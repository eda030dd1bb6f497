package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeKind: FfiConverter<Kind, Pointer> {
    override fun lower(value: Kind): Pointer = value.uniffiClonePointer()

    /**
     * The Kind object is built directly around the pointer it is given.
     */
    override fun lift(value: Pointer): Kind = Kind(value)

    override fun read(buf: ByteBuffer): Kind {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * This is fixed at 8 for every value, matching the one putLong in write.
     */
    override fun allocationSize(value: Kind) = 8UL

    override fun write(value: Kind, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
