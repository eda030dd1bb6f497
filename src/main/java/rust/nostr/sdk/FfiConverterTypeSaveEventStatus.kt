package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

// SaveEventStatus crosses the boundary as a native pointer, written in a buffer as one 8-byte long.
public object FfiConverterTypeSaveEventStatus: FfiConverter<SaveEventStatus, Pointer> {
    override fun lower(value: SaveEventStatus): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): SaveEventStatus = SaveEventStatus(value)

    override fun read(buf: ByteBuffer): SaveEventStatus {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: SaveEventStatus) = 8UL

    override fun write(value: SaveEventStatus, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
