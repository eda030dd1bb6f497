package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

// Events crosses the boundary as a native pointer, written in a buffer as one 8-byte long.
public object FfiConverterTypeEvents: FfiConverter<Events, Pointer> {
    override fun lower(value: Events): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): Events = Events(value)

    override fun read(buf: ByteBuffer): Events {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: Events) = 8UL

    override fun write(value: Events, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
