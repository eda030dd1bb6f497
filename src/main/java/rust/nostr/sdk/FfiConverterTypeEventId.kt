package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

// EventId crosses the boundary as a native pointer, written in a buffer as one 8-byte long.
public object FfiConverterTypeEventId: FfiConverter<EventId, Pointer> {
    override fun lower(value: EventId): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): EventId = EventId(value)

    override fun read(buf: ByteBuffer): EventId {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: EventId) = 8UL

    override fun write(value: EventId, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
