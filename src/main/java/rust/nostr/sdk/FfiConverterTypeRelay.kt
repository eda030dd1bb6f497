package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

// Relay crosses the boundary as a native pointer, written in a buffer as one 8-byte long.
public object FfiConverterTypeRelay: FfiConverter<Relay, Pointer> {
    override fun lower(value: Relay): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): Relay = Relay(value)

    override fun read(buf: ByteBuffer): Relay {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: Relay) = 8UL

    override fun write(value: Relay, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
