package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

// Event crosses the boundary as a native pointer, written in a buffer as one 8-byte long.
public object FfiConverterTypeEvent: FfiConverter<Event, Pointer> {
    override fun lower(value: Event): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): Event = Event(value)

    override fun read(buf: ByteBuffer): Event {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: Event) = 8UL

    override fun write(value: Event, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
