package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

// Metadata crosses the boundary as a native pointer, written in a buffer as one 8-byte long.
public object FfiConverterTypeMetadata: FfiConverter<Metadata, Pointer> {
    override fun lower(value: Metadata): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): Metadata = Metadata(value)

    override fun read(buf: ByteBuffer): Metadata {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: Metadata) = 8UL

    override fun write(value: Metadata, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
